/*
 * Holds one record made of seven top-level tuples, f0 through f6, each flattened into public
 * columns: a boolean flag that says whether the tuple is absent, plus one column per member.
 * Nested lists are stored as parallel arrays that share one element index, and lists inside those
 * elements are stored as jagged two-dimensional arrays indexed [element][inner element]. compareTo
 * orders two records tuple by tuple and member by member, and hashCodeImpl folds the same members,
 * in the same order, into an int. clear resets the columns and assignThis copies another record's
 * columns by reference; both finish by calling changed() from DataClassBase. The remaining
 * overrides return fixed values or delegate to inherited methods.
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
 * A tuple is present when its _null flag is false, and its members are read for comparison and
 * hashing only in that case. Inside a nested group such as f1_16, every member array uses the same
 * position as the group's boolean null array, so code that fills one of them has to size all of
 * them together. Nullable int and long members keep a matching _null column beside their value
 * column. String and byte members have no separate flag and are passed whole to StrUtil and
 * BoolUtil.
 */
public class SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F extends DataClassBase {
	/**
	 * True means tuple f0 is absent. It starts true, so a new instance compares equal to a cleared
	 * one and sorts before any record whose f0 is present. While the flag is true, compareTo and
	 * hashCodeImpl never read the f0 member columns below it, but clear and assignThis still write
	 * them.
	 */
	public boolean f0_null = true;
	/**
	 * First member of f0. Like the other String members, it is compared through StrUtil.compareTo
	 * and hashed through StrUtil.hashCode, so a null reference here is handled by StrUtil, not by
	 * a flag.
	 */
	public String f0_0_value = null;
	public String f0_1_value = null;
	public String f0_2_value = null;
	public String f0_3_value = null;
	public String f0_4_value = null;
	public String f0_5_value = null;
	public String f0_6_value = null;
	public String f0_7_value = null;
	public String f0_8_value = null;
	/**
	 * Byte members start at 2, and clear() sets them back to 2. compareTo and hashCodeImpl hand
	 * them to BoolUtil instead of comparing them as numbers, so their order relative to each other
	 * is whatever BoolUtil defines.
	 */
	public byte f0_9_value = 2;
	public String f0_10_value = null;
	public String f0_11_value = null;
	public String f0_12_value = null;
	public String f0_13_value = null;
	public String f0_14_value = null;
	public String f0_15_value = null;
	public String f0_16_value = null;
	public String f0_17_value = null;
	public String f0_18_value = null;
	public byte f0_19_value = 2;
	public byte f0_20_value = 2;
	public String f0_21_value = null;
	public String f0_22_value = null;
	/**
	 * Flag for tuple f1. Together with f3, this is one of the two top-level tuples that contain
	 * nested lists, here f1_16 through f1_19. Those list columns are examined only when this flag
	 * is false, so while f1 is absent they can stay null without any array access taking place.
	 */
	public boolean f1_null = true;
	/**
	 * Flat String members of f1 come first. compareTo and hashCodeImpl visit them before the four
	 * lists, so any difference among them decides the order before a single list element is read.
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
	public byte f1_13_value = 2;
	public String f1_14_value = null;
	public String f1_15_value = null;
	/**
	 * Per-element null flags for list f1_16. A null reference means the list itself is absent,
	 * while an empty array is a present list with no elements; these two cases compare and hash
	 * differently. When this array is non-null and f1 is present, the member arrays f1_16_0_value
	 * through the f1_16_18 columns are indexed by the same position and need to be at least as
	 * long.
	 */
	public boolean[] f1_16_null = null;
	/**
	 * First member column of the f1_16 element tuple. Entry [i] belongs to element i and is read
	 * only when f1_16_null[i] is false.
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
	public byte[] f1_16_12_value = null;
	public String[] f1_16_13_value = null;
	public String[] f1_16_14_value = null;
	public String[] f1_16_15_value = null;
	public String[] f1_16_16_value = null;
	/**
	 * Flags for the inner list f1_16_17. Row [i] belongs to outer element i and may itself be
	 * null, which means that element has no inner list; entry [i][j] flags inner element j. The
	 * value arrays f1_16_17_0_value through f1_16_17_12_value use the same [i][j] indexing. Row i
	 * is read only when outer element i is not flagged null.
	 */
	public boolean[][] f1_16_17_null = null;
	/**
	 * Row i of each f1_16_17 value column has to be at least as long as f1_16_17_null[i], because
	 * both loops index them with the same j.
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
	 * Flags for the second inner list of each f1_16 element, with the same row rules as f1_16_17.
	 * compareTo and hashCodeImpl visit this list after f1_16_17.
	 */
	public boolean[][] f1_16_18_null = null;
	/**
	 * Int member of the f1_16_18 inner tuple. A primitive int cannot be null, so f1_16_18_0_null
	 * at the same [i][j] records whether the value is absent, and IntUtil receives both.
	 */
	public int[][] f1_16_18_0_value = null;
	public boolean[][] f1_16_18_0_null = null;
	public String[][] f1_16_18_1_value = null;
	public String[][] f1_16_18_2_value = null;
	public String[][] f1_16_18_3_value = null;
	public String[][] f1_16_18_4_value = null;
	/**
	 * Long members 5 and 6 of the inner tuple follow the same value-plus-flag pattern as member 0.
	 * Each one has its own flag array, and LongUtil receives the pair.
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
	 * Flags for list f1_17, laid out like f1_16. Member f1_17_1_value holds a plain list of
	 * strings for each element instead of a list of tuples, so that member has no flag array of
	 * its own: a null row means the element's string list is absent.
	 */
	public boolean[] f1_17_null = null;
	public String[] f1_17_0_value = null;
	/**
	 * Row [i] is the string list of element i. Inside a row, entries are single strings compared
	 * and hashed pairwise through StrUtil.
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
	 * Flags for list f1_18. Its elements are flat tuples with a nullable int member 11 and
	 * nullable long members 13 and 14; each of these is paired with a boolean array at the same
	 * index.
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
	 * Flags for list f1_19, whose element tuple has a single String member. An element flagged
	 * null still takes up a position, so a list holding one null element is not the same as an
	 * empty list.
	 */
	public boolean[] f1_19_null = null;
	public String[] f1_19_0_value = null;
	/**
	 * Flag for tuple f2. It holds only String members and two byte members, so comparing or
	 * hashing it involves no arrays.
	 */
	public boolean f2_null = true;
	public String f2_0_value = null;
	public String f2_1_value = null;
	public String f2_2_value = null;
	public String f2_3_value = null;
	public String f2_4_value = null;
	public String f2_5_value = null;
	public String f2_6_value = null;
	public String f2_7_value = null;
	public String f2_8_value = null;
	public String f2_9_value = null;
	public String f2_10_value = null;
	public String f2_11_value = null;
	public byte f2_12_value = 2;
	public byte f2_13_value = 2;
	/**
	 * Flag for tuple f3. When f3 is present, its members are visited in declaration order, with
	 * list f3_14 placed between member 13 and member 15.
	 */
	public boolean f3_null = true;
	public String f3_0_value = null;
	public String f3_1_value = null;
	public String f3_2_value = null;
	public String f3_3_value = null;
	public String f3_4_value = null;
	public String f3_5_value = null;
	public String f3_6_value = null;
	public String f3_7_value = null;
	public byte f3_8_value = 2;
	public String f3_9_value = null;
	public String f3_10_value = null;
	public String f3_11_value = null;
	public String f3_12_value = null;
	public String f3_13_value = null;
	/**
	 * Flags for list f3_14 inside tuple f3. Each element holds a String and an inner list f3_14_1
	 * of two-String tuples, stored as jagged arrays; f3_14_1_null[i] is null when element i has no
	 * inner list.
	 */
	public boolean[] f3_14_null = null;
	public String[] f3_14_0_value = null;
	public boolean[][] f3_14_1_null = null;
	public String[][] f3_14_1_0_value = null;
	public String[][] f3_14_1_1_value = null;
	/**
	 * Compared and hashed after list f3_14, so two f3 tuples that differ both in the list and in
	 * this member are ordered by the list.
	 */
	public byte f3_15_value = 2;
	public String f3_16_value = null;
	/**
	 * Flag for tuple f4. This is the only top-level tuple with a nullable int member written
	 * directly on the record rather than inside an array.
	 */
	public boolean f4_null = true;
	public String f4_0_value = null;
	public String f4_1_value = null;
	/**
	 * Nullable int member of f4. It starts at 0 with f4_2_null true, and the value and flag are
	 * passed together to IntUtil.
	 */
	public int f4_2_value = 0;
	public boolean f4_2_null = true;
	public String f4_3_value = null;
	public String f4_4_value = null;
	public String f4_5_value = null;
	public String f4_6_value = null;
	public String f4_7_value = null;
	public String f4_8_value = null;
	public String f4_9_value = null;
	public byte f4_10_value = 2;
	public String f4_11_value = null;
	public String f4_12_value = null;
	public String f4_13_value = null;
	public String f4_14_value = null;
	public String f4_15_value = null;
	/**
	 * Flags for tuples f5 and f6, which are flat tuples of String members with one byte member
	 * each.
	 */
	public boolean f5_null = true;
	public String f5_0_value = null;
	public String f5_1_value = null;
	public String f5_2_value = null;
	public String f5_3_value = null;
	public String f5_4_value = null;
	public String f5_5_value = null;
	public String f5_6_value = null;
	public String f5_7_value = null;
	public String f5_8_value = null;
	public byte f5_9_value = 2;
	public String f5_10_value = null;
	public String f5_11_value = null;
	public boolean f6_null = true;
	public String f6_0_value = null;
	public String f6_1_value = null;
	public String f6_2_value = null;
	public String f6_3_value = null;
	public String f6_4_value = null;
	public String f6_5_value = null;
	public String f6_6_value = null;
	public String f6_7_value = null;
	public String f6_8_value = null;
	public byte f6_9_value = 2;
	public String f6_10_value = null;
	public String f6_11_value = null;
	public String f6_12_value = null;
	public String f6_13_value = null;
	public String f6_14_value = null;
	/**
	 * A single static instance shared by every object of this class and returned by
	 * getUtilClasses, so any state it holds is common to all of those objects.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	@Override
	public String getClassKey() {
		return "E7D3247622446A59D861EC9D29D5FE4F";
	}

	@Override
	public final int compareTo(Object base) {
		// Identity shortcut: a record always compares equal to itself, and this skips every field
		// comparison.
		if (this == base) return 0;
		SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F other = (SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F) base;
		int c; // used for each comparison 0 means equal, so far
		// Three-way check on the tuple flags. For example, this absent and other present gives -1,
		// which is returned at the check just before f1 without any member being looked at.
		if (f0_null && other.f0_null) {
			c = 0;//both null
		} else if (f0_null) {
			c = -1;
		} else if (other.f0_null) {
			c = 1;
		} else {c = 0; // the outer tuple is non-null - compare each field in turn
		// c is 0 on entry, so the first guard never returns. Each later guard returns the previous
		// member's non-zero result, which makes the first differing member decide the order. For
		// example, with equal f0_0 values, the StrUtil result for f0_1 becomes the result of the
		// whole method if it is non-zero.
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_0_value, other.f0_0_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_1_value, other.f0_1_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_2_value, other.f0_2_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_3_value, other.f0_3_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_4_value, other.f0_4_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_5_value, other.f0_5_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_6_value, other.f0_6_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_7_value, other.f0_7_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_8_value, other.f0_8_value); 
		// Byte members go through BoolUtil. The calls follow declaration order, so a member added
		// to the record has to be inserted at the same position here, in clear, in hashCodeImpl
		// and in assignThis.
		if (0 != c) return c; c = BoolUtil.compareTo(this.f0_9_value, other.f0_9_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_10_value, other.f0_10_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_11_value, other.f0_11_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_12_value, other.f0_12_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_13_value, other.f0_13_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_14_value, other.f0_14_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_15_value, other.f0_15_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_16_value, other.f0_16_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_17_value, other.f0_17_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_18_value, other.f0_18_value); 
		if (0 != c) return c; c = BoolUtil.compareTo(this.f0_19_value, other.f0_19_value); 
		if (0 != c) return c; c = BoolUtil.compareTo(this.f0_20_value, other.f0_20_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_21_value, other.f0_21_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f0_22_value, other.f0_22_value); 
		}

		// Returns as soon as tuple f0 has decided the order. f1 is examined only when f0 is equal,
		// meaning both sides are absent or all their members match.
		if (0 != c) return c;
		// Same flag check for f1. When f1 is absent on both sides, its four lists are skipped
		// entirely, whatever the list columns hold.
		if (f1_null && other.f1_null) {
			c = 0;//both null
		} else if (f1_null) {
			c = -1;
		} else if (other.f1_null) {
			c = 1;
		} else {c = 0; // the outer tuple is non-null - compare each field in turn
		// Flat members of f1 are compared first. The last one's result is checked by the guard
		// that opens the f1_16 list block.
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_0_value, other.f1_0_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_1_value, other.f1_1_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_2_value, other.f1_2_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_3_value, other.f1_3_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_4_value, other.f1_4_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_5_value, other.f1_5_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_6_value, other.f1_6_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_7_value, other.f1_7_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_8_value, other.f1_8_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_9_value, other.f1_9_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_10_value, other.f1_10_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_11_value, other.f1_11_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_12_value, other.f1_12_value); 
		if (0 != c) return c; c = BoolUtil.compareTo(this.f1_13_value, other.f1_13_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_14_value, other.f1_14_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f1_15_value, other.f1_15_value); 
		// List f1_16 is compared only when tuple f1 is present on both sides. If exactly one list
		// reference is null, that side sorts first; otherwise the elements are compared pairwise
		// up to the shorter length.
		if (0 != c) return c;if (this.f1_16_null == null && other.f1_16_null == null) {c = 0;//both null
		} else if (this.f1_16_null == null || other.f1_16_null == null) {c = (this.f1_16_null == null) ? -1 : 1;
		} else { // we have to compare the arrays element by element
		// The null-flag array defines the list length. The member arrays are indexed with the same
		// ii and are expected to be at least this long.
		int thisLen = this.f1_16_null.length;
		int otherLen = other.f1_16_null.length;
		// The loop stops as soon as c is non-zero, and a non-zero member result returns from the
		// method directly. The loop therefore runs to the end only when every shared position
		// compares equal.
		for (int ii = 0; c == 0 && ii < Math.min(thisLen,otherLen); ii++) {
			// The per-element null check mirrors the tuple check: a null element at position ii on
			// this side only gives -1 and ends the loop.
			if (this.f1_16_null[ii] && other.f1_16_null[ii]) {
				c = 0;//both null
			} else if (this.f1_16_null[ii]) {
				c = -1;
			} else if (other.f1_16_null[ii]) {
				c = 1;
			} else {c = 0; // the sub tuple is non-null - compare each field in turn
			// Members of a present element are compared through the same chain of guards used for
			// flat tuples, with every column read at index ii.
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_0_value[ii], other.f1_16_0_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_1_value[ii], other.f1_16_1_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_2_value[ii], other.f1_16_2_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_3_value[ii], other.f1_16_3_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_4_value[ii], other.f1_16_4_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_5_value[ii], other.f1_16_5_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_6_value[ii], other.f1_16_6_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_7_value[ii], other.f1_16_7_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_8_value[ii], other.f1_16_8_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_9_value[ii], other.f1_16_9_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_10_value[ii], other.f1_16_10_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_11_value[ii], other.f1_16_11_value[ii]); 
			if (0 != c) return c; c = BoolUtil.compareTo(this.f1_16_12_value[ii], other.f1_16_12_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_13_value[ii], other.f1_16_13_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_14_value[ii], other.f1_16_14_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_15_value[ii], other.f1_16_15_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_16_value[ii], other.f1_16_16_value[ii]); 
			// Inner list f1_16_17 of element ii. Its rows are read only here, after element ii was
			// found present on both sides, so a present element needs a row entry in
			// f1_16_17_null, even if that entry is a null row.
			if (0 != c) return c;if (this.f1_16_17_null[ii] == null && other.f1_16_17_null[ii] == null) {c = 0;//both null
			} else if (this.f1_16_17_null[ii] == null || other.f1_16_17_null[ii] == null) {c = (this.f1_16_17_null[ii] == null) ? -1 : 1;
			} else { // we have to compare the arrays element by element
			// Named thisSubLen so it does not clash with thisLen of the enclosing loop. The jj
			// loop walks the inner tuples pairwise up to the shorter row.
			int thisSubLen = this.f1_16_17_null[ii].length;
			int otherSubLen = other.f1_16_17_null[ii].length;
			for (int jj = 0; c == 0 && jj < Math.min(thisSubLen,otherSubLen); jj++) {
				// Null handling for an inner tuple works the same way as for outer elements, so an
				// absent inner tuple on this side gives -1.
				if (this.f1_16_17_null[ii][jj] && other.f1_16_17_null[ii][jj]) {
					c = 0;//both null
				} else if (this.f1_16_17_null[ii][jj]) {
					c = -1;
				} else if (other.f1_16_17_null[ii][jj]) {
					c = 1;
				} else {c = 0; // the sub tuple is non-null - compare each field in turn
				// All thirteen inner members are read at [ii][jj], so each value column needs row
				// ii to be at least as long as the flag row.
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_17_0_value[ii][jj], other.f1_16_17_0_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_17_1_value[ii][jj], other.f1_16_17_1_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_17_2_value[ii][jj], other.f1_16_17_2_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_17_3_value[ii][jj], other.f1_16_17_3_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_17_4_value[ii][jj], other.f1_16_17_4_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_17_5_value[ii][jj], other.f1_16_17_5_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_17_6_value[ii][jj], other.f1_16_17_6_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_17_7_value[ii][jj], other.f1_16_17_7_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_17_8_value[ii][jj], other.f1_16_17_8_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_17_9_value[ii][jj], other.f1_16_17_9_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_17_10_value[ii][jj], other.f1_16_17_10_value[ii][jj]); 
				if (0 != c) return c; c = BoolUtil.compareTo(this.f1_16_17_11_value[ii][jj], other.f1_16_17_11_value[ii][jj]); 
				if (0 != c) return c; c = BoolUtil.compareTo(this.f1_16_17_12_value[ii][jj], other.f1_16_17_12_value[ii][jj]); 
				}

				if (0 != c) break;
			}
			// Prefix rule for the inner list: when every shared position is equal, the shorter row
			// sorts first. For example, rows of length 1 and 3 whose first tuples are equal give
			// -1, and equal lengths give 0.
			if (0 == c) c = (this.f1_16_17_null[ii].length < other.f1_16_17_null[ii].length) ? -1 : ((this.f1_16_17_null[ii].length == other.f1_16_17_null[ii].length) ? 0 : 1);
			}
			// Second inner list f1_16_18 of the same element. It is checked only when f1_16_17
			// compared equal, and the same null, element and length rules apply.
			if (0 != c) return c;if (this.f1_16_18_null[ii] == null && other.f1_16_18_null[ii] == null) {c = 0;//both null
			} else if (this.f1_16_18_null[ii] == null || other.f1_16_18_null[ii] == null) {c = (this.f1_16_18_null[ii] == null) ? -1 : 1;
			} else { // we have to compare the arrays element by element
			int thisSubLen = this.f1_16_18_null[ii].length;
			int otherSubLen = other.f1_16_18_null[ii].length;
			for (int jj = 0; c == 0 && jj < Math.min(thisSubLen,otherSubLen); jj++) {
				// Inner tuple null check for f1_16_18, matching the one used for f1_16_17.
				if (this.f1_16_18_null[ii][jj] && other.f1_16_18_null[ii][jj]) {
					c = 0;//both null
				} else if (this.f1_16_18_null[ii][jj]) {
					c = -1;
				} else if (other.f1_16_18_null[ii][jj]) {
					c = 1;
				} else {c = 0; // the sub tuple is non-null - compare each field in turn
				// Nullable int member: the value and flag of both sides go to IntUtil together, so
				// IntUtil decides how an absent int orders against a present one, not the value
				// stored under the flag.
				if (0 != c) return c; c = IntUtil.compareTo((this.f1_16_18_0_value[ii][jj]), (this.f1_16_18_0_null[ii][jj]), (other.f1_16_18_0_value[ii][jj]), (other.f1_16_18_0_null[ii][jj])); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_18_1_value[ii][jj], other.f1_16_18_1_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_18_2_value[ii][jj], other.f1_16_18_2_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_18_3_value[ii][jj], other.f1_16_18_3_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_18_4_value[ii][jj], other.f1_16_18_4_value[ii][jj]); 
				// The two long members use LongUtil in the same way, each with its own flag array
				// at [ii][jj].
				if (0 != c) return c; c = LongUtil.compareTo((this.f1_16_18_5_value[ii][jj]), (this.f1_16_18_5_null[ii][jj]), (other.f1_16_18_5_value[ii][jj]), (other.f1_16_18_5_null[ii][jj])); 
				if (0 != c) return c; c = LongUtil.compareTo((this.f1_16_18_6_value[ii][jj]), (this.f1_16_18_6_null[ii][jj]), (other.f1_16_18_6_value[ii][jj]), (other.f1_16_18_6_null[ii][jj])); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_18_7_value[ii][jj], other.f1_16_18_7_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_18_8_value[ii][jj], other.f1_16_18_8_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_18_9_value[ii][jj], other.f1_16_18_9_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_18_10_value[ii][jj], other.f1_16_18_10_value[ii][jj]); 
				if (0 != c) return c; c = BoolUtil.compareTo(this.f1_16_18_11_value[ii][jj], other.f1_16_18_11_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_18_12_value[ii][jj], other.f1_16_18_12_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_18_13_value[ii][jj], other.f1_16_18_13_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_18_14_value[ii][jj], other.f1_16_18_14_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f1_16_18_15_value[ii][jj], other.f1_16_18_15_value[ii][jj]); 
				}

				if (0 != c) break;
			}
			if (0 == c) c = (this.f1_16_18_null[ii].length < other.f1_16_18_null[ii].length) ? -1 : ((this.f1_16_18_null[ii].length == other.f1_16_18_null[ii].length) ? 0 : 1);
			}
			}

			// Leaves the element loop once an element differs, for example because one side's
			// element is null. c then carries that result past the length check below.
			if (0 != c) break;
		}
		// Outer prefix rule: lists of 2 and 3 elements whose first two elements are equal give -1,
		// and the reverse order gives 1.
		if (0 == c) c = (this.f1_16_null.length < other.f1_16_null.length) ? -1 : ((this.f1_16_null.length == other.f1_16_null.length) ? 0 : 1);
		}

		// List f1_17 is compared only if f1_16 was equal. Its elements hold a plain string list in
		// f1_17_1_value instead of nested tuples.
		if (0 != c) return c;if (this.f1_17_null == null && other.f1_17_null == null) {c = 0;//both null
		} else if (this.f1_17_null == null || other.f1_17_null == null) {c = (this.f1_17_null == null) ? -1 : 1;
		} else { // we have to compare the arrays element by element
		int thisLen = this.f1_17_null.length;
		int otherLen = other.f1_17_null.length;
		for (int ii = 0; c == 0 && ii < Math.min(thisLen,otherLen); ii++) {
			if (this.f1_17_null[ii] && other.f1_17_null[ii]) {
				c = 0;//both null
			} else if (this.f1_17_null[ii]) {
				c = -1;
			} else if (other.f1_17_null[ii]) {
				c = 1;
			} else {c = 0; // the sub tuple is non-null - compare each field in turn
			// The element's first String member is compared before its string list, matching the
			// order used when hashing.
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_17_0_value[ii], other.f1_17_0_value[ii]); 
			// String list of element ii. The row reference itself marks absence, and the strings
			// are compared pairwise by StrUtil with no per-string flag.
			if (0 != c) return c;if (this.f1_17_1_value[ii] == null && other.f1_17_1_value[ii] == null) {c = 0;//both null
			} else if (this.f1_17_1_value[ii] == null || other.f1_17_1_value[ii] == null) {c = (this.f1_17_1_value[ii] == null) ? -1 : 1;
			} else { // we have to compare the arrays element by element
			int thisSubLen = this.f1_17_1_value[ii].length;
			int otherSubLen = other.f1_17_1_value[ii].length;
			for (int jj = 0; c == 0 && jj < Math.min(thisSubLen,otherSubLen); jj++) {
				c = StrUtil.compareTo(this.f1_17_1_value[ii][jj], other.f1_17_1_value[ii][jj]);
				if (0 != c) break;
			}
			// Prefix rule for the string list. For example, [x] against [x, y] gives -1 when the
			// two x values compare equal.
			if (0 == c) c = (this.f1_17_1_value[ii].length < other.f1_17_1_value[ii].length) ? -1 : ((this.f1_17_1_value[ii].length == other.f1_17_1_value[ii].length) ? 0 : 1);
			}
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_17_2_value[ii], other.f1_17_2_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_17_3_value[ii], other.f1_17_3_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_17_4_value[ii], other.f1_17_4_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_17_5_value[ii], other.f1_17_5_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_17_6_value[ii], other.f1_17_6_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_17_7_value[ii], other.f1_17_7_value[ii]); 
			if (0 != c) return c; c = BoolUtil.compareTo(this.f1_17_8_value[ii], other.f1_17_8_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_17_9_value[ii], other.f1_17_9_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_17_10_value[ii], other.f1_17_10_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_17_11_value[ii], other.f1_17_11_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_17_12_value[ii], other.f1_17_12_value[ii]); 
			}

			if (0 != c) break;
		}
		if (0 == c) c = (this.f1_17_null.length < other.f1_17_null.length) ? -1 : ((this.f1_17_null.length == other.f1_17_null.length) ? 0 : 1);
		}

		// List f1_18 holds flat tuples. Its nullable int and long members pass their flag arrays
		// to IntUtil and LongUtil, as in f1_16_18, here indexed by ii alone.
		if (0 != c) return c;if (this.f1_18_null == null && other.f1_18_null == null) {c = 0;//both null
		} else if (this.f1_18_null == null || other.f1_18_null == null) {c = (this.f1_18_null == null) ? -1 : 1;
		} else { // we have to compare the arrays element by element
		int thisLen = this.f1_18_null.length;
		int otherLen = other.f1_18_null.length;
		for (int ii = 0; c == 0 && ii < Math.min(thisLen,otherLen); ii++) {
			if (this.f1_18_null[ii] && other.f1_18_null[ii]) {
				c = 0;//both null
			} else if (this.f1_18_null[ii]) {
				c = -1;
			} else if (other.f1_18_null[ii]) {
				c = 1;
			} else {c = 0; // the sub tuple is non-null - compare each field in turn
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_0_value[ii], other.f1_18_0_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_1_value[ii], other.f1_18_1_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_2_value[ii], other.f1_18_2_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_3_value[ii], other.f1_18_3_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_4_value[ii], other.f1_18_4_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_5_value[ii], other.f1_18_5_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_6_value[ii], other.f1_18_6_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_7_value[ii], other.f1_18_7_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_8_value[ii], other.f1_18_8_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_9_value[ii], other.f1_18_9_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_10_value[ii], other.f1_18_10_value[ii]); 
			// Member 11 is the list's nullable int; f1_18_11_null[ii] travels with its value so
			// that IntUtil can order absent against present values.
			if (0 != c) return c; c = IntUtil.compareTo((this.f1_18_11_value[ii]), (this.f1_18_11_null[ii]), (other.f1_18_11_value[ii]), (other.f1_18_11_null[ii])); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_12_value[ii], other.f1_18_12_value[ii]); 
			if (0 != c) return c; c = LongUtil.compareTo((this.f1_18_13_value[ii]), (this.f1_18_13_null[ii]), (other.f1_18_13_value[ii]), (other.f1_18_13_null[ii])); 
			if (0 != c) return c; c = LongUtil.compareTo((this.f1_18_14_value[ii]), (this.f1_18_14_null[ii]), (other.f1_18_14_value[ii]), (other.f1_18_14_null[ii])); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_15_value[ii], other.f1_18_15_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_16_value[ii], other.f1_18_16_value[ii]); 
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_18_17_value[ii], other.f1_18_17_value[ii]); 
			if (0 != c) return c; c = BoolUtil.compareTo(this.f1_18_18_value[ii], other.f1_18_18_value[ii]); 
			}

			if (0 != c) break;
		}
		if (0 == c) c = (this.f1_18_null.length < other.f1_18_null.length) ? -1 : ((this.f1_18_null.length == other.f1_18_null.length) ? 0 : 1);
		}

		// List f1_19 of single-string tuples is the last part of tuple f1. A null element sorts
		// before a present one, even when the present element's string is null.
		if (0 != c) return c;if (this.f1_19_null == null && other.f1_19_null == null) {c = 0;//both null
		} else if (this.f1_19_null == null || other.f1_19_null == null) {c = (this.f1_19_null == null) ? -1 : 1;
		} else { // we have to compare the arrays element by element
		int thisLen = this.f1_19_null.length;
		int otherLen = other.f1_19_null.length;
		for (int ii = 0; c == 0 && ii < Math.min(thisLen,otherLen); ii++) {
			if (this.f1_19_null[ii] && other.f1_19_null[ii]) {
				c = 0;//both null
			} else if (this.f1_19_null[ii]) {
				c = -1;
			} else if (other.f1_19_null[ii]) {
				c = 1;
			} else {c = 0; // the sub tuple is non-null - compare each field in turn
			// The only member of an f1_19 element, compared with StrUtil.
			if (0 != c) return c; c = StrUtil.compareTo(this.f1_19_0_value[ii], other.f1_19_0_value[ii]); 
			}

			if (0 != c) break;
		}
		if (0 == c) c = (this.f1_19_null.length < other.f1_19_null.length) ? -1 : ((this.f1_19_null.length == other.f1_19_null.length) ? 0 : 1);
		}

		}
		// Tuple f1 has either decided the order or compared equal. Tuples f2 through f6 below are
		// flat apart from f3's list, and each is compared with the same three-way flag check
		// followed by member-by-member calls.
		if (0 != c) return c;
		if (f2_null && other.f2_null) {
			c = 0;//both null
		} else if (f2_null) {
			c = -1;
		} else if (other.f2_null) {
			c = 1;
		} else {c = 0; // the outer tuple is non-null - compare each field in turn
		// f2 members: twelve Strings followed by two byte members that BoolUtil compares.
		if (0 != c) return c; c = StrUtil.compareTo(this.f2_0_value, other.f2_0_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f2_1_value, other.f2_1_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f2_2_value, other.f2_2_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f2_3_value, other.f2_3_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f2_4_value, other.f2_4_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f2_5_value, other.f2_5_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f2_6_value, other.f2_6_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f2_7_value, other.f2_7_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f2_8_value, other.f2_8_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f2_9_value, other.f2_9_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f2_10_value, other.f2_10_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f2_11_value, other.f2_11_value); 
		if (0 != c) return c; c = BoolUtil.compareTo(this.f2_12_value, other.f2_12_value); 
		if (0 != c) return c; c = BoolUtil.compareTo(this.f2_13_value, other.f2_13_value); 
		}

		// Moves on to f3 only if f2 was equal.
		if (0 != c) return c;
		if (f3_null && other.f3_null) {
			c = 0;//both null
		} else if (f3_null) {
			c = -1;
		} else if (other.f3_null) {
			c = 1;
		} else {c = 0; // the outer tuple is non-null - compare each field in turn
		// Flat members f3_0 through f3_13 come before the list, so a difference among them decides
		// the order without touching any array.
		if (0 != c) return c; c = StrUtil.compareTo(this.f3_0_value, other.f3_0_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f3_1_value, other.f3_1_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f3_2_value, other.f3_2_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f3_3_value, other.f3_3_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f3_4_value, other.f3_4_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f3_5_value, other.f3_5_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f3_6_value, other.f3_6_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f3_7_value, other.f3_7_value); 
		if (0 != c) return c; c = BoolUtil.compareTo(this.f3_8_value, other.f3_8_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f3_9_value, other.f3_9_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f3_10_value, other.f3_10_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f3_11_value, other.f3_11_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f3_12_value, other.f3_12_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f3_13_value, other.f3_13_value); 
		// List f3_14 sits between members f3_13 and f3_15. It is compared at that position, and
		// f3_15 and f3_16 are reached only if the list is equal.
		if (0 != c) return c;if (this.f3_14_null == null && other.f3_14_null == null) {c = 0;//both null
		} else if (this.f3_14_null == null || other.f3_14_null == null) {c = (this.f3_14_null == null) ? -1 : 1;
		} else { // we have to compare the arrays element by element
		int thisLen = this.f3_14_null.length;
		int otherLen = other.f3_14_null.length;
		for (int ii = 0; c == 0 && ii < Math.min(thisLen,otherLen); ii++) {
			if (this.f3_14_null[ii] && other.f3_14_null[ii]) {
				c = 0;//both null
			} else if (this.f3_14_null[ii]) {
				c = -1;
			} else if (other.f3_14_null[ii]) {
				c = 1;
			} else {c = 0; // the sub tuple is non-null - compare each field in turn
			if (0 != c) return c; c = StrUtil.compareTo(this.f3_14_0_value[ii], other.f3_14_0_value[ii]); 
			// Inner list f3_14_1 of element ii, with its rows in f3_14_1_null. A null row means
			// element ii has no inner list, and it sorts before a non-null row.
			if (0 != c) return c;if (this.f3_14_1_null[ii] == null && other.f3_14_1_null[ii] == null) {c = 0;//both null
			} else if (this.f3_14_1_null[ii] == null || other.f3_14_1_null[ii] == null) {c = (this.f3_14_1_null[ii] == null) ? -1 : 1;
			} else { // we have to compare the arrays element by element
			int thisSubLen = this.f3_14_1_null[ii].length;
			int otherSubLen = other.f3_14_1_null[ii].length;
			for (int jj = 0; c == 0 && jj < Math.min(thisSubLen,otherSubLen); jj++) {
				if (this.f3_14_1_null[ii][jj] && other.f3_14_1_null[ii][jj]) {
					c = 0;//both null
				} else if (this.f3_14_1_null[ii][jj]) {
					c = -1;
				} else if (other.f3_14_1_null[ii][jj]) {
					c = 1;
				} else {c = 0; // the sub tuple is non-null - compare each field in turn
				// Inner tuples hold two Strings, read at [ii][jj] from f3_14_1_0_value and
				// f3_14_1_1_value.
				if (0 != c) return c; c = StrUtil.compareTo(this.f3_14_1_0_value[ii][jj], other.f3_14_1_0_value[ii][jj]); 
				if (0 != c) return c; c = StrUtil.compareTo(this.f3_14_1_1_value[ii][jj], other.f3_14_1_1_value[ii][jj]); 
				}

				if (0 != c) break;
			}
			// Prefix rule for the inner list: when every shared inner tuple is equal, a row of 2
			// sorts before a row of 4.
			if (0 == c) c = (this.f3_14_1_null[ii].length < other.f3_14_1_null[ii].length) ? -1 : ((this.f3_14_1_null[ii].length == other.f3_14_1_null[ii].length) ? 0 : 1);
			}
			}

			if (0 != c) break;
		}
		// Prefix rule for f3_14 itself, applied after all shared elements compared equal.
		if (0 == c) c = (this.f3_14_null.length < other.f3_14_null.length) ? -1 : ((this.f3_14_null.length == other.f3_14_null.length) ? 0 : 1);
		}

		// Members that follow the list are compared only once f3_14 is equal.
		if (0 != c) return c; c = BoolUtil.compareTo(this.f3_15_value, other.f3_15_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f3_16_value, other.f3_16_value); 
		}

		if (0 != c) return c;
		// Tuple f4 is compared only after f0 to f3 are all equal.
		if (f4_null && other.f4_null) {
			c = 0;//both null
		} else if (f4_null) {
			c = -1;
		} else if (other.f4_null) {
			c = 1;
		} else {c = 0; // the outer tuple is non-null - compare each field in turn
		if (0 != c) return c; c = StrUtil.compareTo(this.f4_0_value, other.f4_0_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f4_1_value, other.f4_1_value); 
		// f4_2 is the only nullable int outside the f1 lists. Its value and flag are compared
		// together by IntUtil.
		if (0 != c) return c; c = IntUtil.compareTo((this.f4_2_value), (this.f4_2_null), (other.f4_2_value), (other.f4_2_null)); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f4_3_value, other.f4_3_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f4_4_value, other.f4_4_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f4_5_value, other.f4_5_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f4_6_value, other.f4_6_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f4_7_value, other.f4_7_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f4_8_value, other.f4_8_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f4_9_value, other.f4_9_value); 
		if (0 != c) return c; c = BoolUtil.compareTo(this.f4_10_value, other.f4_10_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f4_11_value, other.f4_11_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f4_12_value, other.f4_12_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f4_13_value, other.f4_13_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f4_14_value, other.f4_14_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f4_15_value, other.f4_15_value); 
		}

		// f5 and f6 are flat tuples of Strings with one byte member each, placed at member 9 in
		// both.
		if (0 != c) return c;
		if (f5_null && other.f5_null) {
			c = 0;//both null
		} else if (f5_null) {
			c = -1;
		} else if (other.f5_null) {
			c = 1;
		} else {c = 0; // the outer tuple is non-null - compare each field in turn
		if (0 != c) return c; c = StrUtil.compareTo(this.f5_0_value, other.f5_0_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f5_1_value, other.f5_1_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f5_2_value, other.f5_2_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f5_3_value, other.f5_3_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f5_4_value, other.f5_4_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f5_5_value, other.f5_5_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f5_6_value, other.f5_6_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f5_7_value, other.f5_7_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f5_8_value, other.f5_8_value); 
		if (0 != c) return c; c = BoolUtil.compareTo(this.f5_9_value, other.f5_9_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f5_10_value, other.f5_10_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f5_11_value, other.f5_11_value); 
		}

		if (0 != c) return c;
		if (f6_null && other.f6_null) {
			c = 0;//both null
		} else if (f6_null) {
			c = -1;
		} else if (other.f6_null) {
			c = 1;
		} else {c = 0; // the outer tuple is non-null - compare each field in turn
		if (0 != c) return c; c = StrUtil.compareTo(this.f6_0_value, other.f6_0_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f6_1_value, other.f6_1_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f6_2_value, other.f6_2_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f6_3_value, other.f6_3_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f6_4_value, other.f6_4_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f6_5_value, other.f6_5_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f6_6_value, other.f6_6_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f6_7_value, other.f6_7_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f6_8_value, other.f6_8_value); 
		if (0 != c) return c; c = BoolUtil.compareTo(this.f6_9_value, other.f6_9_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f6_10_value, other.f6_10_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f6_11_value, other.f6_11_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f6_12_value, other.f6_12_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f6_13_value, other.f6_13_value); 
		if (0 != c) return c; c = StrUtil.compareTo(this.f6_14_value, other.f6_14_value); 
		}

		// All seven tuples are equal. This includes the case where every tuple is absent on both
		// sides, which is the state right after clear().
		if (0 != c) return c;
		return 0;
	}

	@Override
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
		f0_9_value = 2;
		f0_10_value = null;
		f0_11_value = null;
		f0_12_value = null;
		f0_13_value = null;
		f0_14_value = null;
		f0_15_value = null;
		f0_16_value = null;
		f0_17_value = null;
		f0_18_value = null;
		f0_19_value = 2;
		f0_20_value = 2;
		f0_21_value = null;
		f0_22_value = null;
		// Clearing f1 also nulls every f1 list column, so none of the old arrays stays reachable
		// through this record.
		f1_null = true;
		f1_0_value = null;
		f1_1_value = null;
		f1_2_value = null;
		f1_3_value = null;
		f1_4_value = null;
		f1_5_value = null;
		f1_6_value = null;
		f1_7_value = null;
		f1_8_value = null;
		f1_9_value = null;
		f1_10_value = null;
		f1_11_value = null;
		f1_12_value = null;
		f1_13_value = 2;
		f1_14_value = null;
		f1_15_value = null;
		// Setting the flag array to null marks the list absent. The member arrays are nulled as
		// well, so they no longer point at the previous data.
		f1_16_null = null;
		f1_16_0_value = null;
		f1_16_1_value = null;
		f1_16_2_value = null;
		f1_16_3_value = null;
		f1_16_4_value = null;
		f1_16_5_value = null;
		f1_16_6_value = null;
		f1_16_7_value = null;
		f1_16_8_value = null;
		f1_16_9_value = null;
		f1_16_10_value = null;
		f1_16_11_value = null;
		f1_16_12_value = null;
		f1_16_13_value = null;
		f1_16_14_value = null;
		f1_16_15_value = null;
		f1_16_16_value = null;
		f1_16_17_null = null;
		f1_16_17_0_value = null;
		f1_16_17_1_value = null;
		f1_16_17_2_value = null;
		f1_16_17_3_value = null;
		f1_16_17_4_value = null;
		f1_16_17_5_value = null;
		f1_16_17_6_value = null;
		f1_16_17_7_value = null;
		f1_16_17_8_value = null;
		f1_16_17_9_value = null;
		f1_16_17_10_value = null;
		f1_16_17_11_value = null;
		f1_16_17_12_value = null;
		f1_16_18_null = null;
		f1_16_18_0_value = null;
		f1_16_18_0_null = null;
		f1_16_18_1_value = null;
		f1_16_18_2_value = null;
		f1_16_18_3_value = null;
		f1_16_18_4_value = null;
		f1_16_18_5_value = null;
		f1_16_18_5_null = null;
		f1_16_18_6_value = null;
		f1_16_18_6_null = null;
		f1_16_18_7_value = null;
		f1_16_18_8_value = null;
		f1_16_18_9_value = null;
		f1_16_18_10_value = null;
		f1_16_18_11_value = null;
		f1_16_18_12_value = null;
		f1_16_18_13_value = null;
		f1_16_18_14_value = null;
		f1_16_18_15_value = null;
		f1_17_null = null;
		f1_17_0_value = null;
		f1_17_1_value = null;
		f1_17_2_value = null;
		f1_17_3_value = null;
		f1_17_4_value = null;
		f1_17_5_value = null;
		f1_17_6_value = null;
		f1_17_7_value = null;
		f1_17_8_value = null;
		f1_17_9_value = null;
		f1_17_10_value = null;
		f1_17_11_value = null;
		f1_17_12_value = null;
		f1_18_null = null;
		f1_18_0_value = null;
		f1_18_1_value = null;
		f1_18_2_value = null;
		f1_18_3_value = null;
		f1_18_4_value = null;
		f1_18_5_value = null;
		f1_18_6_value = null;
		f1_18_7_value = null;
		f1_18_8_value = null;
		f1_18_9_value = null;
		f1_18_10_value = null;
		f1_18_11_value = null;
		f1_18_11_null = null;
		f1_18_12_value = null;
		f1_18_13_value = null;
		f1_18_13_null = null;
		f1_18_14_value = null;
		f1_18_14_null = null;
		f1_18_15_value = null;
		f1_18_16_value = null;
		f1_18_17_value = null;
		f1_18_18_value = null;
		f1_19_null = null;
		f1_19_0_value = null;
		f2_null = true;
		f2_0_value = null;
		f2_1_value = null;
		f2_2_value = null;
		f2_3_value = null;
		f2_4_value = null;
		f2_5_value = null;
		f2_6_value = null;
		f2_7_value = null;
		f2_8_value = null;
		f2_9_value = null;
		f2_10_value = null;
		f2_11_value = null;
		f2_12_value = 2;
		f2_13_value = 2;
		f3_null = true;
		f3_0_value = null;
		f3_1_value = null;
		f3_2_value = null;
		f3_3_value = null;
		f3_4_value = null;
		f3_5_value = null;
		f3_6_value = null;
		f3_7_value = null;
		f3_8_value = 2;
		f3_9_value = null;
		f3_10_value = null;
		f3_11_value = null;
		f3_12_value = null;
		f3_13_value = null;
		f3_14_null = null;
		f3_14_0_value = null;
		f3_14_1_null = null;
		f3_14_1_0_value = null;
		f3_14_1_1_value = null;
		f3_15_value = 2;
		f3_16_value = null;
		f4_null = true;
		f4_0_value = null;
		f4_1_value = null;
		// The flag is set back to true so that IntUtil treats member f4_2 as absent in comparison
		// and hashing.
		f4_2_null = true;
		f4_3_value = null;
		f4_4_value = null;
		f4_5_value = null;
		f4_6_value = null;
		f4_7_value = null;
		f4_8_value = null;
		f4_9_value = null;
		f4_10_value = 2;
		f4_11_value = null;
		f4_12_value = null;
		f4_13_value = null;
		f4_14_value = null;
		f4_15_value = null;
		f5_null = true;
		f5_0_value = null;
		f5_1_value = null;
		f5_2_value = null;
		f5_3_value = null;
		f5_4_value = null;
		f5_5_value = null;
		f5_6_value = null;
		f5_7_value = null;
		f5_8_value = null;
		f5_9_value = 2;
		f5_10_value = null;
		f5_11_value = null;
		f6_null = true;
		f6_0_value = null;
		f6_1_value = null;
		f6_2_value = null;
		f6_3_value = null;
		f6_4_value = null;
		f6_5_value = null;
		f6_6_value = null;
		f6_7_value = null;
		f6_8_value = null;
		f6_9_value = 2;
		f6_10_value = null;
		f6_11_value = null;
		f6_12_value = null;
		f6_13_value = null;
		f6_14_value = null;
		// Called after every assignment, so changed() in DataClassBase runs once, on the fully
		// reset state.
		changed();
	}

	@Override
	public int hashCodeImpl() {
		// 0xdeadbeef stands in for a null tuple or a null array;
		// fields within a tuple are combined with 67, top-level tuples with 97
		int result;
		// Because h starts from the marker before the flag check, an absent f0 contributes the
		// marker as its h; a present f0 restarts from 0.
		int h = 0xdeadbeef;
		if (!f0_null) {
			h = 0;
			// Worked example for a present tuple with two members that hash to a and b: h = (0 *
			// 67 + a) * 67 + b = 67a + b, so changing the order of members changes the result.
			h = h * 67 + StrUtil.hashCode(f0_0_value); 
			h = h * 67 + StrUtil.hashCode(f0_1_value); 
			h = h * 67 + StrUtil.hashCode(f0_2_value); 
			h = h * 67 + StrUtil.hashCode(f0_3_value); 
			h = h * 67 + StrUtil.hashCode(f0_4_value); 
			h = h * 67 + StrUtil.hashCode(f0_5_value); 
			h = h * 67 + StrUtil.hashCode(f0_6_value); 
			h = h * 67 + StrUtil.hashCode(f0_7_value); 
			h = h * 67 + StrUtil.hashCode(f0_8_value); 
			h = h * 67 + BoolUtil.hashCode(f0_9_value);
			h = h * 67 + StrUtil.hashCode(f0_10_value); 
			h = h * 67 + StrUtil.hashCode(f0_11_value); 
			h = h * 67 + StrUtil.hashCode(f0_12_value); 
			h = h * 67 + StrUtil.hashCode(f0_13_value); 
			h = h * 67 + StrUtil.hashCode(f0_14_value); 
			h = h * 67 + StrUtil.hashCode(f0_15_value); 
			h = h * 67 + StrUtil.hashCode(f0_16_value); 
			h = h * 67 + StrUtil.hashCode(f0_17_value); 
			h = h * 67 + StrUtil.hashCode(f0_18_value); 
			h = h * 67 + BoolUtil.hashCode(f0_19_value);
			h = h * 67 + BoolUtil.hashCode(f0_20_value);
			h = h * 67 + StrUtil.hashCode(f0_21_value); 
			h = h * 67 + StrUtil.hashCode(f0_22_value); 
			}
		// f0 seeds result directly, and each later tuple is folded in with the multiplier 97.
		result = h;
		h = 0xdeadbeef;
		if (!f1_null) {
			// A present f1 restarts from 0 and adds its sixteen flat members before the four list
			// hashes.
			h = 0;
			h = h * 67 + StrUtil.hashCode(f1_0_value); 
			h = h * 67 + StrUtil.hashCode(f1_1_value); 
			h = h * 67 + StrUtil.hashCode(f1_2_value); 
			h = h * 67 + StrUtil.hashCode(f1_3_value); 
			h = h * 67 + StrUtil.hashCode(f1_4_value); 
			h = h * 67 + StrUtil.hashCode(f1_5_value); 
			h = h * 67 + StrUtil.hashCode(f1_6_value); 
			h = h * 67 + StrUtil.hashCode(f1_7_value); 
			h = h * 67 + StrUtil.hashCode(f1_8_value); 
			h = h * 67 + StrUtil.hashCode(f1_9_value); 
			h = h * 67 + StrUtil.hashCode(f1_10_value); 
			h = h * 67 + StrUtil.hashCode(f1_11_value); 
			h = h * 67 + StrUtil.hashCode(f1_12_value); 
			h = h * 67 + BoolUtil.hashCode(f1_13_value);
			h = h * 67 + StrUtil.hashCode(f1_14_value); 
			h = h * 67 + StrUtil.hashCode(f1_15_value); 
			// An empty but non-null f1_16 list sets arrayHash to 0 and skips the loop, so it
			// hashes differently from a null list, which keeps the marker.
			int arrayHash = 0xdeadbeef;
			if (f1_16_null != null) {
				arrayHash = 0;
				int thisLen = f1_16_null.length;
				// Element hashes are chained with 67 in index order. A null element contributes
				// the marker, and its member columns are not read.
				for (int i = 0; i < thisLen; i++) {
					int elementHash = 0xdeadbeef;
					if (!f1_16_null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_0_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_1_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_2_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_3_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_4_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_5_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_6_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_7_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_8_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_9_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_10_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_11_value[i]); 
						elementHash = elementHash * 67 + BoolUtil.hashCode(f1_16_12_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_13_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_14_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_15_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_16_16_value[i]); 
						// The inner list hash is computed inline and folded into elementHash after
						// the element's plain members, in the same order compareTo visits them.
						int subArrayHash = 0xdeadbeef;
						if (f1_16_17_null[i] != null) {
							subArrayHash = 0;
							int subLen = f1_16_17_null[i].length;
							for (int j = 0; j < subLen; j++) {
								// Inner tuples follow the same marker-or-restart pattern one level
								// deeper.
								int subElementHash = 0xdeadbeef;
								if (!f1_16_17_null[i][j]) {
									subElementHash = 0;
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_17_0_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_17_1_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_17_2_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_17_3_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_17_4_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_17_5_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_17_6_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_17_7_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_17_8_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_17_9_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_17_10_value[i][j]); 
									subElementHash = subElementHash * 67 + BoolUtil.hashCode(f1_16_17_11_value[i][j]);
									subElementHash = subElementHash * 67 + BoolUtil.hashCode(f1_16_17_12_value[i][j]);
								}
								// Each inner tuple's hash is chained into the row hash with 67, so
								// a row of two tuples hashing to p and q gives 67p + q.
								subArrayHash = subArrayHash * 67 + subElementHash;
							}
						}
						elementHash = elementHash * 67 + subArrayHash;
						// The variable is reset to the marker before it is reused for f1_16_18;
						// without this, a null f1_16_18 row would carry over f1_16_17's hash.
						subArrayHash = 0xdeadbeef;
						if (f1_16_18_null[i] != null) {
							subArrayHash = 0;
							int subLen = f1_16_18_null[i].length;
							for (int j = 0; j < subLen; j++) {
								int subElementHash = 0xdeadbeef;
								if (!f1_16_18_null[i][j]) {
									subElementHash = 0;
									// IntUtil and LongUtil hash each value together with its flag,
									// so they decide how an absent int or long hashes.
									subElementHash = subElementHash * 67 + IntUtil.hashCode((f1_16_18_0_value[i][j]), (f1_16_18_0_null[i][j])); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_18_1_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_18_2_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_18_3_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_18_4_value[i][j]); 
									subElementHash = subElementHash * 67 + LongUtil.hashCode((f1_16_18_5_value[i][j]), (f1_16_18_5_null[i][j])); 
									subElementHash = subElementHash * 67 + LongUtil.hashCode((f1_16_18_6_value[i][j]), (f1_16_18_6_null[i][j])); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_18_7_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_18_8_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_18_9_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_18_10_value[i][j]); 
									subElementHash = subElementHash * 67 + BoolUtil.hashCode(f1_16_18_11_value[i][j]);
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_18_12_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_18_13_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_18_14_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f1_16_18_15_value[i][j]); 
								}
								subArrayHash = subArrayHash * 67 + subElementHash;
							}
						}
						elementHash = elementHash * 67 + subArrayHash;
					}
					arrayHash = arrayHash * 67 + elementHash;
				}
			}
			// The completed list hash is folded into tuple f1's h as if it were one more member.
			h = h * 67 + arrayHash;
			// Reset before each list, so a null list contributes the marker instead of the
			// previous list's hash.
			arrayHash = 0xdeadbeef;
			if (f1_17_null != null) {
				arrayHash = 0;
				int thisLen = f1_17_null.length;
				for (int i = 0; i < thisLen; i++) {
					int elementHash = 0xdeadbeef;
					if (!f1_17_null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_17_0_value[i]); 
						int subArrayHash = 0xdeadbeef;
						if (f1_17_1_value[i] != null) {
							subArrayHash = 0;
							int subLen = f1_17_1_value[i].length;
							for (int j = 0; j < subLen; j++) {
								// Strings of the element's list are chained directly with 67.
								// There is no per-string flag, so null strings are handled by
								// StrUtil.hashCode.
								subArrayHash = subArrayHash * 67 + StrUtil.hashCode(f1_17_1_value[i][j]);
							}
						}
						elementHash = elementHash * 67 + subArrayHash;
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_17_2_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_17_3_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_17_4_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_17_5_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_17_6_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_17_7_value[i]); 
						elementHash = elementHash * 67 + BoolUtil.hashCode(f1_17_8_value[i]);
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_17_9_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_17_10_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_17_11_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_17_12_value[i]); 
					}
					// Element hashes of f1_17 are chained the same way as those of f1_16.
					arrayHash = arrayHash * 67 + elementHash;
				}
			}
			h = h * 67 + arrayHash;
			arrayHash = 0xdeadbeef;
			if (f1_18_null != null) {
				arrayHash = 0;
				int thisLen = f1_18_null.length;
				for (int i = 0; i < thisLen; i++) {
					int elementHash = 0xdeadbeef;
					if (!f1_18_null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_0_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_1_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_2_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_3_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_4_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_5_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_6_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_7_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_8_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_9_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_10_value[i]); 
						// The nullable int and long members of f1_18 hash their value together
						// with their flag at index i.
						elementHash = elementHash * 67 + IntUtil.hashCode((f1_18_11_value[i]), (f1_18_11_null[i])); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_12_value[i]); 
						elementHash = elementHash * 67 + LongUtil.hashCode((f1_18_13_value[i]), (f1_18_13_null[i])); 
						elementHash = elementHash * 67 + LongUtil.hashCode((f1_18_14_value[i]), (f1_18_14_null[i])); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_15_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_16_value[i]); 
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_18_17_value[i]); 
						elementHash = elementHash * 67 + BoolUtil.hashCode(f1_18_18_value[i]);
					}
					arrayHash = arrayHash * 67 + elementHash;
				}
			}
			h = h * 67 + arrayHash;
			arrayHash = 0xdeadbeef;
			if (f1_19_null != null) {
				arrayHash = 0;
				int thisLen = f1_19_null.length;
				for (int i = 0; i < thisLen; i++) {
					int elementHash = 0xdeadbeef;
					if (!f1_19_null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(f1_19_0_value[i]); 
					}
					// Each f1_19 element adds either the marker or its single string's hash.
					arrayHash = arrayHash * 67 + elementHash;
				}
			}
			h = h * 67 + arrayHash;
			}
		// f1's hash is folded in only here. If f1 is absent, h is the marker set just before its
		// flag check, and none of its arrays are touched.
		result = result * 97 + h;
		h = 0xdeadbeef;
		// f2 has no arrays, so its hash is a plain 67-chain of its fourteen members.
		if (!f2_null) {
			h = 0;
			h = h * 67 + StrUtil.hashCode(f2_0_value); 
			h = h * 67 + StrUtil.hashCode(f2_1_value); 
			h = h * 67 + StrUtil.hashCode(f2_2_value); 
			h = h * 67 + StrUtil.hashCode(f2_3_value); 
			h = h * 67 + StrUtil.hashCode(f2_4_value); 
			h = h * 67 + StrUtil.hashCode(f2_5_value); 
			h = h * 67 + StrUtil.hashCode(f2_6_value); 
			h = h * 67 + StrUtil.hashCode(f2_7_value); 
			h = h * 67 + StrUtil.hashCode(f2_8_value); 
			h = h * 67 + StrUtil.hashCode(f2_9_value); 
			h = h * 67 + StrUtil.hashCode(f2_10_value); 
			h = h * 67 + StrUtil.hashCode(f2_11_value); 
			h = h * 67 + BoolUtil.hashCode(f2_12_value);
			h = h * 67 + BoolUtil.hashCode(f2_13_value);
			}
		result = result * 97 + h;
		h = 0xdeadbeef;
		if (!f3_null) {
			h = 0;
			h = h * 67 + StrUtil.hashCode(f3_0_value); 
			h = h * 67 + StrUtil.hashCode(f3_1_value); 
			h = h * 67 + StrUtil.hashCode(f3_2_value); 
			h = h * 67 + StrUtil.hashCode(f3_3_value); 
			h = h * 67 + StrUtil.hashCode(f3_4_value); 
			h = h * 67 + StrUtil.hashCode(f3_5_value); 
			h = h * 67 + StrUtil.hashCode(f3_6_value); 
			h = h * 67 + StrUtil.hashCode(f3_7_value); 
			h = h * 67 + BoolUtil.hashCode(f3_8_value);
			h = h * 67 + StrUtil.hashCode(f3_9_value); 
			h = h * 67 + StrUtil.hashCode(f3_10_value); 
			h = h * 67 + StrUtil.hashCode(f3_11_value); 
			h = h * 67 + StrUtil.hashCode(f3_12_value); 
			h = h * 67 + StrUtil.hashCode(f3_13_value); 
			// The marker is set first, so a null f3_14 list keeps it.
			int arrayHash = 0xdeadbeef;
			if (f3_14_null != null) {
				arrayHash = 0;
				int thisLen = f3_14_null.length;
				for (int i = 0; i < thisLen; i++) {
					int elementHash = 0xdeadbeef;
					if (!f3_14_null[i]) {
						elementHash = 0;
						elementHash = elementHash * 67 + StrUtil.hashCode(f3_14_0_value[i]); 
						// Same handling for the inner list of each f3_14 element: null rows
						// contribute the marker and empty rows contribute 0.
						int subArrayHash = 0xdeadbeef;
						if (f3_14_1_null[i] != null) {
							subArrayHash = 0;
							int subLen = f3_14_1_null[i].length;
							for (int j = 0; j < subLen; j++) {
								int subElementHash = 0xdeadbeef;
								if (!f3_14_1_null[i][j]) {
									subElementHash = 0;
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f3_14_1_0_value[i][j]); 
									subElementHash = subElementHash * 67 + StrUtil.hashCode(f3_14_1_1_value[i][j]); 
								}
								subArrayHash = subArrayHash * 67 + subElementHash;
							}
						}
						elementHash = elementHash * 67 + subArrayHash;
					}
					arrayHash = arrayHash * 67 + elementHash;
				}
			}
			// f3_14's hash enters h between f3_13 and f3_15, the same position compareTo gives the
			// list.
			h = h * 67 + arrayHash;
			h = h * 67 + BoolUtil.hashCode(f3_15_value);
			h = h * 67 + StrUtil.hashCode(f3_16_value); 
			}
		result = result * 97 + h;
		h = 0xdeadbeef;
		if (!f4_null) {
			h = 0;
			h = h * 67 + StrUtil.hashCode(f4_0_value); 
			h = h * 67 + StrUtil.hashCode(f4_1_value); 
			// Nullable int of f4, hashed together with its flag by IntUtil.
			h = h * 67 + IntUtil.hashCode((f4_2_value), (f4_2_null)); 
			h = h * 67 + StrUtil.hashCode(f4_3_value); 
			h = h * 67 + StrUtil.hashCode(f4_4_value); 
			h = h * 67 + StrUtil.hashCode(f4_5_value); 
			h = h * 67 + StrUtil.hashCode(f4_6_value); 
			h = h * 67 + StrUtil.hashCode(f4_7_value); 
			h = h * 67 + StrUtil.hashCode(f4_8_value); 
			h = h * 67 + StrUtil.hashCode(f4_9_value); 
			h = h * 67 + BoolUtil.hashCode(f4_10_value);
			h = h * 67 + StrUtil.hashCode(f4_11_value); 
			h = h * 67 + StrUtil.hashCode(f4_12_value); 
			h = h * 67 + StrUtil.hashCode(f4_13_value); 
			h = h * 67 + StrUtil.hashCode(f4_14_value); 
			h = h * 67 + StrUtil.hashCode(f4_15_value); 
			}
		// f4, f5 and f6 are folded in with 97 in turn, each contributing the marker when absent.
		result = result * 97 + h;
		h = 0xdeadbeef;
		if (!f5_null) {
			h = 0;
			h = h * 67 + StrUtil.hashCode(f5_0_value); 
			h = h * 67 + StrUtil.hashCode(f5_1_value); 
			h = h * 67 + StrUtil.hashCode(f5_2_value); 
			h = h * 67 + StrUtil.hashCode(f5_3_value); 
			h = h * 67 + StrUtil.hashCode(f5_4_value); 
			h = h * 67 + StrUtil.hashCode(f5_5_value); 
			h = h * 67 + StrUtil.hashCode(f5_6_value); 
			h = h * 67 + StrUtil.hashCode(f5_7_value); 
			h = h * 67 + StrUtil.hashCode(f5_8_value); 
			h = h * 67 + BoolUtil.hashCode(f5_9_value);
			h = h * 67 + StrUtil.hashCode(f5_10_value); 
			h = h * 67 + StrUtil.hashCode(f5_11_value); 
			}
		result = result * 97 + h;
		h = 0xdeadbeef;
		if (!f6_null) {
			h = 0;
			h = h * 67 + StrUtil.hashCode(f6_0_value); 
			h = h * 67 + StrUtil.hashCode(f6_1_value); 
			h = h * 67 + StrUtil.hashCode(f6_2_value); 
			h = h * 67 + StrUtil.hashCode(f6_3_value); 
			h = h * 67 + StrUtil.hashCode(f6_4_value); 
			h = h * 67 + StrUtil.hashCode(f6_5_value); 
			h = h * 67 + StrUtil.hashCode(f6_6_value); 
			h = h * 67 + StrUtil.hashCode(f6_7_value); 
			h = h * 67 + StrUtil.hashCode(f6_8_value); 
			h = h * 67 + BoolUtil.hashCode(f6_9_value);
			h = h * 67 + StrUtil.hashCode(f6_10_value); 
			h = h * 67 + StrUtil.hashCode(f6_11_value); 
			h = h * 67 + StrUtil.hashCode(f6_12_value); 
			h = h * 67 + StrUtil.hashCode(f6_13_value); 
			h = h * 67 + StrUtil.hashCode(f6_14_value); 
			}
		// The final fold, for f6, is returned directly instead of being stored in result.
		return result * 97 + h;
	}

	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_354.Schemas0._7118_A6_A_F05_F42_E_A_E_A018_F1_A7_B3_D0572_F_;
	}

	@Override
	public String getFieldTypesHash() {
		return "7DD7411A81442CEB040B1483304B8729";
	}

	// Copies every field of the given
	// SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F into this one.
	public void assignThis(DataClassBase baseThat) {
		// The cast throws ClassCastException if baseThat is of another class. Arrays are copied by
		// reference, so afterwards both records share the same array objects, and writing into an
		// element of one is visible through the other. Strings are immutable, so sharing them has
		// no such effect.
		SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F that = (SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F) baseThat;
		// Tuple flags are copied along with their members, so an absent tuple stays absent, and
		// the members it holds are carried over as they are.
		this.f0_null = that.f0_null;
		this.f0_0_value = that.f0_0_value;
		this.f0_1_value = that.f0_1_value;
		this.f0_2_value = that.f0_2_value;
		this.f0_3_value = that.f0_3_value;
		this.f0_4_value = that.f0_4_value;
		this.f0_5_value = that.f0_5_value;
		this.f0_6_value = that.f0_6_value;
		this.f0_7_value = that.f0_7_value;
		this.f0_8_value = that.f0_8_value;
		this.f0_9_value = that.f0_9_value;
		this.f0_10_value = that.f0_10_value;
		this.f0_11_value = that.f0_11_value;
		this.f0_12_value = that.f0_12_value;
		this.f0_13_value = that.f0_13_value;
		this.f0_14_value = that.f0_14_value;
		this.f0_15_value = that.f0_15_value;
		this.f0_16_value = that.f0_16_value;
		this.f0_17_value = that.f0_17_value;
		this.f0_18_value = that.f0_18_value;
		this.f0_19_value = that.f0_19_value;
		this.f0_20_value = that.f0_20_value;
		this.f0_21_value = that.f0_21_value;
		this.f0_22_value = that.f0_22_value;
		this.f1_null = that.f1_null;
		this.f1_0_value = that.f1_0_value;
		this.f1_1_value = that.f1_1_value;
		this.f1_2_value = that.f1_2_value;
		this.f1_3_value = that.f1_3_value;
		this.f1_4_value = that.f1_4_value;
		this.f1_5_value = that.f1_5_value;
		this.f1_6_value = that.f1_6_value;
		this.f1_7_value = that.f1_7_value;
		this.f1_8_value = that.f1_8_value;
		this.f1_9_value = that.f1_9_value;
		this.f1_10_value = that.f1_10_value;
		this.f1_11_value = that.f1_11_value;
		this.f1_12_value = that.f1_12_value;
		this.f1_13_value = that.f1_13_value;
		this.f1_14_value = that.f1_14_value;
		this.f1_15_value = that.f1_15_value;
		// Null-flag arrays and their member arrays are copied together, which keeps their parallel
		// indexing intact in this record.
		this.f1_16_null = that.f1_16_null;
		this.f1_16_0_value = that.f1_16_0_value;
		this.f1_16_1_value = that.f1_16_1_value;
		this.f1_16_2_value = that.f1_16_2_value;
		this.f1_16_3_value = that.f1_16_3_value;
		this.f1_16_4_value = that.f1_16_4_value;
		this.f1_16_5_value = that.f1_16_5_value;
		this.f1_16_6_value = that.f1_16_6_value;
		this.f1_16_7_value = that.f1_16_7_value;
		this.f1_16_8_value = that.f1_16_8_value;
		this.f1_16_9_value = that.f1_16_9_value;
		this.f1_16_10_value = that.f1_16_10_value;
		this.f1_16_11_value = that.f1_16_11_value;
		this.f1_16_12_value = that.f1_16_12_value;
		this.f1_16_13_value = that.f1_16_13_value;
		this.f1_16_14_value = that.f1_16_14_value;
		this.f1_16_15_value = that.f1_16_15_value;
		this.f1_16_16_value = that.f1_16_16_value;
		// Two-dimensional columns are also shared by reference, so the rows of the inner lists
		// become common to both records.
		this.f1_16_17_null = that.f1_16_17_null;
		this.f1_16_17_0_value = that.f1_16_17_0_value;
		this.f1_16_17_1_value = that.f1_16_17_1_value;
		this.f1_16_17_2_value = that.f1_16_17_2_value;
		this.f1_16_17_3_value = that.f1_16_17_3_value;
		this.f1_16_17_4_value = that.f1_16_17_4_value;
		this.f1_16_17_5_value = that.f1_16_17_5_value;
		this.f1_16_17_6_value = that.f1_16_17_6_value;
		this.f1_16_17_7_value = that.f1_16_17_7_value;
		this.f1_16_17_8_value = that.f1_16_17_8_value;
		this.f1_16_17_9_value = that.f1_16_17_9_value;
		this.f1_16_17_10_value = that.f1_16_17_10_value;
		this.f1_16_17_11_value = that.f1_16_17_11_value;
		this.f1_16_17_12_value = that.f1_16_17_12_value;
		this.f1_16_18_null = that.f1_16_18_null;
		this.f1_16_18_0_value = that.f1_16_18_0_value;
		this.f1_16_18_0_null = that.f1_16_18_0_null;
		this.f1_16_18_1_value = that.f1_16_18_1_value;
		this.f1_16_18_2_value = that.f1_16_18_2_value;
		this.f1_16_18_3_value = that.f1_16_18_3_value;
		this.f1_16_18_4_value = that.f1_16_18_4_value;
		this.f1_16_18_5_value = that.f1_16_18_5_value;
		this.f1_16_18_5_null = that.f1_16_18_5_null;
		this.f1_16_18_6_value = that.f1_16_18_6_value;
		this.f1_16_18_6_null = that.f1_16_18_6_null;
		this.f1_16_18_7_value = that.f1_16_18_7_value;
		this.f1_16_18_8_value = that.f1_16_18_8_value;
		this.f1_16_18_9_value = that.f1_16_18_9_value;
		this.f1_16_18_10_value = that.f1_16_18_10_value;
		this.f1_16_18_11_value = that.f1_16_18_11_value;
		this.f1_16_18_12_value = that.f1_16_18_12_value;
		this.f1_16_18_13_value = that.f1_16_18_13_value;
		this.f1_16_18_14_value = that.f1_16_18_14_value;
		this.f1_16_18_15_value = that.f1_16_18_15_value;
		this.f1_17_null = that.f1_17_null;
		this.f1_17_0_value = that.f1_17_0_value;
		this.f1_17_1_value = that.f1_17_1_value;
		this.f1_17_2_value = that.f1_17_2_value;
		this.f1_17_3_value = that.f1_17_3_value;
		this.f1_17_4_value = that.f1_17_4_value;
		this.f1_17_5_value = that.f1_17_5_value;
		this.f1_17_6_value = that.f1_17_6_value;
		this.f1_17_7_value = that.f1_17_7_value;
		this.f1_17_8_value = that.f1_17_8_value;
		this.f1_17_9_value = that.f1_17_9_value;
		this.f1_17_10_value = that.f1_17_10_value;
		this.f1_17_11_value = that.f1_17_11_value;
		this.f1_17_12_value = that.f1_17_12_value;
		this.f1_18_null = that.f1_18_null;
		this.f1_18_0_value = that.f1_18_0_value;
		this.f1_18_1_value = that.f1_18_1_value;
		this.f1_18_2_value = that.f1_18_2_value;
		this.f1_18_3_value = that.f1_18_3_value;
		this.f1_18_4_value = that.f1_18_4_value;
		this.f1_18_5_value = that.f1_18_5_value;
		this.f1_18_6_value = that.f1_18_6_value;
		this.f1_18_7_value = that.f1_18_7_value;
		this.f1_18_8_value = that.f1_18_8_value;
		this.f1_18_9_value = that.f1_18_9_value;
		this.f1_18_10_value = that.f1_18_10_value;
		this.f1_18_11_value = that.f1_18_11_value;
		this.f1_18_11_null = that.f1_18_11_null;
		this.f1_18_12_value = that.f1_18_12_value;
		this.f1_18_13_value = that.f1_18_13_value;
		this.f1_18_13_null = that.f1_18_13_null;
		this.f1_18_14_value = that.f1_18_14_value;
		this.f1_18_14_null = that.f1_18_14_null;
		this.f1_18_15_value = that.f1_18_15_value;
		this.f1_18_16_value = that.f1_18_16_value;
		this.f1_18_17_value = that.f1_18_17_value;
		this.f1_18_18_value = that.f1_18_18_value;
		this.f1_19_null = that.f1_19_null;
		this.f1_19_0_value = that.f1_19_0_value;
		this.f2_null = that.f2_null;
		this.f2_0_value = that.f2_0_value;
		this.f2_1_value = that.f2_1_value;
		this.f2_2_value = that.f2_2_value;
		this.f2_3_value = that.f2_3_value;
		this.f2_4_value = that.f2_4_value;
		this.f2_5_value = that.f2_5_value;
		this.f2_6_value = that.f2_6_value;
		this.f2_7_value = that.f2_7_value;
		this.f2_8_value = that.f2_8_value;
		this.f2_9_value = that.f2_9_value;
		this.f2_10_value = that.f2_10_value;
		this.f2_11_value = that.f2_11_value;
		this.f2_12_value = that.f2_12_value;
		this.f2_13_value = that.f2_13_value;
		this.f3_null = that.f3_null;
		this.f3_0_value = that.f3_0_value;
		this.f3_1_value = that.f3_1_value;
		this.f3_2_value = that.f3_2_value;
		this.f3_3_value = that.f3_3_value;
		this.f3_4_value = that.f3_4_value;
		this.f3_5_value = that.f3_5_value;
		this.f3_6_value = that.f3_6_value;
		this.f3_7_value = that.f3_7_value;
		this.f3_8_value = that.f3_8_value;
		this.f3_9_value = that.f3_9_value;
		this.f3_10_value = that.f3_10_value;
		this.f3_11_value = that.f3_11_value;
		this.f3_12_value = that.f3_12_value;
		this.f3_13_value = that.f3_13_value;
		// f3's list and inner list columns are copied in the same grouped order as the f1 lists.
		this.f3_14_null = that.f3_14_null;
		this.f3_14_0_value = that.f3_14_0_value;
		this.f3_14_1_null = that.f3_14_1_null;
		this.f3_14_1_0_value = that.f3_14_1_0_value;
		this.f3_14_1_1_value = that.f3_14_1_1_value;
		this.f3_15_value = that.f3_15_value;
		this.f3_16_value = that.f3_16_value;
		this.f4_null = that.f4_null;
		this.f4_0_value = that.f4_0_value;
		this.f4_1_value = that.f4_1_value;
		// The value of f4_2 and its flag travel together, so the pair still means the same thing
		// after the copy.
		this.f4_2_value = that.f4_2_value;
		this.f4_2_null = that.f4_2_null;
		this.f4_3_value = that.f4_3_value;
		this.f4_4_value = that.f4_4_value;
		this.f4_5_value = that.f4_5_value;
		this.f4_6_value = that.f4_6_value;
		this.f4_7_value = that.f4_7_value;
		this.f4_8_value = that.f4_8_value;
		this.f4_9_value = that.f4_9_value;
		this.f4_10_value = that.f4_10_value;
		this.f4_11_value = that.f4_11_value;
		this.f4_12_value = that.f4_12_value;
		this.f4_13_value = that.f4_13_value;
		this.f4_14_value = that.f4_14_value;
		this.f4_15_value = that.f4_15_value;
		this.f5_null = that.f5_null;
		this.f5_0_value = that.f5_0_value;
		this.f5_1_value = that.f5_1_value;
		this.f5_2_value = that.f5_2_value;
		this.f5_3_value = that.f5_3_value;
		this.f5_4_value = that.f5_4_value;
		this.f5_5_value = that.f5_5_value;
		this.f5_6_value = that.f5_6_value;
		this.f5_7_value = that.f5_7_value;
		this.f5_8_value = that.f5_8_value;
		this.f5_9_value = that.f5_9_value;
		this.f5_10_value = that.f5_10_value;
		this.f5_11_value = that.f5_11_value;
		this.f6_null = that.f6_null;
		this.f6_0_value = that.f6_0_value;
		this.f6_1_value = that.f6_1_value;
		this.f6_2_value = that.f6_2_value;
		this.f6_3_value = that.f6_3_value;
		this.f6_4_value = that.f6_4_value;
		this.f6_5_value = that.f6_5_value;
		this.f6_6_value = that.f6_6_value;
		this.f6_7_value = that.f6_7_value;
		this.f6_8_value = that.f6_8_value;
		this.f6_9_value = that.f6_9_value;
		this.f6_10_value = that.f6_10_value;
		this.f6_11_value = that.f6_11_value;
		this.f6_12_value = that.f6_12_value;
		this.f6_13_value = that.f6_13_value;
		this.f6_14_value = that.f6_14_value;
		// As in clear(), changed() runs only after every field has been written.
		changed();
	}



	@Override
	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	@Override
	public int getFieldCount() {
		return 216;
	}

	@Override
	public boolean combinedUtils() {
		return true;
	}

	@Override
	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return clone_2();
	}

}
