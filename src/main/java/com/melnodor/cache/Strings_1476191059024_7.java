/*
 * Holds constant strings only; since they are compile-time constants, callers embed the values and
 * need rebuilding after edits.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_7
{
    public static final String __700228_B_D531_A126139_A1_F_F0_E_F94_A251_F_E20_F6_70022_ = "8BD531A126139A1FF0EF94A251FE20F6";
    public static final String __70022581573912116_A961_B2_E17331_B173616_B_70022_ = "581573912116A961B2E17331B173616B";
                
    public static final String __70022_70022_ = "";
}
