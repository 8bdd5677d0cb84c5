/*
 * Defines a record type with no fields. compareTo always returns 0 for instances of this class,
 * hashCodeImpl always returns 0, and clear and assignThis only call the inherited changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;

public class SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1 extends com.melnodor.sb.dataclass.activevoice.DataClassBase
{


	public static final com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses utilClasses = new com.melnodor.sb.dataclass.activevoice.DataClassBase.UtilClasses();

	public String getClassKey()
	{
		return "B94B8EF83C64BB312017E09DFB7085D1";
	}

	public final int compareTo ( Object otherObject )
	{
		if ( this == otherObject )
		{
			return 0;
		}
		// The cast still rejects other classes with ClassCastException. After it, ret stays 0, so
		// the method returns 0.
		SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1 other = ( SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1 ) otherObject;
		int ret = 0;
		if ( ret != 0 )
		{
			return ret;
		}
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
		SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1 other = ( SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1 ) source;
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
