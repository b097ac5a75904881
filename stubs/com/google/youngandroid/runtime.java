// A small replacement for the compiled Scheme runtime of the app-component runtime, written from
// this project's calls: it finds components by name in the current form, sets and gets their
// properties, calls their methods and the runtime's primitives with arguments coerced to their
// types, and builds components at once in live-preview (REPL) mode.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();
  // True while the live-preview companion runs the screen.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  // The form whose environment names the components.
  public static Object $Stthis$Mnform$St;
  
  // (get-property component property)
  public static final Procedure get$Mnproperty = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      return Invoke.invoke(lookupInCurrentFormEnvironment(args[0]), args[1].toString());
    }
  };
  
  // (open-another-screen name)
  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Form.switchForm((String)args[0]);
      return null;
    }
  };
  
  // (close-application)
  public static final Procedure close$Mnapplication = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Form.finishApplication();
      return null;
    }
  };
  
  // The module's definitions are made when its class is loaded, so its body has no more to do.
  public void run() {}
  
  public static void initRuntime()
  {
    setThisForm();
  }
  
  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }
  
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
    throws Throwable
  {
    return Invoke.invoke(lookupInCurrentFormEnvironment(component), propertyName.toString(), coerce(value, type));
  }
  
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
    throws Throwable
  {
    return Invoke.invoke(lookupInCurrentFormEnvironment(component), methodName.toString(), coerceArgs(args, types));
  }
  
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
    throws Throwable
  {
    return ((Procedure)primitive).applyN(coerceArgs(args, types));
  }
  
  // Creates the component in its container, stores it in the form's field of its name, binds it
  // in the form's environment and sets its properties.
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    return component;
  }
  
  public static void addToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }
  
  // The form's own name stands for the form; any other name must be bound in its environment.
  private static Object lookupInCurrentFormEnvironment(Object name)
    throws Throwable
  {
    Object form = $Stthis$Mnform$St;
    if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    Object component = Invoke.invoke(form, "lookupInFormEnvironment", name);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component is named " + name + " on this screen.", "Component Not Found");
    }
    return component;
  }
  
  // Each argument as its type wants it: text is any value as it prints; a number, a boolean or any
  // other value goes on as it is, for the setter's own type to take or refuse.
  private static Object[] coerceArgs(Object args, Object types)
  {
    Object[] values = ((LList)args).toArray();
    Object[] kinds = ((LList)types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i]);
    }
    return values;
  }
  
  private static Object coerce(Object value, Object type)
  {
    return "text".equals(type.toString()) ? value.toString() : value;
  }
}
