/*
 * Defines a record type with no fields. Every instance compares equal to every other, every hash
 * is 0, and clear and assignThis do nothing except call the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_B83631C134A9649EC383D0EB9C356803 extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{


	public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

	public String getClassKey()
	{
		return "B83631C134A9649EC383D0EB9C356803";
	}

	public final int compareTo ( Object otherObject )
	{
		if ( this == otherObject )
		{
			return 0;
		}
		// The cast still runs, so an argument of another class throws ClassCastException even
		// though a matching one always yields 0.
		SharedDataClass_B83631C134A9649EC383D0EB9C356803 other = ( SharedDataClass_B83631C134A9649EC383D0EB9C356803 ) otherObject;
		return 0;
	}

	public void clear()
	{
		changed();
	}

	public int hashCodeImpl()
	{
		int hash = 0;
		return hash;
	}

	public String getFieldTypesHash()
	{
		// This is the same constant as the other field-less class, even though the two class keys
		// differ.
		return "D41D8CD98F00B204E9800998ECF8427E";
	}

	public void assignThis ( DataClassBase source )
	{
		SharedDataClass_B83631C134A9649EC383D0EB9C356803 other = ( SharedDataClass_B83631C134A9649EC383D0EB9C356803 ) source;
		changed();
	}

	public com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses getUtilClasses()
	{
		return utilClasses;
	}

	public int getFieldCount()
	{
		return 0;
	}

}
