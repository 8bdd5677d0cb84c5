package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0384F91F8C2F02DDB320B877F18953F6;
import com.melnodor.cache.SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2;
import com.melnodor.cache.SharedDataClass_ED152CDD3674622A741438640529E277;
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

public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module
{
	/**
	 * Receives tuples for one stream. If callOutputStreams is set, each tuple first goes to the
	 * named output stream, then to the downstream operator.
	 */
	public class Handler__oute5835ce6bb6157169f585a70c44af679cabfa631DIG_ extends StreamTargetImpl
	{
		public Handler__oute5835ce6bb6157169f585a70c44af679cabfa631DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			// The cast fails with ClassCastException for any other tuple class; newDataClass below
			// must keep creating this same class.
			SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 tmpTuple = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) datum;
			// When false, the tuple skips the output stream but still reaches the downstream
			// operator.
			if (callOutputStreams)
				s__out_0_Purge_Process_11_(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();}
	}
	public class Handler__out50380bccf8e0e5c4afdd7292100803464b42148bDIG_ extends StreamTargetImpl
	{
		public Handler__out50380bccf8e0e5c4afdd7292100803464b42148bDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tmpTuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) datum;
			if (callOutputStreams)
				s__out_0_Iterate_Announcement_Section_11_(tmpTuple);
			// Runs after the output-stream call, so output subscribers see the tuple before the
			// union does.
			op___Union_Section__1(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();}
	}
	public class Handler__out5df30ef9c7dbdba74f029a321c4055205424918bDIG_ extends StreamTargetImpl
	{
		public Handler__out5df30ef9c7dbdba74f029a321c4055205424918bDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_91E03FEC12D33266FE3FE6562379569F tmpTuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) datum;
			if (callOutputStreams)
				s__out_0_Iterate_Announcement_Milestone_11_(tmpTuple);
			op___Union_Milestone__1(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();}
	}
	public class Handler__outc0171256cda036c044a6f019466824aa0b7c8ebdDIG_ extends StreamTargetImpl
	{
		public Handler__outc0171256cda036c044a6f019466824aa0b7c8ebdDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_ED152CDD3674622A741438640529E277 tmpTuple = (SharedDataClass_ED152CDD3674622A741438640529E277) datum;
			// Output stream first, then the purge operator, which runs even when callOutputStreams
			// is false.
			if (callOutputStreams)
				s__out_0_Iterate_Purge_11_(tmpTuple);
			op___Purge_Process__0(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_ED152CDD3674622A741438640529E277();}
	}
	public class Handler__out2d9d5d5333986bf81188b4b2bf79ee8d7730139eDIG_ extends StreamTargetImpl
	{
		public Handler__out2d9d5d5333986bf81188b4b2bf79ee8d7730139eDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 tmpTuple = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) datum;
			if (callOutputStreams)
				s__out_0_Map_Announcement_Process_11_(tmpTuple);
			op___Union_Process__1(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();}
	}
	public class Handler__out4c244dbcae6bfe23a4b9453e82fbcb8251926d40DIG_ extends StreamTargetImpl
	{
		public Handler__out4c244dbcae6bfe23a4b9453e82fbcb8251926d40DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 tmpTuple = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) datum;
			if (callOutputStreams)
				s__out_0_Iterate_Announcement_S_L_A_11_(tmpTuple);
			op___Union_S_L_A__1(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();}
	}
	public class Handler__out783fc40be17b384e5d731fe6d87a0098c0b8d5eaDIG_ extends StreamTargetImpl
	{
		public Handler__out783fc40be17b384e5d731fe6d87a0098c0b8d5eaDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			// This handler feeds the milestone flatten step; the same tuple class also feeds the
			// union in the milestone iterate handler.
			SharedDataClass_91E03FEC12D33266FE3FE6562379569F tmpTuple = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) datum;
			if (callOutputStreams)
				s__out_0_Union_Milestone_11_(tmpTuple);
			op___Flatten_Milestone__0(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();}
	}
	public class Handler__out9443e74eff84436e217f7f3ab39e856a0ec41e4fDIG_ extends StreamTargetImpl
	{
		public Handler__out9443e74eff84436e217f7f3ab39e856a0ec41e4fDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE tmpTuple = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) datum;
			if (callOutputStreams)
				s__out_0_Iterate_Announcement_Task_11_(tmpTuple);
			op___Union_Task__1(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();}
	}
	/**
	 * Caretaker for the Java operator PurgeProcess. It takes no parameter schemas and one input
	 * schema, and writes to a single output port through a queued stream target or directly to the
	 * output stream.
	 */
	public final class oplocal__java_1_Purge_Process_1care_Taker_ extends OperatorCaretakerImpl
	{
		public StreamTarget _v2177;

		@SuppressWarnings("unchecked")
		@Override
		public List getParamSchemas()
		{
			return Arrays.asList(new Schema[] {});
		}
		final Schema inputSchema0;
		public oplocal__java_1_Purge_Process_1care_Taker_(Module module, Path path, String[] dataFiles, Class jarClass, boolean doingRestore, ByteOrder byteOrder) throws StreamBaseException
		{
			super(module, path, dataFiles, jarClass, doingRestore, byteOrder);
			// Assigned in the constructor so the schema is set before initImpl3 adds it.
			inputSchema0 = Schemas_1476191037568_960.Schemas1._88400_E81322_A762_E573_E2_F002_A_C764_B5_;
			sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.configureOperator(this);
		}

		@Override
		public void initImpl0() throws Exception
		{

		}

		@Override
		public void initImpl1() throws Exception
		{
			// Registered in phase 1 so the queued target exists when initImpl3 looks it up by the
			// same name.
			sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.registerQueuedStreamTarget("out:PurgeProcess_1", true, null, this, "out:PurgeProcess_1");
		}

		@Override
		public void initImpl2() throws Exception
		{

		}

		@Override
		public void initImpl3() throws Exception
		{
			// The name must match the one registered in initImpl1. _v2177 stays null until this
			// phase, so output arriving on the queued path before initImpl3 would fail.
			_v2177 = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this, "out:PurgeProcess_1", this, "out:PurgeProcess_1"));
			Map params = getOperatorParams();
			try
			{
				// The input schema is added before setParameters and init, and init runs only if
				// both succeed. A StreamBaseException is rethrown as an EvalPluginException naming
				// the operator.
				this.addInputSchema(inputSchema0);
				this.setParameters(Location.NOWHERE, params, sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getMetaData());

			}
			catch (StreamBaseException e)
			{

				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("PurgeProcess")}), e);
			}
			this.init();
		}

		@Override
		public void sendOutputImplOther(boolean isInsideLock, int port, DataClassBase output) throws StreamBaseException
		{
			// Only port 0 is wired; output on any other port is ignored without an error.
			switch(port)
			{
				case(0):
					_handle_Outputs_10_(isInsideLock, output);
					break;
			}
		}

		/**
		 * Routes one tuple from output port 0. The flag passed in as deepCopy is the caller's
		 * isInsideLock: when true the tuple is queued on _v2177, otherwise it is handed straight
		 * to the output stream while this method holds the parallel-root lock.
		 */
		public void _handle_Outputs_10_(boolean deepCopy, DataClassBase tuple) throws EvalException
		{
			// Already inside the lock, so the tuple is queued instead of delivered inline, and no
			// tuple id is taken here.
			if (deepCopy)
			{
				if (shouldDropOutputTuple())
					return;
				// Counted only once the tuple is past the drop check, so the stats hold only
				// tuples actually passed on.
				op_stats___Purge_Process__out[0]++;
				_v2177.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) tuple);
			}
			else
			{
				// Deliver directly under the module's parallel-root lock
				final Lock lock = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().getLock();
				// The drop check, start wait, tuple-id increment and delivery all happen under one
				// lock hold. The finally block releases it on every early return and on any
				// exception from delivery.
				lock.lock();
				try
				{
					if(shouldDropOutputTuple())
					{
						return;
					}
					// If waitForStart returns false, the tuple is dropped without being counted or
					// delivered.
					if (sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().waitForStart())
					{
						// A new tuple id is taken only when no tuple is already being processed,
						// so output produced while handling an input keeps that input's id.
						if (!inProcessTuple())
							this.getParallelRoot().incrementTupleId();


						op_stats___Purge_Process__out[0]++;
s__out_0_Purge_Process_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) tuple);
					}
					else
					{
						return;
					}
				}
				finally
				{
					lock.unlock();
				}
			}
		}
		@Override
		public void incrementOutputStats(int index) {
			op_stats___Purge_Process__out[index]++;
		}
		/**
		 * The error is always reported to the module; only a serious one also shuts the operator
		 * down.
		 */
		@Override
		public void emitError(boolean serious, AdapterException adapterException) {
			sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.reportError(adapterException);
			if (serious)
				shutdown();
		}

		@Override
		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
		}
		@Override
		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
		}

		@Override
		public Schema getGeneratedOutputSchema(int port) {
			switch (port)
			{
				case 0:
					return Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_;
				// Port 0 is the only output; asking for any other port's schema is a runtime
				// error.
				default:
					throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(port)}));
			}
		}

	}
	public class Handler__out6c16fce0762419b037ecc5ab68fa50078248eb8eDIG_ extends StreamTargetImpl
	{
		public Handler__out6c16fce0762419b037ecc5ab68fa50078248eb8eDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tmpTuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) datum;
			if (callOutputStreams)
				s__out_0_Union_Section_11_(tmpTuple);
			op___Flatted_Section__0(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();}
	}
	public class Handler__out113efbf5bc0eec3e626182e776cf2bbab11d343eDIG_ extends StreamTargetImpl
	{
		public Handler__out113efbf5bc0eec3e626182e776cf2bbab11d343eDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_19251A1F7DFE2E37978AC40085AE832F tmpTuple = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) datum;
			if (callOutputStreams)
				s__out_0_Union_Activity_11_(tmpTuple);
			op___Flatten_Activity__0(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();}
	}
	public class Handler__out28667238588ab57ed37c4104157c2b93cf5f8a8fDIG_ extends StreamTargetImpl
	{
		public Handler__out28667238588ab57ed37c4104157c2b93cf5f8a8fDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 tmpTuple = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9) datum;
			if (callOutputStreams)
				s__out_0_Union_Process_11_(tmpTuple);
			op___Flatten_Process__0(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();}
	}
	public class Handler__out89ab8390a0163213c0b1032469842da6fd318a75DIG_ extends StreamTargetImpl
	{
		public Handler__out89ab8390a0163213c0b1032469842da6fd318a75DIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 tmpTuple = (SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8) datum;
			if (callOutputStreams)
				s__out_0_Flatten_Process_11_(tmpTuple);
			op___Publish_Process__0(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8();}
	}
	public class Handler__out2fc4bfc65675ffd7d721c057d6d51f8017f0054aDIG_ extends StreamTargetImpl
	{
		public Handler__out2fc4bfc65675ffd7d721c057d6d51f8017f0054aDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
		public final boolean callOutputStreams;
		@Override
		public void enqueue(DataClassBase datum) throws EvalException
		{
			SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 tmpTuple = (SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2) datum;
			if (callOutputStreams)
				s__out_0_Flatten_Activity_11_(tmpTuple);
			op___Publish_Activity__0(tmpTuple);
		}
		@Override
		public DataClassBase newDataClass() {return new SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2();}
	}
	/**
	 * One slot per output port. Only index 0 is valid, so incrementOutputStats with any other
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	public int[] op_stats___Purge_Process__out = new int[1];
}
