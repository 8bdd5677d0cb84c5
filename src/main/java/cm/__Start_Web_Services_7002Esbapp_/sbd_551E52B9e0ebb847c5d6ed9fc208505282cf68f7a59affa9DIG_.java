/*
 * Runs a small pipeline that turns one input tuple into parsed contents read from an XML file. A
 * tuple arriving on ReadContextsInput goes to MapFileName, which sets a fixed file path and calls
 * the ReadContextsFile file-reader operator directly. The reader's file-content output is passed
 * to the ParseContexts XML-to-tuple operator, whose data output MapOutput copies field by field
 * onto ReadContextsOutput; both operators also have status outputs. The constructor builds the
 * stream metadata and output processors, initImpl0 creates the two operator caretakers, initImpl1
 * registers their queued targets and initImpl3 creates those targets and applies parameters.
 * Per-operator counter arrays and profile ids are shared by the operator methods and
 * createStatSnapshotImpl.
 */
package cm.__Start_Web_Services_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F;
import com.melnodor.cache.SharedDataClass_504E2350D3248B682C257F69ED89480E;
import com.melnodor.cache.SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C;
import com.melnodor.cache.SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805;
import com.melnodor.cache.SharedDataClass_F908A1821377B0831CA2DD6523D3D169;
import com.melnodor.cache.SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8;
import com.melnodor.cache.SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401;
import com.melnodor.cache.constant_populator_4B2D1E546E2C5F13AD17A32C1C7426B1;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.appgen.TupleStringGen.Format;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.containers.Container.StreamStatus;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Location;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Module instance for the ReadContexts application; the nested Handler classes feed tuples into
 * the op___ methods and the two caretaker classes host the Java operators.
 */
public final class sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_ extends Module {

	/**
	 * Order matters here: field initializers have already run by the time initMetaData is reached,
	 * and registerOutputStreamProcessors uses stream names that initMetaData has just declared.
	 */
	public sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_(RuntimeEnv env, String instanceName, Module parent, CaptureManager appCapture) throws Exception {
		super(instanceName, parent, appCapture);

		initMetaData();
		registerOutputStreamProcessors();

		// Without a time service type the module keeps the time service it inherits; with one, a
		// target time picks the overload that takes that time as a long.
		if (env.getTimeServiceType() != null) {
			super.setTimeService(
				(env.getTargetTime() == null)
				? env.getTimeServiceType().getTimeService() 
				: env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
		}

		// Replaces the default-constructed constants record created by the field initializer with
		// the populated one.
		constants = constant_populator_4B2D1E546E2C5F13AD17A32C1C7426B1.populate(env, this);
	}

	public void initMetaData() throws Exception {
		// Each handler class is loaded on first use and cached in a static field, so later
		// instances of this module skip the Class.forName lookup.
		super.metaData.addStream ("ReadContextsInput", null, Schemas_1476191094598_1352.Schemas0.DataOnlySchema, true, false, false, false, false, Scope.PRIVATE, null, "", "", (readContextsInputHandlerClass != null) ? readContextsInputHandlerClass : (readContextsInputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_$Handler___Read_Contexts_Input_Handler__1476191094598_592")));
		super.metaData.addStream ("out:MapFileName_1", null, Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", (mapFileNameOutputHandlerClass != null) ? mapFileNameOutputHandlerClass : (mapFileNameOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_$Handler__out21061c0c88590f279d7b830f3380e3baa5f57fd3DIG_")));
		super.metaData.addStream ("out:ReadContextsFile_1", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ContextsActionMessageSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", (readContextsFileStatusHandlerClass != null) ? readContextsFileStatusHandlerClass : (readContextsFileStatusHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_$Handler__out2c08563eace59f8d8b8d6365b0203bfb6e4da8f6DIG_")));
		super.metaData.addStream ("out:ReadContextsFile_2", "", Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", (readContextsFileDataHandlerClass != null) ? readContextsFileDataHandlerClass : (readContextsFileDataHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_$Handler__outc92295540b84a806d2f464bd82ebafde2b3ada60DIG_")));
		super.metaData.addStream ("out:ParseContexts_1", "", Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema, false, false, false, false, false, Scope.PRIVATE, null, "", "", (parseContextsDataHandlerClass != null) ? parseContextsDataHandlerClass : (parseContextsDataHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_$Handler__outc7b920a00ff319a37125e3d67b89c1179b367bcaDIG_")));
		super.metaData.addStream ("out:ParseContexts_2", "StatusSchema", Schemas_1476191094598_1352.Schemas0.ContextsActionRequestSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", (parseContextsStatusHandlerClass != null) ? parseContextsStatusHandlerClass : (parseContextsStatusHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_$Handler__out67187568cd745c110e0420e7bf9ba31cb4000064DIG_")));
		super.metaData.addStream ("ReadContextsOutput", null, Schemas_1476191094598_1352.Schemas0.ContextsDataSchema, false, true, false, false, false, Scope.PRIVATE, null, "", "", (readContextsOutputHandlerClass != null) ? readContextsOutputHandlerClass : (readContextsOutputHandlerClass = classForName("cm.__Start_Web_Services_7002Esbapp_.sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_$Handler___Re3bece429d6f55a32b030e54832268ec57fe8d333DIG_")));
		// MapFileName and MapOutput have no caretaker; they run inline in op___Map_File_Name__0
		// and op___Map_Output__0, while the adapter and Java operator are hosted by caretakers.
		super.metaData.addOperator ("MapFileName", "map", "");
		super.metaData.addOperator ("ReadContextsFile", "input-adapter");
		super.metaData.addOperator ("ParseContexts", "java");
		super.metaData.addOperator ("MapOutput", "map", "");
		super.metaData.setAppName ("ReadContexts.sbapp");
		// Registers the schema named Contexts, which the ParseContexts OutputSchema parameter
		// refers to by that name.
		super.metaData.addSchema ("Contexts", Schemas_1476191094598_1352.Schemas0.ContextListSchema);
	}

	/**
	 * Only four of the seven streams get a processor; the streams without one correspond to the
	 * empty s__ methods below. Each call returns an array whose slot 0 the s__ methods check for
	 * null before use.
	 */
	public void registerOutputStreamProcessors() throws StreamBaseException {
		s___Read_Contexts_Input_Output_Stream_Processor_ = registerOutputStreamProcessor ("ReadContextsInput", (outputStreamProcessorClass != null) ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")) , null);
		s__out_0_Read_Contexts_File_11_Output_Stream_Processor_ = registerOutputStreamProcessor ("out:ReadContextsFile_1", (outputStreamProcessorClass != null) ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")) , null);
		s__out_0_Parse_Contexts_12_Output_Stream_Processor_ = registerOutputStreamProcessor ("out:ParseContexts_2", (outputStreamProcessorClass != null) ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")) , null);
		s___Read_Contexts_Output_Output_Stream_Processor_ = registerOutputStreamProcessor ("ReadContextsOutput", (outputStreamProcessorClass != null) ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")) , null);
	}

	// ===============---------------------- BEGIN lifecycle support ----------------------===============

	@Override
	public void initImpl0() throws Exception {
		// Creates each caretaker with firstOperatorInit set to true, so running initImpl0 twice on
		// the same module throws IllegalStateException.
		super.initImpl0();
		Msg.debug ("{0}: initImpl0", EvalUtil.wrap (super.getPath()));

		reflection_initOperator___Read_Contexts_File_ (true);
		readContextsFileCaretaker.initImpl0();
		reflection_initOperator___Parse_Contexts_ (true);
		parseContextsCaretaker.initImpl0();
	}

	@Override
	public void initImpl1() throws Exception {
		super.initImpl1();
		Msg.debug ("{0}: initImpl1", EvalUtil.wrap (super.getPath()));

		// registerTables must run before the caretakers' initImpl1, which registers the queued
		// stream targets that their initImpl3 later creates.
		registerTables();
		readContextsFileCaretaker.initImpl1();
		parseContextsCaretaker.initImpl1();
	}

	@Override
	public void initImpl2() throws Exception {
		super.initImpl2();
		Msg.debug ("{0}: initImpl2", EvalUtil.wrap (super.getPath()));

		readContextsFileCaretaker.initImpl2();
		parseContextsCaretaker.initImpl2();
	}

	@Override
	public void initImpl3() throws Exception {
		super.initImpl3();
		Msg.debug ("{0}: initImpl3", EvalUtil.wrap (super.getPath()));

		readContextsFileCaretaker.initImpl3();
		parseContextsCaretaker.initImpl3();
	}

	/**
	 * This module declares no tables, so there is nothing to register.
	 */
	public void registerTables() {

	}

	@Override
	public void resume() {
		super.resume();
		// ParseContexts is resumed before ReadContextsFile, so the parser is running when the
		// reader that feeds it resumes. Operators whose getStartWithApp is false stay suspended.
		if(parseContextsCaretaker != null) {
            Operator op = parseContextsCaretaker.getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                parseContextsCaretaker.resume(true);
            }
		}
		if(readContextsFileCaretaker != null) {
            Operator op = readContextsFileCaretaker.getOperator();
            if (op.getStartWithApp()) {
                op.setStartWithApp(true);
                readContextsFileCaretaker.resume(true);
            }
		}
	}

	@Override
	public void shutdownImpl() {
		// Shuts down the reader first and then the parser; null checks cover a module that failed
		// before initImpl0 created the caretakers.
		Msg.debug ("" + super.getPath() + ": shutdownImpl");

		if(readContextsFileCaretaker != null) {
			readContextsFileCaretaker.shutdown();
		}
		if(parseContextsCaretaker != null) {
			parseContextsCaretaker.shutdown();
		}
	}

	@Override
	public void start() {
		// Same parser-then-reader order as resume, but the reader's start method also checks the
		// main module's enqueue status.
		super.start();
		oplocal__java_1_Parse_Contexts_1start_();
		oplocal__java_1_Read_Contexts_File_1start_();
	}

	@Override
	public void suspend() {
		// Suspends the reader before the parser, the reverse of the resume order.
		super.suspend();
		if(readContextsFileCaretaker != null) {
			readContextsFileCaretaker.suspend(true);
		}
		if(parseContextsCaretaker != null) {
			parseContextsCaretaker.suspend(true);
		}
	}

	@Override
	public void createStatSnapshotImpl (StatSnapshot statSnapshot) throws TupleException {
		_profile_State_1_Map_File_Name_[0] = profileStateHolder.mapFileNameProfileId;
		statSnapshot.addOperatorStat (mapFileNameMonitorPath, op_stats___Map_File_Name__in, op_stats___Map_File_Name__out, super.profileState, _profile_State_1_Map_File_Name_, -1);
		_profile_State_1_Read_Contexts_File_[0] = profileStateHolder.readContextsFileProfileId;
		statSnapshot.addOperatorStat (readContextsFileMonitorPath, op_stats___Read_Contexts_File__in, op_stats___Read_Contexts_File__out, super.profileState, _profile_State_1_Read_Contexts_File_, readContextsFileCaretaker.size());
		_profile_State_1_Parse_Contexts_[0] = profileStateHolder.parseContextsProfileId;
		statSnapshot.addOperatorStat (parseContextsMonitorPath, op_stats___Parse_Contexts__in, op_stats___Parse_Contexts__out, super.profileState, _profile_State_1_Parse_Contexts_, parseContextsCaretaker.size());
		_profile_State_1_Map_Output_[0] = profileStateHolder.mapOutputProfileId;
		statSnapshot.addOperatorStat (mapOutputMonitorPath, op_stats___Map_Output__in, op_stats___Map_Output__out, super.profileState, _profile_State_1_Map_Output_, -1);
	}

	// ===============---------------------- END lifecycle support ----------------------===============

	// ===============---------------------- BEGIN MODULE INTERFACE ----------------------===============

	final public void s___Read_Contexts_Input_(DataClassBase data) throws EvalException {
		// Forwards the input record to the registered processor; if slot 0 is null the record goes
		// nowhere and no error is raised.
		SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 rec_ReadContextsInput = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401) data;

		if(s___Read_Contexts_Input_Output_Stream_Processor_[0] != null) {
			s___Read_Contexts_Input_Output_Stream_Processor_[0].sendInput(rec_ReadContextsInput);
		}
	}

	/**
	 * Same lookup as above, but calls sendAllOutputs instead of sendInput.
	 */
	final public void s___Read_Contexts_Input_1output_Method_(DataClassBase data) throws EvalException {
		SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 rec_ReadContextsInput = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401) data;

		if(s___Read_Contexts_Input_Output_Stream_Processor_[0] != null) {
			s___Read_Contexts_Input_Output_Stream_Processor_[0].sendAllOutputs(rec_ReadContextsInput);
		}
	}

	/**
	 * No processor was registered for out:MapFileName_1, so emitting to this stream does nothing.
	 */
	public void s__out_0_Map_File_Name_11_(DataClassBase data) throws EvalException {
	}

	public void s__out_0_Map_File_Name_11_1output_Method_(DataClassBase data) throws EvalException {
	}

	final public void s__out_0_Read_Contexts_File_11_(DataClassBase data) throws EvalException {
		SharedDataClass_504E2350D3248B682C257F69ED89480E rec_ReadContextsStatus = (SharedDataClass_504E2350D3248B682C257F69ED89480E) data;

		if(s__out_0_Read_Contexts_File_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Read_Contexts_File_11_Output_Stream_Processor_[0].sendInput(rec_ReadContextsStatus);
		}
	}

	final public void s__out_0_Read_Contexts_File_11_1output_Method_(DataClassBase data) throws EvalException {
		SharedDataClass_504E2350D3248B682C257F69ED89480E rec_ReadContextsStatus = (SharedDataClass_504E2350D3248B682C257F69ED89480E) data;

		if(s__out_0_Read_Contexts_File_11_Output_Stream_Processor_[0] != null) {
			s__out_0_Read_Contexts_File_11_Output_Stream_Processor_[0].sendAllOutputs(rec_ReadContextsStatus);
		}
	}

	/**
	 * No processor exists for out:ReadContextsFile_2; the file contents reach the parser through
	 * op___Parse_Contexts__0 instead.
	 */
	public void s__out_0_Read_Contexts_File_12_(DataClassBase data) throws EvalException {
	}

	public void s__out_0_Read_Contexts_File_12_1output_Method_(DataClassBase data) throws EvalException {
	}

	/**
	 * No processor exists for out:ParseContexts_1; parsed data continues through
	 * op___Map_Output__0.
	 */
	public void s__out_0_Parse_Contexts_11_(DataClassBase data) throws EvalException {
	}

	public void s__out_0_Parse_Contexts_11_1output_Method_(DataClassBase data) throws EvalException {
	}

	/**
	 * Status tuples from ParseContexts are passed on only when a processor occupies slot 0.
	 */
	final public void s__out_0_Parse_Contexts_12_(DataClassBase data) throws EvalException {
		SharedDataClass_504E2350D3248B682C257F69ED89480E rec_ParseContextsStatus = (SharedDataClass_504E2350D3248B682C257F69ED89480E) data;

		if(s__out_0_Parse_Contexts_12_Output_Stream_Processor_[0] != null) {
			s__out_0_Parse_Contexts_12_Output_Stream_Processor_[0].sendInput(rec_ParseContextsStatus);
		}
	}

	final public void s__out_0_Parse_Contexts_12_1output_Method_(DataClassBase data) throws EvalException {
		SharedDataClass_504E2350D3248B682C257F69ED89480E rec_ParseContextsStatus = (SharedDataClass_504E2350D3248B682C257F69ED89480E) data;

		if(s__out_0_Parse_Contexts_12_Output_Stream_Processor_[0] != null) {
			s__out_0_Parse_Contexts_12_Output_Stream_Processor_[0].sendAllOutputs(rec_ParseContextsStatus);
		}
	}

	/**
	 * Final output of the module; the record passed in is the shared readContextsOutputArg when
	 * called from op___Map_Output__0.
	 */
	final public void s___Read_Contexts_Output_(DataClassBase data) throws EvalException {
		SharedDataClass_F908A1821377B0831CA2DD6523D3D169 rec_ReadContextsOutput = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169) data;

		if(s___Read_Contexts_Output_Output_Stream_Processor_[0] != null) {
			s___Read_Contexts_Output_Output_Stream_Processor_[0].sendInput(rec_ReadContextsOutput);
		}
	}

	final public void s___Read_Contexts_Output_1output_Method_(DataClassBase data) throws EvalException {
		SharedDataClass_F908A1821377B0831CA2DD6523D3D169 rec_ReadContextsOutput = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169) data;

		if(s___Read_Contexts_Output_Output_Stream_Processor_[0] != null) {
			s___Read_Contexts_Output_Output_Stream_Processor_[0].sendAllOutputs(rec_ReadContextsOutput);
		}
	}

	// ===============---------------------- END MODULE INTERFACE ----------------------===============

	public Tuple getDynamicVariables() throws TupleException {
		// The module declares no dynamic variables, matching getDynvarsSchema returning null.
		return null;
	}

	public Tuple getConstants() {
		return constantsTuple;
	}

	public Schema getDynvarsSchema() {
		return null;
	}

	public Schema getConstantsSchema() {
		// Describes the constants record returned by getConstantsAsDCB.
		return Schemas_1476191094598_1352.Schemas0.ContextsFunctionSchema;
	}

	final public DataClassBase getConstantsAsDCB() {
		return constants;
	}

	// ===============---------------------- BEGIN FIELDS ----------------------===============

	public SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C constants = new SharedDataClass_BE55CA2F203F7382B6A70230F1AFF75C();
	public Tuple constantsTuple = null;

	/**
	 * Registers one profiling entry per operator with the module's profileState when an instance
	 * is built; the ids are stored in currentMethod while that operator runs.
	 */
	public class __Profile_State_ {
		public final int mapFileNameProfileId;
		public final int readContextsFileProfileId;
		public final int parseContextsProfileId;
		public final int mapOutputProfileId;
		public __Profile_State_() {
			mapFileNameProfileId = sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.profileState.registerMethod ("MapFileName (input 0)");
			readContextsFileProfileId = sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.profileState.registerMethod ("ReadContextsFile (input 0)");
			parseContextsProfileId = sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.profileState.registerMethod ("ParseContexts (input 0)");
			mapOutputProfileId = sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.profileState.registerMethod ("MapOutput (input 0)");
		}
	}
	/**
	 * Created as a field initializer, so the ids exist before the constructor body calls
	 * initMetaData.
	 */
	public __Profile_State_ profileStateHolder = new __Profile_State_();

	/**
	 * Input arrays have one slot; output arrays have one slot per output port, so the reader and
	 * parser output arrays have two, indexed 0 for the first port and 1 for the second.
	 */
	public int[] op_stats___Map_File_Name__in = new int[1];
	public int[] op_stats___Map_File_Name__out = new int[1];
	/**
	 * Monitor paths are computed once at construction and reused by every stats snapshot.
	 */
	final String mapFileNameMonitorPath = super.getSBMonitorPath ("MapFileName");
	public int[] _profile_State_1_Map_File_Name_ = new int[1];
	public int[] op_stats___Read_Contexts_File__in = new int[1];
	public int[] op_stats___Read_Contexts_File__out = new int[2];
	final String readContextsFileMonitorPath = super.getSBMonitorPath ("ReadContextsFile");
	public int[] _profile_State_1_Read_Contexts_File_ = new int[1];
	public int[] op_stats___Parse_Contexts__in = new int[1];
	public int[] op_stats___Parse_Contexts__out = new int[2];
	final String parseContextsMonitorPath = super.getSBMonitorPath ("ParseContexts");
	public int[] _profile_State_1_Parse_Contexts_ = new int[1];
	public int[] op_stats___Map_Output__in = new int[1];
	public int[] op_stats___Map_Output__out = new int[1];
	final String mapOutputMonitorPath = super.getSBMonitorPath ("MapOutput");
	public int[] _profile_State_1_Map_Output_ = new int[1];

	public OutputStreamProcessor[] s___Read_Contexts_Input_Output_Stream_Processor_;
	/**
	 * Both records are reused for every tuple: op___Map_File_Name__0 overwrites their fields on
	 * each call instead of allocating new instances.
	 */
	public final SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F mapFileNameOutArg = new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
	public final SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F readContextsFileInArg = new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
	public OutputStreamProcessor[] s__out_0_Read_Contexts_File_11_Output_Stream_Processor_;
	public OutputStreamProcessor[] s__out_0_Parse_Contexts_12_Output_Stream_Processor_;
	public OutputStreamProcessor[] s___Read_Contexts_Output_Output_Stream_Processor_;
	/**
	 * Reused by op___Map_Output__0 for every parsed tuple; its fields are overwritten on each
	 * call.
	 */
	public final SharedDataClass_F908A1821377B0831CA2DD6523D3D169 readContextsOutputArg = new SharedDataClass_F908A1821377B0831CA2DD6523D3D169();

	/**
	 * Counts the input, fills two separate records with the captured fields and the fixed file
	 * path, emits one to the stream and passes the other straight to the reader. An EvalException
	 * is decorated with the input tuple as JSON, input port 0 and this operator's path, then
	 * reported rather than rethrown, so the caller continues.
	 */
	public void op___Map_File_Name__0(DataClassBase data) throws EvalException {
		SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 rec = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401) data;

		op_stats___Map_File_Name__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder.mapFileNameProfileId;

			// The file name is fixed; both the output stream and the file reader get it
			op_stats___Map_File_Name__out[0]++;
			mapFileNameOutArg.f0_capture_DataFields = rec.f0_capture_DataFields;
			mapFileNameOutArg.f1_value = "C:/workspace/eBAM/testing/contexts/contexts.xml";
			mapFileNameOutArg.changed();

			s__out_0_Map_File_Name_11_(mapFileNameOutArg);

			// The record for the reader is a separate instance from the stream record, though both
			// get identical field values.
			readContextsFileInArg.f0_capture_DataFields = rec.f0_capture_DataFields;
			readContextsFileInArg.f1_value = "C:/workspace/eBAM/testing/contexts/contexts.xml";
			readContextsFileInArg.changed();

			// Synchronous call; op___Read_Contexts_File__0 reports its own EvalExceptions, so the
			// catch below sees only failures raised before that call.
			op___Read_Contexts_File__0(readContextsFileInArg);

		} catch(EvalException ee) {
			ee.setTupleString(createTupleString (data, Schemas_1476191094598_1352.Schemas0.DataOnlySchema, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(super.getPath().child("MapFileName"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}

	/**
	 * Null until initImpl0 runs; the lifecycle methods guard against null, the op methods and
	 * stats snapshot do not.
	 */
	oplocal__java_1_Read_Contexts_File_1care_Taker_ readContextsFileCaretaker; // ADAPTER

	/**
	 * With firstOperatorInit false an existing caretaker is replaced rather than rejected. The
	 * output names are listed in port order, so port 0 is the status stream and port 1 the
	 * contents stream.
	 */
	public void reflection_initOperator___Read_Contexts_File_(boolean firstOperatorInit) throws Exception {
		if(firstOperatorInit && readContextsFileCaretaker != null) {
			throw new IllegalStateException (Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap (super.getPath().child("ReadContextsFile"))));
		}

		readContextsFileCaretaker = new oplocal__java_1_Read_Contexts_File_1care_Taker_(this, super.getPath().child("ReadContextsFile"), new String[]{"out:ReadContextsFile_1", "out:ReadContextsFile_2"}, super.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.filereader.FileReader"), true /* auto start */, null);
	}

	/**
	 * fileContentsFieldName ContextsFileContents is the same field name ParseContexts reads
	 * through its XMLField parameter, which is how the file text reaches the parser. The file name
	 * comes from the ContextsFileName field of each request, since defaultFileName is empty and
	 * readDefaultFileAtStartup is false.
	 */
	public void reflection_createOperatorParams___Read_Contexts_File_(Map params) throws StreamBaseException {
		super.addOperatorParameter("ReadContextsFile", params, "blobData", "false");
		super.addOperatorParameter("ReadContextsFile", params, "preserveNewLines", "false");
		super.addOperatorParameter("ReadContextsFile", params, "Charset", "");
		super.addOperatorParameter("ReadContextsFile", params, "readFilesSynchronously", "false");
		super.addOperatorParameter("ReadContextsFile", params, "replacementDataFieldName", "");
		super.addOperatorParameter("ReadContextsFile", params, "lineSeparator", "");
		super.addOperatorParameter("ReadContextsFile", params, "readDefaultFileAtStartup", "false");
		super.addOperatorParameter("ReadContextsFile", params, "oneTuplePerLine", "false");
		super.addOperatorParameter("ReadContextsFile", params, "UseDefaultCharset", "true");
		super.addOperatorParameter("ReadContextsFile", params, "fileContentsFieldName", "ContextsFileContents");
		super.addOperatorParameter("ReadContextsFile", params, "logLevel", "INFO");
		super.addOperatorParameter("ReadContextsFile", params, "defaultFileName", "");
		super.addOperatorParameter("ReadContextsFile", params, "enableStatusPort", "true");
		super.addOperatorParameter("ReadContextsFile", params, "passThroughFields", "true");
		super.addOperatorParameter("ReadContextsFile", params, "enableControlPort", "true");
		super.addOperatorParameter("ReadContextsFile", params, "filenameField", "ContextsFileName");
	}

	/**
	 * Counts the input, sets the profile id and hands the record to the caretaker on input port 0.
	 */
	public void op___Read_Contexts_File__0(DataClassBase data) throws EvalException {
		SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F rec = (SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F) data;

		op_stats___Read_Contexts_File__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder.readContextsFileProfileId;

			try {
				readContextsFileCaretaker.processDataClass(/*in*/0, rec);
			}
			catch(StreamBaseException se) {
				// StreamBaseException keeps its original exception as the cause of the
				// EvalPluginException.
				throw new EvalPluginException(se);
			}
			catch(Throwable t) {
				// Any other Throwable is logged at debug level and replaced by an exception whose
				// message names the operator class, processTuple and the throwable's text.
				Msg.debug(t);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
						EvalUtil.wrap("com.melnodor.sb.adapter.filereader.FileReader"),
						EvalUtil.wrap("processTuple"),
						EvalUtil.wrap(t)));
			}
		} catch(EvalException ee) {
			// The error text uses ContextsFileRequestSchema, the reader's input schema, to render
			// the failing tuple as JSON.
			ee.setTupleString(createTupleString (data, Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(super.getPath().child("ReadContextsFile"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}

	oplocal__java_1_Parse_Contexts_1care_Taker_ parseContextsCaretaker;

	/**
	 * Same creation rule as the reader: a second first-time init throws, and port 0 is the data
	 * output, port 1 the status output.
	 */
	public void reflection_initOperator___Parse_Contexts_(boolean firstOperatorInit) throws Exception {
		if(firstOperatorInit && parseContextsCaretaker != null) {
			throw new IllegalStateException (Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap (super.getPath().child("ParseContexts"))));
		}

		parseContextsCaretaker = new oplocal__java_1_Parse_Contexts_1care_Taker_(this, super.getPath().child("ParseContexts"), new String[]{"out:ParseContexts_1", "out:ParseContexts_2"}, super.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.XML2Tuple"), true /* auto start */, null);
	}

	/**
	 * XMLField matches the reader's fileContentsFieldName. OutputSchema declares a single field,
	 * contexts, whose tuple type is the Contexts schema registered in initMetaData; attributes go
	 * to _ATTRIBUTES and element text to _VALUE.
	 */
	public void reflection_createOperatorParams___Parse_Contexts_(Map params) throws StreamBaseException {
		super.addOperatorParameter("ParseContexts", params, "AttributeValuesFieldName", "_ATTRIBUTES");
		super.addOperatorParameter("ParseContexts", params, "XMLField", "ContextsFileContents");
		super.addOperatorParameter("ParseContexts", params, "AttributeValuesSupported", "true");
		super.addOperatorParameter("ParseContexts", params, "IncludeNullListValues", "true");
		super.addOperatorParameter("ParseContexts", params, "NullListValueRepresentation", "null");
		super.addOperatorParameter("ParseContexts", params, "namespaceFieldSeparator", ":");
		super.addOperatorParameter("ParseContexts", params, "OutputSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"contexts\" type=\"tuple\" value=\"Contexts\"/>\r\n</schema>\r\n");
		super.addOperatorParameter("ParseContexts", params, "AssumeLocalTimeZone", "false");
		super.addOperatorParameter("ParseContexts", params, "logLevel", "INFO");
		super.addOperatorParameter("ParseContexts", params, "ElementValueFieldName", "_VALUE");
		super.addOperatorParameter("ParseContexts", params, "EnableStatusPort", "true");
		super.addOperatorParameter("ParseContexts", params, "useNamespaces", "false");
		super.addOperatorParameter("ParseContexts", params, "passThroughFields", "true");
		super.addOperatorParameter("ParseContexts", params, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
	}

	/**
	 * Same pattern as op___Read_Contexts_File__0: count, set profile id, run the operator on port
	 * 0, and report any failure with the ContextsFileContentSchema rendering of the input.
	 */
	public void op___Parse_Contexts__0(DataClassBase data) throws EvalException {
		SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805 rec = (SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805) data;

		op_stats___Parse_Contexts__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder.parseContextsProfileId;

			try {
				parseContextsCaretaker.processDataClass (/*in*/0, rec);
			}
			catch(StreamBaseException se) {
				throw new EvalPluginException(se);
			}
			catch(Throwable t) {
				Msg.debug(t);
				throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}",
						EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.XML2Tuple"),
						EvalUtil.wrap("processTuple"),
						EvalUtil.wrap(t)));
			}
		} 
		catch(EvalException ee) {
			ee.setTupleString(createTupleString (data, Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(super.getPath().child("ParseContexts"));
			reportError(ee);
			super.profileState.currentMethod = 0;

		}

		super.profileState.currentMethod = 0;
	}

	/**
	 * Copies the nested contexts tuple field by field, including each level's null flag, into the
	 * shared output record. The captured fields come from input index 2 and land at output index
	 * 1, so whatever the input carries at index 1 is not passed on.
	 */
	public void op___Map_Output__0(DataClassBase data) throws EvalException {
		SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 rec = (SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8) data;

		op_stats___Map_Output__in[0]++;
		try {
			super.profileState.currentMethod = profileStateHolder.mapOutputProfileId;

			op_stats___Map_Output__out[0]++;
			readContextsOutputArg.f0_null = rec.f0_null;
			readContextsOutputArg.f0_0_null = rec.f0_0_null;
			readContextsOutputArg.f0_0_0_value = rec.f0_0_0_value;
			readContextsOutputArg.f0_0_1_value = rec.f0_0_1_value;
			readContextsOutputArg.f0_0_2_value = rec.f0_0_2_value;
			readContextsOutputArg.f0_0_3_value = rec.f0_0_3_value;
			readContextsOutputArg.f0_0_4_value = rec.f0_0_4_value;
			readContextsOutputArg.f0_0_5_null = rec.f0_0_5_null;
			readContextsOutputArg.f0_0_5_0_value = rec.f0_0_5_0_value;
			readContextsOutputArg.f0_0_5_1_value = rec.f0_0_5_1_value;
			readContextsOutputArg.f0_0_5_2_value = rec.f0_0_5_2_value;
			readContextsOutputArg.f0_0_5_3_value = rec.f0_0_5_3_value;
			readContextsOutputArg.f1_capture_DataFields = rec.f2_capture_DataFields;
			readContextsOutputArg.changed();

			// Errors raised downstream of this call are reported with the
			// ContextsFileWrapperSchema rendering of the input.
			s___Read_Contexts_Output_(readContextsOutputArg);

		} catch(EvalException ee) {
			ee.setTupleString(createTupleString (data, Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema, TupleStringGen.Format.JSON));
			ee.setInputPort(0);
			ee.setOperatorPath(super.getPath().child("MapOutput"));
			reportError(ee);
			super.profileState.currentMethod = 0;
		}

		super.profileState.currentMethod = 0;
	}

	public void oplocal__java_1_Parse_Contexts_1start_() {
		// The parser starts only when its operator's getStartWithApp is true; a missing caretaker
		// means no start at all.
		boolean autoStart = true;
		if(parseContextsCaretaker != null) {
			autoStart &= parseContextsCaretaker.getOperator().getStartWithApp();

			if(autoStart) {
				parseContextsCaretaker.resume(true);
			}
		}
	}

	public void oplocal__java_1_Read_Contexts_File_1start_() {
		boolean autoStart = true;
		if(readContextsFileCaretaker != null) {
			// The file reader only starts when the main module accepts input
			boolean b1 = Container.StreamStatus.ENABLED == super.getMainModule().getEnqueueStatus();
			// Unlike resume(), which checks only getStartWithApp, this also requires the main
			// module's enqueue status to be ENABLED; with enqueue disabled the reader stays
			// suspended even when startWithApp is true.
			autoStart = b1;
			autoStart &= readContextsFileCaretaker.getOperator().getStartWithApp();

			if(autoStart) {
				readContextsFileCaretaker.resume(true);
			}
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so callers need not
	 * declare it; only the message is kept, not the original exception as cause.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnf) {
			throw new NoClassDefFoundError (cnf.getMessage());
		}
	}

	/**
	 * Static caches shared by every instance of this module and filled lazily by the ternaries in
	 * initMetaData and registerOutputStreamProcessors.
	 */
	static Class readContextsInputHandlerClass;
	static Class mapFileNameOutputHandlerClass;
	static Class readContextsFileStatusHandlerClass;
	static Class readContextsFileDataHandlerClass;
	static Class parseContextsDataHandlerClass;
	static Class parseContextsStatusHandlerClass;
	static Class readContextsOutputHandlerClass;
	static Class outputStreamProcessorClass;

	/**
	 * Entry point for ReadContextsInput. callOutputStreams controls only whether stream listeners
	 * see the tuple; MapFileName runs in both cases.
	 */
	public class Handler___Read_Contexts_Input_Handler__1476191094598_592 extends StreamTargetImpl {
		public final boolean callOutputStreams;
		public Handler___Read_Contexts_Input_Handler__1476191094598_592 (Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401();
		}

		public void enqueue(DataClassBase data) throws EvalException {
			SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401 rec = (SharedDataClass_FC4C3CFAB4B0553601E5CE2063F14401) data;
			if(callOutputStreams) {
				s___Read_Contexts_Input_ (rec);
			}
			op___Map_File_Name__0 (rec);
		}
	}

	/**
	 * Handler for the MapFileName output; besides the optional stream call it always runs the file
	 * reader.
	 */
	public class Handler__out21061c0c88590f279d7b830f3380e3baa5f57fd3DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;
		public Handler__out21061c0c88590f279d7b830f3380e3baa5f57fd3DIG_ (Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F();
		}

		public void enqueue(DataClassBase data) throws EvalException {
			SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F rec = (SharedDataClass_4CCDE59E5126BF7C11A3C6092FE44C1F) data;
			if(callOutputStreams) {
				s__out_0_Map_File_Name_11_ (rec);
			}
			op___Read_Contexts_File__0 (rec);
		}
	}

	/**
	 * Reader status tuples have no downstream operator, so this handler only forwards them to the
	 * stream when enabled.
	 */
	public class Handler__out2c08563eace59f8d8b8d6365b0203bfb6e4da8f6DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;
		public Handler__out2c08563eace59f8d8b8d6365b0203bfb6e4da8f6DIG_ (Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_504E2350D3248B682C257F69ED89480E();
		}

		public void enqueue(DataClassBase data) throws EvalException {
			SharedDataClass_504E2350D3248B682C257F69ED89480E rec = (SharedDataClass_504E2350D3248B682C257F69ED89480E) data;
			if(callOutputStreams) {
				s__out_0_Read_Contexts_File_11_ (rec);
			}
		}
	}

	/**
	 * Handler for the file contents; the parser runs whether or not the stream call is enabled.
	 */
	public class Handler__outc92295540b84a806d2f464bd82ebafde2b3ada60DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;
		public Handler__outc92295540b84a806d2f464bd82ebafde2b3ada60DIG_ (Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805();
		}

		public void enqueue(DataClassBase data) throws EvalException {
			SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805 rec = (SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805) data;
			if(callOutputStreams) {
				s__out_0_Read_Contexts_File_12_ (rec);
			}
			op___Parse_Contexts__0 (rec);
		}
	}

	/**
	 * Handler for parsed data; always runs MapOutput after the optional stream call.
	 */
	public class Handler__outc7b920a00ff319a37125e3d67b89c1179b367bcaDIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;
		public Handler__outc7b920a00ff319a37125e3d67b89c1179b367bcaDIG_ (Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8();
		}

		public void enqueue(DataClassBase data) throws EvalException {
			SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8 rec = (SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8) data;
			if(callOutputStreams) {
				s__out_0_Parse_Contexts_11_ (rec);
			}
			op___Map_Output__0 (rec);
		}
	}

	/**
	 * Parser status tuples, like reader status tuples, only go to the stream.
	 */
	public class Handler__out67187568cd745c110e0420e7bf9ba31cb4000064DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;
		public Handler__out67187568cd745c110e0420e7bf9ba31cb4000064DIG_ (Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_504E2350D3248B682C257F69ED89480E();
		}

		public void enqueue(DataClassBase data) throws EvalException {
			SharedDataClass_504E2350D3248B682C257F69ED89480E rec = (SharedDataClass_504E2350D3248B682C257F69ED89480E) data;
			if(callOutputStreams) {
				s__out_0_Parse_Contexts_12_ (rec);
			}
		}
	}

	/**
	 * Terminal handler for ReadContextsOutput with no operator behind it.
	 */
	public class Handler___Re3bece429d6f55a32b030e54832268ec57fe8d333DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;
		public Handler___Re3bece429d6f55a32b030e54832268ec57fe8d333DIG_ (Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_F908A1821377B0831CA2DD6523D3D169();
		}

		public void enqueue(DataClassBase data) throws EvalException {
			SharedDataClass_F908A1821377B0831CA2DD6523D3D169 rec = (SharedDataClass_F908A1821377B0831CA2DD6523D3D169) data;
			if(callOutputStreams) {
				s___Read_Contexts_Output_ (rec);
			}
		}
	}

	/**
	 * Hosts the file-reader operator and routes its two outputs either directly downstream or
	 * through queued stream targets.
	 */
	public final class oplocal__java_1_Read_Contexts_File_1care_Taker_ extends OperatorCaretakerImpl {

		/**
		 * The reader declares no parameter schemas, so the list is empty.
		 */
		public final List getParamSchemas() {
			return Arrays.asList (
				// ReadContextsFile: com.melnodor.sb.adapter.filereader.FileReader
			);
		}

		public void initImpl0() throws Exception {
		}

		public void initImpl1() throws Exception {
			// Registration must happen here, before initImpl3 asks newQueuedStreamTarget for
			// targets at the same paths.
			sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.registerQueuedStreamTarget ("out:ReadContextsFile_1", true, null, this, "out:ReadContextsFile_1");
			sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.registerQueuedStreamTarget ("out:ReadContextsFile_2", true, null, this, "out:ReadContextsFile_2");
		}

		public void initImpl2() throws Exception {
		}

		public void initImpl3() throws Exception {
			// Target 1 carries status tuples and target 2 file contents, matching ports 0 and 1.
			readContextsFileOutputTarget1 = sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.newQueuedStreamTarget (RegisteredTargetInfo.targetPath (sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this, "out:ReadContextsFile_1", this, "out:ReadContextsFile_1"));
			readContextsFileOutputTarget2 = sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.newQueuedStreamTarget (RegisteredTargetInfo.targetPath (sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this, "out:ReadContextsFile_2", this, "out:ReadContextsFile_2"));

			Map params = super.getOperatorParams();
			try {
				// The input schema is added before setParameters; a failure in either is rethrown
				// with the operator name and the original as cause.
				addInputSchema(inputSchema);
				this.setParameters(Location.NOWHERE, params, sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.getMetaData());
			} catch (StreamBaseException sbe) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
					EvalUtil.wrap("ReadContextsFile")), sbe);
			}

			// Runs the base initialization only after targets, input schema and parameters are in
			// place.
			super.init();
		}

		/**
		 * Port 0 goes to the status path and port 1 to the contents path; any other port number is
		 * ignored without error.
		 */
		public void sendOutputImplOther(boolean inProcessTuple, int outputStream, DataClassBase data) throws StreamBaseException {
			if (outputStream == 0) {
				_handle_Outputs_10_ (inProcessTuple, data);
				return;
			}
			if (outputStream == 1) {
				_handle_Outputs_11_ (inProcessTuple, data);
				return;
			}
		}

		/**
		 * Outside processTuple, for example when the operator emits from its own thread, delivery
		 * happens synchronously under the parallel root lock after the drop and start checks.
		 * Inside processTuple the tuple is counted and enqueued on the queued target instead.
		 */
		public void _handle_Outputs_10_(boolean inProcessTuple, DataClassBase data) throws EvalException {
			if(!inProcessTuple) {
				Lock lock = sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					// Returning inside the try still runs the finally block, so the lock is
					// released on every early exit.
					if (super.shouldDropOutputTuple()) return;
					if (!sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.getParallelRoot().waitForStart()) return;

					if (!super.inProcessTuple()) {
						// A new tuple id is taken only when this output is not part of an ongoing
						// processTuple call.
						super.getParallelRoot().incrementTupleId();
					}

					op_stats___Read_Contexts_File__out[0]++;
					s__out_0_Read_Contexts_File_11_((SharedDataClass_504E2350D3248B682C257F69ED89480E) data);
				} finally {
					lock.unlock();
				}

				return;
			}

			if (super.shouldDropOutputTuple()) return;

			op_stats___Read_Contexts_File__out[0]++;
			readContextsFileOutputTarget1.enqueue((SharedDataClass_504E2350D3248B682C257F69ED89480E) data);
		}

		/**
		 * Contents path: besides the stream call, the parser and then MapOutput run on this thread
		 * while the parallel root lock is held. When called inside processTuple the record is
		 * enqueued instead and reaches the parser through the contents handler.
		 */
		public void _handle_Outputs_11_(boolean inProcessTuple, DataClassBase data) throws EvalException {
			if(!inProcessTuple) {
				Lock lock = sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (super.shouldDropOutputTuple()) return;
					if (!sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.getParallelRoot().waitForStart()) return;

					if (!super.inProcessTuple()) {
						super.getParallelRoot().incrementTupleId();
					}

					op_stats___Read_Contexts_File__out[1]++;
					s__out_0_Read_Contexts_File_12_((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805) data);
					op___Parse_Contexts__0((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805) data);
				} finally {
					lock.unlock();
				}

				return;
			}

			if (super.shouldDropOutputTuple()) return;

			op_stats___Read_Contexts_File__out[1]++;
			readContextsFileOutputTarget2.enqueue((SharedDataClass_C058C7B56A38FB919CBA8C93B81BB805) data);
		}

		public void incrementOutputStats(int outputNum) {
			// outputNum must be 0 or 1, the only slots in the array; other values throw
			// ArrayIndexOutOfBoundsException.
			op_stats___Read_Contexts_File__out[outputNum]++;
		}

		/**
		 * Every adapter error is reported on the module; only errors caused by dequeuing also shut
		 * this caretaker down.
		 */
		public void emitError(boolean causedByDequeue, AdapterException ae) {
			sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.reportError(ae);
			if(causedByDequeue) {
				super.shutdown();
			}
		}

		/**
		 * Resource lookups are delegated to the module's resolver, so both operators resolve
		 * resources the same way.
		 */
		public InputStream getResourceContents(String resource) throws StreamBaseException, ResourceNotFoundException {
			return sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.getOperatorResourceResolver().getResourceContents(resource);
		}

		public File getResourceFile(String resource) throws ResourceNotFoundException {
			return sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.getOperatorResourceResolver().getResourceFile(resource);
		}

		/**
		 * Port 0 is the status schema and port 1 the contents schema; port 2, for example, throws
		 * a RuntimeException naming this operator's path and the port.
		 */
		public Schema getGeneratedOutputSchema(int port) {
			if(port == 0) {
				return Schemas_1476191094598_1352.Schemas0.ContextsActionMessageSchema;
			}
			if(port == 1) {
				return Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port)));
		}

		public StreamTarget readContextsFileOutputTarget1;
		public StreamTarget readContextsFileOutputTarget2;

		/**
		 * inputSchema is set after the base constructor and before configureOperator, so
		 * configuration sees the final input schema.
		 */
		public oplocal__java_1_Read_Contexts_File_1care_Taker_(Module module, Path path, String[] outputs, Class javaOperatorClass, boolean autoStart, ByteOrder byteOrder) throws StreamBaseException {
			super(module, path, outputs, javaOperatorClass, autoStart, byteOrder);
			inputSchema = Schemas_1476191094598_1352.Schemas0.ContextsFileRequestSchema;
			sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.configureOperator(this);
		}
		final Schema inputSchema;
	}
	/**
	 * Hosts the XML-to-tuple operator; port 0 carries parsed data and port 1 status.
	 */
	public final class oplocal__java_1_Parse_Contexts_1care_Taker_ extends OperatorCaretakerImpl {

		public final List getParamSchemas() {
			// Supplies the contexts schema used as a parameter schema for the parser's output
			// type.
			return Arrays.asList (
				// ParseContexts: com.melnodor.sb.operator.xmltuple.XML2Tuple
				SchemasWithMetaData_1476191094598_1353.SchemasWithMetaData0.contextsSchema
			);
		}

		public void initImpl0() throws Exception {
		}

		/**
		 * Registration must precede initImpl3, where newQueuedStreamTarget creates targets at the
		 * same paths.
		 */
		public void initImpl1() throws Exception {
			sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.registerQueuedStreamTarget ("out:ParseContexts_1", true, null, this, "out:ParseContexts_1");
			sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.registerQueuedStreamTarget ("out:ParseContexts_2", true, null, this, "out:ParseContexts_2");
		}

		public void initImpl2() throws Exception {
		}

		public void initImpl3() throws Exception {
			parseContextsOutputTarget1 = sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.newQueuedStreamTarget (RegisteredTargetInfo.targetPath (sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this, "out:ParseContexts_1", this, "out:ParseContexts_1"));
			parseContextsOutputTarget2 = sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.newQueuedStreamTarget (RegisteredTargetInfo.targetPath (sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this, "out:ParseContexts_2", this, "out:ParseContexts_2"));

			Map params = super.getOperatorParams();
			try {
				// Same setup order as the reader; a failure is rethrown with ParseContexts named
				// and the original as cause.
				addInputSchema(inputSchema);
				this.setParameters(Location.NOWHERE, params, sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.getMetaData());
			} catch (StreamBaseException sbe) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
					EvalUtil.wrap("ParseContexts")), sbe);
			}

			super.init();
		}

		/**
		 * Port 0 goes to the data path and port 1 to the status path; other port numbers are
		 * silently ignored.
		 */
		public void sendOutputImplOther(boolean inProcessTuple, int outputStream, DataClassBase data) throws StreamBaseException {
			if (outputStream == 0) {
				_handle_Outputs_10_ (inProcessTuple, data);
				return;
			}
			if (outputStream == 1) {
				_handle_Outputs_11_ (inProcessTuple, data);
				return;
			}
		}

		/**
		 * Data path: when outside processTuple, the stream call and MapOutput run under the
		 * parallel root lock; inside processTuple the tuple is counted and enqueued for the data
		 * handler, which then runs MapOutput.
		 */
		public void _handle_Outputs_10_(boolean inProcessTuple, DataClassBase data) throws EvalException {
			if(!inProcessTuple) {
				Lock lock = sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (super.shouldDropOutputTuple()) return;
					if (!sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.getParallelRoot().waitForStart()) return;

					if (!super.inProcessTuple()) {
						super.getParallelRoot().incrementTupleId();
					}

					op_stats___Parse_Contexts__out[0]++;
					s__out_0_Parse_Contexts_11_((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8) data);
					op___Map_Output__0((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8) data);
				} finally {
					lock.unlock();
				}

				return;
			}

			if (super.shouldDropOutputTuple()) return;

			op_stats___Parse_Contexts__out[0]++;
			parseContextsOutputTarget1.enqueue((SharedDataClass_F989E5E93C82B7905282F0A7FCE0A1F8) data);
		}

		/**
		 * Status path: only the stream call runs directly, or the record is enqueued on target 2
		 * when inside processTuple.
		 */
		public void _handle_Outputs_11_(boolean inProcessTuple, DataClassBase data) throws EvalException {
			if(!inProcessTuple) {
				Lock lock = sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (super.shouldDropOutputTuple()) return;
					if (!sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.getParallelRoot().waitForStart()) return;

					if (!super.inProcessTuple()) {
						super.getParallelRoot().incrementTupleId();
					}

					op_stats___Parse_Contexts__out[1]++;
					s__out_0_Parse_Contexts_12_((SharedDataClass_504E2350D3248B682C257F69ED89480E) data);
				} finally {
					lock.unlock();
				}

				return;
			}

			if (super.shouldDropOutputTuple()) return;

			op_stats___Parse_Contexts__out[1]++;
			parseContextsOutputTarget2.enqueue((SharedDataClass_504E2350D3248B682C257F69ED89480E) data);
		}

		public void incrementOutputStats(int outputNum) {
			// Valid indexes are 0 and 1; anything else overruns the two-slot array.
			op_stats___Parse_Contexts__out[outputNum]++;
		}

		/**
		 * Errors are always reported; a dequeue-caused error also shuts this caretaker down.
		 */
		public void emitError(boolean causedByDequeue, AdapterException ae) {
			sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.reportError(ae);
			if(causedByDequeue) {
				super.shutdown();
			}
		}

		public InputStream getResourceContents(String resource) throws StreamBaseException, ResourceNotFoundException {
			return sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.getOperatorResourceResolver().getResourceContents(resource);
		}

		public File getResourceFile(String resource) throws ResourceNotFoundException {
			return sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.getOperatorResourceResolver().getResourceFile(resource);
		}

		/**
		 * Port 0 is the parsed wrapper schema and port 1 the status schema; other ports throw a
		 * RuntimeException.
		 */
		public Schema getGeneratedOutputSchema(int port) {
			if(port == 0) {
				return Schemas_1476191094598_1352.Schemas0.ContextsFileWrapperSchema;
			}
			if(port == 1) {
				return Schemas_1476191094598_1352.Schemas0.ContextsActionRequestSchema;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(super.getPath()), EvalUtil.wrap(port)));
		}

		public StreamTarget parseContextsOutputTarget1;
		public StreamTarget parseContextsOutputTarget2;

		/**
		 * Sets ContextsFileContentSchema as input before configureOperator runs, mirroring the
		 * reader caretaker.
		 */
		public oplocal__java_1_Parse_Contexts_1care_Taker_(Module module, Path path, String[] outputs, Class javaOperatorClass, boolean autoStart, ByteOrder byteOrder) throws StreamBaseException {
			super(module, path, outputs, javaOperatorClass, autoStart, byteOrder);
			inputSchema = Schemas_1476191094598_1352.Schemas0.ContextsFileContentSchema;
			sbd_551E52B9e0ebb847c5d6ed9fc208505282cf68f7a59affa9DIG_.this.configureOperator(this);
		}
		final Schema inputSchema;
	}
}
