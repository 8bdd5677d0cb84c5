package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_333B307AF3FE5E9ED1D1C13C20BD58ED implements DataClassBase.SerializeToTuple{
	public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
		SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED dcCasted = (SharedDataClass_333B307AF3FE5E9ED1D1C13C20BD58ED) dataClass;
		Tuple t = null;
		t = Schemas_1359377200233_1792.Schemas0.__D_C3_E8_C_B_B7056_C5_D_D5171_B48_B_A291030_E_.createTuple();
		
		try {			
			Schema.Field[] fields = t.getSchema().getFields();
			t.clear();
			if (dcCasted.f0_value != -9223372036854775807L)
				t.setTimestamp(fields[0], dcCasted.f0_value);
			if (!dcCasted.f1_null)
				t.setInt(fields[1], dcCasted.f1_value);
			if (!dcCasted.f2_null)
				t.setInt(fields[2], dcCasted.f2_value);
			if (!dcCasted.f3_null)
				t.setInt(fields[3], dcCasted.f3_value);
			if (!dcCasted.f4_null)
				t.setLong(fields[4], dcCasted.f4_value);
		 
		 return t;
		}catch(TupleException te) {
			throw new RuntimeException(te);
		}		
	 }
}
