package schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;
    
    // Instantiates the compiled schema type system reflectively, using this class's loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder class and Class are resolved only once and then reused from the static
            // fields.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor(((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = loadClass("java.lang.Class")) : TypeSystemHolder.classClass)).newInstance((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            // This case means the XMLBeans runtime cannot be found on the classpath.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Other failures keep the original exception text, which points to a runtime version
            // that differs from the one the code was built against.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e2.toString()).append("): is the version of xbean.jar correct?").toString(), e2);
        }
    }
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Wrapping in an Error lets callers use this without a checked exception, and the
            // cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    private TypeSystemHolder() {
    }
    
    static {
        // This is built once when the class loads, and an error here makes the class unusable
        // afterwards.
        typeSystem = loadTypeSystem();
    }
}
