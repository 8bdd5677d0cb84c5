package com.melnodor.cache;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.ArrayList;

/**
 * Translates a SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF into a Tuple. Every field index
 * used below is a position in the matching schema's field array, so these hard-coded indexes must
 * follow that schema's field order exactly.
 */
public class translationUtils_4BF921F8B083CBC7F374614FDFC975FF
    implements DataClassBase.ByteTupleTranslation {
    
    /**
     * Builds and returns a tuple whose fields mirror the flattened data class. The encoding has
     * one rule per field type. A string field or list is absent when its reference is null. A
     * boolean is a byte where 2 means null. An int or long is absent when its parallel _null flag
     * is true.
     */
    public Tuple transform(DataClassBase dataClassBase, CaptureManager session) throws TupleException {
        // The cast throws ClassCastException if any other DataClassBase subtype is passed in. This
        // translation only reads the field layout of this one data class.
        final SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF data = (SharedDataClass_4BF921F8B083CBC7F374614FDFC975FF) dataClassBase;
        Object obj = null;
        final Tuple tup = Schemas_1476191037568_719.Schemas0.__B_E_E696_D20_C12438_F3_D9_E_F_F36_E9_E50_F25_
                .createTuple();
        try {
            // The outer schema fixes this field array, so fields[0] and fields[1] are the
            // positions of the function field and the nested tuple field.
            final Schema.Field[] fields = tup.getSchema().getFields();

            // Clearing first means every field that is skipped below reads as null, rather than
            // keeping whatever the tuple held before.
            tup.clear();

            // The function field is written only when a compiled function is present. Otherwise it
            // stays null from the clear above.
            f0:  if (data.f0_function != null) {
                    // The function is bound to the caller's capture session. Its data type comes
                    // from field 0 of a different schema, so that schema has to stay in step with
                    // this field. Two fresh data class instances are passed on every call.
                    tup.setFunction(fields[0], data.f0_function==null?null:new CompiledFunctionImpl(session, data.f0_function, Schemas_1476191037568_719.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_
                                    .getField(0).getCompleteDataType(), new SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E(),
                                                new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C()));
                        } 

            f1:  {
                   // When the nested tuple is flagged null, the whole block is skipped and the
                   // field stays null. Any subfield values held in the data class are then
                   // ignored, even if they are set.
                   if (data.f1_null) {
                        break f1;
                    }

                    // The nested tuple is filled in place through this reference and is never set
                    // back on tup. All writes to _inner must therefore land in the tuple returned
                    // here.
                    Tuple _inner = tup.getAllocatedTuple(fields[1]);
                    final Schema.Field[] fields1 = _inner.getSchema().getFields();
                    // A null reference leaves the string subfield null. An empty string is still
                    // written, so it stays distinct from null.
                    if (data.f1_0_value != null) {
                        _inner.setString(fields1[0], data.f1_0_value);
                    }
                    if (data.f1_1_value != null) {
                        _inner.setString(fields1[1], data.f1_1_value);
                    }
                    if (data.f1_2_value != null) {
                        _inner.setString(fields1[2], data.f1_2_value);
                    }
                    if (data.f1_3_value != null) {
                        _inner.setString(fields1[3], data.f1_3_value);
                    }
                    if (data.f1_4_value != null) {
                        _inner.setString(fields1[4], data.f1_4_value);
                    }
                    if (data.f1_5_value != null) {
                        _inner.setString(fields1[5], data.f1_5_value);
                    }
                    if (data.f1_6_value != null) {
                        _inner.setString(fields1[6], data.f1_6_value);
                    }
                    if (data.f1_7_value != null) {
                        _inner.setString(fields1[7], data.f1_7_value);
                    }
                    if (data.f1_8_value != null) {
                        _inner.setString(fields1[8], data.f1_8_value);
                    }
                    if (data.f1_9_value != null) {
                        _inner.setString(fields1[9], data.f1_9_value);
                    }
                    if (data.f1_10_value != null) {
                        _inner.setString(fields1[10], data.f1_10_value);
                    }
                    if (data.f1_11_value != null) {
                        _inner.setString(fields1[11], data.f1_11_value);
                    }
                    if (data.f1_12_value != null) {
                        _inner.setString(fields1[12], data.f1_12_value);
                    }
                    // booleans are stored as bytes: 1 is true, 2 marks a null value
                    if (data.f1_13_value != 2) {
                        // Any byte other than 1 and 2 reads as false. For example, 0 gives false,
                        // 1 gives true, and 2 leaves the field null.
                        _inner.setBoolean(fields1[13], (data.f1_13_value == 1 ? true : false));
                    }
                    if (data.f1_14_value != null) {
                        _inner.setString(fields1[14], data.f1_14_value);
                    }
                    if (data.f1_15_value != null) {
                        _inner.setString(fields1[15], data.f1_15_value);
                    }

                    // This boolean array is the null mask for list field 16. A null mask leaves
                    // the list field null. Otherwise its length sets the list length, and each
                    // entry tells whether that element is null.
                    if (data.f1_16_null != null) {
                        ArrayList<Object> list16;
                        if (data.f1_16_null != null) {
                            // The per-element value arrays are indexed with the same i16. Each
                            // must be at least as long as the mask, or this loop throws
                            // ArrayIndexOutOfBoundsException. A zero-length mask yields an empty
                            // list, not a null one.
                            int length16 = data.f1_16_null.length;
                            list16 = new ArrayList<Object>(length16);
                            for (int i16 = 0; i16 < length16; i16++) {
                                // A true mask entry adds a null element, so list positions line up
                                // with mask positions. For example, the mask {false, true, false}
                                // gives three elements, with a null in the middle.
                                if (data.f1_16_null[i16]) {
                                    list16.add(null);
                                } else {
                                    Tuple entry16 = null;
                                    if (!data.f1_16_null[i16]) {
                                        // Each non-null element gets its own tuple of the element
                                        // schema, filled from index i16 of every parallel array.
                                        entry16 = Schemas_1476191037568_719.Schemas0
                                                ._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
                                        // A TupleException while filling an element is rethrown as
                                        // RuntimeException. It therefore passes through the outer
                                        // TupleException catch unchanged and reaches the caller as
                                        // is.
                                        try {
                                            final Schema.Field[] entry16fields = entry16.getSchema().getFields();
                                            entry16.clear();
                                            if (data.f1_16_0_value[i16] != null) {
                                                entry16.setString(entry16fields[0], data.f1_16_0_value[i16]);
                                            }
                                            if (data.f1_16_1_value[i16] != null) {
                                                entry16.setString(entry16fields[1], data.f1_16_1_value[i16]);
                                            }
                                            if (data.f1_16_2_value[i16] != null) {
                                                entry16.setString(entry16fields[2], data.f1_16_2_value[i16]);
                                            }
                                            if (data.f1_16_3_value[i16] != null) {
                                                entry16.setString(entry16fields[3], data.f1_16_3_value[i16]);
                                            }
                                            if (data.f1_16_4_value[i16] != null) {
                                                entry16.setString(entry16fields[4], data.f1_16_4_value[i16]);
                                            }
                                            if (data.f1_16_5_value[i16] != null) {
                                                entry16.setString(entry16fields[5], data.f1_16_5_value[i16]);
                                            }
                                            if (data.f1_16_6_value[i16] != null) {
                                                entry16.setString(entry16fields[6], data.f1_16_6_value[i16]);
                                            }
                                            if (data.f1_16_7_value[i16] != null) {
                                                entry16.setString(entry16fields[7], data.f1_16_7_value[i16]);
                                            }
                                            if (data.f1_16_8_value[i16] != null) {
                                                entry16.setString(entry16fields[8], data.f1_16_8_value[i16]);
                                            }
                                            if (data.f1_16_9_value[i16] != null) {
                                                entry16.setString(entry16fields[9], data.f1_16_9_value[i16]);
                                            }
                                            if (data.f1_16_10_value[i16] != null) {
                                                entry16.setString(entry16fields[10], data.f1_16_10_value[i16]);
                                            }
                                            if (data.f1_16_11_value[i16] != null) {
                                                entry16.setString(entry16fields[11], data.f1_16_11_value[i16]);
                                            }
                                            // The boolean uses the same byte encoding per element:
                                            // 2 leaves the field null, 1 sets true, and any other
                                            // byte sets false.
                                            if (data.f1_16_12_value[i16] != 2) {
                                                entry16.setBoolean(entry16fields[12], (data.f1_16_12_value[i16] == 1 ? true : false));
                                            }
                                            if (data.f1_16_13_value[i16] != null) {
                                                entry16.setString(entry16fields[13], data.f1_16_13_value[i16]);
                                            }
                                            if (data.f1_16_14_value[i16] != null) {
                                                entry16.setString(entry16fields[14], data.f1_16_14_value[i16]);
                                            }
                                            if (data.f1_16_15_value[i16] != null) {
                                                entry16.setString(entry16fields[15], data.f1_16_15_value[i16]);
                                            }
                                            if (data.f1_16_16_value[i16] != null) {
                                                entry16.setString(entry16fields[16], data.f1_16_16_value[i16]);
                                            }

                                            // The mask for sub-list field 17 is held per outer
                                            // element, so each entry16 can have its own list or
                                            // none. A null mask at i16 leaves only that element's
                                            // field 17 null.
                                            if (data.f1_16_17_null[i16] != null) {
                                                ArrayList<Object> list17;
                                                if (data.f1_16_17_null[i16] != null) {
                                                    // The inner value arrays are indexed [i16][i17].
                                                    // Each row must be at least as long as this
                                                    // element's mask row.
                                                    int length17 = data.f1_16_17_null[i16].length;
                                                    list17 = new ArrayList<Object>(length17);
                                                    for (int i17 = 0; i17 < length17; i17++) {
                                                        // A true entry adds a null to the inner list in that
                                                        // position, which keeps the inner list aligned with
                                                        // its mask.
                                                        if (data.f1_16_17_null[i16][i17]) {
                                                            list17.add(null);
                                                        } else {
                                                            Tuple entry17 = null;
                                                            if (!data.f1_16_17_null[i16][i17]) {
                                                                entry17 = Schemas_1476191037568_719.Schemas0
                                                                        ._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
                                                                try {
                                                                    final Schema.Field[] entry17fields = entry17.getSchema().getFields();
                                                                    entry17.clear();
                                                                    if (data.f1_16_17_0_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[0], data.f1_16_17_0_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_1_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[1], data.f1_16_17_1_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_2_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[2], data.f1_16_17_2_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_3_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[3], data.f1_16_17_3_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_4_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[4], data.f1_16_17_4_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_5_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[5], data.f1_16_17_5_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_6_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[6], data.f1_16_17_6_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_7_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[7], data.f1_16_17_7_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_8_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[8], data.f1_16_17_8_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_9_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[9], data.f1_16_17_9_value[i16][i17]);
                                                                    }
                                                                    if (data.f1_16_17_10_value[i16][i17] != null) {
                                                                        entry17.setString(entry17fields[10], data.f1_16_17_10_value[i16][i17]);
                                                                    }
                                                                    // Fields 11 and 12 are both byte-encoded booleans: 2
                                                                    // leaves them null, 1 sets true, and any other byte
                                                                    // sets false.
                                                                    if (data.f1_16_17_11_value[i16][i17] != 2) {
                                                                        entry17.setBoolean(entry17fields[11], (data.f1_16_17_11_value[i16][i17] == 1 ? true : false));
                                                                    }
                                                                    if (data.f1_16_17_12_value[i16][i17] != 2) {
                                                                        entry17.setBoolean(entry17fields[12], (data.f1_16_17_12_value[i16][i17] == 1 ? true : false));
                                                                    }
                                                                } catch (TupleException te) {
                                                                    throw new RuntimeException(te);
                                                                }
                                                            }
                                                            list17.add(entry17);
                                                        }
                                                    }
                                                } else {
                                                    list17 = null;
                                                }
                                                // The list is set even when its mask has length
                                                // zero, which gives an empty list rather than null.
                                                entry16.setList(entry16fields[17], list17);
                                            }

                                            // Sub-list field 18 follows the same per-element mask
                                            // rule as field 17. The values are indexed [i16][i18].
                                            if (data.f1_16_18_null[i16] != null) {
                                                ArrayList<Object> list18;
                                                if (data.f1_16_18_null[i16] != null) {
                                                    int length18 = data.f1_16_18_null[i16].length;
                                                    list18 = new ArrayList<Object>(length18);
                                                    for (int i18 = 0; i18 < length18; i18++) {
                                                        if (data.f1_16_18_null[i16][i18]) {
                                                            list18.add(null);
                                                        } else {
                                                            Tuple entry18 = null;
                                                            if (!data.f1_16_18_null[i16][i18]) {
                                                                entry18 = Schemas_1476191037568_719.Schemas0
                                                                        ._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
                                                                try {
                                                                    final Schema.Field[] entry18fields = entry18.getSchema().getFields();
                                                                    entry18.clear();
                                                                    // A primitive int cannot be null, so presence comes
                                                                    // from the parallel _null flag. The value slot is
                                                                    // ignored whenever the flag is true.
                                                                    if (!data.f1_16_18_0_null[i16][i18]) {
                                                                        entry18.setInt(entry18fields[0], data.f1_16_18_0_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_1_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[1], data.f1_16_18_1_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_2_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[2], data.f1_16_18_2_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_3_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[3], data.f1_16_18_3_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_4_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[4], data.f1_16_18_4_value[i16][i18]);
                                                                    }
                                                                    // Long fields 5 and 6 each use their own null flag,
                                                                    // so one can be null while the other is set.
                                                                    if (!data.f1_16_18_5_null[i16][i18]) {
                                                                        entry18.setLong(entry18fields[5], data.f1_16_18_5_value[i16][i18]);
                                                                    }
                                                                    if (!data.f1_16_18_6_null[i16][i18]) {
                                                                        entry18.setLong(entry18fields[6], data.f1_16_18_6_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_7_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[7], data.f1_16_18_7_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_8_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[8], data.f1_16_18_8_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_9_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[9], data.f1_16_18_9_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_10_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[10], data.f1_16_18_10_value[i16][i18]);
                                                                    }
                                                                    // Field 11 is a byte-encoded boolean: 2 means null
                                                                    // and 1 means true.
                                                                    if (data.f1_16_18_11_value[i16][i18] != 2) {
                                                                        entry18.setBoolean(entry18fields[11], (data.f1_16_18_11_value[i16][i18] == 1 ? true : false));
                                                                    }
                                                                    if (data.f1_16_18_12_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[12], data.f1_16_18_12_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_13_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[13], data.f1_16_18_13_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_14_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[14], data.f1_16_18_14_value[i16][i18]);
                                                                    }
                                                                    if (data.f1_16_18_15_value[i16][i18] != null) {
                                                                        entry18.setString(entry18fields[15], data.f1_16_18_15_value[i16][i18]);
                                                                    }
                                                                } catch (TupleException te) {
                                                                    throw new RuntimeException(te);
                                                                }
                                                            }
                                                            list18.add(entry18);
                                                        }
                                                    }
                                                } else {
                                                    list18 = null;
                                                }
                                                // The list is written on entry16, not on _inner. It
                                                // belongs to the element tuple built for index i16.
                                                entry16.setList(entry16fields[18], list18);
                                            }
                                        } catch (TupleException te) {
                                            throw new RuntimeException(te);
                                        }
                                    }
                                    list16.add(entry16);
                                }
                            }
                        } else {
                            list16 = null;
                        }
                        _inner.setList(fields1[16], list16);
                    }

                    // List field 17 uses the same mask convention. Its length decides how many
                    // elements are read from each f1_17 value array.
                    if (data.f1_17_null != null) {
                        ArrayList<Object> list;
                        if (data.f1_17_null != null) {
                            int length = data.f1_17_null.length;
                            list = new ArrayList<Object>(length);
                            for (int i = 0; i < length; i++) {
                                if (data.f1_17_null[i]) {
                                    list.add(null);
                                } else {
                                    Tuple entry = null;
                                    if (!data.f1_17_null[i]) {
                                        entry = Schemas_1476191037568_719.Schemas0
                                                ._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
                                        try {
                                            final Schema.Field[] entryFields = entry.getSchema().getFields();
                                            entry.clear();
                                            if (data.f1_17_0_value[i] != null) {
                                                entry.setString(entryFields[0], data.f1_17_0_value[i]);
                                            }
                                            // This string list has no separate mask. A null array
                                            // leaves field 1 null, and null strings inside the
                                            // array become null list elements in the same
                                            // positions.
                                            if (data.f1_17_1_value[i] != null) {
                                                ArrayList<Object> strings;
                                                if (data.f1_17_1_value[i] != null) {
                                                    // The inner array length sets the list length. For
                                                    // example, {"a", null} gives a two-element list
                                                    // whose second element is null.
                                                    int stringCount = data.f1_17_1_value[i].length;
                                                    strings = new ArrayList<Object>(stringCount);
                                                    for (int j = 0; j < stringCount; j++) {
                                                        if (data.f1_17_1_value[i][j] == null) {
                                                            strings.add(null);
                                                        } else {
                                                            strings.add(data.f1_17_1_value[i][j]);
                                                        }
                                                    }
                                                } else {
                                                    strings = null;
                                                }
                                                entry.setList(entryFields[1], strings);
                                            }
                                            if (data.f1_17_2_value[i] != null) {
                                                entry.setString(entryFields[2], data.f1_17_2_value[i]);
                                            }
                                            if (data.f1_17_3_value[i] != null) {
                                                entry.setString(entryFields[3], data.f1_17_3_value[i]);
                                            }
                                            if (data.f1_17_4_value[i] != null) {
                                                entry.setString(entryFields[4], data.f1_17_4_value[i]);
                                            }
                                            if (data.f1_17_5_value[i] != null) {
                                                entry.setString(entryFields[5], data.f1_17_5_value[i]);
                                            }
                                            if (data.f1_17_6_value[i] != null) {
                                                entry.setString(entryFields[6], data.f1_17_6_value[i]);
                                            }
                                            if (data.f1_17_7_value[i] != null) {
                                                entry.setString(entryFields[7], data.f1_17_7_value[i]);
                                            }
                                            // Field 8 is a byte-encoded boolean, where 2 leaves it
                                            // null.
                                            if (data.f1_17_8_value[i] != 2) {
                                                entry.setBoolean(entryFields[8], (data.f1_17_8_value[i] == 1 ? true : false));
                                            }
                                            if (data.f1_17_9_value[i] != null) {
                                                entry.setString(entryFields[9], data.f1_17_9_value[i]);
                                            }
                                            if (data.f1_17_10_value[i] != null) {
                                                entry.setString(entryFields[10], data.f1_17_10_value[i]);
                                            }
                                            if (data.f1_17_11_value[i] != null) {
                                                entry.setString(entryFields[11], data.f1_17_11_value[i]);
                                            }
                                            if (data.f1_17_12_value[i] != null) {
                                                entry.setString(entryFields[12], data.f1_17_12_value[i]);
                                            }
                                        } catch (TupleException te) {
                                            throw new RuntimeException(te);
                                        }
                                    }
                                    list.add(entry);
                                }
                            }
                        } else {
                            list = null;
                        }
                        _inner.setList(fields1[17], list);
                    }

                    // List field 18 follows the same mask rule. Each non-null element is a tuple
                    // built from index i of the f1_18 arrays.
                    if (data.f1_18_null != null) {
                        ArrayList<Object> list;
                        if (data.f1_18_null != null) {
                            int length = data.f1_18_null.length;
                            list = new ArrayList<Object>(length);
                            for (int i = 0; i < length; i++) {
                                if (data.f1_18_null[i]) {
                                    list.add(null);
                                } else {
                                    Tuple entry = null;
                                    if (!data.f1_18_null[i]) {
                                        entry = Schemas_1476191037568_719.Schemas0
                                                ._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
                                        try {
                                            final Schema.Field[] entryFields = entry.getSchema().getFields();
                                            entry.clear();
                                            if (data.f1_18_0_value[i] != null) {
                                                entry.setString(entryFields[0], data.f1_18_0_value[i]);
                                            }
                                            if (data.f1_18_1_value[i] != null) {
                                                entry.setString(entryFields[1], data.f1_18_1_value[i]);
                                            }
                                            if (data.f1_18_2_value[i] != null) {
                                                entry.setString(entryFields[2], data.f1_18_2_value[i]);
                                            }
                                            if (data.f1_18_3_value[i] != null) {
                                                entry.setString(entryFields[3], data.f1_18_3_value[i]);
                                            }
                                            if (data.f1_18_4_value[i] != null) {
                                                entry.setString(entryFields[4], data.f1_18_4_value[i]);
                                            }
                                            if (data.f1_18_5_value[i] != null) {
                                                entry.setString(entryFields[5], data.f1_18_5_value[i]);
                                            }
                                            if (data.f1_18_6_value[i] != null) {
                                                entry.setString(entryFields[6], data.f1_18_6_value[i]);
                                            }
                                            if (data.f1_18_7_value[i] != null) {
                                                entry.setString(entryFields[7], data.f1_18_7_value[i]);
                                            }
                                            if (data.f1_18_8_value[i] != null) {
                                                entry.setString(entryFields[8], data.f1_18_8_value[i]);
                                            }
                                            if (data.f1_18_9_value[i] != null) {
                                                entry.setString(entryFields[9], data.f1_18_9_value[i]);
                                            }
                                            if (data.f1_18_10_value[i] != null) {
                                                entry.setString(entryFields[10], data.f1_18_10_value[i]);
                                            }
                                            // The int and long fields at 11, 13 and 14 use
                                            // parallel _null flags. A value slot is read only when
                                            // its flag is false.
                                            if (!data.f1_18_11_null[i]) {
                                                entry.setInt(entryFields[11], data.f1_18_11_value[i]);
                                            }
                                            if (data.f1_18_12_value[i] != null) {
                                                entry.setString(entryFields[12], data.f1_18_12_value[i]);
                                            }
                                            if (!data.f1_18_13_null[i]) {
                                                entry.setLong(entryFields[13], data.f1_18_13_value[i]);
                                            }
                                            if (!data.f1_18_14_null[i]) {
                                                entry.setLong(entryFields[14], data.f1_18_14_value[i]);
                                            }
                                            if (data.f1_18_15_value[i] != null) {
                                                entry.setString(entryFields[15], data.f1_18_15_value[i]);
                                            }
                                            if (data.f1_18_16_value[i] != null) {
                                                entry.setString(entryFields[16], data.f1_18_16_value[i]);
                                            }
                                            if (data.f1_18_17_value[i] != null) {
                                                entry.setString(entryFields[17], data.f1_18_17_value[i]);
                                            }
                                            // Field 18 of each element is a byte-encoded boolean:
                                            // 2 means null, 1 means true, and any other byte means
                                            // false.
                                            if (data.f1_18_18_value[i] != 2) {
                                                entry.setBoolean(entryFields[18], (data.f1_18_18_value[i] == 1 ? true : false));
                                            }
                                        } catch (TupleException te) {
                                            throw new RuntimeException(te);
                                        }
                                    }
                                    list.add(entry);
                                }
                            }
                        } else {
                            list = null;
                        }
                        _inner.setList(fields1[18], list);
                    }

                    // List field 19 holds single-string tuples. The mask still decides null
                    // elements and the list length.
                    if (data.f1_19_null != null) {
                        ArrayList<Object> list;
                        if (data.f1_19_null != null) {
                            int length = data.f1_19_null.length;
                            list = new ArrayList<Object>(length);
                            for (int i = 0; i < length; i++) {
                                if (data.f1_19_null[i]) {
                                    list.add(null);
                                } else {
                                    Tuple entry = null;
                                    if (!data.f1_19_null[i]) {
                                        entry = Schemas_1476191037568_719.Schemas0
                                                ._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
                                        try {
                                            final Schema.Field[] entryFields = entry.getSchema().getFields();
                                            entry.clear();
                                            if (data.f1_19_0_value[i] != null) {
                                                entry.setString(entryFields[0], data.f1_19_0_value[i]);
                                            }
                                        } catch (TupleException te) {
                                            throw new RuntimeException(te);
                                        }
                                    }
                                    list.add(entry);
                                }
                            }
                        } else {
                            list = null;
                        }
                        // This is the last subfield of the nested tuple. Subfields with no branch
                        // above keep the null set by clear.
                        _inner.setList(fields1[19], list);
                    }
            }
        }
        catch (TupleException te) {
        // A TupleException raised inside the try reaches the caller as a RuntimeException with the
        // original as its cause, not as the declared TupleException.
        throw new RuntimeException(te);
        }
        // When the nested tuple was flagged null, the returned tuple carries at most the function
        // field.
        return tup;
    }
}
