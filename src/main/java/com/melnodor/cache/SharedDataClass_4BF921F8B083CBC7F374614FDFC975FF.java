/*
 * Holds one flattened record made of a function reference plus an optional group. The group's
 * scalar columns sit in plain fields, and its four repeated sub-records sit in parallel arrays,
 * one array per column, indexed by element position and by a second index for lists nested inside
 * elements of the first list. Each optional level carries its own boolean null flag or null flag
 * array. compareTo and hashCodeImpl walk the columns in the same fixed order and skip the columns
 * of anything flagged null. clear resets every field and assignThis copies every field reference
 * from another instance, and both then call changed(); the other overrides return fixed keys, a
 * schema, a field count and a shared utility object.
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

public class SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF extends DataClassBase
{

	/**
	 * Compared and hashed first, through FunctionUtil, so it outranks every other field in the
	 * ordering.
	 */
	public FunctionBase f0_function = null;

	/**
	 * True means the whole group f1 is absent. compareTo then sorts this record before any record
	 * whose group is present, and the hash uses the marker without reading any f1_* field, so
	 * values left in those fields have no effect on either.
	 */
	public boolean f1_null = true;
	/**
	 * The group's scalar columns f1_0_value to f1_15_value only count while f1_null is false.
	 * compareTo visits them in index order and stops at the first column that differs.
	 */
	public String  f1_0_value = null;
	public String  f1_1_value = null;
	public String  f1_2_value = null;
	public String  f1_3_value = null;
	public String  f1_4_value = null;
	public String  f1_5_value = null;
	public String  f1_6_value = null;
	public String  f1_7_value = null;
	public String  f1_8_value = null;
	public String  f1_9_value = null;
	public String  f1_10_value = null;
	public String  f1_11_value = null;
	public String  f1_12_value = null;
	/**
	 * Byte column that is compared and hashed through BoolUtil rather than as a number. It starts
	 * at 2, and clear() puts 2 back, whereas the other scalars reset to null.
	 */
	public byte  f1_13_value = 2;
	public String  f1_14_value = null;
	public String  f1_15_value = null;
	/**
	 * Element flags for the first repeated sub-record. A null array means the list itself is
	 * absent, the array length is the list length, and f1_16_null[i] true marks element i as null.
	 * Every f1_16_*_value array is read at the same index i for non-null elements, so each must be
	 * at least this long then.
	 */
	public boolean f1_16_null[] = null;
	/**
	 * Column array for f1_16 elements: entry i holds this column's value for element i and is read
	 * only when f1_16_null[i] is false.
	 */
	public String  f1_16_0_value[] = null;
	public String  f1_16_1_value[] = null;
	public String  f1_16_2_value[] = null;
	public String  f1_16_3_value[] = null;
	public String  f1_16_4_value[] = null;
	public String  f1_16_5_value[] = null;
	public String  f1_16_6_value[] = null;
	public String  f1_16_7_value[] = null;
	public String  f1_16_8_value[] = null;
	public String  f1_16_9_value[] = null;
	public String  f1_16_10_value[] = null;
	public String  f1_16_11_value[] = null;
	/**
	 * Byte column per element, compared and hashed through BoolUtil in the same way as
	 * f1_13_value.
	 */
	public byte  f1_16_12_value[] = null;
	public String  f1_16_13_value[] = null;
	public String  f1_16_14_value[] = null;
	public String  f1_16_15_value[] = null;
	public String  f1_16_16_value[] = null;
	/**
	 * List nested in each f1_16 element. f1_16_17_null[i] is the flag array for element i's
	 * sub-list, where null means that sub-list is absent, and f1_16_17_null[i][j] flags its
	 * element j. The outer array is indexed without a null check whenever an f1_16 element is not
	 * null, so it has to exist then.
	 */
	public boolean f1_16_17_null[][] = null;
	/**
	 * Values for the nested list, indexed [i][j] in step with f1_16_17_null.
	 */
	public String  f1_16_17_0_value[][] = null;
	public String  f1_16_17_1_value[][] = null;
	public String  f1_16_17_2_value[][] = null;
	public String  f1_16_17_3_value[][] = null;
	public String  f1_16_17_4_value[][] = null;
	public String  f1_16_17_5_value[][] = null;
	public String  f1_16_17_6_value[][] = null;
	public String  f1_16_17_7_value[][] = null;
	public String  f1_16_17_8_value[][] = null;
	public String  f1_16_17_9_value[][] = null;
	public String  f1_16_17_10_value[][] = null;
	public byte  f1_16_17_11_value[][] = null;
	public byte  f1_16_17_12_value[][] = null;
	/**
	 * Second nested list inside each f1_16 element. It is laid out like f1_16_17_null and is
	 * compared and hashed after it.
	 */
	public boolean f1_16_18_null[][] = null;
	/**
	 * An int slot cannot hold null, so each int or long column in this class has a companion
	 * *_null array of the same shape. Both are passed together to IntUtil or LongUtil for
	 * comparing and hashing.
	 */
	public int  f1_16_18_0_value[][] = null;
	public boolean f1_16_18_0_null[][] = null;
	public String  f1_16_18_1_value[][] = null;
	public String  f1_16_18_2_value[][] = null;
	public String  f1_16_18_3_value[][] = null;
	public String  f1_16_18_4_value[][] = null;
	/**
	 * Long column paired with f1_16_18_5_null and handled like the int column above.
	 */
	public long  f1_16_18_5_value[][] = null;
	public boolean f1_16_18_5_null[][] = null;
	public long  f1_16_18_6_value[][] = null;
	public boolean f1_16_18_6_null[][] = null;
	public String  f1_16_18_7_value[][] = null;
	public String  f1_16_18_8_value[][] = null;
	public String  f1_16_18_9_value[][] = null;
	public String  f1_16_18_10_value[][] = null;
	public byte  f1_16_18_11_value[][] = null;
	public String  f1_16_18_12_value[][] = null;
	public String  f1_16_18_13_value[][] = null;
	public String  f1_16_18_14_value[][] = null;
	public String  f1_16_18_15_value[][] = null;
	/**
	 * Flag array for the third repeated sub-record, with the same conventions as f1_16_null.
	 */
	public boolean f1_17_null[] = null;
	public String  f1_17_0_value[] = null;
	/**
	 * Unlike its sibling columns this one is two-dimensional: entry i is a whole list of strings
	 * for element i, and a null entry means that inner list is absent. It has no per-string null
	 * flags.
	 */
	public String  f1_17_1_value[][] = null;
	public String  f1_17_2_value[] = null;
	public String  f1_17_3_value[] = null;
	public String  f1_17_4_value[] = null;
	public String  f1_17_5_value[] = null;
	public String  f1_17_6_value[] = null;
	public String  f1_17_7_value[] = null;
	public byte  f1_17_8_value[] = null;
	public String  f1_17_9_value[] = null;
	public String  f1_17_10_value[] = null;
	public String  f1_17_11_value[] = null;
	public String  f1_17_12_value[] = null;
	/**
	 * Flag array for the fourth repeated sub-record. Its int and long columns carry companion null
	 * arrays.
	 */
	public boolean f1_18_null[] = null;
	public String  f1_18_0_value[] = null;
	public String  f1_18_1_value[] = null;
	public String  f1_18_2_value[] = null;
	public String  f1_18_3_value[] = null;
	public String  f1_18_4_value[] = null;
	public String  f1_18_5_value[] = null;
	public String  f1_18_6_value[] = null;
	public String  f1_18_7_value[] = null;
	public String  f1_18_8_value[] = null;
	public String  f1_18_9_value[] = null;
	public String  f1_18_10_value[] = null;
	public int  f1_18_11_value[] = null;
	public boolean f1_18_11_null[] = null;
	public String  f1_18_12_value[] = null;
	public long  f1_18_13_value[] = null;
	public boolean f1_18_13_null[] = null;
	public long  f1_18_14_value[] = null;
	public boolean f1_18_14_null[] = null;
	public String  f1_18_15_value[] = null;
	public String  f1_18_16_value[] = null;
	public String  f1_18_17_value[] = null;
	public byte  f1_18_18_value[] = null;
	/**
	 * Flag array for the last repeated sub-record, which has a single string column.
	 */
	public boolean f1_19_null[] = null;
	public String  f1_19_0_value[] = null;
	/**
	 * One instance shared by every object of this class and handed out by getUtilClasses.
	 */
	public static final UtilClasses	 utilClasses	= new UtilClasses();

	/**
	 * Returns a constant string that does not depend on the record's contents.
	 */
	@Override
	public String getClassKey() {
		return "4BF921F8B083CBC7F374614FDFC975FF";
	}

	/**
	 * Orders two records lexicographically. f0_function comes first, then the group, where an
	 * absent group sorts first. Inside a present group come the scalar columns in index order,
	 * then the lists f1_16, f1_17, f1_18 and f1_19. The first nonzero column result is returned
	 * unchanged, so its sign and size come from the util class that produced it. obj must be a
	 * non-null instance of this class, or the cast or the field reads throw.
	 */
	@Override
	public final int compareTo(Object obj) {
	// Identity shortcut, so a record equals itself without its arrays being walked.
	if (this == obj) {
	    return 0;
	}
	SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF other = (SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF) obj;
	int comp = 0;


		// A nonzero function comparison decides the result before the group is examined.
		comp =
			FunctionUtil.compareTo(f0_function, other.f0_function);

		if (comp != 0) return comp;

		// Two absent groups count as equal, and none of the f1 columns or lists are read. One
		// absent group sorts before a present one, and that -1 or 1 is what the method returns at
		// the end.
		if (f1_null && other.f1_null) {
			comp = 0;
		} else if (f1_null) {
			comp = -1;
		} else if (other.f1_null) {
			comp = 1;
		} else {
			comp = 0;
			// A column that differs ends the whole comparison at once, so later columns and lists
			// are never looked at.
			if (0!=
				StrUtil.compareTo(f1_0_value, other.f1_0_value)) {
				return
				StrUtil.compareTo(f1_0_value, other.f1_0_value);
			}
			if (0!=
				StrUtil.compareTo(f1_1_value, other.f1_1_value)) {
				return
				StrUtil.compareTo(f1_1_value, other.f1_1_value);
			}
			if (0!=
				StrUtil.compareTo(f1_2_value, other.f1_2_value)) {
				return
				StrUtil.compareTo(f1_2_value, other.f1_2_value);
			}
			if (0!=
				StrUtil.compareTo(f1_3_value, other.f1_3_value)) {
				return
				StrUtil.compareTo(f1_3_value, other.f1_3_value);
			}
			if (0!=
				StrUtil.compareTo(f1_4_value, other.f1_4_value)) {
				return
				StrUtil.compareTo(f1_4_value, other.f1_4_value);
			}
			if (0!=
				StrUtil.compareTo(f1_5_value, other.f1_5_value)) {
				return
				StrUtil.compareTo(f1_5_value, other.f1_5_value);
			}
			if (0!=
				StrUtil.compareTo(f1_6_value, other.f1_6_value)) {
				return
				StrUtil.compareTo(f1_6_value, other.f1_6_value);
			}
			if (0!=
				StrUtil.compareTo(f1_7_value, other.f1_7_value)) {
				return
				StrUtil.compareTo(f1_7_value, other.f1_7_value);
			}
			if (0!=
				StrUtil.compareTo(f1_8_value, other.f1_8_value)) {
				return
				StrUtil.compareTo(f1_8_value, other.f1_8_value);
			}
			if (0!=
				StrUtil.compareTo(f1_9_value, other.f1_9_value)) {
				return
				StrUtil.compareTo(f1_9_value, other.f1_9_value);
			}
			if (0!=
				StrUtil.compareTo(f1_10_value, other.f1_10_value)) {
				return
				StrUtil.compareTo(f1_10_value, other.f1_10_value);
			}
			if (0!=
				StrUtil.compareTo(f1_11_value, other.f1_11_value)) {
				return
				StrUtil.compareTo(f1_11_value, other.f1_11_value);
			}
			if (0!=
				StrUtil.compareTo(f1_12_value, other.f1_12_value)) {
				return
				StrUtil.compareTo(f1_12_value, other.f1_12_value);
			}
			if (0!=
				BoolUtil.compareTo(f1_13_value, other.f1_13_value)) {
				return
				BoolUtil.compareTo(f1_13_value, other.f1_13_value);
			}
			if (0!=
				StrUtil.compareTo(f1_14_value, other.f1_14_value)) {
				return
				StrUtil.compareTo(f1_14_value, other.f1_14_value);
			}
			if (0!=
				StrUtil.compareTo(f1_15_value, other.f1_15_value)) {
				return
				StrUtil.compareTo(f1_15_value, other.f1_15_value);
			}
		// The same list comparison is used for all four lists. An absent list sorts before a
		// present one, elements are compared pairwise over the shorter length, and if that common
		// prefix is equal the shorter list sorts first. Example: lists of lengths 2 and 3 whose
		// first two elements match give -1 from the length check at the end.
		if (f1_16_null == null && other.f1_16_null == null) {
			comp = 0;
		} else if (f1_16_null == null) {
			comp = -1;
		} else if (other.f1_16_null == null) {
			comp = 1;
		} else {
                        // mycomp only carries null-flag mismatches and nested-list results.
                        // Differences inside the columns of non-null elements leave through the
                        // early returns.
                        int mycomp = 0;
		    int l1 = f1_16_null.length;
		    int l2 = other.f1_16_null.length;
		    // Set once an element pair differs. The loop condition reads it instead of a break, so
		    // the loop stops right after that element.
		    boolean incomparable = false;
		    for (int i = 0; !incomparable && i < Math.min(l1, l2); ++i) { 
			// A null element sorts before a non-null one, and two null elements are equal without
			// their columns being read.
			if (f1_16_null[i] && other.f1_16_null[i]) {
				mycomp = 0;
			} else if (f1_16_null[i]) {
				mycomp = -1;
			} else if (other.f1_16_null[i]) {
				mycomp = 1;
			} else {
                        mycomp = 0;
				if (0!=
					StrUtil.compareTo(f1_16_0_value[i], other.f1_16_0_value[i])) {
					return
						StrUtil.compareTo(f1_16_0_value[i], other.f1_16_0_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_1_value[i], other.f1_16_1_value[i])) {
					return
						StrUtil.compareTo(f1_16_1_value[i], other.f1_16_1_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_2_value[i], other.f1_16_2_value[i])) {
					return
						StrUtil.compareTo(f1_16_2_value[i], other.f1_16_2_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_3_value[i], other.f1_16_3_value[i])) {
					return
						StrUtil.compareTo(f1_16_3_value[i], other.f1_16_3_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_4_value[i], other.f1_16_4_value[i])) {
					return
						StrUtil.compareTo(f1_16_4_value[i], other.f1_16_4_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_5_value[i], other.f1_16_5_value[i])) {
					return
						StrUtil.compareTo(f1_16_5_value[i], other.f1_16_5_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_6_value[i], other.f1_16_6_value[i])) {
					return
						StrUtil.compareTo(f1_16_6_value[i], other.f1_16_6_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_7_value[i], other.f1_16_7_value[i])) {
					return
						StrUtil.compareTo(f1_16_7_value[i], other.f1_16_7_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_8_value[i], other.f1_16_8_value[i])) {
					return
						StrUtil.compareTo(f1_16_8_value[i], other.f1_16_8_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_9_value[i], other.f1_16_9_value[i])) {
					return
						StrUtil.compareTo(f1_16_9_value[i], other.f1_16_9_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_10_value[i], other.f1_16_10_value[i])) {
					return
						StrUtil.compareTo(f1_16_10_value[i], other.f1_16_10_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_11_value[i], other.f1_16_11_value[i])) {
					return
						StrUtil.compareTo(f1_16_11_value[i], other.f1_16_11_value[i]);
				}
				if (0!=
					BoolUtil.compareTo(f1_16_12_value[i], other.f1_16_12_value[i])) {
					return
						BoolUtil.compareTo(f1_16_12_value[i], other.f1_16_12_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_13_value[i], other.f1_16_13_value[i])) {
					return
						StrUtil.compareTo(f1_16_13_value[i], other.f1_16_13_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_14_value[i], other.f1_16_14_value[i])) {
					return
						StrUtil.compareTo(f1_16_14_value[i], other.f1_16_14_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_15_value[i], other.f1_16_15_value[i])) {
					return
						StrUtil.compareTo(f1_16_15_value[i], other.f1_16_15_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_16_16_value[i], other.f1_16_16_value[i])) {
					return
						StrUtil.compareTo(f1_16_16_value[i], other.f1_16_16_value[i]);
				}
		    // The nested list of element i follows the same rules: absent before present, then
		    // pairwise over min(l3, l4) elements, then the shorter sub-list first. A nonzero
		    // result here returns straight out of compareTo at the check below.
		    if (f1_16_17_null[i] == null && other.f1_16_17_null[i] == null) {
			mycomp = 0;
		    } else if (f1_16_17_null[i] == null) {
			mycomp = -1;
		    } else if (other.f1_16_17_null[i] == null) {
			mycomp = 1;
		    } else {
                        int mycomp2 = 0;
			int l3 = f1_16_17_null[i].length;
			int l4 = other.f1_16_17_null[i].length;
			// Plays the same role for the inner loop that incomparable plays for the outer one.
			boolean pcomparable = false;
			for (int j = 0; !pcomparable && j < Math.min(l3, l4); ++j) { 
				if (f1_16_17_null[i][j] && other.f1_16_17_null[i][j]) {
					mycomp2 = 0;
				} else if (f1_16_17_null[i][j]) {
					mycomp2 = -1;
				} else if (other.f1_16_17_null[i][j]) {
					mycomp2 = 1;
				} else {
                        		mycomp2 = 0;
					if (0!=
							StrUtil.compareTo(f1_16_17_0_value[i][j], other.f1_16_17_0_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_17_0_value[i][j], other.f1_16_17_0_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_17_1_value[i][j], other.f1_16_17_1_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_17_1_value[i][j], other.f1_16_17_1_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_17_2_value[i][j], other.f1_16_17_2_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_17_2_value[i][j], other.f1_16_17_2_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_17_3_value[i][j], other.f1_16_17_3_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_17_3_value[i][j], other.f1_16_17_3_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_17_4_value[i][j], other.f1_16_17_4_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_17_4_value[i][j], other.f1_16_17_4_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_17_5_value[i][j], other.f1_16_17_5_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_17_5_value[i][j], other.f1_16_17_5_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_17_6_value[i][j], other.f1_16_17_6_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_17_6_value[i][j], other.f1_16_17_6_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_17_7_value[i][j], other.f1_16_17_7_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_17_7_value[i][j], other.f1_16_17_7_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_17_8_value[i][j], other.f1_16_17_8_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_17_8_value[i][j], other.f1_16_17_8_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_17_9_value[i][j], other.f1_16_17_9_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_17_9_value[i][j], other.f1_16_17_9_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_17_10_value[i][j], other.f1_16_17_10_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_17_10_value[i][j], other.f1_16_17_10_value[i][j]);
					}
					if (0!=
							BoolUtil.compareTo(f1_16_17_11_value[i][j], other.f1_16_17_11_value[i][j])) {
						return
							BoolUtil.compareTo(f1_16_17_11_value[i][j], other.f1_16_17_11_value[i][j]);
					}
					if (0!=
							BoolUtil.compareTo(f1_16_17_12_value[i][j], other.f1_16_17_12_value[i][j])) {
						return
							BoolUtil.compareTo(f1_16_17_12_value[i][j], other.f1_16_17_12_value[i][j]);
					}
				}
				// Copied out after every inner element, so a null-flag mismatch at position j
				// becomes the sub-list's result and stops the inner loop.
				mycomp = mycomp2;
				if (0 != mycomp) {
					pcomparable = true;
				}
			}

			// Reached with 0 only when the common prefix matched. Example: equal sub-lists of
			// lengths 1 and 1 give 0, and lengths 1 and 4 give -1. When either length is 0 the
			// loop never ran, and mycomp still holds the 0 it had on entry.
			if(0 == mycomp) {
				if( l3 < l4 ) {
					mycomp = -1;
				} else if( l3 == l4 ) {
					mycomp = 0;
				} else {
					mycomp = 1;
				}
			}
		    }
                    
                    // Any difference in the first nested list decides the whole comparison here,
                    // before f1_16_18 is looked at.
                    if (0 != mycomp) return mycomp;
        
		    // The second nested list is compared only after f1_16_17 matched in full, and with the
		    // same rules.
		    if (f1_16_18_null[i] == null && other.f1_16_18_null[i] == null) {
			mycomp = 0;
		    } else if (f1_16_18_null[i] == null) {
			mycomp = -1;
		    } else if (other.f1_16_18_null[i] == null) {
			mycomp = 1;
		    } else {
                        int mycomp2 = 0;
			int l3 = f1_16_18_null[i].length;
			int l4 = other.f1_16_18_null[i].length;
			boolean pcomparable = false;
			for (int j = 0; !pcomparable && j < Math.min(l3, l4); ++j) { 
				if (f1_16_18_null[i][j] && other.f1_16_18_null[i][j]) {
					mycomp2 = 0;
				} else if (f1_16_18_null[i][j]) {
					mycomp2 = -1;
				} else if (other.f1_16_18_null[i][j]) {
					mycomp2 = 1;
				} else {
                        		mycomp2 = 0;
					// Int and long columns go through IntUtil or LongUtil with both the value and
					// the null flag from each side, so those utilities decide how nulls order.
					if (0!=
							IntUtil.compareTo(f1_16_18_0_value[i][j], f1_16_18_0_null[i][j], other.f1_16_18_0_value[i][j], other.f1_16_18_0_null[i][j])) {
						return
							IntUtil.compareTo(f1_16_18_0_value[i][j], f1_16_18_0_null[i][j], other.f1_16_18_0_value[i][j], other.f1_16_18_0_null[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_18_1_value[i][j], other.f1_16_18_1_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_18_1_value[i][j], other.f1_16_18_1_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_18_2_value[i][j], other.f1_16_18_2_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_18_2_value[i][j], other.f1_16_18_2_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_18_3_value[i][j], other.f1_16_18_3_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_18_3_value[i][j], other.f1_16_18_3_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_18_4_value[i][j], other.f1_16_18_4_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_18_4_value[i][j], other.f1_16_18_4_value[i][j]);
					}
					if (0!=
							LongUtil.compareTo(f1_16_18_5_value[i][j], f1_16_18_5_null[i][j], other.f1_16_18_5_value[i][j], other.f1_16_18_5_null[i][j])) {
						return
							LongUtil.compareTo(f1_16_18_5_value[i][j], f1_16_18_5_null[i][j], other.f1_16_18_5_value[i][j], other.f1_16_18_5_null[i][j]);
					}
					if (0!=
							LongUtil.compareTo(f1_16_18_6_value[i][j], f1_16_18_6_null[i][j], other.f1_16_18_6_value[i][j], other.f1_16_18_6_null[i][j])) {
						return
							LongUtil.compareTo(f1_16_18_6_value[i][j], f1_16_18_6_null[i][j], other.f1_16_18_6_value[i][j], other.f1_16_18_6_null[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_18_7_value[i][j], other.f1_16_18_7_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_18_7_value[i][j], other.f1_16_18_7_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_18_8_value[i][j], other.f1_16_18_8_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_18_8_value[i][j], other.f1_16_18_8_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_18_9_value[i][j], other.f1_16_18_9_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_18_9_value[i][j], other.f1_16_18_9_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_18_10_value[i][j], other.f1_16_18_10_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_18_10_value[i][j], other.f1_16_18_10_value[i][j]);
					}
					if (0!=
							BoolUtil.compareTo(f1_16_18_11_value[i][j], other.f1_16_18_11_value[i][j])) {
						return
							BoolUtil.compareTo(f1_16_18_11_value[i][j], other.f1_16_18_11_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_18_12_value[i][j], other.f1_16_18_12_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_18_12_value[i][j], other.f1_16_18_12_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_18_13_value[i][j], other.f1_16_18_13_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_18_13_value[i][j], other.f1_16_18_13_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_18_14_value[i][j], other.f1_16_18_14_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_18_14_value[i][j], other.f1_16_18_14_value[i][j]);
					}
					if (0!=
							StrUtil.compareTo(f1_16_18_15_value[i][j], other.f1_16_18_15_value[i][j])) {
						return
							StrUtil.compareTo(f1_16_18_15_value[i][j], other.f1_16_18_15_value[i][j]);
					}
				}
				mycomp = mycomp2;
				if (0 != mycomp) {
					pcomparable = true;
				}
			}

			// mycomp is 0 on entry here because the check above returned on any nonzero value, so
			// empty sub-lists fall through to the length test.
			if(0 == mycomp) {
				if( l3 < l4 ) {
					mycomp = -1;
				} else if( l3 == l4 ) {
					mycomp = 0;
				} else {
					mycomp = 1;
				}
			}
		    }
                    
                    if (0 != mycomp) return mycomp;
			}
		// Only a null-flag mismatch reaches this point with a nonzero value. It becomes comp and
		// ends the outer loop.
		if(0 != mycomp) {
			comp = mycomp;
			incomparable = true;
		}
		}

		// When the common prefix is equal the shorter list comes first, so [a] sorts before [a,
		// b], and two equal lists of the same length give 0.
		if(0 == comp) {
			if(l1 < l2) {
				comp = -1;
			} else if(l1 == l2) {
				comp = 0;
			} else {
				comp = 1;
			}
		}
		}
                
                // A nonzero result for this list ends the comparison, so the later lists are
                // compared only when this one is equal.
                if (0 != comp) return comp;

		// Third list, with the same absent, prefix and length rules as f1_16.
		if (f1_17_null == null && other.f1_17_null == null) {
			comp = 0;
		} else if (f1_17_null == null) {
			comp = -1;
		} else if (other.f1_17_null == null) {
			comp = 1;
		} else {
                        int mycomp = 0;
		    int l1 = f1_17_null.length;
		    int l2 = other.f1_17_null.length;
		    boolean incomparable = false;
		    // Loop exit uses the incomparable flag, as in the f1_16 loop.
		    for (int i = 0; !incomparable && i < Math.min(l1, l2); ++i) { 
			if (f1_17_null[i] && other.f1_17_null[i]) {
				mycomp = 0;
			} else if (f1_17_null[i]) {
				mycomp = -1;
			} else if (other.f1_17_null[i]) {
				mycomp = 1;
			} else {
                        mycomp = 0;
				if (0!=
					StrUtil.compareTo(f1_17_0_value[i], other.f1_17_0_value[i])) {
					return
						StrUtil.compareTo(f1_17_0_value[i], other.f1_17_0_value[i]);
				}
		    // The per-element list of strings is compared string by string over the shorter
		    // length, then the shorter list sorts first. With no element flags, each string goes
		    // straight to StrUtil.compareTo.
		    if (f1_17_1_value[i] == null && other.f1_17_1_value[i] == null) {
			mycomp = 0;
		    } else if (f1_17_1_value[i] == null) {
			mycomp = -1;
		    } else if (other.f1_17_1_value[i] == null) {
			mycomp = 1;
		    } else {
                        int mycomp2 = 0;
			int l3 = f1_17_1_value[i].length;
			int l4 = other.f1_17_1_value[i].length;
			boolean pcomparable = false;
			for (int j = 0; !pcomparable && j < Math.min(l3, l4); ++j) { 
				// mycomp is overwritten for every string, so when the loop stops early it holds
				// the first nonzero result.
				mycomp2 = StrUtil.compareTo(f1_17_1_value[i][j], other.f1_17_1_value[i][j]);
				mycomp = mycomp2;
				if (0 != mycomp) {
					pcomparable = true;
				}
			}

			if(0 == mycomp) {
				if( l3 < l4 ) {
					mycomp = -1;
				} else if( l3 == l4 ) {
					mycomp = 0;
				} else {
					mycomp = 1;
				}
			}
		    }
                    
                    // A difference in the string list returns here, before f1_17_2_value and the
                    // remaining columns of element i are compared.
                    if (0 != mycomp) return mycomp;
        
				if (0!=
					StrUtil.compareTo(f1_17_2_value[i], other.f1_17_2_value[i])) {
					return
						StrUtil.compareTo(f1_17_2_value[i], other.f1_17_2_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_17_3_value[i], other.f1_17_3_value[i])) {
					return
						StrUtil.compareTo(f1_17_3_value[i], other.f1_17_3_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_17_4_value[i], other.f1_17_4_value[i])) {
					return
						StrUtil.compareTo(f1_17_4_value[i], other.f1_17_4_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_17_5_value[i], other.f1_17_5_value[i])) {
					return
						StrUtil.compareTo(f1_17_5_value[i], other.f1_17_5_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_17_6_value[i], other.f1_17_6_value[i])) {
					return
						StrUtil.compareTo(f1_17_6_value[i], other.f1_17_6_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_17_7_value[i], other.f1_17_7_value[i])) {
					return
						StrUtil.compareTo(f1_17_7_value[i], other.f1_17_7_value[i]);
				}
				if (0!=
					BoolUtil.compareTo(f1_17_8_value[i], other.f1_17_8_value[i])) {
					return
						BoolUtil.compareTo(f1_17_8_value[i], other.f1_17_8_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_17_9_value[i], other.f1_17_9_value[i])) {
					return
						StrUtil.compareTo(f1_17_9_value[i], other.f1_17_9_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_17_10_value[i], other.f1_17_10_value[i])) {
					return
						StrUtil.compareTo(f1_17_10_value[i], other.f1_17_10_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_17_11_value[i], other.f1_17_11_value[i])) {
					return
						StrUtil.compareTo(f1_17_11_value[i], other.f1_17_11_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_17_12_value[i], other.f1_17_12_value[i])) {
					return
						StrUtil.compareTo(f1_17_12_value[i], other.f1_17_12_value[i]);
				}
			}
		if(0 != mycomp) {
			comp = mycomp;
			incomparable = true;
		}
		}

		if(0 == comp) {
			if(l1 < l2) {
				comp = -1;
			} else if(l1 == l2) {
				comp = 0;
			} else {
				comp = 1;
			}
		}
		}
                
                if (0 != comp) return comp;

		// Fourth list. Its int column f1_18_11 and its long columns f1_18_13 and f1_18_14 are
		// compared together with their companion null arrays.
		if (f1_18_null == null && other.f1_18_null == null) {
			comp = 0;
		} else if (f1_18_null == null) {
			comp = -1;
		} else if (other.f1_18_null == null) {
			comp = 1;
		} else {
                        int mycomp = 0;
		    int l1 = f1_18_null.length;
		    int l2 = other.f1_18_null.length;
		    boolean incomparable = false;
		    for (int i = 0; !incomparable && i < Math.min(l1, l2); ++i) { 
			if (f1_18_null[i] && other.f1_18_null[i]) {
				mycomp = 0;
			} else if (f1_18_null[i]) {
				mycomp = -1;
			} else if (other.f1_18_null[i]) {
				mycomp = 1;
			} else {
                        mycomp = 0;
				if (0!=
					StrUtil.compareTo(f1_18_0_value[i], other.f1_18_0_value[i])) {
					return
						StrUtil.compareTo(f1_18_0_value[i], other.f1_18_0_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_18_1_value[i], other.f1_18_1_value[i])) {
					return
						StrUtil.compareTo(f1_18_1_value[i], other.f1_18_1_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_18_2_value[i], other.f1_18_2_value[i])) {
					return
						StrUtil.compareTo(f1_18_2_value[i], other.f1_18_2_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_18_3_value[i], other.f1_18_3_value[i])) {
					return
						StrUtil.compareTo(f1_18_3_value[i], other.f1_18_3_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_18_4_value[i], other.f1_18_4_value[i])) {
					return
						StrUtil.compareTo(f1_18_4_value[i], other.f1_18_4_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_18_5_value[i], other.f1_18_5_value[i])) {
					return
						StrUtil.compareTo(f1_18_5_value[i], other.f1_18_5_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_18_6_value[i], other.f1_18_6_value[i])) {
					return
						StrUtil.compareTo(f1_18_6_value[i], other.f1_18_6_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_18_7_value[i], other.f1_18_7_value[i])) {
					return
						StrUtil.compareTo(f1_18_7_value[i], other.f1_18_7_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_18_8_value[i], other.f1_18_8_value[i])) {
					return
						StrUtil.compareTo(f1_18_8_value[i], other.f1_18_8_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_18_9_value[i], other.f1_18_9_value[i])) {
					return
						StrUtil.compareTo(f1_18_9_value[i], other.f1_18_9_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_18_10_value[i], other.f1_18_10_value[i])) {
					return
						StrUtil.compareTo(f1_18_10_value[i], other.f1_18_10_value[i]);
				}
				if (0!=
					IntUtil.compareTo(f1_18_11_value[i], f1_18_11_null[i], other.f1_18_11_value[i], other.f1_18_11_null[i])) {
					return
						IntUtil.compareTo(f1_18_11_value[i], f1_18_11_null[i], other.f1_18_11_value[i], other.f1_18_11_null[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_18_12_value[i], other.f1_18_12_value[i])) {
					return
						StrUtil.compareTo(f1_18_12_value[i], other.f1_18_12_value[i]);
				}
				if (0!=
					LongUtil.compareTo(f1_18_13_value[i], f1_18_13_null[i], other.f1_18_13_value[i], other.f1_18_13_null[i])) {
					return
						LongUtil.compareTo(f1_18_13_value[i], f1_18_13_null[i], other.f1_18_13_value[i], other.f1_18_13_null[i]);
				}
				if (0!=
					LongUtil.compareTo(f1_18_14_value[i], f1_18_14_null[i], other.f1_18_14_value[i], other.f1_18_14_null[i])) {
					return
						LongUtil.compareTo(f1_18_14_value[i], f1_18_14_null[i], other.f1_18_14_value[i], other.f1_18_14_null[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_18_15_value[i], other.f1_18_15_value[i])) {
					return
						StrUtil.compareTo(f1_18_15_value[i], other.f1_18_15_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_18_16_value[i], other.f1_18_16_value[i])) {
					return
						StrUtil.compareTo(f1_18_16_value[i], other.f1_18_16_value[i]);
				}
				if (0!=
					StrUtil.compareTo(f1_18_17_value[i], other.f1_18_17_value[i])) {
					return
						StrUtil.compareTo(f1_18_17_value[i], other.f1_18_17_value[i]);
				}
				if (0!=
					BoolUtil.compareTo(f1_18_18_value[i], other.f1_18_18_value[i])) {
					return
						BoolUtil.compareTo(f1_18_18_value[i], other.f1_18_18_value[i]);
				}
			}
		if(0 != mycomp) {
			comp = mycomp;
			incomparable = true;
		}
		}

		if(0 == comp) {
			if(l1 < l2) {
				comp = -1;
			} else if(l1 == l2) {
				comp = 0;
			} else {
				comp = 1;
			}
		}
		}
                
                if (0 != comp) return comp;

		// Last list, with a single string column per element and the same ordering rules.
		if (f1_19_null == null && other.f1_19_null == null) {
			comp = 0;
		} else if (f1_19_null == null) {
			comp = -1;
		} else if (other.f1_19_null == null) {
			comp = 1;
		} else {
                        int mycomp = 0;
		    int l1 = f1_19_null.length;
		    int l2 = other.f1_19_null.length;
		    boolean incomparable = false;
		    for (int i = 0; !incomparable && i < Math.min(l1, l2); ++i) { 
			if (f1_19_null[i] && other.f1_19_null[i]) {
				mycomp = 0;
			} else if (f1_19_null[i]) {
				mycomp = -1;
			} else if (other.f1_19_null[i]) {
				mycomp = 1;
			} else {
                        mycomp = 0;
				if (0!=
					StrUtil.compareTo(f1_19_0_value[i], other.f1_19_0_value[i])) {
					return
						StrUtil.compareTo(f1_19_0_value[i], other.f1_19_0_value[i]);
				}
			}
		if(0 != mycomp) {
			comp = mycomp;
			incomparable = true;
		}
		}

		if(0 == comp) {
			if(l1 < l2) {
				comp = -1;
			} else if(l1 == l2) {
				comp = 0;
			} else {
				comp = 1;
			}
		}
		}
                
                if (0 != comp) return comp;
		}
	// Returns -1 or 1 when exactly one group is absent. It returns 0 when every level matched, or
	// when f0_function matched and both groups are absent.
	return comp;
	}

	/**
	 * Puts each field back to its declared initial value: f1_null to true, f1_13_value to 2 and
	 * everything else to null. A cleared record therefore compares and hashes like a freshly built
	 * one.
	 */
	@Override
	public void clear() {
		f0_function = null;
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

		// Runs after the last assignment, so it observes the fully reset state.
		changed();
	}

	/**
	 * Returns a static schema held in another class, the same object for every instance.
	 */
	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191037568_719.Schemas0.__B_E_E696_D20_C12438_F3_D9_E_F_F36_E9_E50_F25_;
	}

	/**
	 * Returns a constant string that does not depend on the record's contents.
	 */
	@Override
	public String getFieldTypesHash() {
		return "4408894189CA4B602549621DA1ECF49D";
	}

	// 0xdeadbeef stands in for a null group or a null list
	@Override
	public int hashCodeImpl() {
		// Builds the hash from the same columns compareTo uses, in the same order, folding each
		// part in as h = 67 * h + part with int wrap-around on overflow. f0_function gives the
		// starting value, and the group's hash is added last. Anything that compareTo skips
		// because it is flagged null (the group, a list or one element) contributes only the
		// marker, so its columns never reach the hash.
		int val = 0;
		val =
			FunctionUtil.hashCode(f0_function);
		// Group hash, which stays the marker when f1_null is true.
		int value16x1y = 0;
		if (!f1_null) {
			value16x1y = 0;
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_0_value);
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_1_value);
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_2_value);
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_3_value);
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_4_value);
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_5_value);
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_6_value);
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_7_value);
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_8_value);
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_9_value);
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_10_value);
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_11_value);
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_12_value);
			value16x1y = 67 * value16x1y + BoolUtil.hashCode(f1_13_value);
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_14_value);
			value16x1y = 67 * value16x1y + StrUtil.hashCode(f1_15_value);
			// Starts as the marker for an absent list and restarts from 0 for a present one, so an
			// empty list hashes to 0 and stays distinct from an absent list.
			int mine16x1y = 0xdeadbeef;
		    if (f1_16_null != null) {
			mine16x1y = 0;
			// Example: a list of two elements with hashes h0 and h1 gives 67 * (67 * 0 + h0) + h1
			// = 67 * h0 + h1, so swapping the elements changes the hash.
			for (int i = 0, l1 = f1_16_null.length; i < l1; ++i) {
			int value16x2y = 0;
			if (!f1_16_null[i]) {
			value16x2y = 0;
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_0_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_1_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_2_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_3_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_4_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_5_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_6_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_7_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_8_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_9_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_10_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_11_value[i]);
			value16x2y = 67 * value16x2y + BoolUtil.hashCode(f1_16_12_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_13_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_14_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_15_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_16_16_value[i]);
			int mine16x2y = 0xdeadbeef;
		    // The nested sub-list of element i is hashed the same way. This reads
		    // f1_16_17_null[i], so the outer array must exist whenever element i is not null.
		    if (f1_16_17_null[i] != null) {
			mine16x2y = 0;
			for (int j = 0, l2 = f1_16_17_null[i].length; j < l2; ++j) {
			int value16x3y = 0;
			if (!f1_16_17_null[i][j]) {
			value16x3y = 0;
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_17_0_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_17_1_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_17_2_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_17_3_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_17_4_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_17_5_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_17_6_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_17_7_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_17_8_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_17_9_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_17_10_value[i][j]);
			value16x3y = 67 * value16x3y + BoolUtil.hashCode(f1_16_17_11_value[i][j]);
			value16x3y = 67 * value16x3y + BoolUtil.hashCode(f1_16_17_12_value[i][j]);
			} else {
			// The marker is also used for a single null element, not only for a null group or
			// list.
			value16x3y = 0xdeadbeef;
			}
			mine16x2y = 67 * mine16x2y + value16x3y;
			} 
			} else {
			mine16x2y = 0xdeadbeef;
			}
			// The whole sub-list hash is folded into element i's hash as one more part, after
			// f1_16_16_value, which matches the order in compareTo.
			value16x2y = 67 * value16x2y + mine16x2y;
			int mine16x2yz = 0xdeadbeef;
		    if (f1_16_18_null[i] != null) {
			mine16x2yz = 0;
			for (int j = 0, l2 = f1_16_18_null[i].length; j < l2; ++j) {
			int value16x3y = 0;
			if (!f1_16_18_null[i][j]) {
			value16x3y = 0;
			value16x3y = 67 * value16x3y +			IntUtil.hashCode(f1_16_18_0_value[i][j], f1_16_18_0_null[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_18_1_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_18_2_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_18_3_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_18_4_value[i][j]);
			value16x3y = 67 * value16x3y +			LongUtil.hashCode(f1_16_18_5_value[i][j], f1_16_18_5_null[i][j]);
			value16x3y = 67 * value16x3y +			LongUtil.hashCode(f1_16_18_6_value[i][j], f1_16_18_6_null[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_18_7_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_18_8_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_18_9_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_18_10_value[i][j]);
			value16x3y = 67 * value16x3y + BoolUtil.hashCode(f1_16_18_11_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_18_12_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_18_13_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_18_14_value[i][j]);
			value16x3y = 67 * value16x3y + StrUtil.hashCode(f1_16_18_15_value[i][j]);
			} else {
			value16x3y = 0xdeadbeef;
			}
			mine16x2yz = 67 * mine16x2yz + value16x3y;
			} 
			} else {
			mine16x2yz = 0xdeadbeef;
			}
			// The second sub-list is folded in after the first, again in compareTo's order.
			value16x2y = 67 * value16x2y + mine16x2yz;
			} else {
			value16x2y = 0xdeadbeef;
			}
			mine16x1y = 67 * mine16x1y + value16x2y;
			} 
			} else {
			mine16x1y = 0xdeadbeef;
			}
			// The whole f1_16 list enters the group hash as a single part, after the scalar
			// columns f1_0 to f1_15.
			value16x1y = 67 * value16x1y + mine16x1y;
			// Same scheme for f1_17, whose elements include a list of strings.
			int mine16x1yz = 0xdeadbeef;
		    if (f1_17_null != null) {
			mine16x1yz = 0;
			for (int i = 0, l1 = f1_17_null.length; i < l1; ++i) {
			int value16x2y = 0;
			if (!f1_17_null[i]) {
			value16x2y = 0;
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_17_0_value[i]);
			int mine16x2y = 0xdeadbeef;
		    // The per-element string list has no element flags, so each string is folded in
		    // directly and an absent inner list gets the marker.
		    if (f1_17_1_value[i] != null) {
			mine16x2y = 0;
			for (int j = 0, l2 = f1_17_1_value[i].length; j < l2; ++j) {
			mine16x2y = 67 * mine16x2y + StrUtil.hashCode(f1_17_1_value[i][j]);
			} 
			} else {
			mine16x2y = 0xdeadbeef;
			}
			value16x2y = 67 * value16x2y + mine16x2y;
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_17_2_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_17_3_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_17_4_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_17_5_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_17_6_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_17_7_value[i]);
			value16x2y = 67 * value16x2y + BoolUtil.hashCode(f1_17_8_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_17_9_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_17_10_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_17_11_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_17_12_value[i]);
			} else {
			value16x2y = 0xdeadbeef;
			}
			mine16x1yz = 67 * mine16x1yz + value16x2y;
			} 
			} else {
			mine16x1yz = 0xdeadbeef;
			}
			value16x1y = 67 * value16x1y + mine16x1yz;
			// Same scheme for f1_18.
			int mine16x1yzt = 0xdeadbeef;
		    if (f1_18_null != null) {
			mine16x1yzt = 0;
			for (int i = 0, l1 = f1_18_null.length; i < l1; ++i) {
			int value16x2y = 0;
			if (!f1_18_null[i]) {
			value16x2y = 0;
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_0_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_1_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_2_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_3_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_4_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_5_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_6_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_7_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_8_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_9_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_10_value[i]);
			// Int and long columns hash the value and the null flag together through IntUtil or
			// LongUtil.
			value16x2y = 67 * value16x2y +			IntUtil.hashCode(f1_18_11_value[i], f1_18_11_null[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_12_value[i]);
			value16x2y = 67 * value16x2y +			LongUtil.hashCode(f1_18_13_value[i], f1_18_13_null[i]);
			value16x2y = 67 * value16x2y +			LongUtil.hashCode(f1_18_14_value[i], f1_18_14_null[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_15_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_16_value[i]);
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_18_17_value[i]);
			value16x2y = 67 * value16x2y + BoolUtil.hashCode(f1_18_18_value[i]);
			} else {
			value16x2y = 0xdeadbeef;
			}
			mine16x1yzt = 67 * mine16x1yzt + value16x2y;
			} 
			} else {
			mine16x1yzt = 0xdeadbeef;
			}
			value16x1y = 67 * value16x1y + mine16x1yzt;
			// Same scheme for f1_19, with one string per element.
			int mine16x1yztu = 0xdeadbeef;
		    if (f1_19_null != null) {
			mine16x1yztu = 0;
			for (int i = 0, l1 = f1_19_null.length; i < l1; ++i) {
			int value16x2y = 0;
			if (!f1_19_null[i]) {
			value16x2y = 0;
			value16x2y = 67 * value16x2y + StrUtil.hashCode(f1_19_0_value[i]);
			} else {
			value16x2y = 0xdeadbeef;
			}
			mine16x1yztu = 67 * mine16x1yztu + value16x2y;
			} 
			} else {
			mine16x1yztu = 0xdeadbeef;
			}
			value16x1y = 67 * value16x1y + mine16x1yztu;
		} else {
			value16x1y = 0xdeadbeef;
		}
		// Combines the function hash with the group hash using factor 97. Example: with val = 1
		// and a group hash of 5 the result is 97 * 1 + 5 = 102.
		val = 97 * val + value16x1y;
		return val;
	}

	/**
	 * Copies each field from obj by reference. Arrays are shared rather than duplicated, so
	 * writing into an element array through either record changes both. obj must be an instance of
	 * this class, or the cast throws, and changed() runs after the last copy.
	 */
	@Override
	public void assignThis(DataClassBase obj) {
		SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF tmp = (SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF) obj;
		f0_function = tmp.f0_function;
		f1_null = tmp.f1_null;
		f1_0_value = tmp.f1_0_value;
		f1_1_value = tmp.f1_1_value;
		f1_2_value = tmp.f1_2_value;
		f1_3_value = tmp.f1_3_value;
		f1_4_value = tmp.f1_4_value;
		f1_5_value = tmp.f1_5_value;
		f1_6_value = tmp.f1_6_value;
		f1_7_value = tmp.f1_7_value;
		f1_8_value = tmp.f1_8_value;
		f1_9_value = tmp.f1_9_value;
		f1_10_value = tmp.f1_10_value;
		f1_11_value = tmp.f1_11_value;
		f1_12_value = tmp.f1_12_value;
		f1_13_value = tmp.f1_13_value;
		f1_14_value = tmp.f1_14_value;
		f1_15_value = tmp.f1_15_value;
		f1_16_null = tmp.f1_16_null;
		f1_16_0_value = tmp.f1_16_0_value;
		f1_16_1_value = tmp.f1_16_1_value;
		f1_16_2_value = tmp.f1_16_2_value;
		f1_16_3_value = tmp.f1_16_3_value;
		f1_16_4_value = tmp.f1_16_4_value;
		f1_16_5_value = tmp.f1_16_5_value;
		f1_16_6_value = tmp.f1_16_6_value;
		f1_16_7_value = tmp.f1_16_7_value;
		f1_16_8_value = tmp.f1_16_8_value;
		f1_16_9_value = tmp.f1_16_9_value;
		f1_16_10_value = tmp.f1_16_10_value;
		f1_16_11_value = tmp.f1_16_11_value;
		f1_16_12_value = tmp.f1_16_12_value;
		f1_16_13_value = tmp.f1_16_13_value;
		f1_16_14_value = tmp.f1_16_14_value;
		f1_16_15_value = tmp.f1_16_15_value;
		f1_16_16_value = tmp.f1_16_16_value;
		f1_16_17_null = tmp.f1_16_17_null;
		f1_16_17_0_value = tmp.f1_16_17_0_value;
		f1_16_17_1_value = tmp.f1_16_17_1_value;
		f1_16_17_2_value = tmp.f1_16_17_2_value;
		f1_16_17_3_value = tmp.f1_16_17_3_value;
		f1_16_17_4_value = tmp.f1_16_17_4_value;
		f1_16_17_5_value = tmp.f1_16_17_5_value;
		f1_16_17_6_value = tmp.f1_16_17_6_value;
		f1_16_17_7_value = tmp.f1_16_17_7_value;
		f1_16_17_8_value = tmp.f1_16_17_8_value;
		f1_16_17_9_value = tmp.f1_16_17_9_value;
		f1_16_17_10_value = tmp.f1_16_17_10_value;
		f1_16_17_11_value = tmp.f1_16_17_11_value;
		f1_16_17_12_value = tmp.f1_16_17_12_value;
		f1_16_18_null = tmp.f1_16_18_null;
		f1_16_18_0_value = tmp.f1_16_18_0_value;
		f1_16_18_0_null = tmp.f1_16_18_0_null;
		f1_16_18_1_value = tmp.f1_16_18_1_value;
		f1_16_18_2_value = tmp.f1_16_18_2_value;
		f1_16_18_3_value = tmp.f1_16_18_3_value;
		f1_16_18_4_value = tmp.f1_16_18_4_value;
		f1_16_18_5_value = tmp.f1_16_18_5_value;
		f1_16_18_5_null = tmp.f1_16_18_5_null;
		f1_16_18_6_value = tmp.f1_16_18_6_value;
		f1_16_18_6_null = tmp.f1_16_18_6_null;
		f1_16_18_7_value = tmp.f1_16_18_7_value;
		f1_16_18_8_value = tmp.f1_16_18_8_value;
		f1_16_18_9_value = tmp.f1_16_18_9_value;
		f1_16_18_10_value = tmp.f1_16_18_10_value;
		f1_16_18_11_value = tmp.f1_16_18_11_value;
		f1_16_18_12_value = tmp.f1_16_18_12_value;
		f1_16_18_13_value = tmp.f1_16_18_13_value;
		f1_16_18_14_value = tmp.f1_16_18_14_value;
		f1_16_18_15_value = tmp.f1_16_18_15_value;
		f1_17_null = tmp.f1_17_null;
		f1_17_0_value = tmp.f1_17_0_value;
		f1_17_1_value = tmp.f1_17_1_value;
		f1_17_2_value = tmp.f1_17_2_value;
		f1_17_3_value = tmp.f1_17_3_value;
		f1_17_4_value = tmp.f1_17_4_value;
		f1_17_5_value = tmp.f1_17_5_value;
		f1_17_6_value = tmp.f1_17_6_value;
		f1_17_7_value = tmp.f1_17_7_value;
		f1_17_8_value = tmp.f1_17_8_value;
		f1_17_9_value = tmp.f1_17_9_value;
		f1_17_10_value = tmp.f1_17_10_value;
		f1_17_11_value = tmp.f1_17_11_value;
		f1_17_12_value = tmp.f1_17_12_value;
		f1_18_null = tmp.f1_18_null;
		f1_18_0_value = tmp.f1_18_0_value;
		f1_18_1_value = tmp.f1_18_1_value;
		f1_18_2_value = tmp.f1_18_2_value;
		f1_18_3_value = tmp.f1_18_3_value;
		f1_18_4_value = tmp.f1_18_4_value;
		f1_18_5_value = tmp.f1_18_5_value;
		f1_18_6_value = tmp.f1_18_6_value;
		f1_18_7_value = tmp.f1_18_7_value;
		f1_18_8_value = tmp.f1_18_8_value;
		f1_18_9_value = tmp.f1_18_9_value;
		f1_18_10_value = tmp.f1_18_10_value;
		f1_18_11_value = tmp.f1_18_11_value;
		f1_18_11_null = tmp.f1_18_11_null;
		f1_18_12_value = tmp.f1_18_12_value;
		f1_18_13_value = tmp.f1_18_13_value;
		f1_18_13_null = tmp.f1_18_13_null;
		f1_18_14_value = tmp.f1_18_14_value;
		f1_18_14_null = tmp.f1_18_14_null;
		f1_18_15_value = tmp.f1_18_15_value;
		f1_18_16_value = tmp.f1_18_16_value;
		f1_18_17_value = tmp.f1_18_17_value;
		f1_18_18_value = tmp.f1_18_18_value;
		f1_19_null = tmp.f1_19_null;
		f1_19_0_value = tmp.f1_19_0_value;

		changed();
	}

	@Override
	public UtilClasses getUtilClasses() {
		return utilClasses;
	}

	/**
	 * 109 equals the number of instance fields declared in this class, with the static utilClasses
	 * not counted.
	 */
	@Override
	public int getFieldCount() { return 109; }

	@Override
	public boolean combinedUtils() { return true; }

	/**
	 * Delegates to the inherited clone_2.
	 */
	@Override
	public CloneableData clone() throws CloneNotSupportedException {
		return clone_2();
	}
}
