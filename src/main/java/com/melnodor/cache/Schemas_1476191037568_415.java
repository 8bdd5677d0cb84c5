/*
 * Defines one flat twelve-field record schema of scalar types, with nothing nested and no other
 * schema referenced.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_415 {

  public static final class Schemas0 {

    /**
     * Twelve fields, f0 to f11, all strings except f9, which is a boolean. That puts it at the
     * tenth position counting from zero.
     */
    public static final Schema _602_A12751_E3_E_F127_A79292242_B670_F23_ = new Schema(
      null,
      null,
      new Schema.Field[]{
        new Schema.Field("f0", null, CompleteDataType.forString()),
        new Schema.Field("f1", null, CompleteDataType.forString()),
        new Schema.Field("f2", null, CompleteDataType.forString()),
        new Schema.Field("f3", null, CompleteDataType.forString()),
        new Schema.Field("f4", null, CompleteDataType.forString()),
        new Schema.Field("f5", null, CompleteDataType.forString()),
        new Schema.Field("f6", null, CompleteDataType.forString()),
        new Schema.Field("f7", null, CompleteDataType.forString()),
        new Schema.Field("f8", null, CompleteDataType.forString()),
        new Schema.Field("f9", null, CompleteDataType.forBool()),
        new Schema.Field("f10", null, CompleteDataType.forString()),
        new Schema.Field("f11", null, CompleteDataType.forString())
      }
    );

  }

}
