/*
 * Handles Bluetooth broadcasts for a TaifunBluetooth component. Discovery results are formatted
 * and sorted into two lists held by that component. The end of discovery, a completed pairing or
 * an unpairing is reported back by posting a task to the component's activity UI thread, and after
 * each of these reports the component's stopListeningFor is called.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.cyreza.TaifunBluetooth;

public final class BluetoothReceiver extends BroadcastReceiver {
    final TaifunBluetooth bluetooth;

    public BluetoothReceiver(final TaifunBluetooth bluetooth) {
        this.bluetooth = bluetooth;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final String action = intent.getAction();

        if (action.equals(BluetoothDevice.ACTION_FOUND)) {
            Log.i("TaifunBluetooth", "actionFound");

            BluetoothDevice device =
                    intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            final String deviceName = device.getName();
            final String deviceMacAddress = device.getAddress();

            Log.i("TaifunBluetooth", "deviceName: " + deviceName);
            Log.i("TaifunBluetooth", "deviceMacAddress: " + deviceMacAddress);

            // Falls back to Short.MIN_VALUE when the broadcast has no RSSI extra, so such entries
            // then show -32768 if RSSI display is on.
            short rssi = intent.getShortExtra(BluetoothDevice.EXTRA_RSSI,
                    Short.MIN_VALUE);

            // entry format: "<address> <name>[ <rssi>][ <type>]"
            String s = device.getAddress() + " " + device.getName();
            // With both display flags on, a BLE device named Speaker at -60 yields "<address>
            // Speaker -60 BLE"; with both off, only address and name remain. The duplicate checks
            // below compare this whole string, so the same device seen with a different RSSI adds
            // a second entry.
            if (TaifunBluetooth.getDisplayRSSI(bluetooth)) {
                s += " " + rssi;
            }
            if (TaifunBluetooth.getDisplayDeviceType(bluetooth)) {
                String type;
                switch(device.getType()) {
                    case BluetoothDevice.DEVICE_TYPE_CLASSIC:
                        type = "CLASSIC";
                        break;
                    case BluetoothDevice.DEVICE_TYPE_LE:
                        type = "BLE";
                        break;
                    case BluetoothDevice.DEVICE_TYPE_DUAL:
                        type = "DUAL";
                        break;
                    default:
                        type = "UNKNOWN";
                        break;
                }
                s += " " + type;
            }
            Log.i("TaifunBluetooth", "actionFound: " + s);
            // Devices that are already bonded go to the found list and all others to the scanned
            // list; the contains check keeps identical strings from being added twice to either
            // list.
            if (device.getBondState() != BluetoothDevice.BOND_BONDED) {
                if (!TaifunBluetooth.getScannedDevices(bluetooth).contains(s)) {
                    TaifunBluetooth.getScannedDevices(bluetooth).add(s);
                }
            } else {
                if (!TaifunBluetooth.getFoundDevices(bluetooth).contains(s)) {
                    TaifunBluetooth.getFoundDevices(bluetooth).add(s);
                }
            }
        } else if (action.equals(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)) {
            Log.i("TaifunBluetooth", "actionDiscoveryFinished");
            Log.i("TaifunBluetooth", "actionDiscoveryFinished");
            if (TaifunBluetooth.getFoundDevices(bluetooth) == null) {
                TaifunBluetooth.getFoundDevices(bluetooth).add("");
            }
            if (TaifunBluetooth.getScannedDevices(bluetooth) == null) {
                TaifunBluetooth.getScannedDevices(bluetooth).add("");
            }
            // ScanFinishedTask runs on the UI thread and hands both lists to AfterScanning;
            // listening is stopped right after posting it.
            TaifunBluetooth.getActivity(bluetooth).runOnUiThread(new ScanFinishedTask(this));
            TaifunBluetooth.stopListeningFor(bluetooth);
        } else if (action.equals(BluetoothDevice.ACTION_BOND_STATE_CHANGED)) {
            Log.i("TaifunBluetooth", "actionBondStateChanged");
            int state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.ERROR);
            int prevState = intent.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.ERROR);

            Log.i("TaifunBluetooth", "actionBondStateChanged, state: " + state + ", prevState: " + prevState);

            // Only a completed pairing (BONDING to BONDED) or an unpairing (BONDED to NONE) is
            // reported. Other transitions, such as BONDING to NONE, are only logged, and
            // stopListeningFor is not called for them.
            if (state == BluetoothDevice.BOND_BONDED && prevState == BluetoothDevice.BOND_BONDING) {
                TaifunBluetooth.getActivity(bluetooth).runOnUiThread(new PairingTask(this));
                TaifunBluetooth.stopListeningFor(bluetooth);
            } else if (state == BluetoothDevice.BOND_NONE && prevState == BluetoothDevice.BOND_BONDED) {
                TaifunBluetooth.getActivity(bluetooth).runOnUiThread(new UnpairingTask(this));
                TaifunBluetooth.stopListeningFor(bluetooth);
            }
        }
    }
}
