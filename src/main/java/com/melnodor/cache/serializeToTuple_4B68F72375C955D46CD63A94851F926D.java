package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_4B68F72375C955D46CD63A94851F926D implements DataClassBase.SerializeToTuple{
	public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
		SharedDataClass_4B68F72375C955D46CD63A94851F926D dcCasted = (SharedDataClass_4B68F72375C955D46CD63A94851F926D) dataClass;
		Tuple t = null;
		t = Schemas_1359377200233_713.Schemas0.__D42440689_B263616_A49_F8_B771707_B649_.createTuple();
		
		try {			
			Schema.Field[] fields = t.getSchema().getFields();
			t.clear();
			if (!dcCasted.f0_null)
				t.setLong(fields[0], dcCasted.f0_value);
			if (!dcCasted.f1_null)
				t.setInt(fields[1], dcCasted.f1_value);
		 
		 return t;
		}catch(TupleException te) {
			throw new RuntimeException(te);
		}		
	 }
}
