/*
 * UI-thread callback, posted by the receiver when a bonded device becomes unbonded, that fires
 * AfterUnpairing with the stored address.
 */
package unnamed;

import com.cyreza.TaifunBluetooth;

final class UnpairingTask implements Runnable {
    private BluetoothReceiver receiver;

    UnpairingTask(BluetoothReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        receiver.bluetooth.AfterUnpairing(TaifunBluetooth.getAddress(receiver.bluetooth));
    }
}
