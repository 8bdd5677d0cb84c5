/*
 * Exposes ACTIVITY_REQUEST_ARGS from Schemas_1476191059024_3409.Schemas0 as a static final field,
 * read once at class initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_585 {
    public static final class Schemas0 {
        public static final Schema __F_D39_A42_D_E_C_F155_C3_B_C9_A_A87_B_E2_B_F23_E8_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0.ACTIVITY_REQUEST_ARGS;
    }
}
