package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

/**
 * Holds one record as flat public fields. Each nullable nested tuple is spread over fields that
 * share a prefix and one boolean null flag. Each list of tuples becomes parallel arrays read at
 * the same index, plus a boolean array that marks null elements. Every deeper level of nesting
 * adds one array dimension. Primitive fields carry their own ...Null flag because a long or int
 * cannot itself be null.
 */
public class SharedDataClass_910FA0CAB0F41696C68537C18AE8153D extends DataClassBase {	
	/**
	 * When true, compareTo and hashCode never read part0Field0 through part0Group9Field1Sub2,
	 * whatever those fields hold.
	 */
	public boolean part0Null = true;

	public String part0Field0 = null;

	public String part0Field1 = null;

	public String part0Field2 = null;

	public String part0Field3 = null;

	public String part0Field4 = null;

	public String part0Field5 = null;

	/**
	 * Meaningful only while part0Field6Null is false. clear sets the flag but leaves the previous
	 * number here.
	 */
	public long part0Field6 = 0;

	public boolean part0Field6Null = true;

	public long part0Field7 = 0;

	public boolean part0Field7Null = true;

	/**
	 * Its length sets how many elements of every part0Group8 array are read. Each
	 * part0Group8FieldN array must have an entry at every index where this array holds false.
	 */
	public boolean[] part0Group8Null = null;

	public String[] part0Group8Field0 = null;

	public String[] part0Group8Field1 = null;

	public String[] part0Group8Field2 = null;

	public String[] part0Group8Field3 = null;

	public String[] part0Group8Field4 = null;

	public String[] part0Group8Field5 = null;

	public String[] part0Group8Field6 = null;

	public String[] part0Group8Field7 = null;

	public String[] part0Group8Field8 = null;

	public String[] part0Group8Field9 = null;

	public String[] part0Group8Field10 = null;

	public int[] part0Group8Field11 = null;

	public boolean[] part0Group8Field11Null = null;

	public String[] part0Group8Field12 = null;

	public long[] part0Group8Field13 = null;

	public boolean[] part0Group8Field13Null = null;

	public long[] part0Group8Field14 = null;

	public boolean[] part0Group8Field14Null = null;

	public String[] part0Group8Field15 = null;

	public String[] part0Group8Field16 = null;

	public boolean[] part0Group9Null = null;

	public String[] part0Group9Field0 = null;

	/**
	 * For each part0Group9 element, a nested array of null flags. A null inner array and an empty
	 * one are distinct states in both compareTo and hashCode. Sub0, Sub1 and Sub2 are indexed
	 * [i][j] alongside it.
	 */
	public boolean[][] part0Group9Field1Null = null;

	public String[][] part0Group9Field1Sub0 = null;

	public String[][] part0Group9Field1Sub1 = null;

	/**
	 * Held as bytes, and both compared and hashed through BoolUtil.
	 */
	public byte[][] part0Group9Field1Sub2 = null;

	public String field1 = null;

	public boolean part2Null = true;

	public String part2Field0 = null;

	public String part2Field1 = null;

	public String part2Field2 = null;

	public String part2Field3 = null;

	public String part2Field4 = null;

	public long part2Field5 = 0;

	public boolean part2Field5Null = true;

	public long part2Field6 = 0;

	public boolean part2Field6Null = true;

	public boolean[] part2Group7Null = null;

	public String[] part2Group7Field0 = null;

	public String[] part2Group7Field1 = null;

	public String[] part2Group7Field2 = null;

	public String[] part2Group7Field3 = null;

	public String[] part2Group7Field4 = null;

	public String[] part2Group7Field5 = null;

	public String[] part2Group7Field6 = null;

	public boolean[][] part2Group7Field7Null = null;

	public String[][] part2Group7Field7Sub0 = null;

	public String[][] part2Group7Field7Sub1 = null;

	public String[][] part2Group7Field7Sub2 = null;

	public String[][] part2Group7Field7Sub3 = null;

	public boolean[][] part2Group7Field8Null = null;

	public int[][] part2Group7Field8Sub0 = null;

	public boolean[][] part2Group7Field8Sub0Null = null;

	public String[][] part2Group7Field8Sub1 = null;

	public String[][] part2Group7Field8Sub2 = null;

	public String[][] part2Group7Field8Sub3 = null;

	public String[][] part2Group7Field8Sub4 = null;

	public long[][] part2Group7Field8Sub5 = null;

	public boolean[][] part2Group7Field8Sub5Null = null;

	public long[][] part2Group7Field8Sub6 = null;

	public boolean[][] part2Group7Field8Sub6Null = null;

	/**
	 * Per-element null flag for a single nested tuple, not an array. Sub0 and Sub1 are read only
	 * at indexes where this is false.
	 */
	public boolean[] part2Group7Field9Null = null;

	public int[] part2Group7Field9Sub0 = null;

	public boolean[] part2Group7Field9Sub0Null = null;

	public int[] part2Group7Field9Sub1 = null;

	public boolean[] part2Group7Field9Sub1Null = null;

	public boolean[][] part2Group7Field10Null = null;

	public String[][] part2Group7Field10Sub0 = null;

	/**
	 * Three index levels: [i] selects the part2Group7 element, [j] the Field10 element, and [k]
	 * the Sub1 element.
	 */
	public boolean[][][] part2Group7Field10Sub1Null = null;

	public String[][][] part2Group7Field10Sub1Sub0 = null;

	public String[][][] part2Group7Field10Sub1Sub1 = null;

	public byte[][][] part2Group7Field10Sub1Sub2 = null;

	public boolean[] part2Group8Null = null;

	public String[] part2Group8Field0 = null;

	/**
	 * Unlike the other nested arrays, this one has no companion null-flag array. A null inner
	 * String[] is its only null state, and its entries are compared and hashed directly.
	 */
	public String[][] part2Group8Field1 = null;

	public String[] part2Group8Field2 = null;

	public String[] part2Group8Field3 = null;

	public boolean[] part2Group9Null = null;

	public String[] part2Group9Field0 = null;

	public String[] part2Group9Field1 = null;

	public String[] part2Group9Field2 = null;

	public String[] part2Group9Field3 = null;

	public String[] part2Group9Field4 = null;

	public String[] part2Group9Field5 = null;

	public String[] part2Group9Field6 = null;

	public String[] part2Group9Field7 = null;

	public String[] part2Group9Field8 = null;

	public String[] part2Group9Field9 = null;

	public boolean[] part2Group10Null = null;

	public String[] part2Group10Field0 = null;

	public String[] part2Group10Field1 = null;

	public String[] part2Group10Field2 = null;

	public String[] part2Group10Field3 = null;

	public String[] part2Group10Field4 = null;

	public String[] part2Group10Field5 = null;

	public String[] part2Group10Field6 = null;

	public String[] part2Group10Field7 = null;

	public String[] part2Group10Field8 = null;

	public String[] part2Group10Field9 = null;

	public String[] part2Group10Field10 = null;

	public int[] part2Group10Field11 = null;

	public boolean[] part2Group10Field11Null = null;

	public String[] part2Group10Field12 = null;

	public long[] part2Group10Field13 = null;

	public boolean[] part2Group10Field13Null = null;

	public long[] part2Group10Field14 = null;

	public boolean[] part2Group10Field14Null = null;

	public String[] part2Group10Field15 = null;

	public String[] part2Group10Field16 = null;

	public boolean[] part2Group11Null = null;

	public String[] part2Group11Field0 = null;

	public boolean[][] part2Group11Field1Null = null;

	public String[][] part2Group11Field1Sub0 = null;

	public String[][] part2Group11Field1Sub1 = null;

	public byte[][] part2Group11Field1Sub2 = null;

	public String field3 = null;

	public String field4 = null;

	public boolean part5Null = true;

	public String part5Field0 = null;

	public String part5Field1 = null;

	public String field6 = null;

	public String field7 = null;

	/**
	 * A single instance shared by every object of this class. getUtilClasses returns this same
	 * reference.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();


	/**
	 * Matches the hexadecimal suffix of the class name.
	 */
	public String getClassKey() {
		return "910FA0CAB0F41696C68537C18AE8153D";
	}

	/**
	 * Orders two records field by field in declaration order: part0, field1, part2, field3,
	 * field4, part5, field6, field7. The first difference decides the result. A null part or null
	 * array sorts before a non-null one, and a null element sorts before a non-null element. When
	 * one array is a prefix of the other, the shorter one sorts first. A ClassCastException is
	 * thrown when o is of another class. A NullPointerException is thrown when o is null, because
	 * otherObj is dereferenced with no prior check.
	 */
	public final int compareTo(final Object o) {
		// Identity short-circuit. It also skips walking every nested array when an object is
		// compared with itself.
		if (this == o) { return 0; }
		final SharedDataClass_910FA0CAB0F41696C68537C18AE8153D thisObj = this;
		final SharedDataClass_910FA0CAB0F41696C68537C18AE8153D otherObj = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) o;

		int compareValue;
		// Null-ness of the whole part decides first. The part's own fields are read only when both
		// sides are non-null.
		if (this.part0Null && otherObj.part0Null) {
			compareValue = 0;
		} else if (this.part0Null) {
			compareValue = -1;
		} else if (otherObj.part0Null) {
			compareValue = 1;
		} else {
			compareValue = 0;

			if (0 != StrUtil.compareTo(thisObj.part0Field0, otherObj.part0Field0)) { 
				return StrUtil.compareTo(thisObj.part0Field0, otherObj.part0Field0);
			}

			if (0 != StrUtil.compareTo(thisObj.part0Field1, otherObj.part0Field1)) { 
				return StrUtil.compareTo(thisObj.part0Field1, otherObj.part0Field1);
			}

			if (0 != StrUtil.compareTo(thisObj.part0Field2, otherObj.part0Field2)) { 
				return StrUtil.compareTo(thisObj.part0Field2, otherObj.part0Field2);
			}

			if (0 != StrUtil.compareTo(thisObj.part0Field3, otherObj.part0Field3)) { 
				return StrUtil.compareTo(thisObj.part0Field3, otherObj.part0Field3);
			}

			if (0 != StrUtil.compareTo(thisObj.part0Field4, otherObj.part0Field4)) { 
				return StrUtil.compareTo(thisObj.part0Field4, otherObj.part0Field4);
			}

			if (0 != StrUtil.compareTo(thisObj.part0Field5, otherObj.part0Field5)) { 
				return StrUtil.compareTo(thisObj.part0Field5, otherObj.part0Field5);
			}

			// The value and its null flag go to the helper together, so a number left behind by
			// clear is always paired with its flag.
			if (0 != LongUtil.compareTo(thisObj.part0Field6, thisObj.part0Field6Null,  otherObj.part0Field6, otherObj.part0Field6Null)) { 
				return LongUtil.compareTo(thisObj.part0Field6, thisObj.part0Field6Null, otherObj.part0Field6, otherObj.part0Field6Null);
			}

			if (0 != LongUtil.compareTo(thisObj.part0Field7, thisObj.part0Field7Null,  otherObj.part0Field7, otherObj.part0Field7Null)) { 
				return LongUtil.compareTo(thisObj.part0Field7, thisObj.part0Field7Null, otherObj.part0Field7, otherObj.part0Field7Null);
			}

			// A null array orders before any non-null array, including an empty one. Example: null
			// < {} < {x}.
			if (thisObj.part0Group8Null == null && otherObj.part0Group8Null == null) {
				compareValue = 0;
			} else if (thisObj.part0Group8Null == null) {
				compareValue = -1;
			} else if (otherObj.part0Group8Null == null) {
				compareValue = 1;
			} else {
				// Only the null-flag array's length is read. The sibling field arrays are indexed
				// with the same i and must be long enough.
				final int length1 = thisObj.part0Group8Null.length;
				final int length2 = otherObj.part0Group8Null.length;

				// we will check each element of the two arrays for null and
				// the minimum length
				compareValue = 0;
				{
					boolean finished = false;
					int i = 0;
					// The loop stops at the first index where exactly one side's element is null.
					// A difference between two non-null elements returns straight out of the
					// method instead.
					while (!finished && i < Math.min(length1, length2)) {
						if (thisObj.part0Group8Null[i] && otherObj.part0Group8Null[i]) {
							compareValue = 0;
						} else if (thisObj.part0Group8Null[i]) {
							compareValue = -1;
						} else if (otherObj.part0Group8Null[i]) {
							compareValue = 1;
						} else {
							compareValue = 0;

							if (0 != StrUtil.compareTo(thisObj.part0Group8Field0[i], otherObj.part0Group8Field0[i])) { 
								return StrUtil.compareTo(thisObj.part0Group8Field0[i], otherObj.part0Group8Field0[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part0Group8Field1[i], otherObj.part0Group8Field1[i])) { 
								return StrUtil.compareTo(thisObj.part0Group8Field1[i], otherObj.part0Group8Field1[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part0Group8Field2[i], otherObj.part0Group8Field2[i])) { 
								return StrUtil.compareTo(thisObj.part0Group8Field2[i], otherObj.part0Group8Field2[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part0Group8Field3[i], otherObj.part0Group8Field3[i])) { 
								return StrUtil.compareTo(thisObj.part0Group8Field3[i], otherObj.part0Group8Field3[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part0Group8Field4[i], otherObj.part0Group8Field4[i])) { 
								return StrUtil.compareTo(thisObj.part0Group8Field4[i], otherObj.part0Group8Field4[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part0Group8Field5[i], otherObj.part0Group8Field5[i])) { 
								return StrUtil.compareTo(thisObj.part0Group8Field5[i], otherObj.part0Group8Field5[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part0Group8Field6[i], otherObj.part0Group8Field6[i])) { 
								return StrUtil.compareTo(thisObj.part0Group8Field6[i], otherObj.part0Group8Field6[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part0Group8Field7[i], otherObj.part0Group8Field7[i])) { 
								return StrUtil.compareTo(thisObj.part0Group8Field7[i], otherObj.part0Group8Field7[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part0Group8Field8[i], otherObj.part0Group8Field8[i])) { 
								return StrUtil.compareTo(thisObj.part0Group8Field8[i], otherObj.part0Group8Field8[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part0Group8Field9[i], otherObj.part0Group8Field9[i])) { 
								return StrUtil.compareTo(thisObj.part0Group8Field9[i], otherObj.part0Group8Field9[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part0Group8Field10[i], otherObj.part0Group8Field10[i])) { 
								return StrUtil.compareTo(thisObj.part0Group8Field10[i], otherObj.part0Group8Field10[i]);
							}

							if (0 != IntUtil.compareTo(thisObj.part0Group8Field11[i], thisObj.part0Group8Field11Null[i],  otherObj.part0Group8Field11[i], otherObj.part0Group8Field11Null[i])) { 
								return IntUtil.compareTo(thisObj.part0Group8Field11[i], thisObj.part0Group8Field11Null[i], otherObj.part0Group8Field11[i], otherObj.part0Group8Field11Null[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part0Group8Field12[i], otherObj.part0Group8Field12[i])) { 
								return StrUtil.compareTo(thisObj.part0Group8Field12[i], otherObj.part0Group8Field12[i]);
							}

							if (0 != LongUtil.compareTo(thisObj.part0Group8Field13[i], thisObj.part0Group8Field13Null[i],  otherObj.part0Group8Field13[i], otherObj.part0Group8Field13Null[i])) { 
								return LongUtil.compareTo(thisObj.part0Group8Field13[i], thisObj.part0Group8Field13Null[i], otherObj.part0Group8Field13[i], otherObj.part0Group8Field13Null[i]);
							}

							if (0 != LongUtil.compareTo(thisObj.part0Group8Field14[i], thisObj.part0Group8Field14Null[i],  otherObj.part0Group8Field14[i], otherObj.part0Group8Field14Null[i])) { 
								return LongUtil.compareTo(thisObj.part0Group8Field14[i], thisObj.part0Group8Field14Null[i], otherObj.part0Group8Field14[i], otherObj.part0Group8Field14Null[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part0Group8Field15[i], otherObj.part0Group8Field15[i])) { 
								return StrUtil.compareTo(thisObj.part0Group8Field15[i], otherObj.part0Group8Field15[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part0Group8Field16[i], otherObj.part0Group8Field16[i])) { 
								return StrUtil.compareTo(thisObj.part0Group8Field16[i], otherObj.part0Group8Field16[i]);
							}
						}

						if (0 != compareValue) {
							finished = true;
						}
						i++;
					}
				}
				// When one array is a prefix of the other, length decides. Example: lengths 2 and
				// 3 with equal first two elements give -1, and equal lengths give 0.
				if (0 == compareValue) {
					compareValue = length1 < length2 ? -1 : length1 == length2 ? 0 : 1;
				}
			}

			// Must return here. compareValue is reused for the next group and would otherwise be
			// overwritten.
			if (0 != compareValue) {
				return compareValue;
			}

			if (thisObj.part0Group9Null == null && otherObj.part0Group9Null == null) {
				compareValue = 0;
			} else if (thisObj.part0Group9Null == null) {
				compareValue = -1;
			} else if (otherObj.part0Group9Null == null) {
				compareValue = 1;
			} else {
				final int length1 = thisObj.part0Group9Null.length;
				final int length2 = otherObj.part0Group9Null.length;

				// we will check each element of the two arrays for null and
				// the minimum length
				compareValue = 0;
				{
					boolean finished = false;
					int i = 0;
					while (!finished && i < Math.min(length1, length2)) {
						if (thisObj.part0Group9Null[i] && otherObj.part0Group9Null[i]) {
							compareValue = 0;
						} else if (thisObj.part0Group9Null[i]) {
							compareValue = -1;
						} else if (otherObj.part0Group9Null[i]) {
							compareValue = 1;
						} else {
							compareValue = 0;

							if (0 != StrUtil.compareTo(thisObj.part0Group9Field0[i], otherObj.part0Group9Field0[i])) { 
								return StrUtil.compareTo(thisObj.part0Group9Field0[i], otherObj.part0Group9Field0[i]);
							}

							// Inner array of part0Group9Field1 for element i. The same order
							// applies one level down: null, then empty, then by elements, then by
							// length.
							if (thisObj.part0Group9Field1Null[i] == null && otherObj.part0Group9Field1Null[i] == null) {
								compareValue = 0;
							} else if (thisObj.part0Group9Field1Null[i] == null) {
								compareValue = -1;
							} else if (otherObj.part0Group9Field1Null[i] == null) {
								compareValue = 1;
							} else {
								final int innerLength1 = thisObj.part0Group9Field1Null[i].length;
								final int innerLength2 = otherObj.part0Group9Field1Null[i].length;

								// we will check each element of the two arrays for null and
								// the minimum length
								compareValue = 0;
								{
									boolean innerFinished = false;
									int j = 0;
									while (!innerFinished && j < Math.min(innerLength1, innerLength2)) {
										if (thisObj.part0Group9Field1Null[i][j] && otherObj.part0Group9Field1Null[i][j]) {
											compareValue = 0;
										} else if (thisObj.part0Group9Field1Null[i][j]) {
											compareValue = -1;
										} else if (otherObj.part0Group9Field1Null[i][j]) {
											compareValue = 1;
										} else {
											compareValue = 0;

											if (0 != StrUtil.compareTo(thisObj.part0Group9Field1Sub0[i][j], otherObj.part0Group9Field1Sub0[i][j])) { 
												return StrUtil.compareTo(thisObj.part0Group9Field1Sub0[i][j], otherObj.part0Group9Field1Sub0[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.part0Group9Field1Sub1[i][j], otherObj.part0Group9Field1Sub1[i][j])) { 
												return StrUtil.compareTo(thisObj.part0Group9Field1Sub1[i][j], otherObj.part0Group9Field1Sub1[i][j]);
											}

											if (0 != BoolUtil.compareTo(thisObj.part0Group9Field1Sub2[i][j], otherObj.part0Group9Field1Sub2[i][j])) { 
												return BoolUtil.compareTo(thisObj.part0Group9Field1Sub2[i][j], otherObj.part0Group9Field1Sub2[i][j]);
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

							// A difference at the inner level ends the whole comparison. The outer
							// loop does not continue past it.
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

		// Nonzero only when exactly one side's part0 is null. When both are null, or both are
		// non-null and equal, compareValue is 0 and comparison moves on to field1.
		if (0 != compareValue) { 
			return compareValue; 
		}
		if (0 != StrUtil.compareTo(thisObj.field1, otherObj.field1)) { 
			return StrUtil.compareTo(thisObj.field1, otherObj.field1);
		}

		// Reached only after part0 and field1 tie. part2 follows the same null-part-first rule.
		if (this.part2Null && otherObj.part2Null) {
			compareValue = 0;
		} else if (this.part2Null) {
			compareValue = -1;
		} else if (otherObj.part2Null) {
			compareValue = 1;
		} else {
			compareValue = 0;

			if (0 != StrUtil.compareTo(thisObj.part2Field0, otherObj.part2Field0)) { 
				return StrUtil.compareTo(thisObj.part2Field0, otherObj.part2Field0);
			}

			if (0 != StrUtil.compareTo(thisObj.part2Field1, otherObj.part2Field1)) { 
				return StrUtil.compareTo(thisObj.part2Field1, otherObj.part2Field1);
			}

			if (0 != StrUtil.compareTo(thisObj.part2Field2, otherObj.part2Field2)) { 
				return StrUtil.compareTo(thisObj.part2Field2, otherObj.part2Field2);
			}

			if (0 != StrUtil.compareTo(thisObj.part2Field3, otherObj.part2Field3)) { 
				return StrUtil.compareTo(thisObj.part2Field3, otherObj.part2Field3);
			}

			if (0 != StrUtil.compareTo(thisObj.part2Field4, otherObj.part2Field4)) { 
				return StrUtil.compareTo(thisObj.part2Field4, otherObj.part2Field4);
			}

			if (0 != LongUtil.compareTo(thisObj.part2Field5, thisObj.part2Field5Null,  otherObj.part2Field5, otherObj.part2Field5Null)) { 
				return LongUtil.compareTo(thisObj.part2Field5, thisObj.part2Field5Null, otherObj.part2Field5, otherObj.part2Field5Null);
			}

			if (0 != LongUtil.compareTo(thisObj.part2Field6, thisObj.part2Field6Null,  otherObj.part2Field6, otherObj.part2Field6Null)) { 
				return LongUtil.compareTo(thisObj.part2Field6, thisObj.part2Field6Null, otherObj.part2Field6, otherObj.part2Field6Null);
			}

			// Same array rules as part0Group8: null array first, null element first, shorter
			// prefix first.
			if (thisObj.part2Group7Null == null && otherObj.part2Group7Null == null) {
				compareValue = 0;
			} else if (thisObj.part2Group7Null == null) {
				compareValue = -1;
			} else if (otherObj.part2Group7Null == null) {
				compareValue = 1;
			} else {
				final int length1 = thisObj.part2Group7Null.length;
				final int length2 = otherObj.part2Group7Null.length;

				// we will check each element of the two arrays for null and
				// the minimum length
				compareValue = 0;
				{
					boolean finished = false;
					int i = 0;
					while (!finished && i < Math.min(length1, length2)) {
						if (thisObj.part2Group7Null[i] && otherObj.part2Group7Null[i]) {
							compareValue = 0;
						} else if (thisObj.part2Group7Null[i]) {
							compareValue = -1;
						} else if (otherObj.part2Group7Null[i]) {
							compareValue = 1;
						} else {
							compareValue = 0;

							if (0 != StrUtil.compareTo(thisObj.part2Group7Field0[i], otherObj.part2Group7Field0[i])) { 
								return StrUtil.compareTo(thisObj.part2Group7Field0[i], otherObj.part2Group7Field0[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group7Field1[i], otherObj.part2Group7Field1[i])) { 
								return StrUtil.compareTo(thisObj.part2Group7Field1[i], otherObj.part2Group7Field1[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group7Field2[i], otherObj.part2Group7Field2[i])) { 
								return StrUtil.compareTo(thisObj.part2Group7Field2[i], otherObj.part2Group7Field2[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group7Field3[i], otherObj.part2Group7Field3[i])) { 
								return StrUtil.compareTo(thisObj.part2Group7Field3[i], otherObj.part2Group7Field3[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group7Field4[i], otherObj.part2Group7Field4[i])) { 
								return StrUtil.compareTo(thisObj.part2Group7Field4[i], otherObj.part2Group7Field4[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group7Field5[i], otherObj.part2Group7Field5[i])) { 
								return StrUtil.compareTo(thisObj.part2Group7Field5[i], otherObj.part2Group7Field5[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group7Field6[i], otherObj.part2Group7Field6[i])) { 
								return StrUtil.compareTo(thisObj.part2Group7Field6[i], otherObj.part2Group7Field6[i]);
							}

							// Per-element inner array; a null one sorts before a non-null one.
							if (thisObj.part2Group7Field7Null[i] == null && otherObj.part2Group7Field7Null[i] == null) {
								compareValue = 0;
							} else if (thisObj.part2Group7Field7Null[i] == null) {
								compareValue = -1;
							} else if (otherObj.part2Group7Field7Null[i] == null) {
								compareValue = 1;
							} else {
								final int innerLength1 = thisObj.part2Group7Field7Null[i].length;
								final int innerLength2 = otherObj.part2Group7Field7Null[i].length;

								// we will check each element of the two arrays for null and
								// the minimum length
								compareValue = 0;
								{
									boolean innerFinished = false;
									int j = 0;
									while (!innerFinished && j < Math.min(innerLength1, innerLength2)) {
										if (thisObj.part2Group7Field7Null[i][j] && otherObj.part2Group7Field7Null[i][j]) {
											compareValue = 0;
										} else if (thisObj.part2Group7Field7Null[i][j]) {
											compareValue = -1;
										} else if (otherObj.part2Group7Field7Null[i][j]) {
											compareValue = 1;
										} else {
											compareValue = 0;

											if (0 != StrUtil.compareTo(thisObj.part2Group7Field7Sub0[i][j], otherObj.part2Group7Field7Sub0[i][j])) { 
												return StrUtil.compareTo(thisObj.part2Group7Field7Sub0[i][j], otherObj.part2Group7Field7Sub0[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.part2Group7Field7Sub1[i][j], otherObj.part2Group7Field7Sub1[i][j])) { 
												return StrUtil.compareTo(thisObj.part2Group7Field7Sub1[i][j], otherObj.part2Group7Field7Sub1[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.part2Group7Field7Sub2[i][j], otherObj.part2Group7Field7Sub2[i][j])) { 
												return StrUtil.compareTo(thisObj.part2Group7Field7Sub2[i][j], otherObj.part2Group7Field7Sub2[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.part2Group7Field7Sub3[i][j], otherObj.part2Group7Field7Sub3[i][j])) { 
												return StrUtil.compareTo(thisObj.part2Group7Field7Sub3[i][j], otherObj.part2Group7Field7Sub3[i][j]);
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

							// Same inner-array order as Field7. Sub0, Sub5 and Sub6 also carry
							// per-entry null flags for their int and long values.
							if (thisObj.part2Group7Field8Null[i] == null && otherObj.part2Group7Field8Null[i] == null) {
								compareValue = 0;
							} else if (thisObj.part2Group7Field8Null[i] == null) {
								compareValue = -1;
							} else if (otherObj.part2Group7Field8Null[i] == null) {
								compareValue = 1;
							} else {
								final int innerLength1 = thisObj.part2Group7Field8Null[i].length;
								final int innerLength2 = otherObj.part2Group7Field8Null[i].length;

								// we will check each element of the two arrays for null and
								// the minimum length
								compareValue = 0;
								{
									boolean innerFinished = false;
									int j = 0;
									while (!innerFinished && j < Math.min(innerLength1, innerLength2)) {
										if (thisObj.part2Group7Field8Null[i][j] && otherObj.part2Group7Field8Null[i][j]) {
											compareValue = 0;
										} else if (thisObj.part2Group7Field8Null[i][j]) {
											compareValue = -1;
										} else if (otherObj.part2Group7Field8Null[i][j]) {
											compareValue = 1;
										} else {
											compareValue = 0;

											if (0 != IntUtil.compareTo(thisObj.part2Group7Field8Sub0[i][j], thisObj.part2Group7Field8Sub0Null[i][j],  otherObj.part2Group7Field8Sub0[i][j], otherObj.part2Group7Field8Sub0Null[i][j])) { 
												return IntUtil.compareTo(thisObj.part2Group7Field8Sub0[i][j], thisObj.part2Group7Field8Sub0Null[i][j], otherObj.part2Group7Field8Sub0[i][j], otherObj.part2Group7Field8Sub0Null[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.part2Group7Field8Sub1[i][j], otherObj.part2Group7Field8Sub1[i][j])) { 
												return StrUtil.compareTo(thisObj.part2Group7Field8Sub1[i][j], otherObj.part2Group7Field8Sub1[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.part2Group7Field8Sub2[i][j], otherObj.part2Group7Field8Sub2[i][j])) { 
												return StrUtil.compareTo(thisObj.part2Group7Field8Sub2[i][j], otherObj.part2Group7Field8Sub2[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.part2Group7Field8Sub3[i][j], otherObj.part2Group7Field8Sub3[i][j])) { 
												return StrUtil.compareTo(thisObj.part2Group7Field8Sub3[i][j], otherObj.part2Group7Field8Sub3[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.part2Group7Field8Sub4[i][j], otherObj.part2Group7Field8Sub4[i][j])) { 
												return StrUtil.compareTo(thisObj.part2Group7Field8Sub4[i][j], otherObj.part2Group7Field8Sub4[i][j]);
											}

											if (0 != LongUtil.compareTo(thisObj.part2Group7Field8Sub5[i][j], thisObj.part2Group7Field8Sub5Null[i][j],  otherObj.part2Group7Field8Sub5[i][j], otherObj.part2Group7Field8Sub5Null[i][j])) { 
												return LongUtil.compareTo(thisObj.part2Group7Field8Sub5[i][j], thisObj.part2Group7Field8Sub5Null[i][j], otherObj.part2Group7Field8Sub5[i][j], otherObj.part2Group7Field8Sub5Null[i][j]);
											}

											if (0 != LongUtil.compareTo(thisObj.part2Group7Field8Sub6[i][j], thisObj.part2Group7Field8Sub6Null[i][j],  otherObj.part2Group7Field8Sub6[i][j], otherObj.part2Group7Field8Sub6Null[i][j])) { 
												return LongUtil.compareTo(thisObj.part2Group7Field8Sub6[i][j], thisObj.part2Group7Field8Sub6Null[i][j], otherObj.part2Group7Field8Sub6[i][j], otherObj.part2Group7Field8Sub6Null[i][j]);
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

							// Field9 is a single nested tuple per element, so only its null flags
							// and two values are compared, with no length check.
							if (thisObj.part2Group7Field9Null[i] && otherObj.part2Group7Field9Null[i]) {
								compareValue = 0;
							} else if (thisObj.part2Group7Field9Null[i]) {
								compareValue = -1;
							} else if (otherObj.part2Group7Field9Null[i]) {
								compareValue = 1;
							} else {
								compareValue = 0;

								if (0 != IntUtil.compareTo(thisObj.part2Group7Field9Sub0[i], thisObj.part2Group7Field9Sub0Null[i],  otherObj.part2Group7Field9Sub0[i], otherObj.part2Group7Field9Sub0Null[i])) { 
									return IntUtil.compareTo(thisObj.part2Group7Field9Sub0[i], thisObj.part2Group7Field9Sub0Null[i], otherObj.part2Group7Field9Sub0[i], otherObj.part2Group7Field9Sub0Null[i]);
								}

								if (0 != IntUtil.compareTo(thisObj.part2Group7Field9Sub1[i], thisObj.part2Group7Field9Sub1Null[i],  otherObj.part2Group7Field9Sub1[i], otherObj.part2Group7Field9Sub1Null[i])) { 
									return IntUtil.compareTo(thisObj.part2Group7Field9Sub1[i], thisObj.part2Group7Field9Sub1Null[i], otherObj.part2Group7Field9Sub1[i], otherObj.part2Group7Field9Sub1Null[i]);
								}
							}

							if (0 != compareValue) {
								return compareValue;
							}

							// Two levels deep. Each Field10 entry holds a further array indexed by
							// k.
							if (thisObj.part2Group7Field10Null[i] == null && otherObj.part2Group7Field10Null[i] == null) {
								compareValue = 0;
							} else if (thisObj.part2Group7Field10Null[i] == null) {
								compareValue = -1;
							} else if (otherObj.part2Group7Field10Null[i] == null) {
								compareValue = 1;
							} else {
								final int innerLength1 = thisObj.part2Group7Field10Null[i].length;
								final int innerLength2 = otherObj.part2Group7Field10Null[i].length;

								// we will check each element of the two arrays for null and
								// the minimum length
								compareValue = 0;
								{
									boolean innerFinished = false;
									int j = 0;
									while (!innerFinished && j < Math.min(innerLength1, innerLength2)) {
										if (thisObj.part2Group7Field10Null[i][j] && otherObj.part2Group7Field10Null[i][j]) {
											compareValue = 0;
										} else if (thisObj.part2Group7Field10Null[i][j]) {
											compareValue = -1;
										} else if (otherObj.part2Group7Field10Null[i][j]) {
											compareValue = 1;
										} else {
											compareValue = 0;

											if (0 != StrUtil.compareTo(thisObj.part2Group7Field10Sub0[i][j], otherObj.part2Group7Field10Sub0[i][j])) { 
												return StrUtil.compareTo(thisObj.part2Group7Field10Sub0[i][j], otherObj.part2Group7Field10Sub0[i][j]);
											}

											// A null Sub1 array sorts before a non-null one at
											// this depth as well.
											if (thisObj.part2Group7Field10Sub1Null[i][j] == null && otherObj.part2Group7Field10Sub1Null[i][j] == null) {
												compareValue = 0;
											} else if (thisObj.part2Group7Field10Sub1Null[i][j] == null) {
												compareValue = -1;
											} else if (otherObj.part2Group7Field10Sub1Null[i][j] == null) {
												compareValue = 1;
											} else {
												final int deepLength1 = thisObj.part2Group7Field10Sub1Null[i][j].length;
												final int deepLength2 = otherObj.part2Group7Field10Sub1Null[i][j].length;

												// we will check each element of the two arrays for null and
												// the minimum length
												compareValue = 0;
												{
													boolean deepFinished = false;
													int k = 0;
													while (!deepFinished && k < Math.min(deepLength1, deepLength2)) {
														if (thisObj.part2Group7Field10Sub1Null[i][j][k] && otherObj.part2Group7Field10Sub1Null[i][j][k]) {
															compareValue = 0;
														} else if (thisObj.part2Group7Field10Sub1Null[i][j][k]) {
															compareValue = -1;
														} else if (otherObj.part2Group7Field10Sub1Null[i][j][k]) {
															compareValue = 1;
														} else {
															compareValue = 0;

															if (0 != StrUtil.compareTo(thisObj.part2Group7Field10Sub1Sub0[i][j][k], otherObj.part2Group7Field10Sub1Sub0[i][j][k])) { 
																return StrUtil.compareTo(thisObj.part2Group7Field10Sub1Sub0[i][j][k], otherObj.part2Group7Field10Sub1Sub0[i][j][k]);
															}

															if (0 != StrUtil.compareTo(thisObj.part2Group7Field10Sub1Sub1[i][j][k], otherObj.part2Group7Field10Sub1Sub1[i][j][k])) { 
																return StrUtil.compareTo(thisObj.part2Group7Field10Sub1Sub1[i][j][k], otherObj.part2Group7Field10Sub1Sub1[i][j][k]);
															}

															if (0 != BoolUtil.compareTo(thisObj.part2Group7Field10Sub1Sub2[i][j][k], otherObj.part2Group7Field10Sub1Sub2[i][j][k])) { 
																return BoolUtil.compareTo(thisObj.part2Group7Field10Sub1Sub2[i][j][k], otherObj.part2Group7Field10Sub1Sub2[i][j][k]);
															}
														}

														if (0 != compareValue) {
															deepFinished = true;
														}
														k++;
													}
												}
												// Prefix tie at the deepest level: the shorter Sub1
												// array sorts first.
												if (0 == compareValue) {
													compareValue = deepLength1 < deepLength2 ? -1 : deepLength1 == deepLength2 ? 0 : 1;
												}
											}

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

			if (thisObj.part2Group8Null == null && otherObj.part2Group8Null == null) {
				compareValue = 0;
			} else if (thisObj.part2Group8Null == null) {
				compareValue = -1;
			} else if (otherObj.part2Group8Null == null) {
				compareValue = 1;
			} else {
				final int length1 = thisObj.part2Group8Null.length;
				final int length2 = otherObj.part2Group8Null.length;

				// we will check each element of the two arrays for null and
				// the minimum length
				compareValue = 0;
				{
					boolean finished = false;
					int i = 0;
					while (!finished && i < Math.min(length1, length2)) {
						if (thisObj.part2Group8Null[i] && otherObj.part2Group8Null[i]) {
							compareValue = 0;
						} else if (thisObj.part2Group8Null[i]) {
							compareValue = -1;
						} else if (otherObj.part2Group8Null[i]) {
							compareValue = 1;
						} else {
							compareValue = 0;

							if (0 != StrUtil.compareTo(thisObj.part2Group8Field0[i], otherObj.part2Group8Field0[i])) { 
								return StrUtil.compareTo(thisObj.part2Group8Field0[i], otherObj.part2Group8Field0[i]);
							}

							// The inner String[] is handled without per-entry null flags. Each
							// entry goes straight to StrUtil.compareTo.
							if (thisObj.part2Group8Field1[i] == null && otherObj.part2Group8Field1[i] == null) {
								compareValue = 0;
							} else if (thisObj.part2Group8Field1[i] == null) {
								compareValue = -1;
							} else if (otherObj.part2Group8Field1[i] == null) {
								compareValue = 1;
							} else {
								final int innerLength1 = thisObj.part2Group8Field1[i].length;
								final int innerLength2 = otherObj.part2Group8Field1[i].length;

								// we will check each element of the two arrays for null and
								// the minimum length
								compareValue = 0;
								{
									boolean innerFinished = false;
									int j = 0;
									while (!innerFinished && j < Math.min(innerLength1, innerLength2)) {
										{
											// compareValue is taken directly from the helper, so
											// the loop ends at the first differing string. Equal
											// strings let the loop run on to the length tie-break.
											compareValue = StrUtil.compareTo(thisObj.part2Group8Field1[i][j], otherObj.part2Group8Field1[i][j]);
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

							if (0 != StrUtil.compareTo(thisObj.part2Group8Field2[i], otherObj.part2Group8Field2[i])) { 
								return StrUtil.compareTo(thisObj.part2Group8Field2[i], otherObj.part2Group8Field2[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group8Field3[i], otherObj.part2Group8Field3[i])) { 
								return StrUtil.compareTo(thisObj.part2Group8Field3[i], otherObj.part2Group8Field3[i]);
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

			if (thisObj.part2Group9Null == null && otherObj.part2Group9Null == null) {
				compareValue = 0;
			} else if (thisObj.part2Group9Null == null) {
				compareValue = -1;
			} else if (otherObj.part2Group9Null == null) {
				compareValue = 1;
			} else {
				final int length1 = thisObj.part2Group9Null.length;
				final int length2 = otherObj.part2Group9Null.length;

				// we will check each element of the two arrays for null and
				// the minimum length
				compareValue = 0;
				{
					boolean finished = false;
					int i = 0;
					while (!finished && i < Math.min(length1, length2)) {
						if (thisObj.part2Group9Null[i] && otherObj.part2Group9Null[i]) {
							compareValue = 0;
						} else if (thisObj.part2Group9Null[i]) {
							compareValue = -1;
						} else if (otherObj.part2Group9Null[i]) {
							compareValue = 1;
						} else {
							compareValue = 0;

							if (0 != StrUtil.compareTo(thisObj.part2Group9Field0[i], otherObj.part2Group9Field0[i])) { 
								return StrUtil.compareTo(thisObj.part2Group9Field0[i], otherObj.part2Group9Field0[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group9Field1[i], otherObj.part2Group9Field1[i])) { 
								return StrUtil.compareTo(thisObj.part2Group9Field1[i], otherObj.part2Group9Field1[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group9Field2[i], otherObj.part2Group9Field2[i])) { 
								return StrUtil.compareTo(thisObj.part2Group9Field2[i], otherObj.part2Group9Field2[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group9Field3[i], otherObj.part2Group9Field3[i])) { 
								return StrUtil.compareTo(thisObj.part2Group9Field3[i], otherObj.part2Group9Field3[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group9Field4[i], otherObj.part2Group9Field4[i])) { 
								return StrUtil.compareTo(thisObj.part2Group9Field4[i], otherObj.part2Group9Field4[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group9Field5[i], otherObj.part2Group9Field5[i])) { 
								return StrUtil.compareTo(thisObj.part2Group9Field5[i], otherObj.part2Group9Field5[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group9Field6[i], otherObj.part2Group9Field6[i])) { 
								return StrUtil.compareTo(thisObj.part2Group9Field6[i], otherObj.part2Group9Field6[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group9Field7[i], otherObj.part2Group9Field7[i])) { 
								return StrUtil.compareTo(thisObj.part2Group9Field7[i], otherObj.part2Group9Field7[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group9Field8[i], otherObj.part2Group9Field8[i])) { 
								return StrUtil.compareTo(thisObj.part2Group9Field8[i], otherObj.part2Group9Field8[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group9Field9[i], otherObj.part2Group9Field9[i])) { 
								return StrUtil.compareTo(thisObj.part2Group9Field9[i], otherObj.part2Group9Field9[i]);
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

			if (thisObj.part2Group10Null == null && otherObj.part2Group10Null == null) {
				compareValue = 0;
			} else if (thisObj.part2Group10Null == null) {
				compareValue = -1;
			} else if (otherObj.part2Group10Null == null) {
				compareValue = 1;
			} else {
				final int length1 = thisObj.part2Group10Null.length;
				final int length2 = otherObj.part2Group10Null.length;

				// we will check each element of the two arrays for null and
				// the minimum length
				compareValue = 0;
				{
					boolean finished = false;
					int i = 0;
					while (!finished && i < Math.min(length1, length2)) {
						if (thisObj.part2Group10Null[i] && otherObj.part2Group10Null[i]) {
							compareValue = 0;
						} else if (thisObj.part2Group10Null[i]) {
							compareValue = -1;
						} else if (otherObj.part2Group10Null[i]) {
							compareValue = 1;
						} else {
							compareValue = 0;

							if (0 != StrUtil.compareTo(thisObj.part2Group10Field0[i], otherObj.part2Group10Field0[i])) { 
								return StrUtil.compareTo(thisObj.part2Group10Field0[i], otherObj.part2Group10Field0[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group10Field1[i], otherObj.part2Group10Field1[i])) { 
								return StrUtil.compareTo(thisObj.part2Group10Field1[i], otherObj.part2Group10Field1[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group10Field2[i], otherObj.part2Group10Field2[i])) { 
								return StrUtil.compareTo(thisObj.part2Group10Field2[i], otherObj.part2Group10Field2[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group10Field3[i], otherObj.part2Group10Field3[i])) { 
								return StrUtil.compareTo(thisObj.part2Group10Field3[i], otherObj.part2Group10Field3[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group10Field4[i], otherObj.part2Group10Field4[i])) { 
								return StrUtil.compareTo(thisObj.part2Group10Field4[i], otherObj.part2Group10Field4[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group10Field5[i], otherObj.part2Group10Field5[i])) { 
								return StrUtil.compareTo(thisObj.part2Group10Field5[i], otherObj.part2Group10Field5[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group10Field6[i], otherObj.part2Group10Field6[i])) { 
								return StrUtil.compareTo(thisObj.part2Group10Field6[i], otherObj.part2Group10Field6[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group10Field7[i], otherObj.part2Group10Field7[i])) { 
								return StrUtil.compareTo(thisObj.part2Group10Field7[i], otherObj.part2Group10Field7[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group10Field8[i], otherObj.part2Group10Field8[i])) { 
								return StrUtil.compareTo(thisObj.part2Group10Field8[i], otherObj.part2Group10Field8[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group10Field9[i], otherObj.part2Group10Field9[i])) { 
								return StrUtil.compareTo(thisObj.part2Group10Field9[i], otherObj.part2Group10Field9[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group10Field10[i], otherObj.part2Group10Field10[i])) { 
								return StrUtil.compareTo(thisObj.part2Group10Field10[i], otherObj.part2Group10Field10[i]);
							}

							if (0 != IntUtil.compareTo(thisObj.part2Group10Field11[i], thisObj.part2Group10Field11Null[i],  otherObj.part2Group10Field11[i], otherObj.part2Group10Field11Null[i])) { 
								return IntUtil.compareTo(thisObj.part2Group10Field11[i], thisObj.part2Group10Field11Null[i], otherObj.part2Group10Field11[i], otherObj.part2Group10Field11Null[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group10Field12[i], otherObj.part2Group10Field12[i])) { 
								return StrUtil.compareTo(thisObj.part2Group10Field12[i], otherObj.part2Group10Field12[i]);
							}

							if (0 != LongUtil.compareTo(thisObj.part2Group10Field13[i], thisObj.part2Group10Field13Null[i],  otherObj.part2Group10Field13[i], otherObj.part2Group10Field13Null[i])) { 
								return LongUtil.compareTo(thisObj.part2Group10Field13[i], thisObj.part2Group10Field13Null[i], otherObj.part2Group10Field13[i], otherObj.part2Group10Field13Null[i]);
							}

							if (0 != LongUtil.compareTo(thisObj.part2Group10Field14[i], thisObj.part2Group10Field14Null[i],  otherObj.part2Group10Field14[i], otherObj.part2Group10Field14Null[i])) { 
								return LongUtil.compareTo(thisObj.part2Group10Field14[i], thisObj.part2Group10Field14Null[i], otherObj.part2Group10Field14[i], otherObj.part2Group10Field14Null[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group10Field15[i], otherObj.part2Group10Field15[i])) { 
								return StrUtil.compareTo(thisObj.part2Group10Field15[i], otherObj.part2Group10Field15[i]);
							}

							if (0 != StrUtil.compareTo(thisObj.part2Group10Field16[i], otherObj.part2Group10Field16[i])) { 
								return StrUtil.compareTo(thisObj.part2Group10Field16[i], otherObj.part2Group10Field16[i]);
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

			if (thisObj.part2Group11Null == null && otherObj.part2Group11Null == null) {
				compareValue = 0;
			} else if (thisObj.part2Group11Null == null) {
				compareValue = -1;
			} else if (otherObj.part2Group11Null == null) {
				compareValue = 1;
			} else {
				final int length1 = thisObj.part2Group11Null.length;
				final int length2 = otherObj.part2Group11Null.length;

				// we will check each element of the two arrays for null and
				// the minimum length
				compareValue = 0;
				{
					boolean finished = false;
					int i = 0;
					while (!finished && i < Math.min(length1, length2)) {
						if (thisObj.part2Group11Null[i] && otherObj.part2Group11Null[i]) {
							compareValue = 0;
						} else if (thisObj.part2Group11Null[i]) {
							compareValue = -1;
						} else if (otherObj.part2Group11Null[i]) {
							compareValue = 1;
						} else {
							compareValue = 0;

							if (0 != StrUtil.compareTo(thisObj.part2Group11Field0[i], otherObj.part2Group11Field0[i])) { 
								return StrUtil.compareTo(thisObj.part2Group11Field0[i], otherObj.part2Group11Field0[i]);
							}

							if (thisObj.part2Group11Field1Null[i] == null && otherObj.part2Group11Field1Null[i] == null) {
								compareValue = 0;
							} else if (thisObj.part2Group11Field1Null[i] == null) {
								compareValue = -1;
							} else if (otherObj.part2Group11Field1Null[i] == null) {
								compareValue = 1;
							} else {
								final int innerLength1 = thisObj.part2Group11Field1Null[i].length;
								final int innerLength2 = otherObj.part2Group11Field1Null[i].length;

								// we will check each element of the two arrays for null and
								// the minimum length
								compareValue = 0;
								{
									boolean innerFinished = false;
									int j = 0;
									while (!innerFinished && j < Math.min(innerLength1, innerLength2)) {
										if (thisObj.part2Group11Field1Null[i][j] && otherObj.part2Group11Field1Null[i][j]) {
											compareValue = 0;
										} else if (thisObj.part2Group11Field1Null[i][j]) {
											compareValue = -1;
										} else if (otherObj.part2Group11Field1Null[i][j]) {
											compareValue = 1;
										} else {
											compareValue = 0;

											if (0 != StrUtil.compareTo(thisObj.part2Group11Field1Sub0[i][j], otherObj.part2Group11Field1Sub0[i][j])) { 
												return StrUtil.compareTo(thisObj.part2Group11Field1Sub0[i][j], otherObj.part2Group11Field1Sub0[i][j]);
											}

											if (0 != StrUtil.compareTo(thisObj.part2Group11Field1Sub1[i][j], otherObj.part2Group11Field1Sub1[i][j])) { 
												return StrUtil.compareTo(thisObj.part2Group11Field1Sub1[i][j], otherObj.part2Group11Field1Sub1[i][j]);
											}

											if (0 != BoolUtil.compareTo(thisObj.part2Group11Field1Sub2[i][j], otherObj.part2Group11Field1Sub2[i][j])) { 
												return BoolUtil.compareTo(thisObj.part2Group11Field1Sub2[i][j], otherObj.part2Group11Field1Sub2[i][j]);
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

		// Same handoff as after part0. It is nonzero only when exactly one side's part2 is null.
		if (0 != compareValue) { 
			return compareValue; 
		}
		if (0 != StrUtil.compareTo(thisObj.field3, otherObj.field3)) { 
			return StrUtil.compareTo(thisObj.field3, otherObj.field3);
		}

		if (0 != StrUtil.compareTo(thisObj.field4, otherObj.field4)) { 
			return StrUtil.compareTo(thisObj.field4, otherObj.field4);
		}

		// part5 has no arrays, so only its null flag and two strings take part.
		if (this.part5Null && otherObj.part5Null) {
			compareValue = 0;
		} else if (this.part5Null) {
			compareValue = -1;
		} else if (otherObj.part5Null) {
			compareValue = 1;
		} else {
			compareValue = 0;

			if (0 != StrUtil.compareTo(thisObj.part5Field0, otherObj.part5Field0)) { 
				return StrUtil.compareTo(thisObj.part5Field0, otherObj.part5Field0);
			}

			if (0 != StrUtil.compareTo(thisObj.part5Field1, otherObj.part5Field1)) { 
				return StrUtil.compareTo(thisObj.part5Field1, otherObj.part5Field1);
			}
		}

		if (0 != compareValue) { 
			return compareValue; 
		}
		if (0 != StrUtil.compareTo(thisObj.field6, otherObj.field6)) { 
			return StrUtil.compareTo(thisObj.field6, otherObj.field6);
		}

		if (0 != StrUtil.compareTo(thisObj.field7, otherObj.field7)) { 
			return StrUtil.compareTo(thisObj.field7, otherObj.field7);
		}

		// Every field has tied by this point, so this is 0.
		return compareValue;

	}

	/**
	 * Returns every field to its initial state: part and primitive null flags set true, every
	 * reference set to null. The long values part0Field6, part0Field7, part2Field5 and part2Field6
	 * keep their old numbers, and only their flags mark them as null.
	 */
	public void clear() {

		part0Null = true;
		part0Field0 = null;
		part0Field1 = null;
		part0Field2 = null;
		part0Field3 = null;
		part0Field4 = null;
		part0Field5 = null;
		part0Field6Null = true;
		part0Field7Null = true;
		part0Group8Null = null;
		part0Group8Field0 = null;
		part0Group8Field1 = null;
		part0Group8Field2 = null;
		part0Group8Field3 = null;
		part0Group8Field4 = null;
		part0Group8Field5 = null;
		part0Group8Field6 = null;
		part0Group8Field7 = null;
		part0Group8Field8 = null;
		part0Group8Field9 = null;
		part0Group8Field10 = null;
		part0Group8Field11 = null;
		part0Group8Field11Null = null;
		part0Group8Field12 = null;
		part0Group8Field13 = null;
		part0Group8Field13Null = null;
		part0Group8Field14 = null;
		part0Group8Field14Null = null;
		part0Group8Field15 = null;
		part0Group8Field16 = null;
		part0Group9Null = null;
		part0Group9Field0 = null;
		part0Group9Field1Null = null;
		part0Group9Field1Sub0 = null;
		part0Group9Field1Sub1 = null;
		part0Group9Field1Sub2 = null;
		field1 = null;
		part2Null = true;
		part2Field0 = null;
		part2Field1 = null;
		part2Field2 = null;
		part2Field3 = null;
		part2Field4 = null;
		part2Field5Null = true;
		part2Field6Null = true;
		part2Group7Null = null;
		part2Group7Field0 = null;
		part2Group7Field1 = null;
		part2Group7Field2 = null;
		part2Group7Field3 = null;
		part2Group7Field4 = null;
		part2Group7Field5 = null;
		part2Group7Field6 = null;
		part2Group7Field7Null = null;
		part2Group7Field7Sub0 = null;
		part2Group7Field7Sub1 = null;
		part2Group7Field7Sub2 = null;
		part2Group7Field7Sub3 = null;
		part2Group7Field8Null = null;
		part2Group7Field8Sub0 = null;
		part2Group7Field8Sub0Null = null;
		part2Group7Field8Sub1 = null;
		part2Group7Field8Sub2 = null;
		part2Group7Field8Sub3 = null;
		part2Group7Field8Sub4 = null;
		part2Group7Field8Sub5 = null;
		part2Group7Field8Sub5Null = null;
		part2Group7Field8Sub6 = null;
		part2Group7Field8Sub6Null = null;
		part2Group7Field9Null = null;
		part2Group7Field9Sub0 = null;
		part2Group7Field9Sub0Null = null;
		part2Group7Field9Sub1 = null;
		part2Group7Field9Sub1Null = null;
		part2Group7Field10Null = null;
		part2Group7Field10Sub0 = null;
		part2Group7Field10Sub1Null = null;
		part2Group7Field10Sub1Sub0 = null;
		part2Group7Field10Sub1Sub1 = null;
		part2Group7Field10Sub1Sub2 = null;
		part2Group8Null = null;
		part2Group8Field0 = null;
		part2Group8Field1 = null;
		part2Group8Field2 = null;
		part2Group8Field3 = null;
		part2Group9Null = null;
		part2Group9Field0 = null;
		part2Group9Field1 = null;
		part2Group9Field2 = null;
		part2Group9Field3 = null;
		part2Group9Field4 = null;
		part2Group9Field5 = null;
		part2Group9Field6 = null;
		part2Group9Field7 = null;
		part2Group9Field8 = null;
		part2Group9Field9 = null;
		part2Group10Null = null;
		part2Group10Field0 = null;
		part2Group10Field1 = null;
		part2Group10Field2 = null;
		part2Group10Field3 = null;
		part2Group10Field4 = null;
		part2Group10Field5 = null;
		part2Group10Field6 = null;
		part2Group10Field7 = null;
		part2Group10Field8 = null;
		part2Group10Field9 = null;
		part2Group10Field10 = null;
		part2Group10Field11 = null;
		part2Group10Field11Null = null;
		part2Group10Field12 = null;
		part2Group10Field13 = null;
		part2Group10Field13Null = null;
		part2Group10Field14 = null;
		part2Group10Field14Null = null;
		part2Group10Field15 = null;
		part2Group10Field16 = null;
		part2Group11Null = null;
		part2Group11Field0 = null;
		part2Group11Field1Null = null;
		part2Group11Field1Sub0 = null;
		part2Group11Field1Sub1 = null;
		part2Group11Field1Sub2 = null;
		field3 = null;
		field4 = null;
		part5Null = true;
		part5Field0 = null;
		part5Field1 = null;
		field6 = null;
		field7 = null;
		// Runs only after every field above has been reset.
		changed();
	}

	/**
	 * Folds the same fields, in the same order, that compareTo visits. Inside a part or an array
	 * the multiplier is 67, and between top-level fields it is 97. A null part, null array or null
	 * element contributes the marker 0xdeadbeef instead of its content, while a non-null one
	 * starts from 0. So a null array and an empty array hash differently (marker versus 0). The
	 * arithmetic is plain int and wraps silently on overflow. A field added, removed or moved here
	 * has to be matched in compareTo so both keep covering the same fields.
	 */
	public int hashCodeImpl() {
		int hashCode = 0xdeadbeef;	// null tuple marker

		// For a non-null part0 the accumulator restarts at 0. For a null part0 it stays at the
		// marker, and none of the part0 fields are read.
		if (!this.part0Null) {
			hashCode = 0;
			// Example: field hashes h0 then h1 give (0*67 + h0)*67 + h1 = 67*h0 + h1.
			hashCode = hashCode * 67 + StrUtil.hashCode(this.part0Field0);
			hashCode = hashCode * 67 + StrUtil.hashCode(this.part0Field1);
			hashCode = hashCode * 67 + StrUtil.hashCode(this.part0Field2);
			hashCode = hashCode * 67 + StrUtil.hashCode(this.part0Field3);
			hashCode = hashCode * 67 + StrUtil.hashCode(this.part0Field4);
			hashCode = hashCode * 67 + StrUtil.hashCode(this.part0Field5);
			hashCode = hashCode * 67 + LongUtil.hashCode(this.part0Field6, this.part0Field6Null);
			hashCode = hashCode * 67 + LongUtil.hashCode(this.part0Field7, this.part0Field7Null);

			// A non-null empty array yields 0, while a null array keeps the marker.
			int group8Hash = 0xdeadbeef;	// null array marker
			if (this.part0Group8Null != null) {
				group8Hash = 0;
				final int length = this.part0Group8Null.length;
				for (int i = 0; i < length; i++) {
					// A null element contributes the marker, and its sibling entries at index i
					// are never read.
					int elementHash = 0xdeadbeef;
					if (!this.part0Group8Null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group8Field0[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group8Field1[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group8Field2[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group8Field3[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group8Field4[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group8Field5[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group8Field6[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group8Field7[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group8Field8[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group8Field9[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group8Field10[i]);
						elementHash = elementHash * 67 + IntUtil.hashCode(this.part0Group8Field11[i], this.part0Group8Field11Null[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group8Field12[i]);
						elementHash = elementHash * 67 + LongUtil.hashCode(this.part0Group8Field13[i], this.part0Group8Field13Null[i]);
						elementHash = elementHash * 67 + LongUtil.hashCode(this.part0Group8Field14[i], this.part0Group8Field14Null[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group8Field15[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group8Field16[i]);
					}
					// Order-sensitive: elements hashing a then b give 67*a + b. Swapping them
					// gives 67*b + a, so reordering usually changes the hash.
					group8Hash = group8Hash * 67 + elementHash;
				}
			}
			hashCode = hashCode * 67 + group8Hash;

			int group9Hash = 0xdeadbeef;	// null array marker
			if (this.part0Group9Null != null) {
				group9Hash = 0;
				final int length = this.part0Group9Null.length;
				for (int i = 0; i < length; i++) {
					int elementHash = 0xdeadbeef;
					if (!this.part0Group9Null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part0Group9Field0[i]);
						int field1Hash = 0xdeadbeef;	// null array marker
						if (this.part0Group9Field1Null[i] != null) {
							field1Hash = 0;
							final int innerLength = this.part0Group9Field1Null[i].length;
							for (int j = 0; j < innerLength; j++) {
								int innerHash = 0xdeadbeef;
								if (!this.part0Group9Field1Null[i][j]) {
									innerHash = 0;
									innerHash = innerHash * 67 + StrUtil.hashCode(this.part0Group9Field1Sub0[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.part0Group9Field1Sub1[i][j]);
									innerHash = innerHash * 67 + BoolUtil.hashCode(this.part0Group9Field1Sub2[i][j]);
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

		// Top-level step uses 97. Example: part0 hash P and field1 hash F give P*97 + F.
		hashCode = hashCode * 97 + StrUtil.hashCode(this.field1);

		// part2 is accumulated separately from the top-level hash and then folded in with 97.
		int part2Hash = 0xdeadbeef;	// null tuple marker
		if (!this.part2Null) {
			part2Hash = 0;
			part2Hash = part2Hash * 67 + StrUtil.hashCode(this.part2Field0);
			part2Hash = part2Hash * 67 + StrUtil.hashCode(this.part2Field1);
			part2Hash = part2Hash * 67 + StrUtil.hashCode(this.part2Field2);
			part2Hash = part2Hash * 67 + StrUtil.hashCode(this.part2Field3);
			part2Hash = part2Hash * 67 + StrUtil.hashCode(this.part2Field4);
			part2Hash = part2Hash * 67 + LongUtil.hashCode(this.part2Field5, this.part2Field5Null);
			part2Hash = part2Hash * 67 + LongUtil.hashCode(this.part2Field6, this.part2Field6Null);

			int group7Hash = 0xdeadbeef;	// null array marker
			if (this.part2Group7Null != null) {
				group7Hash = 0;
				final int length = this.part2Group7Null.length;
				for (int i = 0; i < length; i++) {
					int elementHash = 0xdeadbeef;
					if (!this.part2Group7Null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group7Field0[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group7Field1[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group7Field2[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group7Field3[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group7Field4[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group7Field5[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group7Field6[i]);

						int field7Hash = 0xdeadbeef;	// null array marker
						if (this.part2Group7Field7Null[i] != null) {
							field7Hash = 0;
							final int innerLength = this.part2Group7Field7Null[i].length;
							for (int j = 0; j < innerLength; j++) {
								int innerHash = 0xdeadbeef;
								if (!this.part2Group7Field7Null[i][j]) {
									innerHash = 0;
									innerHash = innerHash * 67 + StrUtil.hashCode(this.part2Group7Field7Sub0[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.part2Group7Field7Sub1[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.part2Group7Field7Sub2[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.part2Group7Field7Sub3[i][j]);
								}
								field7Hash = field7Hash * 67 + innerHash;
							}
						}
						elementHash = elementHash * 67 + field7Hash;

						int field8Hash = 0xdeadbeef;	// null array marker
						if (this.part2Group7Field8Null[i] != null) {
							field8Hash = 0;
							final int innerLength = this.part2Group7Field8Null[i].length;
							for (int j = 0; j < innerLength; j++) {
								int innerHash = 0xdeadbeef;
								if (!this.part2Group7Field8Null[i][j]) {
									innerHash = 0;
									innerHash = innerHash * 67 + IntUtil.hashCode(this.part2Group7Field8Sub0[i][j], this.part2Group7Field8Sub0Null[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.part2Group7Field8Sub1[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.part2Group7Field8Sub2[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.part2Group7Field8Sub3[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.part2Group7Field8Sub4[i][j]);
									innerHash = innerHash * 67 + LongUtil.hashCode(this.part2Group7Field8Sub5[i][j], this.part2Group7Field8Sub5Null[i][j]);
									innerHash = innerHash * 67 + LongUtil.hashCode(this.part2Group7Field8Sub6[i][j], this.part2Group7Field8Sub6Null[i][j]);
								}
								field8Hash = field8Hash * 67 + innerHash;
							}
						}
						elementHash = elementHash * 67 + field8Hash;

						// Field9 is one tuple per element, so no loop is needed. It takes the null
						// tuple marker when its flag is set.
						int field9Hash = 0xdeadbeef;	// null tuple marker
						if (!this.part2Group7Field9Null[i]) {
							field9Hash = 0;
							field9Hash = field9Hash * 67 + IntUtil.hashCode(this.part2Group7Field9Sub0[i], this.part2Group7Field9Sub0Null[i]);
							field9Hash = field9Hash * 67 + IntUtil.hashCode(this.part2Group7Field9Sub1[i], this.part2Group7Field9Sub1Null[i]);
						}
						elementHash = elementHash * 67 + field9Hash;

						int field10Hash = 0xdeadbeef;	// null array marker
						if (this.part2Group7Field10Null[i] != null) {
							field10Hash = 0;
							final int innerLength = this.part2Group7Field10Null[i].length;
							for (int j = 0; j < innerLength; j++) {
								int innerHash = 0xdeadbeef;
								if (!this.part2Group7Field10Null[i][j]) {
									innerHash = 0;
									innerHash = innerHash * 67 + StrUtil.hashCode(this.part2Group7Field10Sub0[i][j]);
									// Deepest array. It follows the same rules: marker when null,
									// 0 when empty, one step per element.
									int sub1Hash = 0xdeadbeef;	// null array marker
									if (this.part2Group7Field10Sub1Null[i][j] != null) {
										sub1Hash = 0;
										final int deepLength = this.part2Group7Field10Sub1Null[i][j].length;
										for (int k = 0; k < deepLength; k++) {
											int deepHash = 0xdeadbeef;
											if (!this.part2Group7Field10Sub1Null[i][j][k]) {
												deepHash = 0;
												deepHash = deepHash * 67 + StrUtil.hashCode(this.part2Group7Field10Sub1Sub0[i][j][k]);
												deepHash = deepHash * 67 + StrUtil.hashCode(this.part2Group7Field10Sub1Sub1[i][j][k]);
												deepHash = deepHash * 67 + BoolUtil.hashCode(this.part2Group7Field10Sub1Sub2[i][j][k]);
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
			if (this.part2Group8Null != null) {
				group8Hash = 0;
				final int length = this.part2Group8Null.length;
				for (int i = 0; i < length; i++) {
					int elementHash = 0xdeadbeef;
					if (!this.part2Group8Null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group8Field0[i]);
						int field1Hash = 0xdeadbeef;	// null array marker
						// No per-entry null flags apply here. Every string entry is hashed
						// directly, with no marker per entry.
						if (this.part2Group8Field1[i] != null) {
							field1Hash = 0;
							final int innerLength = this.part2Group8Field1[i].length;
							for (int j = 0; j < innerLength; j++) {
								field1Hash = field1Hash * 67 + StrUtil.hashCode(this.part2Group8Field1[i][j]);
							}
						}
						elementHash = elementHash * 67 + field1Hash;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group8Field2[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group8Field3[i]);
					}
					group8Hash = group8Hash * 67 + elementHash;
				}
			}
			part2Hash = part2Hash * 67 + group8Hash;

			int group9Hash = 0xdeadbeef;	// null array marker
			if (this.part2Group9Null != null) {
				group9Hash = 0;
				final int length = this.part2Group9Null.length;
				for (int i = 0; i < length; i++) {
					int elementHash = 0xdeadbeef;
					if (!this.part2Group9Null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group9Field0[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group9Field1[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group9Field2[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group9Field3[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group9Field4[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group9Field5[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group9Field6[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group9Field7[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group9Field8[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group9Field9[i]);
					}
					group9Hash = group9Hash * 67 + elementHash;
				}
			}
			part2Hash = part2Hash * 67 + group9Hash;

			int group10Hash = 0xdeadbeef;	// null array marker
			if (this.part2Group10Null != null) {
				group10Hash = 0;
				final int length = this.part2Group10Null.length;
				for (int i = 0; i < length; i++) {
					int elementHash = 0xdeadbeef;
					if (!this.part2Group10Null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group10Field0[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group10Field1[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group10Field2[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group10Field3[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group10Field4[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group10Field5[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group10Field6[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group10Field7[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group10Field8[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group10Field9[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group10Field10[i]);
						elementHash = elementHash * 67 + IntUtil.hashCode(this.part2Group10Field11[i], this.part2Group10Field11Null[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group10Field12[i]);
						elementHash = elementHash * 67 + LongUtil.hashCode(this.part2Group10Field13[i], this.part2Group10Field13Null[i]);
						elementHash = elementHash * 67 + LongUtil.hashCode(this.part2Group10Field14[i], this.part2Group10Field14Null[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group10Field15[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group10Field16[i]);
					}
					group10Hash = group10Hash * 67 + elementHash;
				}
			}
			part2Hash = part2Hash * 67 + group10Hash;

			int group11Hash = 0xdeadbeef;	// null array marker
			if (this.part2Group11Null != null) {
				group11Hash = 0;
				final int length = this.part2Group11Null.length;
				for (int i = 0; i < length; i++) {
					int elementHash = 0xdeadbeef;
					if (!this.part2Group11Null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(this.part2Group11Field0[i]);
						int field1Hash = 0xdeadbeef;	// null array marker
						if (this.part2Group11Field1Null[i] != null) {
							field1Hash = 0;
							final int innerLength = this.part2Group11Field1Null[i].length;
							for (int j = 0; j < innerLength; j++) {
								int innerHash = 0xdeadbeef;
								if (!this.part2Group11Field1Null[i][j]) {
									innerHash = 0;
									innerHash = innerHash * 67 + StrUtil.hashCode(this.part2Group11Field1Sub0[i][j]);
									innerHash = innerHash * 67 + StrUtil.hashCode(this.part2Group11Field1Sub1[i][j]);
									innerHash = innerHash * 67 + BoolUtil.hashCode(this.part2Group11Field1Sub2[i][j]);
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

		// Continuing the example: (P*97 + F)*97 + part2's hash.
		hashCode = hashCode * 97 + part2Hash;
		hashCode = hashCode * 97 + StrUtil.hashCode(this.field3);
		hashCode = hashCode * 97 + StrUtil.hashCode(this.field4);

		// part5 is accumulated like part2 and folded in with 97 after field4.
		int part5Hash = 0xdeadbeef;	// null tuple marker
		if (!this.part5Null) {
			part5Hash = 0;
			part5Hash = part5Hash * 67 + StrUtil.hashCode(this.part5Field0);
			part5Hash = part5Hash * 67 + StrUtil.hashCode(this.part5Field1);
		}

		hashCode = hashCode * 97 + part5Hash;
		hashCode = hashCode * 97 + StrUtil.hashCode(this.field6);
		hashCode = hashCode * 97 + StrUtil.hashCode(this.field7);
		return hashCode;
	}

	/**
	 * Every instance returns the same shared schema object.
	 */
	public Schema getSanitizedSchema()
	{
		return CacheSchemas.Schemas0.envelopeSchema;
	}

	public String getFieldTypesHash() {
		return "D56C0098CB9A715F76B389971B5DEE61";
	}

	/**
	 * Copies every field from dataClassArg, which must be this exact class or the cast throws
	 * ClassCastException. Arrays are assigned by reference, so afterwards both objects share the
	 * same array instances. A change to an array element through one object is seen through the
	 * other. changed() runs once, after the last field is set.
	 */
	public void assignThis(final DataClassBase dataClassArg) {
		final SharedDataClass_910FA0CAB0F41696C68537C18AE8153D dataClass = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) dataClassArg;
		this.part0Null = dataClass.part0Null;
		this.part0Field0 = dataClass.part0Field0;
		this.part0Field1 = dataClass.part0Field1;
		this.part0Field2 = dataClass.part0Field2;
		this.part0Field3 = dataClass.part0Field3;
		this.part0Field4 = dataClass.part0Field4;
		this.part0Field5 = dataClass.part0Field5;
		this.part0Field6 = dataClass.part0Field6;
		this.part0Field6Null = dataClass.part0Field6Null;
		this.part0Field7 = dataClass.part0Field7;
		this.part0Field7Null = dataClass.part0Field7Null;
		this.part0Group8Null = dataClass.part0Group8Null;
		this.part0Group8Field0 = dataClass.part0Group8Field0;
		this.part0Group8Field1 = dataClass.part0Group8Field1;
		this.part0Group8Field2 = dataClass.part0Group8Field2;
		this.part0Group8Field3 = dataClass.part0Group8Field3;
		this.part0Group8Field4 = dataClass.part0Group8Field4;
		this.part0Group8Field5 = dataClass.part0Group8Field5;
		this.part0Group8Field6 = dataClass.part0Group8Field6;
		this.part0Group8Field7 = dataClass.part0Group8Field7;
		this.part0Group8Field8 = dataClass.part0Group8Field8;
		this.part0Group8Field9 = dataClass.part0Group8Field9;
		this.part0Group8Field10 = dataClass.part0Group8Field10;
		this.part0Group8Field11 = dataClass.part0Group8Field11;
		this.part0Group8Field11Null = dataClass.part0Group8Field11Null;
		this.part0Group8Field12 = dataClass.part0Group8Field12;
		this.part0Group8Field13 = dataClass.part0Group8Field13;
		this.part0Group8Field13Null = dataClass.part0Group8Field13Null;
		this.part0Group8Field14 = dataClass.part0Group8Field14;
		this.part0Group8Field14Null = dataClass.part0Group8Field14Null;
		this.part0Group8Field15 = dataClass.part0Group8Field15;
		this.part0Group8Field16 = dataClass.part0Group8Field16;
		this.part0Group9Null = dataClass.part0Group9Null;
		this.part0Group9Field0 = dataClass.part0Group9Field0;
		this.part0Group9Field1Null = dataClass.part0Group9Field1Null;
		this.part0Group9Field1Sub0 = dataClass.part0Group9Field1Sub0;
		this.part0Group9Field1Sub1 = dataClass.part0Group9Field1Sub1;
		this.part0Group9Field1Sub2 = dataClass.part0Group9Field1Sub2;
		this.field1 = dataClass.field1;
		this.part2Null = dataClass.part2Null;
		this.part2Field0 = dataClass.part2Field0;
		this.part2Field1 = dataClass.part2Field1;
		this.part2Field2 = dataClass.part2Field2;
		this.part2Field3 = dataClass.part2Field3;
		this.part2Field4 = dataClass.part2Field4;
		this.part2Field5 = dataClass.part2Field5;
		this.part2Field5Null = dataClass.part2Field5Null;
		this.part2Field6 = dataClass.part2Field6;
		this.part2Field6Null = dataClass.part2Field6Null;
		this.part2Group7Null = dataClass.part2Group7Null;
		this.part2Group7Field0 = dataClass.part2Group7Field0;
		this.part2Group7Field1 = dataClass.part2Group7Field1;
		this.part2Group7Field2 = dataClass.part2Group7Field2;
		this.part2Group7Field3 = dataClass.part2Group7Field3;
		this.part2Group7Field4 = dataClass.part2Group7Field4;
		this.part2Group7Field5 = dataClass.part2Group7Field5;
		this.part2Group7Field6 = dataClass.part2Group7Field6;
		this.part2Group7Field7Null = dataClass.part2Group7Field7Null;
		this.part2Group7Field7Sub0 = dataClass.part2Group7Field7Sub0;
		this.part2Group7Field7Sub1 = dataClass.part2Group7Field7Sub1;
		this.part2Group7Field7Sub2 = dataClass.part2Group7Field7Sub2;
		this.part2Group7Field7Sub3 = dataClass.part2Group7Field7Sub3;
		this.part2Group7Field8Null = dataClass.part2Group7Field8Null;
		this.part2Group7Field8Sub0 = dataClass.part2Group7Field8Sub0;
		this.part2Group7Field8Sub0Null = dataClass.part2Group7Field8Sub0Null;
		this.part2Group7Field8Sub1 = dataClass.part2Group7Field8Sub1;
		this.part2Group7Field8Sub2 = dataClass.part2Group7Field8Sub2;
		this.part2Group7Field8Sub3 = dataClass.part2Group7Field8Sub3;
		this.part2Group7Field8Sub4 = dataClass.part2Group7Field8Sub4;
		this.part2Group7Field8Sub5 = dataClass.part2Group7Field8Sub5;
		this.part2Group7Field8Sub5Null = dataClass.part2Group7Field8Sub5Null;
		this.part2Group7Field8Sub6 = dataClass.part2Group7Field8Sub6;
		this.part2Group7Field8Sub6Null = dataClass.part2Group7Field8Sub6Null;
		this.part2Group7Field9Null = dataClass.part2Group7Field9Null;
		this.part2Group7Field9Sub0 = dataClass.part2Group7Field9Sub0;
		this.part2Group7Field9Sub0Null = dataClass.part2Group7Field9Sub0Null;
		this.part2Group7Field9Sub1 = dataClass.part2Group7Field9Sub1;
		this.part2Group7Field9Sub1Null = dataClass.part2Group7Field9Sub1Null;
		this.part2Group7Field10Null = dataClass.part2Group7Field10Null;
		this.part2Group7Field10Sub0 = dataClass.part2Group7Field10Sub0;
		this.part2Group7Field10Sub1Null = dataClass.part2Group7Field10Sub1Null;
		this.part2Group7Field10Sub1Sub0 = dataClass.part2Group7Field10Sub1Sub0;
		this.part2Group7Field10Sub1Sub1 = dataClass.part2Group7Field10Sub1Sub1;
		this.part2Group7Field10Sub1Sub2 = dataClass.part2Group7Field10Sub1Sub2;
		this.part2Group8Null = dataClass.part2Group8Null;
		this.part2Group8Field0 = dataClass.part2Group8Field0;
		this.part2Group8Field1 = dataClass.part2Group8Field1;
		this.part2Group8Field2 = dataClass.part2Group8Field2;
		this.part2Group8Field3 = dataClass.part2Group8Field3;
		this.part2Group9Null = dataClass.part2Group9Null;
		this.part2Group9Field0 = dataClass.part2Group9Field0;
		this.part2Group9Field1 = dataClass.part2Group9Field1;
		this.part2Group9Field2 = dataClass.part2Group9Field2;
		this.part2Group9Field3 = dataClass.part2Group9Field3;
		this.part2Group9Field4 = dataClass.part2Group9Field4;
		this.part2Group9Field5 = dataClass.part2Group9Field5;
		this.part2Group9Field6 = dataClass.part2Group9Field6;
		this.part2Group9Field7 = dataClass.part2Group9Field7;
		this.part2Group9Field8 = dataClass.part2Group9Field8;
		this.part2Group9Field9 = dataClass.part2Group9Field9;
		this.part2Group10Null = dataClass.part2Group10Null;
		this.part2Group10Field0 = dataClass.part2Group10Field0;
		this.part2Group10Field1 = dataClass.part2Group10Field1;
		this.part2Group10Field2 = dataClass.part2Group10Field2;
		this.part2Group10Field3 = dataClass.part2Group10Field3;
		this.part2Group10Field4 = dataClass.part2Group10Field4;
		this.part2Group10Field5 = dataClass.part2Group10Field5;
		this.part2Group10Field6 = dataClass.part2Group10Field6;
		this.part2Group10Field7 = dataClass.part2Group10Field7;
		this.part2Group10Field8 = dataClass.part2Group10Field8;
		this.part2Group10Field9 = dataClass.part2Group10Field9;
		this.part2Group10Field10 = dataClass.part2Group10Field10;
		this.part2Group10Field11 = dataClass.part2Group10Field11;
		this.part2Group10Field11Null = dataClass.part2Group10Field11Null;
		this.part2Group10Field12 = dataClass.part2Group10Field12;
		this.part2Group10Field13 = dataClass.part2Group10Field13;
		this.part2Group10Field13Null = dataClass.part2Group10Field13Null;
		this.part2Group10Field14 = dataClass.part2Group10Field14;
		this.part2Group10Field14Null = dataClass.part2Group10Field14Null;
		this.part2Group10Field15 = dataClass.part2Group10Field15;
		this.part2Group10Field16 = dataClass.part2Group10Field16;
		this.part2Group11Null = dataClass.part2Group11Null;
		this.part2Group11Field0 = dataClass.part2Group11Field0;
		this.part2Group11Field1Null = dataClass.part2Group11Field1Null;
		this.part2Group11Field1Sub0 = dataClass.part2Group11Field1Sub0;
		this.part2Group11Field1Sub1 = dataClass.part2Group11Field1Sub1;
		this.part2Group11Field1Sub2 = dataClass.part2Group11Field1Sub2;
		this.field3 = dataClass.field3;
		this.field4 = dataClass.field4;
		this.part5Null = dataClass.part5Null;
		this.part5Field0 = dataClass.part5Field0;
		this.part5Field1 = dataClass.part5Field1;
		this.field6 = dataClass.field6;
		this.field7 = dataClass.field7;
		changed();
	}

	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	public int getFieldCount() {
		return 134;
	}

	public boolean combinedUtils() {
		return true;
	}

	public CloneableData clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
