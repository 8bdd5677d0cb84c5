/*
 * Pairs two schemas from different sources: one re-exported from Schemas_1476191037568_952 under
 * its field name, and WORKFLOWS_DATA from Schemas_1476191059024_3409.Schemas3, which holder 2863
 * exposes.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2810 {
    public static final class Schemas0 {
        public static final Schema __B276_F462060499594_A4_B6_A_C_B8_E9_C_C327_ = Schemas_1476191037568_952.Schemas0.__B276_F462060499594_A4_B6_A_C_B8_E9_C_C327_;
        public static final Schema __C0_B_F9_E3_C6_A_E_D6_A875_C_D_D9_A286006_B3_C_A_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas3.WORKFLOWS_DATA;
    }
}
