/*
 * Holds a flat record of 16 fields with no null flag for the record as a whole. compareTo orders
 * records field by field, from f0 to f15, and returns as soon as one field differs. hashCodeImpl
 * folds the same fields in the same order. clear and assignThis rewrite them and then call
 * changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 extends DataClassBase {

	/**
	 * f0, f5 and f6 are numbers paired with their own null flags. The string fields have no flag.
	 */
	public int f0_value = 0;
	public boolean f0_null = true;
	public String f1_value = null;
	public String f2_value = null;
	public String f3_value = null;
	public String f4_value = null;
	public long f5_value = 0L;
	public boolean f5_null = true;
	public long f6_value = 0L;
	public boolean f6_null = true;
	public String f7_value = null;
	public String f8_value = null;
	public String f9_value = null;
	public String f10_value = null;
	/**
	 * This byte starts at 2, clear() resets it to 2, and BoolUtil compares and hashes it.
	 */
	public byte f11_value = 2;
	public String f12_value = null;
	public String f13_value = null;
	public String f14_value = null;
	public String f15_value = null;

	@Override
	public String getClassKey() {
		return "5B25575F3279E21215F4FD8258E3EB37";
	}

	/**
	 * obj must be a non-null instance of this class, or the cast or the field reads throw.
	 */
	public final int compareTo(final Object obj) {
		if (this == obj) {
			return 0;
		} else {
			final SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 other = (SharedDataClass_5B25575F3279E21215F4FD8258E3EB37) obj;
			int r;
			// f0 decides first. Each nested level is reached only when every field before it
			// compared equal. For example, records with equal f0 to f4 but differing f5 are
			// ordered by f5 alone.
			r = IntUtil.compareTo(f0_value, f0_null, other.f0_value, other.f0_null);
			if (0 != r) {
				return r;
			} else {
				r = StrUtil.compareTo(f1_value, other.f1_value);
				if (0 != r) {
					return r;
				} else {
					r = StrUtil.compareTo(f2_value, other.f2_value);
					if (0 != r) {
						return r;
					} else {
						r = StrUtil.compareTo(f3_value, other.f3_value);
						if (0 != r) {
							return r;
						} else {
							r = StrUtil.compareTo(f4_value, other.f4_value);
							if (0 != r) {
								return r;
							} else {
								r = LongUtil.compareTo(f5_value, f5_null, other.f5_value, other.f5_null);
								if (0 != r) {
									return r;
								} else {
									r = LongUtil.compareTo(f6_value, f6_null, other.f6_value, other.f6_null);
									if (0 != r) {
										return r;
									} else {
										r = StrUtil.compareTo(f7_value, other.f7_value);
										if (0 != r) {
											return r;
										} else {
											r = StrUtil.compareTo(f8_value, other.f8_value);
											if (0 != r) {
												return r;
											} else {
												r = StrUtil.compareTo(f9_value, other.f9_value);
												if (0 != r) {
													return r;
												} else {
													r = StrUtil.compareTo(f10_value, other.f10_value);
													if (0 != r) {
														return r;
													} else {
														r = BoolUtil.compareTo(f11_value, other.f11_value);
														if (0 != r) {
															return r;
														} else {
															r = StrUtil.compareTo(f12_value, other.f12_value);
															if (0 != r) {
																return r;
															} else {
																r = StrUtil.compareTo(f13_value, other.f13_value);
																if (0 != r) {
																	return r;
																} else {
																	r = StrUtil.compareTo(f14_value, other.f14_value);
																	if (0 != r) {
																		return r;
																	} else {
																		r = StrUtil.compareTo(f15_value, other.f15_value);
																		if (0 != r) {
																			return r;
																		} else {
																			// Every field compared equal.
																			return 0;
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * For f0, f5 and f6, only the null flags are reset. Their number fields keep their old values.
	 */
	public void clear() {
		f0_null = true;
		f1_value = null;
		f2_value = null;
		f3_value = null;
		f4_value = null;
		f5_null = true;
		f6_null = true;
		f7_value = null;
		f8_value = null;
		f9_value = null;
		f10_value = null;
		f11_value = 2;
		f12_value = null;
		f13_value = null;
		f14_value = null;
		f15_value = null;
		// Called only after every field has been reset.
		changed();
	}

	@Override
	public int hashCodeImpl() {
		int r;
		// The seed is f0's own hash, not 0. Each later field multiplies by 97 first, so after f1
		// the result is 97*h(f0)+h(f1). With h(f0)=2 and h(f1)=1 that is 195. Int overflow wraps.
		r = IntUtil.hashCode(f0_value, f0_null);
		r = 97 * r + StrUtil.hashCode(f1_value);
		r = 97 * r + StrUtil.hashCode(f2_value);
		r = 97 * r + StrUtil.hashCode(f3_value);
		r = 97 * r + StrUtil.hashCode(f4_value);
		r = 97 * r + LongUtil.hashCode(f5_value, f5_null);
		r = 97 * r + LongUtil.hashCode(f6_value, f6_null);
		r = 97 * r + StrUtil.hashCode(f7_value);
		r = 97 * r + StrUtil.hashCode(f8_value);
		r = 97 * r + StrUtil.hashCode(f9_value);
		r = 97 * r + StrUtil.hashCode(f10_value);
		r = 97 * r + BoolUtil.hashCode(f11_value);
		r = 97 * r + StrUtil.hashCode(f12_value);
		r = 97 * r + StrUtil.hashCode(f13_value);
		r = 97 * r + StrUtil.hashCode(f14_value);
		r = 97 * r + StrUtil.hashCode(f15_value);
		return r;
	}

	/**
	 * Returns a static schema constant held in another class.
	 */
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_585.Schemas0.__F835907_E88_B9851_B1146_E16278392722_;
	}

	@Override
	public String getFieldTypesHash() {
		return "765398B84C40BF1C045E7DA9EBAB5CAB";
	}

	/**
	 * Copies all 19 fields, including the null flags. Strings are shared, not duplicated. A
	 * different class fails the cast.
	 */
	public void assignThis(final DataClassBase obj) {
		final SharedDataClass_5B25575F3279E21215F4FD8258E3EB37 other = (SharedDataClass_5B25575F3279E21215F4FD8258E3EB37) obj;
		this.f0_value = other.f0_value;
		this.f0_null = other.f0_null;
		this.f1_value = other.f1_value;
		this.f2_value = other.f2_value;
		this.f3_value = other.f3_value;
		this.f4_value = other.f4_value;
		this.f5_value = other.f5_value;
		this.f5_null = other.f5_null;
		this.f6_value = other.f6_value;
		this.f6_null = other.f6_null;
		this.f7_value = other.f7_value;
		this.f8_value = other.f8_value;
		this.f9_value = other.f9_value;
		this.f10_value = other.f10_value;
		this.f11_value = other.f11_value;
		this.f12_value = other.f12_value;
		this.f13_value = other.f13_value;
		this.f14_value = other.f14_value;
		this.f15_value = other.f15_value;
		changed();
	}

	/**
	 * One instance shared by all objects of this class.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

	@Override
	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}

	@Override
	public int getFieldCount() {
		// 19 is the 16 value fields f0 to f15 plus the null flags of f0, f5 and f6.
		return 19;
	}

	@Override
	public boolean combinedUtils() {
		return true;
	}

	/**
	 * Both clone methods hand off to the inherited clone_2.
	 */
	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}

	public Object clone() throws CloneNotSupportedException {
		return clone_2();
	}
}
