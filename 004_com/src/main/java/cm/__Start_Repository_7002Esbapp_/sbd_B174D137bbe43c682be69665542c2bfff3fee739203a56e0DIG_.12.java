/*
 * Connects two operators, Put and QueryByTemplate, to the rest of the module and routes each tuple
 * they emit by output port. Each caretaker registers two queued stream targets in initImpl1. It
 * creates those targets, sets the input schema and parameters, and calls init in initImpl3. When
 * its flag is false, an output tuple is sent straight to an output-stream method and a downstream
 * operator method while the parallel-root lock is held. When the flag is true, the tuple is
 * enqueued on a queued target instead. The Handler classes take enqueued tuples of the matching
 * types and make the same pairs of calls. The two stats arrays are shared by both paths and by
 * incrementOutputStats.
 */
package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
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

public final class sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ extends Module {

	/**
	 * Per-port emit counters: index 0 counts port 0 and index 1 counts port 1. Any other index
	 * throws ArrayIndexOutOfBoundsException, and a count past Integer.MAX_VALUE wraps to a
	 * negative value.
	 */
	public int[] op_stats___Put__out = new int[2];
	public int[] op_stats___Query_By_Template__out = new int[2];

	/**
	 * Stream target for tuples of type FF8A06...; it makes the same calls as the direct path of
	 * Put's port 1.
	 */
	public class Handler__out_0_Put_12_Handler__1476191059024_2775
	extends StreamTargetImpl {
		/**
		 * Fixed at construction; when false, enqueue skips the output-stream call but still feeds
		 * the Union operator.
		 */
		public final boolean callOutputStreams;
		sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ owner;

		public DataClassBase newDataClass() {
			return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
		}

		public void enqueue(DataClassBase tuple) throws EvalException {
			// The cast throws ClassCastException for any other data class, so callers must pass
			// the type that newDataClass creates.
			SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 putResponse = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)tuple;

			// The output stream is called before the downstream operator, the same order as the
			// direct path in _handle_Outputs_11_.
			if ( callOutputStreams ) {
				owner.s__out_0_Put_12_(putResponse);
			}

			owner.op___Union__0(putResponse);
		}

		public Handler__out_0_Put_12_Handler__1476191059024_2775(Path name, boolean callOutputStreams) {
			super(name);
			// Binds owner to the enclosing module instance, so every call in enqueue reaches that
			// module's methods.
			owner=sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}


	}

	/**
	 * Stream target for tuples of type 19C652...; it forwards them to Query_By_Template_11 and
	 * then to the Map_Query_By_Template_Response operator, as QueryByTemplate's port 0 does
	 * directly.
	 */
	public class Handler__outd7842959eb8a5defe514b9ddbf5abc7441c1accdDIG_
	extends StreamTargetImpl {
		public final boolean callOutputStreams;
		sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ owner;

		public DataClassBase newDataClass() {
			return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
		}

		public void enqueue(DataClassBase tuple) throws EvalException {
			// Throws ClassCastException if the tuple is not the type created by newDataClass.
			SharedDataClass_19C652CF52976AE9F5650473CBBE31DD queryResult = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)tuple;

			if ( callOutputStreams ) {
				owner.s__out_0_Query_By_Template_11_(queryResult);
			}

			owner.op___Map_Query_By_Template_Response__0(queryResult);
		}

		public Handler__outd7842959eb8a5defe514b9ddbf5abc7441c1accdDIG_(Path name, boolean callOutputStreams) {
			super(name);
			owner=sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}


	}

	/**
	 * Stream target for tuples of type 565BC1...; it forwards them to Query_By_Template_12 and
	 * then to the Map_Query_Log operator, matching QueryByTemplate's port 1.
	 */
	public class Handler__outef75334ec0cb37f0c5d58501811bed556d243d00DIG_
	extends StreamTargetImpl {
		public final boolean callOutputStreams;
		sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ owner;

		public DataClassBase newDataClass() {
			return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}

		public void enqueue(DataClassBase tuple) throws EvalException {
			// A tuple of any other data class fails this cast with ClassCastException.
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A queryResult = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)tuple;

			if ( callOutputStreams ) {
				owner.s__out_0_Query_By_Template_12_(queryResult);
			}

			owner.op___Map_Query_Log__0(queryResult);
		}

		public Handler__outef75334ec0cb37f0c5d58501811bed556d243d00DIG_(Path name, boolean callOutputStreams) {
			super(name);
			owner=sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}


	}

	/**
	 * Runtime wrapper for the Put operator: it sets up its input schema, parameters and two queued
	 * targets, and dispatches its two output ports.
	 */
	public final class oplocal__java_1_Put_1care_Taker_
	extends OperatorCaretakerImpl {
		sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ owner;
		final Schema inputSchema0;
		/**
		 * Both targets are null until initImpl3 runs, so the queued branch of either output
		 * handler throws NullPointerException if reached earlier.
		 */
		public StreamTarget put1Target;
		public StreamTarget put2Target;

		@SuppressWarnings("unchecked")
        public List getParamSchemas() {
			// Returns a fixed-size list holding a single schema; adding or removing elements
			// throws UnsupportedOperationException.
			return Arrays.asList(new Schema[]{
				SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_,
			});


		}

		@Override
        public void initImpl0()
		throws Exception {
		}

		@Override
        public void initImpl1()
		throws Exception {
			// These names must match the ones passed to targetPath in initImpl3, which runs after
			// this phase and looks the registrations up.
			owner.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
			owner.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
		}

		@Override
        public void initImpl2()
		throws Exception {
		}

		@Override
        public void initImpl3()
		throws Exception {

			// Each target is built from the path of the registration made in initImpl1 under the
			// same name.
			put1Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_1", this, "out:Put_1"));
			put2Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_2", this, "out:Put_2"));

			Map operatorParams = this.getOperatorParams();
			// The input schema is added before the parameters are set. Any StreamBaseException
			// from either step is rethrown as EvalPluginException naming Put, and init is then
			// never reached.
			try {
				this.addInputSchema(inputSchema0);

				this.setParameters(Location.NOWHERE,
				                   operatorParams,
				                   owner.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
				                                         new Object[] {EvalUtil.wrap("Put")}), e);
			}

			// Runs only after the schema and parameters above succeeded.
			this.init();
		}

		public void sendOutputImplOther(boolean unlocked, int port, DataClassBase outputTuple)
		throws StreamBaseException {
			// Only ports 0 and 1 are dispatched; a tuple sent on any other port is ignored without
			// error.
			if (port == 0) {
				this._handle_Outputs_10_(unlocked, outputTuple);
			} else
			if (port == 1) {
				this._handle_Outputs_11_(unlocked, outputTuple);
			}
		}

		public void _handle_Outputs_10_(boolean lockSet, DataClassBase outputTuple) throws EvalException {

			// Flag false: the parallel-root lock is taken and the tuple is delivered
			// synchronously.
			if (lockSet == false) {
				Lock lock = owner.getParallelRoot().getLock();
				lock.lock();
				try {
					/* Drop this tuple if the operator asks for it. */
					if (this.shouldDropOutputTuple()) {
						return;
					}
					/* Wait to emit tuples until the parallel regions have started. */
					if (!owner.getParallelRoot().waitForStart()) {
						return;
					}
					/* Increment the parallel region tuple counter, if not in processTuple. */
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					owner.op_stats___Put__out[0]++;
					// Port 0 tuples go to output stream Put_11 first and then to the
					// Map_Put_Response operator; a cast failure throws before either call.
					owner.s__out_0_Put_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);
					owner.op___Map_Put_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);
				} finally {
					lock.unlock();
				}

				// Returns so that the queued branch below never also runs for this tuple.
				return;

			}
			/* Drop this tuple if the operator asks for it. */
			if (this.shouldDropOutputTuple()) {
				return;
			}
			owner.op_stats___Put__out[0]++;
			// Counted before enqueue, so the stat reflects tuples handed to the target rather than
			// tuples delivered later.
			put1Target.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);

		}

		/**
		 * Same flow as port 0, but for type FF8A06...; the direct path feeds output stream Put_12
		 * and the Union operator, and the queued path uses put2Target.
		 */
		public void _handle_Outputs_11_(boolean lockSet, DataClassBase outputTuple) throws EvalException {

			if (lockSet == false) {
				Lock lock = owner.getParallelRoot().getLock();
				lock.lock();
				try {
					/* Drop this tuple if the operator asks for it. */
					if (this.shouldDropOutputTuple()) {
						return;
					}
					/* Wait to emit tuples until the parallel regions have started. */
					if (!owner.getParallelRoot().waitForStart()) {
						return;
					}
					/* Increment the parallel region tuple counter, if not in processTuple. */
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					owner.op_stats___Put__out[1]++;
					owner.s__out_0_Put_12_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)outputTuple);
					// Runs while the lock is still held, so the Union operator sees this tuple
					// before the lock is released.
					owner.op___Union__0((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)outputTuple);
				} finally {
					lock.unlock();
				}

				return;

			}
			/* Drop this tuple if the operator asks for it. */
			if (this.shouldDropOutputTuple()) {
				return;
			}
			owner.op_stats___Put__out[1]++;
			// Enqueued tuples must be of type FF8A06..., or the cast throws before the enqueue.
			put2Target.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)outputTuple);

		}

		@Override
        public void incrementOutputStats(int port) {
			// Port indexes the two-element array directly; for example, port 1 increments the
			// second counter and port 2 throws ArrayIndexOutOfBoundsException.
			owner.op_stats___Put__out[port]++;
		}

		@Override
        public void emitError(boolean shouldShutdown, AdapterException e) {
			// The error is always reported to the module, and the operator is shut down only when
			// asked.
			owner.reportError(e);
			if (shouldShutdown) {
				this.shutdown();
			}
		}

		@Override
        public InputStream getResourceContents(String name)
		throws com.melnodor.sb.StreamBaseException,
		com.melnodor.sb.operator.ResourceNotFoundException {
			// Resource lookups are delegated to the module's resolver, so both operators resolve
			// names the same way.
			return owner.getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
        public File getResourceFile(String name)
		throws com.melnodor.sb.operator.ResourceNotFoundException {
			return owner.getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
        public Schema getGeneratedOutputSchema(int port) {
			// Port 0's schema is the same constant as inputSchema0, so Put's port 0 output has the
			// shape of its input.
			if (port == 0) {
				return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
			} else
			if (port == 1) {
				return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
			}
			// Any port other than 0 or 1, for example 2, raises a RuntimeException naming the
			// operator path and port.
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
			                                      new Object[] {EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
		}

		public oplocal__java_1_Put_1care_Taker_(Module parentModule, Path operatorPath,
		                                 String[] paramNames, Class classId,
		                                 boolean isSink, ByteOrder endianness)
		throws StreamBaseException {
			super(parentModule, operatorPath,
			      paramNames, classId, isSink, endianness);
			// owner and inputSchema0 are set before configureOperator, so configuration sees a
			// complete caretaker.
			owner=sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this;
			/* Single input stream 0 */
			inputSchema0 = Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;

			owner.configureOperator(this);
		}

	}

	/**
	 * Runtime wrapper for the QueryByTemplate operator, with the same phases and dispatch as Put's
	 * caretaker but its own targets, schemas and downstream calls.
	 */
	public final class oplocal__java_1_Query_By_Template_1care_Taker_
	extends OperatorCaretakerImpl {
		sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ owner;
		final Schema inputSchema0;
		/**
		 * Null until initImpl3; the queued branches of both output handlers depend on them being
		 * set.
		 */
		public StreamTarget queryByTemplate1Target;
		public StreamTarget queryByTemplate2Target;

		@SuppressWarnings("unchecked")
        public List getParamSchemas() {
			// Holds a single element, the same parameter schema that Put's caretaker returns.
			return Arrays.asList(new Schema[]{
				SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_,
			});


		}

		@Override
        public void initImpl0()
		throws Exception {
		}

		@Override
        public void initImpl1()
		throws Exception {
			// Must use the same names as the targetPath lookups in initImpl3.
			owner.registerQueuedStreamTarget("out:QueryByTemplate_1", true, null, this, "out:QueryByTemplate_1");
			owner.registerQueuedStreamTarget("out:QueryByTemplate_2", true, null, this, "out:QueryByTemplate_2");
		}

		@Override
        public void initImpl2()
		throws Exception {
		}

		@Override
        public void initImpl3()
		throws Exception {

			queryByTemplate1Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:QueryByTemplate_1", this, "out:QueryByTemplate_1"));
			queryByTemplate2Target = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:QueryByTemplate_2", this, "out:QueryByTemplate_2"));

			Map operatorParams = this.getOperatorParams();
			// On failure the wrapped error names QueryByTemplate, and init is skipped.
			try {
				this.addInputSchema(inputSchema0);

				this.setParameters(Location.NOWHERE,
				                   operatorParams,
				                   owner.getMetaData());
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized",
				                                         new Object[] {EvalUtil.wrap("QueryByTemplate")}), e);
			}

			this.init();
		}

		public void sendOutputImplOther(boolean unlocked, int port, DataClassBase outputTuple)
		throws StreamBaseException {
			// Tuples on ports other than 0 and 1 are dropped without any error or count.
			if (port == 0) {
				this._handle_Outputs_10_(unlocked, outputTuple);
			} else
			if (port == 1) {
				this._handle_Outputs_11_(unlocked, outputTuple);
			}
		}

		public void _handle_Outputs_10_(boolean lockSet, DataClassBase outputTuple) throws EvalException {

			// Flag false: delivery happens under the parallel-root lock, after the drop and start
			// checks.
			if (lockSet == false) {
				Lock lock = owner.getParallelRoot().getLock();
				lock.lock();
				try {
					/* Drop this tuple if the operator asks for it. */
					if (this.shouldDropOutputTuple()) {
						return;
					}
					/* Wait to emit tuples until the parallel regions have started. */
					if (!owner.getParallelRoot().waitForStart()) {
						return;
					}
					/* Increment the parallel region tuple counter, if not in processTuple. */
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					// Only tuples that passed both checks are counted.
					owner.op_stats___Query_By_Template__out[0]++;
					owner.s__out_0_Query_By_Template_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);
					// Output stream Query_By_Template_11 is called first, then the
					// Map_Query_By_Template_Response operator, the same pair Handler__outd784...
					// calls.
					owner.op___Map_Query_By_Template_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);
				} finally {
					lock.unlock();
				}

				return;

			}
			/* Drop this tuple if the operator asks for it. */
			if (this.shouldDropOutputTuple()) {
				return;
			}
			owner.op_stats___Query_By_Template__out[0]++;
			// The tuple must be of type 19C652... or the cast throws and nothing is enqueued.
			queryByTemplate1Target.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)outputTuple);

		}

		/**
		 * Port 1 carries type 565BC1... to output stream Query_By_Template_12 and the
		 * Map_Query_Log operator, or to queryByTemplate2Target on the queued path.
		 */
		public void _handle_Outputs_11_(boolean lockSet, DataClassBase outputTuple) throws EvalException {

			if (lockSet == false) {
				Lock lock = owner.getParallelRoot().getLock();
				lock.lock();
				try {
					/* Drop this tuple if the operator asks for it. */
					if (this.shouldDropOutputTuple()) {
						return;
					}
					/* Wait to emit tuples until the parallel regions have started. */
					if (!owner.getParallelRoot().waitForStart()) {
						return;
					}
					/* Increment the parallel region tuple counter, if not in processTuple. */
					if (!this.inProcessTuple()) {
						this.getParallelRoot().incrementTupleId();
					}
					owner.op_stats___Query_By_Template__out[1]++;
					owner.s__out_0_Query_By_Template_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)outputTuple);
					// The lock is held across both calls and released in finally even if either
					// one throws.
					owner.op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)outputTuple);
				} finally {
					lock.unlock();
				}

				return;

			}
			/* Drop this tuple if the operator asks for it. */
			if (this.shouldDropOutputTuple()) {
				return;
			}
			owner.op_stats___Query_By_Template__out[1]++;
			// A counted tuple that then fails the cast still leaves the counter incremented.
			queryByTemplate2Target.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)outputTuple);

		}

		@Override
        public void incrementOutputStats(int port) {
			// Valid only for ports 0 and 1; any other value throws ArrayIndexOutOfBoundsException.
			owner.op_stats___Query_By_Template__out[port]++;
		}

		@Override
        public void emitError(boolean shouldShutdown, AdapterException e) {
			// Always reports the error, then shuts down only when shouldShutdown is true.
			owner.reportError(e);
			if (shouldShutdown) {
				this.shutdown();
			}
		}

		@Override
        public InputStream getResourceContents(String name)
		throws com.melnodor.sb.StreamBaseException,
		com.melnodor.sb.operator.ResourceNotFoundException {
			return owner.getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
        public File getResourceFile(String name)
		throws com.melnodor.sb.operator.ResourceNotFoundException {
			return owner.getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
        public Schema getGeneratedOutputSchema(int port) {
			// Unlike Put's caretaker, port 0's schema differs from inputSchema0, which is set to a
			// separate constant in the constructor.
			if (port == 0) {
				return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
			} else
			if (port == 1) {
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			}
			// Ports other than 0 and 1 raise a RuntimeException carrying the operator path and
			// port.
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
			                                      new Object[] {EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
		}

		public oplocal__java_1_Query_By_Template_1care_Taker_(Module parentModule, Path operatorPath,
		                                               String[] paramNames, Class classId,
		                                               boolean isSink, ByteOrder endianness)
		throws StreamBaseException {
			super(parentModule, operatorPath,
			      paramNames, classId, isSink, endianness);
			// Assigned before inputSchema0 and configureOperator, both of which depend on the
			// caretaker being bound to this module.
			owner=sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this;
			/* Single input stream 0 */
			inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;

			owner.configureOperator(this);
		}

	}

}
