/*
 * Exposes Schemas_1476191059024_3409.Schemas3.WORKFLOW_WITH_DATA as a static final field of
 * Schemas0, read once when that class initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2873 {
    public static final class Schemas0 {
        public static final Schema __F_B_F_A8_A_F_D168443_F4_E1_F0682_C_A3_E43_A59_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas3.WORKFLOW_WITH_DATA;
    }
}
