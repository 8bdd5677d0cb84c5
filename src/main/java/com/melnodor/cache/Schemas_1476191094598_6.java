/*
 * Holds one top-level schema constant, not nested in a Schemas0 class, with three string fields
 * f0, f1 and f2 and no nested types.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

public final class Schemas_1476191094598_6
{
    public static final Schema _3_F8008_E430046_D6_E01_D398_F_F1808_F_E_E9_ = new Schema(
                null,
                null,
                new Field[] {
                new Field("f0",null, CompleteDataType.forString()),
                new Field("f1",null, CompleteDataType.forString()),
                new Field("f2",null, CompleteDataType.forString()),
        });


}
