package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8;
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

/**
 * Module holding two Java operator caretakers (Put and QueryByProcess) and three stream handlers;
 * each stats array has one slot per output port, so both arrays have length 2.
 */
public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ extends Module {

	/** This is just for tracking the number of tuples output on an output stream. */
	public int op_stats___Put__out[] = new int[2];
	
	/** This is just for tracking the number of tuples output on an output stream. */
	public int op_stats___Query_By_Process__out[] = new int[2];


    /***************** Operator Caretaker instances ********************/

    
	public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
		/**
		 * On the queued path, _v12887 carries port 0 and _v12891 carries port 1.
		 */
		public StreamTarget _v12887;
		public StreamTarget _v12891;
		final Schema inputSchema0;

		public List getParamSchemas() {
			return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_);
		}

		public void initImpl0() throws Exception {
		}

		public void initImpl1() throws Exception {
			// These names are passed again to targetPath in initImpl3; the two sets of strings
			// must stay identical.
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.registerQueuedStreamTarget("out:Put_1",true, null,this,"out:Put_1"); // output0 of operator Put
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.registerQueuedStreamTarget("out:Put_2",true, null,this,"out:Put_2"); // output1 of operator Put
		}

		public void initImpl2() throws Exception {
		}

		public void initImpl3() throws Exception {
			_v12887 = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this, "out:Put_1", this, "out:Put_1")); // output0 of operator Put
			_v12891 = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this, "out:Put_2", this, "out:Put_2")); // output1 of operator Put
			final Map operatorParams = getOperatorParams();
			try {
				// A StreamBaseException from addInputSchema or setParameters is rethrown as
				// EvalPluginException naming the operator, and init() is then skipped.
				addInputSchema(inputSchema0);
				setParameters(Location.NOWHERE, operatorParams, sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",EvalUtil.wrap("Put")),e);
			}

			// init() is outside the try, so its exceptions propagate without that wrapping.
			init();
		}

		public void sendOutputImplOther(boolean queued, int portNumber, DataClassBase dataClass) throws StreamBaseException {
			// Ports other than 0 and 1 are ignored here without error, although
			// getGeneratedOutputSchema throws for them.
			if (portNumber == 0)
				_handle_Outputs_10_(queued,dataClass);
			else if (portNumber == 1)
				_handle_Outputs_11_(queued,dataClass);
		}

		public void _handle_Outputs_10_(boolean queued, DataClassBase dataClass) throws EvalException {
			if (!queued) {
				// The direct path holds the parallel root's lock, so counting, output and the
				// downstream map run as one step for threads sharing that root. The finally
				// releases it even when a call throws.
				final Lock lock = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (!shouldDropOutputTuple()) {
						// If waitForStart() returns false, the tuple is neither counted nor
						// delivered, and the lock is still released.
						if (sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().waitForStart()) {
							// Only the tuple id bump depends on inProcessTuple(). The count and
							// both calls below run whenever waitForStart() is true.
							if (!inProcessTuple()) getParallelRoot().incrementTupleId();
								op_stats___Put__out[0]++;
								s__out_0_Put_11_ ((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) dataClass);
								op___Map_Put_Response__0((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) dataClass);
						}
					}
					// The finally block still runs after this return.
					return;
				} finally  {
					lock.unlock();
				}
			} else {
				// The queued path takes no lock here. The count rises before enqueue, so it
				// includes a tuple whose enqueue throws.
				if (!shouldDropOutputTuple()) {
					op_stats___Put__out[0]++;
					_v12887.enqueue ((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) dataClass);
				}
			}
		}

		/**
		 * Same pattern as port 0, but the tuple goes to the Union operator instead of a map.
		 */
		public void _handle_Outputs_11_(boolean queued, DataClassBase dataClass) throws EvalException {
			if (!queued) {
				final Lock lock = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (!shouldDropOutputTuple()) {
						if (sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().waitForStart()) {
							if (!inProcessTuple()) getParallelRoot().incrementTupleId();
								op_stats___Put__out[1]++;
								s__out_0_Put_12_ ((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dataClass);
								op___Union__0((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dataClass);
						}
					}
					return;
				} finally  {
					lock.unlock();
				}
			} else {
				if (!shouldDropOutputTuple()) {
					op_stats___Put__out[1]++;
					_v12891.enqueue ((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dataClass);
				}
			}
		}

		/**
		 * portNumber must be 0 or 1; any other value throws ArrayIndexOutOfBoundsException because
		 * the array length is 2.
		 */
		public void incrementOutputStats(int portNumber) {
			op_stats___Put__out[portNumber]++;
		}

		/**
		 * Errors are always reported; the operator shuts down only when fatal is true.
		 */
		public void emitError(boolean fatal, AdapterException cause) {
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.reportError(cause);
			if (fatal)
				shutdown();
		}

		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
		}

		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
		}

		/**
		 * Port 0 returns the same schema as this operator's input schema, which is set in the
		 * constructor.
		 */
		public Schema getGeneratedOutputSchema(int portNumber) {
			if (portNumber == 0) {
				return Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
			}
			if (portNumber == 1) {
				return Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}"	, EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)));
		}

		public oplocal__java_1_Put_1care_Taker_(Module m, Path p, String s[],Class c, boolean allowAccentedChars, ByteOrder t) throws StreamBaseException {
			super(m, p, s, c, allowAccentedChars, t);
			inputSchema0 = Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
			// Called last, after the final inputSchema0 is assigned, so the caretaker is fully set
			// up when the module receives it.
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.configureOperator(this);
		}
	}


	/**
	 * Mirrors the Put caretaker: same parameter schemas and the same port 0 tuple type, but a
	 * different input schema and a different port 1 type.
	 */
	public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {
		public StreamTarget _v12925;
		public StreamTarget _v12954;
		final Schema inputSchema0;

		public List getParamSchemas() {
			return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_);
		}

		public void initImpl0() throws Exception {
		}

		public void initImpl1() throws Exception {
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.registerQueuedStreamTarget("out:QueryByProcess_1",true, null,this,"out:QueryByProcess_1"); // output0 of operator QueryByProcess
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.registerQueuedStreamTarget("out:QueryByProcess_2",true, null,this,"out:QueryByProcess_2"); // output1 of operator QueryByProcess
		}

		public void initImpl2() throws Exception {
		}

		public void initImpl3() throws Exception {
			_v12925 = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this, "out:QueryByProcess_1", this, "out:QueryByProcess_1")); // output0 of operator QueryByProcess
			_v12954 = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this, "out:QueryByProcess_2", this, "out:QueryByProcess_2")); // output1 of operator QueryByProcess
			final Map operatorParams = getOperatorParams();
			try {
				addInputSchema(inputSchema0);
				setParameters(Location.NOWHERE, operatorParams, sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",EvalUtil.wrap("QueryByProcess")),e);
			}

			init();
		}

		public void sendOutputImplOther(boolean queued, int portNumber, DataClassBase dataClass) throws StreamBaseException {
			if (portNumber == 0)
				_handle_Outputs_10_(queued,dataClass);
			else if (portNumber == 1)
				_handle_Outputs_11_(queued,dataClass);
		}

		/**
		 * Port 0 output goes to the QueryByProcess response map. The stats slot is counted
		 * whenever waitForStart() is true, whatever inProcessTuple() returns.
		 */
		public void _handle_Outputs_10_(boolean queued, DataClassBase dataClass) throws EvalException {
			if (!queued) {
				final Lock lock = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (!shouldDropOutputTuple()) {
						if (sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().waitForStart()) {
							if (!inProcessTuple()) getParallelRoot().incrementTupleId();
								op_stats___Query_By_Process__out[0]++;
								s__out_0_Query_By_Process_11_ ((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) dataClass);
								op___Map_Query_By_Process_Response__0((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) dataClass);
						}
					}
					return;
				} finally  {
					lock.unlock();
				}
			} else {
				if (!shouldDropOutputTuple()) {
					op_stats___Query_By_Process__out[0]++;
					_v12925.enqueue ((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) dataClass);
				}
			}
		}

		/**
		 * Port 1 output goes to the query log map. On the queued path it is counted before enqueue
		 * on _v12954.
		 */
		public void _handle_Outputs_11_(boolean queued, DataClassBase dataClass) throws EvalException {
			if (!queued) {
				final Lock lock = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().getLock();
				lock.lock();
				try {
					if (!shouldDropOutputTuple()) {
						if (sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getParallelRoot().waitForStart()) {
							if (!inProcessTuple()) getParallelRoot().incrementTupleId();
								op_stats___Query_By_Process__out[1]++;
								s__out_0_Query_By_Process_12_ ((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataClass);
								op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataClass);
						}
					}
					return;
				} finally  {
					lock.unlock();
				}
			} else {
				if (!shouldDropOutputTuple()) {
					op_stats___Query_By_Process__out[1]++;
					_v12954.enqueue ((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dataClass);
				}
			}
		}

		/**
		 * Accepts only 0 or 1, like the Put version.
		 */
		public void incrementOutputStats(int portNumber) {
			op_stats___Query_By_Process__out[portNumber]++;
		}

		public void emitError(boolean fatal, AdapterException cause) {
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.reportError(cause);
			if (fatal)
				shutdown();
		}

		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
		}

		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
		}

		public Schema getGeneratedOutputSchema(int portNumber) {
			if (portNumber == 0) {
				return Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
			}
			if (portNumber == 1) {
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			}
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}"	, EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)));
		}

		public oplocal__java_1_Query_By_Process_1care_Taker_(Module m, Path p, String s[],Class c, boolean allowAccentedChars, ByteOrder t) throws StreamBaseException {
			super(m, p, s, c, allowAccentedChars, t);
			// This input schema differs from Put's, while port 0 output uses Put's input schema.
			inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
			sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.configureOperator(this);
		}
	}


	

	/**
	 * When callOutputStreams is false, only the output stream call is skipped; the response map
	 * always receives the tuple.
	 */
	public class Handler__out8b396a0959d1ffe32d4aa6570e52605cecd3528fDIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
		}

		/**
		 * The cast throws ClassCastException for any other data class type; newDataClass returns
		 * the matching type.
		 */
		public void enqueue(DataClassBase inDataClass) throws EvalException {
			final SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED dataClass = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED) inDataClass;

			if (callOutputStreams) {	s__out_0_Query_By_Process_11_(dataClass);		}
			op___Map_Query_By_Process_Response__0(dataClass);
		}

		public Handler__out8b396a0959d1ffe32d4aa6570e52605cecd3528fDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

	}

	/**
	 * Handles QueryByProcess port 1. The log map always runs, and the output stream runs only when
	 * callOutputStreams is true.
	 */
	public class Handler__out96fd394b1f1750a26d6d036c8a3246d0e064b34cDIG_ extends StreamTargetImpl {

		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}

		public void enqueue(DataClassBase inDataClass) throws EvalException {
			final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A dataClass = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) inDataClass;

			if (callOutputStreams) {	s__out_0_Query_By_Process_12_(dataClass);		}
			op___Map_Query_Log__0(dataClass);
		}

		public Handler__out96fd394b1f1750a26d6d036c8a3246d0e064b34cDIG_(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

	}


	/**
	 * Nothing is downstream of the output stream, so when callOutputStreams is false, enqueue has
	 * no effect.
	 */
	public class Handler___Clear_Output_Handler__1476191059024_1215 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
		}

		public void enqueue(DataClassBase inDataClass) throws EvalException {
			final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 dataClass = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) inDataClass;

			if (callOutputStreams) {	s___Clear_Output_(dataClass);		}
		}

		public Handler___Clear_Output_Handler__1476191059024_1215(Path path, boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}

	}


}
