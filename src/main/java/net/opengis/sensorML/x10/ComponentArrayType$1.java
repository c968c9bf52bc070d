/*
 * Groups static Class slots for the component array type, its parameters, the parameter list and
 * the index, all null when the class loads, with a helper that resolves names to classes.
 */
package net.opengis.sensorML.x10;

/**
 * Cache of lazily resolved Class references for the ComponentArrayType types.
 */
class ComponentArrayType$1
{
    static Class class$net$opengis$sensorML$x10$ComponentArrayType;

    static Class class$net$opengis$sensorML$x10$ComponentArrayType$Parameters;

    static Class class$net$opengis$sensorML$x10$ComponentArrayType$Parameters$ParameterList;

    static Class class$net$opengis$sensorML$x10$ComponentArrayType$Parameters$ParameterList$Index;

    /**
     * Expects a binary name, so a nested type is written with a dollar sign between the outer and
     * inner names.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
