/*
 * Exposes WORKFLOW_ARGS, from the Schemas3 group of Schemas_1476191059024_3409, through one
 * constant holding that same object.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2804 {
    public static final class Schemas0 {
        public static final Schema _4_A61_E_F_A860_A92_A_E8211_B_F8_C_C_C_B_A6_E_B02_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas3.WORKFLOW_ARGS;
    }
}
