package com.melnodor.cache;

import com.melnodor.sb.Schema$Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

import java.text.MessageFormat;
import java.util.List;

/**
 * Copies a tuple's fields into a SharedDataClass_910FA0CAB0F41696C68537C18AE8153D and reads its
 * packed byte form. Field values are kept as flat fields and parallel arrays rather than nested
 * objects.
 */
public class translationUtils_910FA0CAB0F41696C68537C18AE8153D implements DataClassBase.ByteTupleTranslation {

    /**
     * Fills castDataClass from tuple field by field. Nested tuples become f0_* fields and lists of
     * tuples become arrays. The data class is marked changed whether or not this succeeds.
     */
    @SuppressWarnings("all")
    @Override
    public void transform(DataClassBase dataClass, CaptureManager captureManager, Tuple tuple, RuntimeEnv runtimeEnv ) throws TupleException {
        // Any other data class fails here with ClassCastException, before anything is written.
        SharedDataClass_910FA0CAB0F41696C68537C18AE8153D castDataClass = (SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) dataClass;
        // When the tuple is backed by a data class of the same type, it is assigned first. The
        // field reads below then run anyway, so values read from the tuple take precedence over
        // what assignThis set.
        if (tuple instanceof DataClassTupleBase) {
        	DataClassBase foreignDataClass = ((DataClassTupleBase) tuple).getDataClass();
        	if (foreignDataClass instanceof SharedDataClass_910FA0CAB0F41696C68537C18AE8153D) {
        		dataClass.assignThis(foreignDataClass);
        	}
        }
        try {
            // The fields are looked up once and passed to every field method. Each method indexes
            // by position, so the tuple's schema must keep the field order these methods expect.
            Schema$Field[] fields = tuple.getSchema().getFields();
            fieldMethod0(tuple, captureManager, runtimeEnv, fields, castDataClass);
            fieldMethod1(tuple, captureManager, runtimeEnv, fields, castDataClass);
            fieldMethod2(tuple, captureManager, runtimeEnv, fields, castDataClass);
            fieldMethod3(tuple, captureManager, runtimeEnv, fields, castDataClass);
            fieldMethod4(tuple, captureManager, runtimeEnv, fields, castDataClass);
            fieldMethod5(tuple, captureManager, runtimeEnv, fields, castDataClass);
            fieldMethod6(tuple, captureManager, runtimeEnv, fields, castDataClass);
            fieldMethod7(tuple, captureManager, runtimeEnv, fields, castDataClass);
        } catch (EvalException e) {
            // An element of the wrong type inside a list raises EvalException, and the caller gets
            // it as TupleException. A StreamBaseException from a nested read arrives as
            // RuntimeException and passes through unwrapped.
            throw new TupleException(e);
        } finally {
        	// This runs even when a field method throws. A partly filled data class, possibly with
        	// newly allocated but half-filled arrays, is still marked changed.
        	castDataClass.changed();
        }
    }

    /**
     * Field 0 is a nested tuple, flattened into f0_* fields. A null tuple sets only f0_null, and
     * every f0_n field keeps its previous value. Readers must check f0_null before trusting them.
     */
    @SuppressWarnings("all")
    public void fieldMethod0(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema$Field[] fields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D castDataClass) throws EvalException, TupleException {
/* Begin Field [0] */
        if (tuple.isNull(fields[0])) {
            castDataClass.f0_null = true;
        } else {
            /* Begin Tuple */
            Tuple container1 = tuple.getTuple(fields[0]);
            castDataClass.f0_null = false;
            // Sub-fields are read by position within the nested tuple's own schema.
            Schema$Field[] containerfields2 = container1.getSchema().getFields();
            // String sub-fields record null as a null reference, with no separate flag.
            if (container1.isNull(containerfields2[0])) {
                castDataClass.f0_0_value = null;
            } else {
                castDataClass.f0_0_value = container1.getString(containerfields2[0]);
            }
            if (container1.isNull(containerfields2[1])) {
                castDataClass.f0_1_value = null;
            } else {
                castDataClass.f0_1_value = container1.getString(containerfields2[1]);
            }
            if (container1.isNull(containerfields2[2])) {
                castDataClass.f0_2_value = null;
            } else {
                castDataClass.f0_2_value = container1.getString(containerfields2[2]);
            }
            if (container1.isNull(containerfields2[3])) {
                castDataClass.f0_3_value = null;
            } else {
                castDataClass.f0_3_value = container1.getString(containerfields2[3]);
            }
            if (container1.isNull(containerfields2[4])) {
                castDataClass.f0_4_value = null;
            } else {
                castDataClass.f0_4_value = container1.getString(containerfields2[4]);
            }
            if (container1.isNull(containerfields2[5])) {
                castDataClass.f0_5_value = null;
            } else {
                castDataClass.f0_5_value = container1.getString(containerfields2[5]);
            }
            // Long sub-fields keep a separate null flag. When null, the value is left as it was,
            // not reset to 0, so f0_6_null must be checked first.
            castDataClass.f0_6_null = container1.isNull(containerfields2[6]);
            if (!castDataClass.f0_6_null) {
                castDataClass.f0_6_value = container1.getLong(containerfields2[6]);
            }
            castDataClass.f0_7_null = container1.isNull(containerfields2[7]);
            if (!castDataClass.f0_7_null) {
                castDataClass.f0_7_value = container1.getLong(containerfields2[7]);
            }
            // Field 8 is a list of tuples stored as parallel arrays: one per sub-field, all
            // indexed by list position. A null field and a null list both set every array to null.
            // An empty list gives zero-length arrays, so null and empty stay distinct.
            if (container1.isNull(containerfields2[8])) {
                castDataClass.f0_8_null = null;
                castDataClass.f0_8_0_value = null;
                castDataClass.f0_8_1_value = null;
                castDataClass.f0_8_2_value = null;
                castDataClass.f0_8_3_value = null;
                castDataClass.f0_8_4_value = null;
                castDataClass.f0_8_5_value = null;
                castDataClass.f0_8_6_value = null;
                castDataClass.f0_8_7_value = null;
                castDataClass.f0_8_8_value = null;
                castDataClass.f0_8_9_value = null;
                castDataClass.f0_8_10_value = null;
                castDataClass.f0_8_11_value = null;
                castDataClass.f0_8_11_null = null;
                castDataClass.f0_8_12_value = null;
                castDataClass.f0_8_13_value = null;
                castDataClass.f0_8_13_null = null;
                castDataClass.f0_8_14_value = null;
                castDataClass.f0_8_14_null = null;
                castDataClass.f0_8_15_value = null;
                castDataClass.f0_8_16_value = null;
            } else {
                List list1 = container1.getList(containerfields2[8]);
                if (list1 != null) {
                    /* Begin List */
                    int len3 = list1.size();
                    // Every array is sized from the same list length, so index i refers to the
                    // same element in all of them.
                    castDataClass.f0_8_null = new boolean[len3];
                    castDataClass.f0_8_0_value = new String[len3];
                    castDataClass.f0_8_1_value = new String[len3];
                    castDataClass.f0_8_2_value = new String[len3];
                    castDataClass.f0_8_3_value = new String[len3];
                    castDataClass.f0_8_4_value = new String[len3];
                    castDataClass.f0_8_5_value = new String[len3];
                    castDataClass.f0_8_6_value = new String[len3];
                    castDataClass.f0_8_7_value = new String[len3];
                    castDataClass.f0_8_8_value = new String[len3];
                    castDataClass.f0_8_9_value = new String[len3];
                    castDataClass.f0_8_10_value = new String[len3];
                    castDataClass.f0_8_11_value = new int[len3];
                    castDataClass.f0_8_11_null = new boolean[len3];
                    castDataClass.f0_8_12_value = new String[len3];
                    castDataClass.f0_8_13_value = new long[len3];
                    castDataClass.f0_8_13_null = new boolean[len3];
                    castDataClass.f0_8_14_value = new long[len3];
                    castDataClass.f0_8_14_null = new boolean[len3];
                    castDataClass.f0_8_15_value = new String[len3];
                    castDataClass.f0_8_16_value = new String[len3];
                    for (int element4 = 0; element4 < len3; ++element4) {
                        Object elementObj5 = list1.get(element4);
                        // For a null element, the element flag is true, string slots are null and
                        // numeric null flags are true. Numeric values stay at the array default of
                        // 0.
                        if (elementObj5 == null) {
                            castDataClass.f0_8_null[element4] = true;
                            castDataClass.f0_8_0_value[element4] = null;
                            castDataClass.f0_8_1_value[element4] = null;
                            castDataClass.f0_8_2_value[element4] = null;
                            castDataClass.f0_8_3_value[element4] = null;
                            castDataClass.f0_8_4_value[element4] = null;
                            castDataClass.f0_8_5_value[element4] = null;
                            castDataClass.f0_8_6_value[element4] = null;
                            castDataClass.f0_8_7_value[element4] = null;
                            castDataClass.f0_8_8_value[element4] = null;
                            castDataClass.f0_8_9_value[element4] = null;
                            castDataClass.f0_8_10_value[element4] = null;
                            castDataClass.f0_8_11_null[element4] = true;
                            castDataClass.f0_8_12_value[element4] = null;
                            castDataClass.f0_8_13_null[element4] = true;
                            castDataClass.f0_8_14_null[element4] = true;
                            castDataClass.f0_8_15_value[element4] = null;
                            castDataClass.f0_8_16_value[element4] = null;
                        } else {
                            // An element of any other type stops the whole transform with
                            // EvalException. Arrays already assigned to castDataClass stay there,
                            // filled only up to this index.
                            if (!(elementObj5 instanceof Tuple)) {
                                // In MessageFormat a doubled single quote prints one quote. A lone
                                // quote would start a quoted section and stop {0} and {1} from
                                // being substituted.
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                    ((Object) elementObj5).getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"));
                            }
                            /* Begin Tuple */
                            boolean null6=true;
                            // Locals hold the element's values until it is fully read. If a read
                            // throws, nothing of this element reaches the arrays.
                            String value6=null;
                            String value7=null;
                            String value8=null;
                            String value9=null;
                            String value10=null;
                            String value11=null;
                            String value12=null;
                            String value13=null;
                            String value14=null;
                            String value15=null;
                            String value16=null;
                            // Numeric locals start at 0 with their null flag true, which matches
                            // what a null element leaves in the arrays.
                            int value17=0;
                            boolean null17=true;
                            String value18=null;
                            long value19=0;
                            boolean null19=true;
                            long value20=0;
                            boolean null20=true;
                            String value21=null;
                            String value22=null;
                            try {
                                if ((Tuple)elementObj5 != null) {
                                    null6=false;
                                    Schema$Field[] containerfields7 = ((Tuple)elementObj5).getSchema().getFields();
                                    if (((Tuple)elementObj5).isNull(containerfields7[0])) {
                                        value6=null;
                                    } else {
                                        value6=((Tuple)elementObj5).getString(containerfields7[0]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[1])) {
                                        value7=null;
                                    } else {
                                        value7=((Tuple)elementObj5).getString(containerfields7[1]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[2])) {
                                        value8=null;
                                    } else {
                                        value8=((Tuple)elementObj5).getString(containerfields7[2]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[3])) {
                                        value9=null;
                                    } else {
                                        value9=((Tuple)elementObj5).getString(containerfields7[3]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[4])) {
                                        value10=null;
                                    } else {
                                        value10=((Tuple)elementObj5).getString(containerfields7[4]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[5])) {
                                        value11=null;
                                    } else {
                                        value11=((Tuple)elementObj5).getString(containerfields7[5]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[6])) {
                                        value12=null;
                                    } else {
                                        value12=((Tuple)elementObj5).getString(containerfields7[6]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[7])) {
                                        value13=null;
                                    } else {
                                        value13=((Tuple)elementObj5).getString(containerfields7[7]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[8])) {
                                        value14=null;
                                    } else {
                                        value14=((Tuple)elementObj5).getString(containerfields7[8]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[9])) {
                                        value15=null;
                                    } else {
                                        value15=((Tuple)elementObj5).getString(containerfields7[9]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[10])) {
                                        value16=null;
                                    } else {
                                        value16=((Tuple)elementObj5).getString(containerfields7[10]);
                                    }
                                    // The null flag is read first, so a null int is stored as 0
                                    // instead of carrying a value from an earlier element.
                                    null17=((Tuple)elementObj5).isNull(containerfields7[11]);
                                    if (null17) {
                                        value17=0;
                                    } else {
                                        value17=((Tuple)elementObj5).getInt(containerfields7[11]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[12])) {
                                        value18=null;
                                    } else {
                                        value18=((Tuple)elementObj5).getString(containerfields7[12]);
                                    }
                                    null19=((Tuple)elementObj5).isNull(containerfields7[13]);
                                    if (null19) {
                                        value19=0;
                                    } else {
                                        value19=((Tuple)elementObj5).getLong(containerfields7[13]);
                                    }
                                    null20=((Tuple)elementObj5).isNull(containerfields7[14]);
                                    if (null20) {
                                        value20=0;
                                    } else {
                                        value20=((Tuple)elementObj5).getLong(containerfields7[14]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[15])) {
                                        value21=null;
                                    } else {
                                        value21=((Tuple)elementObj5).getString(containerfields7[15]);
                                    }
                                    if (((Tuple)elementObj5).isNull(containerfields7[16])) {
                                        value22=null;
                                    } else {
                                        value22=((Tuple)elementObj5).getString(containerfields7[16]);
                                    }
                                }
                            } catch (StreamBaseException  e) {
                                // The checked StreamBaseException is rethrown unchecked. The
                                // EvalException catch in transform does not intercept it.
                                throw new RuntimeException(e);
                            }
                            boolean holdNull24 = null6;
                            String holdString25 = value6;
                            String holdString26 = value7;
                            String holdString27 = value8;
                            String holdString28 = value9;
                            String holdString29 = value10;
                            String holdString30 = value11;
                            String holdString31 = value12;
                            String holdString32 = value13;
                            String holdString33 = value14;
                            String holdString34 = value15;
                            String holdString35 = value16;
                            int holdint36 = value17;
                            boolean holdNull37 = null17;
                            String holdString38 = value18;
                            long holdlong39 = value19;
                            boolean holdNull40 = null19;
                            long holdlong41 = value20;
                            boolean holdNull42 = null20;
                            String holdString43 = value21;
                            String holdString44 = value22;
                            // All slots for this index are written together, only after the whole
                            // element has been read.
                            castDataClass.f0_8_null[element4] = holdNull24;
                            castDataClass.f0_8_0_value[element4] = holdString25;
                            castDataClass.f0_8_1_value[element4] = holdString26;
                            castDataClass.f0_8_2_value[element4] = holdString27;
                            castDataClass.f0_8_3_value[element4] = holdString28;
                            castDataClass.f0_8_4_value[element4] = holdString29;
                            castDataClass.f0_8_5_value[element4] = holdString30;
                            castDataClass.f0_8_6_value[element4] = holdString31;
                            castDataClass.f0_8_7_value[element4] = holdString32;
                            castDataClass.f0_8_8_value[element4] = holdString33;
                            castDataClass.f0_8_9_value[element4] = holdString34;
                            castDataClass.f0_8_10_value[element4] = holdString35;
                            castDataClass.f0_8_11_value[element4] = holdint36;
                            castDataClass.f0_8_11_null[element4] = holdNull37;
                            castDataClass.f0_8_12_value[element4] = holdString38;
                            castDataClass.f0_8_13_value[element4] = holdlong39;
                            castDataClass.f0_8_13_null[element4] = holdNull40;
                            castDataClass.f0_8_14_value[element4] = holdlong41;
                            castDataClass.f0_8_14_null[element4] = holdNull42;
                            castDataClass.f0_8_15_value[element4] = holdString43;
                            castDataClass.f0_8_16_value[element4] = holdString44;
                            /* End Tuple */
                        }
                    }
                    /* End List */
                } else {
                    castDataClass.f0_8_null = null;
                    castDataClass.f0_8_0_value = null;
                    castDataClass.f0_8_1_value = null;
                    castDataClass.f0_8_2_value = null;
                    castDataClass.f0_8_3_value = null;
                    castDataClass.f0_8_4_value = null;
                    castDataClass.f0_8_5_value = null;
                    castDataClass.f0_8_6_value = null;
                    castDataClass.f0_8_7_value = null;
                    castDataClass.f0_8_8_value = null;
                    castDataClass.f0_8_9_value = null;
                    castDataClass.f0_8_10_value = null;
                    castDataClass.f0_8_11_value = null;
                    castDataClass.f0_8_11_null = null;
                    castDataClass.f0_8_12_value = null;
                    castDataClass.f0_8_13_value = null;
                    castDataClass.f0_8_13_null = null;
                    castDataClass.f0_8_14_value = null;
                    castDataClass.f0_8_14_null = null;
                    castDataClass.f0_8_15_value = null;
                    castDataClass.f0_8_16_value = null;
                }
            }
            // Field 9 is a list of tuples, each holding its own list. Outer slots are indexed by
            // element. Each inner list becomes one row in a two-dimensional array, so rows can
            // have different lengths.
            if (container1.isNull(containerfields2[9])) {
                castDataClass.f0_9_null = null;
                castDataClass.f0_9_0_value = null;
                castDataClass.f0_9_1_null = null;
                castDataClass.f0_9_1_0_value = null;
                castDataClass.f0_9_1_1_value = null;
                castDataClass.f0_9_1_2_value = null;
            } else {
                List container8 = container1.getList(containerfields2[9]);
                if (container8 != null) {
                    /* Begin List2 */
                    int len9 = container8.size();
                    castDataClass.f0_9_null = new boolean[len9];
                    castDataClass.f0_9_0_value = new String[len9];
                    // Only the outer dimension is allocated here. Each row is later set to a whole
                    // array built from that element's inner list, or to null.
                    castDataClass.f0_9_1_null = new boolean[len9][];
                    castDataClass.f0_9_1_0_value = new String[len9][];
                    castDataClass.f0_9_1_1_value = new String[len9][];
                    castDataClass.f0_9_1_2_value = new byte[len9][];
                    for (int element10 = 0; element10 < len9; ++element10) {
                        Object elementObj11 = container8.get(element10);
                        if (elementObj11 == null) {
                            castDataClass.f0_9_null[element10] = true;
                            castDataClass.f0_9_0_value[element10] = null;
                            // A null outer element sets its inner rows to null, not to empty
                            // arrays.
                            castDataClass.f0_9_1_null[element10] = null;
                            castDataClass.f0_9_1_0_value[element10] = null;
                            castDataClass.f0_9_1_1_value[element10] = null;
                            castDataClass.f0_9_1_2_value[element10] = null;
                        } else {
                            if (!(elementObj11 instanceof Tuple)) {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                    ((Object) elementObj11).getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"));
                            }
                            /* Begin Tuple2 */
                            boolean null12=true;
                            String value12=null;
                            boolean[] container13=null;
                            String[] value14=null;
                            String[] value15=null;
                            byte[] value16=null;
                            try {
                                if ((Tuple)elementObj11 != null) {
                                    null12=false;
                                    Schema$Field[] containerfields13 = ((Tuple)elementObj11).getSchema().getFields();
                                    if (((Tuple)elementObj11).isNull(containerfields13[0])) {
                                        value12=null;
                                    } else {
                                        value12=((Tuple)elementObj11).getString(containerfields13[0]);
                                    }
                                    // A null inner list field and a null inner list both give null
                                    // rows. An empty inner list gives zero-length rows.
                                    if (((Tuple)elementObj11).isNull(containerfields13[1])) {
                                        container13=null;
                                        value14=null;
                                        value15=null;
                                        value16=null;
                                    } else {
                                        List list14 = ((Tuple)elementObj11).getList(containerfields13[1]);
                                        if (list14 != null) {
                                            /* Begin List3 */
                                            int len15 = list14.size();
                                            container13=new boolean[len15];
                                            value14=new String[len15];
                                            value15=new String[len15];
                                            // The boolean sub-field is stored as one byte per
                                            // inner element, not as a boolean array.
                                            value16=new byte[len15];
                                            for (int element16 = 0; element16 < len15; ++element16) {
                                                Object elementObj17 = list14.get(element16);
                                                if (elementObj17 == null) {
                                                    container13[element16]=true;
                                                    value14[element16]=null;
                                                    value15[element16]=null;
                                                    // A null inner element is stored as byte 2, the same
                                                    // value value21 starts with.
                                                    value16[element16]=2;
                                                } else {
                                                    if (!(elementObj17 instanceof Tuple)) {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
                                                            ((Object) elementObj17).getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"));
                                                    }
                                                    /* Begin Tuple3 */
                                                    boolean null18=true;
                                                    String value19=null;
                                                    String value20=null;
                                                    byte value21=2;
                                                    try {
                                                        if ((Tuple)elementObj17 != null) {
                                                            null18=false;
                                                            Schema$Field[] containerfields19 = ((Tuple)elementObj17).getSchema().getFields();
                                                            if (((Tuple)elementObj17).isNull(containerfields19[0])) {
                                                                value19=null;
                                                            } else {
                                                                value19=((Tuple)elementObj17).getString(containerfields19[0]);
                                                            }
                                                            if (((Tuple)elementObj17).isNull(containerfields19[1])) {
                                                                value20=null;
                                                            } else {
                                                                value20=((Tuple)elementObj17).getString(containerfields19[1]);
                                                            }
                                                            // The boolean is read without an isNull check, and
                                                            // whatever getBooleanAsByte returns is stored as is.
                                                            value21=(byte)((Tuple)elementObj17).getBooleanAsByte(containerfields19[2]);
                                                        }
                                                    } catch (StreamBaseException  e) {
                                                        throw new RuntimeException(e);
                                                    }
                                                    boolean holdNull23 = null18;
                                                    String holdString24 = value19;
                                                    String holdString25 = value20;
                                                    byte holdbyte26 = value21;
                                                    container13[element16]=holdNull23;
                                                    value14[element16]=holdString24;
                                                    value15[element16]=holdString25;
                                                    value16[element16]=holdbyte26;
                                                    /* End Tuple3 */
                                                }
                                            }
                                            /* End List3 */
                                        } else {
                                            container13=null;
                                            value14=null;
                                            value15=null;
                                            value16=null;
                                        }
                                    }
                                }
                            } catch (StreamBaseException  e) {
                                throw new RuntimeException(e);
                            }
                            boolean holdNull18 = null12;
                            String holdString19 = value12;
                            // container13 holds the null flags of the inner elements and ends up
                            // in f0_9_1_null.
                            boolean[] holdNull20 = container13;
                            String[] holdString21 = value14;
                            String[] holdString22 = value15;
                            byte[] holdbyte23 = value16;
                            castDataClass.f0_9_null[element10] = holdNull18;
                            castDataClass.f0_9_0_value[element10] = holdString19;
                            castDataClass.f0_9_1_null[element10] = holdNull20;
                            castDataClass.f0_9_1_0_value[element10] = holdString21;
                            castDataClass.f0_9_1_1_value[element10] = holdString22;
                            castDataClass.f0_9_1_2_value[element10] = holdbyte23;
                            /* End Tuple2 */
                        }
                    }
                    /* End List2 */
                } else {
                    castDataClass.f0_9_null = null;
                    castDataClass.f0_9_0_value = null;
                    castDataClass.f0_9_1_null = null;
                    castDataClass.f0_9_1_0_value = null;
                    castDataClass.f0_9_1_1_value = null;
                    castDataClass.f0_9_1_2_value = null;
                }
            }
            /* End Tuple */
        }
/* End Field [0] */
    }

    /**
     * Field 1 is a string. Null is stored as a null reference, with no separate flag.
     */
    @SuppressWarnings("all")
    public void fieldMethod1(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema$Field[] fields, SharedDataClass_910FA0CAB0F41696C68537C18AE8153D castDataClass) throws EvalException, TupleException {
/* Begin Field [1] */
        if (tuple.isNull(fields[1])) {
            castDataClass.f1_value = null;
        } else {
            {
                castDataClass.f1_value = tuple.getString(fields[1]);
            }
        }
/* End Field [1] */
    }

    /**
     * Reads fields 5 to 7 from the packed byte form. markerPos locates the presence bits and
     * offset is where the next value starts. It returns the offset just past the last value read,
     * so the next reader can continue from there. A field whose bit is clear is not read, keeps
     * its current value and takes no space, so offset does not move for it.
     */
    @SuppressWarnings("all")
    public int readFields4(SharedDataClass_910FA0CAB0F41696C68537C18AE8153D dataClass, byte[] bytes, ByteArrayUtils utils, int markerPos, int offset, RuntimeEnv runtimeEnv) throws EvalException {
        // Only a set bit changes f5_null. When the bit is clear, f5_null and the f5 sub-fields
        // keep whatever they held before.
        if (BitOps.testBit(bytes, markerPos, 37)) {
            dataClass.f5_null = false;
            /* Nested tuple: full size, then marker bytes, then the sub-field values */
            int f5valsize1 = utils.getInt(bytes, offset);
            // The nested value begins with its 4-byte total size, so its own marker bytes start
            // right after it, at offset + 4.
            int markeroffset2 = 4 + offset;
            // Sub-field values start after 8 marker bytes. If the nested marker width changes,
            // this 8 must change with it.
            int fieldoffset3 = 8 + markeroffset2;
            {
                // Sub-field presence is tested in the nested marker at markeroffset2, not in the
                // outer marker at markerPos.
                if (BitOps.testBit(bytes, markeroffset2, 32) ) {
                    int f5valsize4 = utils.getInt(bytes, fieldoffset3);
                    dataClass.f5_0_value = StrUtil.fromBytes(bytes, 4 + fieldoffset3, f5valsize4);
                    // Each string is a 4-byte length followed by its bytes, padded to a 4-byte
                    // boundary. (7 + n) & ~3 is 4 + n rounded up to a multiple of 4. For n = 5 it
                    // is 12, for n = 0 it is 4, and for n = 4 it is 8.
                    fieldoffset3 += ((7 + f5valsize4) &~3);
                }

                if (BitOps.testBit(bytes, markeroffset2, 33) ) {
                    int f5valsize4 = utils.getInt(bytes, fieldoffset3);
                    dataClass.f5_1_value = StrUtil.fromBytes(bytes, 4 + fieldoffset3, f5valsize4);
                    fieldoffset3 += ((7 + f5valsize4) &~3);
                }
            }

            /* Skip the whole nested value by its recorded size */
            offset += 4 + f5valsize1;
        }
        // This continues from the end of the nested value, or from the unchanged offset when f5 is
        // absent. The sub-field offsets above never feed into offset.
        if (BitOps.testBit(bytes, markerPos, 38)) {
            int f6valsize2 = utils.getInt(bytes, offset);
            // The start position skips the 4-byte length prefix. The length read just before gives
            // the number of string bytes.
            dataClass.f6_value = StrUtil.fromBytes(bytes, 4 + offset, f6valsize2);
            // Same padding rule as the nested strings. A 3-byte string advances offset by 8: a
            // 4-byte length plus 3 bytes, padded to 8.
            offset += ((7 + f6valsize2) &~3);
        }
        if (BitOps.testBit(bytes, markerPos, 39)) {
            int f7valsize2 = utils.getInt(bytes, offset);
            dataClass.f7_value = StrUtil.fromBytes(bytes, 4 + offset, f7valsize2);
            offset += ((7 + f7valsize2) &~3);
        }

        // The caller reads any following fields from this position, so each skip above must match
        // the bytes actually written.
        return offset;
    }

}
