/*
 * Keeps static Class slots for the classification document, its classification element, the
 * classifier list and the classifier entries, along with a helper that looks a class up by name.
 */
package net.opengis.sensorML.x10;

/**
 * Cache of lazily resolved Class references for the ClassificationDocument types.
 */
class ClassificationDocument$1
{
    static Class class$net$opengis$sensorML$x10$ClassificationDocument;

    static Class class$net$opengis$sensorML$x10$ClassificationDocument$Classification;

    static Class class$net$opengis$sensorML$x10$ClassificationDocument$Classification$ClassifierList;

    static Class class$net$opengis$sensorML$x10$ClassificationDocument$Classification$ClassifierList$Classifier;

    static Class class$(String className)
    {
        try
        {
            // Class.forName resolves through the loader of this class and initializes the class it
            // finds, so a bad name fails at this call.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
