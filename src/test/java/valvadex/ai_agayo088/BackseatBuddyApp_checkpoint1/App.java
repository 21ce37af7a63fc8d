/*
 * Helpers that drive Screen1 under Robolectric. bluetooth sets up the shadow adapter before
 * launch, and launch and launchActivated build and resume the activity. send pushes a frame into
 * the sensor socket, and tick advances the main looper by the clock's current interval so the
 * timer handler reads that frame. Each helper that makes the app react ends by idling the main
 * looper, so assertions see the work it posted. notifications clears what it returns, so each call
 * reports only what was posted since the last call.
 */
package valvadex.ai_agayo088.BackseatBuddyApp_checkpoint1;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/** Starts Screen1 as Android does, plays the sensor, and reads and drives what a user sees. */
final class App {
    /**
     * The one address used both for pairing in bluetooth and for the socket in sensor and send.
     */
    static final String SENSOR = "00:21:09:00:67:EA";

    private App() {
    }

    /** Screen1 launched and its main looper idled; the notification dialog stays open. */
    static ActivityController<Screen1> launch() {
        // setup runs create, start, postCreate, resume and visible in order; idle then runs the
        // work those posted, including the opening dialog.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        idle();
        return controller;
    }

    static Screen1 start() {
        return launch().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Bluetooth on or off; the sensor paired or not; BLUETOOTH_CONNECT granted. */
    static void bluetooth(boolean enabled, boolean paired) {
        // The permission is granted here, so a case that needs it denied must deny it after
        // calling this.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(enabled);
        shadowOf(adapter).setBondedDevices(paired
                ? Collections.singleton(adapter.getRemoteDevice(SENSOR)) : Collections.emptySet());
    }

    /** The sensor's socket (Robolectric has one for every device). */
    static BluetoothSocket sensor() throws IOException {
        // The UUID is the standard Serial Port Profile one.
        return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(SENSOR)
                .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
    }

    /** The sensor sends a frame. */
    static void send(String frame) throws IOException {
        // The bytes wait in the socket's input stream until the screen's next timer tick reads
        // them, so a send is followed by tick before anything is asserted.
        shadowOf(sensor()).getInputStreamFeeder().write(frame.getBytes(StandardCharsets.UTF_8));
    }

    /** Screen1 launched with the sensor paired, and activated. */
    static ActivityController<Screen1> launchActivated() {
        bluetooth(true, true);
        ActivityController<Screen1> controller = launch();
        click(controller.get().Activate_Button);
        return controller;
    }

    static Screen1 activated() {
        return launchActivated().get();
    }

    /** Lets the clock's current interval pass. */
    static void tick(Screen1 screen) {
        // The interval is read at call time: 1000 ms before activating, 100 ms while connected and
        // 5000 ms while retrying, as SensorTest asserts, so each call covers one timer period at
        // the current rate.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(screen.Clock1.TimerInterval()));
    }

    static void click(AndroidViewComponent button) {
        button.getView().performClick();
        idle();
    }

    static String text(AndroidViewComponent component) {
        // Only components whose view is a TextView, such as labels and buttons, can be read this
        // way; others throw ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static AlertDialog dialog() {
        // Returns the latest dialog created, whether or not it is still showing; callers compare
        // it by identity to see that no new dialog opened.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String title(AlertDialog dialog) {
        return shadowOf(dialog).getTitle().toString();
    }

    static void press(AlertDialog dialog, int button) {
        // getButton returns null for a button the dialog lacks, and the click then throws
        // NullPointerException.
        dialog.getButton(button).performClick();
        idle();
    }

    /** The titles of the notifications posted, which are then cleared. */
    static List<String> notifications() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        List<String> titles = new ArrayList<>();
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            titles.add(notification.extras.getString(Notification.EXTRA_TITLE));
        }
        // Cancelling makes the next call start empty, which is how SensorTest counts one alert per
        // tick.
        manager.cancelAll();
        return titles;
    }
}
