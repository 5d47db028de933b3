package schemaorg_apache_xmlbeans.system.sCD56BB3EAA33B2990643FB5A2FA6AF0F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    
    // Instantiates the compiled schema type system reflectively, using this class's loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder's Class is passed to the constructor so it can locate its resources.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            // A missing implementation class means the XMLBeans runtime is absent from the
            // classpath.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Any other reflective failure is wrapped with its message, for example a constructor
            // that differs between runtime versions.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    private TypeSystemHolder() {
    }
    
    static {
        // This runs once at class load, and any failure makes every later use of this class fail.
        typeSystem = loadTypeSystem();
    }
}
