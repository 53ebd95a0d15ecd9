/*
 * Loads a class by name for the type constant, turning ClassNotFoundException into an unchecked
 * NoClassDefFoundError.
 */
package beltador.CBH.xmlbean;

class TBIFTypeLoader {
   static Class cachedClass;

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
