/*
 * Defines one shared schema constant with three string fields, f0, f1 and f2, built once when the
 * class initializes so callers reference a single instance.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Generated schema constant.
 */
public final class Schemas_1476191037568_933 {

  public static final Schema _3_F8008_E430046_D6_E01_D398_F_F1808_F_E_E9_ = new Schema
    (
      null, null, new Schema.Field[] {
        new Schema.Field("f0", null, CompleteDataType.forString()),
        new Schema.Field("f1", null, CompleteDataType.forString()),
        new Schema.Field("f2", null, CompleteDataType.forString())
      }
    );

}
