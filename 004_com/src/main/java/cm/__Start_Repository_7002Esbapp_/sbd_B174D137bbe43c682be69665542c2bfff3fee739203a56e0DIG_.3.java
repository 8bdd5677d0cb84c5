/*
 * Assembles a StreamBase module from five Java operators (Clear, Get, Put, QueryByTemplate and
 * LogError), each held through a caretaker field, and forwards every module lifecycle step to
 * them. registerOutputStreamProcessors binds nine named streams to OutputStreamProcessor arrays
 * kept in public fields. initImpl0 through initImpl3 each run the Module superclass phase first,
 * then the same phase on each caretaker in declaration order. start and resume walk the operators
 * from LogError back to Clear, while suspend and shutdown walk from Clear to LogError. initImpl0
 * must run before any later phase, because it is the first place the caretakers are dereferenced.
 */
package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.util.Msg;

/**
 * Final subclass of Module; all per-operator work is delegated to the caretaker fields below, so
 * adding an operator means touching every lifecycle method here.
 */
public final class sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ extends Module {
  /**
   * One caretaker per operator; initImpl0 dereferences each one right after its
   * reflection_initOperator call, so that call has to leave the field non-null or init fails with
   * a NullPointerException.
   */
  oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
  oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
  oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
  oplocal__java_1_Query_By_Template_1care_Taker_ 
  oplocal__java_1_Query_By_Template_1caretaker_;
  oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
  /**
   * Processor arrays for the four input streams, filled only by registerOutputStreamProcessors and
   * null before it runs.
   */
  public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
  public OutputStreamProcessor[] 
  s___Query_By_Template_Input_Output_Stream_Processor_;
  /**
   * Processor arrays for the matching output streams, paired by name with the input fields above.
   */
  public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
  public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
  public OutputStreamProcessor[] 
	  										   s___Query_By_Template_Output_Output_Stream_Processor_;
  /**
   * Processor array for the stream registered as "out:LogError_1"; it is the only stream whose
   * name carries an "out:" prefix and a numeric suffix.
   */
  public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
  // Cached class object, resolved lazily through class$
  static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

  /**
   * Registers nine streams by exact name, each with the OutputStreamProcessor class and a null
   * final argument, and stores each returned array; any StreamBaseException stops the sequence,
   * leaving later fields null.
   */
  public void registerOutputStreamProcessors()
        throws StreamBaseException {
    // The class literal is cached: on the first registration the field is null, so class$ is
    // called and its result stored; the other eight registrations find it non-null and reuse it.
    s___Clear_Input_Output_Stream_Processor_ =
        registerOutputStreamProcessor("ClearInput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Get_Input_Output_Stream_Processor_ =
        registerOutputStreamProcessor("GetInput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Put_Input_Output_Stream_Processor_ =
        registerOutputStreamProcessor("PutInput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Query_By_Template_Input_Output_Stream_Processor_ =
        registerOutputStreamProcessor("QueryByTemplateInput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Clear_Output_Output_Stream_Processor_ =
        registerOutputStreamProcessor("ClearOutput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Get_Output_Output_Stream_Processor_ =
        registerOutputStreamProcessor("GetOutput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Put_Output_Output_Stream_Processor_ =
        registerOutputStreamProcessor("PutOutput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    s___Query_By_Template_Output_Output_Stream_Processor_ =
        registerOutputStreamProcessor("QueryByTemplateOutput",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
    // The stream name must keep this exact spelling, colon included, since it is the key passed to
    // registerOutputStreamProcessor.
    s__out_0_Log_Error_11_Output_Stream_Processor_ =
        registerOutputStreamProcessor("out:LogError_1",
        class$com$streambase$sb$runtime$OutputStreamProcessor != null
        ? class$com$streambase$sb$runtime$OutputStreamProcessor
        : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
  }

  /**
   * First init phase: runs Module's phase, logs the module path, then for each operator calls its
   * reflection init with true and immediately runs the caretaker's own initImpl0.
   */
  public void initImpl0()
        throws Exception {
    super.initImpl0();
    // The path fills the {0} placeholder; EvalUtil.wrap is applied so the argument array holds an
    // Object.
    Msg.debug("{0}: initImpl0", (new Object[] {EvalUtil.wrap(getPath())}));
    // Each reflection init must come before its caretaker call on the next line, which is the
    // first use of that caretaker.
    reflection_initOperator___Clear_(true);
    oplocal__java_1_Clear_1caretaker_.initImpl0();
    reflection_initOperator___Get_(true);
    oplocal__java_1_Get_1caretaker_.initImpl0();
    reflection_initOperator___Put_(true);
    oplocal__java_1_Put_1caretaker_.initImpl0();
    reflection_initOperator___Query_By_Template_(true);
    oplocal__java_1_Query_By_Template_1caretaker_.initImpl0();
    reflection_initOperator___Log_Error_(true);
    oplocal__java_1_Log_Error_1caretaker_.initImpl0();
  }

  /**
   * Second phase: after Module's phase it calls registerTables, then each caretaker's initImpl1 in
   * the same Clear-to-LogError order as initImpl0.
   */
  public void initImpl1()
        throws Exception {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", (new Object[] {EvalUtil.wrap(getPath())}));
    registerTables();
    oplocal__java_1_Clear_1caretaker_.initImpl1();
    oplocal__java_1_Get_1caretaker_.initImpl1();
    oplocal__java_1_Put_1caretaker_.initImpl1();
    oplocal__java_1_Query_By_Template_1caretaker_.initImpl1();
    oplocal__java_1_Log_Error_1caretaker_.initImpl1();
  }

  /**
   * Third phase: no module-level work beyond the superclass call and the debug message before the
   * caretakers run initImpl2.
   */
  public void initImpl2()
        throws Exception {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", (new Object[] {EvalUtil.wrap(getPath())}));
    oplocal__java_1_Clear_1caretaker_.initImpl2();
    oplocal__java_1_Get_1caretaker_.initImpl2();
    oplocal__java_1_Put_1caretaker_.initImpl2();
    oplocal__java_1_Query_By_Template_1caretaker_.initImpl2();
    oplocal__java_1_Log_Error_1caretaker_.initImpl2();
  }

  /**
   * Fourth and last phase, same shape as initImpl2; every caretaker has passed all earlier phases
   * by now.
   */
  public void initImpl3()
        throws Exception {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", (new Object[] {EvalUtil.wrap(getPath())}));
    oplocal__java_1_Clear_1caretaker_.initImpl3();
    oplocal__java_1_Get_1caretaker_.initImpl3();
    oplocal__java_1_Put_1caretaker_.initImpl3();
    oplocal__java_1_Query_By_Template_1caretaker_.initImpl3();
    oplocal__java_1_Log_Error_1caretaker_.initImpl3();
  }

  public void registerTables() {
  }

  /**
   * Resumes the module, then each operator in reverse declaration order (LogError first, Clear
   * last); null checks skip caretakers never set, for example when init did not complete.
   */
  public void resume() {
    super.resume();
    if (oplocal__java_1_Log_Error_1caretaker_ != null) {
      Operator operator =
	  oplocal__java_1_Log_Error_1caretaker_.getOperator();
      // Only operators that report getStartWithApp() as true are resumed here; the others stay
      // suspended until resumed some other way.
      if (operator.getStartWithApp()) {
	operator.setStartWithApp(true);
	oplocal__java_1_Log_Error_1caretaker_.resume(true);
      }
    }
    if (oplocal__java_1_Query_By_Template_1caretaker_ != null) {
      Operator operator
	  = oplocal__java_1_Query_By_Template_1caretaker_.getOperator();
      if (operator.getStartWithApp()) {
	operator.setStartWithApp(true);
	oplocal__java_1_Query_By_Template_1caretaker_.resume(true);
      }
    }
    if (oplocal__java_1_Put_1caretaker_ != null) {
      Operator operator
	  = oplocal__java_1_Put_1caretaker_.getOperator();
      if (operator.getStartWithApp()) {
	operator.setStartWithApp(true);
	oplocal__java_1_Put_1caretaker_.resume(true);
      }
    }
    if (oplocal__java_1_Get_1caretaker_ != null) {
      Operator operator
	  = oplocal__java_1_Get_1caretaker_.getOperator();
      if (operator.getStartWithApp()) {
	operator.setStartWithApp(true);
	oplocal__java_1_Get_1caretaker_.resume(true);
      }
    }
    if (oplocal__java_1_Clear_1caretaker_ != null) {
      Operator operator
	  = oplocal__java_1_Clear_1caretaker_.getOperator();
      if (operator.getStartWithApp()) {
	operator.setStartWithApp(true);
	oplocal__java_1_Clear_1caretaker_.resume(true);
      }
    }
  }

  /**
   * Logs the path, then shuts down each non-null caretaker from Clear to LogError; unlike suspend
   * and resume, it never calls a superclass shutdown.
   */
  public void shutdownImpl() {
    Msg.debug((new StringBuilder().append(getPath()).append
	       (": shutdownImpl")
	       .toString()));
    if (oplocal__java_1_Clear_1caretaker_ != null)
      oplocal__java_1_Clear_1caretaker_.shutdown();
    if (oplocal__java_1_Get_1caretaker_ != null)
      oplocal__java_1_Get_1caretaker_.shutdown();
    if (oplocal__java_1_Put_1caretaker_ != null)
      oplocal__java_1_Put_1caretaker_.shutdown();
    if (oplocal__java_1_Query_By_Template_1caretaker_ != null)
      oplocal__java_1_Query_By_Template_1caretaker_.shutdown();
    if (oplocal__java_1_Log_Error_1caretaker_ != null)
      oplocal__java_1_Log_Error_1caretaker_.shutdown();
  }

  /**
   * Starts the module first, then the operators from LogError back to Clear, so downstream
   * operators such as LogError are running before the upstream ones.
   */
  public void start() {
    super.start();
    oplocal__java_1_Log_Error_1start_();
    oplocal__java_1_Query_By_Template_1start_();
    oplocal__java_1_Put_1start_();
    oplocal__java_1_Get_1start_();
    oplocal__java_1_Clear_1start_();
  }

  /**
   * Suspends the module first, then each non-null caretaker with true, in Clear-to-LogError order,
   * the reverse of resume.
   */
  public void suspend() {
    super.suspend();
    if (oplocal__java_1_Clear_1caretaker_ != null)
      oplocal__java_1_Clear_1caretaker_.suspend(true);
    if (oplocal__java_1_Get_1caretaker_ != null)
      oplocal__java_1_Get_1caretaker_.suspend(true);
    if (oplocal__java_1_Put_1caretaker_ != null)
      oplocal__java_1_Put_1caretaker_.suspend(true);
    if (oplocal__java_1_Query_By_Template_1caretaker_ != null)
      oplocal__java_1_Query_By_Template_1caretaker_.suspend(true);
    if (oplocal__java_1_Log_Error_1caretaker_ != null)
      oplocal__java_1_Log_Error_1caretaker_.suspend(true);
  }
}
