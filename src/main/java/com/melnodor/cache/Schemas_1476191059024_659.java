/*
 * Keeps a reference to FILTER_REQUEST from Schemas_1476191059024_3409.Schemas0, read once as the
 * nested Schemas0 initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_659 {
    public static final class Schemas0 {
        public static final Schema __D_A8_F1_D49_E0_A67_A2_F0_C_B708_D2_A_A1_A9_E0_C_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas0.FILTER_REQUEST;
    }
}
