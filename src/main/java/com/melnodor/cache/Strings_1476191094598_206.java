/*
 * Holds two 32-character hexadecimal key constants and an empty-string constant, all inlined at
 * compile time.
 */
package com.melnodor.cache;

public final class Strings_1476191094598_206 {

    public static final String PRIMARY_KEY = "E96D76153A73BB37388D07BEE95552D2";

    public static final String SECONDARY_KEY = "A7AB174DD8858CE634C8BA0399AF1ED1";

    public static final String EMPTY_VALUE = "";
}
