// A small replacement for Kawa's gnu.kawa.reflect.Invoke, written from this project's calls:
// a class's constructor or an object's method, chosen by name and by the arguments it can take.
// Numbers become the int, float or double that a parameter wants, and texts its String.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  private static final Object NO = new Object();
  
  // (make class-name argument ...): a new object of the named class.
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      Object[] given = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors())
      {
        Object[] converted = convert(constructor.getParameterTypes(), given);
        if (converted != null) {
          try
          {
            return constructor.newInstance(converted);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + ".<init>");
    }
  };
  
  // The public method of that name of the target that takes these arguments.
  public static Object invoke(Object target, String name, Object... args)
    throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try
        {
          return method.invoke(target, converted);
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }
  
  // The arguments as the parameters take them, or null where one of them does not fit.
  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO) {
        return null;
      }
    }
    return converted;
  }
  
  private static Object convert(Class<?> type, Object value)
  {
    if ((value instanceof Number)) {
      if (type == int.class) {
        return ((Number)value).intValue();
      } else if (type == float.class) {
        return ((Number)value).floatValue();
      } else if (type == double.class) {
        return ((Number)value).doubleValue();
      }
    }
    if ((type == boolean.class) && ((value instanceof Boolean))) {
      return value;
    }
    if ((type == String.class) && ((value instanceof CharSequence))) {
      return value.toString();
    }
    if (value == null) {
      return type.isPrimitive() ? NO : null;
    }
    return type.isInstance(value) ? value : NO;
  }
}
