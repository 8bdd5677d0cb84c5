/*
 * Holds Schemas_1476191059024_3409.Schemas3.RESULT_WORKFLOW_ARGS in one static final field of
 * Schemas0, assigned once at class initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2876 {
    public static final class Schemas0 {
        public static final Schema __D816_E_E76_C330_E_E_D68_B5_C_F0_C_A0_E68_D937_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas3.RESULT_WORKFLOW_ARGS;
    }
}
