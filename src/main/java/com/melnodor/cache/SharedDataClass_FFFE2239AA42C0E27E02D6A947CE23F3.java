/*
 * Holds one record as flat fields: a string, a string list, and a nullable group. The group's two
 * nullable sub-groups are flattened into prefixed fields, and each group has its own _null flag.
 * compareTo, hashCodeImpl, clear and assignThis all handle the same 24 fields in declaration
 * order, so adding or reordering a field means changing all four together. compareTo and
 * hashCodeImpl read a group's values only when its own flag and every enclosing flag are false.
 * clear and assignThis end with changed() once every field is written.
 */
package com.melnodor.cache;

public class SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{
	/**
	 * Compared and hashed before anything else, so it decides the order whenever it differs.
	 */
	public String f0_value = null;
	/**
	 * Null is not the same as an empty array: null sorts before any array, even an empty one, and
	 * an empty array hashes to 0 rather than the marker.
	 */
	public java.lang.String[] f1_value = null;
	/**
	 * While true, compareTo and hashCodeImpl skip every f2_* field below, whatever those fields
	 * hold.
	 */
	public boolean f2_null = true;
	/**
	 * Checked only when f2_null is false; it guards the eighteen values that follow.
	 */
	public boolean f2_0_null = true;
	public java.lang.String f2_0_0_value = null;
	public java.lang.String f2_0_1_value = null;
	public java.lang.String f2_0_2_value = null;
	public java.lang.String f2_0_3_value = null;
	public java.lang.String f2_0_4_value = null;
	public java.lang.String f2_0_5_value = null;
	public java.lang.String f2_0_6_value = null;
	public java.lang.String f2_0_7_value = null;
	/**
	 * Timestamp slots are longs compared and hashed through TimestampUtil; Long.MIN_VALUE + 1 is
	 * both the initial value and the value clear() restores.
	 */
	public long f2_0_8_value = Long.MIN_VALUE + 1;
	public long f2_0_9_value = Long.MIN_VALUE + 1;
	public java.lang.String f2_0_10_value = null;
	public java.lang.String f2_0_11_value = null;
	/**
	 * The boolean slot is a byte handled by BoolUtil; (byte)2 is both the initial value and the
	 * value clear() restores.
	 */
	public byte f2_0_12_value = (byte)2;
	public long f2_0_13_value = Long.MIN_VALUE + 1;
	public long f2_0_14_value = Long.MIN_VALUE + 1;
	public long f2_0_15_value = Long.MIN_VALUE + 1;
	public long f2_0_16_value = Long.MIN_VALUE + 1;
	public long f2_0_17_value = Long.MIN_VALUE + 1;
	/**
	 * Guards the second sub-group, which holds only the captured value below.
	 */
	public boolean f2_1_null = true;
	/**
	 * Ordered and hashed through CaptureUtil.
	 */
	public com.melnodor.sb.dataclass.activevoice.DataClassBase f2_1_0_capture_DataType = null;

	/**
	 * Compares field by field in declaration order and returns the first nonzero result; an absent
	 * list or group sorts before a present one. The cast throws ClassCastException for any other
	 * class, and a null argument throws NullPointerException at the first field read.
	 */
	public final int compareTo(Object obj) {
		if (this == obj) {
			return 0;
		}
		SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 oth = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) obj;
		int tmp;
		if (0 != (tmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_value, oth.f0_value))) {
			return tmp;
		}
		// Two absent lists tie, and an absent list sorts first.
		if (f1_value == null && oth.f1_value == null) 
			tmp = 0;
 		else if (f1_value == null) 
			tmp = -1;
 		else if (oth.f1_value == null) 
			tmp = 1;
		else {
			tmp = 0;
			int size1 = f1_value.length;
			int size2 = oth.f1_value.length;
			int i = 0;
			// The loop stops at the first differing pair; if the shared prefix ties, length
			// decides below.
			for (; 0 == tmp && i < Math.min(size1, size2); i++) {
				tmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_value[i], oth.f1_value[i]);
			}
			// Example: [a, b] against [a] ties on the shared element, so size1 2 > size2 1 gives 1
			// and the longer list sorts after.
			if (0 == tmp)
				tmp = size1 < size2 ? -1 : size1 == size2 ? 0 : 1;
			}
		if (tmp != 0) {
			return tmp;
		}
		// Inside the else branch the sub-groups return their own nonzero results directly; tmp is
		// set to 0 only once both sub-groups tie.
		if (f2_null && oth.f2_null) 
			tmp = 0;
 		else if (f2_null) 
			tmp = -1;
 		else if (oth.f2_null) 
			tmp = 1;
		else {
		int tmp20;
		if (f2_0_null && oth.f2_0_null) 
			tmp20 = 0;
 		else if (f2_0_null) 
			tmp20 = -1;
 		else if (oth.f2_0_null) 
			tmp20 = 1;
		else {
			// The first differing value decides the result. Strings use StrUtil, timestamps use
			// TimestampUtil and the boolean byte uses BoolUtil.
			if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_0_value, oth.f2_0_0_value)) 
				return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_0_value, oth.f2_0_0_value);
			if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_1_value, oth.f2_0_1_value)) 
				return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_1_value, oth.f2_0_1_value);
			if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_2_value, oth.f2_0_2_value)) 
				return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_2_value, oth.f2_0_2_value);
			if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_3_value, oth.f2_0_3_value)) 
				return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_3_value, oth.f2_0_3_value);
			if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_4_value, oth.f2_0_4_value)) 
				return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_4_value, oth.f2_0_4_value);
			if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_5_value, oth.f2_0_5_value)) 
				return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_5_value, oth.f2_0_5_value);
			if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_6_value, oth.f2_0_6_value)) 
				return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_6_value, oth.f2_0_6_value);
			if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_7_value, oth.f2_0_7_value)) 
				return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_7_value, oth.f2_0_7_value);
			if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_8_value, oth.f2_0_8_value)) 
				return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_8_value, oth.f2_0_8_value);
			if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_9_value, oth.f2_0_9_value)) 
				return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_9_value, oth.f2_0_9_value);
			if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_10_value, oth.f2_0_10_value)) 
				return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_10_value, oth.f2_0_10_value);
			if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_11_value, oth.f2_0_11_value)) 
				return com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_11_value, oth.f2_0_11_value);
			if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_0_12_value, oth.f2_0_12_value)) 
				return com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_0_12_value, oth.f2_0_12_value);
			if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_13_value, oth.f2_0_13_value)) 
				return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_13_value, oth.f2_0_13_value);
			if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_14_value, oth.f2_0_14_value)) 
				return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_14_value, oth.f2_0_14_value);
			if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_15_value, oth.f2_0_15_value)) 
				return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_15_value, oth.f2_0_15_value);
			if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_16_value, oth.f2_0_16_value)) 
				return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_16_value, oth.f2_0_16_value);
			if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_17_value, oth.f2_0_17_value)) 
				return com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_17_value, oth.f2_0_17_value);
			// Reached only when all eighteen values tie.
			tmp20 = 0;
		}
		if (0 != tmp20) {
			return tmp20;
		}
		int tmp21;
		if (f2_1_null && oth.f2_1_null) 
			tmp21 = 0;
 		else if (f2_1_null) 
			tmp21 = -1;
 		else if (oth.f2_1_null) 
			tmp21 = 1;
		else {
			if (0 != com.melnodor.sb.expr.util.CaptureUtil.compareTo(f2_1_0_capture_DataType, oth.f2_1_0_capture_DataType)) 
				return com.melnodor.sb.expr.util.CaptureUtil.compareTo(f2_1_0_capture_DataType, oth.f2_1_0_capture_DataType);
			tmp21 = 0;
		}
		if (0 != tmp21) {
			return tmp21;
		}
			// Both sub-groups tied, so the whole group counts as equal.
			tmp = 0;
		}
		if (tmp != 0) {
			return tmp;
		}
		return 0;
	}
	/**
	 * Restores every field to its initializer value, so a cleared instance matches a freshly built
	 * one field for field.
	 */
	public void clear() {
		f0_value = null;
		f1_value = null;
		f2_null = true;
		f2_0_null = true;
		f2_0_0_value = null;
		f2_0_1_value = null;
		f2_0_2_value = null;
		f2_0_3_value = null;
		f2_0_4_value = null;
		f2_0_5_value = null;
		f2_0_6_value = null;
		f2_0_7_value = null;
		f2_0_8_value = Long.MIN_VALUE + 1;
		f2_0_9_value = Long.MIN_VALUE + 1;
		f2_0_10_value = null;
		f2_0_11_value = null;
		f2_0_12_value = (byte)2;
		f2_0_13_value = Long.MIN_VALUE + 1;
		f2_0_14_value = Long.MIN_VALUE + 1;
		f2_0_15_value = Long.MIN_VALUE + 1;
		f2_0_16_value = Long.MIN_VALUE + 1;
		f2_0_17_value = Long.MIN_VALUE + 1;
		f2_1_null = true;
		f2_1_0_capture_DataType = null;
		changed();
	}
	/**
	 * Combines parts with multiplier 97 at the top level and 67 inside a list or group; int
	 * overflow wraps. Values behind a set _null flag are skipped, just as compareTo skips them, so
	 * they never affect the hash.
	 */
	public int hashCodeImpl() {
		int hashCode = com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value);
		// null fields and lists hash to this marker value
		int _hashcode_ = 0xdeadbeef;
		// Example: f1_value {x, y} gives 67 * (67 * 0 + h(x)) + h(y) = 67 * h(x) + h(y), with h
		// being StrUtil.hashCode.
		if (null != f1_value) {
			_hashcode_ = 0;
			for (java.lang.String a: f1_value) {
				_hashcode_ = 67 * _hashcode_ + com.melnodor.sb.expr.util.StrUtil.hashCode(a);
			}
		}
		hashCode = 97 * hashCode + _hashcode_;
		// Stays at the marker when the whole group is absent.
		int hashCode2 = 0xdeadbeef;
		if (!f2_null) {
		int hashCode20 = 0xdeadbeef;
		if (!f2_0_null) {
			hashCode20 = 0;
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_0_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_1_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_2_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_3_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_4_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_5_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_6_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_7_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_8_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_9_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_10_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_11_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f2_0_12_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_13_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_14_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_15_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_16_value);
			hashCode20 = 67 * hashCode20 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_17_value);
		}
		// With the group present, the result is 67 * hashCode20 + hashCode21; each sub-hash is the
		// marker when its sub-group is absent.
		hashCode2 = 0;
		hashCode2 = 67 * hashCode2 + hashCode20;
		int hashCode21 = 0xdeadbeef;
		if (!f2_1_null) {
			hashCode21 = 0;
			hashCode21 = 67 * hashCode21 + com.melnodor.sb.expr.util.CaptureUtil.hashCode(f2_1_0_capture_DataType);
		}
		hashCode2 = 67 * hashCode2 + hashCode21;
		}
		// Overall result: 97 * (97 * h(f0_value) + list hash) + group hash.
		return 97 * hashCode + hashCode2;
	}
    
	/**
	 * Returns a shared constant schema rather than building one for each instance.
	 */
	public com.melnodor.sb.Schema getSanitizedSchema() {
        return Schemas_1476191059024_978.Schemas0._4_D01_B906_D_E_A76_C7237_A_F_D5_C_D864_B2138_;
    }
    
    /**
     * Matches the hex suffix of this class's name.
     */
    public String getClassKey() {
        return "FFFE2239AA42C0E27E02D6A947CE23F3";
    }
    
    public String getFieldTypesHash() {
        return "9FCFC7029360518747154CA7EF629C56";
    }

    //Assign contents of given object to this one
    //Object types must match!
    public void assignThis(com.melnodor.sb.dataclass.activevoice.DataClassBase obj) {
		// The _null flags are copied as well. f1_value and f2_1_0_capture_DataType are copied by
		// reference, so both instances then share the same array and object.
		SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 from = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)obj;
		f0_value = from.f0_value;
		f1_value = from.f1_value;
		f2_null = from.f2_null;
		f2_0_null = from.f2_0_null;
		f2_0_0_value = from.f2_0_0_value;
		f2_0_1_value = from.f2_0_1_value;
		f2_0_2_value = from.f2_0_2_value;
		f2_0_3_value = from.f2_0_3_value;
		f2_0_4_value = from.f2_0_4_value;
		f2_0_5_value = from.f2_0_5_value;
		f2_0_6_value = from.f2_0_6_value;
		f2_0_7_value = from.f2_0_7_value;
		f2_0_8_value = from.f2_0_8_value;
		f2_0_9_value = from.f2_0_9_value;
		f2_0_10_value = from.f2_0_10_value;
		f2_0_11_value = from.f2_0_11_value;
		f2_0_12_value = from.f2_0_12_value;
		f2_0_13_value = from.f2_0_13_value;
		f2_0_14_value = from.f2_0_14_value;
		f2_0_15_value = from.f2_0_15_value;
		f2_0_16_value = from.f2_0_16_value;
		f2_0_17_value = from.f2_0_17_value;
		f2_1_null = from.f2_1_null;
		f2_1_0_capture_DataType = from.f2_1_0_capture_DataType;
        changed();
    }

    /**
     * A single static instance shared by every object of this class; getUtilClasses returns this
     * same reference.
     */
    public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses =
        new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

    public boolean combinedUtils() { return true; }  
    
    public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses() {
        return utilClasses;
    }

    /**
     * Equals the number of instance fields declared above, with each _null flag counted as a
     * field.
     */
    public int getFieldCount() {
        return 24;
    }
    
    /**
     * clone_3 and clone both delegate to clone_2, so the two methods behave the same.
     */
    public com.melnodor.sb.internal.CloneableData clone_3()
        throws CloneNotSupportedException {
        return clone_2();
    }

    public Object clone()
        throws CloneNotSupportedException {
        return clone_2();
    }
}
