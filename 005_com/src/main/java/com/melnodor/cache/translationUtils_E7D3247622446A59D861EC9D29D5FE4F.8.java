package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.ArrayList;

/**
 * Converts one SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F instance into a StreamBase tuple.
 * It does this by walking a fixed, positional field layout. Every field index used below must
 * match the field order of the schema that the matching Schemas0 entry creates. Reordering,
 * inserting or removing a schema field without changing these indexes writes values into the wrong
 * fields.
 */
public class translationUtils_E7D3247622446A59D861EC9D29D5FE4F implements DataClassBase.ByteTupleTranslation {
    /**
     * Builds a fresh top-level tuple on every call and fills it from the flat fields of the
     * instance. Null rules used throughout: a null String, a null array or a set null flag leaves
     * the target field null. A byte of 2 also leaves a boolean field null. The capture manager
     * argument is not read here. A TupleException from a setter inside a nested list element is
     * rethrown as a RuntimeException, not as the declared TupleException.
     */
    @Override
    public Tuple transform(DataClassBase unknownInstance, CaptureManager capMgr) throws TupleException {
        // The caller must pass the matching shared data class. Any other DataClassBase subtype
        // fails here with a ClassCastException before a tuple is created.
        final SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F instance = (SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F) unknownInstance;
        Tuple tuple = null;
        // The tuple is created outside the try block, so anything this call throws is not wrapped
        // by the catch at the end of the method.
        tuple = Schemas_1476191037568_354.Schemas0._7118_A6_A_F05_F42_E_A_E_A018_F1_A7_B3_D0572_F_.createTuple();
        try {
            Schema.Field[] dataFieldArray = null;
            // The field array is taken from the tuple's own schema and indexed by position.
            // Indexes 0 to 6 below each hold one nested tuple field.
            dataFieldArray = tuple.getSchema().getFields();
            // Clearing first makes every field start as null, so each value skipped below stays
            // null. It must run before the getAllocatedTuple calls. If it ran later, it would wipe
            // the nested tuples already filled in.
            tuple.clear();
            {
                // When f0_null is set, field 0 is never allocated and stays null. None of the
                // f0_*_value fields are read in that case.
                if(!instance.f0_null) {
                    // Values are written straight into the nested tuple held in field 0. No
                    // separate setTuple call follows, so the writes must go to this returned tuple
                    // and not to a copy.
                    Tuple tv1 = tuple.getAllocatedTuple(dataFieldArray[0]);
                    Schema.Field[] tv1DataFieldArray = null;
                    tv1DataFieldArray = tv1.getSchema().getFields();
                    // A null String means "no value": the nested field is left null rather than
                    // set to a null or empty string.
                    if(instance.f0_0_value != null) {
                        tv1.setString(tv1DataFieldArray[0], instance.f0_0_value);
                    }
                    if(instance.f0_1_value != null) {
                        tv1.setString(tv1DataFieldArray[1], instance.f0_1_value);
                    }
                    if(instance.f0_2_value != null) {
                        tv1.setString(tv1DataFieldArray[2], instance.f0_2_value);
                    }
                    if(instance.f0_3_value != null) {
                        tv1.setString(tv1DataFieldArray[3], instance.f0_3_value);
                    }
                    if(instance.f0_4_value != null) {
                        tv1.setString(tv1DataFieldArray[4], instance.f0_4_value);
                    }
                    if(instance.f0_5_value != null) {
                        tv1.setString(tv1DataFieldArray[5], instance.f0_5_value);
                    }
                    if(instance.f0_6_value != null) {
                        tv1.setString(tv1DataFieldArray[6], instance.f0_6_value);
                    }
                    if(instance.f0_7_value != null) {
                        tv1.setString(tv1DataFieldArray[7], instance.f0_7_value);
                    }
                    if(instance.f0_8_value != null) {
                        tv1.setString(tv1DataFieldArray[8], instance.f0_8_value);
                    }
                    // Boolean fields are held as a byte with three states: 2 leaves the field
                    // null, 1 sets true, and any other value sets false. For example, 0 gives
                    // false and 1 gives true. A stray 3 would also give false, not null.
                    if(instance.f0_9_value != 2) {
                        tv1.setBoolean(tv1DataFieldArray[9], instance.f0_9_value == 1);
                    }
                    if(instance.f0_10_value != null) {
                        tv1.setString(tv1DataFieldArray[10], instance.f0_10_value);
                    }
                    if(instance.f0_11_value != null) {
                        tv1.setString(tv1DataFieldArray[11], instance.f0_11_value);
                    }
                    if(instance.f0_12_value != null) {
                        tv1.setString(tv1DataFieldArray[12], instance.f0_12_value);
                    }
                    if(instance.f0_13_value != null) {
                        tv1.setString(tv1DataFieldArray[13], instance.f0_13_value);
                    }
                    if(instance.f0_14_value != null) {
                        tv1.setString(tv1DataFieldArray[14], instance.f0_14_value);
                    }
                    if(instance.f0_15_value != null) {
                        tv1.setString(tv1DataFieldArray[15], instance.f0_15_value);
                    }
                    if(instance.f0_16_value != null) {
                        tv1.setString(tv1DataFieldArray[16], instance.f0_16_value);
                    }
                    if(instance.f0_17_value != null) {
                        tv1.setString(tv1DataFieldArray[17], instance.f0_17_value);
                    }
                    if(instance.f0_18_value != null) {
                        tv1.setString(tv1DataFieldArray[18], instance.f0_18_value);
                    }
                    // Same three-state byte as above: 2 is null, 1 is true, anything else is
                    // false.
                    if(instance.f0_19_value != 2) {
                        tv1.setBoolean(tv1DataFieldArray[19], instance.f0_19_value == 1);
                    }
                    if(instance.f0_20_value != 2) {
                        tv1.setBoolean(tv1DataFieldArray[20], instance.f0_20_value == 1);
                    }
                    if(instance.f0_21_value != null) {
                        tv1.setString(tv1DataFieldArray[21], instance.f0_21_value);
                    }
                    if(instance.f0_22_value != null) {
                        tv1.setString(tv1DataFieldArray[22], instance.f0_22_value);
                    }
                }

                // Nested tuple in field 1. It mixes plain strings, one three-state boolean and
                // four list fields (16 to 19) of tuples. It is skipped entirely, leaving field 1
                // null, when f1_null is set.
                if(!instance.f1_null) {
                    Tuple tv2 = tuple.getAllocatedTuple(dataFieldArray[1]);
                    Schema.Field[] tv2DataFieldArray = null;
                    tv2DataFieldArray = tv2.getSchema().getFields();
                    if(instance.f1_0_value != null) {
                        tv2.setString(tv2DataFieldArray[0], instance.f1_0_value);
                    }
                    if(instance.f1_1_value != null) {
                        tv2.setString(tv2DataFieldArray[1], instance.f1_1_value);
                    }
                    if(instance.f1_2_value != null) {
                        tv2.setString(tv2DataFieldArray[2], instance.f1_2_value);
                    }
                    if(instance.f1_3_value != null) {
                        tv2.setString(tv2DataFieldArray[3], instance.f1_3_value);
                    }
                    if(instance.f1_4_value != null) {
                        tv2.setString(tv2DataFieldArray[4], instance.f1_4_value);
                    }
                    if(instance.f1_5_value != null) {
                        tv2.setString(tv2DataFieldArray[5], instance.f1_5_value);
                    }
                    if(instance.f1_6_value != null) {
                        tv2.setString(tv2DataFieldArray[6], instance.f1_6_value);
                    }
                    if(instance.f1_7_value != null) {
                        tv2.setString(tv2DataFieldArray[7], instance.f1_7_value);
                    }
                    if(instance.f1_8_value != null) {
                        tv2.setString(tv2DataFieldArray[8], instance.f1_8_value);
                    }
                    if(instance.f1_9_value != null) {
                        tv2.setString(tv2DataFieldArray[9], instance.f1_9_value);
                    }
                    if(instance.f1_10_value != null) {
                        tv2.setString(tv2DataFieldArray[10], instance.f1_10_value);
                    }
                    if(instance.f1_11_value != null) {
                        tv2.setString(tv2DataFieldArray[11], instance.f1_11_value);
                    }
                    if(instance.f1_12_value != null) {
                        tv2.setString(tv2DataFieldArray[12], instance.f1_12_value);
                    }
                    // Three-state byte: 2 leaves field 13 null, 1 is true, any other value is
                    // false.
                    if(instance.f1_13_value != 2) {
                        tv2.setBoolean(tv2DataFieldArray[13], instance.f1_13_value == 1);
                    }
                    if(instance.f1_14_value != null) {
                        tv2.setString(tv2DataFieldArray[14], instance.f1_14_value);
                    }
                    if(instance.f1_15_value != null) {
                        tv2.setString(tv2DataFieldArray[15], instance.f1_15_value);
                    }
                    // For a list field, the boolean array f1_16_null decides both the list length
                    // and which entries are null. A null array leaves field 16 null, which is not
                    // the same as an empty list. An empty array gives an empty list.
                    if(instance.f1_16_null != null) {
                        ArrayList f1_16_ArrayList = null;
                        {
                            // The list capacity is set to the final element count, because exactly
                            // one entry is added per index.
                            f1_16_ArrayList = instance.f1_16_null != null ? new ArrayList(
                                    instance.f1_16_null.length) : null;
                            if(instance.f1_16_null != null) {
                                int length = instance.f1_16_null.length;

                                // Every f1_16_*_value array is read with the same index, so each
                                // one must be at least as long as f1_16_null. A shorter array
                                // throws ArrayIndexOutOfBoundsException partway through building
                                // the tuple.
                                for(int f1_16ArrayListIndex = 0; f1_16ArrayListIndex < length; f1_16ArrayListIndex++) {
                                    // A true flag adds a null entry at this position. List order
                                    // and length therefore always match the flag array, for
                                    // example {false, true, false} gives [tuple, null, tuple].
                                    if(instance.f1_16_null[f1_16ArrayListIndex]) {
                                        f1_16_ArrayList.add(null);
                                    } else {
                                        Tuple f1_16_tuple = null;

                                        if(!instance.f1_16_null[f1_16ArrayListIndex]) {
                                            // A new element tuple is created for every non-null
                                            // position. Element tuples are never shared between
                                            // list entries.
                                            f1_16_tuple = Schemas_1476191037568_354.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
                                            try {
                                                Schema.Field[] f1_16DataFieldArray = null;
                                                f1_16DataFieldArray = f1_16_tuple.getSchema().getFields();
                                                // Cleared so that each element field skipped below
                                                // reads as null, the same as at the top level.
                                                f1_16_tuple.clear();
                                                // Per-element values come from parallel arrays at
                                                // the same index. A null entry leaves that element
                                                // field null.
                                                if(instance.f1_16_0_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[0], instance.f1_16_0_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_1_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[1], instance.f1_16_1_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_2_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[2], instance.f1_16_2_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_3_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[3], instance.f1_16_3_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_4_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[4], instance.f1_16_4_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_5_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[5], instance.f1_16_5_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_6_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[6], instance.f1_16_6_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_7_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[7], instance.f1_16_7_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_8_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[8], instance.f1_16_8_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_9_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[9], instance.f1_16_9_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_10_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[10], instance.f1_16_10_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_11_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[11], instance.f1_16_11_value[f1_16ArrayListIndex]);
                                                }
                                                // Three-state byte per element: 2 is null, 1 is
                                                // true, anything else is false.
                                                if(instance.f1_16_12_value[f1_16ArrayListIndex] != 2) {
                                                    f1_16_tuple.setBoolean(f1_16DataFieldArray[12], instance.f1_16_12_value[f1_16ArrayListIndex] == 1);
                                                }
                                                if(instance.f1_16_13_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[13], instance.f1_16_13_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_14_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[14], instance.f1_16_14_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_15_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[15], instance.f1_16_15_value[f1_16ArrayListIndex]);
                                                }
                                                if(instance.f1_16_16_value[f1_16ArrayListIndex] != null) {
                                                    f1_16_tuple.setString(f1_16DataFieldArray[16], instance.f1_16_16_value[f1_16ArrayListIndex]);
                                                }

                                                // Field 17 of each element is itself a list of
                                                // tuples. It is driven by a two-dimensional flag
                                                // array: the first index picks the outer element,
                                                // the second picks the inner entry. A null row
                                                // leaves field 17 of that element null.
                                                if(instance.f1_16_17_null[f1_16ArrayListIndex] != null) {
                                                    ArrayList tupleArrayList = null;
                                                    {
                                                        tupleArrayList = instance.f1_16_17_null[f1_16ArrayListIndex] != null ? new ArrayList(
                                                                instance.f1_16_17_null[f1_16ArrayListIndex].length) : null;
                                                        if(instance.f1_16_17_null[f1_16ArrayListIndex] != null) {
                                                            int length2 = instance.f1_16_17_null[f1_16ArrayListIndex].length;
                                                            // Every f1_16_17_*_value array is read at
                                                            // [outer][inner]. Each row must be at least as long
                                                            // as the matching row of f1_16_17_null.
                                                            for(int tupleArrayListIndex = 0; tupleArrayListIndex < length2; tupleArrayListIndex++) {
                                                                if(instance.f1_16_17_null[f1_16ArrayListIndex][tupleArrayListIndex]) {
                                                                    tupleArrayList.add(null);
                                                                } else {
                                                                    Tuple f1_16_17_tuple = null;

                                                                    if(!instance.f1_16_17_null[f1_16ArrayListIndex][tupleArrayListIndex]) {
                                                                        // One fresh tuple per non-null inner entry, created
                                                                        // from the schema for this inner list.
                                                                        f1_16_17_tuple = Schemas_1476191037568_354.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
                                                                        try {
                                                                            Schema.Field[] f1_16_17_tupleDataFieldArray = null;
                                                                            f1_16_17_tupleDataFieldArray = f1_16_17_tuple.getSchema().getFields();
                                                                            f1_16_17_tuple.clear();
                                                                            if(instance.f1_16_17_0_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[0], instance.f1_16_17_0_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_1_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[1], instance.f1_16_17_1_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_2_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[2], instance.f1_16_17_2_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_3_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[3], instance.f1_16_17_3_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_4_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[4], instance.f1_16_17_4_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_5_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[5], instance.f1_16_17_5_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_6_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[6], instance.f1_16_17_6_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_7_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[7], instance.f1_16_17_7_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_8_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[8], instance.f1_16_17_8_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_9_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[9], instance.f1_16_17_9_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_17_10_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_17_tuple.setString(f1_16_17_tupleDataFieldArray[10], instance.f1_16_17_10_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            // Three-state bytes for fields 11 and 12 of the
                                                                            // inner tuple: 2 is null, 1 is true, anything else
                                                                            // is false.
                                                                            if(instance.f1_16_17_11_value[f1_16ArrayListIndex][tupleArrayListIndex] != 2) {
                                                                                f1_16_17_tuple.setBoolean(f1_16_17_tupleDataFieldArray[11], instance.f1_16_17_11_value[f1_16ArrayListIndex][tupleArrayListIndex] == 1);
                                                                            }
                                                                            if(instance.f1_16_17_12_value[f1_16ArrayListIndex][tupleArrayListIndex] != 2) {
                                                                                f1_16_17_tuple.setBoolean(f1_16_17_tupleDataFieldArray[12], instance.f1_16_17_12_value[f1_16ArrayListIndex][tupleArrayListIndex] == 1);
                                                                            }
                                                                        } catch(TupleException fe) {
                                                                            // Wrapped as an unchecked exception so the failure
                                                                            // passes out of the list-building loops. This
                                                                            // wrapper is not itself a TupleException, so the
                                                                            // outer catch blocks let it pass through unchanged.
                                                                            throw new RuntimeException(fe);
                                                                        }
                                                                    }

                                                                    // Adds the finished inner tuple, so inner list
                                                                    // positions line up one-to-one with the flag row.
                                                                    tupleArrayList.add(f1_16_17_tuple);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // The list is attached only after it has been fully
                                                    // built, so field 17 either gets the whole list or,
                                                    // on an exception, nothing.
                                                    f1_16_tuple.setList(f1_16DataFieldArray[17], tupleArrayList);
                                                }
                                                // Field 18 of each element follows the same
                                                // two-dimensional flag layout as field 17, but with
                                                // a different inner schema that also has int and
                                                // long fields.
                                                if(instance.f1_16_18_null[f1_16ArrayListIndex] != null) {
                                                    ArrayList tupleArrayList = null;
                                                    {
                                                        tupleArrayList = instance.f1_16_18_null[f1_16ArrayListIndex] != null ? new ArrayList(
                                                                instance.f1_16_18_null[f1_16ArrayListIndex].length) : null;
                                                        if(instance.f1_16_18_null[f1_16ArrayListIndex] != null) {
                                                            int length2 = instance.f1_16_18_null[f1_16ArrayListIndex].length;
                                                            for(int tupleArrayListIndex = 0; tupleArrayListIndex < length2; tupleArrayListIndex++) {
                                                                if(instance.f1_16_18_null[f1_16ArrayListIndex][tupleArrayListIndex]) {
                                                                    tupleArrayList.add(null);
                                                                } else {
                                                                    Tuple f1_16_18_tuple = null;

                                                                    if(!instance.f1_16_18_null[f1_16ArrayListIndex][tupleArrayListIndex]) {
                                                                        // Fresh inner tuple for field 18 entries.
                                                                        f1_16_18_tuple = Schemas_1476191037568_354.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
                                                                        try {
                                                                            Schema.Field[] f1_16_18_tupleDataFieldArray = null;
                                                                            f1_16_18_tupleDataFieldArray = f1_16_18_tuple.getSchema().getFields();
                                                                            f1_16_18_tuple.clear();
                                                                            // Primitive ints cannot be null, so a separate flag
                                                                            // array marks "no value". When the flag is true, the
                                                                            // stored int is ignored and field 0 stays null, even
                                                                            // if it holds 0.
                                                                            if(!instance.f1_16_18_0_null[f1_16ArrayListIndex][tupleArrayListIndex]) {
                                                                                f1_16_18_tuple.setInt(f1_16_18_tupleDataFieldArray[0], instance.f1_16_18_0_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_1_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[1], instance.f1_16_18_1_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_2_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[2], instance.f1_16_18_2_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_3_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[3], instance.f1_16_18_3_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_4_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[4], instance.f1_16_18_4_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            // Longs use the same separate null-flag pattern as
                                                                            // ints. Fields 5 and 6 each have their own flag
                                                                            // array.
                                                                            if(!instance.f1_16_18_5_null[f1_16ArrayListIndex][tupleArrayListIndex]) {
                                                                                f1_16_18_tuple.setLong(f1_16_18_tupleDataFieldArray[5], instance.f1_16_18_5_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(!instance.f1_16_18_6_null[f1_16ArrayListIndex][tupleArrayListIndex]) {
                                                                                f1_16_18_tuple.setLong(f1_16_18_tupleDataFieldArray[6], instance.f1_16_18_6_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_7_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[7], instance.f1_16_18_7_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_8_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[8], instance.f1_16_18_8_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_9_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[9], instance.f1_16_18_9_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_10_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[10], instance.f1_16_18_10_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            // Three-state byte: 2 is null, 1 is true, anything
                                                                            // else is false.
                                                                            if(instance.f1_16_18_11_value[f1_16ArrayListIndex][tupleArrayListIndex] != 2) {
                                                                                f1_16_18_tuple.setBoolean(f1_16_18_tupleDataFieldArray[11], instance.f1_16_18_11_value[f1_16ArrayListIndex][tupleArrayListIndex] == 1);
                                                                            }
                                                                            if(instance.f1_16_18_12_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[12], instance.f1_16_18_12_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_13_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[13], instance.f1_16_18_13_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_14_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[14], instance.f1_16_18_14_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f1_16_18_15_value[f1_16ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f1_16_18_tuple.setString(f1_16_18_tupleDataFieldArray[15], instance.f1_16_18_15_value[f1_16ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                        } catch(TupleException fe) {
                                                                            throw new RuntimeException(fe);
                                                                        }
                                                                    }

                                                                    // One entry per inner index, in flag order.
                                                                    tupleArrayList.add(f1_16_18_tuple);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // Attached to field 18 of the current element only
                                                    // after every inner entry has been built.
                                                    f1_16_tuple.setList(f1_16DataFieldArray[18], tupleArrayList);
                                                }
                                            } catch(TupleException fe) {
                                                throw new RuntimeException(fe);
                                            }
                                        }

                                        // The element tuple is added after all of its own nested
                                        // lists are set, so the outer list never holds a
                                        // half-filled element.
                                        f1_16_ArrayList.add(f1_16_tuple);
                                    }
                                }
                            }
                        }
                        // Field 16 of the f1 tuple receives the complete list of element tuples.
                        tv2.setList(tv2DataFieldArray[16], f1_16_ArrayList);
                    }
                    // List field 17 of the f1 tuple uses the same per-index flag layout. A null
                    // flag array leaves the field null. Each f1_17_*_value array must be at least
                    // as long as f1_17_null.
                    if(instance.f1_17_null != null) {
                        ArrayList f1_17_ArrayList = null;
                        {
                            f1_17_ArrayList = instance.f1_17_null != null ? new ArrayList(
                                    instance.f1_17_null.length) : null;
                            if(instance.f1_17_null != null) {
                                int length = instance.f1_17_null.length;

                                for(int f1_17ArrayListIndex = 0; f1_17ArrayListIndex < length; f1_17ArrayListIndex++) {
                                    if(instance.f1_17_null[f1_17ArrayListIndex]) {
                                        f1_17_ArrayList.add(null);
                                    } else {
                                        Tuple f1_17_tuple = null;

                                        if(!instance.f1_17_null[f1_17ArrayListIndex]) {
                                            // One fresh tuple per non-null position.
                                            f1_17_tuple = Schemas_1476191037568_354.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
                                            try {
                                                Schema.Field[] f1_17DataFieldArray = null;
                                                f1_17DataFieldArray = f1_17_tuple.getSchema().getFields();
                                                f1_17_tuple.clear();
                                                if(instance.f1_17_0_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[0], instance.f1_17_0_value[f1_17ArrayListIndex]);
                                                }
                                                // Element field 1 is a list of plain values rather
                                                // than tuples. A null row leaves the field null,
                                                // while a row of length 0 gives an empty list.
                                                if(instance.f1_17_1_value[f1_17ArrayListIndex] != null) {
                                                    ArrayList valueArrayList = null;
                                                    {
                                                        valueArrayList = instance.f1_17_1_value[f1_17ArrayListIndex] != null ? new ArrayList(
                                                                instance.f1_17_1_value[f1_17ArrayListIndex].length) : null;
                                                        if(instance.f1_17_1_value[f1_17ArrayListIndex] != null) {
                                                            int length2 = instance.f1_17_1_value[f1_17ArrayListIndex].length;
                                                            for(int valueArrayListIndex = 0; valueArrayListIndex < length2; valueArrayListIndex++) {
                                                                // Null entries inside the row are kept as nulls, so
                                                                // list length and positions match the row exactly.
                                                                // For example, {"a", null} gives ["a", null].
                                                                if(instance.f1_17_1_value[f1_17ArrayListIndex][valueArrayListIndex] == null) {
                                                                    valueArrayList.add(null);
                                                                } else {
                                                                    valueArrayList.add(instance.f1_17_1_value[f1_17ArrayListIndex][valueArrayListIndex]);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // The value list is attached only after every entry
                                                    // has been copied.
                                                    f1_17_tuple.setList(f1_17DataFieldArray[1], valueArrayList);
                                                }
                                                if(instance.f1_17_2_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[2], instance.f1_17_2_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_3_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[3], instance.f1_17_3_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_4_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[4], instance.f1_17_4_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_5_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[5], instance.f1_17_5_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_6_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[6], instance.f1_17_6_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_7_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[7], instance.f1_17_7_value[f1_17ArrayListIndex]);
                                                }
                                                // Three-state byte: 2 is null, 1 is true, anything
                                                // else is false.
                                                if(instance.f1_17_8_value[f1_17ArrayListIndex] != 2) {
                                                    f1_17_tuple.setBoolean(f1_17DataFieldArray[8], instance.f1_17_8_value[f1_17ArrayListIndex] == 1);
                                                }
                                                if(instance.f1_17_9_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[9], instance.f1_17_9_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_10_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[10], instance.f1_17_10_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_11_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[11], instance.f1_17_11_value[f1_17ArrayListIndex]);
                                                }
                                                if(instance.f1_17_12_value[f1_17ArrayListIndex] != null) {
                                                    f1_17_tuple.setString(f1_17DataFieldArray[12], instance.f1_17_12_value[f1_17ArrayListIndex]);
                                                }
                                            } catch(TupleException fe) {
                                                throw new RuntimeException(fe);
                                            }
                                        }

                                        // Adds the finished element, keeping list order equal to
                                        // the flag array order.
                                        f1_17_ArrayList.add(f1_17_tuple);
                                    }
                                }
                            }
                        }
                        // Field 17 of the f1 tuple receives the whole list.
                        tv2.setList(tv2DataFieldArray[17], f1_17_ArrayList);
                    }
                    // List field 18 of the f1 tuple uses the same flag-driven layout. A null flag
                    // array leaves the field null. Each f1_18_*_value array must cover every index
                    // of f1_18_null.
                    if(instance.f1_18_null != null) {
                        ArrayList f1_18_ArrayList = null;
                        {
                            f1_18_ArrayList = instance.f1_18_null != null ? new ArrayList(
                                    instance.f1_18_null.length) : null;
                            if(instance.f1_18_null != null) {
                                int length = instance.f1_18_null.length;

                                for(int f1_18ArrayListIndex = 0; f1_18ArrayListIndex < length; f1_18ArrayListIndex++) {
                                    if(instance.f1_18_null[f1_18ArrayListIndex]) {
                                        f1_18_ArrayList.add(null);
                                    } else {
                                        Tuple f1_18_tuple = null;

                                        if(!instance.f1_18_null[f1_18ArrayListIndex]) {
                                            // Fresh element tuple per non-null position.
                                            f1_18_tuple = Schemas_1476191037568_354.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
                                            try {
                                                Schema.Field[] f1_18DataFieldArray = null;
                                                f1_18DataFieldArray = f1_18_tuple.getSchema().getFields();
                                                f1_18_tuple.clear();
                                                if(instance.f1_18_0_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[0], instance.f1_18_0_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_1_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[1], instance.f1_18_1_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_2_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[2], instance.f1_18_2_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_3_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[3], instance.f1_18_3_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_4_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[4], instance.f1_18_4_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_5_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[5], instance.f1_18_5_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_6_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[6], instance.f1_18_6_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_7_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[7], instance.f1_18_7_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_8_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[8], instance.f1_18_8_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_9_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[9], instance.f1_18_9_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_10_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[10], instance.f1_18_10_value[f1_18ArrayListIndex]);
                                                }
                                                // Int with its own null-flag array. When the flag is
                                                // true, field 11 stays null whatever the stored int
                                                // is.
                                                if(!instance.f1_18_11_null[f1_18ArrayListIndex]) {
                                                    f1_18_tuple.setInt(f1_18DataFieldArray[11], instance.f1_18_11_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_12_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[12], instance.f1_18_12_value[f1_18ArrayListIndex]);
                                                }
                                                // Fields 13 and 14 are longs with separate null-flag
                                                // arrays, in the same pattern.
                                                if(!instance.f1_18_13_null[f1_18ArrayListIndex]) {
                                                    f1_18_tuple.setLong(f1_18DataFieldArray[13], instance.f1_18_13_value[f1_18ArrayListIndex]);
                                                }
                                                if(!instance.f1_18_14_null[f1_18ArrayListIndex]) {
                                                    f1_18_tuple.setLong(f1_18DataFieldArray[14], instance.f1_18_14_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_15_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[15], instance.f1_18_15_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_16_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[16], instance.f1_18_16_value[f1_18ArrayListIndex]);
                                                }
                                                if(instance.f1_18_17_value[f1_18ArrayListIndex] != null) {
                                                    f1_18_tuple.setString(f1_18DataFieldArray[17], instance.f1_18_17_value[f1_18ArrayListIndex]);
                                                }
                                                // Three-state byte: 2 is null, 1 is true, anything
                                                // else is false.
                                                if(instance.f1_18_18_value[f1_18ArrayListIndex] != 2) {
                                                    f1_18_tuple.setBoolean(f1_18DataFieldArray[18], instance.f1_18_18_value[f1_18ArrayListIndex] == 1);
                                                }
                                            } catch(TupleException fe) {
                                                throw new RuntimeException(fe);
                                            }
                                        }

                                        // One entry per index, so the list matches f1_18_null in
                                        // length and order.
                                        f1_18_ArrayList.add(f1_18_tuple);
                                    }
                                }
                            }
                        }
                        // Field 18 of the f1 tuple receives the whole list.
                        tv2.setList(tv2DataFieldArray[18], f1_18_ArrayList);
                    }
                    // List field 19 of the f1 tuple: each element tuple has a single string field.
                    // The flag array sets the length and the null entries, as in the other lists.
                    if(instance.f1_19_null != null) {
                        ArrayList f1_19_ArrayList = null;
                        {
                            f1_19_ArrayList = instance.f1_19_null != null ? new ArrayList(
                                    instance.f1_19_null.length) : null;
                            if(instance.f1_19_null != null) {
                                int length = instance.f1_19_null.length;

                                for(int f1_19ArrayListIndex = 0; f1_19ArrayListIndex < length; f1_19ArrayListIndex++) {
                                    if(instance.f1_19_null[f1_19ArrayListIndex]) {
                                        f1_19_ArrayList.add(null);
                                    } else {
                                        Tuple f1_19_tuple = null;

                                        if(!instance.f1_19_null[f1_19ArrayListIndex]) {
                                            // Fresh element tuple per non-null position.
                                            f1_19_tuple = Schemas_1476191037568_354.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
                                            try {
                                                Schema.Field[] f1_19DataFieldArray = null;
                                                f1_19DataFieldArray = f1_19_tuple.getSchema().getFields();
                                                f1_19_tuple.clear();
                                                // A null string leaves the element's only field
                                                // null. The element itself is still added to the
                                                // list, as a non-null tuple.
                                                if(instance.f1_19_0_value[f1_19ArrayListIndex] != null) {
                                                    f1_19_tuple.setString(f1_19DataFieldArray[0], instance.f1_19_0_value[f1_19ArrayListIndex]);
                                                }
                                            } catch(TupleException fe) {
                                                throw new RuntimeException(fe);
                                            }
                                        }

                                        f1_19_ArrayList.add(f1_19_tuple);
                                    }
                                }
                            }
                        }
                        // Field 19 of the f1 tuple receives the whole list.
                        tv2.setList(tv2DataFieldArray[19], f1_19_ArrayList);
                    }
                }

                // Nested tuple in field 2, made of strings and two three-state booleans. It is
                // left null when f2_null is set.
                if(!instance.f2_null) {
                    Tuple tv3 = tuple.getAllocatedTuple(dataFieldArray[2]);
                    Schema.Field[] tv3DataFieldArray = null;
                    tv3DataFieldArray = tv3.getSchema().getFields();
                    if(instance.f2_0_value != null) {
                        tv3.setString(tv3DataFieldArray[0], instance.f2_0_value);
                    }
                    if(instance.f2_1_value != null) {
                        tv3.setString(tv3DataFieldArray[1], instance.f2_1_value);
                    }
                    if(instance.f2_2_value != null) {
                        tv3.setString(tv3DataFieldArray[2], instance.f2_2_value);
                    }
                    if(instance.f2_3_value != null) {
                        tv3.setString(tv3DataFieldArray[3], instance.f2_3_value);
                    }
                    if(instance.f2_4_value != null) {
                        tv3.setString(tv3DataFieldArray[4], instance.f2_4_value);
                    }
                    if(instance.f2_5_value != null) {
                        tv3.setString(tv3DataFieldArray[5], instance.f2_5_value);
                    }
                    if(instance.f2_6_value != null) {
                        tv3.setString(tv3DataFieldArray[6], instance.f2_6_value);
                    }
                    if(instance.f2_7_value != null) {
                        tv3.setString(tv3DataFieldArray[7], instance.f2_7_value);
                    }
                    if(instance.f2_8_value != null) {
                        tv3.setString(tv3DataFieldArray[8], instance.f2_8_value);
                    }
                    if(instance.f2_9_value != null) {
                        tv3.setString(tv3DataFieldArray[9], instance.f2_9_value);
                    }
                    if(instance.f2_10_value != null) {
                        tv3.setString(tv3DataFieldArray[10], instance.f2_10_value);
                    }
                    if(instance.f2_11_value != null) {
                        tv3.setString(tv3DataFieldArray[11], instance.f2_11_value);
                    }
                    // Fields 12 and 13 use the three-state byte: 2 is null, 1 is true, anything
                    // else is false.
                    if(instance.f2_12_value != 2) {
                        tv3.setBoolean(tv3DataFieldArray[12], instance.f2_12_value == 1);
                    }
                    if(instance.f2_13_value != 2) {
                        tv3.setBoolean(tv3DataFieldArray[13], instance.f2_13_value == 1);
                    }
                }

                // Nested tuple in field 3. It is left null when f3_null is set. Field 14 is a list
                // of tuples whose elements each hold another list of tuples.
                if(!instance.f3_null) {
                    Tuple tv4 = tuple.getAllocatedTuple(dataFieldArray[3]);
                    Schema.Field[] tv4DataFieldArray = null;
                    tv4DataFieldArray = tv4.getSchema().getFields();
                    if(instance.f3_0_value != null) {
                        tv4.setString(tv4DataFieldArray[0], instance.f3_0_value);
                    }
                    if(instance.f3_1_value != null) {
                        tv4.setString(tv4DataFieldArray[1], instance.f3_1_value);
                    }
                    if(instance.f3_2_value != null) {
                        tv4.setString(tv4DataFieldArray[2], instance.f3_2_value);
                    }
                    if(instance.f3_3_value != null) {
                        tv4.setString(tv4DataFieldArray[3], instance.f3_3_value);
                    }
                    if(instance.f3_4_value != null) {
                        tv4.setString(tv4DataFieldArray[4], instance.f3_4_value);
                    }
                    if(instance.f3_5_value != null) {
                        tv4.setString(tv4DataFieldArray[5], instance.f3_5_value);
                    }
                    if(instance.f3_6_value != null) {
                        tv4.setString(tv4DataFieldArray[6], instance.f3_6_value);
                    }
                    if(instance.f3_7_value != null) {
                        tv4.setString(tv4DataFieldArray[7], instance.f3_7_value);
                    }
                    // Three-state byte: 2 is null, 1 is true, anything else is false.
                    if(instance.f3_8_value != 2) {
                        tv4.setBoolean(tv4DataFieldArray[8], instance.f3_8_value == 1);
                    }
                    if(instance.f3_9_value != null) {
                        tv4.setString(tv4DataFieldArray[9], instance.f3_9_value);
                    }
                    if(instance.f3_10_value != null) {
                        tv4.setString(tv4DataFieldArray[10], instance.f3_10_value);
                    }
                    if(instance.f3_11_value != null) {
                        tv4.setString(tv4DataFieldArray[11], instance.f3_11_value);
                    }
                    if(instance.f3_12_value != null) {
                        tv4.setString(tv4DataFieldArray[12], instance.f3_12_value);
                    }
                    if(instance.f3_13_value != null) {
                        tv4.setString(tv4DataFieldArray[13], instance.f3_13_value);
                    }
                    // List field 14 of the f3 tuple. The f3_14_null array sets its length and its
                    // null entries. A null array leaves the field null, and each f3_14_*_value
                    // array must be at least as long as it.
                    if(instance.f3_14_null != null) {
                        ArrayList f3_14_ArrayList = null;
                        {
                            f3_14_ArrayList = instance.f3_14_null != null ? new ArrayList(
                                    instance.f3_14_null.length) : null;
                            if(instance.f3_14_null != null) {
                                int length = instance.f3_14_null.length;

                                for(int f3_14ArrayListIndex = 0; f3_14ArrayListIndex < length; f3_14ArrayListIndex++) {
                                    if(instance.f3_14_null[f3_14ArrayListIndex]) {
                                        f3_14_ArrayList.add(null);
                                    } else {
                                        Tuple f3_14_tuple = null;

                                        if(!instance.f3_14_null[f3_14ArrayListIndex]) {
                                            // Fresh element tuple per non-null position.
                                            f3_14_tuple = Schemas_1476191037568_354.Schemas0.__A_E_F26_F_A945_F48_C8_F56882167_B739_F644_.createTuple();
                                            try {
                                                Schema.Field[] f3_14DataFieldArray = null;
                                                f3_14DataFieldArray = f3_14_tuple.getSchema().getFields();
                                                f3_14_tuple.clear();
                                                if(instance.f3_14_0_value[f3_14ArrayListIndex] != null) {
                                                    f3_14_tuple.setString(f3_14DataFieldArray[0], instance.f3_14_0_value[f3_14ArrayListIndex]);
                                                }

                                                // Element field 1 is a nested list driven by a
                                                // two-dimensional flag array indexed [outer][inner].
                                                // A null row leaves that element's field 1 null.
                                                if(instance.f3_14_1_null[f3_14ArrayListIndex] != null) {
                                                    ArrayList tupleArrayList = null;
                                                    {
                                                        tupleArrayList = instance.f3_14_1_null[f3_14ArrayListIndex] != null ? new ArrayList(
                                                                instance.f3_14_1_null[f3_14ArrayListIndex].length) : null;
                                                        if(instance.f3_14_1_null[f3_14ArrayListIndex] != null) {
                                                            int length2 = instance.f3_14_1_null[f3_14ArrayListIndex].length;
                                                            // Each f3_14_1_*_value row must be at least as long
                                                            // as the matching flag row, since all of them are
                                                            // read at [outer][inner].
                                                            for(int tupleArrayListIndex = 0; tupleArrayListIndex < length2; tupleArrayListIndex++) {
                                                                if(instance.f3_14_1_null[f3_14ArrayListIndex][tupleArrayListIndex]) {
                                                                    tupleArrayList.add(null);
                                                                } else {
                                                                    Tuple f3_14_1_tuple = null;

                                                                    if(!instance.f3_14_1_null[f3_14ArrayListIndex][tupleArrayListIndex]) {
                                                                        // Fresh inner tuple per non-null inner entry.
                                                                        f3_14_1_tuple = Schemas_1476191037568_354.Schemas0.__E512_F_C1_D8_D18_D_D_B210_B8_C2_F0_D193_A97_B_.createTuple();
                                                                        try {
                                                                            Schema.Field[] f3_14_1_tupleDataFieldArray = null;
                                                                            f3_14_1_tupleDataFieldArray = f3_14_1_tuple.getSchema().getFields();
                                                                            f3_14_1_tuple.clear();

                                                                            if(instance.f3_14_1_0_value[f3_14ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f3_14_1_tuple.setString(f3_14_1_tupleDataFieldArray[0], instance.f3_14_1_0_value[f3_14ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                            if(instance.f3_14_1_1_value[f3_14ArrayListIndex][tupleArrayListIndex] != null) {
                                                                                f3_14_1_tuple.setString(f3_14_1_tupleDataFieldArray[1], instance.f3_14_1_1_value[f3_14ArrayListIndex][tupleArrayListIndex]);
                                                                            }
                                                                        } catch(TupleException fe) {
                                                                            // Unchecked wrapper, so it passes through the
                                                                            // enclosing catch blocks unchanged.
                                                                            throw new RuntimeException(fe);
                                                                        }
                                                                    }

                                                                    // One entry per inner index, in flag order.
                                                                    tupleArrayList.add(f3_14_1_tuple);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // The inner list is attached only after it has been
                                                    // fully built.
                                                    f3_14_tuple.setList(f3_14DataFieldArray[1], tupleArrayList);
                                                }
                                            } catch(TupleException fe) {
                                                throw new RuntimeException(fe);
                                            }
                                        }

                                        // The element is added after its nested list is set.
                                        f3_14_ArrayList.add(f3_14_tuple);
                                    }
                                }
                            }
                        }
                        // Field 14 of the f3 tuple receives the whole list.
                        tv4.setList(tv4DataFieldArray[14], f3_14_ArrayList);
                    }
                    // Field 15 follows the list field in schema order. It is a three-state byte: 2
                    // is null, 1 is true, anything else is false.
                    if(instance.f3_15_value != 2) {
                        tv4.setBoolean(tv4DataFieldArray[15], instance.f3_15_value == 1);
                    }
                    if(instance.f3_16_value != null) {
                        tv4.setString(tv4DataFieldArray[16], instance.f3_16_value);
                    }
                }

                // Nested tuple in field 4. It is left null when f4_null is set.
                if(!instance.f4_null) {
                    Tuple tv5 = tuple.getAllocatedTuple(dataFieldArray[4]);
                    Schema.Field[] tv5DataFieldArray = null;
                    tv5DataFieldArray = tv5.getSchema().getFields();
                    if(instance.f4_0_value != null) {
                        tv5.setString(tv5DataFieldArray[0], instance.f4_0_value);
                    }
                    if(instance.f4_1_value != null) {
                        tv5.setString(tv5DataFieldArray[1], instance.f4_1_value);
                    }
                    // Int with a separate null flag. When f4_null is... when f4_2_null is set,
                    // field 2 stays null even if f4_2_value holds 0.
                    if(!instance.f4_2_null) {
                        tv5.setInt(tv5DataFieldArray[2], instance.f4_2_value);
                    }
                    if(instance.f4_3_value != null) {
                        tv5.setString(tv5DataFieldArray[3], instance.f4_3_value);
                    }
                    if(instance.f4_4_value != null) {
                        tv5.setString(tv5DataFieldArray[4], instance.f4_4_value);
                    }
                    if(instance.f4_5_value != null) {
                        tv5.setString(tv5DataFieldArray[5], instance.f4_5_value);
                    }
                    if(instance.f4_6_value != null) {
                        tv5.setString(tv5DataFieldArray[6], instance.f4_6_value);
                    }
                    if(instance.f4_7_value != null) {
                        tv5.setString(tv5DataFieldArray[7], instance.f4_7_value);
                    }
                    if(instance.f4_8_value != null) {
                        tv5.setString(tv5DataFieldArray[8], instance.f4_8_value);
                    }
                    if(instance.f4_9_value != null) {
                        tv5.setString(tv5DataFieldArray[9], instance.f4_9_value);
                    }
                    // Three-state byte: 2 is null, 1 is true, anything else is false.
                    if(instance.f4_10_value != 2) {
                        tv5.setBoolean(tv5DataFieldArray[10], instance.f4_10_value == 1);
                    }
                    if(instance.f4_11_value != null) {
                        tv5.setString(tv5DataFieldArray[11], instance.f4_11_value);
                    }
                    if(instance.f4_12_value != null) {
                        tv5.setString(tv5DataFieldArray[12], instance.f4_12_value);
                    }
                    if(instance.f4_13_value != null) {
                        tv5.setString(tv5DataFieldArray[13], instance.f4_13_value);
                    }
                    if(instance.f4_14_value != null) {
                        tv5.setString(tv5DataFieldArray[14], instance.f4_14_value);
                    }
                    if(instance.f4_15_value != null) {
                        tv5.setString(tv5DataFieldArray[15], instance.f4_15_value);
                    }
                }

                // Nested tuple in field 5, made of strings and one three-state boolean. It is left
                // null when f5_null is set.
                if(!instance.f5_null) {
                    Tuple tv6 = tuple.getAllocatedTuple(dataFieldArray[5]);
                    Schema.Field[] tv6DataFieldArray = null;
                    tv6DataFieldArray = tv6.getSchema().getFields();
                    if(instance.f5_0_value != null) {
                        tv6.setString(tv6DataFieldArray[0], instance.f5_0_value);
                    }
                    if(instance.f5_1_value != null) {
                        tv6.setString(tv6DataFieldArray[1], instance.f5_1_value);
                    }
                    if(instance.f5_2_value != null) {
                        tv6.setString(tv6DataFieldArray[2], instance.f5_2_value);
                    }
                    if(instance.f5_3_value != null) {
                        tv6.setString(tv6DataFieldArray[3], instance.f5_3_value);
                    }
                    if(instance.f5_4_value != null) {
                        tv6.setString(tv6DataFieldArray[4], instance.f5_4_value);
                    }
                    if(instance.f5_5_value != null) {
                        tv6.setString(tv6DataFieldArray[5], instance.f5_5_value);
                    }
                    if(instance.f5_6_value != null) {
                        tv6.setString(tv6DataFieldArray[6], instance.f5_6_value);
                    }
                    if(instance.f5_7_value != null) {
                        tv6.setString(tv6DataFieldArray[7], instance.f5_7_value);
                    }
                    if(instance.f5_8_value != null) {
                        tv6.setString(tv6DataFieldArray[8], instance.f5_8_value);
                    }
                    // Three-state byte: 2 is null, 1 is true, anything else is false.
                    if(instance.f5_9_value != 2) {
                        tv6.setBoolean(tv6DataFieldArray[9], instance.f5_9_value == 1);
                    }
                    if(instance.f5_10_value != null) {
                        tv6.setString(tv6DataFieldArray[10], instance.f5_10_value);
                    }
                    if(instance.f5_11_value != null) {
                        tv6.setString(tv6DataFieldArray[11], instance.f5_11_value);
                    }
                }

                // Nested tuple in field 6. It is left null when f6_null is set.
                if(!instance.f6_null) {
                    Tuple tv7 = tuple.getAllocatedTuple(dataFieldArray[6]);
                    Schema.Field[] tv7DataFieldArray = null;
                    tv7DataFieldArray = tv7.getSchema().getFields();
                    if(instance.f6_0_value != null) {
                        tv7.setString(tv7DataFieldArray[0], instance.f6_0_value);
                    }
                    if(instance.f6_1_value != null) {
                        tv7.setString(tv7DataFieldArray[1], instance.f6_1_value);
                    }
                    if(instance.f6_2_value != null) {
                        tv7.setString(tv7DataFieldArray[2], instance.f6_2_value);
                    }
                    if(instance.f6_3_value != null) {
                        tv7.setString(tv7DataFieldArray[3], instance.f6_3_value);
                    }
                    if(instance.f6_4_value != null) {
                        tv7.setString(tv7DataFieldArray[4], instance.f6_4_value);
                    }
                    if(instance.f6_5_value != null) {
                        tv7.setString(tv7DataFieldArray[5], instance.f6_5_value);
                    }
                    if(instance.f6_6_value != null) {
                        tv7.setString(tv7DataFieldArray[6], instance.f6_6_value);
                    }
                    if(instance.f6_7_value != null) {
                        tv7.setString(tv7DataFieldArray[7], instance.f6_7_value);
                    }
                    if(instance.f6_8_value != null) {
                        tv7.setString(tv7DataFieldArray[8], instance.f6_8_value);
                    }
                    // Three-state byte: 2 is null, 1 is true, anything else is false.
                    if(instance.f6_9_value != 2) {
                        tv7.setBoolean(tv7DataFieldArray[9], instance.f6_9_value == 1);
                    }
                    if(instance.f6_10_value != null) {
                        tv7.setString(tv7DataFieldArray[10], instance.f6_10_value);
                    }
                    if(instance.f6_11_value != null) {
                        tv7.setString(tv7DataFieldArray[11], instance.f6_11_value);
                    }
                    if(instance.f6_12_value != null) {
                        tv7.setString(tv7DataFieldArray[12], instance.f6_12_value);
                    }
                    if(instance.f6_13_value != null) {
                        tv7.setString(tv7DataFieldArray[13], instance.f6_13_value);
                    }
                    if(instance.f6_14_value != null) {
                        tv7.setString(tv7DataFieldArray[14], instance.f6_14_value);
                    }
                }
            }
        } catch(TupleException fe) {
            // Only setter failures at this level, or in the nested tuples directly under it,
            // arrive here as TupleException. Failures inside list elements were already wrapped.
            // In both cases the caller sees a RuntimeException, never the declared TupleException.
            throw new RuntimeException(fe);
        }
        // A top-level nested field whose flag was set is returned as null, not as an empty tuple.
        return tuple;
    }
}
