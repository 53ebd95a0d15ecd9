/*
 * Builds one schema type system when this class is initialized and exposes it through a public
 * static field. It reflectively constructs the XMLBeans implementation, passing this holder class
 * as the constructor argument, and turns any failure into a runtime exception.
 */
package schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Cached Class lookups that stay null until loadTypeSystem first fills them.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves and initializes the implementation through this holder's class loader, then
            // calls its constructor that takes a Class, passing the holder class.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null?(typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0.TypeSystemHolder")):typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null?(classClass = loadClass("java.lang.Class")):classClass).newInstance(typeSystemHolderClass == null?(typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sD3E0075C21D2FE1E578783E0AD753EF0.TypeSystemHolder")):typeSystemHolderClass);
        } catch (ClassNotFoundException notFound) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", notFound);
        } catch (Exception failure) {
            // Reflection failures such as a missing constructor or an exception thrown inside it
            // end up here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + failure.toString() + "): is the version of " + "xbean.jar correct?", failure);
        }
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException notFound) {
                // initCause returns a Throwable, so the outer catch rethrows it without declaring
                // it.
                throw new NoClassDefFoundError().initCause(notFound);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged.
        throw (T)thrown;
    }
}
