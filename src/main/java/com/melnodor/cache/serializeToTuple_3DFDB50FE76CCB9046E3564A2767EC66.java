package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_3DFDB50FE76CCB9046E3564A2767EC66 implements DataClassBase.SerializeToTuple{
	public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
		SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66 dcCasted = (SharedDataClass_3DFDB50FE76CCB9046E3564A2767EC66) dataClass;
		Tuple t = null;
		t = Schemas_1359377200233_1148.Schemas0._968_A_E29_D0_D_F346_A774_D3964_B6049590_C_.createTuple();
		
		try {			
			Schema.Field[] fields = t.getSchema().getFields();
			t.clear();
			if (dcCasted.f0_value != null)
				t.setString(fields[0], dcCasted.f0_value);
			if (dcCasted.f1_value != null)
				t.setString(fields[1], dcCasted.f1_value);
			if (!dcCasted.f2_null)
				t.setInt(fields[2], dcCasted.f2_value);
			if (!dcCasted.f3_null)
				t.setLong(fields[3], dcCasted.f3_value);
		 
		 return t;
		}catch(TupleException te) {
			throw new RuntimeException(te);
		}		
	 }
}
