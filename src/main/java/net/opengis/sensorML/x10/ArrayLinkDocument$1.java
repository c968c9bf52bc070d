/*
 * Static Class slots for the document and its nested element types start null until something
 * assigns them, and the helper looks a class up by its fully qualified name.
 */
package net.opengis.sensorML.x10;

/**
 * Cache of lazily resolved Class references for the ArrayLinkDocument types.
 */
class ArrayLinkDocument$1
{
    static Class class$net$opengis$sensorML$x10$ArrayLinkDocument;

    static Class class$net$opengis$sensorML$x10$ArrayLinkDocument$ArrayLink;

    static Class class$net$opengis$sensorML$x10$ArrayLinkDocument$ArrayLink$SourceArray;

    static Class class$net$opengis$sensorML$x10$ArrayLinkDocument$ArrayLink$DestinationIndex;

    static Class class$net$opengis$sensorML$x10$ArrayLinkDocument$ArrayLink$DestinationArray;

    static Class class$net$opengis$sensorML$x10$ArrayLinkDocument$ArrayLink$SourceIndex;

    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrown as an unchecked error that carries only the message, so callers need no
            // catch block or throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
