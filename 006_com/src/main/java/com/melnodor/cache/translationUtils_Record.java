package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.ArrayList;

// Converts the stored values of a shared data object into a nested tuple, building the sub-records and lists that it holds.
public class translationUtils_Record implements DataClassBase.ByteTupleTranslation {

    // Builds the nested tuple from the stored field values; fields flagged as null are left unset.
    // Errors while filling the tuple are rethrown as RuntimeException.
    @Override
    public Tuple transform(DataClassBase base, CaptureManager captureManager) throws TupleException {
        // Passing any other DataClassBase subclass fails here with ClassCastException before any
        // tuple is created.
        SharedDataClass_Record sharedDataClass = (SharedDataClass_Record) base;
        Tuple tuple_temp = null;
        Tuple tuple_result = Schemas_Record.Schemas0.namedPayload.createTuple();
        try {
            // Fields are addressed by position, so the payload schema's field order must match the
            // stored values. Position 0 takes f0_value and position 1 takes the f1 record.
            // Reordering the schema silently moves values into the wrong fields.
            Schema.Field[] fields_result = tuple_result.getSchema().getFields();
            // clear() sets every field to null, so any field skipped below reads as null and not
            // as a value left over from tuple creation.
            tuple_result.clear();
            // Strings use null itself as the marker and have no separate flag, so a null string
            // leaves the field unset and an empty string is written as given.
            if (sharedDataClass.f0_value != null) {
                tuple_result.setString(fields_result[0], sharedDataClass.f0_value);
            }
            // When f1_null is true, none of the f1_* values are read and field 1 stays null after
            // the clear.
            if (!sharedDataClass.f1_null) {
                // getAllocatedTuple makes the sub-record present even when every field inside it
                // is skipped. A false f1_null therefore gives an empty record rather than a null
                // one.
                Tuple f1_temp = tuple_result.getAllocatedTuple(fields_result[1]);
                Schema.Field[] fields_f1 = f1_temp.getSchema().getFields();
                // The f1_0 record is built only when its flag is false. With the flag true, none
                // of the f1_0_* values, lists included, are read.
                if (!sharedDataClass.f1_0_null) {
                    Tuple f1_0_temp = f1_temp.getAllocatedTuple(fields_f1[0]);
                    Schema.Field[] fields_f1_0 = f1_0_temp.getSchema().getFields();
                    if (sharedDataClass.f1_0_0_value != null) {
                        f1_0_temp.setString(fields_f1_0[0], sharedDataClass.f1_0_0_value);
                    }
                    if (sharedDataClass.f1_0_1_value != null) {
                        f1_0_temp.setString(fields_f1_0[1], sharedDataClass.f1_0_1_value);
                    }
                    if (sharedDataClass.f1_0_2_value != null) {
                        f1_0_temp.setString(fields_f1_0[2], sharedDataClass.f1_0_2_value);
                    }
                    if (sharedDataClass.f1_0_3_value != null) {
                        f1_0_temp.setString(fields_f1_0[3], sharedDataClass.f1_0_3_value);
                    }
                    if (sharedDataClass.f1_0_4_value != null) {
                        f1_0_temp.setString(fields_f1_0[4], sharedDataClass.f1_0_4_value);
                    }
                    // Long and int fields keep a separate _null flag because a primitive cannot
                    // hold null. While the flag is true the stored value is ignored, so a leftover
                    // 0 is never written.
                    if (!sharedDataClass.f1_0_5_null) {
                        f1_0_temp.setLong(fields_f1_0[5], sharedDataClass.f1_0_5_value);
                    }
                    if (!sharedDataClass.f1_0_6_null) {
                        f1_0_temp.setLong(fields_f1_0[6], sharedDataClass.f1_0_6_value);
                    }
                    // The boolean array stands for the whole list. If it is null, the list field
                    // is left unset (null). If it is empty, an empty list is still set, so the two
                    // cases stay distinct in the tuple.
                    if (sharedDataClass.f1_0_7_null != null) {
                        ArrayList<Tuple> list = null;
                        if (sharedDataClass.f1_0_7_null != null) {
                            // The flag array decides the list length. A true entry becomes a null
                            // element. Only for false entries are the parallel f1_0_7_*_value
                            // arrays read, at the same index. Those value arrays must be at least
                            // this long, or an ArrayIndexOutOfBoundsException escapes without
                            // being wrapped.
                            int length = sharedDataClass.f1_0_7_null.length;
                            list = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                if (sharedDataClass.f1_0_7_null[index]) {
                                    list.add(null);
                                } else {
                                    // tuple_temp is shared by every element loop in this method,
                                    // so it is reset for each element. Without the reset, a tuple
                                    // built for an earlier element could be added to the list a
                                    // second time.
                                    tuple_temp = null;
                                    if (!sharedDataClass.f1_0_7_null[index]) {
                                        tuple_temp = Schemas_Record.Schemas0.wideRecord.createTuple();
                                        try {
                                            Schema.Field[] fields_temp = tuple_temp.getSchema().getFields();
                                            // Every field skipped for this element stays null
                                            // after the clear. The null checks below only decide
                                            // whether to set a field, never what it holds.
                                            tuple_temp.clear();
                                            if (sharedDataClass.f1_0_7_0_value[index] != null) {
                                                tuple_temp.setString(fields_temp[0], sharedDataClass.f1_0_7_0_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_7_1_value[index] != null) {
                                                tuple_temp.setString(fields_temp[1], sharedDataClass.f1_0_7_1_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_7_2_value[index] != null) {
                                                tuple_temp.setString(fields_temp[2], sharedDataClass.f1_0_7_2_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_7_3_value[index] != null) {
                                                tuple_temp.setString(fields_temp[3], sharedDataClass.f1_0_7_3_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_7_4_value[index] != null) {
                                                tuple_temp.setString(fields_temp[4], sharedDataClass.f1_0_7_4_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_7_5_value[index] != null) {
                                                tuple_temp.setString(fields_temp[5], sharedDataClass.f1_0_7_5_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_7_6_value[index] != null) {
                                                tuple_temp.setString(fields_temp[6], sharedDataClass.f1_0_7_6_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_7_7_null[index] != null) {
                                                ArrayList<Tuple> list2 = null;
                                                if (sharedDataClass.f1_0_7_7_null[index] != null) {
                                                    // Each outer element has its own flag row. A null
                                                    // row leaves this element's list unset. The row's
                                                    // length sets the list length, and the
                                                    // f1_0_7_7_*_value arrays are read at
                                                    // [index][index2] only where the flag is false.
                                                    int length2 = sharedDataClass.f1_0_7_7_null[index].length;
                                                    list2 = new ArrayList<>(length2);
                                                    for (int index2 = 0; index2 < length2; index2++) {
                                                        if (sharedDataClass.f1_0_7_7_null[index][index2]) {
                                                            list2.add(null);
                                                        } else {
                                                            Tuple tuple_temp2 = null;
                                                            if (!sharedDataClass.f1_0_7_7_null[index][index2]) {
                                                                tuple_temp2 = Schemas_Record.Schemas0.quadString.createTuple();
                                                                try {
                                                                    Schema.Field[] fields_temp2 = tuple_temp2.getSchema().getFields();
                                                                    tuple_temp2.clear();
                                                                    if (sharedDataClass.f1_0_7_7_0_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[0], sharedDataClass.f1_0_7_7_0_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_7_7_1_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[1], sharedDataClass.f1_0_7_7_1_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_7_7_2_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[2], sharedDataClass.f1_0_7_7_2_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_7_7_3_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[3], sharedDataClass.f1_0_7_7_3_value[index][index2]);
                                                                    }
                                                                } catch (TupleException e) {
                                                                    // The failure is wrapped here, inside the element.
                                                                    // The enclosing TupleException handlers do not catch
                                                                    // a RuntimeException, so it passes through them and
                                                                    // is wrapped only once.
                                                                    throw new RuntimeException(e);
                                                                }
                                                            }
                                                            // A false flag always reaches this point with a
                                                            // built tuple, so null list entries come only from
                                                            // true flags.
                                                            list2.add(tuple_temp2);
                                                        }
                                                    }
                                                } else {
                                                    list2 = null;
                                                }
                                                // Set whenever the flag row is non-null, including
                                                // an empty row, which gives an empty list.
                                                tuple_temp.setList(fields_temp[7], list2);
                                            }
                                            if (sharedDataClass.f1_0_7_8_null[index] != null) {
                                                ArrayList<Tuple> list2 = null;
                                                if (sharedDataClass.f1_0_7_8_null[index] != null) {
                                                    int length2 = sharedDataClass.f1_0_7_8_null[index].length;
                                                    list2 = new ArrayList<>(length2);
                                                    for (int index2 = 0; index2 < length2; index2++) {
                                                        if (sharedDataClass.f1_0_7_8_null[index][index2]) {
                                                            list2.add(null);
                                                        } else {
                                                            Tuple tuple_temp2 = null;
                                                            if (!sharedDataClass.f1_0_7_8_null[index][index2]) {
                                                                // mixedRecord layout by position: 0 is int, 1 to 4
                                                                // are strings, 5 and 6 are longs. Each numeric field
                                                                // has its own _null flag array in the same shape as
                                                                // the values.
                                                                tuple_temp2 = Schemas_Record.Schemas0.mixedRecord.createTuple();
                                                                try {
                                                                    Schema.Field[] fields_temp2 = tuple_temp2.getSchema().getFields();
                                                                    tuple_temp2.clear();
                                                                    // The int at this position is written only when its
                                                                    // [index][index2] flag is false. The matching value
                                                                    // entry is not used otherwise.
                                                                    if (!sharedDataClass.f1_0_7_8_0_null[index][index2]) {
                                                                        tuple_temp2.setInt(fields_temp2[0], sharedDataClass.f1_0_7_8_0_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_7_8_1_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[1], sharedDataClass.f1_0_7_8_1_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_7_8_2_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[2], sharedDataClass.f1_0_7_8_2_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_7_8_3_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[3], sharedDataClass.f1_0_7_8_3_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_7_8_4_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[4], sharedDataClass.f1_0_7_8_4_value[index][index2]);
                                                                    }
                                                                    // Both long fields follow the same rule: a true flag
                                                                    // leaves the field null whatever the stored long is.
                                                                    if (!sharedDataClass.f1_0_7_8_5_null[index][index2]) {
                                                                        tuple_temp2.setLong(fields_temp2[5], sharedDataClass.f1_0_7_8_5_value[index][index2]);
                                                                    }
                                                                    if (!sharedDataClass.f1_0_7_8_6_null[index][index2]) {
                                                                        tuple_temp2.setLong(fields_temp2[6], sharedDataClass.f1_0_7_8_6_value[index][index2]);
                                                                    }
                                                                } catch (TupleException e) {
                                                                    throw new RuntimeException(e);
                                                                }
                                                            }
                                                            list2.add(tuple_temp2);
                                                        }
                                                    }
                                                } else {
                                                    list2 = null;
                                                }
                                                tuple_temp.setList(fields_temp[8], list2);
                                            }
                                            if (!sharedDataClass.f1_0_7_9_null[index]) {
                                                // A false f1_0_7_9_null allocates this record inside
                                                // the element even when both int flags are true. The
                                                // result is an empty record, not a null field.
                                                Tuple f1_0_7_9_temp = tuple_temp.getAllocatedTuple(fields_temp[9]);
                                                Schema.Field[] fields_f1_0_7_9 = f1_0_7_9_temp.getSchema().getFields();
                                                if (!sharedDataClass.f1_0_7_9_0_null[index]) {
                                                    f1_0_7_9_temp.setInt(fields_f1_0_7_9[0], sharedDataClass.f1_0_7_9_0_value[index]);
                                                }
                                                if (!sharedDataClass.f1_0_7_9_1_null[index]) {
                                                    f1_0_7_9_temp.setInt(fields_f1_0_7_9[1], sharedDataClass.f1_0_7_9_1_value[index]);
                                                }
                                            }
                                            if (sharedDataClass.f1_0_7_10_null[index] != null) {
                                                ArrayList<Tuple> list2 = null;
                                                if (sharedDataClass.f1_0_7_10_null[index] != null) {
                                                    int length2 = sharedDataClass.f1_0_7_10_null[index].length;
                                                    list2 = new ArrayList<>(length2);
                                                    for (int index2 = 0; index2 < length2; index2++) {
                                                        if (sharedDataClass.f1_0_7_10_null[index][index2]) {
                                                            list2.add(null);
                                                        } else {
                                                            Tuple tuple_temp2 = null;
                                                            if (!sharedDataClass.f1_0_7_10_null[index][index2]) {
                                                                // groupedFlags has the same layout here as in
                                                                // f1_0_11 and f1_1_9: a string at position 0 and a
                                                                // list of flaggedPair at position 1. A schema change
                                                                // must be mirrored in all three blocks.
                                                                tuple_temp2 = Schemas_Record.Schemas0.groupedFlags.createTuple();
                                                                try {
                                                                    Schema.Field[] fields_temp2 = tuple_temp2.getSchema().getFields();
                                                                    tuple_temp2.clear();
                                                                    if (sharedDataClass.f1_0_7_10_0_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[0], sharedDataClass.f1_0_7_10_0_value[index][index2]);
                                                                    }
                                                                    // A null row at [index][index2] leaves this inner
                                                                    // list unset. An empty row sets an empty list.
                                                                    if (sharedDataClass.f1_0_7_10_1_null[index][index2] != null) {
                                                                        ArrayList<Tuple> list3 = null;
                                                                        if (sharedDataClass.f1_0_7_10_1_null[index][index2] != null) {
                                                                            // Three levels deep: the flag row is picked by
                                                                            // [index][index2], and every f1_0_7_10_1_*_value
                                                                            // array must hold an entry at
                                                                            // [index][index2][index3] for each false flag here.
                                                                            int length3 = sharedDataClass.f1_0_7_10_1_null[index][index2].length;
                                                                            list3 = new ArrayList<>(length3);
                                                                            for (int index3 = 0; index3 < length3; index3++) {
                                                                                if (sharedDataClass.f1_0_7_10_1_null[index][index2][index3]) {
                                                                                    list3.add(null);
                                                                                } else {
                                                                                    Tuple tuple_temp3 = null;
                                                                                    if (!sharedDataClass.f1_0_7_10_1_null[index][index2][index3]) {
                                                                                        // flaggedPair has two strings and one byte-encoded
                                                                                        // boolean. The same layout is filled in f1_0_11_1
                                                                                        // and f1_1_9_1.
                                                                                        tuple_temp3 = Schemas_Record.Schemas0.flaggedPair.createTuple();
                                                                                        try {
                                                                                            Schema.Field[] fields_temp3 = tuple_temp3.getSchema().getFields();
                                                                                            tuple_temp3.clear();
                                                                                            if (sharedDataClass.f1_0_7_10_1_0_value[index][index2][index3] != null) {
                                                                                                tuple_temp3.setString(fields_temp3[0], sharedDataClass.f1_0_7_10_1_0_value[index][index2][index3]);
                                                                                            }
                                                                                            if (sharedDataClass.f1_0_7_10_1_1_value[index][index2][index3] != null) {
                                                                                                tuple_temp3.setString(fields_temp3[1], sharedDataClass.f1_0_7_10_1_1_value[index][index2][index3]);
                                                                                            }
                                                                                            // stored booleans: 2 means null, 1 means true
                                                                                            if (sharedDataClass.f1_0_7_10_1_2_value[index][index2][index3] != 2) {
                                                                                                tuple_temp3.setBoolean(fields_temp3[2], sharedDataClass.f1_0_7_10_1_2_value[index][index2][index3] == 1);
                                                                                            }
                                                                                        } catch (TupleException e) {
                                                                                            throw new RuntimeException(e);
                                                                                        }
                                                                                    }
                                                                                    list3.add(tuple_temp3);
                                                                                }
                                                                            }
                                                                        } else {
                                                                            list3 = null;
                                                                        }
                                                                        // The list goes to position 1 of groupedFlags, after
                                                                        // the string at position 0.
                                                                        tuple_temp2.setList(fields_temp2[1], list3);
                                                                    }
                                                                } catch (TupleException e) {
                                                                    throw new RuntimeException(e);
                                                                }
                                                            }
                                                            // A tuple is added only after all three nested
                                                            // levels are filled, so a failure deeper down
                                                            // prevents this element from being added.
                                                            list2.add(tuple_temp2);
                                                        }
                                                    }
                                                } else {
                                                    list2 = null;
                                                }
                                                tuple_temp.setList(fields_temp[10], list2);
                                            }
                                        } catch (TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(tuple_temp);
                                }
                            }
                        } else {
                            list = null;
                        }
                        // Set even for an empty flag array, so an empty stored list gives an empty
                        // list rather than an unset field.
                        f1_0_temp.setList(fields_f1_0[7], list);
                    }
                    if (sharedDataClass.f1_0_8_null != null) {
                        ArrayList<Tuple> list = null;
                        if (sharedDataClass.f1_0_8_null != null) {
                            int length = sharedDataClass.f1_0_8_null.length;
                            list = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                if (sharedDataClass.f1_0_8_null[index]) {
                                    list.add(null);
                                } else {
                                    tuple_temp = null;
                                    if (!sharedDataClass.f1_0_8_null[index]) {
                                        // stringListRecord layout: strings at 0, 2 and 3, and a
                                        // list of strings at position 1.
                                        tuple_temp = Schemas_Record.Schemas0.stringListRecord.createTuple();
                                        try {
                                            Schema.Field[] fields_temp = tuple_temp.getSchema().getFields();
                                            tuple_temp.clear();
                                            if (sharedDataClass.f1_0_8_0_value[index] != null) {
                                                tuple_temp.setString(fields_temp[0], sharedDataClass.f1_0_8_0_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_8_1_value[index] != null) {
                                                // Unlike the record lists, this string list has no
                                                // flag array. The value array itself being null
                                                // marks the list as unset.
                                                ArrayList<String> list2 = null;
                                                if (sharedDataClass.f1_0_8_1_value[index] != null) {
                                                    int length2 = sharedDataClass.f1_0_8_1_value[index].length;
                                                    list2 = new ArrayList<>(length2);
                                                    for (int index2 = 0; index2 < length2; index2++) {
                                                        // A null string in the stored array becomes a null
                                                        // list entry, so the list keeps its length and
                                                        // positions.
                                                        if (sharedDataClass.f1_0_8_1_value[index][index2] == null) {
                                                            list2.add(null);
                                                        } else {
                                                            list2.add(sharedDataClass.f1_0_8_1_value[index][index2]);
                                                        }
                                                    }
                                                } else {
                                                    list2 = null;
                                                }
                                                // An empty stored array sets an empty list here, not
                                                // a null field.
                                                tuple_temp.setList(fields_temp[1], list2);
                                            }
                                            if (sharedDataClass.f1_0_8_2_value[index] != null) {
                                                tuple_temp.setString(fields_temp[2], sharedDataClass.f1_0_8_2_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_8_3_value[index] != null) {
                                                tuple_temp.setString(fields_temp[3], sharedDataClass.f1_0_8_3_value[index]);
                                            }
                                        } catch (TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(tuple_temp);
                                }
                            }
                        } else {
                            list = null;
                        }
                        f1_0_temp.setList(fields_f1_0[8], list);
                    }
                    if (sharedDataClass.f1_0_9_null != null) {
                        ArrayList<Tuple> list = null;
                        if (sharedDataClass.f1_0_9_null != null) {
                            int length = sharedDataClass.f1_0_9_null.length;
                            list = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                if (sharedDataClass.f1_0_9_null[index]) {
                                    list.add(null);
                                } else {
                                    tuple_temp = null;
                                    if (!sharedDataClass.f1_0_9_null[index]) {
                                        // tenStrings has ten string positions, 0 to 9, each left
                                        // null when its stored string is null.
                                        tuple_temp = Schemas_Record.Schemas0.tenStrings.createTuple();
                                        try {
                                            Schema.Field[] fields_temp = tuple_temp.getSchema().getFields();
                                            tuple_temp.clear();
                                            if (sharedDataClass.f1_0_9_0_value[index] != null) {
                                                tuple_temp.setString(fields_temp[0], sharedDataClass.f1_0_9_0_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_1_value[index] != null) {
                                                tuple_temp.setString(fields_temp[1], sharedDataClass.f1_0_9_1_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_2_value[index] != null) {
                                                tuple_temp.setString(fields_temp[2], sharedDataClass.f1_0_9_2_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_3_value[index] != null) {
                                                tuple_temp.setString(fields_temp[3], sharedDataClass.f1_0_9_3_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_4_value[index] != null) {
                                                tuple_temp.setString(fields_temp[4], sharedDataClass.f1_0_9_4_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_5_value[index] != null) {
                                                tuple_temp.setString(fields_temp[5], sharedDataClass.f1_0_9_5_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_6_value[index] != null) {
                                                tuple_temp.setString(fields_temp[6], sharedDataClass.f1_0_9_6_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_7_value[index] != null) {
                                                tuple_temp.setString(fields_temp[7], sharedDataClass.f1_0_9_7_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_8_value[index] != null) {
                                                tuple_temp.setString(fields_temp[8], sharedDataClass.f1_0_9_8_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_9_9_value[index] != null) {
                                                tuple_temp.setString(fields_temp[9], sharedDataClass.f1_0_9_9_value[index]);
                                            }
                                        } catch (TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(tuple_temp);
                                }
                            }
                        } else {
                            list = null;
                        }
                        f1_0_temp.setList(fields_f1_0[9], list);
                    }
                    if (sharedDataClass.f1_0_10_null != null) {
                        ArrayList<Tuple> list = null;
                        if (sharedDataClass.f1_0_10_null != null) {
                            int length = sharedDataClass.f1_0_10_null.length;
                            list = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                if (sharedDataClass.f1_0_10_null[index]) {
                                    list.add(null);
                                } else {
                                    tuple_temp = null;
                                    if (!sharedDataClass.f1_0_10_null[index]) {
                                        // The wideStringRecord layout is shared with f1_1_8:
                                        // position 11 is int, 13 and 14 are longs, and the rest
                                        // are strings. Both blocks must change together with the
                                        // schema.
                                        tuple_temp = Schemas_Record.Schemas0.wideStringRecord.createTuple();
                                        try {
                                            Schema.Field[] fields_temp = tuple_temp.getSchema().getFields();
                                            tuple_temp.clear();
                                            if (sharedDataClass.f1_0_10_0_value[index] != null) {
                                                tuple_temp.setString(fields_temp[0], sharedDataClass.f1_0_10_0_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_1_value[index] != null) {
                                                tuple_temp.setString(fields_temp[1], sharedDataClass.f1_0_10_1_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_2_value[index] != null) {
                                                tuple_temp.setString(fields_temp[2], sharedDataClass.f1_0_10_2_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_3_value[index] != null) {
                                                tuple_temp.setString(fields_temp[3], sharedDataClass.f1_0_10_3_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_4_value[index] != null) {
                                                tuple_temp.setString(fields_temp[4], sharedDataClass.f1_0_10_4_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_5_value[index] != null) {
                                                tuple_temp.setString(fields_temp[5], sharedDataClass.f1_0_10_5_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_6_value[index] != null) {
                                                tuple_temp.setString(fields_temp[6], sharedDataClass.f1_0_10_6_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_7_value[index] != null) {
                                                tuple_temp.setString(fields_temp[7], sharedDataClass.f1_0_10_7_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_8_value[index] != null) {
                                                tuple_temp.setString(fields_temp[8], sharedDataClass.f1_0_10_8_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_9_value[index] != null) {
                                                tuple_temp.setString(fields_temp[9], sharedDataClass.f1_0_10_9_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_10_value[index] != null) {
                                                tuple_temp.setString(fields_temp[10], sharedDataClass.f1_0_10_10_value[index]);
                                            }
                                            // Positions 11, 13 and 14 are the only numeric fields
                                            // in this record. Each is written only when its
                                            // per-element flag is false.
                                            if (!sharedDataClass.f1_0_10_11_null[index]) {
                                                tuple_temp.setInt(fields_temp[11], sharedDataClass.f1_0_10_11_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_12_value[index] != null) {
                                                tuple_temp.setString(fields_temp[12], sharedDataClass.f1_0_10_12_value[index]);
                                            }
                                            if (!sharedDataClass.f1_0_10_13_null[index]) {
                                                tuple_temp.setLong(fields_temp[13], sharedDataClass.f1_0_10_13_value[index]);
                                            }
                                            if (!sharedDataClass.f1_0_10_14_null[index]) {
                                                tuple_temp.setLong(fields_temp[14], sharedDataClass.f1_0_10_14_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_15_value[index] != null) {
                                                tuple_temp.setString(fields_temp[15], sharedDataClass.f1_0_10_15_value[index]);
                                            }
                                            if (sharedDataClass.f1_0_10_16_value[index] != null) {
                                                tuple_temp.setString(fields_temp[16], sharedDataClass.f1_0_10_16_value[index]);
                                            }
                                        } catch (TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(tuple_temp);
                                }
                            }
                        } else {
                            list = null;
                        }
                        f1_0_temp.setList(fields_f1_0[10], list);
                    }
                    if (sharedDataClass.f1_0_11_null != null) {
                        ArrayList<Tuple> list = null;
                        if (sharedDataClass.f1_0_11_null != null) {
                            int length = sharedDataClass.f1_0_11_null.length;
                            list = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                if (sharedDataClass.f1_0_11_null[index]) {
                                    list.add(null);
                                } else {
                                    tuple_temp = null;
                                    if (!sharedDataClass.f1_0_11_null[index]) {
                                        // Same groupedFlags filling as f1_0_7_10 and f1_1_9, one
                                        // level shallower: the flaggedPair values are indexed by
                                        // [index][index2].
                                        tuple_temp = Schemas_Record.Schemas0.groupedFlags.createTuple();
                                        try {
                                            Schema.Field[] fields_temp = tuple_temp.getSchema().getFields();
                                            tuple_temp.clear();
                                            if (sharedDataClass.f1_0_11_0_value[index] != null) {
                                                tuple_temp.setString(fields_temp[0], sharedDataClass.f1_0_11_0_value[index]);
                                            }
                                            // A null row for this element leaves the inner list
                                            // unset. An empty row gives an empty list.
                                            if (sharedDataClass.f1_0_11_1_null[index] != null) {
                                                ArrayList<Tuple> list2 = null;
                                                if (sharedDataClass.f1_0_11_1_null[index] != null) {
                                                    int length2 = sharedDataClass.f1_0_11_1_null[index].length;
                                                    list2 = new ArrayList<>(length2);
                                                    for (int index2 = 0; index2 < length2; index2++) {
                                                        if (sharedDataClass.f1_0_11_1_null[index][index2]) {
                                                            list2.add(null);
                                                        } else {
                                                            Tuple tuple_temp2 = null;
                                                            if (!sharedDataClass.f1_0_11_1_null[index][index2]) {
                                                                tuple_temp2 = Schemas_Record.Schemas0.flaggedPair.createTuple();
                                                                try {
                                                                    Schema.Field[] fields_temp2 = tuple_temp2.getSchema().getFields();
                                                                    tuple_temp2.clear();
                                                                    if (sharedDataClass.f1_0_11_1_0_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[0], sharedDataClass.f1_0_11_1_0_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_0_11_1_1_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[1], sharedDataClass.f1_0_11_1_1_value[index][index2]);
                                                                    }
                                                                    // Same byte encoding as the nested flaggedPair
                                                                    // lists: 2 leaves the field null, 1 sets true, and
                                                                    // any other value sets false.
                                                                    if (sharedDataClass.f1_0_11_1_2_value[index][index2] != 2) {
                                                                        tuple_temp2.setBoolean(fields_temp2[2], sharedDataClass.f1_0_11_1_2_value[index][index2] == 1);
                                                                    }
                                                                } catch (TupleException e) {
                                                                    throw new RuntimeException(e);
                                                                }
                                                            }
                                                            // Only false flags reach this add with a built
                                                            // tuple, so the list keeps one entry per flag
                                                            // position.
                                                            list2.add(tuple_temp2);
                                                        }
                                                    }
                                                } else {
                                                    list2 = null;
                                                }
                                                tuple_temp.setList(fields_temp[1], list2);
                                            }
                                        } catch (TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(tuple_temp);
                                }
                            }
                        } else {
                            list = null;
                        }
                        f1_0_temp.setList(fields_f1_0[11], list);
                    }
                }
                // Built independently of f1_0, so either sub-record can be present while the other
                // is null. Both sit inside the same f1 record.
                if (!sharedDataClass.f1_1_null) {
                    // As with f1_0, allocating here makes f1_1 present even if all of its fields
                    // stay null.
                    Tuple f1_1_temp = f1_temp.getAllocatedTuple(fields_f1[1]);
                    Schema.Field[] fields_f1_1 = f1_1_temp.getSchema().getFields();
                    if (sharedDataClass.f1_1_0_value != null) {
                        f1_1_temp.setString(fields_f1_1[0], sharedDataClass.f1_1_0_value);
                    }
                    if (sharedDataClass.f1_1_1_value != null) {
                        f1_1_temp.setString(fields_f1_1[1], sharedDataClass.f1_1_1_value);
                    }
                    if (sharedDataClass.f1_1_2_value != null) {
                        f1_1_temp.setString(fields_f1_1[2], sharedDataClass.f1_1_2_value);
                    }
                    if (sharedDataClass.f1_1_3_value != null) {
                        f1_1_temp.setString(fields_f1_1[3], sharedDataClass.f1_1_3_value);
                    }
                    if (sharedDataClass.f1_1_4_value != null) {
                        f1_1_temp.setString(fields_f1_1[4], sharedDataClass.f1_1_4_value);
                    }
                    if (sharedDataClass.f1_1_5_value != null) {
                        f1_1_temp.setString(fields_f1_1[5], sharedDataClass.f1_1_5_value);
                    }
                    // Positions 6 and 7 are the longs in f1_1. While their flags are true, the
                    // stored values are ignored.
                    if (!sharedDataClass.f1_1_6_null) {
                        f1_1_temp.setLong(fields_f1_1[6], sharedDataClass.f1_1_6_value);
                    }
                    if (!sharedDataClass.f1_1_7_null) {
                        f1_1_temp.setLong(fields_f1_1[7], sharedDataClass.f1_1_7_value);
                    }
                    // Same list rules as the f1_0 lists: a null flag array leaves position 8
                    // unset, a true flag gives a null element, and the value arrays must cover
                    // every index.
                    if (sharedDataClass.f1_1_8_null != null) {
                        ArrayList<Tuple> list = null;
                        if (sharedDataClass.f1_1_8_null != null) {
                            int length = sharedDataClass.f1_1_8_null.length;
                            list = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                if (sharedDataClass.f1_1_8_null[index]) {
                                    list.add(null);
                                } else {
                                    tuple_temp = null;
                                    if (!sharedDataClass.f1_1_8_null[index]) {
                                        // Same wideStringRecord layout as f1_0_10, read from the
                                        // f1_1_8_* arrays instead.
                                        tuple_temp = Schemas_Record.Schemas0.wideStringRecord.createTuple();
                                        try {
                                            Schema.Field[] fields_temp = tuple_temp.getSchema().getFields();
                                            tuple_temp.clear();
                                            if (sharedDataClass.f1_1_8_0_value[index] != null) {
                                                tuple_temp.setString(fields_temp[0], sharedDataClass.f1_1_8_0_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_1_value[index] != null) {
                                                tuple_temp.setString(fields_temp[1], sharedDataClass.f1_1_8_1_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_2_value[index] != null) {
                                                tuple_temp.setString(fields_temp[2], sharedDataClass.f1_1_8_2_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_3_value[index] != null) {
                                                tuple_temp.setString(fields_temp[3], sharedDataClass.f1_1_8_3_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_4_value[index] != null) {
                                                tuple_temp.setString(fields_temp[4], sharedDataClass.f1_1_8_4_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_5_value[index] != null) {
                                                tuple_temp.setString(fields_temp[5], sharedDataClass.f1_1_8_5_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_6_value[index] != null) {
                                                tuple_temp.setString(fields_temp[6], sharedDataClass.f1_1_8_6_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_7_value[index] != null) {
                                                tuple_temp.setString(fields_temp[7], sharedDataClass.f1_1_8_7_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_8_value[index] != null) {
                                                tuple_temp.setString(fields_temp[8], sharedDataClass.f1_1_8_8_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_9_value[index] != null) {
                                                tuple_temp.setString(fields_temp[9], sharedDataClass.f1_1_8_9_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_10_value[index] != null) {
                                                tuple_temp.setString(fields_temp[10], sharedDataClass.f1_1_8_10_value[index]);
                                            }
                                            // The int at position 11 and the longs at 13 and 14
                                            // use per-element flags. Every other position here is
                                            // a string written only when it is non-null.
                                            if (!sharedDataClass.f1_1_8_11_null[index]) {
                                                tuple_temp.setInt(fields_temp[11], sharedDataClass.f1_1_8_11_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_12_value[index] != null) {
                                                tuple_temp.setString(fields_temp[12], sharedDataClass.f1_1_8_12_value[index]);
                                            }
                                            if (!sharedDataClass.f1_1_8_13_null[index]) {
                                                tuple_temp.setLong(fields_temp[13], sharedDataClass.f1_1_8_13_value[index]);
                                            }
                                            if (!sharedDataClass.f1_1_8_14_null[index]) {
                                                tuple_temp.setLong(fields_temp[14], sharedDataClass.f1_1_8_14_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_15_value[index] != null) {
                                                tuple_temp.setString(fields_temp[15], sharedDataClass.f1_1_8_15_value[index]);
                                            }
                                            if (sharedDataClass.f1_1_8_16_value[index] != null) {
                                                tuple_temp.setString(fields_temp[16], sharedDataClass.f1_1_8_16_value[index]);
                                            }
                                        } catch (TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(tuple_temp);
                                }
                            }
                        } else {
                            list = null;
                        }
                        f1_1_temp.setList(fields_f1_1[8], list);
                    }
                    // groupedFlags list for f1_1, filled exactly like f1_0_11. A null flag array
                    // leaves position 9 unset.
                    if (sharedDataClass.f1_1_9_null != null) {
                        ArrayList<Tuple> list = null;
                        if (sharedDataClass.f1_1_9_null != null) {
                            int length = sharedDataClass.f1_1_9_null.length;
                            list = new ArrayList<>(length);
                            for (int index = 0; index < length; index++) {
                                if (sharedDataClass.f1_1_9_null[index]) {
                                    list.add(null);
                                } else {
                                    tuple_temp = null;
                                    if (!sharedDataClass.f1_1_9_null[index]) {
                                        tuple_temp = Schemas_Record.Schemas0.groupedFlags.createTuple();
                                        try {
                                            Schema.Field[] fields_temp = tuple_temp.getSchema().getFields();
                                            tuple_temp.clear();
                                            if (sharedDataClass.f1_1_9_0_value[index] != null) {
                                                tuple_temp.setString(fields_temp[0], sharedDataClass.f1_1_9_0_value[index]);
                                            }
                                            // A null row for this element leaves the flaggedPair
                                            // list unset. Its length sets the list length
                                            // otherwise.
                                            if (sharedDataClass.f1_1_9_1_null[index] != null) {
                                                ArrayList<Tuple> list2 = null;
                                                if (sharedDataClass.f1_1_9_1_null[index] != null) {
                                                    int length2 = sharedDataClass.f1_1_9_1_null[index].length;
                                                    list2 = new ArrayList<>(length2);
                                                    for (int index2 = 0; index2 < length2; index2++) {
                                                        if (sharedDataClass.f1_1_9_1_null[index][index2]) {
                                                            list2.add(null);
                                                        } else {
                                                            Tuple tuple_temp2 = null;
                                                            if (!sharedDataClass.f1_1_9_1_null[index][index2]) {
                                                                tuple_temp2 = Schemas_Record.Schemas0.flaggedPair.createTuple();
                                                                try {
                                                                    Schema.Field[] fields_temp2 = tuple_temp2.getSchema().getFields();
                                                                    tuple_temp2.clear();
                                                                    if (sharedDataClass.f1_1_9_1_0_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[0], sharedDataClass.f1_1_9_1_0_value[index][index2]);
                                                                    }
                                                                    if (sharedDataClass.f1_1_9_1_1_value[index][index2] != null) {
                                                                        tuple_temp2.setString(fields_temp2[1], sharedDataClass.f1_1_9_1_1_value[index][index2]);
                                                                    }
                                                                    // Same byte encoding again: 2 leaves this field
                                                                    // null, 1 sets true, and every other value sets
                                                                    // false.
                                                                    if (sharedDataClass.f1_1_9_1_2_value[index][index2] != 2) {
                                                                        tuple_temp2.setBoolean(fields_temp2[2], sharedDataClass.f1_1_9_1_2_value[index][index2] == 1);
                                                                    }
                                                                } catch (TupleException e) {
                                                                    throw new RuntimeException(e);
                                                                }
                                                            }
                                                            list2.add(tuple_temp2);
                                                        }
                                                    }
                                                } else {
                                                    list2 = null;
                                                }
                                                tuple_temp.setList(fields_temp[1], list2);
                                            }
                                        } catch (TupleException e) {
                                            throw new RuntimeException(e);
                                        }
                                    }
                                    list.add(tuple_temp);
                                }
                            }
                        } else {
                            list = null;
                        }
                        f1_1_temp.setList(fields_f1_1[9], list);
                    }
                }
            }
            // Every call creates and fills a new tuple, so the result does not share sub-tuples or
            // lists with earlier calls.
            return tuple_result;
        } catch (TupleException e) {
            throw new RuntimeException(e);
        }
    }
}
