/*
 * Drives the sensor path end to end: App sets up the shadow Bluetooth adapter, activates the
 * screen, writes frames into the sensor socket and advances the clock one interval per tick. A
 * frame is eight characters, three for temperature, four for CO and one for movement, so
 * "03500451" reads as 35 °C, 45 ppm and movement. With movement, a temperature above 30 or CO
 * above 600 raises the emergency alert. A lost connection with movement raises the forgotten
 * passenger alert on each retry tick.
 */
package valvadex.ai_agayo088.BackseatBuddyApp_checkpoint1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SensorTest {
    private static final String EMERGENCY = "ALERT: EMERGENCY DETECTED";
    private static final String FORGOTTEN = "ALERT: FORGOTTEN PASSENGER";

    /**
     * The clock keeps its 1000 ms interval, and a sent frame changes nothing, because no
     * connection was made.
     */
    @Test
    public void activateWithBluetoothOffSaysSoAndActivatesNothing() throws Exception {
        App.bluetooth(false, true);
        Screen1 screen = App.start();
        App.click(screen.Activate_Button);
        AlertDialog dialog = App.dialog();
        assertEquals("Bluetooth Disabled", App.title(dialog));
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        assertEquals(1000, screen.Clock1.TimerInterval());
        App.send("03500451");
        App.tick(screen);
        assertEquals("Status: Deactivated", App.text(screen.Status_Label));
        assertFalse(App.shown(screen.Temperature_Label));
    }

    @Test
    public void activateWithTheSensorNotPairedSaysSo() {
        // Without the pairing no connection is made, so DisconnectOnError stays false.
        App.bluetooth(true, false);
        Screen1 screen = App.start();
        App.click(screen.Activate_Button);
        assertEquals("No Paired Device", App.title(App.dialog()));
        assertEquals("Status: Deactivated", App.text(screen.Status_Label));
        assertFalse(screen.BluetoothClient1.DisconnectOnError());
    }

    @Test
    public void activateConnectsAndPolls() throws Exception {
        // Connecting switches the clock to 100 ms polling, makes it fire even while the screen is
        // not in front, and turns on DisconnectOnError.
        Screen1 screen = App.activated();
        assertEquals("Status: Connected", App.text(screen.Status_Label));
        assertEquals(100, screen.Clock1.TimerInterval());
        assertTrue(screen.Clock1.TimerAlwaysFires());
        assertTrue(screen.BluetoothClient1.DisconnectOnError());
        assertTrue(App.sensor().isConnected());
    }

    @Test
    public void turningThePhoneKeepsTheScreenConnected() throws Exception {
        // The configuration change keeps the same Screen1 instance, so the connection and clock
        // carry on and the next frame is still read.
        ActivityController<Screen1> controller = App.launchActivated();
        Screen1 screen = controller.get();
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);
        assertSame(screen, controller.get());
        App.send("03500451");
        App.tick(screen);
        assertEquals("Status: Connected", App.text(screen.Status_Label));
        assertEquals("Movement Detected", App.text(screen.Movement_Label));
    }

    @Test
    public void aFailedConnectKeepsTryingEachTickAndShowsNoError() throws Exception {
        // Closing the socket before launch makes the connect fail, so the status shows the retry
        // text and the clock moves to 5000 ms. Clearing the label and ticking shows that each tick
        // sets the text again, and the unchanged latest dialog shows that the failure opens no
        // error.
        App.bluetooth(true, true);
        App.sensor().close();
        Screen1 screen = App.start();
        AlertDialog openingDialog = App.dialog();
        App.click(screen.Activate_Button);
        assertEquals("Status: Attempting to connect . . .", App.text(screen.Status_Label));
        assertEquals(5000, screen.Clock1.TimerInterval());
        screen.Status_Label.Text("");
        App.tick(screen);
        assertEquals("Status: Attempting to connect . . .", App.text(screen.Status_Label));
        assertEquals(openingDialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void framesShowAsReadings() throws Exception {
        Screen1 screen = App.activated();
        App.send("03500451");
        App.tick(screen);
        assertEquals("Temperature (\u00b0C): 35 (Tolerance = 30 \u00b0C)", App.text(screen.Temperature_Label));
        assertEquals("CO Concentration (ppm): 45", App.text(screen.CO_Label));
        assertEquals("Movement Detected", App.text(screen.Movement_Label));
        assertTrue(App.shown(screen.Temperature_Label) && App.shown(screen.CO_Label) && App.shown(screen.Movement_Label));
        // "00000000" shows that zero readings still display, and movement 0 gives the No Movement
        // text.
        App.send("00000000");
        App.tick(screen);
        assertEquals("Temperature (\u00b0C): 0 (Tolerance = 30 \u00b0C)", App.text(screen.Temperature_Label));
        assertEquals("CO Concentration (ppm): 0", App.text(screen.CO_Label));
        assertEquals("No Movement Detected", App.text(screen.Movement_Label));
    }

    @Test
    public void leadingZerosAreTrimmedButNotInnerOnes() throws Exception {
        // "105" keeps its inner zero, and "0100" loses only its leading zero, giving 105 and 100.
        Screen1 screen = App.activated();
        App.send("10501000");
        App.tick(screen);
        assertEquals("Temperature (\u00b0C): 105 (Tolerance = 30 \u00b0C)", App.text(screen.Temperature_Label));
        assertEquals("CO Concentration (ppm): 100", App.text(screen.CO_Label));
    }

    @Test
    public void movementWithAHighReadingRaisesTheEmergencyAlert() throws Exception {
        // 35 is above the tolerance of 30 with movement 1, so the alert also switches the
        // background image and shows the dismiss button.
        Screen1 screen = App.activated();
        App.send("03500451");
        App.tick(screen);
        assertEquals(Collections.singletonList(EMERGENCY), App.notifications());
        assertEquals("redorangegradient.jpg", screen.BackgroundImage());
        assertTrue(App.shown(screen.Dismiss_Alert_Button));
    }

    @Test
    public void noEmergencyWithoutMovementOrWithReadingsWithinTolerance() throws Exception {
        // "09999990" is far past both tolerances but has no movement, and "03006001" has 30 and
        // 600, equal to the tolerances, so neither alerts; "02006011" has CO 601, one over, and
        // alerts.
        Screen1 screen = App.activated();
        App.send("09999990");
        App.tick(screen);
        App.send("03006001");
        App.tick(screen);
        assertEquals(Collections.emptyList(), App.notifications());
        assertEquals("gradient.JPG", screen.BackgroundImage());
        App.send("02006011");
        App.tick(screen);
        assertEquals(Collections.singletonList(EMERGENCY), App.notifications());
    }

    @Test
    public void readingsAreComparedOnlyWhileNeeded() throws Exception {
        // The non-numeric CO segment shows which comparisons run. At 35 the temperature alone
        // raises the alert, and with no movement nothing is compared. Only at 20 with movement
        // does the CO comparison run, and it fails with Bad arguments to >.
        Screen1 screen = App.activated();
        App.send("0350ABC1");
        App.tick(screen);
        assertEquals(Collections.singletonList(EMERGENCY), App.notifications());
        App.send("0200ABC0");
        App.tick(screen);
        assertEquals("No Movement Detected", App.text(screen.Movement_Label));
        assertEquals("Important: Configure Notifications", App.title(App.dialog()));
        App.send("0200ABC1");
        App.tick(screen);
        assertEquals("Bad arguments to >", App.title(App.dialog()));
    }

    @Test
    public void aLostConnectionWithMovementRaisesTheForgottenPassengerAlertEachTick() throws Exception {
        // "02000001" is within tolerance, so nothing alerts before the loss. After the socket
        // closes, one tick moves the clock to 5000 ms and hides the readings, and each later tick
        // posts one forgotten passenger alert.
        Screen1 screen = App.activated();
        App.send("02000001");
        App.tick(screen);
        assertEquals(Collections.emptyList(), App.notifications());
        App.sensor().close();
        App.tick(screen);
        assertEquals(5000, screen.Clock1.TimerInterval());
        assertFalse(App.shown(screen.Temperature_Label) || App.shown(screen.CO_Label) || App.shown(screen.Movement_Label));
        for (int i = 0; i < 2; i++) {
            App.tick(screen);
            assertEquals(Collections.singletonList(FORGOTTEN), App.notifications());
        }
        assertEquals("Status: Attempting to connect . . .", App.text(screen.Status_Label));
        assertEquals("redorangegradient.jpg", screen.BackgroundImage());
        assertTrue(App.shown(screen.Dismiss_Alert_Button));
    }

    @Test
    public void dismissingClearsTheAlertAndStopsTheForgottenPassengerAlert() throws Exception {
        Screen1 screen = App.activated();
        App.send("03500451");
        App.tick(screen);
        App.sensor().close();
        App.tick(screen);
        App.click(screen.Dismiss_Alert_Button);
        assertEquals("gradient.JPG", screen.BackgroundImage());
        assertFalse(App.shown(screen.Dismiss_Alert_Button));
        // Discards the alerts already posted, so the empty result after the next tick shows that
        // dismissing stopped the forgotten passenger alert.
        App.notifications();
        App.tick(screen);
        assertEquals(Collections.emptyList(), App.notifications());
    }

    @Test
    public void deactivateDisconnectsAndLaterTicksDoNothing() throws Exception {
        Screen1 screen = App.activated();
        App.send("03500451");
        App.tick(screen);
        // Clears the emergency alert first, so the empty list after deactivating counts only what
        // the later ticks post.
        App.notifications();
        App.click(screen.Deactivate_Button);
        assertEquals("Status: Deactivatied", App.text(screen.Status_Label));
        assertFalse(App.shown(screen.Temperature_Label) || App.shown(screen.CO_Label) || App.shown(screen.Movement_Label));
        assertFalse(App.sensor().isConnected());
        App.tick(screen);
        App.tick(screen);
        assertEquals(Collections.emptyList(), App.notifications());
        assertEquals("Status: Deactivatied", App.text(screen.Status_Label));
    }
}
