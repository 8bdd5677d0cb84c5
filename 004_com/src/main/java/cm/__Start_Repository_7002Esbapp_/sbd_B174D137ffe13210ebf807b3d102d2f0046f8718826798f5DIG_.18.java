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

public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module {
	
	/**
	 * Two counters per operator, indexed by output port 0 and 1. Any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int[] op_stats___Query_By_Activity__out = new int[2];
	public int[] op_stats___Query_By_Process__out = new int[2];
	/**
	 * Operator wrapper for QueryByActivity. Port 0 feeds the Map Query By Activity Response path,
	 * and port 1 feeds the query log union.
	 */
	public final class oplocal__java_1_Query_By_Activity_1care_Taker_ extends OperatorCaretakerImpl {
		public StreamTarget _v11947;
		public StreamTarget _v11949;
		final Schema inputSchema0;

		public List getParamSchemas() {
			return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_ } );
		}
		
		public void initImpl0() throws Exception {
			
			
		}
		
		public void initImpl1() throws Exception {
			// Registration precedes initImpl3, which resolves these same names into stream
			// targets.
			sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.registerQueuedStreamTarget( "out:QueryByActivity_1", true, null, this, "out:QueryByActivity_1" );
			sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.registerQueuedStreamTarget( "out:QueryByActivity_2", true, null, this, "out:QueryByActivity_2" );
			
		}
		
		public void initImpl2() throws Exception {
			
			
		}
		
		public void initImpl3() throws Exception {
			// The lookup names must equal those registered in initImpl1, so both methods change
			// together.
			this._v11947 = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.newQueuedStreamTarget( RegisteredTargetInfo.targetPath( sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this, "out:QueryByActivity_1", this, "out:QueryByActivity_1" ) );
			this._v11949 = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.newQueuedStreamTarget( RegisteredTargetInfo.targetPath( sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this, "out:QueryByActivity_2", this, "out:QueryByActivity_2" ) );
			
			// The targets are created first, then the input schema and parameters are applied, and
			// init() runs last, once the operator is fully configured.
			Map params = getOperatorParams();

			try {
				this.addInputSchema(this.inputSchema0);
				this.setParameters(Location.NOWHERE, params, sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getMetaData());
			} catch (StreamBaseException e) {
			   throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("QueryByActivity")}), e);
			}

			this.init();
		}
		
		public void sendOutputImplOther(boolean synchronous, int outputPort, DataClassBase tuples) throws StreamBaseException {
			// Only ports 0 and 1 exist. Any other port number is ignored without error.
			if (outputPort == 0) {
				_handle_Outputs_10_(synchronous, tuples);
			} 
				else if (outputPort == 1) {
				_handle_Outputs_11_(synchronous, tuples);
			} 
					
		}
		
		public void _handle_Outputs_10_(boolean synchronous, DataClassBase in) throws EvalException {
			if (!synchronous) {
				// Queued delivery runs under the parallel root's lock; the finally block releases
				// it on every early return as well as after delivery.
				Lock lock = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().getLock();
				lock.lock();

				try {
					if (this.shouldDropOutputTuple()) {
						return;
					}

					// When waitForStart reports false the tuple is discarded without being counted
					// or given a tuple id.
					boolean sentOk = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().waitForStart();
					if (sentOk == false) {
						return;
					}

					// A new tuple id is taken only for output emitted outside processTuple; output
					// emitted while handling an input tuple keeps that tuple's id.
					if(this.inProcessTuple() == false) {
						this.getParallelRoot().incrementTupleId();
					}
					// Counted only after the drop and start checks, so dropped tuples never reach
					// the statistics.
					op_stats___Query_By_Activity__out[0]++;
					// The output stream is fed before the Map operator, and both receive the same
					// instance. Port 0 must carry SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC
					// or the cast throws ClassCastException.
					s__out_0_Query_By_Activity_11_((com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)in);
					op___Map_Query_By_Activity_Response__0((com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)in);

				} finally {
					lock.unlock();
				}
			} else {
				if (this.shouldDropOutputTuple()) {
					return;
				}
				op_stats___Query_By_Activity__out[0]++;
				_v11947.enqueue((com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)in);
			}
		}
		
		public void _handle_Outputs_11_(boolean synchronous, DataClassBase in) throws EvalException {
			if (!synchronous) {
				Lock lock = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().getLock();
				lock.lock();

				try {
					if (this.shouldDropOutputTuple()) {
						return;
					}

					boolean sentOk = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().waitForStart();
					if (sentOk == false) {
						return;
					}

					if(this.inProcessTuple() == false) {
						this.getParallelRoot().incrementTupleId();
					}
					op_stats___Query_By_Activity__out[1]++;
					s__out_0_Query_By_Activity_12_((com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in);
					// This operator enters the union on its branch 0. Query_By_Process uses branch
					// 1, so the two must not be swapped.
					op___Union_Query_Log__0((com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in);

				} finally {
					lock.unlock();
				}
			} else {
				if (this.shouldDropOutputTuple()) {
					return;
				}
				op_stats___Query_By_Activity__out[1]++;
				_v11949.enqueue((com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in);
			}
		}
		
		/**
		 * param1 is an output port index and must be 0 or 1.
		 */
		public void incrementOutputStats(int param1) {
			op_stats___Query_By_Activity__out[param1]++;
		}

		/**
		 * The error is always reported. The operator is shut down only when param1 is true.
		 */
		public void emitError(boolean param1, AdapterException param2) {
			sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(param2);
			if (param1) this.shutdown();
		}

		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
		}

		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
		}
		
		/**
		 * Port numbering matches sendOutputImplOther. A port other than 0 or 1 fails here with a
		 * RuntimeException rather than returning null.
		 */
		public Schema getGeneratedOutputSchema(int port) {
			if (port == 0) { 
				return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
			} 
			else if (port == 1) { 
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			} 
			else
				throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
		}

		public oplocal__java_1_Query_By_Activity_1care_Taker_(Module owningModule, Path operatorPath, String[] groupNames, Class tupleClass, boolean readNoLocks, ByteOrder convertByteOrder) throws StreamBaseException {
			super(owningModule, operatorPath, groupNames, tupleClass, readNoLocks, convertByteOrder);
			
			// inputSchema0 is final and is assigned before this is passed to configureOperator, so
			// anything reading it during configuration sees a value.
			this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
			((Module)sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this).configureOperator(this);
		}		
	}
	/**
	 * Same structure as the QueryByActivity wrapper, with its own counters, targets and union
	 * branch.
	 */
	public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
		public StreamTarget _v11965;
		public StreamTarget _v11967;
		final Schema inputSchema0;

		public List getParamSchemas() {
			return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_ } );
		}
		
		public void initImpl0() throws Exception {
			
			
		}
		
		public void initImpl1() throws Exception {
			sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.registerQueuedStreamTarget( "out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1" );
			sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.registerQueuedStreamTarget( "out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2" );
			
		}
		
		public void initImpl2() throws Exception {
			
			
		}
		
		public void initImpl3() throws Exception {
			this._v11965 = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.newQueuedStreamTarget( RegisteredTargetInfo.targetPath( sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this, "out:QueryByProcess_1", this, "out:QueryByProcess_1" ) );
			this._v11967 = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.newQueuedStreamTarget( RegisteredTargetInfo.targetPath( sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this, "out:QueryByProcess_2", this, "out:QueryByProcess_2" ) );
			
			Map params = getOperatorParams();

			try {
				this.addInputSchema(this.inputSchema0);
				this.setParameters(Location.NOWHERE, params, sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getMetaData());
			} catch (StreamBaseException e) {
			   throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("QueryByProcess")}), e);
			}

			this.init();
		}
		
		public void sendOutputImplOther(boolean synchronous, int outputPort, DataClassBase tuples) throws StreamBaseException {
			if (outputPort == 0) {
				_handle_Outputs_10_(synchronous, tuples);
			} 
				else if (outputPort == 1) {
				_handle_Outputs_11_(synchronous, tuples);
			} 
					
		}
		
		public void _handle_Outputs_10_(boolean synchronous, DataClassBase in) throws EvalException {
			if (!synchronous) {
				Lock lock = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().getLock();
				lock.lock();

				try {
					if (this.shouldDropOutputTuple()) {
						return;
					}

					boolean sentOk = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().waitForStart();
					if (sentOk == false) {
						return;
					}

					if(this.inProcessTuple() == false) {
						this.getParallelRoot().incrementTupleId();
					}
					op_stats___Query_By_Process__out[0]++;
					s__out_0_Query_By_Process_11_((com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)in);
					op___Map_Query_By_Process_Response__0((com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)in);

				} finally {
					lock.unlock();
				}
			} else {
				if (this.shouldDropOutputTuple()) {
					return;
				}
				op_stats___Query_By_Process__out[0]++;
				_v11965.enqueue((com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)in);
			}
		}
		
		public void _handle_Outputs_11_(boolean synchronous, DataClassBase in) throws EvalException {
			if (!synchronous) {
				Lock lock = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().getLock();
				lock.lock();

				try {
					if (this.shouldDropOutputTuple()) {
						return;
					}

					boolean sentOk = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().waitForStart();
					if (sentOk == false) {
						return;
					}

					if(this.inProcessTuple() == false) {
						this.getParallelRoot().incrementTupleId();
					}
					op_stats___Query_By_Process__out[1]++;
					s__out_0_Query_By_Process_12_((com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in);
					// Branch 1 of the union keeps process query logs separate from the activity
					// branch 0.
					op___Union_Query_Log__1((com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in);

				} finally {
					lock.unlock();
				}
			} else {
				if (this.shouldDropOutputTuple()) {
					return;
				}
				op_stats___Query_By_Process__out[1]++;
				_v11967.enqueue((com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)in);
			}
		}
		
		public void incrementOutputStats(int param1) {
			op_stats___Query_By_Process__out[param1]++;
		}

		public void emitError(boolean param1, AdapterException param2) {
			sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(param2);
			if (param1) this.shutdown();
		}

		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
		}

		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
		}
		
		public Schema getGeneratedOutputSchema(int port) {
			if (port == 0) { 
				return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
			} 
			else if (port == 1) { 
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			} 
			else
				throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
		}

		public oplocal__java_1_Query_By_Process_1care_Taker_(Module owningModule, Path operatorPath, String[] groupNames, Class tupleClass, boolean readNoLocks, ByteOrder convertByteOrder) throws StreamBaseException {
			super(owningModule, operatorPath, groupNames, tupleClass, readNoLocks, convertByteOrder);
			
			this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
			((Module)sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this).configureOperator(this);
		}		
	}
	/**
	 * When callOutputStreams is false, enqueue does nothing with the tuple.
	 */
	public class Handler___Clear_Output_Handler__1476191059024_1107 extends StreamTargetImpl {
		public final boolean callOutputStreams;
		/**
		 * The instance type must match the cast in enqueue, or delivery fails with
		 * ClassCastException.
		 */
		public DataClassBase newDataClass() {
			return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
		}
		public void enqueue(DataClassBase tuples) throws EvalException {
			SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C in = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) tuples;
			if (callOutputStreams) {
			s___Clear_Output_( in);
			}
		}
		
		public Handler___Clear_Output_Handler__1476191059024_1107(Path initPath, boolean callOutputStreams) {
			super(initPath);
			this.callOutputStreams=callOutputStreams;
		}
	}
	public class Handler___Get_Output_Handler__1476191059024_1108 extends StreamTargetImpl {
		public final boolean callOutputStreams;
		public DataClassBase newDataClass() {
			return new SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD();
		}
		public void enqueue(DataClassBase tuples) throws EvalException {
			SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD in = (SharedDataClass_D6E34AC62DCADAA0AE61CBD6B67F4BFD) tuples;
			if (callOutputStreams) {
			s___Get_Output_( in);
			}
		}
		
		public Handler___Get_Output_Handler__1476191059024_1108(Path initPath, boolean callOutputStreams) {
			super(initPath);
			this.callOutputStreams=callOutputStreams;
		}
	}
	public class Handler__out98f73c03779daabb4bdfc7652d6695f9a2845981DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;
		public DataClassBase newDataClass() {
			return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
		}
		/**
		 * The output stream is fed only when callOutputStreams is set. The Map operator always
		 * receives the tuple, matching the order on the direct path of Query_By_Process port 0.
		 */
		public void enqueue(DataClassBase tuples) throws EvalException {
			SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC in = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) tuples;
			if (callOutputStreams) {
			s__out_0_Query_By_Process_11_( in);
			}
			
			op___Map_Query_By_Process_Response__0(in);
			
		}
		
		public Handler__out98f73c03779daabb4bdfc7652d6695f9a2845981DIG_(Path initPath, boolean callOutputStreams) {
			super(initPath);
			this.callOutputStreams=callOutputStreams;
		}
	}
	public class Handler__out200186d7deb4b04dbb2e8cc66d7a0c544e188635DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;
		public DataClassBase newDataClass() {
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}
		/**
		 * The output stream is fed only when callOutputStreams is set. Union branch 1 always
		 * receives the tuple, in the same order as Query_By_Process port 1.
		 */
		public void enqueue(DataClassBase tuples) throws EvalException {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A in = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) tuples;
			if (callOutputStreams) {
			s__out_0_Query_By_Process_12_( in);
			}
			
			op___Union_Query_Log__1(in);
			
		}
		
		public Handler__out200186d7deb4b04dbb2e8cc66d7a0c544e188635DIG_(Path initPath, boolean callOutputStreams) {
			super(initPath);
			this.callOutputStreams=callOutputStreams;
		}
	}
}
