/*
 * Refers to SLA_NOTIFICATION_RECORD in Schemas_1476191059024_3409.Schemas2; the constant is that
 * object, not a copy of it.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2216 {
    public static final class Schemas0 {
        public static final Schema __C2_A2_C_F1690490131_B15674_B6_E6_E_A_C48_F_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas2.SLA_NOTIFICATION_RECORD;
    }
}
