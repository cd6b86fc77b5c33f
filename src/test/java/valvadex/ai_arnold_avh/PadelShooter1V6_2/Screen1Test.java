/*
 * Starts Screen1, or its recording subclass, under Robolectric and checks how the screen is wired
 * together. It checks that components are bound by name in the form environment and that
 * Initialize is raised from onCreate. It checks that component events reach the screen's handlers
 * through EventDispatcher, and that the frame's ModuleMethods are dispatched by selector and
 * argument count. EventDispatcher keeps its registrations in a static set, so forms started by
 * earlier tests stay registered. For that reason the assertions count the calls recorded by the
 * screen under test.
 */
package valvadex.ai_arnold_avh.PadelShooter1V6_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cyreza.TaifunBluetooth;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;

import de.cyvovel.GetApiLevel.GetApiLevel;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    /** Also the README's start command: prints what the started screen holds. */
    @Test
    public void startBindsComponentsUnderTheirNames() {
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        // The screen binds itself under its own name, next to its components.
        assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen1")));
        TaifunBluetooth bluetooth = (TaifunBluetooth) screen.lookupInFormEnvironment(Symbol.valueOf("TaifunBluetooth1"));
        GetApiLevel apiLevel = (GetApiLevel) screen.lookupInFormEnvironment(Symbol.valueOf("GetApiLevel1"));
        assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("TinyDB1")) instanceof TinyDB);
        assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("Pro_ListCategory")) instanceof Button);
        TreeMap<String, String> holds = new TreeMap<>();
        // Each environment key is a Symbol, so getName gives the plain text. The TreeMap sorts the
        // names, so the printed listing comes out in the same order on every run.
        screen.formEnvironment.forEach((name, value) -> holds.put(name.getName(), screen.getSimpleName(value).toString()));
        System.out.println("Screen1 holds " + holds + "\nTaifunBluetooth1.State: " + bluetooth.State()
                + "\nGetApiLevel1.SdkVersion: " + apiLevel.SdkVersion());
    }

    @Test
    public void initializeReachesItsHandlerThroughTheFrame() {
        RecordingScreen1 screen = Robolectric.setupActivity(RecordingScreen1.class);
        // Form.onCreate runs $define and then dispatches Initialize, so the first and only call
        // recorded after setup is Initialize with no arguments.
        assertEquals(List.of(List.of("Initialize")), screen.calls);
    }

    @Test
    public void componentEventsReachTheScreensHandlersWithTheirArguments() {
        RecordingScreen1 screen = Robolectric.setupActivity(RecordingScreen1.class);
        TaifunBluetooth bluetooth = (TaifunBluetooth) screen.lookupInFormEnvironment(Symbol.valueOf("TaifunBluetooth1"));
        List<Object> found = new ArrayList<>();
        List<Object> scanned = new ArrayList<>();
        bluetooth.AfterScanning(found, scanned);
        bluetooth.AfterPairing("00:11:22:33:44:55");
        // Entry 0 of calls is the Initialize from setup, so the two component events land at
        // indexes 1 and 2, in the order they were raised.
        assertEquals(Arrays.asList("AfterScanning", found, scanned), screen.calls.get(1));
        // The handler receives the same list object the component passed, not a copy.
        assertSame(found, screen.calls.get(1).get(1));
        assertEquals(List.of("AfterPairing", "00:11:22:33:44:55"), screen.calls.get(2));
    }

    @Test
    public void eventsOfUnboundComponentsOrWithoutHandlersRunNothing() {
        RecordingScreen1 screen = Robolectric.setupActivity(RecordingScreen1.class);
        TaifunBluetooth stranger = new TaifunBluetooth(screen);
        // The stranger was never bound under any name, so each registered form declines it and
        // dispatchEvent answers false.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "AfterPairing", "00:11:22:33:44:55"));
        assertFalse(screen.dispatchEvent(stranger, "Ghost1", "AfterPairing", new Object[] {"x"}));
        Object bound = screen.lookupInFormEnvironment(Symbol.valueOf("TaifunBluetooth1"));
        assertFalse(screen.dispatchEvent((TaifunBluetooth) bound, "TaifunBluetooth1", "AfterUnpairing", new Object[] {"x"}));
        assertNull(screen.lookupHandler("TaifunBluetooth1", "AfterUnpairing"));
        assertEquals(1, screen.calls.size());
    }

    @Test
    public void frameRoutesEachArityAndRefusesWrongTypesAndUnknownSelectors() throws Throwable {
        RecordingScreen1 screen = Robolectric.setupActivity(RecordingScreen1.class);
        Symbol name = Symbol.valueOf("test");
        // Arity codes are (maximum << 12) | minimum, so 4097 is one argument, 8194 two and 16388
        // four. The test expects selector 34 to answer TRUE for a bound name.
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 34, name, 4097).applyN(Symbol.valueOf("Screen1")));
        // With an unbound name, the test expects selector 32 to hand back its second argument.
        assertEquals("fallback", new ModuleMethod(screen.frame, 32, name, 8194).applyN(Symbol.valueOf("Ghost1"), "fallback"));
        new ModuleMethod(screen.frame, 403, name, 16388).applyN(screen, "Scan", 507, "failed");
        assertEquals(List.of("ErrorOccurred", screen, "Scan", 507, "failed"), screen.calls.get(1));

        // Passing a String where a Symbol is expected makes the frame's match refuse the call.
        // ModuleMethod takes the low 16 bits of the negative code, here 1, as the number of the
        // bad argument.
        WrongType first = assertThrows(WrongType.class, () -> new ModuleMethod(screen.frame, 32, name, 4097).applyN("Screen1"));
        assertEquals(1, first.number);
        WrongType second = assertThrows(WrongType.class,
                () -> new ModuleMethod(screen.frame, 42, name, 16388).applyN(screen, "not a component", "Screen1", "Initialize"));
        assertEquals(2, second.number);

        // A selector that the frame does not handle falls through to ModuleBody.applyN, which
        // throws rather than returning a value.
        assertThrows(IllegalStateException.class, () -> new ModuleMethod(screen.frame, 104, name, 0).applyN());
        assertThrows(IllegalStateException.class, () -> new ModuleMethod(screen.frame, 9999, name, 8194).applyN(1, 2));
    }
}
