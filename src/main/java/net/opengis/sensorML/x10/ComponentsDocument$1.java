/*
 * Provides static Class slots for the components document, its components element, the component
 * list and the component entries, alongside a helper that turns a name into its Class.
 */
package net.opengis.sensorML.x10;

/**
 * Cache of lazily resolved Class references for the ComponentsDocument types.
 */
class ComponentsDocument$1
{
    static Class class$net$opengis$sensorML$x10$ComponentsDocument;

    static Class class$net$opengis$sensorML$x10$ComponentsDocument$Components;

    static Class class$net$opengis$sensorML$x10$ComponentsDocument$Components$ComponentList;

    static Class class$net$opengis$sensorML$x10$ComponentsDocument$Components$ComponentList$Component;

    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message survives here: the original exception is not attached as the cause,
            // so its stack trace is lost.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
