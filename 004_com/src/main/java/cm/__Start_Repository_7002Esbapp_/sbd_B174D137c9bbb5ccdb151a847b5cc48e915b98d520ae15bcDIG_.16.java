package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A;
import com.melnodor.cache.SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3;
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

public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {
	/**
	 * There is one counter per output port of the Clear operator. Index 0 counts out:Clear_1 and
	 * index 1 counts out:Clear_2.
	 */
	public int[] op_stats___Clear__out = new int[2];
	/**
	 * There is one counter per output port of the Get operator. Index 0 counts out:Get_1 and index
	 * 1 counts out:Get_2.
	 */
	public int[] op_stats___Get__out = new int[2];
	public class Handler__out_0_Clear_11_Handler__1476191059024_1420
			extends StreamTargetImpl {
		public DataClassBase newDataClass() {
			return (new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9());
		}

		public final boolean callOutputStreams;

		sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		public void enqueue(final DataClassBase base) throws EvalException {
			final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 dataClass = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) base;
			// When callOutputStreams is false, only the output stream call is skipped. The
			// downstream operator is always invoked.
			if (callOutputStreams)
				outer.s__out_0_Clear_11_(dataClass);
			outer.op___Map_Clear_Response__0(dataClass);
		}

		public Handler__out_0_Clear_11_Handler__1476191059024_1420(
				final Path port, final boolean callOutputStreams) {
			super(port);
			outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}
	public class Handler__out_0_Clear_12_Handler__1476191059024_1421
			extends StreamTargetImpl {
		public DataClassBase newDataClass() {
			return (new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112());
		}

		public final boolean callOutputStreams;

		sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		public void enqueue(final DataClassBase base) throws EvalException {
			final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 dataClass = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) base;
			if (callOutputStreams)
				outer.s__out_0_Clear_12_(dataClass);
			outer.op___Union__1(dataClass);
		}

		public Handler__out_0_Clear_12_Handler__1476191059024_1421(
				final Path port, final boolean callOutputStreams) {
			super(port);
			outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}
	public final class oplocal__java_1_Clear_1care_Taker_ extends
			OperatorCaretakerImpl {
		public List getParamSchemas() {
			return Arrays
					.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_ });
		}

		sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		final Schema inputSchema;

		public StreamTarget clearOut1Target;

		public StreamTarget clearOut2Target;

		public void initImpl0() throws Exception {

		}

		public void initImpl1() throws Exception {
			outer.registerQueuedStreamTarget("out:Clear_1", true, null, this,
					"out:Clear_1");
			outer.registerQueuedStreamTarget("out:Clear_2", true, null, this,
					"out:Clear_2");
		}

		public void initImpl2() throws Exception {

		}

		public void initImpl3() throws Exception {
			// The targets are created from the same names registered in initImpl1, so that
			// registration has to have run first. Both targets must exist before init() runs,
			// because output can be sent from then on.
			this.clearOut1Target = outer.newQueuedStreamTarget(RegisteredTargetInfo
					.targetPath(outer, "out:Clear_1", this, "out:Clear_1"));
			this.clearOut2Target = outer.newQueuedStreamTarget(RegisteredTargetInfo
					.targetPath(outer, "out:Clear_2", this, "out:Clear_2"));
			Map operatorParams = getOperatorParams();
			// The input schema and parameters are applied before init(). A StreamBaseException
			// from either one is rethrown with the operator's name, and init() is then never
			// reached.
			try {
				addInputSchema(inputSchema);
				setParameters(Location.NOWHERE, operatorParams,
						outer.getMetaData());
			} catch (StreamBaseException ex) {
				// The message names the operator by its fixed name rather than its path, so both
				// instances of an operator report the same label.
				throw new EvalPluginException(Msg.format(
						"The Java operator {0} cannot be initialized",
						new Object[] { EvalUtil.wrap("Clear") }), ex);
			}
			init();
		}

		public void _handle_Outputs_10_(final boolean directSubmit,
				final DataClassBase base) throws EvalException {
			if (directSubmit) {
				if (this.shouldDropOutputTuple())
					return;
				// The counter is incremented only after the drop check, so dropped tuples never
				// appear in the stats. The tuple is then handed to the queued target rather than
				// processed inline.
				outer.op_stats___Clear__out[0]++;

				clearOut1Target
						.enqueue((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) base);
			} else {
				// This path runs under the parallel root's lock. The drop check, the start wait,
				// the tuple-id bump, the counter and both downstream calls all happen as one step.
				// Every early return inside the try still releases the lock through the finally
				// block.
				final Lock lock = outer.getParallelRoot().getLock();
				lock.lock();
				try {
					if (this.shouldDropOutputTuple())
						return;
					// When waitForStart returns false the tuple is dropped. It is not counted and
					// not passed downstream.
					if (!outer.getParallelRoot().waitForStart())
						return;
					// The tuple id only advances for output that is emitted outside the handling
					// of an input tuple. Output produced while processing an input tuple keeps
					// that tuple's id.
					if (!inProcessTuple())
						getParallelRoot().incrementTupleId();
					outer.op_stats___Clear__out[0]++;

					// The output stream call comes before the downstream Map call. This is the
					// same order the port-0 handler's enqueue uses when callOutputStreams is set.
					outer.s__out_0_Clear_11_((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) base);
					outer.op___Map_Clear_Response__0((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) base);
				} finally {
					lock.unlock();
				}
			}
		}

		public void _handle_Outputs_11_(final boolean directSubmit,
				final DataClassBase base) throws EvalException {
			if (directSubmit) {
				if (this.shouldDropOutputTuple())
					return;
				outer.op_stats___Clear__out[1]++;

				clearOut2Target
						.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) base);
			} else {
				final Lock lock = outer.getParallelRoot().getLock();
				lock.lock();
				try {
					if (this.shouldDropOutputTuple())
						return;
					if (!outer.getParallelRoot().waitForStart())
						return;
					if (!inProcessTuple())
						getParallelRoot().incrementTupleId();
					outer.op_stats___Clear__out[1]++;

					outer.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) base);
					outer.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) base);
				} finally {
					lock.unlock();
				}
			}
		}

		public void sendOutputImplOther(final boolean directSubmit,
				final int outputPort, final DataClassBase base)
				throws StreamBaseException {
			// Only ports 0 and 1 exist. Any other port number is silently ignored here, whereas
			// getGeneratedOutputSchema throws for it.
			if (outputPort == 0) {
				_handle_Outputs_10_(directSubmit, base);
			} else if (outputPort == 1) {
				_handle_Outputs_11_(directSubmit, base);
			}
		}

		/**
		 * The port is not range-checked. Any value other than 0 or 1 throws
		 * ArrayIndexOutOfBoundsException on the two-slot array.
		 */
		public void incrementOutputStats(final int port) {
			outer.op_stats___Clear__out[port]++;
		}

		/**
		 * Every error is reported. The operator is shut down only when the tuple that caused the
		 * error is also being discarded.
		 */
		public void emitError(final boolean tupleWillBeDiscarded,
				final AdapterException e) {
			outer.reportError(e);
			if (tupleWillBeDiscarded) {
				shutdown();
			}
		}

		public InputStream getResourceContents(final String resourceName)
				throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(
					resourceName);
		}

		public File getResourceFile(final String resourceName)
				throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(
					resourceName);
		}

		/**
		 * Port 0 and port 1 have different schemas. Each must match the data class that the
		 * corresponding handler casts to, or the casts in the output handlers fail.
		 */
		public Schema getGeneratedOutputSchema(final int port) {
			if (port == 0)
				return Schemas_1476191059024_3409.Schemas1._5_F_E39_A_F1_A50_C_E3_C_A417097577_A707216_;
			if (port == 1)
				return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
			throw new RuntimeException(Msg.format(
					"Operator {0}, Invalid output port: {1}", new Object[] {
							EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
		}

		/**
		 * This constructor wires the Clear operator to this module. It stores the enclosing module
		 * as outer and then registers itself through configureOperator.
		 */
		public oplocal__java_1_Clear_1care_Taker_(
				final Module module,
				final Path name, final String[] params, final Class taskClass,
				final boolean isLocal, final ByteOrder platformEndianness)
				throws StreamBaseException {
			super(module, name, params, taskClass, isLocal,
					platformEndianness);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			// Clear takes no input fields, so it is given the empty schema.
			this.inputSchema = Schema.EMPTY_SCHEMA;
			// configureOperator is called last, once outer and inputSchema are set, so that it
			// sees a fully initialized caretaker.
			sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.configureOperator(this);
		}
	}
	public class Handler__out_0_Get_11_Handler__1476191059024_1422
			extends StreamTargetImpl {
		public DataClassBase newDataClass() {
			return (new SharedDataClass_BCFF4EC955B8471375F778BA3009342A());
		}

		public final boolean callOutputStreams;

		sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		public void enqueue(final DataClassBase base) throws EvalException {
			final SharedDataClass_BCFF4EC955B8471375F778BA3009342A dataClass = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base;
			if (callOutputStreams)
				outer.s__out_0_Get_11_(dataClass);
			outer.op___Map_Get_Response__0(dataClass);
		}

		public Handler__out_0_Get_11_Handler__1476191059024_1422(
				final Path port, final boolean callOutputStreams) {
			super(port);
			outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}
	public class Handler__out_0_Get_12_Handler__1476191059024_1423
			extends StreamTargetImpl {
		public DataClassBase newDataClass() {
			return (new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3());
		}

		public final boolean callOutputStreams;

		sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		public void enqueue(final DataClassBase base) throws EvalException {
			final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 dataClass = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base;
			if (callOutputStreams)
				outer.s__out_0_Get_12_(dataClass);
			// Get port-1 output feeds a different Union than Clear port-1 output does (see line
			// 74). The two flows stay separate past this point.
			outer.op___Union__2(dataClass);
		}

		public Handler__out_0_Get_12_Handler__1476191059024_1423(
				final Path port, final boolean callOutputStreams) {
			super(port);
			outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}
	public final class oplocal__java_1_Get_1care_Taker_ extends
			OperatorCaretakerImpl {
		public List getParamSchemas() {
			return Arrays
					.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_ });
		}

		sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		final Schema inputSchema;

		public StreamTarget getOut1Target;

		public StreamTarget getOut2Target;

		public void initImpl0() throws Exception {

		}

		public void initImpl1() throws Exception {
			outer.registerQueuedStreamTarget("out:Get_1", true, null, this,
					"out:Get_1");
			outer.registerQueuedStreamTarget("out:Get_2", true, null, this,
					"out:Get_2");
		}

		public void initImpl2() throws Exception {

		}

		public void initImpl3() throws Exception {
			this.getOut1Target = outer.newQueuedStreamTarget(RegisteredTargetInfo
					.targetPath(outer, "out:Get_1", this, "out:Get_1"));
			this.getOut2Target = outer.newQueuedStreamTarget(RegisteredTargetInfo
					.targetPath(outer, "out:Get_2", this, "out:Get_2"));
			Map operatorParams = getOperatorParams();
			try {
				addInputSchema(inputSchema);
				setParameters(Location.NOWHERE, operatorParams,
						outer.getMetaData());
			} catch (StreamBaseException ex) {
				throw new EvalPluginException(Msg.format(
						"The Java operator {0} cannot be initialized",
						new Object[] { EvalUtil.wrap("Get") }), ex);
			}
			init();
		}

		public void _handle_Outputs_10_(final boolean directSubmit,
				final DataClassBase base) throws EvalException {
			if (directSubmit) {
				if (this.shouldDropOutputTuple())
					return;
				outer.op_stats___Get__out[0]++;

				getOut1Target
						.enqueue((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base);
			} else {
				final Lock lock = outer.getParallelRoot().getLock();
				lock.lock();
				try {
					if (this.shouldDropOutputTuple())
						return;
					if (!outer.getParallelRoot().waitForStart())
						return;
					if (!inProcessTuple())
						getParallelRoot().incrementTupleId();
					outer.op_stats___Get__out[0]++;

					outer.s__out_0_Get_11_((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base);
					outer.op___Map_Get_Response__0((SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base);
				} finally {
					lock.unlock();
				}
			}
		}

		public void _handle_Outputs_11_(final boolean directSubmit,
				final DataClassBase base) throws EvalException {
			if (directSubmit) {
				if (this.shouldDropOutputTuple())
					return;
				outer.op_stats___Get__out[1]++;

				getOut2Target
						.enqueue((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base);
			} else {
				final Lock lock = outer.getParallelRoot().getLock();
				lock.lock();
				try {
					if (this.shouldDropOutputTuple())
						return;
					if (!outer.getParallelRoot().waitForStart())
						return;
					if (!inProcessTuple())
						getParallelRoot().incrementTupleId();
					outer.op_stats___Get__out[1]++;

					outer.s__out_0_Get_12_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base);
					outer.op___Union__2((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) base);
				} finally {
					lock.unlock();
				}
			}
		}

		public void sendOutputImplOther(final boolean directSubmit,
				final int outputPort, final DataClassBase base)
				throws StreamBaseException {
			if (outputPort == 0) {
				_handle_Outputs_10_(directSubmit, base);
			} else if (outputPort == 1) {
				_handle_Outputs_11_(directSubmit, base);
			}
		}

		public void incrementOutputStats(final int port) {
			outer.op_stats___Get__out[port]++;
		}

		public void emitError(final boolean tupleWillBeDiscarded,
				final AdapterException e) {
			outer.reportError(e);
			if (tupleWillBeDiscarded) {
				shutdown();
			}
		}

		public InputStream getResourceContents(final String resourceName)
				throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(
					resourceName);
		}

		public File getResourceFile(final String resourceName)
				throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(
					resourceName);
		}

		public Schema getGeneratedOutputSchema(final int port) {
			if (port == 0)
				return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
			if (port == 1)
				return Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
			throw new RuntimeException(Msg.format(
					"Operator {0}, Invalid output port: {1}", new Object[] {
							EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
		}

		public oplocal__java_1_Get_1care_Taker_(
				final Module module,
				final Path name, final String[] params, final Class taskClass,
				final boolean isLocal, final ByteOrder platformEndianness)
				throws StreamBaseException {
			super(module, name, params, taskClass, isLocal,
					platformEndianness);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			// Get's input schema is the same schema it produces on output port 0.
			this.inputSchema = Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
			sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.configureOperator(this);
		}
	}
	public class Handler__out_0_Put_11_Handler__1476191059024_1424
			extends StreamTargetImpl {
		public DataClassBase newDataClass() {
			// Put's response uses the same data class as Get's port-0 output, so both responses
			// share one shape.
			return (new SharedDataClass_BCFF4EC955B8471375F778BA3009342A());
		}

		public final boolean callOutputStreams;

		sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		/**
		 * A tuple arriving on this target is first sent to the Put output stream, and only when
		 * callOutputStreams is set. It is then always passed to the Put response Map.
		 */
		public void enqueue(final DataClassBase base) throws EvalException {
			final SharedDataClass_BCFF4EC955B8471375F778BA3009342A dataClass = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A) base;
			if (callOutputStreams)
				outer.s__out_0_Put_11_(dataClass);
			outer.op___Map_Put_Response__0(dataClass);
		}

		public Handler__out_0_Put_11_Handler__1476191059024_1424(
				final Path port, final boolean callOutputStreams) {
			super(port);
			outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}
	}
}
