package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676;
import com.melnodor.cache.SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631;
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
import java.util.ArrayDeque;

// Call-module that sets up the output stream processors, drives the lifecycle of the template and
// workflow operators, collects their statistics and forwards service input and output data.
public final class CallModule extends Module implements CallModuleService {
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * Stat arrays hold one slot per port. For example, FilterTemplate has one input and two
	 * outputs, so its arrays have lengths 1 and 2; those two outputs match the _11 and _12 stream
	 * methods. Union has three inputs.
	 */
	public int[] op_stats___Map_Request__in = new int[1];
	public int[] op_stats___Map_Request__out = new int[1];
	final String mapRequestMonitorPath = getSBMonitorPath("MapRequest");
	public int[] _profile_State_1_Map_Request_ = new int[1];
	public int[] op_stats___Map_File_Name__in = new int[1];
	public int[] op_stats___Map_File_Name__out = new int[1];
	final String mapFileNameMonitorPath = getSBMonitorPath("MapFileName");
	public int[] _profile_State_1_Map_File_Name_ = new int[1];
	public int[] op_stats___Filter_Template__in = new int[1];
	public int[] op_stats___Filter_Template__out = new int[2];
	final String filterTemplateMonitorPath = getSBMonitorPath("FilterTemplate");
	public int[] _profile_State_1_Filter_Template_ = new int[1];
	public int[] op_stats___Read_Template_File__in = new int[1];
	public int[] op_stats___Read_Template_File__out = new int[2];
	oplocal__java_1_Read_Template_File_1care_Taker_ oplocal__java_1_Read_Template_File_1caretaker_;
	final String monitorPathReadTemplateFile = getSBMonitorPath("ReadTemplateFile");
	public int[] _profile_State_1_Read_Template_File_ = new int[1];
	public int[] op_stats___Parse_Template__in = new int[1];
	public int[] op_stats___Parse_Template__out = new int[2];
	oplocal__java_1_Parse_Template_1care_Taker_ oplocal__java_1_Parse_Template_1caretaker_;
	final String monitorPathParseTemplate = getSBMonitorPath("ParseTemplate");
	public int[] _profile_State_1_Parse_Template_ = new int[1];
	public int[] op_stats___Filter_Workflow__in = new int[1];
	public int[] op_stats___Filter_Workflow__out = new int[2];
	final String filterWorkflowMonitorPath = getSBMonitorPath("FilterWorkflow");
	public int[] _profile_State_1_Filter_Workflow_ = new int[1];
	public int[] op_stats___Read_Workflow_File__in = new int[1];
	public int[] op_stats___Read_Workflow_File__out = new int[2];
	oplocal__java_1_Read_Workflow_File_1care_Taker_ oplocal__java_1_Read_Workflow_File_1caretaker_;
	final String monitorPathReadWorkflowFile = getSBMonitorPath("ReadWorkflowFile");
	public int[] _profile_State_1_Read_Workflow_File_ = new int[1];
	public int[] op_stats___Parse_Workflow__in = new int[1];
	public int[] op_stats___Parse_Workflow__out = new int[2];
	oplocal__java_1_Parse_Workflow_1care_Taker_ oplocal__java_1_Parse_Workflow_1caretaker_;
	final String monitorPathParseWorkflow = getSBMonitorPath("ParseWorkflow");
	public int[] _profile_State_1_Parse_Workflow_ = new int[1];
	public int[] op_stats___Union__in = new int[3];
	public int[] op_stats___Union__out = new int[1];
	final String monitorPathUnion = getSBMonitorPath("Union");
	public int[] _profile_State_1_Union_ = new int[3];
	public int[] op_stats___Map_Output__in = new int[1];
	public int[] op_stats___Map_Output__out = new int[1];
	final String mapOutputMonitorPath = getSBMonitorPath("MapOutput");
	public int[] _profile_State_1_Map_Output_ = new int[1];
	public int[] op_stats___Map_Response__in = new int[1];
	public int[] op_stats___Map_Response__out = new int[1];
	final String mapResponseMonitorPath = getSBMonitorPath("MapResponse");
	public int[] _profile_State_1_Map_Response_ = new int[1];
	public OutputStreamProcessor[] s___Service_Input_Output_Stream_Processor_;
	public OutputStreamProcessor[] s__out_0_Read_Template_File_11_Output_Stream_Processor_;
	public OutputStreamProcessor[] s__out_0_Parse_Template_12_Output_Stream_Processor_;
	public OutputStreamProcessor[] s__out_0_Read_Workflow_File_11_Output_Stream_Processor_;
	public OutputStreamProcessor[] s__out_0_Parse_Workflow_12_Output_Stream_Processor_;
	/**
	 * Its current size is reported as Union's queue depth in each stat snapshot.
	 */
	public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
	public OutputStreamProcessor[] s___Service_Output_Output_Stream_Processor_;

	/**
	 * Only these six streams get a processor. The stream methods for the other operator outputs
	 * have empty bodies, so their tuples are not forwarded.
	 */
	public void registerOutputStreamProcessors() throws StreamBaseException {
		// Each registered array is later read at index 0, so registration must complete before any
		// stream method is called. An empty array would fail there rather than be skipped.
		s___Service_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ServiceInput",
				OutputStreamProcessor.class,
				null);
		s__out_0_Read_Template_File_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ReadTemplateFile_1",
				OutputStreamProcessor.class,
				null);
		s__out_0_Parse_Template_12_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ParseTemplate_2",
				OutputStreamProcessor.class,
				null);
		s__out_0_Read_Workflow_File_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ReadWorkflowFile_1",
				OutputStreamProcessor.class,
				null);
		s__out_0_Parse_Workflow_12_Output_Stream_Processor_ = registerOutputStreamProcessor("out:ParseWorkflow_2",
				OutputStreamProcessor.class,
				null);
		s___Service_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ServiceOutput",
				OutputStreamProcessor.class,
				null);
	}

	/**
	 * Each operator's reflection init runs before its caretaker's initImpl0. The later phases call
	 * the caretakers with no null check, so they depend on this phase having completed for all
	 * four.
	 */
	public void initImpl0() throws Exception {
		super.initImpl0();
		Msg.debug("{0}: initImpl0", new Object[] { EvalUtil.wrap(getPath()) });
		reflection_initOperator___Read_Template_File_(true);
		oplocal__java_1_Read_Template_File_1caretaker_.initImpl0();
		reflection_initOperator___Parse_Template_(true);
		oplocal__java_1_Parse_Template_1caretaker_.initImpl0();
		reflection_initOperator___Read_Workflow_File_(true);
		oplocal__java_1_Read_Workflow_File_1caretaker_.initImpl0();
		reflection_initOperator___Parse_Workflow_(true);
		oplocal__java_1_Parse_Workflow_1caretaker_.initImpl0();
	}

	/**
	 * Tables are registered before any caretaker's phase-1 init.
	 */
	public void initImpl1() throws Exception {
		super.initImpl1();
		Msg.debug("{0}: initImpl1", new Object[] { EvalUtil.wrap(getPath()) });
		registerTables();
		oplocal__java_1_Read_Template_File_1caretaker_.initImpl1();
		oplocal__java_1_Parse_Template_1caretaker_.initImpl1();
		oplocal__java_1_Read_Workflow_File_1caretaker_.initImpl1();
		oplocal__java_1_Parse_Workflow_1caretaker_.initImpl1();
	}

	public void initImpl2() throws Exception {
		super.initImpl2();
		Msg.debug("{0}: initImpl2", new Object[] { EvalUtil.wrap(getPath()) });
		oplocal__java_1_Read_Template_File_1caretaker_.initImpl2();
		oplocal__java_1_Parse_Template_1caretaker_.initImpl2();
		oplocal__java_1_Read_Workflow_File_1caretaker_.initImpl2();
		oplocal__java_1_Parse_Workflow_1caretaker_.initImpl2();
	}

	public void initImpl3() throws Exception {
		super.initImpl3();
		Msg.debug("{0}: initImpl3", new Object[] { EvalUtil.wrap(getPath()) });
		oplocal__java_1_Read_Template_File_1caretaker_.initImpl3();
		oplocal__java_1_Parse_Template_1caretaker_.initImpl3();
		oplocal__java_1_Read_Workflow_File_1caretaker_.initImpl3();
		oplocal__java_1_Parse_Workflow_1caretaker_.initImpl3();
	}

	public void registerTables() {
	}

	/**
	 * Only caretakers whose operator reports getStartWithApp() are resumed here, so an operator
	 * without that flag stays suspended after the module resumes. The null checks let resume run
	 * even if init never created a caretaker.
	 */
	@Override
	public void resume() {
		super.resume();
		// Resume runs from ParseWorkflow back to ReadTemplateFile, the same order as start() and
		// the reverse of suspend() and shutdownImpl(). Keep the two sequences mirrored when adding
		// an operator.
		if (oplocal__java_1_Parse_Workflow_1caretaker_ != null) {
			Operator parseWorkflowOp = oplocal__java_1_Parse_Workflow_1caretaker_.getOperator();
			if (parseWorkflowOp.getStartWithApp()) {
				parseWorkflowOp.setStartWithApp(true);
				oplocal__java_1_Parse_Workflow_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Read_Workflow_File_1caretaker_ != null) {
			Operator readWorkflowFileOp = oplocal__java_1_Read_Workflow_File_1caretaker_.getOperator();
			if (readWorkflowFileOp.getStartWithApp()) {
				readWorkflowFileOp.setStartWithApp(true);
				oplocal__java_1_Read_Workflow_File_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Parse_Template_1caretaker_ != null) {
			Operator parseTemplateOp = oplocal__java_1_Parse_Template_1caretaker_.getOperator();
			if (parseTemplateOp.getStartWithApp()) {
				parseTemplateOp.setStartWithApp(true);
				oplocal__java_1_Parse_Template_1caretaker_.resume(true);
			}
		}
		if (oplocal__java_1_Read_Template_File_1caretaker_ != null) {
			Operator readTemplateFileOp = oplocal__java_1_Read_Template_File_1caretaker_.getOperator();
			if (readTemplateFileOp.getStartWithApp()) {
				readTemplateFileOp.setStartWithApp(true);
				oplocal__java_1_Read_Template_File_1caretaker_.resume(true);
			}
		}
	}

	/**
	 * Each caretaker is null-checked, so shutdown also works after a partial or failed init.
	 */
	public void shutdownImpl() {
		Msg.debug(getPath() + ": shutdownImpl");
		if (oplocal__java_1_Read_Template_File_1caretaker_ != null) {
			oplocal__java_1_Read_Template_File_1caretaker_.shutdown();
		}
		if (oplocal__java_1_Parse_Template_1caretaker_ != null) {
			oplocal__java_1_Parse_Template_1caretaker_.shutdown();
		}
		if (oplocal__java_1_Read_Workflow_File_1caretaker_ != null) {
			oplocal__java_1_Read_Workflow_File_1caretaker_.shutdown();
		}
		if (oplocal__java_1_Parse_Workflow_1caretaker_ != null) {
			oplocal__java_1_Parse_Workflow_1caretaker_.shutdown();
		}
	}

	/**
	 * Starts the Java operators from the last stage back to the first, matching resume().
	 */
	public void start() {
		super.start();
		oplocal__java_1_Parse_Workflow_1start_();
		oplocal__java_1_Read_Workflow_File_1start_();
		oplocal__java_1_Parse_Template_1start_();
		oplocal__java_1_Read_Template_File_1start_();
	}

	/**
	 * Suspends the Java operators from the first stage to the last, the reverse of the start and
	 * resume order. A caretaker that was never created is skipped.
	 */
	public void suspend() {
		super.suspend();
		if (oplocal__java_1_Read_Template_File_1caretaker_ != null) {
			oplocal__java_1_Read_Template_File_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Parse_Template_1caretaker_ != null) {
			oplocal__java_1_Parse_Template_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Read_Workflow_File_1caretaker_ != null) {
			oplocal__java_1_Read_Workflow_File_1caretaker_.suspend(true);
		}
		if (oplocal__java_1_Parse_Workflow_1caretaker_ != null) {
			oplocal__java_1_Parse_Workflow_1caretaker_.suspend(true);
		}
	}

	/**
	 * addOperatorStat takes the profile id as an array, so each snapshot first copies the current
	 * id into slot 0. The last argument is -1 for the map and filter operators. For the Java
	 * operators it is the caretaker's size(), and for Union it is the loop buffer's length. Those
	 * size() calls are not null-checked, so a snapshot needs init to have run.
	 */
	public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
		_profile_State_1_Map_Request_[0] = profileStateHolder.mapRequestProfileId;
		snapshot.addOperatorStat(mapRequestMonitorPath, op_stats___Map_Request__in, op_stats___Map_Request__out,
				super.profileState, _profile_State_1_Map_Request_, -1);
		_profile_State_1_Map_File_Name_[0] = profileStateHolder.mapFileNameProfileId;
		snapshot.addOperatorStat(mapFileNameMonitorPath, op_stats___Map_File_Name__in, op_stats___Map_File_Name__out,
				super.profileState, _profile_State_1_Map_File_Name_, -1);
		_profile_State_1_Filter_Template_[0] = profileStateHolder.filterTemplateProfileId;
		snapshot.addOperatorStat(filterTemplateMonitorPath, op_stats___Filter_Template__in,
				op_stats___Filter_Template__out, super.profileState, _profile_State_1_Filter_Template_, -1);
		_profile_State_1_Read_Template_File_[0] = profileStateHolder.readTemplateFileProfileId;
		snapshot.addOperatorStat(monitorPathReadTemplateFile, op_stats___Read_Template_File__in,
				op_stats___Read_Template_File__out, super.profileState, _profile_State_1_Read_Template_File_,
				oplocal__java_1_Read_Template_File_1caretaker_.size());
		_profile_State_1_Parse_Template_[0] = profileStateHolder.parseTemplateProfileId;
		snapshot.addOperatorStat(monitorPathParseTemplate, op_stats___Parse_Template__in,
				op_stats___Parse_Template__out, super.profileState, _profile_State_1_Parse_Template_,
				oplocal__java_1_Parse_Template_1caretaker_.size());
		_profile_State_1_Filter_Workflow_[0] = profileStateHolder.filterWorkflowProfileId;
		snapshot.addOperatorStat(filterWorkflowMonitorPath, op_stats___Filter_Workflow__in,
				op_stats___Filter_Workflow__out, super.profileState, _profile_State_1_Filter_Workflow_, -1);
		_profile_State_1_Read_Workflow_File_[0] = profileStateHolder.readWorkflowFileProfileId;
		snapshot.addOperatorStat(monitorPathReadWorkflowFile, op_stats___Read_Workflow_File__in,
				op_stats___Read_Workflow_File__out, super.profileState, _profile_State_1_Read_Workflow_File_,
				oplocal__java_1_Read_Workflow_File_1caretaker_.size());
		_profile_State_1_Parse_Workflow_[0] = profileStateHolder.parseWorkflowProfileId;
		snapshot.addOperatorStat(monitorPathParseWorkflow, op_stats___Parse_Workflow__in,
				op_stats___Parse_Workflow__out, super.profileState, _profile_State_1_Parse_Workflow_,
				oplocal__java_1_Parse_Workflow_1caretaker_.size());
		// Union has three inputs, so it fills one profile slot per input, matching the length-3
		// in-count array.
		_profile_State_1_Union_[0] = profileStateHolder.unionInput0ProfileId;
		_profile_State_1_Union_[1] = profileStateHolder.unionInput1ProfileId;
		_profile_State_1_Union_[2] = profileStateHolder.unionInput2ProfileId;
		snapshot.addOperatorStat(monitorPathUnion, op_stats___Union__in, op_stats___Union__out, super.profileState,
				_profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());
		_profile_State_1_Map_Output_[0] = profileStateHolder.mapOutputProfileId;
		snapshot.addOperatorStat(mapOutputMonitorPath, op_stats___Map_Output__in, op_stats___Map_Output__out,
				super.profileState, _profile_State_1_Map_Output_, -1);
		_profile_State_1_Map_Response_[0] = profileStateHolder.mapResponseProfileId;
		snapshot.addOperatorStat(mapResponseMonitorPath, op_stats___Map_Response__in, op_stats___Map_Response__out,
				super.profileState, _profile_State_1_Map_Response_, -1);
	}

	/**
	 * The cast throws ClassCastException if a tuple of another data class arrives. When slot 0
	 * holds no processor, the tuple is dropped without error.
	 */
	public void s___Service_Input_(DataClassBase dcb) throws EvalException {
		SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 data = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) dcb;
		if (s___Service_Input_Output_Stream_Processor_[0] != null) {
			s___Service_Input_Output_Stream_Processor_[0].sendInput(data);
		}
	}

	/**
	 * Same null rule as s___Service_Input_, but this calls sendAllOutputs instead of sendInput.
	 */
	public void s___Service_Input_1output_Method_(DataClassBase dcb) throws EvalException {
		SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631 data = (SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631) dcb;
		if (s___Service_Input_Output_Stream_Processor_[0] != null) {
			s___Service_Input_Output_Stream_Processor_[0].sendAllOutputs(data);
		}
	}

	/**
	 * No processor exists for MapRequest output, so this stream does nothing here.
	 */
	public void s__out_0_Map_Request_11_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Map_Request_11_1output_Method_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Map_File_Name_11_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Map_File_Name_11_1output_Method_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Filter_Template_11_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Filter_Template_11_1output_Method_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Filter_Template_12_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Filter_Template_12_1output_Method_(DataClassBase dcb) throws EvalException {
	}

	/**
	 * ReadTemplateFile port 1 and ParseTemplate port 2 carry the same data class and are forwarded
	 * the same way. A null slot drops the tuple.
	 */
	public void s__out_0_Read_Template_File_11_(DataClassBase dcb) throws EvalException {
		SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 data = (SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676) dcb;
		if (s__out_0_Read_Template_File_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Read_Template_File_11_Output_Stream_Processor_[0].sendInput(data);
		}
	}

	public void s__out_0_Read_Template_File_11_1output_Method_(DataClassBase dcb) throws EvalException {
		SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 data = (SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676) dcb;
		if (s__out_0_Read_Template_File_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Read_Template_File_11_Output_Stream_Processor_[0].sendAllOutputs(data);
		}
	}

	/**
	 * ReadTemplateFile's second output has no registered processor, so it is not forwarded.
	 */
	public void s__out_0_Read_Template_File_12_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Read_Template_File_12_1output_Method_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Parse_Template_11_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Parse_Template_11_1output_Method_(DataClassBase dcb) throws EvalException {
	}

	public void s__out_0_Parse_Template_12_(DataClassBase dcb) throws EvalException {
		SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676 data = (SharedDataClass_3F3E4ED413D0D9F3C791916C9A2BA676) dcb;
		if (s__out_0_Parse_Template_12_Output_Stream_Processor_[0] != null) {
			s__out_0_Parse_Template_12_Output_Stream_Processor_[0].sendInput(data);
		}
	}
}
