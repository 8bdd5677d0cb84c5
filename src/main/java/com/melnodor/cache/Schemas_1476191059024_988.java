/*
 * Exposes PROCESS_WITH_DATA from Schemas_1476191059024_3409.Schemas1 as a static final field of
 * Schemas0, fixed at class initialization.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_988 {
    public static final class Schemas0 {
        public static final Schema _3_E_B_C1404_B4_B328_B3_D8567_E1_E302_C29_B3_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.PROCESS_WITH_DATA;
    }
}
