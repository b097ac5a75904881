/*
 * Routes a call on one of Screen3's ModuleMethod objects to the Screen3 code it names, choosing
 * first by how many arguments the call passes and then by the method's selector. Each applyN
 * override handles only the selectors that take N arguments. Zero-argument selectors return
 * property lists, run Click handlers or run $define; the others reach the form environment, the
 * event and component bookkeeping and event dispatch. A selector that an override does not list
 * goes on to ModuleBody's own applyN.
 */
package valvadex.ai_bambacheva.ZullesteinFINAL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the method that each ModuleMethod number of Screen3's constructor stands for: 1 to 14 the
 * form's procedures, 15 the null value thunk, 16 $define, then the property thunks and the Click
 * handlers in the order that the constructor numbers them.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The screen that the instance cases act on. Every case that calls through it needs it set
   * first, while the static property-list cases do not use it.
   */
  Screen3 $main;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Property lists come from static methods of Screen3, and Click handlers and $define go
    // through $main. Where a component has a Repl variant, it is numbered just before the plain
    // one; for example, 18 is label14ReplProps and 19 is label14Props.
    switch (method.selector)
    {
    case 15: 
      return Screen3.nullValue();
    case 16: 
      // $define builds the screen but yields no value, so this selector always answers null.
      this.$main.$define();
      return null;
    case 17: 
      return Screen3.screenProps();
    case 18: 
      return Screen3.label14ReplProps();
    case 19: 
      return Screen3.label14Props();
    case 20: 
      return Screen3.tableArrangement1ReplProps();
    case 21: 
      return Screen3.tableArrangement1Props();
    case 22: 
      return Screen3.translationReplProps();
    case 23: 
      return Screen3.translationProps();
    case 24: 
      return this.$main.Translation$Click();
    case 25: 
      return Screen3.weinReplProps();
    case 26: 
      return Screen3.weinProps();
    case 27: 
      return this.$main.Wein$Click();
    case 28: 
      return Screen3.label4ReplProps();
    case 29: 
      return Screen3.label4Props();
    case 30: 
      return Screen3.label5ReplProps();
    case 31: 
      return Screen3.label5Props();
    case 32: 
      return Screen3.label6ReplProps();
    case 33: 
      return Screen3.label6Props();
    case 34: 
      return Screen3.label7ReplProps();
    case 35: 
      return Screen3.label7Props();
    case 36: 
      return Screen3.label8ReplProps();
    case 37: 
      return Screen3.label8Props();
    case 38: 
      return Screen3.label9ReplProps();
    case 39: 
      return Screen3.label9Props();
    case 40: 
      return Screen3.label10ReplProps();
    case 41: 
      return Screen3.label10Props();
    case 42: 
      return Screen3.label11ReplProps();
    case 43: 
      return Screen3.label11Props();
    case 44: 
      return Screen3.impressumReplProps();
    case 45: 
      return Screen3.impressumProps();
    case 46: 
      return this.$main.Impressum$Click();
    case 47: 
      return Screen3.exitReplProps();
    case 48: 
      return Screen3.exitProps();
    case 49: 
      return this.$main.Exit$Click();
    case 50: 
      return Screen3.verticalArrangement1ReplProps();
    case 51: 
      return Screen3.verticalArrangement1Props();
    case 52: 
      return Screen3.label12ReplProps();
    case 53: 
      return Screen3.label12Props();
    case 54: 
      return Screen3.label13ReplProps();
    case 55: 
      return Screen3.label13Props();
    case 56: 
      return Screen3.planReplProps();
    case 57: 
      return Screen3.planProps();
    case 58: 
      return Screen3.bischofReplProps();
    case 59: 
      return Screen3.bischofProps();
    case 60: 
      return this.$main.Bischof$Click();
    case 61: 
      return Screen3.roemerReplProps();
    case 62: 
      return Screen3.roemerProps();
    case 63: 
      return this.$main.Roemer$Click();
    case 64: 
      return Screen3.rad1924ReplProps();
    case 65: 
      return Screen3.rad1924Props();
    case 66: 
      return this.$main.Rad1924$Click();
    case 67: 
      return Screen3.bohrungReplProps();
    case 68: 
      return Screen3.bohrungProps();
    case 69: 
      return this.$main.Bohrung$Click();
    case 70: 
      return Screen3.kanone1621ReplProps();
    case 71: 
      return Screen3.kanone1621Props();
    case 72: 
      return this.$main.Kanone1621$Click();
    case 73: 
      return Screen3.schenkungReplProps();
    case 74: 
      return Screen3.schenkungProps();
    case 75: 
      return this.$main.Schenkung$Click();
    case 76: 
      return Screen3.faktencheckReplProps();
    case 77: 
      return Screen3.faktencheckProps();
    case 78: 
      return this.$main.Faktencheck$Click();
    case 79: 
      return Screen3.label3ReplProps();
    case 80: 
      return Screen3.label3Props();
    }
    // A selector that is not listed here, including one that belongs to another arity, is left to
    // ModuleBody's default.
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Cases that call a void method answer null, while 3 and 5 return whatever the lookup gives.
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg1);
      return null;
    case 3: 
      // Selector 3 is also handled in apply2: called with one argument, the lookup gets only the
      // symbol, and called with two it also gets arg2. A non-Symbol arg1 fails this cast with
      // ClassCastException before Screen3 is reached.
      return this.$main.lookupInFormEnvironment((Symbol)arg1);
    case 5: 
      return this.$main.isBoundInFormEnvironment((Symbol)arg1);
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return null;
    case 11: 
      this.$main.sendError(arg1);
      return null;
    case 12: 
      this.$main.processException(arg1);
      return null;
    }
    return super.apply1(method, arg1);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Selectors 2, 3 and 6 cast arg1 to Symbol, so any other object throws ClassCastException
    // here. Selectors 7 and 9 pass both arguments through untyped.
    switch (method.selector)
    {
    case 2: 
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return null;
    case 3: 
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 6: 
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return null;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return null;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return null;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return null;
    case 13: 
      // dispatchEvent's untyped arguments are cast to the types it declares, and its boolean
      // result comes back boxed. addToComponents returns nothing, so selector 8 yields null.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
