package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.util.Msg;

// Declares the caretaker fields and the output stream processor arrays, registers the stream
// processors, and drives the lifecycle (init, resume, shutdown, start, suspend) of the operator
// caretakers.
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {
    // Caretakers of the Java operators.
    oplocal__java_1_Purge_Process_1care_Taker_ oplocal__java_1_Purge_Process_1caretaker_;
    oplocal__java_1_Publish_Activity_1care_Taker_ oplocal__java_1_Publish_Activity_1caretaker_;
    oplocal__java_1_Publish_Process_1care_Taker_ oplocal__java_1_Publish_Process_1caretaker_;
    oplocal__java_1_Publish_Milestone_1care_Taker_ oplocal__java_1_Publish_Milestone_1caretaker_;
    oplocal__java_1_Publish_Section_1care_Taker_ oplocal__java_1_Publish_Section_1caretaker_;
    oplocal__java_1_Publish_S_L_A_1care_Taker_ oplocal__java_1_Publish_S_L_A_1caretaker_;
    oplocal__java_1_Publish_Task_1care_Taker_ oplocal__java_1_Publish_Task_1caretaker_;

    //
    // Output stream processors for the module's streams.
    //
    public OutputStreamProcessor[] s___Activity_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Announcement_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Milestone_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Process_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Section_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___S_L_A_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s___Task_Input_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Purge_Process_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_Activity_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_Process_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_Milestone_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_Section_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_S_L_A_11_Output_Stream_Processor_;
    public OutputStreamProcessor[] s__out_0_Publish_Task_11_Output_Stream_Processor_;

    /**
     * Binds each field to the stream with the given name, as in "ActivityInput" or
     * "out:PurgeProcess_1". The field names encode those stream names, so renaming a stream means
     * renaming both the string and its field.
     */
    public void registerOutputStreamProcessors() throws StreamBaseException {
        s___Activity_Input_Output_Stream_Processor_ =
                registerOutputStreamProcessor("ActivityInput", OutputStreamProcessor.class, null);
        s___Announcement_Input_Output_Stream_Processor_ =
                registerOutputStreamProcessor("AnnouncementInput", OutputStreamProcessor.class, null);
        s___Milestone_Input_Output_Stream_Processor_ =
                registerOutputStreamProcessor("MilestoneInput", OutputStreamProcessor.class, null);
        s___Process_Input_Output_Stream_Processor_ =
                registerOutputStreamProcessor("ProcessInput", OutputStreamProcessor.class, null);
        s___Section_Input_Output_Stream_Processor_ =
                registerOutputStreamProcessor("SectionInput", OutputStreamProcessor.class, null);
        s___S_L_A_Input_Output_Stream_Processor_ =
                registerOutputStreamProcessor("SLAInput", OutputStreamProcessor.class, null);
        s___Task_Input_Output_Stream_Processor_ =
                registerOutputStreamProcessor("TaskInput", OutputStreamProcessor.class, null);
        s__out_0_Purge_Process_11_Output_Stream_Processor_ =
                registerOutputStreamProcessor("out:PurgeProcess_1", OutputStreamProcessor.class, null);
        s__out_0_Publish_Activity_11_Output_Stream_Processor_ =
                registerOutputStreamProcessor("out:PublishActivity_1", OutputStreamProcessor.class, null);
        s__out_0_Publish_Process_11_Output_Stream_Processor_ =
                registerOutputStreamProcessor("out:PublishProcess_1", OutputStreamProcessor.class, null);
        s__out_0_Publish_Milestone_11_Output_Stream_Processor_ =
                registerOutputStreamProcessor("out:PublishMilestone_1", OutputStreamProcessor.class, null);
        s__out_0_Publish_Section_11_Output_Stream_Processor_ =
                registerOutputStreamProcessor("out:PublishSection_1", OutputStreamProcessor.class, null);
        s__out_0_Publish_S_L_A_11_Output_Stream_Processor_ =
                registerOutputStreamProcessor("out:PublishSLA_1", OutputStreamProcessor.class, null);
        s__out_0_Publish_Task_11_Output_Stream_Processor_ =
                registerOutputStreamProcessor("out:PublishTask_1", OutputStreamProcessor.class, null);
    }

    /**
     * First init phase. Each caretaker is created through its reflection call and then given its
     * own initImpl0. The order Purge, Activity, Process, Milestone, Section, SLA, Task is kept in
     * every init phase, in suspend and in shutdown.
     */
    public void initImpl0() throws Exception {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(this.getPath())});

		  // The caretaker field is dereferenced right after this call, so the call must leave it
		  // non-null or this phase throws a NullPointerException.
		  reflection_initOperator___Purge_Process_(true);
    oplocal__java_1_Purge_Process_1caretaker_.initImpl0();
	  reflection_initOperator___Publish_Activity_(true);
    oplocal__java_1_Publish_Activity_1caretaker_.initImpl0();
	  reflection_initOperator___Publish_Process_(true);
    oplocal__java_1_Publish_Process_1caretaker_.initImpl0();
	  reflection_initOperator___Publish_Milestone_(true);
    oplocal__java_1_Publish_Milestone_1caretaker_.initImpl0();
	  reflection_initOperator___Publish_Section_(true);
    oplocal__java_1_Publish_Section_1caretaker_.initImpl0();
	  reflection_initOperator___Publish_S_L_A_(true);
    oplocal__java_1_Publish_S_L_A_1caretaker_.initImpl0();
	  reflection_initOperator___Publish_Task_(true);
    oplocal__java_1_Publish_Task_1caretaker_.initImpl0();
    }

    /**
     * Second init phase. It runs only after every caretaker has finished initImpl0, so all seven
     * caretaker fields are set here.
     */
    public void initImpl1() throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(this.getPath())});

  // Tables are registered before any caretaker enters initImpl1, so that phase runs after the
  // registration.
  registerTables();
  oplocal__java_1_Purge_Process_1caretaker_.initImpl1();
  oplocal__java_1_Publish_Activity_1caretaker_.initImpl1();
  oplocal__java_1_Publish_Process_1caretaker_.initImpl1();
  oplocal__java_1_Publish_Milestone_1caretaker_.initImpl1();
  oplocal__java_1_Publish_Section_1caretaker_.initImpl1();
  oplocal__java_1_Publish_S_L_A_1caretaker_.initImpl1();
  oplocal__java_1_Publish_Task_1caretaker_.initImpl1();
    }

    /**
     * Third init phase. Same caretaker order as the earlier phases.
     */
    public void initImpl2() throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(this.getPath())});

  oplocal__java_1_Purge_Process_1caretaker_.initImpl2();
  oplocal__java_1_Publish_Activity_1caretaker_.initImpl2();
  oplocal__java_1_Publish_Process_1caretaker_.initImpl2();
  oplocal__java_1_Publish_Milestone_1caretaker_.initImpl2();
  oplocal__java_1_Publish_Section_1caretaker_.initImpl2();
  oplocal__java_1_Publish_S_L_A_1caretaker_.initImpl2();
  oplocal__java_1_Publish_Task_1caretaker_.initImpl2();
    }

    /**
     * Fourth init phase. Same caretaker order as the earlier phases.
     */
    public void initImpl3() throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(this.getPath())});

  oplocal__java_1_Purge_Process_1caretaker_.initImpl3();
  oplocal__java_1_Publish_Activity_1caretaker_.initImpl3();
  oplocal__java_1_Publish_Process_1caretaker_.initImpl3();
  oplocal__java_1_Publish_Milestone_1caretaker_.initImpl3();
  oplocal__java_1_Publish_Section_1caretaker_.initImpl3();
  oplocal__java_1_Publish_S_L_A_1caretaker_.initImpl3();
  oplocal__java_1_Publish_Task_1caretaker_.initImpl3();
    }

  /**
   * Holds no tables, so the call from initImpl1 does nothing.
   */
  public void registerTables() {
  }

    /**
     * The module resumes through super before any of its operators. Operators resume in reverse
     * init order, Task first and Purge last.
     */
    public void resume() {
        super.resume();

        {
            // One variable is reused for each caretaker so that the same null check and flag check
            // apply to all seven.
            OperatorCaretakerImpl ct;
        
            // A null caretaker is skipped, so resume does not throw when a caretaker field was
            // never set.
            ct = oplocal__java_1_Publish_Task_1caretaker_;
            if (ct != null) {
                final Operator inst = ct.getOperator();
                // Only operators flagged to start with the application are resumed. An operator
                // without the flag stays suspended here.
                if (inst.getStartWithApp()) {
                    inst.setStartWithApp(true);
                    ct.resume(true);
                }
            }
            ct = oplocal__java_1_Publish_S_L_A_1caretaker_;
            if (ct != null) {
                final Operator inst = ct.getOperator();
                if (inst.getStartWithApp()) {
                    inst.setStartWithApp(true);
                    ct.resume(true);
                }
            }
            ct = oplocal__java_1_Publish_Section_1caretaker_;
            if (ct != null) {
                final Operator inst = ct.getOperator();
                if (inst.getStartWithApp()) {
                    inst.setStartWithApp(true);
                    ct.resume(true);
                }
            }
            ct = oplocal__java_1_Publish_Milestone_1caretaker_;
            if (ct != null) {
                final Operator inst = ct.getOperator();
                if (inst.getStartWithApp()) {
                    inst.setStartWithApp(true);
                    ct.resume(true);
                }
            }
            ct = oplocal__java_1_Publish_Process_1caretaker_;
            if (ct != null) {
                final Operator inst = ct.getOperator();
                if (inst.getStartWithApp()) {
                    inst.setStartWithApp(true);
                    ct.resume(true);
                }
            }
            ct = oplocal__java_1_Publish_Activity_1caretaker_;
            if (ct != null) {
                final Operator inst = ct.getOperator();
                if (inst.getStartWithApp()) {
                    inst.setStartWithApp(true);
                    ct.resume(true);
                }
            }
            ct = oplocal__java_1_Purge_Process_1caretaker_;
            if (ct != null) {
                final Operator inst = ct.getOperator();
                if (inst.getStartWithApp()) {
                    inst.setStartWithApp(true);
                    ct.resume(true);
                }
            }
        }
    }

    /**
     * Shuts caretakers down in init order. Each is null-checked, so shutdown can run even when the
     * init phases did not set every field.
     */
    public void shutdownImpl() {
        Msg.debug(this.getPath() + ": shutdownImpl");

        if (oplocal__java_1_Purge_Process_1caretaker_ != null) {
            oplocal__java_1_Purge_Process_1caretaker_.shutdown();
        }
        if (oplocal__java_1_Publish_Activity_1caretaker_ != null) {
            oplocal__java_1_Publish_Activity_1caretaker_.shutdown();
        }
        if (oplocal__java_1_Publish_Process_1caretaker_ != null) {
            oplocal__java_1_Publish_Process_1caretaker_.shutdown();
        }
        if (oplocal__java_1_Publish_Milestone_1caretaker_ != null) {
            oplocal__java_1_Publish_Milestone_1caretaker_.shutdown();
        }
        if (oplocal__java_1_Publish_Section_1caretaker_ != null) {
            oplocal__java_1_Publish_Section_1caretaker_.shutdown();
        }
        if (oplocal__java_1_Publish_S_L_A_1caretaker_ != null) {
            oplocal__java_1_Publish_S_L_A_1caretaker_.shutdown();
        }
        if (oplocal__java_1_Publish_Task_1caretaker_ != null) {
            oplocal__java_1_Publish_Task_1caretaker_.shutdown();
        }
    }

    /**
     * Starts the module through super, then each operator in reverse init order, Task first and
     * Purge last, which matches the order used by resume.
     */
    public void start() {
        super.start();

        oplocal__java_1_Publish_Task_1start_();
        oplocal__java_1_Publish_S_L_A_1start_();
        oplocal__java_1_Publish_Section_1start_();
        oplocal__java_1_Publish_Milestone_1start_();
        oplocal__java_1_Publish_Process_1start_();
        oplocal__java_1_Publish_Activity_1start_();
        oplocal__java_1_Purge_Process_1start_();
    }

    /**
     * Suspends the module through super first, then each non-null caretaker in init order. This is
     * the reverse of the order in which resume brings them back.
     */
    public void suspend() {
        super.suspend();
        // Passes true to the caretaker's suspend. resume likewise passes true to the caretaker's
        // resume.
        if (oplocal__java_1_Purge_Process_1caretaker_ != null) {
            oplocal__java_1_Purge_Process_1caretaker_.suspend(true);
        }
        if (oplocal__java_1_Publish_Activity_1caretaker_ != null) {
            oplocal__java_1_Publish_Activity_1caretaker_.suspend(true);
        }
        if (oplocal__java_1_Publish_Process_1caretaker_ != null) {
            oplocal__java_1_Publish_Process_1caretaker_.suspend(true);
        }
        if (oplocal__java_1_Publish_Milestone_1caretaker_ != null) {
            oplocal__java_1_Publish_Milestone_1caretaker_.suspend(true);
        }
        if (oplocal__java_1_Publish_Section_1caretaker_ != null) {
            oplocal__java_1_Publish_Section_1caretaker_.suspend(true);
        }
        if (oplocal__java_1_Publish_S_L_A_1caretaker_ != null) {
            oplocal__java_1_Publish_S_L_A_1caretaker_.suspend(true);
        }
        if (oplocal__java_1_Publish_Task_1caretaker_ != null) {
            oplocal__java_1_Publish_Task_1caretaker_.suspend(true);
        }
    }

}
