/*
 * Receives seven kinds of notification tuples (activity, announcement, milestone, process,
 * section, SLA and task) on private input streams and copies each tuple to the input stream of the
 * same name in two child modules, HandleCoreProcessNotifications and
 * HandleLogProcessNotifications. The constructor registers stream metadata and one output stream
 * processor array per stream. initImpl0 creates the two children, and initImpl2 then binds
 * fourteen stream targets on them, so initImpl2 must run after initImpl0. Each Handler inner class
 * casts an incoming tuple, optionally hands it to the stream's output processor, then enqueues it
 * to the core child and then to the log child. A failure at one child is reported with the tuple
 * as JSON, its port and that child's path, and delivery to the other child still goes ahead.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E;
import com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B;
import com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E;
import com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B;
import com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0;
import com.melnodor.cache.SharedDataClass_ADA357AC252380A11E7776135777D54E;
import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.util.Path;

// Module Declaration
public final class sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_  extends com.melnodor.sb.runtime.Module {

    // Variable Declarations
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    // Constants Declarations
    public SharedDataClass_ADA357AC252380A11E7776135777D54E constants_2328A4E0FFE71B0DA8B69C9763FEA715 = new SharedDataClass_ADA357AC252380A11E7776135777D54E();
    /**
     * Returned as is by getConstants. Nothing in this class assigns it, so getConstants returns
     * null unless other code sets this public field.
     */
    public com.melnodor.sb.Tuple constantsTuple_2328A4E0FFE71B0DA8B69C9763FEA715 = null;

    // Profiling State
    public class __Profile_State_  {
        

    }

    /**
     * Targets on the HandleCoreProcessNotifications child, one per input stream, created in
     * initImpl2. They are null until then, and each Handler's enqueue dereferences them, so tuples
     * must not arrive before initImpl2 has run.
     */
    public com.melnodor.sb.runtime.StreamTarget __Activity_Input_Stream_Target__1476191059024_2119;
    public com.melnodor.sb.runtime.StreamTarget __Announcement_Input_Stream_Target__1476191059024_2120;
    public com.melnodor.sb.runtime.StreamTarget __Milestone_Input_Stream_Target__1476191059024_2121;
    public com.melnodor.sb.runtime.StreamTarget __Process_Input_Stream_Target__1476191059024_2122;
    public com.melnodor.sb.runtime.StreamTarget __Section_Input_Stream_Target__1476191059024_2123;
    public com.melnodor.sb.runtime.StreamTarget __S_L_A_Input_Stream_Target__1476191059024_2124;
    public com.melnodor.sb.runtime.StreamTarget __Task_Input_Stream_Target__1476191059024_2125;

    /**
     * Core child module, built and added in initImpl0. initImpl2 calls newStreamTarget on it, so a
     * null here at that point would throw.
     */
    public com.melnodor.sb.runtime.Module ref___Handle_Core_Process_Notifications_;
    /**
     * Targets on the HandleLogProcessNotifications child, matched one to one with the core targets
     * above. Each Handler enqueues to these second, after its core target.
     */
    public com.melnodor.sb.runtime.StreamTarget __Activity_Input_Stream_Target__1476191059024_2508;
    public com.melnodor.sb.runtime.StreamTarget __Announcement_Input_Stream_Target__1476191059024_2509;
    public com.melnodor.sb.runtime.StreamTarget __Milestone_Input_Stream_Target__1476191059024_2510;
    public com.melnodor.sb.runtime.StreamTarget __Process_Input_Stream_Target__1476191059024_2511;
    public com.melnodor.sb.runtime.StreamTarget __Section_Input_Stream_Target__1476191059024_2512;
    public com.melnodor.sb.runtime.StreamTarget __S_L_A_Input_Stream_Target__1476191059024_2513;
    public com.melnodor.sb.runtime.StreamTarget __Task_Input_Stream_Target__1476191059024_2514;

    /**
     * Log child module, built in initImpl0 immediately after the core child.
     */
    public com.melnodor.sb.runtime.Module ref___Handle_Log_Process_Notifications_;

    /**
     * Arrays returned by registerOutputStreamProcessor in the constructor. The s___ methods read
     * element 0 without checking the length, so each array needs at least one slot; a null element
     * 0 makes them do nothing.
     */
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s___Activity_Input_Output_Stream_Processor_;
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s___Announcement_Input_Output_Stream_Processor_;
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s___Milestone_Input_Output_Stream_Processor_;
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s___Process_Input_Output_Stream_Processor_;
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s___Section_Input_Output_Stream_Processor_;
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s___S_L_A_Input_Output_Stream_Processor_;
    public com.melnodor.sb.runtime.OutputStreamProcessor[] s___Task_Input_Output_Stream_Processor_;

    // Lazily resolved classes of the stream handlers and the output stream processor
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Activity_Input_Handler__1476191059024_342;
    /**
     * Cache for the announcement Handler's Class, filled by class$ on first use in initMetaData
     * and reused after that. Like the other handler caches, it is static and so shared by every
     * instance of this module.
     */
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Announcement_Input_Handler__1476191059024_343;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Milestone_Input_Handler__1476191059024_344;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Process_Input_Handler__1476191059024_345;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Section_Input_Handler__1476191059024_346;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___S_L_A_Input_Handler__1476191059024_347;
    static Class class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Task_Input_Handler__1476191059024_348;
    /**
     * Shared by all seven calls in registerOutputStreamProcessors: the first call loads the class
     * through class$, and the other six reuse the cached value.
     */
    static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

    
    /**
     * The order matters: stream metadata is registered before the output stream processors are
     * looked up by stream name, and constants are populated last, once the module and its time
     * service exist.
     */
    public sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_(com.melnodor.sb.runtime.RuntimeEnv env, 
    	java.lang.String name, 
    	com.melnodor.sb.runtime.Module parent,
    	com.melnodor.sb.runtime.CaptureManager captureMgr) throws java.lang.Exception {
    
        // The base Module receives the name, parent and capture manager. env is not passed here;
        // it is used only for the time service and the constant populator below.
        super( name, parent, captureMgr );
	    // Registers the seven input streams, their Handler classes, the app name, the two child
	    // references and the notification schemas.
	    initMetaData();
	    // Fills the seven s___..._Output_Stream_Processor_ arrays, so every s___ method has an
	    // array to index once construction finishes.
	    registerOutputStreamProcessors();

        // With no time service type in env, no setTimeService call is made here and the module
        // keeps whatever time service its base class provides.
        if (env.getTimeServiceType() != null) {
            if (env.getTargetTime() == null) {
                // No target time is given, so the service is taken from the type without an
                // argument.
                setTimeService(env.getTimeServiceType().getTimeService());
            } else {
                // The target time is unboxed with longValue() and passed in. This branch runs only
                // when getTargetTime() is non-null, so the unboxing cannot hit a null.
                setTimeService(env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
            }
        }

        // Replaces the instance created by the field initializer with the one returned by
        // populate, which receives env and this module. getConstantsAsDCB returns whatever object
        // this leaves in the field.
        constants_2328A4E0FFE71B0DA8B69C9763FEA715 = com.melnodor.cache.constant_populator_BD106BD512BC137D11B1D0674987D3E6.populate(env, this);
    }

    // Initialization blocks

    public void initMetaData() throws Exception {
        // Each call registers a stream name with its schema and the Handler inner class that
        // receives its tuples, all with PRIVATE scope. The handler Class is resolved once through
        // class$ and kept in its static field, so later instances skip Class.forName. The port
        // numbers that the Handlers report, 0 for ActivityInput through 6 for TaskInput, match
        // each stream's position in this sequence of calls.
        super.metaData.addStream("ActivityInput", null, Schemas_1476191059024_3409.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_, true, false, false, false, true, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Activity_Input_Handler__1476191059024_342 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Activity_Input_Handler__1476191059024_342 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Activity_Input_Handler__1476191059024_342 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Activity_Input_Handler__1476191059024_342")));
        super.metaData.addStream("AnnouncementInput", null, Schemas_1476191059024_3409.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, true, false, false, false, true, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Announcement_Input_Handler__1476191059024_343 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Announcement_Input_Handler__1476191059024_343 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Announcement_Input_Handler__1476191059024_343 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Announcement_Input_Handler__1476191059024_343")));
        super.metaData.addStream("MilestoneInput", null, Schemas_1476191059024_3409.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, true, false, false, false, true, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Milestone_Input_Handler__1476191059024_344 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Milestone_Input_Handler__1476191059024_344 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Milestone_Input_Handler__1476191059024_344 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Milestone_Input_Handler__1476191059024_344")));
        // ProcessInput is the fourth stream registered here, and its Handler reports input port 3.
        super.metaData.addStream("ProcessInput", null, Schemas_1476191059024_3409.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, true, false, false, false, true, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Process_Input_Handler__1476191059024_345 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Process_Input_Handler__1476191059024_345 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Process_Input_Handler__1476191059024_345 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Process_Input_Handler__1476191059024_345")));
        super.metaData.addStream("SectionInput", null, Schemas_1476191059024_3409.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, true, false, false, false, true, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Section_Input_Handler__1476191059024_346 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Section_Input_Handler__1476191059024_346 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Section_Input_Handler__1476191059024_346 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Section_Input_Handler__1476191059024_346")));
        // The stream is named "SLAInput", while its handler and fields use the S_L_A spelling. The
        // output stream processor is looked up by the string "SLAInput", so both registrations
        // must use the same literal.
        super.metaData.addStream("SLAInput", null, Schemas_1476191059024_3409.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, true, false, false, false, true, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___S_L_A_Input_Handler__1476191059024_347 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___S_L_A_Input_Handler__1476191059024_347 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___S_L_A_Input_Handler__1476191059024_347 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___S_L_A_Input_Handler__1476191059024_347")));
        // TaskInput is the last stream registered here, and its Handler reports port 6.
        super.metaData.addStream("TaskInput", null, Schemas_1476191059024_3409.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_, true, false, false, false, true, com.melnodor.sb.runtime.Module.Scope.PRIVATE, null, "", "", class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Task_Input_Handler__1476191059024_348 != null ? class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Task_Input_Handler__1476191059024_348 : (class$cm$__Start_Repository_7002Esbapp_$sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Task_Input_Handler__1476191059024_348 = class$("cm.__Start_Repository_7002Esbapp_.sbd_B174D1379ba29c615a885c0e3e0cb693755bd70fb454aa6eDIG_$Handler___Task_Input_Handler__1476191059024_348")));
      // Records the application name in the module metadata. No other code in this class reads it.
      super.metaData.setAppName("HandleProcessNotifications.sbapp");
      // The two module-reference names match the child names passed to the constructors in
      // initImpl0 and the paths set on errors in the Handlers. Renaming a child means changing all
      // of these places together.
      super.metaData.addDescription("module-reference", "HandleCoreProcessNotifications", "<module-reference name=\"HandleCoreProcessNotifications\"/>");
      super.metaData.addDescription("module-reference", "HandleLogProcessNotifications", "<module-reference name=\"HandleLogProcessNotifications\"/>");
      // Registers named notification schemas. These are different Schemas0 fields from the stream
      // schemas passed to addStream above, and they are registered only as metadata here.
      super.metaData.addSchema("ActivityNotification", Schemas_1476191059024_3409.Schemas0.__F3_A9_E32_A4_D9_E16_D70_A01_E_E15525083_D7_);
      super.metaData.addSchema("AnnouncementNotification", Schemas_1476191059024_3409.Schemas0.__C624305257_D8_F2_D0_F_D169964_F5429983_);
      super.metaData.addSchema("MilestoneNotification", Schemas_1476191059024_3409.Schemas0._1_F02_D1593_F_A79451_C189622_C64_E112_F_F_);
      super.metaData.addSchema("ProcessNotification", Schemas_1476191059024_3409.Schemas0.__F164_F_A14001_B0_B52_D86_E_A2111_B_C4_C076_);
      super.metaData.addSchema("SLANotification", Schemas_1476191059024_3409.Schemas0.__D_F96_C81054309_F3_A251_D_C3_B_F70_C7_C7_F_B_);
      super.metaData.addSchema("SectionNotification", Schemas_1476191059024_3409.Schemas0._2_A3737_B4_B_B_F5_A86_B7_A2_E_A_A9163_C2_E_C_D_A_);
      super.metaData.addSchema("TaskNotification", Schemas_1476191059024_3409.Schemas0.__D_A_A559_B_B_C4_B_D10237_D_C_F284_E2_A372_F_A1_);
    }

    /**
     * Called from the constructor after initMetaData. Each call needs a stream name that is
     * already registered there, so the lookups rely on that earlier registration.
     */
    public void registerOutputStreamProcessors() throws com.melnodor.sb.StreamBaseException {

        // Each stream registers the same OutputStreamProcessor class with a null third argument
        // and stores the returned array. The s___ methods later read slot 0 of that array.
        s___Activity_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ActivityInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Announcement_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("AnnouncementInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Milestone_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("MilestoneInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ProcessInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Section_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("SectionInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        // The lookup uses "SLAInput", the same literal given to addStream, and the result goes to
        // the S_L_A array.
        s___S_L_A_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("SLAInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
        s___Task_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("TaskInput", class$com$streambase$sb$runtime$OutputStreamProcessor != null ? class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);

    }

    /**
     * The base initImpl0 runs first, then a debug line with this module's path is logged, then
     * both children are constructed. The later stages depend on the children existing.
     */
    public void initImpl0() throws java.lang.Exception {
        super.initImpl0();
        com.melnodor.sb.util.Msg.debug("{0}: initImpl0", com.melnodor.sb.runtime.EvalUtil.wrap(getPath()));

        // Each child receives the same env and this module as its parent, plus its own
        // CaptureManager. That manager wraps a fresh CapturedSchemas and the manager found from
        // this module, so the two children do not share a CapturedSchemas.
        ref___Handle_Core_Process_Notifications_ = new sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_(getEnv(), "HandleCoreProcessNotifications", this, new com.melnodor.sb.runtime.CaptureManager(new com.melnodor.sb.internal.CapturedSchemas(), com.melnodor.sb.runtime.CaptureManager.findCaptureManager(this)));
        // Adds the core child to this module. The reference is also kept in a field for the target
        // binding in initImpl2.
        addModule(ref___Handle_Core_Process_Notifications_);

        // The log child is built the same way as the core child, under the name
        // "HandleLogProcessNotifications".
        ref___Handle_Log_Process_Notifications_ = new sbd_B174D137078ffc6271086152f8b226e7c8f39be25d2dba0fDIG_(getEnv(), "HandleLogProcessNotifications", this, new com.melnodor.sb.runtime.CaptureManager(new com.melnodor.sb.internal.CapturedSchemas(), com.melnodor.sb.runtime.CaptureManager.findCaptureManager(this)));
        addModule(ref___Handle_Log_Process_Notifications_);

    }

    /**
     * Logs its stage after the base initImpl1 and then calls registerTables, which registers
     * nothing for this module.
     */
    public void initImpl1() throws java.lang.Exception {
        super.initImpl1();
        com.melnodor.sb.util.Msg.debug("{0}: initImpl1", com.melnodor.sb.runtime.EvalUtil.wrap(getPath()));

        registerTables();

    }

    /**
     * Has no body: this module registers no tables.
     */
    public void registerTables() {

    }


    /**
     * Binds the input streams of both children. It uses the references set in initImpl0, so
     * calling it first would throw NullPointerException.
     */
    public void initImpl2() throws java.lang.Exception {

        super.initImpl2();
        com.melnodor.sb.util.Msg.debug("{0}: initImpl2", com.melnodor.sb.runtime.EvalUtil.wrap(getPath()));

        // Each child stream is opened by name with false, null and the RAW capture strategy. The
        // names must match the stream names that the child itself declares.
        __Activity_Input_Stream_Target__1476191059024_2119 = ref___Handle_Core_Process_Notifications_.newStreamTarget( "ActivityInput", false, null, com.melnodor.sb.CaptureTransformStrategy.RAW);
        __Announcement_Input_Stream_Target__1476191059024_2120 = ref___Handle_Core_Process_Notifications_.newStreamTarget( "AnnouncementInput", false, null, com.melnodor.sb.CaptureTransformStrategy.RAW);
        __Milestone_Input_Stream_Target__1476191059024_2121 = ref___Handle_Core_Process_Notifications_.newStreamTarget( "MilestoneInput", false, null, com.melnodor.sb.CaptureTransformStrategy.RAW);
        __Process_Input_Stream_Target__1476191059024_2122 = ref___Handle_Core_Process_Notifications_.newStreamTarget( "ProcessInput", false, null, com.melnodor.sb.CaptureTransformStrategy.RAW);
        __Section_Input_Stream_Target__1476191059024_2123 = ref___Handle_Core_Process_Notifications_.newStreamTarget( "SectionInput", false, null, com.melnodor.sb.CaptureTransformStrategy.RAW);
        __S_L_A_Input_Stream_Target__1476191059024_2124 = ref___Handle_Core_Process_Notifications_.newStreamTarget( "SLAInput", false, null, com.melnodor.sb.CaptureTransformStrategy.RAW);
        __Task_Input_Stream_Target__1476191059024_2125 = ref___Handle_Core_Process_Notifications_.newStreamTarget( "TaskInput", false, null, com.melnodor.sb.CaptureTransformStrategy.RAW);

        // The same seven stream names are bound on the log child with the same arguments, which
        // gives the second copy target for every Handler.
        __Activity_Input_Stream_Target__1476191059024_2508 = ref___Handle_Log_Process_Notifications_.newStreamTarget( "ActivityInput", false, null, com.melnodor.sb.CaptureTransformStrategy.RAW);
        __Announcement_Input_Stream_Target__1476191059024_2509 = ref___Handle_Log_Process_Notifications_.newStreamTarget( "AnnouncementInput", false, null, com.melnodor.sb.CaptureTransformStrategy.RAW);
        __Milestone_Input_Stream_Target__1476191059024_2510 = ref___Handle_Log_Process_Notifications_.newStreamTarget( "MilestoneInput", false, null, com.melnodor.sb.CaptureTransformStrategy.RAW);
        __Process_Input_Stream_Target__1476191059024_2511 = ref___Handle_Log_Process_Notifications_.newStreamTarget( "ProcessInput", false, null, com.melnodor.sb.CaptureTransformStrategy.RAW);
        __Section_Input_Stream_Target__1476191059024_2512 = ref___Handle_Log_Process_Notifications_.newStreamTarget( "SectionInput", false, null, com.melnodor.sb.CaptureTransformStrategy.RAW);
        __S_L_A_Input_Stream_Target__1476191059024_2513 = ref___Handle_Log_Process_Notifications_.newStreamTarget( "SLAInput", false, null, com.melnodor.sb.CaptureTransformStrategy.RAW);
        __Task_Input_Stream_Target__1476191059024_2514 = ref___Handle_Log_Process_Notifications_.newStreamTarget( "TaskInput", false, null, com.melnodor.sb.CaptureTransformStrategy.RAW);

    }

    /**
     * Only calls the base initImpl3 and logs: this module has no work at this stage.
     */
    public void initImpl3() throws java.lang.Exception {

        super.initImpl3();

        com.melnodor.sb.util.Msg.debug("{0}: initImpl3", com.melnodor.sb.runtime.EvalUtil.wrap(getPath()));

    }



    /**
     * Only defers to the base class. This module keeps no running state of its own to resume.
     */
    public void resume() {

        super.resume();
        
        
    }

    /**
     * Only logs and does not call the base shutdownImpl. The message is built by string
     * concatenation instead of the {0} template used in the initImpl methods.
     */
    public void shutdownImpl() {

        com.melnodor.sb.util.Msg.debug(getPath() + ": shutdownImpl");
        
       
    }

    /**
     * Defers to the base start; there is nothing module-specific to start.
     */
    public void start() {

        super.start();
        
        
    }

    /**
     * Defers to the base suspend and adds no handling of its own.
     */
    public void suspend() {

        super.suspend();
        
        
    }

	
    // Operator Functions
    
    public void createStatSnapshotImpl(com.melnodor.sb.runtime.StatSnapshot s) throws com.melnodor.sb.TupleException {

        
        
    	}
    
     
    
    // input stream operator function
    public void s___Activity_Input_( final com.melnodor.sb.dataclass.activevoice.DataClassBase sinkVal )
    throws com.melnodor.sb.runtime.exceptions.EvalException {
	  // The cast throws ClassCastException if a tuple of a different data class is passed in. The
	  // activity Handler always passes its own activity type here.
	  final SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B sink__Stream_ = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)sinkVal;
      com.melnodor.sb.runtime.OutputStreamProcessor outputStreamProcessor = null;
      
      // Only slot 0 of the registered array is used. The array must not be empty, or this line
      // throws ArrayIndexOutOfBoundsException.
      outputStreamProcessor = ( s___Activity_Input_Output_Stream_Processor_[0] );
      // A null processor drops the tuple silently. The Handler still goes on to deliver it to both
      // children.
      if ( outputStreamProcessor != null )
        outputStreamProcessor.sendInput( sink__Stream_ );
      
    }
     
    /**
     * Takes the same activity type as s___Activity_Input_ but calls sendAllOutputs on the
     * processor instead of sendInput. No Handler in this class calls it.
     */
    public void s___Activity_Input_1output_Method_( final com.melnodor.sb.dataclass.activevoice.DataClassBase src_Stream_ ) throws com.melnodor.sb.runtime.exceptions.EvalException {
      // Call method: ActivityInput output meths.
      final SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B sink__Stream_ = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B)src_Stream_;
      com.melnodor.sb.runtime.OutputStreamProcessor outputStreamProcessor = null;
      
      // Same slot 0 as the input method, so both methods share one processor per stream.
      outputStreamProcessor = ( s___Activity_Input_Output_Stream_Processor_[0] );
      if ( outputStreamProcessor != null )
        outputStreamProcessor.sendAllOutputs( sink__Stream_ );
      
    }
       
    // input stream operator function
    public void s___Announcement_Input_( final com.melnodor.sb.dataclass.activevoice.DataClassBase sinkVal )
    throws com.melnodor.sb.runtime.exceptions.EvalException {
	  // Casts to the announcement data class, the same class that the announcement Handler creates
	  // in newDataClass.
	  final SharedDataClass_684D405F7562D803F673B4E62218C04E sink__Stream_ = (SharedDataClass_684D405F7562D803F673B4E62218C04E)sinkVal;
      com.melnodor.sb.runtime.OutputStreamProcessor outputStreamProcessor = null;
      
      // Slot 0 of the announcement array. A null slot means there is no output processing for this
      // stream.
      outputStreamProcessor = ( s___Announcement_Input_Output_Stream_Processor_[0] );
      if ( outputStreamProcessor != null )
        outputStreamProcessor.sendInput( sink__Stream_ );
      
    }
     
    /**
     * The announcement variant of the sendAllOutputs path, which is separate from the sendInput
     * path above.
     */
    public void s___Announcement_Input_1output_Method_( final com.melnodor.sb.dataclass.activevoice.DataClassBase src_Stream_ ) throws com.melnodor.sb.runtime.exceptions.EvalException {
      // Call method: AnnouncementInput output meths.
      final SharedDataClass_684D405F7562D803F673B4E62218C04E sink__Stream_ = (SharedDataClass_684D405F7562D803F673B4E62218C04E)src_Stream_;
      com.melnodor.sb.runtime.OutputStreamProcessor outputStreamProcessor = null;
      
      outputStreamProcessor = ( s___Announcement_Input_Output_Stream_Processor_[0] );
      if ( outputStreamProcessor != null )
        outputStreamProcessor.sendAllOutputs( sink__Stream_ );
      
    }
       
    // input stream operator function
    public void s___Milestone_Input_( final com.melnodor.sb.dataclass.activevoice.DataClassBase sinkVal )
    throws com.melnodor.sb.runtime.exceptions.EvalException {
	  // Casts to the milestone data class; passing any other class fails here before the processor
	  // is read.
	  final SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 sink__Stream_ = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)sinkVal;
      com.melnodor.sb.runtime.OutputStreamProcessor outputStreamProcessor = null;
      
      // Slot 0 of the milestone processor array, checked for null below.
      outputStreamProcessor = ( s___Milestone_Input_Output_Stream_Processor_[0] );
      if ( outputStreamProcessor != null )
        outputStreamProcessor.sendInput( sink__Stream_ );
      
    }
     
    /**
     * Sends the milestone tuple through sendAllOutputs instead of sendInput.
     */
    public void s___Milestone_Input_1output_Method_( final com.melnodor.sb.dataclass.activevoice.DataClassBase src_Stream_ ) throws com.melnodor.sb.runtime.exceptions.EvalException {
      // Call method: MilestoneInput output meths.
      final SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 sink__Stream_ = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121)src_Stream_;
      com.melnodor.sb.runtime.OutputStreamProcessor outputStreamProcessor = null;
      
      outputStreamProcessor = ( s___Milestone_Input_Output_Stream_Processor_[0] );
      if ( outputStreamProcessor != null )
        outputStreamProcessor.sendAllOutputs( sink__Stream_ );
      
    }
       
    // input stream operator function
    public void s___Process_Input_( final com.melnodor.sb.dataclass.activevoice.DataClassBase sinkVal )
    throws com.melnodor.sb.runtime.exceptions.EvalException {
	  // Casts to the process data class created by the process Handler's newDataClass.
	  final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E sink__Stream_ = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)sinkVal;
      com.melnodor.sb.runtime.OutputStreamProcessor outputStreamProcessor = null;
      
      // Slot 0 of the process processor array.
      outputStreamProcessor = ( s___Process_Input_Output_Stream_Processor_[0] );
      if ( outputStreamProcessor != null )
        outputStreamProcessor.sendInput( sink__Stream_ );
      
    }
     
    /**
     * The process-stream counterpart that calls sendAllOutputs.
     */
    public void s___Process_Input_1output_Method_( final com.melnodor.sb.dataclass.activevoice.DataClassBase src_Stream_ ) throws com.melnodor.sb.runtime.exceptions.EvalException {
      // Call method: ProcessInput output meths.
      final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E sink__Stream_ = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E)src_Stream_;
      com.melnodor.sb.runtime.OutputStreamProcessor outputStreamProcessor = null;
      
      outputStreamProcessor = ( s___Process_Input_Output_Stream_Processor_[0] );
      if ( outputStreamProcessor != null )
        outputStreamProcessor.sendAllOutputs( sink__Stream_ );
      
    }
       
    // input stream operator function
    public void s___Section_Input_( final com.melnodor.sb.dataclass.activevoice.DataClassBase sinkVal )
    throws com.melnodor.sb.runtime.exceptions.EvalException {
	  // Casts to the section data class, the type registered for SectionInput.
	  final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF sink__Stream_ = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)sinkVal;
      com.melnodor.sb.runtime.OutputStreamProcessor outputStreamProcessor = null;
      
      // Slot 0 of the section processor array; nothing happens when it is null.
      outputStreamProcessor = ( s___Section_Input_Output_Stream_Processor_[0] );
      if ( outputStreamProcessor != null )
        outputStreamProcessor.sendInput( sink__Stream_ );
      
    }
     
    /**
     * The section-stream counterpart that calls sendAllOutputs.
     */
    public void s___Section_Input_1output_Method_( final com.melnodor.sb.dataclass.activevoice.DataClassBase src_Stream_ ) throws com.melnodor.sb.runtime.exceptions.EvalException {
      // Call method: SectionInput output meths.
      final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF sink__Stream_ = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF)src_Stream_;
      com.melnodor.sb.runtime.OutputStreamProcessor outputStreamProcessor = null;
      
      outputStreamProcessor = ( s___Section_Input_Output_Stream_Processor_[0] );
      if ( outputStreamProcessor != null )
        outputStreamProcessor.sendAllOutputs( sink__Stream_ );
      
    }
       
    // input stream operator function
    public void s___S_L_A_Input_( final com.melnodor.sb.dataclass.activevoice.DataClassBase sinkVal )
    throws com.melnodor.sb.runtime.exceptions.EvalException {
	  // Casts to the SLA data class, which the SLA Handler passes in.
	  final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 sink__Stream_ = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)sinkVal;
      com.melnodor.sb.runtime.OutputStreamProcessor outputStreamProcessor = null;
      
      // Slot 0 of the S_L_A array, which was filled by the "SLAInput" lookup.
      outputStreamProcessor = ( s___S_L_A_Input_Output_Stream_Processor_[0] );
      if ( outputStreamProcessor != null )
        outputStreamProcessor.sendInput( sink__Stream_ );
      
    }
     
    /**
     * The SLA-stream counterpart that calls sendAllOutputs.
     */
    public void s___S_L_A_Input_1output_Method_( final com.melnodor.sb.dataclass.activevoice.DataClassBase src_Stream_ ) throws com.melnodor.sb.runtime.exceptions.EvalException {
      // Call method: SLAInput output meths.
      final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 sink__Stream_ = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0)src_Stream_;
      com.melnodor.sb.runtime.OutputStreamProcessor outputStreamProcessor = null;
      
      outputStreamProcessor = ( s___S_L_A_Input_Output_Stream_Processor_[0] );
      if ( outputStreamProcessor != null )
        outputStreamProcessor.sendAllOutputs( sink__Stream_ );
      
    }
       
    // input stream operator function
    public void s___Task_Input_( final com.melnodor.sb.dataclass.activevoice.DataClassBase sinkVal )
    throws com.melnodor.sb.runtime.exceptions.EvalException {
	  // Casts to the task data class, the last of the seven stream types.
	  final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B sink__Stream_ = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)sinkVal;
      com.melnodor.sb.runtime.OutputStreamProcessor outputStreamProcessor = null;
      
      // Slot 0 of the task processor array.
      outputStreamProcessor = ( s___Task_Input_Output_Stream_Processor_[0] );
      if ( outputStreamProcessor != null )
        outputStreamProcessor.sendInput( sink__Stream_ );
      
    }
     
    /**
     * The task-stream counterpart that calls sendAllOutputs.
     */
    public void s___Task_Input_1output_Method_( final com.melnodor.sb.dataclass.activevoice.DataClassBase src_Stream_ ) throws com.melnodor.sb.runtime.exceptions.EvalException {
      // Call method: TaskInput output meths.
      final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B sink__Stream_ = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B)src_Stream_;
      com.melnodor.sb.runtime.OutputStreamProcessor outputStreamProcessor = null;
      
      outputStreamProcessor = ( s___Task_Input_Output_Stream_Processor_[0] );
      if ( outputStreamProcessor != null )
        outputStreamProcessor.sendAllOutputs( sink__Stream_ );
      
    }
       
    /**
     * Returns null because this module declares no dynamic variables, which matches the null
     * schema from getDynvarsSchema.
     */
    public com.melnodor.sb.Tuple getDynamicVariables() throws com.melnodor.sb.TupleException {
    	return null;
    }
    
    /**
     * Returns the tuple field, not the data-class constants filled in the constructor;
     * getConstantsAsDCB returns those.
     */
    public com.melnodor.sb.Tuple getConstants() {
	    return constantsTuple_2328A4E0FFE71B0DA8B69C9763FEA715;
    }

    /**
     * Always returns null, so callers get no dynamic-variable schema to pair with the null tuple
     * from getDynamicVariables.
     */
    public com.melnodor.sb.Schema getDynvarsSchema() {
    	 com.melnodor.sb.Schema dynvarTupleSchema = null;
	    return dynvarTupleSchema;
    }

    /**
     * The schema for this module's constants, a Schemas0 field that is not among the stream or
     * notification schemas registered in initMetaData.
     */
    public com.melnodor.sb.Schema getConstantsSchema() {
	    return Schemas_1476191059024_3409.Schemas0.__E4723_C_A8_D75_A7_E16_F728_A689_B_C46_E50_E_;
    }

    /**
     * Returns the object set by the populator in the constructor, or the field initializer's
     * instance if this is called before that assignment.
     */
    public com.melnodor.sb.dataclass.activevoice.DataClassBase getConstantsAsDCB() {
	    return constants_2328A4E0FFE71B0DA8B69C9763FEA715;
    }

    
    /**
     * Loads a class by its fully qualified name. Inner classes use the '$' form, for example
     * "...DIG_$Handler___Task_Input_Handler__1476191059024_348".
     */
    static Class class$(final String s) {
        try {
            // Uses Class.forName, so the class loader that loads and initializes the class is the
            // one that defined this module.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrows as an unchecked Error so the lookups can sit inside expressions. Only the
            // message is kept, and the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

	// Internal Handlers
    public class Handler___Activity_Input_Handler__1476191059024_342 extends com.melnodor.sb.runtime.StreamTargetImpl {
        /**
         * Fixed when the Handler is constructed. When true, enqueue first sends the tuple to this
         * module's ActivityInput output stream processor and only then to the children.
         */
        public final boolean callOutputStreams;
        
        /**
         * The path goes to StreamTargetImpl. The flag is stored as a final field, so one Handler
         * instance always behaves the same way.
         */
        public Handler___Activity_Input_Handler__1476191059024_342(Path cp, boolean callOutputStreams) {
            super(cp);
            this.callOutputStreams = callOutputStreams;
        }

    	/**
    	 * Returns a new empty activity tuple of the type that enqueue casts to.
    	 */
    	public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
    		return new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B();
        }
        
        /**
         * Processing order: an optional output processor call, then the core child, then the log
         * child. An EvalException from the output processor step is outside any try block, so it
         * leaves enqueue and neither child receives the tuple.
         */
        public void enqueue(final com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass_ ) throws com.melnodor.sb.runtime.exceptions.EvalException {
        	// The cast fails with ClassCastException before any delivery if the tuple is not the
        	// activity type.
        	final SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B activity =  (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B) dataClass_ ;

	    // Call method: ActivityInput output meths.
	          if ( callOutputStreams )
	              s___Activity_Input_( activity );
	
	        // Trigger input stream
                try {
                	
                    // The core child's ActivityInput target, bound in initImpl2. If it throws
                    // EvalException, the catch below handles it and execution continues to the log
                    // child.
                    __Activity_Input_Stream_Target__1476191059024_2119.enqueue(activity);
			
		}
                catch (com.melnodor.sb.runtime.exceptions.EvalException tcase) {

	    // Attaches the failing tuple rendered as JSON with the ActivityInput schema, so the
	    // reported error shows the data that failed.
	    tcase.setTupleString(createTupleString(activity, Schemas_1476191059024_3409.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_, TupleStringGen.Format.JSON));

                    // Port 0 is the ActivityInput position in initMetaData.
                    tcase.setInputPort(0);
                    // Blames the core child by adding its name to this module's path, so the
                    // report points to the child that failed rather than to this module.
                    tcase.setOperatorPath(getPath().child("HandleCoreProcessNotifications"));
                    // The error is reported and not rethrown. That is why the second try still
                    // runs: a failure in the core child does not stop logging.
                    reportError(tcase);
                }
                // This block runs whether or not the core enqueue above failed.
                try {
                	
                    // The log child's ActivityInput target. Its errors are reported the same way
                    // but with the log child's path.
                    __Activity_Input_Stream_Target__1476191059024_2508.enqueue(activity);
			
		}
                catch (com.melnodor.sb.runtime.exceptions.EvalException tcase) {

	    tcase.setTupleString(createTupleString(activity, Schemas_1476191059024_3409.Schemas0._9973_A870_C0_F_B_F20_A75_C073_B71_B0_A2_E_B1_, TupleStringGen.Format.JSON));

                    tcase.setInputPort(0);
                    // Same port and tuple as the core failure above, but the path names
                    // HandleLogProcessNotifications, so the two failures can be told apart.
                    tcase.setOperatorPath(getPath().child("HandleLogProcessNotifications"));
                    reportError(tcase);
                }
           
        }
    }  
    public class Handler___Announcement_Input_Handler__1476191059024_343 extends com.melnodor.sb.runtime.StreamTargetImpl {
        /**
         * When false, the announcement tuple skips the output stream processor and goes only to
         * the two children.
         */
        public final boolean callOutputStreams;
        
        public Handler___Announcement_Input_Handler__1476191059024_343(Path cp, boolean callOutputStreams) {
            super(cp);
            this.callOutputStreams = callOutputStreams;
        }

    	public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
    		// Creates an empty announcement tuple, the type enqueue expects.
    		return new SharedDataClass_684D405F7562D803F673B4E62218C04E();
        }
        
        /**
         * Same sequence as the activity Handler: the optional processor call, then the core child,
         * then the log child, each child in its own try block.
         */
        public void enqueue(final com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass_ ) throws com.melnodor.sb.runtime.exceptions.EvalException {
        	final SharedDataClass_684D405F7562D803F673B4E62218C04E announcement =  (SharedDataClass_684D405F7562D803F673B4E62218C04E) dataClass_ ;

	    // Call method: AnnouncementInput output meths.
	          if ( callOutputStreams )
	              s___Announcement_Input_( announcement );
	
	        // Trigger input stream
                try {
                	
                    // Delivery to the core child. A failure is reported with port 1 and does not
                    // block the log child.
                    __Announcement_Input_Stream_Target__1476191059024_2120.enqueue(announcement);
			
		}
                catch (com.melnodor.sb.runtime.exceptions.EvalException tcase) {

	    tcase.setTupleString(createTupleString(announcement, Schemas_1476191059024_3409.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, TupleStringGen.Format.JSON));

                    // Port 1 is the position of AnnouncementInput, the second stream registered in
                    // initMetaData.
                    tcase.setInputPort(1);
                    tcase.setOperatorPath(getPath().child("HandleCoreProcessNotifications"));
                    reportError(tcase);
                }
                try {
                	
                    // The log child still gets the announcement after a core failure, because that
                    // failure was caught and reported above.
                    __Announcement_Input_Stream_Target__1476191059024_2509.enqueue(announcement);
			
		}
                catch (com.melnodor.sb.runtime.exceptions.EvalException tcase) {

	    tcase.setTupleString(createTupleString(announcement, Schemas_1476191059024_3409.Schemas0.__E_E67_E58_A_E_A91_C_F8793_C919_A4_A_F2_E81_A3_, TupleStringGen.Format.JSON));

                    tcase.setInputPort(1);
                    // The error names the log child's path, so it can be told apart from the port
                    // 1 failure at the core child.
                    tcase.setOperatorPath(getPath().child("HandleLogProcessNotifications"));
                    reportError(tcase);
                }
           
        }
    }  
    public class Handler___Milestone_Input_Handler__1476191059024_344 extends com.melnodor.sb.runtime.StreamTargetImpl {
        /**
         * When true, milestone tuples pass through s___Milestone_Input_ first; an exception thrown
         * there stops delivery to both children.
         */
        public final boolean callOutputStreams;
        
        public Handler___Milestone_Input_Handler__1476191059024_344(Path cp, boolean callOutputStreams) {
            super(cp);
            this.callOutputStreams = callOutputStreams;
        }

    	public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
    		// Creates an empty milestone tuple for the runtime to fill.
    		return new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121();
        }
        
        /**
         * Example: if the core child throws EvalException for a milestone, the error is reported
         * with the tuple as JSON, port 2 and the path ending in HandleCoreProcessNotifications.
         * The log child then still receives the same tuple.
         */
        public void enqueue(final com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass_ ) throws com.melnodor.sb.runtime.exceptions.EvalException {
        	final SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 milestone =  (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121) dataClass_ ;

	    // Call method: MilestoneInput output meths.
	          if ( callOutputStreams )
	              s___Milestone_Input_( milestone );
	
	        // Trigger input stream
                try {
                	
                    // Delivery to the core child; its failure is caught below with port 2.
                    __Milestone_Input_Stream_Target__1476191059024_2121.enqueue(milestone);
			
		}
                catch (com.melnodor.sb.runtime.exceptions.EvalException tcase) {

	    tcase.setTupleString(createTupleString(milestone, Schemas_1476191059024_3409.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, TupleStringGen.Format.JSON));

                    // Port 2 is the position of MilestoneInput in initMetaData.
                    tcase.setInputPort(2);
                    tcase.setOperatorPath(getPath().child("HandleCoreProcessNotifications"));
                    reportError(tcase);
                }
                try {
                	
                    // Runs after the core attempt whether or not that attempt succeeded.
                    __Milestone_Input_Stream_Target__1476191059024_2510.enqueue(milestone);
			
		}
                catch (com.melnodor.sb.runtime.exceptions.EvalException tcase) {

	    tcase.setTupleString(createTupleString(milestone, Schemas_1476191059024_3409.Schemas0._7_A42_A46_A033_D85_C4_F1_B_D_F44_E4_D7_A_C2_B_B_, TupleStringGen.Format.JSON));

                    tcase.setInputPort(2);
                    tcase.setOperatorPath(getPath().child("HandleLogProcessNotifications"));
                    reportError(tcase);
                }
           
        }
    }  
    public class Handler___Process_Input_Handler__1476191059024_345 extends com.melnodor.sb.runtime.StreamTargetImpl {
        /**
         * When true, process tuples first go to the output processor in slot 0 of the ProcessInput
         * array.
         */
        public final boolean callOutputStreams;
        
        public Handler___Process_Input_Handler__1476191059024_345(Path cp, boolean callOutputStreams) {
            super(cp);
            this.callOutputStreams = callOutputStreams;
        }

    	public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
    		// Creates an empty process tuple matching the cast in enqueue.
    		return new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
        }
        
        /**
         * Same pattern for ProcessInput: the output processor step is unguarded, and the two child
         * deliveries are guarded separately.
         */
        public void enqueue(final com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass_ ) throws com.melnodor.sb.runtime.exceptions.EvalException {
        	final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E process =  (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E) dataClass_ ;

	    // Call method: ProcessInput output meths.
	          if ( callOutputStreams )
	              s___Process_Input_( process );
	
	        // Trigger input stream
                try {
                	
                    // Delivery to the core child; a failure there is reported with port 3.
                    __Process_Input_Stream_Target__1476191059024_2122.enqueue(process);
			
		}
                catch (com.melnodor.sb.runtime.exceptions.EvalException tcase) {

	    tcase.setTupleString(createTupleString(process, Schemas_1476191059024_3409.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, TupleStringGen.Format.JSON));

                    // Port 3 is the position of ProcessInput, the fourth stream registered in
                    // initMetaData.
                    tcase.setInputPort(3);
                    tcase.setOperatorPath(getPath().child("HandleCoreProcessNotifications"));
                    reportError(tcase);
                }
                try {
                	
                    // The log child's copy, which is attempted even after a core failure.
                    __Process_Input_Stream_Target__1476191059024_2511.enqueue(process);
			
		}
                catch (com.melnodor.sb.runtime.exceptions.EvalException tcase) {

	    tcase.setTupleString(createTupleString(process, Schemas_1476191059024_3409.Schemas0.__E2_B8_C_B_E0526_E24_B_B30_B_E08_D656_E986_F0_, TupleStringGen.Format.JSON));

                    // Port 3 again; only the operator path distinguishes this report from the core
                    // one.
                    tcase.setInputPort(3);
                    tcase.setOperatorPath(getPath().child("HandleLogProcessNotifications"));
                    reportError(tcase);
                }
           
        }
    }  
    public class Handler___Section_Input_Handler__1476191059024_346 extends com.melnodor.sb.runtime.StreamTargetImpl {
        /**
         * When true, section tuples go through the section output processor before reaching the
         * children.
         */
        public final boolean callOutputStreams;
        
        public Handler___Section_Input_Handler__1476191059024_346(Path cp, boolean callOutputStreams) {
            super(cp);
            this.callOutputStreams = callOutputStreams;
        }

    	public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
    		// Creates an empty section tuple for the runtime.
    		return new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF();
        }
        
        /**
         * Same flow for SectionInput: the optional processor step, then the core child, then the
         * log child.
         */
        public void enqueue(final com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass_ ) throws com.melnodor.sb.runtime.exceptions.EvalException {
        	final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF section =  (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF) dataClass_ ;

	    // Call method: SectionInput output meths.
	          if ( callOutputStreams )
	              s___Section_Input_( section );
	
	        // Trigger input stream
                try {
                	
                    // Delivery to the core child, reported as port 4 on failure.
                    __Section_Input_Stream_Target__1476191059024_2123.enqueue(section);
			
		}
                catch (com.melnodor.sb.runtime.exceptions.EvalException tcase) {

	    tcase.setTupleString(createTupleString(section, Schemas_1476191059024_3409.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, TupleStringGen.Format.JSON));

                    // Port 4 is the position of SectionInput, the fifth stream registered in
                    // initMetaData.
                    tcase.setInputPort(4);
                    tcase.setOperatorPath(getPath().child("HandleCoreProcessNotifications"));
                    reportError(tcase);
                }
                try {
                	
                    // The log child's copy of the section tuple.
                    __Section_Input_Stream_Target__1476191059024_2512.enqueue(section);
			
		}
                catch (com.melnodor.sb.runtime.exceptions.EvalException tcase) {

	    tcase.setTupleString(createTupleString(section, Schemas_1476191059024_3409.Schemas0.__F_A2_A61_E371_F_D30_B4_B11_C_A588_C14417_C_D_, TupleStringGen.Format.JSON));

                    tcase.setInputPort(4);
                    tcase.setOperatorPath(getPath().child("HandleLogProcessNotifications"));
                    reportError(tcase);
                }
           
        }
    }  
    public class Handler___S_L_A_Input_Handler__1476191059024_347 extends com.melnodor.sb.runtime.StreamTargetImpl {
        /**
         * Controls whether SLA tuples reach s___S_L_A_Input_ before going to the children.
         */
        public final boolean callOutputStreams;
        
        public Handler___S_L_A_Input_Handler__1476191059024_347(Path cp, boolean callOutputStreams) {
            super(cp);
            this.callOutputStreams = callOutputStreams;
        }

    	public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
    		// Creates an empty SLA tuple, the type cast to in enqueue.
    		return new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0();
        }
        
        /**
         * Example: with callOutputStreams false and both children healthy, an SLA tuple goes only
         * to the core SLAInput target and then to the log SLAInput target, and nothing is
         * reported.
         */
        public void enqueue(final com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass_ ) throws com.melnodor.sb.runtime.exceptions.EvalException {
        	final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 sLA =  (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0) dataClass_ ;

	    // Call method: SLAInput output meths.
	          if ( callOutputStreams )
	              s___S_L_A_Input_( sLA );
	
	        // Trigger input stream
                try {
                	
                    // The core child's SLAInput target, bound under the name "SLAInput" in
                    // initImpl2.
                    __S_L_A_Input_Stream_Target__1476191059024_2124.enqueue(sLA);
			
		}
                catch (com.melnodor.sb.runtime.exceptions.EvalException tcase) {

	    tcase.setTupleString(createTupleString(sLA, Schemas_1476191059024_3409.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, TupleStringGen.Format.JSON));

                    // Port 5 is the position of SLAInput, the sixth stream registered in
                    // initMetaData.
                    tcase.setInputPort(5);
                    tcase.setOperatorPath(getPath().child("HandleCoreProcessNotifications"));
                    reportError(tcase);
                }
                try {
                	
                    // The log child's SLAInput copy, still attempted after a core failure.
                    __S_L_A_Input_Stream_Target__1476191059024_2513.enqueue(sLA);
			
		}
                catch (com.melnodor.sb.runtime.exceptions.EvalException tcase) {

	    tcase.setTupleString(createTupleString(sLA, Schemas_1476191059024_3409.Schemas0._5_A084_A_A_B_B26_E39_B_C4_F5_B_E_F_A696_C_B9_A42_, TupleStringGen.Format.JSON));

                    // A failure here is reported as port 5 under the log child's path.
                    tcase.setInputPort(5);
                    tcase.setOperatorPath(getPath().child("HandleLogProcessNotifications"));
                    reportError(tcase);
                }
           
        }
    }  
    public class Handler___Task_Input_Handler__1476191059024_348 extends com.melnodor.sb.runtime.StreamTargetImpl {
        /**
         * When true, task tuples are sent to the task output processor before the children.
         */
        public final boolean callOutputStreams;
        
        public Handler___Task_Input_Handler__1476191059024_348(Path cp, boolean callOutputStreams) {
            super(cp);
            this.callOutputStreams = callOutputStreams;
        }

    	public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
    		// Creates an empty task tuple matching the cast in enqueue.
    		return new SharedDataClass_2332BD3A2E5B8D37583012968B31D06B();
        }
        
        /**
         * Same flow for TaskInput, the last stream. Its errors carry port 6 and the failing
         * child's path.
         */
        public void enqueue(final com.melnodor.sb.dataclass.activevoice.DataClassBase dataClass_ ) throws com.melnodor.sb.runtime.exceptions.EvalException {
        	final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B task =  (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B) dataClass_ ;

	    // Call method: TaskInput output meths.
	          if ( callOutputStreams )
	              s___Task_Input_( task );
	
	        // Trigger input stream
                try {
                	
                    // Delivery to the core child, reported as port 6 if it throws EvalException.
                    __Task_Input_Stream_Target__1476191059024_2125.enqueue(task);
			
		}
                catch (com.melnodor.sb.runtime.exceptions.EvalException tcase) {

	    tcase.setTupleString(createTupleString(task, Schemas_1476191059024_3409.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_, TupleStringGen.Format.JSON));

                    // Port 6 is the position of TaskInput, the last stream registered in
                    // initMetaData.
                    tcase.setInputPort(6);
                    tcase.setOperatorPath(getPath().child("HandleCoreProcessNotifications"));
                    reportError(tcase);
                }
                try {
                	
                    // The log child's copy; the core attempt above never stops it, because that
                    // failure is caught and reported there.
                    __Task_Input_Stream_Target__1476191059024_2514.enqueue(task);
			
		}
                catch (com.melnodor.sb.runtime.exceptions.EvalException tcase) {

	    tcase.setTupleString(createTupleString(task, Schemas_1476191059024_3409.Schemas0._5429_C_D91_F_D_C_D_B_B4_B_A248_F9_B_F0_B9_B7_D1_D_, TupleStringGen.Format.JSON));

                    // Port 6 under the log child's path, which separates this failure from a core
                    // failure on the same tuple.
                    tcase.setInputPort(6);
                    tcase.setOperatorPath(getPath().child("HandleLogProcessNotifications"));
                    reportError(tcase);
                }
           
        }
    }  

}
