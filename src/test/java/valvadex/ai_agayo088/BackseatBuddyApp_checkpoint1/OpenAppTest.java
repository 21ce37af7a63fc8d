/*
 * Launches Screen1 once and checks what opens first: title, background, button and status texts,
 * the hidden reading and dismiss widgets, and the notification dialog.
 */
package valvadex.ai_agayo088.BackseatBuddyApp_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OpenAppTest {
    @Test
    public void openingShowsTheScreenAndTheNotificationDialog() {
        Screen1 screen = App.start();
        assertEquals("Backseat Buddy", screen.getTitle().toString());
        assertEquals("gradient.JPG", screen.BackgroundImage());
        assertEquals("Activate", App.text(screen.Activate_Button));
        assertEquals("Status: Deactivated", App.text(screen.Status_Label));
        assertFalse(App.shown(screen.Temperature_Label));
        assertFalse(App.shown(screen.Dismiss_Alert_Button));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Important: Configure Notifications", App.title(dialog));
        // The dialog cannot be cancelled, so only its buttons close it; the negative one closes it
        // and leaves the status unchanged.
        assertEquals("TEST", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        App.press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertEquals("Status: Deactivated", App.text(screen.Status_Label));
    }
}
