/*
 * Holds a sequence of elements stored as parallel arrays, one array per element property, along
 * with a per-element absent flag and one captured DataClassBase, and gives it an ordering, a hash,
 * a reset and a copy. Element i is the i-th entry of every f0_*_value array, and when f0_null[i]
 * is true the values at i are ignored. compareTo and hashCodeImpl walk the elements first and the
 * capture last. clear and assignThis write every field and then call changed() once.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 extends DataClassBase {
	/**
	 * A null f0_null means the whole sequence is absent, and otherwise its length is the element
	 * count. Each value array must be at least that long at every unflagged index, because the
	 * loops read them by the same i.
	 */
	public boolean[]         f0_null       = null;
	public String[] f0_0_value = null; 
	public String[] f0_1_value = null; 
	public String[] f0_2_value = null; 
	public String[] f0_3_value = null; 
	public String[] f0_4_value = null; 
	public String[] f0_5_value = null; 
	public String[] f0_6_value = null; 
	public String[] f0_7_value = null; 
	public long[] f0_8_value = null; 
	public long[] f0_9_value = null; 
	public String[] f0_10_value = null; 
	public String[] f0_11_value = null; 
	public byte[] f0_12_value = null; 
	public long[] f0_13_value = null; 
	public long[] f0_14_value = null; 
	public long[] f0_15_value = null; 
	public long[] f0_16_value = null; 
	public long[] f0_17_value = null; 
	public long[] f0_18_value = null; 
	public long[] f0_19_value = null; 
	public DataClassBase f1_capture_DataType = null;
	public String getClassKey() {
		return "B82ED7C94DE99A49B111FAE1BEE965D1";
	}
	
	/**
	 * Orders by the sequence first and only falls back to the capture, through CaptureUtil, when
	 * the sequences tie.
	 */
	public final int compareTo(Object o) {
		if (this == o) {
			return 0;
		}
		SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 other = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1)o;
		int c = 0;
		// A missing sequence sorts before any present one, including an empty array.
		if ((this.f0_null == null) && (other.f0_null == null)) {
			c = 0;
		}
		else if (this.f0_null == null) {
			c = -1;
		}
		else if (other.f0_null == null) {
			c = 1;
		}
		else {
			int l1 = f0_null.length;
			int l2 = other.f0_null.length;
			int x = 0;
			boolean b = false;
			// Walks only the common prefix of the two sequences and sets b to end the loop at the
			// first element whose result is nonzero.
			for (int i = 0;  ((!(b)) && (i < Math.min(l1, l2))); i++) {
				// Two absent elements tie without their values being read, and an absent element
				// sorts before a present one.
				if ((f0_null[i]) && (other.f0_null[i])) {
					x = 0;
				}
				else if (f0_null[i]) {
					x = -1;
				}
				else if (other.f0_null[i]) {
					x = 1;
				}
				else {
				// Compares a present element property by property in declaration order and returns
				// at the first difference, which skips the length check and the capture
				// comparison.
				if (0!=(x=StrUtil.compareTo(this.f0_0_value[i], other.f0_0_value[i]))) return x;
				if (0!=(x=StrUtil.compareTo(this.f0_1_value[i], other.f0_1_value[i]))) return x;
				if (0!=(x=StrUtil.compareTo(this.f0_2_value[i], other.f0_2_value[i]))) return x;
				if (0!=(x=StrUtil.compareTo(this.f0_3_value[i], other.f0_3_value[i]))) return x;
				if (0!=(x=StrUtil.compareTo(this.f0_4_value[i], other.f0_4_value[i]))) return x;
				if (0!=(x=StrUtil.compareTo(this.f0_5_value[i], other.f0_5_value[i]))) return x;
				if (0!=(x=StrUtil.compareTo(this.f0_6_value[i], other.f0_6_value[i]))) return x;
				if (0!=(x=StrUtil.compareTo(this.f0_7_value[i], other.f0_7_value[i]))) return x;
				if (0!=(x=TimestampUtil.compareTo(this.f0_8_value[i], other.f0_8_value[i]))) return x;
				if (0!=(x=TimestampUtil.compareTo(this.f0_9_value[i], other.f0_9_value[i]))) return x;
				if (0!=(x=StrUtil.compareTo(this.f0_10_value[i], other.f0_10_value[i]))) return x;
				if (0!=(x=StrUtil.compareTo(this.f0_11_value[i], other.f0_11_value[i]))) return x;
				if (0!=(x=BoolUtil.compareTo(this.f0_12_value[i], other.f0_12_value[i]))) return x;
				if (0!=(x=TimestampUtil.compareTo(this.f0_13_value[i], other.f0_13_value[i]))) return x;
				if (0!=(x=TimestampUtil.compareTo(this.f0_14_value[i], other.f0_14_value[i]))) return x;
				if (0!=(x=TimestampUtil.compareTo(this.f0_15_value[i], other.f0_15_value[i]))) return x;
				if (0!=(x=TimestampUtil.compareTo(this.f0_16_value[i], other.f0_16_value[i]))) return x;
				if (0!=(x=TimestampUtil.compareTo(this.f0_17_value[i], other.f0_17_value[i]))) return x;
				if (0!=(x=TimestampUtil.compareTo(this.f0_18_value[i], other.f0_18_value[i]))) return x;
				if (0!=(x=TimestampUtil.compareTo(this.f0_19_value[i], other.f0_19_value[i]))) return x;
				}
				c = x;
				if (0!=c) b = true;
			}
			// When the common prefix ties, the shorter sequence sorts first, and the length
			// difference is reduced to -1, 0 or 1. For example, lengths 1 and 2 give l1-l2 = -1,
			// so c = -1.
			if (0== c) {
				c = l1-l2;
				if (c<0) {
					c = -1;
				}
				else if (c==0) {
					c = 0;
				}
				else {
					c = 1;
				}
			}
		}
		if (0!=c) return c;
		if (0!=(c=CaptureUtil.compareTo(this.f1_capture_DataType, other.f1_capture_DataType))) return c;
		return 0;
	}

	public void clear() {
		this.f0_null = null;
		this.f0_0_value = null;
		this.f0_1_value = null;
		this.f0_2_value = null;
		this.f0_3_value = null;
		this.f0_4_value = null;
		this.f0_5_value = null;
		this.f0_6_value = null;
		this.f0_7_value = null;
		this.f0_8_value = null;
		this.f0_9_value = null;
		this.f0_10_value = null;
		this.f0_11_value = null;
		this.f0_12_value = null;
		this.f0_13_value = null;
		this.f0_14_value = null;
		this.f0_15_value = null;
		this.f0_16_value = null;
		this.f0_17_value = null;
		this.f0_18_value = null;
		this.f0_19_value = null;
		this.f1_capture_DataType = null;
		changed();
	}

	public int hashCodeImpl() {
		// This seed is kept only when the sequence is missing. A present but empty array resets h
		// to 0, so missing and empty hash differently.
		int h = 0xdeadbeef;
		if (f0_null != null) {
			h = 0;
			for (int i = 0, l1 = f0_null.length; i < l1; i++) {
				// null elements contribute a fixed marker value
				int e = 0xdeadbeef;
				// A present element folds its 20 properties into e with multiplier 67, and then h
				// = h*67 + e. For a sequence with one absent element, h = 0*67 + 0xdeadbeef, and
				// overflow wraps silently.
				if (!f0_null[i]) {
				e = 0;
				e = ((e * 67) + StrUtil.hashCode(this.f0_0_value[i]));
				e = ((e * 67) + StrUtil.hashCode(this.f0_1_value[i]));
				e = ((e * 67) + StrUtil.hashCode(this.f0_2_value[i]));
				e = ((e * 67) + StrUtil.hashCode(this.f0_3_value[i]));
				e = ((e * 67) + StrUtil.hashCode(this.f0_4_value[i]));
				e = ((e * 67) + StrUtil.hashCode(this.f0_5_value[i]));
				e = ((e * 67) + StrUtil.hashCode(this.f0_6_value[i]));
				e = ((e * 67) + StrUtil.hashCode(this.f0_7_value[i]));
				e = ((e * 67) + TimestampUtil.hashCode(this.f0_8_value[i]));
				e = ((e * 67) + TimestampUtil.hashCode(this.f0_9_value[i]));
				e = ((e * 67) + StrUtil.hashCode(this.f0_10_value[i]));
				e = ((e * 67) + StrUtil.hashCode(this.f0_11_value[i]));
				e = ((e * 67) + BoolUtil.hashCode(this.f0_12_value[i]));
				e = ((e * 67) + TimestampUtil.hashCode(this.f0_13_value[i]));
				e = ((e * 67) + TimestampUtil.hashCode(this.f0_14_value[i]));
				e = ((e * 67) + TimestampUtil.hashCode(this.f0_15_value[i]));
				e = ((e * 67) + TimestampUtil.hashCode(this.f0_16_value[i]));
				e = ((e * 67) + TimestampUtil.hashCode(this.f0_17_value[i]));
				e = ((e * 67) + TimestampUtil.hashCode(this.f0_18_value[i]));
				e = ((e * 67) + TimestampUtil.hashCode(this.f0_19_value[i]));
				}
				h = ((h * 67) + e);
			}
		}
		// The capture is folded in last with multiplier 97, in the same position it takes in
		// compareTo.
		h = ((h * 97) + CaptureUtil.hashCode(this.f1_capture_DataType));
		return h;
	}

	public Schema getSanitizedSchema() {
		return Schemas_1476191059024_1785.Schemas0._427_B6_D84_B_F_A_C_B_F06718_D142799_E45_A_C_A_;
	}

	public String getFieldTypesHash() {
		return "015C87C446C708971B88F14383A9A2C7";
	}

	/**
	 * Copies array references rather than contents, so afterwards both objects share the same
	 * arrays, and an element written through one is seen through the other. The cast throws if obj
	 * is another class.
	 */
	public void assignThis(DataClassBase obj) {
		SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 other_ = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1)obj;
		this.f0_null = other_.f0_null;
		this.f0_0_value = other_.f0_0_value;
		this.f0_1_value = other_.f0_1_value;
		this.f0_2_value = other_.f0_2_value;
		this.f0_3_value = other_.f0_3_value;
		this.f0_4_value = other_.f0_4_value;
		this.f0_5_value = other_.f0_5_value;
		this.f0_6_value = other_.f0_6_value;
		this.f0_7_value = other_.f0_7_value;
		this.f0_8_value = other_.f0_8_value;
		this.f0_9_value = other_.f0_9_value;
		this.f0_10_value = other_.f0_10_value;
		this.f0_11_value = other_.f0_11_value;
		this.f0_12_value = other_.f0_12_value;
		this.f0_13_value = other_.f0_13_value;
		this.f0_14_value = other_.f0_14_value;
		this.f0_15_value = other_.f0_15_value;
		this.f0_16_value = other_.f0_16_value;
		this.f0_17_value = other_.f0_17_value;
		this.f0_18_value = other_.f0_18_value;
		this.f0_19_value = other_.f0_19_value;
		this.f1_capture_DataType = other_.f1_capture_DataType;
		changed();
	}
	
	/**
	 * Because it is static, every instance returns this same UtilClasses object.
	 */
	public static final DataClassBase.UtilClasses utilClasses = new DataClassBase.UtilClasses();
	public DataClassBase.UtilClasses getUtilClasses(){ return utilClasses; }

	/**
	 * Counts the flag array, the twenty value arrays and the capture as separate fields.
	 */
	public int getFieldCount() { return 22; }

	public boolean combinedUtils() { return true; }

	public CloneableData clone() throws CloneNotSupportedException { return clone_2(); }


}
