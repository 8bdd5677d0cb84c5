/*
 * Holds one flat record split into two nullable groups: twenty-two typed values guarded by
 * f0_null, and one nested captured record guarded by f1_null. It supplies the ordering, hashing,
 * reset and copy operations that DataClassBase calls. compareTo and hashCodeImpl walk the fields
 * in the same declared order and hand each per-type comparison or hash to the matching Util class.
 * A new field therefore has to be added to both walks, to clear, to assignThis and to
 * getFieldCount together. clear and assignThis both end with a single changed() call after every
 * field is written.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.LongUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;

public class SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC extends DataClassBase {
	/**
	 * When true, the whole first group counts as absent: compareTo orders it before any present
	 * group, and hashCodeImpl skips every f0_ field in favour of the fixed marker.
	 */
	public boolean	  f0_null             = true;
	/**
	 * The int here and the longs f0_7 and f0_8 carry a separate null flag because a primitive
	 * cannot hold null; each flag is passed beside its value to the Util compare and hash calls.
	 */
	public  int       f0_0_value        = 0;
	public  boolean   f0_0_null    = true;
	/**
	 * Strings use null itself for absence, so they need no flag.
	 */
	public  String    f0_1_value        = null;
	public  String    f0_2_value        = null;
	public  String    f0_3_value        = null;
	public  String    f0_4_value        = null;
	public  String    f0_5_value        = null;
	public  String    f0_6_value        = null;
	public  long      f0_7_value        = 0;
	public  boolean   f0_7_null    = true;
	public  long      f0_8_value        = 0;
	public  boolean   f0_8_null    = true;
	public  String    f0_9_value        = null;
	/**
	 * The timestamp fields f0_10, f0_11 and f0_15 to f0_21 start at this constant, and clear()
	 * writes the same constant back, so a fresh object and a cleared one match field by field.
	 */
	public  long      f0_10_value       = -9223372036854775807L;
	public  long      f0_11_value       = -9223372036854775807L;
	public  String    f0_12_value       = null;
	public  String    f0_13_value       = null;
	/**
	 * Starts at 2, and clear() restores 2; it is compared and hashed through BoolUtil, not as a
	 * plain number.
	 */
	public  byte      f0_14_value       = 2;
	public  long      f0_15_value       = -9223372036854775807L;
	public  long      f0_16_value       = -9223372036854775807L;
	public  long      f0_17_value       = -9223372036854775807L;
	public  long      f0_18_value       = -9223372036854775807L;
	public  long      f0_19_value       = -9223372036854775807L;
	public  long      f0_20_value       = -9223372036854775807L;
	public  long      f0_21_value       = -9223372036854775807L;
	public  boolean   f1_null          = true;
	/**
	 * Reference to a nested record; assignThis copies only the reference, so two objects can end
	 * up sharing one nested instance.
	 */
	public  DataClassBase f1_0_capture_DataType    = null;
	/**
	 * Static, so every instance returns this same object from getUtilClasses.
	 */
	public static final DataClassBase.UtilClasses utilClasses =
		new DataClassBase.UtilClasses();
				
	@Override
	public String getClassKey() {
		return "DDD53763F5505D15BE59D98B7C6A92DC";
	}
	
	@Override
	public final int compareTo(Object bvo) {
		// Same-instance shortcut; for any argument not of this class the cast below throws
		// ClassCastException.
		if (this == bvo) { return 0;	} 
		SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC vo = 
						(SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)bvo;
		int result;
		// Group presence is settled first, and an absent group sorts before a present one:
		// this.f0_null true and vo.f0_null false gives -1, which is returned below without looking
		// at the second group.
		if (f0_null && vo.f0_null) {
		    result = 0;
		} else if (f0_null) {
		    result = -1;
		} else if (vo.f0_null) {
		    result = 1;
		} else {
            // Fields are compared in declared order and the first non-zero result is returned at
            // once, so earlier fields dominate the ordering.
            if (0 != (result = IntUtil.compareTo( f0_0_value, f0_0_null, vo.f0_0_value, vo.f0_0_null) )) { return result; }
            if (0 != (result = StrUtil.compareTo( f0_1_value, vo.f0_1_value))) { return result; }
            if (0 != (result = StrUtil.compareTo( f0_2_value, vo.f0_2_value))) { return result; }
            if (0 != (result = StrUtil.compareTo( f0_3_value, vo.f0_3_value))) { return result; }
            if (0 != (result = StrUtil.compareTo( f0_4_value, vo.f0_4_value))) { return result; }
            if (0 != (result = StrUtil.compareTo( f0_5_value, vo.f0_5_value))) { return result; }
            if (0 != (result = StrUtil.compareTo( f0_6_value, vo.f0_6_value))) { return result; }
            if (0 != (result = LongUtil.compareTo( f0_7_value, f0_7_null, vo.f0_7_value, vo.f0_7_null) )) { return result; }
            if (0 != (result = LongUtil.compareTo( f0_8_value, f0_8_null, vo.f0_8_value, vo.f0_8_null) )) { return result; }
            if (0 != (result = StrUtil.compareTo( f0_9_value, vo.f0_9_value))) { return result; }
            if (0 != (result = TimestampUtil.compareTo( f0_10_value, vo.f0_10_value))) { return result; }
            if (0 != (result = TimestampUtil.compareTo( f0_11_value, vo.f0_11_value))) { return result; }
            if (0 != (result = StrUtil.compareTo( f0_12_value, vo.f0_12_value))) { return result; }
            if (0 != (result = StrUtil.compareTo( f0_13_value, vo.f0_13_value))) { return result; }
            if (0 != (result = BoolUtil.compareTo( f0_14_value, vo.f0_14_value))) { return result; }
            if (0 != (result = TimestampUtil.compareTo( f0_15_value, vo.f0_15_value))) { return result; }
            if (0 != (result = TimestampUtil.compareTo( f0_16_value, vo.f0_16_value))) { return result; }
            if (0 != (result = TimestampUtil.compareTo( f0_17_value, vo.f0_17_value))) { return result; }
            if (0 != (result = TimestampUtil.compareTo( f0_18_value, vo.f0_18_value))) { return result; }
            if (0 != (result = TimestampUtil.compareTo( f0_19_value, vo.f0_19_value))) { return result; }
            if (0 != (result = TimestampUtil.compareTo( f0_20_value, vo.f0_20_value))) { return result; }
            if (0 != (result = TimestampUtil.compareTo( f0_21_value, vo.f0_21_value))) { return result; }
        }    
        // A non-zero result reaches here only from the presence checks; when both groups are
        // present and every field matched, result is 0 and comparison moves on to the second
        // group.
        if (result != 0) return result;
        // The second group follows the same presence rule as the first.
        if (f1_null && vo.f1_null) {
            result = 0;
        } else if (f1_null) {
            result = -1;
        } else if (vo.f1_null) {
            result = 1;
        } else {
            if (0 != (result = CaptureUtil.compareTo( f1_0_capture_DataType, vo.f1_0_capture_DataType))) { return result; }
        }    
        if (result != 0) return result;
		return 0;
	}

	@Override
	public void clear() {
		f0_null              = true;
		// Fields f0_0, f0_7 and f0_8 are reset only through their null flags; their stored numbers
		// are left as they were.
		f0_0_null        = true;
		f0_1_value        = null;
		f0_2_value        = null;
		f0_3_value        = null;
		f0_4_value        = null;
		f0_5_value        = null;
		f0_6_value        = null;
		f0_7_null        = true;
		f0_8_null        = true;
		f0_9_value        = null;
		f0_10_value           = -9223372036854775807L;
		f0_11_value           = -9223372036854775807L;
		f0_12_value       = null;
		f0_13_value       = null;
		f0_14_value           = 2;
		f0_15_value           = -9223372036854775807L;
		f0_16_value           = -9223372036854775807L;
		f0_17_value           = -9223372036854775807L;
		f0_18_value           = -9223372036854775807L;
		f0_19_value           = -9223372036854775807L;
		f0_20_value           = -9223372036854775807L;
		f0_21_value           = -9223372036854775807L;
		f1_null              = true;
		f1_0_capture_DataType        = null;
		changed();
	}

	@Override
	public int hashCodeImpl() {		
		// a null group hashes to a fixed marker value
		int result = 0xDEADBEEF;
		if (!f0_null) {
            // Folds each field hash into the running value with multiplier 67, in the same order
            // compareTo uses, and int overflow wraps silently. The leading 0 * 67 adds nothing, so
            // the first field's hash is the starting value.
            result = (((((((((((((((((((((((((((((((((((((((((((
                0 * 67)
                    + IntUtil.hashCode( f0_0_value, f0_0_null))
                    * 67) + StrUtil.hashCode( this.f0_1_value))
                    * 67) + StrUtil.hashCode( this.f0_2_value))
                    * 67) + StrUtil.hashCode( this.f0_3_value))
                    * 67) + StrUtil.hashCode( this.f0_4_value))
                    * 67) + StrUtil.hashCode( this.f0_5_value))
                    * 67) + StrUtil.hashCode( this.f0_6_value))
                    * 67) + LongUtil.hashCode( f0_7_value, f0_7_null))
                    * 67) + LongUtil.hashCode( f0_8_value, f0_8_null))
                    * 67) + StrUtil.hashCode( this.f0_9_value))
                    * 67) + TimestampUtil.hashCode( f0_10_value))
                    * 67) + TimestampUtil.hashCode( f0_11_value))
                    * 67) + StrUtil.hashCode( this.f0_12_value))
                    * 67) + StrUtil.hashCode( this.f0_13_value))
                    * 67) + BoolUtil.hashCode( f0_14_value))
                    * 67) + TimestampUtil.hashCode( f0_15_value))
                    * 67) + TimestampUtil.hashCode( f0_16_value))
                    * 67) + TimestampUtil.hashCode( f0_17_value))
                    * 67) + TimestampUtil.hashCode( f0_18_value))
                    * 67) + TimestampUtil.hashCode( f0_19_value))
                    * 67) + TimestampUtil.hashCode( f0_20_value))
                    * 67) + TimestampUtil.hashCode( f0_21_value);
  
		}
		int result1 = 0xDEADBEEF;
		if (!f1_null) {
            // With the group present, result1 is simply the capture's hash, since 0 * 67 is 0.
            result1 = 0 * 67 + CaptureUtil.hashCode( this.f1_0_capture_DataType);
		}
		// The two group hashes are joined as result * 97 + result1, so both groups always
		// contribute and a change in either one moves the final value.
		return result  * 97 + result1;
	}

	@Override
	public Schema getSanitizedSchema() {
		// Returns a static schema member of another class, so every call yields the same object.
		return Schemas_1476191059024_1066.Schemas0._36353_A_B55_E_C_C_E_E_D35_B62_E_D3_D4_B82_B300_;
	}

	@Override
	public String getFieldTypesHash() {
		return "BB88CEB4A8AFC53B5F280AAA0219E168";
	}
	
	@Override
	public void assignThis(DataClassBase vv) {		
		SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC vo = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) vv;
		// Copies every field, including the null flags and the numbers behind them, so the target
		// matches the source exactly; strings and the capture are shared by reference, not
		// duplicated.
		this.f0_null    =  vo.f0_null;
		this.f0_0_value          =  vo.f0_0_value;
		this.f0_0_null      =  vo.f0_0_null;
		this.f0_1_value          =  vo.f0_1_value;
		this.f0_2_value          =  vo.f0_2_value;
		this.f0_3_value          =  vo.f0_3_value;
		this.f0_4_value          =  vo.f0_4_value;
		this.f0_5_value          =  vo.f0_5_value;
		this.f0_6_value          =  vo.f0_6_value;
		this.f0_7_value          =  vo.f0_7_value;
		this.f0_7_null      =  vo.f0_7_null;
		this.f0_8_value          =  vo.f0_8_value;
		this.f0_8_null      =  vo.f0_8_null;
		this.f0_9_value          =  vo.f0_9_value;
		this.f0_10_value         =  vo.f0_10_value;
		this.f0_11_value         =  vo.f0_11_value;
		this.f0_12_value         =  vo.f0_12_value;
		this.f0_13_value         =  vo.f0_13_value;
		this.f0_14_value         =  vo.f0_14_value;
		this.f0_15_value         =  vo.f0_15_value;
		this.f0_16_value         =  vo.f0_16_value;
		this.f0_17_value         =  vo.f0_17_value;
		this.f0_18_value         =  vo.f0_18_value;
		this.f0_19_value         =  vo.f0_19_value;
		this.f0_20_value         =  vo.f0_20_value;
		this.f0_21_value         =  vo.f0_21_value;
		this.f1_null         =  vo.f1_null;
		this.f1_0_capture_DataType          =  vo.f1_0_capture_DataType;
		changed();
	}
	
	@Override
	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}
	
	@Override
	public int getFieldCount() {
		// 28 counts every instance field, null flags included: f0_null, the 22 group-one values,
		// the 3 flags for f0_0, f0_7 and f0_8, f1_null and the capture.
		return 28;
	}
	
	@Override
	public boolean combinedUtils() {
		return true;
	}
}
