/*
 * Holds name and error-text pairs for four named constants: Configuration, Property, Context and
 * ContextProperty. Each error text rejects a runtime value and takes that value as placeholder
 * {0}.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1173 {
    public static final String CONFIGURATION_NAME = "Configuration";
    /**
     * The constant's name is written into the text itself, so renaming CONFIGURATION_NAME leaves
     * this message unchanged.
     */
    public static final String OVERWRITE_CONFIGURATION_ERROR = "Overwriting value of constant named Configuration with runtime value of {0} is NOT supported.";

    public static final String PROPERTY_NAME = "Property";
    public static final String OVERWRITE_PROPERTY_ERROR = "Overwriting value of constant named Property with runtime value of {0} is NOT supported.";

    public static final String CONTEXT_NAME = "Context";
    public static final String OVERWRITE_CONTEXT_ERROR = "Overwriting value of constant named Context with runtime value of {0} is NOT supported.";

    public static final String CONTEXT_PROPERTY_NAME = "ContextProperty";
    public static final String OVERWRITE_CONTEXT_PROPERTY_ERROR = "Overwriting value of constant named ContextProperty with runtime value of {0} is NOT supported.";

}
