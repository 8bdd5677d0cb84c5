package com.melnodor.cache;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.ArrayList;

/**
 * Builds a tuple from the flat field arrays of one shared data class. Nested tuples and lists of
 * tuples are spread across parallel arrays and reassembled here level by level.
 */
public class translationUtils_EABF7774D523883654866FE4B81BAACB implements ByteTupleTranslation
{
    // Copies the fields of a shared data object into a newly created tuple, including
    // nested lists of tuples.
    public Tuple transform(DataClassBase data, CaptureManager captureManager) throws TupleException {
        // Only this matching shared data class is accepted. Any other DataClassBase fails here
        // with a ClassCastException before a tuple is built.
        SharedDataClass_EABF7774D523883654866FE4B81BAACB sdata = (SharedDataClass_EABF7774D523883654866FE4B81BAACB)data;
        Object obj = null;
        // A new tuple is created on every call, so the returned tuple never shares state with an
        // earlier result.
        Tuple tuple = Schemas_1476191037568_613.Schemas0.__C142_E05_C_B15289_D50142_B_A67_D_D_E_F6_D58_.createTuple();
        try {
            Field[] fields = tuple.getSchema().getFields();
            // Clearing first makes every field null. Each step below only writes values that are
            // present, so anything skipped stays null rather than keeping a default.
            tuple.clear();
            // Field 0 is set only when a function is present. The function is wrapped with this
            // call's capture manager and with the data type of field 0 of a different schema, so
            // both schemas must keep that field's type in step.
            if (sdata.f0_function != null) {
                tuple.setFunction(fields[0], (sdata.f0_function == null) ? null : new CompiledFunctionImpl(captureManager, sdata.f0_function,  Schemas_1476191037568_613.Schemas0._4702_A_B_D_E81_E_A9_D2_A2_F_B_C46_F65_B_C4_D73_A_.getField(0).getCompleteDataType(), new SharedDataClass_02029E7BFA6B986E89DF077B6EE60062(), new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283()));
            }
            // A true f1_null leaves the whole nested tuple in field 1 null. None of the f1_* value
            // fields are read in that case.
            if (!sdata.f1_null) {
                // No setTuple call follows, so the writes below rely on this tuple being the one
                // held in field 1 of the parent.
                obj = tuple.getAllocatedTuple(fields[1]); // f_1
                Tuple lvl1_1 = (Tuple)obj;
                Field[] lvl2_0 = lvl1_1.getSchema().getFields();
                // A null string means an absent value. It is skipped so the field keeps the null
                // left by clear().
                if (null != sdata.f1_0_value) lvl1_1.setString(lvl2_0[0], sdata.f1_0_value); // f_0
                if (null != sdata.f1_1_value) lvl1_1.setString(lvl2_0[1], sdata.f1_1_value); // f_1
                if (null != sdata.f1_2_value) lvl1_1.setString(lvl2_0[2], sdata.f1_2_value); // f_2
                if (null != sdata.f1_3_value) lvl1_1.setString(lvl2_0[3], sdata.f1_3_value); // f_3
                if (null != sdata.f1_4_value) lvl1_1.setString(lvl2_0[4], sdata.f1_4_value); // f_4
                if (null != sdata.f1_5_value) lvl1_1.setString(lvl2_0[5], sdata.f1_5_value); // f_5
                if (null != sdata.f1_6_value) lvl1_1.setString(lvl2_0[6], sdata.f1_6_value); // f_6
                if (null != sdata.f1_7_value) lvl1_1.setString(lvl2_0[7], sdata.f1_7_value); // f_7
                if (null != sdata.f1_8_value) lvl1_1.setString(lvl2_0[8], sdata.f1_8_value); // f_8
                if (null != sdata.f1_9_value) lvl1_1.setString(lvl2_0[9], sdata.f1_9_value); // f_9
                if (null != sdata.f1_10_value) lvl1_1.setString(lvl2_0[10], sdata.f1_10_value); // f_10
                if (null != sdata.f1_11_value) lvl1_1.setString(lvl2_0[11], sdata.f1_11_value); // f_11
                if (null != sdata.f1_12_value) lvl1_1.setString(lvl2_0[12], sdata.f1_12_value); // f_12
                // booleans are stored as bytes: 1 is true, 2 is null, anything else false
                if (sdata.f1_13_value != 2) lvl1_1.setBoolean(lvl2_0[13], sdata.f1_13_value == 1); // f_13
                if (null != sdata.f1_14_value) lvl1_1.setString(lvl2_0[14], sdata.f1_14_value); // f_14
                if (null != sdata.f1_15_value) lvl1_1.setString(lvl2_0[15], sdata.f1_15_value); // f_15
                // The flag array itself marks whether the list exists. A null array leaves field
                // 16 null, and a zero-length array yields an empty list rather than null.
                if (null != sdata.f1_16_null) {
                    ArrayList lvl2_2 = (sdata.f1_16_null == null) ? null : new ArrayList(sdata.f1_16_null.length);
                    if (sdata.f1_16_null != null) {
                        for (int i_lvl2_2 = 0; i_lvl2_2 < sdata.f1_16_null.length; i_lvl2_2++) {
                            // A true flag at index i puts a null element at that position. None of
                            // the value arrays are read at that index, so they may hold anything
                            // there.
                            if (sdata.f1_16_null[i_lvl2_2]) {
                                lvl2_2.add(null);
                            } else {
                                Tuple lvl3_2 = null;
                                if (!sdata.f1_16_null[i_lvl2_2]) {
                                    // Each non-null element gets its own new tuple, so list
                                    // entries never alias one another.
                                    lvl3_2 = Schemas_1476191037568_613.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
                                    Field[] lvl4_0 = lvl3_2.getSchema().getFields();
                                    lvl3_2.clear();
                                    // The value arrays run parallel to f1_16_null and share its
                                    // index. Each must be at least as long as the flag array, or
                                    // the read throws ArrayIndexOutOfBoundsException. For example,
                                    // 3 flags need 3 entries in every f1_16_*_value array.
                                    if (null != sdata.f1_16_0_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[0], sdata.f1_16_0_value[i_lvl2_2]); // f_0
                                    if (null != sdata.f1_16_1_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[1], sdata.f1_16_1_value[i_lvl2_2]); // f_1
                                    if (null != sdata.f1_16_2_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[2], sdata.f1_16_2_value[i_lvl2_2]); // f_2
                                    if (null != sdata.f1_16_3_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[3], sdata.f1_16_3_value[i_lvl2_2]); // f_3
                                    if (null != sdata.f1_16_4_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[4], sdata.f1_16_4_value[i_lvl2_2]); // f_4
                                    if (null != sdata.f1_16_5_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[5], sdata.f1_16_5_value[i_lvl2_2]); // f_5
                                    if (null != sdata.f1_16_6_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[6], sdata.f1_16_6_value[i_lvl2_2]); // f_6
                                    if (null != sdata.f1_16_7_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[7], sdata.f1_16_7_value[i_lvl2_2]); // f_7
                                    if (null != sdata.f1_16_8_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[8], sdata.f1_16_8_value[i_lvl2_2]); // f_8
                                    if (null != sdata.f1_16_9_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[9], sdata.f1_16_9_value[i_lvl2_2]); // f_9
                                    if (null != sdata.f1_16_10_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[10], sdata.f1_16_10_value[i_lvl2_2]); // f_10
                                    if (null != sdata.f1_16_11_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[11], sdata.f1_16_11_value[i_lvl2_2]); // f_11
                                    if (sdata.f1_16_12_value[i_lvl2_2] != 2) lvl3_2.setBoolean(lvl4_0[12], sdata.f1_16_12_value[i_lvl2_2] == 1); // f_12
                                    if (null != sdata.f1_16_13_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[13], sdata.f1_16_13_value[i_lvl2_2]); // f_13
                                    if (null != sdata.f1_16_14_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[14], sdata.f1_16_14_value[i_lvl2_2]); // f_14
                                    if (null != sdata.f1_16_15_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[15], sdata.f1_16_15_value[i_lvl2_2]); // f_15
                                    if (null != sdata.f1_16_16_value[i_lvl2_2]) lvl3_2.setString(lvl4_0[16], sdata.f1_16_16_value[i_lvl2_2]); // f_16
                                    // This is a list nested inside each list element, so the
                                    // arrays are two-dimensional as [outer element][inner
                                    // element]. A null row leaves field 17 of that element null,
                                    // and an empty row gives an empty list.
                                    if (null != sdata.f1_16_17_null[i_lvl2_2]) {
                                        ArrayList lvl4_17 = (sdata.f1_16_17_null[i_lvl2_2] == null) ? null : new ArrayList(sdata.f1_16_17_null[i_lvl2_2].length);
                                        if (sdata.f1_16_17_null[i_lvl2_2] != null) {
                                            for (int i_lvl4_17 = 0; i_lvl4_17 < sdata.f1_16_17_null[i_lvl2_2].length; i_lvl4_17++) {
                                                if (sdata.f1_16_17_null[i_lvl2_2][i_lvl4_17]) {
                                                    lvl4_17.add(null);
                                                } else {
                                                    // obj is shared across the whole method and reset
                                                    // for each element. This keeps a tuple from an
                                                    // earlier iteration from being added again.
                                                    obj = null;
                                                    if (!sdata.f1_16_17_null[i_lvl2_2][i_lvl4_17]) {
                                                        obj = Schemas_1476191037568_613.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
                                                        Tuple lvl5_17 = (Tuple)obj;
                                                        Field[] lvl6_0 = lvl5_17.getSchema().getFields();
                                                        lvl5_17.clear();
                                                        // Every inner value array must have rows at least as
                                                        // long as the matching row of f1_16_17_null, for the
                                                        // same reason as the outer level.
                                                        if (null != sdata.f1_16_17_0_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[0], sdata.f1_16_17_0_value[i_lvl2_2][i_lvl4_17]); // f_0
                                                        if (null != sdata.f1_16_17_1_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[1], sdata.f1_16_17_1_value[i_lvl2_2][i_lvl4_17]); // f_1
                                                        if (null != sdata.f1_16_17_2_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[2], sdata.f1_16_17_2_value[i_lvl2_2][i_lvl4_17]); // f_2
                                                        if (null != sdata.f1_16_17_3_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[3], sdata.f1_16_17_3_value[i_lvl2_2][i_lvl4_17]); // f_3
                                                        if (null != sdata.f1_16_17_4_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[4], sdata.f1_16_17_4_value[i_lvl2_2][i_lvl4_17]); // f_4
                                                        if (null != sdata.f1_16_17_5_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[5], sdata.f1_16_17_5_value[i_lvl2_2][i_lvl4_17]); // f_5
                                                        if (null != sdata.f1_16_17_6_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[6], sdata.f1_16_17_6_value[i_lvl2_2][i_lvl4_17]); // f_6
                                                        if (null != sdata.f1_16_17_7_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[7], sdata.f1_16_17_7_value[i_lvl2_2][i_lvl4_17]); // f_7
                                                        if (null != sdata.f1_16_17_8_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[8], sdata.f1_16_17_8_value[i_lvl2_2][i_lvl4_17]); // f_8
                                                        if (null != sdata.f1_16_17_9_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[9], sdata.f1_16_17_9_value[i_lvl2_2][i_lvl4_17]); // f_9
                                                        if (null != sdata.f1_16_17_10_value[i_lvl2_2][i_lvl4_17]) lvl5_17.setString(lvl6_0[10], sdata.f1_16_17_10_value[i_lvl2_2][i_lvl4_17]); // f_10
                                                        if (sdata.f1_16_17_11_value[i_lvl2_2][i_lvl4_17] != 2) lvl5_17.setBoolean(lvl6_0[11], sdata.f1_16_17_11_value[i_lvl2_2][i_lvl4_17] == 1); // f_11
                                                        if (sdata.f1_16_17_12_value[i_lvl2_2][i_lvl4_17] != 2) lvl5_17.setBoolean(lvl6_0[12], sdata.f1_16_17_12_value[i_lvl2_2][i_lvl4_17] == 1); // f_12
                                                    }
                                                    // The element is added only after all its fields are
                                                    // filled, so its position in the list matches its
                                                    // flag index.
                                                    lvl4_17.add(obj);
                                                }
                                            }
                                        }
                                        // The list is attached after the loop. An element that is
                                        // null by flag still takes a slot, so list size always
                                        // equals the flag row length.
                                        lvl3_2.setList(lvl4_0[17], lvl4_17); // f_17
                                    }
                                    if (null != sdata.f1_16_18_null[i_lvl2_2]) {
                                        ArrayList lvl4_18 = (sdata.f1_16_18_null[i_lvl2_2] == null) ? null : new ArrayList(sdata.f1_16_18_null[i_lvl2_2].length);
                                        if (sdata.f1_16_18_null[i_lvl2_2] != null) {
                                            for (int i_lvl4_18 = 0; i_lvl4_18 < sdata.f1_16_18_null[i_lvl2_2].length; i_lvl4_18++) {
                                                if (sdata.f1_16_18_null[i_lvl2_2][i_lvl4_18]) {
                                                    lvl4_18.add(null);
                                                } else {
                                                    obj = null;
                                                    if (!sdata.f1_16_18_null[i_lvl2_2][i_lvl4_18]) {
                                                        obj = Schemas_1476191037568_613.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
                                                        Tuple lvl5_18 = (Tuple)obj;
                                                        Field[] lvl6_0 = lvl5_18.getSchema().getFields();
                                                        lvl5_18.clear();
                                                        // Int and long values cannot be null in a primitive
                                                        // array. Their presence comes from a separate _null
                                                        // flag array, and the value is read only when that
                                                        // flag is false.
                                                        if (!sdata.f1_16_18_0_null[i_lvl2_2][i_lvl4_18]) lvl5_18.setInt(lvl6_0[0], sdata.f1_16_18_0_value[i_lvl2_2][i_lvl4_18]); // f_0
                                                        if (null != sdata.f1_16_18_1_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[1], sdata.f1_16_18_1_value[i_lvl2_2][i_lvl4_18]); // f_1
                                                        if (null != sdata.f1_16_18_2_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[2], sdata.f1_16_18_2_value[i_lvl2_2][i_lvl4_18]); // f_2
                                                        if (null != sdata.f1_16_18_3_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[3], sdata.f1_16_18_3_value[i_lvl2_2][i_lvl4_18]); // f_3
                                                        if (null != sdata.f1_16_18_4_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[4], sdata.f1_16_18_4_value[i_lvl2_2][i_lvl4_18]); // f_4
                                                        // Long fields follow the same rule: the value array
                                                        // is consulted only when the matching _null flag is
                                                        // false.
                                                        if (!sdata.f1_16_18_5_null[i_lvl2_2][i_lvl4_18]) lvl5_18.setLong(lvl6_0[5], sdata.f1_16_18_5_value[i_lvl2_2][i_lvl4_18]); // f_5
                                                        if (!sdata.f1_16_18_6_null[i_lvl2_2][i_lvl4_18]) lvl5_18.setLong(lvl6_0[6], sdata.f1_16_18_6_value[i_lvl2_2][i_lvl4_18]); // f_6
                                                        if (null != sdata.f1_16_18_7_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[7], sdata.f1_16_18_7_value[i_lvl2_2][i_lvl4_18]); // f_7
                                                        if (null != sdata.f1_16_18_8_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[8], sdata.f1_16_18_8_value[i_lvl2_2][i_lvl4_18]); // f_8
                                                        if (null != sdata.f1_16_18_9_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[9], sdata.f1_16_18_9_value[i_lvl2_2][i_lvl4_18]); // f_9
                                                        if (null != sdata.f1_16_18_10_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[10], sdata.f1_16_18_10_value[i_lvl2_2][i_lvl4_18]); // f_10
                                                        if (sdata.f1_16_18_11_value[i_lvl2_2][i_lvl4_18] != 2) lvl5_18.setBoolean(lvl6_0[11], sdata.f1_16_18_11_value[i_lvl2_2][i_lvl4_18] == 1); // f_11
                                                        if (null != sdata.f1_16_18_12_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[12], sdata.f1_16_18_12_value[i_lvl2_2][i_lvl4_18]); // f_12
                                                        if (null != sdata.f1_16_18_13_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[13], sdata.f1_16_18_13_value[i_lvl2_2][i_lvl4_18]); // f_13
                                                        if (null != sdata.f1_16_18_14_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[14], sdata.f1_16_18_14_value[i_lvl2_2][i_lvl4_18]); // f_14
                                                        if (null != sdata.f1_16_18_15_value[i_lvl2_2][i_lvl4_18]) lvl5_18.setString(lvl6_0[15], sdata.f1_16_18_15_value[i_lvl2_2][i_lvl4_18]); // f_15
                                                    }
                                                    lvl4_18.add(obj);
                                                }
                                            }
                                        }
                                        lvl3_2.setList(lvl4_0[18], lvl4_18); // f_18
                                    }
                                }
                                lvl2_2.add(lvl3_2);
                            }
                        }
                    }
                    // Field 16 gets exactly one entry per flag. For example, flags {false, true,
                    // false} give a three-element list whose middle entry is null.
                    lvl1_1.setList(lvl2_0[16], lvl2_2); // f_16
                }
                // Field 17 follows the same pattern as field 16, keyed on its own flag array and
                // value arrays.
                if (null != sdata.f1_17_null) {
                    ArrayList lvl2_17 = (sdata.f1_17_null == null) ? null : new ArrayList(sdata.f1_17_null.length);
                    if (sdata.f1_17_null != null) {
                        for (int i_lvl2_17 = 0; i_lvl2_17 < sdata.f1_17_null.length; i_lvl2_17++) {
                            if (sdata.f1_17_null[i_lvl2_17]) {
                                lvl2_17.add(null);
                            } else {
                                obj = null;
                                if (!sdata.f1_17_null[i_lvl2_17]) {
                                    obj = Schemas_1476191037568_613.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
                                    Tuple lvl3_17 = (Tuple)obj;
                                    Field[] lvl4_0 = lvl3_17.getSchema().getFields();
                                    lvl3_17.clear();
                                    if (null != sdata.f1_17_0_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[0], sdata.f1_17_0_value[i_lvl2_17]); // f_0
                                    // This list has no separate flag array. The per-element value
                                    // array marks presence itself, so a null row leaves field 1
                                    // null. Null entries inside the row become null list elements,
                                    // so positions are preserved.
                                    if (null != sdata.f1_17_1_value[i_lvl2_17]) {
                                        ArrayList lvl4_1 = (sdata.f1_17_1_value[i_lvl2_17] == null) ? null : new ArrayList(sdata.f1_17_1_value[i_lvl2_17].length);
                                        if (sdata.f1_17_1_value[i_lvl2_17] != null) {
                                            for (int i_lvl4_1 = 0; i_lvl4_1 < sdata.f1_17_1_value[i_lvl2_17].length; i_lvl4_1++) {
                                                if (sdata.f1_17_1_value[i_lvl2_17][i_lvl4_1] == null) {
                                                    lvl4_1.add(null);
                                                } else {
                                                    lvl4_1.add(sdata.f1_17_1_value[i_lvl2_17][i_lvl4_1]);
                                                }
                                            }
                                        }
                                        lvl3_17.setList(lvl4_0[1], lvl4_1); // f_1
                                    }
                                    // Fields after the nested list are still read by the same
                                    // outer index, so every f1_17_*_value array must cover the
                                    // full length of f1_17_null.
                                    if (null != sdata.f1_17_2_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[2], sdata.f1_17_2_value[i_lvl2_17]); // f_2
                                    if (null != sdata.f1_17_3_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[3], sdata.f1_17_3_value[i_lvl2_17]); // f_3
                                    if (null != sdata.f1_17_4_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[4], sdata.f1_17_4_value[i_lvl2_17]); // f_4
                                    if (null != sdata.f1_17_5_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[5], sdata.f1_17_5_value[i_lvl2_17]); // f_5
                                    if (null != sdata.f1_17_6_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[6], sdata.f1_17_6_value[i_lvl2_17]); // f_6
                                    if (null != sdata.f1_17_7_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[7], sdata.f1_17_7_value[i_lvl2_17]); // f_7
                                    if (sdata.f1_17_8_value[i_lvl2_17] != 2) lvl3_17.setBoolean(lvl4_0[8], sdata.f1_17_8_value[i_lvl2_17] == 1); // f_8
                                    if (null != sdata.f1_17_9_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[9], sdata.f1_17_9_value[i_lvl2_17]); // f_9
                                    if (null != sdata.f1_17_10_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[10], sdata.f1_17_10_value[i_lvl2_17]); // f_10
                                    if (null != sdata.f1_17_11_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[11], sdata.f1_17_11_value[i_lvl2_17]); // f_11
                                    if (null != sdata.f1_17_12_value[i_lvl2_17]) lvl3_17.setString(lvl4_0[12], sdata.f1_17_12_value[i_lvl2_17]); // f_12
                                }
                                lvl2_17.add(obj);
                            }
                        }
                    }
                    lvl1_1.setList(lvl2_0[17], lvl2_17); // f_17
                }
                // Field 18 uses a flag array for list presence and element nulls, plus _null flag
                // arrays for its int and long fields.
                if (null != sdata.f1_18_null) {
                    ArrayList lvl2_18 = (sdata.f1_18_null == null) ? null : new ArrayList(sdata.f1_18_null.length);
                    if (sdata.f1_18_null != null) {
                        for (int i_lvl2_18 = 0; i_lvl2_18 < sdata.f1_18_null.length; i_lvl2_18++) {
                            if (sdata.f1_18_null[i_lvl2_18]) {
                                lvl2_18.add(null);
                            } else {
                                obj = null;
                                if (!sdata.f1_18_null[i_lvl2_18]) {
                                    obj = Schemas_1476191037568_613.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
                                    Tuple lvl3_18 = (Tuple)obj;
                                    Field[] lvl4_0 = lvl3_18.getSchema().getFields();
                                    lvl3_18.clear();
                                    if (null != sdata.f1_18_0_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[0], sdata.f1_18_0_value[i_lvl2_18]); // f_0
                                    if (null != sdata.f1_18_1_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[1], sdata.f1_18_1_value[i_lvl2_18]); // f_1
                                    if (null != sdata.f1_18_2_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[2], sdata.f1_18_2_value[i_lvl2_18]); // f_2
                                    if (null != sdata.f1_18_3_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[3], sdata.f1_18_3_value[i_lvl2_18]); // f_3
                                    if (null != sdata.f1_18_4_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[4], sdata.f1_18_4_value[i_lvl2_18]); // f_4
                                    if (null != sdata.f1_18_5_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[5], sdata.f1_18_5_value[i_lvl2_18]); // f_5
                                    if (null != sdata.f1_18_6_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[6], sdata.f1_18_6_value[i_lvl2_18]); // f_6
                                    if (null != sdata.f1_18_7_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[7], sdata.f1_18_7_value[i_lvl2_18]); // f_7
                                    if (null != sdata.f1_18_8_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[8], sdata.f1_18_8_value[i_lvl2_18]); // f_8
                                    if (null != sdata.f1_18_9_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[9], sdata.f1_18_9_value[i_lvl2_18]); // f_9
                                    if (null != sdata.f1_18_10_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[10], sdata.f1_18_10_value[i_lvl2_18]); // f_10
                                    // The int in field 11 and the longs in fields 13 and 14 use
                                    // their own flag arrays. Their value arrays are read only
                                    // where the flag is false.
                                    if (!sdata.f1_18_11_null[i_lvl2_18]) lvl3_18.setInt(lvl4_0[11], sdata.f1_18_11_value[i_lvl2_18]); // f_11
                                    if (null != sdata.f1_18_12_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[12], sdata.f1_18_12_value[i_lvl2_18]); // f_12
                                    if (!sdata.f1_18_13_null[i_lvl2_18]) lvl3_18.setLong(lvl4_0[13], sdata.f1_18_13_value[i_lvl2_18]); // f_13
                                    if (!sdata.f1_18_14_null[i_lvl2_18]) lvl3_18.setLong(lvl4_0[14], sdata.f1_18_14_value[i_lvl2_18]); // f_14
                                    if (null != sdata.f1_18_15_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[15], sdata.f1_18_15_value[i_lvl2_18]); // f_15
                                    if (null != sdata.f1_18_16_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[16], sdata.f1_18_16_value[i_lvl2_18]); // f_16
                                    if (null != sdata.f1_18_17_value[i_lvl2_18]) lvl3_18.setString(lvl4_0[17], sdata.f1_18_17_value[i_lvl2_18]); // f_17
                                    if (sdata.f1_18_18_value[i_lvl2_18] != 2) lvl3_18.setBoolean(lvl4_0[18], sdata.f1_18_18_value[i_lvl2_18] == 1); // f_18
                                }
                                lvl2_18.add(obj);
                            }
                        }
                    }
                    lvl1_1.setList(lvl2_0[18], lvl2_18); // f_18
                }
                // Each element of this list carries a single string field. A null string still
                // produces a tuple whose only field is null, which is distinct from a null element
                // set by the flag.
                if (null != sdata.f1_19_null) {
                    ArrayList lvl2_19 = (sdata.f1_19_null == null) ? null : new ArrayList(sdata.f1_19_null.length);
                    if (sdata.f1_19_null != null) {
                        for (int i_lvl2_19 = 0; i_lvl2_19 < sdata.f1_19_null.length; i_lvl2_19++) {
                            if (sdata.f1_19_null[i_lvl2_19]) {
                                lvl2_19.add(null);
                            } else {
                                obj = null;
                                if (!sdata.f1_19_null[i_lvl2_19]) {
                                    obj = Schemas_1476191037568_613.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
                                    Tuple lvl3_19 = (Tuple)obj;
                                    Field[] lvl4_0 = lvl3_19.getSchema().getFields();
                                    lvl3_19.clear();
                                    if (null != sdata.f1_19_0_value[i_lvl2_19]) lvl3_19.setString(lvl4_0[0], sdata.f1_19_0_value[i_lvl2_19]); // f_0
                                }
                                lvl2_19.add(obj);
                            }
                        }
                    }
                    lvl1_1.setList(lvl2_0[19], lvl2_19); // f_19
                }
            }
        }
        catch (TupleException e) {
            // Any TupleException raised while filling fields is rethrown unchecked. A failure
            // partway through discards the partly built tuple instead of returning it.
            throw new RuntimeException(e);
        }
        // When f0_function is null and f1_null is true, the result is a tuple whose fields are all
        // null.
        return tuple;
    }
}
