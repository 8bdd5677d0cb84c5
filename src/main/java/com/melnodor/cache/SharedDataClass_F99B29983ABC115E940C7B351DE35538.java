/*
 * Holds one optional group of sixteen values, which f0_null marks as absent, plus a reference to a
 * nested record in f1_capture_DataType. It supplies the ordering, hashing, reset and copy
 * operations that DataClassBase calls. The group mixes strings, timestamps kept in longs, a byte
 * read through BoolUtil, and an int whose nullness lives in the separate f0_8_null flag. compareTo
 * and hashCodeImpl read the group's members only when f0_null is false, then handle the nested
 * record through CaptureUtil. clear and assignThis both end by calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.BoolUtil;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.IntUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.expr.util.TimestampUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_F99B29983ABC115E940C7B351DE35538 extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{
    /**
     * When true, the whole group counts as absent: compareTo and hashCodeImpl skip f0_0 through
     * f0_15, whatever they hold, while assignThis still copies them.
     */
    public boolean f0_null = true;
    public String f0_0_value = null;
    /**
     * Timestamp fields start at Long.MIN_VALUE + 1, the same value clear restores, and they are
     * compared and hashed through TimestampUtil.
     */
    public long f0_1_value = Long.MIN_VALUE + 1;
    public String f0_2_value = null;
    public String f0_3_value = null;
    public String f0_4_value = null;
    public String f0_5_value = null;
    public String f0_6_value = null;
    public String f0_7_value = null;
    public int f0_8_value = 0;
        /**
         * An int cannot be null, so this flag records whether f0_8_value holds a value. IntUtil
         * receives the value and the flag together in compareTo and hashCodeImpl.
         */
        public boolean f0_8_null = true;

    public String f0_9_value = null;
    public String f0_10_value = null;
    public String f0_11_value = null;
    public byte f0_12_value = 2;

    public long f0_13_value = Long.MIN_VALUE + 1;
    public long f0_14_value = Long.MIN_VALUE + 1;
    public long f0_15_value = Long.MIN_VALUE + 1;

    /**
     * The nested record is compared and hashed through CaptureUtil. assignThis copies only the
     * reference, so two records can end up sharing the same nested object.
     */
    public DataClassBase f1_capture_DataType = null;


    public static final UtilClasses utilClasses = new UtilClasses();


    public UtilClasses getUtilClasses ()
    {
        return utilClasses;
    }

    public int getFieldCount ()
    {
        return 19;
    }




    public boolean combinedUtils()
    {
        return true;
    }



	public String getClassKey()
	{
		return "F99B29983ABC115E940C7B351DE35538";
	}

    /**
     * Compares the optional group first and the nested record second. The nested record decides
     * only when the groups tie, which includes the case where both groups are absent.
     */
    public final int compareTo(Object another)
	{
		if (this == another)
			return 0;

		SharedDataClass_F99B29983ABC115E940C7B351DE35538 ax = (SharedDataClass_F99B29983ABC115E940C7B351DE35538)another;

		int cmp;

	// a null sub-record sorts before a non-null one
	if (f0_null && ax.f0_null)
		cmp = 0;
	else
		if (f0_null)
			cmp = -1;
		else
		if (ax.f0_null)
			cmp = 1;
		else
		{
	// With both groups present, the else-if chain walks f0_0 to f0_15 in order and keeps the first
	// non-zero result. For example, if f0_0 ties and the f0_1 timestamps differ, cmp takes
	// TimestampUtil's result and the later fields are not compared. Each matching branch calls its
	// comparison a second time to store the value.
	cmp = 0;
			if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_value, ax.f0_0_value)){cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_0_value, ax.f0_0_value);}
			else if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_1_value, ax.f0_1_value)){cmp = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_1_value, ax.f0_1_value);}
			else if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_2_value, ax.f0_2_value)){cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_2_value, ax.f0_2_value);}
			else if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_3_value, ax.f0_3_value)){cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_3_value, ax.f0_3_value);}
			else if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_4_value, ax.f0_4_value)){cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_4_value, ax.f0_4_value);}
			else if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_5_value, ax.f0_5_value)){cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_5_value, ax.f0_5_value);}
			else if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_6_value, ax.f0_6_value)){cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_6_value, ax.f0_6_value);}
			else if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_7_value, ax.f0_7_value)){cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_7_value, ax.f0_7_value);}
			else if (0 != com.melnodor.sb.expr.util.IntUtil.compareTo(f0_8_value,f0_8_null, ax.f0_8_value,ax.f0_8_null)){cmp = com.melnodor.sb.expr.util.IntUtil.compareTo(f0_8_value,f0_8_null, ax.f0_8_value,ax.f0_8_null);}
			else if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_9_value, ax.f0_9_value)){cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_9_value, ax.f0_9_value);}
			else if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_10_value, ax.f0_10_value)){cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_10_value, ax.f0_10_value);}
			else if (0 != com.melnodor.sb.expr.util.StrUtil.compareTo(f0_11_value, ax.f0_11_value)){cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_11_value, ax.f0_11_value);}
			else if (0 != com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_12_value, ax.f0_12_value)){cmp = com.melnodor.sb.expr.util.BoolUtil.compareTo(f0_12_value, ax.f0_12_value);}
			else if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_13_value, ax.f0_13_value)){cmp = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_13_value, ax.f0_13_value);}
			else if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_14_value, ax.f0_14_value)){cmp = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_14_value, ax.f0_14_value);}
			else if (0 != com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_15_value, ax.f0_15_value)){cmp = com.melnodor.sb.expr.util.TimestampUtil.compareTo(f0_15_value, ax.f0_15_value);}
			else cmp = 0;

		}

		// A non-zero group result returns at once, so a present group outranks an absent one
		// whatever f1_capture_DataType holds.
		if (cmp != 0)
		{
			return cmp;
		}

		cmp = com.melnodor.sb.expr.util.CaptureUtil.compareTo(f1_capture_DataType, ax.f1_capture_DataType);
		if (cmp != 0)
		{
			return cmp;
		}


		return 0;
	}

	public void clear()
	{
		// The members below are also reset to their declared initial values, except f0_8, where
		// only the null flag is set.
		f0_null = true;



		f0_0_value = null;
		f0_1_value = Long.MIN_VALUE + 1;
		f0_2_value = null;
		f0_3_value = null;
		f0_4_value = null;
		f0_5_value = null;
		f0_6_value = null;
		f0_7_value = null;
		f0_8_null = true;

		f0_9_value = null;
		f0_10_value = null;
		f0_11_value = null;
		f0_12_value = 2;
		f0_13_value = Long.MIN_VALUE + 1;
		f0_14_value = Long.MIN_VALUE + 1;
		f0_15_value = Long.MIN_VALUE + 1;

		f1_capture_DataType = null;
		changed();
	}

    /**
     * Hashes a present group by folding its sixteen members with multiplier 67, in compareTo's
     * order. An absent group contributes the fixed constant 0xdeadbeef instead. Either way, the
     * nested record is folded in afterwards with multiplier 97, so two records with absent groups
     * can differ in hash only through f1_capture_DataType. The int arithmetic wraps on overflow.
     */
    public int hashCodeImpl()
    {
        int result = 0;

        if (!f0_null)
        {
        result = result * 67 + StrUtil.hashCode(f0_0_value);
        result = result * 67 + TimestampUtil.hashCode(f0_1_value);
        result = result * 67 + StrUtil.hashCode(f0_2_value);
        result = result * 67 + StrUtil.hashCode(f0_3_value);
        result = result * 67 + StrUtil.hashCode(f0_4_value);
        result = result * 67 + StrUtil.hashCode(f0_5_value);
        result = result * 67 + StrUtil.hashCode(f0_6_value);
        result = result * 67 + StrUtil.hashCode(f0_7_value);
        result = result * 67 + IntUtil.hashCode(f0_8_value, f0_8_null);
        result = result * 67 + StrUtil.hashCode(f0_9_value);
        result = result * 67 + StrUtil.hashCode(f0_10_value);
        result = result * 67 + StrUtil.hashCode(f0_11_value);
        result = result * 67 + BoolUtil.hashCode(f0_12_value);
        result = result * 67 + TimestampUtil.hashCode(f0_13_value);
        result = result * 67 + TimestampUtil.hashCode(f0_14_value);
        result = result * 67 + TimestampUtil.hashCode(f0_15_value);

        }
        else
            result = 0xdeadbeef;

        result = result * 97 + CaptureUtil.hashCode(f1_capture_DataType);


        return result;
    }

	public com.melnodor.sb.Schema getSanitizedSchema()
	{
		return Schemas_1476191059024_2267.Schemas0.__D_C_C_F707_A0_C_D1_C_B76_F_A_C99_C471_D4_D231_D_;
	}

	public String getFieldTypesHash()
	{
		return "8F7CF973A535A674A39DA379658844F3";
	}

	/**
	 * The cast requires other to be this exact class. Every field is copied, including f0_null and
	 * f0_8_null, so each flag keeps matching the values it guards.
	 */
	public void assignThis(DataClassBase other)
	{
		SharedDataClass_F99B29983ABC115E940C7B351DE35538 ax = (SharedDataClass_F99B29983ABC115E940C7B351DE35538)other;

		f0_null = ax.f0_null;

        		f0_0_value = ax.f0_0_value;
		f0_1_value = ax.f0_1_value;
		f0_2_value = ax.f0_2_value;
		f0_3_value = ax.f0_3_value;
		f0_4_value = ax.f0_4_value;
		f0_5_value = ax.f0_5_value;
		f0_6_value = ax.f0_6_value;
		f0_7_value = ax.f0_7_value;
		f0_8_value = ax.f0_8_value;
		f0_8_null = ax.f0_8_null;

		f0_9_value = ax.f0_9_value;
		f0_10_value = ax.f0_10_value;
		f0_11_value = ax.f0_11_value;
		f0_12_value = ax.f0_12_value;
		f0_13_value = ax.f0_13_value;
		f0_14_value = ax.f0_14_value;
		f0_15_value = ax.f0_15_value;

		f1_capture_DataType = ax.f1_capture_DataType;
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
