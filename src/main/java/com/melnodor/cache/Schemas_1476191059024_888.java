/*
 * Holds one top-level Schema constant with three string fields, f0 to f2, and a fourth, f3, built
 * by forCapture with the literal "DataType". It has no nested holder class, so it is built when
 * this class is first initialized.
 */
package com.melnodor.cache;

public final class Schemas_1476191059024_888 {
    public static final com.melnodor.sb.Schema __A3_D_F7791_B_C277541_B_C76424338589_A_B3_ = new com.melnodor.sb.Schema(
          null,
          /* comment */        null,
          /* fields */       new com.melnodor.sb.Schema.Field[]{
new com.melnodor.sb.Schema.Field("f0", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f1", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f2", null, com.melnodor.sb.CompleteDataType.forString())
, new com.melnodor.sb.Schema.Field("f3", null, com.melnodor.sb.CompleteDataType.forCapture("DataType"))
        }
    );
}
