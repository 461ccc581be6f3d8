/*
 * Lets a view close one dialog on click, keeping the activity reference alongside.
 */
package spcm.january26photoframe.january26photoeditor;

import android.app.Dialog;
import android.view.View;

// Click listener that closes the given dialog
class DismissDialogListener implements View.OnClickListener {
    final Act_Photo_in_Frame activity;
    private final Dialog dialog;
    DismissDialogListener(Act_Photo_in_Frame act, Dialog dialog) {
        this.activity = act;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View view) {
        // The clicked view is ignored, so one listener can serve several buttons.
        dialog.dismiss();

    }
}
