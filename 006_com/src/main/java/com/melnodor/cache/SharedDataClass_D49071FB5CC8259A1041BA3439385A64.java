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
	public String label = null;
	/**
	 * Optional tuple field - this is the application null indicator.
	 */
	public boolean detailNull = true;
	/**
	 * String field within the optional tuple.
	 */
	public String detailTitle = null;

	/**
	 * Null indicator of the tuple within the optional tuple that holds the item list.
	 */
	public boolean itemsNull = true;
	
	/**
	 * These are parallel arrays indexed by item position, and itemNull's length is the list
	 * length. The other item arrays must be at least that long, because they are read at the same
	 * index.
	 */
	public boolean[] itemNull = null;
	public String[] itemFirst = null;
	public String[] itemSecond = null;
	public String[] itemThird = null;
	public String[] itemFourth = null;
	public byte[] itemFlag = null;
	/**
	 * Each outer entry holds one item's sub-list. An entry is read only for items that are not
	 * null.
	 */
	public boolean[][] subNull = null;
	public String[][] subFirst = null;
	public String[][] subSecond = null;
	public String[][] subThird = null;
	public byte[][] subFlag = null;

	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	public String getClassKey() {
		return "D49071FB5CC8259A1041BA3439385A64";
	}

	public final int compareTo(Object o_) {
		if (this == o_) return 0;
		int ret_;
		SharedDataClass_D49071FB5CC8259A1041BA3439385A64 o = (SharedDataClass_D49071FB5CC8259A1041BA3439385A64) o_;
		if (0 !=(ret_ = StrUtil.compareTo(label, o.label))) return ret_;
		// An absent tuple sorts before a present one, and two absent tuples are equal regardless
		// of their leftover field values.
		if (detailNull && o.detailNull) {
		    ret_ = 0;
		} else if (detailNull) {
		    ret_ = -1;
		} else if (o.detailNull) {
		    ret_ = 1;
		} else {
		    ret_ = 0;
			if (0 !=(ret_ = StrUtil.compareTo(detailTitle, o.detailTitle))) return ret_;
			// the item tuple is only compared when both optional tuples are present
			if (itemsNull && o.itemsNull) {
			    ret_ = 0;
			} else if (itemsNull) {
			    ret_ = -1;
			} else if (o.itemsNull) {
			    ret_ = 1;
			} else {
			    ret_ = 0;
				if (itemNull == null && o.itemNull == null) {
				    ret_ = 0;
				} else if (itemNull == null) {
				    ret_ = -1;
				} else if (o.itemNull == null) {
				    ret_ = 1;
				} else {
				    ret_ = 0;
					int i_ = 0;
					final int len0_ = itemNull.length;
					final int lenkk_ = o.itemNull.length;
					// Lists are compared element by element over the shorter length, and the loop
					// stops at the first nonzero result. A null element sorts before a present
					// one.
					for ( ; 0 == ret_ && i_ < Math.min(len0_, lenkk_); i_++) {
						if (itemNull[i_] && o.itemNull[i_]) {
						    ret_ = 0;
						} else if (itemNull[i_]) {
						    ret_ = -1;
						} else if (o.itemNull[i_]) {
						    ret_ = 1;
						} else {
						    ret_ = 0;
						if (0 !=(ret_ = StrUtil.compareTo(itemFirst[i_], o.itemFirst[i_]))) return ret_;
						if (0 !=(ret_ = StrUtil.compareTo(itemSecond[i_], o.itemSecond[i_]))) return ret_;
						if (0 !=(ret_ = StrUtil.compareTo(itemThird[i_], o.itemThird[i_]))) return ret_;
						if (0 !=(ret_ = StrUtil.compareTo(itemFourth[i_], o.itemFourth[i_]))) return ret_;
						if (0 !=(ret_ = BoolUtil.compareTo(itemFlag[i_], o.itemFlag[i_]))) return ret_;
						if (subNull[i_] == null && o.subNull[i_] == null) {
						    ret_ = 0;
						} else if (subNull[i_] == null) {
						    ret_ = -1;
						} else if (o.subNull[i_] == null) {
						    ret_ = 1;
						} else {
						    ret_ = 0;
							int ii_ = 0;
							final int len1_ = subNull[i_].length;
							final int lenll_ = o.subNull[i_].length;
							for ( ; 0 == ret_ && ii_ < Math.min(len1_, lenll_); ii_++) {
								if (subNull[i_][ii_] && o.subNull[i_][ii_]) {
								    ret_ = 0;
								} else if (subNull[i_][ii_]) {
								    ret_ = -1;
								} else if (o.subNull[i_][ii_]) {
								    ret_ = 1;
								} else {
								    ret_ = 0;
								if (0 !=(ret_ = StrUtil.compareTo(subFirst[i_][ii_], o.subFirst[i_][ii_]))) return ret_;
								if (0 !=(ret_ = StrUtil.compareTo(subSecond[i_][ii_], o.subSecond[i_][ii_]))) return ret_;
								if (0 !=(ret_ = StrUtil.compareTo(subThird[i_][ii_], o.subThird[i_][ii_]))) return ret_;
								if (0 !=(ret_ = BoolUtil.compareTo(subFlag[i_][ii_], o.subFlag[i_][ii_]))) return ret_;
								}
							}
							// Sub-list lengths only break the tie after every shared sub-element
							// compares equal.
							if (0 == ret_) ret_= len1_ < lenll_?-1:len1_ == lenll_?0:1;
						}
						}
					}
					// If all shared elements tie, the shorter list sorts first. For example, a
					// 1-element list compared with an equal-starting 3-element list gives -1.
					if (0 == ret_) ret_= len0_ < lenkk_?-1:len0_ == lenkk_?0:1;
				}
			}
			if (0 !=ret_) return ret_;
		}
		if (0 !=ret_) return ret_;
		return 0;
	}

	public @Override void clear() {
		label = null;
		detailNull = true;
		detailTitle = null;
		// Resetting the indicators to true makes a cleared instance read as having no nested
		// tuples.
		itemsNull = true;
		itemNull = null;
		itemFirst = null;
		itemSecond = null;
		itemThird = null;
		itemFourth = null;
		itemFlag = null;
		subNull = null;
		subFirst = null;
		subSecond = null;
		subThird = null;
		subFlag = null;
		changed();
	}

	public int hashCodeImpl() {
		int hash_ = StrUtil.hashCode(label);
		// 0xdeadbeef marks an absent tuple or a null list, so it hashes differently from a present
		// but empty one, whose hash is 0.
		int hashd_ = 0xdeadbeef;
		if (!detailNull) {
			hashd_ = 0;
			hashd_ *= 67;
			hashd_ += StrUtil.hashCode(detailTitle);
			int hashi_ = 0xdeadbeef;
			if (!itemsNull) {
				int ret_ = 0xdeadbeef;
				if (itemNull != null) {
					ret_ = 0;
					final int len0_ = itemNull.length;
					// Multiplying by 67 before adding each element makes the hash depend on
					// element order. For example, [x, y] hashes as 67*h(x) + h(y).
					for (int i_=0; i_<len0_; i_++) {
						ret_ *= 67;
						int hashk_ = 0xdeadbeef;
						if (!itemNull[i_]) {
							hashk_ = 0;
							hashk_ *= 67;
							hashk_ += StrUtil.hashCode(itemFirst[i_]);
							hashk_ *= 67;
							hashk_ += StrUtil.hashCode(itemSecond[i_]);
							hashk_ *= 67;
							hashk_ += StrUtil.hashCode(itemThird[i_]);
							hashk_ *= 67;
							hashk_ += StrUtil.hashCode(itemFourth[i_]);
							hashk_ *= 67;
							hashk_ += BoolUtil.hashCode(itemFlag[i_]);
							int hashl_ = 0xdeadbeef;
							if (subNull[i_] != null) {
								hashl_ = 0;
								final int len1_ = subNull[i_].length;
								for (int ii_=0; ii_<len1_; ii_++) {
									hashl_ *= 67;
									int hashll_ = 0xdeadbeef;
									if (!subNull[i_][ii_]) {
										hashll_ = 0;
										hashll_ *= 67;
										hashll_ += StrUtil.hashCode(subFirst[i_][ii_]);
										hashll_ *= 67;
										hashll_ += StrUtil.hashCode(subSecond[i_][ii_]);
										hashll_ *= 67;
										hashll_ += StrUtil.hashCode(subThird[i_][ii_]);
										hashll_ *= 67;
										hashll_ += BoolUtil.hashCode(subFlag[i_][ii_]);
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
		// The label hash is weighted by 97 before the nested tuple hash is added.
		hash_ *= 97;
		hash_ += hashd_;
		return hash_;
	}

	public Schema getSanitizedSchema() {
		return com.melnodor.cache.CacheSchemas.Schemas0.stringNestedTupleRecord;
	}

	public @Override String getFieldTypesHash() {
		return "A73B27377E67323C400F734EEFD18944";
	}

	public void assignThis(DataClassBase other_) {
		// Arrays are assigned by reference, so both instances share the same array objects
		// afterwards.
		SharedDataClass_D49071FB5CC8259A1041BA3439385A64 other = (SharedDataClass_D49071FB5CC8259A1041BA3439385A64) other_;
		label = other.label;
		detailNull = other.detailNull;
		detailTitle = other.detailTitle;
		itemsNull = other.itemsNull;
		itemNull = other.itemNull;
		itemFirst = other.itemFirst;
		itemSecond = other.itemSecond;
		itemThird = other.itemThird;
		itemFourth = other.itemFourth;
		itemFlag = other.itemFlag;
		subNull = other.subNull;
		subFirst = other.subFirst;
		subSecond = other.subSecond;
		subThird = other.subThird;
		subFlag = other.subFlag;
		changed();
	}

	
	@Override public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	public int getFieldCount() {
		// Equals the number of instance fields declared above.
		return 15;
	}

	public boolean combinedUtils() {
		return true;
	}

	@Override
	public SharedDataClass_D49071FB5CC8259A1041BA3439385A64 clone() throws CloneNotSupportedException {
		return (SharedDataClass_D49071FB5CC8259A1041BA3439385A64) super.clone();
	}
}
