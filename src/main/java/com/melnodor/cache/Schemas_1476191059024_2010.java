/*
 * Re-exposes the Schemas_1476191037568_747 schema that holders 2160, 2398, 2432, 2521, 2526 and
 * 2540 also reference.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2010 {
    public static final class Schemas0 {
        public static final Schema __D1_A645_D9_C_B092_A_F_A9_D_B5_E_C84039_E9043_ = Schemas_1476191037568_747.Schemas0._89626559_B2_D6_E_D5750_C82_F5_B8466_A_A93_;
    }
}
