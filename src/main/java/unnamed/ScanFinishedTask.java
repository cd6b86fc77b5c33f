/*
 * UI-thread callback, posted by the receiver when discovery finishes, that fires AfterScanning
 * with the bonded found list and the unbonded scanned list.
 */
package unnamed;

import com.cyreza.TaifunBluetooth;

final class ScanFinishedTask implements Runnable {
    private BluetoothReceiver receiver;

    ScanFinishedTask(BluetoothReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        receiver.bluetooth.AfterScanning(TaifunBluetooth.getFoundDevices(receiver.bluetooth), TaifunBluetooth.getScannedDevices(receiver.bluetooth));
    }
}
