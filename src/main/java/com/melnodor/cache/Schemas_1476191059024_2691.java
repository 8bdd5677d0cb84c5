/*
 * Exposes WORKFLOW_NOTIFICATION_PAIR from Schemas_1476191059024_3409.Schemas3 through one
 * constant, sharing the source's Schema instance rather than copying it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2691 {
    public static final class Schemas0 {
        public static final Schema __A4_B244_E_C39_C_F_A_C7_D_B5245_D_B_A6_E_E_E819_E_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas3.WORKFLOW_NOTIFICATION_PAIR;
    }
}
