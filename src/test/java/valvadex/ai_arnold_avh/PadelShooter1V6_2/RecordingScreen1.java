/*
 * A Screen1 subclass whose overridden event handlers skip Screen1's behaviour and only append
 * their name and arguments to calls. Tests can then read, in order, which handlers fired and with
 * what.
 */
package valvadex.ai_arnold_avh.PadelShooter1V6_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Screen1 whose handlers that the frame reaches record their name and arguments. */
public class RecordingScreen1 extends Screen1 {
    /**
     * Each entry starts with the handler name and is followed by its arguments in call order;
     * package-private so same-package tests can read it.
     */
    final List<List<Object>> calls = new ArrayList<>();

    /**
     * Returns null so that every overriding handler returns null.
     */
    private Object record(Object... call) {
        calls.add(Arrays.asList(call));
        return null;
    }

    @Override
    public Object Screen1$Initialize() {
        return record("Initialize");
    }

    @Override
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return record("ErrorOccurred", component, functionName, errorNumber, message);
    }

    @Override
    public Object TaifunBluetooth1$AfterPairing(Object address) {
        return record("AfterPairing", address);
    }

    @Override
    public Object TaifunBluetooth1$AfterScanning(Object foundDevices, Object scannedDevices) {
        return record("AfterScanning", foundDevices, scannedDevices);
    }
}
