/*
 * Implements one App Inventor procedure as a Kawa module method. processItem splits its argument
 * on "_" and compares a selected element of the result with a component property. On a match it
 * joins another element, "_" and the value a component method returns for the item, then adds that
 * string to the list held in $BallList. Otherwise it returns no values. apply1 and match1 route
 * selector 27 to processItem and pass every other selector to the base class.
 */
package valvadex.ai_arnold_avh.PadelShooter1V6_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class ItemSplitFrame extends ModuleBody
{
  /**
   * Created in the constructor with selector 27, the number by which apply1 and match1 recognise
   * this procedure.
   */
  final ModuleMethod procedure$Mnitem$Mnsplit;
  /**
   * The list that processItem appends new entries to in place.
   */
  Object $BallList;
  
  public ItemSplitFrame()
  {
    this.procedure$Mnitem$Mnsplit = new ModuleMethod(this, 27, Screen1.Lit149, 4097);
  }
  
  public Object processItem(Object item)
    throws Throwable
  {
    Object itemToSplit = item;
    // A Package value here marks an unbound variable and raises a runtime error instead of being
    // split.
    if (item instanceof Package) {
      itemToSplit = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable");
    }
    // The split list is kept here, and later steps reread it.
    Object splitList = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(itemToSplit, "_"), Screen1.Lit4108, "split");
    Object listToCompare = splitList;
    if (splitList instanceof Package) {
      listToCompare = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable");
    }
    // The branch runs whenever yail-equal returns anything other than Boolean.FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listToCompare, Screen1.Lit64), Screen1.Lit4109, "select list item"), runtime.getProperty$1(Screen1.Lit51, Screen1.Lit52)), Screen1.Lit4110, "=") != Boolean.FALSE)
    {
      Object ballList = this.$BallList;
      if (ballList instanceof Package)
      {
        ballList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1220), " is not bound in the current context"), "Unbound Variable");
      }
      Object listToPick = splitList;
      if (splitList instanceof Package)
      {
        listToPick = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable");
      }
      Object secondPart = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listToPick, Screen1.Lit189), Screen1.Lit4111, "select list item");
      Object tag = item;
      if (item instanceof Package)
      {
        tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable");
      }
      // The whole item, not its split parts, is passed to the component method together with an
      // empty string.
      Object storedValue = runtime.callComponentMethod(Screen1.Lit66, Screen1.Lit86, LList.list2(tag, ""), Screen1.Lit4112);
      // The new entry is secondPart, "_" and storedValue joined. For example "A" and "3" give
      // "A_3". The result of the add call is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(ballList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(secondPart, "_", storedValue), Screen1.Lit4113, "join")), Screen1.Lit4114, "add items to list");
    }
    // When there is no match nothing is added and the procedure yields no values.
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    if (method.selector == 27) {
      return processItem(arg1);
    }
    return super.apply1(method, arg1);
  }
  
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    if (method.selector == 27)
    {
      // Stores the argument and procedure in the call context and returns 0 to accept the call for
      // this selector.
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, ctx);
  }
}
