/*
 * Binds WORKFLOW_RECORD and WORKFLOWS_DATA from Schemas_1476191059024_3409.Schemas3; in holder
 * 2810 the same name as the first field refers to a Schemas_1476191037568_952 schema.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2863 {
    public static final class Schemas0 {
        public static final Schema __B276_F462060499594_A4_B6_A_C_B8_E9_C_C327_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas3.WORKFLOW_RECORD;
        public static final Schema __F_D2135_D3_B_B501_B0634_D9_E2_F42_F64_B90_E_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas3.WORKFLOWS_DATA;
    }
}
