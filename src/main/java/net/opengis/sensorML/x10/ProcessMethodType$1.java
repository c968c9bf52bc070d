/*
 * Holds static Class slots for the process method type and its nested rules, algorithm and
 * implementation element types, including the MathML, source and binary reference types. A helper
 * resolves a fully qualified name to its Class and turns a missing class into an unchecked error.
 */
package net.opengis.sensorML.x10;

/**
 * Cache of lazily resolved Class references for the ProcessMethodType types.
 */
class ProcessMethodType$1
{
    static Class class$net$opengis$sensorML$x10$ProcessMethodType;

    static Class class$net$opengis$sensorML$x10$ProcessMethodType$Rules;

    static Class class$net$opengis$sensorML$x10$ProcessMethodType$Rules$RulesDefinition;

    static Class class$net$opengis$sensorML$x10$ProcessMethodType$Algorithm;

    static Class class$net$opengis$sensorML$x10$ProcessMethodType$Algorithm$AlgorithmDefinition;

    static Class class$net$opengis$sensorML$x10$ProcessMethodType$Algorithm$AlgorithmDefinition$MathML;

    static Class class$net$opengis$sensorML$x10$ProcessMethodType$Implementation;

    static Class class$net$opengis$sensorML$x10$ProcessMethodType$Implementation$ImplementationCode;

    static Class class$net$opengis$sensorML$x10$ProcessMethodType$Implementation$ImplementationCode$SourceRef;

    static Class class$net$opengis$sensorML$x10$ProcessMethodType$Implementation$ImplementationCode$BinaryRef;

    /**
     * For an unknown name, such as a mistyped nested type, the caller receives
     * NoClassDefFoundError instead of ClassNotFoundException.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
