package schemaorg_apache_xmlbeans.system.sCD56BB3EAA33B2990643FB5A2FA6AF0F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;
    
    // Instantiates the compiled schema type system reflectively, using this class's loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder's Class is passed to the constructor so it can locate its resources, and
            // both class lookups are cached in static fields.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sCD56BB3EAA33B2990643FB5A2FA6AF0F.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor(((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = loadClass("java.lang.Class")) : TypeSystemHolder.classClass)).newInstance((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sCD56BB3EAA33B2990643FB5A2FA6AF0F.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            // A missing implementation class means the XMLBeans runtime is absent from the
            // classpath.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Any other reflective failure is wrapped with its message, for example a constructor
            // that differs between runtime versions.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e2.toString()).append("): is the version of xbean.jar correct?").toString(), e2);
        }
    }
    
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Converting to an Error keeps callers free of checked exceptions and keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    private TypeSystemHolder() {
    }
    
    static {
        // This runs once at class load, and any failure makes every later use of this class fail.
        typeSystem = loadTypeSystem();
    }
}
