/*
 * Gives WORKFLOW_DATA from Schemas_1476191059024_3409.Schemas3 a local field name; both names
 * reach one single Schema object.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_2797 {
    public static final class Schemas0 {
        public static final Schema __E_D_D_A6_C_A67_F5531_C4158_C9_D9_B37_C1_D6_E_F_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas3.WORKFLOW_DATA;
    }
}
