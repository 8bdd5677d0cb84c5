/*
 * Holds one record as flat public fields: a top-level string, plus an optional tuple with a string
 * and an optional item list, where each item has four strings, a byte-valued flag and its own
 * optional list of subitems. Tuples are marked absent by boolean null flags and lists by null
 * arrays, while list items live in parallel arrays indexed by position. compareTo, hashCodeImpl,
 * clear and assignThis all walk the fields in the same declaration order, so a new field has to be
 * added to each of them. clear and assignThis call changed() after they mutate the fields.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;

/**
 * This dataclass defines a tuple type with a string field and an optional nested tuple
 * that holds a further nested tuple with a tuple list.
 */
public class SharedDataClass_D49071FB5CC8259A1041BA3439385A64 extends DataClassBase {
	/**
	 * Top-level string field.
	 */
	public String f0_value = null;
	/**
	 * Optional tuple field - this is the application null indicator.
	 */
	public boolean f1_null = true;
	/**
	 * String field within the optional tuple.
	 */
	public String f1_0_value = null;

	/**
	 * Null indicator of the tuple within the optional tuple that holds the item list.
	 */
	public boolean f1_1_null = true;
	
	/**
	 * The length of this array sets the number of items, and entry i being true marks item i as
	 * absent. Every item array below is read at index i, so each needs at least as many entries as
	 * this one.
	 */
	public boolean[] f1_1_0_null = null;
	public String[] f1_1_0_0_value = null;
	public String[] f1_1_0_1_value = null;
	public String[] f1_1_0_2_value = null;
	public String[] f1_1_0_3_value = null;
	/**
	 * Per-item flag stored as a byte, read only through BoolUtil when comparing and hashing.
	 */
	public byte[] f1_1_0_4_value = null;
	/**
	 * Per-item subitem lists: row i is null when item i has no list, otherwise its length sets
	 * that item's subitem count. The rows of the four arrays below are read at the same [i][j]
	 * position.
	 */
	public boolean[][] f1_1_0_5_null = null;
	public String[][] f1_1_0_5_0_value = null;
	public String[][] f1_1_0_5_1_value = null;
	public String[][] f1_1_0_5_2_value = null;
	public byte[][] f1_1_0_5_3_value = null;

	/**
	 * A single static instance is shared by all records and returned by getUtilClasses.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	public String getClassKey() {
		return "D49071FB5CC8259A1041BA3439385A64";
	}

	/**
	 * Orders records field by field in declaration order and returns at the first difference. Any
	 * argument of another type fails the cast with ClassCastException.
	 */
	public final int compareTo(Object o_) {
		if (this == o_) return 0;
		int ret_;
		SharedDataClass_D49071FB5CC8259A1041BA3439385A64 o = (SharedDataClass_D49071FB5CC8259A1041BA3439385A64) o_;
		if (0 !=(ret_ = StrUtil.compareTo(f0_value, o.f0_value))) return ret_;
		// An absent tuple sorts before a present one. Two absent tuples tie, and the fields inside
		// them are skipped.
		if (f1_null && o.f1_null) {
		    ret_ = 0;
		} else if (f1_null) {
		    ret_ = -1;
		} else if (o.f1_null) {
		    ret_ = 1;
		} else {
		    ret_ = 0;
			if (0 !=(ret_ = StrUtil.compareTo(f1_0_value, o.f1_0_value))) return ret_;
			// the item tuple is only compared when both optional tuples are present
			if (f1_1_null && o.f1_1_null) {
			    ret_ = 0;
			} else if (f1_1_null) {
			    ret_ = -1;
			} else if (o.f1_1_null) {
			    ret_ = 1;
			} else {
			    ret_ = 0;
				// A null item list sorts before a non-null one, even an empty one.
				if (f1_1_0_null == null && o.f1_1_0_null == null) {
				    ret_ = 0;
				} else if (f1_1_0_null == null) {
				    ret_ = -1;
				} else if (o.f1_1_0_null == null) {
				    ret_ = 1;
				} else {
				    ret_ = 0;
					int i_ = 0;
					final int len0_ = f1_1_0_null.length;
					final int lenkk_ = o.f1_1_0_null.length;
					// The loop stops at the first unequal item because its condition requires ret_
					// to still be zero.
					for ( ; 0 == ret_ && i_ < Math.min(len0_, lenkk_); i_++) {
						if (f1_1_0_null[i_] && o.f1_1_0_null[i_]) {
						    ret_ = 0;
						} else if (f1_1_0_null[i_]) {
						    ret_ = -1;
						} else if (o.f1_1_0_null[i_]) {
						    ret_ = 1;
						} else {
						    ret_ = 0;
						if (0 !=(ret_ = StrUtil.compareTo(f1_1_0_0_value[i_], o.f1_1_0_0_value[i_]))) return ret_;
						if (0 !=(ret_ = StrUtil.compareTo(f1_1_0_1_value[i_], o.f1_1_0_1_value[i_]))) return ret_;
						if (0 !=(ret_ = StrUtil.compareTo(f1_1_0_2_value[i_], o.f1_1_0_2_value[i_]))) return ret_;
						if (0 !=(ret_ = StrUtil.compareTo(f1_1_0_3_value[i_], o.f1_1_0_3_value[i_]))) return ret_;
						if (0 !=(ret_ = BoolUtil.compareTo(f1_1_0_4_value[i_], o.f1_1_0_4_value[i_]))) return ret_;
						if (f1_1_0_5_null[i_] == null && o.f1_1_0_5_null[i_] == null) {
						    ret_ = 0;
						} else if (f1_1_0_5_null[i_] == null) {
						    ret_ = -1;
						} else if (o.f1_1_0_5_null[i_] == null) {
						    ret_ = 1;
						} else {
						    ret_ = 0;
							int ii_ = 0;
							final int len1_ = f1_1_0_5_null[i_].length;
							final int lenll_ = o.f1_1_0_5_null[i_].length;
							for ( ; 0 == ret_ && ii_ < Math.min(len1_, lenll_); ii_++) {
								if (f1_1_0_5_null[i_][ii_] && o.f1_1_0_5_null[i_][ii_]) {
								    ret_ = 0;
								} else if (f1_1_0_5_null[i_][ii_]) {
								    ret_ = -1;
								} else if (o.f1_1_0_5_null[i_][ii_]) {
								    ret_ = 1;
								} else {
								    ret_ = 0;
								if (0 !=(ret_ = StrUtil.compareTo(f1_1_0_5_0_value[i_][ii_], o.f1_1_0_5_0_value[i_][ii_]))) return ret_;
								if (0 !=(ret_ = StrUtil.compareTo(f1_1_0_5_1_value[i_][ii_], o.f1_1_0_5_1_value[i_][ii_]))) return ret_;
								if (0 !=(ret_ = StrUtil.compareTo(f1_1_0_5_2_value[i_][ii_], o.f1_1_0_5_2_value[i_][ii_]))) return ret_;
								if (0 !=(ret_ = BoolUtil.compareTo(f1_1_0_5_3_value[i_][ii_], o.f1_1_0_5_3_value[i_][ii_]))) return ret_;
								}
							}
							// When the common prefix is equal, the shorter subitem list sorts
							// first. For example, lengths 2 and 3 with equal first two subitems
							// give -1.
							if (0 == ret_) ret_= len1_ < lenll_?-1:len1_ == lenll_?0:1;
						}
						}
					}
					// The same length tie-break applies at item level once all shared items
					// compare equal.
					if (0 == ret_) ret_= len0_ < lenkk_?-1:len0_ == lenkk_?0:1;
				}
			}
			// Returns the nested result here, so only the top-level fields decide the result when
			// both tuples are absent.
			if (0 !=ret_) return ret_;
		}
		if (0 !=ret_) return ret_;
		return 0;
	}

	/**
	 * Resets the record to a fresh instance's state, with both tuples absent and all arrays null.
	 */
	public @Override void clear() {
		f0_value = null;
		f1_null = true;
		f1_0_value = null;
		f1_1_null = true;
		f1_1_0_null = null;
		f1_1_0_0_value = null;
		f1_1_0_1_value = null;
		f1_1_0_2_value = null;
		f1_1_0_3_value = null;
		f1_1_0_4_value = null;
		f1_1_0_5_null = null;
		f1_1_0_5_0_value = null;
		f1_1_0_5_1_value = null;
		f1_1_0_5_2_value = null;
		f1_1_0_5_3_value = null;
		changed();
	}

	public int hashCodeImpl() {
		int hash_ = StrUtil.hashCode(f0_value);
		// An absent tuple or list contributes the fixed value 0xdeadbeef instead of a computed
		// hash, which separates absent from present-but-empty.
		int hashd_ = 0xdeadbeef;
		if (!f1_null) {
			hashd_ = 0;
			hashd_ *= 67;
			hashd_ += StrUtil.hashCode(f1_0_value);
			int hashi_ = 0xdeadbeef;
			if (!f1_1_null) {
				int ret_ = 0xdeadbeef;
				if (f1_1_0_null != null) {
					ret_ = 0;
					final int len0_ = f1_1_0_null.length;
					// Each item multiplies the running value by 67 before adding its own hash, so
					// item order changes the result. Overflow wraps silently as int arithmetic.
					for (int i_=0; i_<len0_; i_++) {
						ret_ *= 67;
						int hashk_ = 0xdeadbeef;
						if (!f1_1_0_null[i_]) {
							hashk_ = 0;
							hashk_ *= 67;
							hashk_ += StrUtil.hashCode(f1_1_0_0_value[i_]);
							hashk_ *= 67;
							hashk_ += StrUtil.hashCode(f1_1_0_1_value[i_]);
							hashk_ *= 67;
							hashk_ += StrUtil.hashCode(f1_1_0_2_value[i_]);
							hashk_ *= 67;
							hashk_ += StrUtil.hashCode(f1_1_0_3_value[i_]);
							hashk_ *= 67;
							hashk_ += BoolUtil.hashCode(f1_1_0_4_value[i_]);
							int hashl_ = 0xdeadbeef;
							if (f1_1_0_5_null[i_] != null) {
								hashl_ = 0;
								final int len1_ = f1_1_0_5_null[i_].length;
								for (int ii_=0; ii_<len1_; ii_++) {
									hashl_ *= 67;
									int hashll_ = 0xdeadbeef;
									if (!f1_1_0_5_null[i_][ii_]) {
										hashll_ = 0;
										hashll_ *= 67;
										hashll_ += StrUtil.hashCode(f1_1_0_5_0_value[i_][ii_]);
										hashll_ *= 67;
										hashll_ += StrUtil.hashCode(f1_1_0_5_1_value[i_][ii_]);
										hashll_ *= 67;
										hashll_ += StrUtil.hashCode(f1_1_0_5_2_value[i_][ii_]);
										hashll_ *= 67;
										hashll_ += BoolUtil.hashCode(f1_1_0_5_3_value[i_][ii_]);
									}
									hashl_ += hashll_;
								}
							}
							hashk_ *= 67;
							hashk_ += hashl_;
						}
						ret_ += hashk_;
					}
				}
				hashi_ = ret_;
			}
			hashd_ *= 67;
			hashd_ += hashi_;
		}
		// Worked example: with the optional tuple absent, the result is hash(f0_value) * 97 +
		// 0xdeadbeef.
		hash_ *= 97;
		hash_ += hashd_;
		return hash_;
	}

	public Schema getSanitizedSchema() {
		return Schemas_1476191094598_1256.Schemas0.stringNestedTupleRecord;
	}

	public @Override String getFieldTypesHash() {
		return "A73B27377E67323C400F734EEFD18944";
	}

	/**
	 * Copies array references, not their contents, so both records share the same arrays
	 * afterwards. A write to an element through one record is seen by the other, and passing
	 * another type throws ClassCastException.
	 */
	public void assignThis(DataClassBase other_) {
		SharedDataClass_D49071FB5CC8259A1041BA3439385A64 other = (SharedDataClass_D49071FB5CC8259A1041BA3439385A64) other_;
		f0_value = other.f0_value;
		f1_null = other.f1_null;
		f1_0_value = other.f1_0_value;
		f1_1_null = other.f1_1_null;
		f1_1_0_null = other.f1_1_0_null;
		f1_1_0_0_value = other.f1_1_0_0_value;
		f1_1_0_1_value = other.f1_1_0_1_value;
		f1_1_0_2_value = other.f1_1_0_2_value;
		f1_1_0_3_value = other.f1_1_0_3_value;
		f1_1_0_4_value = other.f1_1_0_4_value;
		f1_1_0_5_null = other.f1_1_0_5_null;
		f1_1_0_5_0_value = other.f1_1_0_5_0_value;
		f1_1_0_5_1_value = other.f1_1_0_5_1_value;
		f1_1_0_5_2_value = other.f1_1_0_5_2_value;
		f1_1_0_5_3_value = other.f1_1_0_5_3_value;
		changed();
	}

	
	@Override public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	/**
	 * 15 matches the number of instance fields declared above, so it must change whenever a field
	 * is added or removed.
	 */
	public int getFieldCount() {
		return 15;
	}

	public boolean combinedUtils() {
		return true;
	}

	@Override
	public SharedDataClass_D49071FB5CC8259A1041BA3439385A64 clone() throws CloneNotSupportedException {
		// Narrows the base class clone result to this type so callers need no cast.
		return (SharedDataClass_D49071FB5CC8259A1041BA3439385A64) super.clone();
	}
}
