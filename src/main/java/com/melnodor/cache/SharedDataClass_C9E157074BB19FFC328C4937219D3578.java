/*
 * Holds one row of a fixed schema as flat public fields and gives it ordering, hashing, reset and
 * copy. Field 0 is a string, field 1 a string array, and field 2 a nested tuple split into a
 * 22-field part (f2_0_*) and a part holding one capture (f2_1_*). Each absent level is marked by a
 * boolean *_null flag, and some numeric fields carry their own null flag too. compareTo and
 * hashCodeImpl walk the fields in the same order, consulting these flags before reading any values
 * they guard. clear and assignThis both end by calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

/**
 * Shared Data Class
 * Field 0 is a string, field 1 a string list and field 2 a nested tuple
 * holding a 22-field tuple (f2_0) and a tuple with a capture field (f2_1).
 */
public class SharedDataClass_C9E157074BB19FFC328C4937219D3578 extends DataClassBase {

    public String f0_value = null;
    public String[] f1_value = null;
    /**
     * When true, the whole nested tuple is absent: compareTo treats two such rows as equal past
     * field 1, and hashCodeImpl uses a fixed constant in its place.
     */
    public boolean f2_null = true;

    /**
     * Guards the 22 f2_0 fields; while it is true on both sides, compareTo skips them and
     * hashCodeImpl replaces their hash with a constant.
     */
    public boolean f2_0_null = true;

    /**
     * The int and long fields pair a value with their own null flag, and both halves are passed
     * together to IntUtil or LongUtil for comparing and hashing.
     */
    public int f2_0_0_value = 0;
    public boolean f2_0_0_null = true;
    public String f2_0_1_value = null;
    public String f2_0_2_value = null;
    public String f2_0_3_value = null;
    public String f2_0_4_value = null;
    public String f2_0_5_value = null;
    public String f2_0_6_value = null;
    public long f2_0_7_value = 0;
    public boolean f2_0_7_null = true;
    public long f2_0_8_value = 0;
    public boolean f2_0_8_null = true;
    public String f2_0_9_value = null;
    /**
     * Starts at -9223372036854775807L, the same value clear() restores, and is compared and hashed
     * through TimestampUtil like the other fields set this way.
     */
    public long f2_0_10_value = -9223372036854775807L;
    public long f2_0_11_value = -9223372036854775807L;
    public String f2_0_12_value = null;
    public String f2_0_13_value = null;
    /**
     * Starts at 2, which clear() also restores, and is compared and hashed through BoolUtil.
     */
    public byte f2_0_14_value = 2;
    public long f2_0_15_value = -9223372036854775807L;
    public long f2_0_16_value = -9223372036854775807L;
    public long f2_0_17_value = -9223372036854775807L;
    public long f2_0_18_value = -9223372036854775807L;
    public long f2_0_19_value = -9223372036854775807L;
    public long f2_0_20_value = -9223372036854775807L;
    public long f2_0_21_value = -9223372036854775807L;
    public boolean f2_1_null = true;

    /**
     * Held as a DataClassBase and compared only through CaptureUtil, and only when f2_1_null is
     * false on both sides.
     */
    public DataClassBase f2_1_0_capture_DataType = null;

    /**
     * Static, so getUtilClasses returns this one instance for every object of the class.
     */
    public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();

    @Override
    public String getClassKey() {
	// The key is the same string as the class name suffix.
	return "C9E157074BB19FFC328C4937219D3578";
    }

    @Override
    public final int compareTo(Object other) {
	// Identity shortcut; a row always equals itself without walking its fields.
	if (this == other)
	    return 0;
	// The cast throws ClassCastException if other is a different class, so callers must only
	// compare rows of this class.
	SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) other;
	int c = 0;
	// Fields are compared in declaration order and the first non-zero result is returned.
	c = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_value, tuple.f0_value);
	if (c != 0)
	    return c;
	// A null list sorts before any non-null list, including an empty one; two null lists are
	// equal.
	if (f1_value == null && tuple.f1_value == null) {
	    c = 0;
	} else if (f1_value == null) {
	    c = -1;
	} else if (tuple.f1_value == null) {
	    c = 1;
	} else {
	    // element by element, then the shorter list sorts first
	    int length = f1_value.length;
	    int otherLength = tuple.f1_value.length;
	    int elementCompare = 0;
	    for (int i = 0; elementCompare == 0 && i < Math.min(length, otherLength); i++)
		elementCompare = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_value[i], tuple.f1_value[i]);
	    // For example ["a","b"] against ["a","b","c"] gives equal elements over the first two,
	    // then length 2 < 3 gives -1.
	    c = elementCompare != 0 ? elementCompare :
		(length < otherLength ? -1 : (length == otherLength ? 0 : 1));
	}
	if (c != 0)
	    return c;
	// An absent nested tuple sorts before a present one.
	c = (f2_null && tuple.f2_null) ? 0 :
	    (f2_null ? -1 :
	     (tuple.f2_null ? 1 : 0));
	if (c != 0)
	    return c;
	// Here f2_null is the same on both sides, so if this row lacks field 2, both do and the rows
	// are equal.
	if (f2_null)
	    return 0;
	c = (f2_0_null && tuple.f2_0_null) ? 0 :
	    (f2_0_null ? -1 :
	     (tuple.f2_0_null ? 1 : 0));
	if (c != 0)
	    return c;
	// Reached with f2_0_null equal on both sides; when both are null the 22 fields are skipped
	// entirely.
	if (!f2_0_null) {
	    c = com.melnodor.sb.expr.util.IntUtil.compareTo(f2_0_0_value,f2_0_0_null, tuple.f2_0_0_value,tuple.f2_0_0_null);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_1_value, tuple.f2_0_1_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_2_value, tuple.f2_0_2_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_3_value, tuple.f2_0_3_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_4_value, tuple.f2_0_4_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_5_value, tuple.f2_0_5_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_6_value, tuple.f2_0_6_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.LongUtil.compareTo(f2_0_7_value,f2_0_7_null, tuple.f2_0_7_value,tuple.f2_0_7_null);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.LongUtil.compareTo(f2_0_8_value,f2_0_8_null, tuple.f2_0_8_value,tuple.f2_0_8_null);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_9_value, tuple.f2_0_9_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_10_value, tuple.f2_0_10_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_11_value, tuple.f2_0_11_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_12_value, tuple.f2_0_12_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_13_value, tuple.f2_0_13_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_0_14_value, tuple.f2_0_14_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_15_value, tuple.f2_0_15_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_16_value, tuple.f2_0_16_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_17_value, tuple.f2_0_17_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_18_value, tuple.f2_0_18_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_19_value, tuple.f2_0_19_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_20_value, tuple.f2_0_20_value);
	    if (c != 0)
		return c;
	    c = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_21_value, tuple.f2_0_21_value);
	    if (c != 0)
		return c;
	}
	// The capture part is checked even when f2_0 was absent, since it has its own null flag.
	c = (f2_1_null && tuple.f2_1_null) ? 0 :
	    (f2_1_null ? -1 :
	     (tuple.f2_1_null ? 1 :  
	      
		  com.melnodor.sb.expr.util.CaptureUtil.compareTo(f2_1_0_capture_DataType, tuple.f2_1_0_capture_DataType)));
	if (c != 0)
	    return c;
	return 0;
    }

    @Override
    public void clear() {
	// Resets fields to their declared start values and raises every null flag.
	f0_value = null;
	f1_value = null;
	f2_null = true;
	f2_0_null = true;
	f2_0_0_null = true;
	f2_0_1_value = null;
	f2_0_2_value = null;
	f2_0_3_value = null;
	f2_0_4_value = null;
	f2_0_5_value = null;
	f2_0_6_value = null;
	f2_0_7_null = true;
	f2_0_8_null = true;
	f2_0_9_value = null;
	f2_0_10_value = -9223372036854775807L;
	f2_0_11_value = -9223372036854775807L;
	f2_0_12_value = null;
	f2_0_13_value = null;
	f2_0_14_value = 2;
	f2_0_15_value = -9223372036854775807L;
	f2_0_16_value = -9223372036854775807L;
	f2_0_17_value = -9223372036854775807L;
	f2_0_18_value = -9223372036854775807L;
	f2_0_19_value = -9223372036854775807L;
	f2_0_20_value = -9223372036854775807L;
	f2_0_21_value = -9223372036854775807L;
	f2_1_null = true;
	f2_1_0_capture_DataType = null;
	// Called once, after every field is reset.
	changed();
    }

    @Override
    public int hashCodeImpl() {
	// Folds each part into the hash as h*97 + partHash, in the same order compareTo uses.
	int h = com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value);
	// A null list hashes to this fixed constant while an empty list gives 0, so the two cases
	// usually hash apart.
	int listHash = 0xDEADBEEF;
	if (f1_value != null) {
	    listHash = 0;
	    int length = f1_value.length;
	    for (int i = 0; i < length; i++)
		listHash = listHash*67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f1_value[i]);
	}
	h = h*97 + listHash;
	int nestedHash = 0xDEADBEEF;
	// If field 2 is absent its contribution stays the constant, and none of the subfields are
	// read.
	if (!f2_null) {
	    int innerHash = 0xDEADBEEF;
	    if (!f2_0_null) {
		innerHash = 0;
		// Starting from 0, each of the 22 fields is folded in with a multiplier of 67, so the
		// order of these lines changes the result.
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.IntUtil.hashCode(f2_0_0_value, f2_0_0_null);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_1_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_2_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_3_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_4_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_5_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_6_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.LongUtil.hashCode(f2_0_7_value, f2_0_7_null);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.LongUtil.hashCode(f2_0_8_value, f2_0_8_null);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_9_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_10_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_11_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_12_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_13_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.BoolUtil.hashCode(f2_0_14_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_15_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_16_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_17_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_18_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_19_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_20_value);
		innerHash = innerHash*67 + com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_21_value);
	    }
	    int captureHash = 0xDEADBEEF;
	    if (!f2_1_null)
		captureHash = com.melnodor.sb.expr.util.CaptureUtil.hashCode(f2_1_0_capture_DataType);
	    // The two parts combine as innerHash*67 + captureHash, each being the constant when its
	    // part is absent.
	    nestedHash = innerHash*67 + captureHash;
	}
	return h*97 + nestedHash;
    }

    @Override
    public Schema getSanitizedSchema() {
	// Returns a static schema held in another class, so every instance shares it.
	return Schemas_1476191059024_1124.Schemas0._75567_D_A_B35214_D36_A0869076_A_A7_F1_A40_;
    }
    
    @Override
    public String getFieldTypesHash() {
	// A fixed string, identical for every instance.
	return "E2AC4399BF8F1D5F214DEBC1B16FBE6D";
    }

    @Override
    public void assignThis(DataClassBase src) {
	// The cast throws ClassCastException unless src is of this class.
	SharedDataClass_C9E157074BB19FFC328C4937219D3578 srcTuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) src;
	f0_value = srcTuple.f0_value;
	// Only the array reference is assigned, so after this both rows hold the same array and a
	// change to its elements shows in both.
	f1_value = srcTuple.f1_value;
	// The null flags are copied along with the values, so the copy keeps the source's absent parts
	// as they are.
	f2_null = srcTuple.f2_null;
	f2_0_null = srcTuple.f2_0_null;
	f2_0_0_value = srcTuple.f2_0_0_value;
	f2_0_0_null = srcTuple.f2_0_0_null;
	f2_0_1_value = srcTuple.f2_0_1_value;
	f2_0_2_value = srcTuple.f2_0_2_value;
	f2_0_3_value = srcTuple.f2_0_3_value;
	f2_0_4_value = srcTuple.f2_0_4_value;
	f2_0_5_value = srcTuple.f2_0_5_value;
	f2_0_6_value = srcTuple.f2_0_6_value;
	f2_0_7_value = srcTuple.f2_0_7_value;
	f2_0_7_null = srcTuple.f2_0_7_null;
	f2_0_8_value = srcTuple.f2_0_8_value;
	f2_0_8_null = srcTuple.f2_0_8_null;
	f2_0_9_value = srcTuple.f2_0_9_value;
	f2_0_10_value = srcTuple.f2_0_10_value;
	f2_0_11_value = srcTuple.f2_0_11_value;
	f2_0_12_value = srcTuple.f2_0_12_value;
	f2_0_13_value = srcTuple.f2_0_13_value;
	f2_0_14_value = srcTuple.f2_0_14_value;
	f2_0_15_value = srcTuple.f2_0_15_value;
	f2_0_16_value = srcTuple.f2_0_16_value;
	f2_0_17_value = srcTuple.f2_0_17_value;
	f2_0_18_value = srcTuple.f2_0_18_value;
	f2_0_19_value = srcTuple.f2_0_19_value;
	f2_0_20_value = srcTuple.f2_0_20_value;
	f2_0_21_value = srcTuple.f2_0_21_value;
	f2_1_null = srcTuple.f2_1_null;
	f2_1_0_capture_DataType = srcTuple.f2_1_0_capture_DataType;
	// Called once, after every field has been copied.
	changed();
    }

    @Override
    public DataClassBase.UtilClasses getUtilClasses() {
	return utilClasses;
    }

    @Override
    public int getFieldCount() { 
	return 31; 
    }

    @Override
    public boolean combinedUtils() {
    	return true;
    }

    @Override
    public CloneableData clone_3() throws CloneNotSupportedException {
    	// Both clone entry points return clone_2(), so they give the same result.
    	return clone_2();
    }
    @Override
    public Object clone() throws CloneNotSupportedException {
    	return clone_2();
    }

}
