package valvadex.ai_arnold_avh.PadelShooter1V6_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Holds the "item split" procedure of Screen1. Calls reach it through the ModuleMethod below,
 * dispatched by selector 27.
 */
public class ItemSplitFrame extends ModuleBody
{
  final ModuleMethod procedure$Mnitem$Mnsplit;
  Object $BallList;
  
  public ItemSplitFrame()
  {
    // Selector 27 must match the checks in apply1 and match1, or calls fall through to ModuleBody.
    // 4097 is the arity code passed to ModuleMethod.
    ModuleMethod localModuleMethod = new ModuleMethod(this, 27, Screen1.Lit149, 4097);
    this.procedure$Mnitem$Mnsplit = localModuleMethod;
  }
  
  /**
   * Splits the item on "_". It appends a rebuilt string to $BallList only when the selected part
   * equals the compared component property. Otherwise it returns Values.empty.
   */
  public Object processItem(Object paramObject)
    throws Throwable
  {
    Object localObject2 = paramObject;
    // A Package value marks an unbound variable, so an error is signalled instead of splitting it.
    if ((paramObject instanceof Package)) {
      localObject2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable");
    }
    // localObject2 keeps the split list, and later steps reread it from here.
    localObject2 = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(localObject2, "_"), Screen1.Lit4108, "split");
    Object localObject3 = localObject2;
    if ((localObject2 instanceof Package)) {
      localObject3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable");
    }
    // The comparison uses the YAIL "=" primitive, so anything other than Boolean.FALSE counts as a
    // match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localObject3, Screen1.Lit64), Screen1.Lit4109, "select list item"), runtime.getProperty$1(Screen1.Lit51, Screen1.Lit52)), Screen1.Lit4110, "=") != Boolean.FALSE)
    {
      ModuleMethod localModuleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object localObject4 = this.$BallList;
      if ((localObject4 instanceof Package))
      {
        localObject4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1220), " is not bound in the current context"), "Unbound Variable");
      }
      ModuleMethod localModuleMethod1 = runtime.yail$Mnlist$Mnget$Mnitem;
      Object localObject1 = localObject2;
      if ((localObject2 instanceof Package))
      {
        localObject1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable");
      }
      ModuleMethod localModuleMethod2 = strings.string$Mnappend;
      // The second part picked from the split list becomes the head of the joined string.
      localObject1 = runtime.callYailPrimitive(localModuleMethod1, LList.list2(localObject1, Screen1.Lit189), Screen1.Lit4111, "select list item");
      Object localObject5 = paramObject;
      if ((paramObject instanceof Package))
      {
        localObject5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit116), " is not bound in the current context"), "Unbound Variable");
      }
      // The item is passed with an empty string to a component method. The result becomes the tail
      // of the joined string.
      localObject5 = runtime.callComponentMethod(Screen1.Lit66, Screen1.Lit86, LList.list2(localObject5, ""), Screen1.Lit4112);
      // Adds "<picked part>_<method result>" to $BallList and returns what the primitive returns.
      return runtime.callYailPrimitive(localModuleMethod, LList.list2(localObject4, runtime.callYailPrimitive(localModuleMethod2, LList.list3(localObject1, "_", localObject5), Screen1.Lit4113, "join")), Screen1.Lit4114, "add items to list");
    }
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 27) {
      return processItem(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Only selector 27 is accepted here. The single argument is stored and pc is set to 1 so the
   * call runs through apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 27)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
