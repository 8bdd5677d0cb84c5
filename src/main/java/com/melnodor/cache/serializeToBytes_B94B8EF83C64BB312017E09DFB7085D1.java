/*
 * Writes SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1 as its type id alone. No fields are
 * written and no flags area is reserved, so the seeks around flagsPosition leave the stream where
 * the id ended.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;

public class serializeToBytes_B94B8EF83C64BB312017E09DFB7085D1 implements DataClassBase.SerializeToBytes
{
	public int transform(DataClassBase dc, ByteOrderedDataOutput bo, int typeIdToWrite) throws EvalException, EvalException
	{
		// The cast still throws ClassCastException for any other type, even though no field is
		// read.
		SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1 dcCasted = (SharedDataClass_B94B8EF83C64BB312017E09DFB7085D1)dc;
		int startPos = ((BufferOutputStream)bo).getPosition();

		bo.writeInt(typeIdToWrite);

		int flagsPosition = ((BufferOutputStream)bo).getPosition();

		((BufferOutputStream)bo).setPosition(((BufferOutputStream)bo).getPosition());
		int writePosition = ((BufferOutputStream)bo).getPosition();
		((BufferOutputStream)bo).setPosition(flagsPosition);
		((BufferOutputStream)bo).setPosition(writePosition);

		// The result is just the span of the type id, counted from startPos.
		return ((BufferOutputStream)bo).getPosition()-startPos;
	}
}
