/*
 * Loads a class by name and holds the Class that RINIType's type constant caches; load failures
 * escape as an undeclared NoClassDefFoundError.
 */
package beltador.CBH.xmlbean;

class RINITypeHelper
{
  static Class riniTypeClass;

  static Class classForName(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException x) {
        // initCause returns Throwable, so the outer catch routes it through rethrow.
        throw new NoClassDefFoundError().initCause(x);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
