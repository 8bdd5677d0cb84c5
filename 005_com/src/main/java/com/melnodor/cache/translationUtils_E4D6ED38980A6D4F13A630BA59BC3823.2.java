package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.text.MessageFormat;
import java.util.List;

/**
 * Copies a tuple into SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 by field position. Field 0,
 * a nested tuple, goes into the f0_ fields with one null flag. Field 1, a list of 32-field tuples,
 * goes into one array per element field plus a per-element null flag array.
 */
public class translationUtils_E4D6ED38980A6D4F13A630BA59BC3823 implements
        DataClassBase.ByteTupleTranslation {

    // Copies every field of the tuple into the shared data class
    public void transform(DataClassBase base, CaptureManager captureManager, Tuple tuple, RuntimeEnv env) throws TupleException {
            // This cast throws ClassCastException if base is not
            // SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823.
            SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 dataClass = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) base;
            if (tuple instanceof DataClassTupleBase) {
                DataClassBase tupleDataClass = ((DataClassTupleBase) tuple).getDataClass();
                if (tupleDataClass instanceof SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823) {
                    // The field copy below runs whether or not this assignment happens. The fields
                    // set by fieldMethod0 to fieldMethod5 are then taken from the tuple itself.
                    base.assignThis(tupleDataClass);
                }
            }
            try {
                // The top-level fields are positional as well. Field 0 must be the nested tuple
                // and field 1 the list of tuples, because fieldMethod0 and fieldMethod1 index
                // fields[0] and fields[1].
                Schema.Field[] fields = tuple.getSchema().getFields();
                // The fieldMethods run in this order. One that throws skips the ones after it, and
                // their target fields keep their earlier values.
                fieldMethod0(tuple, captureManager, env, fields, dataClass);
                fieldMethod1(tuple, captureManager, env, fields, dataClass);
                fieldMethod2(tuple, captureManager, env, fields, dataClass);
                fieldMethod3(tuple, captureManager, env, fields, dataClass);
                fieldMethod4(tuple, captureManager, env, fields, dataClass);
                fieldMethod5(tuple, captureManager, env, fields, dataClass);
            }
            catch (EvalException cause) {
                // An EvalException, such as the one for a list element that is not a Tuple, leaves
                // transform as a TupleException with it as the cause.
                throw new TupleException(cause);
            }
            finally {
                // This runs even when a field copy throws, including the RuntimeException from
                // fieldMethod1. The data class is then marked changed while only partly updated:
                // the fieldMethods before the failure have written new values, and fieldMethod1
                // may already have replaced the list arrays.
                dataClass.changed();
            }
    }
    /**
     * Copies field 0 into f0_null and f0_0_value to f0_17_value: twelve strings, five timestamps
     * as long and one boolean as byte, each taken from the nested tuple by position.
     */
    public void fieldMethod0(Tuple tuple,  CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 dataClass) throws EvalException, TupleException {
                            
// f_0 (tuple)
            if (tuple.isNull(fields[0])) {
                // A null nested tuple sets only the flag. f0_0_value to f0_17_value keep whatever
                // they held before this call, so readers must check f0_null before using them.
                dataClass.f0_null = true;
            } 
            else {
                // getTuple is reached only after isNull returned false for field 0.
                Tuple f_0_value = tuple.getTuple(fields[0]);
                dataClass.f0_null = false;
                
                // f_0_0 (string)
                Schema.Field[] f_0_0_fields = f_0_value.getSchema().getFields();
            
                // Nested fields are also read by position, so the nested schema must have at least
                // 18 fields in this order. Strings get a null check. The timestamp and boolean
                // fields below are read with getTimestampAsLong and getBooleanAsByte without one,
                // into a long and a byte.
                if (f_0_value.isNull(f_0_0_fields[0])) {
                    dataClass.f0_0_value = null;
                } 
                else {
                    dataClass.f0_0_value = f_0_value.getString(f_0_0_fields[0]);
                }
                // f_0_1 (string)
                if (f_0_value.isNull(f_0_0_fields[1])) {
                    dataClass.f0_1_value = null;
                } 
                else {
                    dataClass.f0_1_value = f_0_value.getString(f_0_0_fields[1]);
                }
                // f_0_2 (string)
                if (f_0_value.isNull(f_0_0_fields[2])) {
                    dataClass.f0_2_value = null;
                } 
                else {
                    dataClass.f0_2_value = f_0_value.getString(f_0_0_fields[2]);
                }
                // f_0_3 (string)
                if (f_0_value.isNull(f_0_0_fields[3])) {
                    dataClass.f0_3_value = null;
                } 
                else {
                    dataClass.f0_3_value = f_0_value.getString(f_0_0_fields[3]);
                }
                // f_0_4 (string)
                if (f_0_value.isNull(f_0_0_fields[4])) {
                    dataClass.f0_4_value = null;
                } 
                else {
                    dataClass.f0_4_value = f_0_value.getString(f_0_0_fields[4]);
                }
                // f_0_5 (string)
                if (f_0_value.isNull(f_0_0_fields[5])) {
                    dataClass.f0_5_value = null;
                } 
                else {
                    dataClass.f0_5_value = f_0_value.getString(f_0_0_fields[5]);
                }
                // f_0_6 (string)
                if (f_0_value.isNull(f_0_0_fields[6])) {
                    dataClass.f0_6_value = null;
                } 
                else {
                    dataClass.f0_6_value = f_0_value.getString(f_0_0_fields[6]);
                }
                // f_0_7 (string)
                if (f_0_value.isNull(f_0_0_fields[7])) {
                    dataClass.f0_7_value = null;
                } 
                else {
                    dataClass.f0_7_value = f_0_value.getString(f_0_0_fields[7]);
                }
                // f_0_8 (timestamp)
                dataClass.f0_8_value = f_0_value.getTimestampAsLong(f_0_0_fields[8]);
                // f_0_9 (timestamp)
                dataClass.f0_9_value = f_0_value.getTimestampAsLong(f_0_0_fields[9]);
                // f_0_10 (string)
                if (f_0_value.isNull(f_0_0_fields[10])) {
                    dataClass.f0_10_value = null;
                } 
                else {
                    dataClass.f0_10_value = f_0_value.getString(f_0_0_fields[10]);
                }
                // f_0_11 (string)
                if (f_0_value.isNull(f_0_0_fields[11])) {
                    dataClass.f0_11_value = null;
                } 
                else {
                    dataClass.f0_11_value = f_0_value.getString(f_0_0_fields[11]);
                }
                // f_0_12 (boolean)
                dataClass.f0_12_value = f_0_value.getBooleanAsByte(f_0_0_fields[12]);
                // f_0_13 (timestamp)
                dataClass.f0_13_value = f_0_value.getTimestampAsLong(f_0_0_fields[13]);
                // f_0_14 (timestamp)
                dataClass.f0_14_value = f_0_value.getTimestampAsLong(f_0_0_fields[14]);
                // f_0_15 (timestamp)
                dataClass.f0_15_value = f_0_value.getTimestampAsLong(f_0_0_fields[15]);
                // f_0_16 (timestamp)
                dataClass.f0_16_value = f_0_value.getTimestampAsLong(f_0_0_fields[16]);
                // f_0_17 (timestamp)
                dataClass.f0_17_value = f_0_value.getTimestampAsLong(f_0_0_fields[17]);
            }
            
    }
    /**
     * Copies field 1 into column arrays f1_0_value to f1_31_value and the flag array f1_null. A
     * null field or null list gives all null arrays. A list gives arrays of the list's size. An
     * element that is neither null nor a Tuple throws EvalException.
     */
    public void fieldMethod1(Tuple tuple,  CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 dataClass) throws EvalException, TupleException {
                            
// f_1 (list)
            if (tuple.isNull(fields[1])) {
                // For a null list field, the flag array and all 32 column arrays become null
                // together, so a reader can test f1_null alone to know the others are null as
                // well. This block matches the one for a null getList result below; keep both in
                // step when a column is added or removed.
                dataClass.f1_null = null;
                    dataClass.f1_0_value = null;
                    dataClass.f1_1_value = null;
                    dataClass.f1_2_value = null;
                    dataClass.f1_3_value = null;
                    dataClass.f1_4_value = null;
                    dataClass.f1_5_value = null;
                    dataClass.f1_6_value = null;
                    dataClass.f1_7_value = null;
                    dataClass.f1_8_value = null;
                    dataClass.f1_9_value = null;
                    dataClass.f1_10_value = null;
                    dataClass.f1_11_value = null;
                    dataClass.f1_12_value = null;
                    dataClass.f1_13_value = null;
                    dataClass.f1_14_value = null;
                    dataClass.f1_15_value = null;
                    dataClass.f1_16_value = null;
                    dataClass.f1_17_value = null;
                    dataClass.f1_18_value = null;
                    dataClass.f1_19_value = null;
                    dataClass.f1_20_value = null;
                    dataClass.f1_21_value = null;
                    dataClass.f1_22_value = null;
                    dataClass.f1_23_value = null;
                    dataClass.f1_24_value = null;
                    dataClass.f1_25_value = null;
                    dataClass.f1_26_value = null;
                    dataClass.f1_27_value = null;
                    dataClass.f1_28_value = null;
                    dataClass.f1_29_value = null;
                    dataClass.f1_30_value = null;
                    dataClass.f1_31_value = null;
                
            } 
            else {
                List f_1_list_value = tuple.getList(fields[1]);
                // A null result from getList is handled the same way as a null field: the flag
                // array and all 32 value arrays are set to null.
                if (f_1_list_value != null) {
                    int size = f_1_list_value.size();
                    // An empty list gives zero-length arrays here, not null. Readers can tell an
                    // empty list (f1_null.length == 0) from a null one (f1_null == null). All 33
                    // arrays share this length, and element i of the list lives at index i of
                    // each.
                    dataClass.f1_null = new boolean[size];
                    
                    // Fresh arrays replace the previous ones on every call, so arrays taken from
                    // an earlier copy are not written by this one. Column types follow the element
                    // reads: String[] for strings, long[] for timestamps, byte[] for booleans.
                    dataClass.f1_0_value = new String[size];
                    dataClass.f1_1_value = new String[size];
                    dataClass.f1_2_value = new String[size];
                    dataClass.f1_3_value = new String[size];
                    dataClass.f1_4_value = new String[size];
                    dataClass.f1_5_value = new String[size];
                    dataClass.f1_6_value = new String[size];
                    dataClass.f1_7_value = new String[size];
                    dataClass.f1_8_value = new String[size];
                    dataClass.f1_9_value = new String[size];
                    dataClass.f1_10_value = new String[size];
                    dataClass.f1_11_value = new String[size];
                    // f1_12 and f1_13 are read with getTimestampAsLong, hence long[].
                    dataClass.f1_12_value = new long[size];
                    dataClass.f1_13_value = new long[size];
                    dataClass.f1_14_value = new String[size];
                    dataClass.f1_15_value = new String[size];
                    // f1_16 is read with getBooleanAsByte, hence byte[].
                    dataClass.f1_16_value = new byte[size];
                    dataClass.f1_17_value = new long[size];
                    dataClass.f1_18_value = new long[size];
                    dataClass.f1_19_value = new long[size];
                    dataClass.f1_20_value = new long[size];
                    dataClass.f1_21_value = new long[size];
                    dataClass.f1_22_value = new long[size];
                    dataClass.f1_23_value = new long[size];
                    dataClass.f1_24_value = new String[size];
                    dataClass.f1_25_value = new String[size];
                    dataClass.f1_26_value = new String[size];
                    dataClass.f1_27_value = new String[size];
                    // f1_28 and f1_29 are read with getBooleanAsByte, hence byte[].
                    dataClass.f1_28_value = new byte[size];
                    dataClass.f1_29_value = new byte[size];
                    dataClass.f1_30_value = new String[size];
                    dataClass.f1_31_value = new String[size];
                    // Each index is filled by exactly one branch, or the loop throws. After a
                    // complete pass, every slot of every array has been written for this call.
                    for (int i = 0; i < size; i++) {
                        Object element = f_1_list_value.get(i);
                        // A null element keeps its slot. f1_null[i] is set, and every column gets
                        // the default written here: -9223372036854775807L (Long.MIN_VALUE + 1) for
                        // timestamps, byte 2 for booleans and null for strings. These are the same
                        // values the Tuple branch starts its locals with, so the defaults must be
                        // changed in both places together.
                        if (element == null) {
                            dataClass.f1_null[i] = true;
                            // f_1_0 (string)
                            dataClass.f1_0_value[i] = null;
                            // f_1_1 (string)
                            dataClass.f1_1_value[i] = null;
                            // f_1_2 (string)
                            dataClass.f1_2_value[i] = null;
                            // f_1_3 (string)
                            dataClass.f1_3_value[i] = null;
                            // f_1_4 (string)
                            dataClass.f1_4_value[i] = null;
                            // f_1_5 (string)
                            dataClass.f1_5_value[i] = null;
                            // f_1_6 (string)
                            dataClass.f1_6_value[i] = null;
                            // f_1_7 (string)
                            dataClass.f1_7_value[i] = null;
                            // f_1_8 (string)
                            dataClass.f1_8_value[i] = null;
                            // f_1_9 (string)
                            dataClass.f1_9_value[i] = null;
                            // f_1_10 (string)
                            dataClass.f1_10_value[i] = null;
                            // f_1_11 (string)
                            dataClass.f1_11_value[i] = null;
                            // f_1_12 (timestamp)
                            dataClass.f1_12_value[i] = -9223372036854775807L;
                            // f_1_13 (timestamp)
                            dataClass.f1_13_value[i] = -9223372036854775807L;
                            // f_1_14 (string)
                            dataClass.f1_14_value[i] = null;
                            // f_1_15 (string)
                            dataClass.f1_15_value[i] = null;
                            // f_1_16 (boolean)
                            dataClass.f1_16_value[i] = 2;
                            // f_1_17 (timestamp)
                            dataClass.f1_17_value[i] = -9223372036854775807L;
                            // f_1_18 (timestamp)
                            dataClass.f1_18_value[i] = -9223372036854775807L;
                            // f_1_19 (timestamp)
                            dataClass.f1_19_value[i] = -9223372036854775807L;
                            // f_1_20 (timestamp)
                            dataClass.f1_20_value[i] = -9223372036854775807L;
                            // f_1_21 (timestamp)
                            dataClass.f1_21_value[i] = -9223372036854775807L;
                            // f_1_22 (timestamp)
                            dataClass.f1_22_value[i] = -9223372036854775807L;
                            // f_1_23 (timestamp)
                            dataClass.f1_23_value[i] = -9223372036854775807L;
                            // f_1_24 (string)
                            dataClass.f1_24_value[i] = null;
                            // f_1_25 (string)
                            dataClass.f1_25_value[i] = null;
                            // f_1_26 (string)
                            dataClass.f1_26_value[i] = null;
                            // f_1_27 (string)
                            dataClass.f1_27_value[i] = null;
                            // f_1_28 (boolean)
                            dataClass.f1_28_value[i] = 2;
                            // f_1_29 (boolean)
                            dataClass.f1_29_value[i] = 2;
                            // f_1_30 (string)
                            dataClass.f1_30_value[i] = null;
                            // f_1_31 (string)
                            dataClass.f1_31_value[i] = null;
                            
                            
                        } 
                        else if (element instanceof Tuple) {
                            // n becomes the element's null flag in f1_null[i]. It starts true and
                            // is cleared once the element is taken as a Tuple.
                            boolean n = true;
                            // f_1_0 (string)
                            String value_1_0_in_1 = null;
                            // f_1_1 (string)
                            String value_1_1_in_1 = null;
                            // f_1_2 (string)
                            String value_1_2_in_1 = null;
                            // f_1_3 (string)
                            String value_1_3_in_1 = null;
                            // f_1_4 (string)
                            String value_1_4_in_1 = null;
                            // f_1_5 (string)
                            String value_1_5_in_1 = null;
                            // f_1_6 (string)
                            String value_1_6_in_1 = null;
                            // f_1_7 (string)
                            String value_1_7_in_1 = null;
                            // f_1_8 (string)
                            String value_1_8_in_1 = null;
                            // f_1_9 (string)
                            String value_1_9_in_1 = null;
                            // f_1_10 (string)
                            String value_1_10_in_1 = null;
                            // f_1_11 (string)
                            String value_1_11_in_1 = null;
                            // f_1_12 (timestamp)
                            long value_1_12_in_1 = -9223372036854775807L;
                            // f_1_13 (timestamp)
                            long value_1_13_in_1 = -9223372036854775807L;
                            // f_1_14 (string)
                            String value_1_14_in_1 = null;
                            // f_1_15 (string)
                            String value_1_15_in_1 = null;
                            // f_1_16 (boolean)
                            byte value_1_16_in_1 = 2;
                            // f_1_17 (timestamp)
                            long value_1_17_in_1 = -9223372036854775807L;
                            // f_1_18 (timestamp)
                            long value_1_18_in_1 = -9223372036854775807L;
                            // f_1_19 (timestamp)
                            long value_1_19_in_1 = -9223372036854775807L;
                            // f_1_20 (timestamp)
                            long value_1_20_in_1 = -9223372036854775807L;
                            // f_1_21 (timestamp)
                            long value_1_21_in_1 = -9223372036854775807L;
                            // f_1_22 (timestamp)
                            long value_1_22_in_1 = -9223372036854775807L;
                            // f_1_23 (timestamp)
                            long value_1_23_in_1 = -9223372036854775807L;
                            // f_1_24 (string)
                            String value_1_24_in_1 = null;
                            // f_1_25 (string)
                            String value_1_25_in_1 = null;
                            // f_1_26 (string)
                            String value_1_26_in_1 = null;
                            // f_1_27 (string)
                            String value_1_27_in_1 = null;
                            // f_1_28 (boolean)
                            byte value_1_28_in_1 = 2;
                            // f_1_29 (boolean)
                            byte value_1_29_in_1 = 2;
                            // f_1_30 (string)
                            String value_1_30_in_1 = null;
                            // f_1_31 (string)
                            String value_1_31_in_1 = null;
                            // A StreamBaseException from the element reads is rethrown unchecked.
                            // It therefore passes the EvalException catch in transform and leaves
                            // the caller as a RuntimeException, not a TupleException.
                            try {
                                Tuple t = (Tuple) element;
                                if (t == null) {
                                    n = true;
                                    
                                }
                                else {
                                    // Cleared before the reads, but n is only stored at f1_null[i]
                                    // after every read has succeeded.
                                    n = false;
                                    // f_1_0 (string)
                                    Schema.Field[] elementFields = t.getSchema().getFields();
                                    // Element fields are read by position, not by name, so the
                                    // element schema must hold these 32 fields in this order. A
                                    // schema with fewer fields throws
                                    // ArrayIndexOutOfBoundsException. The schema is fetched for
                                    // each element, so elements need only share this layout, not
                                    // one Schema object.
                                    if (t.isNull(elementFields[0])) {
                                        value_1_0_in_1 = null;
                                    }
                                    else {
                                        value_1_0_in_1 = t.getString(elementFields[0]);
                                    }
                                    // f_1_1 (string)
                                    if (t.isNull(elementFields[1])) {
                                        value_1_1_in_1 = null;
                                    }
                                    else {
                                        value_1_1_in_1 = t.getString(elementFields[1]);
                                    }
                                    // f_1_2 (string)
                                    if (t.isNull(elementFields[2])) {
                                        value_1_2_in_1 = null;
                                    }
                                    else {
                                        value_1_2_in_1 = t.getString(elementFields[2]);
                                    }
                                    // f_1_3 (string)
                                    if (t.isNull(elementFields[3])) {
                                        value_1_3_in_1 = null;
                                    }
                                    else {
                                        value_1_3_in_1 = t.getString(elementFields[3]);
                                    }
                                    // f_1_4 (string)
                                    if (t.isNull(elementFields[4])) {
                                        value_1_4_in_1 = null;
                                    }
                                    else {
                                        value_1_4_in_1 = t.getString(elementFields[4]);
                                    }
                                    // f_1_5 (string)
                                    if (t.isNull(elementFields[5])) {
                                        value_1_5_in_1 = null;
                                    }
                                    else {
                                        value_1_5_in_1 = t.getString(elementFields[5]);
                                    }
                                    // f_1_6 (string)
                                    if (t.isNull(elementFields[6])) {
                                        value_1_6_in_1 = null;
                                    }
                                    else {
                                        value_1_6_in_1 = t.getString(elementFields[6]);
                                    }
                                    // f_1_7 (string)
                                    if (t.isNull(elementFields[7])) {
                                        value_1_7_in_1 = null;
                                    }
                                    else {
                                        value_1_7_in_1 = t.getString(elementFields[7]);
                                    }
                                    // f_1_8 (string)
                                    if (t.isNull(elementFields[8])) {
                                        value_1_8_in_1 = null;
                                    }
                                    else {
                                        value_1_8_in_1 = t.getString(elementFields[8]);
                                    }
                                    // f_1_9 (string)
                                    if (t.isNull(elementFields[9])) {
                                        value_1_9_in_1 = null;
                                    }
                                    else {
                                        value_1_9_in_1 = t.getString(elementFields[9]);
                                    }
                                    // f_1_10 (string)
                                    if (t.isNull(elementFields[10])) {
                                        value_1_10_in_1 = null;
                                    }
                                    else {
                                        value_1_10_in_1 = t.getString(elementFields[10]);
                                    }
                                    // f_1_11 (string)
                                    if (t.isNull(elementFields[11])) {
                                        value_1_11_in_1 = null;
                                    }
                                    else {
                                        value_1_11_in_1 = t.getString(elementFields[11]);
                                    }
                                    // f_1_12 (timestamp)
                                    value_1_12_in_1 = t.getTimestampAsLong(elementFields[12]);
                                    // f_1_13 (timestamp)
                                    value_1_13_in_1 = t.getTimestampAsLong(elementFields[13]);
                                    // f_1_14 (string)
                                    if (t.isNull(elementFields[14])) {
                                        value_1_14_in_1 = null;
                                    }
                                    else {
                                        value_1_14_in_1 = t.getString(elementFields[14]);
                                    }
                                    // f_1_15 (string)
                                    if (t.isNull(elementFields[15])) {
                                        value_1_15_in_1 = null;
                                    }
                                    else {
                                        value_1_15_in_1 = t.getString(elementFields[15]);
                                    }
                                    // f_1_16 (boolean)
                                    value_1_16_in_1 = t.getBooleanAsByte(elementFields[16]);
                                    // f_1_17 (timestamp)
                                    value_1_17_in_1 = t.getTimestampAsLong(elementFields[17]);
                                    // f_1_18 (timestamp)
                                    value_1_18_in_1 = t.getTimestampAsLong(elementFields[18]);
                                    // f_1_19 (timestamp)
                                    value_1_19_in_1 = t.getTimestampAsLong(elementFields[19]);
                                    // f_1_20 (timestamp)
                                    value_1_20_in_1 = t.getTimestampAsLong(elementFields[20]);
                                    // f_1_21 (timestamp)
                                    value_1_21_in_1 = t.getTimestampAsLong(elementFields[21]);
                                    // f_1_22 (timestamp)
                                    value_1_22_in_1 = t.getTimestampAsLong(elementFields[22]);
                                    // f_1_23 (timestamp)
                                    value_1_23_in_1 = t.getTimestampAsLong(elementFields[23]);
                                    // f_1_24 (string)
                                    if (t.isNull(elementFields[24])) {
                                        value_1_24_in_1 = null;
                                    }
                                    else {
                                        value_1_24_in_1 = t.getString(elementFields[24]);
                                    }
                                    // f_1_25 (string)
                                    if (t.isNull(elementFields[25])) {
                                        value_1_25_in_1 = null;
                                    }
                                    else {
                                        value_1_25_in_1 = t.getString(elementFields[25]);
                                    }
                                    // f_1_26 (string)
                                    if (t.isNull(elementFields[26])) {
                                        value_1_26_in_1 = null;
                                    }
                                    else {
                                        value_1_26_in_1 = t.getString(elementFields[26]);
                                    }
                                    // f_1_27 (string)
                                    if (t.isNull(elementFields[27])) {
                                        value_1_27_in_1 = null;
                                    }
                                    else {
                                        value_1_27_in_1 = t.getString(elementFields[27]);
                                    }
                                    // f_1_28 (boolean)
                                    value_1_28_in_1 = t.getBooleanAsByte(elementFields[28]);
                                    // f_1_29 (boolean)
                                    value_1_29_in_1 = t.getBooleanAsByte(elementFields[29]);
                                    // f_1_30 (string)
                                    if (t.isNull(elementFields[30])) {
                                        value_1_30_in_1 = null;
                                    }
                                    else {
                                        value_1_30_in_1 = t.getString(elementFields[30]);
                                    }
                                    // f_1_31 (string)
                                    if (t.isNull(elementFields[31])) {
                                        value_1_31_in_1 = null;
                                    }
                                    else {
                                        value_1_31_in_1 = t.getString(elementFields[31]);
                                    }
                                }
                            }
                            catch (StreamBaseException cause) {
                                // Wrap SB exception as runtime
                                throw new RuntimeException(cause);
                            }
                            // Element i is written to the arrays only after all 32 fields have
                            // been read into locals. If a read throws, slot i keeps what the array
                            // allocation gave it (null, 0 or false) instead of a mix of new and
                            // default values. Keep the reads and the stores in separate blocks.
                            dataClass.f1_null[i] = n;
                            // f_1_0 (string)
                            dataClass.f1_0_value[i] = value_1_0_in_1;
                            // f_1_1 (string)
                            dataClass.f1_1_value[i] = value_1_1_in_1;
                            // f_1_2 (string)
                            dataClass.f1_2_value[i] = value_1_2_in_1;
                            // f_1_3 (string)
                            dataClass.f1_3_value[i] = value_1_3_in_1;
                            // f_1_4 (string)
                            dataClass.f1_4_value[i] = value_1_4_in_1;
                            // f_1_5 (string)
                            dataClass.f1_5_value[i] = value_1_5_in_1;
                            // f_1_6 (string)
                            dataClass.f1_6_value[i] = value_1_6_in_1;
                            // f_1_7 (string)
                            dataClass.f1_7_value[i] = value_1_7_in_1;
                            // f_1_8 (string)
                            dataClass.f1_8_value[i] = value_1_8_in_1;
                            // f_1_9 (string)
                            dataClass.f1_9_value[i] = value_1_9_in_1;
                            // f_1_10 (string)
                            dataClass.f1_10_value[i] = value_1_10_in_1;
                            // f_1_11 (string)
                            dataClass.f1_11_value[i] = value_1_11_in_1;
                            // f_1_12 (timestamp)
                            dataClass.f1_12_value[i] = value_1_12_in_1;
                            // f_1_13 (timestamp)
                            dataClass.f1_13_value[i] = value_1_13_in_1;
                            // f_1_14 (string)
                            dataClass.f1_14_value[i] = value_1_14_in_1;
                            // f_1_15 (string)
                            dataClass.f1_15_value[i] = value_1_15_in_1;
                            // f_1_16 (boolean)
                            dataClass.f1_16_value[i] = value_1_16_in_1;
                            // f_1_17 (timestamp)
                            dataClass.f1_17_value[i] = value_1_17_in_1;
                            // f_1_18 (timestamp)
                            dataClass.f1_18_value[i] = value_1_18_in_1;
                            // f_1_19 (timestamp)
                            dataClass.f1_19_value[i] = value_1_19_in_1;
                            // f_1_20 (timestamp)
                            dataClass.f1_20_value[i] = value_1_20_in_1;
                            // f_1_21 (timestamp)
                            dataClass.f1_21_value[i] = value_1_21_in_1;
                            // f_1_22 (timestamp)
                            dataClass.f1_22_value[i] = value_1_22_in_1;
                            // f_1_23 (timestamp)
                            dataClass.f1_23_value[i] = value_1_23_in_1;
                            // f_1_24 (string)
                            dataClass.f1_24_value[i] = value_1_24_in_1;
                            // f_1_25 (string)
                            dataClass.f1_25_value[i] = value_1_25_in_1;
                            // f_1_26 (string)
                            dataClass.f1_26_value[i] = value_1_26_in_1;
                            // f_1_27 (string)
                            dataClass.f1_27_value[i] = value_1_27_in_1;
                            // f_1_28 (boolean)
                            dataClass.f1_28_value[i] = value_1_28_in_1;
                            // f_1_29 (boolean)
                            dataClass.f1_29_value[i] = value_1_29_in_1;
                            // f_1_30 (string)
                            dataClass.f1_30_value[i] = value_1_30_in_1;
                            // f_1_31 (string)
                            dataClass.f1_31_value[i] = value_1_31_in_1;
                            
                        }
                        else {
                            // Any element that is neither null nor a Tuple stops the copy. In
                            // MessageFormat a doubled quote prints one quote, so for a String
                            // element the message starts "Type of object 'String' doesn't
                            // conform". The schema text lists the 32 element fields in the
                            // positional order the reads above rely on.
                            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", element.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 timestamp, f_13 timestamp, f_14 string, f_15 string, f_16 boolean, f_17 timestamp, f_18 timestamp, f_19 timestamp, f_20 timestamp, f_21 timestamp, f_22 timestamp, f_23 timestamp, f_24 string, f_25 string, f_26 string, f_27 string, f_28 boolean, f_29 boolean, f_30 string, f_31 string)"));
                        }
                    }
                }
                else {
                    // Same as the null-field branch above: every array is null, so no stale arrays
                    // from an earlier copy remain.
                    dataClass.f1_null = null;
                    dataClass.f1_0_value = null;
                    dataClass.f1_1_value = null;
                    dataClass.f1_2_value = null;
                    dataClass.f1_3_value = null;
                    dataClass.f1_4_value = null;
                    dataClass.f1_5_value = null;
                    dataClass.f1_6_value = null;
                    dataClass.f1_7_value = null;
                    dataClass.f1_8_value = null;
                    dataClass.f1_9_value = null;
                    dataClass.f1_10_value = null;
                    dataClass.f1_11_value = null;
                    dataClass.f1_12_value = null;
                    dataClass.f1_13_value = null;
                    dataClass.f1_14_value = null;
                    dataClass.f1_15_value = null;
                    dataClass.f1_16_value = null;
                    dataClass.f1_17_value = null;
                    dataClass.f1_18_value = null;
                    dataClass.f1_19_value = null;
                    dataClass.f1_20_value = null;
                    dataClass.f1_21_value = null;
                    dataClass.f1_22_value = null;
                    dataClass.f1_23_value = null;
                    dataClass.f1_24_value = null;
                    dataClass.f1_25_value = null;
                    dataClass.f1_26_value = null;
                    dataClass.f1_27_value = null;
                    dataClass.f1_28_value = null;
                    dataClass.f1_29_value = null;
                    dataClass.f1_30_value = null;
                    dataClass.f1_31_value = null;
                }
            }
            
    }

}
