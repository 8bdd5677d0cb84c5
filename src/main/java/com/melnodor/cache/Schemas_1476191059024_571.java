/*
 * Holds ACTIVITY_NOTIFICATION_PAIR from Schemas_1476191059024_3409.Schemas1 in a static final
 * field, set once as Schemas0 initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_571 {
    public static final class Schemas0 {
        public static final Schema __B_E76_C2140_A51_D_B501_C9027_D6_B_C23_C5_F3_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.ACTIVITY_NOTIFICATION_PAIR;
    }
}
