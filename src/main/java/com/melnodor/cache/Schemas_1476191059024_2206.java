/*
 * Makes PROCESS_NOTIFICATION_RECORD, from the Schemas2 group of Schemas_1476191059024_3409,
 * reachable through this class's one shared constant.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2206 {
    public static final class Schemas0 {
        public static final Schema _19_A_F_C9858_D424_C_F0697_E_B_C4_A_E72_B6_C58_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas2.PROCESS_NOTIFICATION_RECORD;
    }
}
