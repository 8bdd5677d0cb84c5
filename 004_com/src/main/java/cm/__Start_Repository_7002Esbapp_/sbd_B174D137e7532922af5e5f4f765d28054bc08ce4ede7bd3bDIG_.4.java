package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;

/**
 * Module for a request/response cache flow: it tracks per-operator counters for monitoring and
 * hands typed tuples to the stream processors wired to its input and output streams.
 */
public final class sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_ extends Module
{
    // holds the profiling information of the operators
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    // profile statistics
    public int[] op_stats___Map_Clear_Request__in = new int[1];
    /**
     * The length of each "in" array is the operator's number of input ports and each "out" array
     * its number of output ports. Most operators here have one of each, so these arrays hold one
     * slot.
     */
    public int[] op_stats___Map_Clear_Request__out = new int[1];
    /**
     * Each monitor path is resolved once, when the instance is created, and reused by every
     * snapshot so the path is not rebuilt on each call.
     */
    final String _v29902 = getSBMonitorPath("MapClearRequest");
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];
    public int[] op_stats___Map_Get_Request__in = new int[1];
    public int[] op_stats___Map_Get_Request__out = new int[1];
    final String _v29908 = getSBMonitorPath("MapGetRequest");
    public int[] _profile_State_1_Map_Get_Request_ = new int[1];
    public int[] op_stats___Map_Put_Request__in = new int[1];
    public int[] op_stats___Map_Put_Request__out = new int[1];
    final String _v29914 = getSBMonitorPath("MapPutRequest");
    public int[] _profile_State_1_Map_Put_Request_ = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Request__out = new int[1];
    final String _v29920 = getSBMonitorPath("MapQueryByTemplateRequest");
    public int[] _profile_State_1_Map_Query_By_Template_Request_ = new int[1];
    public int[] op_stats___Clear__in = new int[1];
    /**
     * Two output slots because Clear has two output ports, matching the s__out_0_Clear_11_ and
     * s__out_0_Clear_12_ endpoints. Get, Put and QueryByTemplate follow the same two-port pattern.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * Not final and not set in its declaration, so it must be assigned before
     * createStatSnapshotImpl runs. The snapshot casts it and calls size(), which fails on null or
     * on a caretaker that is not an OperatorCaretakerImpl.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    final String _v29926 = getSBMonitorPath("Clear");
    public int[] _profile_State_1_Clear_ = new int[1];
    public int[] op_stats___Get__in = new int[1];
    public int[] op_stats___Get__out = new int[2];
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    final String _v29932 = getSBMonitorPath("Get");
    public int[] _profile_State_1_Get_ = new int[1];
    public int[] op_stats___Put__in = new int[1];
    public int[] op_stats___Put__out = new int[2];
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    final String _v29938 = getSBMonitorPath("Put");
    public int[] _profile_State_1_Put_ = new int[1];
    public int[] op_stats___Query_By_Template__in = new int[1];
    public int[] op_stats___Query_By_Template__out = new int[2];
    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    final String _v29944 = getSBMonitorPath("QueryByTemplate");
    public int[] _profile_State_1_Query_By_Template_ = new int[1];
    public int[] op_stats___Map_Clear_Response__in = new int[1];
    public int[] op_stats___Map_Clear_Response__out = new int[1];
    final String _v29950 = getSBMonitorPath("MapClearResponse");
    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];
    public int[] op_stats___Map_Get_Response__in = new int[1];
    public int[] op_stats___Map_Get_Response__out = new int[1];
    final String _v29956 = getSBMonitorPath("MapGetResponse");
    public int[] _profile_State_1_Map_Get_Response_ = new int[1];
    public int[] op_stats___Map_Put_Response__in = new int[1];
    public int[] op_stats___Map_Put_Response__out = new int[1];
    final String _v29962 = getSBMonitorPath("MapPutResponse");
    public int[] _profile_State_1_Map_Put_Response_ = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__in = new int[1];
    public int[] op_stats___Map_Query_By_Template_Response__out = new int[1];
    final String _v29968 = getSBMonitorPath("MapQueryByTemplateResponse");
    public int[] _profile_State_1_Map_Query_By_Template_Response_ = new int[1];
    public int[] op_stats___Map_Query_Log__in = new int[1];
    public int[] op_stats___Map_Query_Log__out = new int[1];
    final String _v29974 = getSBMonitorPath("MapQueryLog");
    public int[] _profile_State_1_Map_Query_Log_ = new int[1];
    public int[] op_stats___Aggregate_Query_By_Template__in = new int[1];
    public int[] op_stats___Aggregate_Query_By_Template__out = new int[1];
    final String _v29980 = getSBMonitorPath("AggregateQueryByTemplate");
    /**
     * A plain int with no caretaker behind it; the snapshot reports it directly as this operator's
     * size. It stays 0 until something writes to it.
     */
    int oplocal__aggregate_1_Aggregate_Query_By_Template_1size_;
    public int[] _profile_State_1_Aggregate_Query_By_Template_ = new int[1];
    /**
     * Four input slots because Union merges four inputs. This matches the four profile values
     * copied into indexes 0 to 3 in createStatSnapshotImpl.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    final String _v29998 = getSBMonitorPath("Union");

    /**
     * Builds one stat entry per operator. Each operator's profile slot is refreshed from
     * profileStateHolder just before its addOperatorStat call, so the snapshot holds current
     * values instead of the previous snapshot's. The last argument is a size figure. It is -1 for
     * operators with nothing to report, a caretaker's size() for the Java operators, a stored int
     * for the aggregate, and the loop buffer size for Union.
     */
    public void createStatSnapshotImpl(StatSnapshot statSnapshot) throws TupleException
    {
        // The copy must come before addOperatorStat. Swapping the two lines would publish the
        // value left over from the previous snapshot.
        _profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v29900;
        statSnapshot.addOperatorStat(_v29902, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out,
                super.profileState, _profile_State_1_Map_Clear_Request_, -1);
        _profile_State_1_Map_Get_Request_[0] = profileStateHolder._v29906;
        statSnapshot.addOperatorStat(_v29908, op_stats___Map_Get_Request__in, op_stats___Map_Get_Request__out,
                super.profileState, _profile_State_1_Map_Get_Request_, -1);
        _profile_State_1_Map_Put_Request_[0] = profileStateHolder._v29912;
        statSnapshot.addOperatorStat(_v29914, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out,
                super.profileState, _profile_State_1_Map_Put_Request_, -1);
        _profile_State_1_Map_Query_By_Template_Request_[0] = profileStateHolder._v29918;
        statSnapshot.addOperatorStat(_v29920, op_stats___Map_Query_By_Template_Request__in,
                op_stats___Map_Query_By_Template_Request__out, super.profileState,
                _profile_State_1_Map_Query_By_Template_Request_, -1);
        _profile_State_1_Clear_[0] = profileStateHolder._v29924;
        // The size comes from the caretaker, so this line depends on
        // oplocal__java_1_Clear_1caretaker_ already being assigned. Get, Put, QueryByTemplate and
        // Log_Error depend on their caretakers the same way.
        statSnapshot.addOperatorStat(_v29926, op_stats___Clear__in, op_stats___Clear__out, super.profileState,
                _profile_State_1_Clear_, ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).size());
        _profile_State_1_Get_[0] = profileStateHolder._v29930;
        statSnapshot.addOperatorStat(_v29932, op_stats___Get__in, op_stats___Get__out, super.profileState,
                _profile_State_1_Get_, ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).size());
        _profile_State_1_Put_[0] = profileStateHolder._v29936;
        statSnapshot.addOperatorStat(_v29938, op_stats___Put__in, op_stats___Put__out, super.profileState,
                _profile_State_1_Put_, ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).size());
        _profile_State_1_Query_By_Template_[0] = profileStateHolder._v29942;
        statSnapshot.addOperatorStat(_v29944, op_stats___Query_By_Template__in, op_stats___Query_By_Template__out,
                super.profileState, _profile_State_1_Query_By_Template_,
                ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Template_1caretaker_).size());
        _profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v29948;
        statSnapshot.addOperatorStat(_v29950, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out,
                super.profileState, _profile_State_1_Map_Clear_Response_, -1);
        _profile_State_1_Map_Get_Response_[0] = profileStateHolder._v29954;
        statSnapshot.addOperatorStat(_v29956, op_stats___Map_Get_Response__in, op_stats___Map_Get_Response__out,
                super.profileState, _profile_State_1_Map_Get_Response_, -1);
        _profile_State_1_Map_Put_Response_[0] = profileStateHolder._v29960;
        statSnapshot.addOperatorStat(_v29962, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out,
                super.profileState, _profile_State_1_Map_Put_Response_, -1);
        _profile_State_1_Map_Query_By_Template_Response_[0] = profileStateHolder._v29966;
        statSnapshot.addOperatorStat(_v29968, op_stats___Map_Query_By_Template_Response__in,
                op_stats___Map_Query_By_Template_Response__out, super.profileState,
                _profile_State_1_Map_Query_By_Template_Response_, -1);
        _profile_State_1_Map_Query_Log_[0] = profileStateHolder._v29972;
        statSnapshot.addOperatorStat(_v29974, op_stats___Map_Query_Log__in, op_stats___Map_Query_Log__out,
                super.profileState, _profile_State_1_Map_Query_Log_, -1);
        _profile_State_1_Aggregate_Query_By_Template_[0] = profileStateHolder._v29978;
        // The aggregate reports its stored size field rather than a caretaker size or -1.
        statSnapshot.addOperatorStat(_v29980, op_stats___Aggregate_Query_By_Template__in,
                op_stats___Aggregate_Query_By_Template__out, super.profileState,
                _profile_State_1_Aggregate_Query_By_Template_, oplocal__aggregate_1_Aggregate_Query_By_Template_1size_);
        // Union has one profile value per input port. Holder values go to slots 0 through 3 in
        // port order, so the array needs at least four slots.
        _profile_State_1_Union_[0] = profileStateHolder._v29984;
        _profile_State_1_Union_[1] = profileStateHolder._v29988;
        _profile_State_1_Union_[2] = profileStateHolder._v29992;
        _profile_State_1_Union_[3] = profileStateHolder._v29996;
        // For Union the size comes from its loop buffer, not from a caretaker.
        statSnapshot.addOperatorStat(_v29998, op_stats___Union__in, op_stats___Union__out, super.profileState,
                _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());
        _profile_State_1_Filter_Errors_[0] = profileStateHolder._v30005;
        statSnapshot.addOperatorStat(_v30007, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out,
                super.profileState, _profile_State_1_Filter_Errors_, -1);
        _profile_State_1_Log_Error_[0] = profileStateHolder._v30011;
        statSnapshot.addOperatorStat(_v30013, op_stats___Log_Error__in, op_stats___Log_Error__out,
                super.profileState, _profile_State_1_Log_Error_, ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).size());
    }

    /**
     * Entry point for a tuple on the Clear input stream. The cast fixes the tuple type: anything
     * other than SharedDataClass_59ADB24EF3CDBE0297F05B395827453F throws ClassCastException before
     * any check runs.
     */
    public void s___Clear_Input_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sbTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClassBase;
        // While no processor is attached to slot 0, the tuple is dropped with no error and no
        // counter change. The other input and output methods behave the same way.
        if (s___Clear_Input_Output_Stream_Processor_[0] != null)
        {
            // sendInput delivers the tuple as input to the attached processor.
            s___Clear_Input_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    /**
     * Same cast and null guard as s___Clear_Input_, but it calls sendAllOutputs, so the tuple goes
     * to all of the processor's outputs rather than being fed in as input.
     */
    public void s___Clear_Input_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sbTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) dataClassBase;
        if (s___Clear_Input_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(sbTuple);
        }
    }

    public void s___Get_Input_(DataClassBase dataClassBase) throws EvalException
    {
        // The Get input takes a different tuple class from the Clear input, so a tuple cannot be
        // passed between these entry points without a ClassCastException.
        final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 sbTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) dataClassBase;
        if (s___Get_Input_Output_Stream_Processor_[0] != null)
        {
            s___Get_Input_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    public void s___Get_Input_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 sbTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) dataClassBase;
        if (s___Get_Input_Output_Stream_Processor_[0] != null)
        {
            s___Get_Input_Output_Stream_Processor_[0].sendAllOutputs(sbTuple);
        }
    }

    public void s___Put_Input_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_65D3582DFF877179C328F32B1138BAFA sbTuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) dataClassBase;
        if (s___Put_Input_Output_Stream_Processor_[0] != null)
        {
            s___Put_Input_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    public void s___Put_Input_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_65D3582DFF877179C328F32B1138BAFA sbTuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) dataClassBase;
        if (s___Put_Input_Output_Stream_Processor_[0] != null)
        {
            s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(sbTuple);
        }
    }

    public void s___Query_By_Template_Input_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D sbTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) dataClassBase;
        if (s___Query_By_Template_Input_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Template_Input_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    public void s___Query_By_Template_Input_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D sbTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) dataClassBase;
        if (s___Query_By_Template_Input_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Template_Input_Output_Stream_Processor_[0].sendAllOutputs(sbTuple);
        }
    }

    /**
     * The s__out_0_ endpoints have empty bodies. A tuple passed to any of them has no effect
     * within this class.
     */
    public void s__out_0_Map_Clear_Request_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Get_Request_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Get_Request_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Put_Request_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Template_Request_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Template_Request_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Clear_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Clear_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    /**
     * The _12_ endpoints belong to the second output port of Clear, Get, Put and QueryByTemplate,
     * the port counted in the second slot of their "out" arrays.
     */
    public void s__out_0_Clear_12_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Clear_12_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Get_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Get_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Get_12_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Get_12_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Put_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Put_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Put_12_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Put_12_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Query_By_Template_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Query_By_Template_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Query_By_Template_12_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Query_By_Template_12_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    /**
     * The Clear output uses a different tuple class than the Clear input, so a request tuple
     * cannot be forwarded here unchanged.
     */
    public void s___Clear_Output_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A sbTuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) dataClassBase;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Output_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    public void s___Clear_Output_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A sbTuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) dataClassBase;
        if (s___Clear_Output_Output_Stream_Processor_[0] != null)
        {
            s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(sbTuple);
        }
    }

    public void s___Get_Output_(DataClassBase dataClassBase) throws EvalException
    {
        // The Get output class differs from the Get input class. A maintainer changing either
        // schema must update the matching cast.
        final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 sbTuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8) dataClassBase;
        if (s___Get_Output_Output_Stream_Processor_[0] != null)
        {
            s___Get_Output_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    public void s___Get_Output_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 sbTuple = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8) dataClassBase;
        if (s___Get_Output_Output_Stream_Processor_[0] != null)
        {
            s___Get_Output_Output_Stream_Processor_[0].sendAllOutputs(sbTuple);
        }
    }

    public void s___Put_Output_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 sbTuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) dataClassBase;
        if (s___Put_Output_Output_Stream_Processor_[0] != null)
        {
            s___Put_Output_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

    public void s___Put_Output_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 sbTuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) dataClassBase;
        if (s___Put_Output_Output_Stream_Processor_[0] != null)
        {
            s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(sbTuple);
        }
    }

    public void s__out_0_Map_Query_By_Template_Response_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Query_By_Template_Response_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Query_Log_11_(DataClassBase dataClassBase) throws EvalException
    {
    }

    public void s__out_0_Map_Query_Log_11_1output_Method_(DataClassBase dataClassBase) throws EvalException
    {
    }

    /**
     * The QueryByTemplate output follows the same pattern as the other outputs: it casts to its
     * own tuple class and forwards to processor slot 0 only when that slot is set.
     */
    public void s___Query_By_Template_Output_(DataClassBase dataClassBase) throws EvalException
    {
        final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC sbTuple = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC) dataClassBase;
        if (s___Query_By_Template_Output_Output_Stream_Processor_[0] != null)
        {
            s___Query_By_Template_Output_Output_Stream_Processor_[0].sendInput(sbTuple);
        }
    }

}
