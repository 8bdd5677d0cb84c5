/*
 * Keeps RESULT_PASSTHROUGH_ARG from Schemas_1476191059024_3409.Schemas0 in one static final field
 * of Schemas0, assigned during class initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_601 {
    public static final class Schemas0 {
        public static final Schema __F_A6_D47_C_F_F6_F_C5_B7619_E_E_F_B_A08_B_F344_E_D_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0.RESULT_PASSTHROUGH_ARG;
    }
}
