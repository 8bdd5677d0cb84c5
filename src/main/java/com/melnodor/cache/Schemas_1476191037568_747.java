/*
 * Defines a fixed set of record schemas as static final constants, each built from an array of
 * Schema.Field entries that pair a field name string, a null second argument and a
 * CompleteDataType. The schemas nest. Fields typed as a list of tuples, or as a single tuple,
 * point at constants declared earlier in the same class. So
 * _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_ gathers four other schemas, and
 * _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_ gathers two more. The last two constants use
 * a function type from _03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_ to a tuple of that same
 * schema. Every constant is built during class initialization of Schemas0, in declaration order.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Final outer holder whose only member is the nested Schemas0, so callers reach each schema
 * through Schemas0.
 */
public final class Schemas_1476191037568_747 {
	/**
	 * Static fields here are initialized in textual order when Schemas0 is first initialized. That
	 * is why each schema used inside another is declared above it: in an initializer, a
	 * simple-name reference to a static field declared later is rejected by the compiler as an
	 * illegal forward reference.
	 */
	public static final class Schemas0 {
		/**
		 * Twenty named fields. Ten are strings: taskId through engineName, plus status and
		 * progress. slaViolation is a boolean, and the nine DateTime fields are timestamps. It is
		 * the only constant here with descriptive field names rather than positional ones. It
		 * serves as both the argument schema and the result tuple of the function-typed fields
		 * further down.
		 */
		public static final Schema _03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_ = new Schema(null, null, 
			new Schema.Field[] {
				new Schema.Field("taskId", (String) null, CompleteDataType.forString()),				
				new Schema.Field("processId", (String) null, CompleteDataType.forString()),
				new Schema.Field("templateId", (String) null, CompleteDataType.forString()),
				new Schema.Field("workflowId", (String) null, CompleteDataType.forString()),				
				new Schema.Field("activityId", (String) null, CompleteDataType.forString()),				
				new Schema.Field("displayName", (String) null, CompleteDataType.forString()),				
				new Schema.Field("description", (String) null, CompleteDataType.forString()),				
				new Schema.Field("engineName", (String) null, CompleteDataType.forString()),				
				new Schema.Field("createdDateTime", (String) null, CompleteDataType.forTimestamp()),				
				new Schema.Field("lastUpdatedDateTime", (String) null, CompleteDataType.forTimestamp()),				
				new Schema.Field("status", (String) null, CompleteDataType.forString()),				
				new Schema.Field("progress", (String) null, CompleteDataType.forString()),				
				new Schema.Field("slaViolation", (String) null, CompleteDataType.forBool()),				
				new Schema.Field("slaViolationDateTime", (String) null, CompleteDataType.forTimestamp()),
				new Schema.Field("plannedStartDateTime", (String) null, CompleteDataType.forTimestamp()),
				new Schema.Field("predictedStartDateTime", (String) null, CompleteDataType.forTimestamp()),
				new Schema.Field("actualStartDateTime", (String) null, CompleteDataType.forTimestamp()),
				new Schema.Field("plannedCompleteDateTime", (String) null, CompleteDataType.forTimestamp()),
				new Schema.Field("predictedCompleteDateTime", (String) null, CompleteDataType.forTimestamp()),
				new Schema.Field("actualCompleteDateTime", (String) null, CompleteDataType.forTimestamp())
			}
		);
		/**
		 * Thirteen positional fields: f_0 to f_10 are strings, and f_11 and f_12 are booleans.
		 * Within Schemas0 it is referenced only as the element tuple of the f_17 list in
		 * _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_, so it must stay declared above that
		 * constant.
		 */
		public static final Schema _8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_ = new Schema(null, null, 
			new Schema.Field[] {				
				new Schema.Field("f_0", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_1", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_2", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_3", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_4", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_5", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_6", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_7", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_8", (String) null , CompleteDataType.forString()),				
				new Schema.Field("f_9", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_10", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_11", (String) null, CompleteDataType.forBool()),
				new Schema.Field("f_12", (String) null, CompleteDataType.forBool())
			});
		/**
		 * Sixteen positional fields with the widest type mix here. f_0 is an int, f_5 and f_6 are
		 * longs, f_11 is a boolean and the rest are strings. It is the element tuple of the f_18
		 * list in the next schema, so field order and types must stay in step with whatever fills
		 * those lists.
		 */
		public static final Schema _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ = new Schema(null, null, 
			new Schema.Field[] {
				new Schema.Field("f_0", (String) null , CompleteDataType.forInt()),
				new Schema.Field("f_1", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_2", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_3", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_4", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_5", (String) null , CompleteDataType.forLong()),
				new Schema.Field("f_6", (String) null , CompleteDataType.forLong()),
				new Schema.Field("f_7", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_8", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_9", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_10", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_11", (String) null , CompleteDataType.forBool()),
				new Schema.Field("f_12", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_13", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_14", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_15", (String) null , CompleteDataType.forString())
			});
		/**
		 * Nineteen fields, with f_12 as the only boolean and f_0 to f_16 otherwise strings. f_17
		 * and f_18 are lists whose elements are tuples of the two schemas above, so one row can
		 * carry any number of nested rows of each, including none. This schema is in turn the
		 * element tuple of f_16 in _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_, which makes it
		 * the middle of a three-level nesting.
		 */
		public static final Schema _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_ = new Schema(null, null, 
			new Schema.Field[] {
				new Schema.Field("f_0", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_1", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_2", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_3", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_4", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_5", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_6", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_7", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_8", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_9", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_10", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_11", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_12", (String) null , CompleteDataType.forBool()),
				new Schema.Field("f_13", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_14", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_15", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_16", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_17", (String) null , CompleteDataType.forList(CompleteDataType.forTuple(_8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_))),
				new Schema.Field("f_18", (String) null , CompleteDataType.forList(CompleteDataType.forTuple(_5_E09_A0354_F_C65649_C33566249_F_F06_D77_)))
			});
		/**
		 * Thirteen fields. f_1 is a list of plain strings rather than of tuples, f_8 is a boolean
		 * and all others are strings. It is the element tuple of f_17 in
		 * _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_.
		 */
		public static final Schema _77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_ = new Schema(null, null, 
			new Schema.Field[] {
				new Schema.Field("f_0", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_1", (String) null , CompleteDataType.forList(CompleteDataType.forString())),
				new Schema.Field("f_2", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_3", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_4", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_5", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_6", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_7", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_8", (String) null , CompleteDataType.forBool()),
				new Schema.Field("f_9", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_10", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_11", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_12", (String) null , CompleteDataType.forString())
			});
		/**
		 * Nineteen fields: f_11 is an int, f_13 and f_14 are longs, f_18 is a boolean and the rest
		 * are strings. It is the element tuple of f_18 in
		 * _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_.
		 */
		public static final Schema _89877909_D138330_E0_A3145179_F_F_F_E751_ = new Schema(null, null, 
			new Schema.Field[] {
				new Schema.Field("f_0", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_1", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_2", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_3", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_4", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_5", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_6", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_7", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_8", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_9", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_10", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_11", (String) null , CompleteDataType.forInt()),
				new Schema.Field("f_12", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_13", (String) null , CompleteDataType.forLong()),
				new Schema.Field("f_14", (String) null , CompleteDataType.forLong()),
				new Schema.Field("f_15", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_16", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_17", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_18", (String) null , CompleteDataType.forBool())
			});
		/**
		 * A single string field. The comma after the only element is legal in a Java array
		 * initializer and adds no entry, so the array length is 1. It is the element tuple of f_19
		 * in the next schema.
		 */
		public static final Schema _77_C5_E52505_E559_D907898_F_B545_B_B151_E_ = new Schema(null, null, 
			new Schema.Field[] {
				new Schema.Field("f_0", (String) null , CompleteDataType.forString()),
			});
		/**
		 * Twenty fields: f_13 is a boolean, f_0 to f_15 are otherwise strings, and f_16 to f_19
		 * are lists of tuples of the four schemas declared just above. Through f_16, nesting
		 * reaches three levels: a row here holds a list of
		 * _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_ tuples, and each of those holds lists
		 * of _8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_ and
		 * _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ tuples.
		 */
		public static final Schema _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_ = new Schema(null, null, 
			new Schema.Field[] {
				new Schema.Field("f_0", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_1", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_2", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_3", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_4", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_5", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_6", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_7", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_8", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_9", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_10", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_11", (String) null , CompleteDataType.forString()),				
				new Schema.Field("f_12", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_13", (String) null , CompleteDataType.forBool()),
				new Schema.Field("f_14", (String) null , CompleteDataType.forString()),				
				new Schema.Field("f_15", (String) null , CompleteDataType.forString()),
				new Schema.Field("f_16", (String) null , CompleteDataType.forList(CompleteDataType.forTuple(_9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_))),
				new Schema.Field("f_17", (String) null , CompleteDataType.forList(CompleteDataType.forTuple(_77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_))),
				new Schema.Field("f_18", (String) null , CompleteDataType.forList(CompleteDataType.forTuple(_89877909_D138330_E0_A3145179_F_F_F_E751_))),
				new Schema.Field("f_19", (String) null , CompleteDataType.forList(CompleteDataType.forTuple(_77_C5_E52505_E559_D907898_F_B545_B_B151_E_)))
			});
		/**
		 * Two fields whose names are written without the underscore used by the positional f_N
		 * names above, so they are distinct strings. f0 has a function type taking
		 * _03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_ and returning a tuple of it. f1 is a
		 * single tuple of _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_, not a list, so it holds
		 * exactly one nested record.
		 */
		public static final Schema _89626559_B2_D6_E_D5750_C82_F5_B8466_A_A93_ = new Schema(null, null, 
			new Schema.Field[] {
				new Schema.Field("f0", (String) null , CompleteDataType.forFunction(_03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_, CompleteDataType.forTuple(_03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_))),
				new Schema.Field("f1", (String) null , CompleteDataType.forTuple(_71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_))
			});
		/**
		 * A single field named dummy, with the same function type as f0 in the schema above but
		 * without the accompanying tuple field. It is declared last because it depends only on
		 * _03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_.
		 */
		public static final Schema __D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_ = new Schema(null, null, 
			new Schema.Field[] {
				new Schema.Field("dummy", (String) null , CompleteDataType.forFunction(_03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_, CompleteDataType.forTuple(_03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_)))				
			});
	} // end Schemas0
} // end Schemas_1476191037568_747
