package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_4BB0EB496161A41786F178E276FC931B implements DataClassBase.SerializeToTuple{
	public Tuple transform(DataClassBase dataClass, CaptureManager captureManager) throws TupleException, TupleException {
		SharedDataClass_4BB0EB496161A41786F178E276FC931B dcCasted = (SharedDataClass_4BB0EB496161A41786F178E276FC931B) dataClass;
		Tuple t = null;
		t = Schemas_1357952509844_21.Schemas0._1_E_E4274_B7_D26_A2_B91_A0720_D_F2_E2_D2216_.createTuple();
		
		try {			
			Schema.Field[] fields = t.getSchema().getFields();
			t.clear();
			if (dcCasted.f0_value != null)
				t.setString(fields[0], dcCasted.f0_value);
			// 2 marks a null boolean, 1 is true
			if (dcCasted.f1_value != 2)  
				t.setBoolean(fields[1], dcCasted.f1_value == 1 ? true : false);
			if (dcCasted.f2_value != -9223372036854775807L)
				t.setTimestamp(fields[2], dcCasted.f2_value);
		 
		 return t;
		}catch(TupleException te) {
			throw new RuntimeException(te);
		}		
	 }
}
