/*
 * Holds one nullable record in flat public fields and gives it a total order, a hash, and bulk
 * copy and reset operations. The top level of the record is sixteen scalar slots followed by four
 * lists. Each list is stored column-wise: a boolean array flags null elements, and there is one
 * value array per element field, all indexed by the same position. The elements of list 16 carry
 * two nested lists, stored the same way as two-dimensional arrays. compareTo walks these slots in
 * declaration order and stops at the first difference, hashCodeImpl folds them with a multiplier
 * of 67 through one private helper per list, and clear and assignThis rewrite every slot before
 * calling changed().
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
 * This makes all fields in the class public.
 */
public class SharedDataClass_684D405F7562D803F673B4E62218C04E extends
		DataClassBase {

	/**
	 * True when the whole record is null. compareTo and hashCodeImpl then ignore every other
	 * field, so values left in them have no effect on ordering or hashing.
	 */
	public boolean f0_null;
	/**
	 * Scalar slots 0 to 15 are compared in index order after the record-level null flag, so slot 0
	 * is the most significant key. Slot 13 is a byte and every other slot is a string.
	 */
	public String f0_0_value;
	public String f0_1_value;
	public String f0_2_value;
	public String f0_3_value;
	public String f0_4_value;
	public String f0_5_value;
	public String f0_6_value;
	public String f0_7_value;
	public String f0_8_value;
	public String f0_9_value;
	public String f0_10_value;
	public String f0_11_value;
	public String f0_12_value;
	/**
	 * Compared and hashed through BoolUtil rather than as a number. The constructor and clear both
	 * set it to 2, so that value is the reset state in both places.
	 */
	public byte f0_13_value;
	public String f0_14_value;
	public String f0_15_value;
	/**
	 * Per-element null flags for list 16. A null array means the list itself is absent, and the
	 * array's length is the list length used by compareTo and the hash helper. Every f0_16_k_value
	 * array is read at index i whenever the flag there is false, so each such array must be
	 * non-null and at least this long in that case.
	 */
	public boolean[] f0_16_null;
	public String[] f0_16_0_value;
	public String[] f0_16_1_value;
	public String[] f0_16_2_value;
	public String[] f0_16_3_value;
	public String[] f0_16_4_value;
	public String[] f0_16_5_value;
	public String[] f0_16_6_value;
	public String[] f0_16_7_value;
	public String[] f0_16_8_value;
	public String[] f0_16_9_value;
	public String[] f0_16_10_value;
	public String[] f0_16_11_value;
	/**
	 * Byte column 12 of list 16, compared and hashed through BoolUtil like top-level slot 13.
	 */
	public byte[] f0_16_12_value;
	public String[] f0_16_13_value;
	public String[] f0_16_14_value;
	public String[] f0_16_15_value;
	public String[] f0_16_16_value;
	/**
	 * The outer index is the list-16 element and the inner index is the position in that element's
	 * first nested list. A null row f0_16_17_null[i] marks the nested list as absent for element
	 * i. The f0_16_17_k_value rows are read at [i][j] when the flag is false, so they must match
	 * these rows in shape.
	 */
	public boolean[][] f0_16_17_null;
	public String[][] f0_16_17_0_value;
	public String[][] f0_16_17_1_value;
	public String[][] f0_16_17_2_value;
	public String[][] f0_16_17_3_value;
	public String[][] f0_16_17_4_value;
	public String[][] f0_16_17_5_value;
	public String[][] f0_16_17_6_value;
	public String[][] f0_16_17_7_value;
	public String[][] f0_16_17_8_value;
	public String[][] f0_16_17_9_value;
	public String[][] f0_16_17_10_value;
	public byte[][] f0_16_17_11_value;
	public byte[][] f0_16_17_12_value;
	/**
	 * Flags for the second nested list inside each list-16 element, laid out like f0_16_17_null.
	 */
	public boolean[][] f0_16_18_null;
	/**
	 * An int cannot be null, so int values have a parallel null flag array. IntUtil.compareTo and
	 * IntUtil.hashCode receive the value and its flag together.
	 */
	public int[][] f0_16_18_0_value;
	public boolean[][] f0_16_18_0_null;
	public String[][] f0_16_18_1_value;
	public String[][] f0_16_18_2_value;
	public String[][] f0_16_18_3_value;
	public String[][] f0_16_18_4_value;
	/**
	 * Long columns pair with the _null arrays that follow them, and the two are passed together to
	 * LongUtil for comparison and hashing.
	 */
	public long[][] f0_16_18_5_value;
	public boolean[][] f0_16_18_5_null;
	public long[][] f0_16_18_6_value;
	public boolean[][] f0_16_18_6_null;
	public String[][] f0_16_18_7_value;
	public String[][] f0_16_18_8_value;
	public String[][] f0_16_18_9_value;
	public String[][] f0_16_18_10_value;
	public byte[][] f0_16_18_11_value;
	public String[][] f0_16_18_12_value;
	public String[][] f0_16_18_13_value;
	public String[][] f0_16_18_14_value;
	public String[][] f0_16_18_15_value;
	/**
	 * Flags for list 17. Its columns are one-dimensional except f0_17_1_value, which holds a plain
	 * string list per element.
	 */
	public boolean[] f0_17_null;
	public String[] f0_17_0_value;
	/**
	 * Holds a list of strings per list-17 element, with no per-string null flags. A null row marks
	 * the inner list absent, and compareTo and computeHashCode_f0_17_1_value walk the row
	 * directly.
	 */
	public String[][] f0_17_1_value;
	public String[] f0_17_2_value;
	public String[] f0_17_3_value;
	public String[] f0_17_4_value;
	public String[] f0_17_5_value;
	public String[] f0_17_6_value;
	public String[] f0_17_7_value;
	public byte[] f0_17_8_value;
	public String[] f0_17_9_value;
	public String[] f0_17_10_value;
	public String[] f0_17_11_value;
	public String[] f0_17_12_value;
	/**
	 * Flags for list 18. Its element columns mix strings with nullable int and long pairs (11, 13
	 * and 14) and a byte column (18).
	 */
	public boolean[] f0_18_null;
	public String[] f0_18_0_value;
	public String[] f0_18_1_value;
	public String[] f0_18_2_value;
	public String[] f0_18_3_value;
	public String[] f0_18_4_value;
	public String[] f0_18_5_value;
	public String[] f0_18_6_value;
	public String[] f0_18_7_value;
	public String[] f0_18_8_value;
	public String[] f0_18_9_value;
	public String[] f0_18_10_value;
	public int[] f0_18_11_value;
	public boolean[] f0_18_11_null;
	public String[] f0_18_12_value;
	public long[] f0_18_13_value;
	public boolean[] f0_18_13_null;
	public long[] f0_18_14_value;
	public boolean[] f0_18_14_null;
	public String[] f0_18_15_value;
	public String[] f0_18_16_value;
	public String[] f0_18_17_value;
	public byte[] f0_18_18_value;
	/**
	 * Flags for list 19, whose elements have a single string column, f0_19_0_value.
	 */
	public boolean[] f0_19_null;
	public String[] f0_19_0_value;

	/**
	 * Builds the reset state: the record is flagged null, slot 13 is set to 2, and every reference
	 * slot is set to null. clear assigns the identical values, so a change here must be repeated
	 * there.
	 */
	public SharedDataClass_684D405F7562D803F673B4E62218C04E() {
		this.f0_null = true;
		this.f0_0_value = null;
		this.f0_1_value = null;
		this.f0_2_value = null;
		this.f0_3_value = null;
		this.f0_4_value = null;
		this.f0_5_value = null;
		this.f0_6_value = null;
		this.f0_7_value = null;
		this.f0_8_value = null;
		this.f0_9_value = null;
		this.f0_10_value = null;
		this.f0_11_value = null;
		this.f0_12_value = null;
		// The only slot set to a non-default value; a byte field would otherwise start at 0.
		this.f0_13_value = (byte)2;
		this.f0_14_value = null;
		this.f0_15_value = null;
		this.f0_16_null = null;
		this.f0_16_0_value = null;
		this.f0_16_1_value = null;
		this.f0_16_2_value = null;
		this.f0_16_3_value = null;
		this.f0_16_4_value = null;
		this.f0_16_5_value = null;
		this.f0_16_6_value = null;
		this.f0_16_7_value = null;
		this.f0_16_8_value = null;
		this.f0_16_9_value = null;
		this.f0_16_10_value = null;
		this.f0_16_11_value = null;
		this.f0_16_12_value = null;
		this.f0_16_13_value = null;
		this.f0_16_14_value = null;
		this.f0_16_15_value = null;
		this.f0_16_16_value = null;
		this.f0_16_17_null = null;
		this.f0_16_17_0_value = null;
		this.f0_16_17_1_value = null;
		this.f0_16_17_2_value = null;
		this.f0_16_17_3_value = null;
		this.f0_16_17_4_value = null;
		this.f0_16_17_5_value = null;
		this.f0_16_17_6_value = null;
		this.f0_16_17_7_value = null;
		this.f0_16_17_8_value = null;
		this.f0_16_17_9_value = null;
		this.f0_16_17_10_value = null;
		this.f0_16_17_11_value = null;
		this.f0_16_17_12_value = null;
		this.f0_16_18_null = null;
		this.f0_16_18_0_value = null;
		this.f0_16_18_0_null = null;
		this.f0_16_18_1_value = null;
		this.f0_16_18_2_value = null;
		this.f0_16_18_3_value = null;
		this.f0_16_18_4_value = null;
		this.f0_16_18_5_value = null;
		this.f0_16_18_5_null = null;
		this.f0_16_18_6_value = null;
		this.f0_16_18_6_null = null;
		this.f0_16_18_7_value = null;
		this.f0_16_18_8_value = null;
		this.f0_16_18_9_value = null;
		this.f0_16_18_10_value = null;
		this.f0_16_18_11_value = null;
		this.f0_16_18_12_value = null;
		this.f0_16_18_13_value = null;
		this.f0_16_18_14_value = null;
		this.f0_16_18_15_value = null;
		this.f0_17_null = null;
		this.f0_17_0_value = null;
		this.f0_17_1_value = null;
		this.f0_17_2_value = null;
		this.f0_17_3_value = null;
		this.f0_17_4_value = null;
		this.f0_17_5_value = null;
		this.f0_17_6_value = null;
		this.f0_17_7_value = null;
		this.f0_17_8_value = null;
		this.f0_17_9_value = null;
		this.f0_17_10_value = null;
		this.f0_17_11_value = null;
		this.f0_17_12_value = null;
		this.f0_18_null = null;
		this.f0_18_0_value = null;
		this.f0_18_1_value = null;
		this.f0_18_2_value = null;
		this.f0_18_3_value = null;
		this.f0_18_4_value = null;
		this.f0_18_5_value = null;
		this.f0_18_6_value = null;
		this.f0_18_7_value = null;
		this.f0_18_8_value = null;
		this.f0_18_9_value = null;
		this.f0_18_10_value = null;
		this.f0_18_11_value = null;
		this.f0_18_11_null = null;
		this.f0_18_12_value = null;
		this.f0_18_13_value = null;
		this.f0_18_13_null = null;
		this.f0_18_14_value = null;
		this.f0_18_14_null = null;
		this.f0_18_15_value = null;
		this.f0_18_16_value = null;
		this.f0_18_17_value = null;
		this.f0_18_18_value = null;
		this.f0_19_null = null;
		this.f0_19_0_value = null;
	}

	/**
	 * Returns the same hex text that ends this class's name, fixed and identical for every
	 * instance.
	 */
	public String getClassKey() {
		return "684D405F7562D803F673B4E62218C04E";
	}

	/**
	 * Orders two records lexicographically: the record-level null flag first, then slots 0 to 15,
	 * then lists 16 to 19, returning the first nonzero result. A scalar mismatch returns the
	 * utility's own result, while list null-ness and length differences yield -1 or 1, so callers
	 * should rely only on the sign.
	 */
	public final int compareTo(Object obj) {
		// Identity shortcut that also avoids walking all the lists when an instance is compared
		// with itself.
		if (this == obj) {
			return 0;
		}
		// An argument of another type raises ClassCastException here. A null argument passes the
		// cast but fails with NullPointerException at the first read of other.f0_null.
		SharedDataClass_684D405F7562D803F673B4E62218C04E other = (SharedDataClass_684D405F7562D803F673B4E62218C04E) obj;
		// Null records sort first: this null against other present gives -1, the reverse gives 1,
		// and both null gives 0.
		int r0 = f0_null && other.f0_null? 0 : f0_null? -1 : other.f0_null? 1 : 0;
		// Two null records are equal whatever their other slots hold, so 0 is returned without
		// reading them. When only other is null, r0 is 1 and is returned.
		if (r0 != 0 || f0_null) {
			return r0;
		}
		// On a mismatch each slot is compared twice, once to test and once to produce the return
		// value. The result therefore relies on StrUtil.compareTo giving the same answer for the
		// same arguments.
		if (0 != StrUtil.compareTo(f0_0_value,other.f0_0_value)) {
			return StrUtil.compareTo(f0_0_value,other.f0_0_value);
		}
		if (0 != StrUtil.compareTo(f0_1_value,other.f0_1_value)) {
			return StrUtil.compareTo(f0_1_value,other.f0_1_value);
		}
		if (0 != StrUtil.compareTo(f0_2_value,other.f0_2_value)) {
			return StrUtil.compareTo(f0_2_value,other.f0_2_value);
		}
		if (0 != StrUtil.compareTo(f0_3_value,other.f0_3_value)) {
			return StrUtil.compareTo(f0_3_value,other.f0_3_value);
		}
		if (0 != StrUtil.compareTo(f0_4_value,other.f0_4_value)) {
			return StrUtil.compareTo(f0_4_value,other.f0_4_value);
		}
		if (0 != StrUtil.compareTo(f0_5_value,other.f0_5_value)) {
			return StrUtil.compareTo(f0_5_value,other.f0_5_value);
		}
		if (0 != StrUtil.compareTo(f0_6_value,other.f0_6_value)) {
			return StrUtil.compareTo(f0_6_value,other.f0_6_value);
		}
		if (0 != StrUtil.compareTo(f0_7_value,other.f0_7_value)) {
			return StrUtil.compareTo(f0_7_value,other.f0_7_value);
		}
		if (0 != StrUtil.compareTo(f0_8_value,other.f0_8_value)) {
			return StrUtil.compareTo(f0_8_value,other.f0_8_value);
		}
		if (0 != StrUtil.compareTo(f0_9_value,other.f0_9_value)) {
			return StrUtil.compareTo(f0_9_value,other.f0_9_value);
		}
		if (0 != StrUtil.compareTo(f0_10_value,other.f0_10_value)) {
			return StrUtil.compareTo(f0_10_value,other.f0_10_value);
		}
		if (0 != StrUtil.compareTo(f0_11_value,other.f0_11_value)) {
			return StrUtil.compareTo(f0_11_value,other.f0_11_value);
		}
		if (0 != StrUtil.compareTo(f0_12_value,other.f0_12_value)) {
			return StrUtil.compareTo(f0_12_value,other.f0_12_value);
		}
		// Byte slot 13 goes through BoolUtil and keeps its place between string slots 12 and 14 in
		// the key order.
		if (0 != BoolUtil.compareTo(f0_13_value,other.f0_13_value)) {
			return BoolUtil.compareTo(f0_13_value,other.f0_13_value);
		}
		if (0 != StrUtil.compareTo(f0_14_value,other.f0_14_value)) {
			return StrUtil.compareTo(f0_14_value,other.f0_14_value);
		}
		if (0 != StrUtil.compareTo(f0_15_value,other.f0_15_value)) {
			return StrUtil.compareTo(f0_15_value,other.f0_15_value);
		}

		// list f0_16: null lists first, then element-wise, then by length
		int r2 = f0_16_null == null && other.f0_16_null == null? 0 : f0_16_null == null? -1 : other.f0_16_null == null? 1 : 0;
		// Entered only when both lists exist. If both are null, r2 stays 0 and the block is
		// skipped; if only one is null, r2 is already -1 or 1.
		if (r2 == 0 && f0_16_null != null) {
			// other.f0_16_null is non-null here: r2 is 0 and this list is non-null, which the null
			// test above only allows when both exist.
			int lenThis = f0_16_null.length;
			int lenOther = other.f0_16_null.length;
			// The loop runs over the shared prefix and stops as soon as r2 becomes nonzero. That
			// happens only through an element null mismatch, because value mismatches return
			// directly.
			for (int i = 0; r2 == 0 && (i < Math.min(lenThis, lenOther)); i++ ) {
				// Element-level null ordering mirrors the record level: at index i, a null element
				// here against a present element there gives -1.
				int rA0 = f0_16_null[i] && other.f0_16_null[i] ? 0 : f0_16_null[i] ? -1 : other.f0_16_null[i] ? 1 : 0;
				// Fields are compared only when both elements are present. When both are null, rA0
				// stays 0 and the loop moves to the next index.
				if (rA0 == 0 && !f0_16_null[i]) {
					if (0 != StrUtil.compareTo(f0_16_0_value[i],other.f0_16_0_value[i])) {
						return StrUtil.compareTo(f0_16_0_value[i],other.f0_16_0_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_1_value[i],other.f0_16_1_value[i])) {
						return StrUtil.compareTo(f0_16_1_value[i],other.f0_16_1_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_2_value[i],other.f0_16_2_value[i])) {
						return StrUtil.compareTo(f0_16_2_value[i],other.f0_16_2_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_3_value[i],other.f0_16_3_value[i])) {
						return StrUtil.compareTo(f0_16_3_value[i],other.f0_16_3_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_4_value[i],other.f0_16_4_value[i])) {
						return StrUtil.compareTo(f0_16_4_value[i],other.f0_16_4_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_5_value[i],other.f0_16_5_value[i])) {
						return StrUtil.compareTo(f0_16_5_value[i],other.f0_16_5_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_6_value[i],other.f0_16_6_value[i])) {
						return StrUtil.compareTo(f0_16_6_value[i],other.f0_16_6_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_7_value[i],other.f0_16_7_value[i])) {
						return StrUtil.compareTo(f0_16_7_value[i],other.f0_16_7_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_8_value[i],other.f0_16_8_value[i])) {
						return StrUtil.compareTo(f0_16_8_value[i],other.f0_16_8_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_9_value[i],other.f0_16_9_value[i])) {
						return StrUtil.compareTo(f0_16_9_value[i],other.f0_16_9_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_10_value[i],other.f0_16_10_value[i])) {
						return StrUtil.compareTo(f0_16_10_value[i],other.f0_16_10_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_11_value[i],other.f0_16_11_value[i])) {
						return StrUtil.compareTo(f0_16_11_value[i],other.f0_16_11_value[i]);
					}
					// Byte column 12 of list 16 uses BoolUtil, as the top-level byte slot does.
					if (0 != BoolUtil.compareTo(f0_16_12_value[i],other.f0_16_12_value[i])) {
						return BoolUtil.compareTo(f0_16_12_value[i],other.f0_16_12_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_13_value[i],other.f0_16_13_value[i])) {
						return StrUtil.compareTo(f0_16_13_value[i],other.f0_16_13_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_14_value[i],other.f0_16_14_value[i])) {
						return StrUtil.compareTo(f0_16_14_value[i],other.f0_16_14_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_15_value[i],other.f0_16_15_value[i])) {
						return StrUtil.compareTo(f0_16_15_value[i],other.f0_16_15_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_16_16_value[i],other.f0_16_16_value[i])) {
						return StrUtil.compareTo(f0_16_16_value[i],other.f0_16_16_value[i]);
					}

					// First nested list of element i, compared as absent before present, then
					// element-wise, then by length: the same scheme as list 16, one level down.
					int rA1 = f0_16_17_null[i] == null && other.f0_16_17_null[i] == null? 0 : f0_16_17_null[i] == null? -1 : other.f0_16_17_null[i] == null? 1 : 0;
					// Row lengths are read only after both rows are known to be non-null. rA1
					// being 0 while this row is non-null implies the other row is non-null too.
					if (rA1 == 0 && f0_16_17_null[i] != null) {
						int lenThis2 = f0_16_17_null[i].length;
						int lenOther2 = other.f0_16_17_null[i].length;
						// Inner loop over the common prefix of the two nested rows. A field
						// mismatch returns from compareTo at once, so only a null-flag mismatch
						// ends the loop through rA1.
						for (int j = 0; rA1 == 0 && (j < Math.min(lenThis2, lenOther2)); j++ ) {
							int rA2 = f0_16_17_null[i][j] && other.f0_16_17_null[i][j] ? 0 : f0_16_17_null[i][j] ? -1 : other.f0_16_17_null[i][j] ? 1 : 0;
							if (rA2 == 0 && !f0_16_17_null[i][j]) {
								if (0 != StrUtil.compareTo(f0_16_17_0_value[i][j],other.f0_16_17_0_value[i][j])) {
									return StrUtil.compareTo(f0_16_17_0_value[i][j],other.f0_16_17_0_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_17_1_value[i][j],other.f0_16_17_1_value[i][j])) {
									return StrUtil.compareTo(f0_16_17_1_value[i][j],other.f0_16_17_1_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_17_2_value[i][j],other.f0_16_17_2_value[i][j])) {
									return StrUtil.compareTo(f0_16_17_2_value[i][j],other.f0_16_17_2_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_17_3_value[i][j],other.f0_16_17_3_value[i][j])) {
									return StrUtil.compareTo(f0_16_17_3_value[i][j],other.f0_16_17_3_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_17_4_value[i][j],other.f0_16_17_4_value[i][j])) {
									return StrUtil.compareTo(f0_16_17_4_value[i][j],other.f0_16_17_4_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_17_5_value[i][j],other.f0_16_17_5_value[i][j])) {
									return StrUtil.compareTo(f0_16_17_5_value[i][j],other.f0_16_17_5_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_17_6_value[i][j],other.f0_16_17_6_value[i][j])) {
									return StrUtil.compareTo(f0_16_17_6_value[i][j],other.f0_16_17_6_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_17_7_value[i][j],other.f0_16_17_7_value[i][j])) {
									return StrUtil.compareTo(f0_16_17_7_value[i][j],other.f0_16_17_7_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_17_8_value[i][j],other.f0_16_17_8_value[i][j])) {
									return StrUtil.compareTo(f0_16_17_8_value[i][j],other.f0_16_17_8_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_17_9_value[i][j],other.f0_16_17_9_value[i][j])) {
									return StrUtil.compareTo(f0_16_17_9_value[i][j],other.f0_16_17_9_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_17_10_value[i][j],other.f0_16_17_10_value[i][j])) {
									return StrUtil.compareTo(f0_16_17_10_value[i][j],other.f0_16_17_10_value[i][j]);
								}
								if (0 != BoolUtil.compareTo(f0_16_17_11_value[i][j],other.f0_16_17_11_value[i][j])) {
									return BoolUtil.compareTo(f0_16_17_11_value[i][j],other.f0_16_17_11_value[i][j]);
								}
								if (0 != BoolUtil.compareTo(f0_16_17_12_value[i][j],other.f0_16_17_12_value[i][j])) {
									return BoolUtil.compareTo(f0_16_17_12_value[i][j],other.f0_16_17_12_value[i][j]);
								}
							}
							// Carries the null-flag result of position j into the loop condition.
							// A nonzero value stops the loop and becomes the nested list's result.
							rA1 = rA2;
						}
						// Equal prefixes fall back to length. Rows of 2 and 3 elements whose first
						// two agree give -1, and rows of equal length give 0.
						rA1 = (rA1 != 0 ? rA1 : lenThis2 < lenOther2 ? -1 : lenThis2 == lenOther2 ? 0 : 1);
					}
					// A difference in the first nested list decides the whole comparison, ahead of
					// the second nested list and of later list-16 elements.
					if (rA1 != 0) {
						return rA1;
					}

					// Second nested list of element i, compared after the first one and by the
					// same scheme.
					int rB1 = f0_16_18_null[i] == null && other.f0_16_18_null[i] == null? 0 : f0_16_18_null[i] == null? -1 : other.f0_16_18_null[i] == null? 1 : 0;
					if (rB1 == 0 && f0_16_18_null[i] != null) {
						int lenThis2 = f0_16_18_null[i].length;
						int lenOther2 = other.f0_16_18_null[i].length;
						for (int j = 0; rB1 == 0 && (j < Math.min(lenThis2, lenOther2)); j++ ) {
							int rB2 = f0_16_18_null[i][j] && other.f0_16_18_null[i][j] ? 0 : f0_16_18_null[i][j] ? -1 : other.f0_16_18_null[i][j] ? 1 : 0;
							if (rB2 == 0 && !f0_16_18_null[i][j]) {
								// The int column is compared together with its null flags from
								// both sides, so IntUtil receives presence as well as value.
								if (0 != IntUtil.compareTo(f0_16_18_0_value[i][j], f0_16_18_0_null[i][j], other.f0_16_18_0_value[i][j], other.f0_16_18_0_null[i][j])) {
									return IntUtil.compareTo(f0_16_18_0_value[i][j], f0_16_18_0_null[i][j], other.f0_16_18_0_value[i][j], other.f0_16_18_0_null[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_18_1_value[i][j],other.f0_16_18_1_value[i][j])) {
									return StrUtil.compareTo(f0_16_18_1_value[i][j],other.f0_16_18_1_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_18_2_value[i][j],other.f0_16_18_2_value[i][j])) {
									return StrUtil.compareTo(f0_16_18_2_value[i][j],other.f0_16_18_2_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_18_3_value[i][j],other.f0_16_18_3_value[i][j])) {
									return StrUtil.compareTo(f0_16_18_3_value[i][j],other.f0_16_18_3_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_18_4_value[i][j],other.f0_16_18_4_value[i][j])) {
									return StrUtil.compareTo(f0_16_18_4_value[i][j],other.f0_16_18_4_value[i][j]);
								}
								// Long columns 5 and 6 are compared with their null flags through
								// LongUtil, in that order.
								if (0 != LongUtil.compareTo(f0_16_18_5_value[i][j], f0_16_18_5_null[i][j], other.f0_16_18_5_value[i][j], other.f0_16_18_5_null[i][j])) {
									return LongUtil.compareTo(f0_16_18_5_value[i][j], f0_16_18_5_null[i][j], other.f0_16_18_5_value[i][j], other.f0_16_18_5_null[i][j]);
								}
								if (0 != LongUtil.compareTo(f0_16_18_6_value[i][j], f0_16_18_6_null[i][j], other.f0_16_18_6_value[i][j], other.f0_16_18_6_null[i][j])) {
									return LongUtil.compareTo(f0_16_18_6_value[i][j], f0_16_18_6_null[i][j], other.f0_16_18_6_value[i][j], other.f0_16_18_6_null[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_18_7_value[i][j],other.f0_16_18_7_value[i][j])) {
									return StrUtil.compareTo(f0_16_18_7_value[i][j],other.f0_16_18_7_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_18_8_value[i][j],other.f0_16_18_8_value[i][j])) {
									return StrUtil.compareTo(f0_16_18_8_value[i][j],other.f0_16_18_8_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_18_9_value[i][j],other.f0_16_18_9_value[i][j])) {
									return StrUtil.compareTo(f0_16_18_9_value[i][j],other.f0_16_18_9_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_18_10_value[i][j],other.f0_16_18_10_value[i][j])) {
									return StrUtil.compareTo(f0_16_18_10_value[i][j],other.f0_16_18_10_value[i][j]);
								}
								if (0 != BoolUtil.compareTo(f0_16_18_11_value[i][j],other.f0_16_18_11_value[i][j])) {
									return BoolUtil.compareTo(f0_16_18_11_value[i][j],other.f0_16_18_11_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_18_12_value[i][j],other.f0_16_18_12_value[i][j])) {
									return StrUtil.compareTo(f0_16_18_12_value[i][j],other.f0_16_18_12_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_18_13_value[i][j],other.f0_16_18_13_value[i][j])) {
									return StrUtil.compareTo(f0_16_18_13_value[i][j],other.f0_16_18_13_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_18_14_value[i][j],other.f0_16_18_14_value[i][j])) {
									return StrUtil.compareTo(f0_16_18_14_value[i][j],other.f0_16_18_14_value[i][j]);
								}
								if (0 != StrUtil.compareTo(f0_16_18_15_value[i][j],other.f0_16_18_15_value[i][j])) {
									return StrUtil.compareTo(f0_16_18_15_value[i][j],other.f0_16_18_15_value[i][j]);
								}
							}
							// Works like the rA1 carry above: only a null-flag mismatch at
							// position j can make rB1 nonzero here.
							rB1 = rB2;
						}
						// Length tie-break for the second nested list. For example, rows of 1 and
						// 0 elements leave the loop unrun, so rB1 becomes 1.
						rB1 = (rB1 != 0 ? rB1 : lenThis2 < lenOther2 ? -1 : lenThis2 == lenOther2 ? 0 : 1);
					}
					if (rB1 != 0) {
						return rB1;
					}
				}
				// rA0 is 0 unless exactly one element at i is null, so r2 becomes nonzero only
				// then, which ends the loop.
				r2 = rA0;
			}
			// For example, lists of lengths 3 and 2 whose first two elements compare equal give r2
			// = 1, so the longer list sorts after.
			r2 = (r2 != 0 ? r2 : lenThis < lenOther ? -1 : lenThis == lenOther ? 0 : 1);
		}
		// List 16 is decided before any of lists 17 to 19 is examined.
		if (r2 != 0) {
			return r2;
		}

		// List 17 follows the same null, element and length scheme as list 16.
		int r3 = f0_17_null == null && other.f0_17_null == null? 0 : f0_17_null == null? -1 : other.f0_17_null == null? 1 : 0;
		if (r3 == 0 && f0_17_null != null) {
			int lenThis = f0_17_null.length;
			int lenOther = other.f0_17_null.length;
			for (int i = 0; r3 == 0 && (i < Math.min(lenThis, lenOther)); i++ ) {
				int rA0 = f0_17_null[i] && other.f0_17_null[i] ? 0 : f0_17_null[i] ? -1 : other.f0_17_null[i] ? 1 : 0;
				if (rA0 == 0 && !f0_17_null[i]) {
					if (0 != StrUtil.compareTo(f0_17_0_value[i],other.f0_17_0_value[i])) {
						return StrUtil.compareTo(f0_17_0_value[i],other.f0_17_0_value[i]);
					}
					// The string list inside each list-17 element has no per-string null flags.
					// Only the whole row can be null, and a null row sorts first.
					int rA1 = f0_17_1_value[i] == null && other.f0_17_1_value[i] == null? 0 : f0_17_1_value[i] == null? -1 : other.f0_17_1_value[i] == null? 1 : 0;
					if (rA1 == 0 && f0_17_1_value[i] != null) {
						int lenThis2 = f0_17_1_value[i].length;
						int lenOther2 = other.f0_17_1_value[i].length;
						for (int j = 0; rA1 == 0 && (j < Math.min(lenThis2, lenOther2)); j++ ) {
							// Assigning straight into rA1 lets the loop condition stop at the
							// first unequal string, whose StrUtil result then becomes rA1.
							rA1 = StrUtil.compareTo(f0_17_1_value[i][j],other.f0_17_1_value[i][j]);
						}
						// Equal common prefixes fall back to length, as for the other lists. For
						// example, rows of one and two strings whose first strings compare equal
						// give -1.
						rA1 = (rA1 != 0 ? rA1 : lenThis2 < lenOther2 ? -1 : lenThis2 == lenOther2 ? 0 : 1);
					}
					if (rA1 != 0) {
						return rA1;
					}
					// Column 1 is the nested list, so the element's remaining string and byte
					// columns resume at 2.
					if (0 != StrUtil.compareTo(f0_17_2_value[i],other.f0_17_2_value[i])) {
						return StrUtil.compareTo(f0_17_2_value[i],other.f0_17_2_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_17_3_value[i],other.f0_17_3_value[i])) {
						return StrUtil.compareTo(f0_17_3_value[i],other.f0_17_3_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_17_4_value[i],other.f0_17_4_value[i])) {
						return StrUtil.compareTo(f0_17_4_value[i],other.f0_17_4_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_17_5_value[i],other.f0_17_5_value[i])) {
						return StrUtil.compareTo(f0_17_5_value[i],other.f0_17_5_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_17_6_value[i],other.f0_17_6_value[i])) {
						return StrUtil.compareTo(f0_17_6_value[i],other.f0_17_6_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_17_7_value[i],other.f0_17_7_value[i])) {
						return StrUtil.compareTo(f0_17_7_value[i],other.f0_17_7_value[i]);
					}
					if (0 != BoolUtil.compareTo(f0_17_8_value[i],other.f0_17_8_value[i])) {
						return BoolUtil.compareTo(f0_17_8_value[i],other.f0_17_8_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_17_9_value[i],other.f0_17_9_value[i])) {
						return StrUtil.compareTo(f0_17_9_value[i],other.f0_17_9_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_17_10_value[i],other.f0_17_10_value[i])) {
						return StrUtil.compareTo(f0_17_10_value[i],other.f0_17_10_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_17_11_value[i],other.f0_17_11_value[i])) {
						return StrUtil.compareTo(f0_17_11_value[i],other.f0_17_11_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_17_12_value[i],other.f0_17_12_value[i])) {
						return StrUtil.compareTo(f0_17_12_value[i],other.f0_17_12_value[i]);
					}
				}
				r3 = rA0;
			}
			r3 = (r3 != 0 ? r3 : lenThis < lenOther ? -1 : lenThis == lenOther ? 0 : 1);
		}
		if (r3 != 0) {
			return r3;
		}

		// List 18 uses the same scheme. Its int and long columns pass their parallel null flags to
		// IntUtil and LongUtil.
		int r4 = f0_18_null == null && other.f0_18_null == null? 0 : f0_18_null == null? -1 : other.f0_18_null == null? 1 : 0;
		if (r4 == 0 && f0_18_null != null) {
			int lenThis = f0_18_null.length;
			int lenOther = other.f0_18_null.length;
			for (int i = 0; r4 == 0 && (i < Math.min(lenThis, lenOther)); i++ ) {
				int rA0 = f0_18_null[i] && other.f0_18_null[i] ? 0 : f0_18_null[i] ? -1 : other.f0_18_null[i] ? 1 : 0;
				if (rA0 == 0 && !f0_18_null[i]) {
					if (0 != StrUtil.compareTo(f0_18_0_value[i],other.f0_18_0_value[i])) {
						return StrUtil.compareTo(f0_18_0_value[i],other.f0_18_0_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_18_1_value[i],other.f0_18_1_value[i])) {
						return StrUtil.compareTo(f0_18_1_value[i],other.f0_18_1_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_18_2_value[i],other.f0_18_2_value[i])) {
						return StrUtil.compareTo(f0_18_2_value[i],other.f0_18_2_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_18_3_value[i],other.f0_18_3_value[i])) {
						return StrUtil.compareTo(f0_18_3_value[i],other.f0_18_3_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_18_4_value[i],other.f0_18_4_value[i])) {
						return StrUtil.compareTo(f0_18_4_value[i],other.f0_18_4_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_18_5_value[i],other.f0_18_5_value[i])) {
						return StrUtil.compareTo(f0_18_5_value[i],other.f0_18_5_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_18_6_value[i],other.f0_18_6_value[i])) {
						return StrUtil.compareTo(f0_18_6_value[i],other.f0_18_6_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_18_7_value[i],other.f0_18_7_value[i])) {
						return StrUtil.compareTo(f0_18_7_value[i],other.f0_18_7_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_18_8_value[i],other.f0_18_8_value[i])) {
						return StrUtil.compareTo(f0_18_8_value[i],other.f0_18_8_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_18_9_value[i],other.f0_18_9_value[i])) {
						return StrUtil.compareTo(f0_18_9_value[i],other.f0_18_9_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_18_10_value[i],other.f0_18_10_value[i])) {
						return StrUtil.compareTo(f0_18_10_value[i],other.f0_18_10_value[i]);
					}
					// Column 11 is a nullable int, so the value and flag from both sides go to
					// IntUtil together.
					if (0 != IntUtil.compareTo(f0_18_11_value[i], f0_18_11_null[i], other.f0_18_11_value[i], other.f0_18_11_null[i])) {
						return IntUtil.compareTo(f0_18_11_value[i], f0_18_11_null[i], other.f0_18_11_value[i], other.f0_18_11_null[i]);
					}
					if (0 != StrUtil.compareTo(f0_18_12_value[i],other.f0_18_12_value[i])) {
						return StrUtil.compareTo(f0_18_12_value[i],other.f0_18_12_value[i]);
					}
					if (0 != LongUtil.compareTo(f0_18_13_value[i], f0_18_13_null[i], other.f0_18_13_value[i], other.f0_18_13_null[i])) {
						return LongUtil.compareTo(f0_18_13_value[i], f0_18_13_null[i], other.f0_18_13_value[i], other.f0_18_13_null[i]);
					}
					if (0 != LongUtil.compareTo(f0_18_14_value[i], f0_18_14_null[i], other.f0_18_14_value[i], other.f0_18_14_null[i])) {
						return LongUtil.compareTo(f0_18_14_value[i], f0_18_14_null[i], other.f0_18_14_value[i], other.f0_18_14_null[i]);
					}
					if (0 != StrUtil.compareTo(f0_18_15_value[i],other.f0_18_15_value[i])) {
						return StrUtil.compareTo(f0_18_15_value[i],other.f0_18_15_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_18_16_value[i],other.f0_18_16_value[i])) {
						return StrUtil.compareTo(f0_18_16_value[i],other.f0_18_16_value[i]);
					}
					if (0 != StrUtil.compareTo(f0_18_17_value[i],other.f0_18_17_value[i])) {
						return StrUtil.compareTo(f0_18_17_value[i],other.f0_18_17_value[i]);
					}
					// Byte column 18 is the last key of each list-18 element.
					if (0 != BoolUtil.compareTo(f0_18_18_value[i],other.f0_18_18_value[i])) {
						return BoolUtil.compareTo(f0_18_18_value[i],other.f0_18_18_value[i]);
					}
				}
				r4 = rA0;
			}
			r4 = (r4 != 0 ? r4 : lenThis < lenOther ? -1 : lenThis == lenOther ? 0 : 1);
		}
		if (r4 != 0) {
			return r4;
		}

		// List 19 is the last key; each present element contributes a single string.
		int r5 = f0_19_null == null && other.f0_19_null == null? 0 : f0_19_null == null? -1 : other.f0_19_null == null? 1 : 0;
		if (r5 == 0 && f0_19_null != null) {
			int lenThis = f0_19_null.length;
			int lenOther = other.f0_19_null.length;
			for (int i = 0; r5 == 0 && (i < Math.min(lenThis, lenOther)); i++ ) {
				// With only one column, two present elements can differ only through that string,
				// and an absent element sorts before a present one.
				int rA0 = f0_19_null[i] && other.f0_19_null[i] ? 0 : f0_19_null[i] ? -1 : other.f0_19_null[i] ? 1 : 0;
				if (rA0 == 0 && !f0_19_null[i]) {
					if (0 != StrUtil.compareTo(f0_19_0_value[i],other.f0_19_0_value[i])) {
						return StrUtil.compareTo(f0_19_0_value[i],other.f0_19_0_value[i]);
					}
				}
				r5 = rA0;
			}
			// Length decides when all shared positions match. For example, an empty list against a
			// one-element list skips the loop and gives -1.
			r5 = (r5 != 0 ? r5 : lenThis < lenOther ? -1 : lenThis == lenOther ? 0 : 1);
		}
		if (r5 != 0) {
			return r5;
		}
		// Every slot and list matched, including lengths and null flags, so the records are equal
		// in this order.
		return 0;
	}

	/**
	 * Puts back the constructor's values and calls changed() only after every slot has been
	 * written.
	 */
	public void clear() {
		f0_null = true;
		f0_0_value = null;
		f0_1_value = null;
		f0_2_value = null;
		f0_3_value = null;
		f0_4_value = null;
		f0_5_value = null;
		f0_6_value = null;
		f0_7_value = null;
		f0_8_value = null;
		f0_9_value = null;
		f0_10_value = null;
		f0_11_value = null;
		f0_12_value = null;
		// Must match the constructor's value for slot 13.
		f0_13_value = (byte)2;
		f0_14_value = null;
		f0_15_value = null;
		// Dropping the flag arrays makes every list absent. The value arrays are dropped as well,
		// so no earlier element data stays reachable through this instance's fields.
		f0_16_null = null;
		f0_16_0_value = null;
		f0_16_1_value = null;
		f0_16_2_value = null;
		f0_16_3_value = null;
		f0_16_4_value = null;
		f0_16_5_value = null;
		f0_16_6_value = null;
		f0_16_7_value = null;
		f0_16_8_value = null;
		f0_16_9_value = null;
		f0_16_10_value = null;
		f0_16_11_value = null;
		f0_16_12_value = null;
		f0_16_13_value = null;
		f0_16_14_value = null;
		f0_16_15_value = null;
		f0_16_16_value = null;
		f0_16_17_null = null;
		f0_16_17_0_value = null;
		f0_16_17_1_value = null;
		f0_16_17_2_value = null;
		f0_16_17_3_value = null;
		f0_16_17_4_value = null;
		f0_16_17_5_value = null;
		f0_16_17_6_value = null;
		f0_16_17_7_value = null;
		f0_16_17_8_value = null;
		f0_16_17_9_value = null;
		f0_16_17_10_value = null;
		f0_16_17_11_value = null;
		f0_16_17_12_value = null;
		f0_16_18_null = null;
		f0_16_18_0_value = null;
		f0_16_18_0_null = null;
		f0_16_18_1_value = null;
		f0_16_18_2_value = null;
		f0_16_18_3_value = null;
		f0_16_18_4_value = null;
		f0_16_18_5_value = null;
		f0_16_18_5_null = null;
		f0_16_18_6_value = null;
		f0_16_18_6_null = null;
		f0_16_18_7_value = null;
		f0_16_18_8_value = null;
		f0_16_18_9_value = null;
		f0_16_18_10_value = null;
		f0_16_18_11_value = null;
		f0_16_18_12_value = null;
		f0_16_18_13_value = null;
		f0_16_18_14_value = null;
		f0_16_18_15_value = null;
		f0_17_null = null;
		f0_17_0_value = null;
		f0_17_1_value = null;
		f0_17_2_value = null;
		f0_17_3_value = null;
		f0_17_4_value = null;
		f0_17_5_value = null;
		f0_17_6_value = null;
		f0_17_7_value = null;
		f0_17_8_value = null;
		f0_17_9_value = null;
		f0_17_10_value = null;
		f0_17_11_value = null;
		f0_17_12_value = null;
		f0_18_null = null;
		f0_18_0_value = null;
		f0_18_1_value = null;
		f0_18_2_value = null;
		f0_18_3_value = null;
		f0_18_4_value = null;
		f0_18_5_value = null;
		f0_18_6_value = null;
		f0_18_7_value = null;
		f0_18_8_value = null;
		f0_18_9_value = null;
		f0_18_10_value = null;
		f0_18_11_value = null;
		f0_18_11_null = null;
		f0_18_12_value = null;
		f0_18_13_value = null;
		f0_18_13_null = null;
		f0_18_14_value = null;
		f0_18_14_null = null;
		f0_18_15_value = null;
		f0_18_16_value = null;
		f0_18_17_value = null;
		f0_18_18_value = null;
		f0_19_null = null;
		f0_19_0_value = null;

		changed();
	}

	/**
	 * A null record hashes to the constant 0xdeadbeef alone. Otherwise each slot and list is
	 * folded in declaration order as result * 67 + part, and int overflow wraps silently.
	 */
	public int hashCodeImpl() {
		int result = 0xdeadbeef;
		// Skipping the body for a null record matches compareTo, which treats all null records as
		// equal whatever their other slots hold.
		if (!f0_null) {
			// Starts the fold at 0. For example, with slot 0 hashing to a and slot 1 to b, the
			// running value after two steps is a * 67 + b.
			result = 0;
			result = result * 67 + StrUtil.hashCode(f0_0_value);
			result = result * 67 + StrUtil.hashCode(f0_1_value);
			result = result * 67 + StrUtil.hashCode(f0_2_value);
			result = result * 67 + StrUtil.hashCode(f0_3_value);
			result = result * 67 + StrUtil.hashCode(f0_4_value);
			result = result * 67 + StrUtil.hashCode(f0_5_value);
			result = result * 67 + StrUtil.hashCode(f0_6_value);
			result = result * 67 + StrUtil.hashCode(f0_7_value);
			result = result * 67 + StrUtil.hashCode(f0_8_value);
			result = result * 67 + StrUtil.hashCode(f0_9_value);
			result = result * 67 + StrUtil.hashCode(f0_10_value);
			result = result * 67 + StrUtil.hashCode(f0_11_value);
			result = result * 67 + StrUtil.hashCode(f0_12_value);
			// Byte slot 13 is hashed through BoolUtil, the same utility compareTo uses for it.
			result = result * 67 + BoolUtil.hashCode(f0_13_value);
			result = result * 67 + StrUtil.hashCode(f0_14_value);
			result = result * 67 + StrUtil.hashCode(f0_15_value);
			// An absent list contributes 0xdeadbeef. A present list, even an empty one,
			// contributes its helper's result, which is 0 for length 0.
			result = result * 67 + ((f0_16_null == null) ? 0xdeadbeef : computeHashCode_f0_16_null());
			result = result * 67 + ((f0_17_null == null) ? 0xdeadbeef : computeHashCode_f0_17_null());
			result = result * 67 + ((f0_18_null == null) ? 0xdeadbeef : computeHashCode_f0_18_null());
			result = result * 67 + ((f0_19_null == null) ? 0xdeadbeef : computeHashCode_f0_19_null());
		}
		return result;
	}

	/**
	 * Called only when f0_16_null is non-null. Folds each list-16 element as result * 67 +
	 * element: a null element contributes 0xdeadbeef, and a present one hashes its columns and its
	 * two nested lists the same way.
	 */
	private int computeHashCode_f0_16_null() {
		int result = 0;
		// Same precondition as in compareTo: each column array must be indexable at i whenever
		// f0_16_null[i] is false.
		for (int i = 0; i < f0_16_null.length; i++) {
			int element = 0xdeadbeef;
			if (!f0_16_null[i]) {
				element = 0;
				element = element * 67 + StrUtil.hashCode(f0_16_0_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_1_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_2_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_3_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_4_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_5_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_6_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_7_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_8_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_9_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_10_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_11_value[i]);
				element = element * 67 + BoolUtil.hashCode(f0_16_12_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_13_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_14_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_15_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_16_16_value[i]);
				// A nested list hashes as 0xdeadbeef when absent and through its own helper for
				// index i otherwise, mirroring the top-level treatment of lists.
				element = element * 67 + (f0_16_17_null[i] == null ? 0xdeadbeef : computeHashCode_f0_16_17_null(i));
				element = element * 67 + (f0_16_18_null[i] == null ? 0xdeadbeef : computeHashCode_f0_16_18_null(i));
			}
			// For example, with two elements where the first is null and the second hashes to h,
			// result is (0 * 67 + 0xdeadbeef) * 67 + h.
			result = result * 67 + element;
		}
		return result;
	}

	/**
	 * Hashes element i's first nested list with the same fold. The caller has already checked that
	 * f0_16_17_null[i] is non-null.
	 */
	private int computeHashCode_f0_16_17_null(int i) {
		int result = 0;
		for (int j = 0; j < f0_16_17_null[i].length; j++) {
			int element = 0xdeadbeef;
			if (!f0_16_17_null[i][j]) {
				element = 0;
				element = element * 67 + StrUtil.hashCode(f0_16_17_0_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_17_1_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_17_2_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_17_3_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_17_4_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_17_5_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_17_6_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_17_7_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_17_8_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_17_9_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_17_10_value[i][j]);
				element = element * 67 + BoolUtil.hashCode(f0_16_17_11_value[i][j]);
				element = element * 67 + BoolUtil.hashCode(f0_16_17_12_value[i][j]);
			}
			result = result * 67 + element;
		}
		return result;
	}

	/**
	 * Hashes element i's second nested list. The nullable int and long columns pass value and flag
	 * together to IntUtil and LongUtil.
	 */
	private int computeHashCode_f0_16_18_null(int i) {
		int result = 0;
		for (int j = 0; j < f0_16_18_null[i].length; j++) {
			int element = 0xdeadbeef;
			if (!f0_16_18_null[i][j]) {
				element = 0;
				element = element * 67 + IntUtil.hashCode(f0_16_18_0_value[i][j], f0_16_18_0_null[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_18_1_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_18_2_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_18_3_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_18_4_value[i][j]);
				element = element * 67 + LongUtil.hashCode(f0_16_18_5_value[i][j], f0_16_18_5_null[i][j]);
				element = element * 67 + LongUtil.hashCode(f0_16_18_6_value[i][j], f0_16_18_6_null[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_18_7_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_18_8_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_18_9_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_18_10_value[i][j]);
				element = element * 67 + BoolUtil.hashCode(f0_16_18_11_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_18_12_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_18_13_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_18_14_value[i][j]);
				element = element * 67 + StrUtil.hashCode(f0_16_18_15_value[i][j]);
			}
			result = result * 67 + element;
		}
		return result;
	}

	/**
	 * Hashes list 17 with the element fold. Column 1, the nested string list, contributes
	 * 0xdeadbeef when absent and computeHashCode_f0_17_1_value(i) otherwise.
	 */
	private int computeHashCode_f0_17_null() {
		int result = 0;
		for (int i = 0; i < f0_17_null.length; i++) {
			int element = 0xdeadbeef;
			if (!f0_17_null[i]) {
				element = 0;
				element = element * 67 + StrUtil.hashCode(f0_17_0_value[i]);
				element = element * 67 + (f0_17_1_value[i] == null ? 0xdeadbeef : computeHashCode_f0_17_1_value(i));
				element = element * 67 + StrUtil.hashCode(f0_17_2_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_17_3_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_17_4_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_17_5_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_17_6_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_17_7_value[i]);
				element = element * 67 + BoolUtil.hashCode(f0_17_8_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_17_9_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_17_10_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_17_11_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_17_12_value[i]);
			}
			result = result * 67 + element;
		}
		return result;
	}

	/**
	 * Folds the strings of row i without any per-string null marker, since that row has no flags.
	 * For example, hashes s0 and s1 give s0 * 67 + s1, and an empty row gives 0.
	 */
	private int computeHashCode_f0_17_1_value(int i) {
		int result = 0;
		for (int j = 0; j < f0_17_1_value[i].length; j++) {
			result = result * 67 + StrUtil.hashCode(f0_17_1_value[i][j]);
		}
		return result;
	}

	/**
	 * Hashes list 18 with the element fold, pairing each nullable int and long column with its
	 * flag array.
	 */
	private int computeHashCode_f0_18_null() {
		int result = 0;
		for (int i = 0; i < f0_18_null.length; i++) {
			int element = 0xdeadbeef;
			if (!f0_18_null[i]) {
				element = 0;
				element = element * 67 + StrUtil.hashCode(f0_18_0_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_18_1_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_18_2_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_18_3_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_18_4_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_18_5_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_18_6_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_18_7_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_18_8_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_18_9_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_18_10_value[i]);
				element = element * 67 + IntUtil.hashCode(f0_18_11_value[i], f0_18_11_null[i]);
				element = element * 67 + StrUtil.hashCode(f0_18_12_value[i]);
				element = element * 67 + LongUtil.hashCode(f0_18_13_value[i], f0_18_13_null[i]);
				element = element * 67 + LongUtil.hashCode(f0_18_14_value[i], f0_18_14_null[i]);
				element = element * 67 + StrUtil.hashCode(f0_18_15_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_18_16_value[i]);
				element = element * 67 + StrUtil.hashCode(f0_18_17_value[i]);
				element = element * 67 + BoolUtil.hashCode(f0_18_18_value[i]);
			}
			result = result * 67 + element;
		}
		return result;
	}

	/**
	 * One-column list: a present element contributes StrUtil's hash of its string (the 0 * 67 term
	 * adds nothing), and an absent one contributes 0xdeadbeef. For example, flags [false, true]
	 * with string hash s give s * 67 + 0xdeadbeef.
	 */
	private int computeHashCode_f0_19_null() {
		int result = 0;
		for (int i = 0; i < f0_19_null.length; i++) {
			result = result * 67 + (!f0_19_null[i] ? (0 * 67 + StrUtil.hashCode(f0_19_0_value[i])) : 0xdeadbeef);
		}
		return result;
	}

	/**
	 * Returns a Schema read from a static field of another class, the same field for every
	 * instance of this class.
	 */
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_377.Schemas0.__D6_C2707_B_D790_C443688_F9457_F0937_A_E7_;
	}

	/**
	 * Returns a fixed constant that does not depend on instance state.
	 */
	public String getFieldTypesHash() {
		return "3E2F4244A0064261EDB5995744E87F4A";
	}

	/**
	 * Makes this instance take other's values by assigning every field, then calls changed().
	 * Arrays are assigned by reference, so afterwards both instances share the same arrays and an
	 * element written through one shows in the other.
	 */
	public void assignThis(DataClassBase other_0) {
		// An argument of another type raises ClassCastException before any field changes, and a
		// null argument fails at the next line's read, also before any write.
		SharedDataClass_684D405F7562D803F673B4E62218C04E other = (SharedDataClass_684D405F7562D803F673B4E62218C04E) other_0;
		f0_null = other.f0_null;
		f0_0_value = other.f0_0_value;
		f0_1_value = other.f0_1_value;
		f0_2_value = other.f0_2_value;
		f0_3_value = other.f0_3_value;
		f0_4_value = other.f0_4_value;
		f0_5_value = other.f0_5_value;
		f0_6_value = other.f0_6_value;
		f0_7_value = other.f0_7_value;
		f0_8_value = other.f0_8_value;
		f0_9_value = other.f0_9_value;
		f0_10_value = other.f0_10_value;
		f0_11_value = other.f0_11_value;
		f0_12_value = other.f0_12_value;
		f0_13_value = other.f0_13_value;
		f0_14_value = other.f0_14_value;
		f0_15_value = other.f0_15_value;
		// Each flag array and its columns are taken from the same source, keeping the shapes that
		// compareTo and the hash helpers rely on consistent.
		f0_16_null = other.f0_16_null;
		f0_16_0_value = other.f0_16_0_value;
		f0_16_1_value = other.f0_16_1_value;
		f0_16_2_value = other.f0_16_2_value;
		f0_16_3_value = other.f0_16_3_value;
		f0_16_4_value = other.f0_16_4_value;
		f0_16_5_value = other.f0_16_5_value;
		f0_16_6_value = other.f0_16_6_value;
		f0_16_7_value = other.f0_16_7_value;
		f0_16_8_value = other.f0_16_8_value;
		f0_16_9_value = other.f0_16_9_value;
		f0_16_10_value = other.f0_16_10_value;
		f0_16_11_value = other.f0_16_11_value;
		f0_16_12_value = other.f0_16_12_value;
		f0_16_13_value = other.f0_16_13_value;
		f0_16_14_value = other.f0_16_14_value;
		f0_16_15_value = other.f0_16_15_value;
		f0_16_16_value = other.f0_16_16_value;
		f0_16_17_null = other.f0_16_17_null;
		f0_16_17_0_value = other.f0_16_17_0_value;
		f0_16_17_1_value = other.f0_16_17_1_value;
		f0_16_17_2_value = other.f0_16_17_2_value;
		f0_16_17_3_value = other.f0_16_17_3_value;
		f0_16_17_4_value = other.f0_16_17_4_value;
		f0_16_17_5_value = other.f0_16_17_5_value;
		f0_16_17_6_value = other.f0_16_17_6_value;
		f0_16_17_7_value = other.f0_16_17_7_value;
		f0_16_17_8_value = other.f0_16_17_8_value;
		f0_16_17_9_value = other.f0_16_17_9_value;
		f0_16_17_10_value = other.f0_16_17_10_value;
		f0_16_17_11_value = other.f0_16_17_11_value;
		f0_16_17_12_value = other.f0_16_17_12_value;
		f0_16_18_null = other.f0_16_18_null;
		f0_16_18_0_value = other.f0_16_18_0_value;
		f0_16_18_0_null = other.f0_16_18_0_null;
		f0_16_18_1_value = other.f0_16_18_1_value;
		f0_16_18_2_value = other.f0_16_18_2_value;
		f0_16_18_3_value = other.f0_16_18_3_value;
		f0_16_18_4_value = other.f0_16_18_4_value;
		f0_16_18_5_value = other.f0_16_18_5_value;
		f0_16_18_5_null = other.f0_16_18_5_null;
		f0_16_18_6_value = other.f0_16_18_6_value;
		f0_16_18_6_null = other.f0_16_18_6_null;
		f0_16_18_7_value = other.f0_16_18_7_value;
		f0_16_18_8_value = other.f0_16_18_8_value;
		f0_16_18_9_value = other.f0_16_18_9_value;
		f0_16_18_10_value = other.f0_16_18_10_value;
		f0_16_18_11_value = other.f0_16_18_11_value;
		f0_16_18_12_value = other.f0_16_18_12_value;
		f0_16_18_13_value = other.f0_16_18_13_value;
		f0_16_18_14_value = other.f0_16_18_14_value;
		f0_16_18_15_value = other.f0_16_18_15_value;
		f0_17_null = other.f0_17_null;
		f0_17_0_value = other.f0_17_0_value;
		f0_17_1_value = other.f0_17_1_value;
		f0_17_2_value = other.f0_17_2_value;
		f0_17_3_value = other.f0_17_3_value;
		f0_17_4_value = other.f0_17_4_value;
		f0_17_5_value = other.f0_17_5_value;
		f0_17_6_value = other.f0_17_6_value;
		f0_17_7_value = other.f0_17_7_value;
		f0_17_8_value = other.f0_17_8_value;
		f0_17_9_value = other.f0_17_9_value;
		f0_17_10_value = other.f0_17_10_value;
		f0_17_11_value = other.f0_17_11_value;
		f0_17_12_value = other.f0_17_12_value;
		f0_18_null = other.f0_18_null;
		f0_18_0_value = other.f0_18_0_value;
		f0_18_1_value = other.f0_18_1_value;
		f0_18_2_value = other.f0_18_2_value;
		f0_18_3_value = other.f0_18_3_value;
		f0_18_4_value = other.f0_18_4_value;
		f0_18_5_value = other.f0_18_5_value;
		f0_18_6_value = other.f0_18_6_value;
		f0_18_7_value = other.f0_18_7_value;
		f0_18_8_value = other.f0_18_8_value;
		f0_18_9_value = other.f0_18_9_value;
		f0_18_10_value = other.f0_18_10_value;
		f0_18_11_value = other.f0_18_11_value;
		f0_18_11_null = other.f0_18_11_null;
		f0_18_12_value = other.f0_18_12_value;
		f0_18_13_value = other.f0_18_13_value;
		f0_18_13_null = other.f0_18_13_null;
		f0_18_14_value = other.f0_18_14_value;
		f0_18_14_null = other.f0_18_14_null;
		f0_18_15_value = other.f0_18_15_value;
		f0_18_16_value = other.f0_18_16_value;
		f0_18_17_value = other.f0_18_17_value;
		f0_18_18_value = other.f0_18_18_value;
		f0_19_null = other.f0_19_null;
		f0_19_0_value = other.f0_19_0_value;
		// Called once, after every field holds other's value.
		changed();
	}

	/**
	 * A single instance shared by all objects of this class, created when the class is initialized
	 * and returned by getUtilClasses.
	 */
	public static final UtilClasses utilClasses = new UtilClasses();

	public UtilClasses getUtilClasses() {
		return utilClasses;
	}

	/**
	 * Equals the number of instance fields declared above, counting every _null flag array.
	 */
	public int getFieldCount() {
		return 108;
	}

	public boolean combinedUtils() {
		return true;
	}

	/**
	 * Returns super.clone() cast to CloneableData. No field is reassigned afterwards, so the
	 * result holds whatever the inherited clone leaves in it.
	 */
	public CloneableData clone() throws CloneNotSupportedException {
		return (CloneableData) super.clone();
	}

}
