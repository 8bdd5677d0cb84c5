/*
 * Holds a flat record of twelve fields, eleven strings and one byte handled through BoolUtil, and
 * supplies the ordering, hashing, reset, copy and clone operations that DataClassBase calls on it.
 * compareTo and hashCodeImpl both walk the fields in the same order, f0 through f11. clear and
 * assignThis set every field first and call changed() last. The class key, field-type hash and
 * schema are fixed constants returned as they are.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_F6039099F124A24CB5A1101BAA122797 extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{
    public String f0_value = null;
    public String f1_value = null;
    public String f2_value = null;
    public String f3_value = null;
    public String f4_value = null;
    public String f5_value = null;
    public String f6_value = null;
    public String f7_value = null;
    public String f8_value = null;
    /**
     * The only non-string field: it is compared and hashed through BoolUtil, and clear puts it
     * back to this same 2, so a cleared record and a new one hold the same values.
     */
    public byte f9_value = 2;

    public String f10_value = null;
    public String f11_value = null;


    /**
     * One instance is shared by every object of this class, and getUtilClasses returns it each
     * time.
     */
    public static final UtilClasses utilClasses = new UtilClasses();


    public UtilClasses getUtilClasses ()
    {
        return utilClasses;
    }

    public int getFieldCount ()
    {
        // Matches the twelve declared value fields, f0 to f11.
        return 12;
    }




    public boolean combinedUtils()
    {
        return true;
    }



	public String getClassKey()
	{
		return "F6039099F124A24CB5A1101BAA122797";
	}

    /**
     * Orders records field by field, starting at f0, and the first non-zero comparison decides.
     * For example, if f0 and f1 tie and f2 compares as -1, the result is -1 and f3 onward are
     * never read. An argument of another class fails the cast with ClassCastException.
     */
    public final int compareTo(Object another)
	{
		if (this == another)
			return 0;

		SharedDataClass_F6039099F124A24CB5A1101BAA122797 ax = (SharedDataClass_F6039099F124A24CB5A1101BAA122797)another;

		int cmp;

		cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_value, ax.f0_value);
		if (cmp != 0)
		{
			return cmp;
		}

		cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f1_value, ax.f1_value);
		if (cmp != 0)
		{
			return cmp;
		}

		cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f2_value, ax.f2_value);
		if (cmp != 0)
		{
			return cmp;
		}

		cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f3_value, ax.f3_value);
		if (cmp != 0)
		{
			return cmp;
		}

		cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f4_value, ax.f4_value);
		if (cmp != 0)
		{
			return cmp;
		}

		cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f5_value, ax.f5_value);
		if (cmp != 0)
		{
			return cmp;
		}

		cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f6_value, ax.f6_value);
		if (cmp != 0)
		{
			return cmp;
		}

		cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f7_value, ax.f7_value);
		if (cmp != 0)
		{
			return cmp;
		}

		cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f8_value, ax.f8_value);
		if (cmp != 0)
		{
			return cmp;
		}

		cmp = com.melnodor.sb.expr.util.BoolUtil.compareTo(f9_value, ax.f9_value);
		if (cmp != 0)
		{
			return cmp;
		}

		cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f10_value, ax.f10_value);
		if (cmp != 0)
		{
			return cmp;
		}

		cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f11_value, ax.f11_value);
		if (cmp != 0)
		{
			return cmp;
		}


		return 0;
	}

	public void clear()
	{


		f0_value = null;
		f1_value = null;
		f2_value = null;
		f3_value = null;
		f4_value = null;
		f5_value = null;
		f6_value = null;
		f7_value = null;
		f8_value = null;
		f9_value = 2;
		f10_value = null;
		f11_value = null;
		changed();
	}

    /**
     * Folds each field into the running total as result*97 + fieldHash, in compareTo's order. For
     * example, hashes 3 and 5 for f0 and f1 give 3*97+5 = 296 before f2 is added. The int
     * arithmetic wraps silently on overflow.
     */
    public int hashCodeImpl()
    {
        int result = 0;

        result = result * 97 + StrUtil.hashCode(f0_value);
        result = result * 97 + StrUtil.hashCode(f1_value);
        result = result * 97 + StrUtil.hashCode(f2_value);
        result = result * 97 + StrUtil.hashCode(f3_value);
        result = result * 97 + StrUtil.hashCode(f4_value);
        result = result * 97 + StrUtil.hashCode(f5_value);
        result = result * 97 + StrUtil.hashCode(f6_value);
        result = result * 97 + StrUtil.hashCode(f7_value);
        result = result * 97 + StrUtil.hashCode(f8_value);
        result = result * 97 + BoolUtil.hashCode(f9_value);
        result = result * 97 + StrUtil.hashCode(f10_value);
        result = result * 97 + StrUtil.hashCode(f11_value);


        return result;
    }

	public com.melnodor.sb.Schema getSanitizedSchema()
	{
		return Schemas_1476191059024_221.Schemas0._602_A12751_E3_E_F127_A79292242_B670_F23_;
	}

	public String getFieldTypesHash()
	{
		return "F4F22C21260E7A34CB7ED397CD97C906";
	}

	public void assignThis(DataClassBase other)
	{
		// The cast requires other to be this exact class. The Strings are shared by reference,
		// which is harmless because they are immutable.
		SharedDataClass_F6039099F124A24CB5A1101BAA122797 ax = (SharedDataClass_F6039099F124A24CB5A1101BAA122797)other;

		f0_value = ax.f0_value;
		f1_value = ax.f1_value;
		f2_value = ax.f2_value;
		f3_value = ax.f3_value;
		f4_value = ax.f4_value;
		f5_value = ax.f5_value;
		f6_value = ax.f6_value;
		f7_value = ax.f7_value;
		f8_value = ax.f8_value;
		f9_value = ax.f9_value;
		f10_value = ax.f10_value;
		f11_value = ax.f11_value;
      changed();
	}


	public Object clone() throws CloneNotSupportedException
	{
		return clone_2();
	}

	public CloneableData clone_3() throws CloneNotSupportedException
	{
		return clone_2();
	}

}
