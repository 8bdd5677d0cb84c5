/*
 * Exposes the ACTIVITY_DATA schema from Schemas_1476191059024_3409.Schemas0 through a static final
 * field of the nested Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_560 {
    public static final class Schemas0 {
        public static final Schema _2251_D9_C168_B_E0_F_D023_C0_C_A_C19_D94_E7_C_A_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0.ACTIVITY_DATA;
    }
}
