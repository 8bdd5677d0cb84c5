/*
 * Holds one Schema constant, a single timestamp field named f0, declared on the top-level class
 * and built when that class is first initialized.
 */
package com.melnodor.cache;

public final class Schemas_1476191059024_8 {
    public static final com.melnodor.sb.Schema _3_B8_E4_D6859_E7559_C6_F820_E_C3_E9314_D29_ = new com.melnodor.sb.Schema(
          null,
          /* comment */        null,
          /* fields */       new com.melnodor.sb.Schema.Field[]{
new com.melnodor.sb.Schema.Field("f0", null, com.melnodor.sb.CompleteDataType.forTimestamp())
        }
    );
}
