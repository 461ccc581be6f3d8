/*
 * Drives the activity under Robolectric: moves the seek bar and checks the background colour, then
 * opens the dialog by clicking the background and closes it with the Close button.
 */
package spcm.january26photoframe.january26photoeditor;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Act_Photo_in_FrameTest {
    @Test
    public void seekBarTintsBackgroundAndDialogOpensAndCloses() {
        Act_Photo_in_Frame activity = Robolectric.setupActivity(Act_Photo_in_Frame.class);
        activity.seekBar.setProgress(128);
        // The expected 0x80FF0000 is red with alpha 128, the progress just set.
        assertEquals(0x80FF0000, ((ColorDrawable) activity.backgroundView.getBackground()).getColor());
        activity.backgroundView.performClick();
        assertTrue(activity.dialog.isShowing());
        activity.closeButton.performClick();
        assertFalse(activity.dialog.isShowing());
    }
}
