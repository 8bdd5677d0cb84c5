/*
 * Holds an alternate type digest and hash, a type-mismatch message, and a signature of three
 * string fields followed by a boolean.
 */
package com.melnodor.cache;

public final class TypeDigestStrings {

    public final static String typeDigestAlt = "8F754FD8A5CB6DB6A08E140FEE9E5871";
    
    public final static String typeHashAlt = "EAEDEEA0234C138459DDCD750E509AD2";

    public final static String emptyString = "";
    /**
     * Doubled apostrophes are the java.text.MessageFormat escape for a literal quote.
     */
    public final static String typeMismatchMessage = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    public final static String fieldTypesSignature = "(f_0 string, f_1 string, f_2 string, f_3 boolean)";

}
