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
 * Copies field 5 of an incoming tuple, a list of 26-field tuples, into column arrays on the shared
 * data instance. Each sub-field gets its own array, and index i of every array describes list
 * element i.
 */
public class translationUtils_E4D6ED38980A6D4F13A630BA59BC3823
implements DataClassBase.ByteTupleTranslation {
    /**
     * Reads sbFields[5] from the tuple and replaces every f5 array on sharedDataInstance, so
     * arrays from the previous call never survive. A null field or a null list sets all arrays to
     * null. Otherwise all arrays are allocated fresh at the list's length.
     */
    public void fieldMethod5(Tuple tuple, CaptureManager sbCaptureManager, RuntimeEnv sbRuntimeEnv, Field[] sbFields, SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 sharedDataInstance)
    throws EvalException, TupleException {
        // A null list field clears every array, including the null-flag arrays. The result is the
        // same as the getList-returned-null path at the end of the method.
        if (tuple.isNull(sbFields[5])) {
            sharedDataInstance.f5_null = null;
            sharedDataInstance.f5_0_value = null;
            sharedDataInstance.f5_1_value = null;
            sharedDataInstance.f5_2_value = null;
            sharedDataInstance.f5_3_value = null;
            sharedDataInstance.f5_4_value = null;
            sharedDataInstance.f5_5_value = null;
            sharedDataInstance.f5_6_value = null;
            sharedDataInstance.f5_7_value = null;
            sharedDataInstance.f5_8_value = null;
            sharedDataInstance.f5_9_value = null;
            sharedDataInstance.f5_10_value = null;
            sharedDataInstance.f5_11_value = null;
            sharedDataInstance.f5_12_value = null;
            sharedDataInstance.f5_13_value = null;
            sharedDataInstance.f5_14_value = null;
            sharedDataInstance.f5_14_null = null;
            sharedDataInstance.f5_15_value = null;
            sharedDataInstance.f5_16_value = null;
            sharedDataInstance.f5_16_null = null;
            sharedDataInstance.f5_17_value = null;
            sharedDataInstance.f5_17_null = null;
            sharedDataInstance.f5_18_value = null;
            sharedDataInstance.f5_19_value = null;
            sharedDataInstance.f5_20_value = null;
            sharedDataInstance.f5_21_value = null;
            sharedDataInstance.f5_22_value = null;
            sharedDataInstance.f5_23_value = null;
            sharedDataInstance.f5_24_value = null;
            sharedDataInstance.f5_25_value = null;
        } else {
            List sbTmpList = tuple.getList(sbFields[5]);
            if (sbTmpList != null) {
                // Every array is sized from the same list, so all of them share one length. An
                // empty list gives zero-length arrays rather than null, which keeps "empty list"
                // apart from "null list".
                sharedDataInstance.f5_null = new boolean[sbTmpList.size()];
                sharedDataInstance.f5_0_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_1_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_2_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_3_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_4_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_5_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_6_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_7_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_8_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_9_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_10_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_11_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_12_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_13_value = new String[sbTmpList.size()];
                // Sub-fields 14, 16 and 17 are primitive int/long, which cannot hold null, so each
                // gets a parallel boolean array marking null entries.
                sharedDataInstance.f5_14_value = new int[sbTmpList.size()];
                sharedDataInstance.f5_14_null = new boolean[sbTmpList.size()];
                sharedDataInstance.f5_15_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_16_value = new long[sbTmpList.size()];
                sharedDataInstance.f5_16_null = new boolean[sbTmpList.size()];
                sharedDataInstance.f5_17_value = new long[sbTmpList.size()];
                sharedDataInstance.f5_17_null = new boolean[sbTmpList.size()];
                sharedDataInstance.f5_18_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_19_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_20_value = new String[sbTmpList.size()];
                // Sub-fields 21, 22 and 24 are timestamps kept as long values and have no parallel
                // null array. Sub-field 25 is a boolean kept as a byte and has no null array
                // either.
                sharedDataInstance.f5_21_value = new long[sbTmpList.size()];
                sharedDataInstance.f5_22_value = new long[sbTmpList.size()];
                sharedDataInstance.f5_23_value = new String[sbTmpList.size()];
                sharedDataInstance.f5_24_value = new long[sbTmpList.size()];
                sharedDataInstance.f5_25_value = new byte[sbTmpList.size()];
                for (int sbLisIndex = 0; sbLisIndex < sbTmpList.size(); ++sbLisIndex) {
                    Object eachValue = sbTmpList.get(sbLisIndex);
                    if (eachValue == null) {
                        // A null list element sets f5_null and the three primitive null flags. It
                        // leaves the int/long value slots at the 0 they got on allocation.
                        sharedDataInstance.f5_null[sbLisIndex] = true;
                        sharedDataInstance.f5_0_value[sbLisIndex] = null;
                        sharedDataInstance.f5_1_value[sbLisIndex] = null;
                        sharedDataInstance.f5_2_value[sbLisIndex] = null;
                        sharedDataInstance.f5_3_value[sbLisIndex] = null;
                        sharedDataInstance.f5_4_value[sbLisIndex] = null;
                        sharedDataInstance.f5_5_value[sbLisIndex] = null;
                        sharedDataInstance.f5_6_value[sbLisIndex] = null;
                        sharedDataInstance.f5_7_value[sbLisIndex] = null;
                        sharedDataInstance.f5_8_value[sbLisIndex] = null;
                        sharedDataInstance.f5_9_value[sbLisIndex] = null;
                        sharedDataInstance.f5_10_value[sbLisIndex] = null;
                        sharedDataInstance.f5_11_value[sbLisIndex] = null;
                        sharedDataInstance.f5_12_value[sbLisIndex] = null;
                        sharedDataInstance.f5_13_value[sbLisIndex] = null;
                        sharedDataInstance.f5_14_null[sbLisIndex] = true;
                        sharedDataInstance.f5_15_value[sbLisIndex] = null;
                        sharedDataInstance.f5_16_null[sbLisIndex] = true;
                        sharedDataInstance.f5_17_null[sbLisIndex] = true;
                        sharedDataInstance.f5_18_value[sbLisIndex] = null;
                        sharedDataInstance.f5_19_value[sbLisIndex] = null;
                        sharedDataInstance.f5_20_value[sbLisIndex] = null;
                        // For a null element, timestamp slots get -9223372036854775807L
                        // (Long.MIN_VALUE + 1). This is the same value a non-null element starts
                        // with at sbValue21, sbValue22 and sbValue24.
                        sharedDataInstance.f5_21_value[sbLisIndex] = -9223372036854775807L;
                        sharedDataInstance.f5_22_value[sbLisIndex] = -9223372036854775807L;
                        sharedDataInstance.f5_23_value[sbLisIndex] = null;
                        sharedDataInstance.f5_24_value[sbLisIndex] = -9223372036854775807L;
                        // For a null element, the boolean slot gets byte 2, the same start value
                        // as sbValue25.
                        sharedDataInstance.f5_25_value[sbLisIndex] = 2;
                        continue;
                    }
                    // Any non-null element that is not a Tuple stops the whole translation. By
                    // then the arrays are already allocated and earlier indices are filled, so
                    // sharedDataInstance is left partly written.
                    if (!(eachValue instanceof Tuple)) {
                        // In MessageFormat, a doubled single quote prints as one literal quote. A
                        // single quote would start a quoted section and hide the {0}/{1}
                        // placeholders.
                        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", eachValue.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 string, f_13 string, f_14 int, f_15 string, f_16 long, f_17 long, f_18 string, f_19 string, f_20 string, f_21 timestamp, f_22 timestamp, f_23 string, f_24 timestamp, f_25 boolean)"));
                    }
                    // These start values match what a null element writes above. Sub-fields that
                    // are not read, or that are null, therefore end up with the same slot contents
                    // either way.
                    boolean sbIsNull = true;
                    String sbValue0 = null;
                    String sbValue1 = null;
                    String sbValue2 = null;
                    String sbValue3 = null;
                    String sbValue4 = null;
                    String sbValue5 = null;
                    String sbValue6 = null;
                    String sbValue7 = null;
                    String sbValue8 = null;
                    String sbValue9 = null;
                    String sbValue10 = null;
                    String sbValue11 = null;
                    String sbValue12 = null;
                    String sbValue13 = null;
                    int sbValue14 = 0;
                    boolean sbIsNull14value = true;
                    String sbValue15 = null;
                    long sbValue16 = 0L;
                    boolean sbIsNull16value = true;
                    long sbValue17 = 0L;
                    boolean sbIsNull17value = true;
                    String sbValue18 = null;
                    String sbValue19 = null;
                    String sbValue20 = null;
                    long sbValue21 = -9223372036854775807L;
                    long sbValue22 = -9223372036854775807L;
                    String sbValue23 = null;
                    long sbValue24 = -9223372036854775807L;
                    byte sbValue25 = 2;
                    try {
                        if ((Tuple)eachValue != null) {
                            sbIsNull = false;
                            // Sub-fields are read by position from the element's own schema, not
                            // by name. The element must have at least 26 fields in this order and
                            // of these types; a shorter schema fails with an index error.
                            Field[] arrySB151 = ((Tuple)eachValue).getSchema().getFields();
                            if (((Tuple)eachValue).isNull(arrySB151[0])) {
                                sbValue0 = null;
                            } else {
                                sbValue0 = ((Tuple)eachValue).getString(arrySB151[0]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[1])) {
                                sbValue1 = null;
                            } else {
                                sbValue1 = ((Tuple)eachValue).getString(arrySB151[1]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[2])) {
                                sbValue2 = null;
                            } else {
                                sbValue2 = ((Tuple)eachValue).getString(arrySB151[2]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[3])) {
                                sbValue3 = null;
                            } else {
                                sbValue3 = ((Tuple)eachValue).getString(arrySB151[3]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[4])) {
                                sbValue4 = null;
                            } else {
                                sbValue4 = ((Tuple)eachValue).getString(arrySB151[4]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[5])) {
                                sbValue5 = null;
                            } else {
                                sbValue5 = ((Tuple)eachValue).getString(arrySB151[5]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[6])) {
                                sbValue6 = null;
                            } else {
                                sbValue6 = ((Tuple)eachValue).getString(arrySB151[6]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[7])) {
                                sbValue7 = null;
                            } else {
                                sbValue7 = ((Tuple)eachValue).getString(arrySB151[7]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[8])) {
                                sbValue8 = null;
                            } else {
                                sbValue8 = ((Tuple)eachValue).getString(arrySB151[8]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[9])) {
                                sbValue9 = null;
                            } else {
                                sbValue9 = ((Tuple)eachValue).getString(arrySB151[9]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[10])) {
                                sbValue10 = null;
                            } else {
                                sbValue10 = ((Tuple)eachValue).getString(arrySB151[10]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[11])) {
                                sbValue11 = null;
                            } else {
                                sbValue11 = ((Tuple)eachValue).getString(arrySB151[11]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[12])) {
                                sbValue12 = null;
                            } else {
                                sbValue12 = ((Tuple)eachValue).getString(arrySB151[12]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[13])) {
                                sbValue13 = null;
                            } else {
                                sbValue13 = ((Tuple)eachValue).getString(arrySB151[13]);
                            }
                            // The null check is stored before the int is read, so the value slot
                            // holds 0 and the flag carries the null.
                            sbIsNull14value = ((Tuple)eachValue).isNull(arrySB151[14]);
                            if (sbIsNull14value) {
                                sbValue14 = 0;
                            } else {
                                sbValue14 = ((Tuple)eachValue).getInt(arrySB151[14]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[15])) {
                                sbValue15 = null;
                            } else {
                                sbValue15 = ((Tuple)eachValue).getString(arrySB151[15]);
                            }
                            // Same pattern as sub-field 14: a null long is stored as 0 with its
                            // flag set.
                            sbIsNull16value = ((Tuple)eachValue).isNull(arrySB151[16]);
                            if (sbIsNull16value) {
                                sbValue16 = 0L;
                            } else {
                                sbValue16 = ((Tuple)eachValue).getLong(arrySB151[16]);
                            }
                            sbIsNull17value = ((Tuple)eachValue).isNull(arrySB151[17]);
                            if (sbIsNull17value) {
                                sbValue17 = 0L;
                            } else {
                                sbValue17 = ((Tuple)eachValue).getLong(arrySB151[17]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[18])) {
                                sbValue18 = null;
                            } else {
                                sbValue18 = ((Tuple)eachValue).getString(arrySB151[18]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[19])) {
                                sbValue19 = null;
                            } else {
                                sbValue19 = ((Tuple)eachValue).getString(arrySB151[19]);
                            }
                            if (((Tuple)eachValue).isNull(arrySB151[20])) {
                                sbValue20 = null;
                            } else {
                                sbValue20 = ((Tuple)eachValue).getString(arrySB151[20]);
                            }
                            // Timestamps are stored exactly as getTimestampAsLong returns them,
                            // with no isNull check, because there is no null array for these
                            // columns.
                            sbValue21 = ((Tuple)eachValue).getTimestampAsLong(arrySB151[21]);
                            sbValue22 = ((Tuple)eachValue).getTimestampAsLong(arrySB151[22]);
                            if (((Tuple)eachValue).isNull(arrySB151[23])) {
                                sbValue23 = null;
                            } else {
                                sbValue23 = ((Tuple)eachValue).getString(arrySB151[23]);
                            }
                            sbValue24 = ((Tuple)eachValue).getTimestampAsLong(arrySB151[24]);
                            // The boolean is stored as the byte from getBooleanAsByte, with no
                            // separate null check.
                            sbValue25 = ((Tuple)eachValue).getBooleanAsByte(arrySB151[25]);
                        }
                    }
                    catch (StreamBaseException e) {
                        // StreamBaseException is not in the throws clause, so it is rethrown
                        // unchecked with the original as its cause. Indices before this element
                        // stay filled.
                        throw new RuntimeException(e);
                    }
                    boolean sb_isNull = sbIsNull;
                    String sb_value0 = sbValue0;
                    String sb_value1 = sbValue1;
                    String sb_value2 = sbValue2;
                    String sb_value3 = sbValue3;
                    String sb_value4 = sbValue4;
                    String sb_value5 = sbValue5;
                    String sb_value6 = sbValue6;
                    String sb_value7 = sbValue7;
                    String sb_value8 = sbValue8;
                    String sb_value9 = sbValue9;
                    String sb_value10 = sbValue10;
                    String sb_value11 = sbValue11;
                    String sb_value12 = sbValue12;
                    String sb_value13 = sbValue13;
                    int sb_value14 = sbValue14;
                    boolean sb_isNull14value = sbIsNull14value;
                    String sb_value15 = sbValue15;
                    long sb_value16 = sbValue16;
                    boolean sb_isNull16value = sbIsNull16value;
                    long sb_value17 = sbValue17;
                    boolean sb_isNull17value = sbIsNull17value;
                    String sb_value18 = sbValue18;
                    String sb_value19 = sbValue19;
                    String sb_value20 = sbValue20;
                    long sb_value21 = sbValue21;
                    long sb_value22 = sbValue22;
                    String sb_value23 = sbValue23;
                    long sb_value24 = sbValue24;
                    byte sb_value25 = sbValue25;
                    // Writes happen only after every sub-field read succeeds. An exception
                    // mid-element leaves this slot at the array defaults (false, null, 0), not at
                    // the start values used for null elements.
                    sharedDataInstance.f5_null[sbLisIndex] = sb_isNull;
                    sharedDataInstance.f5_0_value[sbLisIndex] = sb_value0;
                    sharedDataInstance.f5_1_value[sbLisIndex] = sb_value1;
                    sharedDataInstance.f5_2_value[sbLisIndex] = sb_value2;
                    sharedDataInstance.f5_3_value[sbLisIndex] = sb_value3;
                    sharedDataInstance.f5_4_value[sbLisIndex] = sb_value4;
                    sharedDataInstance.f5_5_value[sbLisIndex] = sb_value5;
                    sharedDataInstance.f5_6_value[sbLisIndex] = sb_value6;
                    sharedDataInstance.f5_7_value[sbLisIndex] = sb_value7;
                    sharedDataInstance.f5_8_value[sbLisIndex] = sb_value8;
                    sharedDataInstance.f5_9_value[sbLisIndex] = sb_value9;
                    sharedDataInstance.f5_10_value[sbLisIndex] = sb_value10;
                    sharedDataInstance.f5_11_value[sbLisIndex] = sb_value11;
                    sharedDataInstance.f5_12_value[sbLisIndex] = sb_value12;
                    sharedDataInstance.f5_13_value[sbLisIndex] = sb_value13;
                    sharedDataInstance.f5_14_value[sbLisIndex] = sb_value14;
                    sharedDataInstance.f5_14_null[sbLisIndex] = sb_isNull14value;
                    sharedDataInstance.f5_15_value[sbLisIndex] = sb_value15;
                    sharedDataInstance.f5_16_value[sbLisIndex] = sb_value16;
                    sharedDataInstance.f5_16_null[sbLisIndex] = sb_isNull16value;
                    sharedDataInstance.f5_17_value[sbLisIndex] = sb_value17;
                    sharedDataInstance.f5_17_null[sbLisIndex] = sb_isNull17value;
                    sharedDataInstance.f5_18_value[sbLisIndex] = sb_value18;
                    sharedDataInstance.f5_19_value[sbLisIndex] = sb_value19;
                    sharedDataInstance.f5_20_value[sbLisIndex] = sb_value20;
                    sharedDataInstance.f5_21_value[sbLisIndex] = sb_value21;
                    sharedDataInstance.f5_22_value[sbLisIndex] = sb_value22;
                    sharedDataInstance.f5_23_value[sbLisIndex] = sb_value23;
                    sharedDataInstance.f5_24_value[sbLisIndex] = sb_value24;
                    sharedDataInstance.f5_25_value[sbLisIndex] = sb_value25;
                }
                // Returning here skips the clearing block below, which only runs when getList gave
                // null for a field that isNull reported as set.
                return;
            }
            // A null list from a non-null field is treated like a null field: every array is set
            // to null.
            sharedDataInstance.f5_null = null;
            sharedDataInstance.f5_0_value = null;
            sharedDataInstance.f5_1_value = null;
            sharedDataInstance.f5_2_value = null;
            sharedDataInstance.f5_3_value = null;
            sharedDataInstance.f5_4_value = null;
            sharedDataInstance.f5_5_value = null;
            sharedDataInstance.f5_6_value = null;
            sharedDataInstance.f5_7_value = null;
            sharedDataInstance.f5_8_value = null;
            sharedDataInstance.f5_9_value = null;
            sharedDataInstance.f5_10_value = null;
            sharedDataInstance.f5_11_value = null;
            sharedDataInstance.f5_12_value = null;
            sharedDataInstance.f5_13_value = null;
            sharedDataInstance.f5_14_value = null;
            sharedDataInstance.f5_14_null = null;
            sharedDataInstance.f5_15_value = null;
            sharedDataInstance.f5_16_value = null;
            sharedDataInstance.f5_16_null = null;
            sharedDataInstance.f5_17_value = null;
            sharedDataInstance.f5_17_null = null;
            sharedDataInstance.f5_18_value = null;
            sharedDataInstance.f5_19_value = null;
            sharedDataInstance.f5_20_value = null;
            sharedDataInstance.f5_21_value = null;
            sharedDataInstance.f5_22_value = null;
            sharedDataInstance.f5_23_value = null;
            sharedDataInstance.f5_24_value = null;
            sharedDataInstance.f5_25_value = null;
        }
    }
}
