package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.Map;

public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module {
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    public int[] op_stats___Map_Query_By_Activity_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Activity_Request__out = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    public int[] op_stats___Clear__in = new int[1];

    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    /**
     * These argument holders are final and reused for every tuple, with each call overwriting all
     * their fields. A receiver that keeps a reference will see it change with the next tuple.
     */
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1148MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1150MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    /**
     * The Put operator gets its own holder, so filling it does not overwrite the one already
     * passed to the output stream.
     */
    public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _op_1_1_1_Put_1_10__1476191059024_1147MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1149MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1151MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    public void op___Map_Put_Request__0(DataClassBase dataClass)
            throws EvalException {
        // The cast is outside the try, so a tuple of the wrong type throws ClassCastException to
        // the caller instead of being reported through reportError.
        SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 arg1 =
                (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2) dataClass;
        // The input counter is bumped before the try, so tuples that fail later still count as
        // input. The output counter below is bumped just before the emit.
        op_stats___Map_Put_Request__in[0]++;

        try {
            // Marks this method as current for profiling. It is reset to 0 on both the error path
            // and the normal path, so later work is not charged to it.
            super.profileState.currentMethod = profileStateHolder._v11125;
            {
                op_stats___Map_Put_Request__out[0]++;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_null = arg1.f0_null;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_0_value = arg1.f0_0_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_0_null = arg1.f0_0_null;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_1_value = arg1.f0_1_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_2_value = arg1.f0_2_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_3_value = arg1.f0_3_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_4_value = arg1.f0_4_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_5_value = arg1.f0_5_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_6_value = arg1.f0_6_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_7_value = arg1.f0_7_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_7_null = arg1.f0_7_null;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_8_value = arg1.f0_8_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_8_null = arg1.f0_8_null;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_9_value = arg1.f0_9_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_10_value = arg1.f0_10_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_11_value = arg1.f0_11_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_12_value = arg1.f0_12_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_13_value = arg1.f0_13_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_14_value = arg1.f0_14_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_15_value = arg1.f0_15_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_16_value = arg1.f0_16_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_17_value = arg1.f0_17_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_18_value = arg1.f0_18_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_19_value = arg1.f0_19_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_20_value = arg1.f0_20_value;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f0_21_value = arg1.f0_21_value;
                // The nested f1 tuple is always marked non-null here; only its capture field is
                // carried over from the input.
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f1_null = false;
                _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg.f1_0_capture_DataType = arg1.f1_capture_DataType;
                ((DataClassBase) _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg).changed();
                // The output stream gets the tuple before the Put operator; an EvalException
                // raised here skips the Put and goes to the catch below.
                s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_1146MethodArg);
            }
            {
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_null = arg1.f0_null;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_0_value = arg1.f0_0_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_0_null = arg1.f0_0_null;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_1_value = arg1.f0_1_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_2_value = arg1.f0_2_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_3_value = arg1.f0_3_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_4_value = arg1.f0_4_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_5_value = arg1.f0_5_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_6_value = arg1.f0_6_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_7_value = arg1.f0_7_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_7_null = arg1.f0_7_null;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_8_value = arg1.f0_8_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_8_null = arg1.f0_8_null;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_9_value = arg1.f0_9_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_10_value = arg1.f0_10_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_11_value = arg1.f0_11_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_12_value = arg1.f0_12_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_13_value = arg1.f0_13_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_14_value = arg1.f0_14_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_15_value = arg1.f0_15_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_16_value = arg1.f0_16_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_17_value = arg1.f0_17_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_18_value = arg1.f0_18_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_19_value = arg1.f0_19_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_20_value = arg1.f0_20_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f0_21_value = arg1.f0_21_value;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f1_null = false;
                _op_1_1_1_Put_1_10__1476191059024_1147MethodArg.f1_0_capture_DataType = arg1.f1_capture_DataType;
                ((DataClassBase) _op_1_1_1_Put_1_10__1476191059024_1147MethodArg).changed();
                op___Put__0(_op_1_1_1_Put_1_10__1476191059024_1147MethodArg);
            }
        } catch (EvalException ee) {
            ee.setTupleString(createTupleString(arg1,
                Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen$Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(this.getPath().child("MapPutRequest"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Activity_Request__0(DataClassBase dataClass)
            throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 arg0 =
                (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) dataClass;
        op_stats___Map_Query_By_Activity_Request__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v11131;
            // The query is null when either id is null.
            final String activityPart = arg0.f0_value == null ? null
                    : "activityId = \"" + escapeFilterString(arg0.f0_value) + "\"" + " and " + "processId = \"";
            final String query = activityPart == null || arg0.f1_value == null ? null
                    : activityPart + escapeFilterString(arg0.f1_value) + "\"";
            {
                op_stats___Map_Query_By_Activity_Request__out[0]++;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1148MethodArg.f0_value = query;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1148MethodArg.f1_null = false;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1148MethodArg.f1_0_capture_DataType = arg0.f2_capture_DataType;
                ((DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1148MethodArg).changed();
                s__out_0_Map_Query_By_Activity_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_1148MethodArg);
            }
            {
                _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1149MethodArg.f0_value = query;
                _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1149MethodArg.f1_null = false;
                _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1149MethodArg.f1_0_capture_DataType = arg0.f2_capture_DataType;
                ((DataClassBase) _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1149MethodArg).changed();
                // This call runs even when query is null; the null is passed on as is.
                op___Query_By_Activity__0(_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_1149MethodArg);
            }
        } catch (EvalException ee) {
            ee.setTupleString(createTupleString(arg0,
                Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, TupleStringGen$Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(this.getPath().child("MapQueryByActivityRequest"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Process_Request__0(DataClassBase dataClass)
            throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D arg0 =
                (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) dataClass;
        op_stats___Map_Query_By_Process_Request__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v11137;
            // The inner unescaped concatenation only serves as a null test, since concatenating a
            // non-null string never yields null; query is null exactly when f0_value is null.
            // Example: p"1 gives processId = "p\"1".
            final String query = (arg0.f0_value==null?null:("processId = \"" + arg0.f0_value)) == null?null:(("processId = \"" + escapeFilterString(arg0.f0_value)) + "\"");
            {
                op_stats___Map_Query_By_Process_Request__out[0]++;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1150MethodArg.f0_value = query;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1150MethodArg.f1_null = false;
                _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1150MethodArg.f1_0_capture_DataType = arg0.f1_capture_DataType;
                ((DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1150MethodArg).changed();
                s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_1150MethodArg);
            }
            {
                _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1151MethodArg.f0_value = query;
                _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1151MethodArg.f1_null = false;
                _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1151MethodArg.f1_0_capture_DataType = arg0.f1_capture_DataType;
                ((DataClassBase) _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1151MethodArg).changed();
                op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_1151MethodArg);
            }
        } catch (EvalException ee) {
            ee.setTupleString(createTupleString(arg0,
                Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen$Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(this.getPath().child("MapQueryByProcessRequest"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Clear_(boolean isPreinitialization) throws Exception {
        // Only a second preinitialization is rejected; a later call with isPreinitialization false
        // replaces the existing caretaker.
        if (isPreinitialization && this.oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(this.getPath().child("Clear"))}));
        }
        // Both output ports are named, so the caretaker serves the data port and the status port
        // enabled in the parameters below.
        this.oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new String[] { "out:Clear_1","out:Clear_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    /**
     * Every parameter is passed as a string. The empty strings for prefetch and queryLimit are
     * passed on as they are, not left out.
     */
    public void reflection_createOperatorParams___Clear_(Map params) throws StreamBaseException {
        {
            final String value = "Core_Section";
            this.addOperatorParameter("Clear",params,"spaceName",value);
        }
        {
            final String value = "false";
            this.addOperatorParameter("Clear",params,"connectOnStartup",value);
        }
        {
            final String value = "INFO";
            this.addOperatorParameter("Clear",params,"logLevel",value);
        }
        {
            final String value = "";
            this.addOperatorParameter("Clear",params,"prefetch",value);
        }
        {
            final String value = "ebam_repository";
            this.addOperatorParameter("Clear",params,"metaspaceName",value);
        }
        {
            final String value = "";
            this.addOperatorParameter("Clear",params,"queryLimit",value);
        }
        {
            final String value = "true";
            this.addOperatorParameter("Clear",params,"enableStatusPort",value);
        }
        {
            final String value = "SectionDataGridType";
            this.addOperatorParameter("Clear",params,"activeSpacesTupleSchema",value);
        }
        {
            final String value = "Take";
            this.addOperatorParameter("Clear",params,"browserType",value);
        }
    }

    public void op___Clear__0(DataClassBase dataClass)
            throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F arg0 =
                (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClass;
        op_stats___Clear__in[0]++;

        try {
            super.profileState.currentMethod = profileStateHolder._v11143;
            try {
                // Tuples always go to input port 0 of the Java operator.
                this.oplocal__java_1_Clear_1caretaker_.processDataClass(0, arg0);
            } catch (StreamBaseException sbe) {
                throw new EvalPluginException(sbe);
            } catch (Throwable t) {
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                        new Object[] { EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                        EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
            }
        } catch (EvalException ee) {
            ee.setTupleString(createTupleString(arg0,
                Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(this.getPath().child("Clear"));
            reportError(ee);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Get_(boolean isPreinitialization) throws Exception {
        // Same one-time guard as for Clear: only a repeated preinitialization throws.
        if (isPreinitialization && this.oplocal__java_1_Get_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] { EvalUtil.wrap(this.getPath().child("Get"))}));
        }
        this.oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, this.getPath().child("Get"), new String[] { "out:Get_1","out:Get_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
    }

    /**
     * Backslashes are doubled before quotes are escaped; in the other order the backslash added in
     * front of each quote would itself be doubled. Example: a"b\ becomes a\"b\\. A null value
     * throws NullPointerException, so callers test for null first.
     */
    private static String escapeFilterString(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

}
