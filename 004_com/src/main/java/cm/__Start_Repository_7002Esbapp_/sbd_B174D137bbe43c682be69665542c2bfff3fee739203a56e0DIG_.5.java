/*
 * Turns four kinds of map request tuples (clear, get, put and query by template) into calls on
 * downstream operator methods, and routes query results and error records to output stream
 * processors. Each op___ method casts the incoming DataClassBase to its expected shared data
 * class, counts it in and out, and fills a reused argument object. It hands that object first to
 * an output routing method and then to the matching operator method. Failures from those calls are
 * caught, tagged with the input tuple as JSON, input port 0 and an operator path, and passed to
 * reportError instead of being rethrown. While each operator method runs, the profile state's
 * currentMethod holds that operator's id, and it is reset to 0 when the method finishes, on
 * success or failure.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_38308B43D2CC41DFA7EA0379D305458A;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

public final class sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ extends Module {

    /**
     * Supplies the per-operator ids that the op___ methods write into
     * super.profileState.currentMethod while they run.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Constants as a data class object, returned by getConstantsAsDCB; created once with the
     * module and never replaced here.
     */
    public SharedDataClass_38308B43D2CC41DFA7EA0379D305458A constants_13CA67594FF5C98BA2094A23B042D83D = new SharedDataClass_38308B43D2CC41DFA7EA0379D305458A();
    /**
     * Starts as null; getConstants returns whatever this field holds, so callers must allow for a
     * null result.
     */
    public Tuple constantsTuple_13CA67594FF5C98BA2094A23B042D83D = null;

//processing tasks
    //VARS for operator : "Map Clear Request"
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    /**
     * Each operator gets an in/out pair of one-element arrays used as mutable counters. The in
     * counter is bumped before the try block and the out counter inside it, before any downstream
     * call, so a tuple whose downstream call fails still counts as out.
     */
    public int[] op_stats___Map_Clear_Request__out = new int[1];

    //VARS for operator : "Map Get Request"
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];

    //VARS for operator : "Map Put Request"
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];

    //VARS for operator : "Map Query By Template Request"
    public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];

//MethodArgs
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Get_1_10__1476191059024_2788MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    public final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD _op_1_1_1_Put_1_10__1476191059024_2790MethodArg = new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
    /**
     * Query by template arguments are of a different class and carry only the built filter string
     * and the capture field.
     */
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2791MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
    public final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2792MethodArg = new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();

    /**
     * Only slot 0 of each array is read; the arrays must be assigned before any routing method
     * runs, and a null slot makes that routing method drop the tuple without error.
     */
    public OutputStreamProcessor[] s___Query_By_Template_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

////routing methods
    public void s___Query_By_Template_Output_1output_Method_(DataClassBase varToProcess_1)throws EvalException {
        // The cast throws ClassCastException if a caller passes any other data class.
        SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC dataObj = ((SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) varToProcess_1);
        if (s___Query_By_Template_Output_Output_Stream_Processor_[0] != null) {
            // Query results go to every output of the processor, not to its input.
            s___Query_By_Template_Output_Output_Stream_Processor_[0].sendAllOutputs(dataObj);
        }
    }

    public void s__out_0_Union_11_(DataClassBase varToProcess_27)throws EvalException {

        //this method does nothing
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase varToProcess_27)throws EvalException {

        //this method does nothing
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase varToProcess_26)throws EvalException {

        //this method does nothing
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase varToProcess_26)throws EvalException {

        //this method does nothing
    }

    public void s__out_0_Log_Error_11_(DataClassBase varToProcess_7)throws EvalException {
        // Error records take two routes: this method feeds them into the processor's input, while
        // the 1output_Method_ variant below sends them to all of its outputs.
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 dataObj = ((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) varToProcess_7);
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(dataObj);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase varToProcess_7)throws EvalException {
        SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 dataObj = ((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) varToProcess_7);
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(dataObj);
        }
    }

//Methods to get static defaults
    public Tuple getDynamicVariables()throws TupleException {
        
        // There are no dynamic variables, so both their tuple and, below, their schema are null.
        return null;
    }

    public Tuple getConstants() {
        return constantsTuple_13CA67594FF5C98BA2094A23B042D83D;
    }

    public Schema getDynvarsSchema() {
        
        return null;
    }

    public Schema getConstantsSchema() {
        // Schema of the constants tuple, taken from the shared Schemas_1476191059024_3409 holder.
        return Schemas_1476191059024_3409.Schemas3._191_E_B04_B3_D95_A_A33_F6545_E22774_F96_B_A_;
    }

    public DataClassBase getConstantsAsDCB() {
        return constants_13CA67594FF5C98BA2094A23B042D83D;
    }

//Methods for operators
    public void op___Map_Clear_Request__0(DataClassBase _inputDataObj)throws EvalException {
        // Clear requests are forwarded as the same input object, with no copy into an argument
        // object.
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F op___Map_Clear_Request__0_inputDataObj = ((SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) _inputDataObj);
        op_stats___Map_Clear_Request__in[0]++;
        try {
            // Marks this operator as running for profiling until one of the resets to 0 below.
            super.profileState.currentMethod = profileStateHolder._v30274;
            op_stats___Map_Clear_Request__out[0]++;
            // The output routing call runs before op___Clear__0, so downstream operators see the
            // request before the clear is performed; if the first call throws, the second is
            // skipped.
            s__out_0_Map_Clear_Request_11_(op___Map_Clear_Request__0_inputDataObj);
            op___Clear__0(op___Map_Clear_Request__0_inputDataObj);
        } catch (EvalException ex) {
            // Clear's input is rendered with the empty schema, unlike the other operators, which
            // pass their input schema.
            ex.setTupleString(createTupleString(op___Map_Clear_Request__0_inputDataObj, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapClearRequest"));
            reportError(ex);
            // The exception is not rethrown, so control also reaches the reset after the catch
            // block and the caller returns normally.
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Get_Request__0(DataClassBase _inputDataObj)throws EvalException {
        // Get requests are repacked: input f0_value and f1_value fill slots 0 and 1 of the nested
        // f0 record, and every other slot gets a fixed value.
        SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 op___Map_Get_Request__0_inputDataObj = ((SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) _inputDataObj);
        op_stats___Map_Get_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v30280;
            op_stats___Map_Get_Request__out[0]++;
            // The nested record is always present for a Get, whatever the input holds.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_0_value = op___Map_Get_Request__0_inputDataObj.f0_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_1_value = op___Map_Get_Request__0_inputDataObj.f1_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_2_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_3_value = null;
            // Slot 4 is written as 0 but flagged null, so its value is ignored wherever the null
            // flag is honoured.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_4_value = 0L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_4_null = true;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_5_value = null;
            // Slots 6, 7 and 9 get the same fixed long, and slot 10 a fixed 2; these are set
            // identically for every Get request.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_6_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_7_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_8_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_9_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f0_10_value = 2;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f1_null = false;
            // The input's capture field sits at f2 for Get, but both argument objects store it
            // under f1_0.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.f1_0_capture_DataType = op___Map_Get_Request__0_inputDataObj.f2_capture_DataType;
            // Called once every field is set and before the object leaves this method; the
            // operator-call copy below does the same.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg.changed();
            // Passes the first copy to the output routing method; the second, separately filled
            // copy goes to op___Get__0 after it returns.
            s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_2787MethodArg);
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_null = false;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_0_value = op___Map_Get_Request__0_inputDataObj.f0_value;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_1_value = op___Map_Get_Request__0_inputDataObj.f1_value;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_2_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_3_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_4_value = 0L;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_4_null = true;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_5_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_6_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_7_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_8_value = null;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_9_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f0_10_value = 2;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f1_null = false;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.f1_0_capture_DataType = op___Map_Get_Request__0_inputDataObj.f2_capture_DataType;
            _op_1_1_1_Get_1_10__1476191059024_2788MethodArg.changed();
            // Reached only if the routing call above did not throw; otherwise the catch reports
            // the error and the Get is not performed.
            op___Get__0(_op_1_1_1_Get_1_10__1476191059024_2788MethodArg);
        } catch (EvalException ex) {
            // The failing tuple is rendered as JSON with the Get request input schema, so the
            // error record shows the original request, not the repacked argument.
            ex.setTupleString(createTupleString(op___Map_Get_Request__0_inputDataObj, Schemas_1476191059024_3409.Schemas1._7_F6_C_D2_C_D_D_F0_A76_D7061_D320365_D_C1525_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapGetRequest"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Put_Request__0(DataClassBase _inputDataObj)throws EvalException {
        // Put requests already carry a full nested f0 record, so each slot and its null flags are
        // copied straight through.
        SharedDataClass_65D3582DFF877179C328F32B1138BAFA op___Map_Put_Request__0_inputDataObj = ((SharedDataClass_65D3582DFF877179C328F32B1138BAFA) _inputDataObj);
        op_stats___Map_Put_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v30286;
            op_stats___Map_Put_Request__out[0]++;
            // Unlike Get, the record's null flag comes from the input, so a Put with no record
            // passes that null on.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_null = op___Map_Put_Request__0_inputDataObj.f0_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_0_value = op___Map_Put_Request__0_inputDataObj.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_1_value = op___Map_Put_Request__0_inputDataObj.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_2_value = op___Map_Put_Request__0_inputDataObj.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_3_value = op___Map_Put_Request__0_inputDataObj.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_4_value = op___Map_Put_Request__0_inputDataObj.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_4_null = op___Map_Put_Request__0_inputDataObj.f0_4_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_5_value = op___Map_Put_Request__0_inputDataObj.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_6_value = op___Map_Put_Request__0_inputDataObj.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_7_value = op___Map_Put_Request__0_inputDataObj.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_8_value = op___Map_Put_Request__0_inputDataObj.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_9_value = op___Map_Put_Request__0_inputDataObj.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f0_10_value = op___Map_Put_Request__0_inputDataObj.f0_10_value;
            // The capture wrapper is always marked present, even when the record itself is null.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.f1_0_capture_DataType = op___Map_Put_Request__0_inputDataObj.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg.changed();
            // Routing call first, operator call second, as in Get; a throw here skips op___Put__0.
            s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2789MethodArg);
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_null = op___Map_Put_Request__0_inputDataObj.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_0_value = op___Map_Put_Request__0_inputDataObj.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_1_value = op___Map_Put_Request__0_inputDataObj.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_2_value = op___Map_Put_Request__0_inputDataObj.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_3_value = op___Map_Put_Request__0_inputDataObj.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_4_value = op___Map_Put_Request__0_inputDataObj.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_4_null = op___Map_Put_Request__0_inputDataObj.f0_4_null;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_5_value = op___Map_Put_Request__0_inputDataObj.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_6_value = op___Map_Put_Request__0_inputDataObj.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_7_value = op___Map_Put_Request__0_inputDataObj.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_8_value = op___Map_Put_Request__0_inputDataObj.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_9_value = op___Map_Put_Request__0_inputDataObj.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f0_10_value = op___Map_Put_Request__0_inputDataObj.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.f1_0_capture_DataType = op___Map_Put_Request__0_inputDataObj.f1_capture_DataType;
            _op_1_1_1_Put_1_10__1476191059024_2790MethodArg.changed();
            // Receives its own copy, so values in this argument are the input's, whatever the
            // routing call did with the first copy.
            op___Put__0(_op_1_1_1_Put_1_10__1476191059024_2790MethodArg);
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(op___Map_Put_Request__0_inputDataObj, Schemas_1476191059024_3409.Schemas3.__F419_D51_F29347_D7_A746_A650_D919_C4_D85_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapPutRequest"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Query_By_Template_Request__0(DataClassBase _inputDataObj)throws EvalException {
        // Builds a filter string from the template id and sends it to the output route and then to
        // op___Query_By_Template__0.
        SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D op___Map_Query_By_Template_Request__0_inputDataObj = ((SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) _inputDataObj);
        op_stats___Map_Query_By_Template_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder._v30292;
            // The filter is built in two steps: the opening part with the escaped id here, the
            // closing quote on the next line only when the id was present.
            String eagleQueryFilter = null;
            // For id ab"c this gives templateId = "ab\"c (escaped, not yet closed); a null id
            // leaves the filter null.
            eagleQueryFilter = eagleQueryFilter = null == op___Map_Query_By_Template_Request__0_inputDataObj.f0_value ? null : "templateId = \"" + escapeFilterStringLiteral(op___Map_Query_By_Template_Request__0_inputDataObj.f0_value);
            // Adds the closing quote, so the example becomes templateId = "ab\"c"; a null filter
            // stays null rather than becoming a lone quote.
            eagleQueryFilter = null != eagleQueryFilter ? eagleQueryFilter + "\"" : eagleQueryFilter;
            // Counted as out before either downstream call, matching the other operators.
            op_stats___Map_Query_By_Template_Request__out[0]++;
            // A null filter is passed on as null; no default filter is substituted.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2791MethodArg.f0_value = eagleQueryFilter;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2791MethodArg.f1_null = false;
            // The capture field comes from input f1 and is stored under f1_0, as in Get and Put.
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2791MethodArg.f1_0_capture_DataType = op___Map_Query_By_Template_Request__0_inputDataObj.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2791MethodArg.changed();
            s__out_0_Map_Query_By_Template_Request_11_(_s_1_1out_10_1_Map_1_Query_1_By_1_Template_1_Request_111_1__1476191059024_2791MethodArg);
            // The operator call gets the same filter string object as the routing call.
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2792MethodArg.f0_value = eagleQueryFilter;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2792MethodArg.f1_null = false;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2792MethodArg.f1_0_capture_DataType = op___Map_Query_By_Template_Request__0_inputDataObj.f1_capture_DataType;
            _op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2792MethodArg.changed();
            op___Query_By_Template__0(_op_1_1_1_Query_1_By_1_Template_1_10__1476191059024_2792MethodArg);
        } catch (EvalException ex) {
            // The error tuple is rendered with the query request schema, so it shows the raw
            // template id rather than the built filter.
            ex.setTupleString(createTupleString(op___Map_Query_By_Template_Request__0_inputDataObj, Schemas_1476191059024_3409.Schemas1._6_B_B_A_A316255_A4182529_F788_B_A9_E_A9_F22_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapQueryByTemplateRequest"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    /**
     * Escapes backslashes first and quotes second, so a value can be placed between double quotes.
     * For x"\ the first step gives x"\\ and the second x\"\\. Escaping quotes first would double
     * the backslash just added before each quote, leaving the quote unescaped. A null value throws
     * NullPointerException, which is why the caller checks for null before calling.
     */
    private static String escapeFilterStringLiteral(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

}
