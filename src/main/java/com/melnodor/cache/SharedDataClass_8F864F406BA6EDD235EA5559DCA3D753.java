/*
 * Holds one record of seventeen scalar fields plus two lists of structured elements, and gives it
 * a total order, a hash, a reset, a field-by-field copy and cloning. Each list is stored
 * column-wise as parallel arrays. A per-element null-flag array (f17_null, f18_null) sets the list
 * length, and every other array of that list is read at the same index. compareTo and hashCodeImpl
 * walk the fields in the same declaration order, comparing or hashing through the StrUtil,
 * BoolUtil, IntUtil and LongUtil helpers. clear and assignThis rewrite every field and then call
 * the inherited changed() once.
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
 * Primitive int and long list columns have a companion boolean array (f18_0_null, f18_5_null,
 * f18_6_null) because a primitive slot cannot be null. String columns use the null reference
 * itself, and byte columns are compared and hashed with BoolUtil.
 */
public class SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 extends DataClassBase {
	public String f0_value = null;
	public String f1_value = null;
	public String f2_value = null;
	public String f3_value = null;
	public String f4_value = null;
	public String f5_value = null;
	public String f6_value = null;
	public String f7_value = null;
	public String f8_value = null;
	public String f9_value = null;
	public String f10_value = null;
	public String f11_value = null;
	/**
	 * Starts at 2, and clear() resets it to the same 2, so a fresh instance and a cleared one
	 * agree on this field; it is compared and hashed through BoolUtil, not as a plain number.
	 */
	public byte f12_value = 2;
	public String f13_value = null;
	public String f14_value = null;
	public String f15_value = null;
	public String f16_value = null;
	/**
	 * Null means the whole list is absent, which is not the same as an empty array: compareTo
	 * sorts null first and hashCodeImpl gives it its own fixed sub-hash. For a present list, this
	 * array's length is the element count, and true at index a marks element a as null, so no f17
	 * column is read there.
	 */
	public boolean[] f17_null = null;
	/**
	 * Each f17 column is indexed by element position, so it must have an entry at every index a
	 * where f17_null[a] is false.
	 */
	public String[] f17_0_value = null;
	public String[] f17_1_value = null;
	public String[] f17_2_value = null;
	public String[] f17_3_value = null;
	public String[] f17_4_value = null;
	public String[] f17_5_value = null;
	public String[] f17_6_value = null;
	public String[] f17_7_value = null;
	public String[] f17_8_value = null;
	public String[] f17_9_value = null;
	public String[] f17_10_value = null;
	public byte[] f17_11_value = null;
	public byte[] f17_12_value = null;
	/**
	 * Same role as f17_null for the second list; its columns mix Strings, ints, longs and bytes,
	 * each read at the element's index.
	 */
	public boolean[] f18_null = null;
	public int[] f18_0_value = null;
	/**
	 * f18_0_null[a] goes to IntUtil together with f18_0_value[a] in both compareTo and
	 * hashCodeImpl; the two arrays are never read apart.
	 */
	public boolean[] f18_0_null = null;
	public String[] f18_1_value = null;
	public String[] f18_2_value = null;
	public String[] f18_3_value = null;
	public String[] f18_4_value = null;
	public long[] f18_5_value = null;
	public boolean[] f18_5_null = null;
	public long[] f18_6_value = null;
	public boolean[] f18_6_null = null;
	public String[] f18_7_value = null;
	public String[] f18_8_value = null;
	public String[] f18_9_value = null;
	public String[] f18_10_value = null;
	public byte[] f18_11_value = null;
	public String[] f18_12_value = null;
	public String[] f18_13_value = null;
	public String[] f18_14_value = null;
	public String[] f18_15_value = null;
	/**
	 * One static instance shared by every object of this class, handed out by getUtilClasses.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	/**
	 * Returns the constant hex text that also ends the class name.
	 */
	public String getClassKey() {
		return "8F864F406BA6EDD235EA5559DCA3D753";
	}

	/**
	 * Compares fields in declaration order and returns the first nonzero result, so f0_value
	 * dominates and the f18 list is only examined when every earlier field ties. o must be an
	 * instance of this class, or the cast throws ClassCastException.
	 */
	public final int compareTo(Object o) {
		int retval = 0;
		if(this == o)
			return 0;
		SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 other = (SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753) o;
		retval = StrUtil.compareTo(f0_value, other.f0_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f1_value, other.f1_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f2_value, other.f2_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f3_value, other.f3_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f4_value, other.f4_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f5_value, other.f5_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f6_value, other.f6_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f7_value, other.f7_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f8_value, other.f8_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f9_value, other.f9_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f10_value, other.f10_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f11_value, other.f11_value);
		if(retval != 0)
			return retval;
		retval = BoolUtil.compareTo(f12_value, other.f12_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f13_value, other.f13_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f14_value, other.f14_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f15_value, other.f15_value);
		if(retval != 0)
			return retval;
		retval = StrUtil.compareTo(f16_value, other.f16_value);
		if(retval != 0)
			return retval;
		{
			// lenField holds this list's result; it stays 0 when both lists are null, so two
			// absent lists tie and the comparison moves on.
			int lenField = 0;
			int lenOfField = 0;
			// A present list, even an empty one, sorts after an absent one: this non-null with
			// other null gives 1, and the reverse gives -1.
			if(f17_null == null || other.f17_null == null) {
				if(f17_null != null && other.f17_null == null)
					lenField = 1;
				if(f17_null == null && other.f17_null != null)
					lenField = -1;
			}
			else {
				// Only the common prefix is walked element by element; the longer list wins only
				// if that prefix ties.
				lenOfField = Math.min(f17_null.length, other.f17_null.length);
				for(int a =0; retval == 0 && a < lenOfField; a++) {
					// Null flags are checked first: two null elements tie, and a null element
					// sorts before a present one, so this[a] null against other[a] present gives
					// -1 and leaves the loop through the break below.
					if(f17_null[a] == true && other.f17_null[a] == true)
						lenField = 0;
					else if(f17_null[a] == true)
						lenField = -1;
					else if(other.f17_null[a] == true)
						lenField = 1;
					else {
						lenField = 0;
						// When both elements are present, their columns are compared in column
						// order and the first nonzero column result is returned from compareTo at
						// once. The break below is therefore reached only through a null-flag
						// mismatch.
						lenField = StrUtil.compareTo(f17_0_value[a], other.f17_0_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f17_0_value[a], other.f17_0_value[a]);
						lenField = StrUtil.compareTo(f17_1_value[a], other.f17_1_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f17_1_value[a], other.f17_1_value[a]);
						lenField = StrUtil.compareTo(f17_2_value[a], other.f17_2_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f17_2_value[a], other.f17_2_value[a]);
						lenField = StrUtil.compareTo(f17_3_value[a], other.f17_3_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f17_3_value[a], other.f17_3_value[a]);
						lenField = StrUtil.compareTo(f17_4_value[a], other.f17_4_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f17_4_value[a], other.f17_4_value[a]);
						lenField = StrUtil.compareTo(f17_5_value[a], other.f17_5_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f17_5_value[a], other.f17_5_value[a]);
						lenField = StrUtil.compareTo(f17_6_value[a], other.f17_6_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f17_6_value[a], other.f17_6_value[a]);
						lenField = StrUtil.compareTo(f17_7_value[a], other.f17_7_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f17_7_value[a], other.f17_7_value[a]);
						lenField = StrUtil.compareTo(f17_8_value[a], other.f17_8_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f17_8_value[a], other.f17_8_value[a]);
						lenField = StrUtil.compareTo(f17_9_value[a], other.f17_9_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f17_9_value[a], other.f17_9_value[a]);
						lenField = StrUtil.compareTo(f17_10_value[a], other.f17_10_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f17_10_value[a], other.f17_10_value[a]);
						lenField = BoolUtil.compareTo(f17_11_value[a], other.f17_11_value[a]);
						if(lenField != 0)
							return BoolUtil.compareTo(f17_11_value[a], other.f17_11_value[a]);
						lenField = BoolUtil.compareTo(f17_12_value[a], other.f17_12_value[a]);
						if(lenField != 0)
							return BoolUtil.compareTo(f17_12_value[a], other.f17_12_value[a]);
					}
					// Setting retval nonzero also fails the loop condition, and it makes the
					// length check below skip.
					if(lenField != 0) {
						retval = lenField;
						break;
					}
				}
				// Worked case: this list has one element, the other has two, and element 0 ties.
				// The loop ends with lenField 0, and 1 < 2 yields -1, so a list that is a prefix
				// of another sorts first.
				if(retval == 0) {
					if(f17_null.length < other.f17_null.length)
						lenField = -1;
					else if(f17_null.length == other.f17_null.length)
						lenField = 0;
					else
						lenField = 1;
				}
			}
			// lenField was set by the null check, a null-flag mismatch or the length check; a
			// nonzero value ends compareTo here.
			retval = lenField;
			if(retval != 0)
				return retval;
		}
		{
			// Same scheme as the f17 block above, applied to the f18 list.
			int lenField = 0;
			int lenOfField = 0;
			if(f18_null == null || other.f18_null == null) {
				if(f18_null != null && other.f18_null == null)
					lenField = 1;
				if(f18_null == null && other.f18_null != null)
					lenField = -1;
			}
			else {
				lenOfField = Math.min(f18_null.length, other.f18_null.length);
				for(int a =0; retval == 0 && a < lenOfField; a++) {
					if(f18_null[a] == true && other.f18_null[a] == true)
						lenField = 0;
					else if(f18_null[a] == true)
						lenField = -1;
					else if(other.f18_null[a] == true)
						lenField = 1;
					else {
						lenField = 0;
						// Int and long columns are compared together with their null flags from
						// the companion arrays. A slot marked missing is therefore judged by
						// IntUtil or LongUtil, not by the number stored in the value array.
						lenField = IntUtil.compareTo(f18_0_value[a], f18_0_null[a], other.f18_0_value[a], other.f18_0_null[a]);
						if(lenField != 0)
							return IntUtil.compareTo(f18_0_value[a], f18_0_null[a], other.f18_0_value[a], other.f18_0_null[a]);
						lenField = StrUtil.compareTo(f18_1_value[a], other.f18_1_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f18_1_value[a], other.f18_1_value[a]);
						lenField = StrUtil.compareTo(f18_2_value[a], other.f18_2_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f18_2_value[a], other.f18_2_value[a]);
						lenField = StrUtil.compareTo(f18_3_value[a], other.f18_3_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f18_3_value[a], other.f18_3_value[a]);
						lenField = StrUtil.compareTo(f18_4_value[a], other.f18_4_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f18_4_value[a], other.f18_4_value[a]);
						lenField = LongUtil.compareTo(f18_5_value[a], f18_5_null[a], other.f18_5_value[a], other.f18_5_null[a]);
						if(lenField != 0)
							return LongUtil.compareTo(f18_5_value[a], f18_5_null[a], other.f18_5_value[a], other.f18_5_null[a]);
						lenField = LongUtil.compareTo(f18_6_value[a], f18_6_null[a], other.f18_6_value[a], other.f18_6_null[a]);
						if(lenField != 0)
							return LongUtil.compareTo(f18_6_value[a], f18_6_null[a], other.f18_6_value[a], other.f18_6_null[a]);
						lenField = StrUtil.compareTo(f18_7_value[a], other.f18_7_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f18_7_value[a], other.f18_7_value[a]);
						lenField = StrUtil.compareTo(f18_8_value[a], other.f18_8_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f18_8_value[a], other.f18_8_value[a]);
						lenField = StrUtil.compareTo(f18_9_value[a], other.f18_9_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f18_9_value[a], other.f18_9_value[a]);
						lenField = StrUtil.compareTo(f18_10_value[a], other.f18_10_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f18_10_value[a], other.f18_10_value[a]);
						lenField = BoolUtil.compareTo(f18_11_value[a], other.f18_11_value[a]);
						if(lenField != 0)
							return BoolUtil.compareTo(f18_11_value[a], other.f18_11_value[a]);
						lenField = StrUtil.compareTo(f18_12_value[a], other.f18_12_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f18_12_value[a], other.f18_12_value[a]);
						lenField = StrUtil.compareTo(f18_13_value[a], other.f18_13_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f18_13_value[a], other.f18_13_value[a]);
						lenField = StrUtil.compareTo(f18_14_value[a], other.f18_14_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f18_14_value[a], other.f18_14_value[a]);
						lenField = StrUtil.compareTo(f18_15_value[a], other.f18_15_value[a]);
						if(lenField != 0)
							return StrUtil.compareTo(f18_15_value[a], other.f18_15_value[a]);
					}
					if(lenField != 0) {
						retval = lenField;
						break;
					}
				}
				if(retval == 0) {
					if(f18_null.length < other.f18_null.length)
						lenField = -1;
					else if(f18_null.length == other.f18_null.length)
						lenField = 0;
					else
						lenField = 1;
				}
			}
			retval = lenField;
			if(retval != 0)
				return retval;
		}
		// Every scalar field and both lists tie, so the two instances are equal in this order.
		return 0;
	}

	/**
	 * Puts every field back to its declaration default: null for references and 2 for f12_value.
	 * Both lists become absent rather than empty. changed() is called once, after all fields are
	 * reset.
	 */
	public void clear() {
		f0_value = null;
		f1_value = null;
		f2_value = null;
		f3_value = null;
		f4_value = null;
		f5_value = null;
		f6_value = null;
		f7_value = null;
		f8_value = null;
		f9_value = null;
		f10_value = null;
		f11_value = null;
		f12_value = 2;
		f13_value = null;
		f14_value = null;
		f15_value = null;
		f16_value = null;
		f17_null = null;
		f17_0_value = null;
		f17_1_value = null;
		f17_2_value = null;
		f17_3_value = null;
		f17_4_value = null;
		f17_5_value = null;
		f17_6_value = null;
		f17_7_value = null;
		f17_8_value = null;
		f17_9_value = null;
		f17_10_value = null;
		f17_11_value = null;
		f17_12_value = null;
		f18_null = null;
		f18_0_value = null;
		f18_0_null = null;
		f18_1_value = null;
		f18_2_value = null;
		f18_3_value = null;
		f18_4_value = null;
		f18_5_value = null;
		f18_5_null = null;
		f18_6_value = null;
		f18_6_null = null;
		f18_7_value = null;
		f18_8_value = null;
		f18_9_value = null;
		f18_10_value = null;
		f18_11_value = null;
		f18_12_value = null;
		f18_13_value = null;
		f18_14_value = null;
		f18_15_value = null;
		changed();
	}

	/**
	 * Folds the fields into one int in the same order as compareTo, multiplying the running value
	 * by 97 before adding each field's hash. Int overflow wraps silently under Java arithmetic.
	 */
	public int hashCodeImpl() {
		int retval = 0;
		retval = retval * 97 + StrUtil.hashCode(f0_value);
		retval = retval * 97 + StrUtil.hashCode(f1_value);
		retval = retval * 97 + StrUtil.hashCode(f2_value);
		retval = retval * 97 + StrUtil.hashCode(f3_value);
		retval = retval * 97 + StrUtil.hashCode(f4_value);
		retval = retval * 97 + StrUtil.hashCode(f5_value);
		retval = retval * 97 + StrUtil.hashCode(f6_value);
		retval = retval * 97 + StrUtil.hashCode(f7_value);
		retval = retval * 97 + StrUtil.hashCode(f8_value);
		retval = retval * 97 + StrUtil.hashCode(f9_value);
		retval = retval * 97 + StrUtil.hashCode(f10_value);
		retval = retval * 97 + StrUtil.hashCode(f11_value);
		retval = retval * 97 + BoolUtil.hashCode(f12_value);
		retval = retval * 97 + StrUtil.hashCode(f13_value);
		retval = retval * 97 + StrUtil.hashCode(f14_value);
		retval = retval * 97 + StrUtil.hashCode(f15_value);
		retval = retval * 97 + StrUtil.hashCode(f16_value);
		{
			// An absent list contributes this fixed constant, while a present list restarts from
			// 0. A null f17_null and an empty array therefore hash differently, just as compareTo
			// keeps them apart.
			int subhash = 0xdeadbeef;
			if(f17_null != null) {
				subhash = 0;
				// Elements use their own multiplier of 67, separate from the outer 97. A null
				// element adds the same fixed constant, so position matters: flags [true, false]
				// and [false, true] fold the constant in at different steps.
				for(int a = 0, b = f17_null.length; a < b; a++) {
					if(f17_null[a] == true)
						subhash = subhash * 67 + 0xdeadbeef;
					else {
						// each element is hashed on its own, then folded in
						int elemhash = 0;
						elemhash = elemhash * 67 + StrUtil.hashCode(f17_0_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f17_1_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f17_2_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f17_3_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f17_4_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f17_5_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f17_6_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f17_7_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f17_8_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f17_9_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f17_10_value[a]);
						elemhash = elemhash * 67 + BoolUtil.hashCode(f17_11_value[a]);
						elemhash = elemhash * 67 + BoolUtil.hashCode(f17_12_value[a]);
						subhash = subhash * 67 + elemhash;
					}
				}
			}
			// The list's sub-hash enters the record hash as one more field, in the same place
			// compareTo examines the list.
			retval = retval * 97 + subhash;
		}
		{
			int subhash = 0xdeadbeef;
			if(f18_null != null) {
				subhash = 0;
				for(int a = 0, b = f18_null.length; a < b; a++) {
					if(f18_null[a] == true)
						subhash = subhash * 67 + 0xdeadbeef;
					else {
						int elemhash = 0;
						// The value and its null flag go to IntUtil together, exactly as in
						// compareTo; the long columns below follow the same pattern with LongUtil.
						elemhash = elemhash * 67 + IntUtil.hashCode(f18_0_value[a], f18_0_null[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f18_1_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f18_2_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f18_3_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f18_4_value[a]);
						elemhash = elemhash * 67 + LongUtil.hashCode(f18_5_value[a], f18_5_null[a]);
						elemhash = elemhash * 67 + LongUtil.hashCode(f18_6_value[a], f18_6_null[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f18_7_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f18_8_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f18_9_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f18_10_value[a]);
						elemhash = elemhash * 67 + BoolUtil.hashCode(f18_11_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f18_12_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f18_13_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f18_14_value[a]);
						elemhash = elemhash * 67 + StrUtil.hashCode(f18_15_value[a]);
						subhash = subhash * 67 + elemhash;
					}
				}
			}
			retval = retval * 97 + subhash;
		}
		return retval;
	}

	/**
	 * Returns a Schema held as a static field of another class rather than building one here.
	 */
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_505.Schemas0.__F_F3_B_B2_C3_B_B25_E8_D693_E8_E_E_B3622_B5_F8_D_;
	}

	/**
	 * A fixed hex constant, separate from the class key.
	 */
	public String getFieldTypesHash() {
		return "63A481A52C83A0F27475E7B51304FC4E";
	}

	/**
	 * Copies every field from o, which must be this same class or the cast throws. Arrays are
	 * copied by reference, so afterwards both objects share the same list arrays, and a write to
	 * an element through one is seen through the other. changed() runs once, after all fields are
	 * assigned.
	 */
	public void assignThis(DataClassBase o) {
		SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753 other = (SharedDataClass_8F864F406BA6EDD235EA5559DCA3D753) o;
		f0_value = other.f0_value;
		f1_value = other.f1_value;
		f2_value = other.f2_value;
		f3_value = other.f3_value;
		f4_value = other.f4_value;
		f5_value = other.f5_value;
		f6_value = other.f6_value;
		f7_value = other.f7_value;
		f8_value = other.f8_value;
		f9_value = other.f9_value;
		f10_value = other.f10_value;
		f11_value = other.f11_value;
		f12_value = other.f12_value;
		f13_value = other.f13_value;
		f14_value = other.f14_value;
		f15_value = other.f15_value;
		f16_value = other.f16_value;
		f17_null = other.f17_null;
		f17_0_value = other.f17_0_value;
		f17_1_value = other.f17_1_value;
		f17_2_value = other.f17_2_value;
		f17_3_value = other.f17_3_value;
		f17_4_value = other.f17_4_value;
		f17_5_value = other.f17_5_value;
		f17_6_value = other.f17_6_value;
		f17_7_value = other.f17_7_value;
		f17_8_value = other.f17_8_value;
		f17_9_value = other.f17_9_value;
		f17_10_value = other.f17_10_value;
		f17_11_value = other.f17_11_value;
		f17_12_value = other.f17_12_value;
		f18_null = other.f18_null;
		f18_0_value = other.f18_0_value;
		f18_0_null = other.f18_0_null;
		f18_1_value = other.f18_1_value;
		f18_2_value = other.f18_2_value;
		f18_3_value = other.f18_3_value;
		f18_4_value = other.f18_4_value;
		f18_5_value = other.f18_5_value;
		f18_5_null = other.f18_5_null;
		f18_6_value = other.f18_6_value;
		f18_6_null = other.f18_6_null;
		f18_7_value = other.f18_7_value;
		f18_8_value = other.f18_8_value;
		f18_9_value = other.f18_9_value;
		f18_10_value = other.f18_10_value;
		f18_11_value = other.f18_11_value;
		f18_12_value = other.f18_12_value;
		f18_13_value = other.f18_13_value;
		f18_14_value = other.f18_14_value;
		f18_15_value = other.f18_15_value;
		changed();
	}

	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	/**
	 * Equals the number of instance fields declared above: 17 scalars, 14 for the f17 list and 20
	 * for the f18 list. It must change if a field is added or removed.
	 */
	public int getFieldCount() {
		return 51;
	}

	public boolean combinedUtils() {
		return true;
	}

	/**
	 * Both clone_3 and clone delegate to the inherited clone_2, so the two entry points give the
	 * same result.
	 */
	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	public Object clone() throws CloneNotSupportedException {
		return clone_2();
	}

}
