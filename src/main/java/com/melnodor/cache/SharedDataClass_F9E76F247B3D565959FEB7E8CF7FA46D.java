/*
 * Holds a string in f0_value and a reference to a nested record in f1_capture_DataType, and
 * supplies the ordering, hashing, reset and copy operations that DataClassBase calls. compareTo
 * and hashCodeImpl both take f0_value first and the nested record second, the nested record
 * through CaptureUtil. clear and assignThis both end by calling changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.CaptureUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{
    public String f0_value = null;

    public DataClassBase f1_capture_DataType = null;


    public static final UtilClasses utilClasses = new UtilClasses();


    public UtilClasses getUtilClasses ()
    {
        return utilClasses;
    }

    public int getFieldCount ()
    {
        return 2;
    }




    public boolean combinedUtils()
    {
        return true;
    }



	public String getClassKey()
	{
		return "F9E76F247B3D565959FEB7E8CF7FA46D";
	}

    /**
     * The nested record is compared only when the strings compare equal. An argument of another
     * class fails the cast.
     */
    public final int compareTo(Object another)
	{
		if (this == another)
			return 0;

		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D ax = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)another;

		int cmp;

		cmp = com.melnodor.sb.expr.util.StrUtil.compareTo(f0_value, ax.f0_value);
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


		f0_value = null;
		f1_capture_DataType = null;
		changed();
	}

    /**
     * Combines the two field hashes as f0Hash*97 + captureHash. For example, hashes 2 and 7 give
     * 2*97+7 = 201.
     */
    public int hashCodeImpl()
    {
        int result = 0;

        result = result * 97 + StrUtil.hashCode(f0_value);
        result = result * 97 + CaptureUtil.hashCode(f1_capture_DataType);


        return result;
    }

	public com.melnodor.sb.Schema getSanitizedSchema()
	{
		return Schemas_1476191059024_505._0_B11_A_C24_F41_A9_D63_D63_F332686_F_C8140_;
	}

	public String getFieldTypesHash()
	{
		return "7CD8D0E6819D3B80AB12BF5C70A07E99";
	}

	public void assignThis(DataClassBase other)
	{
		// Only the nested reference is copied, not the object it points to, so both records share
		// that instance afterwards.
		SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D ax = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)other;

		f0_value = ax.f0_value;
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
