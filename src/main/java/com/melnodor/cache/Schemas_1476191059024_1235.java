/*
 * Exposes SLA_WITH_DATA from Schemas_1476191059024_3409 through one constant that refers to the
 * very same Schema instance.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;

public final class Schemas_1476191059024_1235 {
    public static final class Schemas0 {
        public static final Schema __F37360_E_D3514_C201_E41_B_E31947_A_F_C_A7_E_ = cm.__Start_Repository_7002Esbapp_.Schemas_1476191059024_3409.Schemas1.SLA_WITH_DATA;
    }
}
