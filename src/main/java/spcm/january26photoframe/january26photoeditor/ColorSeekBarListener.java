/*
 * Tints the activity's background view with its selected color, using the seek bar position as
 * that color's alpha so dragging fades the color in or out.
 */
package spcm.january26photoframe.january26photoeditor;

import android.graphics.Color;
import android.widget.SeekBar;

class ColorSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    final Act_Photo_in_Frame activity;

    ColorSeekBarListener(Act_Photo_in_Frame activity) {
        this.activity = activity;
    }


    /**
     * Runs for user drags and programmatic changes alike: progress 0 makes the background fully
     * transparent and 255 makes it opaque, so 128 on red gives half-transparent red.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress,
                                  boolean fromUser) {

        // The progress is used as the alpha of the selected color
        activity.backgroundView.setBackgroundColor(Color.argb(progress, Color.red(activity.selectedColor), Color.green(activity.selectedColor), Color.blue(activity.selectedColor)));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
