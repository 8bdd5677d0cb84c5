/*
 * Keeps a reference to ACTIVITY_NOTIFICATION_ARGS from Schemas_1476191059024_3409.Schemas1,
 * assigned once when Schemas0 is initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_444 {
    public static final class Schemas0 {
        public static final Schema _6_C_F96_A_A_F7827916_D4_F89_B759_E6278696_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.ACTIVITY_NOTIFICATION_ARGS;
    }
}
