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

/**
 * Module that takes tuples from four input ports. Each handler counts the tuple, sets the
 * profiling marker, copies fields into reused argument objects, forwards them to an output stream
 * and an operator, and reports any EvalException with its input port and operator path.
 */
public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {
    
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    
    /**
     * Each counter is a one-element array bumped in place, one pair per input port; Clear has only
     * an in counter.
     */
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    public int[] op_stats___Map_Query_By_Activity_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Activity_Request__out = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Process_Request__out = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    
    /**
     * This method is called when data is received on input port "Map Put Request".
     * The data is specified by the tuple structure provided in the <code>dci</code>
     * object that represents the single datum of data flowing into that input port.
     * 
     * @param dci SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2
     * @throws EvalException
    **/
    public void op___Map_Put_Request__0(com.melnodor.sb.dataclass.activevoice.DataClassBase dci) throws EvalException {
        SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 msg = (SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)dci;
        // The in counter is bumped before the try, so it also counts tuples whose processing later
        // fails.
        op_stats___Map_Put_Request__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v33372;
            // The out counter is bumped before either downstream call, so it counts tuples even
            // when a later downstream step throws.
            op_stats___Map_Put_Request__out[0]++;
            // Fields are copied one by one into a reused argument object; any field added to the
            // input type must also be copied here and in the Put copy below.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_null = msg.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_0_value = msg.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_0_null = msg.f0_0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_1_value = msg.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_2_value = msg.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_3_value = msg.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_4_value = msg.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_5_value = msg.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_6_value = msg.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_7_value = msg.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_7_null = msg.f0_7_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_8_value = msg.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_8_null = msg.f0_8_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_9_value = msg.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_10_value = msg.f0_10_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_11_value = msg.f0_11_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_12_value = msg.f0_12_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_13_value = msg.f0_13_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_14_value = msg.f0_14_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_15_value = msg.f0_15_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_16_value = msg.f0_16_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_17_value = msg.f0_17_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_18_value = msg.f0_18_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_19_value = msg.f0_19_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_20_value = msg.f0_20_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f0_21_value = msg.f0_21_value;
            // The capture field is always marked present here, whatever the input holds; only its
            // DataType is taken from the input.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg.f1_0_capture_DataType = msg.f1_capture_DataType;
            ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg).changed();
            // The tuple goes to the output stream first and to the Put operator second, so the
            // stream sees it even if the Put step then throws.
            s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg);
            // A second argument object gets its own copy of the same fields, so the Put operator
            // does not receive the object just handed to the output stream.
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_null = msg.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_0_value = msg.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_0_null = msg.f0_0_null;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_1_value = msg.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_2_value = msg.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_3_value = msg.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_4_value = msg.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_5_value = msg.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_6_value = msg.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_7_value = msg.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_7_null = msg.f0_7_null;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_8_value = msg.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_8_null = msg.f0_8_null;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_9_value = msg.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_10_value = msg.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_11_value = msg.f0_11_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_12_value = msg.f0_12_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_13_value = msg.f0_13_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_14_value = msg.f0_14_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_15_value = msg.f0_15_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_16_value = msg.f0_16_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_17_value = msg.f0_17_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_18_value = msg.f0_18_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_19_value = msg.f0_19_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_20_value = msg.f0_20_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f0_21_value = msg.f0_21_value;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_3188MethodArg.f1_0_capture_DataType = msg.f1_capture_DataType;
            ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _op_1_1_1_Put_1_10__1476191059024_3188MethodArg).changed();
            op___Put__0(_op_1_1_1_Put_1_10__1476191059024_3188MethodArg);
        } catch (EvalException ex) {
            // The error is tagged with the input tuple as JSON, input port 0 and this operator's
            // path, then reported instead of rethrown, so the caller carries on with the next
            // tuple.
            ex.setTupleString(this.createTupleString(msg, Schemas_1476191059024_3409.Schemas1.__A518_E05_A9415_C14_A689_B_F_F_C689204_F54_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapPutRequest"));
            this.reportError(ex);
            profileState.currentMethod = 0;
        }
        // The profiling marker is reset to 0 on both the normal and the error path.
        profileState.currentMethod = 0;
    }
    
    /**
     * This method is called when data is received on input port "Map Query By Activity Request".
     * The data is specified by the tuple structure provided in the <code>dci</code>
     * object that represents the single datum of data flowing into that input port.
     * 
     * @param dci SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3
     * @throws EvalException
    **/
    public void op___Map_Query_By_Activity_Request__0(com.melnodor.sb.dataclass.activevoice.DataClassBase dci) throws EvalException {
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 msg = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)dci;
        op_stats___Map_Query_By_Activity_Request__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v33378;
            
            // Build the query filter on activityId and processId; a null part makes the whole filter null.
            String s;
            // Each step turns null into null, so a null activityId or processId makes the whole
            // filter null rather than a partial string. For activityId "A1" and processId "P7" the
            // result is: activityId = "A1" and processId = "P7".
            if (msg.f0_value == null) {
                s = null;
            } else {
                s = "activityId = \"".concat(msg.f0_value);
            }
            String s1;
            if (s == null) {
                s1 = null;
            } else {
                s1 = s.concat("\"");
            }
            String s2;
            if (s1 == null) {
                s2 = null;
            } else {
                s2 = s1.concat(" and ");
            }
            String s3;
            if (s2 == null) {
                s3 = null;
            } else {
                s3 = s2.concat("processId = \"");
            }
            String s4;
            // This is the only step that reads the processId, so a null processId nulls the filter
            // even when the activity part was built.
            if (s3 != null && msg.f1_value != null) {
                s4 = s3.concat(msg.f1_value);
            } else {
                s4 = null;
            }
            String s5;
            if (s4 == null) {
                s5 = null;
            } else {
                s5 = s4.concat("\"");
            }
            
            op_stats___Map_Query_By_Activity_Request__out[0]++;
            // The filter may be null here and is passed on unchanged; nothing in this handler
            // rejects a null filter.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3189MethodArg.f0_value = s5;
            // As in the put path, the capture field is always marked present and takes its
            // DataType from the third input field.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3189MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3189MethodArg.f1_0_capture_DataType = msg.f2_capture_DataType;
            ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3189MethodArg).changed();
            s__out_0_Map_Query_By_Activity_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3189MethodArg);
            // The same filter is copied into a separate argument object for the query operator
            // after the output stream has been served.
            _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3190MethodArg.f0_value = s5;
            _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3190MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3190MethodArg.f1_0_capture_DataType = msg.f2_capture_DataType;
            ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3190MethodArg).changed();
            op___Query_By_Activity__0(_op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3190MethodArg);
        } catch (EvalException ex) {
            // On error the input tuple is rendered as JSON with the activity request schema before
            // reporting.
            ex.setTupleString(this.createTupleString(msg, Schemas_1476191059024_3409.Schemas0._3906_D3_A269_D_D_F_A_C_F32174_C6_B5_D8_F_F4_D3_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapQueryByActivityRequest"));
            this.reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }
    
    /**
     * This method is called when data is received on input port "Map Query By Process Request".
     * The data is specified by the tuple structure provided in the <code>dci</code>
     * object that represents the single datum of data flowing into that input port.
     * 
     * @param dci SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D
     * @throws EvalException
    **/
    public void op___Map_Query_By_Process_Request__0(com.melnodor.sb.dataclass.activevoice.DataClassBase dci) throws EvalException {
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D msg = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)dci;
        op_stats___Map_Query_By_Process_Request__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v33384;
            
            // Build the query filter on processId; a null processId makes the filter null.
            String s;
            // The filter is null when processId is null. For processId "P7" the result is:
            // processId = "P7".
            if (msg.f0_value == null) {
                s = null;
            } else {
                s = "processId = \"".concat(msg.f0_value);
            }
            String s1;
            if (s == null) {
                s1 = null;
            } else {
                s1 = s.concat("\"");
            }
            
            op_stats___Map_Query_By_Process_Request__out[0]++;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3191MethodArg.f0_value = s1;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3191MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3191MethodArg.f1_0_capture_DataType = msg.f1_capture_DataType;
            ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3191MethodArg).changed();
            s__out_0_Map_Query_By_Process_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3191MethodArg);
            // The same filter goes into a separate argument object for the query operator, after
            // the output stream call.
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3192MethodArg.f0_value = s1;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3192MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3192MethodArg.f1_0_capture_DataType = msg.f1_capture_DataType;
            ((com.melnodor.sb.dataclass.activevoice.DataClassBase) _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3192MethodArg).changed();
            op___Query_By_Process__0(_op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3192MethodArg);
        } catch (EvalException ex) {
            // On error the input tuple is rendered as JSON with the process request schema before
            // reporting.
            ex.setTupleString(this.createTupleString(msg, Schemas_1476191059024_3409.Schemas0._6374_C355_B_D_E99_F_D_A_F_A_C_D3_E7621_D38_F_C_C_, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapQueryByProcessRequest"));
            this.reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }
    
    /**
     * Takes "Clear" control signals and forwards request to the Java
     * operator "Clear" for processing
     * 
     * @param dci the control signal
     * @throws EvalException
    **/
    public void op___Clear__0(com.melnodor.sb.dataclass.activevoice.DataClassBase dci) throws EvalException {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F msg = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)dci;
        op_stats___Clear__in[0]++;
        try {
            profileState.currentMethod = profileStateHolder._v33390;
            try {
                // The control signal is passed unchanged to the Clear operator on its port 0.
                oplocal__java_1_Clear_1caretaker_.processDataClass(0, msg);
            } catch (StreamBaseException e) {
                // A StreamBaseException is wrapped as the cause of an EvalPluginException.
                throw new EvalPluginException(e);
            } catch (Throwable t) {
                // Any other Throwable is logged at debug level and replaced by an
                // EvalPluginException whose message names the operator class, processTuple and the
                // Throwable.
                com.melnodor.sb.util.Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
                    new Object[] {EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"),
                    EvalUtil.wrap("processTuple"),
                    EvalUtil.wrap(t)}));
            }
        } catch (EvalException ex) {
            // Control signals are reported with the empty schema, since no input tuple schema
            // applies here.
            ex.setTupleString(this.createTupleString(msg, Schema.EMPTY_SCHEMA, TupleStringGen$Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("Clear"));
            this.reportError(ex);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }
    
    /**
     * These argument objects are created once and overwritten by every call of their handler; each
     * handler must set every field it relies on before calling changed().
     */
    public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_3187MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
    public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _op_1_1_1_Put_1_10__1476191059024_3188MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Activity_1_Request_111_1__1476191059024_3189MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Activity_1_10__1476191059024_3190MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Process_1_Request_111_1__1476191059024_3191MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Process_1_10__1476191059024_3192MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    /**
     * Instance of the operator Clear
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    
    /**
     * With failIfInitialized true a second call throws IllegalStateException; with false an
     * existing instance is replaced by a new one.
     */
    public void reflection_initOperator___Clear_(boolean failIfInitialized) throws Exception {
        if(failIfInitialized && oplocal__java_1_Clear_1caretaker_ != null) throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(this.getPath().child("Clear"))}));
        // The operator gets two output ports, out:Clear_1 and out:Clear_2, and its class is looked
        // up by name at runtime.
        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, this.getPath().child("Clear"), new String[] {"out:Clear_1","out:Clear_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }
    
    /**
     * Every parameter is passed as a string, including the boolean ones, and every entry is keyed
     * by the operator name "Clear".
     */
    public void reflection_createOperatorParams___Clear_(Map map) throws StreamBaseException {
        this.addOperatorParameter("Clear", map, "spaceName", "Core_Section");
        this.addOperatorParameter("Clear", map, "connectOnStartup", "false");
        this.addOperatorParameter("Clear", map, "logLevel", "INFO");
        this.addOperatorParameter("Clear", map, "prefetch", "");
        this.addOperatorParameter("Clear", map, "metaspaceName", "ebam_repository");
        this.addOperatorParameter("Clear", map, "queryLimit", "");
        this.addOperatorParameter("Clear", map, "enableStatusPort", "true");
        this.addOperatorParameter("Clear", map, "activeSpacesTupleSchema", "SectionDataGridType");
        this.addOperatorParameter("Clear", map, "browserType", "Take");
    }
    
    /**
     * Instance of the operator Get
     */
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    
    /**
     * Same guard as for Clear: a repeated call throws only when failIfInitialized is true,
     * otherwise the instance is replaced.
     */
    public void reflection_initOperator___Get_(boolean failIfInitialized) throws Exception {
        if(failIfInitialized && oplocal__java_1_Get_1caretaker_ != null) throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[] {EvalUtil.wrap(this.getPath().child("Get"))}));
        // The Get operator also gets two output ports, out:Get_1 and out:Get_2, and its class is
        // looked up by name at runtime.
        oplocal__java_1_Get_1caretaker_ = new oplocal__java_1_Get_1care_Taker_(this, this.getPath().child("Get"), new String[] {"out:Get_1","out:Get_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASGetOperator"), true, null);
    }
}
