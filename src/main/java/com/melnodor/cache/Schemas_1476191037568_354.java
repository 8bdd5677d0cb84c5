/*
 * Defines a fixed set of record layouts as static constants, each built from an array of named,
 * typed fields. Simple layouts hold only scalar fields (string, bool, int, long). Composite
 * layouts embed earlier constants through CompleteDataType.forTuple, alone or inside forList.
 * Because Java initializes static fields top to bottom, every constant used inside another must be
 * declared above it. The last constant ties seven of the others together as one tuple per field.
 * Every Schema here passes null for its first two constructor arguments, and every Field passes
 * null as its middle argument.
 */
package com.melnodor.cache;

import com.melnodor.sb.CompleteDataType;
import com.melnodor.sb.Schema;

/**
 * Nothing here is computed at run time beyond building the constants once, when the nested holder
 * class is first initialized.
 */
public final class Schemas_1476191037568_354 {
	/* Schemas in order of dependency. */
	public static final class Schemas0 {
		/**
		 * Holds 23 scalar fields, f_0 to f_22. f_9, f_19 and f_20 are bool and the other twenty
		 * are string. Field names follow their array position, so an index k is named f_k. The
		 * final constant embeds this one directly as its f0 tuple.
		 */
		public static final Schema _36_B_A_A860_B8_E48236_D4_B91_B74_D6_E0770_A_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()),
				new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()),
				new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()),
				new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()),
				new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forBool()),
				new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forString()),
				new Schema.Field("f_12", null, CompleteDataType.forString()), new Schema.Field("f_13", null, CompleteDataType.forString()),
				new Schema.Field("f_14", null, CompleteDataType.forString()), new Schema.Field("f_15", null, CompleteDataType.forString()),
				new Schema.Field("f_16", null, CompleteDataType.forString()), new Schema.Field("f_17", null, CompleteDataType.forString()),
				new Schema.Field("f_18", null, CompleteDataType.forString()), new Schema.Field("f_19", null, CompleteDataType.forBool()),
				new Schema.Field("f_20", null, CompleteDataType.forBool()), new Schema.Field("f_21", null, CompleteDataType.forString()),
				new Schema.Field("f_22", null, CompleteDataType.forString()) });
		/**
		 * Holds 13 fields, f_0 to f_12: eleven strings followed by two bools at f_11 and f_12. It
		 * is declared before the 19-field constant below it because that constant lists it in
		 * f_17. Java rejects a forward reference to a static field by simple name in an
		 * initializer, so moving this line lower would stop the class compiling.
		 */
		public static final Schema _8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()),
				new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()),
				new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()),
				new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()),
				new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()),
				new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forBool()),
				new Schema.Field("f_12", null, CompleteDataType.forBool()) });
		/**
		 * Holds 16 fields, f_0 to f_15, and has the widest type mix of the leaf layouts. f_0 is
		 * int, f_5 and f_6 are long, f_11 is bool, and the remaining twelve are string. Like the
		 * constant above it, it is only used as the element type of a list in the next constant,
		 * so it must stay above that declaration.
		 */
		public static final Schema _5_E09_A0354_F_C65649_C33566249_F_F06_D77_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forInt()), new Schema.Field("f_1", null, CompleteDataType.forString()),
				new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()),
				new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forLong()),
				new Schema.Field("f_6", null, CompleteDataType.forLong()), new Schema.Field("f_7", null, CompleteDataType.forString()),
				new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()),
				new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forBool()),
				new Schema.Field("f_12", null, CompleteDataType.forString()), new Schema.Field("f_13", null, CompleteDataType.forString()),
				new Schema.Field("f_14", null, CompleteDataType.forString()), new Schema.Field("f_15", null, CompleteDataType.forString()) });
		/**
		 * Holds 19 fields, f_0 to f_18, and is the first layout that nests others. f_0 to f_16 are
		 * scalars with a single bool at f_12. f_17 is a list of tuples shaped like the 13-field
		 * constant, and f_18 is a list of tuples shaped like the 16-field constant. A list may
		 * hold any number of such tuples, including none, with each element following the embedded
		 * field layout.
		 */
		public static final Schema _9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()),
				new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()),
				new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()),
				new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()),
				new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()),
				new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forString()),
				new Schema.Field("f_12", null, CompleteDataType.forBool()), new Schema.Field("f_13", null, CompleteDataType.forString()),
				new Schema.Field("f_14", null, CompleteDataType.forString()), new Schema.Field("f_15", null, CompleteDataType.forString()),
				new Schema.Field("f_16", null, CompleteDataType.forString()),
				new Schema.Field("f_17", null, CompleteDataType.forList(CompleteDataType.forTuple(_8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_))),
				new Schema.Field("f_18", null, CompleteDataType.forList(CompleteDataType.forTuple(_5_E09_A0354_F_C65649_C33566249_F_F06_D77_))) });
		/**
		 * Holds 13 fields, f_0 to f_12. f_1 is a list of plain strings rather than tuples, so its
		 * elements carry no field names. f_8 is bool and the rest are single strings. It is used
		 * as the element type of f_17 in the 20-field constant below.
		 */
		public static final Schema _77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forString()),
				new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forString())),
				new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()),
				new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()),
				new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()),
				new Schema.Field("f_8", null, CompleteDataType.forBool()), new Schema.Field("f_9", null, CompleteDataType.forString()),
				new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forString()),
				new Schema.Field("f_12", null, CompleteDataType.forString()) });
		/**
		 * Holds 19 fields, f_0 to f_18. f_11 is int, f_13 and f_14 are long, f_18 is bool, and the
		 * other fifteen are string. Declaring it here keeps it ahead of its one user, f_18 of the
		 * next-but-one constant.
		 */
		public static final Schema _89877909_D138330_E0_A3145179_F_F_F_E751_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()),
				new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()),
				new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()),
				new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()),
				new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()),
				new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forInt()),
				new Schema.Field("f_12", null, CompleteDataType.forString()), new Schema.Field("f_13", null, CompleteDataType.forLong()),
				new Schema.Field("f_14", null, CompleteDataType.forLong()), new Schema.Field("f_15", null, CompleteDataType.forString()),
				new Schema.Field("f_16", null, CompleteDataType.forString()), new Schema.Field("f_17", null, CompleteDataType.forString()),
				new Schema.Field("f_18", null, CompleteDataType.forBool()) });
		/**
		 * Holds a single string field, f_0. Wrapping it in a tuple list (f_19 below) yields a list
		 * of one-field records, which differs in shape from a list of bare strings such as f_1 in
		 * the 13-field constant above.
		 */
		public static final Schema _77_C5_E52505_E559_D907898_F_B545_B_B151_E_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forString()) });
		/**
		 * Holds 20 fields, f_0 to f_19: sixteen scalars (bool only at f_13) followed by four tuple
		 * lists. f_16 uses the 19-field nested constant, f_17 the 13-field one with a string list,
		 * f_18 the 19-field scalar one, and f_19 the one-field one. Through f_16 this reaches two
		 * levels further, so the final constant's f1 nests four layouts deep: f1, then f_16, then
		 * f_17 or f_18, then scalars.
		 */
		public static final Schema _71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()),
				new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()),
				new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()),
				new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()),
				new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()),
				new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forString()),
				new Schema.Field("f_12", null, CompleteDataType.forString()), new Schema.Field("f_13", null, CompleteDataType.forBool()),
				new Schema.Field("f_14", null, CompleteDataType.forString()), new Schema.Field("f_15", null, CompleteDataType.forString()),
				new Schema.Field("f_16", null, CompleteDataType.forList(CompleteDataType.forTuple(_9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_))),
				new Schema.Field("f_17", null, CompleteDataType.forList(CompleteDataType.forTuple(_77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_))),
				new Schema.Field("f_18", null, CompleteDataType.forList(CompleteDataType.forTuple(_89877909_D138330_E0_A3145179_F_F_F_E751_))),
				new Schema.Field("f_19", null, CompleteDataType.forList(CompleteDataType.forTuple(_77_C5_E52505_E559_D907898_F_B545_B_B151_E_))) });
		/**
		 * Holds 14 scalar fields, f_0 to f_13: twelve strings, then bools at f_12 and f_13. It
		 * depends on nothing above it, and the final constant embeds it directly as f2.
		 */
		public static final Schema __A1_E46_C_E05_C446_F343_F_F778_D1_A800871_B_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()),
				new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()),
				new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()),
				new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()),
				new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()),
				new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forString()),
				new Schema.Field("f_12", null, CompleteDataType.forBool()), new Schema.Field("f_13", null, CompleteDataType.forBool()) });
		/**
		 * Holds two string fields, f_0 and f_1. It is the innermost element of a second nesting
		 * chain that runs through the next two constants and ends in f3 of the final constant.
		 */
		public static final Schema __E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()) });
		/**
		 * Pairs a string f_0 with f_1, a list of two-string tuples built from the constant just
		 * above. It must follow that constant and precede the 17-field constant that lists it.
		 */
		public static final Schema __A_E_F26_F_A945_F48_C8_F56882167_B739_F644_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forString()),
				new Schema.Field("f_1", null, CompleteDataType.forList(CompleteDataType.forTuple(__E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_))) });
		/**
		 * Holds 17 fields, f_0 to f_16. The bools sit at f_8 and f_15, and f_14 is a list of the
		 * two-field tuples declared just above. Each of those tuples again carries its own list,
		 * so one value of this layout can hold lists of lists of string pairs.
		 */
		public static final Schema _5_A_F_B5_B15_A39_D1_D4_F9_E_D344_F346_C4457_E_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()),
				new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()),
				new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()),
				new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()),
				new Schema.Field("f_8", null, CompleteDataType.forBool()), new Schema.Field("f_9", null, CompleteDataType.forString()),
				new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forString()),
				new Schema.Field("f_12", null, CompleteDataType.forString()), new Schema.Field("f_13", null, CompleteDataType.forString()),
				new Schema.Field("f_14", null, CompleteDataType.forList(CompleteDataType.forTuple(__A_E_F26_F_A945_F48_C8_F56882167_B739_F644_))),
				new Schema.Field("f_15", null, CompleteDataType.forBool()), new Schema.Field("f_16", null, CompleteDataType.forString()) });
		/**
		 * Holds 16 scalar fields, f_0 to f_15: an int at f_2, a bool at f_10, and fourteen
		 * strings. It has no nested types and is embedded directly as f4 of the final constant.
		 */
		public static final Schema _06_C93_E6756_B_A_D005776358_A686_C9506_E_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()),
				new Schema.Field("f_2", null, CompleteDataType.forInt()), new Schema.Field("f_3", null, CompleteDataType.forString()),
				new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()),
				new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()),
				new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forString()),
				new Schema.Field("f_10", null, CompleteDataType.forBool()), new Schema.Field("f_11", null, CompleteDataType.forString()),
				new Schema.Field("f_12", null, CompleteDataType.forString()), new Schema.Field("f_13", null, CompleteDataType.forString()),
				new Schema.Field("f_14", null, CompleteDataType.forString()), new Schema.Field("f_15", null, CompleteDataType.forString()) });
		/**
		 * Holds 12 scalar fields, f_0 to f_11, with a bool at f_9 and strings elsewhere. It is
		 * embedded as f5 of the final constant.
		 */
		public static final Schema _0_D_F82_D09_C_C35_A_C02225_C_E91_D2_C8_F_D49_B_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()),
				new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()),
				new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()),
				new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()),
				new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forBool()),
				new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forString()) });
		/**
		 * Holds 15 scalar fields, f_0 to f_14, again with the only bool at f_9. It is the last
		 * constant declared before the one that gathers the others, which embeds it as f6.
		 */
		public static final Schema __C4_F9_F_E942_E702_F7_E99527_F370195_A_A1_D_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f_0", null, CompleteDataType.forString()), new Schema.Field("f_1", null, CompleteDataType.forString()),
				new Schema.Field("f_2", null, CompleteDataType.forString()), new Schema.Field("f_3", null, CompleteDataType.forString()),
				new Schema.Field("f_4", null, CompleteDataType.forString()), new Schema.Field("f_5", null, CompleteDataType.forString()),
				new Schema.Field("f_6", null, CompleteDataType.forString()), new Schema.Field("f_7", null, CompleteDataType.forString()),
				new Schema.Field("f_8", null, CompleteDataType.forString()), new Schema.Field("f_9", null, CompleteDataType.forBool()),
				new Schema.Field("f_10", null, CompleteDataType.forString()), new Schema.Field("f_11", null, CompleteDataType.forString()),
				new Schema.Field("f_12", null, CompleteDataType.forString()), new Schema.Field("f_13", null, CompleteDataType.forString()),
				new Schema.Field("f_14", null, CompleteDataType.forString()) });
		/**
		 * Gathers seven earlier constants, each as a single tuple rather than a list. In
		 * declaration order they are the 23-field, 20-field, 14-field, 17-field, 16-field,
		 * 12-field and 15-field layouts, at f0 to f6. Its field names have no underscore (f0, not
		 * f_0), unlike every other constant here. It must remain last because it refers to
		 * constants declared throughout the class.
		 */
		public static final Schema _7118_A6_A_F05_F42_E_A_E_A018_F1_A7_B3_D0572_F_ = new Schema(null, null, new Schema.Field[] { new Schema.Field("f0", null, CompleteDataType.forTuple(_36_B_A_A860_B8_E48236_D4_B91_B74_D6_E0770_A_)), new Schema.Field("f1", null, CompleteDataType.forTuple(_71_D7912_D804_F547_B_A_A987_B_B3_B969_D69_E_)),
				new Schema.Field("f2", null, CompleteDataType.forTuple(__A1_E46_C_E05_C446_F343_F_F778_D1_A800871_B_)), new Schema.Field("f3", null, CompleteDataType.forTuple(_5_A_F_B5_B15_A39_D1_D4_F9_E_D344_F346_C4457_E_)),
				new Schema.Field("f4", null, CompleteDataType.forTuple(_06_C93_E6756_B_A_D005776358_A686_C9506_E_)), new Schema.Field("f5", null, CompleteDataType.forTuple(_0_D_F82_D09_C_C35_A_C02225_C_E91_D2_C8_F_D49_B_)),
				new Schema.Field("f6", null, CompleteDataType.forTuple(__C4_F9_F_E942_E702_F7_E99527_F370195_A_A1_D_)) });
	}
}
