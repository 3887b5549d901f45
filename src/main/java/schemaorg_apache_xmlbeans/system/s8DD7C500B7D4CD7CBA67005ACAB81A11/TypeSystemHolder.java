/*
 * Holds the compiled XMLBeans schema type system for this package, built once when the class
 * initializes. loadTypeSystem finds the implementation class by name through this holder's class
 * loader and passes the holder's Class to its constructor. Any failure becomes a RuntimeException,
 * and the private constructor blocks instances.
 */
package schemaorg_apache_xmlbeans.system.s8DD7C500B7D4CD7CBA67005ACAB81A11;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    /**
     * An exception thrown while building this field surfaces during class initialization, before
     * any caller can use the holder.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Instantiates the compiled schema type system reflectively, through this holder's class loader.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return ( SchemaTypeSystem )Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader() ).getConstructor( Class.class ).newInstance( TypeSystemHolder.class );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }

    private TypeSystemHolder()
    {
    }
}
