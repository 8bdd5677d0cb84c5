package com.melnodor.cache;

import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.text.MessageFormat;
import java.util.List;

/**
 * Copies fields of an incoming Tuple into the flat members of
 * SharedDataClass_DA24E31BB5990230859D0A767DAF135F. Each leaf of the nested schema gets its own
 * member, named by its index path. For example, f1_0_7_3 holds field 3 of each element of field 7
 * of field 0 of field 1. A list becomes parallel arrays with one extra dimension per list level.
 * An int or long that can be null gets a companion _null flag, because a primitive slot cannot
 * hold null.
 */
public class translationUtils_DA24E31BB5990230859D0A767DAF135F implements DataClassBase.ByteTupleTranslation {
    // Copies the nested tuple field f_1 of an incoming record into the shared data object,
    // walking each level of lists and sub-tuples and storing nulls and values alongside them.
    public void fieldMethod1(Tuple _sourceTuple, CaptureManager capture, RuntimeEnv _env, Field[] fieldarr, SharedDataClass_DA24E31BB5990230859D0A767DAF135F f) throws EvalException, TupleException {
        // fieldarr[1] is taken as the f_1 field of the source tuple, so the caller's array must
        // keep that position. When f_1 is null, only f1_null is written. None of the f1_* members
        // below are touched, and they keep whatever an earlier call stored. f1_null must therefore
        // be checked before any of them is read.
        if (_sourceTuple.isNull(fieldarr[1])) {
            f.f1_null = true;
        } else {
            Tuple f1Tuple = _sourceTuple.getTuple(fieldarr[1]);
            f.f1_null = false;
            // Fields are taken by position in the nested schema, not by name. The schema's order
            // must match the indices used below, 0 to 11 for f_0. A nested schema with fewer
            // fields fails with an ArrayIndexOutOfBoundsException at the first missing index.
            Field[] f1Fields = f1Tuple.getSchema().getFields();
            // Same rule one level down. With f1_0_null set to true, every f1_0_* member keeps its
            // earlier content, including the arrays from a previous record.
            if (f1Tuple.isNull(f1Fields[0])) {
                f.f1_0_null = true;
            } else {
                Tuple f1_0Tuple = f1Tuple.getTuple(f1Fields[0]);
                f.f1_0_null = false;
                Field[] f1_0Fields = f1_0Tuple.getSchema().getFields();
                if (f1_0Tuple.isNull(f1_0Fields[0])) {
                    f.f1_0_0_value = null;
                } else {
                    f.f1_0_0_value = f1_0Tuple.getString(f1_0Fields[0]);
                }
                if (f1_0Tuple.isNull(f1_0Fields[1])) {
                    f.f1_0_1_value = null;
                } else {
                    f.f1_0_1_value = f1_0Tuple.getString(f1_0Fields[1]);
                }
                if (f1_0Tuple.isNull(f1_0Fields[2])) {
                    f.f1_0_2_value = null;
                } else {
                    f.f1_0_2_value = f1_0Tuple.getString(f1_0Fields[2]);
                }
                if (f1_0Tuple.isNull(f1_0Fields[3])) {
                    f.f1_0_3_value = null;
                } else {
                    f.f1_0_3_value = f1_0Tuple.getString(f1_0Fields[3]);
                }
                if (f1_0Tuple.isNull(f1_0Fields[4])) {
                    f.f1_0_4_value = null;
                } else {
                    f.f1_0_4_value = f1_0Tuple.getString(f1_0Fields[4]);
                }
                // The flag is written on every call, but the long value only when the field is
                // present. A null leaves f1_0_5_value holding the previous record's number, so the
                // value means something only while f1_0_5_null is false.
                f.f1_0_5_null = f1_0Tuple.isNull(f1_0Fields[5]);
                if (!f.f1_0_5_null) {
                    f.f1_0_5_value = f1_0Tuple.getLong(f1_0Fields[5]);
                }
                // Same split as f_5: the flag is always stored, and the long only when not null.
                f.f1_0_6_null = f1_0Tuple.isNull(f1_0Fields[6]);
                if (!f.f1_0_6_null) {
                    f.f1_0_6_value = f1_0Tuple.getLong(f1_0Fields[6]);
                }
                if (f1_0Tuple.isNull(f1_0Fields[7])) {
                    f.f1_0_7_null = null;
                    // A null list field makes every f_7 array null, not empty. An empty list takes
                    // the other branch and produces arrays of length 0. Readers can therefore tell
                    // "field null" from "list empty" by the array reference alone.
                    f.f1_0_7_0_value = null;
                    f.f1_0_7_1_value = null;
                    f.f1_0_7_2_value = null;
                    f.f1_0_7_3_value = null;
                    f.f1_0_7_4_value = null;
                    f.f1_0_7_5_value = null;
                    f.f1_0_7_6_value = null;
                    f.f1_0_7_7_null = null;
                    f.f1_0_7_7_0_value = null;
                    f.f1_0_7_7_1_value = null;
                    f.f1_0_7_7_2_value = null;
                    f.f1_0_7_7_3_value = null;
                    f.f1_0_7_8_null = null;
                    f.f1_0_7_8_0_value = null;
                    f.f1_0_7_8_0_null = null;
                    f.f1_0_7_8_1_value = null;
                    f.f1_0_7_8_2_value = null;
                    f.f1_0_7_8_3_value = null;
                    f.f1_0_7_8_4_value = null;
                    f.f1_0_7_8_5_value = null;
                    f.f1_0_7_8_5_null = null;
                    f.f1_0_7_8_6_value = null;
                    f.f1_0_7_8_6_null = null;
                    f.f1_0_7_9_null = null;
                    f.f1_0_7_9_0_value = null;
                    f.f1_0_7_9_0_null = null;
                    f.f1_0_7_9_1_value = null;
                    f.f1_0_7_9_1_null = null;
                    f.f1_0_7_10_null = null;
                    f.f1_0_7_10_0_value = null;
                    f.f1_0_7_10_1_null = null;
                    f.f1_0_7_10_1_0_value = null;
                    f.f1_0_7_10_1_1_value = null;
                    f.f1_0_7_10_1_2_value = null;
                } else {
                    // getList's result is checked again even though isNull said the field is set.
                    // A null list here goes to the else branch, which clears the arrays exactly
                    // like the isNull branch.
                    List list = f1_0Tuple.getList(f1_0Fields[7]);
                    if (list != null) {
                        int size = list.size();
                        // Every parallel array is sized from the same list size and attached to f
                        // before the loop, so index i in each of them refers to the same list
                        // element. Example: a list of 3 whose second element is null gives
                        // f1_0_7_null = {false, true, false} and f1_0_7_0_value[1] = null.
                        f.f1_0_7_null = new boolean[size];
                        f.f1_0_7_0_value = new String[size];
                        f.f1_0_7_1_value = new String[size];
                        f.f1_0_7_2_value = new String[size];
                        f.f1_0_7_3_value = new String[size];
                        f.f1_0_7_4_value = new String[size];
                        f.f1_0_7_5_value = new String[size];
                        f.f1_0_7_6_value = new String[size];
                        // Columns for lists inside each element have one more dimension. Only the
                        // outer length is fixed here. f1_0_7_7_0_value[i] is filled per element
                        // and may be null, or may differ in length from f1_0_7_7_0_value[i+1].
                        f.f1_0_7_7_null = new boolean[size][];
                        f.f1_0_7_7_0_value = new String[size][];
                        f.f1_0_7_7_1_value = new String[size][];
                        f.f1_0_7_7_2_value = new String[size][];
                        f.f1_0_7_7_3_value = new String[size][];
                        f.f1_0_7_8_null = new boolean[size][];
                        // f_0 of each f_8 item is an int. Its nullness lives in the matching
                        // f1_0_7_8_0_null array, since an int slot always holds a number.
                        f.f1_0_7_8_0_value = new int[size][];
                        f.f1_0_7_8_0_null = new boolean[size][];
                        f.f1_0_7_8_1_value = new String[size][];
                        f.f1_0_7_8_2_value = new String[size][];
                        f.f1_0_7_8_3_value = new String[size][];
                        f.f1_0_7_8_4_value = new String[size][];
                        f.f1_0_7_8_5_value = new long[size][];
                        f.f1_0_7_8_5_null = new boolean[size][];
                        f.f1_0_7_8_6_value = new long[size][];
                        f.f1_0_7_8_6_null = new boolean[size][];
                        f.f1_0_7_9_null = new boolean[size];
                        // f_9 of each element is a single nested tuple, not a list. It maps to
                        // plain one-value-per-element arrays: one flag for the tuple and one value
                        // plus flag per int.
                        f.f1_0_7_9_0_value = new int[size];
                        f.f1_0_7_9_0_null = new boolean[size];
                        f.f1_0_7_9_1_value = new int[size];
                        f.f1_0_7_9_1_null = new boolean[size];
                        f.f1_0_7_10_null = new boolean[size][];
                        f.f1_0_7_10_0_value = new String[size][];
                        // Three levels deep. f1_0_7_10_1_null[i][j][k] belongs to outer element i,
                        // f_10 item j and inner item k. Example: if element 0 has an f_10 list of
                        // 1 item whose inner list has 3 entries, f1_0_7_10_1_null[0][0].length is
                        // 3.
                        f.f1_0_7_10_1_null = new boolean[size][][];
                        f.f1_0_7_10_1_0_value = new String[size][][];
                        f.f1_0_7_10_1_1_value = new String[size][][];
                        // The boolean leaf of the innermost tuple is kept as a byte per entry, not
                        // a boolean, filled from getBooleanAsByte or the default 2.
                        f.f1_0_7_10_1_2_value = new byte[size][][];
                        for (int i = 0; i < size; i++) {
                            Object elem = list.get(i);
                            // A null element sets its flags and clears the reference slots. The
                            // int slots f1_0_7_9_0_value[i] and f1_0_7_9_1_value[i] are not
                            // written and keep the 0 from allocation. Readers must use
                            // f1_0_7_9_0_null and f1_0_7_9_1_null, not the number.
                            if (elem == null) {
                                f.f1_0_7_null[i] = true;
                                f.f1_0_7_0_value[i] = null;
                                f.f1_0_7_1_value[i] = null;
                                f.f1_0_7_2_value[i] = null;
                                f.f1_0_7_3_value[i] = null;
                                f.f1_0_7_4_value[i] = null;
                                f.f1_0_7_5_value[i] = null;
                                f.f1_0_7_6_value[i] = null;
                                f.f1_0_7_7_null[i] = null;
                                f.f1_0_7_7_0_value[i] = null;
                                f.f1_0_7_7_1_value[i] = null;
                                f.f1_0_7_7_2_value[i] = null;
                                f.f1_0_7_7_3_value[i] = null;
                                f.f1_0_7_8_null[i] = null;
                                f.f1_0_7_8_0_value[i] = null;
                                f.f1_0_7_8_0_null[i] = null;
                                f.f1_0_7_8_1_value[i] = null;
                                f.f1_0_7_8_2_value[i] = null;
                                f.f1_0_7_8_3_value[i] = null;
                                f.f1_0_7_8_4_value[i] = null;
                                f.f1_0_7_8_5_value[i] = null;
                                f.f1_0_7_8_5_null[i] = null;
                                f.f1_0_7_8_6_value[i] = null;
                                f.f1_0_7_8_6_null[i] = null;
                                // A null element marks its f_9 tuple and both f_9 ints as null
                                // too, so every flag for slot i reads true.
                                f.f1_0_7_9_null[i] = true;
                                f.f1_0_7_9_0_null[i] = true;
                                f.f1_0_7_9_1_null[i] = true;
                                f.f1_0_7_10_null[i] = null;
                                f.f1_0_7_10_0_value[i] = null;
                                f.f1_0_7_10_1_null[i] = null;
                                f.f1_0_7_10_1_0_value[i] = null;
                                f.f1_0_7_10_1_1_value[i] = null;
                                f.f1_0_7_10_1_2_value[i] = null;
                            } else if (elem instanceof Tuple) {
                                // Locals start at the "absent" state: flags true, references null,
                                // numbers 0. Whatever a branch below does not assign is written to
                                // f in that state.
                                boolean elemNull = true;
                                String value0 = null;
                                String value1 = null;
                                String value2 = null;
                                String value3 = null;
                                String value4 = null;
                                String value5 = null;
                                String value6 = null;
                                boolean[] f7Null = null;
                                String[] f7Value0 = null;
                                String[] f7Value1 = null;
                                String[] f7Value2 = null;
                                String[] f7Value3 = null;
                                boolean[] f8Null = null;
                                int[] f8Value0 = null;
                                boolean[] f8Value0Null = null;
                                String[] f8Value1 = null;
                                String[] f8Value2 = null;
                                String[] f8Value3 = null;
                                String[] f8Value4 = null;
                                long[] f8Value5 = null;
                                boolean[] f8Value5Null = null;
                                long[] f8Value6 = null;
                                boolean[] f8Value6Null = null;
                                boolean f9Null = true;
                                int f9Value0 = 0;
                                boolean f9Value0Null = true;
                                int f9Value1 = 0;
                                boolean f9Value1Null = true;
                                boolean[] f10Null = null;
                                String[] f10Value0 = null;
                                boolean[][] f10ItemNull = null;
                                String[][] f10ItemValue0 = null;
                                String[][] f10ItemValue1 = null;
                                byte[][] f10ItemValue2 = null;
                                try {
                                    // The element already passed the instanceof test, so this
                                    // branch is taken for every Tuple element. elemNull stays true
                                    // only on the null-element path above.
                                    if (((Tuple) elem) != null) {
                                        elemNull = false;
                                        // The element's own schema gives the fields by position.
                                        // It must have at least 11 fields, f_0 to f_10, in the
                                        // order named in the type message below.
                                        Field[] elemFields = ((Tuple) elem).getSchema().getFields();
                                        if (((Tuple) elem).isNull(elemFields[0])) {
                                            value0 = null;
                                        } else {
                                            value0 = ((Tuple) elem).getString(elemFields[0]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[1])) {
                                            value1 = null;
                                        } else {
                                            value1 = ((Tuple) elem).getString(elemFields[1]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[2])) {
                                            value2 = null;
                                        } else {
                                            value2 = ((Tuple) elem).getString(elemFields[2]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[3])) {
                                            value3 = null;
                                        } else {
                                            value3 = ((Tuple) elem).getString(elemFields[3]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[4])) {
                                            value4 = null;
                                        } else {
                                            value4 = ((Tuple) elem).getString(elemFields[4]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[5])) {
                                            value5 = null;
                                        } else {
                                            value5 = ((Tuple) elem).getString(elemFields[5]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[6])) {
                                            value6 = null;
                                        } else {
                                            value6 = ((Tuple) elem).getString(elemFields[6]);
                                        }
                                        // A null f_7 inside the element leaves all four f_7 arrays
                                        // null for this slot. An empty f_7 list gives length-0
                                        // arrays instead.
                                        if (((Tuple) elem).isNull(elemFields[7])) {
                                            f7Null = null;
                                            f7Value0 = null;
                                            f7Value1 = null;
                                            f7Value2 = null;
                                            f7Value3 = null;
                                        } else {
                                            List subList = ((Tuple) elem).getList(elemFields[7]);
                                            if (subList != null) {
                                                int subSize = subList.size();
                                                // The four f_7 columns share one length, so
                                                // f7Null[j] and f7Value0[j] to f7Value3[j] describe
                                                // item j together.
                                                f7Null = new boolean[subSize];
                                                f7Value0 = new String[subSize];
                                                f7Value1 = new String[subSize];
                                                f7Value2 = new String[subSize];
                                                f7Value3 = new String[subSize];
                                                for (int j = 0; j < subSize; j++) {
                                                    Object subElem = subList.get(j);
                                                    // A null item is flagged true and its four strings
                                                    // cleared. A later reader sees the same slots as for
                                                    // an item whose fields are all null, and only f7Null
                                                    // tells them apart.
                                                    if (subElem == null) {
                                                        f7Null[j] = true;
                                                        f7Value0[j] = null;
                                                        f7Value1[j] = null;
                                                        f7Value2[j] = null;
                                                        f7Value3[j] = null;
                                                    } else if (subElem instanceof Tuple) {
                                                        boolean subNull = true;
                                                        String subValue0 = null;
                                                        String subValue1 = null;
                                                        String subValue2 = null;
                                                        String subValue3 = null;
                                                        try {
                                                            if (((Tuple) subElem) != null) {
                                                                subNull = false;
                                                                Field[] subFields = ((Tuple) subElem).getSchema().getFields();
                                                                if (((Tuple) subElem).isNull(subFields[0])) {
                                                                    subValue0 = null;
                                                                } else {
                                                                    subValue0 = ((Tuple) subElem).getString(subFields[0]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[1])) {
                                                                    subValue1 = null;
                                                                } else {
                                                                    subValue1 = ((Tuple) subElem).getString(subFields[1]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[2])) {
                                                                    subValue2 = null;
                                                                } else {
                                                                    subValue2 = ((Tuple) subElem).getString(subFields[2]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[3])) {
                                                                    subValue3 = null;
                                                                } else {
                                                                    subValue3 = ((Tuple) subElem).getString(subFields[3]);
                                                                }
                                                            }
                                                            // All four values are written after all four reads.
                                                            // A read that throws leaves slot j at the allocation
                                                            // defaults while earlier slots are already filled.
                                                            f7Null[j] = subNull;
                                                            f7Value0[j] = subValue0;
                                                            f7Value1[j] = subValue1;
                                                            f7Value2[j] = subValue2;
                                                            f7Value3[j] = subValue3;
                                                        } catch (StreamBaseException e) {
                                                            // A StreamBaseException from the nested reads is
                                                            // rethrown wrapped in an unchecked RuntimeException.
                                                            // It leaves the method outside the declared
                                                            // EvalException and TupleException, and stops the
                                                            // copy at the current element.
                                                            throw new RuntimeException(e);
                                                        }
                                                    } else {
                                                        // An item that is neither null nor a Tuple stops the
                                                        // copy with an EvalException. The message names the
                                                        // item's class and the expected schema. Because
                                                        // MessageFormat is used, the doubled quotes come out
                                                        // as single quotes in the text.
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{subElem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string)"}));
                                                    }
                                                }
                                            } else {
                                                f7Null = null;
                                                f7Value0 = null;
                                                f7Value1 = null;
                                                f7Value2 = null;
                                                f7Value3 = null;
                                            }
                                        }
                                        if (((Tuple) elem).isNull(elemFields[8])) {
                                            f8Null = null;
                                            f8Value0 = null;
                                            f8Value0Null = null;
                                            f8Value1 = null;
                                            f8Value2 = null;
                                            f8Value3 = null;
                                            f8Value4 = null;
                                            f8Value5 = null;
                                            f8Value5Null = null;
                                            f8Value6 = null;
                                            f8Value6Null = null;
                                        } else {
                                            // f_8 of the element is copied into eleven arrays of
                                            // one shared length. Its ints and longs each have a
                                            // separate boolean null column.
                                            List subList = ((Tuple) elem).getList(elemFields[8]);
                                            if (subList != null) {
                                                int subSize = subList.size();
                                                f8Null = new boolean[subSize];
                                                f8Value0 = new int[subSize];
                                                f8Value0Null = new boolean[subSize];
                                                f8Value1 = new String[subSize];
                                                f8Value2 = new String[subSize];
                                                f8Value3 = new String[subSize];
                                                f8Value4 = new String[subSize];
                                                f8Value5 = new long[subSize];
                                                f8Value5Null = new boolean[subSize];
                                                f8Value6 = new long[subSize];
                                                f8Value6Null = new boolean[subSize];
                                                for (int j = 0; j < subSize; j++) {
                                                    Object subElem = subList.get(j);
                                                    // A null f_8 item sets the three number flags and
                                                    // clears the strings. f8Value0[j], f8Value5[j] and
                                                    // f8Value6[j] are not written and stay 0 from
                                                    // allocation.
                                                    if (subElem == null) {
                                                        f8Null[j] = true;
                                                        f8Value0Null[j] = true;
                                                        f8Value1[j] = null;
                                                        f8Value2[j] = null;
                                                        f8Value3[j] = null;
                                                        f8Value4[j] = null;
                                                        f8Value5Null[j] = true;
                                                        f8Value6Null[j] = true;
                                                    } else if (subElem instanceof Tuple) {
                                                        // The defaults mirror the null-item case: flags
                                                        // true, numbers 0, strings null. So a slot that is
                                                        // not read still looks null to a reader.
                                                        boolean subNull = true;
                                                        int subValue0 = 0;
                                                        boolean subValue0Null = true;
                                                        String subValue1 = null;
                                                        String subValue2 = null;
                                                        String subValue3 = null;
                                                        String subValue4 = null;
                                                        long subValue5 = 0L;
                                                        boolean subValue5Null = true;
                                                        long subValue6 = 0L;
                                                        boolean subValue6Null = true;
                                                        try {
                                                            if (((Tuple) subElem) != null) {
                                                                subNull = false;
                                                                Field[] subFields = ((Tuple) subElem).getSchema().getFields();
                                                                // The flag is taken from isNull first, then 0 is
                                                                // stored for a null int. A real 0 and a null differ
                                                                // only through subValue0Null.
                                                                subValue0Null = ((Tuple) subElem).isNull(subFields[0]);
                                                                if (subValue0Null) {
                                                                    subValue0 = 0;
                                                                } else {
                                                                    subValue0 = ((Tuple) subElem).getInt(subFields[0]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[1])) {
                                                                    subValue1 = null;
                                                                } else {
                                                                    subValue1 = ((Tuple) subElem).getString(subFields[1]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[2])) {
                                                                    subValue2 = null;
                                                                } else {
                                                                    subValue2 = ((Tuple) subElem).getString(subFields[2]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[3])) {
                                                                    subValue3 = null;
                                                                } else {
                                                                    subValue3 = ((Tuple) subElem).getString(subFields[3]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[4])) {
                                                                    subValue4 = null;
                                                                } else {
                                                                    subValue4 = ((Tuple) subElem).getString(subFields[4]);
                                                                }
                                                                // Same pattern for both longs. A null is stored as
                                                                // 0L with its flag true, so f8Value5 alone cannot
                                                                // tell a null from a real 0.
                                                                subValue5Null = ((Tuple) subElem).isNull(subFields[5]);
                                                                if (subValue5Null) {
                                                                    subValue5 = 0L;
                                                                } else {
                                                                    subValue5 = ((Tuple) subElem).getLong(subFields[5]);
                                                                }
                                                                subValue6Null = ((Tuple) subElem).isNull(subFields[6]);
                                                                if (subValue6Null) {
                                                                    subValue6 = 0L;
                                                                } else {
                                                                    subValue6 = ((Tuple) subElem).getLong(subFields[6]);
                                                                }
                                                            }
                                                            f8Null[j] = subNull;
                                                            f8Value0[j] = subValue0;
                                                            f8Value0Null[j] = subValue0Null;
                                                            f8Value1[j] = subValue1;
                                                            f8Value2[j] = subValue2;
                                                            f8Value3[j] = subValue3;
                                                            f8Value4[j] = subValue4;
                                                            f8Value5[j] = subValue5;
                                                            f8Value5Null[j] = subValue5Null;
                                                            f8Value6[j] = subValue6;
                                                            f8Value6Null[j] = subValue6Null;
                                                        } catch (StreamBaseException e) {
                                                            throw new RuntimeException(e);
                                                        }
                                                    } else {
                                                        // Items of f_8 must be Tuples of seven fields (int,
                                                        // four strings, two longs). Anything else stops the
                                                        // copy with this EvalException.
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{subElem.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)"}));
                                                    }
                                                }
                                            } else {
                                                f8Null = null;
                                                f8Value0 = null;
                                                f8Value0Null = null;
                                                f8Value1 = null;
                                                f8Value2 = null;
                                                f8Value3 = null;
                                                f8Value4 = null;
                                                f8Value5 = null;
                                                f8Value5Null = null;
                                                f8Value6 = null;
                                                f8Value6Null = null;
                                            }
                                        }
                                        // When f_9 is null, f9Value0 and f9Value1 keep their
                                        // initial 0 and both value flags stay true, because
                                        // nothing below runs for them.
                                        if (((Tuple) elem).isNull(elemFields[9])) {
                                            f9Null = true;
                                        } else {
                                            Tuple f9Tuple = ((Tuple) elem).getTuple(elemFields[9]);
                                            f9Null = false;
                                            Field[] f9Fields = f9Tuple.getSchema().getFields();
                                            // Each int of f_9 stores its flag and then its value.
                                            // A null becomes 0 with the flag set.
                                            f9Value0Null = f9Tuple.isNull(f9Fields[0]);
                                            if (f9Value0Null) {
                                                f9Value0 = 0;
                                            } else {
                                                f9Value0 = f9Tuple.getInt(f9Fields[0]);
                                            }
                                            f9Value1Null = f9Tuple.isNull(f9Fields[1]);
                                            if (f9Value1Null) {
                                                f9Value1 = 0;
                                            } else {
                                                f9Value1 = f9Tuple.getInt(f9Fields[1]);
                                            }
                                        }
                                        // f_10 is a list of tuples that each carry a list. It
                                        // produces a per-element column of per-item arrays. Null
                                        // at the field level makes every f_10 column null for this
                                        // slot.
                                        if (((Tuple) elem).isNull(elemFields[10])) {
                                            f10Null = null;
                                            f10Value0 = null;
                                            f10ItemNull = null;
                                            f10ItemValue0 = null;
                                            f10ItemValue1 = null;
                                            f10ItemValue2 = null;
                                        } else {
                                            List subList = ((Tuple) elem).getList(elemFields[10]);
                                            if (subList != null) {
                                                int subSize = subList.size();
                                                f10Null = new boolean[subSize];
                                                f10Value0 = new String[subSize];
                                                f10ItemNull = new boolean[subSize][];
                                                f10ItemValue0 = new String[subSize][];
                                                f10ItemValue1 = new String[subSize][];
                                                // The boolean leaf is kept as one byte array per
                                                // f_10 item, matching the byte[][] column on f.
                                                f10ItemValue2 = new byte[subSize][];
                                                for (int j = 0; j < subSize; j++) {
                                                    Object subElem = subList.get(j);
                                                    // A null f_10 item clears its string and sets its
                                                    // inner-list arrays to null rather than empty. No
                                                    // inner arrays are allocated for it.
                                                    if (subElem == null) {
                                                        f10Null[j] = true;
                                                        f10Value0[j] = null;
                                                        f10ItemNull[j] = null;
                                                        f10ItemValue0[j] = null;
                                                        f10ItemValue1[j] = null;
                                                        f10ItemValue2[j] = null;
                                                    } else if (subElem instanceof Tuple) {
                                                        boolean subNull = true;
                                                        String subValue0 = null;
                                                        // The inner-list locals start null. An item whose
                                                        // f_1 is null or missing keeps null inner arrays,
                                                        // not empty ones.
                                                        boolean[] subItemNull = null;
                                                        String[] subItemValue0 = null;
                                                        String[] subItemValue1 = null;
                                                        byte[] subItemValue2 = null;
                                                        try {
                                                            if (((Tuple) subElem) != null) {
                                                                subNull = false;
                                                                Field[] subFields = ((Tuple) subElem).getSchema().getFields();
                                                                if (((Tuple) subElem).isNull(subFields[0])) {
                                                                    subValue0 = null;
                                                                } else {
                                                                    subValue0 = ((Tuple) subElem).getString(subFields[0]);
                                                                }
                                                                // A null inner list leaves all four inner arrays
                                                                // null. Readers check subItemNull for null before
                                                                // indexing.
                                                                if (((Tuple) subElem).isNull(subFields[1])) {
                                                                    subItemNull = null;
                                                                    subItemValue0 = null;
                                                                    subItemValue1 = null;
                                                                    subItemValue2 = null;
                                                                } else {
                                                                    List innerList = ((Tuple) subElem).getList(subFields[1]);
                                                                    if (innerList != null) {
                                                                        int innerSize = innerList.size();
                                                                        subItemNull = new boolean[innerSize];
                                                                        subItemValue0 = new String[innerSize];
                                                                        subItemValue1 = new String[innerSize];
                                                                        subItemValue2 = new byte[innerSize];
                                                                        for (int k = 0; k < innerSize; k++) {
                                                                            Object innerElem = innerList.get(k);
                                                                            // A null inner entry is flagged true, its strings
                                                                            // cleared, and its byte set to 2. That is the same
                                                                            // value trinaryValue starts with, so an entry that
                                                                            // is never read carries the same byte.
                                                                            if (innerElem == null) {
                                                                                subItemNull[k] = true;
                                                                                subItemValue0[k] = null;
                                                                                subItemValue1[k] = null;
                                                                                subItemValue2[k] = 2;
                                                                            } else if (innerElem instanceof Tuple) {
                                                                                boolean innerNull = true;
                                                                                String innerValue0 = null;
                                                                                String innerValue1 = null;
                                                                                byte trinaryValue = 2;
                                                                                try {
                                                                                    if (((Tuple) innerElem) != null) {
                                                                                        innerNull = false;
                                                                                        Field[] innerFields = ((Tuple) innerElem).getSchema().getFields();
                                                                                        if (((Tuple) innerElem).isNull(innerFields[0])) {
                                                                                            innerValue0 = null;
                                                                                        } else {
                                                                                            innerValue0 = ((Tuple) innerElem).getString(innerFields[0]);
                                                                                        }
                                                                                        if (((Tuple) innerElem).isNull(innerFields[1])) {
                                                                                            innerValue1 = null;
                                                                                        } else {
                                                                                            innerValue1 = ((Tuple) innerElem).getString(innerFields[1]);
                                                                                        }
                                                                                        // Unlike the string fields, this boolean is read
                                                                                        // without an isNull check. A null boolean is stored
                                                                                        // as whatever byte getBooleanAsByte returns for it.
                                                                                        trinaryValue = ((Tuple) innerElem).getBooleanAsByte(innerFields[2]);
                                                                                    }
                                                                                    // The three inner values and the flag are written
                                                                                    // together after the reads. A failure leaves entry k
                                                                                    // at its allocation defaults: false, null and byte
                                                                                    // 0.
                                                                                    subItemNull[k] = innerNull;
                                                                                    subItemValue0[k] = innerValue0;
                                                                                    subItemValue1[k] = innerValue1;
                                                                                    subItemValue2[k] = trinaryValue;
                                                                                } catch (StreamBaseException e) {
                                                                                    throw new RuntimeException(e);
                                                                                }
                                                                            } else {
                                                                                // Inner entries must be Tuples of (string, string,
                                                                                // boolean). Any other object stops the whole copy
                                                                                // with an EvalException.
                                                                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{innerElem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"}));
                                                                            }
                                                                        }
                                                                    } else {
                                                                        subItemNull = null;
                                                                        subItemValue0 = null;
                                                                        subItemValue1 = null;
                                                                        subItemValue2 = null;
                                                                    }
                                                                }
                                                            }
                                                            // Per-item results, including the freshly built
                                                            // inner arrays, land in slot j of the f_10 columns
                                                            // only after the inner list was read completely.
                                                            f10Null[j] = subNull;
                                                            f10Value0[j] = subValue0;
                                                            f10ItemNull[j] = subItemNull;
                                                            f10ItemValue0[j] = subItemValue0;
                                                            f10ItemValue1[j] = subItemValue1;
                                                            f10ItemValue2[j] = subItemValue2;
                                                        } catch (StreamBaseException e) {
                                                            throw new RuntimeException(e);
                                                        }
                                                    } else {
                                                        // f_10 items must be Tuples holding a string and a
                                                        // list of (string, string, boolean). The message
                                                        // repeats that shape.
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{subElem.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"}));
                                                    }
                                                }
                                            } else {
                                                f10Null = null;
                                                f10Value0 = null;
                                                f10ItemNull = null;
                                                f10ItemValue0 = null;
                                                f10ItemValue1 = null;
                                                f10ItemValue2 = null;
                                            }
                                        }
                                    }
                                    // The element's values are gathered in locals and written to
                                    // slot i only here, after every nested list of the element has
                                    // been read. If a nested read throws, slot i keeps its
                                    // allocation defaults (false, null, 0), while the slots before
                                    // i hold copied data. The arrays were attached to f before the
                                    // loop, so f is left partly filled, not unchanged.
                                    f.f1_0_7_null[i] = elemNull;
                                    f.f1_0_7_0_value[i] = value0;
                                    f.f1_0_7_1_value[i] = value1;
                                    f.f1_0_7_2_value[i] = value2;
                                    f.f1_0_7_3_value[i] = value3;
                                    f.f1_0_7_4_value[i] = value4;
                                    f.f1_0_7_5_value[i] = value5;
                                    f.f1_0_7_6_value[i] = value6;
                                    f.f1_0_7_7_null[i] = f7Null;
                                    f.f1_0_7_7_0_value[i] = f7Value0;
                                    f.f1_0_7_7_1_value[i] = f7Value1;
                                    f.f1_0_7_7_2_value[i] = f7Value2;
                                    f.f1_0_7_7_3_value[i] = f7Value3;
                                    f.f1_0_7_8_null[i] = f8Null;
                                    f.f1_0_7_8_0_value[i] = f8Value0;
                                    f.f1_0_7_8_0_null[i] = f8Value0Null;
                                    f.f1_0_7_8_1_value[i] = f8Value1;
                                    f.f1_0_7_8_2_value[i] = f8Value2;
                                    f.f1_0_7_8_3_value[i] = f8Value3;
                                    f.f1_0_7_8_4_value[i] = f8Value4;
                                    f.f1_0_7_8_5_value[i] = f8Value5;
                                    f.f1_0_7_8_5_null[i] = f8Value5Null;
                                    f.f1_0_7_8_6_value[i] = f8Value6;
                                    f.f1_0_7_8_6_null[i] = f8Value6Null;
                                    f.f1_0_7_9_null[i] = f9Null;
                                    f.f1_0_7_9_0_value[i] = f9Value0;
                                    f.f1_0_7_9_0_null[i] = f9Value0Null;
                                    f.f1_0_7_9_1_value[i] = f9Value1;
                                    f.f1_0_7_9_1_null[i] = f9Value1Null;
                                    f.f1_0_7_10_null[i] = f10Null;
                                    f.f1_0_7_10_0_value[i] = f10Value0;
                                    f.f1_0_7_10_1_null[i] = f10ItemNull;
                                    f.f1_0_7_10_1_0_value[i] = f10ItemValue0;
                                    f.f1_0_7_10_1_1_value[i] = f10ItemValue1;
                                    f.f1_0_7_10_1_2_value[i] = f10ItemValue2;
                                } catch (StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                // The expected element shape lists all 11 fields, f_0 to f_10.
                                // These match the index reads 0 to 10 above. Any non-Tuple element
                                // stops the copy here, and earlier slots stay filled.
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{elem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 list((f_0 string, f_1 string, f_2 string, f_3 string)), f_8 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long)), f_9 (f_0 int, f_1 int), f_10 list((f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))))"}));
                            }
                        }
                    } else {
                        // A null list from getList is treated like a null field: every f_7 array
                        // becomes null.
                        f.f1_0_7_null = null;
                        f.f1_0_7_0_value = null;
                        f.f1_0_7_1_value = null;
                        f.f1_0_7_2_value = null;
                        f.f1_0_7_3_value = null;
                        f.f1_0_7_4_value = null;
                        f.f1_0_7_5_value = null;
                        f.f1_0_7_6_value = null;
                        f.f1_0_7_7_null = null;
                        f.f1_0_7_7_0_value = null;
                        f.f1_0_7_7_1_value = null;
                        f.f1_0_7_7_2_value = null;
                        f.f1_0_7_7_3_value = null;
                        f.f1_0_7_8_null = null;
                        f.f1_0_7_8_0_value = null;
                        f.f1_0_7_8_0_null = null;
                        f.f1_0_7_8_1_value = null;
                        f.f1_0_7_8_2_value = null;
                        f.f1_0_7_8_3_value = null;
                        f.f1_0_7_8_4_value = null;
                        f.f1_0_7_8_5_value = null;
                        f.f1_0_7_8_5_null = null;
                        f.f1_0_7_8_6_value = null;
                        f.f1_0_7_8_6_null = null;
                        f.f1_0_7_9_null = null;
                        f.f1_0_7_9_0_value = null;
                        f.f1_0_7_9_0_null = null;
                        f.f1_0_7_9_1_value = null;
                        f.f1_0_7_9_1_null = null;
                        f.f1_0_7_10_null = null;
                        f.f1_0_7_10_0_value = null;
                        f.f1_0_7_10_1_null = null;
                        f.f1_0_7_10_1_0_value = null;
                        f.f1_0_7_10_1_1_value = null;
                        f.f1_0_7_10_1_2_value = null;
                    }
                }
                // f_8 of f1_0 holds tuples whose field 1 is a plain list of strings. That list
                // becomes a String[] per element in f1_0_8_1_value.
                if (f1_0Tuple.isNull(f1_0Fields[8])) {
                    f.f1_0_8_null = null;
                    f.f1_0_8_0_value = null;
                    f.f1_0_8_1_value = null;
                    f.f1_0_8_2_value = null;
                    f.f1_0_8_3_value = null;
                } else {
                    List list = f1_0Tuple.getList(f1_0Fields[8]);
                    if (list != null) {
                        int size = list.size();
                        f.f1_0_8_null = new boolean[size];
                        f.f1_0_8_0_value = new String[size];
                        // One String[] per element, null when the element's string list is null. A
                        // length-0 array means an empty list.
                        f.f1_0_8_1_value = new String[size][];
                        f.f1_0_8_2_value = new String[size];
                        f.f1_0_8_3_value = new String[size];
                        for (int i = 0; i < size; i++) {
                            Object elem = list.get(i);
                            // A null element sets the flag and clears all four slots. Its string
                            // list slot is null, not empty.
                            if (elem == null) {
                                f.f1_0_8_null[i] = true;
                                f.f1_0_8_0_value[i] = null;
                                f.f1_0_8_1_value[i] = null;
                                f.f1_0_8_2_value[i] = null;
                                f.f1_0_8_3_value[i] = null;
                            } else if (elem instanceof Tuple) {
                                boolean elemNull = true;
                                String value0 = null;
                                String[] value1 = null;
                                String value2 = null;
                                String value3 = null;
                                try {
                                    if (((Tuple) elem) != null) {
                                        elemNull = false;
                                        Field[] elemFields = ((Tuple) elem).getSchema().getFields();
                                        if (((Tuple) elem).isNull(elemFields[0])) {
                                            value0 = null;
                                        } else {
                                            value0 = ((Tuple) elem).getString(elemFields[0]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[1])) {
                                            value1 = null;
                                        } else {
                                            List subList = ((Tuple) elem).getList(elemFields[1]);
                                            if (subList != null) {
                                                int subSize = subList.size();
                                                value1 = new String[subSize];
                                                // Each list entry must be a String or null. A null
                                                // entry stays null in the array, so a reader cannot
                                                // tell it from a missing value without the list
                                                // itself.
                                                for (int j = 0; j < subSize; j++) {
                                                    Object subElem = subList.get(j);
                                                    if (subElem == null) {
                                                        value1[j] = null;
                                                    } else if (subElem instanceof String) {
                                                        value1[j] = (String) subElem;
                                                    } else {
                                                        // Any other object type in the string list stops the
                                                        // copy, with "string" as the expected type.
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{subElem.getClass().getSimpleName(), "string"}));
                                                    }
                                                }
                                            } else {
                                                value1 = null;
                                            }
                                        }
                                        if (((Tuple) elem).isNull(elemFields[2])) {
                                            value2 = null;
                                        } else {
                                            value2 = ((Tuple) elem).getString(elemFields[2]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[3])) {
                                            value3 = null;
                                        } else {
                                            value3 = ((Tuple) elem).getString(elemFields[3]);
                                        }
                                    }
                                    // Slot i is written only after the string list was fully
                                    // copied. An error in that list leaves slot i at its defaults.
                                    f.f1_0_8_null[i] = elemNull;
                                    f.f1_0_8_0_value[i] = value0;
                                    f.f1_0_8_1_value[i] = value1;
                                    f.f1_0_8_2_value[i] = value2;
                                    f.f1_0_8_3_value[i] = value3;
                                } catch (StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{elem.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string)"}));
                            }
                        }
                    } else {
                        f.f1_0_8_null = null;
                        f.f1_0_8_0_value = null;
                        f.f1_0_8_1_value = null;
                        f.f1_0_8_2_value = null;
                        f.f1_0_8_3_value = null;
                    }
                }
                // f_9 of f1_0 is a list of tuples with ten string fields, f_0 to f_9. A null field
                // makes all eleven arrays null.
                if (f1_0Tuple.isNull(f1_0Fields[9])) {
                    f.f1_0_9_null = null;
                    f.f1_0_9_0_value = null;
                    f.f1_0_9_1_value = null;
                    f.f1_0_9_2_value = null;
                    f.f1_0_9_3_value = null;
                    f.f1_0_9_4_value = null;
                    f.f1_0_9_5_value = null;
                    f.f1_0_9_6_value = null;
                    f.f1_0_9_7_value = null;
                    f.f1_0_9_8_value = null;
                    f.f1_0_9_9_value = null;
                } else {
                    List list = f1_0Tuple.getList(f1_0Fields[9]);
                    if (list != null) {
                        int size = list.size();
                        // Ten string columns plus one flag column, all of one length. Index i
                        // matches across them.
                        f.f1_0_9_null = new boolean[size];
                        f.f1_0_9_0_value = new String[size];
                        f.f1_0_9_1_value = new String[size];
                        f.f1_0_9_2_value = new String[size];
                        f.f1_0_9_3_value = new String[size];
                        f.f1_0_9_4_value = new String[size];
                        f.f1_0_9_5_value = new String[size];
                        f.f1_0_9_6_value = new String[size];
                        f.f1_0_9_7_value = new String[size];
                        f.f1_0_9_8_value = new String[size];
                        f.f1_0_9_9_value = new String[size];
                        for (int i = 0; i < size; i++) {
                            Object elem = list.get(i);
                            // A null element is flagged true, and all ten strings are cleared.
                            if (elem == null) {
                                f.f1_0_9_null[i] = true;
                                f.f1_0_9_0_value[i] = null;
                                f.f1_0_9_1_value[i] = null;
                                f.f1_0_9_2_value[i] = null;
                                f.f1_0_9_3_value[i] = null;
                                f.f1_0_9_4_value[i] = null;
                                f.f1_0_9_5_value[i] = null;
                                f.f1_0_9_6_value[i] = null;
                                f.f1_0_9_7_value[i] = null;
                                f.f1_0_9_8_value[i] = null;
                                f.f1_0_9_9_value[i] = null;
                            } else if (elem instanceof Tuple) {
                                // Every value defaults to null, so an element whose schema field
                                // is null stores null in that column.
                                boolean elemNull = true;
                                String value0 = null;
                                String value1 = null;
                                String value2 = null;
                                String value3 = null;
                                String value4 = null;
                                String value5 = null;
                                String value6 = null;
                                String value7 = null;
                                String value8 = null;
                                String value9 = null;
                                try {
                                    if (((Tuple) elem) != null) {
                                        elemNull = false;
                                        Field[] elemFields = ((Tuple) elem).getSchema().getFields();
                                        if (((Tuple) elem).isNull(elemFields[0])) {
                                            value0 = null;
                                        } else {
                                            value0 = ((Tuple) elem).getString(elemFields[0]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[1])) {
                                            value1 = null;
                                        } else {
                                            value1 = ((Tuple) elem).getString(elemFields[1]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[2])) {
                                            value2 = null;
                                        } else {
                                            value2 = ((Tuple) elem).getString(elemFields[2]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[3])) {
                                            value3 = null;
                                        } else {
                                            value3 = ((Tuple) elem).getString(elemFields[3]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[4])) {
                                            value4 = null;
                                        } else {
                                            value4 = ((Tuple) elem).getString(elemFields[4]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[5])) {
                                            value5 = null;
                                        } else {
                                            value5 = ((Tuple) elem).getString(elemFields[5]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[6])) {
                                            value6 = null;
                                        } else {
                                            value6 = ((Tuple) elem).getString(elemFields[6]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[7])) {
                                            value7 = null;
                                        } else {
                                            value7 = ((Tuple) elem).getString(elemFields[7]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[8])) {
                                            value8 = null;
                                        } else {
                                            value8 = ((Tuple) elem).getString(elemFields[8]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[9])) {
                                            value9 = null;
                                        } else {
                                            value9 = ((Tuple) elem).getString(elemFields[9]);
                                        }
                                    }
                                    // The ten values are written together after all ten reads
                                    // succeed.
                                    f.f1_0_9_null[i] = elemNull;
                                    f.f1_0_9_0_value[i] = value0;
                                    f.f1_0_9_1_value[i] = value1;
                                    f.f1_0_9_2_value[i] = value2;
                                    f.f1_0_9_3_value[i] = value3;
                                    f.f1_0_9_4_value[i] = value4;
                                    f.f1_0_9_5_value[i] = value5;
                                    f.f1_0_9_6_value[i] = value6;
                                    f.f1_0_9_7_value[i] = value7;
                                    f.f1_0_9_8_value[i] = value8;
                                    f.f1_0_9_9_value[i] = value9;
                                } catch (StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                // Elements must be Tuples of ten strings. Anything else stops the
                                // copy with this message.
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{elem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string)"}));
                            }
                        }
                    } else {
                        f.f1_0_9_null = null;
                        f.f1_0_9_0_value = null;
                        f.f1_0_9_1_value = null;
                        f.f1_0_9_2_value = null;
                        f.f1_0_9_3_value = null;
                        f.f1_0_9_4_value = null;
                        f.f1_0_9_5_value = null;
                        f.f1_0_9_6_value = null;
                        f.f1_0_9_7_value = null;
                        f.f1_0_9_8_value = null;
                        f.f1_0_9_9_value = null;
                    }
                }
                // f_10 of f1_0 has elements of 17 fields: strings, one int (11), a string (12),
                // two longs (13, 14) and two more strings. A null field makes every f1_0_10 array
                // null, including the int and long arrays.
                if (f1_0Tuple.isNull(f1_0Fields[10])) {
                    f.f1_0_10_null = null;
                    f.f1_0_10_0_value = null;
                    f.f1_0_10_1_value = null;
                    f.f1_0_10_2_value = null;
                    f.f1_0_10_3_value = null;
                    f.f1_0_10_4_value = null;
                    f.f1_0_10_5_value = null;
                    f.f1_0_10_6_value = null;
                    f.f1_0_10_7_value = null;
                    f.f1_0_10_8_value = null;
                    f.f1_0_10_9_value = null;
                    f.f1_0_10_10_value = null;
                    f.f1_0_10_11_value = null;
                    f.f1_0_10_11_null = null;
                    f.f1_0_10_12_value = null;
                    f.f1_0_10_13_value = null;
                    f.f1_0_10_13_null = null;
                    f.f1_0_10_14_value = null;
                    f.f1_0_10_14_null = null;
                    f.f1_0_10_15_value = null;
                    f.f1_0_10_16_value = null;
                } else {
                    List list = f1_0Tuple.getList(f1_0Fields[10]);
                    if (list != null) {
                        int size = list.size();
                        f.f1_0_10_null = new boolean[size];
                        f.f1_0_10_0_value = new String[size];
                        f.f1_0_10_1_value = new String[size];
                        f.f1_0_10_2_value = new String[size];
                        f.f1_0_10_3_value = new String[size];
                        f.f1_0_10_4_value = new String[size];
                        f.f1_0_10_5_value = new String[size];
                        f.f1_0_10_6_value = new String[size];
                        f.f1_0_10_7_value = new String[size];
                        f.f1_0_10_8_value = new String[size];
                        f.f1_0_10_9_value = new String[size];
                        f.f1_0_10_10_value = new String[size];
                        // The int and long columns each carry a parallel boolean null array, sized
                        // like the others.
                        f.f1_0_10_11_value = new int[size];
                        f.f1_0_10_11_null = new boolean[size];
                        f.f1_0_10_12_value = new String[size];
                        f.f1_0_10_13_value = new long[size];
                        f.f1_0_10_13_null = new boolean[size];
                        f.f1_0_10_14_value = new long[size];
                        f.f1_0_10_14_null = new boolean[size];
                        f.f1_0_10_15_value = new String[size];
                        f.f1_0_10_16_value = new String[size];
                        for (int i = 0; i < size; i++) {
                            Object elem = list.get(i);
                            if (elem == null) {
                                f.f1_0_10_null[i] = true;
                                f.f1_0_10_0_value[i] = null;
                                f.f1_0_10_1_value[i] = null;
                                f.f1_0_10_2_value[i] = null;
                                f.f1_0_10_3_value[i] = null;
                                f.f1_0_10_4_value[i] = null;
                                f.f1_0_10_5_value[i] = null;
                                f.f1_0_10_6_value[i] = null;
                                f.f1_0_10_7_value[i] = null;
                                f.f1_0_10_8_value[i] = null;
                                f.f1_0_10_9_value[i] = null;
                                f.f1_0_10_10_value[i] = null;
                                // A null element sets flags 11, 13 and 14 to true and clears the
                                // strings. The int and long slots are not written and keep the 0
                                // from allocation.
                                f.f1_0_10_11_null[i] = true;
                                f.f1_0_10_12_value[i] = null;
                                f.f1_0_10_13_null[i] = true;
                                f.f1_0_10_14_null[i] = true;
                                f.f1_0_10_15_value[i] = null;
                                f.f1_0_10_16_value[i] = null;
                            } else if (elem instanceof Tuple) {
                                // The defaults match the null-element case: flags true, numbers 0,
                                // strings null.
                                boolean elemNull = true;
                                String value0 = null;
                                String value1 = null;
                                String value2 = null;
                                String value3 = null;
                                String value4 = null;
                                String value5 = null;
                                String value6 = null;
                                String value7 = null;
                                String value8 = null;
                                String value9 = null;
                                String value10 = null;
                                int value11 = 0;
                                boolean value11Null = true;
                                String value12 = null;
                                long value13 = 0L;
                                boolean value13Null = true;
                                long value14 = 0L;
                                boolean value14Null = true;
                                String value15 = null;
                                String value16 = null;
                                try {
                                    if (((Tuple) elem) != null) {
                                        elemNull = false;
                                        // The element's schema must list at least 17 fields, read
                                        // by position 0 to 16.
                                        Field[] elemFields = ((Tuple) elem).getSchema().getFields();
                                        if (((Tuple) elem).isNull(elemFields[0])) {
                                            value0 = null;
                                        } else {
                                            value0 = ((Tuple) elem).getString(elemFields[0]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[1])) {
                                            value1 = null;
                                        } else {
                                            value1 = ((Tuple) elem).getString(elemFields[1]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[2])) {
                                            value2 = null;
                                        } else {
                                            value2 = ((Tuple) elem).getString(elemFields[2]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[3])) {
                                            value3 = null;
                                        } else {
                                            value3 = ((Tuple) elem).getString(elemFields[3]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[4])) {
                                            value4 = null;
                                        } else {
                                            value4 = ((Tuple) elem).getString(elemFields[4]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[5])) {
                                            value5 = null;
                                        } else {
                                            value5 = ((Tuple) elem).getString(elemFields[5]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[6])) {
                                            value6 = null;
                                        } else {
                                            value6 = ((Tuple) elem).getString(elemFields[6]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[7])) {
                                            value7 = null;
                                        } else {
                                            value7 = ((Tuple) elem).getString(elemFields[7]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[8])) {
                                            value8 = null;
                                        } else {
                                            value8 = ((Tuple) elem).getString(elemFields[8]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[9])) {
                                            value9 = null;
                                        } else {
                                            value9 = ((Tuple) elem).getString(elemFields[9]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[10])) {
                                            value10 = null;
                                        } else {
                                            value10 = ((Tuple) elem).getString(elemFields[10]);
                                        }
                                        // The flag is taken from isNull, then 0 is stored for a
                                        // null int. f1_0_10_11_value alone cannot tell a null from
                                        // a real 0.
                                        value11Null = ((Tuple) elem).isNull(elemFields[11]);
                                        if (value11Null) {
                                            value11 = 0;
                                        } else {
                                            value11 = ((Tuple) elem).getInt(elemFields[11]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[12])) {
                                            value12 = null;
                                        } else {
                                            value12 = ((Tuple) elem).getString(elemFields[12]);
                                        }
                                        // Both longs follow the int rule: the flag first, then 0L
                                        // when null.
                                        value13Null = ((Tuple) elem).isNull(elemFields[13]);
                                        if (value13Null) {
                                            value13 = 0L;
                                        } else {
                                            value13 = ((Tuple) elem).getLong(elemFields[13]);
                                        }
                                        value14Null = ((Tuple) elem).isNull(elemFields[14]);
                                        if (value14Null) {
                                            value14 = 0L;
                                        } else {
                                            value14 = ((Tuple) elem).getLong(elemFields[14]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[15])) {
                                            value15 = null;
                                        } else {
                                            value15 = ((Tuple) elem).getString(elemFields[15]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[16])) {
                                            value16 = null;
                                        } else {
                                            value16 = ((Tuple) elem).getString(elemFields[16]);
                                        }
                                    }
                                    // All 21 columns for slot i are written together once every
                                    // read of the element has succeeded.
                                    f.f1_0_10_null[i] = elemNull;
                                    f.f1_0_10_0_value[i] = value0;
                                    f.f1_0_10_1_value[i] = value1;
                                    f.f1_0_10_2_value[i] = value2;
                                    f.f1_0_10_3_value[i] = value3;
                                    f.f1_0_10_4_value[i] = value4;
                                    f.f1_0_10_5_value[i] = value5;
                                    f.f1_0_10_6_value[i] = value6;
                                    f.f1_0_10_7_value[i] = value7;
                                    f.f1_0_10_8_value[i] = value8;
                                    f.f1_0_10_9_value[i] = value9;
                                    f.f1_0_10_10_value[i] = value10;
                                    f.f1_0_10_11_value[i] = value11;
                                    f.f1_0_10_11_null[i] = value11Null;
                                    f.f1_0_10_12_value[i] = value12;
                                    f.f1_0_10_13_value[i] = value13;
                                    f.f1_0_10_13_null[i] = value13Null;
                                    f.f1_0_10_14_value[i] = value14;
                                    f.f1_0_10_14_null[i] = value14Null;
                                    f.f1_0_10_15_value[i] = value15;
                                    f.f1_0_10_16_value[i] = value16;
                                } catch (StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                // The message spells out the 17-field shape that the index reads
                                // above expect.
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{elem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"}));
                            }
                        }
                    } else {
                        f.f1_0_10_null = null;
                        f.f1_0_10_0_value = null;
                        f.f1_0_10_1_value = null;
                        f.f1_0_10_2_value = null;
                        f.f1_0_10_3_value = null;
                        f.f1_0_10_4_value = null;
                        f.f1_0_10_5_value = null;
                        f.f1_0_10_6_value = null;
                        f.f1_0_10_7_value = null;
                        f.f1_0_10_8_value = null;
                        f.f1_0_10_9_value = null;
                        f.f1_0_10_10_value = null;
                        // f1_0_10_11_value is an int array, so null here removes the array itself,
                        // not just its contents.
                        f.f1_0_10_11_value = null;
                        f.f1_0_10_11_null = null;
                        f.f1_0_10_12_value = null;
                        f.f1_0_10_13_value = null;
                        f.f1_0_10_13_null = null;
                        f.f1_0_10_14_value = null;
                        f.f1_0_10_14_null = null;
                        f.f1_0_10_15_value = null;
                        f.f1_0_10_16_value = null;
                    }
                }
                // f_11 of f1_0 has the same element shape as f_10 inside each f_7 element: a
                // string plus a list of (string, string, boolean). It is copied the same way into
                // f1_0_11_* arrays.
                if (f1_0Tuple.isNull(f1_0Fields[11])) {
                    f.f1_0_11_null = null;
                    f.f1_0_11_0_value = null;
                    f.f1_0_11_1_null = null;
                    f.f1_0_11_1_0_value = null;
                    f.f1_0_11_1_1_value = null;
                    f.f1_0_11_1_2_value = null;
                } else {
                    List list = f1_0Tuple.getList(f1_0Fields[11]);
                    if (list != null) {
                        int size = list.size();
                        f.f1_0_11_null = new boolean[size];
                        f.f1_0_11_0_value = new String[size];
                        // The inner-list columns are jagged. Row i is null for a null element or a
                        // null inner list, and has the inner list's length otherwise.
                        f.f1_0_11_1_null = new boolean[size][];
                        f.f1_0_11_1_0_value = new String[size][];
                        f.f1_0_11_1_1_value = new String[size][];
                        f.f1_0_11_1_2_value = new byte[size][];
                        for (int i = 0; i < size; i++) {
                            Object elem = list.get(i);
                            // A null element leaves all four inner-list rows null for slot i.
                            if (elem == null) {
                                f.f1_0_11_null[i] = true;
                                f.f1_0_11_0_value[i] = null;
                                f.f1_0_11_1_null[i] = null;
                                f.f1_0_11_1_0_value[i] = null;
                                f.f1_0_11_1_1_value[i] = null;
                                f.f1_0_11_1_2_value[i] = null;
                            } else if (elem instanceof Tuple) {
                                boolean elemNull = true;
                                String value0 = null;
                                boolean[] itemNull = null;
                                String[] itemValue0 = null;
                                String[] itemValue1 = null;
                                byte[] itemValue2 = null;
                                try {
                                    if (((Tuple) elem) != null) {
                                        elemNull = false;
                                        Field[] elemFields = ((Tuple) elem).getSchema().getFields();
                                        if (((Tuple) elem).isNull(elemFields[0])) {
                                            value0 = null;
                                        } else {
                                            value0 = ((Tuple) elem).getString(elemFields[0]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[1])) {
                                            itemNull = null;
                                            itemValue0 = null;
                                            itemValue1 = null;
                                            itemValue2 = null;
                                        } else {
                                            List subList = ((Tuple) elem).getList(elemFields[1]);
                                            if (subList != null) {
                                                int subSize = subList.size();
                                                itemNull = new boolean[subSize];
                                                itemValue0 = new String[subSize];
                                                itemValue1 = new String[subSize];
                                                itemValue2 = new byte[subSize];
                                                for (int j = 0; j < subSize; j++) {
                                                    Object subElem = subList.get(j);
                                                    // A null inner entry is flagged and gets byte 2,
                                                    // matching the start value of trinaryValue.
                                                    if (subElem == null) {
                                                        itemNull[j] = true;
                                                        itemValue0[j] = null;
                                                        itemValue1[j] = null;
                                                        itemValue2[j] = 2;
                                                    } else if (subElem instanceof Tuple) {
                                                        boolean subNull = true;
                                                        String subValue0 = null;
                                                        String subValue1 = null;
                                                        byte trinaryValue = 2;
                                                        try {
                                                            if (((Tuple) subElem) != null) {
                                                                subNull = false;
                                                                Field[] subFields = ((Tuple) subElem).getSchema().getFields();
                                                                if (((Tuple) subElem).isNull(subFields[0])) {
                                                                    subValue0 = null;
                                                                } else {
                                                                    subValue0 = ((Tuple) subElem).getString(subFields[0]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[1])) {
                                                                    subValue1 = null;
                                                                } else {
                                                                    subValue1 = ((Tuple) subElem).getString(subFields[1]);
                                                                }
                                                                // The boolean is read without an isNull check, and
                                                                // the byte returned is stored as is.
                                                                trinaryValue = ((Tuple) subElem).getBooleanAsByte(subFields[2]);
                                                            }
                                                            itemNull[j] = subNull;
                                                            itemValue0[j] = subValue0;
                                                            itemValue1[j] = subValue1;
                                                            itemValue2[j] = trinaryValue;
                                                        } catch (StreamBaseException e) {
                                                            throw new RuntimeException(e);
                                                        }
                                                    } else {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{subElem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"}));
                                                    }
                                                }
                                            } else {
                                                itemNull = null;
                                                itemValue0 = null;
                                                itemValue1 = null;
                                                itemValue2 = null;
                                            }
                                        }
                                    }
                                    // Slot i receives its inner arrays only after the whole inner
                                    // list has been read.
                                    f.f1_0_11_null[i] = elemNull;
                                    f.f1_0_11_0_value[i] = value0;
                                    f.f1_0_11_1_null[i] = itemNull;
                                    f.f1_0_11_1_0_value[i] = itemValue0;
                                    f.f1_0_11_1_1_value[i] = itemValue1;
                                    f.f1_0_11_1_2_value[i] = itemValue2;
                                } catch (StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{elem.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"}));
                            }
                        }
                    } else {
                        // A null list from getList clears every f_11 array, like the isNull
                        // branch.
                        f.f1_0_11_null = null;
                        f.f1_0_11_0_value = null;
                        f.f1_0_11_1_null = null;
                        f.f1_0_11_1_0_value = null;
                        f.f1_0_11_1_1_value = null;
                        f.f1_0_11_1_2_value = null;
                    }
                }
            }
            // f_1 of f1 is copied whether or not f_0 was null, since this check sits outside the
            // f_0 branch.
            if (f1Tuple.isNull(f1Fields[1])) {
                f.f1_1_null = true;
            } else {
                // The tuple is fetched only after isNull is false, so f1_1_null is false exactly
                // when the nested fields below were refreshed.
                Tuple f1_1Tuple = f1Tuple.getTuple(f1Fields[1]);
                f.f1_1_null = false;
                // Fields are read by position, 0 to 9 in this nested schema. Reordering the schema
                // changes which member each value lands in.
                Field[] f1_1Fields = f1_1Tuple.getSchema().getFields();
                if (f1_1Tuple.isNull(f1_1Fields[0])) {
                    f.f1_1_0_value = null;
                } else {
                    f.f1_1_0_value = f1_1Tuple.getString(f1_1Fields[0]);
                }
                if (f1_1Tuple.isNull(f1_1Fields[1])) {
                    f.f1_1_1_value = null;
                } else {
                    f.f1_1_1_value = f1_1Tuple.getString(f1_1Fields[1]);
                }
                if (f1_1Tuple.isNull(f1_1Fields[2])) {
                    f.f1_1_2_value = null;
                } else {
                    f.f1_1_2_value = f1_1Tuple.getString(f1_1Fields[2]);
                }
                if (f1_1Tuple.isNull(f1_1Fields[3])) {
                    f.f1_1_3_value = null;
                } else {
                    f.f1_1_3_value = f1_1Tuple.getString(f1_1Fields[3]);
                }
                if (f1_1Tuple.isNull(f1_1Fields[4])) {
                    f.f1_1_4_value = null;
                } else {
                    f.f1_1_4_value = f1_1Tuple.getString(f1_1Fields[4]);
                }
                if (f1_1Tuple.isNull(f1_1Fields[5])) {
                    f.f1_1_5_value = null;
                } else {
                    f.f1_1_5_value = f1_1Tuple.getString(f1_1Fields[5]);
                }
                // f_6 and f_7 of f1_1 follow the same rule. The flag is always written, and the
                // long value only when present. Readers must consult the flag first.
                f.f1_1_6_null = f1_1Tuple.isNull(f1_1Fields[6]);
                if (!f.f1_1_6_null) {
                    f.f1_1_6_value = f1_1Tuple.getLong(f1_1Fields[6]);
                }
                f.f1_1_7_null = f1_1Tuple.isNull(f1_1Fields[7]);
                if (!f.f1_1_7_null) {
                    f.f1_1_7_value = f1_1Tuple.getLong(f1_1Fields[7]);
                }
                // f_8 of f1_1 has the same 17-field element shape as f_10 of f1_0 and follows the
                // same null and default rules.
                if (f1_1Tuple.isNull(f1_1Fields[8])) {
                    f.f1_1_8_null = null;
                    f.f1_1_8_0_value = null;
                    f.f1_1_8_1_value = null;
                    f.f1_1_8_2_value = null;
                    f.f1_1_8_3_value = null;
                    f.f1_1_8_4_value = null;
                    f.f1_1_8_5_value = null;
                    f.f1_1_8_6_value = null;
                    f.f1_1_8_7_value = null;
                    f.f1_1_8_8_value = null;
                    f.f1_1_8_9_value = null;
                    f.f1_1_8_10_value = null;
                    f.f1_1_8_11_value = null;
                    f.f1_1_8_11_null = null;
                    f.f1_1_8_12_value = null;
                    f.f1_1_8_13_value = null;
                    f.f1_1_8_13_null = null;
                    f.f1_1_8_14_value = null;
                    f.f1_1_8_14_null = null;
                    f.f1_1_8_15_value = null;
                    f.f1_1_8_16_value = null;
                } else {
                    List list = f1_1Tuple.getList(f1_1Fields[8]);
                    if (list != null) {
                        int size = list.size();
                        f.f1_1_8_null = new boolean[size];
                        f.f1_1_8_0_value = new String[size];
                        f.f1_1_8_1_value = new String[size];
                        f.f1_1_8_2_value = new String[size];
                        f.f1_1_8_3_value = new String[size];
                        f.f1_1_8_4_value = new String[size];
                        f.f1_1_8_5_value = new String[size];
                        f.f1_1_8_6_value = new String[size];
                        f.f1_1_8_7_value = new String[size];
                        f.f1_1_8_8_value = new String[size];
                        f.f1_1_8_9_value = new String[size];
                        f.f1_1_8_10_value = new String[size];
                        f.f1_1_8_11_value = new int[size];
                        f.f1_1_8_11_null = new boolean[size];
                        f.f1_1_8_12_value = new String[size];
                        f.f1_1_8_13_value = new long[size];
                        f.f1_1_8_13_null = new boolean[size];
                        f.f1_1_8_14_value = new long[size];
                        f.f1_1_8_14_null = new boolean[size];
                        f.f1_1_8_15_value = new String[size];
                        f.f1_1_8_16_value = new String[size];
                        for (int i = 0; i < size; i++) {
                            Object elem = list.get(i);
                            // A null element sets flags 11, 13 and 14 and clears the strings. The
                            // int and long slots keep 0 from allocation.
                            if (elem == null) {
                                f.f1_1_8_null[i] = true;
                                f.f1_1_8_0_value[i] = null;
                                f.f1_1_8_1_value[i] = null;
                                f.f1_1_8_2_value[i] = null;
                                f.f1_1_8_3_value[i] = null;
                                f.f1_1_8_4_value[i] = null;
                                f.f1_1_8_5_value[i] = null;
                                f.f1_1_8_6_value[i] = null;
                                f.f1_1_8_7_value[i] = null;
                                f.f1_1_8_8_value[i] = null;
                                f.f1_1_8_9_value[i] = null;
                                f.f1_1_8_10_value[i] = null;
                                f.f1_1_8_11_null[i] = true;
                                f.f1_1_8_12_value[i] = null;
                                f.f1_1_8_13_null[i] = true;
                                f.f1_1_8_14_null[i] = true;
                                f.f1_1_8_15_value[i] = null;
                                f.f1_1_8_16_value[i] = null;
                            } else if (elem instanceof Tuple) {
                                boolean elemNull = true;
                                String value0 = null;
                                String value1 = null;
                                String value2 = null;
                                String value3 = null;
                                String value4 = null;
                                String value5 = null;
                                String value6 = null;
                                String value7 = null;
                                String value8 = null;
                                String value9 = null;
                                String value10 = null;
                                int value11 = 0;
                                boolean value11Null = true;
                                String value12 = null;
                                long value13 = 0L;
                                boolean value13Null = true;
                                long value14 = 0L;
                                boolean value14Null = true;
                                String value15 = null;
                                String value16 = null;
                                try {
                                    if (((Tuple) elem) != null) {
                                        elemNull = false;
                                        Field[] elemFields = ((Tuple) elem).getSchema().getFields();
                                        if (((Tuple) elem).isNull(elemFields[0])) {
                                            value0 = null;
                                        } else {
                                            value0 = ((Tuple) elem).getString(elemFields[0]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[1])) {
                                            value1 = null;
                                        } else {
                                            value1 = ((Tuple) elem).getString(elemFields[1]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[2])) {
                                            value2 = null;
                                        } else {
                                            value2 = ((Tuple) elem).getString(elemFields[2]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[3])) {
                                            value3 = null;
                                        } else {
                                            value3 = ((Tuple) elem).getString(elemFields[3]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[4])) {
                                            value4 = null;
                                        } else {
                                            value4 = ((Tuple) elem).getString(elemFields[4]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[5])) {
                                            value5 = null;
                                        } else {
                                            value5 = ((Tuple) elem).getString(elemFields[5]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[6])) {
                                            value6 = null;
                                        } else {
                                            value6 = ((Tuple) elem).getString(elemFields[6]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[7])) {
                                            value7 = null;
                                        } else {
                                            value7 = ((Tuple) elem).getString(elemFields[7]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[8])) {
                                            value8 = null;
                                        } else {
                                            value8 = ((Tuple) elem).getString(elemFields[8]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[9])) {
                                            value9 = null;
                                        } else {
                                            value9 = ((Tuple) elem).getString(elemFields[9]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[10])) {
                                            value10 = null;
                                        } else {
                                            value10 = ((Tuple) elem).getString(elemFields[10]);
                                        }
                                        // A null int becomes 0 with its flag true. Readers consult
                                        // f1_1_8_11_null first.
                                        value11Null = ((Tuple) elem).isNull(elemFields[11]);
                                        if (value11Null) {
                                            value11 = 0;
                                        } else {
                                            value11 = ((Tuple) elem).getInt(elemFields[11]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[12])) {
                                            value12 = null;
                                        } else {
                                            value12 = ((Tuple) elem).getString(elemFields[12]);
                                        }
                                        value13Null = ((Tuple) elem).isNull(elemFields[13]);
                                        if (value13Null) {
                                            value13 = 0L;
                                        } else {
                                            value13 = ((Tuple) elem).getLong(elemFields[13]);
                                        }
                                        value14Null = ((Tuple) elem).isNull(elemFields[14]);
                                        if (value14Null) {
                                            value14 = 0L;
                                        } else {
                                            value14 = ((Tuple) elem).getLong(elemFields[14]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[15])) {
                                            value15 = null;
                                        } else {
                                            value15 = ((Tuple) elem).getString(elemFields[15]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[16])) {
                                            value16 = null;
                                        } else {
                                            value16 = ((Tuple) elem).getString(elemFields[16]);
                                        }
                                    }
                                    // The values of slot i are written together after all 17 reads
                                    // succeed.
                                    f.f1_1_8_null[i] = elemNull;
                                    f.f1_1_8_0_value[i] = value0;
                                    f.f1_1_8_1_value[i] = value1;
                                    f.f1_1_8_2_value[i] = value2;
                                    f.f1_1_8_3_value[i] = value3;
                                    f.f1_1_8_4_value[i] = value4;
                                    f.f1_1_8_5_value[i] = value5;
                                    f.f1_1_8_6_value[i] = value6;
                                    f.f1_1_8_7_value[i] = value7;
                                    f.f1_1_8_8_value[i] = value8;
                                    f.f1_1_8_9_value[i] = value9;
                                    f.f1_1_8_10_value[i] = value10;
                                    f.f1_1_8_11_value[i] = value11;
                                    f.f1_1_8_11_null[i] = value11Null;
                                    f.f1_1_8_12_value[i] = value12;
                                    f.f1_1_8_13_value[i] = value13;
                                    f.f1_1_8_13_null[i] = value13Null;
                                    f.f1_1_8_14_value[i] = value14;
                                    f.f1_1_8_14_null[i] = value14Null;
                                    f.f1_1_8_15_value[i] = value15;
                                    f.f1_1_8_16_value[i] = value16;
                                } catch (StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{elem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string)"}));
                            }
                        }
                    } else {
                        f.f1_1_8_null = null;
                        f.f1_1_8_0_value = null;
                        f.f1_1_8_1_value = null;
                        f.f1_1_8_2_value = null;
                        f.f1_1_8_3_value = null;
                        f.f1_1_8_4_value = null;
                        f.f1_1_8_5_value = null;
                        f.f1_1_8_6_value = null;
                        f.f1_1_8_7_value = null;
                        f.f1_1_8_8_value = null;
                        f.f1_1_8_9_value = null;
                        f.f1_1_8_10_value = null;
                        // The int array itself is dropped when getList returns null.
                        f.f1_1_8_11_value = null;
                        f.f1_1_8_11_null = null;
                        f.f1_1_8_12_value = null;
                        f.f1_1_8_13_value = null;
                        f.f1_1_8_13_null = null;
                        f.f1_1_8_14_value = null;
                        f.f1_1_8_14_null = null;
                        f.f1_1_8_15_value = null;
                        f.f1_1_8_16_value = null;
                    }
                }
                // f_9 of f1_1 has the shape (string, list of (string, string, boolean)), the same
                // as f_11 of f1_0. The copy ends in the return below.
                if (f1_1Tuple.isNull(f1_1Fields[9])) {
                    f.f1_1_9_null = null;
                    f.f1_1_9_0_value = null;
                    f.f1_1_9_1_null = null;
                    f.f1_1_9_1_0_value = null;
                    f.f1_1_9_1_1_value = null;
                    f.f1_1_9_1_2_value = null;
                } else {
                    List list = f1_1Tuple.getList(f1_1Fields[9]);
                    if (list != null) {
                        int size = list.size();
                        f.f1_1_9_null = new boolean[size];
                        f.f1_1_9_0_value = new String[size];
                        // The jagged inner columns have row i null for a null element or a null
                        // inner list.
                        f.f1_1_9_1_null = new boolean[size][];
                        f.f1_1_9_1_0_value = new String[size][];
                        f.f1_1_9_1_1_value = new String[size][];
                        f.f1_1_9_1_2_value = new byte[size][];
                        for (int i = 0; i < size; i++) {
                            Object elem = list.get(i);
                            if (elem == null) {
                                f.f1_1_9_null[i] = true;
                                f.f1_1_9_0_value[i] = null;
                                f.f1_1_9_1_null[i] = null;
                                f.f1_1_9_1_0_value[i] = null;
                                f.f1_1_9_1_1_value[i] = null;
                                f.f1_1_9_1_2_value[i] = null;
                            } else if (elem instanceof Tuple) {
                                boolean elemNull = true;
                                String value0 = null;
                                boolean[] itemNull = null;
                                String[] itemValue0 = null;
                                String[] itemValue1 = null;
                                byte[] itemValue2 = null;
                                try {
                                    if (((Tuple) elem) != null) {
                                        elemNull = false;
                                        Field[] elemFields = ((Tuple) elem).getSchema().getFields();
                                        if (((Tuple) elem).isNull(elemFields[0])) {
                                            value0 = null;
                                        } else {
                                            value0 = ((Tuple) elem).getString(elemFields[0]);
                                        }
                                        if (((Tuple) elem).isNull(elemFields[1])) {
                                            itemNull = null;
                                            itemValue0 = null;
                                            itemValue1 = null;
                                            itemValue2 = null;
                                        } else {
                                            List subList = ((Tuple) elem).getList(elemFields[1]);
                                            if (subList != null) {
                                                int subSize = subList.size();
                                                itemNull = new boolean[subSize];
                                                itemValue0 = new String[subSize];
                                                itemValue1 = new String[subSize];
                                                itemValue2 = new byte[subSize];
                                                for (int j = 0; j < subSize; j++) {
                                                    Object subElem = subList.get(j);
                                                    if (subElem == null) {
                                                        itemNull[j] = true;
                                                        itemValue0[j] = null;
                                                        itemValue1[j] = null;
                                                        // A null inner entry gets byte 2 and its flag set,
                                                        // matching the defaults for an entry that is never
                                                        // read.
                                                        itemValue2[j] = 2;
                                                    } else if (subElem instanceof Tuple) {
                                                        boolean subNull = true;
                                                        String subValue0 = null;
                                                        String subValue1 = null;
                                                        byte trinaryValue = 2;
                                                        try {
                                                            if (((Tuple) subElem) != null) {
                                                                subNull = false;
                                                                Field[] subFields = ((Tuple) subElem).getSchema().getFields();
                                                                if (((Tuple) subElem).isNull(subFields[0])) {
                                                                    subValue0 = null;
                                                                } else {
                                                                    subValue0 = ((Tuple) subElem).getString(subFields[0]);
                                                                }
                                                                if (((Tuple) subElem).isNull(subFields[1])) {
                                                                    subValue1 = null;
                                                                } else {
                                                                    subValue1 = ((Tuple) subElem).getString(subFields[1]);
                                                                }
                                                                // The boolean is read as a byte without an isNull
                                                                // check.
                                                                trinaryValue = ((Tuple) subElem).getBooleanAsByte(subFields[2]);
                                                            }
                                                            itemNull[j] = subNull;
                                                            itemValue0[j] = subValue0;
                                                            itemValue1[j] = subValue1;
                                                            itemValue2[j] = trinaryValue;
                                                        } catch (StreamBaseException e) {
                                                            throw new RuntimeException(e);
                                                        }
                                                    } else {
                                                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{subElem.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 boolean)"}));
                                                    }
                                                }
                                            } else {
                                                itemNull = null;
                                                itemValue0 = null;
                                                itemValue1 = null;
                                                itemValue2 = null;
                                            }
                                        }
                                    }
                                    // Slot i is written after its inner list has been copied
                                    // completely. An error leaves the slot at its defaults.
                                    f.f1_1_9_null[i] = elemNull;
                                    f.f1_1_9_0_value[i] = value0;
                                    f.f1_1_9_1_null[i] = itemNull;
                                    f.f1_1_9_1_0_value[i] = itemValue0;
                                    f.f1_1_9_1_1_value[i] = itemValue1;
                                    f.f1_1_9_1_2_value[i] = itemValue2;
                                } catch (StreamBaseException e) {
                                    throw new RuntimeException(e);
                                }
                            } else {
                                throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[]{elem.getClass().getSimpleName(), "(f_0 string, f_1 list((f_0 string, f_1 string, f_2 boolean)))"}));
                            }
                        }
                        // This return ends the whole method once the f_9 list of f1_1 has been
                        // copied. The assignments below it run only when isNull reported the field
                        // as set but getList still returned null. f_9 is the last field this
                        // method reads, so the return skips no later copy.
                        return;
                    }
                    // Reached only through the fall-through from the block above. The field was
                    // not null, yet getList gave no list. The arrays are cleared the same way as
                    // in the isNull branch, so a reader sees null either way.
                    f.f1_1_9_null = null;
                    f.f1_1_9_0_value = null;
                    f.f1_1_9_1_null = null;
                    f.f1_1_9_1_0_value = null;
                    f.f1_1_9_1_1_value = null;
                    f.f1_1_9_1_2_value = null;
                }
            }
        }
    }
}
