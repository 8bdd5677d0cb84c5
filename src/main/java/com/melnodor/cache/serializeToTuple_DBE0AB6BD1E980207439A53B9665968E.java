/*
 * Copies a SharedDataClass_DBE0AB6BD1E980207439A53B9665968E instance into a new tuple of fourteen
 * fields, each written to the schema field at the same index as its source. The tuple is created
 * and cleared, then strings are set when non-null and longs and ints when their null flag is
 * false. The five timestamps in fields 8 to 12 are set when they differ from
 * -9223372036854775807L.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

public class serializeToTuple_DBE0AB6BD1E980207439A53B9665968E implements DataClassBase.SerializeToTuple {
    public Tuple transform (DataClassBase dataClass, CaptureManager captureManager)
      throws TupleException, TupleException {
        SharedDataClass_DBE0AB6BD1E980207439A53B9665968E dcCasted = (SharedDataClass_DBE0AB6BD1E980207439A53B9665968E) dataClass;
        Tuple tuple = null;
        tuple = Schemas_1359377200233_192.Schemas0._32_B_B_E4_B9_A1_F3_A46_D4106_C16_E3_B_D6_F6_F0_.createTuple();
        try {
            // fields is read once and indexed up to 13, so the schema must hold at least fourteen
            // fields in the data class order.
            Schema.Field[] fields  = tuple.getSchema().getFields();
            tuple.clear();
            if(null != dcCasted.f0_value) 
            	tuple.setString(fields[0], dcCasted.f0_value);
            if(null != dcCasted.f1_value) 
            	tuple.setString(fields[1], dcCasted.f1_value);
            if(false == dcCasted.f2_null) 
            	tuple.setLong(fields[2], dcCasted.f2_value);
            if(null != dcCasted.f3_value) 
            	tuple.setString(fields[3], dcCasted.f3_value);
            if(false == dcCasted.f4_null) 
            	tuple.setInt(fields[4], dcCasted.f4_value);
            if(null != dcCasted.f5_value) 
            	tuple.setString(fields[5], dcCasted.f5_value);
            if(false == dcCasted.f6_null) 
            	tuple.setLong(fields[6], dcCasted.f6_value);
            if(false == dcCasted.f7_null) 
            	tuple.setInt(fields[7], dcCasted.f7_value);
            // Each of the five timestamps is tested separately, so any mix of present and absent
            // values is kept; for example, f8 set and f9 at the marker value writes field 8 only.
            if(dcCasted.f8_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[8], dcCasted.f8_value);
            if(dcCasted.f9_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[9], dcCasted.f9_value);
            if(dcCasted.f10_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[10], dcCasted.f10_value);
            if(dcCasted.f11_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[11], dcCasted.f11_value);
            if(dcCasted.f12_value != -9223372036854775807L) 
            	tuple.setTimestamp(fields[12], dcCasted.f12_value);
            if(null != dcCasted.f13_value) 
            	tuple.setString(fields[13], dcCasted.f13_value);
        } catch (TupleException e) { throw new RuntimeException(e); }
        return tuple;
    }
}
