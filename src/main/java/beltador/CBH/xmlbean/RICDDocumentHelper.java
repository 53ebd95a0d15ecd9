/*
 * Loads a class by name and keeps the Class that RICDDocument's type constant caches; load
 * failures leave as an undeclared NoClassDefFoundError.
 */
package beltador.CBH.xmlbean;

class RICDDocumentHelper
{
  static Class ricdDocumentClass;

  static Class classForName(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException x) {
        // initCause returns Throwable, so the outer catch hands it to rethrow.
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
