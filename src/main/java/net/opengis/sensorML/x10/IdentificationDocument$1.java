/*
 * Provides static Class slots for the identification document, its identification element, the
 * identifier list and the identifier entries, with a helper that turns a class name into its
 * Class.
 */
package net.opengis.sensorML.x10;

/**
 * Cache of lazily resolved Class references for the IdentificationDocument types.
 */
class IdentificationDocument$1
{
    static Class class$net$opengis$sensorML$x10$IdentificationDocument;

    static Class class$net$opengis$sensorML$x10$IdentificationDocument$Identification;

    static Class class$net$opengis$sensorML$x10$IdentificationDocument$Identification$IdentifierList;

    static Class class$net$opengis$sensorML$x10$IdentificationDocument$Identification$IdentifierList$Identifier;

    static Class class$(String className)
    {
        try
        {
            // Each call repeats the lookup, and nothing here stores the result into the slots
            // above.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
