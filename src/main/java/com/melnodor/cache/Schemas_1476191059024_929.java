/*
 * Exposes the PROCESS_DATA schema from Schemas_1476191059024_3409.Schemas1 through a static final
 * field of the nested Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_929 {
    public static final class Schemas0 {
        public static final Schema _5_E_F4_F23_A_C5_F_A_A44199_F_D7464146_C_D925_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.PROCESS_DATA;
    }
}
