package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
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

/**
 * Module with one Java operator on the out:LogError_1 stream, two union loops and their tuple
 * pools.
 */
public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {
	/**
	 * One counter per output port. Only port 0 exists, so any other index passed to
	 * incrementOutputStats throws ArrayIndexOutOfBoundsException.
	 */
	public int[] op_stats___Log_Error__out = new int[1];
	/**
	 * True only while the loop's saved tuples are being emitted by its callback task.
	 */
	public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive;
	public boolean oplocal__union_1_Union_1_Loop_Recursive;

	public class Handler__outf7ecf3ef45b65725833437cd915faa8a4742ac5fDIG_ extends StreamTargetImpl {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;
		public final boolean callOutputStreams;

		public Handler__outf7ecf3ef45b65725833437cd915faa8a4742ac5fDIG_(final Path queueOwnerPath, final boolean callOutputStreams) {
			super(queueOwnerPath);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
		}

		@Override
		public void enqueue(final DataClassBase tuple) throws EvalException {
			// The cast throws ClassCastException for any tuple not of this shared type.
			final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 t = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple;
			// Output streams see the tuple before the error-logging operator does. When the flag
			// is false, only the operator receives it.
			if (this.callOutputStreams)
				outer.s__out_0_Filter_Errors_11_(t);
			outer.op___Log_Error__0(t);
		}
	}

	public class Handler__out_0_Log_Error_11_Handler__1476191059024_1441 extends StreamTargetImpl {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;
		public final boolean callOutputStreams;

		public Handler__out_0_Log_Error_11_Handler__1476191059024_1441(final Path queueOwnerPath, final boolean callOutputStreams) {
			super(queueOwnerPath);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		@Override
		public DataClassBase newDataClass() {
			return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
		}

		@Override
		public void enqueue(final DataClassBase tuple) throws EvalException {
			final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 t = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple;
			// With the flag false, the tuple is accepted and discarded.
			if (this.callOutputStreams)
				outer.s__out_0_Log_Error_11_(t);
		}
	}

	/**
	 * Hosts the LogError Java operator and routes its port 0 output, either directly under the
	 * parallel root's lock or through a queued target.
	 */
	public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;
		public StreamTarget queuedTarget;
		final Schema inputSchema;

		public oplocal__java_1_Log_Error_1care_Taker_(final Module module, final Path path,
				final String[] classPath, final Class<?> klass, final boolean dynamic,
				final ByteOrder destinationEndianness) throws StreamBaseException {
			super(module, path, classPath, klass, dynamic, destinationEndianness);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
			this.inputSchema = Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
			outer.configureOperator(this);
		}

		public void initImpl0() throws Exception {
			return;
		}

		public void initImpl1() throws Exception {
			// The name registered here must match the one looked up in initImpl3, or the queued
			// target cannot be resolved.
			outer.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
			return;
		}

		public void initImpl2() throws Exception {
			return;
		}

		public void initImpl3() throws Exception {
			this.queuedTarget = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:LogError_1", this, "out:LogError_1"));
			final Map params = getOperatorParams();
			try {
				// The input schema is added before parameters are set, and init() runs only after
				// both succeed. A StreamBaseException from either is rethrown as an initialization
				// failure naming LogError.
				addInputSchema(this.inputSchema);
				setParameters(Location.NOWHERE, params, outer.getMetaData());
			}
			catch (final StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogError")), e);
			}
			init();
			return;
		}

		public void sendOutputImplOther(final boolean inlineExtraTarget, final int streamIndex, final DataClassBase tuple)
				throws StreamBaseException {
			// Only port 0 is handled. Tuples for any other index are silently ignored.
			switch (streamIndex) {
					case 0:
						this._handle_Outputs_10_(inlineExtraTarget, tuple);
						break;
			}
		}

		public void _handle_Outputs_10_(final boolean inlineExtraTarget, final DataClassBase tuple) throws EvalException {
			if (!inlineExtraTarget) {
				// Deliver directly under the parallel root's lock
				final Lock lock = outer.getParallelRoot().getLock();
				lock.lock();
				try {
					if (shouldDropOutputTuple())
						return;
					// If the root never starts, the tuple is discarded without being counted.
					if (!outer.getParallelRoot().waitForStart())
						return;
					// The tuple id advances only for output produced outside tuple processing, so
					// output made while handling an input keeps that input's id.
					if (!inProcessTuple())
						getParallelRoot().incrementTupleId();
					// Counted before delivery, so a tuple is counted even if the downstream call
					// throws.
					outer.op_stats___Log_Error__out[0]++;
					outer.s__out_0_Log_Error_11_((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple);
				}
				finally {
					// Released in finally so an exception from downstream cannot leave the root
					// locked.
					lock.unlock();
				}
			}
			else {
				// The inline path takes no lock. The tuple is only queued, and delivery happens
				// later through the registered target.
				if (shouldDropOutputTuple())
					return;
				outer.op_stats___Log_Error__out[0]++;
				queuedTarget.enqueue((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)tuple);
			}
		}

		@Override
		public void incrementOutputStats(final int outputIndex) {
			outer.op_stats___Log_Error__out[outputIndex]++;
		}

		@Override
		public void emitError(final boolean disableOperator, final AdapterException exception) {
			// The error is reported before any shutdown, so it is recorded even when the operator
			// is disabled.
			outer.reportError(exception);
			if (disableOperator)
				shutdown();
		}

		@Override
		public Schema getGeneratedOutputSchema(final int index) {
			// Port 0 uses the same schema as the input. Any other index throws.
			if (index == 0)
				return Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_;
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(index)));
		}

		public List<Schema> getParamSchemas() {
			return Arrays.<Schema>asList();
		}

		@Override
		public InputStream getResourceContents(final String fileName) throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(fileName);
		}

		@Override
		public File getResourceFile(final String fileName) throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(fileName);
		}
	}

	final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
		}

		@Override
		public void run() throws EvalException {
			// While the environment asks looping boxes to stop and reschedule, the task puts
			// itself back on the parallel root instead of emitting. It retries on a later run.
			if (outer.getEnv().getStopAndScheduleLoopingBoxes())
				outer.getParallelRoot().schedule(this);
			else {
				// The flag brackets the emit call so that code reached during it can tell it is
				// inside the loop.
				outer.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
				outer.oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
				outer.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
			}
		}
	}

	class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator.Pool {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		oplocal__union_1_Union_Query_Log_1_Loop_Pool(final String poolName, final Module module, final ObjectPoolGenerator.Concurrent concurrenyMode) {
			super(poolName, module, concurrenyMode);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
		}

		@Override
		public Object newItem() {
			// Supplies fresh items when the pool has none to reuse. This loop's items use a
			// different class from those of Union_1's pool.
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}
	}

	class oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_ extends ObjectPoolGenerator.Pool {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_(final String poolName, final Module module, final ObjectPoolGenerator.Concurrent concurrenyMode) {
			super(poolName, module, concurrenyMode);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
		}

		@Override
		public Object newItem() {
			return new MutableDataClass_1476191059024_1458();
		}
	}

	class oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_ extends ObjectPoolGenerator.Pool {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		oplocal__agg614004616c47c9d0e2738554962a292e98ea77d4DIG_(final String poolName, final Module module, final ObjectPoolGenerator.Concurrent concurrenyMode) {
			super(poolName, module, concurrenyMode);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
		}

		@Override
		public Object newItem() {
			return new MutableDataClass_1476191059024_1469();
		}
	}

	final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		public oplocal__union_1_Union_1_Loop_CallbackTask() {
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
		}

		@Override
		public void run() throws EvalException {
			if (outer.getEnv().getStopAndScheduleLoopingBoxes())
				outer.getParallelRoot().schedule(this);
			else {
				outer.oplocal__union_1_Union_1_Loop_Recursive = true;
				outer.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				outer.oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		}
	}

	class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {
		private final sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ outer;

		oplocal__union_1_Union_1_Loop_Pool(final String poolName, final Module module, final ObjectPoolGenerator.Concurrent concurrenyMode) {
			super(poolName, module, concurrenyMode);
			this.outer = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this;
		}

		@Override
		public Object newItem() {
			return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
		}
	}
}
