/*
 * UI-thread callback, posted by the receiver once pairing completes, that fires AfterPairing with
 * the component's stored address.
 */
package unnamed;

import com.cyreza.TaifunBluetooth;

final class PairingTask implements Runnable {
    private BluetoothReceiver receiver;

    PairingTask(BluetoothReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        receiver.bluetooth.AfterPairing(TaifunBluetooth.getAddress(receiver.bluetooth));
    }
}
