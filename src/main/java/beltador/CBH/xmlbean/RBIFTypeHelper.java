/*
 * Loads a class by name and holds the Class that RBIFType's type constant caches, turning any load
 * failure into an undeclared throw.
 */
package beltador.CBH.xmlbean;

class RBIFTypeHelper
{
  static Class rbifTypeClass;

  static Class classForName(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException x) {
        // initCause returns a plain Throwable, so the outer catch passes it to rethrow.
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
