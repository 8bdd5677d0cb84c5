/*
 * Exposes ALL_RECORDS from Schemas_1476191059024_3409.Schemas1; holder 2683 declares the identical
 * field with the same source.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2639 {
    public static final class Schemas0 {
        public static final Schema __C3_B270_F0162323181050_B_F24_B280800_D_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.ALL_RECORDS;
    }
}
