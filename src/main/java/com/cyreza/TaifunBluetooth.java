/*
 * Wraps the device's Bluetooth adapter as a non-visible App Inventor component that turns the
 * radio on or off, reports its state, scans, pairs or unpairs by address and requests
 * discoverability. The constructor picks the adapter and registers a state-change receiver, which
 * onPause, onResume and onDestroy unregister and re-register. Scan and pairOrUnpair register a
 * second receiver for device broadcasts and record this in a flag, so stopListeningMyBluetooth
 * unregisters it at most once per registration. Both receivers are built with this instance and
 * read its private state through the static getters.
 */
package com.cyreza;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import unnamed.BluetoothReceiver;
import unnamed.StateChangeReceiver;

public class TaifunBluetooth extends AndroidNonvisibleComponent
        implements Component, ActivityResultListener, OnDestroyListener, OnPauseListener, OnResumeListener {
    private static final String LOG_TAG = "TaifunBluetooth";
        public static final int VERSION = 4;
    private final Activity activity;
    private BluetoothAdapter bluetoothAdapter;
    private Context context;
    private String address;
    /**
     * Stays 0 until SetDiscoverable first registers with the form for activity results. The code
     * obtained then is reused by later calls.
     */
    private int requestCode;
    /**
     * Guards stateReceiver so that the pause, resume and destroy callbacks never register or
     * unregister it twice in a row.
     */
    private boolean receiverRegistered;
    /** True while deviceReceiver is registered, so it is unregistered only then. */
    private boolean deviceReceiverRegistered;
    /**
     * Scan replaces both lists with fresh empty lists. The receivers reach them through the static
     * getters, so they see only the lists of the latest scan.
     */
    private List foundDevices = new ArrayList();
    private List scannedDevices = new ArrayList();
    /**
     * Both flags are off by default, are set by the DisplayRSSI and DisplayDeviceType properties,
     * and are read by the receivers through static getters.
     */
    private boolean DisplayRSSI = false;
    private boolean DisplayDeviceType = false;

    // Constructor
    public TaifunBluetooth(ComponentContainer container) {
        super(container.$form());

        // Listen to the activity's life cycle
        Form form = this.form;
        form.registerForOnPause(this);
        form.registerForOnResume(this);
        form.registerForOnDestroy(this);

        // Acquire references to Context and Activity
        this.context = container.$context();
        this.activity = container.$context();

        Log.d(LOG_TAG, "TaifunBluetooth Created");

        // On API 18 and later the adapter comes from BluetoothManager. Older versions use the
        // static default adapter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            BluetoothManager bluetoothManager = (BluetoothManager) this.context.getSystemService(Context.BLUETOOTH_SERVICE);
            this.bluetoothAdapter = bluetoothManager.getAdapter();
        } else {
            this.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        }
        // The state receiver is registered from construction on, before any block method is
        // called.
        this.startListeningStateChanged();

    }

    /**
     * These static accessors expose private state to the receiver objects, which are constructed
     * with this instance.
     */
    public static Activity getActivity(TaifunBluetooth taifunBluetooth) {
        return taifunBluetooth.activity;
    }

    public static String getAddress(TaifunBluetooth taifunBluetooth) {
        return taifunBluetooth.address;
    }

    /**
     * Maps the four adapter power-state constants to text. Any other int yields "Unknown".
     */
    private static String stateToString(int state) {
        String uit = "Unknown";

        switch (state) {
            case BluetoothAdapter.STATE_OFF:
                uit = "Bluetooth off";
                break;
            case BluetoothAdapter.STATE_TURNING_OFF:
                uit = "Turning Bluetooth off";
                break;
            case BluetoothAdapter.STATE_ON:
                uit = "Bluetooth on";
                break;
            case BluetoothAdapter.STATE_TURNING_ON:
                uit = "Turning Bluetooth on";
                break;
        }
        return uit;
    }

    /**
     * Returns the text before the first space, or the whole string if there is none. For example
     * "00:11:22:33:44:55 MyPhone" gives "00:11:22:33:44:55", so a list entry with a name after the
     * address still works. Null input throws NullPointerException.
     */
    private static String firstToken(String s) {
        String uit = s;

        int p = s.indexOf(' ');
        if (p != -1) {
            uit = s.substring(0, p);
        }

        return uit;
    }

    public static List getScannedDevices(TaifunBluetooth taifunBluetooth) {
        return taifunBluetooth.scannedDevices;
    }

    public static List getFoundDevices(TaifunBluetooth taifunBluetooth) {
        return taifunBluetooth.foundDevices;
    }

    public static boolean getDisplayRSSI(TaifunBluetooth taifunBluetooth) {
        return taifunBluetooth.DisplayRSSI;
    }

    public static boolean getDisplayDeviceType(TaifunBluetooth taifunBluetooth) {
        return taifunBluetooth.DisplayDeviceType;
    }

    public static void stopListeningFor(TaifunBluetooth taifunBluetooth) {
        taifunBluetooth.stopListeningMyBluetooth();
    }

    /**
     * Cancels discovery. It unregisters deviceReceiver only while it is registered and the
     * context's class simple name is "Screen1", taking the part after the last '.'.
     */
    private void stopListeningMyBluetooth() {
        Log.i(LOG_TAG, "stopListeningMyBluetooth");
        bluetoothAdapter.cancelDiscovery();
        String className = context.getClass().getName();
        Log.d(LOG_TAG, "className:  " + className);
        // With no '.', lastIndexOf returns -1, so point + 1 is 0 and the full name is kept. For
        // example, a.b.Screen1 gives Screen1.
        int point = className.lastIndexOf('.');
        String formName = className.substring(point + 1);
        Log.d(LOG_TAG, "formname:  " + formName);
        if (formName.equals("Screen1") && deviceReceiverRegistered) {
            context.unregisterReceiver(deviceReceiver);
            deviceReceiverRegistered = false;
        }
    }

    private void startListeningStateChanged() {

        if (!receiverRegistered) {
            IntentFilter intentFilter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
            activity.registerReceiver(stateReceiver, intentFilter);
            receiverRegistered = true;
        }
    }

    private void stopListeningStateChanged() {
        Log.i(LOG_TAG, "stopListeningStateChanged");
        if (receiverRegistered) {
            activity.unregisterReceiver(stateReceiver);
            receiverRegistered = false;
        }
    }

    /**
     * method names the BluetoothDevice method to run, "createBond" or "removeBond", on the device
     * at the first token of the stored address.
     */
    private void pairOrUnpair(String method) {
        String ad = firstToken(this.address);
        Log.i(LOG_TAG, "pairOrUnpair, address: " + ad);
        try {
            // A malformed address makes getRemoteDevice throw. The catch below turns that, like
            // any other failure, into ErrorOccurred with the exception message.
            BluetoothDevice bluetoothDevice = bluetoothAdapter.getRemoteDevice(ad);
            if (bluetoothAdapter.isDiscovering()) {
                bluetoothAdapter.cancelDiscovery();
            }
            // The bond-state receiver is registered before the bond call, so state changes caused
            // by that call reach it.
            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
            activity.registerReceiver(deviceReceiver, filter);
            deviceReceiverRegistered = true;
            // On API 19 and later createBond is called directly. Otherwise, and always for
            // removeBond, the method is looked up by name on the device's runtime class and
            // invoked through reflection with no arguments.
            if (method == "createBond" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                Log.i(LOG_TAG, "createBond && Android Version >= 19");
                bluetoothDevice.createBond();
            } else {
                Method theMethod = bluetoothDevice.getClass().getDeclaredMethod(method);
                theMethod.invoke(bluetoothDevice);
            }
        } catch (Exception e) {
            // getMessage can be null, and that null then goes to both the log and the event.
            String message = e.getMessage();
            Log.e(LOG_TAG, message, e);
            e.printStackTrace();
            ErrorOccurred(message);
        }
    }

    //EVENTS
    public void AfterPairing(String info) {
        Log.i(LOG_TAG, "AfterPairing: " + info);
        EventDispatcher.dispatchEvent(this, "AfterPairing", info);
    }

    //EVENTS
    public void AfterScanning(Object foundDevices, Object scannedDevices) {
        Log.i(LOG_TAG, "AfterScanning");
        EventDispatcher.dispatchEvent(this, "AfterScanning", foundDevices, scannedDevices);
    }

    //EVENTS
    public void AfterSetDiscoverable(int duration) {
        // duration carries the resultCode from the discoverability request, as passed on by
        // resultReturned.
        EventDispatcher.dispatchEvent(this, "AfterSetDiscoverable", duration);
    }

    //EVENTS
    public void AfterUnpairing(String info) {
        Log.i(LOG_TAG, "AfterUnpairing: " + info);
        EventDispatcher.dispatchEvent(this, "AfterUnpairing", info);
    }

    public void ErrorOccurred(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

    public void StateChanged(String newState) {
        EventDispatcher.dispatchEvent(this, "StateChanged", newState);
    }

    //METHODES
    public static String describeState(int state) {
        return stateToString(state);
    }

    /**
     * Before API 26 the adapter's own address is read. From API 26 on, or when that read is null
     * or empty, the fixed string 02:00:00:00:00:00 is returned.
     */
    public String MacAddress() {
        Log.d(LOG_TAG, "MacAddress");
        String uit = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            uit = bluetoothAdapter.getAddress();
        }
        if (TextUtils.isEmpty(uit)) {
            uit = "02:00:00:00:00:00";
        }
        return uit;
    }


    /**
     * The adapter is asked to turn off only while enabled. The change arrives later as an
     * ACTION_STATE_CHANGED broadcast to stateReceiver.
     */
    public void Disable() {
        Log.i(LOG_TAG, "Disable");
        if (bluetoothAdapter.isEnabled()) {
            bluetoothAdapter.disable();
        }
    }

    public void DisplayDeviceType(boolean display) {
        DisplayDeviceType = display;
    }

    public boolean DisplayDeviceType() {
        return this.DisplayDeviceType;
    }

    public void DisplayRSSI(boolean display) {
        DisplayRSSI = display;
    }

    public boolean DisplayRSSI() {
        return this.DisplayRSSI;
    }

    public void Enable() {
        Log.i(LOG_TAG, "Enable");
        if (!bluetoothAdapter.isEnabled()) {
            bluetoothAdapter.enable();
        }
    }

    public void Pair(String address) {
        Log.i(LOG_TAG, "Pair: " + address);
        this.address = address;
        pairOrUnpair("createBond");
    }

    /**
     * Only while enabled does this reset both lists, cancel any running discovery, start a new one
     * and register the device receiver. If Bluetooth is disabled, ErrorOccurred fires and nothing
     * else changes.
     */
    public void Scan() {
        Log.i(LOG_TAG, "Scan");
        if (bluetoothAdapter.isEnabled()) {

            foundDevices = new ArrayList();
            scannedDevices = new ArrayList();

            if (bluetoothAdapter.isDiscovering()) {
                bluetoothAdapter.cancelDiscovery();
            }
            // startDiscovery returns at once. Found devices and the end of the scan arrive as
            // broadcasts to deviceReceiver.
            bluetoothAdapter.startDiscovery();

            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothDevice.ACTION_FOUND);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            activity.registerReceiver(deviceReceiver, filter);
            deviceReceiverRegistered = true;
        } else {
            ErrorOccurred("Bluetooth is not enabled");
        }
    }

    public void SetDiscoverable(int duration) {
        Log.i(LOG_TAG, "SetDiscoverable");
        // A code is requested only while the field is still 0, so later calls reuse the first one.
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        // Validate the given duration.
        int ourDuration = duration < 0 ? 0 : duration;
        Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE);
        intent.putExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, ourDuration);

        // The outcome of the system dialog comes back through resultReturned.
        activity.startActivityForResult(intent, requestCode);
    }

    public String State() {
        int state = bluetoothAdapter.getState();
        return stateToString(state);
    }

    public void Unpair(String address) {
        Log.i(LOG_TAG, "Unpair: " + address);
        this.address = address;
        pairOrUnpair("removeBond");
    }

    @Override
    public void onDestroy() {
        Log.d(LOG_TAG, "onDestroy");
        // Both receivers are released on destroy, and stopListeningMyBluetooth also cancels any
        // running discovery.
        stopListeningStateChanged();
        stopListeningMyBluetooth();
    }

    @Override
    public void onPause() {
        Log.d(LOG_TAG, "onPause");
        // Only the state receiver follows pause and resume. The device receiver stays registered.
        stopListeningStateChanged();
    }

    @Override
    public void onResume() {
        Log.d(LOG_TAG, "onResume");
        startListeningStateChanged();
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        Log.i(LOG_TAG, "resultReturned: " + resultCode);
        // The resultCode of the discoverable dialog goes straight to AfterSetDiscoverable. The
        // requestCode and data arguments are not read.
        AfterSetDiscoverable(resultCode);
    }

    /**
     * Field initializers run before the constructor body, so stateReceiver already exists when the
     * constructor registers it.
     */
    private final BroadcastReceiver stateReceiver = new StateChangeReceiver(this);
    private BroadcastReceiver deviceReceiver = new BluetoothReceiver(this);


}
