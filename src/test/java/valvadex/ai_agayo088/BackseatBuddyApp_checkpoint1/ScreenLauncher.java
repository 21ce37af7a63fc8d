/*
 * Walks the visible children of the screen's top layout and prints each one's text, putting
 * buttons in brackets. If the latest dialog is still open, it then adds that dialog's title,
 * message and visible buttons. Output goes to standard out only, and nothing is asserted.
 */
package valvadex.ai_agayo088.BackseatBuddyApp_checkpoint1;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in Robolectric, its host here, and prints the screen as a user sees it. Not one
 * of the tests: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void launch() {
        Screen1 screen = App.start();
        StringBuilder out = new StringBuilder("== " + screen.getTitle() + " ==\n");
        // The content view's first child is taken as the form's layout, and every visible child is
        // cast to TextView, so a visible child of any other view type throws here.
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            if (view.getVisibility() == View.VISIBLE) {
                out.append(view instanceof Button ? "[ " : "").append(((TextView) view).getText())
                        .append(view instanceof Button ? " ]" : "").append('\n');
            }
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // getLatestDialog can be null or a dialog already closed; either way no dialog section is
        // printed.
        if (dialog != null && dialog.isShowing()) {
            out.append("-- dialog: ").append(shadowOf(dialog).getTitle()).append(" --\n")
                    .append(shadowOf(dialog).getMessage()).append('\n');
            for (int which : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                    DialogInterface.BUTTON_NEUTRAL }) {
                Button button = dialog.getButton(which);
                // getButton gives null for a button the dialog never set, and such buttons are
                // skipped.
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    out.append("[ ").append(button.getText()).append(" ] ");
                }
            }
        }
        System.out.println(out.toString().trim());
    }
}
