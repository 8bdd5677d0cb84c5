/*
 * Supplies two fixed 32-character hexadecimal strings and an empty string; being constant
 * expressions, their values are baked into every class that reads them.
 */
package com.melnodor.cache;

public final class Strings_1476191059024_422 {
    public static final String __7002278_A55_F388061_E7_C6_A37_F6_B_F9_F3_D79_F2_E_70022_ = "78A55F388061E7C6A37F6BF9F3D79F2E";
    public static final String __70022_C7_F9_E85_B_E2_F3081_B_C84_E00_C4_D1796569_70022_ = "C7F9E85BE2F3081BC84E00C4D1796569";
    public static final String __70022_70022_ = "";
}
