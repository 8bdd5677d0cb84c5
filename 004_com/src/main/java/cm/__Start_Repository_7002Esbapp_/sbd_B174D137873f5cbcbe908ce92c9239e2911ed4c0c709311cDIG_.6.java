package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

/**
 * Each op___ method handles one input tuple. It counts the tuple, sets the profiling slot, builds
 * the outgoing tuples in reused shared objects and hands them on. An EvalException is reported
 * with the tuple attached and is not rethrown.
 */
public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module {

    /** Module-level fields used in Operator profiling. */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /** Arrays meant for the Operators' input & output statistics. */
    public int[] op_stats___Map_Put_Request__in = new int[1];
    /**
     * Each array holds a single int counter at index 0. The counter wraps to a negative value
     * after 2,147,483,647 increments.
     */
    public int[] op_stats___Map_Put_Request__out = new int[1];
    public int[] op_stats___Map_Query_By_Activity_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Activity_Request__out = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    public int[] op_stats___Clear__in = new int[1];

    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

    /**
     * Shared data classes that are reused on each call instead of allocating
     * a new one per tuple.
     */
    public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg = new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
    /**
     * There is one instance per destination, so filling the operator's object never changes the
     * fields of the object already handed to the output stream. Both instances are overwritten on
     * every call, so anything that keeps a reference after the call sees the next tuple's values.
     */
    public final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD _op_1_1_1_Put_1_10__1476191059024_1523MethodArg = new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();

    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1524MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1525MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1526MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1527MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    public void op___Map_Put_Request__0(DataClassBase tuple_in) throws EvalException {
        SharedDataClass_DFE707FA31A7EA85E767F438A201090B tuple = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) tuple_in;
        op_stats___Map_Put_Request__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v14752;

            // The out counter is bumped before the tuple is emitted, so the tuple is counted as
            // output even if the downstream call throws.
            op_stats___Map_Put_Request__out[0]++;
            // The null flag is copied separately from the values, so all eighteen values are
            // copied even when f0 is null.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_null = tuple.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_0_value = tuple.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_1_value = tuple.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_2_value = tuple.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_3_value = tuple.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_4_value = tuple.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_5_value = tuple.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_6_value = tuple.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_7_value = tuple.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_8_value = tuple.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_9_value = tuple.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_10_value = tuple.f0_10_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_11_value = tuple.f0_11_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_12_value = tuple.f0_12_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_13_value = tuple.f0_13_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_14_value = tuple.f0_14_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_15_value = tuple.f0_15_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_16_value = tuple.f0_16_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f0_17_value = tuple.f0_17_value;
            // f1 is marked present on every call, whatever the input holds. Only its capture value
            // comes from the tuple.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
            // changed() must come after the last field write and before the hand-off.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg.changed();
            // The output stream receives the tuple before the Put operator does. The same order
            // holds in both query methods.
            s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1522MethodArg);

            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_null = tuple.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_0_value = tuple.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_1_value = tuple.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_2_value = tuple.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_3_value = tuple.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_4_value = tuple.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_5_value = tuple.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_6_value = tuple.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_7_value = tuple.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_8_value = tuple.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_9_value = tuple.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_10_value = tuple.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_11_value = tuple.f0_11_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_12_value = tuple.f0_12_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_13_value = tuple.f0_13_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_14_value = tuple.f0_14_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_15_value = tuple.f0_15_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_16_value = tuple.f0_16_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f0_17_value = tuple.f0_17_value;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
            _op_1_1_1_Put_1_10__1476191059024_1523MethodArg.changed();
            op___Put__0(_op_1_1_1_Put_1_10__1476191059024_1523MethodArg);

        } catch (EvalException e) {
            // The input tuple is rendered as JSON against its input schema, so the report shows
            // what arrived.
            e.setTupleString(this.createTupleString(tuple,
                    Schemas_1476191059024_3409.Schemas1._2_B72_E365097_A_B103_F_B_F_A9_F_F111969382_,
                    TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapPutRequest"));
            // The error is reported and swallowed, and the method returns normally. Later tuples
            // are still processed.
            this.reportError(e);
            profileState.currentMethod = 0;
        }
        // The profiling slot is reset on both paths. On error it is already zero from the catch
        // block, so resetting it again changes nothing.
        profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Activity_Request__0(DataClassBase tuple_in) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) tuple_in;

        op_stats___Map_Query_By_Activity_Request__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v14758;
            {
                // Builds the filter: activityId = "<f0>" and processId = "<f1>"; null if either part is null
                final String s = escapeFilterString(tuple.f0_value);
                java.lang.String stmp1;
                if ((s == null)) {
                    stmp1 = null;
                } else {
                    stmp1 = "activityId = \"".concat(s);
                }

                java.lang.String stmp2;
                if ((stmp1 == null)) {
                    stmp2 = null;
                } else {
                    stmp2 = stmp1.concat("\"");
                }

                java.lang.String stmp3;
                if ((stmp2 == null)) {
                    stmp3 = null;
                } else {
                    stmp3 = stmp2.concat(" and ");
                }

                java.lang.String stmp4;
                if ((stmp3 == null)) {
                    stmp4 = null;
                } else {
                    stmp4 = stmp3.concat("processId = \"");
                }
                // Worked example: f0 = A1 and f1 = P"7 give the filter activityId = "A1" and
                // processId = "P\"7".
                final String s1 = escapeFilterString(tuple.f1_value);
                java.lang.String stmp5;
                // This is the only step that checks f1. Earlier steps only carry a null from f0
                // forward, so a null at either point ends up as a null filter.
                if (((stmp4 == null) || (s1 == null))) {
                    stmp5 = null;
                } else {
                    stmp5 = stmp4.concat(s1);
                }

                java.lang.String stmp6;
                if ((stmp5 == null)) {
                    stmp6 = null;
                } else {
                    stmp6 = stmp5.concat("\"");
                }
            // The filter may be null here. It is passed on unchanged to both destinations.
            final String filter = stmp6;

                op_stats___Map_Query_By_Activity_Request__out[0]++;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1524MethodArg.f0_value = filter;
                // f1 is forced to be present, and its capture value is taken from the input's f2,
                // not f1.
                _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1524MethodArg.f1_null = false;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1524MethodArg.f1_0_capture_DataType = tuple.f2_capture_DataType;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1524MethodArg.changed();
                s__out_0_Map_Query_By_Activity_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1524MethodArg);

                _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1525MethodArg.f0_value = filter;
                _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1525MethodArg.f1_null = false;
                _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1525MethodArg.f1_0_capture_DataType = tuple.f2_capture_DataType;
                _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1525MethodArg.changed();
                op___Query_By_Activity__0(_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1525MethodArg);
            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(tuple,
                    Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_,
                    TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapQueryByActivityRequest"));
            this.reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Process_Request__0(DataClassBase tuple_in) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) tuple_in;
        op_stats___Map_Query_By_Process_Request__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v14764;
            {
                java.lang.String stmp4;
                {
                    // Builds the filter: processId = "<f0>"; null if f0 is null
                    final String s = escapeFilterString(tuple.f0_value);
                    java.lang.String stmp1;
                    if ((s == null)) {
                        stmp1 = null;
                    } else {
                        stmp1 = "processId = \"".concat(s);
                    }

                    java.lang.String stmp2;
                    if ((stmp1 == null)) {
                        stmp2 = null;
                    } else {
                        stmp2 = stmp1.concat("\"");
                    }
                stmp4 = stmp2;
                }

            // Worked example: f0 = P1 gives processId = "P1". A null f0 gives a null filter, which
            // is still sent on to both destinations.
            final String filter = stmp4;

                op_stats___Map_Query_By_Process_Request__out[0]++;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1526MethodArg.f0_value = filter;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1526MethodArg.f1_null = false;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1526MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1526MethodArg.changed();
                s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1526MethodArg);

                _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1527MethodArg.f0_value = filter;
                _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1527MethodArg.f1_null = false;
                _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1527MethodArg.f1_0_capture_DataType = tuple.f1_capture_DataType;
                _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1527MethodArg.changed();
                op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1527MethodArg);

            }
        } catch (EvalException e) {
            e.setTupleString(this.createTupleString(tuple,
                    Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_,
                    TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("MapQueryByProcessRequest"));
            this.reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * This is invoked by name through reflection. When failIfInitialized is false, an existing
     * caretaker is replaced without any check.
     */
    public void reflection_initOperator___Clear_(boolean failIfInitialized) throws Exception {
        if (failIfInitialized && oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    EvalUtil.wrap(getPath().child("Clear"))));
        }

        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new String[] {
            "out:Clear_1", "out:Clear_2" }, getEnv().getJavaOperatorClass(
                "com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    /**
     * All values are passed as strings, including the boolean settings.
     */
    public void reflection_createOperatorParams___Clear_(@SuppressWarnings("rawtypes") Map params)
            throws StreamBaseException {
        this.addOperatorParameter("Clear", params, "spaceName", "Core_Milestone");
        this.addOperatorParameter("Clear", params, "connectOnStartup", "false");
        this.addOperatorParameter("Clear", params, "logLevel", "INFO");
        this.addOperatorParameter("Clear", params, "prefetch", "");
        this.addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
        this.addOperatorParameter("Clear", params, "queryLimit", "");
        this.addOperatorParameter("Clear", params, "enableStatusPort", "true");
        this.addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "MilestoneDataGridType");
        // Clear uses the same space and metaspace as Get but is set up as a browser of type Take.
        // Get is set up with operation Get.
        this.addOperatorParameter("Clear", params, "browserType", "Take");
    }

    public void op___Clear__0(DataClassBase tuple_in) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) tuple_in;

        // Clear only has an input counter. No output counter exists for it.
        op_stats___Clear__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v14770;
            try {
                ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).processDataClass(0, tuple);
            } catch (StreamBaseException se) {
                // A StreamBaseException is wrapped directly so its own message carries through.
                throw new EvalPluginException(se);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format(
                        "An exception occurred in the Java operator: {0}.{1}: {2}",
                        EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                        EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)));
            }
        } catch (EvalException e) {
            // Unlike the other operators, the tuple is rendered against the empty schema here.
            e.setTupleString(this.createTupleString(tuple, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(this.getPath().child("Clear"));
            this.reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Same rules as the Clear initializer. The only differences are the operator class and the
     * port names.
     */
    public void reflection_initOperator___Get_(boolean failIfInitialized) throws Exception {
        if (failIfInitialized && oplocal__java_1_Get_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once",
                    EvalUtil.wrap(getPath().child("Get"))));
        }

        oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, this.getPath().child("Get"),
                new String[] { "out:Get_1", "out:Get_2" }, getEnv().getJavaOperatorClass(
                        "com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
    }

    /**
     * Get takes no prefetch, queryLimit or browserType settings.
     */
    public void reflection_createOperatorParams___Get_(@SuppressWarnings("rawtypes") Map params)
            throws StreamBaseException {
        this.addOperatorParameter("Get", params, "spaceName", "Core_Milestone");
        this.addOperatorParameter("Get", params, "connectOnStartup", "false");
        this.addOperatorParameter("Get", params, "logLevel", "INFO");
        this.addOperatorParameter("Get", params, "metaspaceName", "ebam_repository");
        this.addOperatorParameter("Get", params, "enableStatusPort", "true");
        this.addOperatorParameter("Get", params, "activeSpacesTupleSchema", "MilestoneDataGridType");
        this.addOperatorParameter("Get", params, "operation", "Get");
    }

    /**
     * Makes a value safe to place between double quotes in a filter string. A null value returns
     * null, and callers turn that into a null filter.
     */
    private static String escapeFilterString(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped. In the other order, the backslash
        // added in front of each quote would be doubled too, turning " into \\", which closes the
        // quoted value early. Example: a"b\c becomes a\"b\\c.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

}
