package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E;
import com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B;
import com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121;
import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CapturedSchemas;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

/**
 * Module that receives seven input streams (Activity, Announcement, Milestone, Process, Section,
 * SLA, Task) and forwards each tuple to the output stream processor registered for it. It owns two
 * child modules, PutProcessNotification and PutSLA, and reports per-operator statistics.
 */
public final class sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_ extends Module
{
    public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * Each counter is a one-element array so the snapshot can hold the same reference and see
	 * later updates. Array length is the operator's port count, which is why most are 1.
	 */
	public int[] op_stats___Map_Activity_Put__in = new int[1];
	public int[] op_stats___Map_Activity_Put__out = new int[1];
	final String _v22954 = getSBMonitorPath("MapActivityPut");
	public int[] _profile_State_1_Map_Activity_Put_ = new int[1];
	public int[] op_stats___Map_Announcement__in = new int[1];
	public int[] op_stats___Map_Announcement__out = new int[1];
	final String _v24322 = getSBMonitorPath("MapAnnouncement");
	public int[] _profile_State_1_Map_Announcement_ = new int[1];
	public int[] op_stats___Map_Milestone_Put__in = new int[1];
	public int[] op_stats___Map_Milestone_Put__out = new int[1];
	final String _v24328 = getSBMonitorPath("MapMilestonePut");
	public int[] _profile_State_1_Map_Milestone_Put_ = new int[1];
	public int[] op_stats___Map_Process_Put__in = new int[1];
	public int[] op_stats___Map_Process_Put__out = new int[1];
	final String _v24334 = getSBMonitorPath("MapProcessPut");
	public int[] _profile_State_1_Map_Process_Put_ = new int[1];
	public int[] op_stats___Map_Section_Put__in = new int[1];
	public int[] op_stats___Map_Section_Put__out = new int[1];
	final String _v24340 = getSBMonitorPath("MapSectionPut");
	public int[] _profile_State_1_Map_Section_Put_ = new int[1];
	public int[] op_stats___Map_S_L_A_Put__in = new int[1];
	public int[] op_stats___Map_S_L_A_Put__out = new int[1];
	final String _v24346 = getSBMonitorPath("MapSLAPut");
	public int[] _profile_State_1_Map_S_L_A_Put_ = new int[1];
	public int[] op_stats___Map_Task_Put__in = new int[1];
	public int[] op_stats___Map_Task_Put__out = new int[1];
	final String _v24352 = getSBMonitorPath("MapTaskPut");
	public int[] _profile_State_1_Map_Task_Put_ = new int[1];
	public int[] op_stats___Split_Announcement__in = new int[1];
	/**
	 * Two slots, one per output port of the split operator. Keep the length equal to its port
	 * count.
	 */
	public int[] op_stats___Split_Announcement__out = new int[2];
	final String _v24358 = getSBMonitorPath("SplitAnnouncement");
	public int[] _profile_State_1_Split_Announcement_ = new int[1];
	public int[] op_stats___Filter_S_L_A__in = new int[1];
	public int[] op_stats___Filter_S_L_A__out = new int[1];
	final String _v24364 = getSBMonitorPath("FilterSLA");
	public int[] _profile_State_1_Filter_S_L_A_ = new int[1];
	public int[] op_stats___Map_Merge_Lists__in = new int[1];
	public int[] op_stats___Map_Merge_Lists__out = new int[1];
	final String _v24370 = getSBMonitorPath("MapMergeLists");
	public int[] _profile_State_1_Map_Merge_Lists_ = new int[1];
	public int[] op_stats___Iterate_Announcement__in = new int[1];
	public int[] op_stats___Iterate_Announcement__out = new int[1];
	final String _v24376 = getSBMonitorPath("IterateAnnouncement");
	public int[] _profile_State_1_Iterate_Announcement_ = new int[1];
	public int[] op_stats___Map_S_L_A_Announcement__in = new int[1];
	public int[] op_stats___Map_S_L_A_Announcement__out = new int[1];
	final String _v24611 = getSBMonitorPath("MapSLAAnnouncement");
	public int[] _profile_State_1_Map_S_L_A_Announcement_ = new int[1];
	public int[] op_stats___Iterate_Announcement_S_L_A__in = new int[1];
	public int[] op_stats___Iterate_Announcement_S_L_A__out = new int[1];
	/**
	 * Six slots, one per input port of the union. This matches the six profile-state entries
	 * copied in createStatSnapshotImpl.
	 */
	public int[] op_stats___Union_Process__in = new int[6];
	public StreamTarget __Put_Input_Stream_Target__1476191059024_2301;
	public Module ref___Put_Process_Notification_;
	public StreamTarget __Put_Input_Stream_Target__1476191059024_2363;
	public Module ref___Put_S_L_A_;
	public OutputStreamProcessor[] s___Activity_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Announcement_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Milestone_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Process_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Section_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___S_L_A_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Task_Input_Output_Stream_Processor_;

    /**
     * Fills each processor array before any stream method runs. The stream methods index [0]
     * without checking the array itself, so calling them earlier throws NullPointerException.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {

        s___Activity_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ActivityInput", OutputStreamProcessor.class, null);
        s___Announcement_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("AnnouncementInput", OutputStreamProcessor.class, null);
        s___Milestone_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("MilestoneInput", OutputStreamProcessor.class, null);
        s___Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ProcessInput", OutputStreamProcessor.class, null);
        s___Section_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("SectionInput", OutputStreamProcessor.class, null);
        s___S_L_A_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("SLAInput", OutputStreamProcessor.class, null);
        s___Task_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("TaskInput", OutputStreamProcessor.class, null);

    }

    public void initImpl0() throws Exception
    {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});

        // Child module for process notifications
        CapturedSchemas schemas = new CapturedSchemas();
        // The child's DataType name is bound to the empty schema. The source text only labels
        // where the stream came from.
        schemas.putWithSource("DataType", Schema.EMPTY_SCHEMA,
                "inner stream at file LogProcessNotificationDataGrid.sbapp element PutInput");
        // Both child capture managers chain to this module's own capture manager.
        ref___Put_Process_Notification_ = new sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_(getEnv(),
                "PutProcessNotification", this,
                new CaptureManager(schemas, CaptureManager.findCaptureManager(this)));
        // Children must be created and added here, in phase 0. initImpl2 calls newStreamTarget on
        // them and would throw NullPointerException if they were still null.
        addModule(ref___Put_Process_Notification_);

        // Child module for SLA notifications
        CapturedSchemas schemas1 = new CapturedSchemas();
        schemas1.putWithSource("DataType", Schema.EMPTY_SCHEMA,
                "inner stream at file LogSLANotificationDataGrid.sbapp element PutInput");
        ref___Put_S_L_A_ = new sbd_B174D137a5054986b81e7650c693d8b828f88da4e3d942faDIG_(getEnv(),
                "PutSLA", this, new CaptureManager(schemas1, CaptureManager.findCaptureManager(this)));
        addModule(ref___Put_S_L_A_);
    }

    public void initImpl1() throws Exception
    {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
        // Table registration belongs to phase 1. The body is empty, so this phase currently
        // registers nothing.
        registerTables();
    }

    public void initImpl2() throws Exception
    {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
        // Stream targets are resolved only after every child exists. Both use the child's PutInput
        // stream with RAW capture transform.
        __Put_Input_Stream_Target__1476191059024_2301 = ref___Put_Process_Notification_.newStreamTarget("PutInput",
                false, null, CaptureTransformStrategy.RAW);
        __Put_Input_Stream_Target__1476191059024_2363 = ref___Put_S_L_A_.newStreamTarget("PutInput", false, null,
                CaptureTransformStrategy.RAW);
    }

    public void initImpl3() throws Exception
    {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
    }

    /**
     * No tables belong to this module.
     */
    public void registerTables() {}

    public void resume()
    {
        super.resume();
    }

    public void shutdownImpl()
    {
        // Only logs. The children were added through addModule, and this method releases nothing
        // itself.
        Msg.debug(getPath() + ": shutdownImpl");
    }

    public void start()
    {
        super.start();
    }

    public void suspend()
    {
        super.suspend();
    }

    public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException
    {
        // Copy the live profile state into the one-element array right before each
        // addOperatorStat, so the snapshot records the value at snapshot time. The same pattern
        // repeats for every operator below.
        _profile_State_1_Map_Activity_Put_[0] = profileStateHolder._v22952;
        snapshot.addOperatorStat(_v22954, op_stats___Map_Activity_Put__in, op_stats___Map_Activity_Put__out,
                super.profileState, _profile_State_1_Map_Activity_Put_, -1);
        _profile_State_1_Map_Announcement_[0] = profileStateHolder._v24320;
        snapshot.addOperatorStat(_v24322, op_stats___Map_Announcement__in, op_stats___Map_Announcement__out,
                super.profileState, _profile_State_1_Map_Announcement_, -1);
        _profile_State_1_Map_Milestone_Put_[0] = profileStateHolder._v24326;
        snapshot.addOperatorStat(_v24328, op_stats___Map_Milestone_Put__in, op_stats___Map_Milestone_Put__out,
                super.profileState, _profile_State_1_Map_Milestone_Put_, -1);
        _profile_State_1_Map_Process_Put_[0] = profileStateHolder._v24332;
        snapshot.addOperatorStat(_v24334, op_stats___Map_Process_Put__in, op_stats___Map_Process_Put__out,
                super.profileState, _profile_State_1_Map_Process_Put_, -1);
        _profile_State_1_Map_Section_Put_[0] = profileStateHolder._v24338;
        snapshot.addOperatorStat(_v24340, op_stats___Map_Section_Put__in, op_stats___Map_Section_Put__out,
                super.profileState, _profile_State_1_Map_Section_Put_, -1);
        _profile_State_1_Map_S_L_A_Put_[0] = profileStateHolder._v24344;
        snapshot.addOperatorStat(_v24346, op_stats___Map_S_L_A_Put__in, op_stats___Map_S_L_A_Put__out,
                super.profileState, _profile_State_1_Map_S_L_A_Put_, -1);
        _profile_State_1_Map_Task_Put_[0] = profileStateHolder._v24350;
        snapshot.addOperatorStat(_v24352, op_stats___Map_Task_Put__in, op_stats___Map_Task_Put__out, super.profileState,
                _profile_State_1_Map_Task_Put_, -1);
        _profile_State_1_Split_Announcement_[0] = profileStateHolder._v24356;
        snapshot.addOperatorStat(_v24358, op_stats___Split_Announcement__in, op_stats___Split_Announcement__out,
                super.profileState, _profile_State_1_Split_Announcement_, -1);
        _profile_State_1_Filter_S_L_A_[0] = profileStateHolder._v24362;
        snapshot.addOperatorStat(_v24364, op_stats___Filter_S_L_A__in, op_stats___Filter_S_L_A__out, super.profileState,
                _profile_State_1_Filter_S_L_A_, -1);
        _profile_State_1_Map_Merge_Lists_[0] = profileStateHolder._v24368;
        snapshot.addOperatorStat(_v24370, op_stats___Map_Merge_Lists__in, op_stats___Map_Merge_Lists__out,
                super.profileState, _profile_State_1_Map_Merge_Lists_, -1);
        _profile_State_1_Iterate_Announcement_[0] = profileStateHolder._v24374;
        snapshot.addOperatorStat(_v24376, op_stats___Iterate_Announcement__in, op_stats___Iterate_Announcement__out,
                super.profileState, _profile_State_1_Iterate_Announcement_, -1);
        _profile_State_1_Map_S_L_A_Announcement_[0] = profileStateHolder._v24609;
        snapshot.addOperatorStat(_v24611, op_stats___Map_S_L_A_Announcement__in, op_stats___Map_S_L_A_Announcement__out,
                super.profileState, _profile_State_1_Map_S_L_A_Announcement_, -1);
        _profile_State_1_Iterate_Announcement_S_L_A_[0] = profileStateHolder._v24615;
        snapshot.addOperatorStat(_v24617, op_stats___Iterate_Announcement_S_L_A__in,
                op_stats___Iterate_Announcement_S_L_A__out, super.profileState,
                _profile_State_1_Iterate_Announcement_S_L_A_, -1);
        // Indexes 0 to 5 follow the union's input port order. They must stay aligned with
        // op_stats___Union_Process__in.
        _profile_State_1_Union_Process_[0] = profileStateHolder._v24621;
        _profile_State_1_Union_Process_[1] = profileStateHolder._v24625;
        _profile_State_1_Union_Process_[2] = profileStateHolder._v24629;
        _profile_State_1_Union_Process_[3] = profileStateHolder._v24633;
        _profile_State_1_Union_Process_[4] = profileStateHolder._v24637;
        _profile_State_1_Union_Process_[5] = profileStateHolder._v24641;
        snapshot.addOperatorStat(_v24643, op_stats___Union_Process__in, op_stats___Union_Process__out,
                super.profileState, _profile_State_1_Union_Process_,
                oplocal__union_1_Union_Process_1_Loop_Buffer.size());
        _profile_State_1_Union_S_L_A_[0] = profileStateHolder._v25129;
        _profile_State_1_Union_S_L_A_[1] = profileStateHolder._v25133;
        snapshot.addOperatorStat(_v25135, op_stats___Union_S_L_A__in, op_stats___Union_S_L_A__out, super.profileState,
                _profile_State_1_Union_S_L_A_, oplocal__union_1_Union_S_L_A_1_Loop_Buffer.size());
    }

    public void s___Activity_Input_(final DataClassBase sn1) throws EvalException
    {

        // The cast throws ClassCastException if the caller passes a data class other than the one
        // bound to ActivityInput.
        SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B AActivityInput = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)sn1;

        //Input stream Activity Input
        if (s___Activity_Input_Output_Stream_Processor_[0] != null) {
        s___Activity_Input_Output_Stream_Processor_[0].sendInput(AActivityInput);
        }

    }

    public void s___Activity_Input_1output_Method_(final DataClassBase sn1) throws EvalException
    {
        SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B AActivityInputOutput = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)sn1;

        // A null slot means no processor is attached, and the tuple is dropped silently. This
        // method fans the tuple out with sendAllOutputs instead of sendInput.
        if (s___Activity_Input_Output_Stream_Processor_[0] != null) {
        s___Activity_Input_Output_Stream_Processor_[0].sendAllOutputs(AActivityInputOutput);
        }

    }

    public void s___Announcement_Input_(final DataClassBase sn1) throws EvalException
    {

        // Same contract as the Activity input: the cast fails on any other data class, and a null
        // processor slot drops the tuple.
        SharedDataClass_684D405F7562D803F673B4E62218C04E AnnouncementInput = (SharedDataClass_684D405F7562D803F673B4E62218C04E)sn1;

        //Input stream Announcement Input
        if (s___Announcement_Input_Output_Stream_Processor_[0] != null) {
        s___Announcement_Input_Output_Stream_Processor_[0].sendInput(AnnouncementInput);
        }

    }

    public void s___Announcement_Input_1output_Method_(final DataClassBase sn1) throws EvalException
    {
        SharedDataClass_684D405F7562D803F673B4E62218C04E AnnouncementInputOutput = (SharedDataClass_684D405F7562D803F673B4E62218C04E)sn1;

        if (s___Announcement_Input_Output_Stream_Processor_[0] != null) {
        s___Announcement_Input_Output_Stream_Processor_[0].sendAllOutputs(AnnouncementInputOutput);
        }

    }

    public void s___Milestone_Input_(final DataClassBase sn1) throws EvalException
    {

        // Same contract as the Activity input: the cast fails on any other data class, and a null
        // processor slot drops the tuple.
        SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 AMilestoneInput = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)sn1;

        //Input stream Milestone Input
        if (s___Milestone_Input_Output_Stream_Processor_[0] != null) {
        s___Milestone_Input_Output_Stream_Processor_[0].sendInput(AMilestoneInput);
        }

    }

}
