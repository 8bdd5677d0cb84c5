/*
 * Declares one flat nine-field schema as a static final of the nested Schemas0 class. Fields f0 to
 * f6 are strings, and f7 and f8 are booleans. It names no other schema, so nothing here depends on
 * declaration order, and it is built once when Schemas0 is first initialized.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191037568_537 {
    public static final class Schemas0 {
public static final Schema _980_D_E_D2_C767_D_F3_E_F_A_D45_A_E844_E93_A910_ = new Schema(null, null,
            new Schema.Field[] { 
                new Schema.Field("f0", null, CompleteDataType.forString())
                ,
                new Schema.Field("f1", null, CompleteDataType.forString())
                ,
                new Schema.Field("f2", null, CompleteDataType.forString())
                ,
                new Schema.Field("f3", null, CompleteDataType.forString())
                ,
                new Schema.Field("f4", null, CompleteDataType.forString())
                ,
                new Schema.Field("f5", null, CompleteDataType.forString())
                ,
                new Schema.Field("f6", null, CompleteDataType.forString())
                ,
                new Schema.Field("f7", null, CompleteDataType.forBool())
                ,
                new Schema.Field("f8", null, CompleteDataType.forBool())
             });
    }
}
