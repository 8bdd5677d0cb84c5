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

public final class sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ extends Module {

	/**
	 * One counter per output port, with index 0 for port 0 and index 1 for port 1. Both paths of
	 * each handler increment it.
	 */
	public int[] op_stats___Put__out = new int[2];
	public int[] op_stats___Query_By_Process__out = new int[2];

	/**
	 * Caretaker for the Put operator with two output ports. Each port's tuple is either handled
	 * inline under the parallel root lock or queued when the caller already holds that lock.
	 */
	public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {

		final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
		public StreamTarget putOutput1Target;
		public StreamTarget putOutput2Target;

		public oplocal__java_1_Put_1care_Taker_(final Module parentModule, final Path parentPath, final String[] streamNames,
				final Class pluginClass, final boolean mutable, final ByteOrder byteOrder) throws StreamBaseException {
			super(parentModule, parentPath, streamNames, pluginClass, mutable, byteOrder);
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.configureOperator(this);
		}

		/**
		 * Both operators return the same parameter schema.
		 */
		public List<Schema> getParamSchemas() {
			return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_);
		}

		@Override
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {
			// These names must match the ones resolved in initImpl3 into putOutput1Target and
			// putOutput2Target.
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			putOutput1Target = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.
			  newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this, "out:Put_1", this, "out:Put_1"));
			putOutput2Target = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.
			  newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this, "out:Put_2", this, "out:Put_2"));

			Map<String, ? extends Object> operatorParams = this.getOperatorParams();
			// A StreamBaseException from schema or parameter setup is rethrown with the operator
			// name, and super.init() is then never reached.
			try {
				addInputSchema(inputSchema0);
				this.setParameters(Location.NOWHERE, operatorParams, sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { 
					EvalUtil.wrap("Put") }), e);
			}
			// Runs last, after both targets, the input schema and the parameters are in place.
			super.init();
		}

		public void sendOutputImplOther(boolean prelocked, int port, DataClassBase object) throws StreamBaseException {
			// Ports other than 0 and 1 are ignored silently here, while getGeneratedOutputSchema
			// throws for them.
			if (port == 0) {
				_handle_Outputs_10_(prelocked, object);
			} else if (port == 1) {
				_handle_Outputs_11_(prelocked, object);
			}
		}

		public void _handle_Outputs_10_(boolean prelocked, DataClassBase output) throws EvalException {
			// Without the caller holding the parallel root lock, this path takes the lock itself
			// and runs the downstream operators on this thread. The finally block releases the
			// lock on every early return.
			if (!prelocked) {
				Lock lock = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (shouldDropOutputTuple()) {
						return;
					}
					// If the parallel root reports it did not start, the tuple is discarded
					// without being counted.
					if (!sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().waitForStart()) {
						return;
					}
					// The tuple id advances only when no input tuple is being processed; output
					// emitted during processing gets no new id here.
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}

					// Counted only after the drop and start checks pass, so the statistic covers
					// forwarded tuples only.
					op_stats___Put__out[0]++;
					// The output stream call comes before the map operator, and both receive the
					// same object. A data class other than the one cast to here throws
					// ClassCastException.
					s__out_0_Put_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)output);
					op___Map_Put_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)output);
				} finally {
					lock.unlock();
				}
			} else {
				// When the caller already holds the lock, the tuple is queued on putOutput1Target
				// rather than processed here. This path skips the start wait and the tuple-id
				// increment.
				if (shouldDropOutputTuple()) {
					return;
				}
				op_stats___Put__out[0]++;
				putOutput1Target.enqueue((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)output);
			}
		}

		public void _handle_Outputs_11_(boolean prelocked, DataClassBase output) throws EvalException {
			if (!prelocked) {
				Lock lock = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (shouldDropOutputTuple()) {
						return;
					}
					if (!sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().waitForStart()) {
						return;
					}
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}

					op_stats___Put__out[1]++;
					s__out_0_Put_12_((SharedDataClass_4281451B86C62345DE12C7A163B043CC)output);
					op___Union__0((SharedDataClass_4281451B86C62345DE12C7A163B043CC)output);
				} finally {
					lock.unlock();
				}
			} else {
				if (shouldDropOutputTuple()) {
					return;
				}
				op_stats___Put__out[1]++;
				putOutput2Target.enqueue((SharedDataClass_4281451B86C62345DE12C7A163B043CC)output);
			}
		}

		@Override
		public void incrementOutputStats(final int index) {
			// No bounds check: an index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
			op_stats___Put__out[index]++;
		}

		@Override
		public void emitError(final boolean analyze, final AdapterException exc) {
			// Errors are always reported, but the operator shuts down only when analyze is true.
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.reportError(exc);
			if (analyze) {
				shutdown();
			}
		}

		@Override
		public InputStream getResourceContents(final String name) throws StreamBaseException, ResourceNotFoundException {
			return sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
		public File getResourceFile(final String name) throws ResourceNotFoundException {
			return sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
		public Schema getGeneratedOutputSchema(int port) {
			// Port 0 uses the same schema as the input and as QueryByProcess port 0; port 1 has
			// its own schema.
			if (port == 0) { return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			} else if (port == 1) { return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
			} else {
				throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { 
					EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port) }));
			}
		}

	}

	/**
	 * Caretaker for the QueryByProcess operator, following the same locking and counting rules as
	 * the Put caretaker.
	 */
	public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {

		final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
		public StreamTarget queryOutput1Target;
		public StreamTarget queryOutput2Target;

		public oplocal__java_1_Query_By_Process_1care_Taker_(final Module parentModule, final Path parentPath, final String[] streamNames,
				final Class pluginClass, final boolean mutable, final ByteOrder byteOrder) throws StreamBaseException {
			super(parentModule, parentPath, streamNames, pluginClass, mutable, byteOrder);
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.configureOperator(this);
		}

		public List<Schema> getParamSchemas() {
			return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_);
		}

		@Override
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {
			// Must match the names resolved in initImpl3 into queryOutput1Target and
			// queryOutput2Target.
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.registerQueuedStreamTarget("out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.registerQueuedStreamTarget("out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			queryOutput1Target = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.
			  newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this, "out:QueryByProcess_1", this, "out:QueryByProcess_1"));
			queryOutput2Target = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.
			  newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this, "out:QueryByProcess_2", this, "out:QueryByProcess_2"));

			Map<String, ? extends Object> operatorParams = this.getOperatorParams();
			try {
				addInputSchema(inputSchema0);
				this.setParameters(Location.NOWHERE, operatorParams, sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { 
					EvalUtil.wrap("QueryByProcess") }), e);
			}
			super.init();
		}

		public void sendOutputImplOther(boolean prelocked, int port, DataClassBase object) throws StreamBaseException {
			if (port == 0) {
				_handle_Outputs_10_(prelocked, object);
			} else if (port == 1) {
				_handle_Outputs_11_(prelocked, object);
			}
		}

		/**
		 * Same sequence as Put port 0: the drop check, then the start wait, then the id increment
		 * and the count, before forwarding or queuing.
		 */
		public void _handle_Outputs_10_(boolean prelocked, DataClassBase output) throws EvalException {
			if (!prelocked) {
				Lock lock = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (shouldDropOutputTuple()) {
						return;
					}
					if (!sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().waitForStart()) {
						return;
					}
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}

					op_stats___Query_By_Process__out[0]++;
					s__out_0_Query_By_Process_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)output);
					op___Map_Query_By_Process_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)output);
				} finally {
					lock.unlock();
				}
			} else {
				if (shouldDropOutputTuple()) {
					return;
				}
				op_stats___Query_By_Process__out[0]++;
				queryOutput1Target.enqueue((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)output);
			}
		}

		/**
		 * Port 1 carries a different data class than port 0 and feeds op___Map_Query_Log__0.
		 */
		public void _handle_Outputs_11_(boolean prelocked, DataClassBase output) throws EvalException {
			if (!prelocked) {
				Lock lock = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (shouldDropOutputTuple()) {
						return;
					}
					if (!sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getParallelRoot().waitForStart()) {
						return;
					}
					if (!inProcessTuple()) {
						getParallelRoot().incrementTupleId();
					}

					op_stats___Query_By_Process__out[1]++;
					s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)output);
					op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)output);
				} finally {
					lock.unlock();
				}
			} else {
				if (shouldDropOutputTuple()) {
					return;
				}
				op_stats___Query_By_Process__out[1]++;
				queryOutput2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)output);
			}
		}

		@Override
		public void incrementOutputStats(final int index) {
			op_stats___Query_By_Process__out[index]++;
		}

		@Override
		public void emitError(final boolean analyze, final AdapterException exc) {
			sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.reportError(exc);
			if (analyze) {
				shutdown();
			}
		}

		@Override
		public InputStream getResourceContents(final String name) throws StreamBaseException, ResourceNotFoundException {
			return sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
		public File getResourceFile(final String name) throws ResourceNotFoundException {
			return sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this.getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
		public Schema getGeneratedOutputSchema(int port) {
			if (port == 0) { return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			} else if (port == 1) { return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			} else {
				throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { 
					EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port) }));
			}
		}

	}

	/**
	 * Queue target for QueryByProcess port 0, delivering to the same two calls the unlocked path
	 * of _handle_Outputs_10_ makes.
	 */
	public class Handler__out3375b141cc016bbd7d70b7886d80404e2368bf06DIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__out3375b141cc016bbd7d70b7886d80404e2368bf06DIG_(Path p, boolean out) {
			super(p);
			callOutputStreams = out;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
		}

		public void enqueue(DataClassBase object) throws EvalException {
			// The cast throws ClassCastException unless the tuple was built by newDataClass or is
			// of that same class.
			SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 t = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)object;
			// The output stream call is optional, but the map operator always receives the tuple.
			if (callOutputStreams) {
				s__out_0_Query_By_Process_11_(t);
			}
			op___Map_Query_By_Process_Response__0(t);
		}

	}

	/**
	 * Queue target for QueryByProcess port 1, mirroring the unlocked path of _handle_Outputs_11_.
	 */
	public class Handler__outf4df93404bf1415c9dc4cede1a52ac0ce129a124DIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler__outf4df93404bf1415c9dc4cede1a52ac0ce129a124DIG_(Path p, boolean out) {
			super(p);
			callOutputStreams = out;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}

		public void enqueue(DataClassBase object) throws EvalException {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A t = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)object;
			if (callOutputStreams) {
				s__out_0_Query_By_Process_12_(t);
			}
			op___Map_Query_Log__0(t);
		}

	}

	/**
	 * Target for the Clear output stream, which has no downstream operator.
	 */
	public class Handler___Clear_Output_Handler__1476191059024_1732 extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler___Clear_Output_Handler__1476191059024_1732(Path p, boolean out) {
			super(p);
			callOutputStreams = out;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
		}

		public void enqueue(DataClassBase object) throws EvalException {
			SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE t = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)object;
			// With callOutputStreams false, this handler accepts the tuple and does nothing with
			// it.
			if (callOutputStreams) {
				s___Clear_Output_(t);
			}
		}

	}

	/**
	 * Target for the Get output stream, which has no downstream operator.
	 */
	public class Handler___Get_Output_Handler__1476191059024_1736 extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public Handler___Get_Output_Handler__1476191059024_1736(Path p, boolean out) {
			super(p);
			callOutputStreams = out;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_DE849A28C60842556B67454E219FC465();
		}

		public void enqueue(DataClassBase object) throws EvalException {
			SharedDataClass_DE849A28C60842556B67454E219FC465 t = (SharedDataClass_DE849A28C60842556B67454E219FC465)object;
			// With callOutputStreams false, the tuple is dropped.
			if (callOutputStreams) {
				s___Get_Output_(t);
			}
		}

	}

}
