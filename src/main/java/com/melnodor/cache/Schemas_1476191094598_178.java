/*
 * Builds a fixed set of record schemas as static constants out of Schema.Field entries whose types
 * come from CompleteDataType factories. Small schemas of only string, int, long and bool fields
 * become tuple or list-of-tuple field types inside larger ones, and the chain ends in
 * topLevelRecordSchema. Java runs these initializers once, top to bottom, when Schemas0 is first
 * used, so every schema references only schemas declared above it. Field names carry nothing but
 * position: f_N inside nested schemas, fN in the outermost one.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

public final class Schemas_1476191094598_178 {
  /**
   * The outer class declares nothing else, so callers reach each constant through Schemas0.
   */
  public static final class Schemas0 {
    /**
     * Four string fields, f_0 to f_3; within this class its tuples are only the elements of
     * wideRecordSchema's f_7 list.
     */
    public static final Schema quadStringSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString())});
    /**
     * Seven positional fields: one int at f_0, strings f_1 to f_4, then longs at f_5 and f_6; its
     * tuples fill wideRecordSchema's f_8 list.
     */
    public static final Schema intStringLongSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forInt()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forLong()), new Schema.Field("f_6", null, CompleteDataType.forLong())});
    public static final Schema intPairSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forInt()), new Schema.Field("f_1", null, CompleteDataType.forInt())});
    /**
     * Two strings and a bool at f_2; it must stay above nestedListSchema, whose initializer names
     * it by simple name, which Java rejects as an illegal forward reference if the order is
     * swapped.
     */
    public static final Schema stringBoolSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forBool())});
    /**
     * A string plus a list of stringBoolSchema tuples; this one instance is reused by both
     * wideRecordSchema f_10 and topLevelRecordSchema f11.
     */
    public static final Schema nestedListSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forTuple(stringBoolSchema)))});
    /**
     * Eleven fields: strings f_0 to f_6, then three list-of-tuple fields and one bare tuple; f_9
     * wraps intPairSchema directly without forList, unlike f_7, f_8 and f_10, which put their
     * tuple inside a list.
     */
    public static final Schema wideRecordSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forList(CompleteDataType.forTuple(quadStringSchema))), new Schema.Field("f_8", null, CompleteDataType.forList(CompleteDataType.forTuple(intStringLongSchema))), new Schema.Field("f_9", null, CompleteDataType.forTuple(intPairSchema)), new Schema.Field("f_10", null, CompleteDataType.forList(CompleteDataType.forTuple(nestedListSchema)))});
    /**
     * Only f_1 is a list, and its elements are plain strings rather than tuples; the other three
     * fields are strings.
     */
    public static final Schema stringListSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forString())), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString())});
    public static final Schema tenStringSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString())});
    /**
     * Seventeen fields, all strings except the int at f_11 and the longs at f_13 and f_14.
     */
    public static final Schema extendedRecordSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()), new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()), new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()), new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()), new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()), new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forInt()), new Schema.Field("f_12", null, CompleteDataType.forString()), new Schema.Field("f_13", null, CompleteDataType.forLong()), new Schema.Field("f_14", null, CompleteDataType.forLong()), new Schema.Field("f_15", null, CompleteDataType.forString()), new Schema.Field("f_16", null, CompleteDataType.forString())});
    /**
     * Outermost schema, with unprefixed names f0 to f11: five strings, two longs, then five lists
     * of tuples. Nesting reaches four schemas deep, for example f7 holds wideRecordSchema tuples,
     * whose f_10 holds nestedListSchema tuples, whose f_1 holds stringBoolSchema tuples.
     */
    public static final Schema topLevelRecordSchema = new Schema(null, null, new Schema.Field[] {new Schema.Field("f0", null, CompleteDataType.forString()), new Schema.Field("f1", null, CompleteDataType.forString()), new Schema.Field("f2", null, CompleteDataType.forString()), new Schema.Field("f3", null, CompleteDataType.forString()), new Schema.Field("f4", null, CompleteDataType.forString()), new Schema.Field("f5", null, CompleteDataType.forLong()), new Schema.Field("f6", null, CompleteDataType.forLong()), new Schema.Field("f7", null, CompleteDataType.forList(CompleteDataType.forTuple(wideRecordSchema))), new Schema.Field("f8", null, CompleteDataType.forList(CompleteDataType.forTuple(stringListSchema))), new Schema.Field("f9", null, CompleteDataType.forList(CompleteDataType.forTuple(tenStringSchema))), new Schema.Field("f10", null, CompleteDataType.forList(CompleteDataType.forTuple(extendedRecordSchema))), new Schema.Field("f11", null, CompleteDataType.forList(CompleteDataType.forTuple(nestedListSchema)))});
  }
}
