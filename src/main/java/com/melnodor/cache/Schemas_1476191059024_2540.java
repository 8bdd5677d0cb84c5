/*
 * Points another field name at the Schemas_1476191037568_747 schema that holders 2010 and 2160
 * reference.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2540 {
    public static final class Schemas0 {
        public static final Schema _55378383_E91_F0_B56_A1618974_E_A_E46_C_F_E_ = Schemas_1476191037568_747.Schemas0._89626559_B2_D6_E_D5750_C82_F5_B8466_A_A93_;
    }
}
