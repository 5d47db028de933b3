/*
 * Loads the compiled schema type system once, in the static initializer, and publishes it through
 * a constant field. A failed load aborts class initialization, and the JVM wraps the thrown
 * exception in an ExceptionInInitializerError.
 */
package schemaorg_apache_xmlbeans.system.sDE5275BBEEF6296EA6FCB12755F2E703;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    
    // Instantiates the compiled schema type system reflectively, using this class's loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            // A missing class gets a classpath hint; any other reflective failure, such as a
            // missing constructor, is reported with its own message embedded.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    private TypeSystemHolder() {
    }
    
    static {
        typeSystem = loadTypeSystem();
    }
}
