package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_57A7042E9D16F8942782D7558EA33ECB;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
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

public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module
{
	/**
	 * One counter per output port; only port 0 exists, so index 0 is the only valid slot.
	 */
	public int[] op_stats___Log_Error__out = new int[1];
	public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
	public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

	class oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_ extends ObjectPoolGenerator$Pool
	{
		oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_(String prefix, Module module, ObjectPoolGenerator$Concurrent type)
		{
			super(prefix, module, type);
		}

		@Override
		public Object newItem()
		{
			return new MutableDataClass_1476191059024_1536();
		}
	}

	class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool
	{
		oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String prefix, Module module, ObjectPoolGenerator$Concurrent type)
		{
			super(prefix, module, type);
		}

		@Override
		public Object newItem()
		{
			return new MutableDataClass_1476191059024_1547();
		}
	}

	final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable
	{
		public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask()
		{
		}

		/**
		 * Runs one union loop pass. While the environment asks looping boxes to stop and
		 * reschedule, the task only requeues itself on the parallel root and emits nothing.
		 */
		public void run() throws EvalException
		{
			if (sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) {
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().schedule(this);
			} else {
				// The flag is true only while saved tuples are being emitted from this task, and
				// is cleared once EmitSavedTuples returns.
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
			}
		}
	}

	class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator$Pool
	{
		oplocal__union_1_Union_Query_Log_1_Loop_Pool(String prefix, Module module, ObjectPoolGenerator$Concurrent type)
		{
			super(prefix, module, type);
		}

		@Override
		public Object newItem()
		{
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}
	}

	public class Handler__out_0_Log_Error_11_Handler__1476191059024_1519 extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
		}

		public Handler__out_0_Log_Error_11_Handler__1476191059024_1519(Path path, boolean output)
		{
			super(path);
			this.callOutputStreams = output;
		}

		public void enqueue(DataClassBase tuple) throws EvalException
		{
			SharedDataClass_57A7042E9D16F8942782D7558EA33ECB typedTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)tuple;
			// With callOutputStreams false, the tuple is accepted and then discarded.
			if (this.callOutputStreams) {
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.s__out_0_Log_Error_11_(typedTuple);
			}
		}
	}

	public class Handler__out1910aa879e3866c8190b9796c9a5b6ec9a798db2DIG_ extends StreamTargetImpl
	{
		public final boolean callOutputStreams;

		public DataClassBase newDataClass()
		{
			return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
		}

		public Handler__out1910aa879e3866c8190b9796c9a5b6ec9a798db2DIG_(Path path, boolean output)
		{
			super(path);
			this.callOutputStreams = output;
		}

		public void enqueue(DataClassBase tuple) throws EvalException
		{
			SharedDataClass_57A7042E9D16F8942782D7558EA33ECB typedTuple = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)tuple;
			// Only the output-stream call depends on callOutputStreams; the tuple below reaches
			// the Log_Error operator either way.
			if (this.callOutputStreams) {
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.s__out_0_Filter_Errors_11_(typedTuple);
			}
			sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.op___Log_Error__0(typedTuple);
		}
	}

	final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl
	{
		final Schema inputSchema;
		public StreamTarget target;

		public List getParamSchemas() {
			return Arrays.asList(new Schema[0]);
		}

		public void initImpl0() throws Exception
		{
		}

		public void initImpl1() throws Exception
		{
			// Registers the queued target under "out:LogError_1". initImpl3 looks up this same
			// name, so this registration must happen before initImpl3 runs.
			sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
		}

		public void initImpl2() throws Exception
		{
		}

		public void initImpl3() throws Exception
		{
			this.target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:LogError_1", this, "out:LogError_1"));
			Map parameters = this.getOperatorParams();

			try {
				// Any StreamBaseException from the schema or parameter setup is rethrown as an
				// EvalPluginException naming LogError. init() below runs only after both steps
				// succeed.
				this.addInputSchema(inputSchema);
				this.setParameters(Location.NOWHERE, parameters, sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), e);
			}

			this.init();
		}

		public void sendOutputImplOther(boolean queued, int portNumber, DataClassBase tuple) throws StreamBaseException
		{
			// Only port 0 is routed. Tuples sent on any other port are ignored without an error.
			if (portNumber == 0) {
				this._handle_Outputs_10_(queued, tuple);
			}

		}

		public void _handle_Outputs_10_(boolean queued, DataClassBase tuple) throws EvalException
		{
			// The queued path takes no lock. The drop check and the counter both come before the
			// enqueue, so a dropped tuple is never counted.
			if (queued) {
				if (this.shouldDropOutputTuple()) {
					return;
				}

				++op_stats___Log_Error__out[0];
				this.target.enqueue((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)tuple);
			} else {
				// Unqueued output is emitted synchronously under the parallel root's lock.
				Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
				lock.lock();

				try {
					if (this.shouldDropOutputTuple()) {
						return;
					}

					// If the parallel root reports it has not started, the tuple is abandoned
					// uncounted. The finally block still releases the lock on every early return.
					if (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()) {
						return;
					}

					// A new tuple id is taken only when output is not already inside the
					// processing of another tuple.
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}

					++op_stats___Log_Error__out[0];
					sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.s__out_0_Log_Error_11_((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)tuple);
				} finally {
					lock.unlock();
				}
			}
		}

		public void incrementOutputStats(int portNumber)
		{
			// The stats array has one slot, so any portNumber other than 0 throws
			// ArrayIndexOutOfBoundsException.
			++sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.op_stats___Log_Error__out[portNumber];
		}

		public void emitError(boolean selfShutdown, AdapterException adapterException)
		{
			sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.reportError(adapterException);
			// The error is always reported. The operator shuts itself down only when selfShutdown
			// is set.
			if (selfShutdown) {
				this.shutdown();
			}

		}

		public InputStream getResourceContents(String resourcePath) throws StreamBaseException, ResourceNotFoundException {
			return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceContents(resourcePath);
		}

		public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
			return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceFile(resourcePath);
		}

		public Schema getGeneratedOutputSchema(int index) {
			// Port 0 is the only output. Any other index throws a RuntimeException naming the
			// operator path and the index.
			if (index == 0) {
				return Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
			} else {
				throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(index)}));
			}
		}

		public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path parentPath, String[] operatorPropertyPaths, Class paramsHolder, boolean loggerParent, ByteOrder byteOrder) throws StreamBaseException
		{
			super(module, parentPath, operatorPropertyPaths, paramsHolder, loggerParent, byteOrder);
			// inputSchema is assigned before configureOperator receives this caretaker. It is the
			// same schema that port 0 outputs.
			this.inputSchema = Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
			sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.configureOperator(this);
		}
	}

	final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable
	{
		public oplocal__union_1_Union_1_Loop_CallbackTask()
		{
		}

		public void run() throws EvalException
		{
			// Same reschedule-or-emit rule as the Query_Log loop task, using the Union_1 flag and
			// saved tuples.
			if (sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) {
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().schedule(this);
			} else {
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.oplocal__union_1_Union_1_Loop_Recursive = true;
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
				sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.oplocal__union_1_Union_1_Loop_Recursive = false;
			}
		}
	}

	class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool
	{
		oplocal__union_1_Union_1_Loop_Pool(String prefix, Module module, ObjectPoolGenerator$Concurrent type)
		{
			super(prefix, module, type);
		}

		@Override
		public Object newItem()
		{
			return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
		}
	}
}
