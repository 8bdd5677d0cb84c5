package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.ArrayList;

/**
 * Converts a shared data object into a tuple, copying its fields and nested
 * lists into the tuple's schema.
 */
public class translationUtils_4ACBEA75EBD95078240661360084EAD8 implements DataClassBase.ByteTupleTranslation {
    /**
     * Transforms a data class into a tuple.
     *
     * @param base The data object to be transformed.
     * @param captureManager The CaptureManager passed in by the runtime.
     * @return the filled tuple
     */
    @Override
    public Tuple transform(DataClassBase base, CaptureManager captureManager) throws TupleException {
        // This throws ClassCastException if any other data class is passed in, because the
        // translation reads that class's fields directly.
        SharedDataClass_4ACBEA75EBD95078240661360084EAD8 data = (SharedDataClass_4ACBEA75EBD95078240661360084EAD8) base;
        Tuple toReturn = null;
        Schema tmpSchema;
        Tuple innerTuple;
        Tuple nestedTuple;
        {
            // This is the top-level schema, and its field order must line up with f0 through f19
            // below.
            tmpSchema = Schemas_1476191037568_553.Schemas0.__A_B4601_D1996126_A945_E453_F047624_D_D9_;
            toReturn = tmpSchema.createTuple();
            try {
                // Fields are addressed by position, so index n must match the n-th field of the
                // schema above. Reordering that schema would shift every assignment below without
                // any compile-time error.
                Schema.Field[] fields = toReturn.getSchema().getFields();
                // The tuple is cleared before filling, so any field whose source is null or
                // flagged absent stays unset.
                toReturn.clear();
                if (data.f0_value != null) {
                  toReturn.setString(fields[0], data.f0_value);
                }
                if (data.f1_value != null) {
                  toReturn.setString(fields[1], data.f1_value);
                }
                if (data.f2_value != null) {
                  toReturn.setString(fields[2], data.f2_value);
                }
                if (data.f3_value != null) {
                  toReturn.setString(fields[3], data.f3_value);
                }
                if (data.f4_value != null) {
                  toReturn.setString(fields[4], data.f4_value);
                }
                if (data.f5_value != null) {
                  toReturn.setString(fields[5], data.f5_value);
                }
                if (data.f6_value != null) {
                  toReturn.setString(fields[6], data.f6_value);
                }
                if (data.f7_value != null) {
                  toReturn.setString(fields[7], data.f7_value);
                }
                if (data.f8_value != null) {
                  toReturn.setString(fields[8], data.f8_value);
                }
                if (data.f9_value != null) {
                  toReturn.setString(fields[9], data.f9_value);
                }
                if (data.f10_value != null) {
                  toReturn.setString(fields[10], data.f10_value);
                }
                if (data.f11_value != null) {
                  toReturn.setString(fields[11], data.f11_value);
                }
                if (data.f12_value != null) {
                  toReturn.setString(fields[12], data.f12_value);
                }
                // booleans are stored as 0/1, with 2 leaving the field unset
                if (data.f13_value != 2) {
                  // Only 1 maps to true, and every byte other than 1 or 2 maps to false. For
                  // example, 0 gives false, 1 gives true, and 2 skips the field.
                  toReturn.setBoolean(fields[13], data.f13_value == 1);
                }
                if (data.f14_value != null) {
                  toReturn.setString(fields[14], data.f14_value);
                }
                if (data.f15_value != null) {
                  toReturn.setString(fields[15], data.f15_value);
                }
                // The null-flag array is also the presence marker for the whole list. A null array
                // leaves field 16 unset, while an empty array sets an empty list.
                if (data.f16_null != null) {
                  ArrayList<Tuple> list16 = null;
                  if (data.f16_null != null) {
                    // The flag array alone fixes the list length, and every f16_k_value array is
                    // read at the same index. Each of those arrays must therefore be at least this
                    // long, or the loop throws ArrayIndexOutOfBoundsException.
                    int listLength = data.f16_null.length;
                    list16 = new ArrayList<Tuple>(listLength);
                    for (int elem = 0; elem < listLength; elem++) {
                      // A true flag adds a null entry, and no f16_k_value slot at this index is
                      // read. For example, flags {false, true, false} give a three-entry list of
                      // tuple, null, tuple, and the values at index 1 are ignored.
                      if (data.f16_null[elem]) {
                        list16.add(null);
                      }
                      else {
                        // Resetting per element ensures no tuple from an earlier element is
                        // appended again. Every non-null entry gets its own freshly created tuple.
                        innerTuple = null;
                        if (!data.f16_null[elem]) {
                          // This is the element schema for list field 16, and its positions 0 to
                          // 18 correspond to f16_0 through f16_18.
                          tmpSchema = Schemas_1476191037568_553.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_;
                          innerTuple = tmpSchema.createTuple();
                          try {
                            Schema.Field[] innerFields = innerTuple.getSchema().getFields();
                            innerTuple.clear();
                            if (data.f16_0_value[elem] != null) {
                              innerTuple.setString(innerFields[0], data.f16_0_value[elem]);
                            }
                            if (data.f16_1_value[elem] != null) {
                              innerTuple.setString(innerFields[1], data.f16_1_value[elem]);
                            }
                            if (data.f16_2_value[elem] != null) {
                              innerTuple.setString(innerFields[2], data.f16_2_value[elem]);
                            }
                            if (data.f16_3_value[elem] != null) {
                              innerTuple.setString(innerFields[3], data.f16_3_value[elem]);
                            }
                            if (data.f16_4_value[elem] != null) {
                              innerTuple.setString(innerFields[4], data.f16_4_value[elem]);
                            }
                            if (data.f16_5_value[elem] != null) {
                              innerTuple.setString(innerFields[5], data.f16_5_value[elem]);
                            }
                            if (data.f16_6_value[elem] != null) {
                              innerTuple.setString(innerFields[6], data.f16_6_value[elem]);
                            }
                            if (data.f16_7_value[elem] != null) {
                              innerTuple.setString(innerFields[7], data.f16_7_value[elem]);
                            }
                            if (data.f16_8_value[elem] != null) {
                              innerTuple.setString(innerFields[8], data.f16_8_value[elem]);
                            }
                            if (data.f16_9_value[elem] != null) {
                              innerTuple.setString(innerFields[9], data.f16_9_value[elem]);
                            }
                            if (data.f16_10_value[elem] != null) {
                              innerTuple.setString(innerFields[10], data.f16_10_value[elem]);
                            }
                            if (data.f16_11_value[elem] != null) {
                              innerTuple.setString(innerFields[11], data.f16_11_value[elem]);
                            }
                            // The same 0/1/2 byte encoding as the top-level boolean is read here
                            // for each element.
                            if (data.f16_12_value[elem] != 2) {
                              innerTuple.setBoolean(innerFields[12], data.f16_12_value[elem] == 1);
                            }
                            if (data.f16_13_value[elem] != null) {
                              innerTuple.setString(innerFields[13], data.f16_13_value[elem]);
                            }
                            if (data.f16_14_value[elem] != null) {
                              innerTuple.setString(innerFields[14], data.f16_14_value[elem]);
                            }
                            if (data.f16_15_value[elem] != null) {
                              innerTuple.setString(innerFields[15], data.f16_15_value[elem]);
                            }
                            if (data.f16_16_value[elem] != null) {
                              innerTuple.setString(innerFields[16], data.f16_16_value[elem]);
                            }
                            // A null flag row leaves field 17 of this element unset, while an
                            // empty row sets an empty list.
                            if (data.f16_17_null[elem] != null) {
                              ArrayList<Tuple> list17 = null;
                              if (data.f16_17_null[elem] != null) {
                                // These arrays are two-dimensional: the first index picks the f16
                                // element and the second picks the entry in its nested list. Every
                                // f16_17_k_value[elem] row must be at least as long as this flag
                                // row.
                                int nestedLength = data.f16_17_null[elem].length;
                                list17 = new ArrayList<Tuple>(nestedLength);
                                for (int nestedElem = 0; nestedElem < nestedLength; nestedElem++) {
                                  if (data.f16_17_null[elem][nestedElem]) {
                                    list17.add(null);
                                  }
                                  else {
                                    // This is reset for each nested entry so that separate
                                    // positions never share a tuple.
                                    nestedTuple = null;
                                    if (!data.f16_17_null[elem][nestedElem]) {
                                      // This is the schema for entries of the nested list stored
                                      // in field 17 of each f16 element.
                                      tmpSchema = Schemas_1476191037568_553.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_;
                                      nestedTuple = tmpSchema.createTuple();
                                      try {
                                        Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
                                        nestedTuple.clear();
                                        if (data.f16_17_0_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[0], data.f16_17_0_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_1_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[1], data.f16_17_1_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_2_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[2], data.f16_17_2_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_3_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[3], data.f16_17_3_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_4_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[4], data.f16_17_4_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_5_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[5], data.f16_17_5_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_6_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[6], data.f16_17_6_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_7_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[7], data.f16_17_7_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_8_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[8], data.f16_17_8_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_9_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[9], data.f16_17_9_value[elem][nestedElem]);
                                        }
                                        if (data.f16_17_10_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[10], data.f16_17_10_value[elem][nestedElem]);
                                        }
                                        // These are two consecutive boolean fields, each with its
                                        // own 0/1/2 byte.
                                        if (data.f16_17_11_value[elem][nestedElem] != 2) {
                                          nestedTuple.setBoolean(nestedFields[11], data.f16_17_11_value[elem][nestedElem] == 1);
                                        }
                                        if (data.f16_17_12_value[elem][nestedElem] != 2) {
                                          nestedTuple.setBoolean(nestedFields[12], data.f16_17_12_value[elem][nestedElem] == 1);
                                        }
                                      } catch (TupleException te) {
                                        // A failing setter is rethrown unchecked with the
                                        // TupleException as its cause, so it escapes as a
                                        // RuntimeException even though transform declares
                                        // TupleException.
                                        throw new RuntimeException(te);
                                      }
                                    }
                                    // Entries are appended in flag order, so list positions match
                                    // source indices, including the null ones.
                                    list17.add(nestedTuple);
                                  }
                                }
                              }
                              // The list is attached only after all of its entries are built.
                              innerTuple.setList(innerFields[17], list17);
                            }
                            if (data.f16_18_null[elem] != null) {
                              ArrayList<Tuple> list18 = null;
                              if (data.f16_18_null[elem] != null) {
                                int nestedLength = data.f16_18_null[elem].length;
                                list18 = new ArrayList<Tuple>(nestedLength);
                                for (int nestedElem = 0; nestedElem < nestedLength; nestedElem++) {
                                  if (data.f16_18_null[elem][nestedElem]) {
                                    list18.add(null);
                                  }
                                  else {
                                    nestedTuple = null;
                                    if (!data.f16_18_null[elem][nestedElem]) {
                                      // This is the schema for entries of the nested list in field
                                      // 18 of each f16 element. It mixes int, long, string and
                                      // boolean fields, each gated by the rule for its type.
                                      tmpSchema = Schemas_1476191037568_553.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_;
                                      nestedTuple = tmpSchema.createTuple();
                                      try {
                                        Schema.Field[] nestedFields = nestedTuple.getSchema().getFields();
                                        nestedTuple.clear();
                                        // An int cannot hold null, so a separate boolean array
                                        // marks absence. When the flag is true, the value slot is
                                        // never read and the field stays unset.
                                        if (!data.f16_18_0_null[elem][nestedElem]) {
                                          nestedTuple.setInt(nestedFields[0], data.f16_18_0_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_1_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[1], data.f16_18_1_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_2_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[2], data.f16_18_2_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_3_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[3], data.f16_18_3_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_4_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[4], data.f16_18_4_value[elem][nestedElem]);
                                        }
                                        // Long fields use the same separate null-flag rule as the
                                        // int field above.
                                        if (!data.f16_18_5_null[elem][nestedElem]) {
                                          nestedTuple.setLong(nestedFields[5], data.f16_18_5_value[elem][nestedElem]);
                                        }
                                        if (!data.f16_18_6_null[elem][nestedElem]) {
                                          nestedTuple.setLong(nestedFields[6], data.f16_18_6_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_7_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[7], data.f16_18_7_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_8_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[8], data.f16_18_8_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_9_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[9], data.f16_18_9_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_10_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[10], data.f16_18_10_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_11_value[elem][nestedElem] != 2) {
                                          nestedTuple.setBoolean(nestedFields[11], data.f16_18_11_value[elem][nestedElem] == 1);
                                        }
                                        if (data.f16_18_12_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[12], data.f16_18_12_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_13_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[13], data.f16_18_13_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_14_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[14], data.f16_18_14_value[elem][nestedElem]);
                                        }
                                        if (data.f16_18_15_value[elem][nestedElem] != null) {
                                          nestedTuple.setString(nestedFields[15], data.f16_18_15_value[elem][nestedElem]);
                                        }
                                      } catch (TupleException te) {
                                        throw new RuntimeException(te);
                                      }
                                    }
                                    list18.add(nestedTuple);
                                  }
                                }
                              }
                              innerTuple.setList(innerFields[18], list18);
                            }
                          } catch (TupleException te) {
                            throw new RuntimeException(te);
                          }
                        }
                        // The element is added only after its nested lists have been attached to
                        // it.
                        list16.add(innerTuple);
                      }
                    }
                  }
                  toReturn.setList(fields[16], list16);
                }
                if (data.f17_null != null) {
                  ArrayList<Tuple> list17 = null;
                  if (data.f17_null != null) {
                    // This list has the same layout as list field 16 but one level shallower.
                    // Every f17_k_value array must cover listLength entries.
                    int listLength = data.f17_null.length;
                    list17 = new ArrayList<Tuple>(listLength);
                    for (int elem = 0; elem < listLength; elem++) {
                      if (data.f17_null[elem]) {
                        list17.add(null);
                      }
                      else {
                        innerTuple = null;
                        if (!data.f17_null[elem]) {
                          // This is the element schema for list field 17, with positions matching
                          // f17_0 through f17_12.
                          tmpSchema = Schemas_1476191037568_553.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_;
                          innerTuple = tmpSchema.createTuple();
                          try {
                            Schema.Field[] innerFields = innerTuple.getSchema().getFields();
                            innerTuple.clear();
                            if (data.f17_0_value[elem] != null) {
                              innerTuple.setString(innerFields[0], data.f17_0_value[elem]);
                            }
                            if (data.f17_1_value[elem] != null) {
                              // Field 1 of each f17 element is a list of strings, and the value
                              // row itself is the presence marker. A null row leaves the field
                              // unset.
                              ArrayList<String> stringList = null;
                              if (data.f17_1_value[elem] != null) {
                                int stringLength = data.f17_1_value[elem].length;
                                stringList = new ArrayList<String>(stringLength);
                                for (int stringElem = 0; stringElem < stringLength; stringElem++) {
                                  // Null strings are kept as null list entries rather than
                                  // dropped, so {"a", null} yields a two-entry list.
                                  if (data.f17_1_value[elem][stringElem] == null) {
                                    stringList.add(null);
                                  }
                                  else {
                                    stringList.add(data.f17_1_value[elem][stringElem]);
                                  }
                                }
                              }
                              innerTuple.setList(innerFields[1], stringList);
                            }
                            if (data.f17_2_value[elem] != null) {
                              innerTuple.setString(innerFields[2], data.f17_2_value[elem]);
                            }
                            if (data.f17_3_value[elem] != null) {
                              innerTuple.setString(innerFields[3], data.f17_3_value[elem]);
                            }
                            if (data.f17_4_value[elem] != null) {
                              innerTuple.setString(innerFields[4], data.f17_4_value[elem]);
                            }
                            if (data.f17_5_value[elem] != null) {
                              innerTuple.setString(innerFields[5], data.f17_5_value[elem]);
                            }
                            if (data.f17_6_value[elem] != null) {
                              innerTuple.setString(innerFields[6], data.f17_6_value[elem]);
                            }
                            if (data.f17_7_value[elem] != null) {
                              innerTuple.setString(innerFields[7], data.f17_7_value[elem]);
                            }
                            // This is a per-element boolean using the 0/1/2 byte encoding.
                            if (data.f17_8_value[elem] != 2) {
                              innerTuple.setBoolean(innerFields[8], data.f17_8_value[elem] == 1);
                            }
                            if (data.f17_9_value[elem] != null) {
                              innerTuple.setString(innerFields[9], data.f17_9_value[elem]);
                            }
                            if (data.f17_10_value[elem] != null) {
                              innerTuple.setString(innerFields[10], data.f17_10_value[elem]);
                            }
                            if (data.f17_11_value[elem] != null) {
                              innerTuple.setString(innerFields[11], data.f17_11_value[elem]);
                            }
                            if (data.f17_12_value[elem] != null) {
                              innerTuple.setString(innerFields[12], data.f17_12_value[elem]);
                            }
                          } catch (TupleException te) {
                            throw new RuntimeException(te);
                          }
                        }
                        list17.add(innerTuple);
                      }
                    }
                  }
                  toReturn.setList(fields[17], list17);
                }
                if (data.f18_null != null) {
                  ArrayList<Tuple> list18 = null;
                  if (data.f18_null != null) {
                    int listLength = data.f18_null.length;
                    list18 = new ArrayList<Tuple>(listLength);
                    for (int elem = 0; elem < listLength; elem++) {
                      if (data.f18_null[elem]) {
                        list18.add(null);
                      }
                      else {
                        innerTuple = null;
                        if (!data.f18_null[elem]) {
                          // This is the element schema for list field 18, where one int and two
                          // long fields sit among the strings.
                          tmpSchema = Schemas_1476191037568_553.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_;
                          innerTuple = tmpSchema.createTuple();
                          try {
                            Schema.Field[] innerFields = innerTuple.getSchema().getFields();
                            innerTuple.clear();
                            if (data.f18_0_value[elem] != null) {
                              innerTuple.setString(innerFields[0], data.f18_0_value[elem]);
                            }
                            if (data.f18_1_value[elem] != null) {
                              innerTuple.setString(innerFields[1], data.f18_1_value[elem]);
                            }
                            if (data.f18_2_value[elem] != null) {
                              innerTuple.setString(innerFields[2], data.f18_2_value[elem]);
                            }
                            if (data.f18_3_value[elem] != null) {
                              innerTuple.setString(innerFields[3], data.f18_3_value[elem]);
                            }
                            if (data.f18_4_value[elem] != null) {
                              innerTuple.setString(innerFields[4], data.f18_4_value[elem]);
                            }
                            if (data.f18_5_value[elem] != null) {
                              innerTuple.setString(innerFields[5], data.f18_5_value[elem]);
                            }
                            if (data.f18_6_value[elem] != null) {
                              innerTuple.setString(innerFields[6], data.f18_6_value[elem]);
                            }
                            if (data.f18_7_value[elem] != null) {
                              innerTuple.setString(innerFields[7], data.f18_7_value[elem]);
                            }
                            if (data.f18_8_value[elem] != null) {
                              innerTuple.setString(innerFields[8], data.f18_8_value[elem]);
                            }
                            if (data.f18_9_value[elem] != null) {
                              innerTuple.setString(innerFields[9], data.f18_9_value[elem]);
                            }
                            if (data.f18_10_value[elem] != null) {
                              innerTuple.setString(innerFields[10], data.f18_10_value[elem]);
                            }
                            // The flag array decides presence, and a flagged entry's value slot is
                            // never read.
                            if (!data.f18_11_null[elem]) {
                              innerTuple.setInt(innerFields[11], data.f18_11_value[elem]);
                            }
                            if (data.f18_12_value[elem] != null) {
                              innerTuple.setString(innerFields[12], data.f18_12_value[elem]);
                            }
                            if (!data.f18_13_null[elem]) {
                              // The longs at positions 13 and 14 each have their own flag array,
                              // so one can be set while the other stays unset.
                              innerTuple.setLong(innerFields[13], data.f18_13_value[elem]);
                            }
                            if (!data.f18_14_null[elem]) {
                              innerTuple.setLong(innerFields[14], data.f18_14_value[elem]);
                            }
                            if (data.f18_15_value[elem] != null) {
                              innerTuple.setString(innerFields[15], data.f18_15_value[elem]);
                            }
                            if (data.f18_16_value[elem] != null) {
                              innerTuple.setString(innerFields[16], data.f18_16_value[elem]);
                            }
                            if (data.f18_17_value[elem] != null) {
                              innerTuple.setString(innerFields[17], data.f18_17_value[elem]);
                            }
                            // The last field of each f18 element is a boolean using the 0/1/2 byte
                            // encoding.
                            if (data.f18_18_value[elem] != 2) {
                              innerTuple.setBoolean(innerFields[18], data.f18_18_value[elem] == 1);
                            }
                          } catch (TupleException te) {
                            throw new RuntimeException(te);
                          }
                        }
                        list18.add(innerTuple);
                      }
                    }
                  }
                  toReturn.setList(fields[18], list18);
                }
                if (data.f19_null != null) {
                  ArrayList<Tuple> list19 = null;
                  if (data.f19_null != null) {
                    int listLength = data.f19_null.length;
                    list19 = new ArrayList<Tuple>(listLength);
                    for (int elem = 0; elem < listLength; elem++) {
                      if (data.f19_null[elem]) {
                        list19.add(null);
                      }
                      else {
                        innerTuple = null;
                        if (!data.f19_null[elem]) {
                          // Entries of list field 19 have a single string field, so an entry whose
                          // string is null becomes a tuple with no fields set rather than a null
                          // entry.
                          tmpSchema = Schemas_1476191037568_553.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_;
                          innerTuple = tmpSchema.createTuple();
                          try {
                            Schema.Field[] innerFields = innerTuple.getSchema().getFields();
                            innerTuple.clear();
                            if (data.f19_0_value[elem] != null) {
                              innerTuple.setString(innerFields[0], data.f19_0_value[elem]);
                            }
                          } catch (TupleException te) {
                            throw new RuntimeException(te);
                          }
                        }
                        list19.add(innerTuple);
                      }
                    }
                  }
                  toReturn.setList(fields[19], list19);
                }
            } catch (TupleException te) {
                // Failures while filling the top-level tuple are wrapped unchecked, the same way
                // as the nested ones.
                throw new RuntimeException(te);
            }
        }
        // A new tuple is created on every call, and the caller receives it with all present fields
        // already set.
        return toReturn;
    }
}
