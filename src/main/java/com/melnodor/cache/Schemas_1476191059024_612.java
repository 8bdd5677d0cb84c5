/*
 * Holds the ACTIVITY_DATAGRID_FUNCTION schema from Schemas_1476191059024_3409.Schemas1 in a static
 * final field of Schemas0.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_612 {
    public static final class Schemas0 {
        public static final Schema __A606_C3020_C184_A4_A_C29_E0_B_F5_C7808_F90_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.ACTIVITY_DATAGRID_FUNCTION;
    }
}
