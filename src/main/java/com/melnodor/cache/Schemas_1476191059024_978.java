/*
 * Holds RESULT_PROCESS_ARGS from Schemas_1476191059024_3409.Schemas1 in one static final field,
 * assigned as Schemas0 initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_978 {
    public static final class Schemas0 {
        public static final Schema _4_D01_B906_D_E_A76_C7237_A_F_D5_C_D864_B2138_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.RESULT_PROCESS_ARGS;
    }
}
