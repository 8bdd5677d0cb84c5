package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleUtil;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

/**
 * Translates a SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 into a tuple of the matching
 * generated schema. Every field is addressed by its position in a schema's field array. The
 * schema's field order and the numbering of the data class members must stay in step. Inserting or
 * reordering a schema field shifts every later index and writes values into the wrong fields.
 */
public class translationUtils_E4D6ED38980A6D4F13A630BA59BC3823 implements DataClassBase.ByteTupleTranslation {

    // Converts the fields of a shared data class into a tuple, including its nested lists of sub-tuples.
    public Tuple transform(DataClassBase base, CaptureManager captureManager) throws TupleException {
        // Only instances of this one data class are accepted. Any other DataClassBase fails here
        // with a ClassCastException before a tuple is created.
        SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 dataClass = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;
        // The outer tuple comes from the generated schema constant. Below, fields[k] is that
        // schema's k-th field.
        Tuple tuple = Schemas_1476191037568_367.Schemas0._76_F7_F0_F82_E48210102981187_F6_A8_B47_D_.createTuple();
        try {
            final Schema.Field[] fields = tuple.getSchema().getFields();
            // Clearing first leaves every field null. Any member skipped by the checks below then
            // reads as null in the tuple rather than as some default value.
            tuple.clear();

            // The nested tuple in field 0 is filled only when f0_null is false. When it is true,
            // field 0 stays null and none of the f0_ members are read.
            if (!dataClass.f0_null) {

                // f0
                Tuple ba = tuple.getAllocatedTuple(fields[0]);
                // Indices into baFields follow the nested tuple's own schema, not the outer one.
                final Schema.Field[] baFields = ba.getSchema().getFields();

                // f0_0
                if(dataClass.f0_0_value!=null) {
                  // Strings use null as the absence marker. Any non-null string is written
                  // whatever its content, and the same rule holds for every string member below.
                  ba.setString(baFields[0], dataClass.f0_0_value);
                }

                // f0_1
                if(dataClass.f0_1_value!=null) {
                  ba.setString(baFields[1], dataClass.f0_1_value);
                }

                // f0_2
                if(dataClass.f0_2_value!=null) {
                  ba.setString(baFields[2], dataClass.f0_2_value);
                }

                // f0_3
                if(dataClass.f0_3_value!=null) {
                  ba.setString(baFields[3], dataClass.f0_3_value);
                }

                // f0_4
                if(dataClass.f0_4_value!=null) {
                  ba.setString(baFields[4], dataClass.f0_4_value);
                }

                // f0_5
                if(dataClass.f0_5_value!=null) {
                  ba.setString(baFields[5], dataClass.f0_5_value);
                }

                // f0_6
                if(dataClass.f0_6_value!=null) {
                  ba.setString(baFields[6], dataClass.f0_6_value);
                }

                // f0_7
                if(dataClass.f0_7_value!=null) {
                  ba.setString(baFields[7], dataClass.f0_7_value);
                }

                // f0_8
                if(dataClass.f0_8_value!=-9223372036854775807L) {
                  // Timestamps are held as longs, and -9223372036854775807 (Long.MIN_VALUE + 1)
                  // marks an absent value. Only that exact value is skipped. Every other long,
                  // Long.MIN_VALUE included, is passed to TupleUtil.setTimestamp. The same marker
                  // applies to every timestamp member below, in the nested tuple and in all list
                  // elements.
                  TupleUtil.setTimestamp(ba, baFields[8], dataClass.f0_8_value);
                }

                // f0_9
                if(dataClass.f0_9_value!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(ba, baFields[9], dataClass.f0_9_value);
                }

                // f0_10
                if(dataClass.f0_10_value!=null) {
                  ba.setString(baFields[10], dataClass.f0_10_value);
                }

                // f0_11
                if(dataClass.f0_11_value!=null) {
                  ba.setString(baFields[11], dataClass.f0_11_value);
                }

                // f0_12
                if(dataClass.f0_12_value!=2) {
                  // Booleans are held as a three-state number: 2 leaves the field null, 1 writes
                  // true, and any other value writes false. For example, 0 gives false, and 3 also
                  // gives false rather than null. Every boolean member below follows the same
                  // rule.
                  ba.setBoolean(baFields[12], dataClass.f0_12_value==1);
                }

                // f0_13
                if(dataClass.f0_13_value!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(ba, baFields[13], dataClass.f0_13_value);
                }

                // f0_14
                if(dataClass.f0_14_value!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(ba, baFields[14], dataClass.f0_14_value);
                }

                // f0_15
                if(dataClass.f0_15_value!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(ba, baFields[15], dataClass.f0_15_value);
                }

                // f0_16
                if(dataClass.f0_16_value!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(ba, baFields[16], dataClass.f0_16_value);
                }

                // f0_17
                if(dataClass.f0_17_value!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(ba, baFields[17], dataClass.f0_17_value);
                }
         }

            // f1
            if(dataClass.f1_null!=null) {
              // A null f1_null array leaves list field 1 null. A zero-length array still produces
              // an empty list, so a null list and an empty list stay distinct in the output.
              java.util.List _1=null;
              if (dataClass.f1_null != null) {

                // Only the length of f1_null sets the list size. Every f1_k_value array is read at
                // the same position, so each must be at least this long. A shorter one throws
                // ArrayIndexOutOfBoundsException, which is not caught here and ends the whole
                // transform.
                final int _1size = dataClass.f1_null.length;
                // Capacity equals the final size, since exactly one entry, element or null, is
                // added per position.
                _1 = new java.util.ArrayList(_1size);
                for (int _1i = 0; _1i < _1size; _1i++) {
                // A true flag stores a null element at this position, and none of the value arrays
                // are read at this index. One entry is added per position, so list positions match
                // array positions one to one.
                if (dataClass.f1_null[_1i]) {
                    _1.add(null);
                }else{

                    Tuple _1lt=null;
                    if(!dataClass.f1_null[_1i]){ 
                        // Each non-null element gets its own tuple from the element schema
                        // constant. Indices into _1ltFields follow that element schema.
                        _1lt = Schemas_1476191037568_367.Schemas0._621146_E0_B_C_F08_D_C40804_E5_D_D8311283_D_.createTuple();
                        try {
                            final Schema.Field[] _1ltFields = _1lt.getSchema().getFields();
                            // Cleared for the same reason as the outer tuple: members skipped
                            // below must read as null.
                            _1lt.clear();

                // f1_0
                if(dataClass.f1_0_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[0], dataClass.f1_0_value[_1i]);
                }

                // f1_1
                if(dataClass.f1_1_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[1], dataClass.f1_1_value[_1i]);
                }

                // f1_2
                if(dataClass.f1_2_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[2], dataClass.f1_2_value[_1i]);
                }

                // f1_3
                if(dataClass.f1_3_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[3], dataClass.f1_3_value[_1i]);
                }

                // f1_4
                if(dataClass.f1_4_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[4], dataClass.f1_4_value[_1i]);
                }

                // f1_5
                if(dataClass.f1_5_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[5], dataClass.f1_5_value[_1i]);
                }

                // f1_6
                if(dataClass.f1_6_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[6], dataClass.f1_6_value[_1i]);
                }

                // f1_7
                if(dataClass.f1_7_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[7], dataClass.f1_7_value[_1i]);
                }

                // f1_8
                if(dataClass.f1_8_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[8], dataClass.f1_8_value[_1i]);
                }

                // f1_9
                if(dataClass.f1_9_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[9], dataClass.f1_9_value[_1i]);
                }

                // f1_10
                if(dataClass.f1_10_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[10], dataClass.f1_10_value[_1i]);
                }

                // f1_11
                if(dataClass.f1_11_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[11], dataClass.f1_11_value[_1i]);
                }

                // f1_12
                if(dataClass.f1_12_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[12], dataClass.f1_12_value[_1i]);
                }

                // f1_13
                if(dataClass.f1_13_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[13], dataClass.f1_13_value[_1i]);
                }

                // f1_14
                if(dataClass.f1_14_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[14], dataClass.f1_14_value[_1i]);
                }

                // f1_15
                if(dataClass.f1_15_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[15], dataClass.f1_15_value[_1i]);
                }

                // f1_16
                if(dataClass.f1_16_value[_1i]!=2) {
                  _1lt.setBoolean(_1ltFields[16], dataClass.f1_16_value[_1i]==1);
                }

                // f1_17
                if(dataClass.f1_17_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[17], dataClass.f1_17_value[_1i]);
                }

                // f1_18
                if(dataClass.f1_18_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[18], dataClass.f1_18_value[_1i]);
                }

                // f1_19
                if(dataClass.f1_19_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[19], dataClass.f1_19_value[_1i]);
                }

                // f1_20
                if(dataClass.f1_20_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[20], dataClass.f1_20_value[_1i]);
                }

                // f1_21
                if(dataClass.f1_21_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[21], dataClass.f1_21_value[_1i]);
                }

                // f1_22
                if(dataClass.f1_22_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[22], dataClass.f1_22_value[_1i]);
                }

                // f1_23
                if(dataClass.f1_23_value[_1i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_1lt, _1ltFields[23], dataClass.f1_23_value[_1i]);
                }

                // f1_24
                if(dataClass.f1_24_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[24], dataClass.f1_24_value[_1i]);
                }

                // f1_25
                if(dataClass.f1_25_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[25], dataClass.f1_25_value[_1i]);
                }

                // f1_26
                if(dataClass.f1_26_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[26], dataClass.f1_26_value[_1i]);
                }

                // f1_27
                if(dataClass.f1_27_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[27], dataClass.f1_27_value[_1i]);
                }

                // f1_28
                if(dataClass.f1_28_value[_1i]!=2) {
                  _1lt.setBoolean(_1ltFields[28], dataClass.f1_28_value[_1i]==1);
                }

                // f1_29
                if(dataClass.f1_29_value[_1i]!=2) {
                  _1lt.setBoolean(_1ltFields[29], dataClass.f1_29_value[_1i]==1);
                }

                // f1_30
                if(dataClass.f1_30_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[30], dataClass.f1_30_value[_1i]);
                }

                // f1_31
                if(dataClass.f1_31_value[_1i]!=null) {
                  _1lt.setString(_1ltFields[31], dataClass.f1_31_value[_1i]);
                }

                        } catch (TupleException te) {
                            // A TupleException while filling one element is rethrown unchecked,
                            // which ends the whole transform. The outer catch only handles
                            // TupleException, so it lets this through unchanged.
                            throw new RuntimeException(te);
                        }
                    }
                    _1.add(_1lt);
                }
                }
              }
              // The list is attached only after every element has been built. A failure part way
              // through never leaves a partly filled list in field 1.
              tuple.setList(fields[1], _1);
            }

            // f2
            if(dataClass.f2_null!=null) {
              // Same layout as field 1. A null f2_null array leaves field 2 null, and a
              // zero-length one gives an empty list.
              java.util.List _2=null;
              if (dataClass.f2_null != null) {

                // Every f2_k_value array must be at least as long as f2_null.
                final int _2size = dataClass.f2_null.length;
                _2 = new java.util.ArrayList(_2size);
                for (int _2i = 0; _2i < _2size; _2i++) {
                if (dataClass.f2_null[_2i]) {
                    _2.add(null);
                }else{

                    Tuple _2lt=null;
                    if(!dataClass.f2_null[_2i]){ 
                        // Indices into _2ltFields follow this element schema, which differs from
                        // the one used for field 1.
                        _2lt = Schemas_1476191037568_367.Schemas0.__A16_E5_F_F_C5_D3_E87683939_E76_B20218_F1_D_.createTuple();
                        try {
                            final Schema.Field[] _2ltFields = _2lt.getSchema().getFields();
                            _2lt.clear();

                // f2_0
                if(dataClass.f2_0_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[0], dataClass.f2_0_value[_2i]);
                }

                // f2_1
                if(dataClass.f2_1_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[1], dataClass.f2_1_value[_2i]);
                }

                // f2_2
                if(dataClass.f2_2_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[2], dataClass.f2_2_value[_2i]);
                }

                // f2_3
                if(dataClass.f2_3_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[3], dataClass.f2_3_value[_2i]);
                }

                // f2_4
                if(dataClass.f2_4_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[4], dataClass.f2_4_value[_2i]);
                }

                // f2_5
                if(dataClass.f2_5_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[5], dataClass.f2_5_value[_2i]);
                }

                // f2_6
                if(dataClass.f2_6_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[6], dataClass.f2_6_value[_2i]);
                }

                // f2_7
                if(dataClass.f2_7_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[7], dataClass.f2_7_value[_2i]);
                }

                // f2_8
                if(dataClass.f2_8_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[8], dataClass.f2_8_value[_2i]);
                }

                // f2_9
                if(dataClass.f2_9_value[_2i]!=null) {
                  _2lt.setString(_2ltFields[9], dataClass.f2_9_value[_2i]);
                }

                // f2_10
                if(dataClass.f2_10_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[10], dataClass.f2_10_value[_2i]);
                }

                // f2_11
                if(dataClass.f2_11_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[11], dataClass.f2_11_value[_2i]);
                }

                // f2_12
                if(dataClass.f2_12_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[12], dataClass.f2_12_value[_2i]);
                }

                // f2_13
                if(dataClass.f2_13_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[13], dataClass.f2_13_value[_2i]);
                }

                // f2_14
                if(dataClass.f2_14_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[14], dataClass.f2_14_value[_2i]);
                }

                // f2_15
                if(dataClass.f2_15_value[_2i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_2lt, _2ltFields[15], dataClass.f2_15_value[_2i]);
                }

                // f2_16
                if(dataClass.f2_16_value[_2i]!=2) {
                  _2lt.setBoolean(_2ltFields[16], dataClass.f2_16_value[_2i]==1);
                }

                // f2_17
                if(dataClass.f2_17_value[_2i]!=2) {
                  _2lt.setBoolean(_2ltFields[17], dataClass.f2_17_value[_2i]==1);
                }

                        } catch (TupleException te) {
                            throw new RuntimeException(te);
                        }
                    }
                    _2.add(_2lt);
                }
                }
              }
              // Attached only once every element is built, as for field 1.
              tuple.setList(fields[2], _2);
            }

            // f3
            if(dataClass.f3_null!=null) {
              // Same layout as field 1. A null f3_null array leaves field 3 null.
              java.util.List _3=null;
              if (dataClass.f3_null != null) {

                // Every f3_k_value array and every f3_k_null flag array must be at least this
                // long.
                final int _3size = dataClass.f3_null.length;
                _3 = new java.util.ArrayList(_3size);
                for (int _3i = 0; _3i < _3size; _3i++) {
                if (dataClass.f3_null[_3i]) {
                    _3.add(null);
                }else{

                    Tuple _3lt=null;
                    if(!dataClass.f3_null[_3i]){ 
                        _3lt = Schemas_1476191037568_367.Schemas0.__D307_C87_B8585_C09_C75_F756_F_D21501_A45_.createTuple();
                        try {
                            final Schema.Field[] _3ltFields = _3lt.getSchema().getFields();
                            _3lt.clear();

                // f3_0
                if(!dataClass.f3_0_null[_3i]) {
                  // Ints have no spare value to mark absence, so the parallel f3_0_null flag array
                  // decides instead. When the flag is true, the value at this index is ignored and
                  // the field stays null. The flag array must be as long as f3_null.
                  _3lt.setInt(_3ltFields[0], dataClass.f3_0_value[_3i]);
                }

                // f3_1
                if(dataClass.f3_1_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[1], dataClass.f3_1_value[_3i]);
                }

                // f3_2
                if(dataClass.f3_2_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[2], dataClass.f3_2_value[_3i]);
                }

                // f3_3
                if(dataClass.f3_3_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[3], dataClass.f3_3_value[_3i]);
                }

                // f3_4
                if(dataClass.f3_4_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[4], dataClass.f3_4_value[_3i]);
                }

                // f3_5
                if(dataClass.f3_5_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[5], dataClass.f3_5_value[_3i]);
                }

                // f3_6
                if(dataClass.f3_6_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[6], dataClass.f3_6_value[_3i]);
                }

                // f3_7
                if(!dataClass.f3_7_null[_3i]) {
                  // Longs are gated by their own flag arrays, not by the timestamp marker. A value
                  // of -9223372036854775807 here is written as an ordinary long.
                  _3lt.setLong(_3ltFields[7], dataClass.f3_7_value[_3i]);
                }

                // f3_8
                if(!dataClass.f3_8_null[_3i]) {
                  _3lt.setLong(_3ltFields[8], dataClass.f3_8_value[_3i]);
                }

                // f3_9
                if(dataClass.f3_9_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[9], dataClass.f3_9_value[_3i]);
                }

                // f3_10
                if(dataClass.f3_10_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[10], dataClass.f3_10_value[_3i]);
                }

                // f3_11
                if(dataClass.f3_11_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[11], dataClass.f3_11_value[_3i]);
                }

                // f3_12
                if(dataClass.f3_12_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[12], dataClass.f3_12_value[_3i]);
                }

                // f3_13
                if(dataClass.f3_13_value[_3i]!=null) {
                  _3lt.setString(_3ltFields[13], dataClass.f3_13_value[_3i]);
                }

                // f3_14
                if(dataClass.f3_14_value[_3i]!=2) {
                  _3lt.setBoolean(_3ltFields[14], dataClass.f3_14_value[_3i]==1);
                }

                // f3_15
                if(dataClass.f3_15_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[15], dataClass.f3_15_value[_3i]);
                }

                // f3_16
                if(dataClass.f3_16_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[16], dataClass.f3_16_value[_3i]);
                }

                // f3_17
                if(dataClass.f3_17_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[17], dataClass.f3_17_value[_3i]);
                }

                // f3_18
                if(dataClass.f3_18_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[18], dataClass.f3_18_value[_3i]);
                }

                // f3_19
                if(dataClass.f3_19_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[19], dataClass.f3_19_value[_3i]);
                }

                // f3_20
                if(dataClass.f3_20_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[20], dataClass.f3_20_value[_3i]);
                }

                // f3_21
                if(dataClass.f3_21_value[_3i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_3lt, _3ltFields[21], dataClass.f3_21_value[_3i]);
                }

                        } catch (TupleException te) {
                            throw new RuntimeException(te);
                        }
                    }
                    _3.add(_3lt);
                }
                }
              }
              // Attached only once every element is built, as for field 1.
              tuple.setList(fields[3], _3);
            }

            // f4
            if(dataClass.f4_null!=null) {
              // Same layout as field 1. A null f4_null array leaves field 4 null.
              java.util.List _4=null;
              if (dataClass.f4_null != null) {

                // Every f4_k_value array must be at least as long as f4_null.
                final int _4size = dataClass.f4_null.length;
                _4 = new java.util.ArrayList(_4size);
                for (int _4i = 0; _4i < _4size; _4i++) {
                if (dataClass.f4_null[_4i]) {
                    _4.add(null);
                }else{

                    Tuple _4lt=null;
                    if(!dataClass.f4_null[_4i]){ 
                        _4lt = Schemas_1476191037568_367.Schemas0.__A75_C7128_C_C750_E03_D_E_D18_B65_E_F76_D7_C2_.createTuple();
                        try {
                            final Schema.Field[] _4ltFields = _4lt.getSchema().getFields();
                            _4lt.clear();

                // f4_0
                if(dataClass.f4_0_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[0], dataClass.f4_0_value[_4i]);
                }

                // f4_1
                if(dataClass.f4_1_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[1], dataClass.f4_1_value[_4i]);
                }

                // f4_2
                if(dataClass.f4_2_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[2], dataClass.f4_2_value[_4i]);
                }

                // f4_3
                if(dataClass.f4_3_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[3], dataClass.f4_3_value[_4i]);
                }

                // f4_4
                if(dataClass.f4_4_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[4], dataClass.f4_4_value[_4i]);
                }

                // f4_5
                if(dataClass.f4_5_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[5], dataClass.f4_5_value[_4i]);
                }

                // f4_6
                if(dataClass.f4_6_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[6], dataClass.f4_6_value[_4i]);
                }

                // f4_7
                if(dataClass.f4_7_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[7], dataClass.f4_7_value[_4i]);
                }

                // f4_8
                if(dataClass.f4_8_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[8], dataClass.f4_8_value[_4i]);
                }

                // f4_9
                if(dataClass.f4_9_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[9], dataClass.f4_9_value[_4i]);
                }

                // f4_10
                if(dataClass.f4_10_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[10], dataClass.f4_10_value[_4i]);
                }

                // f4_11
                if(dataClass.f4_11_value[_4i]!=null) {
                  _4lt.setString(_4ltFields[11], dataClass.f4_11_value[_4i]);
                }

                // f4_12
                if(dataClass.f4_12_value[_4i]!=2) {
                  _4lt.setBoolean(_4ltFields[12], dataClass.f4_12_value[_4i]==1);
                }

                // f4_13
                if(dataClass.f4_13_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[13], dataClass.f4_13_value[_4i]);
                }

                // f4_14
                if(dataClass.f4_14_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[14], dataClass.f4_14_value[_4i]);
                }

                // f4_15
                if(dataClass.f4_15_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[15], dataClass.f4_15_value[_4i]);
                }

                // f4_16
                if(dataClass.f4_16_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[16], dataClass.f4_16_value[_4i]);
                }

                // f4_17
                if(dataClass.f4_17_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[17], dataClass.f4_17_value[_4i]);
                }

                // f4_18
                if(dataClass.f4_18_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[18], dataClass.f4_18_value[_4i]);
                }

                // f4_19
                if(dataClass.f4_19_value[_4i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_4lt, _4ltFields[19], dataClass.f4_19_value[_4i]);
                }

                        } catch (TupleException te) {
                            throw new RuntimeException(te);
                        }
                    }
                    _4.add(_4lt);
                }
                }
              }
              // Attached only once every element is built, as for field 1.
              tuple.setList(fields[4], _4);
            }

            // f5
            if(dataClass.f5_null!=null) {
              // Same layout as field 1. A null f5_null array leaves field 5 null.
              java.util.List _5=null;
              if (dataClass.f5_null != null) {

                // Every f5_k_value array and every f5_k_null flag array must be at least this
                // long.
                final int _5size = dataClass.f5_null.length;
                _5 = new java.util.ArrayList(_5size);
                for (int _5i = 0; _5i < _5size; _5i++) {
                if (dataClass.f5_null[_5i]) {
                    _5.add(null);
                }else{

                    Tuple _5lt=null;
                    if(!dataClass.f5_null[_5i]){ 
                        _5lt = Schemas_1476191037568_367.Schemas0.__B_C042247_E_A349_D_F0_D05_A72_A93_F_D3_A9_C8_.createTuple();
                        try {
                            final Schema.Field[] _5ltFields = _5lt.getSchema().getFields();
                            _5lt.clear();

                // f5_0
                if(dataClass.f5_0_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[0], dataClass.f5_0_value[_5i]);
                }

                // f5_1
                if(dataClass.f5_1_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[1], dataClass.f5_1_value[_5i]);
                }

                // f5_2
                if(dataClass.f5_2_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[2], dataClass.f5_2_value[_5i]);
                }

                // f5_3
                if(dataClass.f5_3_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[3], dataClass.f5_3_value[_5i]);
                }

                // f5_4
                if(dataClass.f5_4_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[4], dataClass.f5_4_value[_5i]);
                }

                // f5_5
                if(dataClass.f5_5_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[5], dataClass.f5_5_value[_5i]);
                }

                // f5_6
                if(dataClass.f5_6_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[6], dataClass.f5_6_value[_5i]);
                }

                // f5_7
                if(dataClass.f5_7_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[7], dataClass.f5_7_value[_5i]);
                }

                // f5_8
                if(dataClass.f5_8_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[8], dataClass.f5_8_value[_5i]);
                }

                // f5_9
                if(dataClass.f5_9_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[9], dataClass.f5_9_value[_5i]);
                }

                // f5_10
                if(dataClass.f5_10_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[10], dataClass.f5_10_value[_5i]);
                }

                // f5_11
                if(dataClass.f5_11_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[11], dataClass.f5_11_value[_5i]);
                }

                // f5_12
                if(dataClass.f5_12_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[12], dataClass.f5_12_value[_5i]);
                }

                // f5_13
                if(dataClass.f5_13_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[13], dataClass.f5_13_value[_5i]);
                }

                // f5_14
                if(!dataClass.f5_14_null[_5i]) {
                  // Gated by its flag array as for the int in field 3. The value is ignored when
                  // the flag is true.
                  _5lt.setInt(_5ltFields[14], dataClass.f5_14_value[_5i]);
                }

                // f5_15
                if(dataClass.f5_15_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[15], dataClass.f5_15_value[_5i]);
                }

                // f5_16
                if(!dataClass.f5_16_null[_5i]) {
                  // Gated by its flag array, not by the timestamp marker, as for the longs in
                  // field 3.
                  _5lt.setLong(_5ltFields[16], dataClass.f5_16_value[_5i]);
                }

                // f5_17
                if(!dataClass.f5_17_null[_5i]) {
                  _5lt.setLong(_5ltFields[17], dataClass.f5_17_value[_5i]);
                }

                // f5_18
                if(dataClass.f5_18_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[18], dataClass.f5_18_value[_5i]);
                }

                // f5_19
                if(dataClass.f5_19_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[19], dataClass.f5_19_value[_5i]);
                }

                // f5_20
                if(dataClass.f5_20_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[20], dataClass.f5_20_value[_5i]);
                }

                // f5_21
                if(dataClass.f5_21_value[_5i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_5lt, _5ltFields[21], dataClass.f5_21_value[_5i]);
                }

                // f5_22
                if(dataClass.f5_22_value[_5i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_5lt, _5ltFields[22], dataClass.f5_22_value[_5i]);
                }

                // f5_23
                if(dataClass.f5_23_value[_5i]!=null) {
                  _5lt.setString(_5ltFields[23], dataClass.f5_23_value[_5i]);
                }

                // f5_24
                if(dataClass.f5_24_value[_5i]!=-9223372036854775807L) {
                  TupleUtil.setTimestamp(_5lt, _5ltFields[24], dataClass.f5_24_value[_5i]);
                }

                // f5_25
                if(dataClass.f5_25_value[_5i]!=2) {
                  _5lt.setBoolean(_5ltFields[25], dataClass.f5_25_value[_5i]==1);
                }

                        } catch (TupleException te) {
                            throw new RuntimeException(te);
                        }
                    }
                    _5.add(_5lt);
                }
                }
              }
              // Attached only once every element is built, as for field 1.
              tuple.setList(fields[5], _5);
            }

            // Fields 1 to 5 stay null whenever their flag arrays are null, and field 0 stays null
            // when f0_null is true. The returned tuple may therefore hold only some of its fields.
            return tuple;
        } catch (TupleException te) {
            // Failures on the outer tuple are wrapped the same way. Callers see a RuntimeException
            // with the TupleException as its cause, not the declared checked exception.
            throw new RuntimeException(te);
        }
    }
}
