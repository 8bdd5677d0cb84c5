/*
 * Keeps PROCESS_ARGS from Schemas_1476191059024_3409.Schemas1 in a static final field of Schemas0,
 * read once at initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_945 {
    public static final class Schemas0 {
        public static final Schema _50_D_C32_C_F_F_B_F868672_E973_B_E_C01_B2_E88_B_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.PROCESS_ARGS;
    }
}
