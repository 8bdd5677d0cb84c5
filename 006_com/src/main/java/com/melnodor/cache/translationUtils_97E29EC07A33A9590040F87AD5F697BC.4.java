package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;

// Converts a shared data object into a tuple, building the nested tuples and lists
// from the fields of the shared data object.
public class translationUtils_97E29EC07A33A9590040F87AD5F697BC implements DataClassBase.ByteTupleTranslation {

    /**
     * Builds a fresh wrapper tuple on every call. Field 0 holds a nested tuple with strings in
     * slots 0 to 4, longs in slots 5 and 6, and lists of tuples in slots 7 to 11, some of which
     * nest further lists up to three levels deep.
     */
    @Override
    public Tuple transform(DataClassBase input, CaptureManager captureManager) throws TupleException {
        // Only this SharedDataClass type is accepted; any other DataClassBase fails here with
        // ClassCastException before any tuple is filled.
        SharedDataClass_97E29EC07A33A9590040F87AD5F697BC source = (SharedDataClass_97E29EC07A33A9590040F87AD5F697BC) input;

        Object timestamp = null;
        Tuple dst = Schemas_1476191094598_234.Schemas0.wrapperSchema.createTuple();

        try {
            // Slot numbers are taken from the tuple's own schema, so index 0 refers to the first
            // field of wrapperSchema.
            Schema.Field[] wrapperFields = dst.getSchema().getFields();
            // Clearing right after creation makes every field start null, so each value skipped
            // below by a null check or flag reads as null.
            dst.clear();

            // When f0_null is set nothing else in source is read, and the caller gets a wrapper
            // whose fields are all null.
            if (!source.f0_null) {
                // getAllocatedTuple hands back the nested tuple held in field 0, so every setter
                // below writes straight into dst. No setTuple call follows, so filling a
                // separately created tuple here would leave dst's field 0 untouched.
                Tuple nestedTuple1 = dst.getAllocatedTuple(wrapperFields[0]);
                Schema.Field[] nestedFields1 = nestedTuple1.getSchema().getFields();

                if (source.f0_0_value != null) {
                    nestedTuple1.setString(nestedFields1[0], source.f0_0_value);
                }

                if (source.f0_1_value != null) {
                    nestedTuple1.setString(nestedFields1[1], source.f0_1_value);
                }

                if (source.f0_2_value != null) {
                    nestedTuple1.setString(nestedFields1[2], source.f0_2_value);
                }

                if (source.f0_3_value != null) {
                    nestedTuple1.setString(nestedFields1[3], source.f0_3_value);
                }

                if (source.f0_4_value != null) {
                    nestedTuple1.setString(nestedFields1[4], source.f0_4_value);
                }

                // Longs and ints are primitives in source, so their absence is carried by a
                // separate _null flag and the value is ignored while the flag is true. Strings use
                // a null check on the value instead.
                if (!source.f0_5_null) {
                    nestedTuple1.setLong(nestedFields1[5], source.f0_5_value);
                }

                if (!source.f0_6_null) {
                    nestedTuple1.setLong(nestedFields1[6], source.f0_6_value);
                }

                // A null flag array leaves list field 7 null, while an empty array stores an empty
                // list, so null and empty stay distinct in the tuple. The flag array's length
                // fixes the list length. A true flag at index i adds a null element and reads no
                // value array at i.
                if (source.f0_7_null != null) {
                    java.util.List<Tuple> nestedListTuple1 = null;

                    if (source.f0_7_null != null) {
                        // Capacity comes from the flag array's length, which is also the final
                        // size, since exactly one element is added per index.
                        nestedListTuple1 = new java.util.ArrayList<>(source.f0_7_null.length);
                        for (int i = 0; i < source.f0_7_null.length; i++) {
                            Tuple nestedListTupleLevel1 = null;
                            // For each i whose flag is false, every f0_7_*_value and f0_7_*_null
                            // array read below must have an entry at i. A shorter array throws
                            // ArrayIndexOutOfBoundsException, which the catch below does not
                            // handle.
                            if (source.f0_7_null[i]) {
                                nestedListTuple1.add(null);
                            } else {
                                if (!source.f0_7_null[i]) {
                                    nestedListTupleLevel1 = Schemas_1476191094598_234.Schemas0.wideNestedSchema.createTuple();

                                    Schema.Field[] nestedListFields1Level1 = nestedListTupleLevel1.getSchema().getFields();
                                    nestedListTupleLevel1.clear();

                                    // Slots are matched by position, not by name: the number after
                                    // f0_7_ is the slot in wideNestedSchema. Reordering that
                                    // schema's fields puts values in the wrong slots or makes a
                                    // setter fail on a type mismatch.
                                    if (source.f0_7_0_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[0], source.f0_7_0_value[i]);
                                    }

                                    if (source.f0_7_1_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[1], source.f0_7_1_value[i]);
                                    }

                                    if (source.f0_7_2_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[2], source.f0_7_2_value[i]);
                                    }

                                    if (source.f0_7_3_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[3], source.f0_7_3_value[i]);
                                    }

                                    if (source.f0_7_4_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[4], source.f0_7_4_value[i]);
                                    }

                                    if (source.f0_7_5_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[5], source.f0_7_5_value[i]);
                                    }

                                    if (source.f0_7_6_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[6], source.f0_7_6_value[i]);
                                    }

                                    // This flag array is per element: a null f0_7_7_null[i] leaves
                                    // field 7 of element i null, and an empty one gives an empty
                                    // list. For every j whose flag is false, f0_7_7_0_value[i]
                                    // through f0_7_7_3_value[i] must be non-null with an entry at
                                    // j, or a NullPointerException or
                                    // ArrayIndexOutOfBoundsException escapes.
                                    if (source.f0_7_7_null[i] != null) {
                                        java.util.List<Tuple> nestedListTuple1Level2 = null;

                                        if (source.f0_7_7_null[i] != null) {
                                            nestedListTuple1Level2 = new java.util.ArrayList<>(source.f0_7_7_null[i].length);
                                            for (int j = 0; j < source.f0_7_7_null[i].length; j++) {
                                                Tuple nestedListTupleLevel1Level2 = null;
                                                if (source.f0_7_7_null[i][j]) {
                                                    nestedListTuple1Level2.add(null);
                                                } else {
                                                    if (!source.f0_7_7_null[i][j]) {
                                                        nestedListTupleLevel1Level2 = Schemas_1476191094598_234.Schemas0.quadStringSchema.createTuple();

                                                        Schema.Field[] nestedListFields1Level1Level2 = nestedListTupleLevel1Level2.getSchema().getFields();
                                                        nestedListTupleLevel1Level2.clear();

                                                        if (source.f0_7_7_0_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[0], source.f0_7_7_0_value[i][j]);
                                                        }

                                                        if (source.f0_7_7_1_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[1], source.f0_7_7_1_value[i][j]);
                                                        }

                                                        if (source.f0_7_7_2_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[2], source.f0_7_7_2_value[i][j]);
                                                        }

                                                        if (source.f0_7_7_3_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[3], source.f0_7_7_3_value[i][j]);
                                                        }
                                                    }
                                                    nestedListTuple1Level2.add(nestedListTupleLevel1Level2);
                                                }
                                            }
                                        }
                                        // Reached only when the flag array for element i is
                                        // non-null, so the list set here is never null, though it
                                        // may be empty.
                                        nestedListTupleLevel1.setList(nestedListFields1Level1[7], nestedListTuple1Level2);
                                    }
                                    if (source.f0_7_8_null[i] != null) {
                                        java.util.List<Tuple> nestedListTuple1Level2 = null;

                                        if (source.f0_7_8_null[i] != null) {
                                            nestedListTuple1Level2 = new java.util.ArrayList<>(source.f0_7_8_null[i].length);
                                            for (int j = 0; j < source.f0_7_8_null[i].length; j++) {
                                                Tuple nestedListTupleLevel1Level2 = null;
                                                if (source.f0_7_8_null[i][j]) {
                                                    nestedListTuple1Level2.add(null);
                                                } else {
                                                    if (!source.f0_7_8_null[i][j]) {
                                                        nestedListTupleLevel1Level2 = Schemas_1476191094598_234.Schemas0.intStringLongSchema.createTuple();

                                                        Schema.Field[] nestedListFields1Level1Level2 = nestedListTupleLevel1Level2.getSchema().getFields();
                                                        nestedListTupleLevel1Level2.clear();

                                                        // Slot 0 of intStringLongSchema is an int gated by
                                                        // its own null flag; the strings after it rely on a
                                                        // null check, and slots 5 and 6 are longs with their
                                                        // own flags.
                                                        if (!source.f0_7_8_0_null[i][j]) {
                                                            nestedListTupleLevel1Level2.setInt(nestedListFields1Level1Level2[0], source.f0_7_8_0_value[i][j]);
                                                        }

                                                        if (source.f0_7_8_1_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[1], source.f0_7_8_1_value[i][j]);
                                                        }

                                                        if (source.f0_7_8_2_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[2], source.f0_7_8_2_value[i][j]);
                                                        }

                                                        if (source.f0_7_8_3_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[3], source.f0_7_8_3_value[i][j]);
                                                        }

                                                        if (source.f0_7_8_4_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[4], source.f0_7_8_4_value[i][j]);
                                                        }

                                                        if (!source.f0_7_8_5_null[i][j]) {
                                                            nestedListTupleLevel1Level2.setLong(nestedListFields1Level1Level2[5], source.f0_7_8_5_value[i][j]);
                                                        }

                                                        if (!source.f0_7_8_6_null[i][j]) {
                                                            nestedListTupleLevel1Level2.setLong(nestedListFields1Level1Level2[6], source.f0_7_8_6_value[i][j]);
                                                        }
                                                    }
                                                    nestedListTuple1Level2.add(nestedListTupleLevel1Level2);
                                                }
                                            }
                                        }
                                        nestedListTupleLevel1.setList(nestedListFields1Level1[8], nestedListTuple1Level2);
                                    }
                                    // Field 9 of each element is a single nested tuple, not a
                                    // list. Its presence is one boolean per element, and each of
                                    // its two ints carries its own null flag. getAllocatedTuple
                                    // again fills the tuple held inside nestedListTupleLevel1, so
                                    // no setTuple call is needed.
                                    if (!source.f0_7_9_null[i]) {
                                        Tuple nestedTupleLevel1 = nestedListTupleLevel1.getAllocatedTuple(nestedListFields1Level1[9]);

                                        Schema.Field[] nestedFields1Level1 = nestedTupleLevel1.getSchema().getFields();
                                        if (!source.f0_7_9_0_null[i]) {
                                            nestedTupleLevel1.setInt(nestedFields1Level1[0], source.f0_7_9_0_value[i]);
                                        }

                                        if (!source.f0_7_9_1_null[i]) {
                                            nestedTupleLevel1.setInt(nestedFields1Level1[1], source.f0_7_9_1_value[i]);
                                        }
                                    }
                                    if (source.f0_7_10_null[i] != null) {
                                        java.util.List<Tuple> nestedListTuple1Level2 = null;

                                        if (source.f0_7_10_null[i] != null) {
                                            nestedListTuple1Level2 = new java.util.ArrayList<>(source.f0_7_10_null[i].length);
                                            for (int j = 0; j < source.f0_7_10_null[i].length; j++) {
                                                Tuple nestedListTupleLevel1Level2 = null;
                                                if (source.f0_7_10_null[i][j]) {
                                                    nestedListTuple1Level2.add(null);
                                                } else {
                                                    if (!source.f0_7_10_null[i][j]) {
                                                        // stringNestedListSchema is also built for field 11
                                                        // with the same shape: slot 0 a string, slot 1 a
                                                        // list of stringBoolSchema tuples. A change to that
                                                        // schema affects both blocks.
                                                        nestedListTupleLevel1Level2 = Schemas_1476191094598_234.Schemas0.stringNestedListSchema.createTuple();

                                                        Schema.Field[] nestedListFields1Level1Level2 = nestedListTupleLevel1Level2.getSchema().getFields();
                                                        nestedListTupleLevel1Level2.clear();

                                                        if (source.f0_7_10_0_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[0], source.f0_7_10_0_value[i][j]);
                                                        }

                                                        if (source.f0_7_10_1_null[i][j] != null) {
                                                            java.util.List<Tuple> nestedListTuple1Level3 = null;

                                                            if (source.f0_7_10_1_null[i][j] != null) {
                                                                nestedListTuple1Level3 = new java.util.ArrayList<>(source.f0_7_10_1_null[i][j].length);
                                                                // Third nesting level, indexed [i][j][k]. The flag
                                                                // array at [i][j] sets this innermost list's length,
                                                                // and each true flag adds a null entry without
                                                                // reading the value arrays at k.
                                                                for (int k = 0; k < source.f0_7_10_1_null[i][j].length; k++) {
                                                                    Tuple nestedListTupleLevel1Level3 = null;
                                                                    if (source.f0_7_10_1_null[i][j][k]) {
                                                                        nestedListTuple1Level3.add(null);
                                                                    } else {
                                                                        if (!source.f0_7_10_1_null[i][j][k]) {
                                                                            nestedListTupleLevel1Level3 = Schemas_1476191094598_234.Schemas0.stringBoolSchema.createTuple();

                                                                            Schema.Field[] nestedListFields1Level1Level3 = nestedListTupleLevel1Level3.getSchema().getFields();
                                                                            nestedListTupleLevel1Level3.clear();

                                                                            if (source.f0_7_10_1_0_value[i][j][k] != null) {
                                                                                nestedListTupleLevel1Level3.setString(nestedListFields1Level1Level3[0], source.f0_7_10_1_0_value[i][j][k]);
                                                                            }

                                                                            if (source.f0_7_10_1_1_value[i][j][k] != null) {
                                                                                nestedListTupleLevel1Level3.setString(nestedListFields1Level1Level3[1], source.f0_7_10_1_1_value[i][j][k]);
                                                                            }

                                                                            // The boolean travels as a number with three states:
                                                                            // 2 skips the setter, so the field stays null as
                                                                            // clear() left it; 1 stores true; every other value
                                                                            // stores false. So 0 gives false, 1 gives true, 2
                                                                            // gives null, and 5 also gives false.
                                                                            if (source.f0_7_10_1_2_value[i][j][k] != 2) {
                                                                                nestedListTupleLevel1Level3.setBoolean(nestedListFields1Level1Level3[2], source.f0_7_10_1_2_value[i][j][k] == 1 ? true : false);
                                                                            }
                                                                        }
                                                                        nestedListTuple1Level3.add(nestedListTupleLevel1Level3);
                                                                    }
                                                                }
                                                            }
                                                            nestedListTupleLevel1Level2.setList(nestedListFields1Level1Level2[1], nestedListTuple1Level3);
                                                        }
                                                    }
                                                    nestedListTuple1Level2.add(nestedListTupleLevel1Level2);
                                                }
                                            }
                                        }
                                        nestedListTupleLevel1.setList(nestedListFields1Level1[10], nestedListTuple1Level2);
                                    }
                                }
                                // Null and filled elements are both added once per index, so the
                                // output list keeps the flag array's length and order; element i
                                // of the list always matches index i of the source arrays.
                                nestedListTuple1.add(nestedListTupleLevel1);
                            }
                        }
                    }
                    nestedTuple1.setList(nestedFields1[7], nestedListTuple1);
                }
                if (source.f0_8_null != null) {
                    java.util.List<Tuple> nestedListTuple1 = null;

                    if (source.f0_8_null != null) {
                        nestedListTuple1 = new java.util.ArrayList<>(source.f0_8_null.length);
                        for (int i = 0; i < source.f0_8_null.length; i++) {
                            Tuple nestedListTupleLevel1 = null;
                            if (source.f0_8_null[i]) {
                                nestedListTuple1.add(null);
                            } else {
                                if (!source.f0_8_null[i]) {
                                    // stringListSchema mixes types by slot: 0, 2 and 3 are
                                    // strings, and slot 1 is a list of strings built below.
                                    nestedListTupleLevel1 = Schemas_1476191094598_234.Schemas0.stringListSchema.createTuple();

                                    Schema.Field[] nestedListFields1Level1 = nestedListTupleLevel1.getSchema().getFields();
                                    nestedListTupleLevel1.clear();

                                    if (source.f0_8_0_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[0], source.f0_8_0_value[i]);
                                    }

                                    // Field 1 here is a list of plain strings, not tuples, so the
                                    // value array itself marks presence. A null array leaves the
                                    // field null. Null entries inside the array become null list
                                    // elements, so {"x", null} becomes a two-element list.
                                    if (source.f0_8_1_value[i] != null) {
                                        java.util.List<String> nestedListTuple1Level2 = null;

                                        if (source.f0_8_1_value[i] != null) {
                                            nestedListTuple1Level2 = new java.util.ArrayList<>(source.f0_8_1_value[i].length);
                                            for (int j = 0; j < source.f0_8_1_value[i].length; j++) {
                                                if (source.f0_8_1_value[i][j] == null) {
                                                    // A null entry still takes a slot, so list positions
                                                    // match the source array's indexes.
                                                    nestedListTuple1Level2.add((String)null);
                                                } else {
                                                    nestedListTuple1Level2.add(source.f0_8_1_value[i][j]);
                                                }
                                            }
                                        }
                                        nestedListTupleLevel1.setList(nestedListFields1Level1[1], nestedListTuple1Level2);
                                    }
                                    if (source.f0_8_2_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[2], source.f0_8_2_value[i]);
                                    }

                                    if (source.f0_8_3_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[3], source.f0_8_3_value[i]);
                                    }

                                }
                                nestedListTuple1.add(nestedListTupleLevel1);
                            }
                        }
                    }
                    nestedTuple1.setList(nestedFields1[8], nestedListTuple1);
                }
                // A null flag array leaves field 9 null; otherwise there is one element per flag,
                // null where the flag is true.
                if (source.f0_9_null != null) {
                    java.util.List<Tuple> nestedListTuple1 = null;

                    if (source.f0_9_null != null) {
                        nestedListTuple1 = new java.util.ArrayList<>(source.f0_9_null.length);
                        for (int i = 0; i < source.f0_9_null.length; i++) {
                            Tuple nestedListTupleLevel1 = null;
                            if (source.f0_9_null[i]) {
                                nestedListTuple1.add(null);
                            } else {
                                if (!source.f0_9_null[i]) {
                                    // All ten slots of tenStringSchema take strings, one per
                                    // f0_9_N_value array. Each of those arrays must have an entry
                                    // at every index whose flag is false.
                                    nestedListTupleLevel1 = Schemas_1476191094598_234.Schemas0.tenStringSchema.createTuple();

                                    Schema.Field[] nestedListFields1Level1 = nestedListTupleLevel1.getSchema().getFields();
                                    nestedListTupleLevel1.clear();

                                    if (source.f0_9_0_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[0], source.f0_9_0_value[i]);
                                    }

                                    if (source.f0_9_1_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[1], source.f0_9_1_value[i]);
                                    }

                                    if (source.f0_9_2_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[2], source.f0_9_2_value[i]);
                                    }

                                    if (source.f0_9_3_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[3], source.f0_9_3_value[i]);
                                    }

                                    if (source.f0_9_4_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[4], source.f0_9_4_value[i]);
                                    }

                                    if (source.f0_9_5_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[5], source.f0_9_5_value[i]);
                                    }

                                    if (source.f0_9_6_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[6], source.f0_9_6_value[i]);
                                    }

                                    if (source.f0_9_7_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[7], source.f0_9_7_value[i]);
                                    }

                                    if (source.f0_9_8_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[8], source.f0_9_8_value[i]);
                                    }

                                    if (source.f0_9_9_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[9], source.f0_9_9_value[i]);
                                    }
                                }
                                nestedListTuple1.add(nestedListTupleLevel1);
                            }
                        }
                    }
                    nestedTuple1.setList(nestedFields1[9], nestedListTuple1);
                }
                // Same presence rule as the other lists: a null flag array leaves field 10 null,
                // and an empty one stores an empty list.
                if (source.f0_10_null != null) {
                    java.util.List<Tuple> nestedListTuple1 = null;

                    if (source.f0_10_null != null) {
                        nestedListTuple1 = new java.util.ArrayList<>(source.f0_10_null.length);
                        for (int i = 0; i < source.f0_10_null.length; i++) {
                            Tuple nestedListTupleLevel1 = null;
                            if (source.f0_10_null[i]) {
                                nestedListTuple1.add(null);
                            } else {
                                if (!source.f0_10_null[i]) {
                                    // wideFlatSchema is filled by position up to slot 16, so it
                                    // needs at least 17 fields in this order, or the field array
                                    // lookup throws.
                                    nestedListTupleLevel1 = Schemas_1476191094598_234.Schemas0.wideFlatSchema.createTuple();

                                    Schema.Field[] nestedListFields1Level1 = nestedListTupleLevel1.getSchema().getFields();
                                    nestedListTupleLevel1.clear();

                                    if (source.f0_10_0_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[0], source.f0_10_0_value[i]);
                                    }

                                    if (source.f0_10_1_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[1], source.f0_10_1_value[i]);
                                    }

                                    if (source.f0_10_2_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[2], source.f0_10_2_value[i]);
                                    }

                                    if (source.f0_10_3_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[3], source.f0_10_3_value[i]);
                                    }

                                    if (source.f0_10_4_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[4], source.f0_10_4_value[i]);
                                    }

                                    if (source.f0_10_5_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[5], source.f0_10_5_value[i]);
                                    }

                                    if (source.f0_10_6_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[6], source.f0_10_6_value[i]);
                                    }

                                    if (source.f0_10_7_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[7], source.f0_10_7_value[i]);
                                    }

                                    if (source.f0_10_8_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[8], source.f0_10_8_value[i]);
                                    }

                                    if (source.f0_10_9_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[9], source.f0_10_9_value[i]);
                                    }

                                    if (source.f0_10_10_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[10], source.f0_10_10_value[i]);
                                    }

                                    // Slots 11, 13 and 14 of wideFlatSchema are numeric and gated
                                    // by their own flags. The other fourteen slots, 0 to 16
                                    // otherwise, are strings gated by a null check.
                                    if (!source.f0_10_11_null[i]) {
                                        nestedListTupleLevel1.setInt(nestedListFields1Level1[11], source.f0_10_11_value[i]);
                                    }

                                    if (source.f0_10_12_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[12], source.f0_10_12_value[i]);
                                    }

                                    if (!source.f0_10_13_null[i]) {
                                        nestedListTupleLevel1.setLong(nestedListFields1Level1[13], source.f0_10_13_value[i]);
                                    }

                                    if (!source.f0_10_14_null[i]) {
                                        nestedListTupleLevel1.setLong(nestedListFields1Level1[14], source.f0_10_14_value[i]);
                                    }

                                    if (source.f0_10_15_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[15], source.f0_10_15_value[i]);
                                    }

                                    if (source.f0_10_16_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[16], source.f0_10_16_value[i]);
                                    }

                                }
                                nestedListTuple1.add(nestedListTupleLevel1);
                            }
                        }
                    }
                    nestedTuple1.setList(nestedFields1[10], nestedListTuple1);
                }
                // A null flag array leaves field 11 null; an empty one stores an empty list.
                if (source.f0_11_null != null) {
                    java.util.List<Tuple> nestedListTuple1 = null;

                    if (source.f0_11_null != null) {
                        nestedListTuple1 = new java.util.ArrayList<>(source.f0_11_null.length);
                        for (int i = 0; i < source.f0_11_null.length; i++) {
                            Tuple nestedListTupleLevel1 = null;
                            if (source.f0_11_null[i]) {
                                nestedListTuple1.add(null);
                            } else {
                                if (!source.f0_11_null[i]) {
                                    // Same construction as the lists nested under field 7's field
                                    // 10: one string, then a list of stringBoolSchema tuples, here
                                    // indexed one level shallower as [i][j].
                                    nestedListTupleLevel1 = Schemas_1476191094598_234.Schemas0.stringNestedListSchema.createTuple();

                                    Schema.Field[] nestedListFields1Level1 = nestedListTupleLevel1.getSchema().getFields();
                                    nestedListTupleLevel1.clear();

                                    if (source.f0_11_0_value[i] != null) {
                                        nestedListTupleLevel1.setString(nestedListFields1Level1[0], source.f0_11_0_value[i]);
                                    }

                                    if (source.f0_11_1_null[i] != null) {
                                        java.util.List<Tuple> nestedListTuple1Level2 = null;

                                        if (source.f0_11_1_null[i] != null) {
                                            nestedListTuple1Level2 = new java.util.ArrayList<>(source.f0_11_1_null[i].length);
                                            for (int j = 0; j < source.f0_11_1_null[i].length; j++) {
                                                Tuple nestedListTupleLevel1Level2 = null;
                                                if (source.f0_11_1_null[i][j]) {
                                                    nestedListTuple1Level2.add(null);
                                                } else {
                                                    if (!source.f0_11_1_null[i][j]) {
                                                        nestedListTupleLevel1Level2 = Schemas_1476191094598_234.Schemas0.stringBoolSchema.createTuple();

                                                        Schema.Field[] nestedListFields1Level1Level2 = nestedListTupleLevel1Level2.getSchema().getFields();
                                                        nestedListTupleLevel1Level2.clear();

                                                        if (source.f0_11_1_0_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[0], source.f0_11_1_0_value[i][j]);
                                                        }

                                                        if (source.f0_11_1_1_value[i][j] != null) {
                                                            nestedListTupleLevel1Level2.setString(nestedListFields1Level1Level2[1], source.f0_11_1_1_value[i][j]);
                                                        }

                                                        // Same three-state boolean as in the innermost list
                                                        // under field 7: 2 keeps the field null, 1 sets
                                                        // true, any other value sets false. Both blocks fill
                                                        // stringBoolSchema, so a change to the encoding has
                                                        // to be made in both.
                                                        if (source.f0_11_1_2_value[i][j] != 2) {
                                                            nestedListTupleLevel1Level2.setBoolean(nestedListFields1Level1Level2[2], source.f0_11_1_2_value[i][j] == 1 ? true : false);
                                                        }

                                                    }
                                                    nestedListTuple1Level2.add(nestedListTupleLevel1Level2);
                                                }
                                            }
                                        }
                                        nestedListTupleLevel1.setList(nestedListFields1Level1[1], nestedListTuple1Level2);
                                    }
                                }
                                nestedListTuple1.add(nestedListTupleLevel1);
                            }
                        }
                    }
                    nestedTuple1.setList(nestedFields1[11], nestedListTuple1);
                }
            }
        } catch (TupleException exception) {
            // Any TupleException from the setters inside the try reaches callers wrapped in a
            // RuntimeException. Callers that need the original must unwrap getCause() rather than
            // catch TupleException.
            throw new RuntimeException(exception);
        }
        return dst;
    }
}
