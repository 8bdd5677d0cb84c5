/*
 * Holds one record as flat public fields and gives it a total order, a hash, a reset and a copy.
 * The record is a function reference plus a nullable tuple whose scalar parts sit in f1_0 to f1_15
 * and whose four lists, f1_16 to f1_19, are stored column-wise. Each list has a boolean[] of
 * per-element null flags plus one parallel array per element field, and the inner lists of f1_16
 * and f1_17 are stored one array dimension deeper. compareTo and hashCodeImpl walk the fields in
 * the same order and skip the same parts under the same null flags. clear and assignThis write
 * every field and only then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.functions.activevoice.FunctionBase;

/**
 * Field names encode position: f0 is the function slot, f1 the tuple, f1_N its N-th part, and
 * f1_N_M part M of each element of list N. A name ending in _null is a flag, and _value holds the
 * data. To add or move a part, change the fields, compareTo, hashCodeImpl, clear, assignThis and
 * getFieldCount together, because each method lists the fields by hand.
 */
public
class SharedDataClass_EABF7774D523883654866FE4B81BAACB extends DataClassBase 
{

	/**
	 * Compared before anything else in compareTo, and in hashCodeImpl its hash is weighted by 97
	 * on top of the tuple hash.
	 */
	public FunctionBase f0_function = null;

	/**
	 * Starts true, so a new or cleared object has no tuple. While it is true, compareTo and
	 * hashCodeImpl read none of the f1_* fields below, so stale values left in them do not affect
	 * order or hash.
	 */
	public boolean f1_null = true;

	/**
	 * Scalar strings f1_0 to f1_12, f1_14 and f1_15 are compared through StrUtil and hashed
	 * through StrUtil in declaration order. Their order there sets the sort priority.
	 */
	public String f1_0_value = null;

	public String f1_1_value = null;

	public String f1_2_value = null;

	public String f1_3_value = null;

	public String f1_4_value = null;

	public String f1_5_value = null;

	public String f1_6_value = null;

	public String f1_7_value = null;

	public String f1_8_value = null;

	public String f1_9_value = null;

	public String f1_10_value = null;

	public String f1_11_value = null;

	public String f1_12_value = null;

	/**
	 * Unlike the other scalars this is a byte. It is compared and hashed through BoolUtil, and it
	 * starts at 2, which clear restores.
	 */
	public byte f1_13_value = 2;

	public String f1_14_value = null;

	public String f1_15_value = null;

	/**
	 * A null array means the whole list is absent. Otherwise its length is the list length, and
	 * entry i set to true marks element i as absent, so the value arrays at index i are then not
	 * read.
	 */
	public boolean[] f1_16_null = null;

	/**
	 * This array and the other f1_16_*_value arrays are indexed by the same element index as
	 * f1_16_null. compareTo and hashCodeImpl index them up to f1_16_null.length, so each must be
	 * at least that long when the list is present.
	 */
	public String[] f1_16_0_value = null;

	public String[] f1_16_1_value = null;

	public String[] f1_16_2_value = null;

	public String[] f1_16_3_value = null;

	public String[] f1_16_4_value = null;

	public String[] f1_16_5_value = null;

	public String[] f1_16_6_value = null;

	public String[] f1_16_7_value = null;

	public String[] f1_16_8_value = null;

	public String[] f1_16_9_value = null;

	public String[] f1_16_10_value = null;

	public String[] f1_16_11_value = null;

	/**
	 * A byte column compared and hashed through BoolUtil, like f1_13_value.
	 */
	public byte[] f1_16_12_value = null;

	public String[] f1_16_13_value = null;

	public String[] f1_16_14_value = null;

	public String[] f1_16_15_value = null;

	public String[] f1_16_16_value = null;

	/**
	 * Entry i is the null-flag array of the inner list held by element i of f1_16. A null entry
	 * means that element's inner list is absent, and entry [i][i1] flags inner element i1.
	 */
	public boolean[][] f1_16_17_null = null;

	/**
	 * Indexed [i][i1], which is outer element then inner element, in step with f1_16_17_null.
	 */
	public String[][] f1_16_17_0_value = null;

	public String[][] f1_16_17_1_value = null;

	public String[][] f1_16_17_2_value = null;

	public String[][] f1_16_17_3_value = null;

	public String[][] f1_16_17_4_value = null;

	public String[][] f1_16_17_5_value = null;

	public String[][] f1_16_17_6_value = null;

	public String[][] f1_16_17_7_value = null;

	public String[][] f1_16_17_8_value = null;

	public String[][] f1_16_17_9_value = null;

	public String[][] f1_16_17_10_value = null;

	public byte[][] f1_16_17_11_value = null;

	public byte[][] f1_16_17_12_value = null;

	/**
	 * Second inner list of each f1_16 element, laid out like f1_16_17_null: entry i null means
	 * absent, and [i][i2] flags inner element i2.
	 */
	public boolean[][] f1_16_18_null = null;

	/**
	 * A primitive int column with its own null flags in f1_16_18_0_null. The value and its flag
	 * are always passed together to IntUtil, because the primitive cannot hold null itself.
	 */
	public int[][] f1_16_18_0_value = null;

	public boolean[][] f1_16_18_0_null = null;

	public String[][] f1_16_18_1_value = null;

	public String[][] f1_16_18_2_value = null;

	public String[][] f1_16_18_3_value = null;

	public String[][] f1_16_18_4_value = null;

	/**
	 * Long column paired with f1_16_18_5_null. The pair goes to LongUtil, as with the int column
	 * above.
	 */
	public long[][] f1_16_18_5_value = null;

	public boolean[][] f1_16_18_5_null = null;

	public long[][] f1_16_18_6_value = null;

	public boolean[][] f1_16_18_6_null = null;

	public String[][] f1_16_18_7_value = null;

	public String[][] f1_16_18_8_value = null;

	public String[][] f1_16_18_9_value = null;

	public String[][] f1_16_18_10_value = null;

	public byte[][] f1_16_18_11_value = null;

	public String[][] f1_16_18_12_value = null;

	public String[][] f1_16_18_13_value = null;

	public String[][] f1_16_18_14_value = null;

	public String[][] f1_16_18_15_value = null;

	/**
	 * Null-flag array of the second top-level list. Its elements carry scalar strings, one byte
	 * column and one inner string list.
	 */
	public boolean[] f1_17_null = null;

	public String[] f1_17_0_value = null;

	/**
	 * Inner string list per f1_17 element. It has no flag array: a null row [i3] is an absent
	 * inner list, and string entries are passed straight to StrUtil.
	 */
	public String[][] f1_17_1_value = null;

	public String[] f1_17_2_value = null;

	public String[] f1_17_3_value = null;

	public String[] f1_17_4_value = null;

	public String[] f1_17_5_value = null;

	public String[] f1_17_6_value = null;

	public String[] f1_17_7_value = null;

	public byte[] f1_17_8_value = null;

	public String[] f1_17_9_value = null;

	public String[] f1_17_10_value = null;

	public String[] f1_17_11_value = null;

	public String[] f1_17_12_value = null;

	/**
	 * Null-flag array of the third top-level list. Its elements mix strings with one int column,
	 * two long columns and one byte column, each nullable primitive having its own flag array.
	 */
	public boolean[] f1_18_null = null;

	public String[] f1_18_0_value = null;

	public String[] f1_18_1_value = null;

	public String[] f1_18_2_value = null;

	public String[] f1_18_3_value = null;

	public String[] f1_18_4_value = null;

	public String[] f1_18_5_value = null;

	public String[] f1_18_6_value = null;

	public String[] f1_18_7_value = null;

	public String[] f1_18_8_value = null;

	public String[] f1_18_9_value = null;

	public String[] f1_18_10_value = null;

	/**
	 * Int column for f1_18 elements, paired with f1_18_11_null and handled through IntUtil the
	 * same way as f1_16_18_0_value.
	 */
	public int[] f1_18_11_value = null;

	public boolean[] f1_18_11_null = null;

	public String[] f1_18_12_value = null;

	public long[] f1_18_13_value = null;

	public boolean[] f1_18_13_null = null;

	public long[] f1_18_14_value = null;

	public boolean[] f1_18_14_null = null;

	public String[] f1_18_15_value = null;

	public String[] f1_18_16_value = null;

	public String[] f1_18_17_value = null;

	public byte[] f1_18_18_value = null;

	/**
	 * Null-flag array of the last list, whose elements have a single string part in f1_19_0_value.
	 */
	public boolean[] f1_19_null = null;

	public String[] f1_19_0_value = null;

	/**
	 * One instance is shared by every object of this class, and getUtilClasses hands out this same
	 * instance.
	 */
	public static final UtilClasses utilClasses = new UtilClasses();

	/**
	 * Returns a fixed key string, the same for every instance.
	 */
	public String getClassKey () {
		return "EABF7774D523883654866FE4B81BAACB";
	}

	/**
	 * Orders two records field by field and returns at the first difference. A null part sorts
	 * before a present one, lists compare element by element, and a shorter list sorts first when
	 * it matches a prefix of the longer. The result is always -1, 0 or 1 from the local null and
	 * length checks, or whatever the StrUtil, BoolUtil, IntUtil, LongUtil or FunctionUtil call
	 * returned.
	 */
	public final int compareTo( Object o ) 
	{
		// Comparing an object with itself skips the whole walk and returns 0.
		if (this == o) return 0;
		int fieldCompareResult = 0;
		// A non-null argument of another class throws ClassCastException here. A null argument
		// passes the cast and then throws NullPointerException on the next line's field read.
		SharedDataClass_EABF7774D523883654866FE4B81BAACB other = (SharedDataClass_EABF7774D523883654866FE4B81BAACB)o;
		// The function slot has top priority: records with different functions are ordered by it
		// alone, whatever their tuples hold.
		fieldCompareResult = FunctionUtil.compareTo(this.f0_function, other.f0_function);
		if (0 != fieldCompareResult) return fieldCompareResult;

		// a null tuple or list sorts before a non-null one
		fieldCompareResult = (this.f1_null == other.f1_null) ? 0 : (this.f1_null ? -1 : 1);
		// Reached only when both flags are equal. If both tuples are absent the block is skipped
		// and the records tie on the tuple, so a present tuple is compared part by part.
		if (0 != fieldCompareResult) {
			return fieldCompareResult;
		} else if (!(this.f1_null && other.f1_null)) {

			// The result is 0 on entry, and every step returns as soon as it is nonzero. The +=
			// therefore only ever adds one comparison result to zero.
			fieldCompareResult += StrUtil.compareTo(this.f1_0_value, other.f1_0_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			fieldCompareResult += StrUtil.compareTo(this.f1_1_value, other.f1_1_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			fieldCompareResult += StrUtil.compareTo(this.f1_2_value, other.f1_2_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			fieldCompareResult += StrUtil.compareTo(this.f1_3_value, other.f1_3_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			fieldCompareResult += StrUtil.compareTo(this.f1_4_value, other.f1_4_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			fieldCompareResult += StrUtil.compareTo(this.f1_5_value, other.f1_5_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			fieldCompareResult += StrUtil.compareTo(this.f1_6_value, other.f1_6_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			fieldCompareResult += StrUtil.compareTo(this.f1_7_value, other.f1_7_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			fieldCompareResult += StrUtil.compareTo(this.f1_8_value, other.f1_8_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			fieldCompareResult += StrUtil.compareTo(this.f1_9_value, other.f1_9_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			fieldCompareResult += StrUtil.compareTo(this.f1_10_value, other.f1_10_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			fieldCompareResult += StrUtil.compareTo(this.f1_11_value, other.f1_11_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			fieldCompareResult += StrUtil.compareTo(this.f1_12_value, other.f1_12_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			// The byte part is ordered by BoolUtil, not numerically by this code.
			fieldCompareResult += BoolUtil.compareTo(this.f1_13_value, other.f1_13_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			fieldCompareResult += StrUtil.compareTo(this.f1_14_value, other.f1_14_value);
			if (0 != fieldCompareResult) return fieldCompareResult;
			fieldCompareResult += StrUtil.compareTo(this.f1_15_value, other.f1_15_value);
			if (0 != fieldCompareResult) return fieldCompareResult;

			// The list-level null check comes first. If this list is null and the other's is not,
			// the result is -1 and the remaining parts are never looked at.
			fieldCompareResult = ((this.f1_16_null == null) == (other.f1_16_null == null)) ? 0 : ((this.f1_16_null == null) ? -1 : 1);
			if (0 != fieldCompareResult) {
				return fieldCompareResult;
			} else if (!(this.f1_16_null == null && other.f1_16_null == null)) {
				// The null fallbacks to 0 cannot fire here, because the branch is entered only
				// when both arrays are present.
				int thisArraySize = (this.f1_16_null == null) ? 0 : this.f1_16_null.length;
				int otherArraySize = (other.f1_16_null == null) ? 0 : other.f1_16_null.length;
				
				// Walks only the common prefix, and the loop condition also stops it once a
				// difference is found. Length is settled after the loop.
				for (int i = 0; fieldCompareResult == 0 && (i < Math.min(thisArraySize, otherArraySize)); i++) {

					// Per element, an absent element sorts before a present one. Two absent
					// elements tie without reading any value column.
					fieldCompareResult = (this.f1_16_null[i] == other.f1_16_null[i]) ? 0 : (this.f1_16_null[i] ? -1 : 1);
					if (0 != fieldCompareResult) {
						return fieldCompareResult;
					} else if (!(this.f1_16_null[i] && other.f1_16_null[i])) {

						// Element parts are compared in column order f1_16_0 to f1_16_16, so an
						// earlier column decides before a later one.
						fieldCompareResult += StrUtil.compareTo(this.f1_16_0_value[i], other.f1_16_0_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_1_value[i], other.f1_16_1_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_2_value[i], other.f1_16_2_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_3_value[i], other.f1_16_3_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_4_value[i], other.f1_16_4_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_5_value[i], other.f1_16_5_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_6_value[i], other.f1_16_6_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_7_value[i], other.f1_16_7_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_8_value[i], other.f1_16_8_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_9_value[i], other.f1_16_9_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_10_value[i], other.f1_16_10_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_11_value[i], other.f1_16_11_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += BoolUtil.compareTo(this.f1_16_12_value[i], other.f1_16_12_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_13_value[i], other.f1_16_13_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_14_value[i], other.f1_16_14_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_15_value[i], other.f1_16_15_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_16_16_value[i], other.f1_16_16_value[i]);
						if (0 != fieldCompareResult) return fieldCompareResult;

						// The inner list of element i gets the same null-first rule as the outer
						// list. Its element flags are indexed [i][i1].
						fieldCompareResult = ((this.f1_16_17_null[i] == null) == (other.f1_16_17_null[i] == null)) ? 0 : ((this.f1_16_17_null[i] == null) ? -1 : 1);
						if (0 != fieldCompareResult) {
							return fieldCompareResult;
						} else if (!(this.f1_16_17_null[i] == null && other.f1_16_17_null[i] == null)) {
							int thisArraySize1 = (this.f1_16_17_null[i] == null) ? 0 : this.f1_16_17_null[i].length;
							int otherArraySize1 = (other.f1_16_17_null[i] == null) ? 0 : other.f1_16_17_null[i].length;
							
							// Nested copy of the outer loop with its own index i1 and sizes,
							// walking the common prefix of the two inner lists.
							for (int i1 = 0; fieldCompareResult == 0 && (i1 < Math.min(thisArraySize1, otherArraySize1)); i1++) {

								fieldCompareResult = (this.f1_16_17_null[i][i1] == other.f1_16_17_null[i][i1]) ? 0 : (this.f1_16_17_null[i][i1] ? -1 : 1);
								if (0 != fieldCompareResult) {
									return fieldCompareResult;
								} else if (!(this.f1_16_17_null[i][i1] && other.f1_16_17_null[i][i1])) {

									fieldCompareResult += StrUtil.compareTo(this.f1_16_17_0_value[i][i1], other.f1_16_17_0_value[i][i1]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_17_1_value[i][i1], other.f1_16_17_1_value[i][i1]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_17_2_value[i][i1], other.f1_16_17_2_value[i][i1]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_17_3_value[i][i1], other.f1_16_17_3_value[i][i1]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_17_4_value[i][i1], other.f1_16_17_4_value[i][i1]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_17_5_value[i][i1], other.f1_16_17_5_value[i][i1]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_17_6_value[i][i1], other.f1_16_17_6_value[i][i1]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_17_7_value[i][i1], other.f1_16_17_7_value[i][i1]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_17_8_value[i][i1], other.f1_16_17_8_value[i][i1]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_17_9_value[i][i1], other.f1_16_17_9_value[i][i1]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_17_10_value[i][i1], other.f1_16_17_10_value[i][i1]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									// Two byte columns in a row, both ordered through BoolUtil.
									fieldCompareResult += BoolUtil.compareTo(this.f1_16_17_11_value[i][i1], other.f1_16_17_11_value[i][i1]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += BoolUtil.compareTo(this.f1_16_17_12_value[i][i1], other.f1_16_17_12_value[i][i1]);
									if (0 != fieldCompareResult) return fieldCompareResult;
								}
							}

							// Length tiebreak once the common prefix matched. For example, inner
							// lists of lengths 2 and 3 whose first two elements are equal give -1,
							// and equal lengths give 0.
							if (fieldCompareResult == 0) {
								fieldCompareResult = (thisArraySize1 < otherArraySize1) ? -1 : ((thisArraySize1 == otherArraySize1) ? 0 : 1);
							}
						}
						// Any difference in the first inner list ends the comparison before the
						// second inner list is read.
						if (0 != fieldCompareResult) return fieldCompareResult;

						// Second inner list of element i, handled the same way as f1_16_17 with
						// index i2.
						fieldCompareResult = ((this.f1_16_18_null[i] == null) == (other.f1_16_18_null[i] == null)) ? 0 : ((this.f1_16_18_null[i] == null) ? -1 : 1);
						if (0 != fieldCompareResult) {
							return fieldCompareResult;
						} else if (!(this.f1_16_18_null[i] == null && other.f1_16_18_null[i] == null)) {
							int thisArraySize2 = (this.f1_16_18_null[i] == null) ? 0 : this.f1_16_18_null[i].length;
							int otherArraySize2 = (other.f1_16_18_null[i] == null) ? 0 : other.f1_16_18_null[i].length;
							
							for (int i2 = 0; fieldCompareResult == 0 && (i2 < Math.min(thisArraySize2, otherArraySize2)); i2++) {

								fieldCompareResult = (this.f1_16_18_null[i][i2] == other.f1_16_18_null[i][i2]) ? 0 : (this.f1_16_18_null[i][i2] ? -1 : 1);
								if (0 != fieldCompareResult) {
									return fieldCompareResult;
								} else if (!(this.f1_16_18_null[i][i2] && other.f1_16_18_null[i][i2])) {

									// Nullable int compared from its value plus flag on both
									// sides. How an absent int orders against a present one is
									// left to IntUtil.
									fieldCompareResult += IntUtil.compareTo(this.f1_16_18_0_value[i][i2], this.f1_16_18_0_null[i][i2], other.f1_16_18_0_value[i][i2], other.f1_16_18_0_null[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_18_1_value[i][i2], other.f1_16_18_1_value[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_18_2_value[i][i2], other.f1_16_18_2_value[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_18_3_value[i][i2], other.f1_16_18_3_value[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_18_4_value[i][i2], other.f1_16_18_4_value[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									// Two nullable long columns follow, each compared from value
									// plus flag through LongUtil.
									fieldCompareResult += LongUtil.compareTo(this.f1_16_18_5_value[i][i2], this.f1_16_18_5_null[i][i2], other.f1_16_18_5_value[i][i2], other.f1_16_18_5_null[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += LongUtil.compareTo(this.f1_16_18_6_value[i][i2], this.f1_16_18_6_null[i][i2], other.f1_16_18_6_value[i][i2], other.f1_16_18_6_null[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_18_7_value[i][i2], other.f1_16_18_7_value[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_18_8_value[i][i2], other.f1_16_18_8_value[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_18_9_value[i][i2], other.f1_16_18_9_value[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_18_10_value[i][i2], other.f1_16_18_10_value[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += BoolUtil.compareTo(this.f1_16_18_11_value[i][i2], other.f1_16_18_11_value[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_18_12_value[i][i2], other.f1_16_18_12_value[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_18_13_value[i][i2], other.f1_16_18_13_value[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_18_14_value[i][i2], other.f1_16_18_14_value[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
									fieldCompareResult += StrUtil.compareTo(this.f1_16_18_15_value[i][i2], other.f1_16_18_15_value[i][i2]);
									if (0 != fieldCompareResult) return fieldCompareResult;
								}
							}

							// Length tiebreak for the second inner list, using the same -1, 0 or 1
							// rule as for the first.
							if (fieldCompareResult == 0) {
								fieldCompareResult = (thisArraySize2 < otherArraySize2) ? -1 : ((thisArraySize2 == otherArraySize2) ? 0 : 1);
							}
						}
						if (0 != fieldCompareResult) return fieldCompareResult;
					}
				}

				// Outer-list tiebreak. If this list has elements a, b and the other has a, b, c,
				// with a and b equal, the loop ends with 0 at i = 2 and sizes 2 < 3 give -1.
				if (fieldCompareResult == 0) {
					fieldCompareResult = (thisArraySize < otherArraySize) ? -1 : ((thisArraySize == otherArraySize) ? 0 : 1);
				}
			}
			if (0 != fieldCompareResult) return fieldCompareResult;

			// Second list, compared only after f1_16 tied. The null-first, prefix and length rules
			// are repeated with index i3.
			fieldCompareResult = ((this.f1_17_null == null) == (other.f1_17_null == null)) ? 0 : ((this.f1_17_null == null) ? -1 : 1);
			if (0 != fieldCompareResult) {
				return fieldCompareResult;
			} else if (!(this.f1_17_null == null && other.f1_17_null == null)) {
				int thisArraySize3 = (this.f1_17_null == null) ? 0 : this.f1_17_null.length;
				int otherArraySize3 = (other.f1_17_null == null) ? 0 : other.f1_17_null.length;
				
				for (int i3 = 0; fieldCompareResult == 0 && (i3 < Math.min(thisArraySize3, otherArraySize3)); i3++) {

					fieldCompareResult = (this.f1_17_null[i3] == other.f1_17_null[i3]) ? 0 : (this.f1_17_null[i3] ? -1 : 1);
					if (0 != fieldCompareResult) {
						return fieldCompareResult;
					} else if (!(this.f1_17_null[i3] && other.f1_17_null[i3])) {

						fieldCompareResult += StrUtil.compareTo(this.f1_17_0_value[i3], other.f1_17_0_value[i3]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						// The inner string list of element i3 has no flag array, so the nullness
						// of the row itself decides first.
						fieldCompareResult = ((this.f1_17_1_value[i3] == null) == (other.f1_17_1_value[i3] == null)) ? 0 : ((this.f1_17_1_value[i3] == null) ? -1 : 1);
						if (0 != fieldCompareResult) {
							return fieldCompareResult;
						} else if (!(this.f1_17_1_value[i3] == null && other.f1_17_1_value[i3] == null)) {
							int thisArraySize4 = (this.f1_17_1_value[i3] == null) ? 0 : this.f1_17_1_value[i3].length;
							int otherArraySize4 = (other.f1_17_1_value[i3] == null) ? 0 : other.f1_17_1_value[i3].length;
							
							// No early return inside this loop. It relies on the loop condition
							// fieldCompareResult == 0 to stop after the first unequal string,
							// which keeps that result.
							for (int i4 = 0; fieldCompareResult == 0 && (i4 < Math.min(thisArraySize4, otherArraySize4)); i4++) {
								fieldCompareResult += StrUtil.compareTo(this.f1_17_1_value[i3][i4], other.f1_17_1_value[i3][i4]);
							}

							if (fieldCompareResult == 0) {
								// Equal prefixes fall back to length. Inner lists ["x"] and ["x",
								// "y"] give -1.
								fieldCompareResult = (thisArraySize4 < otherArraySize4) ? -1 : ((thisArraySize4 == otherArraySize4) ? 0 : 1);
							}
						}
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_17_2_value[i3], other.f1_17_2_value[i3]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_17_3_value[i3], other.f1_17_3_value[i3]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_17_4_value[i3], other.f1_17_4_value[i3]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_17_5_value[i3], other.f1_17_5_value[i3]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_17_6_value[i3], other.f1_17_6_value[i3]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_17_7_value[i3], other.f1_17_7_value[i3]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						// Byte column of f1_17 elements, ordered through BoolUtil.
						fieldCompareResult += BoolUtil.compareTo(this.f1_17_8_value[i3], other.f1_17_8_value[i3]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_17_9_value[i3], other.f1_17_9_value[i3]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_17_10_value[i3], other.f1_17_10_value[i3]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_17_11_value[i3], other.f1_17_11_value[i3]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_17_12_value[i3], other.f1_17_12_value[i3]);
						if (0 != fieldCompareResult) return fieldCompareResult;
					}
				}

				if (fieldCompareResult == 0) {
					fieldCompareResult = (thisArraySize3 < otherArraySize3) ? -1 : ((thisArraySize3 == otherArraySize3) ? 0 : 1);
				}
			}
			if (0 != fieldCompareResult) return fieldCompareResult;

			// Third list, with index i5, under the same rules. It is reached only when the
			// function, the scalars and the first two lists all tied.
			fieldCompareResult = ((this.f1_18_null == null) == (other.f1_18_null == null)) ? 0 : ((this.f1_18_null == null) ? -1 : 1);
			if (0 != fieldCompareResult) {
				return fieldCompareResult;
			} else if (!(this.f1_18_null == null && other.f1_18_null == null)) {
				int thisArraySize5 = (this.f1_18_null == null) ? 0 : this.f1_18_null.length;
				int otherArraySize5 = (other.f1_18_null == null) ? 0 : other.f1_18_null.length;
				
				for (int i5 = 0; fieldCompareResult == 0 && (i5 < Math.min(thisArraySize5, otherArraySize5)); i5++) {

					fieldCompareResult = (this.f1_18_null[i5] == other.f1_18_null[i5]) ? 0 : (this.f1_18_null[i5] ? -1 : 1);
					if (0 != fieldCompareResult) {
						return fieldCompareResult;
					} else if (!(this.f1_18_null[i5] && other.f1_18_null[i5])) {

						fieldCompareResult += StrUtil.compareTo(this.f1_18_0_value[i5], other.f1_18_0_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_18_1_value[i5], other.f1_18_1_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_18_2_value[i5], other.f1_18_2_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_18_3_value[i5], other.f1_18_3_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_18_4_value[i5], other.f1_18_4_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_18_5_value[i5], other.f1_18_5_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_18_6_value[i5], other.f1_18_6_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_18_7_value[i5], other.f1_18_7_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_18_8_value[i5], other.f1_18_8_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_18_9_value[i5], other.f1_18_9_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_18_10_value[i5], other.f1_18_10_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						// Nullable int column of f1_18, compared from value and flag through
						// IntUtil.
						fieldCompareResult += IntUtil.compareTo(this.f1_18_11_value[i5], this.f1_18_11_null[i5], other.f1_18_11_value[i5], other.f1_18_11_null[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_18_12_value[i5], other.f1_18_12_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						// Two nullable long columns, each compared from value and flag through
						// LongUtil.
						fieldCompareResult += LongUtil.compareTo(this.f1_18_13_value[i5], this.f1_18_13_null[i5], other.f1_18_13_value[i5], other.f1_18_13_null[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += LongUtil.compareTo(this.f1_18_14_value[i5], this.f1_18_14_null[i5], other.f1_18_14_value[i5], other.f1_18_14_null[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_18_15_value[i5], other.f1_18_15_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_18_16_value[i5], other.f1_18_16_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += StrUtil.compareTo(this.f1_18_17_value[i5], other.f1_18_17_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
						fieldCompareResult += BoolUtil.compareTo(this.f1_18_18_value[i5], other.f1_18_18_value[i5]);
						if (0 != fieldCompareResult) return fieldCompareResult;
					}
				}

				if (fieldCompareResult == 0) {
					fieldCompareResult = (thisArraySize5 < otherArraySize5) ? -1 : ((thisArraySize5 == otherArraySize5) ? 0 : 1);
				}
			}
			if (0 != fieldCompareResult) return fieldCompareResult;

			// Last list, with a single string column, under the same null, prefix and length
			// rules.
			fieldCompareResult = ((this.f1_19_null == null) == (other.f1_19_null == null)) ? 0 : ((this.f1_19_null == null) ? -1 : 1);
			if (0 != fieldCompareResult) {
				return fieldCompareResult;
			} else if (!(this.f1_19_null == null && other.f1_19_null == null)) {
				int thisArraySize6 = (this.f1_19_null == null) ? 0 : this.f1_19_null.length;
				int otherArraySize6 = (other.f1_19_null == null) ? 0 : other.f1_19_null.length;
				
				for (int i6 = 0; fieldCompareResult == 0 && (i6 < Math.min(thisArraySize6, otherArraySize6)); i6++) {

					fieldCompareResult = (this.f1_19_null[i6] == other.f1_19_null[i6]) ? 0 : (this.f1_19_null[i6] ? -1 : 1);
					if (0 != fieldCompareResult) {
						return fieldCompareResult;
					} else if (!(this.f1_19_null[i6] && other.f1_19_null[i6])) {

						fieldCompareResult += StrUtil.compareTo(this.f1_19_0_value[i6], other.f1_19_0_value[i6]);
						if (0 != fieldCompareResult) return fieldCompareResult;
					}
				}

				if (fieldCompareResult == 0) {
					fieldCompareResult = (thisArraySize6 < otherArraySize6) ? -1 : ((thisArraySize6 == otherArraySize6) ? 0 : 1);
				}
			}
			if (0 != fieldCompareResult) return fieldCompareResult;
		}

		// Reached when every part tied or both tuples were absent, meaning the two records have
		// the same position in the order.
		return 0;
	}

	/**
	 * Returns every field to its declared initial value and leaves the tuple marked absent through
	 * f1_null. Arrays are dropped, not emptied, so other holders of those arrays keep their
	 * contents.
	 */
	public void clear() 
	{

		this.f0_function = null;
		this.f1_null = true;
		this.f1_0_value = null;
		this.f1_1_value = null;
		this.f1_2_value = null;
		this.f1_3_value = null;
		this.f1_4_value = null;
		this.f1_5_value = null;
		this.f1_6_value = null;
		this.f1_7_value = null;
		this.f1_8_value = null;
		this.f1_9_value = null;
		this.f1_10_value = null;
		this.f1_11_value = null;
		this.f1_12_value = null;
		// Restores the same byte value 2 the field is declared with, not 0.
		this.f1_13_value = 2;
		this.f1_14_value = null;
		this.f1_15_value = null;
		this.f1_16_null = null;
		this.f1_16_0_value = null;
		this.f1_16_1_value = null;
		this.f1_16_2_value = null;
		this.f1_16_3_value = null;
		this.f1_16_4_value = null;
		this.f1_16_5_value = null;
		this.f1_16_6_value = null;
		this.f1_16_7_value = null;
		this.f1_16_8_value = null;
		this.f1_16_9_value = null;
		this.f1_16_10_value = null;
		this.f1_16_11_value = null;
		this.f1_16_12_value = null;
		this.f1_16_13_value = null;
		this.f1_16_14_value = null;
		this.f1_16_15_value = null;
		this.f1_16_16_value = null;
		this.f1_16_17_null = null;
		this.f1_16_17_0_value = null;
		this.f1_16_17_1_value = null;
		this.f1_16_17_2_value = null;
		this.f1_16_17_3_value = null;
		this.f1_16_17_4_value = null;
		this.f1_16_17_5_value = null;
		this.f1_16_17_6_value = null;
		this.f1_16_17_7_value = null;
		this.f1_16_17_8_value = null;
		this.f1_16_17_9_value = null;
		this.f1_16_17_10_value = null;
		this.f1_16_17_11_value = null;
		this.f1_16_17_12_value = null;
		this.f1_16_18_null = null;
		this.f1_16_18_0_value = null;
		this.f1_16_18_0_null = null;
		this.f1_16_18_1_value = null;
		this.f1_16_18_2_value = null;
		this.f1_16_18_3_value = null;
		this.f1_16_18_4_value = null;
		this.f1_16_18_5_value = null;
		this.f1_16_18_5_null = null;
		this.f1_16_18_6_value = null;
		this.f1_16_18_6_null = null;
		this.f1_16_18_7_value = null;
		this.f1_16_18_8_value = null;
		this.f1_16_18_9_value = null;
		this.f1_16_18_10_value = null;
		this.f1_16_18_11_value = null;
		this.f1_16_18_12_value = null;
		this.f1_16_18_13_value = null;
		this.f1_16_18_14_value = null;
		this.f1_16_18_15_value = null;
		this.f1_17_null = null;
		this.f1_17_0_value = null;
		this.f1_17_1_value = null;
		this.f1_17_2_value = null;
		this.f1_17_3_value = null;
		this.f1_17_4_value = null;
		this.f1_17_5_value = null;
		this.f1_17_6_value = null;
		this.f1_17_7_value = null;
		this.f1_17_8_value = null;
		this.f1_17_9_value = null;
		this.f1_17_10_value = null;
		this.f1_17_11_value = null;
		this.f1_17_12_value = null;
		this.f1_18_null = null;
		this.f1_18_0_value = null;
		this.f1_18_1_value = null;
		this.f1_18_2_value = null;
		this.f1_18_3_value = null;
		this.f1_18_4_value = null;
		this.f1_18_5_value = null;
		this.f1_18_6_value = null;
		this.f1_18_7_value = null;
		this.f1_18_8_value = null;
		this.f1_18_9_value = null;
		this.f1_18_10_value = null;
		this.f1_18_11_value = null;
		this.f1_18_11_null = null;
		this.f1_18_12_value = null;
		this.f1_18_13_value = null;
		this.f1_18_13_null = null;
		this.f1_18_14_value = null;
		this.f1_18_14_null = null;
		this.f1_18_15_value = null;
		this.f1_18_16_value = null;
		this.f1_18_17_value = null;
		this.f1_18_18_value = null;
		this.f1_19_null = null;
		this.f1_19_0_value = null;

		// Runs only after the last field write, so whatever it does sees the fully reset state.
		this.changed();
	}

	/**
	 * Builds a 32-bit hash with base-67 polynomial steps, nesting one level per list. Parts that
	 * compareTo skips are also skipped here: an absent tuple, absent list or absent element. int
	 * multiplication wraps on overflow, which Java defines, so large lists still give a
	 * deterministic value.
	 */
	public int hashCodeImpl() 
	{
		// Computed first, but folded in only at the end with weight 97.
		int functionHash = FunctionUtil.hashCode(this.f0_function);
		// 0xdeadbeef stands in for a null tuple or list
		int result = 0xdeadbeef;
		// Only a present tuple replaces the sentinel with a hash of its parts. Records whose
		// tuples are both absent therefore hash alike, matching their tie in compareTo.
		if (!this.f1_null) {
			// Evaluates to 0, the starting value for a present tuple.
			result = 0 *67;
			// Each step multiplies the result so far by 67 and adds the next part. With part
			// hashes h0 and h1 the result after two steps is 67*h0 + h1, so order matters.
			result = 67 * result + StrUtil.hashCode(this.f1_0_value);
			result = 67 * result + StrUtil.hashCode(this.f1_1_value);
			result = 67 * result + StrUtil.hashCode(this.f1_2_value);
			result = 67 * result + StrUtil.hashCode(this.f1_3_value);
			result = 67 * result + StrUtil.hashCode(this.f1_4_value);
			result = 67 * result + StrUtil.hashCode(this.f1_5_value);
			result = 67 * result + StrUtil.hashCode(this.f1_6_value);
			result = 67 * result + StrUtil.hashCode(this.f1_7_value);
			result = 67 * result + StrUtil.hashCode(this.f1_8_value);
			result = 67 * result + StrUtil.hashCode(this.f1_9_value);
			result = 67 * result + StrUtil.hashCode(this.f1_10_value);
			result = 67 * result + StrUtil.hashCode(this.f1_11_value);
			result = 67 * result + StrUtil.hashCode(this.f1_12_value);
			result = 67 * result + BoolUtil.hashCode(this.f1_13_value);
			result = 67 * result + StrUtil.hashCode(this.f1_14_value);
			result = 67 * result + StrUtil.hashCode(this.f1_15_value);
			// An absent list keeps the sentinel, while a present empty list becomes 0. That way
			// null and empty lists hash differently, as they also compare differently.
			int f1_16_f1_result = 0xdeadbeef;
			if (null != this.f1_16_null) {
				f1_16_f1_result = 0;
				for (int i = 0, size = this.f1_16_null.length; i < size; i++) {
					// Each element starts from the sentinel, and only a present element is
					// rehashed from 0 over its columns.
					int f1_16_element_result = 0xdeadbeef;
					if (!this.f1_16_null[i]) {
						f1_16_element_result = 0 *67;
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_0_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_1_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_2_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_3_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_4_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_5_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_6_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_7_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_8_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_9_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_10_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_11_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + BoolUtil.hashCode(this.f1_16_12_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_13_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_14_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_15_value[i]);
						f1_16_element_result = 67 * f1_16_element_result + StrUtil.hashCode(this.f1_16_16_value[i]);
						// Inner-list hash of element i, built with the same sentinel and 0 rules
						// before being folded into that element.
						int f1_16_17_f1_result = 0xdeadbeef;
						if (null != this.f1_16_17_null[i]) {
							f1_16_17_f1_result = 0;
							for (int i1 = 0, size1 = this.f1_16_17_null[i].length; i1 < size1; i1++) {
								int f1_16_17_element_result = 0xdeadbeef;
								if (!this.f1_16_17_null[i][i1]) {
									f1_16_17_element_result = 0 *67;
									f1_16_17_element_result = 67 * f1_16_17_element_result + StrUtil.hashCode(this.f1_16_17_0_value[i][i1]);
									f1_16_17_element_result = 67 * f1_16_17_element_result + StrUtil.hashCode(this.f1_16_17_1_value[i][i1]);
									f1_16_17_element_result = 67 * f1_16_17_element_result + StrUtil.hashCode(this.f1_16_17_2_value[i][i1]);
									f1_16_17_element_result = 67 * f1_16_17_element_result + StrUtil.hashCode(this.f1_16_17_3_value[i][i1]);
									f1_16_17_element_result = 67 * f1_16_17_element_result + StrUtil.hashCode(this.f1_16_17_4_value[i][i1]);
									f1_16_17_element_result = 67 * f1_16_17_element_result + StrUtil.hashCode(this.f1_16_17_5_value[i][i1]);
									f1_16_17_element_result = 67 * f1_16_17_element_result + StrUtil.hashCode(this.f1_16_17_6_value[i][i1]);
									f1_16_17_element_result = 67 * f1_16_17_element_result + StrUtil.hashCode(this.f1_16_17_7_value[i][i1]);
									f1_16_17_element_result = 67 * f1_16_17_element_result + StrUtil.hashCode(this.f1_16_17_8_value[i][i1]);
									f1_16_17_element_result = 67 * f1_16_17_element_result + StrUtil.hashCode(this.f1_16_17_9_value[i][i1]);
									f1_16_17_element_result = 67 * f1_16_17_element_result + StrUtil.hashCode(this.f1_16_17_10_value[i][i1]);
									f1_16_17_element_result = 67 * f1_16_17_element_result + BoolUtil.hashCode(this.f1_16_17_11_value[i][i1]);
									f1_16_17_element_result = 67 * f1_16_17_element_result + BoolUtil.hashCode(this.f1_16_17_12_value[i][i1]);
								}
								// Folds each inner element, present or not, into the inner-list
								// hash in index order.
								f1_16_17_f1_result = 67 * f1_16_17_f1_result + f1_16_17_element_result;
							}
						}
						// The first inner-list hash is folded in after the element's scalar
						// columns, then the second inner list after it.
						f1_16_element_result = 67 * f1_16_element_result + f1_16_17_f1_result;
						int f1_16_18_f1_result = 0xdeadbeef;
						if (null != this.f1_16_18_null[i]) {
							f1_16_18_f1_result = 0;
							for (int i2 = 0, size2 = this.f1_16_18_null[i].length; i2 < size2; i2++) {
								int f1_16_18_element_result = 0xdeadbeef;
								if (!this.f1_16_18_null[i][i2]) {
									f1_16_18_element_result = 0 *67;
									// Nullable primitives are hashed from value plus flag, the
									// same pairs compareTo passes to IntUtil and LongUtil.
									f1_16_18_element_result = 67 * f1_16_18_element_result + IntUtil.hashCode(this.f1_16_18_0_value[i][i2], this.f1_16_18_0_null[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + StrUtil.hashCode(this.f1_16_18_1_value[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + StrUtil.hashCode(this.f1_16_18_2_value[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + StrUtil.hashCode(this.f1_16_18_3_value[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + StrUtil.hashCode(this.f1_16_18_4_value[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + LongUtil.hashCode(this.f1_16_18_5_value[i][i2], this.f1_16_18_5_null[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + LongUtil.hashCode(this.f1_16_18_6_value[i][i2], this.f1_16_18_6_null[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + StrUtil.hashCode(this.f1_16_18_7_value[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + StrUtil.hashCode(this.f1_16_18_8_value[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + StrUtil.hashCode(this.f1_16_18_9_value[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + StrUtil.hashCode(this.f1_16_18_10_value[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + BoolUtil.hashCode(this.f1_16_18_11_value[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + StrUtil.hashCode(this.f1_16_18_12_value[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + StrUtil.hashCode(this.f1_16_18_13_value[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + StrUtil.hashCode(this.f1_16_18_14_value[i][i2]);
									f1_16_18_element_result = 67 * f1_16_18_element_result + StrUtil.hashCode(this.f1_16_18_15_value[i][i2]);
								}
								f1_16_18_f1_result = 67 * f1_16_18_f1_result + f1_16_18_element_result;
							}
						}
						f1_16_element_result = 67 * f1_16_element_result + f1_16_18_f1_result;
					}
					// List hash as a base-67 polynomial over element hashes. For two elements with
					// hashes e0 and e1 it is 67*e0 + e1.
					f1_16_f1_result = 67 * f1_16_f1_result + f1_16_element_result;
				}
			}
			int f1_17_f1_result = 0xdeadbeef;
			if (null != this.f1_17_null) {
				f1_17_f1_result = 0;
				for (int i3 = 0, size3 = this.f1_17_null.length; i3 < size3; i3++) {
					int f1_17_element_result = 0xdeadbeef;
					if (!this.f1_17_null[i3]) {
						f1_17_element_result = 0 *67;
						f1_17_element_result = 67 * f1_17_element_result + StrUtil.hashCode(this.f1_17_0_value[i3]);
						int f1_17_1_f1_result = 0xdeadbeef;
						// The inner string list has no flag array, so a null row keeps the
						// sentinel and an empty row gives 0.
						if (null != this.f1_17_1_value[i3]) {
							f1_17_1_f1_result = 0;
							for (int i4 = 0, size4 = this.f1_17_1_value[i3].length; i4 < size4; i4++) {
								// Strings are folded in directly, with no per-element sentinel,
								// since this list has no element flags.
								f1_17_1_f1_result = 67 * f1_17_1_f1_result + StrUtil.hashCode(this.f1_17_1_value[i3][i4]);
							}
						}
						f1_17_element_result = 67 * f1_17_element_result + f1_17_1_f1_result;
						f1_17_element_result = 67 * f1_17_element_result + StrUtil.hashCode(this.f1_17_2_value[i3]);
						f1_17_element_result = 67 * f1_17_element_result + StrUtil.hashCode(this.f1_17_3_value[i3]);
						f1_17_element_result = 67 * f1_17_element_result + StrUtil.hashCode(this.f1_17_4_value[i3]);
						f1_17_element_result = 67 * f1_17_element_result + StrUtil.hashCode(this.f1_17_5_value[i3]);
						f1_17_element_result = 67 * f1_17_element_result + StrUtil.hashCode(this.f1_17_6_value[i3]);
						f1_17_element_result = 67 * f1_17_element_result + StrUtil.hashCode(this.f1_17_7_value[i3]);
						f1_17_element_result = 67 * f1_17_element_result + BoolUtil.hashCode(this.f1_17_8_value[i3]);
						f1_17_element_result = 67 * f1_17_element_result + StrUtil.hashCode(this.f1_17_9_value[i3]);
						f1_17_element_result = 67 * f1_17_element_result + StrUtil.hashCode(this.f1_17_10_value[i3]);
						f1_17_element_result = 67 * f1_17_element_result + StrUtil.hashCode(this.f1_17_11_value[i3]);
						f1_17_element_result = 67 * f1_17_element_result + StrUtil.hashCode(this.f1_17_12_value[i3]);
					}
					// Folds each f1_17 element hash into the list hash in index order.
					f1_17_f1_result = 67 * f1_17_f1_result + f1_17_element_result;
				}
			}
			int f1_18_f1_result = 0xdeadbeef;
			if (null != this.f1_18_null) {
				f1_18_f1_result = 0;
				for (int i5 = 0, size5 = this.f1_18_null.length; i5 < size5; i5++) {
					int f1_18_element_result = 0xdeadbeef;
					if (!this.f1_18_null[i5]) {
						f1_18_element_result = 0 *67;
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_0_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_1_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_2_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_3_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_4_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_5_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_6_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_7_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_8_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_9_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_10_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + IntUtil.hashCode(this.f1_18_11_value[i5], this.f1_18_11_null[i5]);
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_12_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + LongUtil.hashCode(this.f1_18_13_value[i5], this.f1_18_13_null[i5]);
						f1_18_element_result = 67 * f1_18_element_result + LongUtil.hashCode(this.f1_18_14_value[i5], this.f1_18_14_null[i5]);
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_15_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_16_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + StrUtil.hashCode(this.f1_18_17_value[i5]);
						f1_18_element_result = 67 * f1_18_element_result + BoolUtil.hashCode(this.f1_18_18_value[i5]);
					}
					f1_18_f1_result = 67 * f1_18_f1_result + f1_18_element_result;
				}
			}
			// For example, a list whose first element has string hash h and whose second is
			// flagged absent hashes to 67*h + 0xdeadbeef, with int wrap-around.
			int f1_19_f1_result = 0xdeadbeef;
			if (null != this.f1_19_null) {
				f1_19_f1_result = 0;
				for (int i6 = 0, size6 = this.f1_19_null.length; i6 < size6; i6++) {
					int f1_19_element_result = 0xdeadbeef;
					if (!this.f1_19_null[i6]) {
						f1_19_element_result = 0 *67;
						f1_19_element_result = 67 * f1_19_element_result + StrUtil.hashCode(this.f1_19_0_value[i6]);
					}
					f1_19_f1_result = 67 * f1_19_f1_result + f1_19_element_result;
				}
			}
			// The four list hashes are folded into the tuple result only after the scalars, in
			// list order f1_16 to f1_19. Reordering these lines changes every hash.
			result = 67 *result + f1_16_f1_result;
			result = 67 *result + f1_17_f1_result;
			result = 67 *result + f1_18_f1_result;
			result = 67 *result + f1_19_f1_result;
		}
		// The function hash is weighted by 97 and added to the tuple result, or to the sentinel
		// when the tuple is absent.
		result = 97 * functionHash + result;

		return result;
	}

	/**
	 * Returns a schema object held as a static in another generated class, the same instance on
	 * every call.
	 */
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_613.Schemas0.__C142_E05_C_B15289_D50142_B_A67_D_D_E_F6_D58_;
	}

	/**
	 * Returns a fixed string, independent of the field contents.
	 */
	public String getFieldTypesHash() {
		return "E6E994435A3866B1684D18D0775A3269";
	}

	/**
	 * Makes this object a field-by-field copy of x, including the null flags, and then calls
	 * changed() once.
	 */
	public void assignThis(DataClassBase x)
	{
		// An argument of another class throws ClassCastException before any field is written, so
		// this object is left untouched in that case.
		SharedDataClass_EABF7774D523883654866FE4B81BAACB tmp = (SharedDataClass_EABF7774D523883654866FE4B81BAACB)x;

		// Plain reference copies: the arrays end up shared between x and this object, so writing
		// into an element of one array shows through both.
		this.f0_function = tmp.f0_function;
		this.f1_null = tmp.f1_null;
		this.f1_0_value = tmp.f1_0_value;
		this.f1_1_value = tmp.f1_1_value;
		this.f1_2_value = tmp.f1_2_value;
		this.f1_3_value = tmp.f1_3_value;
		this.f1_4_value = tmp.f1_4_value;
		this.f1_5_value = tmp.f1_5_value;
		this.f1_6_value = tmp.f1_6_value;
		this.f1_7_value = tmp.f1_7_value;
		this.f1_8_value = tmp.f1_8_value;
		this.f1_9_value = tmp.f1_9_value;
		this.f1_10_value = tmp.f1_10_value;
		this.f1_11_value = tmp.f1_11_value;
		this.f1_12_value = tmp.f1_12_value;
		this.f1_13_value = tmp.f1_13_value;
		this.f1_14_value = tmp.f1_14_value;
		this.f1_15_value = tmp.f1_15_value;
		this.f1_16_null = tmp.f1_16_null;
		this.f1_16_0_value = tmp.f1_16_0_value;
		this.f1_16_1_value = tmp.f1_16_1_value;
		this.f1_16_2_value = tmp.f1_16_2_value;
		this.f1_16_3_value = tmp.f1_16_3_value;
		this.f1_16_4_value = tmp.f1_16_4_value;
		this.f1_16_5_value = tmp.f1_16_5_value;
		this.f1_16_6_value = tmp.f1_16_6_value;
		this.f1_16_7_value = tmp.f1_16_7_value;
		this.f1_16_8_value = tmp.f1_16_8_value;
		this.f1_16_9_value = tmp.f1_16_9_value;
		this.f1_16_10_value = tmp.f1_16_10_value;
		this.f1_16_11_value = tmp.f1_16_11_value;
		this.f1_16_12_value = tmp.f1_16_12_value;
		this.f1_16_13_value = tmp.f1_16_13_value;
		this.f1_16_14_value = tmp.f1_16_14_value;
		this.f1_16_15_value = tmp.f1_16_15_value;
		this.f1_16_16_value = tmp.f1_16_16_value;
		this.f1_16_17_null = tmp.f1_16_17_null;
		this.f1_16_17_0_value = tmp.f1_16_17_0_value;
		this.f1_16_17_1_value = tmp.f1_16_17_1_value;
		this.f1_16_17_2_value = tmp.f1_16_17_2_value;
		this.f1_16_17_3_value = tmp.f1_16_17_3_value;
		this.f1_16_17_4_value = tmp.f1_16_17_4_value;
		this.f1_16_17_5_value = tmp.f1_16_17_5_value;
		this.f1_16_17_6_value = tmp.f1_16_17_6_value;
		this.f1_16_17_7_value = tmp.f1_16_17_7_value;
		this.f1_16_17_8_value = tmp.f1_16_17_8_value;
		this.f1_16_17_9_value = tmp.f1_16_17_9_value;
		this.f1_16_17_10_value = tmp.f1_16_17_10_value;
		this.f1_16_17_11_value = tmp.f1_16_17_11_value;
		this.f1_16_17_12_value = tmp.f1_16_17_12_value;
		this.f1_16_18_null = tmp.f1_16_18_null;
		this.f1_16_18_0_value = tmp.f1_16_18_0_value;
		this.f1_16_18_0_null = tmp.f1_16_18_0_null;
		this.f1_16_18_1_value = tmp.f1_16_18_1_value;
		this.f1_16_18_2_value = tmp.f1_16_18_2_value;
		this.f1_16_18_3_value = tmp.f1_16_18_3_value;
		this.f1_16_18_4_value = tmp.f1_16_18_4_value;
		this.f1_16_18_5_value = tmp.f1_16_18_5_value;
		this.f1_16_18_5_null = tmp.f1_16_18_5_null;
		this.f1_16_18_6_value = tmp.f1_16_18_6_value;
		this.f1_16_18_6_null = tmp.f1_16_18_6_null;
		this.f1_16_18_7_value = tmp.f1_16_18_7_value;
		this.f1_16_18_8_value = tmp.f1_16_18_8_value;
		this.f1_16_18_9_value = tmp.f1_16_18_9_value;
		this.f1_16_18_10_value = tmp.f1_16_18_10_value;
		this.f1_16_18_11_value = tmp.f1_16_18_11_value;
		this.f1_16_18_12_value = tmp.f1_16_18_12_value;
		this.f1_16_18_13_value = tmp.f1_16_18_13_value;
		this.f1_16_18_14_value = tmp.f1_16_18_14_value;
		this.f1_16_18_15_value = tmp.f1_16_18_15_value;
		this.f1_17_null = tmp.f1_17_null;
		this.f1_17_0_value = tmp.f1_17_0_value;
		this.f1_17_1_value = tmp.f1_17_1_value;
		this.f1_17_2_value = tmp.f1_17_2_value;
		this.f1_17_3_value = tmp.f1_17_3_value;
		this.f1_17_4_value = tmp.f1_17_4_value;
		this.f1_17_5_value = tmp.f1_17_5_value;
		this.f1_17_6_value = tmp.f1_17_6_value;
		this.f1_17_7_value = tmp.f1_17_7_value;
		this.f1_17_8_value = tmp.f1_17_8_value;
		this.f1_17_9_value = tmp.f1_17_9_value;
		this.f1_17_10_value = tmp.f1_17_10_value;
		this.f1_17_11_value = tmp.f1_17_11_value;
		this.f1_17_12_value = tmp.f1_17_12_value;
		this.f1_18_null = tmp.f1_18_null;
		this.f1_18_0_value = tmp.f1_18_0_value;
		this.f1_18_1_value = tmp.f1_18_1_value;
		this.f1_18_2_value = tmp.f1_18_2_value;
		this.f1_18_3_value = tmp.f1_18_3_value;
		this.f1_18_4_value = tmp.f1_18_4_value;
		this.f1_18_5_value = tmp.f1_18_5_value;
		this.f1_18_6_value = tmp.f1_18_6_value;
		this.f1_18_7_value = tmp.f1_18_7_value;
		this.f1_18_8_value = tmp.f1_18_8_value;
		this.f1_18_9_value = tmp.f1_18_9_value;
		this.f1_18_10_value = tmp.f1_18_10_value;
		this.f1_18_11_value = tmp.f1_18_11_value;
		this.f1_18_11_null = tmp.f1_18_11_null;
		this.f1_18_12_value = tmp.f1_18_12_value;
		this.f1_18_13_value = tmp.f1_18_13_value;
		this.f1_18_13_null = tmp.f1_18_13_null;
		this.f1_18_14_value = tmp.f1_18_14_value;
		this.f1_18_14_null = tmp.f1_18_14_null;
		this.f1_18_15_value = tmp.f1_18_15_value;
		this.f1_18_16_value = tmp.f1_18_16_value;
		this.f1_18_17_value = tmp.f1_18_17_value;
		this.f1_18_18_value = tmp.f1_18_18_value;
		this.f1_19_null = tmp.f1_19_null;
		this.f1_19_0_value = tmp.f1_19_0_value;

		// Called once after all fields are copied, so it sees the complete new state.
		this.changed();
	}

	/**
	 * Returns the single static instance, the same for every object of this class.
	 */
	public  UtilClasses getUtilClasses() {
		return utilClasses;
	}

	/**
	 * Matches the 109 instance fields declared above, counting each _null flag array as a field of
	 * its own, and excludes the static utilClasses.
	 */
	public int getFieldCount() {
		return 109;
	}

	/**
	 * Always true for this class.
	 */
	public boolean combinedUtils() {
		return true;
	}
}
