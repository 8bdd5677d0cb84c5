package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_4281451B86C62345DE12C7A163B043CC;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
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

public final class sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ extends Module {
	
	/**
	 * Each array has one slot per output port, and the index is the port number. A port outside
	 * 0..1 passed to incrementOutputStats throws ArrayIndexOutOfBoundsException.
	 */
	public int[] op_stats___Clear__out =new int[2]; 	public int[] op_stats___Get__out =new int[2]; 
	
	public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl 
	{
		
		sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;
		
		final Schema inputSchema0;
			public StreamTarget _v17520, _v17522;
		public List getParamSchemas() {
			return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_ });
		}
		
		public void initImpl0()
			throws Exception
		{ 
			
		}
		
		public void initImpl1()
			throws Exception {
				 
				{ ((Module)owner).registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1"); }
				{ ((Module)owner).registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2"); }
				 
			} 
		
		public void initImpl2()
			throws Exception {
				
			} 
		
		public void initImpl3()
			throws Exception {
				 
				{ _v17520 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:Clear_1", this, "out:Clear_1")); }
				{ _v17522 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:Clear_2", this, "out:Clear_2")); }
				// Parameters are applied after the input schema is added. Any StreamBaseException
				// is rethrown with the operator name, so a failed setup names "Clear".
				final Map operatorParams = this.getOperatorParams();
					
					try {
						
						addInputSchema(inputSchema0);
						setParameters(Location.NOWHERE, operatorParams, owner.getMetaData());
						
					} catch (StreamBaseException e) {
						throw new EvalPluginException(Msg.format(
							"The Java operator {0} cannot be initialized",
							EvalUtil.wrap("Clear")), e);
					}
					
				// init() runs only after the output targets exist and the parameters are set.
				// Tuples it emits can then reach either port.
				init();
				
			} 
		
		public void sendOutputImplOther(boolean enqueueingRequired, int outputPort, DataClassBase dcb)
			throws StreamBaseException 
		{
			// Ports other than 0 and 1 are ignored here without an error, unlike
			// getGeneratedOutputSchema, which throws for them.
			if (outputPort == 0) {
				_handle_Outputs_10_(enqueueingRequired, dcb);
				return;
			}
			
			if (outputPort == 1) {
				_handle_Outputs_11_(enqueueingRequired, dcb);
				return;
			}
		}
		
		public void _handle_Outputs_10_(boolean enqueueingRequired, DataClassBase dcb) 
			throws EvalException {
			// The queued path skips the lock and start wait. It counts the tuple and hands it to
			// the target created in initImpl3, which must already exist.
			if (enqueueingRequired) {
				// Dropped tuples return before the counter is incremented, so the per-port stats
				// never include them.
				if(this.shouldDropOutputTuple()){
					return;
				}
				
				owner.op_stats___Clear__out[0]++;
				_v17520.enqueue((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) dcb);
			} else {
				// The direct path runs the downstream code on the calling thread while holding the
				// parallel root lock. The return statements inside the try still release the lock
				// through the finally block.
				Lock l = 
					((Module)owner).getParallelRoot().getLock();
				l.lock();
				try {
					// The drop check is repeated under the lock, so the decision is made in the
					// same critical section as the send.
					if(this.shouldDropOutputTuple()){
						return;
					}
					// If the parallel root reports it has not started, the tuple is discarded
					// without being counted. Counters therefore only reflect tuples that were
					// actually sent.
					boolean started = ((Module)owner).getParallelRoot().waitForStart();
					if (!started) {
						return;
					}
					// Only a tuple sent outside a processTuple call gets a new tuple id. One sent
					// while a tuple is in process keeps that tuple's id, so its output stays tied
					// to the input that caused it.
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					
					
					owner.op_stats___Clear__out[0]++;
					// The tuple goes to the output stream first and then to the downstream
					// operator. The queued Get_1 handler uses the same order.
					owner.s__out_0_Clear_11_((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) dcb);
				
					owner.op___Map_Clear_Response__0((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) dcb);
				
					
				} finally {
					l.unlock();
				}
			}
		}
		
		public void _handle_Outputs_11_(boolean enqueueingRequired, DataClassBase dcb) 
			throws EvalException {
			if (enqueueingRequired) {
				if(this.shouldDropOutputTuple()){
					return;
				}
				
				owner.op_stats___Clear__out[1]++;
				_v17522.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dcb);
			} else {
				Lock l = 
					((Module)owner).getParallelRoot().getLock();
				l.lock();
				try {
					if(this.shouldDropOutputTuple()){
						return;
					}
					boolean started = ((Module)owner).getParallelRoot().waitForStart();
					if (!started) {
						return;
					}
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					
					
					owner.op_stats___Clear__out[1]++;
					owner.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dcb);
				
					// Clear port 1 feeds Union 1 after the tuple is written to its output stream.
					owner.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dcb);
				
					
				} finally {
					l.unlock();
				}
			}
		}
		
		/**
		 * Callers must pass 0 or 1, because the array has only two slots.
		 */
		public void incrementOutputStats(int portNumber) {
			owner.op_stats___Clear__out[portNumber]++;
		}
		
		public void emitError(boolean shutdown, AdapterException e) {
			((Module)owner).reportError(e);
			
			// The error is always reported. The operator is shut down only when the caller asks
			// for it.
			if (shutdown) {
				this.shutdown();
			}
		}
		
		public InputStream getResourceContents(String path)
			throws StreamBaseException, ResourceNotFoundException
		{
			return ((Module)owner).getOperatorResourceResolver().getResourceContents(path);
		}
		
		public File getResourceFile(String filePath)
			throws ResourceNotFoundException
		{
			return ((Module)owner).getOperatorResourceResolver().getResourceFile(filePath);
		}
		
		/**
		 * Port 0 and port 1 carry different schemas, and the casts in the handlers for each port
		 * must match them. Any other port raises a RuntimeException naming the operator path.
		 */
		public Schema getGeneratedOutputSchema(int port) {
			if(port == 0) {
				return Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_;
			} else if(port == 1) {
				return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
			} else {
				throw new RuntimeException(
					Msg.format("Operator {0}, Invalid output port: {1}", 
							EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)));
			}
		}
		public oplocal__java_1_Clear_1care_Taker_(Module module, 
			Path path, 
			String[] statusODBCString, 
			Class cls, 
			boolean isDistributed, 
			ByteOrder order) 
			throws StreamBaseException {
			
			super(module,
				path,
				statusODBCString,
				cls, 
				isDistributed,
				order);
			
			// owner is assigned before configureOperator, because the handlers and init steps
			// dereference owner.
			this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
			
			// Clear takes the empty schema as its input, while Get uses its port 0 output schema
			// as its input.
			inputSchema0 = Schema.EMPTY_SCHEMA;
			
			((Module) sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this).configureOperator(this);
		}
	}
	
	public class Handler__out_0_Get_11_Handler__1476191059024_1710 extends StreamTargetImpl {
		 
		
		/**
		 * When this is false, the tuple skips the output stream but is still passed to the
		 * downstream operator.
		 */
		public final boolean callOutputStreams; 
		
		
		
		sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;
		
		public Handler__out_0_Get_11_Handler__1476191059024_1710(final Path path, boolean callOutputStreams)
		{
			super(path);
			this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
		
		 
		/**
		 * The type created here must be the same class that enqueue casts to. Any other class
		 * fails with ClassCastException.
		 */
		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
		}
		
		@Override
		public void enqueue(final DataClassBase dcb) throws EvalException {
			final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 cde_dcb = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) dcb;
			
			if (callOutputStreams) {
				owner.s__out_0_Get_11_(cde_dcb);
			}
			// Get port 0 feeds the Map_Get_Response operator, just as the direct path in the Get
			// caretaker does.
			owner.op___Map_Get_Response__0(cde_dcb);
		}
	}
	
	public class Handler__out_0_Get_12_Handler__1476191059024_1711 extends StreamTargetImpl {
		 
		
		public final boolean callOutputStreams; 
		
		
		
		sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;
		
		public Handler__out_0_Get_12_Handler__1476191059024_1711(final Path path, boolean callOutputStreams)
		{
			super(path);
			this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
		
		 
		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
		}
		
		@Override
		public void enqueue(final DataClassBase dcb) throws EvalException {
			final SharedDataClass_4281451B86C62345DE12C7A163B043CC cde_dcb = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) dcb;
			
			if (callOutputStreams) {
				owner.s__out_0_Get_12_(cde_dcb);
			}
			// Get port 1 joins Union 2, the same target as the direct path.
			owner.op___Union__2(cde_dcb);
		}
	}
	
	public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl 
	{
		
		sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;
		
		final Schema inputSchema0;
			public StreamTarget _v17538, _v17540;
		public List getParamSchemas() {
			return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_ });
		}
		
		public void initImpl0()
			throws Exception
		{ 
			
		}
		
		public void initImpl1()
			throws Exception {
				 
				{ ((Module)owner).registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1"); }
				{ ((Module)owner).registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2"); }
				 
			} 
		
		public void initImpl2()
			throws Exception {
				
			} 
		
		public void initImpl3()
			throws Exception {
				 
				{ _v17538 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:Get_1", this, "out:Get_1")); }
				{ _v17540 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.owner, "out:Get_2", this, "out:Get_2")); }
				final Map operatorParams = this.getOperatorParams();
					
					try {
						
						addInputSchema(inputSchema0);
						setParameters(Location.NOWHERE, operatorParams, owner.getMetaData());
						
					} catch (StreamBaseException e) {
						throw new EvalPluginException(Msg.format(
							"The Java operator {0} cannot be initialized",
							EvalUtil.wrap("Get")), e);
					}
					
				init();
				
			} 
		
		public void sendOutputImplOther(boolean enqueueingRequired, int outputPort, DataClassBase dcb)
			throws StreamBaseException 
		{
			if (outputPort == 0) {
				_handle_Outputs_10_(enqueueingRequired, dcb);
				return;
			}
			
			if (outputPort == 1) {
				_handle_Outputs_11_(enqueueingRequired, dcb);
				return;
			}
		}
		
		public void _handle_Outputs_10_(boolean enqueueingRequired, DataClassBase dcb) 
			throws EvalException {
			if (enqueueingRequired) {
				if(this.shouldDropOutputTuple()){
					return;
				}
				
				owner.op_stats___Get__out[0]++;
				_v17538.enqueue((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) dcb);
			} else {
				Lock l = 
					((Module)owner).getParallelRoot().getLock();
				l.lock();
				try {
					if(this.shouldDropOutputTuple()){
						return;
					}
					boolean started = ((Module)owner).getParallelRoot().waitForStart();
					if (!started) {
						return;
					}
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					
					
					owner.op_stats___Get__out[0]++;
					owner.s__out_0_Get_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) dcb);
				
					owner.op___Map_Get_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) dcb);
				
					
				} finally {
					l.unlock();
				}
			}
		}
		
		public void _handle_Outputs_11_(boolean enqueueingRequired, DataClassBase dcb) 
			throws EvalException {
			if (enqueueingRequired) {
				if(this.shouldDropOutputTuple()){
					return;
				}
				
				owner.op_stats___Get__out[1]++;
				_v17540.enqueue((SharedDataClass_4281451B86C62345DE12C7A163B043CC) dcb);
			} else {
				Lock l = 
					((Module)owner).getParallelRoot().getLock();
				l.lock();
				try {
					if(this.shouldDropOutputTuple()){
						return;
					}
					boolean started = ((Module)owner).getParallelRoot().waitForStart();
					if (!started) {
						return;
					}
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					
					
					owner.op_stats___Get__out[1]++;
					owner.s__out_0_Get_12_((SharedDataClass_4281451B86C62345DE12C7A163B043CC) dcb);
				
					owner.op___Union__2((SharedDataClass_4281451B86C62345DE12C7A163B043CC) dcb);
				
					
				} finally {
					l.unlock();
				}
			}
		}
		
		public void incrementOutputStats(int portNumber) {
			owner.op_stats___Get__out[portNumber]++;
		}
		
		public void emitError(boolean shutdown, AdapterException e) {
			((Module)owner).reportError(e);
			
			if (shutdown) {
				this.shutdown();
			}
		}
		
		public InputStream getResourceContents(String path)
			throws StreamBaseException, ResourceNotFoundException
		{
			return ((Module)owner).getOperatorResourceResolver().getResourceContents(path);
		}
		
		public File getResourceFile(String filePath)
			throws ResourceNotFoundException
		{
			return ((Module)owner).getOperatorResourceResolver().getResourceFile(filePath);
		}
		
		public Schema getGeneratedOutputSchema(int port) {
			if(port == 0) {
				return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			} else if(port == 1) {
				return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
			} else {
				throw new RuntimeException(
					Msg.format("Operator {0}, Invalid output port: {1}", 
							EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)));
			}
		}
		public oplocal__java_1_Get_1care_Taker_(Module module, 
			Path path, 
			String[] statusODBCString, 
			Class cls, 
			boolean isDistributed, 
			ByteOrder order) 
			throws StreamBaseException {
			
			super(module,
				path,
				statusODBCString,
				cls, 
				isDistributed,
				order);
			
			this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
			
			inputSchema0 = Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			
			((Module) sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this).configureOperator(this);
		}
	}
	
	public class Handler__out_0_Put_11_Handler__1476191059024_1712 extends StreamTargetImpl {
		 
		
		public final boolean callOutputStreams; 
		
		
		
		sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;
		
		public Handler__out_0_Put_11_Handler__1476191059024_1712(final Path path, boolean callOutputStreams)
		{
			super(path);
			this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
		
		 
		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
		}
		
		@Override
		public void enqueue(final DataClassBase dcb) throws EvalException {
			final SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 cde_dcb = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) dcb;
			
			if (callOutputStreams) {
				owner.s__out_0_Put_11_(cde_dcb);
			}
			// Put port 0 feeds the Map_Put_Response operator.
			owner.op___Map_Put_Response__0(cde_dcb);
		}
	}
	
	public class Handler__out_0_Put_12_Handler__1476191059024_1713 extends StreamTargetImpl {
		 
		
		public final boolean callOutputStreams; 
		
		
		
		sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;
		
		public Handler__out_0_Put_12_Handler__1476191059024_1713(final Path path, boolean callOutputStreams)
		{
			super(path);
			this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
		
		 
		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
		}
		
		@Override
		public void enqueue(final DataClassBase dcb) throws EvalException {
			final SharedDataClass_4281451B86C62345DE12C7A163B043CC cde_dcb = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) dcb;
			
			if (callOutputStreams) {
				owner.s__out_0_Put_12_(cde_dcb);
			}
			// Put port 1 feeds Union 0. Clear port 1 uses Union 1 and Get port 1 uses Union 2, so
			// each source has its own union input.
			owner.op___Union__0(cde_dcb);
		}
	}
}
