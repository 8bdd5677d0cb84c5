/*
 * Keeps two 32-character hexadecimal strings and one further constant, all tagged to be excluded
 * from string externalization.
 */
package com.melnodor.cache;

public final class Strings_1476191037568_948 {
    public static final String __70022_C_D_C8_B_E2608_F_C_A_A9608131_F99_A440_E34_C_70022_ = "CDC8BE2608FCAA9608131F99A440E34C"; //$NON-NLS-1$ 
    public static final String __700227219_E_E2_B58145131_F7_F7_F32654_D3_B5_E3_70022_ = "7219EE2B58145131F7F7F32654D3B5E3"; //$NON-NLS-1$
    public static final String __70022_70022_ = ""; //$NON-NLS-1$
}
