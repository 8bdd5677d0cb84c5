/*
 * Holds one flattened record in public fields and gives it an ordering, a hash, a reset and a
 * copy. Each nested group is stored as a boolean absence flag plus one field per member. Each
 * repeated group is stored as a boolean flag array, whose length sets the element count, plus
 * parallel value arrays indexed the same way, up to three index levels deep. compareTo and
 * hashCodeImpl walk the same fields in the same order, and both skip a group's values when its
 * flag marks it absent. clear and assignThis each rewrite every field and then call changed().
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
 * Instances are mutable and expose all their state publicly; changed() and the clone() that this
 * class narrows come from the base class. A value field only means something while its matching
 * flag says present. The value arrays of a repeated group must be at least as long as its flag
 * array, because compareTo and hashCodeImpl index them by the flag array's length.
 */
public class SharedDataClass_910FA0CAB0F41696C68537C18AE8153D extends DataClassBase {	
	/**
	 * True means the whole first group is absent; then compareTo and hashCodeImpl ignore every f0_
	 * field below it, so leftover values there do not affect ordering or hash. It starts true, so
	 * a new instance has this group absent.
	 */
	public boolean f0_null = true;

	/**
	 * Members of the first group, read only while f0_null is false; they are compared with StrUtil
	 * in declaration order, so a difference in f0_0 outranks any difference in f0_5.
	 */
	public String f0_0_value = null;

	public String f0_1_value = null;

	public String f0_2_value = null;

	public String f0_3_value = null;

	public String f0_4_value = null;

	public String f0_5_value = null;

	/**
	 * A long member with its own absence flag on the next line; the pair is always passed together
	 * to LongUtil, and clear resets only the flag, leaving the last number in place.
	 */
	public long f0_6_value = 0;

	public boolean f0_6_null = true;

	public long f0_7_value = 0;

	public boolean f0_7_null = true;

	/**
	 * Flag array of the first repeated group: its length is the element count and true at index i
	 * marks element i absent. A null array is a distinct state from an empty one; compareTo orders
	 * null before any array, and hashCodeImpl gives null the marker hash instead of 0.
	 */
	public boolean[] f0_8_null = null;

	/**
	 * Parallel value arrays for that repeated group; index i is read only when f0_8_null[i] is
	 * false, so each must be non-null and at least as long as f0_8_null whenever some element is
	 * present.
	 */
	public String[] f0_8_0_value = null;

	public String[] f0_8_1_value = null;

	public String[] f0_8_2_value = null;

	public String[] f0_8_3_value = null;

	public String[] f0_8_4_value = null;

	public String[] f0_8_5_value = null;

	public String[] f0_8_6_value = null;

	public String[] f0_8_7_value = null;

	public String[] f0_8_8_value = null;

	public String[] f0_8_9_value = null;

	public String[] f0_8_10_value = null;

	/**
	 * An int member per element, paired with the per-element flag array on the next line; IntUtil
	 * always receives the two together.
	 */
	public int[] f0_8_11_value = null;

	public boolean[] f0_8_11_null = null;

	public String[] f0_8_12_value = null;

	public long[] f0_8_13_value = null;

	public boolean[] f0_8_13_null = null;

	public long[] f0_8_14_value = null;

	public boolean[] f0_8_14_null = null;

	public String[] f0_8_15_value = null;

	public String[] f0_8_16_value = null;

	/**
	 * Flag array of the second repeated group, whose elements each contain a nested repeated group
	 * of their own.
	 */
	public boolean[] f0_9_null = null;

	public String[] f0_9_0_value = null;

	/**
	 * Row i is the flag array of the nested list inside element i of f0_9; a null row means that
	 * element's nested list is absent, and each row may have its own length.
	 */
	public boolean[][] f0_9_1_null = null;

	public String[][] f0_9_1_0_value = null;

	public String[][] f0_9_1_1_value = null;

	/**
	 * Byte values per nested item, compared and hashed through BoolUtil rather than a numeric
	 * helper, with no separate flag.
	 */
	public byte[][] f0_9_1_2_value = null;

	/**
	 * A top-level string with no absence flag of its own; it is passed to StrUtil for comparison
	 * and hashing even when null.
	 */
	public String f1_value = null;

	/**
	 * Absence flag for the large third group, which holds five strings, two flagged longs and five
	 * repeated groups; f2_7 among them nests up to three index levels.
	 */
	public boolean f2_null = true;

	public String f2_0_value = null;

	public String f2_1_value = null;

	public String f2_2_value = null;

	public String f2_3_value = null;

	public String f2_4_value = null;

	public long f2_5_value = 0;

	public boolean f2_5_null = true;

	public long f2_6_value = 0;

	public boolean f2_6_null = true;

	/**
	 * Flag array for elements that each carry seven strings, two nested lists (f2_7_7, f2_7_8),
	 * one nested tuple (f2_7_9) and a nested list whose items hold yet another list (f2_7_10).
	 */
	public boolean[] f2_7_null = null;

	public String[] f2_7_0_value = null;

	public String[] f2_7_1_value = null;

	public String[] f2_7_2_value = null;

	public String[] f2_7_3_value = null;

	public String[] f2_7_4_value = null;

	public String[] f2_7_5_value = null;

	public String[] f2_7_6_value = null;

	/**
	 * Row i flags the nested list inside element i of f2_7; the four String[][] fields after it
	 * are indexed [i][j] in the same way.
	 */
	public boolean[][] f2_7_7_null = null;

	public String[][] f2_7_7_0_value = null;

	public String[][] f2_7_7_1_value = null;

	public String[][] f2_7_7_2_value = null;

	public String[][] f2_7_7_3_value = null;

	/**
	 * Second nested list per f2_7 element; its int and long members carry their own [i][j] flag
	 * arrays beside the item flags.
	 */
	public boolean[][] f2_7_8_null = null;

	public int[][] f2_7_8_0_value = null;

	public boolean[][] f2_7_8_0_null = null;

	public String[][] f2_7_8_1_value = null;

	public String[][] f2_7_8_2_value = null;

	public String[][] f2_7_8_3_value = null;

	public String[][] f2_7_8_4_value = null;

	public long[][] f2_7_8_5_value = null;

	public boolean[][] f2_7_8_5_null = null;

	public long[][] f2_7_8_6_value = null;

	public boolean[][] f2_7_8_6_null = null;

	/**
	 * Per-element flag for a nested single tuple rather than a list: true at index i means element
	 * i's two-int tuple is absent, so no length applies.
	 */
	public boolean[] f2_7_9_null = null;

	public int[] f2_7_9_0_value = null;

	public boolean[] f2_7_9_0_null = null;

	public int[] f2_7_9_1_value = null;

	public boolean[] f2_7_9_1_null = null;

	/**
	 * Nested list per f2_7 element whose items each hold a string and a further list, which gives
	 * the three-index fields below.
	 */
	public boolean[][] f2_7_10_null = null;

	public String[][] f2_7_10_0_value = null;

	/**
	 * Entry [i][j] is the flag array of the deepest list, inside item j of element i of f2_7; the
	 * values below it are indexed [i][j][k].
	 */
	public boolean[][][] f2_7_10_1_null = null;

	public String[][][] f2_7_10_1_0_value = null;

	public String[][][] f2_7_10_1_1_value = null;

	public byte[][][] f2_7_10_1_2_value = null;

	/**
	 * Repeated group whose f2_8_1 member is a list of plain strings with no per-item flags.
	 */
	public boolean[] f2_8_null = null;

	public String[] f2_8_0_value = null;

	/**
	 * Row i is the list of strings for element i; a null row is its only absence marker, and its
	 * items are compared and hashed one by one with StrUtil.
	 */
	public String[][] f2_8_1_value = null;

	public String[] f2_8_2_value = null;

	public String[] f2_8_3_value = null;

	/**
	 * Repeated group of ten strings per element, with no nested lists.
	 */
	public boolean[] f2_9_null = null;

	public String[] f2_9_0_value = null;

	public String[] f2_9_1_value = null;

	public String[] f2_9_2_value = null;

	public String[] f2_9_3_value = null;

	public String[] f2_9_4_value = null;

	public String[] f2_9_5_value = null;

	public String[] f2_9_6_value = null;

	public String[] f2_9_7_value = null;

	public String[] f2_9_8_value = null;

	public String[] f2_9_9_value = null;

	/**
	 * Repeated group with the same member layout as f0_8: eleven strings, a flagged int, a string,
	 * two flagged longs and two more strings.
	 */
	public boolean[] f2_10_null = null;

	public String[] f2_10_0_value = null;

	public String[] f2_10_1_value = null;

	public String[] f2_10_2_value = null;

	public String[] f2_10_3_value = null;

	public String[] f2_10_4_value = null;

	public String[] f2_10_5_value = null;

	public String[] f2_10_6_value = null;

	public String[] f2_10_7_value = null;

	public String[] f2_10_8_value = null;

	public String[] f2_10_9_value = null;

	public String[] f2_10_10_value = null;

	public int[] f2_10_11_value = null;

	public boolean[] f2_10_11_null = null;

	public String[] f2_10_12_value = null;

	public long[] f2_10_13_value = null;

	public boolean[] f2_10_13_null = null;

	public long[] f2_10_14_value = null;

	public boolean[] f2_10_14_null = null;

	public String[] f2_10_15_value = null;

	public String[] f2_10_16_value = null;

	/**
	 * Same layout as f0_9: a string and a nested list whose items hold two strings and a byte.
	 */
	public boolean[] f2_11_null = null;

	public String[] f2_11_0_value = null;

	public boolean[][] f2_11_1_null = null;

	public String[][] f2_11_1_0_value = null;

	public String[][] f2_11_1_1_value = null;

	public byte[][] f2_11_1_2_value = null;

	/**
	 * Top-level strings with no flag, compared and hashed after the whole third group.
	 */
	public String f3_value = null;

	public String f4_value = null;

	/**
	 * Absence flag for a two-string group; like f0_null and f2_null it starts true.
	 */
	public boolean f5_null = true;

	public String f5_0_value = null;

	public String f5_1_value = null;

	/**
	 * Last two top-level strings; f7_value is the final tiebreak in compareTo and the last part of
	 * the hash.
	 */
	public String f6_value = null;

	public String f7_value = null;

	/**
	 * One instance shared by every object of this class and handed out by getUtilClasses.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();


	/**
	 * Returns a fixed string literal, identical for every instance of this class.
	 */
	public String getClassKey() {
		return "910FA0CAB0F41696C68537C18AE8153D";
	}

	/**
	 * Orders two instances field by field in declaration order and returns the first nonzero
	 * result, so earlier fields dominate. Absent groups and null arrays sort before present ones,
	 * absent elements sort before present ones, and when two arrays agree on their common prefix
	 * the shorter sorts first. o must be an instance of this class: any other type fails the cast,
	 * and null fails at the first field read.
	 */
	public final int compareTo(final Object o) {
		// Identity short-circuit: an object compares equal to itself without walking any arrays.
		if (this == o) { return 0; }
		final SharedDataClass_910FA0CAB0F41696C68537C18AE8153D thisObj = this;
		final SharedDataClass_910FA0CAB0F41696C68537C18AE8153D otherObj = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) o;

		// Carries the result of each group or array step; any step that leaves it nonzero ends the
		// method through one of the checks that follow the step.
		int compareValue;
		// Group-level absence: both absent is a tie, and absent sorts before present, so this
		// absent and other present gives -1.
		if (this.f0_null && otherObj.f0_null) {
			compareValue = 0;
		} else if (this.f0_null) {
			compareValue = -1;
		} else if (otherObj.f0_null) {
			compareValue = 1;
		} else {
			compareValue = 0;

			// Within a present group, members are compared in order and the first util result that
			// is nonzero is returned at once.
			if (0 != StrUtil.compareTo(thisObj.f0_0_value, otherObj.f0_0_value)) { 
				return StrUtil.compareTo(thisObj.f0_0_value, otherObj.f0_0_value);
			}

			if (0 != StrUtil.compareTo(thisObj.f0_1_value, otherObj.f0_1_value)) { 
				return StrUtil.compareTo(thisObj.f0_1_value, otherObj.f0_1_value);
			}

			if (0 != StrUtil.compareTo(thisObj.f0_2_value, otherObj.f0_2_value)) { 
				return StrUtil.compareTo(thisObj.f0_2_value, otherObj.f0_2_value);
			}

			if (0 != StrUtil.compareTo(thisObj.f0_3_value, otherObj.f0_3_value)) { 
				return StrUtil.compareTo(thisObj.f0_3_value, otherObj.f0_3_value);
			}

			if (0 != StrUtil.compareTo(thisObj.f0_4_value, otherObj.f0_4_value)) { 
				return StrUtil.compareTo(thisObj.f0_4_value, otherObj.f0_4_value);
			}

			if (0 != StrUtil.compareTo(thisObj.f0_5_value, otherObj.f0_5_value)) { 
				return StrUtil.compareTo(thisObj.f0_5_value, otherObj.f0_5_value);
			}

			// LongUtil receives each value together with its flag, so it decides how an absent
			// long orders against a present one.
			if (0 != LongUtil.compareTo(thisObj.f0_6_value, thisObj.f0_6_null,  otherObj.f0_6_value, otherObj.f0_6_null)) { 
				return LongUtil.compareTo(thisObj.f0_6_value, thisObj.f0_6_null, otherObj.f0_6_value, otherObj.f0_6_null);
			}

			if (0 != LongUtil.compareTo(thisObj.f0_7_value, thisObj.f0_7_null,  otherObj.f0_7_value, otherObj.f0_7_null)) { 
				return LongUtil.compareTo(thisObj.f0_7_value, thisObj.f0_7_null, otherObj.f0_7_value, otherObj.f0_7_null);
			}

			// A null flag array sorts before a non-null one, even an empty one: null against {}
			// gives -1.
			if (thisObj.f0_8_null == null && otherObj.f0_8_null == null) {
				compareValue = 0;
			} else if (thisObj.f0_8_null == null) {
				compareValue = -1;
			} else if (otherObj.f0_8_null == null) {
				compareValue = 1;
			} else {
				// Only the flag arrays' lengths are taken; the value arrays are expected to be at
				// least this long.
				final int length1 = thisObj.f0_8_null.length;
				final int length2 = otherObj.f0_8_null.length;

				// we will check each element of the two arrays for null and
				// the minimum length
				compareValue = 0;
				{
					boolean finished = false;
					int i = 0;
					// Walks the common prefix; finished is set when a per-element flag mismatch
					// leaves compareValue nonzero, while value mismatches return directly from
					// inside the loop.
					while (!finished && i < Math.min(length1, length2)) {
						// Element absence: both absent is a tie that continues the walk; one
						// absent ends it with that side ordered first.
						if (thisObj.f0_8_null[i] && otherObj.f0_8_null[i]) {
							compareValue = 0;
						} else if (thisObj.f0_8_null[i]) {
							compareValue = -1;
						} else if (otherObj.f0_8_null[i]) {
							compareValue = 1;
						} else {
							compareValue = 0;

							// Value arrays are read only on this branch, so absent elements never
							// index them.
							if (0 != StrUtil.compareTo(thisObj.f0_8_0_value[i], otherObj.f0_8_0_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_8_0_value[i], otherObj.f0_8_0_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f0_8_1_value[i], otherObj.f0_8_1_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_8_1_value[i], otherObj.f0_8_1_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f0_8_2_value[i], otherObj.f0_8_2_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_8_2_value[i], otherObj.f0_8_2_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f0_8_3_value[i], otherObj.f0_8_3_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_8_3_value[i], otherObj.f0_8_3_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f0_8_4_value[i], otherObj.f0_8_4_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_8_4_value[i], otherObj.f0_8_4_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f0_8_5_value[i], otherObj.f0_8_5_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_8_5_value[i], otherObj.f0_8_5_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f0_8_6_value[i], otherObj.f0_8_6_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_8_6_value[i], otherObj.f0_8_6_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f0_8_7_value[i], otherObj.f0_8_7_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_8_7_value[i], otherObj.f0_8_7_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f0_8_8_value[i], otherObj.f0_8_8_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_8_8_value[i], otherObj.f0_8_8_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f0_8_9_value[i], otherObj.f0_8_9_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_8_9_value[i], otherObj.f0_8_9_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f0_8_10_value[i], otherObj.f0_8_10_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_8_10_value[i], otherObj.f0_8_10_value[i]);
							}

							if (0 != IntUtil.compareTo(thisObj.f0_8_11_value[i], thisObj.f0_8_11_null[i],  otherObj.f0_8_11_value[i], otherObj.f0_8_11_null[i])) { 
								return IntUtil.compareTo(thisObj.f0_8_11_value[i], thisObj.f0_8_11_null[i], otherObj.f0_8_11_value[i], otherObj.f0_8_11_null[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f0_8_12_value[i], otherObj.f0_8_12_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_8_12_value[i], otherObj.f0_8_12_value[i]);
							}

							if (0 != LongUtil.compareTo(thisObj.f0_8_13_value[i], thisObj.f0_8_13_null[i],  otherObj.f0_8_13_value[i], otherObj.f0_8_13_null[i])) { 
								return LongUtil.compareTo(thisObj.f0_8_13_value[i], thisObj.f0_8_13_null[i], otherObj.f0_8_13_value[i], otherObj.f0_8_13_null[i]);
							}

							if (0 != LongUtil.compareTo(thisObj.f0_8_14_value[i], thisObj.f0_8_14_null[i],  otherObj.f0_8_14_value[i], otherObj.f0_8_14_null[i])) { 
								return LongUtil.compareTo(thisObj.f0_8_14_value[i], thisObj.f0_8_14_null[i], otherObj.f0_8_14_value[i], otherObj.f0_8_14_null[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f0_8_15_value[i], otherObj.f0_8_15_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_8_15_value[i], otherObj.f0_8_15_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f0_8_16_value[i], otherObj.f0_8_16_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_8_16_value[i], otherObj.f0_8_16_value[i]);
							}
						}

						// Stops the walk on a flag mismatch so that later elements cannot
						// overwrite the result.
						if (0 != compareValue) {
							finished = true;
						}
						i++;
					}
				}
				// Length tiebreak after an equal common prefix: lengths 2 and 3 give -1, 3 and 3
				// give 0, 4 and 3 give 1.
				if (0 == compareValue) {
					compareValue = length1 < length2 ? -1 : length1 == length2 ? 0 : 1;
				}
			}

			// Passes on a flag or length difference from f0_8 before f0_9 is examined.
			if (0 != compareValue) {
				return compareValue;
			}

			// Same null, prefix and length rules as f0_8, applied again one level down for the
			// nested list in each element.
			if (thisObj.f0_9_null == null && otherObj.f0_9_null == null) {
				compareValue = 0;
			} else if (thisObj.f0_9_null == null) {
				compareValue = -1;
			} else if (otherObj.f0_9_null == null) {
				compareValue = 1;
			} else {
				final int length1 = thisObj.f0_9_null.length;
				final int length2 = otherObj.f0_9_null.length;

				// we will check each element of the two arrays for null and
				// the minimum length
				compareValue = 0;
				{
					boolean finished = false;
					int i = 0;
					while (!finished && i < Math.min(length1, length2)) {
						if (thisObj.f0_9_null[i] && otherObj.f0_9_null[i]) {
							compareValue = 0;
						} else if (thisObj.f0_9_null[i]) {
							compareValue = -1;
						} else if (otherObj.f0_9_null[i]) {
							compareValue = 1;
						} else {
							compareValue = 0;

							if (0 != StrUtil.compareTo(thisObj.f0_9_0_value[i], otherObj.f0_9_0_value[i])) { 
								return StrUtil.compareTo(thisObj.f0_9_0_value[i], otherObj.f0_9_0_value[i]);
							}

							// Row i of the nested flags follows the same null-first rule; the two
							// objects' rows may differ in length.
							if (thisObj.f0_9_1_null[i] == null && otherObj.f0_9_1_null[i] == null) {
								compareValue = 0;
							} else if (thisObj.f0_9_1_null[i] == null) {
								compareValue = -1;
							} else if (otherObj.f0_9_1_null[i] == null) {
								compareValue = 1;
							} else {
								final int innerLength1 = thisObj.f0_9_1_null[i].length;
								final int innerLength2 = otherObj.f0_9_1_null[i].length;

								// we will check each element of the two arrays for null and
								// the minimum length
								compareValue = 0;
								{
									boolean innerFinished = false;
									int j = 0;
									// Inner walk over the common prefix of row i with index j,
									// mirroring the outer loop.
									while (!innerFinished && j < Math.min(innerLength1, innerLength2)) {
										if (thisObj.f0_9_1_null[i][j] && otherObj.f0_9_1_null[i][j]) {
											compareValue = 0;
										} else if (thisObj.f0_9_1_null[i][j]) {
											compareValue = -1;
										} else if (otherObj.f0_9_1_null[i][j]) {
											compareValue = 1;
										} else {
											compareValue = 0;

											if (0 != StrUtil.compareTo(thisObj.f0_9_1_0_value[i][j], otherObj.f0_9_1_0_value[i][j])) { 
												return StrUtil.compareTo(thisObj.f0_9_1_0_value[i][j], otherObj.f0_9_1_0_value[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.f0_9_1_1_value[i][j], otherObj.f0_9_1_1_value[i][j])) { 
												return StrUtil.compareTo(thisObj.f0_9_1_1_value[i][j], otherObj.f0_9_1_1_value[i][j]);
											}

											// The byte member is compared through BoolUtil and has
											// no flag of its own.
											if (0 != BoolUtil.compareTo(thisObj.f0_9_1_2_value[i][j], otherObj.f0_9_1_2_value[i][j])) { 
												return BoolUtil.compareTo(thisObj.f0_9_1_2_value[i][j], otherObj.f0_9_1_2_value[i][j]);
											}
										}

										if (0 != compareValue) {
											innerFinished = true;
										}
										j++;
									}
								}
								// Inner length tiebreak: if row i holds 1 item here and 2 in the
								// other object with the first item equal, the result is -1.
								if (0 == compareValue) {
									compareValue = innerLength1 < innerLength2 ? -1 : innerLength1 == innerLength2 ? 0 : 1;
								}
							}

							// Returns the inner result at once, so the outer finished flag only
							// sees a nonzero value when the element flags differ.
							if (0 != compareValue) {
								return compareValue;
							}
						}

						if (0 != compareValue) {
							finished = true;
						}
						i++;
					}
				}
				if (0 == compareValue) {
					compareValue = length1 < length2 ? -1 : length1 == length2 ? 0 : 1;
				}
			}

			if (0 != compareValue) {
				return compareValue;
			}
		}

		// Returns the group-level absence result; when both groups are absent it is 0 and
		// comparison moves on.
		if (0 != compareValue) { 
			return compareValue; 
		}
		// f1_value is compared whatever the state of the first group.
		if (0 != StrUtil.compareTo(thisObj.f1_value, otherObj.f1_value)) { 
			return StrUtil.compareTo(thisObj.f1_value, otherObj.f1_value);
		}

		// Third group: same absence rule, then its strings, longs and five repeated groups in
		// declaration order.
		if (this.f2_null && otherObj.f2_null) {
			compareValue = 0;
		} else if (this.f2_null) {
			compareValue = -1;
		} else if (otherObj.f2_null) {
			compareValue = 1;
		} else {
			compareValue = 0;

			if (0 != StrUtil.compareTo(thisObj.f2_0_value, otherObj.f2_0_value)) { 
				return StrUtil.compareTo(thisObj.f2_0_value, otherObj.f2_0_value);
			}

			if (0 != StrUtil.compareTo(thisObj.f2_1_value, otherObj.f2_1_value)) { 
				return StrUtil.compareTo(thisObj.f2_1_value, otherObj.f2_1_value);
			}

			if (0 != StrUtil.compareTo(thisObj.f2_2_value, otherObj.f2_2_value)) { 
				return StrUtil.compareTo(thisObj.f2_2_value, otherObj.f2_2_value);
			}

			if (0 != StrUtil.compareTo(thisObj.f2_3_value, otherObj.f2_3_value)) { 
				return StrUtil.compareTo(thisObj.f2_3_value, otherObj.f2_3_value);
			}

			if (0 != StrUtil.compareTo(thisObj.f2_4_value, otherObj.f2_4_value)) { 
				return StrUtil.compareTo(thisObj.f2_4_value, otherObj.f2_4_value);
			}

			if (0 != LongUtil.compareTo(thisObj.f2_5_value, thisObj.f2_5_null,  otherObj.f2_5_value, otherObj.f2_5_null)) { 
				return LongUtil.compareTo(thisObj.f2_5_value, thisObj.f2_5_null, otherObj.f2_5_value, otherObj.f2_5_null);
			}

			if (0 != LongUtil.compareTo(thisObj.f2_6_value, thisObj.f2_6_null,  otherObj.f2_6_value, otherObj.f2_6_null)) { 
				return LongUtil.compareTo(thisObj.f2_6_value, thisObj.f2_6_null, otherObj.f2_6_value, otherObj.f2_6_null);
			}

			// f2_7 elements are compared member by member; each of their nested lists and the
			// nested tuple is fully resolved before the next member is looked at.
			if (thisObj.f2_7_null == null && otherObj.f2_7_null == null) {
				compareValue = 0;
			} else if (thisObj.f2_7_null == null) {
				compareValue = -1;
			} else if (otherObj.f2_7_null == null) {
				compareValue = 1;
			} else {
				final int length1 = thisObj.f2_7_null.length;
				final int length2 = otherObj.f2_7_null.length;

				// we will check each element of the two arrays for null and
				// the minimum length
				compareValue = 0;
				{
					boolean finished = false;
					int i = 0;
					while (!finished && i < Math.min(length1, length2)) {
						if (thisObj.f2_7_null[i] && otherObj.f2_7_null[i]) {
							compareValue = 0;
						} else if (thisObj.f2_7_null[i]) {
							compareValue = -1;
						} else if (otherObj.f2_7_null[i]) {
							compareValue = 1;
						} else {
							compareValue = 0;

							if (0 != StrUtil.compareTo(thisObj.f2_7_0_value[i], otherObj.f2_7_0_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_7_0_value[i], otherObj.f2_7_0_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_7_1_value[i], otherObj.f2_7_1_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_7_1_value[i], otherObj.f2_7_1_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_7_2_value[i], otherObj.f2_7_2_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_7_2_value[i], otherObj.f2_7_2_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_7_3_value[i], otherObj.f2_7_3_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_7_3_value[i], otherObj.f2_7_3_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_7_4_value[i], otherObj.f2_7_4_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_7_4_value[i], otherObj.f2_7_4_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_7_5_value[i], otherObj.f2_7_5_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_7_5_value[i], otherObj.f2_7_5_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_7_6_value[i], otherObj.f2_7_6_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_7_6_value[i], otherObj.f2_7_6_value[i]);
							}

							// First nested list of element i: null row first, then the common
							// prefix of [i][j] items, then length.
							if (thisObj.f2_7_7_null[i] == null && otherObj.f2_7_7_null[i] == null) {
								compareValue = 0;
							} else if (thisObj.f2_7_7_null[i] == null) {
								compareValue = -1;
							} else if (otherObj.f2_7_7_null[i] == null) {
								compareValue = 1;
							} else {
								final int innerLength1 = thisObj.f2_7_7_null[i].length;
								final int innerLength2 = otherObj.f2_7_7_null[i].length;

								// we will check each element of the two arrays for null and
								// the minimum length
								compareValue = 0;
								{
									boolean innerFinished = false;
									int j = 0;
									while (!innerFinished && j < Math.min(innerLength1, innerLength2)) {
										if (thisObj.f2_7_7_null[i][j] && otherObj.f2_7_7_null[i][j]) {
											compareValue = 0;
										} else if (thisObj.f2_7_7_null[i][j]) {
											compareValue = -1;
										} else if (otherObj.f2_7_7_null[i][j]) {
											compareValue = 1;
										} else {
											compareValue = 0;

											if (0 != StrUtil.compareTo(thisObj.f2_7_7_0_value[i][j], otherObj.f2_7_7_0_value[i][j])) { 
												return StrUtil.compareTo(thisObj.f2_7_7_0_value[i][j], otherObj.f2_7_7_0_value[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.f2_7_7_1_value[i][j], otherObj.f2_7_7_1_value[i][j])) { 
												return StrUtil.compareTo(thisObj.f2_7_7_1_value[i][j], otherObj.f2_7_7_1_value[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.f2_7_7_2_value[i][j], otherObj.f2_7_7_2_value[i][j])) { 
												return StrUtil.compareTo(thisObj.f2_7_7_2_value[i][j], otherObj.f2_7_7_2_value[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.f2_7_7_3_value[i][j], otherObj.f2_7_7_3_value[i][j])) { 
												return StrUtil.compareTo(thisObj.f2_7_7_3_value[i][j], otherObj.f2_7_7_3_value[i][j]);
											}
										}

										if (0 != compareValue) {
											innerFinished = true;
										}
										j++;
									}
								}
								if (0 == compareValue) {
									compareValue = innerLength1 < innerLength2 ? -1 : innerLength1 == innerLength2 ? 0 : 1;
								}
							}

							// A difference in f2_7_7 for element i returns before f2_7_8 is looked
							// at.
							if (0 != compareValue) {
								return compareValue;
							}

							if (thisObj.f2_7_8_null[i] == null && otherObj.f2_7_8_null[i] == null) {
								compareValue = 0;
							} else if (thisObj.f2_7_8_null[i] == null) {
								compareValue = -1;
							} else if (otherObj.f2_7_8_null[i] == null) {
								compareValue = 1;
							} else {
								final int innerLength1 = thisObj.f2_7_8_null[i].length;
								final int innerLength2 = otherObj.f2_7_8_null[i].length;

								// we will check each element of the two arrays for null and
								// the minimum length
								compareValue = 0;
								{
									boolean innerFinished = false;
									int j = 0;
									while (!innerFinished && j < Math.min(innerLength1, innerLength2)) {
										if (thisObj.f2_7_8_null[i][j] && otherObj.f2_7_8_null[i][j]) {
											compareValue = 0;
										} else if (thisObj.f2_7_8_null[i][j]) {
											compareValue = -1;
										} else if (otherObj.f2_7_8_null[i][j]) {
											compareValue = 1;
										} else {
											compareValue = 0;

											// The int member has its own [i][j] flag array, passed
											// alongside it to IntUtil.
											if (0 != IntUtil.compareTo(thisObj.f2_7_8_0_value[i][j], thisObj.f2_7_8_0_null[i][j],  otherObj.f2_7_8_0_value[i][j], otherObj.f2_7_8_0_null[i][j])) { 
												return IntUtil.compareTo(thisObj.f2_7_8_0_value[i][j], thisObj.f2_7_8_0_null[i][j], otherObj.f2_7_8_0_value[i][j], otherObj.f2_7_8_0_null[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.f2_7_8_1_value[i][j], otherObj.f2_7_8_1_value[i][j])) { 
												return StrUtil.compareTo(thisObj.f2_7_8_1_value[i][j], otherObj.f2_7_8_1_value[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.f2_7_8_2_value[i][j], otherObj.f2_7_8_2_value[i][j])) { 
												return StrUtil.compareTo(thisObj.f2_7_8_2_value[i][j], otherObj.f2_7_8_2_value[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.f2_7_8_3_value[i][j], otherObj.f2_7_8_3_value[i][j])) { 
												return StrUtil.compareTo(thisObj.f2_7_8_3_value[i][j], otherObj.f2_7_8_3_value[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.f2_7_8_4_value[i][j], otherObj.f2_7_8_4_value[i][j])) { 
												return StrUtil.compareTo(thisObj.f2_7_8_4_value[i][j], otherObj.f2_7_8_4_value[i][j]);
											}

											if (0 != LongUtil.compareTo(thisObj.f2_7_8_5_value[i][j], thisObj.f2_7_8_5_null[i][j],  otherObj.f2_7_8_5_value[i][j], otherObj.f2_7_8_5_null[i][j])) { 
												return LongUtil.compareTo(thisObj.f2_7_8_5_value[i][j], thisObj.f2_7_8_5_null[i][j], otherObj.f2_7_8_5_value[i][j], otherObj.f2_7_8_5_null[i][j]);
											}

											if (0 != LongUtil.compareTo(thisObj.f2_7_8_6_value[i][j], thisObj.f2_7_8_6_null[i][j],  otherObj.f2_7_8_6_value[i][j], otherObj.f2_7_8_6_null[i][j])) { 
												return LongUtil.compareTo(thisObj.f2_7_8_6_value[i][j], thisObj.f2_7_8_6_null[i][j], otherObj.f2_7_8_6_value[i][j], otherObj.f2_7_8_6_null[i][j]);
											}
										}

										if (0 != compareValue) {
											innerFinished = true;
										}
										j++;
									}
								}
								if (0 == compareValue) {
									compareValue = innerLength1 < innerLength2 ? -1 : innerLength1 == innerLength2 ? 0 : 1;
								}
							}

							if (0 != compareValue) {
								return compareValue;
							}

							// Nested tuple per element: a plain boolean per index rather than an
							// array, so there is no length step; absent sorts first.
							if (thisObj.f2_7_9_null[i] && otherObj.f2_7_9_null[i]) {
								compareValue = 0;
							} else if (thisObj.f2_7_9_null[i]) {
								compareValue = -1;
							} else if (otherObj.f2_7_9_null[i]) {
								compareValue = 1;
							} else {
								compareValue = 0;

								if (0 != IntUtil.compareTo(thisObj.f2_7_9_0_value[i], thisObj.f2_7_9_0_null[i],  otherObj.f2_7_9_0_value[i], otherObj.f2_7_9_0_null[i])) { 
									return IntUtil.compareTo(thisObj.f2_7_9_0_value[i], thisObj.f2_7_9_0_null[i], otherObj.f2_7_9_0_value[i], otherObj.f2_7_9_0_null[i]);
								}

								if (0 != IntUtil.compareTo(thisObj.f2_7_9_1_value[i], thisObj.f2_7_9_1_null[i],  otherObj.f2_7_9_1_value[i], otherObj.f2_7_9_1_null[i])) { 
									return IntUtil.compareTo(thisObj.f2_7_9_1_value[i], thisObj.f2_7_9_1_null[i], otherObj.f2_7_9_1_value[i], otherObj.f2_7_9_1_null[i]);
								}
							}

							if (0 != compareValue) {
								return compareValue;
							}

							// Nested list whose items themselves hold a list, which gives a
							// three-level walk over i, j and k.
							if (thisObj.f2_7_10_null[i] == null && otherObj.f2_7_10_null[i] == null) {
								compareValue = 0;
							} else if (thisObj.f2_7_10_null[i] == null) {
								compareValue = -1;
							} else if (otherObj.f2_7_10_null[i] == null) {
								compareValue = 1;
							} else {
								final int innerLength1 = thisObj.f2_7_10_null[i].length;
								final int innerLength2 = otherObj.f2_7_10_null[i].length;

								// we will check each element of the two arrays for null and
								// the minimum length
								compareValue = 0;
								{
									boolean innerFinished = false;
									int j = 0;
									while (!innerFinished && j < Math.min(innerLength1, innerLength2)) {
										if (thisObj.f2_7_10_null[i][j] && otherObj.f2_7_10_null[i][j]) {
											compareValue = 0;
										} else if (thisObj.f2_7_10_null[i][j]) {
											compareValue = -1;
										} else if (otherObj.f2_7_10_null[i][j]) {
											compareValue = 1;
										} else {
											compareValue = 0;

											if (0 != StrUtil.compareTo(thisObj.f2_7_10_0_value[i][j], otherObj.f2_7_10_0_value[i][j])) { 
												return StrUtil.compareTo(thisObj.f2_7_10_0_value[i][j], otherObj.f2_7_10_0_value[i][j]);
											}

											// Entry [i][j] of the deepest flags follows the same
											// null-first rule; null here against a present array
											// gives -1.
											if (thisObj.f2_7_10_1_null[i][j] == null && otherObj.f2_7_10_1_null[i][j] == null) {
												compareValue = 0;
											} else if (thisObj.f2_7_10_1_null[i][j] == null) {
												compareValue = -1;
											} else if (otherObj.f2_7_10_1_null[i][j] == null) {
												compareValue = 1;
											} else {
												final int deepLength1 = thisObj.f2_7_10_1_null[i][j].length;
												final int deepLength2 = otherObj.f2_7_10_1_null[i][j].length;

												// we will check each element of the two arrays for null and
												// the minimum length
												compareValue = 0;
												{
													boolean deepFinished = false;
													int k = 0;
													// Deepest walk over index k; value mismatches return
													// at once, and flag mismatches set deepFinished.
													while (!deepFinished && k < Math.min(deepLength1, deepLength2)) {
														if (thisObj.f2_7_10_1_null[i][j][k] && otherObj.f2_7_10_1_null[i][j][k]) {
															compareValue = 0;
														} else if (thisObj.f2_7_10_1_null[i][j][k]) {
															compareValue = -1;
														} else if (otherObj.f2_7_10_1_null[i][j][k]) {
															compareValue = 1;
														} else {
															compareValue = 0;

															if (0 != StrUtil.compareTo(thisObj.f2_7_10_1_0_value[i][j][k], otherObj.f2_7_10_1_0_value[i][j][k])) { 
																return StrUtil.compareTo(thisObj.f2_7_10_1_0_value[i][j][k], otherObj.f2_7_10_1_0_value[i][j][k]);
															}

															if (0 != StrUtil.compareTo(thisObj.f2_7_10_1_1_value[i][j][k], otherObj.f2_7_10_1_1_value[i][j][k])) { 
																return StrUtil.compareTo(thisObj.f2_7_10_1_1_value[i][j][k], otherObj.f2_7_10_1_1_value[i][j][k]);
															}

															if (0 != BoolUtil.compareTo(thisObj.f2_7_10_1_2_value[i][j][k], otherObj.f2_7_10_1_2_value[i][j][k])) { 
																return BoolUtil.compareTo(thisObj.f2_7_10_1_2_value[i][j][k], otherObj.f2_7_10_1_2_value[i][j][k]);
															}
														}

														if (0 != compareValue) {
															deepFinished = true;
														}
														k++;
													}
												}
												// Deep length tiebreak: 0 items against 1 item, with
												// nothing to compare, gives -1.
												if (0 == compareValue) {
													compareValue = deepLength1 < deepLength2 ? -1 : deepLength1 == deepLength2 ? 0 : 1;
												}
											}

											// Returns any deep result before item j+1 is
											// considered.
											if (0 != compareValue) {
												return compareValue;
											}
										}

										if (0 != compareValue) {
											innerFinished = true;
										}
										j++;
									}
								}
								if (0 == compareValue) {
									compareValue = innerLength1 < innerLength2 ? -1 : innerLength1 == innerLength2 ? 0 : 1;
								}
							}

							if (0 != compareValue) {
								return compareValue;
							}
						}

						if (0 != compareValue) {
							finished = true;
						}
						i++;
					}
				}
				if (0 == compareValue) {
					compareValue = length1 < length2 ? -1 : length1 == length2 ? 0 : 1;
				}
			}

			if (0 != compareValue) {
				return compareValue;
			}

			// f2_8 puts a plain string list inside each element, handled by the loop below.
			if (thisObj.f2_8_null == null && otherObj.f2_8_null == null) {
				compareValue = 0;
			} else if (thisObj.f2_8_null == null) {
				compareValue = -1;
			} else if (otherObj.f2_8_null == null) {
				compareValue = 1;
			} else {
				final int length1 = thisObj.f2_8_null.length;
				final int length2 = otherObj.f2_8_null.length;

				// we will check each element of the two arrays for null and
				// the minimum length
				compareValue = 0;
				{
					boolean finished = false;
					int i = 0;
					while (!finished && i < Math.min(length1, length2)) {
						if (thisObj.f2_8_null[i] && otherObj.f2_8_null[i]) {
							compareValue = 0;
						} else if (thisObj.f2_8_null[i]) {
							compareValue = -1;
						} else if (otherObj.f2_8_null[i]) {
							compareValue = 1;
						} else {
							compareValue = 0;

							if (0 != StrUtil.compareTo(thisObj.f2_8_0_value[i], otherObj.f2_8_0_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_8_0_value[i], otherObj.f2_8_0_value[i]);
							}

							// The string list has no flag array, so the row reference itself
							// decides null ordering.
							if (thisObj.f2_8_1_value[i] == null && otherObj.f2_8_1_value[i] == null) {
								compareValue = 0;
							} else if (thisObj.f2_8_1_value[i] == null) {
								compareValue = -1;
							} else if (otherObj.f2_8_1_value[i] == null) {
								compareValue = 1;
							} else {
								final int innerLength1 = thisObj.f2_8_1_value[i].length;
								final int innerLength2 = otherObj.f2_8_1_value[i].length;

								// we will check each element of the two arrays for null and
								// the minimum length
								compareValue = 0;
								{
									boolean innerFinished = false;
									int j = 0;
									while (!innerFinished && j < Math.min(innerLength1, innerLength2)) {
										{
											// Each string is compared directly; compareValue holds
											// the latest result, and the loop stops on the first
											// nonzero one.
											compareValue = StrUtil.compareTo(thisObj.f2_8_1_value[i][j], otherObj.f2_8_1_value[i][j]);
										}

										if (0 != compareValue) {
											innerFinished = true;
										}
										j++;
									}
								}
								// With an equal prefix the shorter row sorts first: {"a"} against
								// {"a","b"} gives -1.
								if (0 == compareValue) {
									compareValue = innerLength1 < innerLength2 ? -1 : innerLength1 == innerLength2 ? 0 : 1;
								}
							}

							if (0 != compareValue) {
								return compareValue;
							}

							if (0 != StrUtil.compareTo(thisObj.f2_8_2_value[i], otherObj.f2_8_2_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_8_2_value[i], otherObj.f2_8_2_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_8_3_value[i], otherObj.f2_8_3_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_8_3_value[i], otherObj.f2_8_3_value[i]);
							}
						}

						if (0 != compareValue) {
							finished = true;
						}
						i++;
					}
				}
				if (0 == compareValue) {
					compareValue = length1 < length2 ? -1 : length1 == length2 ? 0 : 1;
				}
			}

			if (0 != compareValue) {
				return compareValue;
			}

			// Repeated group of ten strings: a flat per-element comparison with the usual null and
			// length rules.
			if (thisObj.f2_9_null == null && otherObj.f2_9_null == null) {
				compareValue = 0;
			} else if (thisObj.f2_9_null == null) {
				compareValue = -1;
			} else if (otherObj.f2_9_null == null) {
				compareValue = 1;
			} else {
				final int length1 = thisObj.f2_9_null.length;
				final int length2 = otherObj.f2_9_null.length;

				// we will check each element of the two arrays for null and
				// the minimum length
				compareValue = 0;
				{
					boolean finished = false;
					int i = 0;
					while (!finished && i < Math.min(length1, length2)) {
						if (thisObj.f2_9_null[i] && otherObj.f2_9_null[i]) {
							compareValue = 0;
						} else if (thisObj.f2_9_null[i]) {
							compareValue = -1;
						} else if (otherObj.f2_9_null[i]) {
							compareValue = 1;
						} else {
							compareValue = 0;

							if (0 != StrUtil.compareTo(thisObj.f2_9_0_value[i], otherObj.f2_9_0_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_9_0_value[i], otherObj.f2_9_0_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_9_1_value[i], otherObj.f2_9_1_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_9_1_value[i], otherObj.f2_9_1_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_9_2_value[i], otherObj.f2_9_2_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_9_2_value[i], otherObj.f2_9_2_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_9_3_value[i], otherObj.f2_9_3_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_9_3_value[i], otherObj.f2_9_3_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_9_4_value[i], otherObj.f2_9_4_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_9_4_value[i], otherObj.f2_9_4_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_9_5_value[i], otherObj.f2_9_5_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_9_5_value[i], otherObj.f2_9_5_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_9_6_value[i], otherObj.f2_9_6_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_9_6_value[i], otherObj.f2_9_6_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_9_7_value[i], otherObj.f2_9_7_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_9_7_value[i], otherObj.f2_9_7_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_9_8_value[i], otherObj.f2_9_8_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_9_8_value[i], otherObj.f2_9_8_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_9_9_value[i], otherObj.f2_9_9_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_9_9_value[i], otherObj.f2_9_9_value[i]);
							}
						}

						if (0 != compareValue) {
							finished = true;
						}
						i++;
					}
				}
				if (0 == compareValue) {
					compareValue = length1 < length2 ? -1 : length1 == length2 ? 0 : 1;
				}
			}

			if (0 != compareValue) {
				return compareValue;
			}

			// Same member order as f0_8, so these two groups are compared alike.
			if (thisObj.f2_10_null == null && otherObj.f2_10_null == null) {
				compareValue = 0;
			} else if (thisObj.f2_10_null == null) {
				compareValue = -1;
			} else if (otherObj.f2_10_null == null) {
				compareValue = 1;
			} else {
				final int length1 = thisObj.f2_10_null.length;
				final int length2 = otherObj.f2_10_null.length;

				// we will check each element of the two arrays for null and
				// the minimum length
				compareValue = 0;
				{
					boolean finished = false;
					int i = 0;
					while (!finished && i < Math.min(length1, length2)) {
						if (thisObj.f2_10_null[i] && otherObj.f2_10_null[i]) {
							compareValue = 0;
						} else if (thisObj.f2_10_null[i]) {
							compareValue = -1;
						} else if (otherObj.f2_10_null[i]) {
							compareValue = 1;
						} else {
							compareValue = 0;

							if (0 != StrUtil.compareTo(thisObj.f2_10_0_value[i], otherObj.f2_10_0_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_10_0_value[i], otherObj.f2_10_0_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_10_1_value[i], otherObj.f2_10_1_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_10_1_value[i], otherObj.f2_10_1_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_10_2_value[i], otherObj.f2_10_2_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_10_2_value[i], otherObj.f2_10_2_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_10_3_value[i], otherObj.f2_10_3_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_10_3_value[i], otherObj.f2_10_3_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_10_4_value[i], otherObj.f2_10_4_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_10_4_value[i], otherObj.f2_10_4_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_10_5_value[i], otherObj.f2_10_5_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_10_5_value[i], otherObj.f2_10_5_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_10_6_value[i], otherObj.f2_10_6_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_10_6_value[i], otherObj.f2_10_6_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_10_7_value[i], otherObj.f2_10_7_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_10_7_value[i], otherObj.f2_10_7_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_10_8_value[i], otherObj.f2_10_8_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_10_8_value[i], otherObj.f2_10_8_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_10_9_value[i], otherObj.f2_10_9_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_10_9_value[i], otherObj.f2_10_9_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_10_10_value[i], otherObj.f2_10_10_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_10_10_value[i], otherObj.f2_10_10_value[i]);
							}

							if (0 != IntUtil.compareTo(thisObj.f2_10_11_value[i], thisObj.f2_10_11_null[i],  otherObj.f2_10_11_value[i], otherObj.f2_10_11_null[i])) { 
								return IntUtil.compareTo(thisObj.f2_10_11_value[i], thisObj.f2_10_11_null[i], otherObj.f2_10_11_value[i], otherObj.f2_10_11_null[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_10_12_value[i], otherObj.f2_10_12_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_10_12_value[i], otherObj.f2_10_12_value[i]);
							}

							if (0 != LongUtil.compareTo(thisObj.f2_10_13_value[i], thisObj.f2_10_13_null[i],  otherObj.f2_10_13_value[i], otherObj.f2_10_13_null[i])) { 
								return LongUtil.compareTo(thisObj.f2_10_13_value[i], thisObj.f2_10_13_null[i], otherObj.f2_10_13_value[i], otherObj.f2_10_13_null[i]);
							}

							if (0 != LongUtil.compareTo(thisObj.f2_10_14_value[i], thisObj.f2_10_14_null[i],  otherObj.f2_10_14_value[i], otherObj.f2_10_14_null[i])) { 
								return LongUtil.compareTo(thisObj.f2_10_14_value[i], thisObj.f2_10_14_null[i], otherObj.f2_10_14_value[i], otherObj.f2_10_14_null[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_10_15_value[i], otherObj.f2_10_15_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_10_15_value[i], otherObj.f2_10_15_value[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.f2_10_16_value[i], otherObj.f2_10_16_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_10_16_value[i], otherObj.f2_10_16_value[i]);
							}
						}

						if (0 != compareValue) {
							finished = true;
						}
						i++;
					}
				}
				if (0 == compareValue) {
					compareValue = length1 < length2 ? -1 : length1 == length2 ? 0 : 1;
				}
			}

			if (0 != compareValue) {
				return compareValue;
			}

			// Same shape and rules as f0_9: a string, then the nested list of two strings and a
			// byte.
			if (thisObj.f2_11_null == null && otherObj.f2_11_null == null) {
				compareValue = 0;
			} else if (thisObj.f2_11_null == null) {
				compareValue = -1;
			} else if (otherObj.f2_11_null == null) {
				compareValue = 1;
			} else {
				final int length1 = thisObj.f2_11_null.length;
				final int length2 = otherObj.f2_11_null.length;

				// we will check each element of the two arrays for null and
				// the minimum length
				compareValue = 0;
				{
					boolean finished = false;
					int i = 0;
					while (!finished && i < Math.min(length1, length2)) {
						if (thisObj.f2_11_null[i] && otherObj.f2_11_null[i]) {
							compareValue = 0;
						} else if (thisObj.f2_11_null[i]) {
							compareValue = -1;
						} else if (otherObj.f2_11_null[i]) {
							compareValue = 1;
						} else {
							compareValue = 0;

							if (0 != StrUtil.compareTo(thisObj.f2_11_0_value[i], otherObj.f2_11_0_value[i])) { 
								return StrUtil.compareTo(thisObj.f2_11_0_value[i], otherObj.f2_11_0_value[i]);
							}

							if (thisObj.f2_11_1_null[i] == null && otherObj.f2_11_1_null[i] == null) {
								compareValue = 0;
							} else if (thisObj.f2_11_1_null[i] == null) {
								compareValue = -1;
							} else if (otherObj.f2_11_1_null[i] == null) {
								compareValue = 1;
							} else {
								final int innerLength1 = thisObj.f2_11_1_null[i].length;
								final int innerLength2 = otherObj.f2_11_1_null[i].length;

								// we will check each element of the two arrays for null and
								// the minimum length
								compareValue = 0;
								{
									boolean innerFinished = false;
									int j = 0;
									while (!innerFinished && j < Math.min(innerLength1, innerLength2)) {
										if (thisObj.f2_11_1_null[i][j] && otherObj.f2_11_1_null[i][j]) {
											compareValue = 0;
										} else if (thisObj.f2_11_1_null[i][j]) {
											compareValue = -1;
										} else if (otherObj.f2_11_1_null[i][j]) {
											compareValue = 1;
										} else {
											compareValue = 0;

											if (0 != StrUtil.compareTo(thisObj.f2_11_1_0_value[i][j], otherObj.f2_11_1_0_value[i][j])) { 
												return StrUtil.compareTo(thisObj.f2_11_1_0_value[i][j], otherObj.f2_11_1_0_value[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.f2_11_1_1_value[i][j], otherObj.f2_11_1_1_value[i][j])) { 
												return StrUtil.compareTo(thisObj.f2_11_1_1_value[i][j], otherObj.f2_11_1_1_value[i][j]);
											}

											if (0 != BoolUtil.compareTo(thisObj.f2_11_1_2_value[i][j], otherObj.f2_11_1_2_value[i][j])) { 
												return BoolUtil.compareTo(thisObj.f2_11_1_2_value[i][j], otherObj.f2_11_1_2_value[i][j]);
											}
										}

										if (0 != compareValue) {
											innerFinished = true;
										}
										j++;
									}
								}
								if (0 == compareValue) {
									compareValue = innerLength1 < innerLength2 ? -1 : innerLength1 == innerLength2 ? 0 : 1;
								}
							}

							if (0 != compareValue) {
								return compareValue;
							}
						}

						if (0 != compareValue) {
							finished = true;
						}
						i++;
					}
				}
				if (0 == compareValue) {
					compareValue = length1 < length2 ? -1 : length1 == length2 ? 0 : 1;
				}
			}

			if (0 != compareValue) {
				return compareValue;
			}
		}

		// Returns the third group's absence result when exactly one side has it absent.
		if (0 != compareValue) { 
			return compareValue; 
		}
		// The remaining top-level fields follow in declaration order: f3, f4, the f5 pair, f6, f7.
		if (0 != StrUtil.compareTo(thisObj.f3_value, otherObj.f3_value)) { 
			return StrUtil.compareTo(thisObj.f3_value, otherObj.f3_value);
		}

		if (0 != StrUtil.compareTo(thisObj.f4_value, otherObj.f4_value)) { 
			return StrUtil.compareTo(thisObj.f4_value, otherObj.f4_value);
		}

		// Two-string group with the same absence rule as the other groups.
		if (this.f5_null && otherObj.f5_null) {
			compareValue = 0;
		} else if (this.f5_null) {
			compareValue = -1;
		} else if (otherObj.f5_null) {
			compareValue = 1;
		} else {
			compareValue = 0;

			if (0 != StrUtil.compareTo(thisObj.f5_0_value, otherObj.f5_0_value)) { 
				return StrUtil.compareTo(thisObj.f5_0_value, otherObj.f5_0_value);
			}

			if (0 != StrUtil.compareTo(thisObj.f5_1_value, otherObj.f5_1_value)) { 
				return StrUtil.compareTo(thisObj.f5_1_value, otherObj.f5_1_value);
			}
		}

		if (0 != compareValue) { 
			return compareValue; 
		}
		if (0 != StrUtil.compareTo(thisObj.f6_value, otherObj.f6_value)) { 
			return StrUtil.compareTo(thisObj.f6_value, otherObj.f6_value);
		}

		if (0 != StrUtil.compareTo(thisObj.f7_value, otherObj.f7_value)) { 
			return StrUtil.compareTo(thisObj.f7_value, otherObj.f7_value);
		}

		// Reached only when every step tied, so the value returned here is 0.
		return compareValue;

	}

	/**
	 * Resets the record to its initial state: group and long flags true, every reference field
	 * null, then changed(). The long values themselves (f0_6_value, f0_7_value, f2_5_value,
	 * f2_6_value) keep their last numbers; only their flags are set, so code that reads them must
	 * check the flag first.
	 */
	public void clear() {

		f0_null = true;
		f0_0_value = null;
		f0_1_value = null;
		f0_2_value = null;
		f0_3_value = null;
		f0_4_value = null;
		f0_5_value = null;
		f0_6_null = true;
		f0_7_null = true;
		// Nulling the flag array makes the repeated group a null array, which compareTo orders
		// before any array and hashCodeImpl hashes as the marker, not as an empty array.
		f0_8_null = null;
		f0_8_0_value = null;
		f0_8_1_value = null;
		f0_8_2_value = null;
		f0_8_3_value = null;
		f0_8_4_value = null;
		f0_8_5_value = null;
		f0_8_6_value = null;
		f0_8_7_value = null;
		f0_8_8_value = null;
		f0_8_9_value = null;
		f0_8_10_value = null;
		f0_8_11_value = null;
		f0_8_11_null = null;
		f0_8_12_value = null;
		f0_8_13_value = null;
		f0_8_13_null = null;
		f0_8_14_value = null;
		f0_8_14_null = null;
		f0_8_15_value = null;
		f0_8_16_value = null;
		f0_9_null = null;
		f0_9_0_value = null;
		f0_9_1_null = null;
		f0_9_1_0_value = null;
		f0_9_1_1_value = null;
		f0_9_1_2_value = null;
		f1_value = null;
		f2_null = true;
		f2_0_value = null;
		f2_1_value = null;
		f2_2_value = null;
		f2_3_value = null;
		f2_4_value = null;
		f2_5_null = true;
		f2_6_null = true;
		f2_7_null = null;
		f2_7_0_value = null;
		f2_7_1_value = null;
		f2_7_2_value = null;
		f2_7_3_value = null;
		f2_7_4_value = null;
		f2_7_5_value = null;
		f2_7_6_value = null;
		f2_7_7_null = null;
		f2_7_7_0_value = null;
		f2_7_7_1_value = null;
		f2_7_7_2_value = null;
		f2_7_7_3_value = null;
		f2_7_8_null = null;
		f2_7_8_0_value = null;
		f2_7_8_0_null = null;
		f2_7_8_1_value = null;
		f2_7_8_2_value = null;
		f2_7_8_3_value = null;
		f2_7_8_4_value = null;
		f2_7_8_5_value = null;
		f2_7_8_5_null = null;
		f2_7_8_6_value = null;
		f2_7_8_6_null = null;
		f2_7_9_null = null;
		f2_7_9_0_value = null;
		f2_7_9_0_null = null;
		f2_7_9_1_value = null;
		f2_7_9_1_null = null;
		f2_7_10_null = null;
		f2_7_10_0_value = null;
		f2_7_10_1_null = null;
		f2_7_10_1_0_value = null;
		f2_7_10_1_1_value = null;
		f2_7_10_1_2_value = null;
		f2_8_null = null;
		f2_8_0_value = null;
		f2_8_1_value = null;
		f2_8_2_value = null;
		f2_8_3_value = null;
		f2_9_null = null;
		f2_9_0_value = null;
		f2_9_1_value = null;
		f2_9_2_value = null;
		f2_9_3_value = null;
		f2_9_4_value = null;
		f2_9_5_value = null;
		f2_9_6_value = null;
		f2_9_7_value = null;
		f2_9_8_value = null;
		f2_9_9_value = null;
		f2_10_null = null;
		f2_10_0_value = null;
		f2_10_1_value = null;
		f2_10_2_value = null;
		f2_10_3_value = null;
		f2_10_4_value = null;
		f2_10_5_value = null;
		f2_10_6_value = null;
		f2_10_7_value = null;
		f2_10_8_value = null;
		f2_10_9_value = null;
		f2_10_10_value = null;
		f2_10_11_value = null;
		f2_10_11_null = null;
		f2_10_12_value = null;
		f2_10_13_value = null;
		f2_10_13_null = null;
		f2_10_14_value = null;
		f2_10_14_null = null;
		f2_10_15_value = null;
		f2_10_16_value = null;
		f2_11_null = null;
		f2_11_0_value = null;
		f2_11_1_null = null;
		f2_11_1_0_value = null;
		f2_11_1_1_value = null;
		f2_11_1_2_value = null;
		f3_value = null;
		f4_value = null;
		f5_null = true;
		f5_0_value = null;
		f5_1_value = null;
		f6_value = null;
		f7_value = null;
		// Runs after all fields are reset, the same order assignThis uses.
		changed();
	}

	/**
	 * Builds the hash from the same fields compareTo reads, skipping values whose flags say
	 * absent. Inside groups and arrays each step is h = h*67 + part; the top-level parts are
	 * joined with h = h*97 + part. Absent groups, null arrays and absent elements contribute the
	 * marker constant instead, so an absent group hashes apart from a present one whose members
	 * are all null. int arithmetic wraps silently on overflow, as Java defines, so long arrays
	 * cannot throw here.
	 */
	public int hashCodeImpl() {
		// Starts from the marker; if the first group is absent, this also seeds the top-level
		// chain.
		int hashCode = 0xdeadbeef;	// null tuple marker

		if (!this.f0_null) {
			// A present group restarts from 0 so that its members alone decide this part.
			hashCode = 0;
			hashCode = hashCode * 67 + StrUtil.hashCode(this.f0_0_value);
			hashCode = hashCode * 67 + StrUtil.hashCode(this.f0_1_value);
			hashCode = hashCode * 67 + StrUtil.hashCode(this.f0_2_value);
			hashCode = hashCode * 67 + StrUtil.hashCode(this.f0_3_value);
			hashCode = hashCode * 67 + StrUtil.hashCode(this.f0_4_value);
			hashCode = hashCode * 67 + StrUtil.hashCode(this.f0_5_value);
			// Long members are hashed together with their flags by LongUtil.
			hashCode = hashCode * 67 + LongUtil.hashCode(this.f0_6_value, this.f0_6_null);
			hashCode = hashCode * 67 + LongUtil.hashCode(this.f0_7_value, this.f0_7_null);

			// An empty array gives 0 here and a null one keeps the marker, so the two hash apart.
			int group8Hash = 0xdeadbeef;	// null array marker
			if (this.f0_8_null != null) {
				group8Hash = 0;
				final int length = this.f0_8_null.length;
				// Iterates over the flag array's length; the value arrays are read at the same
				// index.
				for (int i = 0; i < length; i++) {
					int elementHash = 0xdeadbeef;
					// Absent elements keep the marker and still take a slot in the chain, so
					// element positions affect the result.
					if (!this.f0_8_null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_8_0_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_8_1_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_8_2_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_8_3_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_8_4_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_8_5_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_8_6_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_8_7_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_8_8_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_8_9_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_8_10_value[i]);
						elementHash = elementHash * 67 + IntUtil.hashCode(this.f0_8_11_value[i], this.f0_8_11_null[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_8_12_value[i]);
						elementHash = elementHash * 67 + LongUtil.hashCode(this.f0_8_13_value[i], this.f0_8_13_null[i]);
						elementHash = elementHash * 67 + LongUtil.hashCode(this.f0_8_14_value[i], this.f0_8_14_null[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_8_15_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_8_16_value[i]);
					}
					// Example: two elements with hashes a and b give (0*67 + a)*67 + b = 67a + b.
					group8Hash = group8Hash * 67 + elementHash;
				}
			}
			hashCode = hashCode * 67 + group8Hash;

			int group9Hash = 0xdeadbeef;	// null array marker
			if (this.f0_9_null != null) {
				group9Hash = 0;
				final int length = this.f0_9_null.length;
				for (int i = 0; i < length; i++) {
					int elementHash = 0xdeadbeef;
					if (!this.f0_9_null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f0_9_0_value[i]);
						// Nested list of element i: the same null-marker and 67-chain rules, one
						// level down.
						int field1Hash = 0xdeadbeef;	// null array marker
						if (this.f0_9_1_null[i] != null) {
							field1Hash = 0;
							final int innerLength = this.f0_9_1_null[i].length;
							for (int j = 0; j < innerLength; j++) {
								int innerHash = 0xdeadbeef;
								if (!this.f0_9_1_null[i][j]) {
									innerHash = 0;
									innerHash = innerHash * 67 + StrUtil.hashCode(this.f0_9_1_0_value[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.f0_9_1_1_value[i][j]);
									innerHash = innerHash * 67 + BoolUtil.hashCode(this.f0_9_1_2_value[i][j]);
								}
								field1Hash = field1Hash * 67 + innerHash;
							}
						}
						elementHash = elementHash * 67 + field1Hash;
					}
					group9Hash = group9Hash * 67 + elementHash;
				}
			}
			hashCode = hashCode * 67 + group9Hash;
		}

		// f1 is mixed in with 97 whether or not the first group was present.
		hashCode = hashCode * 97 + StrUtil.hashCode(this.f1_value);

		// The third group is hashed into its own accumulator and joined to the top-level chain
		// afterwards.
		int part2Hash = 0xdeadbeef;	// null tuple marker
		if (!this.f2_null) {
			part2Hash = 0;
			part2Hash = part2Hash * 67 + StrUtil.hashCode(this.f2_0_value);
			part2Hash = part2Hash * 67 + StrUtil.hashCode(this.f2_1_value);
			part2Hash = part2Hash * 67 + StrUtil.hashCode(this.f2_2_value);
			part2Hash = part2Hash * 67 + StrUtil.hashCode(this.f2_3_value);
			part2Hash = part2Hash * 67 + StrUtil.hashCode(this.f2_4_value);
			part2Hash = part2Hash * 67 + LongUtil.hashCode(this.f2_5_value, this.f2_5_null);
			part2Hash = part2Hash * 67 + LongUtil.hashCode(this.f2_6_value, this.f2_6_null);

			int group7Hash = 0xdeadbeef;	// null array marker
			if (this.f2_7_null != null) {
				group7Hash = 0;
				final int length = this.f2_7_null.length;
				for (int i = 0; i < length; i++) {
					int elementHash = 0xdeadbeef;
					if (!this.f2_7_null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_7_0_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_7_1_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_7_2_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_7_3_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_7_4_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_7_5_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_7_6_value[i]);

						// Each nested list of an f2_7 element is reduced to one int before it
						// joins the element's chain.
						int field7Hash = 0xdeadbeef;	// null array marker
						if (this.f2_7_7_null[i] != null) {
							field7Hash = 0;
							final int innerLength = this.f2_7_7_null[i].length;
							for (int j = 0; j < innerLength; j++) {
								int innerHash = 0xdeadbeef;
								if (!this.f2_7_7_null[i][j]) {
									innerHash = 0;
									innerHash = innerHash * 67 + StrUtil.hashCode(this.f2_7_7_0_value[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.f2_7_7_1_value[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.f2_7_7_2_value[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.f2_7_7_3_value[i][j]);
								}
								field7Hash = field7Hash * 67 + innerHash;
							}
						}
						elementHash = elementHash * 67 + field7Hash;

						int field8Hash = 0xdeadbeef;	// null array marker
						if (this.f2_7_8_null[i] != null) {
							field8Hash = 0;
							final int innerLength = this.f2_7_8_null[i].length;
							for (int j = 0; j < innerLength; j++) {
								int innerHash = 0xdeadbeef;
								if (!this.f2_7_8_null[i][j]) {
									innerHash = 0;
									innerHash = innerHash * 67 + IntUtil.hashCode(this.f2_7_8_0_value[i][j], this.f2_7_8_0_null[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.f2_7_8_1_value[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.f2_7_8_2_value[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.f2_7_8_3_value[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.f2_7_8_4_value[i][j]);
									innerHash = innerHash * 67 + LongUtil.hashCode(this.f2_7_8_5_value[i][j], this.f2_7_8_5_null[i][j]);
									innerHash = innerHash * 67 + LongUtil.hashCode(this.f2_7_8_6_value[i][j], this.f2_7_8_6_null[i][j]);
								}
								field8Hash = field8Hash * 67 + innerHash;
							}
						}
						elementHash = elementHash * 67 + field8Hash;

						// The nested tuple uses the tuple marker when its per-element flag is
						// true.
						int field9Hash = 0xdeadbeef;	// null tuple marker
						if (!this.f2_7_9_null[i]) {
							field9Hash = 0;
							field9Hash = field9Hash * 67 + IntUtil.hashCode(this.f2_7_9_0_value[i], this.f2_7_9_0_null[i]);
							field9Hash = field9Hash * 67 + IntUtil.hashCode(this.f2_7_9_1_value[i], this.f2_7_9_1_null[i]);
						}
						elementHash = elementHash * 67 + field9Hash;

						int field10Hash = 0xdeadbeef;	// null array marker
						if (this.f2_7_10_null[i] != null) {
							field10Hash = 0;
							final int innerLength = this.f2_7_10_null[i].length;
							for (int j = 0; j < innerLength; j++) {
								int innerHash = 0xdeadbeef;
								if (!this.f2_7_10_null[i][j]) {
									innerHash = 0;
									innerHash = innerHash * 67 + StrUtil.hashCode(this.f2_7_10_0_value[i][j]);
									// Deepest list for item j: hashed over k and folded into that
									// item's hash.
									int sub1Hash = 0xdeadbeef;	// null array marker
									if (this.f2_7_10_1_null[i][j] != null) {
										sub1Hash = 0;
										final int deepLength = this.f2_7_10_1_null[i][j].length;
										for (int k = 0; k < deepLength; k++) {
											int deepHash = 0xdeadbeef;
											if (!this.f2_7_10_1_null[i][j][k]) {
												deepHash = 0;
												deepHash = deepHash * 67 + StrUtil.hashCode(this.f2_7_10_1_0_value[i][j][k]);
												deepHash = deepHash * 67 + StrUtil.hashCode(this.f2_7_10_1_1_value[i][j][k]);
												deepHash = deepHash * 67 + BoolUtil.hashCode(this.f2_7_10_1_2_value[i][j][k]);
											}
											sub1Hash = sub1Hash * 67 + deepHash;
										}
									}
									innerHash = innerHash * 67 + sub1Hash;
								}
								field10Hash = field10Hash * 67 + innerHash;
							}
						}
						elementHash = elementHash * 67 + field10Hash;
					}
					group7Hash = group7Hash * 67 + elementHash;
				}
			}
			part2Hash = part2Hash * 67 + group7Hash;

			int group8Hash = 0xdeadbeef;	// null array marker
			if (this.f2_8_null != null) {
				group8Hash = 0;
				final int length = this.f2_8_null.length;
				for (int i = 0; i < length; i++) {
					int elementHash = 0xdeadbeef;
					if (!this.f2_8_null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_8_0_value[i]);
						int field1Hash = 0xdeadbeef;	// null array marker
						// The plain string list uses the row reference as its null test and folds
						// each string in directly, so an empty row gives 0 and strings a, b give
						// 67*h(a) + h(b).
						if (this.f2_8_1_value[i] != null) {
							field1Hash = 0;
							final int innerLength = this.f2_8_1_value[i].length;
							for (int j = 0; j < innerLength; j++) {
								field1Hash = field1Hash * 67 + StrUtil.hashCode(this.f2_8_1_value[i][j]);
							}
						}
						elementHash = elementHash * 67 + field1Hash;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_8_2_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_8_3_value[i]);
					}
					group8Hash = group8Hash * 67 + elementHash;
				}
			}
			part2Hash = part2Hash * 67 + group8Hash;

			int group9Hash = 0xdeadbeef;	// null array marker
			if (this.f2_9_null != null) {
				group9Hash = 0;
				final int length = this.f2_9_null.length;
				for (int i = 0; i < length; i++) {
					int elementHash = 0xdeadbeef;
					if (!this.f2_9_null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_9_0_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_9_1_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_9_2_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_9_3_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_9_4_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_9_5_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_9_6_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_9_7_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_9_8_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_9_9_value[i]);
					}
					group9Hash = group9Hash * 67 + elementHash;
				}
			}
			part2Hash = part2Hash * 67 + group9Hash;

			int group10Hash = 0xdeadbeef;	// null array marker
			if (this.f2_10_null != null) {
				group10Hash = 0;
				final int length = this.f2_10_null.length;
				for (int i = 0; i < length; i++) {
					int elementHash = 0xdeadbeef;
					if (!this.f2_10_null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_10_0_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_10_1_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_10_2_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_10_3_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_10_4_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_10_5_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_10_6_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_10_7_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_10_8_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_10_9_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_10_10_value[i]);
						elementHash = elementHash * 67 + IntUtil.hashCode(this.f2_10_11_value[i], this.f2_10_11_null[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_10_12_value[i]);
						elementHash = elementHash * 67 + LongUtil.hashCode(this.f2_10_13_value[i], this.f2_10_13_null[i]);
						elementHash = elementHash * 67 + LongUtil.hashCode(this.f2_10_14_value[i], this.f2_10_14_null[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_10_15_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_10_16_value[i]);
					}
					group10Hash = group10Hash * 67 + elementHash;
				}
			}
			part2Hash = part2Hash * 67 + group10Hash;

			int group11Hash = 0xdeadbeef;	// null array marker
			if (this.f2_11_null != null) {
				group11Hash = 0;
				final int length = this.f2_11_null.length;
				for (int i = 0; i < length; i++) {
					int elementHash = 0xdeadbeef;
					if (!this.f2_11_null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.f2_11_0_value[i]);
						int field1Hash = 0xdeadbeef;	// null array marker
						if (this.f2_11_1_null[i] != null) {
							field1Hash = 0;
							final int innerLength = this.f2_11_1_null[i].length;
							for (int j = 0; j < innerLength; j++) {
								int innerHash = 0xdeadbeef;
								if (!this.f2_11_1_null[i][j]) {
									innerHash = 0;
									innerHash = innerHash * 67 + StrUtil.hashCode(this.f2_11_1_0_value[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.f2_11_1_1_value[i][j]);
									innerHash = innerHash * 67 + BoolUtil.hashCode(this.f2_11_1_2_value[i][j]);
								}
								field1Hash = field1Hash * 67 + innerHash;
							}
						}
						elementHash = elementHash * 67 + field1Hash;
					}
					group11Hash = group11Hash * 67 + elementHash;
				}
			}
			part2Hash = part2Hash * 67 + group11Hash;
		}

		// Joins the third group's hash, marker or computed, to the top-level chain.
		hashCode = hashCode * 97 + part2Hash;
		hashCode = hashCode * 97 + StrUtil.hashCode(this.f3_value);
		hashCode = hashCode * 97 + StrUtil.hashCode(this.f4_value);

		// Same marker rule for the two-string group.
		int part5Hash = 0xdeadbeef;	// null tuple marker
		if (!this.f5_null) {
			part5Hash = 0;
			part5Hash = part5Hash * 67 + StrUtil.hashCode(this.f5_0_value);
			part5Hash = part5Hash * 67 + StrUtil.hashCode(this.f5_1_value);
		}

		hashCode = hashCode * 97 + part5Hash;
		hashCode = hashCode * 97 + StrUtil.hashCode(this.f6_value);
		hashCode = hashCode * 97 + StrUtil.hashCode(this.f7_value);
		// Returns the wrapped int as accumulated; no final mixing step is applied.
		return hashCode;
	}

	/**
	 * Returns the schema held in a static field of Schemas_1476191094598_266.Schemas0, read on
	 * each call rather than stored in this class.
	 */
	public Schema getSanitizedSchema()
	{
		return Schemas_1476191094598_266.Schemas0.envelopeSchema;
	}

	/**
	 * Returns a fixed string literal, the same for every instance.
	 */
	public String getFieldTypesHash() {
		return "D56C0098CB9A715F76B389971B5DEE61";
	}

	/**
	 * Makes this record take every field from dataClassArg, then calls changed(). The argument
	 * must be of this exact class or the cast throws ClassCastException. Arrays are assigned by
	 * reference, not copied, so afterwards both objects share the same flag and value arrays and a
	 * write into an element through one is seen through the other; replace an array rather than
	 * editing it in place when the two must differ.
	 */
	public void assignThis(final DataClassBase dataClassArg) {
		final SharedDataClass_910FA0CAB0F41696C68537C18AE8153D dataClass = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) dataClassArg;
		// Flags are copied along with their values, including long values behind absent flags, so
		// the two objects match field for field.
		this.f0_null = dataClass.f0_null;
		this.f0_0_value = dataClass.f0_0_value;
		this.f0_1_value = dataClass.f0_1_value;
		this.f0_2_value = dataClass.f0_2_value;
		this.f0_3_value = dataClass.f0_3_value;
		this.f0_4_value = dataClass.f0_4_value;
		this.f0_5_value = dataClass.f0_5_value;
		this.f0_6_value = dataClass.f0_6_value;
		this.f0_6_null = dataClass.f0_6_null;
		this.f0_7_value = dataClass.f0_7_value;
		this.f0_7_null = dataClass.f0_7_null;
		// From here on the array references are shared between the two objects, not copied.
		this.f0_8_null = dataClass.f0_8_null;
		this.f0_8_0_value = dataClass.f0_8_0_value;
		this.f0_8_1_value = dataClass.f0_8_1_value;
		this.f0_8_2_value = dataClass.f0_8_2_value;
		this.f0_8_3_value = dataClass.f0_8_3_value;
		this.f0_8_4_value = dataClass.f0_8_4_value;
		this.f0_8_5_value = dataClass.f0_8_5_value;
		this.f0_8_6_value = dataClass.f0_8_6_value;
		this.f0_8_7_value = dataClass.f0_8_7_value;
		this.f0_8_8_value = dataClass.f0_8_8_value;
		this.f0_8_9_value = dataClass.f0_8_9_value;
		this.f0_8_10_value = dataClass.f0_8_10_value;
		this.f0_8_11_value = dataClass.f0_8_11_value;
		this.f0_8_11_null = dataClass.f0_8_11_null;
		this.f0_8_12_value = dataClass.f0_8_12_value;
		this.f0_8_13_value = dataClass.f0_8_13_value;
		this.f0_8_13_null = dataClass.f0_8_13_null;
		this.f0_8_14_value = dataClass.f0_8_14_value;
		this.f0_8_14_null = dataClass.f0_8_14_null;
		this.f0_8_15_value = dataClass.f0_8_15_value;
		this.f0_8_16_value = dataClass.f0_8_16_value;
		this.f0_9_null = dataClass.f0_9_null;
		this.f0_9_0_value = dataClass.f0_9_0_value;
		this.f0_9_1_null = dataClass.f0_9_1_null;
		this.f0_9_1_0_value = dataClass.f0_9_1_0_value;
		this.f0_9_1_1_value = dataClass.f0_9_1_1_value;
		this.f0_9_1_2_value = dataClass.f0_9_1_2_value;
		this.f1_value = dataClass.f1_value;
		this.f2_null = dataClass.f2_null;
		this.f2_0_value = dataClass.f2_0_value;
		this.f2_1_value = dataClass.f2_1_value;
		this.f2_2_value = dataClass.f2_2_value;
		this.f2_3_value = dataClass.f2_3_value;
		this.f2_4_value = dataClass.f2_4_value;
		this.f2_5_value = dataClass.f2_5_value;
		this.f2_5_null = dataClass.f2_5_null;
		this.f2_6_value = dataClass.f2_6_value;
		this.f2_6_null = dataClass.f2_6_null;
		this.f2_7_null = dataClass.f2_7_null;
		this.f2_7_0_value = dataClass.f2_7_0_value;
		this.f2_7_1_value = dataClass.f2_7_1_value;
		this.f2_7_2_value = dataClass.f2_7_2_value;
		this.f2_7_3_value = dataClass.f2_7_3_value;
		this.f2_7_4_value = dataClass.f2_7_4_value;
		this.f2_7_5_value = dataClass.f2_7_5_value;
		this.f2_7_6_value = dataClass.f2_7_6_value;
		this.f2_7_7_null = dataClass.f2_7_7_null;
		this.f2_7_7_0_value = dataClass.f2_7_7_0_value;
		this.f2_7_7_1_value = dataClass.f2_7_7_1_value;
		this.f2_7_7_2_value = dataClass.f2_7_7_2_value;
		this.f2_7_7_3_value = dataClass.f2_7_7_3_value;
		this.f2_7_8_null = dataClass.f2_7_8_null;
		this.f2_7_8_0_value = dataClass.f2_7_8_0_value;
		this.f2_7_8_0_null = dataClass.f2_7_8_0_null;
		this.f2_7_8_1_value = dataClass.f2_7_8_1_value;
		this.f2_7_8_2_value = dataClass.f2_7_8_2_value;
		this.f2_7_8_3_value = dataClass.f2_7_8_3_value;
		this.f2_7_8_4_value = dataClass.f2_7_8_4_value;
		this.f2_7_8_5_value = dataClass.f2_7_8_5_value;
		this.f2_7_8_5_null = dataClass.f2_7_8_5_null;
		this.f2_7_8_6_value = dataClass.f2_7_8_6_value;
		this.f2_7_8_6_null = dataClass.f2_7_8_6_null;
		this.f2_7_9_null = dataClass.f2_7_9_null;
		this.f2_7_9_0_value = dataClass.f2_7_9_0_value;
		this.f2_7_9_0_null = dataClass.f2_7_9_0_null;
		this.f2_7_9_1_value = dataClass.f2_7_9_1_value;
		this.f2_7_9_1_null = dataClass.f2_7_9_1_null;
		this.f2_7_10_null = dataClass.f2_7_10_null;
		this.f2_7_10_0_value = dataClass.f2_7_10_0_value;
		this.f2_7_10_1_null = dataClass.f2_7_10_1_null;
		this.f2_7_10_1_0_value = dataClass.f2_7_10_1_0_value;
		this.f2_7_10_1_1_value = dataClass.f2_7_10_1_1_value;
		this.f2_7_10_1_2_value = dataClass.f2_7_10_1_2_value;
		this.f2_8_null = dataClass.f2_8_null;
		this.f2_8_0_value = dataClass.f2_8_0_value;
		this.f2_8_1_value = dataClass.f2_8_1_value;
		this.f2_8_2_value = dataClass.f2_8_2_value;
		this.f2_8_3_value = dataClass.f2_8_3_value;
		this.f2_9_null = dataClass.f2_9_null;
		this.f2_9_0_value = dataClass.f2_9_0_value;
		this.f2_9_1_value = dataClass.f2_9_1_value;
		this.f2_9_2_value = dataClass.f2_9_2_value;
		this.f2_9_3_value = dataClass.f2_9_3_value;
		this.f2_9_4_value = dataClass.f2_9_4_value;
		this.f2_9_5_value = dataClass.f2_9_5_value;
		this.f2_9_6_value = dataClass.f2_9_6_value;
		this.f2_9_7_value = dataClass.f2_9_7_value;
		this.f2_9_8_value = dataClass.f2_9_8_value;
		this.f2_9_9_value = dataClass.f2_9_9_value;
		this.f2_10_null = dataClass.f2_10_null;
		this.f2_10_0_value = dataClass.f2_10_0_value;
		this.f2_10_1_value = dataClass.f2_10_1_value;
		this.f2_10_2_value = dataClass.f2_10_2_value;
		this.f2_10_3_value = dataClass.f2_10_3_value;
		this.f2_10_4_value = dataClass.f2_10_4_value;
		this.f2_10_5_value = dataClass.f2_10_5_value;
		this.f2_10_6_value = dataClass.f2_10_6_value;
		this.f2_10_7_value = dataClass.f2_10_7_value;
		this.f2_10_8_value = dataClass.f2_10_8_value;
		this.f2_10_9_value = dataClass.f2_10_9_value;
		this.f2_10_10_value = dataClass.f2_10_10_value;
		this.f2_10_11_value = dataClass.f2_10_11_value;
		this.f2_10_11_null = dataClass.f2_10_11_null;
		this.f2_10_12_value = dataClass.f2_10_12_value;
		this.f2_10_13_value = dataClass.f2_10_13_value;
		this.f2_10_13_null = dataClass.f2_10_13_null;
		this.f2_10_14_value = dataClass.f2_10_14_value;
		this.f2_10_14_null = dataClass.f2_10_14_null;
		this.f2_10_15_value = dataClass.f2_10_15_value;
		this.f2_10_16_value = dataClass.f2_10_16_value;
		this.f2_11_null = dataClass.f2_11_null;
		this.f2_11_0_value = dataClass.f2_11_0_value;
		this.f2_11_1_null = dataClass.f2_11_1_null;
		this.f2_11_1_0_value = dataClass.f2_11_1_0_value;
		this.f2_11_1_1_value = dataClass.f2_11_1_1_value;
		this.f2_11_1_2_value = dataClass.f2_11_1_2_value;
		this.f3_value = dataClass.f3_value;
		this.f4_value = dataClass.f4_value;
		this.f5_null = dataClass.f5_null;
		this.f5_0_value = dataClass.f5_0_value;
		this.f5_1_value = dataClass.f5_1_value;
		this.f6_value = dataClass.f6_value;
		this.f7_value = dataClass.f7_value;
		// Runs after every field is copied, as in clear.
		changed();
	}

	/**
	 * Returns the static shared instance, so every object of this class hands out the same one.
	 */
	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	/**
	 * Returns 134, which equals the number of instance fields declared in this class, each flag,
	 * value and array field counted once.
	 */
	public int getFieldCount() {
		return 134;
	}

	/**
	 * Constant true for every instance.
	 */
	public boolean combinedUtils() {
		return true;
	}

	/**
	 * Delegates to the base class clone and narrows the result to CloneableData; no field is
	 * visited here, so this method copies no arrays itself.
	 */
	public CloneableData clone() throws CloneNotSupportedException {
		return (CloneableData) super.clone();
	}

}
