/*
 * Builds its screen in code: a full-width seek bar in a linear layout whose clicks show a dialog
 * holding one Close button. The seek bar reports to a ColorSeekBarListener and the button to a
 * DismissDialogListener, each given this activity.
 */
package spcm.january26photoframe.january26photoeditor;

import static android.view.ViewGroup.LayoutParams.*;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class Act_Photo_in_Frame extends Activity {
    LinearLayout backgroundView;
    SeekBar seekBar;
    int selectedColor = Color.RED;
    Dialog dialog;
    Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekBar = new SeekBar(this);
        // Progress spans 0 to 255, the range of one 8-bit colour channel.
        seekBar.setMax(255);
        seekBar.setOnSeekBarChangeListener(new ColorSeekBarListener(this));
        backgroundView = new LinearLayout(this);
        backgroundView.addView(seekBar, MATCH_PARENT, WRAP_CONTENT);
        // The lambda reads dialog only when clicked, after it is assigned below.
        backgroundView.setOnClickListener(v -> dialog.show());
        setContentView(backgroundView);
        dialog = new Dialog(this);
        closeButton = new Button(this);
        closeButton.setText("Close");
        closeButton.setOnClickListener(new DismissDialogListener(this, dialog));
        dialog.setContentView(closeButton);
    }
}
