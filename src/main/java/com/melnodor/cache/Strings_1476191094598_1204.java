/*
 * Repeats the Configuration constant name and the error text for overwriting it at runtime.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1204 {
    public static final String CONFIGURATION_NAME = "Configuration";
    public static final String OVERWRITE_CONFIGURATION_ERROR = "Overwriting value of constant named Configuration with runtime value of {0} is NOT supported.";

}
