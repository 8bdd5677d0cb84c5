/*
 * Holds two strings and one nested captured record, with no group null flags, and implements the
 * same ordering, hashing, reset and copy operations that DataClassBase calls. compareTo and
 * hashCodeImpl visit f0_value, f1_value and the capture in that order, so a new field has to be
 * added to both, plus clear, assignThis and getFieldCount.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;

public class SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 extends DataClassBase {
	public  String    f0_value        = null;
	public  String    f1_value        = null;
	public  DataClassBase f2_capture_DataType    = null;
	public static final DataClassBase.UtilClasses utilClasses =
		new DataClassBase.UtilClasses();
				
	@Override
	public String getClassKey() {
		return "DE3EEBDC29EEFA9BB0923C1F1223BED3";
	}
	
	@Override
	public final int compareTo(Object bvo) {
		if (this == bvo) { return 0;	} 
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 vo = 
						(SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)bvo;
	    int result;
            // The first differing field decides the order; null strings are passed straight to
            // StrUtil rather than checked here.
            if (0 != (result = StrUtil.compareTo( f0_value, vo.f0_value))) { return result; }
            if (0 != (result = StrUtil.compareTo( f1_value, vo.f1_value))) { return result; }
            if (0 != (result = CaptureUtil.compareTo( f2_capture_DataType, vo.f2_capture_DataType))) { return result; }
		return 0;
	}

	@Override
	public void clear() {
		f0_value        = null;
		f1_value        = null;
		f2_capture_DataType        = null;
		changed();
	}

	@Override
	public int hashCodeImpl() {		
		// Uses multiplier 97 starting from 0; if all three field hashes were h, the result would
		// be h*97*97 + h*97 + h, wrapping on int overflow.
		int result = ((0
                    * 97 + StrUtil.hashCode( this.f0_value))
                    * 97 + StrUtil.hashCode( this.f1_value))
                    * 97 + CaptureUtil.hashCode( this.f2_capture_DataType);
  
		return result;
	}

	@Override
	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_496._95_C844_E7_E652015_F1_B3_F_A_F43_C_C_F_D_E7_F8_;
	}

	@Override
	public String getFieldTypesHash() {
		return "5E4B237CEA31DB80F35C9B554827DF8E";
	}
	
	@Override
	public void assignThis(DataClassBase vv) {		
		SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 vo = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) vv;
		this.f0_value                =  vo.f0_value;
		this.f1_value                =  vo.f1_value;
		// Only the reference is copied, so both objects then share one nested record.
		this.f2_capture_DataType                =  vo.f2_capture_DataType;
		changed();
	}
	
	@Override
	public DataClassBase.UtilClasses getUtilClasses() {
		return utilClasses;
	}
	
	@Override
	public int getFieldCount() {
		// Matches the three instance fields; the static utilClasses is not counted.
		return 3;
	}
	
	@Override
	public boolean combinedUtils() {
		return true;
	}
}
