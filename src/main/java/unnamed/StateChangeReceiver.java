/*
 * Listens for the Bluetooth adapter's state-change broadcast. It passes the new state, turned into
 * text by TaifunBluetooth.describeState, to the StateChanged event of the TaifunBluetooth it was
 * built with.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.cyreza.TaifunBluetooth;

/**
 * Handles adapter state broadcasts, raising StateChanged on the given TaifunBluetooth with the new
 * state in words.
 */
public final class StateChangeReceiver extends BroadcastReceiver {
    final TaifunBluetooth bluetooth;

    public StateChangeReceiver(final TaifunBluetooth bluetooth) {
        this.bluetooth = bluetooth;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
            // A broadcast without the state extra yields BluetoothAdapter.ERROR, so describeState
            // still gets a value.
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
            Log.i("TaifunBluetooth", "actionStateChanged, state: " + state);
            bluetooth.StateChanged(TaifunBluetooth.describeState(state));
        }
    }
}
