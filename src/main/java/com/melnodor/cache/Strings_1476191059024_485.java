/*
 * Exposes two fixed hex-digit strings plus an empty string as constants that javac inlines
 * wherever they are read.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_485 {

    public static final String __7002205_D_B_A_B39_B74_F2_F161_B0_B_F6_D12_D_F132_C_A_70022_ = "05DBAB39B74F2F161B0BF6D12DF132CA";
    public static final String __700221660_F4429_D_A2550_B_D80_C7_D9_A36415403_70022_ = "1660F4429DA2550BD80C7D9A36415403";
    public static final String __70022_70022_ = "";
}
