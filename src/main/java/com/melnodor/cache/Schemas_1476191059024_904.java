/*
 * Exposes MILESTONE_ARGS from Schemas_1476191059024_3409.Schemas1 as a static final field of
 * Schemas0, set at class initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_904 {
    public static final class Schemas0 {
        public static final Schema _89077_C4863_B_C93_C8_F77_A_A6_B4058_F_F143_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.MILESTONE_ARGS;
    }
}
