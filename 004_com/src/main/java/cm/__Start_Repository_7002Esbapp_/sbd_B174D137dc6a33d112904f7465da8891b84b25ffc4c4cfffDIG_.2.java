package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.fieldMapper_0D6495FBB3813F209C9E6A611E62DE8E;
import com.melnodor.cache.fieldMapper_3E1A1944D5688AE265DE5678EDFF5B62;
import com.melnodor.cache.fieldMapper_71B01E0CEE7F04CB9016994A3B9903DC;
import com.melnodor.cache.fieldMapper_72E809B7C751633299889979F45C4ED4;
import com.melnodor.cache.fieldMapper_73B05984007C5BE59AC237315A4CF6E4;
import com.melnodor.cache.fieldMapper_F008CF8E0E160A4E1AA47C93B571DD04;
import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.internal.CapturedSchemas;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.util.Msg;

/**
 * Module that groups six Get and six Put child modules, one pair per data grid named in the block
 * comments. The public StreamTarget fields expose the children's input targets.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
    
    /**
     * Each StreamTarget field holds the input target of the child module declared right after it.
     * Both fields stay null until initImpl0 and initImpl2 have run.
     */
    public StreamTarget __Get_Input_Stream_Target__1476191059024_780;
    public Module ref___Get_Activity_;
    public StreamTarget __Get_Input_Stream_Target__1476191059024_915;
    public Module ref___Get_Milestone_;
    public StreamTarget __Get_Input_Stream_Target__1476191059024_1047;
    public Module ref___Get_Process_;
    public StreamTarget __Get_Input_Stream_Target__1476191059024_1191;
    public Module ref___Get_Section_;
    public StreamTarget __Get_Input_Stream_Target__1476191059024_1282;
    public Module ref___Get_S_L_A_;
    public StreamTarget __Get_Input_Stream_Target__1476191059024_1334;
    public Module ref___Get_Task_;
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1409;
    public Module ref___Put_Activity_;
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1483;
    public Module ref___Put_Process_;
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1561;
    public Module ref___Put_Milestone_;
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1635;
    public Module ref___Put_Section_;
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1699;
    public Module ref___Put_S_L_A_;
    public StreamTarget __Put_Input_Stream_Target__1476191059024_1817;
    public Module ref___Put_Task_;
    public OutputStreamProcessor[] s___Activity_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Announcement_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Milestone_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Process_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Section_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___S_L_A_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Task_Input_Output_Stream_Processor_;
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;
    
    /**
     * Registers one output stream processor for each input name and keeps the returned array in
     * the matching field. "AnnouncementInput" is registered here even though no Get or Put child
     * module is built for it in initImpl0.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        // The OutputStreamProcessor Class is cached in this static field. The first registration
        // finds it null, resolves it by name and stores it, so the six registrations below reuse
        // the cached object instead of resolving it again.
        s___Activity_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ActivityInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Announcement_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("AnnouncementInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Milestone_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("MilestoneInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ProcessInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Section_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("SectionInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___S_L_A_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("SLAInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Task_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("TaskInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    }
    
    /**
     * First init phase, which runs after the superclass phase. It builds twelve child modules, six
     * Get and six Put. Each block touches only its own child, so the blocks do not depend on one
     * another.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        // Logs the phase, with the module path wrapped through EvalUtil and substituted for {0}.
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});
        { // inner stream at file CoreActivityDataGrid.sbapp element GetInput
            CapturedSchemas module_0__Get_Activity__0_DataType_ = new CapturedSchemas();
            // Each child gets its own CapturedSchemas that binds "DataType" to a schema along with
            // a source description. The CaptureManager built from it is chained to the one found
            // for this module.
            module_0__Get_Activity__0_DataType_.putWithSource("DataType", Schemas_1476191059024_3409.Schemas2._791_F77_D_B6_D_F175_A4700_C4_A1_B80_D05_D60_, "inner stream at file CoreActivityDataGrid.sbapp element GetInput");
            ref___Get_Activity_ = new sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_(getEnv(), "GetActivity", this, new CaptureManager(module_0__Get_Activity__0_DataType_, CaptureManager.findCaptureManager(this)));
            // addModule attaches the child to this module. The reference is also kept in the field
            // because initImpl2 reads it to wire the child's streams.
            addModule(ref___Get_Activity_);
        }
        { // inner stream at file CoreMilestoneDataGrid.sbapp element GetInput
            CapturedSchemas module_0__Get_Milestone__0_DataType_ = new CapturedSchemas();
            module_0__Get_Milestone__0_DataType_.putWithSource("DataType", Schemas_1476191059024_3409.Schemas2.__A6_D47911_C37_F7_F0_E_B_A000_A529_D099_A71_, "inner stream at file CoreMilestoneDataGrid.sbapp element GetInput");
            ref___Get_Milestone_ = new sbd_B174D13723de2d57b1fe9b37496b5bcc369fc9eb0719afc8DIG_(getEnv(), "GetMilestone", this, new CaptureManager(module_0__Get_Milestone__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Get_Milestone_);
        }
        { // inner stream at file CoreProcessDataGrid.sbapp element GetInput
            CapturedSchemas module_0__Get_Process__0_DataType_ = new CapturedSchemas();
            module_0__Get_Process__0_DataType_.putWithSource("DataType", Schemas_1476191059024_3409.Schemas2.__C049145123_E_C9_F9_F16_C1_E24100_C_F_A6_F_C_, "inner stream at file CoreProcessDataGrid.sbapp element GetInput");
            ref___Get_Process_ = new sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_(getEnv(), "GetProcess", this, new CaptureManager(module_0__Get_Process__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Get_Process_);
        }
        { // inner stream at file CoreSectionDataGrid.sbapp element GetInput
            CapturedSchemas module_0__Get_Section__0_DataType_ = new CapturedSchemas();
            module_0__Get_Section__0_DataType_.putWithSource("DataType", Schemas_1476191059024_3409.Schemas2._174_A_B_C_F14_C59_B_B_F_A7_A_F763_A_C7_B_D285_E4_, "inner stream at file CoreSectionDataGrid.sbapp element GetInput");
            ref___Get_Section_ = new sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_(getEnv(), "GetSection", this, new CaptureManager(module_0__Get_Section__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Get_Section_);
        }
        { // inner stream at file CoreSLADataGrid.sbapp element GetInput
            CapturedSchemas module_0__Get_S_L_A__0_DataType_ = new CapturedSchemas();
            module_0__Get_S_L_A__0_DataType_.putWithSource("DataType", Schemas_1476191059024_3409.Schemas2._3_A_A25734_F983_F5_F698_C8_E4_C0_D_A_D1_D121_, "inner stream at file CoreSLADataGrid.sbapp element GetInput");
            ref___Get_S_L_A_ = new sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_(getEnv(), "GetSLA", this, new CaptureManager(module_0__Get_S_L_A__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Get_S_L_A_);
        }
        { // inner stream at file CoreTaskDataGrid.sbapp element GetInput
            CapturedSchemas module_0__Get_Task__0_DataType_ = new CapturedSchemas();
            module_0__Get_Task__0_DataType_.putWithSource("DataType", Schemas_1476191059024_3409.Schemas2.__F_E33_A68_C_E_D_E_E_C83446_D7_E_A1078319968_, "inner stream at file CoreTaskDataGrid.sbapp element GetInput");
            ref___Get_Task_ = new sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_(getEnv(), "GetTask", this, new CaptureManager(module_0__Get_Task__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Get_Task_);
        }
        { // inner stream at file CoreActivityDataGrid.sbapp element PutInput
            CapturedSchemas module_0__Put_Activity__0_DataType_ = new CapturedSchemas();
            // Put children capture Schema.EMPTY_SCHEMA as their DataType, while each Get child
            // above captures its own schema from Schemas2.
            module_0__Put_Activity__0_DataType_.putWithSource("DataType", Schema.EMPTY_SCHEMA, "inner stream at file CoreActivityDataGrid.sbapp element PutInput");
            ref___Put_Activity_ = new sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_(getEnv(), "PutActivity", this, new CaptureManager(module_0__Put_Activity__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Put_Activity_);
        }
        { // inner stream at file CoreProcessDataGrid.sbapp element PutInput
            CapturedSchemas module_0__Put_Process__0_DataType_ = new CapturedSchemas();
            module_0__Put_Process__0_DataType_.putWithSource("DataType", Schema.EMPTY_SCHEMA, "inner stream at file CoreProcessDataGrid.sbapp element PutInput");
            ref___Put_Process_ = new sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_(getEnv(), "PutProcess", this, new CaptureManager(module_0__Put_Process__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Put_Process_);
        }
        { // inner stream at file CoreMilestoneDataGrid.sbapp element PutInput
            CapturedSchemas module_0__Put_Milestone__0_DataType_ = new CapturedSchemas();
            module_0__Put_Milestone__0_DataType_.putWithSource("DataType", Schema.EMPTY_SCHEMA, "inner stream at file CoreMilestoneDataGrid.sbapp element PutInput");
            ref___Put_Milestone_ = new sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_(getEnv(), "PutMilestone", this, new CaptureManager(module_0__Put_Milestone__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Put_Milestone_);
        }
        { // inner stream at file CoreSectionDataGrid.sbapp element PutInput
            CapturedSchemas module_0__Put_Section__0_DataType_ = new CapturedSchemas();
            module_0__Put_Section__0_DataType_.putWithSource("DataType", Schema.EMPTY_SCHEMA, "inner stream at file CoreSectionDataGrid.sbapp element PutInput");
            ref___Put_Section_ = new sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_(getEnv(), "PutSection", this, new CaptureManager(module_0__Put_Section__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Put_Section_);
        }
        { // inner stream at file CoreSLADataGrid.sbapp element PutInput
            CapturedSchemas module_0__Put_S_L_A__0_DataType_ = new CapturedSchemas();
            module_0__Put_S_L_A__0_DataType_.putWithSource("DataType", Schema.EMPTY_SCHEMA, "inner stream at file CoreSLADataGrid.sbapp element PutInput");
            ref___Put_S_L_A_ = new sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_(getEnv(), "PutSLA", this, new CaptureManager(module_0__Put_S_L_A__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Put_S_L_A_);
        }
        { // inner stream at file CoreTaskDataGrid.sbapp element PutInput
            CapturedSchemas module_0__Put_Task__0_DataType_ = new CapturedSchemas();
            module_0__Put_Task__0_DataType_.putWithSource("DataType", Schema.EMPTY_SCHEMA, "inner stream at file CoreTaskDataGrid.sbapp element PutInput");
            ref___Put_Task_ = new sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_(getEnv(), "PutTask", this, new CaptureManager(module_0__Put_Task__0_DataType_, CaptureManager.findCaptureManager(this)));
            addModule(ref___Put_Task_);
        }
    }
    
    /**
     * Second init phase. Apart from the superclass call, it only calls registerTables.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
        registerTables();
    }
    
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
        { // inner stream at file CoreActivityDataGrid.sbapp element GetInput
            // initImpl2 dereferences the child modules built in initImpl0, so it must run after
            // that phase. If it ran earlier, every ref___ field would still be null and this line
            // would throw NullPointerException.
            __Get_Input_Stream_Target__1476191059024_780 = ref___Get_Activity_.newStreamTarget("GetInput", false, null, CaptureTransformStrategy.RAW);
            Object[] extraParams = null;
            // The child's "GetOutput" stream is connected to a new target on this module. The
            // target is named "out:" plus the child name plus "_1" and gets its own field mapper
            // instance.
            StreamTarget out_GetActivity_1 = newStreamTarget("out:GetActivity_1", true, new fieldMapper_F008CF8E0E160A4E1AA47C93B571DD04(), CaptureTransformStrategy.RAW);
            ref___Get_Activity_.getStreamConnections("GetOutput", CaptureTransformStrategy.RAW).addStreamTarget(out_GetActivity_1);
        }
        { // inner stream at file CoreMilestoneDataGrid.sbapp element GetInput
            __Get_Input_Stream_Target__1476191059024_915 = ref___Get_Milestone_.newStreamTarget("GetInput", false, null, CaptureTransformStrategy.RAW);
            Object[] extraParams = null;
            StreamTarget out_GetMilestone_1 = newStreamTarget("out:GetMilestone_1", true, new fieldMapper_0D6495FBB3813F209C9E6A611E62DE8E(), CaptureTransformStrategy.RAW);
            ref___Get_Milestone_.getStreamConnections("GetOutput", CaptureTransformStrategy.RAW).addStreamTarget(out_GetMilestone_1);
        }
        { // inner stream at file CoreProcessDataGrid.sbapp element GetInput
            __Get_Input_Stream_Target__1476191059024_1047 = ref___Get_Process_.newStreamTarget("GetInput", false, null, CaptureTransformStrategy.RAW);
            Object[] extraParams = null;
            StreamTarget out_GetProcess_1 = newStreamTarget("out:GetProcess_1", true, new fieldMapper_73B05984007C5BE59AC237315A4CF6E4(), CaptureTransformStrategy.RAW);
            ref___Get_Process_.getStreamConnections("GetOutput", CaptureTransformStrategy.RAW).addStreamTarget(out_GetProcess_1);
        }
        { // inner stream at file CoreSectionDataGrid.sbapp element GetInput
            __Get_Input_Stream_Target__1476191059024_1191 = ref___Get_Section_.newStreamTarget("GetInput", false, null, CaptureTransformStrategy.RAW);
            Object[] extraParams = null;
            StreamTarget out_GetSection_1 = newStreamTarget("out:GetSection_1", true, new fieldMapper_71B01E0CEE7F04CB9016994A3B9903DC(), CaptureTransformStrategy.RAW);
            ref___Get_Section_.getStreamConnections("GetOutput", CaptureTransformStrategy.RAW).addStreamTarget(out_GetSection_1);
        }
        { // inner stream at file CoreSLADataGrid.sbapp element GetInput
            __Get_Input_Stream_Target__1476191059024_1282 = ref___Get_S_L_A_.newStreamTarget("GetInput", false, null, CaptureTransformStrategy.RAW);
            Object[] extraParams = null;
            StreamTarget out_GetSLA_1 = newStreamTarget("out:GetSLA_1", true, new fieldMapper_72E809B7C751633299889979F45C4ED4(), CaptureTransformStrategy.RAW);
            ref___Get_S_L_A_.getStreamConnections("GetOutput", CaptureTransformStrategy.RAW).addStreamTarget(out_GetSLA_1);
        }
        { // inner stream at file CoreTaskDataGrid.sbapp element GetInput
            __Get_Input_Stream_Target__1476191059024_1334 = ref___Get_Task_.newStreamTarget("GetInput", false, null, CaptureTransformStrategy.RAW);
            Object[] extraParams = null;
            StreamTarget out_GetTask_1 = newStreamTarget("out:GetTask_1", true, new fieldMapper_3E1A1944D5688AE265DE5678EDFF5B62(), CaptureTransformStrategy.RAW);
            ref___Get_Task_.getStreamConnections("GetOutput", CaptureTransformStrategy.RAW).addStreamTarget(out_GetTask_1);
        }
        { // inner stream at file CoreActivityDataGrid.sbapp element PutInput
            // Each Put child only gets an input target. Unlike the Get children, none of their
            // output streams is connected to this module.
            __Put_Input_Stream_Target__1476191059024_1409 = ref___Put_Activity_.newStreamTarget("PutInput", false, null, CaptureTransformStrategy.RAW);
        }
        { // inner stream at file CoreProcessDataGrid.sbapp element PutInput
            __Put_Input_Stream_Target__1476191059024_1483 = ref___Put_Process_.newStreamTarget("PutInput", false, null, CaptureTransformStrategy.RAW);
        }
        { // inner stream at file CoreMilestoneDataGrid.sbapp element PutInput
            __Put_Input_Stream_Target__1476191059024_1561 = ref___Put_Milestone_.newStreamTarget("PutInput", false, null, CaptureTransformStrategy.RAW);
        }
        { // inner stream at file CoreSectionDataGrid.sbapp element PutInput
            __Put_Input_Stream_Target__1476191059024_1635 = ref___Put_Section_.newStreamTarget("PutInput", false, null, CaptureTransformStrategy.RAW);
        }
        { // inner stream at file CoreSLADataGrid.sbapp element PutInput
            __Put_Input_Stream_Target__1476191059024_1699 = ref___Put_S_L_A_.newStreamTarget("PutInput", false, null, CaptureTransformStrategy.RAW);
        }
        { // inner stream at file CoreTaskDataGrid.sbapp element PutInput
            __Put_Input_Stream_Target__1476191059024_1817 = ref___Put_Task_.newStreamTarget("PutInput", false, null, CaptureTransformStrategy.RAW);
        }
    }
    
    /**
     * Third init phase. It adds nothing beyond the superclass call and its debug log.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
    }
    
    /**
     * resume, start and suspend only delegate to Module.
     */
    public void resume() {
        super.resume();
    }
    
    public void start() {
        super.start();
    }
    
    public void suspend() {
        super.suspend();
    }
    
    public void shutdownImpl() {
        // Logs the module path on shutdown. The message is built by string concatenation rather
        // than the {0} pattern the init phases use.
        Msg.debug(getPath() + ": shutdownImpl");
    }
    
    /**
     * Has no body, so initImpl1 registers nothing beyond what the superclass does.
     */
    public void registerTables() {}
}
