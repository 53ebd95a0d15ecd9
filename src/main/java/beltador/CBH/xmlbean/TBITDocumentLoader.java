/*
 * Resolves a class by name for TBITDocument's type constant, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with its cause.
 */
package beltador.CBH.xmlbean;

class TBITDocumentLoader {
   static Class cachedClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
