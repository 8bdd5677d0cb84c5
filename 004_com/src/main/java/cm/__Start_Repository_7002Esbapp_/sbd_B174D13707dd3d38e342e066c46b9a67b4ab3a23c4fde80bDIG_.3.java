package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

/*
 * Generated StreamBase module: registers output stream processors, runs the
 * init stages, resumes, shuts down and suspends the operator caretakers, and
 * reports per-operator statistics.
 */
public final class sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ extends Module 
{
	//members
	public __Profile_State_ profileStateHolder = new __Profile_State_();

	/**
	 * Counters are held in one-element arrays, so the same array object handed to addOperatorStat
	 * can be updated in place without rebuilding the snapshot arguments.
	 */
	public int[] op_stats___Map_Clear_Request__in = new int[1], op_stats___Map_Clear_Request__out = new int[1];

	/**
	 * The monitor path is computed once, when the module is constructed, and reused by every
	 * snapshot.
	 */
	final String _v34526 = getSBMonitorPath("MapClearRequest");

	/**
	 * Slot 0 is refreshed from profileStateHolder right before each snapshot; between snapshots it
	 * may hold the previous value.
	 */
	public int[] _profile_State_1_Map_Clear_Request_ = new int[1];

	
	public int[] op_stats___Map_Get_Request__in = new int[1], op_stats___Map_Get_Request__out = new int[1];

	final String _v34532 = getSBMonitorPath("MapGetRequest");

	public int[] _profile_State_1_Map_Get_Request_ = new int[1];

	
	public int[] op_stats___Map_Put_Request__in = new int[1], op_stats___Map_Put_Request__out = new int[1];

	final String _v34538 = getSBMonitorPath("MapPutRequest");

	public int[] _profile_State_1_Map_Put_Request_ = new int[1];

	
	public int[] op_stats___Map_Query_By_Process_Request__in = new int[1], op_stats___Map_Query_By_Process_Request__out = new int[1];

	final String _v34544 = getSBMonitorPath("MapQueryByProcessRequest");

	public int[] _profile_State_1_Map_Query_By_Process_Request_ = new int[1];

	
	/**
	 * The Java operators get a two-slot out array, against one slot for the map operators around
	 * them.
	 */
	public int[] op_stats___Clear__in = new int[1], op_stats___Clear__out = new int[2];

	oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
	
	final String _v34550 = getSBMonitorPath("Clear");

	public int[] _profile_State_1_Clear_ = new int[1];

	
	public int[] op_stats___Get__in = new int[1], op_stats___Get__out = new int[2];

	oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
	
	final String _v34556 = getSBMonitorPath("Get");

	public int[] _profile_State_1_Get_ = new int[1];

	
	public int[] op_stats___Put__in = new int[1], op_stats___Put__out = new int[2];

	oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
	
	final String _v34562 = getSBMonitorPath("Put");

	public int[] _profile_State_1_Put_ = new int[1];

	
	public int[] op_stats___Query_By_Process__in = new int[1], op_stats___Query_By_Process__out = new int[2];

	oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
	
	final String _v34568 = getSBMonitorPath("QueryByProcess");

	public int[] _profile_State_1_Query_By_Process_ = new int[1];

	
	public int[] op_stats___Map_Clear_Response__in = new int[1], op_stats___Map_Clear_Response__out = new int[1];

	final String _v34574 = getSBMonitorPath("MapClearResponse");

	public int[] _profile_State_1_Map_Clear_Response_ = new int[1];

	
	public int[] op_stats___Map_Get_Response__in = new int[1], op_stats___Map_Get_Response__out = new int[1];

	final String _v34580 = getSBMonitorPath("MapGetResponse");

	public int[] _profile_State_1_Map_Get_Response_ = new int[1];

	
	public int[] op_stats___Map_Put_Response__in = new int[1], op_stats___Map_Put_Response__out = new int[1];

	final String _v34586 = getSBMonitorPath("MapPutResponse");

	public int[] _profile_State_1_Map_Put_Response_ = new int[1];

	
	public int[] op_stats___Map_Query_By_Process_Response__in = new int[1], op_stats___Map_Query_By_Process_Response__out = new int[1];

	public int[] _profile_State_1_Map_Query_By_Process_Response_ = new int[1];

	
	oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

	/**
	 * Cached Class object for OutputStreamProcessor, shared by every registration in
	 * registerOutputStreamProcessors.
	 */
	static Class class$com$streambase$sb$runtime$OutputStreamProcessor;

	//Methods
	public void registerOutputStreamProcessors() throws StreamBaseException 
	{		
		// The first registration resolves the class by name through class$ and stores it; the
		// later ones reuse the cached value. Element 0 of each returned array is what the source
		// methods send to.
		s___Clear_Input_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("ClearInput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s___Get_Input_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("GetInput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s___Put_Input_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("PutInput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s___Query_By_Process_Input_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("QueryByProcessInput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s___Clear_Output_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("ClearOutput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s___Get_Output_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("GetOutput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s___Put_Output_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("PutOutput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s___Query_By_Process_Output_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("QueryByProcessOutput",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
		s__out_0_Log_Error_11_Output_Stream_Processor_ =  (OutputStreamProcessor[])registerOutputStreamProcessor("out:LogError_1",(class$com$streambase$sb$runtime$OutputStreamProcessor != null?class$com$streambase$sb$runtime$OutputStreamProcessor : (class$com$streambase$sb$runtime$OutputStreamProcessor = class$("com.melnodor.sb.runtime.OutputStreamProcessor"))), null); 
	}

	/**
	 * Runs the first init stage after the base stage. Each operator is set up by its
	 * reflection_initOperator call, then its caretaker runs initImpl0.
	 */
	public void initImpl0() throws Exception {
		super.initImpl0();
		Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});
		
		// The caretaker field is dereferenced right after without a null check, so this call must
		// leave it non-null, or initImpl0 throws.
		reflection_initOperator___Clear_(true);
		oplocal__java_1_Clear_1caretaker_.initImpl0();

		reflection_initOperator___Get_(true);
		oplocal__java_1_Get_1caretaker_.initImpl0();

		reflection_initOperator___Put_(true);
		oplocal__java_1_Put_1caretaker_.initImpl0();

		reflection_initOperator___Query_By_Process_(true);
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl0();

		reflection_initOperator___Log_Error_(true);
		oplocal__java_1_Log_Error_1caretaker_.initImpl0();
}

	/**
	 * Second stage: tables are registered before any caretaker's initImpl1, so all five caretakers
	 * run this stage after them.
	 */
	public void initImpl1() throws Exception {
		super.initImpl1();
		Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});
		
		// Currently a no-op; it still runs before the caretakers so any tables it adds exist
		// during their stage-1 init.
		registerTables();
		oplocal__java_1_Clear_1caretaker_.initImpl1();
		oplocal__java_1_Get_1caretaker_.initImpl1();
		oplocal__java_1_Put_1caretaker_.initImpl1();
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl1();
		oplocal__java_1_Log_Error_1caretaker_.initImpl1();
}

	/**
	 * Stages 2 and 3 keep the same caretaker order as stages 0 and 1: Clear, Get, Put,
	 * QueryByProcess, LogError.
	 */
	public void initImpl2() throws Exception {
		super.initImpl2();
		Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});
		
		oplocal__java_1_Clear_1caretaker_.initImpl2();
		oplocal__java_1_Get_1caretaker_.initImpl2();
		oplocal__java_1_Put_1caretaker_.initImpl2();
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl2();
		oplocal__java_1_Log_Error_1caretaker_.initImpl2();
}

	public void initImpl3() throws Exception {
		super.initImpl3();
		Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});
		
		oplocal__java_1_Clear_1caretaker_.initImpl3();
		oplocal__java_1_Get_1caretaker_.initImpl3();
		oplocal__java_1_Put_1caretaker_.initImpl3();
		oplocal__java_1_Query_By_Process_1caretaker_.initImpl3();
		oplocal__java_1_Log_Error_1caretaker_.initImpl3();
	}

	public void registerTables()
	{
	}

	/**
	 * Resumes caretakers in reverse of init order, LogError first and Clear last, after the base
	 * module resumes.
	 */
	public void resume()
	{
		super.resume();
		// Null-guarded so resume does nothing for an operator whose init never created its
		// caretaker.
		if (oplocal__java_1_Log_Error_1caretaker_ != null)
		{
			Operator _operator = ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).getOperator();
        	// Only operators flagged to start with the application are resumed; the others stay
        	// suspended until started some other way.
        	if (_operator.getStartWithApp())
        	{
        		_operator.setStartWithApp(true);
        		((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).resume(true);
        	}
		}
		if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
		{
			Operator _operator = ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).getOperator();
        	if (_operator.getStartWithApp())
        	{
        		_operator.setStartWithApp(true);
        		((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
        	}
		}
		if (oplocal__java_1_Put_1caretaker_ != null)
		{
			Operator _operator = ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).getOperator();
        	if (_operator.getStartWithApp())
        	{
        		_operator.setStartWithApp(true);
        		((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).resume(true);
        	}
		}
		if (oplocal__java_1_Get_1caretaker_ != null)
		{
			Operator _operator = ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).getOperator();
        	if (_operator.getStartWithApp())
        	{
        		_operator.setStartWithApp(true);
        		((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).resume(true);
        	}
		}
		if (oplocal__java_1_Clear_1caretaker_ != null)
		{
			Operator _operator = ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).getOperator();
        	if (_operator.getStartWithApp())
        	{
        		_operator.setStartWithApp(true);
        		((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).resume(true);
        	}
		}
	}

	/**
	 * Shuts caretakers down in init order. Each one is null-checked, so shutdown after a partial
	 * init skips the missing ones rather than failing.
	 */
	public void shutdownImpl()
	{
		Msg.debug(String.valueOf(getPath()).concat(": shutdownImpl"));
		if (oplocal__java_1_Clear_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).shutdown();

		if (oplocal__java_1_Get_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).shutdown();

		if (oplocal__java_1_Put_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).shutdown();

		if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).shutdown();

		if (oplocal__java_1_Log_Error_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).shutdown();
}

	/**
	 * Starts operators in reverse order, LogError first, so the error path is running before the
	 * operators that feed it.
	 */
	public void start()
	{
		super.start();
		oplocal__java_1_Log_Error_1start_();
		oplocal__java_1_Query_By_Process_1start_();
		oplocal__java_1_Put_1start_();
		oplocal__java_1_Get_1start_();
		oplocal__java_1_Clear_1start_();
	}

	/**
	 * Suspends the base module first, then each caretaker in init order; null caretakers are
	 * skipped.
	 */
	public void suspend()
	{
		super.suspend();
		if (oplocal__java_1_Clear_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).suspend(true);
		if (oplocal__java_1_Get_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).suspend(true);
		if (oplocal__java_1_Put_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).suspend(true);
		if (oplocal__java_1_Query_By_Process_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).suspend(true);
		if (oplocal__java_1_Log_Error_1caretaker_ != null)
			((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).suspend(true);
}

	/**
	 * Reports one stat entry per operator. For each one the profile slot is copied from
	 * profileStateHolder first, because addOperatorStat reads the array it is given. Unlike the
	 * lifecycle methods, this one dereferences the caretakers without null checks, so it must only
	 * be called after initImpl0.
	 */
	public void createStatSnapshotImpl(StatSnapshot statSnapshot) throws TupleException
	{
		// The copy must come before the matching addOperatorStat, or that entry reports the
		// profile state from the previous snapshot.
		_profile_State_1_Map_Clear_Request_[0] = profileStateHolder._v34524;

		// A size of -1 is passed for operators that have no caretaker or buffer to measure.
		statSnapshot.addOperatorStat(_v34526, op_stats___Map_Clear_Request__in,
			op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_, -1);
		_profile_State_1_Map_Get_Request_[0] = profileStateHolder._v34530;

		statSnapshot.addOperatorStat(_v34532, op_stats___Map_Get_Request__in,
			op_stats___Map_Get_Request__out, super.profileState, _profile_State_1_Map_Get_Request_, -1);
		_profile_State_1_Map_Put_Request_[0] = profileStateHolder._v34536;

		statSnapshot.addOperatorStat(_v34538, op_stats___Map_Put_Request__in,
			op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_, -1);
		_profile_State_1_Map_Query_By_Process_Request_[0] = profileStateHolder._v34542;

		statSnapshot.addOperatorStat(_v34544, op_stats___Map_Query_By_Process_Request__in,
			op_stats___Map_Query_By_Process_Request__out, super.profileState, _profile_State_1_Map_Query_By_Process_Request_, -1);
		_profile_State_1_Clear_[0] = profileStateHolder._v34548;

		// For Java operators the reported size is the caretaker's size() at the moment of the
		// snapshot.
		statSnapshot.addOperatorStat(_v34550, op_stats___Clear__in,
			op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, ((OperatorCaretakerImpl)oplocal__java_1_Clear_1caretaker_).size());
		_profile_State_1_Get_[0] = profileStateHolder._v34554;

		statSnapshot.addOperatorStat(_v34556, op_stats___Get__in,
			op_stats___Get__out, super.profileState, _profile_State_1_Get_, ((OperatorCaretakerImpl)oplocal__java_1_Get_1caretaker_).size());
		_profile_State_1_Put_[0] = profileStateHolder._v34560;

		statSnapshot.addOperatorStat(_v34562, op_stats___Put__in,
			op_stats___Put__out, super.profileState, _profile_State_1_Put_, ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).size());
		_profile_State_1_Query_By_Process_[0] = profileStateHolder._v34566;

		statSnapshot.addOperatorStat(_v34568, op_stats___Query_By_Process__in,
			op_stats___Query_By_Process__out, super.profileState, _profile_State_1_Query_By_Process_, ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).size());
		_profile_State_1_Map_Clear_Response_[0] = profileStateHolder._v34572;

		statSnapshot.addOperatorStat(_v34574, op_stats___Map_Clear_Response__in,
			op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_, -1);
		_profile_State_1_Map_Get_Response_[0] = profileStateHolder._v34578;

		statSnapshot.addOperatorStat(_v34580, op_stats___Map_Get_Response__in,
			op_stats___Map_Get_Response__out, super.profileState, _profile_State_1_Map_Get_Response_, -1);
		_profile_State_1_Map_Put_Response_[0] = profileStateHolder._v34584;

		statSnapshot.addOperatorStat(_v34586, op_stats___Map_Put_Response__in,
			op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_, -1);
		_profile_State_1_Map_Query_By_Process_Response_[0] = profileStateHolder._v34590;

		statSnapshot.addOperatorStat(_v34592, op_stats___Map_Query_By_Process_Response__in,
			op_stats___Map_Query_By_Process_Response__out, super.profileState, _profile_State_1_Map_Query_By_Process_Response_, -1);
		_profile_State_1_Map_Query_Log_[0] = profileStateHolder._v34596;

		statSnapshot.addOperatorStat(_v34598, op_stats___Map_Query_Log__in,
			op_stats___Map_Query_Log__out, super.profileState, _profile_State_1_Map_Query_Log_, -1);
		_profile_State_1_Aggregate_Query_By_Process_[0] = profileStateHolder._v34602;

		statSnapshot.addOperatorStat(_v34604, op_stats___Aggregate_Query_By_Process__in,
			op_stats___Aggregate_Query_By_Process__out, super.profileState, _profile_State_1_Aggregate_Query_By_Process_, oplocal__aggregate_1_Aggregate_Query_By_Process_1size_);
		// Union keeps four profile slots, each filled from its own holder field. The array must
		// have at least four elements.
		_profile_State_1_Union_[0] = profileStateHolder._v34608;
		_profile_State_1_Union_[1] = profileStateHolder._v34612;
		_profile_State_1_Union_[2] = profileStateHolder._v34616;
		_profile_State_1_Union_[3] = profileStateHolder._v34620;

		statSnapshot.addOperatorStat(_v34622, op_stats___Union__in,
			op_stats___Union__out, super.profileState, _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());
		_profile_State_1_Filter_Errors_[0] = profileStateHolder._v34629;

		statSnapshot.addOperatorStat(_v34631, op_stats___Filter_Errors__in,
			op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_, -1);
		_profile_State_1_Log_Error_[0] = profileStateHolder._v34635;

		statSnapshot.addOperatorStat(_v34637, op_stats___Log_Error__in,
			op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).size());
	}

	//Sources
	public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;
	/**
	 * Entry point for tuples arriving on ClearInput; they are passed straight on to the registered
	 * processor.
	 */
	public void s___Clear_Input_(DataClassBase _tuple) throws EvalException
	{
		// Throws ClassCastException if the tuple is not of the shared data class generated for
		// this stream.
		SharedDataClass_59ADB24EF3CDBE0297F05B395827453F aTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)_tuple;

		// The tuple is dropped silently when no processor is registered in slot 0.
		if (s___Clear_Input_Output_Stream_Processor_[0] != null)
			s___Clear_Input_Output_Stream_Processor_[0].sendInput(aTuple);
	}

	public OutputStreamProcessor[] s___Get_Input_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Query_By_Process_Input_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Get_Output_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;

	public OutputStreamProcessor[] s___Query_By_Process_Output_Output_Stream_Processor_;

	public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

}
