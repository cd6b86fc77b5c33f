/*
 * Starts Screen1 and exercises TaifunBluetooth1 and GetApiLevel1 against Robolectric's Bluetooth
 * shadows. Before each test, every TaifunBluetooth1 event is bound to a recording Handlers module
 * in the screen's environment and registered with EventDispatcher, so each event the component
 * raises is appended to handlers.calls. Broadcasts are delivered by idling the main looper, so
 * receivers have run before any assertion. The kept ActivityController lets a test pause, resume
 * or destroy the screen, which shows when the component's receivers are registered and released.
 */
package valvadex.ai_arnold_avh.PadelShooter1V6_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;

import com.cyreza.TaifunBluetooth;
import com.google.appinventor.components.runtime.EventDispatcher;

import de.cyvovel.GetApiLevel.GetApiLevel;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Each job of TaifunBluetooth1 and GetApiLevel1, as the started screen creates them. */
@RunWith(RobolectricTestRunner.class)
public class TaifunBluetoothTest {
    /**
     * Both addresses serve as the keys for getRemoteDevice and as the first word of the device
     * strings "address name" that Scan reports and Pair accepts.
     */
    private static final String PHONE = "AA:BB:CC:DD:EE:01";
    private static final String SPEAKER = "AA:BB:CC:DD:EE:02";

    /**
     * Stands for the blocks of the handlers, bound in the started Screen1's environment as the
     * app's own are: records each event. Screen1 keeps its name, which TaifunBluetooth's device
     * receiver release depends on.
     */
    private static final class Handlers extends ModuleBody {
        /**
         * Each entry is the handler's name followed by the event's arguments, in the order the
         * events arrived.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            // The list is a fresh ArrayList because Arrays.asList gives a fixed-size list that
            // cannot take the name at index 0.
            List<Object> call = new ArrayList<>(Arrays.asList(args));
            call.add(0, proc.name.toString());
            calls.add(call);
            return Values.empty;
        }
    }

    private ActivityController<Screen1> controller;
    private Screen1 screen;
    private TaifunBluetooth bluetooth;
    private BluetoothAdapter adapter;
    /**
     * JUnit makes a new test instance for each test, so every test starts with an empty record.
     */
    private final Handlers handlers = new Handlers();

    @Before
    public void startScreen() {
        // setup() carries the activity through create, start and resume. The controller is kept so
        // tests can later pause, resume or destroy that same activity.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        bluetooth = (TaifunBluetooth) screen.lookupInFormEnvironment(Symbol.valueOf("TaifunBluetooth1"));
        adapter = BluetoothAdapter.getDefaultAdapter();
        for (String event : new String[] {"StateChanged", "ErrorOccurred", "AfterScanning", "AfterPairing", "AfterUnpairing",
                "AfterSetDiscoverable"}) {
            Symbol handler = Symbol.valueOf("TaifunBluetooth1$" + event);
            // Whatever the argument count, the call reaches Handlers.applyN. ModuleBody's match
            // methods all go through matchN, which sets pc 5, and ModuleMethod.applyN then hands
            // the arguments to the module's applyN.
            screen.addToFormEnvironment(handler, new ModuleMethod(handlers, 1, handler, -4096));
            // Without this registration, EventDispatcher would never offer the event to this
            // screen, even with a handler bound.
            EventDispatcher.registerEventForDelegation(screen, "TaifunBluetooth1", event);
        }
    }

    private void broadcast(Intent intent) {
        screen.sendBroadcast(intent);
        // Robolectric queues broadcasts on the main looper. Idling it runs the receivers now,
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BluetoothDevice device(String address, String name, int bondState) {
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(bondState);
        shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_CLASSIC);
        return device;
    }

    private void found(BluetoothDevice device, short rssi) {
        // RSSI is put as a short because the platform carries EXTRA_RSSI as a short extra. An int
        // extra would not be read back under that key.
        broadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_RSSI, rssi));
    }

    private void bondChanged(int previous, int state) {
        broadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
                .putExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, previous).putExtra(BluetoothDevice.EXTRA_BOND_STATE, state));
    }

    private void stateChanged(int state) {
        broadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state));
    }

    @Test
    public void getApiLevelAnswersTheRunningApiLevel() {
        // SdkVersion reports the API level that this Robolectric run emulates, 35 here.
        assertEquals(35, ((GetApiLevel) screen.lookupInFormEnvironment(Symbol.valueOf("GetApiLevel1"))).SdkVersion());
    }

    @Test
    public void enableAndDisableSwitchTheAdapterAndStateSaysSo() {
        bluetooth.Enable();
        assertTrue(adapter.isEnabled());
        assertEquals("Bluetooth on", bluetooth.State());
        bluetooth.Disable();
        assertEquals("Bluetooth off", bluetooth.State());
    }

    @Test
    public void stateChangedFollowsPauseAndResume() {
        // TURNING_ON arrives while the screen is resumed and is recorded. STATE_ON arrives while
        // it is paused and is not. TURNING_OFF arrives after the resume and is recorded again. So
        // the test expects exactly two StateChanged calls.
        stateChanged(BluetoothAdapter.STATE_TURNING_ON);
        controller.pause();
        stateChanged(BluetoothAdapter.STATE_ON);
        controller.resume();
        stateChanged(BluetoothAdapter.STATE_TURNING_OFF);
        assertEquals(List.of(List.of("TaifunBluetooth1$StateChanged", "Turning Bluetooth on"),
                List.of("TaifunBluetooth1$StateChanged", "Turning Bluetooth off")), handlers.calls);
    }

    @Test
    public void scanPutsBondedDevicesInFoundAndOthersInScannedOnce() {
        bluetooth.Enable();
        bluetooth.Scan();
        assertTrue(adapter.isDiscovering());
        found(device(PHONE, "Phone", BluetoothDevice.BOND_BONDED), (short) -40);
        found(device(SPEAKER, "Speaker", BluetoothDevice.BOND_NONE), (short) -70);
        // The speaker is reported a second time, but it must appear only once in the scanned list.
        found(device(SPEAKER, "Speaker", BluetoothDevice.BOND_NONE), (short) -70);
        broadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        // The bonded phone goes in the first list and the unbonded speaker in the second, each as
        // "address name".
        assertEquals(List.of("TaifunBluetooth1$AfterScanning", List.of(PHONE + " Phone"), List.of(SPEAKER + " Speaker")),
                handlers.calls.get(0));

        bluetooth.DisplayRSSI(true);
        bluetooth.DisplayDeviceType(true);
        bluetooth.Scan();
        found(device(SPEAKER, "Speaker", BluetoothDevice.BOND_NONE), (short) -70);
        broadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        // The lists start again with the new scan: only the speaker was found, so the bonded list
        // is empty. The RSSI and the device type are appended in that order after the name.
        assertEquals(List.of("TaifunBluetooth1$AfterScanning", List.of(), List.of(SPEAKER + " Speaker -70 CLASSIC")),
                handlers.calls.get(1));
        assertEquals(2, handlers.calls.size());
    }

    @Test
    public void destroyWithoutAScanReleasesOnlyTheStateReceiver() {
        // No Scan ran, so only the state receiver was registered. After destroy, a state change
        // must reach no handler, and releasing the receivers must not fail.
        controller.destroy();
        stateChanged(BluetoothAdapter.STATE_TURNING_ON);
        assertEquals(List.of(), handlers.calls);
    }

    @Test
    public void scanWithBluetoothOffRaisesErrorOccurred() {
        bluetooth.Disable();
        bluetooth.Scan();
        assertEquals(List.of(List.of("TaifunBluetooth1$ErrorOccurred", "Bluetooth is not enabled")), handlers.calls);
    }

    @Test
    public void pairAndUnpairReportOnlyCompletedBondChanges() {
        BluetoothDevice phone = device(PHONE, "Phone", BluetoothDevice.BOND_NONE);
        // The shadow's createBond succeeds only with this flag set. It is what lets Pair move the
        // phone to BOND_BONDED.
        shadowOf(phone).setCreatedBond(true);
        bluetooth.Pair(PHONE + " Phone");
        assertEquals(BluetoothDevice.BOND_BONDED, phone.getBondState());
        // BONDING to BONDED is a completed pairing, so it is reported as AfterPairing with the
        // same "address name" string that Pair was given.
        bondChanged(BluetoothDevice.BOND_BONDING, BluetoothDevice.BOND_BONDED);

        bluetooth.Unpair(PHONE);
        assertEquals(BluetoothDevice.BOND_NONE, phone.getBondState());
        // BONDING to NONE is a pairing that did not complete and is not reported. Only BONDED to
        // NONE, on the next line, becomes AfterUnpairing, carrying the bare address.
        bondChanged(BluetoothDevice.BOND_BONDING, BluetoothDevice.BOND_NONE);
        bondChanged(BluetoothDevice.BOND_BONDED, BluetoothDevice.BOND_NONE);
        assertEquals(List.of(List.of("TaifunBluetooth1$AfterPairing", PHONE + " Phone"),
                List.of("TaifunBluetooth1$AfterUnpairing", PHONE)), handlers.calls);
    }

    @Test
    public void malformedAddressRaisesThePlatformsMessage() {
        // The platform's own exception message is captured first, so the test can check that
        // ErrorOccurred carries exactly that text.
        String message = assertThrows(IllegalArgumentException.class, () -> adapter.getRemoteDevice("AA:BB")).getMessage();
        bluetooth.Pair("AA:BB");
        assertEquals(List.of(List.of("TaifunBluetooth1$ErrorOccurred", message)), handlers.calls);
    }

    @Test
    public void setDiscoverableRequestsAndReportsTheResultCode() {
        bluetooth.SetDiscoverable(-5);
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE, request.intent.getAction());
        // The requested duration of -5 is sent as 0.
        assertEquals(0, request.intent.getIntExtra(BluetoothAdapter.EXTRA_DISCOVERABLE_DURATION, -1));
        // The result reaches the component through Form.onActivityResult, which picks the listener
        // by request code. The result code 120 is reported as it stands.
        shadowOf(screen).receiveResult(request.intent, 120, null);
        assertEquals(List.of(List.of("TaifunBluetooth1$AfterSetDiscoverable", 120)), handlers.calls);
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        // A cancelled request is reported too, as RESULT_CANCELED, so every result the screen
        // receives becomes one more AfterSetDiscoverable call.
        assertEquals(List.of("TaifunBluetooth1$AfterSetDiscoverable", Activity.RESULT_CANCELED), handlers.calls.get(1));
    }

    @Test
    public void macAddressIsThePlaceholderFromApi26() {
        // MacAddress answers a fixed placeholder here, not an address tied to the emulated
        // adapter.
        assertEquals("02:00:00:00:00:00", bluetooth.MacAddress());
    }
}
