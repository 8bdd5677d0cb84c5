/*
 * Collects checksums, a type-mismatch message and the signatures of the URI, REST_Response and
 * login row functions.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_1271 {
    public static final String CHECKSUM_FIRST = "8F71DC7E404CAB1C632572F150CA05DE";
    public static final String CHECKSUM_SECOND = "060EE498F5B84ACF080F9EB836133AE2";
    public static final String TYPE_MISMATCH_MESSAGE = "Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''";
    /**
     * Each signature maps a row to a row of the same fields in the same order, so the shape is
     * kept end to end.
     */
    public static final String URI_SIGNATURE = "(uri string, correlationId string, payload string)->(uri string, correlationId string, payload string)";
    public static final String REST_RESPONSE_SIGNATURE = "(correlationId string, status int, contenttype string, payload string)->(correlationId string, status int, contenttype string, payload string)";
    /**
     * forceSwitch is the only boolean field; the other three fields are strings.
     */
    public static final String LOGIN_SIGNATURE = "(username string, password string, context string, forceSwitch boolean)->(username string, password string, context string, forceSwitch boolean)";
    public static final String EMPTY_STRING = "";
}
