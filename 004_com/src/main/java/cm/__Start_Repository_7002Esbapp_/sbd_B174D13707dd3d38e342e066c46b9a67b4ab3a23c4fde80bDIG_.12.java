package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_4281451B86C62345DE12C7A163B043CC;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_DE849A28C60842556B67454E219FC465;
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

public final class sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ extends Module {
	/**
	 * One counter per output port of Put: index 0 for port 0, index 1 for port 1.
	 */
	public int[] op_stats___Put__out = new int[2];
	/**
	 * One counter per output port of QueryByProcess, indexed by port number like the Put counters.
	 */
	public int[] op_stats___Query_By_Process__out = new int[2];

	public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
		public oplocal__java_1_Put_1care_Taker_(Module module,
				Path path,
				String[] typeNames,
				Class classBase,
				boolean useSerialization,
				ByteOrder byteOrder) throws StreamBaseException {
			super( module,
						 path,
						 typeNames,
						 classBase,
						 useSerialization,
						 byteOrder);
			// owner and inputSchema0 are both set before this caretaker is handed to
			// configureOperator.
			this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
			inputSchema0 = Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			( (Module)sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).configureOperator( this);
		}

		public void initImpl0() throws Exception {
		}

		public void initImpl1() throws Exception {
			// These names must match the ones looked up in initImpl3. Registration happens in
			// phase 1 so that the targets exist by phase 3.
			owner.registerQueuedStreamTarget( "out:Put_1",
					true,
					null,
					this,
					"out:Put_1");
			owner.registerQueuedStreamTarget( "out:Put_2",
					true,
					null,
					this,
					"out:Put_2");
		}

		public void initImpl2() throws Exception {
		}

		public void initImpl3() throws Exception {
			// Resolves the queued targets registered in initImpl1. Queued output on port 0 goes to
			// _v34686, and on port 1 to _v34688.
			_v34686 = owner.newQueuedStreamTarget( RegisteredTargetInfo.targetPath(
					owner,
					"out:Put_1",
					this,
					"out:Put_1"));
			_v34688 = owner.newQueuedStreamTarget( RegisteredTargetInfo.targetPath(
					owner,
					"out:Put_2",
					this,
					"out:Put_2"));
			Map paramsMap = this.getOperatorParams();
			try {
				// The input schema and parameters are set before init(). A StreamBaseException
				// here is rethrown as EvalPluginException naming the operator.
				this.addInputSchema(inputSchema0);
				setParameters( Location.NOWHERE,
											 paramsMap,
											 owner.getMetaData());
			} catch ( StreamBaseException e) {
				throw new EvalPluginException( Msg.format(
						"The Java operator {0} cannot be initialized",
						new Object[] { EvalUtil.wrap("Put") }), e);
			}
			init();
		}

		public void sendOutputImplOther(boolean forceQueued,
																		int portNum,
																		DataClassBase outputTuple) throws StreamBaseException {
			// Only ports 0 and 1 exist. Any other port number is ignored here with no error.
			if (portNum == 0) {
				_handle_Outputs_10_( forceQueued, outputTuple);
			} else if (portNum == 1) {
				_handle_Outputs_11_( forceQueued, outputTuple);
			}
		}

		/**
		 * Direct delivery for port 0. It holds the parallel root's lock for the whole step, and
		 * the finally block releases it even when a downstream call throws.
		 */
		public void _handle_Outputs_10_(boolean forceQueued,
																		DataClassBase tuple) throws EvalException {
			if (!forceQueued) {
			  Lock rl = owner.getParallelRoot().getLock(); 
			  rl.lock();

			  try {
			    // The drop check runs first, so a dropped tuple neither waits for start nor bumps
			    // the tuple id or the port 0 count.
			    if (shouldDropOutputTuple()) {
			      return;
			    }

					// If waitForStart returns false, the tuple is discarded with no count and no
					// delivery.
					if ( !owner.getParallelRoot().waitForStart()) {
						return;
					}
					// A new tuple id is taken only when this output is not emitted from inside
					// tuple processing. Output produced while handling an input keeps that input's
					// id.
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}
					op_stats___Put__out[0]++;
					
					// The output stream is called before the downstream operator, so stream
					// listeners see the tuple first.
					owner.s__out_0_Put_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 ) tuple);         
					owner.op___Map_Put_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 ) tuple);     
 				} finally {
			    rl.unlock();
				}
			} else {
		    // Queued delivery skips the lock, the start wait and the tuple id step. It only counts
		    // the tuple and hands it to the target built in initImpl3.
		    if (shouldDropOutputTuple()) {
		    	return;
		    }
		    
			  op_stats___Put__out[0]++;
				_v34686.enqueue(((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)tuple)); 
			}
		}

		/**
		 * Same steps as port 0, but for the port 1 tuple type. It delivers to the port 1 output
		 * stream and then to the Union operator.
		 */
		public void _handle_Outputs_11_(boolean forceQueued,
																		DataClassBase tuple) throws EvalException {
			if (!forceQueued) {
			  Lock rl = owner.getParallelRoot().getLock(); 
			  rl.lock();

			  try {
			    if (shouldDropOutputTuple()) {
			      return;
			    }

					if ( !owner.getParallelRoot().waitForStart()) {
						return;
					}
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}
					op_stats___Put__out[1]++;
					
					owner.s__out_0_Put_12_((SharedDataClass_4281451B86C62345DE12C7A163B043CC ) tuple);         
					owner.op___Union__0((SharedDataClass_4281451B86C62345DE12C7A163B043CC ) tuple);     
 				} finally {
			    rl.unlock();
				}
			} else {
		    if (shouldDropOutputTuple()) {
		    	return;
		    }
		    
			  op_stats___Put__out[1]++;
				_v34688.enqueue(((SharedDataClass_4281451B86C62345DE12C7A163B043CC)tuple)); 
			}
		}

		/**
		 * portNum indexes a two-slot array, so a value outside 0..1 throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public void incrementOutputStats(int portNum) {
			op_stats___Put__out[portNum] ++;
		}

		/**
		 * The error is always reported, but the operator shuts down only when fatalError is true.
		 */
		public void emitError(boolean fatalError,
													AdapterException ex) {
			owner.reportError(ex);
			if (fatalError) {
				shutdown();
			}
		}

		public InputStream getResourceContents(String path) throws StreamBaseException,
																																ResourceNotFoundException {
			return owner.getOperatorResourceResolver().getResourceContents(path);
		}

		public File getResourceFile(String path) throws ResourceNotFoundException {
			return owner.getOperatorResourceResolver().getResourceFile(path);
		}

		/**
		 * Must agree with the tuple types cast in the port handlers. Any port other than 0 or 1
		 * throws.
		 */
		public Schema getGeneratedOutputSchema(int portNum) {
			if (portNum == 0) {
				return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			} else if (portNum == 1) {
				return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
			} else {
				throw new RuntimeException( Msg.format(
						"Operator {0}, Invalid output port: {1}",
						new Object[] { EvalUtil.wrap(this.getPath()),
						EvalUtil.wrap(portNum) }));
			}
		}

		public List<Schema> getParamSchemas() {
			return Arrays.<Schema> asList(new Schema[] {
					SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_,
			});
		}
		sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
		final Schema inputSchema0;
		public StreamTarget _v34686;
		public StreamTarget _v34688;
	}
	/**
	 * Delivers tuples arriving on the queued QueryByProcess port 1 target. Its calls are the same
	 * as the direct port 1 path.
	 */
	public class Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_ extends StreamTargetImpl {
		public Handler__outcbad660949cc2256b6ea15746e9ea3a0568274ecDIG_(Path opPath,
																														 boolean forSerializer) {
			super( opPath);
			this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
			this.callOutputStreams = forSerializer;
		}

		public void enqueue(DataClassBase t) throws EvalException {
			// A tuple of any other data class type fails this cast with ClassCastException.
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tCast = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) t;
			// The output stream is called only when the handler was built for the serializer. The
			// downstream operator always receives the tuple.
			if (callOutputStreams) {
				owner.s__out_0_Query_By_Process_12_( tCast);     												
			}
			owner.op___Map_Query_Log__0( tCast);     		
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}

		private sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
		public final boolean callOutputStreams;
	}
	/**
	 * When callOutputStreams is false, this handler discards every tuple.
	 */
	public class Handler___Clear_Output_Handler__1476191059024_3313 extends StreamTargetImpl {
		public Handler___Clear_Output_Handler__1476191059024_3313(Path opPath,
																															boolean forSerializer) {
			super( opPath);
			this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
			this.callOutputStreams = forSerializer;
		}

		public void enqueue(DataClassBase t) throws EvalException {
			SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE tCast = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) t;
			if (callOutputStreams) {
				owner.s___Clear_Output_( tCast);     												
			}
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
		}

		private sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
		public final boolean callOutputStreams;
	}
	/**
	 * When callOutputStreams is false, this handler discards every tuple.
	 */
	public class Handler___Get_Output_Handler__1476191059024_3314 extends StreamTargetImpl {
		public Handler___Get_Output_Handler__1476191059024_3314(Path opPath,
																														boolean forSerializer) {
			super( opPath);
			this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
			this.callOutputStreams = forSerializer;
		}

		public void enqueue(DataClassBase t) throws EvalException {
			SharedDataClass_DE849A28C60842556B67454E219FC465 tCast = (SharedDataClass_DE849A28C60842556B67454E219FC465) t;
			if (callOutputStreams) {
				owner.s___Get_Output_( tCast);     												
			}
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_DE849A28C60842556B67454E219FC465();
		}

		private sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
		public final boolean callOutputStreams;
	}
	/**
	 * Delivers tuples arriving on the queued QueryByProcess port 0 target. Its calls are the same
	 * as the direct port 0 path.
	 */
	public class Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_ extends StreamTargetImpl {
		public Handler__out3abbf42c10a6e786bb08e34b5a8f16dc3dcbbfdbDIG_(Path opPath,
																																		 boolean forSerializer) {
			super( opPath);
			this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
			this.callOutputStreams = forSerializer;
		}

		public void enqueue(DataClassBase t) throws EvalException {
			SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 tCast = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) t;
			if (callOutputStreams) {
				owner.s__out_0_Query_By_Process_11_( tCast);     												
			}
			owner.op___Map_Query_By_Process_Response__0( tCast);     		
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
		}

		private sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
		public final boolean callOutputStreams;
	}
	/**
	 * Mirrors the Put caretaker, with its own targets and counters. Its port 0 uses the same tuple
	 * type as Put port 0, but it feeds a different response map.
	 */
	public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
		public oplocal__java_1_Query_By_Process_1care_Taker_(Module module,
				Path path,
				String[] typeNames,
				Class classBase,
				boolean useSerialization,
				ByteOrder byteOrder) throws StreamBaseException {
			super( module,
						 path,
						 typeNames,
						 classBase,
						 useSerialization,
						 byteOrder);
			this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
			inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
			( (Module)sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).configureOperator( this);
		}

		public void initImpl0() throws Exception {
		}

		public void initImpl1() throws Exception {
			owner.registerQueuedStreamTarget( "out:QueryByProcess_1",
					true,
					null,
					this,
					"out:QueryByProcess_1");
			owner.registerQueuedStreamTarget( "out:QueryByProcess_2",
					true,
					null,
					this,
					"out:QueryByProcess_2");
		}

		public void initImpl2() throws Exception {
		}

		public void initImpl3() throws Exception {
			// Queued output on port 0 goes to _v34704, and on port 1 to _v34706. The names must
			// match the registrations in initImpl1.
			_v34704 = owner.newQueuedStreamTarget( RegisteredTargetInfo.targetPath(
					owner,
					"out:QueryByProcess_1",
					this,
					"out:QueryByProcess_1"));
			_v34706 = owner.newQueuedStreamTarget( RegisteredTargetInfo.targetPath(
					owner,
					"out:QueryByProcess_2",
					this,
					"out:QueryByProcess_2"));
			Map paramsMap = this.getOperatorParams();
			try {
				this.addInputSchema(inputSchema0);
				setParameters( Location.NOWHERE,
											 paramsMap,
											 owner.getMetaData());
			} catch ( StreamBaseException e) {
				throw new EvalPluginException( Msg.format(
						"The Java operator {0} cannot be initialized",
						new Object[] { EvalUtil.wrap("QueryByProcess") }), e);
			}
			init();
		}

		public void sendOutputImplOther(boolean forceQueued,
																		int portNum,
																		DataClassBase outputTuple) throws StreamBaseException {
			if (portNum == 0) {
				_handle_Outputs_10_( forceQueued, outputTuple);
			} else if (portNum == 1) {
				_handle_Outputs_11_( forceQueued, outputTuple);
			}
		}

		/**
		 * Direct delivery is locked, start-gated and tuple-id stepped the same way as Put port 0.
		 */
		public void _handle_Outputs_10_(boolean forceQueued,
																		DataClassBase tuple) throws EvalException {
			if (!forceQueued) {
			  Lock rl = owner.getParallelRoot().getLock(); 
			  rl.lock();

			  try {
			    if (shouldDropOutputTuple()) {
			      return;
			    }

					if ( !owner.getParallelRoot().waitForStart()) {
						return;
					}
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}
					op_stats___Query_By_Process__out[0]++;
					
					owner.s__out_0_Query_By_Process_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 ) tuple);         
					owner.op___Map_Query_By_Process_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 ) tuple);     
 				} finally {
			    rl.unlock();
				}
			} else {
		    // The queued path does no locking, start wait or tuple id step.
		    if (shouldDropOutputTuple()) {
		    	return;
		    }
		    
			  op_stats___Query_By_Process__out[0]++;
				_v34704.enqueue(((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)tuple)); 
			}
		}

		/**
		 * Port 1 carries the log tuple type. It delivers to the port 1 output stream and then to
		 * the query log map.
		 */
		public void _handle_Outputs_11_(boolean forceQueued,
																		DataClassBase tuple) throws EvalException {
			if (!forceQueued) {
			  Lock rl = owner.getParallelRoot().getLock(); 
			  rl.lock();

			  try {
			    if (shouldDropOutputTuple()) {
			      return;
			    }

					if ( !owner.getParallelRoot().waitForStart()) {
						return;
					}
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}
					op_stats___Query_By_Process__out[1]++;
					
					owner.s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A ) tuple);         
					owner.op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A ) tuple);     
 				} finally {
			    rl.unlock();
				}
			} else {
		    if (shouldDropOutputTuple()) {
		    	return;
		    }
		    
			  op_stats___Query_By_Process__out[1]++;
				_v34706.enqueue(((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)tuple)); 
			}
		}

		/**
		 * portNum outside 0..1 throws ArrayIndexOutOfBoundsException.
		 */
		public void incrementOutputStats(int portNum) {
			op_stats___Query_By_Process__out[portNum] ++;
		}

		public void emitError(boolean fatalError,
													AdapterException ex) {
			owner.reportError(ex);
			if (fatalError) {
				shutdown();
			}
		}

		public InputStream getResourceContents(String path) throws StreamBaseException,
																																ResourceNotFoundException {
			return owner.getOperatorResourceResolver().getResourceContents(path);
		}

		public File getResourceFile(String path) throws ResourceNotFoundException {
			return owner.getOperatorResourceResolver().getResourceFile(path);
		}

		public Schema getGeneratedOutputSchema(int portNum) {
			if (portNum == 0) {
				return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			} else if (portNum == 1) {
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			} else {
				throw new RuntimeException( Msg.format(
						"Operator {0}, Invalid output port: {1}",
						new Object[] { EvalUtil.wrap(this.getPath()),
						EvalUtil.wrap(portNum) }));
			}
		}

		/**
		 * This returns the same parameter schema as the Put caretaker.
		 */
		public List<Schema> getParamSchemas() {
			return Arrays.<Schema> asList(new Schema[] {
					SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_,
			});
		}
		sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
		final Schema inputSchema0;
		public StreamTarget _v34704;
		public StreamTarget _v34706;
	}
}
