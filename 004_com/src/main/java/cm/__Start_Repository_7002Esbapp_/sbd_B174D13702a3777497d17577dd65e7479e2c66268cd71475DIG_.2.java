package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.util.Msg;

/**
 * Module that hosts six operators: Clear, Get, Put, QueryByTemplate, QueryByWorkflow and LogError.
 * Each is driven through its own caretaker across the init, start, suspend, resume and shutdown
 * phases below.
 */
public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {

	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

	oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;

	oplocal__java_1_Query_By_Workflow_1care_Taker_ oplocal__java_1_Query_By_Workflow_1caretaker_;

	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

	public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Query_By_Template_Input_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Query_By_Workflow_Input_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Query_By_Template_Output_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Query_By_Workflow_Output_Output_Stream_Processor_;

	public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

	/**
	 * Binds each field to the processors returned for one stream name. Changing a name string
	 * rebinds that field to a different stream, and the arrays stay unset until this method runs.
	 */
	public void registerOutputStreamProcessors()
			throws StreamBaseException {
		s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"ClearInput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"GetInput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"PutInput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Query_By_Template_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"QueryByTemplateInput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Query_By_Workflow_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"QueryByWorkflowInput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"ClearOutput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"GetOutput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"PutOutput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Query_By_Template_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"QueryByTemplateOutput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		s___Query_By_Workflow_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"QueryByWorkflowOutput",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
		// This stream name carries an "out:" prefix, unlike the other ten. It must match the error
		// operator's output exactly, or the field binds to nothing useful.
		s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor(
				"out:LogError_1",
				com.melnodor.sb.runtime.OutputStreamProcessor.class,
				null);
	}

	/**
	 * Creates each operator and runs its first init phase before the next operator is created. The
	 * caretaker field is dereferenced right after each reflection call, so that call must leave
	 * the field non-null or initialization fails here.
	 */
	public void initImpl0() throws Exception {
		super.initImpl0();
		Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(getPath()) });
		reflection_initOperator___Clear_(true);
		oplocal__java_1_Clear_1caretaker_.initImpl0();
		reflection_initOperator___Get_(true);
		oplocal__java_1_Get_1caretaker_.initImpl0();
		reflection_initOperator___Put_(true);
		oplocal__java_1_Put_1caretaker_.initImpl0();
		reflection_initOperator___Query_By_Template_(true);
		oplocal__java_1_Query_By_Template_1caretaker_.initImpl0();
		reflection_initOperator___Query_By_Workflow_(true);
		oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl0();
		reflection_initOperator___Log_Error_(true);
		oplocal__java_1_Log_Error_1caretaker_.initImpl0();
	}

	/**
	 * Tables are registered before any operator's second phase, so an operator may rely on them
	 * from this phase on.
	 */
	public void initImpl1() throws Exception {
		super.initImpl1();
		Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(getPath()) });
		registerTables();
		oplocal__java_1_Clear_1caretaker_.initImpl1();
		oplocal__java_1_Get_1caretaker_.initImpl1();
		oplocal__java_1_Put_1caretaker_.initImpl1();
		oplocal__java_1_Query_By_Template_1caretaker_.initImpl1();
		oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl1();
		oplocal__java_1_Log_Error_1caretaker_.initImpl1();
	}

	/**
	 * As in every phase, the superclass runs first, then every operator finishes this phase before
	 * any operator begins the next.
	 */
	public void initImpl2() throws Exception {
		super.initImpl2();
		Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(getPath()) });
		oplocal__java_1_Clear_1caretaker_.initImpl2();
		oplocal__java_1_Get_1caretaker_.initImpl2();
		oplocal__java_1_Put_1caretaker_.initImpl2();
		oplocal__java_1_Query_By_Template_1caretaker_.initImpl2();
		oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl2();
		oplocal__java_1_Log_Error_1caretaker_.initImpl2();
	}

	public void initImpl3() throws Exception {
		super.initImpl3();
		Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(getPath()) });
		oplocal__java_1_Clear_1caretaker_.initImpl3();
		oplocal__java_1_Get_1caretaker_.initImpl3();
		oplocal__java_1_Put_1caretaker_.initImpl3();
		oplocal__java_1_Query_By_Template_1caretaker_.initImpl3();
		oplocal__java_1_Query_By_Workflow_1caretaker_.initImpl3();
		oplocal__java_1_Log_Error_1caretaker_.initImpl3();
	}

	public void registerTables() {
	}

	/**
	 * Resumes operators in the reverse of init order, LogError first and Clear last, matching
	 * start(). A caretaker that is still null, for example after init failed partway, is skipped
	 * instead of throwing.
	 */
	public void resume() {
		super.resume();
		if (oplocal__java_1_Log_Error_1caretaker_ != null) {
			Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_)
					.getOperator();
			// Only operators flagged to start with the application are resumed here. An operator
			// with the flag off stays suspended after this call.
			if (operator.getStartWithApp()) {
				operator.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_)
						.resume(true);
			}
		}
		if (oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
			Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Workflow_1caretaker_)
					.getOperator();
			if (operator.getStartWithApp()) {
				operator.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Query_By_Workflow_1caretaker_)
						.resume(true);
			}
		}
		if (oplocal__java_1_Query_By_Template_1caretaker_ != null) {
			Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Template_1caretaker_)
					.getOperator();
			if (operator.getStartWithApp()) {
				operator.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Query_By_Template_1caretaker_)
						.resume(true);
			}
		}
		if (oplocal__java_1_Put_1caretaker_ != null) {
			Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_)
					.getOperator();
			if (operator.getStartWithApp()) {
				operator.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_)
						.resume(true);
			}
		}
		if (oplocal__java_1_Get_1caretaker_ != null) {
			Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_)
					.getOperator();
			if (operator.getStartWithApp()) {
				operator.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_)
						.resume(true);
			}
		}
		if (oplocal__java_1_Clear_1caretaker_ != null) {
			Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_)
					.getOperator();
			if (operator.getStartWithApp()) {
				operator.setStartWithApp(true);
				((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_)
						.resume(true);
			}
		}
	}

	/**
	 * Shuts down every existing caretaker in init order, whatever its start-with-app flag. Null
	 * checks make this callable when init never completed.
	 */
	public void shutdownImpl() {
		Msg.debug(getPath() + ": shutdownImpl");
		if (oplocal__java_1_Clear_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_)
					.shutdown();
		}
		if (oplocal__java_1_Get_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_)
					.shutdown();
		}
		if (oplocal__java_1_Put_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_)
					.shutdown();
		}
		if (oplocal__java_1_Query_By_Template_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Query_By_Template_1caretaker_)
					.shutdown();
		}
		if (oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Query_By_Workflow_1caretaker_)
					.shutdown();
		}
		if (oplocal__java_1_Log_Error_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_)
					.shutdown();
		}
	}

	/**
	 * The superclass starts first, then the operators in the same reverse order that resume()
	 * uses. Reordering these calls changes which operator is live before the others.
	 */
	public void start() {
		super.start();
		oplocal__java_1_Log_Error_1start_();
		oplocal__java_1_Query_By_Workflow_1start_();
		oplocal__java_1_Query_By_Template_1start_();
		oplocal__java_1_Put_1start_();
		oplocal__java_1_Get_1start_();
		oplocal__java_1_Clear_1start_();
	}

	/**
	 * Suspends in init order, Clear first and LogError last, which is the reverse of resume(). The
	 * null checks let a suspend after a failed or partial init still reach the operators that
	 * exist.
	 */
	public void suspend() {
		super.suspend();
		if (oplocal__java_1_Clear_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_)
					.suspend(true);
		}
		if (oplocal__java_1_Get_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_)
					.suspend(true);
		}
		if (oplocal__java_1_Put_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_)
					.suspend(true);
		}
		if (oplocal__java_1_Query_By_Template_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Query_By_Template_1caretaker_)
					.suspend(true);
		}
		if (oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Query_By_Workflow_1caretaker_)
					.suspend(true);
		}
		if (oplocal__java_1_Log_Error_1caretaker_ != null) {
			((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_)
					.suspend(true);
		}
	}

	static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

}
