/*
 * Declares static schemas that compose into holderSchema, whose single f0 field holds one tuple of
 * nestedDataSchema. Leaf schemas of strings, ints, longs and bools become list-of-tuple fields of
 * nestedDataSchema. Java initializes them once, in declaration order, so each may reference only
 * schemas above it.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_229 {
  public static final class Schemas0 {
    /**
     * Seventeen fields, strings except the int at f_11 and longs at f_13 and f_14; declared first
     * here because nestedDataSchema's f_8 names it.
     */
    public static final Schema extendedRecordSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()), new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forInt()), new Schema.Field("f_12", null, CompleteDataType.forString()), new Schema.Field("f_13", null, CompleteDataType.forLong()), new Schema.Field("f_14", null, CompleteDataType.forLong()), new Schema.Field("f_15", null, CompleteDataType.forString()), new Schema.Field("f_16", null, CompleteDataType.forString())});
    public static final Schema stringBoolSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forBool())});
    /**
     * A string plus a list of stringBoolSchema tuples, so it must follow stringBoolSchema; its
     * tuples fill nestedDataSchema's f_9.
     */
    public static final Schema nestedListSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forTuple(stringBoolSchema)))});
    /**
     * Ten fields: six strings, longs at f_6 and f_7, then two lists of tuples; a stringBoolSchema
     * tuple therefore sits four schemas deep, under holderSchema, nestedDataSchema and
     * nestedListSchema.
     */
    public static final Schema nestedDataSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forLong()), new Schema.Field("f_7", null, CompleteDataType.forLong()), new Schema.Field("f_8", null, CompleteDataType.forList(CompleteDataType.forTuple(extendedRecordSchema))), new Schema.Field("f_9", null, CompleteDataType.forList(CompleteDataType.forTuple(nestedListSchema)))});
    /**
     * Its only field f0, unprefixed unlike the inner f_N names, wraps nestedDataSchema as a single
     * tuple rather than a list.
     */
    public static final Schema holderSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f0", null, CompleteDataType.forTuple(nestedDataSchema))});
  }
}
