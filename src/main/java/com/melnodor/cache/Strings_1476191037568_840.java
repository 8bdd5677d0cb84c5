package com.melnodor.cache;

/**
 * <code>Strings_1476191037568_840</code> contains the collection of string based constants related to Key vars
 */
public final class Strings_1476191037568_840 {
    /**
     * First literal key string value.
     */
    public static final String __70022696_C2_A_F_C76_A1889_A9_D4_F_A6_D_A_B0255_C1_B_70022_ = "696C2AFC76A1889A9D4FA6DAB0255C1B";

    /**
     * Second literal key string value.
     */
    public static final String __700223_B_A22_B418_B7_D1_D_E2_C218_A179_F2310239_70022_ = "3BA22B418B7D1DE2C218A179F2310239";

    /**
     * Empty string constant.
     */
    public static final String __70022_70022_ = "";
}
