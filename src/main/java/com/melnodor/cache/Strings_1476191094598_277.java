/*
 * Holds two hexadecimal keys, a type-mismatch message pattern, and three function signatures, each
 * written as an input record -> an output record.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_277 {

    public static final String PRIMARY_KEY = "AB792BFA1497DF0E2A8A4B8B0606C535";

    public static final String SECONDARY_KEY = "4D3F1D238B7ACD76502F0629BBD0BC4A";

    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";

    /**
     * Input and output share the same three string fields. The status variant below replaces uri
     * with an int status and a contenttype string.
     */
    public static final String REQUEST_RESPONSE_SIGNATURE = "(uri string, correlationId string, payload string)->(uri string, correlationId string, payload string)";

    public static final String STATUS_RESPONSE_SIGNATURE = "(correlationId string, status int, contenttype string, payload string)->(correlationId string, status int, contenttype string, payload string)";

    public static final String EMPTY_FUNCTION_SIGNATURE = "()->()";

    public static final String EMPTY_VALUE = "";
}
