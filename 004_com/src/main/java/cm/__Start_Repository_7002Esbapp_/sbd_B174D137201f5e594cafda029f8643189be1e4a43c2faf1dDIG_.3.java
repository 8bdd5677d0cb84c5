package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.util.Msg;

/**
 * Runtime implementation of a StreamBase module. It registers the module's
 * output stream processors and drives the lifecycle of the operator
 * caretakers: init, resume, start, suspend and shutdown.
 */
public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module {
	// The operator caretakers:
	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

	/**
	 * Each array holds the processors registered under one stream name. The arrays stay null until
	 * registerOutputStreamProcessors has run.
	 */
	public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Query_By_Activity_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Query_By_Activity_Output_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;
	public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;
	static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

	/**
	 * Each string literal is the stream name a processor is registered under, and its result is
	 * stored in the matching public field. Renaming a string changes the stream that field refers
	 * to. The error operator's output is registered as "out:LogError_1", not by the Input/Output
	 * naming the other streams use.
	 */
	public void registerOutputStreamProcessors() throws StreamBaseException {
		s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Get_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("GetInput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Query_By_Activity_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByActivityInput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Query_By_Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessInput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Get_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("GetOutput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Query_By_Activity_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByActivityOutput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s___Query_By_Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("QueryByProcessOutput", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
		s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1", class$("com.melnodor.sb.runtime.OutputStreamProcessor") , null);
	}

	@Override
	public void initImpl0() throws Exception {
		super.initImpl0();
		Msg.debug("{0}: initImpl0", new Object[] { 
		EvalUtil.wrap(getPath()) });
		// Each reflection_initOperator call comes right before the matching caretaker's initImpl0.
		// That call dereferences the field without a null check, so the caretaker must be set by
		// then. Moving the pair apart or swapping it ends in a NullPointerException.
		reflection_initOperator___Clear_(true);
		oplocal__java_1_Clear_1caretaker_.initImpl0();
		reflection_initOperator___Get_(true);
		oplocal__java_1_Get_1caretaker_.initImpl0();
		reflection_initOperator___Put_(true);
		oplocal__java_1_Put_1caretaker_.initImpl0();
		reflection_initOperator___Query_By_Activity_(true);
		oplocal__java_1_Query_By_Activity_1caretaker_.initImpl0();
		reflection_initOperator___Query_By_Process_(true);
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();
		reflection_initOperator___Log_Error_(true);
		oplocal__java_1_Log_Error_1caretaker_.initImpl0();
	}
	@Override
	public void initImpl1() throws Exception {
		super.initImpl1();
		Msg.debug("{0}: initImpl1", new Object[] { 
		EvalUtil.wrap(getPath()) });
		// registerTables runs after super.initImpl1 and before any caretaker's initImpl1; this
		// module declares no tables, so the call does nothing.
		registerTables();
		oplocal__java_1_Clear_1caretaker_.initImpl1();
		oplocal__java_1_Get_1caretaker_.initImpl1();
		oplocal__java_1_Put_1caretaker_.initImpl1();
		oplocal__java_1_Query_By_Activity_1caretaker_.initImpl1();
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
		oplocal__java_1_Log_Error_1caretaker_.initImpl1();
	}
	@Override
	public void initImpl2() throws Exception {
		super.initImpl2();
		Msg.debug("{0}: initImpl2", new Object[] { 
		EvalUtil.wrap(getPath()) });
		// Every init phase calls super first and then the caretakers in declaration order.
		oplocal__java_1_Clear_1caretaker_.initImpl2();
		oplocal__java_1_Get_1caretaker_.initImpl2();
		oplocal__java_1_Put_1caretaker_.initImpl2();
		oplocal__java_1_Query_By_Activity_1caretaker_.initImpl2();
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
		oplocal__java_1_Log_Error_1caretaker_.initImpl2();
	}
	@Override
	public void initImpl3() throws Exception {
		super.initImpl3();
		Msg.debug("{0}: initImpl3", new Object[] { 
		EvalUtil.wrap(getPath()) });
		oplocal__java_1_Clear_1caretaker_.initImpl3();
		oplocal__java_1_Get_1caretaker_.initImpl3();
		oplocal__java_1_Put_1caretaker_.initImpl3();
		oplocal__java_1_Query_By_Activity_1caretaker_.initImpl3();
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
		oplocal__java_1_Log_Error_1caretaker_.initImpl3();
	}
	public void registerTables() {
	}

	@Override
	public void resume() {
		super.resume();
		// Only caretakers whose operator reports start-with-app are resumed; the others are left
		// as they are. A null caretaker is skipped.
		if (oplocal__java_1_Log_Error_1caretaker_ != null) {
			final Operator op = oplocal__java_1_Log_Error_1caretaker_.getOperator();
			final boolean startCaretaker = op.getStartWithApp();
			if (startCaretaker) {
				op.setStartWithApp(true);
				oplocal__java_1_Log_Error_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
			final Operator op = oplocal__java_1_Query_By_Process_1caretaker_.getOperator();
			final boolean startCaretaker = op.getStartWithApp();
			if (startCaretaker) {
				op.setStartWithApp(true);
				oplocal__java_1_Query_By_Process_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
			final Operator op = oplocal__java_1_Query_By_Activity_1caretaker_.getOperator();
			final boolean startCaretaker = op.getStartWithApp();
			if (startCaretaker) {
				op.setStartWithApp(true);
				oplocal__java_1_Query_By_Activity_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Put_1caretaker_ != null) {
			final Operator op = oplocal__java_1_Put_1caretaker_.getOperator();
			final boolean startCaretaker = op.getStartWithApp();
			if (startCaretaker) {
				op.setStartWithApp(true);
				oplocal__java_1_Put_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Get_1caretaker_ != null) {
			final Operator op = oplocal__java_1_Get_1caretaker_.getOperator();
			final boolean startCaretaker = op.getStartWithApp();
			if (startCaretaker) {
				op.setStartWithApp(true);
				oplocal__java_1_Get_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Clear_1caretaker_ != null) {
			final Operator op = oplocal__java_1_Clear_1caretaker_.getOperator();
			final boolean startCaretaker = op.getStartWithApp();
			if (startCaretaker) {
				op.setStartWithApp(true);
				oplocal__java_1_Clear_1caretaker_.resume(true);
			}
		}
	}
	@Override
	public void shutdownImpl() {
		Msg.debug(getPath() + ": shutdownImpl");
		// Every caretaker is null-checked, so shutdown tolerates caretakers that were never set. A
		// runtime exception from one caretaker's shutdown skips all the caretakers after it.
		if (oplocal__java_1_Clear_1caretaker_ != null)
			oplocal__java_1_Clear_1caretaker_.shutdown();
		if (oplocal__java_1_Get_1caretaker_ != null)
			oplocal__java_1_Get_1caretaker_.shutdown();
		if (oplocal__java_1_Put_1caretaker_ != null)
			oplocal__java_1_Put_1caretaker_.shutdown();
		if (oplocal__java_1_Query_By_Activity_1caretaker_ != null)
			oplocal__java_1_Query_By_Activity_1caretaker_.shutdown();
		if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
			oplocal__java_1_Query_By_Process_1caretaker_.shutdown();
		if (oplocal__java_1_Log_Error_1caretaker_ != null)
			oplocal__java_1_Log_Error_1caretaker_.shutdown();
	}
	@Override
	public void start() {
		super.start();
		// Operators start in the reverse of the order used by init, suspend and shutdown, so
		// LogError starts first and Clear starts last. resume keeps the same reverse order, so
		// keep the two orders mirrored when adding an operator.
		oplocal__java_1_Log_Error_1start_();
		oplocal__java_1_Query_By_Process_1start_();
		oplocal__java_1_Query_By_Activity_1start_();
		oplocal__java_1_Put_1start_();
		oplocal__java_1_Get_1start_();
		oplocal__java_1_Clear_1start_();
	}
	@Override
	public void suspend() {
		super.suspend();
		// Suspension runs in declaration order, the opposite of start and resume; null caretakers
		// are skipped.
		if (oplocal__java_1_Clear_1caretaker_ != null) {
			oplocal__java_1_Clear_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Get_1caretaker_ != null) {
			oplocal__java_1_Get_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Put_1caretaker_ != null) {
			oplocal__java_1_Put_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
			oplocal__java_1_Query_By_Activity_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
			oplocal__java_1_Query_By_Process_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Log_Error_1caretaker_ != null) {
			oplocal__java_1_Log_Error_1caretaker_.suspend(true);
		}
	}

}
