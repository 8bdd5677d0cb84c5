/*
 * Holds one record of nine public fields (six strings, two longs handled by TimestampUtil and one
 * byte handled by BoolUtil) and gives it an ordering, a hash, a reset and a field-by-field copy.
 * compareTo and hashCodeImpl walk the fields in the same declaration order. clear and assignThis
 * both write every field before calling changed() once.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_B774ADBBF1728B64D1E246878E35DDC0 extends DataClassBase {
	public String f0_value = null; 
	/**
	 * The long fields start at -9223372036854775807L and the byte at 2, and clear restores exactly
	 * these values, so a cleared record holds the same values as a newly built one.
	 */
	public long f1_value = -9223372036854775807L; 
	public String f2_value = null; 
	public String f3_value = null; 
	public String f4_value = null; 
	public String f5_value = null; 
	public String f6_value = null; 
	public long f7_value = -9223372036854775807L; 
	public byte f8_value = 2; 
	
	public String getClassKey() {
		return "B774ADBBF1728B64D1E246878E35DDC0";
	}
	
	/**
	 * Orders field by field from f0 to f8, and the first nonzero helper comparison decides the
	 * result, so two records that differ in both f0 and f8 are ordered by f0 alone. The cast
	 * throws ClassCastException if o is another type.
	 */
	public final int compareTo(Object o) {
		if (this == o) {
			return 0;
		}
		SharedDataClass_B774ADBBF1728B64D1E246878E35DDC0 other = (SharedDataClass_B774ADBBF1728B64D1E246878E35DDC0)o;
		int c;
		if (0!=(c=StrUtil.compareTo(this.f0_value, other.f0_value))) return c;
		if (0!=(c=TimestampUtil.compareTo(this.f1_value, other.f1_value))) return c;
		if (0!=(c=StrUtil.compareTo(this.f2_value, other.f2_value))) return c;
		if (0!=(c=StrUtil.compareTo(this.f3_value, other.f3_value))) return c;
		if (0!=(c=StrUtil.compareTo(this.f4_value, other.f4_value))) return c;
		if (0!=(c=StrUtil.compareTo(this.f5_value, other.f5_value))) return c;
		if (0!=(c=StrUtil.compareTo(this.f6_value, other.f6_value))) return c;
		if (0!=(c=TimestampUtil.compareTo(this.f7_value, other.f7_value))) return c;
		if (0!=(c=BoolUtil.compareTo(this.f8_value, other.f8_value))) return c;
		return 0;
	}

	public void clear() {
		this.f0_value = null;
		this.f1_value = -9223372036854775807L;
		this.f2_value = null;
		this.f3_value = null;
		this.f4_value = null;
		this.f5_value = null;
		this.f6_value = null;
		this.f7_value = -9223372036854775807L;
		this.f8_value = (byte)2;
		changed();
	}

	/**
	 * Folds each field's hash into h as h*97 + fieldHash, in the same field order compareTo uses,
	 * and int overflow wraps silently.
	 */
	public int hashCodeImpl() {
		int h = 0;
		h = ((h * 97) + StrUtil.hashCode(this.f0_value));
		h = ((h * 97) + TimestampUtil.hashCode(this.f1_value));
		h = ((h * 97) + StrUtil.hashCode(this.f2_value));
		h = ((h * 97) + StrUtil.hashCode(this.f3_value));
		h = ((h * 97) + StrUtil.hashCode(this.f4_value));
		h = ((h * 97) + StrUtil.hashCode(this.f5_value));
		h = ((h * 97) + StrUtil.hashCode(this.f6_value));
		h = ((h * 97) + TimestampUtil.hashCode(this.f7_value));
		h = ((h * 97) + BoolUtil.hashCode(this.f8_value));
		return h;
	}

	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_2216.Schemas0.__C2_A2_C_F1690490131_B15674_B6_E6_E_A_C48_F_;
	}

	public String getFieldTypesHash() {
		return "E9AF51E7AEB70A62CE6AB25E5AB72E5C";
	}

	/**
	 * Copies all nine fields from obj, which must be this class or the cast throws, and the string
	 * fields then point to the same String objects.
	 */
	public void assignThis(DataClassBase obj) {
		SharedDataClass_B774ADBBF1728B64D1E246878E35DDC0 other_ = (SharedDataClass_B774ADBBF1728B64D1E246878E35DDC0)obj;
		this.f0_value = other_.f0_value;
		this.f1_value = other_.f1_value;
		this.f2_value = other_.f2_value;
		this.f3_value = other_.f3_value;
		this.f4_value = other_.f4_value;
		this.f5_value = other_.f5_value;
		this.f6_value = other_.f6_value;
		this.f7_value = other_.f7_value;
		this.f8_value = other_.f8_value;
		changed();
	}
	
	/**
	 * Because it is static, every instance returns this same UtilClasses object.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
	public DataClassBase.UtilClasses getUtilClasses(){ return utilClasses; }

	/**
	 * Matches the nine instance fields declared above.
	 */
	public int getFieldCount() { return 9; }

	public boolean combinedUtils() { return true; }

	public CloneableData clone() throws CloneNotSupportedException { return clone_2(); }


}
