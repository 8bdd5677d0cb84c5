/*
 * Declares schema constants topped by envelopeSchema, an eight-field record that mixes strings
 * with tuples of shortRecordSchema, compositeRecordSchema and stringPairSchema. Each initializer
 * reads only constants declared above it, so the order is a dependency order: wideFlatSchema and
 * stringNestedListSchema come first because shortRecordSchema needs them, and the three leaf
 * schemas just above wideNestedSchema precede it. The nested shapes match the same-named ones in
 * Schemas_1476191094598_234, but each is a separate instance built by its own constructor call.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class Schemas_1476191094598_266 {

	
	// Initialised on first use of Schemas0, independently of the outer class.
	public static final class Schemas0 {
	
		/**
		 * Seventeen fields with an int at f_11 and longs at f_13 and f_14; shared by
		 * shortRecordSchema.f_8 and compositeRecordSchema.f_10, which is why it is declared first.
		 */
		public static final   Schema wideFlatSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString()),
			new Field("f_4", null, CompleteDataType.forString()),
			new Field("f_5", null, CompleteDataType.forString()),
			new Field("f_6", null, CompleteDataType.forString()),
			new Field("f_7", null, CompleteDataType.forString()),
			new Field("f_8", null, CompleteDataType.forString()),
			new Field("f_9", null, CompleteDataType.forString()),
			new Field("f_10", null, CompleteDataType.forString()),
			new Field("f_11", null, CompleteDataType.forInt()),
			new Field("f_12", null, CompleteDataType.forString()),
			new Field("f_13", null, CompleteDataType.forLong()),
			new Field("f_14", null, CompleteDataType.forLong()),
			new Field("f_15", null, CompleteDataType.forString()),
			new Field("f_16", null, CompleteDataType.forString())});
			
		/**
		 * String, string, bool; referenced only as the tuple element of
		 * stringNestedListSchema.f_1.
		 */
		public static final   Schema stringBoolSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forBool())});
			
		/**
		 * A string and a list of stringBoolSchema tuples; needed by shortRecordSchema,
		 * wideNestedSchema and compositeRecordSchema, so it must stay above all three.
		 */
		public static final   Schema stringNestedListSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forList(CompleteDataType.forTuple(stringBoolSchema)))});
			
		/**
		 * Six strings, two longs and two lists of tuples. Compared with compositeRecordSchema it
		 * lacks the wideNestedSchema, stringListSchema and tenStringSchema lists and has one more
		 * string, so its longs sit at f_6 and f_7 rather than f_5 and f_6.
		 */
		public static final   Schema shortRecordSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString()),
			new Field("f_4", null, CompleteDataType.forString()),
			new Field("f_5", null, CompleteDataType.forString()),
			new Field("f_6", null, CompleteDataType.forLong()),
			new Field("f_7", null, CompleteDataType.forLong()),
			new Field("f_8", null, CompleteDataType.forList(CompleteDataType.forTuple(wideFlatSchema))),
			new Field("f_9", null, CompleteDataType.forList(CompleteDataType.forTuple(stringNestedListSchema)))});
			
		/**
		 * Four strings; the tuple element of wideNestedSchema.f_7.
		 */
		public static final   Schema quadStringSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString())});
			
		/**
		 * An int, four strings and two longs; the tuple element of wideNestedSchema.f_8.
		 */
		public static final   Schema intStringLongSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forInt()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString()),
			new Field("f_4", null, CompleteDataType.forString()),
			new Field("f_5", null, CompleteDataType.forLong()),
			new Field("f_6", null, CompleteDataType.forLong())});
			
		/**
		 * Two ints, embedded once as a plain tuple in wideNestedSchema.f_9 rather than inside a
		 * list.
		 */
		public static final   Schema intPairSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forInt()),
			new Field("f_1", null, CompleteDataType.forInt())});
			
		/**
		 * Seven strings then four nested fields using the three schemas just above and
		 * stringNestedListSchema; moving it above any of them would be an illegal forward
		 * reference and fail to compile.
		 */
		public static final   Schema wideNestedSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString()),
			new Field("f_4", null, CompleteDataType.forString()),
			new Field("f_5", null, CompleteDataType.forString()),
			new Field("f_6", null, CompleteDataType.forString()),
			new Field("f_7", null, CompleteDataType.forList(CompleteDataType.forTuple(quadStringSchema))),
			new Field("f_8", null, CompleteDataType.forList(CompleteDataType.forTuple(intStringLongSchema))),
			new Field("f_9", null, CompleteDataType.forTuple(intPairSchema)),
			new Field("f_10", null, CompleteDataType.forList(CompleteDataType.forTuple(stringNestedListSchema)))});
			
		/**
		 * Its f_1 is a list of bare strings, the only list in this class whose elements are not
		 * tuples.
		 */
		public static final   Schema stringListSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forList(CompleteDataType.forString())),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString())});
			
		/**
		 * Ten strings; the tuple element of compositeRecordSchema.f_9.
		 */
		public static final   Schema tenStringSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString()),
			new Field("f_4", null, CompleteDataType.forString()),
			new Field("f_5", null, CompleteDataType.forString()),
			new Field("f_6", null, CompleteDataType.forString()),
			new Field("f_7", null, CompleteDataType.forString()),
			new Field("f_8", null, CompleteDataType.forString()),
			new Field("f_9", null, CompleteDataType.forString())});
			
		/**
		 * Twelve fields ending in five lists of tuples, so it depends on five schemas declared
		 * above; stringNestedListSchema is reachable both through f_11 and through
		 * wideNestedSchema.f_10.
		 */
		public static final   Schema compositeRecordSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forString()),
			new Field("f_2", null, CompleteDataType.forString()),
			new Field("f_3", null, CompleteDataType.forString()),
			new Field("f_4", null, CompleteDataType.forString()),
			new Field("f_5", null, CompleteDataType.forLong()),
			new Field("f_6", null, CompleteDataType.forLong()),
			new Field("f_7", null, CompleteDataType.forList(CompleteDataType.forTuple(wideNestedSchema))),
			new Field("f_8", null, CompleteDataType.forList(CompleteDataType.forTuple(stringListSchema))),
			new Field("f_9", null, CompleteDataType.forList(CompleteDataType.forTuple(tenStringSchema))),
			new Field("f_10", null, CompleteDataType.forList(CompleteDataType.forTuple(wideFlatSchema))),
			new Field("f_11", null, CompleteDataType.forList(CompleteDataType.forTuple(stringNestedListSchema)))});
			
		/**
		 * Two strings; used only as envelopeSchema.f5.
		 */
		public static final   Schema stringPairSchema = new Schema(null, null, new Field[] {
			new Field("f_0", null, CompleteDataType.forString()),
			new Field("f_1", null, CompleteDataType.forString())});
			
		/**
		 * Its fields are named f0 to f7 without underscores: strings at f1, f3, f4, f6 and f7, and
		 * single tuples, not lists, at f0, f2 and f5. Example: reaching a bool goes f2, then an
		 * element of compositeRecordSchema.f_11, then an element of its f_1, then f_2.
		 */
		public static final   Schema envelopeSchema = new Schema(null, null, new Field[] {
			new Field("f0", null, CompleteDataType.forTuple(shortRecordSchema)),
			new Field("f1", null, CompleteDataType.forString()),
			new Field("f2", null, CompleteDataType.forTuple(compositeRecordSchema)),
			new Field("f3", null, CompleteDataType.forString()),
			new Field("f4", null, CompleteDataType.forString()),
			new Field("f5", null, CompleteDataType.forTuple(stringPairSchema)),
			new Field("f6", null, CompleteDataType.forString()),
			new Field("f7", null, CompleteDataType.forString())});
			
	}
	
}
