/*
 * Holds one value of a nested record type in flattened, column-like form and gives it a total
 * order, a hash, a reset and a copy operation. Scalars sit in plain fields, and each nullable
 * record or number has a boolean flag beside it. Each list is stored as parallel arrays indexed by
 * element position, with one more array dimension for each level of list nesting. compareTo and
 * hashCodeImpl walk the fields in the same declaration order, and both ignore the members of any
 * record or element flagged null. clear and assignThis rewrite the fields and then call changed()
 * once at the end, and assignThis shares array references rather than copying them.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Every field is public and is read directly by the methods below with no accessor in between, so
 * code that writes fields must keep the flag arrays and their parallel value arrays in step.
 */
public class SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 extends DataClassBase {

	/**
	 * The top-level string members f0, f2, f3, f5 and f6 are stored directly and handed to StrUtil
	 * for ordering and hashing.
	 */
	public String f0_value = null;
	/**
	 * True while the nested record f1 is absent; its members f1_0 through f1_11 are then skipped
	 * by compareTo and hashCodeImpl, whatever they hold.
	 */
	public boolean f1_null = true;
	public String f1_0_value = null;
	public String f1_1_value = null;
	public String f1_2_value = null;
	public String f1_3_value = null;
	public String f1_4_value = null;
	/**
	 * A nullable long is stored as a value plus a flag, and compareTo and hashCodeImpl always pass
	 * both together to LongUtil, so the two should be changed together.
	 */
	public long f1_5_value = 0L;
	public boolean f1_5_null = true;
	public long f1_6_value = 0L;
	public boolean f1_6_null = true;
	/**
	 * Marks the list f1_7. Null means the list is absent; otherwise its length is the list length
	 * and entry i says whether element i is null. The f1_7_* value arrays hold element i's members
	 * at index i and are read with that same index without checks. Whenever this array is
	 * non-null, they must therefore be non-null and long enough for every non-null element.
	 */
	public boolean[] f1_7_null = null;
	public String[] f1_7_0_value = null;
	public String[] f1_7_1_value = null;
	public String[] f1_7_2_value = null;
	public String[] f1_7_3_value = null;
	public String[] f1_7_4_value = null;
	public String[] f1_7_5_value = null;
	public String[] f1_7_6_value = null;
	/**
	 * A list inside each f1_7 element adds a second index. f1_7_7_null[i] is null when element i's
	 * inner list is absent, and f1_7_7_null[i][j] flags inner element j; the f1_7_7_*_value arrays
	 * follow the same [i][j] shape.
	 */
	public boolean[][] f1_7_7_null = null;
	public String[][] f1_7_7_0_value = null;
	public String[][] f1_7_7_1_value = null;
	public String[][] f1_7_7_2_value = null;
	public String[][] f1_7_7_3_value = null;
	public boolean[][] f1_7_8_null = null;
	public int[][] f1_7_8_0_value = null;
	public boolean[][] f1_7_8_0_null = null;
	public String[][] f1_7_8_1_value = null;
	public String[][] f1_7_8_2_value = null;
	public String[][] f1_7_8_3_value = null;
	public String[][] f1_7_8_4_value = null;
	public long[][] f1_7_8_5_value = null;
	public boolean[][] f1_7_8_5_null = null;
	public long[][] f1_7_8_6_value = null;
	public boolean[][] f1_7_8_6_null = null;
	/**
	 * f1_7_9 is a nested record inside each f1_7 element rather than a list, so it needs only one
	 * index: f1_7_9_null[i] flags it, and its two nullable ints sit at index i.
	 */
	public boolean[] f1_7_9_null = null;
	public int[] f1_7_9_0_value = null;
	public boolean[] f1_7_9_0_null = null;
	public int[] f1_7_9_1_value = null;
	public boolean[] f1_7_9_1_null = null;
	public boolean[][] f1_7_10_null = null;
	public String[][] f1_7_10_0_value = null;
	/**
	 * Three levels deep: [i][j] picks an element of the inner list f1_7_10, and the third index
	 * walks that element's own list, whose presence and null entries f1_7_10_1_null records. Byte
	 * values at this level go to BoolUtil.
	 */
	public boolean[][][] f1_7_10_1_null = null;
	public String[][][] f1_7_10_1_0_value = null;
	public String[][][] f1_7_10_1_1_value = null;
	public byte[][][] f1_7_10_1_2_value = null;
	public boolean[] f1_8_null = null;
	public String[] f1_8_0_value = null;
	/**
	 * Unlike the other nested lists, the string list f1_8_1 has no separate null-flag array; a
	 * null f1_8_1_value[i] marks the list absent, and its entries are plain strings passed to
	 * StrUtil.
	 */
	public String[][] f1_8_1_value = null;
	public String[] f1_8_2_value = null;
	public String[] f1_8_3_value = null;
	public boolean[] f1_9_null = null;
	public String[] f1_9_0_value = null;
	public String[] f1_9_1_value = null;
	public String[] f1_9_2_value = null;
	public String[] f1_9_3_value = null;
	public String[] f1_9_4_value = null;
	public String[] f1_9_5_value = null;
	public String[] f1_9_6_value = null;
	public String[] f1_9_7_value = null;
	public String[] f1_9_8_value = null;
	public String[] f1_9_9_value = null;
	public boolean[] f1_10_null = null;
	public String[] f1_10_0_value = null;
	public String[] f1_10_1_value = null;
	public String[] f1_10_2_value = null;
	public String[] f1_10_3_value = null;
	public String[] f1_10_4_value = null;
	public String[] f1_10_5_value = null;
	public String[] f1_10_6_value = null;
	public String[] f1_10_7_value = null;
	public String[] f1_10_8_value = null;
	public String[] f1_10_9_value = null;
	public String[] f1_10_10_value = null;
	public int[] f1_10_11_value = null;
	public boolean[] f1_10_11_null = null;
	public String[] f1_10_12_value = null;
	public long[] f1_10_13_value = null;
	public boolean[] f1_10_13_null = null;
	public long[] f1_10_14_value = null;
	public boolean[] f1_10_14_null = null;
	public String[] f1_10_15_value = null;
	public String[] f1_10_16_value = null;
	public boolean[] f1_11_null = null;
	public String[] f1_11_0_value = null;
	/**
	 * f1_11_1 is a list inside each f1_11 element, laid out like f1_7_7 with an [i][j] flag array
	 * and matching value arrays.
	 */
	public boolean[][] f1_11_1_null = null;
	public String[][] f1_11_1_0_value = null;
	public String[][] f1_11_1_1_value = null;
	public byte[][] f1_11_1_2_value = null;
	public String f2_value = null;
	public String f3_value = null;
	/**
	 * Flags the second nested record f4, whose two string members are ignored while this is true.
	 */
	public boolean f4_null = true;
	public String f4_0_value = null;
	public String f4_1_value = null;
	public String f5_value = null;
	public String f6_value = null;

	/**
	 * Leaves every field at its declared default. A new instance therefore has every record and
	 * nullable long flagged null, every list absent and every string null.
	 */
	public SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614() {
	}

	/**
	 * Returns a constant that does not depend on instance state.
	 */
	@Override
	public String getClassKey() {
		return "C58A228E9B7A0C99CFA3B9E5E4F98614";
	}

	/**
	 * Returns the same schema object on every call, read from a static field of another class.
	 */
	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191094598_161.Schemas0.nestedRecordAlt;
	}

	/**
	 * Another constant string, the same for all instances; field values play no part in it.
	 */
	@Override
	public String getFieldTypesHash() {
	    return "4E4CE15926259CB6C76C500BACE668AC";
	}

	/**
	 * Orders two instances field by field in declaration order and returns the first nonzero
	 * result, so earlier fields dominate later ones. The cast throws ClassCastException for any
	 * other type, and a null argument fails with NullPointerException at the first field read.
	 * Absent records and lists sort before present ones, and null elements sort before non-null
	 * ones.
	 */
	@Override
	public final int compareTo(Object other) {
		// Identity shortcut: an instance always equals itself without walking any arrays.
		if( this==other ) return 0;
		final SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 that = (SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614)other;
		int comp;
		comp = StrUtil.compareTo(f0_value, that.f0_value);
		if( 0!=comp ) return comp;
		// Two absent records count as equal, and the comparison falls through to f2. If exactly
		// one is absent, the check after the block decides at once, with the absent side first.
		if( f1_null && that.f1_null ) comp = 0;
		else if( f1_null ) comp = -1;
		else if( that.f1_null ) comp = 1;
		else {
			comp = StrUtil.compareTo(f1_0_value, that.f1_0_value);
			if( 0!=comp ) return comp;
			comp = StrUtil.compareTo(f1_1_value, that.f1_1_value);
			if( 0!=comp ) return comp;
			comp = StrUtil.compareTo(f1_2_value, that.f1_2_value);
			if( 0!=comp ) return comp;
			comp = StrUtil.compareTo(f1_3_value, that.f1_3_value);
			if( 0!=comp ) return comp;
			comp = StrUtil.compareTo(f1_4_value, that.f1_4_value);
			if( 0!=comp ) return comp;
			comp = LongUtil.compareTo(f1_5_value, f1_5_null, that.f1_5_value, that.f1_5_null);
			if( 0!=comp ) return comp;
			comp = LongUtil.compareTo(f1_6_value, f1_6_null, that.f1_6_value, that.f1_6_null);
			if( 0!=comp ) return comp;
			// Lists compare lexicographically. For example, [a, b] against [a, b, c] finds no
			// difference in the two shared positions and leaves agg at 0; the length check then
			// gives -1 because 2 < 3. An empty list likewise sorts before any non-empty one.
			if( f1_7_null==null && that.f1_7_null==null ) comp = 0;
			else if( f1_7_null==null ) comp = -1;
			else if( that.f1_7_null==null ) comp = 1;
			else {
				final int len1 = f1_7_null.length;
				final int len2 = that.f1_7_null.length;
				int agg = 0;
				// The loop runs only over the common prefix and stops at the first position whose
				// comparison is nonzero. A member difference returns straight out of compareTo, so
				// agg becomes nonzero only when exactly one side's element is null.
				for(int idx=0; (0==agg) && (idx < Math.min(len1, len2)); idx++) {
					// Each element is itself nullable: two null elements tie, and a single null
					// element sorts first.
					if( f1_7_null[idx] && that.f1_7_null[idx] ) comp = 0;
					else if( f1_7_null[idx] ) comp = -1;
					else if( that.f1_7_null[idx] ) comp = 1;
					else {
						comp = StrUtil.compareTo(f1_7_0_value[idx], that.f1_7_0_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_7_1_value[idx], that.f1_7_1_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_7_2_value[idx], that.f1_7_2_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_7_3_value[idx], that.f1_7_3_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_7_4_value[idx], that.f1_7_4_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_7_5_value[idx], that.f1_7_5_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_7_6_value[idx], that.f1_7_6_value[idx]);
						if( 0!=comp ) return comp;
						// The inner list f1_7_7 of element idx is compared with the same
						// prefix-then-length rule, one index deeper.
						if( f1_7_7_null[idx]==null && that.f1_7_7_null[idx]==null ) comp = 0;
						else if( f1_7_7_null[idx]==null ) comp = -1;
						else if( that.f1_7_7_null[idx]==null ) comp = 1;
						else {
							final int len3 = f1_7_7_null[idx].length;
							final int len4 = that.f1_7_7_null[idx].length;
							int agg2 = 0;
							for(int idx2=0; (0==agg2) && (idx2 < Math.min(len3, len4)); idx2++) {
								if( f1_7_7_null[idx][idx2] && that.f1_7_7_null[idx][idx2] ) comp = 0;
								else if( f1_7_7_null[idx][idx2] ) comp = -1;
								else if( that.f1_7_7_null[idx][idx2] ) comp = 1;
								else {
									comp = StrUtil.compareTo(f1_7_7_0_value[idx][idx2], that.f1_7_7_0_value[idx][idx2]);
									if( 0!=comp ) return comp;
									comp = StrUtil.compareTo(f1_7_7_1_value[idx][idx2], that.f1_7_7_1_value[idx][idx2]);
									if( 0!=comp ) return comp;
									comp = StrUtil.compareTo(f1_7_7_2_value[idx][idx2], that.f1_7_7_2_value[idx][idx2]);
									if( 0!=comp ) return comp;
									comp = StrUtil.compareTo(f1_7_7_3_value[idx][idx2], that.f1_7_7_3_value[idx][idx2]);
									if( 0!=comp ) return comp;
								}
								// Copying comp into agg2 lets the loop condition and the break end
								// the scan on a null-flag mismatch, which is the only nonzero
								// result that can reach this point.
								agg2 = comp;
								if( 0 != agg2 ) break;
							}
							comp = agg2;
							// Equal prefixes leave the shorter inner list first.
							if( 0 == comp ) comp = len3 < len4 ? -1 : len3 == len4 ? 0 : 1;
						}
						if( 0!=comp ) return comp;
						// The same pattern applies to the inner list f1_7_8, whose elements mix
						// nullable ints, strings and nullable longs.
						if( f1_7_8_null[idx]==null && that.f1_7_8_null[idx]==null ) comp = 0;
						else if( f1_7_8_null[idx]==null ) comp = -1;
						else if( that.f1_7_8_null[idx]==null ) comp = 1;
						else {
							final int len3 = f1_7_8_null[idx].length;
							final int len4 = that.f1_7_8_null[idx].length;
							int agg2 = 0;
							for(int idx2=0; (0==agg2) && (idx2 < Math.min(len3, len4)); idx2++) {
								if( f1_7_8_null[idx][idx2] && that.f1_7_8_null[idx][idx2] ) comp = 0;
								else if( f1_7_8_null[idx][idx2] ) comp = -1;
								else if( that.f1_7_8_null[idx][idx2] ) comp = 1;
								else {
									// Nullable ints and longs pass value and flag together, so
									// IntUtil and LongUtil see both.
									comp = IntUtil.compareTo(f1_7_8_0_value[idx][idx2], f1_7_8_0_null[idx][idx2], that.f1_7_8_0_value[idx][idx2], that.f1_7_8_0_null[idx][idx2]);
									if( 0!=comp ) return comp;
									comp = StrUtil.compareTo(f1_7_8_1_value[idx][idx2], that.f1_7_8_1_value[idx][idx2]);
									if( 0!=comp ) return comp;
									comp = StrUtil.compareTo(f1_7_8_2_value[idx][idx2], that.f1_7_8_2_value[idx][idx2]);
									if( 0!=comp ) return comp;
									comp = StrUtil.compareTo(f1_7_8_3_value[idx][idx2], that.f1_7_8_3_value[idx][idx2]);
									if( 0!=comp ) return comp;
									comp = StrUtil.compareTo(f1_7_8_4_value[idx][idx2], that.f1_7_8_4_value[idx][idx2]);
									if( 0!=comp ) return comp;
									comp = LongUtil.compareTo(f1_7_8_5_value[idx][idx2], f1_7_8_5_null[idx][idx2], that.f1_7_8_5_value[idx][idx2], that.f1_7_8_5_null[idx][idx2]);
									if( 0!=comp ) return comp;
									comp = LongUtil.compareTo(f1_7_8_6_value[idx][idx2], f1_7_8_6_null[idx][idx2], that.f1_7_8_6_value[idx][idx2], that.f1_7_8_6_null[idx][idx2]);
									if( 0!=comp ) return comp;
								}
								agg2 = comp;
								if( 0 != agg2 ) break;
							}
							comp = agg2;
							if( 0 == comp ) comp = len3 < len4 ? -1 : len3 == len4 ? 0 : 1;
						}
						if( 0!=comp ) return comp;
						// f1_7_9 is a record, not a list, so there is no length step; only its
						// null flag and its two nullable ints decide.
						if( f1_7_9_null[idx] && that.f1_7_9_null[idx] ) comp = 0;
						else if( f1_7_9_null[idx] ) comp = -1;
						else if( that.f1_7_9_null[idx] ) comp = 1;
						else {
							comp = IntUtil.compareTo(f1_7_9_0_value[idx], f1_7_9_0_null[idx], that.f1_7_9_0_value[idx], that.f1_7_9_0_null[idx]);
							if( 0!=comp ) return comp;
							comp = IntUtil.compareTo(f1_7_9_1_value[idx], f1_7_9_1_null[idx], that.f1_7_9_1_value[idx], that.f1_7_9_1_null[idx]);
							if( 0!=comp ) return comp;
						}
						// Returns the plus or minus one set above when exactly one side's f1_7_9
						// is null.
						if( 0!=comp ) return comp;
						// f1_7_10 nests a list inside each of its own elements, which gives the
						// third loop level below.
						if( f1_7_10_null[idx]==null && that.f1_7_10_null[idx]==null ) comp = 0;
						else if( f1_7_10_null[idx]==null ) comp = -1;
						else if( that.f1_7_10_null[idx]==null ) comp = 1;
						else {
							final int len3 = f1_7_10_null[idx].length;
							final int len4 = that.f1_7_10_null[idx].length;
							int agg2 = 0;
							for(int idx2=0; (0==agg2) && (idx2 < Math.min(len3, len4)); idx2++) {
								if( f1_7_10_null[idx][idx2] && that.f1_7_10_null[idx][idx2] ) comp = 0;
								else if( f1_7_10_null[idx][idx2] ) comp = -1;
								else if( that.f1_7_10_null[idx][idx2] ) comp = 1;
								else {
									comp = StrUtil.compareTo(f1_7_10_0_value[idx][idx2], that.f1_7_10_0_value[idx][idx2]);
									if( 0!=comp ) return comp;
									if( f1_7_10_1_null[idx][idx2]==null && that.f1_7_10_1_null[idx][idx2]==null ) comp = 0;
									else if( f1_7_10_1_null[idx][idx2]==null ) comp = -1;
									else if( that.f1_7_10_1_null[idx][idx2]==null ) comp = 1;
									else {
										final int len5 = f1_7_10_1_null[idx][idx2].length;
										final int len6 = that.f1_7_10_1_null[idx][idx2].length;
										int agg3 = 0;
										// Innermost level: elements are addressed by
										// [idx][idx2][idx3] and follow the same null-first,
										// prefix-then-length rule.
										for(int idx3=0; (0==agg3) && (idx3 < Math.min(len5, len6)); idx3++) {
											if( f1_7_10_1_null[idx][idx2][idx3] && that.f1_7_10_1_null[idx][idx2][idx3] ) comp = 0;
											else if( f1_7_10_1_null[idx][idx2][idx3] ) comp = -1;
											else if( that.f1_7_10_1_null[idx][idx2][idx3] ) comp = 1;
											else {
												comp = StrUtil.compareTo(f1_7_10_1_0_value[idx][idx2][idx3], that.f1_7_10_1_0_value[idx][idx2][idx3]);
												if( 0!=comp ) return comp;
												comp = StrUtil.compareTo(f1_7_10_1_1_value[idx][idx2][idx3], that.f1_7_10_1_1_value[idx][idx2][idx3]);
												if( 0!=comp ) return comp;
												// Byte members at this depth are ordered through
												// BoolUtil.
												comp = BoolUtil.compareTo(f1_7_10_1_2_value[idx][idx2][idx3], that.f1_7_10_1_2_value[idx][idx2][idx3]);
												if( 0!=comp ) return comp;
											}
											agg3 = comp;
											if( 0 != agg3 ) break;
										}
										comp = agg3;
										if( 0 == comp ) comp = len5 < len6 ? -1 : len5 == len6 ? 0 : 1;
									}
									if( 0!=comp ) return comp;
								}
								agg2 = comp;
								if( 0 != agg2 ) break;
							}
							comp = agg2;
							if( 0 == comp ) comp = len3 < len4 ? -1 : len3 == len4 ? 0 : 1;
						}
						if( 0!=comp ) return comp;
					}
					// agg carries a null-flag mismatch out of the outer loop; a member difference
					// has already returned.
					agg = comp;
					if( 0 != agg ) break;
				}
				comp = agg;
				if( 0 == comp ) comp = len1 < len2 ? -1 : len1 == len2 ? 0 : 1;
			}
			if( 0!=comp ) return comp;
			// f1_8 follows the list pattern, but its inner string list has no flag array.
			if( f1_8_null==null && that.f1_8_null==null ) comp = 0;
			else if( f1_8_null==null ) comp = -1;
			else if( that.f1_8_null==null ) comp = 1;
			else {
				final int len1 = f1_8_null.length;
				final int len2 = that.f1_8_null.length;
				int agg = 0;
				for(int idx=0; (0==agg) && (idx < Math.min(len1, len2)); idx++) {
					if( f1_8_null[idx] && that.f1_8_null[idx] ) comp = 0;
					else if( f1_8_null[idx] ) comp = -1;
					else if( that.f1_8_null[idx] ) comp = 1;
					else {
						comp = StrUtil.compareTo(f1_8_0_value[idx], that.f1_8_0_value[idx]);
						if( 0!=comp ) return comp;
						// The inner list f1_8_1 is absent when its row is null. Present rows
						// compare string by string, and since entries carry no null flags, StrUtil
						// alone settles each pair.
						if( f1_8_1_value[idx]==null && that.f1_8_1_value[idx]==null ) comp = 0;
						else if( f1_8_1_value[idx]==null ) comp = -1;
						else if( that.f1_8_1_value[idx]==null ) comp = 1;
						else {
							final int len3 = f1_8_1_value[idx].length;
							final int len4 = that.f1_8_1_value[idx].length;
							int agg2 = 0;
							for(int idx2=0; (0==agg2) && (idx2 < Math.min(len3, len4)); idx2++) {
								comp = StrUtil.compareTo(f1_8_1_value[idx][idx2], that.f1_8_1_value[idx][idx2]);
								agg2 = comp;
								if( 0 != agg2 ) break;
							}
							comp = agg2;
							if( 0 == comp ) comp = len3 < len4 ? -1 : len3 == len4 ? 0 : 1;
						}
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_8_2_value[idx], that.f1_8_2_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_8_3_value[idx], that.f1_8_3_value[idx]);
						if( 0!=comp ) return comp;
					}
					agg = comp;
					if( 0 != agg ) break;
				}
				comp = agg;
				if( 0 == comp ) comp = len1 < len2 ? -1 : len1 == len2 ? 0 : 1;
			}
			if( 0!=comp ) return comp;
			// Each f1_9 element holds ten strings, compared in index order.
			if( f1_9_null==null && that.f1_9_null==null ) comp = 0;
			else if( f1_9_null==null ) comp = -1;
			else if( that.f1_9_null==null ) comp = 1;
			else {
				final int len1 = f1_9_null.length;
				final int len2 = that.f1_9_null.length;
				int agg = 0;
				for(int idx=0; (0==agg) && (idx < Math.min(len1, len2)); idx++) {
					if( f1_9_null[idx] && that.f1_9_null[idx] ) comp = 0;
					else if( f1_9_null[idx] ) comp = -1;
					else if( that.f1_9_null[idx] ) comp = 1;
					else {
						comp = StrUtil.compareTo(f1_9_0_value[idx], that.f1_9_0_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_9_1_value[idx], that.f1_9_1_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_9_2_value[idx], that.f1_9_2_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_9_3_value[idx], that.f1_9_3_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_9_4_value[idx], that.f1_9_4_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_9_5_value[idx], that.f1_9_5_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_9_6_value[idx], that.f1_9_6_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_9_7_value[idx], that.f1_9_7_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_9_8_value[idx], that.f1_9_8_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_9_9_value[idx], that.f1_9_9_value[idx]);
						if( 0!=comp ) return comp;
					}
					agg = comp;
					if( 0 != agg ) break;
				}
				comp = agg;
				if( 0 == comp ) comp = len1 < len2 ? -1 : len1 == len2 ? 0 : 1;
			}
			if( 0!=comp ) return comp;
			// f1_10 elements mix strings with one nullable int and two nullable longs, compared in
			// member order.
			if( f1_10_null==null && that.f1_10_null==null ) comp = 0;
			else if( f1_10_null==null ) comp = -1;
			else if( that.f1_10_null==null ) comp = 1;
			else {
				final int len1 = f1_10_null.length;
				final int len2 = that.f1_10_null.length;
				int agg = 0;
				for(int idx=0; (0==agg) && (idx < Math.min(len1, len2)); idx++) {
					if( f1_10_null[idx] && that.f1_10_null[idx] ) comp = 0;
					else if( f1_10_null[idx] ) comp = -1;
					else if( that.f1_10_null[idx] ) comp = 1;
					else {
						comp = StrUtil.compareTo(f1_10_0_value[idx], that.f1_10_0_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_10_1_value[idx], that.f1_10_1_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_10_2_value[idx], that.f1_10_2_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_10_3_value[idx], that.f1_10_3_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_10_4_value[idx], that.f1_10_4_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_10_5_value[idx], that.f1_10_5_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_10_6_value[idx], that.f1_10_6_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_10_7_value[idx], that.f1_10_7_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_10_8_value[idx], that.f1_10_8_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_10_9_value[idx], that.f1_10_9_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_10_10_value[idx], that.f1_10_10_value[idx]);
						if( 0!=comp ) return comp;
						comp = IntUtil.compareTo(f1_10_11_value[idx], f1_10_11_null[idx], that.f1_10_11_value[idx], that.f1_10_11_null[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_10_12_value[idx], that.f1_10_12_value[idx]);
						if( 0!=comp ) return comp;
						comp = LongUtil.compareTo(f1_10_13_value[idx], f1_10_13_null[idx], that.f1_10_13_value[idx], that.f1_10_13_null[idx]);
						if( 0!=comp ) return comp;
						comp = LongUtil.compareTo(f1_10_14_value[idx], f1_10_14_null[idx], that.f1_10_14_value[idx], that.f1_10_14_null[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_10_15_value[idx], that.f1_10_15_value[idx]);
						if( 0!=comp ) return comp;
						comp = StrUtil.compareTo(f1_10_16_value[idx], that.f1_10_16_value[idx]);
						if( 0!=comp ) return comp;
					}
					agg = comp;
					if( 0 != agg ) break;
				}
				comp = agg;
				if( 0 == comp ) comp = len1 < len2 ? -1 : len1 == len2 ? 0 : 1;
			}
			if( 0!=comp ) return comp;
			// Each f1_11 element holds a string and an inner list whose elements carry two strings
			// and a byte value.
			if( f1_11_null==null && that.f1_11_null==null ) comp = 0;
			else if( f1_11_null==null ) comp = -1;
			else if( that.f1_11_null==null ) comp = 1;
			else {
				final int len1 = f1_11_null.length;
				final int len2 = that.f1_11_null.length;
				int agg = 0;
				for(int idx=0; (0==agg) && (idx < Math.min(len1, len2)); idx++) {
					if( f1_11_null[idx] && that.f1_11_null[idx] ) comp = 0;
					else if( f1_11_null[idx] ) comp = -1;
					else if( that.f1_11_null[idx] ) comp = 1;
					else {
						comp = StrUtil.compareTo(f1_11_0_value[idx], that.f1_11_0_value[idx]);
						if( 0!=comp ) return comp;
						if( f1_11_1_null[idx]==null && that.f1_11_1_null[idx]==null ) comp = 0;
						else if( f1_11_1_null[idx]==null ) comp = -1;
						else if( that.f1_11_1_null[idx]==null ) comp = 1;
						else {
							final int len3 = f1_11_1_null[idx].length;
							final int len4 = that.f1_11_1_null[idx].length;
							int agg2 = 0;
							for(int idx2=0; (0==agg2) && (idx2 < Math.min(len3, len4)); idx2++) {
								if( f1_11_1_null[idx][idx2] && that.f1_11_1_null[idx][idx2] ) comp = 0;
								else if( f1_11_1_null[idx][idx2] ) comp = -1;
								else if( that.f1_11_1_null[idx][idx2] ) comp = 1;
								else {
									comp = StrUtil.compareTo(f1_11_1_0_value[idx][idx2], that.f1_11_1_0_value[idx][idx2]);
									if( 0!=comp ) return comp;
									comp = StrUtil.compareTo(f1_11_1_1_value[idx][idx2], that.f1_11_1_1_value[idx][idx2]);
									if( 0!=comp ) return comp;
									comp = BoolUtil.compareTo(f1_11_1_2_value[idx][idx2], that.f1_11_1_2_value[idx][idx2]);
									if( 0!=comp ) return comp;
								}
								agg2 = comp;
								if( 0 != agg2 ) break;
							}
							comp = agg2;
							if( 0 == comp ) comp = len3 < len4 ? -1 : len3 == len4 ? 0 : 1;
						}
						if( 0!=comp ) return comp;
					}
					agg = comp;
					if( 0 != agg ) break;
				}
				comp = agg;
				if( 0 == comp ) comp = len1 < len2 ? -1 : len1 == len2 ? 0 : 1;
			}
			if( 0!=comp ) return comp;
		}
		// comp is nonzero here only when exactly one f1 is absent, because any difference inside
		// f1 has already returned.
		if( 0!=comp ) return comp;
		comp = StrUtil.compareTo(f2_value, that.f2_value);
		if( 0!=comp ) return comp;
		comp = StrUtil.compareTo(f3_value, that.f3_value);
		if( 0!=comp ) return comp;
		// The record f4 uses the same rule as f1: two absent records tie, and the absent side
		// sorts first.
		if( f4_null && that.f4_null ) comp = 0;
		else if( f4_null ) comp = -1;
		else if( that.f4_null ) comp = 1;
		else {
			comp = StrUtil.compareTo(f4_0_value, that.f4_0_value);
			if( 0!=comp ) return comp;
			comp = StrUtil.compareTo(f4_1_value, that.f4_1_value);
			if( 0!=comp ) return comp;
		}
		if( 0!=comp ) return comp;
		comp = StrUtil.compareTo(f5_value, that.f5_value);
		if( 0!=comp ) return comp;
		comp = StrUtil.compareTo(f6_value, that.f6_value);
		if( 0!=comp ) return comp;
		// Every field ties, so the instances compare as equal.
		return 0;
	}

	/**
	 * Sets every reference field to null and every scalar null flag to true, leaving each record,
	 * list and nullable number absent.
	 */
	@Override
	public void clear() {
		f0_value = null;
		f1_null = true;
		f1_0_value = null;
		f1_1_value = null;
		f1_2_value = null;
		f1_3_value = null;
		f1_4_value = null;
		f1_5_null = true;
		f1_6_null = true;
		f1_7_null = null;
		f1_7_0_value = null;
		f1_7_1_value = null;
		f1_7_2_value = null;
		f1_7_3_value = null;
		f1_7_4_value = null;
		f1_7_5_value = null;
		f1_7_6_value = null;
		f1_7_7_null = null;
		f1_7_7_0_value = null;
		f1_7_7_1_value = null;
		f1_7_7_2_value = null;
		f1_7_7_3_value = null;
		f1_7_8_null = null;
		f1_7_8_0_value = null;
		f1_7_8_0_null = null;
		f1_7_8_1_value = null;
		f1_7_8_2_value = null;
		f1_7_8_3_value = null;
		f1_7_8_4_value = null;
		f1_7_8_5_value = null;
		f1_7_8_5_null = null;
		f1_7_8_6_value = null;
		f1_7_8_6_null = null;
		f1_7_9_null = null;
		f1_7_9_0_value = null;
		f1_7_9_0_null = null;
		f1_7_9_1_value = null;
		f1_7_9_1_null = null;
		f1_7_10_null = null;
		f1_7_10_0_value = null;
		f1_7_10_1_null = null;
		f1_7_10_1_0_value = null;
		f1_7_10_1_1_value = null;
		f1_7_10_1_2_value = null;
		f1_8_null = null;
		f1_8_0_value = null;
		f1_8_1_value = null;
		f1_8_2_value = null;
		f1_8_3_value = null;
		f1_9_null = null;
		f1_9_0_value = null;
		f1_9_1_value = null;
		f1_9_2_value = null;
		f1_9_3_value = null;
		f1_9_4_value = null;
		f1_9_5_value = null;
		f1_9_6_value = null;
		f1_9_7_value = null;
		f1_9_8_value = null;
		f1_9_9_value = null;
		f1_10_null = null;
		f1_10_0_value = null;
		f1_10_1_value = null;
		f1_10_2_value = null;
		f1_10_3_value = null;
		f1_10_4_value = null;
		f1_10_5_value = null;
		f1_10_6_value = null;
		f1_10_7_value = null;
		f1_10_8_value = null;
		f1_10_9_value = null;
		f1_10_10_value = null;
		f1_10_11_value = null;
		f1_10_11_null = null;
		f1_10_12_value = null;
		f1_10_13_value = null;
		f1_10_13_null = null;
		f1_10_14_value = null;
		f1_10_14_null = null;
		f1_10_15_value = null;
		f1_10_16_value = null;
		f1_11_null = null;
		f1_11_0_value = null;
		f1_11_1_null = null;
		f1_11_1_0_value = null;
		f1_11_1_1_value = null;
		f1_11_1_2_value = null;
		f2_value = null;
		f3_value = null;
		f4_null = true;
		f4_0_value = null;
		f4_1_value = null;
		f5_value = null;
		f6_value = null;

		// Runs only after the last field is written, so whatever it triggers sees the fully
		// cleared instance.
		changed();
	}

	// Null records and lists contribute the fixed marker 0xDEADBEEF to the hash.
	@Override
	public int hashCodeImpl() {
		// Mixes fields in the same order as compareTo, with 97 at the top level and 67 inside
		// records and lists; int overflow wraps silently, as Java arithmetic does.
		int hashcode = 0;
		hashcode = 97 * hashcode + StrUtil.hashCode(f0_value);
		// Replacing the marker with 0 only when f1 is present keeps an absent record distinct from
		// a present one whose members all hash to 0.
		int agg = 0xDEADBEEF;
		if( !f1_null ) {
			agg = 0;
			agg = 67 * agg + StrUtil.hashCode(f1_0_value);
			agg = 67 * agg + StrUtil.hashCode(f1_1_value);
			agg = 67 * agg + StrUtil.hashCode(f1_2_value);
			agg = 67 * agg + StrUtil.hashCode(f1_3_value);
			agg = 67 * agg + StrUtil.hashCode(f1_4_value);
			agg = 67 * agg + LongUtil.hashCode(f1_5_value, f1_5_null);
			agg = 67 * agg + LongUtil.hashCode(f1_6_value, f1_6_null);
			// An absent list keeps the marker, while a present empty list hashes to 0, so absent
			// and empty lists hash differently.
			int agg2 = 0xDEADBEEF;
			if( f1_7_null!=null ) {
				agg2 = 0;
				int len2 = f1_7_null.length;
				// Each element folds in as agg2 = 67 * agg2 + agg3. For two elements with hashes
				// h0 and h1, the list hash is 67 * h0 + h1.
				for(int idx2=0; idx2 < len2; idx2++) {
					int agg3 = 0xDEADBEEF;
					// A null element contributes the marker instead of its members. This matches
					// compareTo, which also ignores the members of null elements.
					if( !f1_7_null[idx2] ) {
						agg3 = 0;
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_7_0_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_7_1_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_7_2_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_7_3_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_7_4_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_7_5_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_7_6_value[idx2]);
						int agg4 = 0xDEADBEEF;
						if( f1_7_7_null[idx2]!=null ) {
							agg4 = 0;
							int len4 = f1_7_7_null[idx2].length;
							for(int idx4=0; idx4 < len4; idx4++) {
								int agg5 = 0xDEADBEEF;
								if( !f1_7_7_null[idx2][idx4] ) {
									agg5 = 0;
									agg5 = 67 * agg5 + StrUtil.hashCode(f1_7_7_0_value[idx2][idx4]);
									agg5 = 67 * agg5 + StrUtil.hashCode(f1_7_7_1_value[idx2][idx4]);
									agg5 = 67 * agg5 + StrUtil.hashCode(f1_7_7_2_value[idx2][idx4]);
									agg5 = 67 * agg5 + StrUtil.hashCode(f1_7_7_3_value[idx2][idx4]);
								}
								agg4 = 67 * agg4 + agg5;
							}
						}
						agg3 = 67 * agg3 + agg4;
						// agg4 is reused for each member collection of element idx2, so it must be
						// reset to the marker before each one, or the previous list's hash would
						// leak into the next.
						agg4 = 0xDEADBEEF;
						if( f1_7_8_null[idx2]!=null ) {
							agg4 = 0;
							int len4 = f1_7_8_null[idx2].length;
							for(int idx4=0; idx4 < len4; idx4++) {
								int agg5 = 0xDEADBEEF;
								if( !f1_7_8_null[idx2][idx4] ) {
									agg5 = 0;
									agg5 = 67 * agg5 + IntUtil.hashCode(f1_7_8_0_value[idx2][idx4], f1_7_8_0_null[idx2][idx4]);
									agg5 = 67 * agg5 + StrUtil.hashCode(f1_7_8_1_value[idx2][idx4]);
									agg5 = 67 * agg5 + StrUtil.hashCode(f1_7_8_2_value[idx2][idx4]);
									agg5 = 67 * agg5 + StrUtil.hashCode(f1_7_8_3_value[idx2][idx4]);
									agg5 = 67 * agg5 + StrUtil.hashCode(f1_7_8_4_value[idx2][idx4]);
									agg5 = 67 * agg5 + LongUtil.hashCode(f1_7_8_5_value[idx2][idx4], f1_7_8_5_null[idx2][idx4]);
									agg5 = 67 * agg5 + LongUtil.hashCode(f1_7_8_6_value[idx2][idx4], f1_7_8_6_null[idx2][idx4]);
								}
								agg4 = 67 * agg4 + agg5;
							}
						}
						agg3 = 67 * agg3 + agg4;
						agg4 = 0xDEADBEEF;
						// The nested record f1_7_9 hashes like a record: the marker when it is
						// flagged null, otherwise its two nullable ints.
						if( !f1_7_9_null[idx2] ) {
							agg4 = 0;
							agg4 = 67 * agg4 + IntUtil.hashCode(f1_7_9_0_value[idx2], f1_7_9_0_null[idx2]);
							agg4 = 67 * agg4 + IntUtil.hashCode(f1_7_9_1_value[idx2], f1_7_9_1_null[idx2]);
						}
						agg3 = 67 * agg3 + agg4;
						agg4 = 0xDEADBEEF;
						if( f1_7_10_null[idx2]!=null ) {
							agg4 = 0;
							int len4 = f1_7_10_null[idx2].length;
							for(int idx4=0; idx4 < len4; idx4++) {
								int agg5 = 0xDEADBEEF;
								if( !f1_7_10_null[idx2][idx4] ) {
									agg5 = 0;
									agg5 = 67 * agg5 + StrUtil.hashCode(f1_7_10_0_value[idx2][idx4]);
									// Third nesting level: the inner list f1_7_10_1 of element
									// [idx2][idx4] follows the same marker-or-fold rule.
									int agg6 = 0xDEADBEEF;
									if( f1_7_10_1_null[idx2][idx4]!=null ) {
										agg6 = 0;
										int len6 = f1_7_10_1_null[idx2][idx4].length;
										for(int idx6=0; idx6 < len6; idx6++) {
											int agg7 = 0xDEADBEEF;
											if( !f1_7_10_1_null[idx2][idx4][idx6] ) {
												agg7 = 0;
												agg7 = 67 * agg7 + StrUtil.hashCode(f1_7_10_1_0_value[idx2][idx4][idx6]);
												agg7 = 67 * agg7 + StrUtil.hashCode(f1_7_10_1_1_value[idx2][idx4][idx6]);
												agg7 = 67 * agg7 + BoolUtil.hashCode(f1_7_10_1_2_value[idx2][idx4][idx6]);
											}
											agg6 = 67 * agg6 + agg7;
										}
									}
									agg5 = 67 * agg5 + agg6;
								}
								agg4 = 67 * agg4 + agg5;
							}
						}
						agg3 = 67 * agg3 + agg4;
					}
					agg2 = 67 * agg2 + agg3;
				}
			}
			agg = 67 * agg + agg2;
			// Reset before each of the remaining lists, f1_8 through f1_11, for the same reason.
			agg2 = 0xDEADBEEF;
			if( f1_8_null!=null ) {
				agg2 = 0;
				int len2 = f1_8_null.length;
				for(int idx2=0; idx2 < len2; idx2++) {
					int agg3 = 0xDEADBEEF;
					if( !f1_8_null[idx2] ) {
						agg3 = 0;
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_8_0_value[idx2]);
						int agg4 = 0xDEADBEEF;
						// The string list f1_8_1 has no element flags, so each entry's StrUtil
						// hash folds in directly.
						if( f1_8_1_value[idx2]!=null ) {
							agg4 = 0;
							int len4 = f1_8_1_value[idx2].length;
							for(int idx4=0; idx4 < len4; idx4++) {
								agg4 = 67 * agg4 + StrUtil.hashCode(f1_8_1_value[idx2][idx4]);
							}
						}
						agg3 = 67 * agg3 + agg4;
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_8_2_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_8_3_value[idx2]);
					}
					agg2 = 67 * agg2 + agg3;
				}
			}
			agg = 67 * agg + agg2;
			agg2 = 0xDEADBEEF;
			if( f1_9_null!=null ) {
				agg2 = 0;
				int len2 = f1_9_null.length;
				for(int idx2=0; idx2 < len2; idx2++) {
					int agg3 = 0xDEADBEEF;
					if( !f1_9_null[idx2] ) {
						agg3 = 0;
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_9_0_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_9_1_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_9_2_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_9_3_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_9_4_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_9_5_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_9_6_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_9_7_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_9_8_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_9_9_value[idx2]);
					}
					agg2 = 67 * agg2 + agg3;
				}
			}
			agg = 67 * agg + agg2;
			agg2 = 0xDEADBEEF;
			if( f1_10_null!=null ) {
				agg2 = 0;
				int len2 = f1_10_null.length;
				for(int idx2=0; idx2 < len2; idx2++) {
					int agg3 = 0xDEADBEEF;
					if( !f1_10_null[idx2] ) {
						agg3 = 0;
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_10_0_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_10_1_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_10_2_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_10_3_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_10_4_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_10_5_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_10_6_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_10_7_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_10_8_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_10_9_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_10_10_value[idx2]);
						agg3 = 67 * agg3 + IntUtil.hashCode(f1_10_11_value[idx2], f1_10_11_null[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_10_12_value[idx2]);
						agg3 = 67 * agg3 + LongUtil.hashCode(f1_10_13_value[idx2], f1_10_13_null[idx2]);
						agg3 = 67 * agg3 + LongUtil.hashCode(f1_10_14_value[idx2], f1_10_14_null[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_10_15_value[idx2]);
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_10_16_value[idx2]);
					}
					agg2 = 67 * agg2 + agg3;
				}
			}
			agg = 67 * agg + agg2;
			agg2 = 0xDEADBEEF;
			if( f1_11_null!=null ) {
				agg2 = 0;
				int len2 = f1_11_null.length;
				for(int idx2=0; idx2 < len2; idx2++) {
					int agg3 = 0xDEADBEEF;
					if( !f1_11_null[idx2] ) {
						agg3 = 0;
						agg3 = 67 * agg3 + StrUtil.hashCode(f1_11_0_value[idx2]);
						int agg4 = 0xDEADBEEF;
						if( f1_11_1_null[idx2]!=null ) {
							agg4 = 0;
							int len4 = f1_11_1_null[idx2].length;
							for(int idx4=0; idx4 < len4; idx4++) {
								int agg5 = 0xDEADBEEF;
								if( !f1_11_1_null[idx2][idx4] ) {
									agg5 = 0;
									agg5 = 67 * agg5 + StrUtil.hashCode(f1_11_1_0_value[idx2][idx4]);
									agg5 = 67 * agg5 + StrUtil.hashCode(f1_11_1_1_value[idx2][idx4]);
									agg5 = 67 * agg5 + BoolUtil.hashCode(f1_11_1_2_value[idx2][idx4]);
								}
								agg4 = 67 * agg4 + agg5;
							}
						}
						agg3 = 67 * agg3 + agg4;
					}
					agg2 = 67 * agg2 + agg3;
				}
			}
			agg = 67 * agg + agg2;
		}
		// The whole f1 record, marker or folded members, enters the top-level hash as a single
		// term.
		hashcode = 97 * hashcode + agg;
		hashcode = 97 * hashcode + StrUtil.hashCode(f2_value);
		hashcode = 97 * hashcode + StrUtil.hashCode(f3_value);
		// f4 repeats the record rule: the marker when absent, otherwise its two strings folded
		// with 67.
		agg = 0xDEADBEEF;
		if( !f4_null ) {
			agg = 0;
			agg = 67 * agg + StrUtil.hashCode(f4_0_value);
			agg = 67 * agg + StrUtil.hashCode(f4_1_value);
		}
		hashcode = 97 * hashcode + agg;
		hashcode = 97 * hashcode + StrUtil.hashCode(f5_value);
		hashcode = 97 * hashcode + StrUtil.hashCode(f6_value);
		return hashcode;
	}

	/**
	 * Copies every field from other by assignment, so both instances then share the same array
	 * objects, and writing an array element through one is seen through the other. The cast throws
	 * ClassCastException for any other type.
	 */
	@Override
	public void assignThis(DataClassBase other) {
		final SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614 that = (SharedDataClass_C58A228E9B7A0C99CFA3B9E5E4F98614)other;
		f0_value = that.f0_value;
		f1_null = that.f1_null;
		f1_0_value = that.f1_0_value;
		f1_1_value = that.f1_1_value;
		f1_2_value = that.f1_2_value;
		f1_3_value = that.f1_3_value;
		f1_4_value = that.f1_4_value;
		f1_5_value = that.f1_5_value;
		f1_5_null = that.f1_5_null;
		f1_6_value = that.f1_6_value;
		f1_6_null = that.f1_6_null;
		f1_7_null = that.f1_7_null;
		f1_7_0_value = that.f1_7_0_value;
		f1_7_1_value = that.f1_7_1_value;
		f1_7_2_value = that.f1_7_2_value;
		f1_7_3_value = that.f1_7_3_value;
		f1_7_4_value = that.f1_7_4_value;
		f1_7_5_value = that.f1_7_5_value;
		f1_7_6_value = that.f1_7_6_value;
		f1_7_7_null = that.f1_7_7_null;
		f1_7_7_0_value = that.f1_7_7_0_value;
		f1_7_7_1_value = that.f1_7_7_1_value;
		f1_7_7_2_value = that.f1_7_7_2_value;
		f1_7_7_3_value = that.f1_7_7_3_value;
		f1_7_8_null = that.f1_7_8_null;
		f1_7_8_0_value = that.f1_7_8_0_value;
		f1_7_8_0_null = that.f1_7_8_0_null;
		f1_7_8_1_value = that.f1_7_8_1_value;
		f1_7_8_2_value = that.f1_7_8_2_value;
		f1_7_8_3_value = that.f1_7_8_3_value;
		f1_7_8_4_value = that.f1_7_8_4_value;
		f1_7_8_5_value = that.f1_7_8_5_value;
		f1_7_8_5_null = that.f1_7_8_5_null;
		f1_7_8_6_value = that.f1_7_8_6_value;
		f1_7_8_6_null = that.f1_7_8_6_null;
		f1_7_9_null = that.f1_7_9_null;
		f1_7_9_0_value = that.f1_7_9_0_value;
		f1_7_9_0_null = that.f1_7_9_0_null;
		f1_7_9_1_value = that.f1_7_9_1_value;
		f1_7_9_1_null = that.f1_7_9_1_null;
		f1_7_10_null = that.f1_7_10_null;
		f1_7_10_0_value = that.f1_7_10_0_value;
		f1_7_10_1_null = that.f1_7_10_1_null;
		f1_7_10_1_0_value = that.f1_7_10_1_0_value;
		f1_7_10_1_1_value = that.f1_7_10_1_1_value;
		f1_7_10_1_2_value = that.f1_7_10_1_2_value;
		f1_8_null = that.f1_8_null;
		f1_8_0_value = that.f1_8_0_value;
		f1_8_1_value = that.f1_8_1_value;
		f1_8_2_value = that.f1_8_2_value;
		f1_8_3_value = that.f1_8_3_value;
		f1_9_null = that.f1_9_null;
		f1_9_0_value = that.f1_9_0_value;
		f1_9_1_value = that.f1_9_1_value;
		f1_9_2_value = that.f1_9_2_value;
		f1_9_3_value = that.f1_9_3_value;
		f1_9_4_value = that.f1_9_4_value;
		f1_9_5_value = that.f1_9_5_value;
		f1_9_6_value = that.f1_9_6_value;
		f1_9_7_value = that.f1_9_7_value;
		f1_9_8_value = that.f1_9_8_value;
		f1_9_9_value = that.f1_9_9_value;
		f1_10_null = that.f1_10_null;
		f1_10_0_value = that.f1_10_0_value;
		f1_10_1_value = that.f1_10_1_value;
		f1_10_2_value = that.f1_10_2_value;
		f1_10_3_value = that.f1_10_3_value;
		f1_10_4_value = that.f1_10_4_value;
		f1_10_5_value = that.f1_10_5_value;
		f1_10_6_value = that.f1_10_6_value;
		f1_10_7_value = that.f1_10_7_value;
		f1_10_8_value = that.f1_10_8_value;
		f1_10_9_value = that.f1_10_9_value;
		f1_10_10_value = that.f1_10_10_value;
		f1_10_11_value = that.f1_10_11_value;
		f1_10_11_null = that.f1_10_11_null;
		f1_10_12_value = that.f1_10_12_value;
		f1_10_13_value = that.f1_10_13_value;
		f1_10_13_null = that.f1_10_13_null;
		f1_10_14_value = that.f1_10_14_value;
		f1_10_14_null = that.f1_10_14_null;
		f1_10_15_value = that.f1_10_15_value;
		f1_10_16_value = that.f1_10_16_value;
		f1_11_null = that.f1_11_null;
		f1_11_0_value = that.f1_11_0_value;
		f1_11_1_null = that.f1_11_1_null;
		f1_11_1_0_value = that.f1_11_1_0_value;
		f1_11_1_1_value = that.f1_11_1_1_value;
		f1_11_1_2_value = that.f1_11_1_2_value;
		f2_value = that.f2_value;
		f3_value = that.f3_value;
		f4_null = that.f4_null;
		f4_0_value = that.f4_0_value;
		f4_1_value = that.f4_1_value;
		f5_value = that.f5_value;
		f6_value = that.f6_value;

		// Called once after the last field is copied, as in clear.
		changed();
	}


	/**
	 * Returns the static shared instance below, so every instance of this class hands back the
	 * same object.
	 */
	@Override
	public UtilClasses getUtilClasses() { return utilClasses; }

	public static final UtilClasses utilClasses = new UtilClasses();

	/**
	 * Equals the number of instance fields declared above, counting each value and null-flag array
	 * separately; adding or removing a field changes it.
	 */
	public int getFieldCount() { return 96; }

    /**
     * A constant answer, the same for every instance.
     */
    @Override
    public boolean combinedUtils() {
        return true;
    }
	/**
	 * Both clone entry points delegate to the inherited clone_2, so they return the same result
	 * and can throw the same CloneNotSupportedException.
	 */
	public CloneableData clone_3() throws CloneNotSupportedException {
	    return clone_2();
	}	
	
	public Object clone() throws CloneNotSupportedException {
		return clone_2();
	}
}
