/*
 * Builds one SchemaTypeSystem when the class initializes and exposes it through the typeSystem
 * field. The static initializer calls loadTypeSystem, which looks up SchemaTypeSystemImpl by name
 * and invokes its constructor that takes a Class, passing this holder class. The Class fields
 * cache lookups made through loadClass.
 */
package schemaorg_apache_xmlbeans.system.sC9D952A6383377880EA5E2B3DB08AE3E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    public static final SchemaTypeSystem typeSystem;
    /**
     * Null until first needed, then filled by loadClass and reused.
     */
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder()
    {
    }

    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Using the holder's own loader finds the implementation class beside this one;
            // initialize is true.
            Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sC9D952A6383377880EA5E2B3DB08AE3E.TypeSystemHolder")) : holderClass)
.getClassLoader());
            java.lang.reflect.Constructor constructor = typeSystemImplClass.getConstructor(new Class[] {
                classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass
            });
            return (SchemaTypeSystem)constructor.newInstance(new Object[] {
                holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sC9D952A6383377880EA5E2B3DB08AE3E.TypeSystemHolder")) : holderClass
            });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an unchecked error while keeping it as the
            // cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    static 
    {
        // Runs once; a RuntimeException thrown here reaches callers as
        // ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
}
