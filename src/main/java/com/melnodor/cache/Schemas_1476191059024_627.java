/*
 * Exposes DATA_ACTIVITY from Schemas_1476191059024_3409.Schemas0 through one static final field,
 * fixed when Schemas0 is initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_627 {
    public static final class Schemas0 {
        public static final Schema __C7_C_C_D57_A_B6_C5197_B1_F_D45_B027_D_C_A42_C_D_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0.DATA_ACTIVITY;
    }
}
