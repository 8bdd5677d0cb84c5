/*
 * Holds MILESTONE_DATAGRID_FUNCTION from Schemas_1476191059024_3409.Schemas1 in one static final
 * field, assigned once when Schemas0 initializes.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_910 {
    public static final class Schemas0 {
        public static final Schema _4_B43855754341_C_F1_C439_F1_E31_F79_B_E_F_D_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.MILESTONE_DATAGRID_FUNCTION;
    }
}
