/*
 * Holds a type digest and hash, a type-mismatch message, and a field signature of three strings
 * followed by a boolean.
 */
package com.melnodor.cache;

public final class TypeCheckStrings {

    public final static String typeDigest = "B17A47AF1736D3F164E824E1DEAE7C71";

    public final static String typeHash = "2E07674BF236496712BC36435331B86C";

    public final static String emptyString = "";
    /**
     * Doubled apostrophes are the java.text.MessageFormat escape for a literal quote.
     */
    public final static String typeMismatchMessage = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    public final static String fieldTypesSignature = "(f_0 string, f_1 string, f_2 string, f_3 boolean)";
}
