package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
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

public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module {
	
	/**
	 * Each array holds output tuple counts indexed by output port: slot 0 for port 0 and slot 1
	 * for port 1.
	 */
	public int[] op_stats___Query_By_Activity__out = new int[2];
	public int[] op_stats___Query_By_Process__out = new int[2];
	
	public final class oplocal__java_1_Query_By_Activity_1care_Taker_ extends OperatorCaretakerImpl {
		
		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ outer = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this;
		public StreamTarget _v15520;
		public StreamTarget _v15522;
		
		final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
		
		public List getParamSchemas() {
			return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0
			        ._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
		}
		
		public void initImpl0() throws Exception {
		}
		

		public void initImpl1() throws Exception {
			// Both targets are registered here so initImpl3 can resolve them by the same names. A
			// name changed in only one place breaks the lookup.
			outer.registerQueuedStreamTarget("out:QueryByActivity_1", true, null, this, "out:QueryByActivity_1");
			outer.registerQueuedStreamTarget("out:QueryByActivity_2", true, null, this, "out:QueryByActivity_2");
		}
		
		public void initImpl2() throws Exception {
		}

		public void initImpl3() throws Exception {
			// These fields stay null until this step runs. Queued output sent before initImpl3
			// would fail on a null target.
			this._v15520 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:QueryByActivity_1", this, "out:QueryByActivity_1"));
			this._v15522 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:QueryByActivity_2", this, "out:QueryByActivity_2"));
			
			Map operatorParams = getOperatorParams();
			try {
				// The input schema is added before parameters are applied. Any StreamBaseException
				// is rethrown with the operator name, and init() runs only when both succeed.
				addInputSchema(this.inputSchema0);
				setParameters(Location.NOWHERE, operatorParams, outer.getMetaData());
			} catch (StreamBaseException streamBaseException) {
				throw new EvalPluginException(
				        Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("QueryByActivity") }),
				        streamBaseException);
			}
			
			init();
		}

		/**
		 * Only ports 0 and 1 exist. Any other index is ignored without error and the tuple is
		 * lost.
		 */
		public void sendOutputImplOther(boolean queued, int portIndex, DataClassBase dcb) throws StreamBaseException {
			if(portIndex == 0) {
				_handle_Outputs_10_(queued, dcb);
				return;
			}
			if(portIndex == 1) {
				_handle_Outputs_11_(queued, dcb);
				return;
			}
		}
		
		/**
		 * Port 0 has two paths. When queued, the tuple is counted and handed to the target from
		 * initImpl3 without taking any lock. Otherwise delivery runs under the parallel root lock:
		 * drop check, start wait, tuple id, count, output stream, then the downstream map
		 * operator.
		 */
		public void _handle_Outputs_10_(boolean queued, DataClassBase dcb) throws EvalException {
			if (queued) {
				if (shouldDropOutputTuple()) {
					return;
				}
				outer.op_stats___Query_By_Activity__out[0]++;
				_v15520.enqueue((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dcb);
				return;
			}
			// The lock is held across both downstream calls, so one tuple's delivery never
			// interleaves with other holders of the parallel root lock. The finally block releases
			// it on early return or exception.
			Lock lock = outer.getParallelRoot().getLock();
			lock.lock();
			try {
				// This repeats the drop check after the lock is acquired, since the answer may
				// change while waiting for the lock.
				if (shouldDropOutputTuple()) {
					return;
				}
				// If waitForStart returns false, the tuple is discarded uncounted and no tuple id
				// is consumed.
				if (!outer.getParallelRoot().waitForStart()) {
					return;
				}
				// A new tuple id is taken only when this output is not already inside processing
				// of an input tuple. Output emitted while handling an input tuple keeps that
				// tuple's id.
				if (!inProcessTuple()) {
					getParallelRoot().incrementTupleId();
				}
				// The count is raised before delivery, so a tuple whose downstream call throws is
				// still counted.
				outer.op_stats___Query_By_Activity__out[0]++;
				// dcb must be of this shared data class for port 0. Any other type throws
				// ClassCastException here.
				outer.s__out_0_Query_By_Activity_11_((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dcb);
				outer.op___Map_Query_By_Activity_Response__0((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dcb);
			} finally {
				lock.unlock();
			}
		}
		
		/**
		 * This is the same sequence as port 0, but it counts in slot 1 and feeds the union
		 * operator's input 0.
		 */
		public void _handle_Outputs_11_(boolean queued, DataClassBase dcb) throws EvalException {
			if (queued) {
				if (shouldDropOutputTuple()) {
					return;
				}
				outer.op_stats___Query_By_Activity__out[1]++;
				_v15522.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dcb);
				return;
			}
			Lock lock = outer.getParallelRoot().getLock();
			lock.lock();
			try {
				if (shouldDropOutputTuple()) {
					return;
				}
				if (!outer.getParallelRoot().waitForStart()) {
					return;
				}
				if (!inProcessTuple()) {
					getParallelRoot().incrementTupleId();
				}
				outer.op_stats___Query_By_Activity__out[1]++;
				outer.s__out_0_Query_By_Activity_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dcb);
				outer.op___Union_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dcb);
			} finally {
				lock.unlock();
			}
		}
		

		/**
		 * There is no bounds check. A port index other than 0 or 1 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public void incrementOutputStats(int portIndex) {
			outer.op_stats___Query_By_Activity__out[portIndex]++;
		}

		/**
		 * The error is always reported. The operator shuts down only when stopOnError is true.
		 */
		public void emitError(boolean stopOnError, AdapterException e) {
			outer.reportError(e);
			if (!stopOnError) {
				return;
			}
			shutdown();
		}
		
		public InputStream getResourceContents(String resourceUriPath) throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(resourceUriPath);
		}
		
		public File getResourceFile(String resourceUriPath) throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(resourceUriPath);
		}
		
		/**
		 * Output port 0 and port 1 have different schemas. Any other index throws, naming the
		 * operator path and the index.
		 */
		public Schema getGeneratedOutputSchema(int index) {
			if(index == 0) {
				return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
			}
			if(index == 1) {
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
			        new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
		}
		
		/**
		 * configureOperator runs after the superclass constructor, so it sees a fully built
		 * caretaker.
		 */
		public oplocal__java_1_Query_By_Activity_1care_Taker_(Module module, Path operatorPath, String[] args, Class class_, boolean captureStatistics, ByteOrder byteOrder) throws StreamBaseException {
			super(module, operatorPath, args, class_, captureStatistics, byteOrder);
			outer.configureOperator(this);
		}
	}
	

	/**
	 * This target performs the same two calls as the unqueued port 0 path of the process operator,
	 * without taking the parallel root lock. callOutputStreams only gates the output stream call.
	 * The map operator always receives the tuple.
	 */
	public class Handler__outb00003dfb7a14a02c52989c702f1b551842fb43dDIG_ extends StreamTargetImpl {
		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ outer;
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() {
			return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
		}
		public void enqueue(DataClassBase eb) throws EvalException {
			SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC ob = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)eb;
			if(callOutputStreams)
			{
				outer.s__out_0_Query_By_Process_11_(ob);
			}
			outer.op___Map_Query_By_Process_Response__0(ob);
		}
		
		public Handler__outb00003dfb7a14a02c52989c702f1b551842fb43dDIG_(Path path, boolean callOutputStreams) {
			super(path);
			outer = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}
	
	/**
	 * As above, but for the second output. The union operator's input 1 always receives the tuple.
	 */
	public class Handler__out9644f67733fc1086c470adcbaef60ec34f0d5a5fDIG_ extends StreamTargetImpl {
		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ outer;
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() {
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}
		public void enqueue(DataClassBase eb) throws EvalException {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A ob = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)eb;
			if(callOutputStreams)
			{
				outer.s__out_0_Query_By_Process_12_(ob);
			}
			outer.op___Union_Query_Log__1(ob);
		}
		
		public Handler__out9644f67733fc1086c470adcbaef60ec34f0d5a5fDIG_(Path path, boolean callOutputStreams) {
			super(path);
			outer = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}
	

	public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
		
		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ outer = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this;
		public StreamTarget _v15538;
		public StreamTarget _v15540;
		
		/**
		 * This uses the same input schema and parameter schema as the activity operator.
		 */
		final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
		
		public List getParamSchemas() {
			return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0
			        ._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
		}
		
		public void initImpl0() throws Exception {
		}
		

		public void initImpl1() throws Exception {
			outer.registerQueuedStreamTarget("out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
			outer.registerQueuedStreamTarget("out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
		}
		
		public void initImpl2() throws Exception {
		}

		public void initImpl3() throws Exception {
			this._v15538 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:QueryByProcess_1", this, "out:QueryByProcess_1"));
			this._v15540 = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:QueryByProcess_2", this, "out:QueryByProcess_2"));
			
			Map operatorParams = getOperatorParams();
			try {
				addInputSchema(this.inputSchema0);
				setParameters(Location.NOWHERE, operatorParams, outer.getMetaData());
			} catch (StreamBaseException streamBaseException) {
				throw new EvalPluginException(
				        Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("QueryByProcess") }),
				        streamBaseException);
			}
			
			init();
		}

		public void sendOutputImplOther(boolean queued, int portIndex, DataClassBase dcb) throws StreamBaseException {
			if(portIndex == 0) {
				_handle_Outputs_10_(queued, dcb);
				return;
			}
			if(portIndex == 1) {
				_handle_Outputs_11_(queued, dcb);
				return;
			}
		}
			
		public void _handle_Outputs_10_(boolean queued, DataClassBase dcb) throws EvalException {
			if (queued) {
				if (shouldDropOutputTuple()) {
					return;
				}
				outer.op_stats___Query_By_Process__out[0]++;
				_v15538.enqueue((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dcb);
				return;
			}
			Lock lock = outer.getParallelRoot().getLock();
			lock.lock();
			try {
				if (shouldDropOutputTuple()) {
					return;
				}
				if (!outer.getParallelRoot().waitForStart()) {
					return;
				}
				if (!inProcessTuple()) {
					getParallelRoot().incrementTupleId();
				}
				outer.op_stats___Query_By_Process__out[0]++;
				outer.s__out_0_Query_By_Process_11_((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dcb);
				outer.op___Map_Query_By_Process_Response__0((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dcb);
			} finally {
				lock.unlock();
			}
		}
		
		public void _handle_Outputs_11_(boolean queued, DataClassBase dcb) throws EvalException {
			if (queued) {
				if (shouldDropOutputTuple()) {
					return;
				}
				outer.op_stats___Query_By_Process__out[1]++;
				_v15540.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dcb);
				return;
			}
			Lock lock = outer.getParallelRoot().getLock();
			lock.lock();
			try {
				if (shouldDropOutputTuple()) {
					return;
				}
				if (!outer.getParallelRoot().waitForStart()) {
					return;
				}
				if (!inProcessTuple()) {
					getParallelRoot().incrementTupleId();
				}
				outer.op_stats___Query_By_Process__out[1]++;
				outer.s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dcb);
				outer.op___Union_Query_Log__1((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dcb);
			} finally {
				lock.unlock();
			}
		}
		
		public void incrementOutputStats(int portIndex) {
			outer.op_stats___Query_By_Process__out[portIndex]++;
		}

		public void emitError(boolean stopOnError, AdapterException e) {
			outer.reportError(e);
			if (!stopOnError) {
				return;
			}
			shutdown();
		}
		
		public InputStream getResourceContents(String resourceUriPath) throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(resourceUriPath);
		}
		
		public File getResourceFile(String resourceUriPath) throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(resourceUriPath);
		}
		
		public Schema getGeneratedOutputSchema(int index) {
			if(index == 0) {
				return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
			}
			if(index == 1) {
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
			        new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
		}
		
		public oplocal__java_1_Query_By_Process_1care_Taker_(Module module, Path operatorPath, String[] args, Class class_, boolean captureStatistics, ByteOrder byteOrder) throws StreamBaseException {
			super(module, operatorPath, args, class_, captureStatistics, byteOrder);
			outer.configureOperator(this);
		}
	}
	

	/**
	 * With callOutputStreams false, enqueue does nothing and the tuple is discarded.
	 */
	public class Handler___Clear_Output_Handler__1476191059024_1582 extends StreamTargetImpl {
		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ outer;
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() {
			return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
		}
		
		public void enqueue(DataClassBase eb) throws EvalException {
			SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C clearOutputDC = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)eb;
			if(callOutputStreams)
			{
				outer.s___Clear_Output_(clearOutputDC);
			}
		}
		
		public Handler___Clear_Output_Handler__1476191059024_1582(Path path, boolean callOutputStreams) {
			super(path);
			outer = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * With callOutputStreams false, enqueue does nothing and the tuple is discarded.
	 */
	public class Handler___Get_Output_Handler__1476191059024_1583 extends StreamTargetImpl {
		sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ outer;
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() {
			return new SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD();
		}
		
		public void enqueue(DataClassBase eb) throws EvalException {
			SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD getOutputDC = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD)eb;
			if(callOutputStreams)
			{
				outer.s___Get_Output_(getOutputDC);
			}
		}
		
		public Handler___Get_Output_Handler__1476191059024_1583(Path path, boolean callOutputStreams) {
			super(path);
			outer = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}
}
