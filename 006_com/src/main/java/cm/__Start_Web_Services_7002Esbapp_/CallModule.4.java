package cm.__Start_Web_Services_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665;
import com.melnodor.cache.SharedDataClass_DA24E31BB5990230859D0A767DAF135F;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleJSONUtil;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.util.ArrayList;

/**
 * Module that turns deploy-response inputs into JSON map strings and passes them to the service
 * output.
 */
public final  class CallModule extends Module implements CallModuleService {

    /**
     * Supplies the profile id recorded while Map_Response runs.
     */
    public  __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Index 0 counts calls entering Map_Response. Compared with the out counter, it shows how many
     * calls never reached the output step. For example, 10 in and 8 out means 2 calls stopped
     * early.
     */
    public int[] op_stats___Map_Response__in = new int[1];
    /**
     * Index 0 is incremented after serialization and before the output call. Calls that throw
     * earlier are not counted here.
     */
    public int[] op_stats___Map_Response__out = new int[1];
    /**
     * One instance is reused for every call. Each call overwrites all four fields before passing
     * it on, so a receiver that keeps the reference sees the later call's values.
     */
    public final SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665 serviceOutputMethodArg = new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665();

    /**
     * Builds a TemplateWorkflowPairSchema tuple from the input's flattened fields and serializes
     * it to a JSON map string. It then sends that string through the service output with a fixed 0
     * and a "text/json" label. When the input's f1 is flagged null, nothing is built and the
     * output carries a null string.
     */
    public void op___Map_Response__0 (DataClassBase base) throws EvalException {

        // Cast the input tuple to its strongly typed form
        SharedDataClass_DA24E31BB5990230859D0A767DAF135F input = (SharedDataClass_DA24E31BB5990230859D0A767DAF135F) base;

        // Counted before the try, so every input is counted, including ones that later fail.
        op_stats___Map_Response__in[0]++;   // update the stats tuple counters
        try {
            // Marks this operator as the current method for profiling until it is reset to 0 at
            // the end.
            super.profileState.currentMethod = profileStateHolder.mapResponseProfileId;
            // Prepare the output JSON string.
            String MapString = null;

            // Null-check input field
            if (!(input.f1_null)) {
                // Construct the nested result tuple.
                Tuple f1_Tuple = Schemas.Schemas0.TemplateWorkflowPairSchema.createTuple();
                try {
                    // Fields are addressed by position, so indexes 0 and 1 must match the field
                    // order of TemplateWorkflowPairSchema. The same holds for every getFields
                    // array below and its own schema.
                    Schema.Field[] f1_fields = f1_Tuple.getSchema().getFields();
                    // Clearing leaves every field null. Any field whose input is null or flagged
                    // null below stays null in the result.
                    f1_Tuple.clear();
                // Null-check input nested field
                if (!(input.f1_0_null)) {
                    Tuple f_0_Tuple = null;

                        // No setTuple follows, so the writes below reach f1_Tuple through the
                        // nested tuple held in its field 0.
                        f_0_Tuple = f1_Tuple.getAllocatedTuple(f1_fields[0]);
                        Schema.Field[] f_0_fields = f_0_Tuple.getSchema().getFields();
                        // Null-check input field
                        if (input.f1_0_0_value != null) {
                            f_0_Tuple.setString(f_0_fields[0], input.f1_0_0_value);
                        }
                        // Null-check input field
                        if (input.f1_0_1_value != null) {
                            f_0_Tuple.setString(f_0_fields[1], input.f1_0_1_value);
                        }
                        // Null-check input field
                        if (input.f1_0_2_value != null) {
                            f_0_Tuple.setString(f_0_fields[2], input.f1_0_2_value);
                        }
                        // Null-check input field
                        if (input.f1_0_3_value != null) {
                            f_0_Tuple.setString(f_0_fields[3], input.f1_0_3_value);
                        }
                        // Null-check input field
                        if (input.f1_0_4_value != null) {
                            f_0_Tuple.setString(f_0_fields[4], input.f1_0_4_value);
                        }
                        // Null-check input field
                        if (!(input.f1_0_5_null)) {
                            // A primitive long cannot be null, so a separate flag carries
                            // nullness. The value is ignored when the flag is true.
                            f_0_Tuple.setLong(f_0_fields[5], input.f1_0_5_value);
                        }
                        // Null-check input field
                        if (!(input.f1_0_6_null)) {
                            f_0_Tuple.setLong(f_0_fields[6], input.f1_0_6_value);
                        }
                        // Null-check input field
                        if (input.f1_0_7_null != null) {
                        java.util.List<Tuple> f_0_7_List = null;

                        // Null-check input field
                        if (input.f1_0_7_null != null) {
                            // The flag array decides both whether the list exists and how long it
                            // is. A null array leaves the list field null; otherwise the list gets
                            // one entry per flag, in order. Every value array read below at index
                            // i must be at least this long, or the loop throws
                            // ArrayIndexOutOfBoundsException. For example, flags {false, true,
                            // false} give three entries, with entry 1 null.
                            f_0_7_List= new ArrayList<>(input.f1_0_7_null.length);
                            for(int i=0; i < input.f1_0_7_null.length; i++) {
                                // Null-check input field (array index)
                                if (input.f1_0_7_null[i]) {
                                    f_0_7_List.add(null);
                                    continue;
                                }
                                Tuple f_0_7_0_Tuple = null;

                                f_0_7_0_Tuple = Schemas.Schemas0.ActivitySchema.createTuple();
                                try {
                                    Schema.Field[] f_0_7_0_fields = f_0_7_0_Tuple.getSchema().getFields();
                                    f_0_7_0_Tuple.clear();
                                    // Null-check input nested field (array index)
                                    if (input.f1_0_7_0_value[i] != null) {
                                        f_0_7_0_Tuple.setString(f_0_7_0_fields[0], input.f1_0_7_0_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_1_value[i] != null) {
                                        f_0_7_0_Tuple.setString(f_0_7_0_fields[1], input.f1_0_7_1_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_2_value[i] != null) {
                                        f_0_7_0_Tuple.setString(f_0_7_0_fields[2], input.f1_0_7_2_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_3_value[i] != null) {
                                        f_0_7_0_Tuple.setString(f_0_7_0_fields[3], input.f1_0_7_3_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_4_value[i] != null) {
                                        f_0_7_0_Tuple.setString(f_0_7_0_fields[4], input.f1_0_7_4_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_5_value[i] != null) {
                                        f_0_7_0_Tuple.setString(f_0_7_0_fields[5], input.f1_0_7_5_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_6_value[i] != null) {
                                        f_0_7_0_Tuple.setString(f_0_7_0_fields[6], input.f1_0_7_6_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_7_null[i] != null) {
                                    java.util.List<Tuple> f_0_7_0_7_List = null;

                                    // Null-check input field (array index)
                                    if (input.f1_0_7_7_null[i] != null) {
                                        f_0_7_0_7_List= new ArrayList<>(input.f1_0_7_7_null[i].length);
                                        // Second-level arrays are indexed [i][i1], and each row is
                                        // checked on its own. One activity can therefore have a
                                        // null milestone list while the next has a full one.
                                        for(int i1=0; i1 < input.f1_0_7_7_null[i].length; i1++) {
                                            // Null-check input field (array index)
                                            if (input.f1_0_7_7_null[i][i1]) {
                                                f_0_7_0_7_List.add(null);
                                                continue;
                                            }
                                            Tuple f_0_7_0_7_0_Tuple = null;

                                            // Milestone elements carry four string fields, each
                                            // left null when its input is null.
                                            f_0_7_0_7_0_Tuple = Schemas.Schemas0.MilestoneSchema.createTuple();
                                            try {
                                                Schema.Field[] f_0_7_0_7_0_fields = f_0_7_0_7_0_Tuple.getSchema().getFields();
                                                f_0_7_0_7_0_Tuple.clear();
                                                // Null-check input nested field (array index)
                                                if (input.f1_0_7_7_0_value[i][i1] != null) {
                                                    f_0_7_0_7_0_Tuple.setString(f_0_7_0_7_0_fields[0], input.f1_0_7_7_0_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_7_1_value[i][i1] != null) {
                                                    f_0_7_0_7_0_Tuple.setString(f_0_7_0_7_0_fields[1], input.f1_0_7_7_1_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_7_2_value[i][i1] != null) {
                                                    f_0_7_0_7_0_Tuple.setString(f_0_7_0_7_0_fields[2], input.f1_0_7_7_2_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_7_3_value[i][i1] != null) {
                                                    f_0_7_0_7_0_Tuple.setString(f_0_7_0_7_0_fields[3], input.f1_0_7_7_3_value[i][i1]);
                                                }
                                            } catch (TupleException e) {
                                                // A TupleException while filling one element becomes
                                                // an unchecked RuntimeException. The EvalException
                                                // handler below does not catch it, so it leaves the
                                                // method at once. No output is sent, the out counter
                                                // is not incremented, and currentMethod is not reset
                                                // to 0.
                                                throw new RuntimeException(e);
                                            }
                                            f_0_7_0_7_List.add(f_0_7_0_7_0_Tuple);

                                        }
                                    }

                                    // Only reached when the row is non-null, so the list set here
                                    // is never null, though its elements may be.
                                    f_0_7_0_Tuple.setList(f_0_7_0_fields[7], f_0_7_0_7_List);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_8_null[i] != null) {
                                    java.util.List<Tuple> f_0_7_0_8_List = null;

                                    // Null-check input field (array index)
                                    if (input.f1_0_7_8_null[i] != null) {
                                        f_0_7_0_8_List= new ArrayList<>(input.f1_0_7_8_null[i].length);
                                        for(int i1=0; i1 < input.f1_0_7_8_null[i].length; i1++) {
                                            // Null-check input field (array index)
                                            if (input.f1_0_7_8_null[i][i1]) {
                                                f_0_7_0_8_List.add(null);
                                                continue;
                                            }
                                            Tuple f_0_7_0_8_0_Tuple = null;

                                            // Section elements mix types: an int at 0 and longs at
                                            // 5 and 6, each with its own flag, with strings in
                                            // between.
                                            f_0_7_0_8_0_Tuple = Schemas.Schemas0.SectionSchema.createTuple();
                                            try {
                                                Schema.Field[] f_0_7_0_8_0_fields = f_0_7_0_8_0_Tuple.getSchema().getFields();
                                                f_0_7_0_8_0_Tuple.clear();
                                                // Null-check input nested field (array index)
                                                if (!(input.f1_0_7_8_0_null[i][i1])) {
                                                    // Int fields use a parallel flag array for the same
                                                    // reason as longs. Both arrays are indexed [i][i1].
                                                    f_0_7_0_8_0_Tuple.setInt(f_0_7_0_8_0_fields[0], input.f1_0_7_8_0_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_8_1_value[i][i1] != null) {
                                                    f_0_7_0_8_0_Tuple.setString(f_0_7_0_8_0_fields[1], input.f1_0_7_8_1_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_8_2_value[i][i1] != null) {
                                                    f_0_7_0_8_0_Tuple.setString(f_0_7_0_8_0_fields[2], input.f1_0_7_8_2_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_8_3_value[i][i1] != null) {
                                                    f_0_7_0_8_0_Tuple.setString(f_0_7_0_8_0_fields[3], input.f1_0_7_8_3_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_8_4_value[i][i1] != null) {
                                                    f_0_7_0_8_0_Tuple.setString(f_0_7_0_8_0_fields[4], input.f1_0_7_8_4_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (!(input.f1_0_7_8_5_null[i][i1])) {
                                                    f_0_7_0_8_0_Tuple.setLong(f_0_7_0_8_0_fields[5], input.f1_0_7_8_5_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (!(input.f1_0_7_8_6_null[i][i1])) {
                                                    f_0_7_0_8_0_Tuple.setLong(f_0_7_0_8_0_fields[6], input.f1_0_7_8_6_value[i][i1]);
                                                }
                                            } catch (TupleException e) {
                                                throw new RuntimeException(e);
                                            }
                                            f_0_7_0_8_List.add(f_0_7_0_8_0_Tuple);

                                        }
                                    }

                                    f_0_7_0_Tuple.setList(f_0_7_0_fields[8], f_0_7_0_8_List);
                                    }
                                    // Null-check input field (array index)
                                    if (!(input.f1_0_7_9_null[i])) {

                                        // The tuple in field 9 is written only when its flag is
                                        // false. Its two int fields use flag arrays indexed by i
                                        // alone, one pair per activity.
                                        Tuple f_0_7_0_9_Tuple = f_0_7_0_Tuple.getAllocatedTuple(f_0_7_0_fields[9]);
                                        Schema.Field[] f_0_7_0_9_fields = f_0_7_0_9_Tuple.getSchema().getFields();
                                        // Null-check input field (array index)
                                        if (!(input.f1_0_7_9_0_null[i])) {
                                            // Flag and value arrays for these ints are
                                            // one-dimensional. Each must have at least as many
                                            // entries as the activity list.
                                            f_0_7_0_9_Tuple.setInt(f_0_7_0_9_fields[0], input.f1_0_7_9_0_value[i]);
                                        }
                                        // Null-check input field (array index)
                                        if (!(input.f1_0_7_9_1_null[i])) {
                                            f_0_7_0_9_Tuple.setInt(f_0_7_0_9_fields[1], input.f1_0_7_9_1_value[i]);
                                        }
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_7_10_null[i] != null) {
                                    java.util.List<Tuple> f_0_7_0_10_List = null;

                                    // Null-check input field (array index)
                                    if (input.f1_0_7_10_null[i] != null) {
                                        f_0_7_0_10_List= new ArrayList<>(input.f1_0_7_10_null[i].length);
                                        for(int i1=0; i1 < input.f1_0_7_10_null[i].length; i1++) {
                                            // Null-check input field (array index)
                                            if (input.f1_0_7_10_null[i][i1]) {
                                                f_0_7_0_10_List.add(null);
                                                continue;
                                            }
                                            Tuple f_0_7_0_10_0_Tuple = null;

                                            // The FunctionalTableSchema layout is built here and
                                            // in two other places below. A change to its field
                                            // positions must be matched in all three.
                                            f_0_7_0_10_0_Tuple = Schemas.Schemas0.FunctionalTableSchema.createTuple();
                                            try {
                                                Schema.Field[] f_0_7_0_10_0_fields = f_0_7_0_10_0_Tuple.getSchema().getFields();
                                                f_0_7_0_10_0_Tuple.clear();
                                                // Null-check input nested field (array index)
                                                if (input.f1_0_7_10_0_value[i][i1] != null) {
                                                    f_0_7_0_10_0_Tuple.setString(f_0_7_0_10_0_fields[0], input.f1_0_7_10_0_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_7_10_1_null[i][i1] != null) {
                                                java.util.List<Tuple> f_0_7_0_10_1_List = null;

                                                // Null-check input field (array index)
                                                if (input.f1_0_7_10_1_null[i][i1] != null) {
                                                    f_0_7_0_10_1_List= new ArrayList<>(input.f1_0_7_10_1_null[i][i1].length);
                                                    // Third level, indexed [i][i1][i2]. A null row at
                                                    // any level leaves only that one list field null;
                                                    // the enclosing tuple is still added.
                                                    for(int i2=0; i2 < input.f1_0_7_10_1_null[i][i1].length; i2++) {
                                                        // Null-check input field (array index)
                                                        if (input.f1_0_7_10_1_null[i][i1][i2]) {
                                                            f_0_7_0_10_1_List.add(null);
                                                            continue;
                                                        }
                                                        Tuple f_0_7_0_10_1_0_Tuple = null;

                                                        f_0_7_0_10_1_0_Tuple = Schemas.Schemas0.ColumnMappingSchema.createTuple();
                                                        try {
                                                            Schema.Field[] f_0_7_0_10_1_0_fields = f_0_7_0_10_1_0_Tuple.getSchema().getFields();
                                                            f_0_7_0_10_1_0_Tuple.clear();
                                                            // Null-check input nested field (array index)
                                                            if (input.f1_0_7_10_1_0_value[i][i1][i2] != null) {
                                                                f_0_7_0_10_1_0_Tuple.setString(f_0_7_0_10_1_0_fields[0], input.f1_0_7_10_1_0_value[i][i1][i2]);
                                                            }
                                                            // Null-check input field (array index)
                                                            if (input.f1_0_7_10_1_1_value[i][i1][i2] != null) {
                                                                f_0_7_0_10_1_0_Tuple.setString(f_0_7_0_10_1_0_fields[1], input.f1_0_7_10_1_1_value[i][i1][i2]);
                                                            }
                                                            // Null-check input field (array index)
                                                            if (input.f1_0_7_10_1_2_value[i][i1][i2]!= 2) {
                                                                // The boolean is held as a number with three states:
                                                                // 2 leaves the field null, 1 sets true, and any
                                                                // other value sets false. For example, 0 gives
                                                                // false, 1 gives true and 2 leaves the field unset.
                                                                f_0_7_0_10_1_0_Tuple.setBoolean(f_0_7_0_10_1_0_fields[2],
                                                                    input.f1_0_7_10_1_2_value[i][i1][i2]== 1);
                                                            }
                                                        } catch (TupleException e) {
                                                            throw new RuntimeException(e);
                                                        }
                                                        f_0_7_0_10_1_List.add(f_0_7_0_10_1_0_Tuple);

                                                    }
                                                }

                                                f_0_7_0_10_0_Tuple.setList(f_0_7_0_10_0_fields[1], f_0_7_0_10_1_List);
                                                }
                                            } catch (TupleException e) {
                                                throw new RuntimeException(e);
                                            }
                                            f_0_7_0_10_List.add(f_0_7_0_10_0_Tuple);

                                        }
                                    }

                                    f_0_7_0_Tuple.setList(f_0_7_0_fields[10], f_0_7_0_10_List);
                                    }
                                } catch (TupleException e) {
                                    throw new RuntimeException(e);
                                }
                                // The element is added even when some of its fields stayed null.
                                f_0_7_List.add(f_0_7_0_Tuple);

                            }
                        }

                        f_0_Tuple.setList(f_0_fields[7], f_0_7_List);
                        }
                        // Null-check input field
                        if (input.f1_0_8_null != null) {
                        java.util.List<Tuple> f_0_8_List = null;

                        // Null-check input field
                        if (input.f1_0_8_null != null) {
                            f_0_8_List= new ArrayList<>(input.f1_0_8_null.length);
                            for(int i=0; i < input.f1_0_8_null.length; i++) {
                                // Null-check input field (array index)
                                if (input.f1_0_8_null[i]) {
                                    f_0_8_List.add(null);
                                    continue;
                                }
                                Tuple f_0_8_0_Tuple = null;

                                // Task elements hold a list of strings in field 1, between two
                                // single strings.
                                f_0_8_0_Tuple = Schemas.Schemas0.TaskSchema.createTuple();
                                try {
                                    Schema.Field[] f_0_8_0_fields = f_0_8_0_Tuple.getSchema().getFields();
                                    f_0_8_0_Tuple.clear();
                                    // Null-check input nested field (array index)
                                    if (input.f1_0_8_0_value[i] != null) {
                                        f_0_8_0_Tuple.setString(f_0_8_0_fields[0], input.f1_0_8_0_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_8_1_value[i] != null) {
                                    java.util.List<String> f_0_8_1_String = null;

                                    // Null-check input field (array index)
                                    if (input.f1_0_8_1_value[i] != null) {
                                        // A null outer array leaves this list field null, while an
                                        // empty one gives an empty list.
                                        f_0_8_1_String= new ArrayList<>(input.f1_0_8_1_value[i].length);
                                        for(int i1=0; i1 < input.f1_0_8_1_value[i].length; i1++) {
                                            // Null strings are kept as null entries so positions
                                            // match the input array; both branches add the same
                                            // value.
                                            if (input.f1_0_8_1_value[i][i1] == null) {
                                                f_0_8_1_String.add(null);
                                            } else {
                                                f_0_8_1_String.add(input.f1_0_8_1_value[i][i1]);
                                            }
                                        }
                                    }

                                    f_0_8_0_Tuple.setList(f_0_8_0_fields[1], f_0_8_1_String);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_8_2_value[i] != null) {
                                        f_0_8_0_Tuple.setString(f_0_8_0_fields[2], input.f1_0_8_2_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_8_3_value[i] != null) {
                                        f_0_8_0_Tuple.setString(f_0_8_0_fields[3], input.f1_0_8_3_value[i]);
                                    }
                                } catch (TupleException e) {
                                    throw new RuntimeException(e);
                                }
                                f_0_8_List.add(f_0_8_0_Tuple);

                            }
                        }

                        f_0_Tuple.setList(f_0_fields[8], f_0_8_List);
                        }
                        // Null-check input field
                        if (input.f1_0_9_null != null) {
                        java.util.List<Tuple> f_0_9_List = null;

                        // Null-check input field
                        if (input.f1_0_9_null != null) {
                            f_0_9_List= new ArrayList<>(input.f1_0_9_null.length);
                            for(int i=0; i < input.f1_0_9_null.length; i++) {
                                // Null-check input field (array index)
                                if (input.f1_0_9_null[i]) {
                                    f_0_9_List.add(null);
                                    continue;
                                }
                                Tuple f_0_9_0_Tuple = null;

                                // Transition elements hold ten string fields, each left null when
                                // its input is null.
                                f_0_9_0_Tuple = Schemas.Schemas0.TransitionSchema.createTuple();
                                try {
                                    Schema.Field[] f_0_9_0_fields = f_0_9_0_Tuple.getSchema().getFields();
                                    f_0_9_0_Tuple.clear();
                                    // Null-check input nested field (array index)
                                    if (input.f1_0_9_0_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[0], input.f1_0_9_0_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_1_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[1], input.f1_0_9_1_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_2_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[2], input.f1_0_9_2_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_3_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[3], input.f1_0_9_3_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_4_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[4], input.f1_0_9_4_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_5_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[5], input.f1_0_9_5_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_6_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[6], input.f1_0_9_6_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_7_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[7], input.f1_0_9_7_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_8_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[8], input.f1_0_9_8_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_9_9_value[i] != null) {
                                        f_0_9_0_Tuple.setString(f_0_9_0_fields[9], input.f1_0_9_9_value[i]);
                                    }
                                } catch (TupleException e) {
                                    throw new RuntimeException(e);
                                }
                                f_0_9_List.add(f_0_9_0_Tuple);

                            }
                        }

                        f_0_Tuple.setList(f_0_fields[9], f_0_9_List);
                        }
                        // Null-check input field
                        if (input.f1_0_10_null != null) {
                        java.util.List<Tuple> f_0_10_List = null;

                        // Null-check input field
                        if (input.f1_0_10_null != null) {
                            f_0_10_List= new ArrayList<>(input.f1_0_10_null.length);
                            for(int i=0; i < input.f1_0_10_null.length; i++) {
                                // Null-check input field (array index)
                                if (input.f1_0_10_null[i]) {
                                    f_0_10_List.add(null);
                                    continue;
                                }
                                Tuple f_0_10_0_Tuple = null;

                                // The ServiceLevelAgreementSchema layout is built here and again
                                // for the second nested tuple. Field 11 is an int, fields 13 and
                                // 14 are longs with flags, and the rest are strings.
                                f_0_10_0_Tuple = Schemas.Schemas0.ServiceLevelAgreementSchema.createTuple();
                                try {
                                    Schema.Field[] f_0_10_0_fields = f_0_10_0_Tuple.getSchema().getFields();
                                    f_0_10_0_Tuple.clear();
                                    // Null-check input nested field (array index)
                                    if (input.f1_0_10_0_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[0], input.f1_0_10_0_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_1_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[1], input.f1_0_10_1_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_2_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[2], input.f1_0_10_2_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_3_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[3], input.f1_0_10_3_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_4_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[4], input.f1_0_10_4_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_5_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[5], input.f1_0_10_5_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_6_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[6], input.f1_0_10_6_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_7_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[7], input.f1_0_10_7_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_8_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[8], input.f1_0_10_8_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_9_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[9], input.f1_0_10_9_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_10_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[10], input.f1_0_10_10_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (!(input.f1_0_10_11_null[i])) {
                                        f_0_10_0_Tuple.setInt(f_0_10_0_fields[11], input.f1_0_10_11_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_12_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[12], input.f1_0_10_12_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (!(input.f1_0_10_13_null[i])) {
                                        f_0_10_0_Tuple.setLong(f_0_10_0_fields[13], input.f1_0_10_13_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (!(input.f1_0_10_14_null[i])) {
                                        f_0_10_0_Tuple.setLong(f_0_10_0_fields[14], input.f1_0_10_14_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_15_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[15], input.f1_0_10_15_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_10_16_value[i] != null) {
                                        f_0_10_0_Tuple.setString(f_0_10_0_fields[16], input.f1_0_10_16_value[i]);
                                    }
                                } catch (TupleException e) {
                                    throw new RuntimeException(e);
                                }
                                f_0_10_List.add(f_0_10_0_Tuple);

                            }
                        }

                        f_0_Tuple.setList(f_0_fields[10], f_0_10_List);
                        }
                        // Null-check input field
                        if (input.f1_0_11_null != null) {
                        java.util.List<Tuple> f_0_11_List = null;

                        // Null-check input field
                        if (input.f1_0_11_null != null) {
                            f_0_11_List= new ArrayList<>(input.f1_0_11_null.length);
                            for(int i=0; i < input.f1_0_11_null.length; i++) {
                                // Null-check input field (array index)
                                if (input.f1_0_11_null[i]) {
                                    f_0_11_List.add(null);
                                    continue;
                                }
                                Tuple f_0_11_0_Tuple = null;

                                // Same FunctionalTableSchema layout as inside each activity. Field
                                // 1 is again a list of column mappings with its own flag array.
                                f_0_11_0_Tuple = Schemas.Schemas0.FunctionalTableSchema.createTuple();
                                try {
                                    Schema.Field[] f_0_11_0_fields = f_0_11_0_Tuple.getSchema().getFields();
                                    f_0_11_0_Tuple.clear();
                                    // Null-check input nested field (array index)
                                    if (input.f1_0_11_0_value[i] != null) {
                                        f_0_11_0_Tuple.setString(f_0_11_0_fields[0], input.f1_0_11_0_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_0_11_1_null[i] != null) {
                                    java.util.List<Tuple> f_0_11_1_List = null;

                                    // Null-check input field (array index)
                                    if (input.f1_0_11_1_null[i] != null) {
                                        f_0_11_1_List= new ArrayList<>(input.f1_0_11_1_null[i].length);
                                        for(int i1=0; i1 < input.f1_0_11_1_null[i].length; i1++) {
                                            // Null-check input field (array index)
                                            if (input.f1_0_11_1_null[i][i1]) {
                                                f_0_11_1_List.add(null);
                                                continue;
                                            }
                                            Tuple f_0_11_1_0_Tuple = null;

                                            // The ColumnMappingSchema layout is also built in
                                            // three places, always with strings at 0 and 1 and the
                                            // three-state boolean at 2.
                                            f_0_11_1_0_Tuple = Schemas.Schemas0.ColumnMappingSchema.createTuple();
                                            try {
                                                Schema.Field[] f_0_11_1_0_fields = f_0_11_1_0_Tuple.getSchema().getFields();
                                                f_0_11_1_0_Tuple.clear();
                                                // Null-check input nested field (array index)
                                                if (input.f1_0_11_1_0_value[i][i1] != null) {
                                                    f_0_11_1_0_Tuple.setString(f_0_11_1_0_fields[0], input.f1_0_11_1_0_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_11_1_1_value[i][i1] != null) {
                                                    f_0_11_1_0_Tuple.setString(f_0_11_1_0_fields[1], input.f1_0_11_1_1_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_0_11_1_2_value[i][i1]!= 2) {
                                                    // Same three-state encoding as the other column
                                                    // mappings: 2 stays null, 1 is true, and anything
                                                    // else is false.
                                                    f_0_11_1_0_Tuple.setBoolean(f_0_11_1_0_fields[2],
                                                        input.f1_0_11_1_2_value[i][i1]== 1);
                                                }
                                            } catch (TupleException e) {
                                                throw new RuntimeException(e);
                                            }
                                            f_0_11_1_List.add(f_0_11_1_0_Tuple);

                                        }
                                    }

                                    f_0_11_0_Tuple.setList(f_0_11_0_fields[1], f_0_11_1_List);
                                    }
                                } catch (TupleException e) {
                                    throw new RuntimeException(e);
                                }
                                f_0_11_List.add(f_0_11_0_Tuple);

                            }
                        }

                        f_0_Tuple.setList(f_0_fields[11], f_0_11_List);
                        }
                }
                // Null-check input field
                if (!(input.f1_1_null)) {
                    // The second nested tuple does not depend on the first. Either one may be
                    // flagged null while the other is still filled.
                    Tuple f_1_Tuple = null;

                        // Nested tuple held in field 1 of f1_Tuple; it is filled in place like the
                        // one in field 0.
                        f_1_Tuple = f1_Tuple.getAllocatedTuple(f1_fields[1]);
                        Schema.Field[] f_1_fields = f_1_Tuple.getSchema().getFields();
                        // Null-check input field
                        if (input.f1_1_0_value != null) {
                            f_1_Tuple.setString(f_1_fields[0], input.f1_1_0_value);
                        }
                        // Null-check input field
                        if (input.f1_1_1_value != null) {
                            f_1_Tuple.setString(f_1_fields[1], input.f1_1_1_value);
                        }
                        // Null-check input field
                        if (input.f1_1_2_value != null) {
                            f_1_Tuple.setString(f_1_fields[2], input.f1_1_2_value);
                        }
                        // Null-check input field
                        if (input.f1_1_3_value != null) {
                            f_1_Tuple.setString(f_1_fields[3], input.f1_1_3_value);
                        }
                        // Null-check input field
                        if (input.f1_1_4_value != null) {
                            f_1_Tuple.setString(f_1_fields[4], input.f1_1_4_value);
                        }
                        // Null-check input field
                        if (input.f1_1_5_value != null) {
                            f_1_Tuple.setString(f_1_fields[5], input.f1_1_5_value);
                        }
                        // Null-check input field
                        if (!(input.f1_1_6_null)) {
                            f_1_Tuple.setLong(f_1_fields[6], input.f1_1_6_value);
                        }
                        // Null-check input field
                        if (!(input.f1_1_7_null)) {
                            f_1_Tuple.setLong(f_1_fields[7], input.f1_1_7_value);
                        }
                        // Null-check input field
                        if (input.f1_1_8_null != null) {
                        java.util.List<Tuple> f_1_8_List = null;

                        // Null-check input field
                        if (input.f1_1_8_null != null) {
                            f_1_8_List= new ArrayList<>(input.f1_1_8_null.length);
                            for(int i=0; i < input.f1_1_8_null.length; i++) {
                                // Null-check input field (array index)
                                if (input.f1_1_8_null[i]) {
                                    f_1_8_List.add(null);
                                    continue;
                                }
                                Tuple f_1_8_0_Tuple = null;

                                // Same ServiceLevelAgreementSchema layout as in the first nested
                                // tuple, read from the f1_1_8 arrays.
                                f_1_8_0_Tuple = Schemas.Schemas0.ServiceLevelAgreementSchema.createTuple();
                                try {
                                    Schema.Field[] f_1_8_0_fields = f_1_8_0_Tuple.getSchema().getFields();
                                    f_1_8_0_Tuple.clear();
                                    // Null-check input nested field (array index)
                                    if (input.f1_1_8_0_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[0], input.f1_1_8_0_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_1_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[1], input.f1_1_8_1_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_2_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[2], input.f1_1_8_2_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_3_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[3], input.f1_1_8_3_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_4_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[4], input.f1_1_8_4_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_5_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[5], input.f1_1_8_5_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_6_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[6], input.f1_1_8_6_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_7_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[7], input.f1_1_8_7_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_8_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[8], input.f1_1_8_8_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_9_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[9], input.f1_1_8_9_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_10_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[10], input.f1_1_8_10_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (!(input.f1_1_8_11_null[i])) {
                                        f_1_8_0_Tuple.setInt(f_1_8_0_fields[11], input.f1_1_8_11_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_12_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[12], input.f1_1_8_12_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (!(input.f1_1_8_13_null[i])) {
                                        f_1_8_0_Tuple.setLong(f_1_8_0_fields[13], input.f1_1_8_13_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (!(input.f1_1_8_14_null[i])) {
                                        f_1_8_0_Tuple.setLong(f_1_8_0_fields[14], input.f1_1_8_14_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_15_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[15], input.f1_1_8_15_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_8_16_value[i] != null) {
                                        f_1_8_0_Tuple.setString(f_1_8_0_fields[16], input.f1_1_8_16_value[i]);
                                    }
                                } catch (TupleException e) {
                                    throw new RuntimeException(e);
                                }
                                f_1_8_List.add(f_1_8_0_Tuple);

                            }
                        }

                        f_1_Tuple.setList(f_1_fields[8], f_1_8_List);
                        }
                        // Null-check input field
                        if (input.f1_1_9_null != null) {
                        java.util.List<Tuple> f_1_9_List = null;

                        // Null-check input field
                        if (input.f1_1_9_null != null) {
                            f_1_9_List= new ArrayList<>(input.f1_1_9_null.length);
                            for(int i=0; i < input.f1_1_9_null.length; i++) {
                                // Null-check input field (array index)
                                if (input.f1_1_9_null[i]) {
                                    f_1_9_List.add(null);
                                    continue;
                                }
                                Tuple f_1_9_0_Tuple = null;

                                // Third construction of the FunctionalTableSchema layout, reading
                                // the f1_1_9 arrays.
                                f_1_9_0_Tuple = Schemas.Schemas0.FunctionalTableSchema.createTuple();
                                try {
                                    Schema.Field[] f_1_9_0_fields = f_1_9_0_Tuple.getSchema().getFields();
                                    f_1_9_0_Tuple.clear();
                                    // Null-check input nested field (array index)
                                    if (input.f1_1_9_0_value[i] != null) {
                                        f_1_9_0_Tuple.setString(f_1_9_0_fields[0], input.f1_1_9_0_value[i]);
                                    }
                                    // Null-check input field (array index)
                                    if (input.f1_1_9_1_null[i] != null) {
                                    java.util.List<Tuple> f_1_9_1_List = null;

                                    // Null-check input field (array index)
                                    if (input.f1_1_9_1_null[i] != null) {
                                        f_1_9_1_List= new ArrayList<>(input.f1_1_9_1_null[i].length);
                                        for(int i1=0; i1 < input.f1_1_9_1_null[i].length; i1++) {
                                            // Null-check input field (array index)
                                            if (input.f1_1_9_1_null[i][i1]) {
                                                f_1_9_1_List.add(null);
                                                continue;
                                            }
                                            Tuple f_1_9_1_0_Tuple = null;

                                            f_1_9_1_0_Tuple = Schemas.Schemas0.ColumnMappingSchema.createTuple();
                                            try {
                                                Schema.Field[] f_1_9_1_0_fields = f_1_9_1_0_Tuple.getSchema().getFields();
                                                f_1_9_1_0_Tuple.clear();
                                                // Null-check input nested field (array index)
                                                if (input.f1_1_9_1_0_value[i][i1] != null) {
                                                    f_1_9_1_0_Tuple.setString(f_1_9_1_0_fields[0], input.f1_1_9_1_0_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_1_9_1_1_value[i][i1] != null) {
                                                    f_1_9_1_0_Tuple.setString(f_1_9_1_0_fields[1], input.f1_1_9_1_1_value[i][i1]);
                                                }
                                                // Null-check input field (array index)
                                                if (input.f1_1_9_1_2_value[i][i1]!= 2) {
                                                    // Same three-state encoding: 2 stays null, 1 is
                                                    // true, and any other value is false.
                                                    f_1_9_1_0_Tuple.setBoolean(f_1_9_1_0_fields[2],
                                                        input.f1_1_9_1_2_value[i][i1]== 1);
                                                }
                                            } catch (TupleException e) {
                                                throw new RuntimeException(e);
                                            }
                                            f_1_9_1_List.add(f_1_9_1_0_Tuple);

                                        }
                                    }

                                    f_1_9_0_Tuple.setList(f_1_9_0_fields[1], f_1_9_1_List);
                                    }
                                } catch (TupleException e) {
                                    throw new RuntimeException(e);
                                }
                                f_1_9_List.add(f_1_9_0_Tuple);

                            }
                        }

                        f_1_Tuple.setList(f_1_fields[9], f_1_9_List);
                        }
                }
                } catch (TupleException e) {
                    // A TupleException at the outer level is also rethrown unchecked. It bypasses
                    // the EvalException handler, skips serialization and output, and skips the
                    // final reset of currentMethod.
                    throw new RuntimeException(e);
                }
                // Serialize the built tuple into the JSON map string.
                MapString = TupleJSONUtil.toJSONMapString(f1_Tuple,null);
            }

            // Update the output stats tuple counters
            op_stats___Map_Response__out[0]++;
            // Carried over from the input unchanged.
            this.serviceOutputMethodArg.f0_value=input.f0_value;
            // Always set non-null to 0, whether or not a map string was built.
            this.serviceOutputMethodArg.f1_null=false;
            this.serviceOutputMethodArg.f1_value=0;
            // Fixed label sent with every output, including those whose payload is null.
            this.serviceOutputMethodArg.f2_value="text/json";
            // Null when the input's f1 is flagged null. The output is still sent, with that null
            // payload.
            this.serviceOutputMethodArg.f3_value=MapString;
            // Called once per call, after all four fields for this call are assigned.
            this.serviceOutputMethodArg.changed();

            // Call the output function with the tuple holding MapString
            s___Service_Output_( (DataClassBase)this.serviceOutputMethodArg );

        }
        catch (EvalException evalException) {
            // An EvalException from any step in the try is reported with the input rendered as
            // JSON under DeployResponseSchema, input port 0 and the MapResponse path. It is not
            // rethrown, so the method returns normally. If the exception arises after the out
            // counter line, that count already includes this input.
            evalException.setTupleString(createTupleString(input, Schemas.Schemas0.DeployResponseSchema, TupleStringGen.Format.JSON));
            evalException.setInputPort(0);
            evalException.setOperatorPath(getPath().child("MapResponse"));
            reportError(evalException);
            // Reset here on the error path; the reset after the handler runs as well.
            super.profileState.currentMethod = 0;
        }
        // Reached after normal completion and after the EvalException handler. A RuntimeException
        // from the tuple building skips it.
        super.profileState.currentMethod = 0;  // Restore current method.
    }


}
