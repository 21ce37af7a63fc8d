// Stand-in for App Inventor's BluetoothClient, written from Screen1's calls and the other stand-ins.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.appinventor.components.runtime.errors.PermissionException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** A serial-port (RFCOMM) client of one Bluetooth device at a time, let go when its screen is destroyed. */
public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final Form form;
    private BluetoothSocket socket;
    private String connectedAddress;
    private boolean disconnectOnError;

    public BluetoothClient(Form form) {
        this.form = form;
        form.registerForOnDestroy(this::Disconnect);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private BluetoothAdapter adapter() {
        return form.getSystemService(BluetoothManager.class).getAdapter();
    }

    /** From Android 12 on, talking to devices needs BLUETOOTH_CONNECT. */
    private void requireConnectPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
        }
    }

    /** Whether Bluetooth is on. */
    public boolean Enabled() {
        BluetoothAdapter adapter = adapter();
        return adapter != null && adapter.isEnabled();
    }

    public boolean IsDevicePaired(String address) {
        requireConnectPermission();
        for (BluetoothDevice device : adapter().getBondedDevices()) {
            if (device.getAddress().equalsIgnoreCase(address)) {
                return true;
            }
        }
        return false;
    }

    /** True when connected to the device, at once while a connection to it is still open. */
    public boolean Connect(String address) {
        requireConnectPermission();
        if (socket != null && socket.isConnected() && address.equalsIgnoreCase(connectedAddress)) {
            return true;
        }
        Disconnect();
        try {
            BluetoothSocket opened = adapter().getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
            opened.connect();
            socket = opened;
            connectedAddress = address;
            return true;
        } catch (IOException | IllegalArgumentException e) {
            BluetoothError("Connect", e.getMessage());
            return false;
        }
    }

    /** Waits for that many bytes; when the stream ends first, what arrived. */
    public String ReceiveText(int numberOfBytes) {
        if (socket == null) {
            BluetoothError("ReceiveText", "Not connected to a Bluetooth device.");
            return "";
        }
        // A negative count makes this array allocation throw here; App Inventor's BluetoothClient
        // instead reads until its DelimiterByte arrives.
        byte[] bytes = new byte[numberOfBytes];
        int count = 0;
        try {
            InputStream in = socket.getInputStream();
            int read;
            while (count < numberOfBytes && (read = in.read(bytes, count, numberOfBytes - count)) >= 0) {
                count += read;
            }
        } catch (IOException e) {
            BluetoothError("ReceiveText", e.getMessage());
            if (disconnectOnError) {
                Disconnect();
            }
        }
        return new String(bytes, 0, count, StandardCharsets.UTF_8);
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // Closed either way.
            }
            socket = null;
            connectedAddress = null;
        }
    }

    public boolean DisconnectOnError() {
        return disconnectOnError;
    }

    public void DisconnectOnError(boolean disconnect) {
        disconnectOnError = disconnect;
    }

    public void BluetoothError(String functionName, String message) {
        EventDispatcher.dispatchEvent(this, "BluetoothError", functionName, message);
    }
}
