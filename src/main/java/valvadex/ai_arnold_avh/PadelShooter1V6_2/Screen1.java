/*
 * Builds an App Inventor form in two phases. The constructor only records what to make in lists:
 * components with their container, event names, handler procedures keyed componentName$eventName,
 * and global values. $define later turns those records into live objects and bindings. Events come
 * back through dispatchEvent, which applies a handler only when the sender is the very object
 * bound under its name, and through dispatchGenericEvent for any$Type$Event handlers. Failures
 * while defining or handling end in processException, which logs them and passes the message to
 * sendError. formEnvironment is the shared state: $define writes it and the dispatch methods read
 * it, so an event finds its component only after $define has bound it.
 */
package valvadex.ai_arnold_avh.PadelShooter1V6_2;

import android.util.Log;

import com.cyreza.TaifunBluetooth;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;

import de.cyvovel.GetApiLevel.GetApiLevel;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's screen, and its start. Its form machinery keeps the components, event handlers and
 * global variables in environments keyed by Symbol; $define creates and binds them when the
 * screen is created. Handlers are reached through one Screen1$frame by their selectors.
 */
public class Screen1 extends Form {
    /**
     * Tag used by androidLogForm, sendError and processException, so all of this form's log lines
     * can be filtered together.
     */
    private static final String LOG_TAG = "Screen1";

    // Literals that ItemSplitFrame reads: the names it looks up, the list parts it compares (1)
    // and picks (2), and the argument types of the primitives and component method it calls.
    static final Symbol Lit149 = Symbol.valueOf("procedure-item-split");
    static final Symbol Lit116 = Symbol.valueOf("item");
    static final Symbol Lit184 = Symbol.valueOf("split-list");
    static final Symbol Lit1220 = Symbol.valueOf("BallList");
    static final Symbol Lit51 = Symbol.valueOf("Pro_ListCategory");
    static final Symbol Lit52 = Symbol.valueOf("Text");
    static final Symbol Lit66 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit86 = Symbol.valueOf("GetValue");
    static final Integer Lit64 = 1;
    static final Integer Lit189 = 2;
    static final LList Lit4108 = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit4109 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    static final LList Lit4110 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit4111 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("number"));
    static final LList Lit4112 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
    static final LList Lit4113 = LList.list3(Symbol.valueOf("text"), Symbol.valueOf("text"), Symbol.valueOf("text"));
    static final LList Lit4114 = LList.list2(Symbol.valueOf("list"), Symbol.valueOf("any"));

    /** The frame that routes this screen's selectors; its $main is this form. */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Filled by the constructor and $define and read by the lookup and dispatch methods. It holds
     * the form under Screen1, each created component under its name and each handler under
     * componentName$eventName. It is a HashMap, so binding a name a second time replaces the first
     * value.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Written only by addToGlobalVarEnvironment, which $define calls for each globalVars entry;
     * after that it binds BallList to the list the constructor made and procedure-item-split to
     * the item-split procedure.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Each entry is (container name, component class, component name, init thunk or null). */
    private final List<Object[]> components = new ArrayList<>();
    /** Each entry is (component name, event name). */
    private final List<Object[]> events = new ArrayList<>();
    /** Each entry is (global variable name, value). */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run at the very end of $define, after components, events and globals exist. Each is
     * cast to ModuleMethod, so any other object fails the cast, which goes to processException.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Lists what $define makes: the components, the handled events with the frame's procedure for
     * each, and the item-split procedure with the ball list it adds to, as global variables.
     */
    public Screen1() {
        // Set before any handler ModuleMethod is built on frame, so the frame already refers to
        // this form whenever one of them is applied.
        frame.$main = this;
        // Container name for all four components; $define resolves it to this form, which it binds
        // under Screen1 before creating any component.
        Symbol screen1 = Symbol.valueOf("Screen1");
        // No init thunk, so $define only constructs the component and binds it. Components are
        // created in the order listed here, so a component whose container is another component
        // would have to come after that container.
        addToComponents(screen1, TaifunBluetooth.class, Symbol.valueOf("TaifunBluetooth1"), null);
        addToComponents(screen1, GetApiLevel.class, Symbol.valueOf("GetApiLevel1"), null);
        addToComponents(screen1, TinyDB.class, Lit66, null);
        addToComponents(screen1, Button.class, Lit51, null);
        // The last argument packs the handler's arity as maximum * 4096 + minimum, following
        // Kawa's numArgs convention; 0 means exactly zero arguments, matching
        // Screen1$Initialize().
        addHandler("Screen1", "Initialize", 405, 0);
        // 16388 = 4 * 4096 + 4, so exactly four arguments, as Screen1$ErrorOccurred takes.
        addHandler("Screen1", "ErrorOccurred", 403, 16388);
        // 4097 = 1 * 4096 + 1, one argument each for PermissionGranted and, below, AfterPairing.
        addHandler("Screen1", "PermissionGranted", 404, 4097);
        addHandler("TaifunBluetooth1", "AfterPairing", 1496, 4097);
        // 8194 = 2 * 4096 + 2, the two arguments of TaifunBluetooth1$AfterScanning.
        addHandler("TaifunBluetooth1", "AfterScanning", 1497, 8194);
        // The item-split procedure and the ball list live on this one frame object.
        ItemSplitFrame itemSplit = new ItemSplitFrame();
        // The same list object is stored in the frame and, through globalVars, in
        // globalVarEnvironment, so an element added through one reference is seen through the
        // other.
        itemSplit.$BallList = new ArrayList<Object>();
        addToGlobalVars(Lit1220, itemSplit.$BallList);
        // Bound as a global variable, not in formEnvironment, so lookupHandler and dispatchEvent
        // do not find it under this name.
        addToGlobalVars(Lit149, itemSplit.procedure$Mnitem$Mnsplit);
    }

    /** Binds componentName$eventName to the frame's procedure of that selector and arity code. */
    private void addHandler(String componentName, String eventName, int selector, int numArgs) {
        // Built from strings: TaifunBluetooth1 and AfterPairing give the key
        // TaifunBluetooth1$AfterPairing, the same key lookupHandler builds, so both must keep the
        // same separator.
        Symbol handlerName = Symbol.valueOf(componentName + "$" + eventName);
        // Bound at once, unlike components; dispatchEvent reaches the handler only after $define
        // has also bound the component itself.
        addToFormEnvironment(handlerName, new ModuleMethod(frame, selector, handlerName, numArgs));
        // Recorded for $define to register with EventDispatcher; each call adds a new entry, even
        // when the same pair was added before.
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    public Object getSimpleName(Object object) {
        // Name of the runtime class, so a subclass gives its own name; a null argument throws
        // NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf turns null into the text null rather than failing.
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Replaces any earlier binding of name.
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // Gives null both when name is unbound and when it is bound to null;
        // isBoundInFormEnvironment tells the two apart.
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is used only when the key is absent, not when it maps to null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces an earlier value of the same variable; because $define walks globalVars in
        // order, a repeated name ends up with its later value.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Entries keep insertion order, which is the order $define registers them in.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The four slots must keep this order. $define reads slot 0 as the container Symbol, slot
        // 1 as the Class, slot 2 as the name Symbol and slot 3 as a ModuleMethod or null; other
        // types fail the casts there.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object value) {
        // Slot 0 must be a Symbol, since $define casts it before binding.
        globalVars.add(new Object[] {name, value});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks run in the order added and must be ModuleMethod instances.
        formDoAfterCreation.add(thunk);
    }

    /** Sends a runtime error to the log, where the screen's errors are read. */
    public void sendError(Object message) {
        // A null message is logged as the text null.
        Log.e(LOG_TAG, String.valueOf(message));
    }

    /** Logs an exception raised while defining the screen or running a handler, and sends its message. */
    public void processException(Object exception) {
        // Throwables are logged with their stack trace before being reduced to their message; any
        // other object goes to sendError unchanged.
        if (exception instanceof Throwable) {
            Log.e(LOG_TAG, "Exception in Screen1", (Throwable) exception);
            // getMessage may return null, in which case sendError logs the text null.
            exception = ((Throwable) exception).getMessage();
        }
        sendError(exception);
    }

    /**
     * Binds this form as Screen1, creates each component in its container and binds it under its
     * name, registers each event with EventDispatcher, sets the globals, then runs what was left
     * for after creation. A failure goes to processException.
     */
    @Override
    public void $define() {
        // One try covers every phase, so the first failure skips all later steps: a component that
        // cannot be built leaves the later components, all event registrations, globals and
        // after-creation thunks undone.
        try {
            // Must come first: every component's container is looked up by the name Screen1, and
            // dispatchEvent matches the form's own events against this binding.
            addToFormEnvironment(Symbol.valueOf("Screen1"), this);
            for (Object[] component : components) {
                // An unbound container name gives null, which is then passed to the constructor as
                // the container.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Reflection needs a public constructor taking exactly a ComponentContainer. A
                // class without one throws NoSuchMethodException, and an exception inside the
                // constructor arrives wrapped in InvocationTargetException; both are caught below.
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // From here on, dispatchEvent accepts events from this exact instance under this
                // name.
                addToFormEnvironment((Symbol) component[2], created);
                // Runs after the component is bound, so the thunk can already look it up.
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            // Registration comes after all components exist, so every delegated event has its
            // component bound.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Globals are bound only after every component exists and every event is registered.
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], globalVar[1]);
            }
            // Last phase, so these thunks see all components, handlers and globals.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // Reached at most once per $define call, since the try ends at the first failure.
            processException(e);
        }
    }

    /** The procedure bound as componentName$eventName, or null when there is none. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same componentName$eventName key as addHandler; concatenation does not fail
        // on null, so a null eventName gives a key ending in $null.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Applies the handler when component is the one bound under componentName, answering whether
     * it ran. An exception in the handler goes to processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component is matched by identity below, not by equals.
        Symbol name = Symbol.valueOf(componentName);
        // Both checks are needed because the lookup alone gives null for an unbound name. An event
        // from any object other than the one bound under that name is refused with false.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // No handler, or a binding that is not a ModuleMethod, makes the method return false
        // without applying anything.
        Object handler = lookupHandler(componentName, eventName);
        // True only when a handler exists and applyN returned without throwing. The args are
        // passed as given, so their count must fit the arity packed in the ModuleMethod.
        return handler instanceof ModuleMethod && apply((ModuleMethod) handler, args);
    }

    /** Applies any$Type$Event, the handler for every component of its type, to (component, notAlreadyHandled, args...). */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button the key is any$Button$Click. The class name comes from the runtime class,
        // so a subclass of Button is looked up under its own simple name.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + component.getClass().getSimpleName() + "$" + eventName));
        if (handler instanceof ModuleMethod) {
            // Two extra slots go in front: for a Click with no arguments the handler gets
            // [component, notAlreadyHandled], the two parameters of any$Button$Click.
            Object[] genericArgs = new Object[args.length + 2];
            genericArgs[0] = component;
            genericArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, genericArgs, 2, args.length);
            // The outcome is dropped: failures go to processException, and this method has no
            // result.
            apply((ModuleMethod) handler, genericArgs);
        }
    }

    /**
     * Shared by both dispatch paths; any Throwable from the handler is caught here and does not
     * reach the caller.
     */
    private boolean apply(ModuleMethod handler, Object[] args) {
        try {
            handler.applyN(args);
            // The handler's own result is ignored; true only says it ran without throwing.
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    // The blocks of the screen's event handlers and of its generated lambdas are not in this
    // source and cannot be worked out from it. These members exist so that the frames compile and
    // route to them; each returns Values.empty.
    public Object Screen1$PermissionGranted(Object arg1) { return Values.empty; }
    /**
     * One-argument handlers; with the arity packing used in the constructor, binding one through
     * addHandler would need 4097, that is 1 * 4096 + 1.
     */
    public Object Mid_Speed$PositionChanged(Object arg1) { return Values.empty; }
    public Object Mid_Spin$PositionChanged(Object arg1) { return Values.empty; }
    public Object Mid_Frequency$PositionChanged(Object arg1) { return Values.empty; }
    public Object Mid_Horizontal$PositionChanged(Object arg1) { return Values.empty; }
    public Object Mid_Vertical$PositionChanged(Object arg1) { return Values.empty; }
    public Object Pro_Speed$PositionChanged(Object arg1) { return Values.empty; }
    public Object Pro_Spin$PositionChanged(Object arg1) { return Values.empty; }
    public Object Pro_Frequency$PositionChanged(Object arg1) { return Values.empty; }
    public Object Pro_Horizontal$PositionChanged(Object arg1) { return Values.empty; }
    public Object Pro_Vertical$PositionChanged(Object arg1) { return Values.empty; }
    public Object File1$GotText(Object arg1) { return Values.empty; }
    /**
     * Its single parameter matches the 4097 code given for AfterPairing in the constructor.
     */
    public Object TaifunBluetooth1$AfterPairing(Object arg1) { return Values.empty; }
    /**
     * The two parameters fit what dispatchGenericEvent builds for an event with no arguments of
     * its own: the component, then the notAlreadyHandled flag.
     */
    public Object any$Button$Click(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Two parameters, matching the 8194 code set in the constructor.
     */
    public Object TaifunBluetooth1$AfterScanning(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Four parameters, matching 16388 = 4 * 4096 + 4.
     */
    public Object Screen1$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    /**
     * No parameters, matching the 0 code registered for Initialize.
     */
    public Object Screen1$Initialize() { return Values.empty; }
    /**
     * Parameterless Click handlers; binding one through addHandler would need arity code 0.
     */
    public Object Config_MySingle$Click() { return Values.empty; }
    public Object Config_MyDoubles$Click() { return Values.empty; }
    public Object Config_RESET_Single$Click() { return Values.empty; }
    public Object Config_RESET_Doubles$Click() { return Values.empty; }
    public Object Config_WriteForSingle$Click() { return Values.empty; }
    public Object Config_WriteForDoubles$Click() { return Values.empty; }
    public Object Config_WriteProgsToDisk$Click() { return Values.empty; }
    public Object Config_UserApp$Click() { return Values.empty; }
    public Object Config_ReadPrograms$Click() { return Values.empty; }
    public Object Config_Read_Racketclub$Click() { return Values.empty; }
    public Object Config_List$Click() { return Values.empty; }
    public Object Config_ClearFile$Click() { return Values.empty; }
    public Object Config_WritePrograms$Click() { return Values.empty; }
    public Object Config_Clear_Programs$Click() { return Values.empty; }
    public Object Show_Programs$Click() { return Values.empty; }
    public Object Config_LockConfig$Click() { return Values.empty; }
    public Object Test$Click() { return Values.empty; }
    public Object ListView1$AfterPicking() { return Values.empty; }
    public Object Config_BACK$Click() { return Values.empty; }
    public Object BluetoothList_new$AfterPicking() { return Values.empty; }
    public Object Main_Help$Click() { return Values.empty; }
    public Object Start_BTN$Click() { return Values.empty; }
    public Object Mid_BTN$Click() { return Values.empty; }
    public Object Pro_BTN$Click() { return Values.empty; }
    public Object Main_Off$Click() { return Values.empty; }
    public Object P1$Click() { return Values.empty; }
    public Object P2$Click() { return Values.empty; }
    public Object BluetoothBTN$Click() { return Values.empty; }
    public Object ConfigBTN$Click() { return Values.empty; }
    public Object Start_Help$Click() { return Values.empty; }
    public Object Start_Bandeja_Smash$Click() { return Values.empty; }
    public Object Start_Bajada$Click() { return Values.empty; }
    public Object Start_Backglass$Click() { return Values.empty; }
    public Object Start_Volley$Click() { return Values.empty; }
    public Object Start_Fixed$Click() { return Values.empty; }
    public Object Start_Twoline$Click() { return Values.empty; }
    public Object Start_Hor$Click() { return Values.empty; }
    public Object Start_Vert$Click() { return Values.empty; }
    public Object Start_Rnd$Click() { return Values.empty; }
    public Object Start_STOP$Click() { return Values.empty; }
    public Object Start_PLAY$Click() { return Values.empty; }
    public Object Speed_Up$Click() { return Values.empty; }
    public Object Spin_Up$Click() { return Values.empty; }
    public Object Freq_Up$Click() { return Values.empty; }
    public Object Width_Up$Click() { return Values.empty; }
    public Object Height_Up$Click() { return Values.empty; }
    public Object Start_Enter$Click() { return Values.empty; }
    public Object Speed_Dn$Click() { return Values.empty; }
    public Object Spin_Down$Click() { return Values.empty; }
    public Object Freq_Dn$Click() { return Values.empty; }
    public Object Width_Dn$Click() { return Values.empty; }
    public Object Height_Dn$Click() { return Values.empty; }
    /**
     * Parameterless as well, so these too would take arity code 0 if bound through addHandler.
     */
    public Object Start_Left$LostFocus() { return Values.empty; }
    public Object Start_Right$LostFocus() { return Values.empty; }
    public Object CheckBox_Left$Changed() { return Values.empty; }
    public Object CheckBox_Right$Changed() { return Values.empty; }
    public Object Start_BACK$Click() { return Values.empty; }
    public Object Mid_Help$Click() { return Values.empty; }
    public Object Mid_Enter$Click() { return Values.empty; }
    public Object Mid_CheckBox_Left$Changed() { return Values.empty; }
    public Object Mid_CheckBox_Right$Changed() { return Values.empty; }
    public Object Left$LostFocus() { return Values.empty; }
    public Object Right$LostFocus() { return Values.empty; }
    public Object Mid_Left$LostFocus() { return Values.empty; }
    public Object Mid_Left$GotFocus() { return Values.empty; }
    public Object Mid_Right$LostFocus() { return Values.empty; }
    public Object Mid_Right$GotFocus() { return Values.empty; }
    public Object Mid_STOP$Click() { return Values.empty; }
    public Object Mid_Play$Click() { return Values.empty; }
    public Object Mid_Fixed$Click() { return Values.empty; }
    public Object Mid_Twoline$Click() { return Values.empty; }
    public Object Mid_Bandeja_Volley$Click() { return Values.empty; }
    public Object Mid_B$TlV$Click() { return Values.empty; }
    public Object Mid_BV$Tl$Click() { return Values.empty; }
    public Object Mid_B$TlV$Tl$Click() { return Values.empty; }
    public Object Mid_Twoline$Tl$Click() { return Values.empty; }
    public Object Mid_Twoline_BV$Click() { return Values.empty; }
    public Object Mid_CROSS1$Click() { return Values.empty; }
    public Object Mid_CROSS2$Click() { return Values.empty; }
    public Object Mid_Hor$Click() { return Values.empty; }
    public Object Mid_H$Tl$Click() { return Values.empty; }
    public Object Mid_Vert$Click() { return Values.empty; }
    public Object Mid_Rnd$Click() { return Values.empty; }
    public Object Mid_BACK$Click() { return Values.empty; }
    public Object Pro_ProgramList$Click() { return Values.empty; }
    public Object Pro_Enter$Click() { return Values.empty; }
    public Object Pro_PlayBTN$Click() { return Values.empty; }
    public Object Pro_OffBTN$Click() { return Values.empty; }
    public Object Pro_NewProgrBTN$Click() { return Values.empty; }
    public Object Pro_DeleteProgrBTN$Click() { return Values.empty; }
    public Object Pro_SaveProgrBTN$Click() { return Values.empty; }
    public Object Pro_ListCategory$Click() { return Values.empty; }
    public Object Pro_SaveShotBTN$Click() { return Values.empty; }
    public Object Pro_AddShotBTN$Click() { return Values.empty; }
    public Object Pro_DeleteShotBTN$Click() { return Values.empty; }
    public Object Pro_BACK$Click() { return Values.empty; }
    /**
     * Static from here on, so these bodies have no this and cannot reach the form's instance
     * fields directly.
     */
    static Object lambda60(Object arg1) { return Values.empty; }
    static Object lambda62(Object arg1) { return Values.empty; }
    static Object lambda72proc(Object arg1) { return Values.empty; }
    static Object lambda75proc(Object arg1) { return Values.empty; }
    static Object lambda77proc(Object arg1) { return Values.empty; }
    static Object lambda80proc(Object arg1) { return Values.empty; }
    static Object lambda82proc(Object arg1) { return Values.empty; }
    static Object lambda85proc(Object arg1) { return Values.empty; }
    static Object lambda86(Object arg1) { return Values.empty; }
    static Object lambda88(Object arg1) { return Values.empty; }
    static Object lambda99cont(Object arg1) { return Values.empty; }
    static Object lambda102cont(Object arg1) { return Values.empty; }
    static Object lambda104cont(Object arg1) { return Values.empty; }
    static Object lambda107cont(Object arg1) { return Values.empty; }
    static Object lambda109cont(Object arg1) { return Values.empty; }
    static Object lambda112cont(Object arg1) { return Values.empty; }
    static Object lambda114proc(Object arg1) { return Values.empty; }
    static Object lambda117proc(Object arg1) { return Values.empty; }
    static Object lambda130proc(Object arg1) { return Values.empty; }
    static Object lambda133proc(Object arg1) { return Values.empty; }
    static Object lambda138proc(Object arg1) { return Values.empty; }
    static Object lambda137(Object arg1) { return Values.empty; }
    static Object lambda143proc(Object arg1) { return Values.empty; }
    static Object lambda142(Object arg1) { return Values.empty; }
    static Object lambda150proc(Object arg1) { return Values.empty; }
    static Object lambda153proc(Object arg1) { return Values.empty; }
    static Object lambda158proc(Object arg1) { return Values.empty; }
    static Object lambda157(Object arg1) { return Values.empty; }
    static Object lambda163proc(Object arg1) { return Values.empty; }
    static Object lambda162(Object arg1) { return Values.empty; }
    static Object lambda175(Object arg1) { return Values.empty; }
    static Object lambda177(Object arg1) { return Values.empty; }
    static Object lambda187proc(Object arg1) { return Values.empty; }
    static Object lambda190proc(Object arg1) { return Values.empty; }
    static Object lambda192proc(Object arg1) { return Values.empty; }
    static Object lambda195proc(Object arg1) { return Values.empty; }
    static Object lambda203proc(Object arg1) { return Values.empty; }
    static Object lambda202(Object arg1) { return Values.empty; }
    static Object lambda206proc(Object arg1) { return Values.empty; }
    static Object lambda205(Object arg1) { return Values.empty; }
    static Object lambda249proc(Object arg1) { return Values.empty; }
    static Object lambda252proc(Object arg1) { return Values.empty; }
    static Object lambda254proc(Object arg1) { return Values.empty; }
    static Object lambda257proc(Object arg1) { return Values.empty; }
    static Object lambda289proc(Object arg1) { return Values.empty; }
    static Object lambda292proc(Object arg1) { return Values.empty; }
    static Object lambda294proc(Object arg1) { return Values.empty; }
    static Object lambda299proc(Object arg1) { return Values.empty; }
    static Object lambda383cont(Object arg1) { return Values.empty; }
    /**
     * Two-argument procedures; with the packing used in the constructor they would carry 8194.
     */
    static Object lambda217(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda220(Object arg1, Object arg2) { return Values.empty; }
    /**
     * The rest take no arguments, so they would carry arity code 0.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    static Object lambda1068() { return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return Values.empty; }
    static Object lambda1104() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1148() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1156() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177() { return Values.empty; }
    static Object lambda1178() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1186() { return Values.empty; }
    static Object lambda1187() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1190() { return Values.empty; }
    static Object lambda1191() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1194() { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1197() { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1200() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1207() { return Values.empty; }
    static Object lambda1208() { return Values.empty; }
    static Object lambda1209() { return Values.empty; }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1214() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1216() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1218() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    static Object lambda1220() { return Values.empty; }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return Values.empty; }
    static Object lambda1224() { return Values.empty; }
    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1227() { return Values.empty; }
    static Object lambda1228() { return Values.empty; }
    static Object lambda1229() { return Values.empty; }
    static Object lambda1230() { return Values.empty; }
    static Object lambda1231() { return Values.empty; }
    static Object lambda1232() { return Values.empty; }
    static Object lambda1233() { return Values.empty; }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1236() { return Values.empty; }
    static Object lambda1237() { return Values.empty; }
    static Object lambda1238() { return Values.empty; }
    static Object lambda1239() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1242() { return Values.empty; }
    static Object lambda1243() { return Values.empty; }
    static Object lambda1244() { return Values.empty; }
    static Object lambda1245() { return Values.empty; }
    static Object lambda1246() { return Values.empty; }
    static Object lambda1247() { return Values.empty; }
    static Object lambda1248() { return Values.empty; }
    static Object lambda1249() { return Values.empty; }
    static Object lambda1250() { return Values.empty; }
    static Object lambda1251() { return Values.empty; }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1254() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1256() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1258() { return Values.empty; }
    static Object lambda1259() { return Values.empty; }
    static Object lambda1260() { return Values.empty; }
    static Object lambda1261() { return Values.empty; }
    static Object lambda1262() { return Values.empty; }
    static Object lambda1263() { return Values.empty; }
    static Object lambda1264() { return Values.empty; }
    static Object lambda1265() { return Values.empty; }
    static Object lambda1266() { return Values.empty; }
    static Object lambda1267() { return Values.empty; }
    static Object lambda1268() { return Values.empty; }
    static Object lambda1269() { return Values.empty; }
    static Object lambda1270() { return Values.empty; }
    static Object lambda1271() { return Values.empty; }
    static Object lambda1272() { return Values.empty; }
    static Object lambda1273() { return Values.empty; }
    static Object lambda1274() { return Values.empty; }
    static Object lambda1275() { return Values.empty; }
    static Object lambda1276() { return Values.empty; }
    static Object lambda1277() { return Values.empty; }
    static Object lambda1278() { return Values.empty; }
    static Object lambda1279() { return Values.empty; }
    static Object lambda1280() { return Values.empty; }
    static Object lambda1281() { return Values.empty; }
    static Object lambda1282() { return Values.empty; }
    static Object lambda1283() { return Values.empty; }
    static Object lambda1284() { return Values.empty; }
    static Object lambda1285() { return Values.empty; }
    static Object lambda1286() { return Values.empty; }
    static Object lambda1287() { return Values.empty; }
    static Object lambda1288() { return Values.empty; }
    static Object lambda1289() { return Values.empty; }
    static Object lambda1290() { return Values.empty; }
    static Object lambda1291() { return Values.empty; }
    static Object lambda1292() { return Values.empty; }
    static Object lambda1293() { return Values.empty; }
    static Object lambda1294() { return Values.empty; }
    static Object lambda1295() { return Values.empty; }
    static Object lambda1296() { return Values.empty; }
    static Object lambda1297() { return Values.empty; }
    static Object lambda1298() { return Values.empty; }
    static Object lambda1299() { return Values.empty; }
    static Object lambda1300() { return Values.empty; }
    static Object lambda1301() { return Values.empty; }
    static Object lambda1302() { return Values.empty; }
    static Object lambda1303() { return Values.empty; }
    static Object lambda1304() { return Values.empty; }
    static Object lambda1305() { return Values.empty; }
    static Object lambda1306() { return Values.empty; }
    static Object lambda1307() { return Values.empty; }
    static Object lambda1308() { return Values.empty; }
    static Object lambda1309() { return Values.empty; }
    static Object lambda1310() { return Values.empty; }
    static Object lambda1311() { return Values.empty; }
    static Object lambda1312() { return Values.empty; }
    static Object lambda1313() { return Values.empty; }
    static Object lambda1314() { return Values.empty; }
    static Object lambda1315() { return Values.empty; }
    static Object lambda1316() { return Values.empty; }
    static Object lambda1317() { return Values.empty; }
    static Object lambda1318() { return Values.empty; }
    static Object lambda1319() { return Values.empty; }
    static Object lambda1320() { return Values.empty; }
    static Object lambda1321() { return Values.empty; }
    static Object lambda1322() { return Values.empty; }
    static Object lambda1323() { return Values.empty; }
    static Object lambda1324() { return Values.empty; }
    static Object lambda1325() { return Values.empty; }
    static Object lambda1326() { return Values.empty; }
    static Object lambda1327() { return Values.empty; }
    static Object lambda1329() { return Values.empty; }
    static Object lambda1330() { return Values.empty; }
    static Object lambda1331() { return Values.empty; }
    static Object lambda1332() { return Values.empty; }
    static Object lambda1333() { return Values.empty; }
    static Object lambda1334() { return Values.empty; }
    static Object lambda1335() { return Values.empty; }
    static Object lambda1336() { return Values.empty; }
    static Object lambda1337() { return Values.empty; }
    static Object lambda1338() { return Values.empty; }
    static Object lambda1339() { return Values.empty; }
    static Object lambda1340() { return Values.empty; }
    static Object lambda1341() { return Values.empty; }
    static Object lambda1342() { return Values.empty; }
    static Object lambda1343() { return Values.empty; }
    static Object lambda1344() { return Values.empty; }
    static Object lambda1345() { return Values.empty; }
    static Object lambda1346() { return Values.empty; }
    static Object lambda1347() { return Values.empty; }
    static Object lambda1348() { return Values.empty; }
    static Object lambda1349() { return Values.empty; }
    static Object lambda1350() { return Values.empty; }
    static Object lambda1351() { return Values.empty; }
    static Object lambda1352() { return Values.empty; }
    static Object lambda1353() { return Values.empty; }
    static Object lambda1354() { return Values.empty; }
    static Object lambda1355() { return Values.empty; }
    static Object lambda1356() { return Values.empty; }
    static Object lambda1357() { return Values.empty; }
    static Object lambda1358() { return Values.empty; }
    static Object lambda1359() { return Values.empty; }
    static Object lambda1360() { return Values.empty; }
    static Object lambda1361() { return Values.empty; }
    static Object lambda1362() { return Values.empty; }
    static Object lambda1363() { return Values.empty; }
    static Object lambda1364() { return Values.empty; }
    static Object lambda1365() { return Values.empty; }
    static Object lambda1366() { return Values.empty; }
}
