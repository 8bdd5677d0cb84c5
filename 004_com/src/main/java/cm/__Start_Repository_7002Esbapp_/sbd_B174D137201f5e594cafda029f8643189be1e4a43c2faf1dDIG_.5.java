package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_5F8BF48094592986631BFE4D05AE179C;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.exceptions.EvalException;

// Output routing for the put, query and error-log streams, and the handlers for the
// map clear and map get requests.
public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module
{
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F constants_8FBBBD28E022F3BDF710DC205332C151 = new SharedDataClass_3FD8DDEBF791E01D26D945B47089A94F();
    public Tuple constantsTuple_8FBBBD28E022F3BDF710DC205332C151 = null;
    /**
     * These single-element arrays serve as mutable counters. A plain int increment wraps to a
     * negative value after 2147483647 tuples.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    /**
     * Allocated once and reused for every get request instead of being created per tuple.
     */
    public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
    public final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC _op_1_1_1_Get_1_10__1476191059024_1595MethodArg = new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
    /**
     * Only element 0 of each processor array is used. A null there means the tuple is dropped
     * silently.
     */
    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Activity_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

    public void s___Put_Output_(DataClassBase base) throws EvalException
    {
        // The cast throws ClassCastException if a tuple of another data class is routed here.
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        // With no processor attached, the put output goes nowhere.
        if (s___Put_Output_Output_Stream_Processor_[0] != null)
        {
            s___Put_Output_Output_Stream_Processor_[0].sendInput(putOutput);
        }
    }

    /**
     * This is the sendAllOutputs counterpart of s___Put_Output_, with the same null check on
     * element 0.
     */
    public void s___Put_Output_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 putOutput = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) base;
        if (s___Put_Output_Output_Stream_Processor_[0] != null)
        {
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(putOutput);
        }
    }

    /**
     * This stream has no processor in this class, so the call does nothing.
     */
    public void s__out_0_Map_Query_By_Activity_Response_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Activity_Response_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Process_Response_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Union_Query_Log_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Union_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s___Query_By_Activity_Output_(DataClassBase base) throws EvalException
    {
        SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 queryOutput = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868) base;
        if (s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendInput(queryOutput);
        }
    }

    public void s___Query_By_Activity_Output_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 queryOutput = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868) base;
        if (s___Query_By_Activity_Output_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Activity_Output_Output_Stream_Processor_[0].sendAllOutputs(queryOutput);
        }
    }

    public void s___Query_By_Process_Output_(DataClassBase base) throws EvalException
    {
        SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 queryOutput = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendInput(queryOutput);
        }
    }

    public void s___Query_By_Process_Output_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 queryOutput = (SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868) base;
        if (s___Query_By_Process_Output_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Process_Output_Output_Stream_Processor_[0].sendAllOutputs(queryOutput);
        }
    }

    public void s__out_0_Map_Query_Log_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Union_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Union_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Filter_Errors_11_(DataClassBase base) throws EvalException
    {
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(DataClassBase base) throws EvalException
    {
    }

    /**
     * Error events go through the same null-guarded single-processor path as the put and query
     * outputs.
     */
    public void s__out_0_Log_Error_11_(DataClassBase base) throws EvalException
    {
        SharedDataClass_C9E157074BB19FFC328C4937219D3578 errorEvent = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null)
        {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(errorEvent);
        }
    }

    public void s__out_0_Log_Error_11_1output_Method_(DataClassBase base) throws EvalException
    {
        SharedDataClass_C9E157074BB19FFC328C4937219D3578 errorEvent = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) base;
        if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null)
        {
            s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(errorEvent);
        }
    }

    /**
     * This module declares no dynamic variables, so both this method and getDynvarsSchema return
     * null.
     */
    public Tuple getDynamicVariables() throws TupleException
    {
        return null;
    }

    public Tuple getConstants()
    {
        // The field starts out null, and this method returns whatever is assigned at the time of
        // the call.
        return constantsTuple_8FBBBD28E022F3BDF710DC205332C151;
    }

    public Schema getDynvarsSchema()
    {
        return null;
    }

    public Schema getConstantsSchema()
    {
        return Schemas_1476191059024_3409.Schemas1._421_B1_F12_C69_A099848_F_A8_A6_F_F3_A_A0_F96_;
    }

    public DataClassBase getConstantsAsDCB()
    {
        return constants_8FBBBD28E022F3BDF710DC205332C151;
    }

    public void op___Map_Clear_Request__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_59ADB24EF3CDBE0297F05B395827453F clearRequest = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
        // This counter is incremented before the try block, so every arriving request is counted,
        // even one that fails.
        op_stats___Map_Clear_Request__in[0]++;
        try
        {
            profileState.currentMethod = profileStateHolder._v15299;
            // The out counter is bumped before the downstream calls run, so it also counts
            // requests whose processing then fails.
            op_stats___Map_Clear_Request__out[0]++;
            // The outgoing stream is fed before op___Clear__0, so a throw here skips the clear.
            s__out_0_Map_Clear_Request_11_(clearRequest);
            op___Clear__0(clearRequest);
        } catch (EvalException e)
        {
            // The clear request is rendered with Schema.EMPTY_SCHEMA, while the get handler uses a
            // full schema. Its error text therefore carries no field values.
            e.setTupleString(createTupleString(clearRequest, Schema.EMPTY_SCHEMA, com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapClearRequest"));
            // The error is passed to reportError and is not rethrown from this handler. The caller
            // sees no exception from this path.
            reportError(e);
            // The profiling marker is reset on the error path as well as on the normal path.
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * This handler builds the argument twice, once for the Map Get Request output stream and once
     * for the Get operator, copying request fields f0 to f3 into f0_1 to f0_4 and f4 into f1_0.
     */
    public void op___Map_Get_Request__0(DataClassBase base) throws EvalException
    {
        SharedDataClass_5F8BF48094592986631BFE4D05AE179C getRequest = (SharedDataClass_5F8BF48094592986631BFE4D05AE179C) base;
        op_stats___Map_Get_Request__in[0]++;
        try
        {
            profileState.currentMethod = profileStateHolder._v15305;
            op_stats___Map_Get_Request__out[0]++;
            // Every field of this reused argument is rewritten on each request, including the null
            // flags, so no value from an earlier request carries over. Dropping any of these
            // assignments would leak the previous request's data.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_0_value = 0;
            // f0 itself is marked present, but its first subfield is marked null. The value 0
            // written just before is ignored while the flag is true.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_0_null = true;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_1_value = getRequest.f0_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_2_value = getRequest.f1_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_3_value = getRequest.f2_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_4_value = getRequest.f3_value;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_5_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_6_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_7_value = 0L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_7_null = true;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_8_value = 0L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_8_null = true;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_9_value = null;
            // The same long value goes into f0_10, f0_11 and f0_15 through f0_21, in both
            // arguments. If you change it here, change it in the copy below as well.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_10_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_11_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_12_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_13_value = null;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_14_value = 2;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_15_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_16_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_17_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_18_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_19_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_20_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f0_21_value = -9223372036854775807L;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.f1_0_capture_DataType = getRequest.f4_capture_DataType;
            // changed() is called only after all fields are filled, so the receiver sees the
            // complete request.
            _s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg.changed();
            // The output stream is fed before the Get operator runs. If this call throws,
            // op___Get__0 is skipped and the catch below reports the error.
            s__out_0_Map_Get_Request_11_(_s_1_1out_10_1_Map_1_Get_1_Request_111_1__1476191059024_1594MethodArg);
            // This is a second argument with the same content as the one just sent to the output
            // stream. The output stream receives its own instance, and the Get operator receives
            // this one.
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_null = false;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_0_value = 0;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_0_null = true;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_1_value = getRequest.f0_value;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_2_value = getRequest.f1_value;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_3_value = getRequest.f2_value;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_4_value = getRequest.f3_value;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_5_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_6_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_7_value = 0L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_7_null = true;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_8_value = 0L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_8_null = true;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_9_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_10_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_11_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_12_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_13_value = null;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_14_value = 2;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_15_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_16_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_17_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_18_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_19_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_20_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f0_21_value = -9223372036854775807L;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f1_null = false;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.f1_0_capture_DataType = getRequest.f4_capture_DataType;
            _op_1_1_1_Get_1_10__1476191059024_1595MethodArg.changed();
            op___Get__0(_op_1_1_1_Get_1_10__1476191059024_1595MethodArg);
        } catch (EvalException e)
        {
            // The error text renders the original get request as JSON, not the derived argument,
            // so the logged fields match what arrived on input port 0.
            e.setTupleString(createTupleString(getRequest,
                    Schemas_1476191059024_3409.Schemas1._982_D35_A54844_D1_D5_A_F5374_E675_B74776_,
                    com.melnodor.sb.appgen.TupleStringGen.Format.JSON));
            e.setInputPort(0);
            e.setOperatorPath(getPath().child("MapGetRequest"));
            reportError(e);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }
}
