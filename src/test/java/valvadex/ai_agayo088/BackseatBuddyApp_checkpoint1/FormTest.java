/*
 * Exercises Screen1's event and error handling through the form runtime itself. Handlers are bound
 * with addToFormEnvironment under symbols made by misc.string$To$Symbol, and events are raised
 * with dispatchEvent or by clicking. Outcomes are read from toasts, dialogs, the log and
 * global$Mnvar$Mnenvironment. The handler helper builds a Procedure that records each call and can
 * throw a chosen exception, which reaches failure paths directly. answerTolerance drives the
 * Temperature Tolerance text dialog that a "Yes" on Notifier2 opens.
 */
package valvadex.ai_agayo088.BackseatBuddyApp_checkpoint1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FormTest {
    private static final String EMERGENCY = "ALERT: EMERGENCY DETECTED";

    /** Notifier2 raises AfterChoosing "Yes", and the user answers the text dialog. */
    private static void answerTolerance(Screen1 screen, String answer, int button) {
        screen.Notifier2.AfterChoosing("Yes");
        AlertDialog dialog = App.dialog();
        assertEquals("Temperature Tolerance", App.title(dialog));
        ((EditText) shadowOf(dialog).getView()).setText(answer);
        App.press(dialog, button);
    }

    /** A handler that records the arguments it is given, or throws. */
    private static Procedure handler(List<Object[]> calls, RuntimeException failure) {
        // applyN receives arguments of any arity as one array, so calls stores exactly what the
        // dispatcher passed; the throw comes after recording, so a failing call still counts.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return null;
            }
        };
    }

    private static String tolerance(Screen1 screen) {
        // The value is read as stored and passed through String.valueOf, so the number 30 and the
        // text "30" both compare equal to "30".
        return String.valueOf(screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$temperatureTolerance")));
    }

    @Test
    public void aToleranceEnteredIsShownAndUsedByTheAlert() throws Exception {
        App.bluetooth(true, true);
        Screen1 screen = App.start();
        answerTolerance(screen, "25", DialogInterface.BUTTON_POSITIVE);
        App.click(screen.Activate_Button);
        App.send("02800451");
        App.tick(screen);
        assertEquals("Temperature (\u00b0C): 28 (Tolerance = 25 \u00b0C)", App.text(screen.Temperature_Label));
        assertEquals(Collections.singletonList(EMERGENCY), App.notifications());
    }

    @Test
    public void cancelOrAnotherChoiceSetsTheToleranceBackTo30() {
        Screen1 screen = App.start();
        answerTolerance(screen, "25", DialogInterface.BUTTON_POSITIVE);
        assertEquals("25", tolerance(screen));
        screen.Notifier2.AfterChoosing("No");
        assertEquals("30", tolerance(screen));
        answerTolerance(screen, "25", DialogInterface.BUTTON_POSITIVE);
        answerTolerance(screen, "20", DialogInterface.BUTTON_NEGATIVE);
        assertEquals("30", tolerance(screen));
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndEndApplicationClosesTheScreen() throws Exception {
        // The three-character frame "035" fails to parse, and closing the feeder ends the stream
        // after it. The error dialog quotes the text, and its End Application button finishes the
        // activity.
        Screen1 screen = App.activated();
        App.send("035");
        shadowOf(App.sensor()).getInputStreamFeeder().close();
        App.tick(screen);
        AlertDialog dialog = App.dialog();
        assertEquals("Invalid text operation", App.title(dialog));
        assertTrue(shadowOf(dialog).getMessage().toString().contains("\"035\""));
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        App.press(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aClosedScreenLetsTheSensorGoAndStopsTryingToConnect() throws Exception {
        // After destroy the socket is disconnected. Six seconds, more than the 5000 ms retry
        // interval, then pass with the status label unchanged, so no tick ran on the destroyed
        // screen.
        ActivityController<Screen1> controller = App.launchActivated();
        Screen1 screen = controller.get();
        controller.pause().stop().destroy();
        assertFalse(App.sensor().isConnected());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("Status: Connected", App.text(screen.Status_Label));
    }

    @Test
    public void aToleranceThatIsNotANumberEndsInTheErrorDialog() throws Exception {
        // "abc" is kept as typed, so the failure comes only when temperature 28 is compared with
        // it, as the "Bad arguments to >" dialog.
        App.bluetooth(true, true);
        Screen1 screen = App.start();
        answerTolerance(screen, "abc", DialogInterface.BUTTON_POSITIVE);
        App.click(screen.Activate_Button);
        App.send("02800451");
        App.tick(screen);
        assertEquals("Bad arguments to >", App.title(App.dialog()));
    }

    @Test
    public void aMissingPermissionIsReportedAsPermissionDenied() {
        // The permission is denied after bluetooth granted it. The click's failure shows as a
        // toast naming the permission and the event, and the status label stays as it was.
        App.bluetooth(true, true);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        Screen1 screen = App.start();
        App.click(screen.Activate_Button);
        assertEquals("Permission android.permission.BLUETOOTH_CONNECT was denied for Click", ShadowToast.getTextOfLatestToast());
        assertEquals("Status: Deactivated", App.text(screen.Status_Label));
    }

    @Test
    public void theFormsOwnPermissionNeededFailureShowsTheErrorDialogInstead() {
        // A PermissionException from the Initialize handler shows as a toast, while the same
        // exception from the PermissionNeeded handler opens the Runtime Error dialog instead;
        // dispatchEvent returns false both times.
        Screen1 screen = App.start();
        PermissionException missing = new PermissionException("P");
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionNeeded"), handler(new ArrayList<>(), missing));
        screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$Initialize"), handler(new ArrayList<>(), missing));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "Initialize", new Object[0]));
        assertEquals("Permission P was denied for Initialize", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", App.title(App.dialog()));
    }

    @Test
    public void eventsReachTheirHandlerWithTheirArguments() throws Throwable {
        // any$Button$Click is bound as a handler for every button. Clicking Dismiss_Alert_Button
        // passes it the button and false. The earlier BluetoothError opens no dialog of its own,
        // since the latest one is still the opening dialog.
        Screen1 screen = App.start();
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), handler(calls, null));
        screen.BluetoothClient1.BluetoothError("Connect", "socket closed");
        App.click(screen.Dismiss_Alert_Button);
        assertEquals("gradient.JPG", screen.BackgroundImage());
        assertEquals("Important: Configure Notifications", App.title(App.dialog()));
        assertArrayEquals(new Object[] { screen.Dismiss_Alert_Button, Boolean.FALSE }, calls.get(0));
    }

    @Test
    public void unboundNamesAreUnregisteredAndReplacedComponentsIgnored() {
        // With Bluetooth off, Activate only opens its dialog. Ghost is registered for Click while
        // nothing named Ghost is bound, so binding Ghost and Ghost$Click after the first click
        // gets no calls. A new Button under an existing component's name is not the bound one, so
        // its event returns false and opens no dialog.
        App.bluetooth(false, true);
        Screen1 screen = App.start();
        List<Object[]> calls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        App.click(screen.Activate_Button);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Activate_Button);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler(calls, null));
        App.click(screen.Activate_Button);
        assertEquals(0, calls.size());
        AlertDialog shown = App.dialog();
        assertFalse(screen.dispatchEvent(new Button(screen), "Activate_Button", "Click", new Object[0]));
        assertSame(shown, App.dialog());
    }

    @Test
    public void stopBlocksExecutionEndsAHandlerQuietly() {
        // StopBlocksExecution ends the handler after its one call, with dispatchEvent returning
        // false and no dialog replacing the opening one.
        Screen1 screen = App.start();
        AlertDialog opening = App.dialog();
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol("Activate_Button$Click"), handler(calls, new StopBlocksExecution()));
        assertFalse(screen.dispatchEvent(screen.Activate_Button, "Activate_Button", "Click", new Object[0]));
        assertEquals(1, calls.size());
        assertSame(opening, App.dialog());
    }

    @Test
    public void theCompanionBindsEverythingAtOnce() {
        // With $Stthis$Mnis$Mnthe$Mnrepl$St and $Stthis$Mnform$St set, run defines the screen
        // again: Activate_Button becomes a new object with its text, the tolerance is back at 30,
        // and the new button's Click works. The flag is reset in finally so it does not stay set
        // if run throws.
        App.bluetooth(false, true);
        Screen1 screen = App.start();
        Button compiledButton = screen.Activate_Button;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            runtime.$Stthis$Mnform$St = screen;
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(compiledButton, screen.Activate_Button);
        assertEquals("Activate", App.text(screen.Activate_Button));
        assertEquals("30", String.valueOf(screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$temperatureTolerance"))));
        App.click(screen.Activate_Button);
        assertEquals("Bluetooth Disabled", App.title(App.dialog()));
    }

    @Test
    public void sendErrorHandsTheTextOnAndNullStaysNull() throws Throwable {
        Screen1 screen = App.start();
        screen.send$Mnerror.apply1(new YailRuntimeError("boom", "Test"));
        screen.send$Mnerror.apply1(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertEquals(new YailRuntimeError("boom", "Test").toString(), sent.get(0).msg);
        assertNull(sent.get(1).msg);
    }

    @Test
    public void symbolAppendJoinsNamesIntoOneInternedSymbol() throws Throwable {
        SimpleSymbol joined = Screen1.symbolAppend(misc.string$To$Symbol("any"), misc.string$To$Symbol("Button"));
        assertSame(misc.string$To$Symbol("anyButton"), joined);
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(misc.string$To$Symbol("any"), "Button"));
    }
}
