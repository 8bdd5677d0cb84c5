/*
 * Initializing this holder also initializes, if needed, Schemas_1476191059024_2228.Schemas0, whose
 * constant it then shares by reference.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2046 {
    public static final class Schemas0 {
        public static final Schema _8080_F_B_B9_E30_F_A7_F9_B454_D007_F_B_C83_E4_F_ = Schemas_1476191059024_2228.Schemas0._5_F01_B03_A645563_D7412_D_B_B7_D_B_B9_A9492_;
    }
}
