package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.ByteTupleTranslation;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.ArrayList;

/**
 * Builds a Tuple of the envelope schema from a SharedDataClass_Envelope. Each schema field is
 * filled from flat instance fields whose names follow the field path, so f2_7_8_5 is field 5 of an
 * element of list 7 inside nested tuple 2. Scalars use either a null reference or a paired _null
 * flag for "no value". Every list is driven by a boolean flag array with one entry per element,
 * and the element values sit in parallel arrays indexed the same way.
 */
public class translationUtils_Envelope implements ByteTupleTranslation {
/**
 * Copies every non-null value from rawBase into a new envelope tuple and leaves the rest null.
 * Nothing is read back from the tuple, so one call maps one instance and never depends on earlier
 * calls. TupleException raised while filling fields is rethrown as RuntimeException. rawBase must
 * be a SharedDataClass_Envelope.
 */
public Tuple transform(DataClassBase rawBase, CaptureManager captureManager) throws TupleException {
    // A rawBase of any other type fails here with ClassCastException before any tuple is built.
    SharedDataClass_Envelope instance = (SharedDataClass_Envelope) rawBase;
    Object p = null;
    // The tuple is created outside the try, so only the field writes below are wrapped into
    // RuntimeException.
    Tuple out = Schemas_Cache.Schemas0.envelopeSchema.createTuple();

    try {
        // All fields here and below are addressed by position. The order of fields in each schema
        // must match the numbering in the instance field names, or values land in the wrong field
        // or fail on a type mismatch.
        Schema.Field[] fields = out.getSchema().getFields();
        // Resets every field so a value with no non-null source reads as null, not as whatever
        // createTuple put there.
        out.clear();
        // A set f0_null leaves the whole nested tuple at field 0 null. When it is clear, the
        // nested tuple is allocated even if every child value below is null, which gives a
        // non-null tuple with all-null fields.
        if (!instance.f0_null) {
            // Values are written into the nested tuple returned here, which is the one held by
            // field 0 of out, so there is no separate assignment back to out.
            Tuple f0 = out.getAllocatedTuple(fields[0]);
            Schema.Field[] f0Fields = f0.getSchema().getFields();
            // A null string means "no value". The field is skipped and stays null from the clear()
            // above, with no empty string written in its place.
            if (instance.f0_0_value != null) {
                f0.setString(f0Fields[0], instance.f0_0_value);
            }
            if (instance.f0_1_value != null) {
                f0.setString(f0Fields[1], instance.f0_1_value);
            }
            if (instance.f0_2_value != null) {
                f0.setString(f0Fields[2], instance.f0_2_value);
            }
            if (instance.f0_3_value != null) {
                f0.setString(f0Fields[3], instance.f0_3_value);
            }
            if (instance.f0_4_value != null) {
                f0.setString(f0Fields[4], instance.f0_4_value);
            }
            if (instance.f0_5_value != null) {
                f0.setString(f0Fields[5], instance.f0_5_value);
            }
            // Primitive fields cannot hold null, so a separate flag carries it. The value field is
            // ignored when its flag is set, even if it holds a number.
            if (!instance.f0_6_null) {
                f0.setLong(f0Fields[6], instance.f0_6_value);
            }
            if (!instance.f0_7_null) {
                f0.setLong(f0Fields[7], instance.f0_7_value);
            }
            // The flag array doubles as the list's presence marker. A null array leaves field 8
            // null, while a zero-length array gives an empty, non-null list. Its length is the
            // list length.
            if (instance.f0_8_null != null) {
                // Presized to the element count, since exactly one entry is added per flag,
                // whether a tuple or a null.
                java.util.List<Tuple> _f0_8_list = ((instance.f0_8_null != null) ? new ArrayList<Tuple>(instance.f0_8_null.length) : null );
                if (instance.f0_8_null != null) {
                    int _f0_8_listLen = instance.f0_8_null.length;

                    for (int _f0_8_listIdx = 0; _f0_8_listIdx < _f0_8_listLen; _f0_8_listIdx++) {
                        // A set flag keeps the position as a null entry, so output index i always
                        // matches array index i. Flags {false, true, false} give [tuple, null,
                        // tuple].
                        if (instance.f0_8_null[_f0_8_listIdx]) {
                            _f0_8_list.add(null);
                        } else {
                            Tuple _f0_8_item = null;
                            if (!instance.f0_8_null[_f0_8_listIdx]) {
                                // Each element gets its own tuple. The value arrays f0_8_0_value
                                // to f0_8_16_value are read at the same index, so each must be
                                // non-null and at least as long as f0_8_null whenever any element
                                // is present.
                                _f0_8_item = Schemas_Cache.Schemas0.wideFlatSchema.createTuple();
                                Schema.Field[] _f0_8_itemFields = _f0_8_item.getSchema().getFields();
                                _f0_8_item.clear();
                                if (instance.f0_8_0_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[0], instance.f0_8_0_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_1_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[1], instance.f0_8_1_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_2_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[2], instance.f0_8_2_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_3_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[3], instance.f0_8_3_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_4_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[4], instance.f0_8_4_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_5_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[5], instance.f0_8_5_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_6_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[6], instance.f0_8_6_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_7_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[7], instance.f0_8_7_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_8_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[8], instance.f0_8_8_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_9_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[9], instance.f0_8_9_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_10_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[10], instance.f0_8_10_value[_f0_8_listIdx]);
                                }
                                // Field 11 of this schema is an int and fields 13 and 14 are
                                // longs, each with its own per-element flag array. Every other
                                // field here is a string that is skipped when null.
                                if (!instance.f0_8_11_null[_f0_8_listIdx]) {
                                    _f0_8_item.setInt(_f0_8_itemFields[11], instance.f0_8_11_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_12_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[12], instance.f0_8_12_value[_f0_8_listIdx]);
                                }
                                if (!instance.f0_8_13_null[_f0_8_listIdx]) {
                                    _f0_8_item.setLong(_f0_8_itemFields[13], instance.f0_8_13_value[_f0_8_listIdx]);
                                }
                                if (!instance.f0_8_14_null[_f0_8_listIdx]) {
                                    _f0_8_item.setLong(_f0_8_itemFields[14], instance.f0_8_14_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_15_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[15], instance.f0_8_15_value[_f0_8_listIdx]);
                                }
                                if (instance.f0_8_16_value[_f0_8_listIdx] != null) {
                                    _f0_8_item.setString(_f0_8_itemFields[16], instance.f0_8_16_value[_f0_8_listIdx]);
                                }
                            }
                            _f0_8_list.add(_f0_8_item);
                        }
                    }
                }
                // Stored even when empty, so an empty flag array yields an empty list, not a null
                // field.
                f0.setList(f0Fields[8], _f0_8_list);
            }
            // Each element of list 9 holds a string and a nested list of three-field tuples. The
            // same layout appears at f2_7_10 and f2_11, and all three read the same schema, so a
            // change to one path needs the same change in the others.
            if (instance.f0_9_null != null) {
                java.util.List<Tuple> _f0_9_list = ((instance.f0_9_null != null) ? new ArrayList<Tuple>(instance.f0_9_null.length) : null );
                if (instance.f0_9_null != null) {
                    int _f0_9_listLen = instance.f0_9_null.length;

                    for (int _f0_9_listIdx = 0; _f0_9_listIdx < _f0_9_listLen; _f0_9_listIdx++) {
                        if (instance.f0_9_null[_f0_9_listIdx]) {
                            _f0_9_list.add(null);
                        } else {
                            Tuple _f0_9_item = null;
                            if (!instance.f0_9_null[_f0_9_listIdx]) {
                                _f0_9_item = Schemas_Cache.Schemas0.stringNestedListSchema.createTuple();
                                Schema.Field[] _f0_9_itemFields = _f0_9_item.getSchema().getFields();
                                _f0_9_item.clear();
                                if (instance.f0_9_0_value[_f0_9_listIdx] != null) {
                                    _f0_9_item.setString(_f0_9_itemFields[0], instance.f0_9_0_value[_f0_9_listIdx]);
                                }
                                // Jagged array with one inner flag array per outer element. A null
                                // inner array leaves field 1 of that element null, while a
                                // non-null inner array of length 0 gives an empty list.
                                if (instance.f0_9_1_null[_f0_9_listIdx] != null) {
                                    java.util.List<Tuple> _f0_9_1_list = ((instance.f0_9_1_null[_f0_9_listIdx] != null) ? new ArrayList<Tuple>(instance.f0_9_1_null[_f0_9_listIdx].length) : null );
                                    if (instance.f0_9_1_null[_f0_9_listIdx] != null) {
                                        int _f0_9_1_listLen = instance.f0_9_1_null[_f0_9_listIdx].length;

                                        for (int _f0_9_1_listIdx = 0; _f0_9_1_listIdx < _f0_9_1_listLen; _f0_9_1_listIdx++) {
                                            // Indexing is always [outer element][inner element].
                                            // The inner value arrays must match the inner flag
                                            // array in length for each outer element.
                                            if (instance.f0_9_1_null[_f0_9_listIdx][_f0_9_1_listIdx]) {
                                                _f0_9_1_list.add(null);
                                            } else {
                                                Tuple _f0_9_1_item = null;
                                                if (!instance.f0_9_1_null[_f0_9_listIdx][_f0_9_1_listIdx]) {
                                                    _f0_9_1_item = Schemas_Cache.Schemas0.stringBoolSchema.createTuple();
                                                    Schema.Field[] _f0_9_1_itemFields = _f0_9_1_item.getSchema().getFields();
                                                    _f0_9_1_item.clear();
                                                    if (instance.f0_9_1_0_value[_f0_9_listIdx][_f0_9_1_listIdx] != null) {
                                                        _f0_9_1_item.setString(_f0_9_1_itemFields[0], instance.f0_9_1_0_value[_f0_9_listIdx][_f0_9_1_listIdx]);
                                                    }
                                                    if (instance.f0_9_1_1_value[_f0_9_listIdx][_f0_9_1_listIdx] != null) {
                                                        _f0_9_1_item.setString(_f0_9_1_itemFields[1], instance.f0_9_1_1_value[_f0_9_listIdx][_f0_9_1_listIdx]);
                                                    }
                                                    // The boolean is stored as a numeric code, not a
                                                    // flag pair. The code 2 means null and the field is
                                                    // skipped, 1 means true, and any other code means
                                                    // false. A code of 0 gives false, and 2 leaves the
                                                    // field null.
                                                    if (instance.f0_9_1_2_value[_f0_9_listIdx][_f0_9_1_listIdx] != 2) {
                                                        _f0_9_1_item.setBoolean(_f0_9_1_itemFields[2], ((instance.f0_9_1_2_value[_f0_9_listIdx][_f0_9_1_listIdx] == 1)? true : false));
                                                    }
                                                }
                                                _f0_9_1_list.add(_f0_9_1_item);
                                            }
                                        }
                                    }
                                    _f0_9_item.setList(_f0_9_itemFields[1], _f0_9_1_list);
                                }
                            }
                            _f0_9_list.add(_f0_9_item);
                        }
                    }
                }
                f0.setList(f0Fields[9], _f0_9_list);
            }
        }
        // Top-level string fields follow the same null-means-unset rule as the nested ones.
        if (instance.f1_value != null) {
            out.setString(fields[1], instance.f1_value);
        }
        // Nested tuple 2 follows the same rule as f0. A set flag leaves field 2 null, and a clear
        // flag allocates it even if all children are null.
        if (!instance.f2_null) {
            Tuple f2 = out.getAllocatedTuple(fields[2]);
            Schema.Field[] f2Fields = f2.getSchema().getFields();
            if (instance.f2_0_value != null) {
                f2.setString(f2Fields[0], instance.f2_0_value);
            }
            if (instance.f2_1_value != null) {
                f2.setString(f2Fields[1], instance.f2_1_value);
            }
            if (instance.f2_2_value != null) {
                f2.setString(f2Fields[2], instance.f2_2_value);
            }
            if (instance.f2_3_value != null) {
                f2.setString(f2Fields[3], instance.f2_3_value);
            }
            if (instance.f2_4_value != null) {
                f2.setString(f2Fields[4], instance.f2_4_value);
            }
            // Fields 5 and 6 of tuple 2 are longs with flags, while fields 0 to 4 are strings.
            if (!instance.f2_5_null) {
                f2.setLong(f2Fields[5], instance.f2_5_value);
            }
            if (!instance.f2_6_null) {
                f2.setLong(f2Fields[6], instance.f2_6_value);
            }
            // List 7 has the deepest nesting. Each element carries seven strings, two lists of
            // tuples (fields 7 and 8), a nested tuple (field 9) and a list of tuples that
            // themselves hold a list (field 10).
            if (instance.f2_7_null != null) {
                java.util.List<Tuple> _f2_7_list = ((instance.f2_7_null != null) ? new ArrayList<Tuple>(instance.f2_7_null.length) : null );
                if (instance.f2_7_null != null) {
                    int _f2_7_listLen = instance.f2_7_null.length;

                    for (int _f2_7_listIdx = 0; _f2_7_listIdx < _f2_7_listLen; _f2_7_listIdx++) {
                        if (instance.f2_7_null[_f2_7_listIdx]) {
                            _f2_7_list.add(null);
                        } else {
                            Tuple _f2_7_item = null;
                            if (!instance.f2_7_null[_f2_7_listIdx]) {
                                // One fresh tuple per element. Every f2_7_*_value and f2_7_*_null
                                // array is read at this element's index, so all must be at least
                                // as long as f2_7_null.
                                _f2_7_item = Schemas_Cache.Schemas0.wideNestedSchema.createTuple();
                                Schema.Field[] _f2_7_itemFields = _f2_7_item.getSchema().getFields();
                                _f2_7_item.clear();
                                if (instance.f2_7_0_value[_f2_7_listIdx] != null) {
                                    _f2_7_item.setString(_f2_7_itemFields[0], instance.f2_7_0_value[_f2_7_listIdx]);
                                }
                                if (instance.f2_7_1_value[_f2_7_listIdx] != null) {
                                    _f2_7_item.setString(_f2_7_itemFields[1], instance.f2_7_1_value[_f2_7_listIdx]);
                                }
                                if (instance.f2_7_2_value[_f2_7_listIdx] != null) {
                                    _f2_7_item.setString(_f2_7_itemFields[2], instance.f2_7_2_value[_f2_7_listIdx]);
                                }
                                if (instance.f2_7_3_value[_f2_7_listIdx] != null) {
                                    _f2_7_item.setString(_f2_7_itemFields[3], instance.f2_7_3_value[_f2_7_listIdx]);
                                }
                                if (instance.f2_7_4_value[_f2_7_listIdx] != null) {
                                    _f2_7_item.setString(_f2_7_itemFields[4], instance.f2_7_4_value[_f2_7_listIdx]);
                                }
                                if (instance.f2_7_5_value[_f2_7_listIdx] != null) {
                                    _f2_7_item.setString(_f2_7_itemFields[5], instance.f2_7_5_value[_f2_7_listIdx]);
                                }
                                if (instance.f2_7_6_value[_f2_7_listIdx] != null) {
                                    _f2_7_item.setString(_f2_7_itemFields[6], instance.f2_7_6_value[_f2_7_listIdx]);
                                }
                                // The inner flag array for this element. A null array leaves field
                                // 7 of this element null, and its length sets the inner list's
                                // length.
                                if (instance.f2_7_7_null[_f2_7_listIdx] != null) {
                                    java.util.List<Tuple> _f2_7_7_list = ((instance.f2_7_7_null[_f2_7_listIdx] != null) ? new ArrayList<Tuple>(instance.f2_7_7_null[_f2_7_listIdx].length) : null );
                                    if (instance.f2_7_7_null[_f2_7_listIdx] != null) {
                                        int _f2_7_7_listLen = instance.f2_7_7_null[_f2_7_listIdx].length;

                                        for (int _f2_7_7_listIdx = 0; _f2_7_7_listIdx < _f2_7_7_listLen; _f2_7_7_listIdx++) {
                                            if (instance.f2_7_7_null[_f2_7_listIdx][_f2_7_7_listIdx]) {
                                                _f2_7_7_list.add(null);
                                            } else {
                                                Tuple _f2_7_7_item = null;
                                                if (!instance.f2_7_7_null[_f2_7_listIdx][_f2_7_7_listIdx]) {
                                                    // All four fields of the inner tuple are strings and
                                                    // follow the null-means-unset rule.
                                                    _f2_7_7_item = Schemas_Cache.Schemas0.quadStringSchema.createTuple();
                                                    Schema.Field[] _f2_7_7_itemFields = _f2_7_7_item.getSchema().getFields();
                                                    _f2_7_7_item.clear();
                                                    if (instance.f2_7_7_0_value[_f2_7_listIdx][_f2_7_7_listIdx] != null) {
                                                        _f2_7_7_item.setString(_f2_7_7_itemFields[0], instance.f2_7_7_0_value[_f2_7_listIdx][_f2_7_7_listIdx]);
                                                    }
                                                    if (instance.f2_7_7_1_value[_f2_7_listIdx][_f2_7_7_listIdx] != null) {
                                                        _f2_7_7_item.setString(_f2_7_7_itemFields[1], instance.f2_7_7_1_value[_f2_7_listIdx][_f2_7_7_listIdx]);
                                                    }
                                                    if (instance.f2_7_7_2_value[_f2_7_listIdx][_f2_7_7_listIdx] != null) {
                                                        _f2_7_7_item.setString(_f2_7_7_itemFields[2], instance.f2_7_7_2_value[_f2_7_listIdx][_f2_7_7_listIdx]);
                                                    }
                                                    if (instance.f2_7_7_3_value[_f2_7_listIdx][_f2_7_7_listIdx] != null) {
                                                        _f2_7_7_item.setString(_f2_7_7_itemFields[3], instance.f2_7_7_3_value[_f2_7_listIdx][_f2_7_7_listIdx]);
                                                    }
                                                }
                                                _f2_7_7_list.add(_f2_7_7_item);
                                            }
                                        }
                                    }
                                    _f2_7_item.setList(_f2_7_itemFields[7], _f2_7_7_list);
                                }
                                if (instance.f2_7_8_null[_f2_7_listIdx] != null) {
                                    java.util.List<Tuple> _f2_7_8_list = ((instance.f2_7_8_null[_f2_7_listIdx] != null) ? new ArrayList<Tuple>(instance.f2_7_8_null[_f2_7_listIdx].length) : null );
                                    if (instance.f2_7_8_null[_f2_7_listIdx] != null) {
                                        int _f2_7_8_listLen = instance.f2_7_8_null[_f2_7_listIdx].length;

                                        for (int _f2_7_8_listIdx = 0; _f2_7_8_listIdx < _f2_7_8_listLen; _f2_7_8_listIdx++) {
                                            if (instance.f2_7_8_null[_f2_7_listIdx][_f2_7_8_listIdx]) {
                                                _f2_7_8_list.add(null);
                                            } else {
                                                Tuple _f2_7_8_item = null;
                                                if (!instance.f2_7_8_null[_f2_7_listIdx][_f2_7_8_listIdx]) {
                                                    // In this inner schema, field 0 is an int and fields
                                                    // 5 and 6 are longs, all with flags. Fields 1 to 4
                                                    // are strings.
                                                    _f2_7_8_item = Schemas_Cache.Schemas0.intStringLongSchema.createTuple();
                                                    Schema.Field[] _f2_7_8_itemFields = _f2_7_8_item.getSchema().getFields();
                                                    _f2_7_8_item.clear();
                                                    if (!instance.f2_7_8_0_null[_f2_7_listIdx][_f2_7_8_listIdx]) {
                                                        _f2_7_8_item.setInt(_f2_7_8_itemFields[0], instance.f2_7_8_0_value[_f2_7_listIdx][_f2_7_8_listIdx]);
                                                    }
                                                    if (instance.f2_7_8_1_value[_f2_7_listIdx][_f2_7_8_listIdx] != null) {
                                                        _f2_7_8_item.setString(_f2_7_8_itemFields[1], instance.f2_7_8_1_value[_f2_7_listIdx][_f2_7_8_listIdx]);
                                                    }
                                                    if (instance.f2_7_8_2_value[_f2_7_listIdx][_f2_7_8_listIdx] != null) {
                                                        _f2_7_8_item.setString(_f2_7_8_itemFields[2], instance.f2_7_8_2_value[_f2_7_listIdx][_f2_7_8_listIdx]);
                                                    }
                                                    if (instance.f2_7_8_3_value[_f2_7_listIdx][_f2_7_8_listIdx] != null) {
                                                        _f2_7_8_item.setString(_f2_7_8_itemFields[3], instance.f2_7_8_3_value[_f2_7_listIdx][_f2_7_8_listIdx]);
                                                    }
                                                    if (instance.f2_7_8_4_value[_f2_7_listIdx][_f2_7_8_listIdx] != null) {
                                                        _f2_7_8_item.setString(_f2_7_8_itemFields[4], instance.f2_7_8_4_value[_f2_7_listIdx][_f2_7_8_listIdx]);
                                                    }
                                                    if (!instance.f2_7_8_5_null[_f2_7_listIdx][_f2_7_8_listIdx]) {
                                                        _f2_7_8_item.setLong(_f2_7_8_itemFields[5], instance.f2_7_8_5_value[_f2_7_listIdx][_f2_7_8_listIdx]);
                                                    }
                                                    if (!instance.f2_7_8_6_null[_f2_7_listIdx][_f2_7_8_listIdx]) {
                                                        _f2_7_8_item.setLong(_f2_7_8_itemFields[6], instance.f2_7_8_6_value[_f2_7_listIdx][_f2_7_8_listIdx]);
                                                    }
                                                }
                                                _f2_7_8_list.add(_f2_7_8_item);
                                            }
                                        }
                                    }
                                    _f2_7_item.setList(_f2_7_itemFields[8], _f2_7_8_list);
                                }
                                // Field 9 is a nested tuple, not a list. The per-element flag
                                // decides whether it is allocated, and when the flag is clear its
                                // two int fields are each gated by their own flags.
                                if (!instance.f2_7_9_null[_f2_7_listIdx]) {
                                    // Writes go into the nested tuple held by field 9 of this
                                    // element, so there is no assignment back.
                                    Tuple _f2_7_9_Tuple = _f2_7_item.getAllocatedTuple(_f2_7_itemFields[9]);
                                    Schema.Field[] _f2_7_9_fields = _f2_7_9_Tuple.getSchema().getFields();
                                    if (!instance.f2_7_9_0_null[_f2_7_listIdx]) {
                                        _f2_7_9_Tuple.setInt(_f2_7_9_fields[0], instance.f2_7_9_0_value[_f2_7_listIdx]);
                                    }
                                    if (!instance.f2_7_9_1_null[_f2_7_listIdx]) {
                                        _f2_7_9_Tuple.setInt(_f2_7_9_fields[1], instance.f2_7_9_1_value[_f2_7_listIdx]);
                                    }
                                }
                                // List 10 of each element repeats the string-plus-list layout of
                                // f0_9. Arrays here are indexed [list 7 element][list 10 element],
                                // and one level further down [list 7 element][list 10
                                // element][innermost element].
                                if (instance.f2_7_10_null[_f2_7_listIdx] != null) {
                                    java.util.List<Tuple> _f2_7_10_list = ((instance.f2_7_10_null[_f2_7_listIdx] != null) ? new ArrayList<Tuple>(instance.f2_7_10_null[_f2_7_listIdx].length) : null );
                                    if (instance.f2_7_10_null[_f2_7_listIdx] != null) {
                                        int _f2_7_10_listLen = instance.f2_7_10_null[_f2_7_listIdx].length;

                                        for (int _f2_7_10_listIdx = 0; _f2_7_10_listIdx < _f2_7_10_listLen; _f2_7_10_listIdx++) {
                                            if (instance.f2_7_10_null[_f2_7_listIdx][_f2_7_10_listIdx]) {
                                                _f2_7_10_list.add(null);
                                            } else {
                                                Tuple _f2_7_10_item = null;
                                                if (!instance.f2_7_10_null[_f2_7_listIdx][_f2_7_10_listIdx]) {
                                                    _f2_7_10_item = Schemas_Cache.Schemas0.stringNestedListSchema.createTuple();
                                                    Schema.Field[] _f2_7_10_itemFields = _f2_7_10_item.getSchema().getFields();
                                                    _f2_7_10_item.clear();
                                                    if (instance.f2_7_10_0_value[_f2_7_listIdx][_f2_7_10_listIdx] != null) {
                                                        _f2_7_10_item.setString(_f2_7_10_itemFields[0], instance.f2_7_10_0_value[_f2_7_listIdx][_f2_7_10_listIdx]);
                                                    }
                                                    // A null innermost flag array leaves field 1 of this
                                                    // list-10 element null. Its length sets the
                                                    // innermost list's length.
                                                    if (instance.f2_7_10_1_null[_f2_7_listIdx][_f2_7_10_listIdx] != null) {
                                                        java.util.List<Tuple> _f2_7_10_1_list = ((instance.f2_7_10_1_null[_f2_7_listIdx][_f2_7_10_listIdx] != null) ? new ArrayList<Tuple>(instance.f2_7_10_1_null[_f2_7_listIdx][_f2_7_10_listIdx].length) : null );
                                                        if (instance.f2_7_10_1_null[_f2_7_listIdx][_f2_7_10_listIdx] != null) {
                                                            int _f2_7_10_1_listLen = instance.f2_7_10_1_null[_f2_7_listIdx][_f2_7_10_listIdx].length;

                                                            for (int _f2_7_10_1_listIdx = 0; _f2_7_10_1_listIdx < _f2_7_10_1_listLen; _f2_7_10_1_listIdx++) {
                                                                if (instance.f2_7_10_1_null[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx]) {
                                                                    _f2_7_10_1_list.add(null);
                                                                } else {
                                                                    Tuple _f2_7_10_1_item = null;
                                                                    if (!instance.f2_7_10_1_null[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx]) {
                                                                        _f2_7_10_1_item = Schemas_Cache.Schemas0.stringBoolSchema.createTuple();
                                                                        Schema.Field[] _f2_7_10_1_itemFields = _f2_7_10_1_item.getSchema().getFields();
                                                                        _f2_7_10_1_item.clear();
                                                                        if (instance.f2_7_10_1_0_value[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx] != null) {
                                                                            _f2_7_10_1_item.setString(_f2_7_10_1_itemFields[0], instance.f2_7_10_1_0_value[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx]);
                                                                        }
                                                                        if (instance.f2_7_10_1_1_value[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx] != null) {
                                                                            _f2_7_10_1_item.setString(_f2_7_10_1_itemFields[1], instance.f2_7_10_1_1_value[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx]);
                                                                        }
                                                                        // Same code as above: 2 means null, 1 means true,
                                                                        // anything else means false.
                                                                        if (instance.f2_7_10_1_2_value[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx] != 2) {
                                                                            _f2_7_10_1_item.setBoolean(_f2_7_10_1_itemFields[2], ((instance.f2_7_10_1_2_value[_f2_7_listIdx][_f2_7_10_listIdx][_f2_7_10_1_listIdx] == 1)? true : false));
                                                                        }
                                                                    }
                                                                    _f2_7_10_1_list.add(_f2_7_10_1_item);
                                                                }
                                                            }
                                                        }
                                                        _f2_7_10_item.setList(_f2_7_10_itemFields[1], _f2_7_10_1_list);
                                                    }
                                                }
                                                _f2_7_10_list.add(_f2_7_10_item);
                                            }
                                        }
                                    }
                                    _f2_7_item.setList(_f2_7_itemFields[10], _f2_7_10_list);
                                }
                            }
                            _f2_7_list.add(_f2_7_item);
                        }
                    }
                }
                f2.setList(f2Fields[7], _f2_7_list);
            }
            // List 8 holds tuples whose field 1 is a list of plain strings rather than tuples.
            if (instance.f2_8_null != null) {
                java.util.List<Tuple> _f2_8_list = ((instance.f2_8_null != null) ? new ArrayList<Tuple>(instance.f2_8_null.length) : null );
                if (instance.f2_8_null != null) {
                    int _f2_8_listLen = instance.f2_8_null.length;

                    for (int _f2_8_listIdx = 0; _f2_8_listIdx < _f2_8_listLen; _f2_8_listIdx++) {
                        if (instance.f2_8_null[_f2_8_listIdx]) {
                            _f2_8_list.add(null);
                        } else {
                            Tuple _f2_8_item = null;
                            if (!instance.f2_8_null[_f2_8_listIdx]) {
                                _f2_8_item = Schemas_Cache.Schemas0.stringListSchema.createTuple();
                                Schema.Field[] _f2_8_itemFields = _f2_8_item.getSchema().getFields();
                                _f2_8_item.clear();
                                if (instance.f2_8_0_value[_f2_8_listIdx] != null) {
                                    _f2_8_item.setString(_f2_8_itemFields[0], instance.f2_8_0_value[_f2_8_listIdx]);
                                }
                                // A list of strings has no flag array. The value array itself
                                // marks presence: a null array leaves field 1 null, and a
                                // zero-length array gives an empty list.
                                if (instance.f2_8_1_value[_f2_8_listIdx] != null) {
                                    java.util.List<java.lang.String> _f2_8_1_list = ((instance.f2_8_1_value[_f2_8_listIdx] != null) ? new ArrayList<java.lang.String>(instance.f2_8_1_value[_f2_8_listIdx].length) : null );
                                    if (instance.f2_8_1_value[_f2_8_listIdx] != null) {
                                        int _f2_8_1_listLen = instance.f2_8_1_value[_f2_8_listIdx].length;

                                        for (int _f2_8_1_listIdx = 0; _f2_8_1_listIdx < _f2_8_1_listLen; _f2_8_1_listIdx++) {
                                            // A null string element is kept as a null entry, so
                                            // positions line up with the source array. The values
                                            // {"a", null} give ["a", null].
                                            if (instance.f2_8_1_value[_f2_8_listIdx][_f2_8_1_listIdx] == null) {
                                                _f2_8_1_list.add(null);
                                            } else {
                                                _f2_8_1_list.add(instance.f2_8_1_value[_f2_8_listIdx][_f2_8_1_listIdx]);
                                            }
                                        }
                                    }
                                    _f2_8_item.setList(_f2_8_itemFields[1], _f2_8_1_list);
                                }
                                // Fields 2 and 3 are read after the list, but field order in the
                                // tuple comes from the schema, not from write order.
                                if (instance.f2_8_2_value[_f2_8_listIdx] != null) {
                                    _f2_8_item.setString(_f2_8_itemFields[2], instance.f2_8_2_value[_f2_8_listIdx]);
                                }
                                if (instance.f2_8_3_value[_f2_8_listIdx] != null) {
                                    _f2_8_item.setString(_f2_8_itemFields[3], instance.f2_8_3_value[_f2_8_listIdx]);
                                }
                            }
                            _f2_8_list.add(_f2_8_item);
                        }
                    }
                }
                f2.setList(f2Fields[8], _f2_8_list);
            }
            if (instance.f2_9_null != null) {
                java.util.List<Tuple> _f2_9_list = ((instance.f2_9_null != null) ? new ArrayList<Tuple>(instance.f2_9_null.length) : null );
                if (instance.f2_9_null != null) {
                    int _f2_9_listLen = instance.f2_9_null.length;

                    for (int _f2_9_listIdx = 0; _f2_9_listIdx < _f2_9_listLen; _f2_9_listIdx++) {
                        if (instance.f2_9_null[_f2_9_listIdx]) {
                            _f2_9_list.add(null);
                        } else {
                            Tuple _f2_9_item = null;
                            if (!instance.f2_9_null[_f2_9_listIdx]) {
                                // All ten fields of this schema are strings, so every one is gated
                                // only by a null check.
                                _f2_9_item = Schemas_Cache.Schemas0.tenStringSchema.createTuple();
                                Schema.Field[] _f2_9_itemFields = _f2_9_item.getSchema().getFields();
                                _f2_9_item.clear();
                                if (instance.f2_9_0_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[0], instance.f2_9_0_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_1_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[1], instance.f2_9_1_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_2_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[2], instance.f2_9_2_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_3_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[3], instance.f2_9_3_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_4_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[4], instance.f2_9_4_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_5_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[5], instance.f2_9_5_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_6_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[6], instance.f2_9_6_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_7_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[7], instance.f2_9_7_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_8_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[8], instance.f2_9_8_value[_f2_9_listIdx]);
                                }
                                if (instance.f2_9_9_value[_f2_9_listIdx] != null) {
                                    _f2_9_item.setString(_f2_9_itemFields[9], instance.f2_9_9_value[_f2_9_listIdx]);
                                }
                            }
                            _f2_9_list.add(_f2_9_item);
                        }
                    }
                }
                f2.setList(f2Fields[9], _f2_9_list);
            }
            if (instance.f2_10_null != null) {
                java.util.List<Tuple> _f2_10_list = ((instance.f2_10_null != null) ? new ArrayList<Tuple>(instance.f2_10_null.length) : null );
                if (instance.f2_10_null != null) {
                    int _f2_10_listLen = instance.f2_10_null.length;

                    for (int _f2_10_listIdx = 0; _f2_10_listIdx < _f2_10_listLen; _f2_10_listIdx++) {
                        if (instance.f2_10_null[_f2_10_listIdx]) {
                            _f2_10_list.add(null);
                        } else {
                            Tuple _f2_10_item = null;
                            if (!instance.f2_10_null[_f2_10_listIdx]) {
                                // Uses the same schema and field layout as list f0_8, with int at
                                // 11, longs at 13 and 14, and strings elsewhere, so both mappings
                                // must change together.
                                _f2_10_item = Schemas_Cache.Schemas0.wideFlatSchema.createTuple();
                                Schema.Field[] _f2_10_itemFields = _f2_10_item.getSchema().getFields();
                                _f2_10_item.clear();
                                if (instance.f2_10_0_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[0], instance.f2_10_0_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_1_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[1], instance.f2_10_1_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_2_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[2], instance.f2_10_2_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_3_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[3], instance.f2_10_3_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_4_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[4], instance.f2_10_4_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_5_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[5], instance.f2_10_5_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_6_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[6], instance.f2_10_6_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_7_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[7], instance.f2_10_7_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_8_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[8], instance.f2_10_8_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_9_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[9], instance.f2_10_9_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_10_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[10], instance.f2_10_10_value[_f2_10_listIdx]);
                                }
                                if (!instance.f2_10_11_null[_f2_10_listIdx]) {
                                    _f2_10_item.setInt(_f2_10_itemFields[11], instance.f2_10_11_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_12_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[12], instance.f2_10_12_value[_f2_10_listIdx]);
                                }
                                if (!instance.f2_10_13_null[_f2_10_listIdx]) {
                                    _f2_10_item.setLong(_f2_10_itemFields[13], instance.f2_10_13_value[_f2_10_listIdx]);
                                }
                                if (!instance.f2_10_14_null[_f2_10_listIdx]) {
                                    _f2_10_item.setLong(_f2_10_itemFields[14], instance.f2_10_14_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_15_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[15], instance.f2_10_15_value[_f2_10_listIdx]);
                                }
                                if (instance.f2_10_16_value[_f2_10_listIdx] != null) {
                                    _f2_10_item.setString(_f2_10_itemFields[16], instance.f2_10_16_value[_f2_10_listIdx]);
                                }
                            }
                            _f2_10_list.add(_f2_10_item);
                        }
                    }
                }
                f2.setList(f2Fields[10], _f2_10_list);
            }
            // List 11 repeats the string-plus-list-of-three-field-tuples layout of f0_9 and
            // f2_7_10.
            if (instance.f2_11_null != null) {
                java.util.List<Tuple> _f2_11_list = ((instance.f2_11_null != null) ? new ArrayList<Tuple>(instance.f2_11_null.length) : null );
                if (instance.f2_11_null != null) {
                    int _f2_11_listLen = instance.f2_11_null.length;

                    for (int _f2_11_listIdx = 0; _f2_11_listIdx < _f2_11_listLen; _f2_11_listIdx++) {
                        if (instance.f2_11_null[_f2_11_listIdx]) {
                            _f2_11_list.add(null);
                        } else {
                            Tuple _f2_11_item = null;
                            if (!instance.f2_11_null[_f2_11_listIdx]) {
                                _f2_11_item = Schemas_Cache.Schemas0.stringNestedListSchema.createTuple();
                                Schema.Field[] _f2_11_itemFields = _f2_11_item.getSchema().getFields();
                                _f2_11_item.clear();
                                if (instance.f2_11_0_value[_f2_11_listIdx] != null) {
                                    _f2_11_item.setString(_f2_11_itemFields[0], instance.f2_11_0_value[_f2_11_listIdx]);
                                }
                                if (instance.f2_11_1_null[_f2_11_listIdx] != null) {
                                    java.util.List<Tuple> _f2_11_1_list = ((instance.f2_11_1_null[_f2_11_listIdx] != null) ? new ArrayList<Tuple>(instance.f2_11_1_null[_f2_11_listIdx].length) : null );
                                    if (instance.f2_11_1_null[_f2_11_listIdx] != null) {
                                        int _f2_11_1_listLen = instance.f2_11_1_null[_f2_11_listIdx].length;

                                        for (int _f2_11_1_listIdx = 0; _f2_11_1_listIdx < _f2_11_1_listLen; _f2_11_1_listIdx++) {
                                            if (instance.f2_11_1_null[_f2_11_listIdx][_f2_11_1_listIdx]) {
                                                _f2_11_1_list.add(null);
                                            } else {
                                                Tuple _f2_11_1_item = null;
                                                if (!instance.f2_11_1_null[_f2_11_listIdx][_f2_11_1_listIdx]) {
                                                    _f2_11_1_item = Schemas_Cache.Schemas0.stringBoolSchema.createTuple();
                                                    Schema.Field[] _f2_11_1_itemFields = _f2_11_1_item.getSchema().getFields();
                                                    _f2_11_1_item.clear();
                                                    if (instance.f2_11_1_0_value[_f2_11_listIdx][_f2_11_1_listIdx] != null) {
                                                        _f2_11_1_item.setString(_f2_11_1_itemFields[0], instance.f2_11_1_0_value[_f2_11_listIdx][_f2_11_1_listIdx]);
                                                    }
                                                    if (instance.f2_11_1_1_value[_f2_11_listIdx][_f2_11_1_listIdx] != null) {
                                                        _f2_11_1_item.setString(_f2_11_1_itemFields[1], instance.f2_11_1_1_value[_f2_11_listIdx][_f2_11_1_listIdx]);
                                                    }
                                                    // Boolean code again: 2 skips the field, 1 sets
                                                    // true, and any other value sets false.
                                                    if (instance.f2_11_1_2_value[_f2_11_listIdx][_f2_11_1_listIdx] != 2) {
                                                        _f2_11_1_item.setBoolean(_f2_11_1_itemFields[2], ((instance.f2_11_1_2_value[_f2_11_listIdx][_f2_11_1_listIdx] == 1)? true : false));
                                                    }
                                                }
                                                _f2_11_1_list.add(_f2_11_1_item);
                                            }
                                        }
                                    }
                                    _f2_11_item.setList(_f2_11_itemFields[1], _f2_11_1_list);
                                }
                            }
                            _f2_11_list.add(_f2_11_item);
                        }
                    }
                }
                f2.setList(f2Fields[11], _f2_11_list);
            }
        }
        // Top-level fields 3, 4, 6 and 7 are strings. Field 5 is a nested tuple between them, so
        // positions 3 to 7 are not all strings.
        if (instance.f3_value != null) {
            out.setString(fields[3], instance.f3_value);
        }
        if (instance.f4_value != null) {
            out.setString(fields[4], instance.f4_value);
        }
        // A set flag leaves nested tuple 5 null. When it is clear, the tuple is allocated and its
        // two string fields are filled where non-null.
        if (!instance.f5_null) {
            Tuple f5 = out.getAllocatedTuple(fields[5]);
            Schema.Field[] f5Fields = f5.getSchema().getFields();
            if (instance.f5_0_value != null) {
                f5.setString(f5Fields[0], instance.f5_0_value);
            }
            if (instance.f5_1_value != null) {
                f5.setString(f5Fields[1], instance.f5_1_value);
            }
        }
        if (instance.f6_value != null) {
            out.setString(fields[6], instance.f6_value);
        }
        if (instance.f7_value != null) {
            out.setString(fields[7], instance.f7_value);
        }
    } catch (TupleException ex) {
        // A failed field write discards the partly filled tuple. Callers get an unchecked
        // RuntimeException wrapping the TupleException, not the TupleException named in the method
        // signature.
        throw new RuntimeException(ex);
    }
    // Returns the new tuple. Lists and nested tuples attached above are reachable only through it.
    return out;
}
}
