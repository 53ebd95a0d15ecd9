/*
 * Resolves a class by name for TBNMDocument's type constant; ClassNotFoundException becomes
 * NoClassDefFoundError with its cause.
 */
package beltador.CBH.xmlbean;

class TBNMDocumentLoader {
   static Class cachedClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
