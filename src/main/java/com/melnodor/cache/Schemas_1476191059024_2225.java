/*
 * Exposes SLA_NOTIFICATION_ARG from Schemas_1476191059024_3409.Schemas2 under a local field name,
 * sharing the very same Schema instance.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2225 {
    public static final class Schemas0 {
        public static final Schema _2_D0_E_E_F166449607725_C93439_E_B76_F32_E_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas2.SLA_NOTIFICATION_ARG;
    }
}
