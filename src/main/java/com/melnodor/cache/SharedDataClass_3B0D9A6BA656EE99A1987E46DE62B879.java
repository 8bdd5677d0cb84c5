/*
 * Holds one record in flat, column-style fields and supplies ordering, hashing, reset and copying
 * for it. The record is a function reference followed by two tuples, the f1_ group and the f2_
 * group, whose presence is kept in f1_null and f2_null. Each list is stored as parallel arrays
 * indexed by element position, alongside a boolean array whose length is the list length and whose
 * entries mark absent elements. compareTo and hashCodeImpl walk the members in the same
 * declaration order, and neither reads values behind a null flag. clear and assignThis overwrite
 * the fields and then call changed().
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
import com.melnodor.sb.internal.CloneableData;

/**
 * Each list element is spread across several arrays that share one index, and the matching _null
 * array sets the list length. compareTo and hashCodeImpl take positions from that _null array and
 * read every value array at them. So whenever an element is not flagged absent, every value array
 * of that list must be at least as long as its _null array. If one is shorter, an
 * ArrayIndexOutOfBoundsException is thrown.
 */
public class SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 extends DataClassBase {

	/**
	 * Compared and hashed first through FunctionUtil, so a difference here outranks every tuple
	 * member in the ordering and seeds the hash fold.
	 */
	public FunctionBase f0_function;
	/**
	 * When true, the whole f1_ tuple counts as absent. compareTo ranks it below any present f1_
	 * tuple, and hashCodeImpl uses the marker constant in its place. Neither method reads
	 * f1_0_value through f1_18_15_value while this is set.
	 */
	public boolean f1_null;
	/**
	 * Scalar string members of the f1_ tuple. compareTo visits them in numeric-suffix order
	 * through StrUtil, and hashCodeImpl multiplies them in by 67 in that same order. Reordering
	 * the members therefore changes both the ordering and the hash.
	 */
	public String f1_0_value;
	public String f1_1_value;
	public String f1_2_value;
	public String f1_3_value;
	public String f1_4_value;
	public String f1_5_value;
	public String f1_6_value;
	public String f1_7_value;
	public String f1_8_value;
	public String f1_9_value;
	public String f1_10_value;
	public String f1_11_value;
	/**
	 * A byte member that is compared and hashed through BoolUtil, not as a number. The constructor
	 * and clear both set it to 2.
	 */
	public byte f1_12_value;
	public String f1_13_value;
	public String f1_14_value;
	public String f1_15_value;
	public String f1_16_value;
	/**
	 * A null reference means the f1_17 list itself is absent. Otherwise this array's length is the
	 * list length, and entry i being true marks element i as absent, so its member arrays are not
	 * read at i.
	 */
	public boolean[] f1_17_null;
	/**
	 * One array per member of an f1_17 element; index i across all of these arrays together forms
	 * element i.
	 */
	public String[] f1_17_0_value;
	public String[] f1_17_1_value;
	public String[] f1_17_2_value;
	public String[] f1_17_3_value;
	public String[] f1_17_4_value;
	public String[] f1_17_5_value;
	public String[] f1_17_6_value;
	public String[] f1_17_7_value;
	public String[] f1_17_8_value;
	public String[] f1_17_9_value;
	public String[] f1_17_10_value;
	/**
	 * Byte members of each f1_17 element; like f1_12_value, they are compared and hashed through
	 * BoolUtil.
	 */
	public byte[] f1_17_11_value;
	public byte[] f1_17_12_value;
	/**
	 * Presence and length of the f1_18 list, with the same rules as f1_17_null: a null reference
	 * means the list is absent, and a true entry means that element is absent.
	 */
	public boolean[] f1_18_null;
	/**
	 * An int slot cannot hold null, so element i's int member has its own flag in f1_18_0_null[i].
	 * compareTo and hashCodeImpl both pass the value and the flag together to IntUtil.
	 */
	public int[] f1_18_0_value;
	public boolean[] f1_18_0_null;
	public String[] f1_18_1_value;
	public String[] f1_18_2_value;
	public String[] f1_18_3_value;
	public String[] f1_18_4_value;
	/**
	 * The two long members use the same value-plus-flag pairing as f1_18_0, handed to LongUtil in
	 * both compareTo and hashCodeImpl.
	 */
	public long[] f1_18_5_value;
	public boolean[] f1_18_5_null;
	public long[] f1_18_6_value;
	public boolean[] f1_18_6_null;
	public String[] f1_18_7_value;
	public String[] f1_18_8_value;
	public String[] f1_18_9_value;
	public String[] f1_18_10_value;
	/**
	 * A byte member of each f1_18 element, read through BoolUtil like the other byte members.
	 */
	public byte[] f1_18_11_value;
	public String[] f1_18_12_value;
	public String[] f1_18_13_value;
	public String[] f1_18_14_value;
	public String[] f1_18_15_value;
	/**
	 * Presence flag for the f2_ tuple, with the same effect as f1_null: when true, every f2_
	 * member is skipped by compareTo and hashCodeImpl.
	 */
	public boolean f2_null;
	public String f2_0_value;
	public String f2_1_value;
	public String f2_2_value;
	public String f2_3_value;
	public String f2_4_value;
	public String f2_5_value;
	public String f2_6_value;
	public String f2_7_value;
	public String f2_8_value;
	public String f2_9_value;
	public String f2_10_value;
	public String f2_11_value;
	public String f2_12_value;
	/**
	 * Byte member of the f2_ tuple; it starts at 2 and is read through BoolUtil.
	 */
	public byte f2_13_value;
	public String f2_14_value;
	public String f2_15_value;
	/**
	 * Presence and length of the f2_16 list. Its elements carry scalar members plus two nested
	 * lists, f2_16_17 and f2_16_18.
	 */
	public boolean[] f2_16_null;
	public String[] f2_16_0_value;
	public String[] f2_16_1_value;
	public String[] f2_16_2_value;
	public String[] f2_16_3_value;
	public String[] f2_16_4_value;
	public String[] f2_16_5_value;
	public String[] f2_16_6_value;
	public String[] f2_16_7_value;
	public String[] f2_16_8_value;
	public String[] f2_16_9_value;
	public String[] f2_16_10_value;
	public String[] f2_16_11_value;
	public byte[] f2_16_12_value;
	public String[] f2_16_13_value;
	public String[] f2_16_14_value;
	public String[] f2_16_15_value;
	public String[] f2_16_16_value;
	/**
	 * A list nested inside each f2_16 element. The outer index picks the f2_16 element, and the
	 * inner array plays the role of a top-level _null array. If f2_16_17_null[i] is null, element
	 * i's inner list is absent; otherwise its length is that inner list's length.
	 */
	public boolean[][] f2_16_17_null;
	/**
	 * Indexed as [outer element][inner element], in step with f2_16_17_null. Each inner array must
	 * cover the inner length whenever that inner element is present.
	 */
	public String[][] f2_16_17_0_value;
	public String[][] f2_16_17_1_value;
	public String[][] f2_16_17_2_value;
	public String[][] f2_16_17_3_value;
	public String[][] f2_16_17_4_value;
	public String[][] f2_16_17_5_value;
	public String[][] f2_16_17_6_value;
	public String[][] f2_16_17_7_value;
	public String[][] f2_16_17_8_value;
	public String[][] f2_16_17_9_value;
	public String[][] f2_16_17_10_value;
	public byte[][] f2_16_17_11_value;
	public byte[][] f2_16_17_12_value;
	/**
	 * Second nested list per f2_16 element. It is laid out like f1_18, but one array level deeper,
	 * with int and long members paired with their own two-level null flags.
	 */
	public boolean[][] f2_16_18_null;
	public int[][] f2_16_18_0_value;
	/**
	 * Null flags for the nested int member, matched [i][j] with f2_16_18_0_value and passed to
	 * IntUtil together with it.
	 */
	public boolean[][] f2_16_18_0_null;
	public String[][] f2_16_18_1_value;
	public String[][] f2_16_18_2_value;
	public String[][] f2_16_18_3_value;
	public String[][] f2_16_18_4_value;
	public long[][] f2_16_18_5_value;
	public boolean[][] f2_16_18_5_null;
	public long[][] f2_16_18_6_value;
	public boolean[][] f2_16_18_6_null;
	public String[][] f2_16_18_7_value;
	public String[][] f2_16_18_8_value;
	public String[][] f2_16_18_9_value;
	public String[][] f2_16_18_10_value;
	public byte[][] f2_16_18_11_value;
	public String[][] f2_16_18_12_value;
	public String[][] f2_16_18_13_value;
	public String[][] f2_16_18_14_value;
	public String[][] f2_16_18_15_value;
	/**
	 * Presence and length of the f2_17 list. Member 1 of each element is itself a list of strings.
	 */
	public boolean[] f2_17_null;
	public String[] f2_17_0_value;
	/**
	 * Element i's member 1 is a string list with no per-entry null flags. A null inner array means
	 * that list is absent, and otherwise its length is the list length.
	 */
	public String[][] f2_17_1_value;
	public String[] f2_17_2_value;
	public String[] f2_17_3_value;
	public String[] f2_17_4_value;
	public String[] f2_17_5_value;
	public String[] f2_17_6_value;
	public String[] f2_17_7_value;
	/**
	 * Byte member of each f2_17 element, read through BoolUtil.
	 */
	public byte[] f2_17_8_value;
	public String[] f2_17_9_value;
	public String[] f2_17_10_value;
	public String[] f2_17_11_value;
	public String[] f2_17_12_value;
	/**
	 * Presence and length of the f2_18 list. It mixes strings with one flagged int, two flagged
	 * longs and a trailing byte.
	 */
	public boolean[] f2_18_null;
	public String[] f2_18_0_value;
	public String[] f2_18_1_value;
	public String[] f2_18_2_value;
	public String[] f2_18_3_value;
	public String[] f2_18_4_value;
	public String[] f2_18_5_value;
	public String[] f2_18_6_value;
	public String[] f2_18_7_value;
	public String[] f2_18_8_value;
	public String[] f2_18_9_value;
	public String[] f2_18_10_value;
	/**
	 * Int member with its own per-element flag array, passed to IntUtil together with it.
	 */
	public int[] f2_18_11_value;
	public boolean[] f2_18_11_null;
	public String[] f2_18_12_value;
	/**
	 * Long members 13 and 14 pair with f2_18_13_null and f2_18_14_null in the same way.
	 */
	public long[] f2_18_13_value;
	public boolean[] f2_18_13_null;
	public long[] f2_18_14_value;
	public boolean[] f2_18_14_null;
	public String[] f2_18_15_value;
	public String[] f2_18_16_value;
	public String[] f2_18_17_value;
	public byte[] f2_18_18_value;
	/**
	 * The simplest list here: each present element has only the string member f2_19_0_value.
	 */
	public boolean[] f2_19_null;
	public String[] f2_19_0_value;
	/**
	 * A new instance has no function, both tuples flagged absent, and every array reference null.
	 * This is the same state clear produces, except that the constructor does not call changed().
	 * The byte members take 2 instead of Java's default 0.
	 */
	public SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 () {
		super();
		f0_function = null;
		// With this flag true, the f1_ scalar values assigned below are never read by compareTo or
		// hashCodeImpl until the flag is set to false.
		this.f1_null = true;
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
		// Byte default of 2, matching clear, so a cleared object and a new one compare and hash
		// alike.
		f1_12_value = 2;
		f1_13_value = null;
		f1_14_value = null;
		f1_15_value = null;
		f1_16_value = null;
		// A null _null array marks the whole list absent. compareTo and hashCodeImpl treat this
		// differently from an empty array: it sorts before one, and it hashes to the marker
		// instead of 0.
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
		f1_18_0_null = null;
		f1_18_1_value = null;
		f1_18_2_value = null;
		f1_18_3_value = null;
		f1_18_4_value = null;
		f1_18_5_value = null;
		f1_18_5_null = null;
		f1_18_6_value = null;
		f1_18_6_null = null;
		f1_18_7_value = null;
		f1_18_8_value = null;
		f1_18_9_value = null;
		f1_18_10_value = null;
		f1_18_11_value = null;
		f1_18_12_value = null;
		f1_18_13_value = null;
		f1_18_14_value = null;
		f1_18_15_value = null;
		// The f2_ tuple also starts absent, so a new object's hash is the function hash followed
		// by two marker folds.
		this.f2_null = true;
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
		f2_12_value = null;
		// Same byte default as f1_12_value.
		f2_13_value = 2;
		f2_14_value = null;
		f2_15_value = null;
		f2_16_null = null;
		f2_16_0_value = null;
		f2_16_1_value = null;
		f2_16_2_value = null;
		f2_16_3_value = null;
		f2_16_4_value = null;
		f2_16_5_value = null;
		f2_16_6_value = null;
		f2_16_7_value = null;
		f2_16_8_value = null;
		f2_16_9_value = null;
		f2_16_10_value = null;
		f2_16_11_value = null;
		f2_16_12_value = null;
		f2_16_13_value = null;
		f2_16_14_value = null;
		f2_16_15_value = null;
		f2_16_16_value = null;
		f2_16_17_null = null;
		f2_16_17_0_value = null;
		f2_16_17_1_value = null;
		f2_16_17_2_value = null;
		f2_16_17_3_value = null;
		f2_16_17_4_value = null;
		f2_16_17_5_value = null;
		f2_16_17_6_value = null;
		f2_16_17_7_value = null;
		f2_16_17_8_value = null;
		f2_16_17_9_value = null;
		f2_16_17_10_value = null;
		f2_16_17_11_value = null;
		f2_16_17_12_value = null;
		f2_16_18_null = null;
		f2_16_18_0_value = null;
		f2_16_18_0_null = null;
		f2_16_18_1_value = null;
		f2_16_18_2_value = null;
		f2_16_18_3_value = null;
		f2_16_18_4_value = null;
		f2_16_18_5_value = null;
		f2_16_18_5_null = null;
		f2_16_18_6_value = null;
		f2_16_18_6_null = null;
		f2_16_18_7_value = null;
		f2_16_18_8_value = null;
		f2_16_18_9_value = null;
		f2_16_18_10_value = null;
		f2_16_18_11_value = null;
		f2_16_18_12_value = null;
		f2_16_18_13_value = null;
		f2_16_18_14_value = null;
		f2_16_18_15_value = null;
		f2_17_null = null;
		f2_17_0_value = null;
		f2_17_1_value = null;
		f2_17_2_value = null;
		f2_17_3_value = null;
		f2_17_4_value = null;
		f2_17_5_value = null;
		f2_17_6_value = null;
		f2_17_7_value = null;
		f2_17_8_value = null;
		f2_17_9_value = null;
		f2_17_10_value = null;
		f2_17_11_value = null;
		f2_17_12_value = null;
		f2_18_null = null;
		f2_18_0_value = null;
		f2_18_1_value = null;
		f2_18_2_value = null;
		f2_18_3_value = null;
		f2_18_4_value = null;
		f2_18_5_value = null;
		f2_18_6_value = null;
		f2_18_7_value = null;
		f2_18_8_value = null;
		f2_18_9_value = null;
		f2_18_10_value = null;
		f2_18_11_value = null;
		f2_18_11_null = null;
		f2_18_12_value = null;
		f2_18_13_value = null;
		f2_18_13_null = null;
		f2_18_14_value = null;
		f2_18_14_null = null;
		f2_18_15_value = null;
		f2_18_16_value = null;
		f2_18_17_value = null;
		f2_18_18_value = null;
		f2_19_null = null;
		f2_19_0_value = null;
	}

	/**
	 * Orders two records lexicographically: f0_function first, then the f1_ tuple, then the f2_
	 * tuple, with members in declaration order inside each tuple. The first nonzero result is
	 * returned. An absent tuple, list or element sorts before a present one, and two absent ones
	 * tie so comparison moves on. __right must be this class, or the cast throws
	 * ClassCastException. A null __right passes the identity check and then throws
	 * NullPointerException at the first field read.
	 */
	public final int compareTo(final Object __right)
	{
		// Running result. A member that differs returns at once, so the value only survives past a
		// check when it is 0 or comes from a presence test.
		int cmpRslt = 0;
		// Comparing an object with itself returns 0 immediately, without walking every list.
		if (this == __right)
			return cmpRslt;
		final SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 right = (SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879) __right;
		// The function ordering outranks everything else, so a nonzero result ends the comparison
		// here.
		cmpRslt = FunctionUtil.compareTo(this.f0_function , right.f0_function);
		if (0 != cmpRslt)
		{
			return cmpRslt;
		}
		// Tuple presence is settled before any member. A record with f1_null true is less than one
		// with a present f1_ tuple, whatever the members hold. These branches only set cmpRslt; a
		// one-sided result is returned after the block.
		if (this.f1_null && right.f1_null)
		{
			cmpRslt = 0;
		}
		else if (this.f1_null)
		{
			cmpRslt = -1;
		}
		else if (right.f1_null)
		{
			cmpRslt = 1;
		}
		else 
		{
			// Both tuples are present, so members decide the order. Each comparison below returns
			// as soon as it is nonzero, so later members matter only on a tie.
			cmpRslt = 0;
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_0_value , right.f1_0_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_1_value , right.f1_1_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_2_value , right.f1_2_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_3_value , right.f1_3_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_4_value , right.f1_4_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_5_value , right.f1_5_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_6_value , right.f1_6_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_7_value , right.f1_7_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_8_value , right.f1_8_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_9_value , right.f1_9_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_10_value , right.f1_10_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_11_value , right.f1_11_value)))
			{
				return cmpRslt;
			}
			// The byte member goes through BoolUtil, the same helper used for it in hashCodeImpl.
			if (0 != (cmpRslt = BoolUtil.compareTo(this.f1_12_value , right.f1_12_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_13_value , right.f1_13_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_14_value , right.f1_14_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_15_value , right.f1_15_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f1_16_value , right.f1_16_value)))
			{
				return cmpRslt;
			}
			// List comparison starts with the list references. Both null is a tie, and a null on
			// one side gives -1 or 1, which is returned after the list block instead of here.
			if (this.f1_17_null == null && right.f1_17_null == null)
			{
				cmpRslt = 0;
			}
			else if (this.f1_17_null == null)
			{
				cmpRslt = -1;
			}
			else if (right.f1_17_null == null)
			{
				cmpRslt = 1;
			}
			else
			{
				// Elements are compared up to the shorter length. lengthNotEqual ends the loop as
				// soon as a pair of elements is decided by presence; it is not set when the
				// lengths differ.
				int leftLength = this.f1_17_null.length, rightLength = right.f1_17_null.length;
				boolean lengthNotEqual = false;
				for (int __index = 0; !lengthNotEqual && __index < Math.min(leftLength, rightLength); __index++)
				{
					// Element presence is checked first. If both are absent, the pair ties and the
					// next index is tried. If only the left is absent, the result is -1; if only
					// the right is absent, it is 1. In both one-sided cases the loop then stops.
					if (this.f1_17_null[__index] && right.f1_17_null[__index])
					{
						cmpRslt = 0;
					}
					else if (this.f1_17_null[__index])
					{
						cmpRslt = -1;
					}
					else if (right.f1_17_null[__index])
					{
						cmpRslt = 1;
					}
					else 
					{
						cmpRslt = 0;
						// A member that differs returns straight out of compareTo, skipping the
						// loop flag and the length check.
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_17_0_value[__index] , right.f1_17_0_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_17_1_value[__index] , right.f1_17_1_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_17_2_value[__index] , right.f1_17_2_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_17_3_value[__index] , right.f1_17_3_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_17_4_value[__index] , right.f1_17_4_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_17_5_value[__index] , right.f1_17_5_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_17_6_value[__index] , right.f1_17_6_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_17_7_value[__index] , right.f1_17_7_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_17_8_value[__index] , right.f1_17_8_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_17_9_value[__index] , right.f1_17_9_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_17_10_value[__index] , right.f1_17_10_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = BoolUtil.compareTo(this.f1_17_11_value[__index] , right.f1_17_11_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = BoolUtil.compareTo(this.f1_17_12_value[__index] , right.f1_17_12_value[__index])))
						{
							return cmpRslt;
						}
					}
					// Only the presence branches can leave cmpRslt nonzero at this point, because
					// member differences have already returned.
					if (0 != cmpRslt)
					{
						lengthNotEqual = true;
					}
				}
				// Lengths decide only when every compared element tied, and then the shorter list
				// sorts first. Example: if left has 2 elements and right has 3, and both pairs
				// tie, 2 < 3 gives -1. Likewise an empty left list against a non-empty right skips
				// the loop and also gives -1. Equal lengths leave the result at 0.
				if (0 == cmpRslt)
				{
					if (leftLength < rightLength)
					{
						cmpRslt = -1;
					}
					else if (leftLength == rightLength)
					{
						cmpRslt = 0;
					}
					else 
					{
						cmpRslt = 1;
					}
				}
			}
			// The f1_17 result is returned if nonzero; otherwise f1_18 decides next.
			if (0 != cmpRslt)
			{
				return cmpRslt;
			}
			// The f1_18 list follows the same rules: null list first, element presence, members,
			// then length.
			if (this.f1_18_null == null && right.f1_18_null == null)
			{
				cmpRslt = 0;
			}
			else if (this.f1_18_null == null)
			{
				cmpRslt = -1;
			}
			else if (right.f1_18_null == null)
			{
				cmpRslt = 1;
			}
			else
			{
				// cmpRslt is 0 here because every earlier nonzero result has returned, so an empty
				// loop leaves the length test to decide.
				int leftLength = this.f1_18_null.length, rightLength = right.f1_18_null.length;
				boolean lengthNotEqual = false;
				for (int __index = 0; !lengthNotEqual && __index < Math.min(leftLength, rightLength); __index++)
				{
					if (this.f1_18_null[__index] && right.f1_18_null[__index])
					{
						cmpRslt = 0;
					}
					else if (this.f1_18_null[__index])
					{
						cmpRslt = -1;
					}
					else if (right.f1_18_null[__index])
					{
						cmpRslt = 1;
					}
					else 
					{
						cmpRslt = 0;
						// The int member is compared together with its null flags, so IntUtil sees
						// both absence and value. The long members at suffixes 5 and 6 are handled
						// the same way.
						if (0 != (cmpRslt = IntUtil.compareTo(this.f1_18_0_value[__index] , this.f1_18_0_null[__index] , right.f1_18_0_value[__index] , right.f1_18_0_null[__index] )))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_18_1_value[__index] , right.f1_18_1_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_18_2_value[__index] , right.f1_18_2_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_18_3_value[__index] , right.f1_18_3_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_18_4_value[__index] , right.f1_18_4_value[__index])))
						{
							return cmpRslt;
						}
						// Long member with its flag pair, in the same value, flag, value, flag
						// argument order as the IntUtil call.
						if (0 != (cmpRslt = LongUtil.compareTo(this.f1_18_5_value[__index] , this.f1_18_5_null[__index] , right.f1_18_5_value[__index] , right.f1_18_5_null[__index] )))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = LongUtil.compareTo(this.f1_18_6_value[__index] , this.f1_18_6_null[__index] , right.f1_18_6_value[__index] , right.f1_18_6_null[__index] )))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_18_7_value[__index] , right.f1_18_7_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_18_8_value[__index] , right.f1_18_8_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_18_9_value[__index] , right.f1_18_9_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_18_10_value[__index] , right.f1_18_10_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = BoolUtil.compareTo(this.f1_18_11_value[__index] , right.f1_18_11_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_18_12_value[__index] , right.f1_18_12_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_18_13_value[__index] , right.f1_18_13_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_18_14_value[__index] , right.f1_18_14_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f1_18_15_value[__index] , right.f1_18_15_value[__index])))
						{
							return cmpRslt;
						}
					}
					if (0 != cmpRslt)
					{
						lengthNotEqual = true;
					}
				}
				// The shorter-first length rule applies to f1_18 as well.
				if (0 == cmpRslt)
				{
					if (leftLength < rightLength)
					{
						cmpRslt = -1;
					}
					else if (leftLength == rightLength)
					{
						cmpRslt = 0;
					}
					else 
					{
						cmpRslt = 1;
					}
				}
			}
			// This is the last part of the f1_ tuple, so a tie here passes on to the f2_ tuple.
			if (0 != cmpRslt)
			{
				return cmpRslt;
			}
		}
		// This check matters when the f1_ tuple is absent on exactly one side. The presence
		// branches set -1 or 1 without returning, and this returns that result before the f2_
		// tuple is examined. When both are absent, cmpRslt is 0 and comparison continues.
		if (0 != cmpRslt)
		{
			return cmpRslt;
		}
		// Presence of the f2_ tuple, with the same rule as f1_: absent sorts first, and the result
		// is returned after the block.
		if (this.f2_null && right.f2_null)
		{
			cmpRslt = 0;
		}
		else if (this.f2_null)
		{
			cmpRslt = -1;
		}
		else if (right.f2_null)
		{
			cmpRslt = 1;
		}
		else 
		{
			cmpRslt = 0;
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_0_value , right.f2_0_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_1_value , right.f2_1_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_2_value , right.f2_2_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_3_value , right.f2_3_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_4_value , right.f2_4_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_5_value , right.f2_5_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_6_value , right.f2_6_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_7_value , right.f2_7_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_8_value , right.f2_8_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_9_value , right.f2_9_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_10_value , right.f2_10_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_11_value , right.f2_11_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_12_value , right.f2_12_value)))
			{
				return cmpRslt;
			}
			// Byte member compared through BoolUtil.
			if (0 != (cmpRslt = BoolUtil.compareTo(this.f2_13_value , right.f2_13_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_14_value , right.f2_14_value)))
			{
				return cmpRslt;
			}
			if (0 != (cmpRslt = StrUtil.compareTo(this.f2_15_value , right.f2_15_value)))
			{
				return cmpRslt;
			}
			// The f2_16 list. Each present element compares its scalar members and then its two
			// nested lists before the next element is considered.
			if (this.f2_16_null == null && right.f2_16_null == null)
			{
				cmpRslt = 0;
			}
			else if (this.f2_16_null == null)
			{
				cmpRslt = -1;
			}
			else if (right.f2_16_null == null)
			{
				cmpRslt = 1;
			}
			else
			{
				// Outer length and stop flag. The nested comparisons below use their own copies
				// with a 1 suffix, so they do not disturb these.
				int leftLength = this.f2_16_null.length, rightLength = right.f2_16_null.length;
				boolean lengthNotEqual = false;
				for (int __index = 0; !lengthNotEqual && __index < Math.min(leftLength, rightLength); __index++)
				{
					if (this.f2_16_null[__index] && right.f2_16_null[__index])
					{
						cmpRslt = 0;
					}
					else if (this.f2_16_null[__index])
					{
						cmpRslt = -1;
					}
					else if (right.f2_16_null[__index])
					{
						cmpRslt = 1;
					}
					else 
					{
						cmpRslt = 0;
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_0_value[__index] , right.f2_16_0_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_1_value[__index] , right.f2_16_1_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_2_value[__index] , right.f2_16_2_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_3_value[__index] , right.f2_16_3_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_4_value[__index] , right.f2_16_4_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_5_value[__index] , right.f2_16_5_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_6_value[__index] , right.f2_16_6_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_7_value[__index] , right.f2_16_7_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_8_value[__index] , right.f2_16_8_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_9_value[__index] , right.f2_16_9_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_10_value[__index] , right.f2_16_10_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_11_value[__index] , right.f2_16_11_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = BoolUtil.compareTo(this.f2_16_12_value[__index] , right.f2_16_12_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_13_value[__index] , right.f2_16_13_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_14_value[__index] , right.f2_16_14_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_15_value[__index] , right.f2_16_15_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_16_value[__index] , right.f2_16_16_value[__index])))
						{
							return cmpRslt;
						}
						// The nested list inside element __index is compared with the same
						// null-first, element-by-element and shorter-first rules, using a second
						// index. It is only read when the outer element is present.
						if (this.f2_16_17_null[__index] == null && right.f2_16_17_null[__index] == null)
						{
							cmpRslt = 0;
						}
						else if (this.f2_16_17_null[__index] == null)
						{
							cmpRslt = -1;
						}
						else if (right.f2_16_17_null[__index] == null)
						{
							cmpRslt = 1;
						}
						else
						{
							// Inner lengths come from the nested flag array for this outer
							// element, not from the outer list.
							int leftLength1 = this.f2_16_17_null[__index].length, rightLength1 = right.f2_16_17_null[__index].length;
							boolean lengthNotEqual1 = false;
							for (int __index1 = 0; !lengthNotEqual1 && __index1 < Math.min(leftLength1, rightLength1); __index1++)
							{
								// Presence of inner element __index1. An absent inner element
								// sorts before a present one, and the inner loop stops once this
								// decides the pair.
								if (this.f2_16_17_null[__index][__index1] && right.f2_16_17_null[__index][__index1])
								{
									cmpRslt = 0;
								}
								else if (this.f2_16_17_null[__index][__index1])
								{
									cmpRslt = -1;
								}
								else if (right.f2_16_17_null[__index][__index1])
								{
									cmpRslt = 1;
								}
								else 
								{
									cmpRslt = 0;
									// Inner members are compared at [__index][__index1]. A
									// difference returns from compareTo at once, leaving both
									// loops.
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_17_0_value[__index][__index1] , right.f2_16_17_0_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_17_1_value[__index][__index1] , right.f2_16_17_1_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_17_2_value[__index][__index1] , right.f2_16_17_2_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_17_3_value[__index][__index1] , right.f2_16_17_3_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_17_4_value[__index][__index1] , right.f2_16_17_4_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_17_5_value[__index][__index1] , right.f2_16_17_5_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_17_6_value[__index][__index1] , right.f2_16_17_6_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_17_7_value[__index][__index1] , right.f2_16_17_7_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_17_8_value[__index][__index1] , right.f2_16_17_8_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_17_9_value[__index][__index1] , right.f2_16_17_9_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_17_10_value[__index][__index1] , right.f2_16_17_10_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = BoolUtil.compareTo(this.f2_16_17_11_value[__index][__index1] , right.f2_16_17_11_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = BoolUtil.compareTo(this.f2_16_17_12_value[__index][__index1] , right.f2_16_17_12_value[__index][__index1])))
									{
										return cmpRslt;
									}
								}
								if (0 != cmpRslt)
								{
									lengthNotEqual1 = true;
								}
							}
							// Inner length tie-break. Example: inner lists of length 1 and 2 whose
							// first elements tie give -1 for the left side.
							if (0 == cmpRslt)
							{
								if (leftLength1 < rightLength1)
								{
									cmpRslt = -1;
								}
								else if (leftLength1 == rightLength1)
								{
									cmpRslt = 0;
								}
								else 
								{
									cmpRslt = 1;
								}
							}
						}
						// A nonzero nested result is returned before the second nested list is
						// looked at, so f2_16_17 outranks f2_16_18 within an element.
						if (0 != cmpRslt)
						{
							return cmpRslt;
						}
						// Second nested list of the same outer element, compared by the same
						// rules.
						if (this.f2_16_18_null[__index] == null && right.f2_16_18_null[__index] == null)
						{
							cmpRslt = 0;
						}
						else if (this.f2_16_18_null[__index] == null)
						{
							cmpRslt = -1;
						}
						else if (right.f2_16_18_null[__index] == null)
						{
							cmpRslt = 1;
						}
						else
						{
							int leftLength1 = this.f2_16_18_null[__index].length, rightLength1 = right.f2_16_18_null[__index].length;
							boolean lengthNotEqual1 = false;
							for (int __index1 = 0; !lengthNotEqual1 && __index1 < Math.min(leftLength1, rightLength1); __index1++)
							{
								if (this.f2_16_18_null[__index][__index1] && right.f2_16_18_null[__index][__index1])
								{
									cmpRslt = 0;
								}
								else if (this.f2_16_18_null[__index][__index1])
								{
									cmpRslt = -1;
								}
								else if (right.f2_16_18_null[__index][__index1])
								{
									cmpRslt = 1;
								}
								else 
								{
									cmpRslt = 0;
									// Nested int member with its two-level null flags, passed to
									// IntUtil.
									if (0 != (cmpRslt = IntUtil.compareTo(this.f2_16_18_0_value[__index][__index1] , this.f2_16_18_0_null[__index][__index1] , right.f2_16_18_0_value[__index][__index1] , right.f2_16_18_0_null[__index][__index1] )))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_18_1_value[__index][__index1] , right.f2_16_18_1_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_18_2_value[__index][__index1] , right.f2_16_18_2_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_18_3_value[__index][__index1] , right.f2_16_18_3_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_18_4_value[__index][__index1] , right.f2_16_18_4_value[__index][__index1])))
									{
										return cmpRslt;
									}
									// Nested long members pair with their own flag arrays, in the
									// same way as at the top level.
									if (0 != (cmpRslt = LongUtil.compareTo(this.f2_16_18_5_value[__index][__index1] , this.f2_16_18_5_null[__index][__index1] , right.f2_16_18_5_value[__index][__index1] , right.f2_16_18_5_null[__index][__index1] )))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = LongUtil.compareTo(this.f2_16_18_6_value[__index][__index1] , this.f2_16_18_6_null[__index][__index1] , right.f2_16_18_6_value[__index][__index1] , right.f2_16_18_6_null[__index][__index1] )))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_18_7_value[__index][__index1] , right.f2_16_18_7_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_18_8_value[__index][__index1] , right.f2_16_18_8_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_18_9_value[__index][__index1] , right.f2_16_18_9_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_18_10_value[__index][__index1] , right.f2_16_18_10_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = BoolUtil.compareTo(this.f2_16_18_11_value[__index][__index1] , right.f2_16_18_11_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_18_12_value[__index][__index1] , right.f2_16_18_12_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_18_13_value[__index][__index1] , right.f2_16_18_13_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_18_14_value[__index][__index1] , right.f2_16_18_14_value[__index][__index1])))
									{
										return cmpRslt;
									}
									if (0 != (cmpRslt = StrUtil.compareTo(this.f2_16_18_15_value[__index][__index1] , right.f2_16_18_15_value[__index][__index1])))
									{
										return cmpRslt;
									}
								}
								if (0 != cmpRslt)
								{
									lengthNotEqual1 = true;
								}
							}
							// Inner length tie-break for f2_16_18, with the shorter list sorting
							// first.
							if (0 == cmpRslt)
							{
								if (leftLength1 < rightLength1)
								{
									cmpRslt = -1;
								}
								else if (leftLength1 == rightLength1)
								{
									cmpRslt = 0;
								}
								else 
								{
									cmpRslt = 1;
								}
							}
						}
						// A nonzero nested result returns here. Otherwise this element ties and
						// the outer loop moves on.
						if (0 != cmpRslt)
						{
							return cmpRslt;
						}
					}
					// Only the outer presence branches can leave this nonzero, since nested and
					// member differences have already returned.
					if (0 != cmpRslt)
					{
						lengthNotEqual = true;
					}
				}
				// The outer f2_16 length decides only after every compared element tied.
				if (0 == cmpRslt)
				{
					if (leftLength < rightLength)
					{
						cmpRslt = -1;
					}
					else if (leftLength == rightLength)
					{
						cmpRslt = 0;
					}
					else 
					{
						cmpRslt = 1;
					}
				}
			}
			if (0 != cmpRslt)
			{
				return cmpRslt;
			}
			// The f2_17 list follows the usual list rules. Member 1 of each element is compared as
			// a list of its own.
			if (this.f2_17_null == null && right.f2_17_null == null)
			{
				cmpRslt = 0;
			}
			else if (this.f2_17_null == null)
			{
				cmpRslt = -1;
			}
			else if (right.f2_17_null == null)
			{
				cmpRslt = 1;
			}
			else
			{
				int leftLength = this.f2_17_null.length, rightLength = right.f2_17_null.length;
				boolean lengthNotEqual = false;
				for (int __index = 0; !lengthNotEqual && __index < Math.min(leftLength, rightLength); __index++)
				{
					if (this.f2_17_null[__index] && right.f2_17_null[__index])
					{
						cmpRslt = 0;
					}
					else if (this.f2_17_null[__index])
					{
						cmpRslt = -1;
					}
					else if (right.f2_17_null[__index])
					{
						cmpRslt = 1;
					}
					else 
					{
						cmpRslt = 0;
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_17_0_value[__index] , right.f2_17_0_value[__index])))
						{
							return cmpRslt;
						}
						// Member 1's string list has no element flags. A null inner array sorts
						// first; otherwise strings are compared pairwise up to the shorter length,
						// and then lengths decide.
						if (this.f2_17_1_value[__index] == null && right.f2_17_1_value[__index] == null)
						{
							cmpRslt = 0;
						}
						else if (this.f2_17_1_value[__index] == null)
						{
							cmpRslt = -1;
						}
						else if (right.f2_17_1_value[__index] == null)
						{
							cmpRslt = 1;
						}
						else
						{
							int leftLength1 = this.f2_17_1_value[__index].length, rightLength1 = right.f2_17_1_value[__index].length;
							boolean lengthNotEqual1 = false;
							for (int __index1 = 0; !lengthNotEqual1 && __index1 < Math.min(leftLength1, rightLength1); __index1++)
							{
								// Each string result is assigned straight to cmpRslt and only
								// stops the loop, so the first pair that differs decides. If every
								// pair ties, cmpRslt stays 0 and length decides below.
								cmpRslt = StrUtil.compareTo(this.f2_17_1_value[__index][__index1] , right.f2_17_1_value[__index][__index1]);
								if (0 != cmpRslt)
								{
									lengthNotEqual1 = true;
								}
							}
							// Example: ["a"] against ["a","b"]. The only pair ties, then 1 < 2
							// gives -1.
							if (0 == cmpRslt)
							{
								if (leftLength1 < rightLength1)
								{
									cmpRslt = -1;
								}
								else if (leftLength1 == rightLength1)
								{
									cmpRslt = 0;
								}
								else 
								{
									cmpRslt = 1;
								}
							}
						}
						// The member-1 list result is returned if nonzero, before the remaining
						// f2_17 members are compared.
						if (0 != cmpRslt)
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_17_2_value[__index] , right.f2_17_2_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_17_3_value[__index] , right.f2_17_3_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_17_4_value[__index] , right.f2_17_4_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_17_5_value[__index] , right.f2_17_5_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_17_6_value[__index] , right.f2_17_6_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_17_7_value[__index] , right.f2_17_7_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = BoolUtil.compareTo(this.f2_17_8_value[__index] , right.f2_17_8_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_17_9_value[__index] , right.f2_17_9_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_17_10_value[__index] , right.f2_17_10_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_17_11_value[__index] , right.f2_17_11_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_17_12_value[__index] , right.f2_17_12_value[__index])))
						{
							return cmpRslt;
						}
					}
					if (0 != cmpRslt)
					{
						lengthNotEqual = true;
					}
				}
				if (0 == cmpRslt)
				{
					if (leftLength < rightLength)
					{
						cmpRslt = -1;
					}
					else if (leftLength == rightLength)
					{
						cmpRslt = 0;
					}
					else 
					{
						cmpRslt = 1;
					}
				}
			}
			if (0 != cmpRslt)
			{
				return cmpRslt;
			}
			// The f2_18 list uses the element-presence and member rules shared by the other lists.
			if (this.f2_18_null == null && right.f2_18_null == null)
			{
				cmpRslt = 0;
			}
			else if (this.f2_18_null == null)
			{
				cmpRslt = -1;
			}
			else if (right.f2_18_null == null)
			{
				cmpRslt = 1;
			}
			else
			{
				int leftLength = this.f2_18_null.length, rightLength = right.f2_18_null.length;
				boolean lengthNotEqual = false;
				for (int __index = 0; !lengthNotEqual && __index < Math.min(leftLength, rightLength); __index++)
				{
					if (this.f2_18_null[__index] && right.f2_18_null[__index])
					{
						cmpRslt = 0;
					}
					else if (this.f2_18_null[__index])
					{
						cmpRslt = -1;
					}
					else if (right.f2_18_null[__index])
					{
						cmpRslt = 1;
					}
					else 
					{
						cmpRslt = 0;
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_0_value[__index] , right.f2_18_0_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_1_value[__index] , right.f2_18_1_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_2_value[__index] , right.f2_18_2_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_3_value[__index] , right.f2_18_3_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_4_value[__index] , right.f2_18_4_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_5_value[__index] , right.f2_18_5_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_6_value[__index] , right.f2_18_6_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_7_value[__index] , right.f2_18_7_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_8_value[__index] , right.f2_18_8_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_9_value[__index] , right.f2_18_9_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_10_value[__index] , right.f2_18_10_value[__index])))
						{
							return cmpRslt;
						}
						// Int member with its per-element flag, passed to IntUtil.
						if (0 != (cmpRslt = IntUtil.compareTo(this.f2_18_11_value[__index] , this.f2_18_11_null[__index] , right.f2_18_11_value[__index] , right.f2_18_11_null[__index] )))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_12_value[__index] , right.f2_18_12_value[__index])))
						{
							return cmpRslt;
						}
						// Long members 13 and 14 are compared with their flags through LongUtil.
						if (0 != (cmpRslt = LongUtil.compareTo(this.f2_18_13_value[__index] , this.f2_18_13_null[__index] , right.f2_18_13_value[__index] , right.f2_18_13_null[__index] )))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = LongUtil.compareTo(this.f2_18_14_value[__index] , this.f2_18_14_null[__index] , right.f2_18_14_value[__index] , right.f2_18_14_null[__index] )))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_15_value[__index] , right.f2_18_15_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_16_value[__index] , right.f2_18_16_value[__index])))
						{
							return cmpRslt;
						}
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_18_17_value[__index] , right.f2_18_17_value[__index])))
						{
							return cmpRslt;
						}
						// The trailing byte member is compared through BoolUtil.
						if (0 != (cmpRslt = BoolUtil.compareTo(this.f2_18_18_value[__index] , right.f2_18_18_value[__index])))
						{
							return cmpRslt;
						}
					}
					if (0 != cmpRslt)
					{
						lengthNotEqual = true;
					}
				}
				if (0 == cmpRslt)
				{
					if (leftLength < rightLength)
					{
						cmpRslt = -1;
					}
					else if (leftLength == rightLength)
					{
						cmpRslt = 0;
					}
					else 
					{
						cmpRslt = 1;
					}
				}
			}
			if (0 != cmpRslt)
			{
				return cmpRslt;
			}
			// The f2_19 list is the last part of the ordering; each present element has a single
			// string member.
			if (this.f2_19_null == null && right.f2_19_null == null)
			{
				cmpRslt = 0;
			}
			else if (this.f2_19_null == null)
			{
				cmpRslt = -1;
			}
			else if (right.f2_19_null == null)
			{
				cmpRslt = 1;
			}
			else
			{
				int leftLength = this.f2_19_null.length, rightLength = right.f2_19_null.length;
				boolean lengthNotEqual = false;
				for (int __index = 0; !lengthNotEqual && __index < Math.min(leftLength, rightLength); __index++)
				{
					if (this.f2_19_null[__index] && right.f2_19_null[__index])
					{
						cmpRslt = 0;
					}
					else if (this.f2_19_null[__index])
					{
						cmpRslt = -1;
					}
					else if (right.f2_19_null[__index])
					{
						cmpRslt = 1;
					}
					else 
					{
						cmpRslt = 0;
						// Only one member exists, so this string comparison alone decides a pair
						// of present elements.
						if (0 != (cmpRslt = StrUtil.compareTo(this.f2_19_0_value[__index] , right.f2_19_0_value[__index])))
						{
							return cmpRslt;
						}
					}
					if (0 != cmpRslt)
					{
						lengthNotEqual = true;
					}
				}
				if (0 == cmpRslt)
				{
					if (leftLength < rightLength)
					{
						cmpRslt = -1;
					}
					else if (leftLength == rightLength)
					{
						cmpRslt = 0;
					}
					else 
					{
						cmpRslt = 1;
					}
				}
			}
			if (0 != cmpRslt)
			{
				return cmpRslt;
			}
		}
		// The counterpart of the check after the f1_ block: this returns a one-sided f2_ presence
		// result.
		if (0 != cmpRslt)
		{
			return cmpRslt;
		}
		// Reaching this return means every part tied, so cmpRslt is 0.
		return cmpRslt;
	}

	/**
	 * Returns the object to the constructor's state: no function, both tuples absent, all arrays
	 * dropped, and byte members at 2. It then calls changed(). Arrays become null rather than
	 * empty, so the lists read as absent, which sorts before an empty list and hashes to the
	 * marker instead of 0.
	 */
	public void clear()
	{
		f0_function = null;
		// Setting f1_null to true would by itself hide the f1_ members from compareTo and
		// hashCodeImpl. Nulling the members as well drops this object's references to the previous
		// strings and arrays.
		this.f1_null = true;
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
		// Restored to 2, the same value the constructor uses.
		f1_12_value = 2;
		f1_13_value = null;
		f1_14_value = null;
		f1_15_value = null;
		f1_16_value = null;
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
		f1_18_0_null = null;
		f1_18_1_value = null;
		f1_18_2_value = null;
		f1_18_3_value = null;
		f1_18_4_value = null;
		f1_18_5_value = null;
		f1_18_5_null = null;
		f1_18_6_value = null;
		f1_18_6_null = null;
		f1_18_7_value = null;
		f1_18_8_value = null;
		f1_18_9_value = null;
		f1_18_10_value = null;
		f1_18_11_value = null;
		f1_18_12_value = null;
		f1_18_13_value = null;
		f1_18_14_value = null;
		f1_18_15_value = null;
		// The f2_ tuple is flagged absent again, so its members stop counting toward ordering and
		// hashing.
		this.f2_null = true;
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
		f2_12_value = null;
		// Byte default restored for the f2_ tuple.
		f2_13_value = 2;
		f2_14_value = null;
		f2_15_value = null;
		f2_16_null = null;
		f2_16_0_value = null;
		f2_16_1_value = null;
		f2_16_2_value = null;
		f2_16_3_value = null;
		f2_16_4_value = null;
		f2_16_5_value = null;
		f2_16_6_value = null;
		f2_16_7_value = null;
		f2_16_8_value = null;
		f2_16_9_value = null;
		f2_16_10_value = null;
		f2_16_11_value = null;
		f2_16_12_value = null;
		f2_16_13_value = null;
		f2_16_14_value = null;
		f2_16_15_value = null;
		f2_16_16_value = null;
		f2_16_17_null = null;
		f2_16_17_0_value = null;
		f2_16_17_1_value = null;
		f2_16_17_2_value = null;
		f2_16_17_3_value = null;
		f2_16_17_4_value = null;
		f2_16_17_5_value = null;
		f2_16_17_6_value = null;
		f2_16_17_7_value = null;
		f2_16_17_8_value = null;
		f2_16_17_9_value = null;
		f2_16_17_10_value = null;
		f2_16_17_11_value = null;
		f2_16_17_12_value = null;
		f2_16_18_null = null;
		f2_16_18_0_value = null;
		f2_16_18_0_null = null;
		f2_16_18_1_value = null;
		f2_16_18_2_value = null;
		f2_16_18_3_value = null;
		f2_16_18_4_value = null;
		f2_16_18_5_value = null;
		f2_16_18_5_null = null;
		f2_16_18_6_value = null;
		f2_16_18_6_null = null;
		f2_16_18_7_value = null;
		f2_16_18_8_value = null;
		f2_16_18_9_value = null;
		f2_16_18_10_value = null;
		f2_16_18_11_value = null;
		f2_16_18_12_value = null;
		f2_16_18_13_value = null;
		f2_16_18_14_value = null;
		f2_16_18_15_value = null;
		f2_17_null = null;
		f2_17_0_value = null;
		f2_17_1_value = null;
		f2_17_2_value = null;
		f2_17_3_value = null;
		f2_17_4_value = null;
		f2_17_5_value = null;
		f2_17_6_value = null;
		f2_17_7_value = null;
		f2_17_8_value = null;
		f2_17_9_value = null;
		f2_17_10_value = null;
		f2_17_11_value = null;
		f2_17_12_value = null;
		f2_18_null = null;
		f2_18_0_value = null;
		f2_18_1_value = null;
		f2_18_2_value = null;
		f2_18_3_value = null;
		f2_18_4_value = null;
		f2_18_5_value = null;
		f2_18_6_value = null;
		f2_18_7_value = null;
		f2_18_8_value = null;
		f2_18_9_value = null;
		f2_18_10_value = null;
		f2_18_11_value = null;
		f2_18_11_null = null;
		f2_18_12_value = null;
		f2_18_13_value = null;
		f2_18_13_null = null;
		f2_18_14_value = null;
		f2_18_14_null = null;
		f2_18_15_value = null;
		f2_18_16_value = null;
		f2_18_17_value = null;
		f2_18_18_value = null;
		f2_19_null = null;
		f2_19_0_value = null;
		// changed() runs only after every assignment above, so it sees the fully cleared state and
		// never a partially reset one.
		changed();
	}

	/**
	 * Builds a polynomial hash. The function hash comes first; each tuple is then folded in with
	 * multiplier 97. A tuple's own value combines its members with multiplier 67 in declaration
	 * order, and each list contributes a nested fold over its elements. The arithmetic is int and
	 * wraps on overflow, as Java defines. Example: with both tuples absent and function hash h,
	 * the result is (h*97 + M)*97 + M, where M is the marker constant.
	 */
	public int hashCodeImpl()
	{
		int code = 0;
		// The 0 assigned just above is overwritten at once; the function hash seeds the fold.
		code = FunctionUtil.hashCode(f0_function);
		// -559038737 stands in for a null tuple, list or list element
		int fieldVal = -559038737;
		// A present tuple's members replace the marker. Members of an absent tuple are never read,
		// so values left in them do not affect the hash.
		if (!this.f1_null)
		{
			// The first member starts the fold without a multiply. Each later member is added
			// after multiplying the running value by 67, so order matters: swapping two differing
			// strings changes the hash.
			fieldVal = StrUtil.hashCode(f1_0_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_1_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_2_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_3_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_4_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_5_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_6_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_7_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_8_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_9_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_10_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_11_value);
			// The byte member is hashed through BoolUtil, matching its comparison.
			fieldVal = fieldVal * 67 + BoolUtil.hashCode(f1_12_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_13_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_14_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_15_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f1_16_value);
			// listVal is reused for each list of this tuple, and each list assigns it before use.
			int listVal = 0;
			if (f1_17_null == null)
			{
				listVal = -559038737;
			}
			else
			{
				// A present list folds its elements as listVal*67 + elementHash, starting from 0,
				// so an empty list hashes to 0, distinct from an absent list's marker. Example:
				// two absent elements give 0*67 + M = M, then M*67 + M = 68*M, wrapped to int.
				int totalLength = f1_17_null.length;
				listVal = 0;
				for (int __index = 0; __index < totalLength; __index++)
				{
					int fieldVal2 = 0;
					// An absent element contributes the marker, and its member arrays are not read
					// at this index.
					if (f1_17_null[__index])
					{
						fieldVal2 = -559038737;
					}
					else
					{
						fieldVal2 = StrUtil.hashCode(f1_17_0_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_17_1_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_17_2_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_17_3_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_17_4_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_17_5_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_17_6_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_17_7_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_17_8_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_17_9_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_17_10_value[__index]);
						fieldVal2 = fieldVal2 * 67 + BoolUtil.hashCode(f1_17_11_value[__index]);
						fieldVal2 = fieldVal2 * 67 + BoolUtil.hashCode(f1_17_12_value[__index]);
					}
					// Every element, absent or not, shifts the running list hash, so element
					// position affects the result.
					listVal = listVal * 67 + fieldVal2;
				}
			}
			// The finished list hash joins the tuple value like any scalar member.
			fieldVal = fieldVal * 67 + listVal;
			if (f1_18_null == null)
			{
				listVal = -559038737;
			}
			else
			{
				int totalLength = f1_18_null.length;
				listVal = 0;
				for (int __index = 0; __index < totalLength; __index++)
				{
					int fieldVal2 = 0;
					if (f1_18_null[__index])
					{
						fieldVal2 = -559038737;
					}
					else
					{
						// IntUtil receives the int value together with its null flag, mirroring
						// compareTo.
						fieldVal2 = IntUtil.hashCode(f1_18_0_value[__index] , f1_18_0_null[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_18_1_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_18_2_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_18_3_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_18_4_value[__index]);
						// Long members are hashed with their flags through LongUtil.
						fieldVal2 = fieldVal2 * 67 + LongUtil.hashCode(f1_18_5_value[__index] , f1_18_5_null[__index]);
						fieldVal2 = fieldVal2 * 67 + LongUtil.hashCode(f1_18_6_value[__index] , f1_18_6_null[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_18_7_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_18_8_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_18_9_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_18_10_value[__index]);
						fieldVal2 = fieldVal2 * 67 + BoolUtil.hashCode(f1_18_11_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_18_12_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_18_13_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_18_14_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f1_18_15_value[__index]);
					}
					listVal = listVal * 67 + fieldVal2;
				}
			}
			fieldVal = fieldVal * 67 + listVal;
		}
		// The f1_ tuple value is folded into code with 97 whether or not the tuple is present.
		// When it is absent, fieldVal still holds the marker.
		code = code * 97 + fieldVal;
		// fieldVal must be reset to the marker here. Without this, an absent f2_ tuple would reuse
		// the f1_ tuple's value.
		fieldVal = -559038737;
		// The f2_ members are read only when the tuple is present, following the same pattern as
		// the f1_ block.
		if (!this.f2_null)
		{
			fieldVal = StrUtil.hashCode(f2_0_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f2_1_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f2_2_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f2_3_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f2_4_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f2_5_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f2_6_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f2_7_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f2_8_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f2_9_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f2_10_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f2_11_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f2_12_value);
			// Byte member hashed through BoolUtil.
			fieldVal = fieldVal * 67 + BoolUtil.hashCode(f2_13_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f2_14_value);
			fieldVal = fieldVal * 67 + StrUtil.hashCode(f2_15_value);
			int listVal = 0;
			if (f2_16_null == null)
			{
				listVal = -559038737;
			}
			else
			{
				// Outer f2_16 fold. Each element's hash includes its scalar members and both
				// nested list hashes.
				int totalLength = f2_16_null.length;
				listVal = 0;
				for (int __index = 0; __index < totalLength; __index++)
				{
					int fieldVal2 = 0;
					if (f2_16_null[__index])
					{
						fieldVal2 = -559038737;
					}
					else
					{
						fieldVal2 = StrUtil.hashCode(f2_16_0_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_1_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_2_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_3_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_4_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_5_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_6_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_7_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_8_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_9_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_10_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_11_value[__index]);
						fieldVal2 = fieldVal2 * 67 + BoolUtil.hashCode(f2_16_12_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_13_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_14_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_15_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_16_16_value[__index]);
						// listVal2 holds a nested list's hash; it is reused for the second nested
						// list of the same element.
						int listVal2 = 0;
						// A nested list that is absent contributes the marker, just as an absent
						// top-level list does.
						if (f2_16_17_null[__index] == null)
						{
							listVal2 = -559038737;
						}
						else
						{
							// The inner fold starts from 0 and uses the inner length taken from
							// this outer element's flag array.
							int totalLength1 = f2_16_17_null[__index].length;
							listVal2 = 0;
							for (int __index1 = 0; __index1 < totalLength1; __index1++)
							{
								int fieldVal3 = 0;
								// An absent inner element contributes the marker without reading
								// its member arrays.
								if (f2_16_17_null[__index][__index1])
								{
									fieldVal3 = -559038737;
								}
								else
								{
									fieldVal3 = StrUtil.hashCode(f2_16_17_0_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_17_1_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_17_2_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_17_3_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_17_4_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_17_5_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_17_6_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_17_7_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_17_8_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_17_9_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_17_10_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + BoolUtil.hashCode(f2_16_17_11_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + BoolUtil.hashCode(f2_16_17_12_value[__index][__index1]);
								}
								// Inner elements combine with 67, so their positions also affect
								// the nested list hash.
								listVal2 = listVal2 * 67 + fieldVal3;
							}
						}
						// The first nested list's hash joins the outer element's value before the
						// second nested list is computed.
						fieldVal2 = fieldVal2 * 67 + listVal2;
						if (f2_16_18_null[__index] == null)
						{
							listVal2 = -559038737;
						}
						else
						{
							int totalLength1 = f2_16_18_null[__index].length;
							listVal2 = 0;
							for (int __index1 = 0; __index1 < totalLength1; __index1++)
							{
								int fieldVal3 = 0;
								if (f2_16_18_null[__index][__index1])
								{
									fieldVal3 = -559038737;
								}
								else
								{
									// The nested int member is hashed with its two-level null
									// flag.
									fieldVal3 = IntUtil.hashCode(f2_16_18_0_value[__index][__index1] , f2_16_18_0_null[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_18_1_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_18_2_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_18_3_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_18_4_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + LongUtil.hashCode(f2_16_18_5_value[__index][__index1] , f2_16_18_5_null[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + LongUtil.hashCode(f2_16_18_6_value[__index][__index1] , f2_16_18_6_null[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_18_7_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_18_8_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_18_9_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_18_10_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + BoolUtil.hashCode(f2_16_18_11_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_18_12_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_18_13_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_18_14_value[__index][__index1]);
									fieldVal3 = fieldVal3 * 67 + StrUtil.hashCode(f2_16_18_15_value[__index][__index1]);
								}
								listVal2 = listVal2 * 67 + fieldVal3;
							}
						}
						// The second nested list's hash completes this outer element's value.
						fieldVal2 = fieldVal2 * 67 + listVal2;
					}
					// The outer element hash joins the f2_16 list hash.
					listVal = listVal * 67 + fieldVal2;
				}
			}
			fieldVal = fieldVal * 67 + listVal;
			if (f2_17_null == null)
			{
				listVal = -559038737;
			}
			else
			{
				int totalLength = f2_17_null.length;
				listVal = 0;
				for (int __index = 0; __index < totalLength; __index++)
				{
					int fieldVal2 = 0;
					if (f2_17_null[__index])
					{
						fieldVal2 = -559038737;
					}
					else
					{
						fieldVal2 = StrUtil.hashCode(f2_17_0_value[__index]);
						// Member 1 of each f2_17 element is a string list with no entry flags. A
						// null inner array gives the marker, and an empty one gives 0.
						int listVal2 = 0;
						if (f2_17_1_value[__index] == null)
						{
							listVal2 = -559038737;
						}
						else
						{
							int totalLength1 = f2_17_1_value[__index].length;
							listVal2 = 0;
							for (int __index1 = 0; __index1 < totalLength1; __index1++)
							{
								// Each string goes straight to StrUtil.hashCode with no presence
								// check, matching the unflagged comparison in compareTo.
								listVal2 = listVal2 * 67 + StrUtil.hashCode(f2_17_1_value[__index][__index1]);
							}
						}
						// The member-1 list hash takes member 1's place in the element fold,
						// between members 0 and 2.
						fieldVal2 = fieldVal2 * 67 + listVal2;
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_17_2_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_17_3_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_17_4_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_17_5_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_17_6_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_17_7_value[__index]);
						// The byte member of f2_17 elements is hashed through BoolUtil.
						fieldVal2 = fieldVal2 * 67 + BoolUtil.hashCode(f2_17_8_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_17_9_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_17_10_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_17_11_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_17_12_value[__index]);
					}
					listVal = listVal * 67 + fieldVal2;
				}
			}
			fieldVal = fieldVal * 67 + listVal;
			if (f2_18_null == null)
			{
				listVal = -559038737;
			}
			else
			{
				int totalLength = f2_18_null.length;
				listVal = 0;
				for (int __index = 0; __index < totalLength; __index++)
				{
					int fieldVal2 = 0;
					if (f2_18_null[__index])
					{
						fieldVal2 = -559038737;
					}
					else
					{
						fieldVal2 = StrUtil.hashCode(f2_18_0_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_18_1_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_18_2_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_18_3_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_18_4_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_18_5_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_18_6_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_18_7_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_18_8_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_18_9_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_18_10_value[__index]);
						// Int member hashed with its own flag.
						fieldVal2 = fieldVal2 * 67 + IntUtil.hashCode(f2_18_11_value[__index] , f2_18_11_null[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_18_12_value[__index]);
						// Long members 13 and 14 are hashed with their flags.
						fieldVal2 = fieldVal2 * 67 + LongUtil.hashCode(f2_18_13_value[__index] , f2_18_13_null[__index]);
						fieldVal2 = fieldVal2 * 67 + LongUtil.hashCode(f2_18_14_value[__index] , f2_18_14_null[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_18_15_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_18_16_value[__index]);
						fieldVal2 = fieldVal2 * 67 + StrUtil.hashCode(f2_18_17_value[__index]);
						fieldVal2 = fieldVal2 * 67 + BoolUtil.hashCode(f2_18_18_value[__index]);
					}
					listVal = listVal * 67 + fieldVal2;
				}
			}
			fieldVal = fieldVal * 67 + listVal;
			if (f2_19_null == null)
			{
				listVal = -559038737;
			}
			else
			{
				// The f2_19 elements have one member each, so a present element's hash is just its
				// string hash.
				int totalLength = f2_19_null.length;
				listVal = 0;
				for (int __index = 0; __index < totalLength; __index++)
				{
					int fieldVal2 = 0;
					if (f2_19_null[__index])
					{
						fieldVal2 = -559038737;
					}
					else
					{
						fieldVal2 = StrUtil.hashCode(f2_19_0_value[__index]);
					}
					listVal = listVal * 67 + fieldVal2;
				}
			}
			// The f2_19 list hash is the last term of the f2_ tuple value.
			fieldVal = fieldVal * 67 + listVal;
		}
		// The f2_ tuple value is folded in with 97, whether it holds member data or the marker.
		code = code * 97 + fieldVal;
		return code;
	}

	/**
	 * Returns a fixed key that equals the hexadecimal suffix of this class's name.
	 */
	public String getClassKey()  {
		return "3B0D9A6BA656EE99A1987E46DE62B879";
	}

	/**
	 * Reads a static field of another class on each call; nothing in this object affects the
	 * result.
	 */
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_882.Schemas0._5_F01_B03_A645563_D7412_D_B_B7_D_B_B9_A9492_;
	}

	/**
	 * Returns a fixed string that is not computed from any field at run time.
	 */
	public String getFieldTypesHash()  {
		return "6DA667D5DFE61059F7A18550F7EEBCC4";
	}
	/**
	 * Returns 161, which equals the number of instance fields declared from f0_function through
	 * f2_19_0_value. The static utilClasses is not counted.
	 */
	public int getFieldCount()
	{
		return 161;
	}
	/**
	 * A constant answer; no field affects it.
	 */
	public boolean combinedUtils()
	{
		return true;
	}
	/**
	 * Copies every field of __right into this object, then calls changed(). The copy is shallow:
	 * strings, the function and all arrays are shared, not duplicated. __right must be this class,
	 * or the cast throws ClassCastException.
	 */
	public void assignThis(final DataClassBase __right)
	{
		SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 right = (SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879) __right;
		// Reference copy: both objects now hold the same function instance.
		f0_function = right.f0_function;
		// The presence flag is copied along with the members, so an absent tuple stays absent here
		// too.
		this.f1_null = right.f1_null;
		f1_0_value = right.f1_0_value;
		f1_1_value = right.f1_1_value;
		f1_2_value = right.f1_2_value;
		f1_3_value = right.f1_3_value;
		f1_4_value = right.f1_4_value;
		f1_5_value = right.f1_5_value;
		f1_6_value = right.f1_6_value;
		f1_7_value = right.f1_7_value;
		f1_8_value = right.f1_8_value;
		f1_9_value = right.f1_9_value;
		f1_10_value = right.f1_10_value;
		f1_11_value = right.f1_11_value;
		f1_12_value = right.f1_12_value;
		f1_13_value = right.f1_13_value;
		f1_14_value = right.f1_14_value;
		f1_15_value = right.f1_15_value;
		f1_16_value = right.f1_16_value;
		// Arrays are shared, not duplicated. After this, writing f1_17_0_value[i] through either
		// object changes what both objects compare and hash.
		f1_17_null = right.f1_17_null;
		f1_17_0_value = right.f1_17_0_value;
		f1_17_1_value = right.f1_17_1_value;
		f1_17_2_value = right.f1_17_2_value;
		f1_17_3_value = right.f1_17_3_value;
		f1_17_4_value = right.f1_17_4_value;
		f1_17_5_value = right.f1_17_5_value;
		f1_17_6_value = right.f1_17_6_value;
		f1_17_7_value = right.f1_17_7_value;
		f1_17_8_value = right.f1_17_8_value;
		f1_17_9_value = right.f1_17_9_value;
		f1_17_10_value = right.f1_17_10_value;
		f1_17_11_value = right.f1_17_11_value;
		f1_17_12_value = right.f1_17_12_value;
		f1_18_null = right.f1_18_null;
		f1_18_0_value = right.f1_18_0_value;
		f1_18_0_null = right.f1_18_0_null;
		f1_18_1_value = right.f1_18_1_value;
		f1_18_2_value = right.f1_18_2_value;
		f1_18_3_value = right.f1_18_3_value;
		f1_18_4_value = right.f1_18_4_value;
		f1_18_5_value = right.f1_18_5_value;
		f1_18_5_null = right.f1_18_5_null;
		f1_18_6_value = right.f1_18_6_value;
		f1_18_6_null = right.f1_18_6_null;
		f1_18_7_value = right.f1_18_7_value;
		f1_18_8_value = right.f1_18_8_value;
		f1_18_9_value = right.f1_18_9_value;
		f1_18_10_value = right.f1_18_10_value;
		f1_18_11_value = right.f1_18_11_value;
		f1_18_12_value = right.f1_18_12_value;
		f1_18_13_value = right.f1_18_13_value;
		f1_18_14_value = right.f1_18_14_value;
		f1_18_15_value = right.f1_18_15_value;
		this.f2_null = right.f2_null;
		f2_0_value = right.f2_0_value;
		f2_1_value = right.f2_1_value;
		f2_2_value = right.f2_2_value;
		f2_3_value = right.f2_3_value;
		f2_4_value = right.f2_4_value;
		f2_5_value = right.f2_5_value;
		f2_6_value = right.f2_6_value;
		f2_7_value = right.f2_7_value;
		f2_8_value = right.f2_8_value;
		f2_9_value = right.f2_9_value;
		f2_10_value = right.f2_10_value;
		f2_11_value = right.f2_11_value;
		f2_12_value = right.f2_12_value;
		f2_13_value = right.f2_13_value;
		f2_14_value = right.f2_14_value;
		f2_15_value = right.f2_15_value;
		f2_16_null = right.f2_16_null;
		f2_16_0_value = right.f2_16_0_value;
		f2_16_1_value = right.f2_16_1_value;
		f2_16_2_value = right.f2_16_2_value;
		f2_16_3_value = right.f2_16_3_value;
		f2_16_4_value = right.f2_16_4_value;
		f2_16_5_value = right.f2_16_5_value;
		f2_16_6_value = right.f2_16_6_value;
		f2_16_7_value = right.f2_16_7_value;
		f2_16_8_value = right.f2_16_8_value;
		f2_16_9_value = right.f2_16_9_value;
		f2_16_10_value = right.f2_16_10_value;
		f2_16_11_value = right.f2_16_11_value;
		f2_16_12_value = right.f2_16_12_value;
		f2_16_13_value = right.f2_16_13_value;
		f2_16_14_value = right.f2_16_14_value;
		f2_16_15_value = right.f2_16_15_value;
		f2_16_16_value = right.f2_16_16_value;
		// Nested two-level arrays are shared at the outer level as well, so the inner arrays are
		// common to both objects.
		f2_16_17_null = right.f2_16_17_null;
		f2_16_17_0_value = right.f2_16_17_0_value;
		f2_16_17_1_value = right.f2_16_17_1_value;
		f2_16_17_2_value = right.f2_16_17_2_value;
		f2_16_17_3_value = right.f2_16_17_3_value;
		f2_16_17_4_value = right.f2_16_17_4_value;
		f2_16_17_5_value = right.f2_16_17_5_value;
		f2_16_17_6_value = right.f2_16_17_6_value;
		f2_16_17_7_value = right.f2_16_17_7_value;
		f2_16_17_8_value = right.f2_16_17_8_value;
		f2_16_17_9_value = right.f2_16_17_9_value;
		f2_16_17_10_value = right.f2_16_17_10_value;
		f2_16_17_11_value = right.f2_16_17_11_value;
		f2_16_17_12_value = right.f2_16_17_12_value;
		f2_16_18_null = right.f2_16_18_null;
		f2_16_18_0_value = right.f2_16_18_0_value;
		f2_16_18_0_null = right.f2_16_18_0_null;
		f2_16_18_1_value = right.f2_16_18_1_value;
		f2_16_18_2_value = right.f2_16_18_2_value;
		f2_16_18_3_value = right.f2_16_18_3_value;
		f2_16_18_4_value = right.f2_16_18_4_value;
		f2_16_18_5_value = right.f2_16_18_5_value;
		f2_16_18_5_null = right.f2_16_18_5_null;
		f2_16_18_6_value = right.f2_16_18_6_value;
		f2_16_18_6_null = right.f2_16_18_6_null;
		f2_16_18_7_value = right.f2_16_18_7_value;
		f2_16_18_8_value = right.f2_16_18_8_value;
		f2_16_18_9_value = right.f2_16_18_9_value;
		f2_16_18_10_value = right.f2_16_18_10_value;
		f2_16_18_11_value = right.f2_16_18_11_value;
		f2_16_18_12_value = right.f2_16_18_12_value;
		f2_16_18_13_value = right.f2_16_18_13_value;
		f2_16_18_14_value = right.f2_16_18_14_value;
		f2_16_18_15_value = right.f2_16_18_15_value;
		f2_17_null = right.f2_17_null;
		f2_17_0_value = right.f2_17_0_value;
		f2_17_1_value = right.f2_17_1_value;
		f2_17_2_value = right.f2_17_2_value;
		f2_17_3_value = right.f2_17_3_value;
		f2_17_4_value = right.f2_17_4_value;
		f2_17_5_value = right.f2_17_5_value;
		f2_17_6_value = right.f2_17_6_value;
		f2_17_7_value = right.f2_17_7_value;
		f2_17_8_value = right.f2_17_8_value;
		f2_17_9_value = right.f2_17_9_value;
		f2_17_10_value = right.f2_17_10_value;
		f2_17_11_value = right.f2_17_11_value;
		f2_17_12_value = right.f2_17_12_value;
		f2_18_null = right.f2_18_null;
		f2_18_0_value = right.f2_18_0_value;
		f2_18_1_value = right.f2_18_1_value;
		f2_18_2_value = right.f2_18_2_value;
		f2_18_3_value = right.f2_18_3_value;
		f2_18_4_value = right.f2_18_4_value;
		f2_18_5_value = right.f2_18_5_value;
		f2_18_6_value = right.f2_18_6_value;
		f2_18_7_value = right.f2_18_7_value;
		f2_18_8_value = right.f2_18_8_value;
		f2_18_9_value = right.f2_18_9_value;
		f2_18_10_value = right.f2_18_10_value;
		f2_18_11_value = right.f2_18_11_value;
		f2_18_11_null = right.f2_18_11_null;
		f2_18_12_value = right.f2_18_12_value;
		f2_18_13_value = right.f2_18_13_value;
		f2_18_13_null = right.f2_18_13_null;
		f2_18_14_value = right.f2_18_14_value;
		f2_18_14_null = right.f2_18_14_null;
		f2_18_15_value = right.f2_18_15_value;
		f2_18_16_value = right.f2_18_16_value;
		f2_18_17_value = right.f2_18_17_value;
		f2_18_18_value = right.f2_18_18_value;
		f2_19_null = right.f2_19_null;
		f2_19_0_value = right.f2_19_0_value;
		// changed() runs only after every field has been assigned, so it sees the complete copied
		// state.
		changed();
	}
	/**
	 * Returns whatever clone_2 returns, with no work of its own.
	 */
	public CloneableData clone_3() throws CloneNotSupportedException
	{
		return clone_2();
	}
	/**
	 * Also delegates to clone_2, so clone and clone_3 behave alike.
	 */
	public Object clone () throws CloneNotSupportedException 
	{
		return clone_2();
	}


	/**
	 * A single static instance shared by every object of this class. It is created once when the
	 * class is initialized.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
	/**
	 * Returns the shared static instance rather than creating one per call.
	 */
	public DataClassBase.UtilClasses getUtilClasses()
	{
		return utilClasses;
	}
}
