/*
 * Tuples are routed between named streams and operators inside a StreamBase runtime module. Each
 * Handler inner class is a StreamTargetImpl that casts the incoming DataClassBase to one shared
 * data class. When callOutputStreams is set it passes the tuple to an s___ output method, and some
 * handlers also hand it on to the next operator, so a tuple runs from the map output to the
 * aggregate, and from the union output through filter errors to LogError. A caretaker wraps the
 * LogError Java operator, counts its output in op_stats___Log_Error__out and delivers each tuple
 * either directly under the parallel root's lock or through a queued target. Two pools build data
 * class instances, and a callback task flushes the union loop's saved tuples once looping boxes
 * are no longer held back.
 */
package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0;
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

/**
 * Handlers, caretaker, pools and the callback task are inner classes, so they all reach the
 * module's counters, flag and stream methods through the enclosing instance.
 */
public final class sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ extends Module {

	// Module outputs
	public int[] op_stats___Log_Error__out = new int[1];

	/**
	 * True only while the callback task runs oplocal__union_1_Union_1_Loop_EmitSavedTuples, so
	 * code reached from inside that flush can tell it is being re-entered.
	 */
	public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

	/////////////////////////////////
	// Handler definition classes
	/////////////////////////////////
	public class Handler___Clear_Output_Handler__1476191059024_2778 extends StreamTargetImpl {
		/**
		 * Fixed at construction; when false, enqueue skips the s___ output call, though any
		 * downstream operator call in the handler still runs.
		 */
		public final boolean callOutputStreams;

		/**
		 * Returns the same type enqueue casts to, so a tuple of any other class passed to enqueue
		 * would throw ClassCastException.
		 */
		@Override public DataClassBase newDataClass() { return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A pt = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)t;
			// With callOutputStreams false this handler has no other work, so the tuple goes
			// nowhere.
			if (callOutputStreams) s___Clear_Output_(pt);
		}

		public Handler___Clear_Output_Handler__1476191059024_2778(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Follows the Clear handler's pattern for its own data class, forwarding only to
	 * s___Get_Output_.
	 */
	public class Handler___Get_Output_Handler__1476191059024_2779 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8 pt = (SharedDataClass_186EBA5AD07B6E863AAC3D7A863F06E8)t;
			if (callOutputStreams) s___Get_Output_(pt);
		}

		public Handler___Get_Output_Handler__1476191059024_2779(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Follows the same pattern, forwarding only to s___Put_Output_.
	 */
	public class Handler___Put_Output_Handler__1476191059024_2780 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 pt = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)t;
			if (callOutputStreams) s___Put_Output_(pt);
		}

		public Handler___Put_Output_Handler__1476191059024_2780(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler__out87a62e3be4b1ad1a80c9c539a9078bb2dc544958DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_65D3582DFF877179C328F32B1138BAFA(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_65D3582DFF877179C328F32B1138BAFA pt = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA)t;
			if (callOutputStreams) s__out_0_Map_Query_By_Template_Response_11_(pt);
			// Runs whether or not callOutputStreams is set, and after the output stream call, so
			// the stream sees each tuple before the aggregate does.
			op___Aggregate_Query_By_Template__0(pt);
		}

		public Handler__out87a62e3be4b1ad1a80c9c539a9078bb2dc544958DIG_(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler__out89efe725297232efceafa0fd09ade0a98bde30c2DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 pt = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)t;
			if (callOutputStreams) s__out_0_Map_Query_Log_11_(pt);
			// As in the map handler, the union operator is always fed, after the optional output
			// stream call.
			op___Union__3(pt);
		}

		public Handler__out89efe725297232efceafa0fd09ade0a98bde30c2DIG_(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * Terminal handler: nothing downstream, only the optional s___Query_By_Template_Output_ call.
	 */
	public class Handler___Qu83231bcbc6ead2ff97ca9ee6110b6793e39c4986DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC pt = (SharedDataClass_CF38ED14B4EAE034F7D2D984F88779EC)t;
			if (callOutputStreams) s___Query_By_Template_Output_(pt);
		}

		public Handler___Qu83231bcbc6ead2ff97ca9ee6110b6793e39c4986DIG_(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler__out_0_Union_11_Handler__1476191059024_2784 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 pt = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)t;
			if (callOutputStreams) s__out_0_Union_11_(pt);
			// Union output feeds the error filter; the same data class type flows on unchanged.
			op___Filter_Errors__0(pt);
		}

		public Handler__out_0_Union_11_Handler__1476191059024_2784(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler__oute2279960b5f53664ae25441076493578daaeb5e4DIG_ extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 pt = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)t;
			if (callOutputStreams) s__out_0_Filter_Errors_11_(pt);
			// Filtered tuples go on to the LogError operator, the next hop of the union, filter
			// and log chain.
			op___Log_Error__0(pt);
		}

		public Handler__oute2279960b5f53664ae25441076493578daaeb5e4DIG_(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

	public class Handler__out_0_Log_Error_11_Handler__1476191059024_2786 extends StreamTargetImpl {
		public final boolean callOutputStreams;

		@Override public DataClassBase newDataClass() { return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0(); }

		@Override public void enqueue(final DataClassBase t) throws EvalException {
			final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 pt = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)t;
			// End of the chain: no operator follows the LogError output stream.
			if (callOutputStreams) s__out_0_Log_Error_11_(pt);
		}

		public Handler__out_0_Log_Error_11_Handler__1476191059024_2786(final Path path, final boolean callOutputStreams) {
			super(path);
			this.callOutputStreams = callOutputStreams;
		}
	}

/**
 * Lifecycle runs in phases: phase 1 registers the queued target, and phase 3 creates it, applies
 * schema and parameters, and then calls init().
 */
public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
	/**
	 * Single input schema, added in initImpl3 before setParameters so the operator sees it when
	 * configured.
	 */
	final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;

	/**
	 * Assigned only in initImpl3, so the local delivery path depends on that phase having run.
	 */
	public StreamTarget _v30871;

	@Override public List<Schema> getParamSchemas() {
		// LogError takes no parameter schemas, so the list is always empty.
		return Arrays.asList(new Schema[0]);
	}
	@Override public void initImpl0() throws Exception {
	}
	@Override public void initImpl1() throws Exception {
		// Registered under "out:LogError_1" with this caretaker; initImpl3 builds its target path
		// from the same name and caretaker.
		sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, oplocal__java_1_Log_Error_1care_Taker_.this, "out:LogError_1");
	}
	@Override public void initImpl2() throws Exception {
	}
	@Override public void initImpl3() throws Exception {
		_v30871 = sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this, "out:LogError_1", oplocal__java_1_Log_Error_1care_Taker_.this, "out:LogError_1"));
		final Map operatorParams = getOperatorParams();
		try {
		    addInputSchema(inputSchema0);
		    // Location.NOWHERE is passed because no source location is given for these parameters.
		    setParameters(Location.NOWHERE, operatorParams, sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.getMetaData());
		} catch (StreamBaseException sbe) {
		    // Any StreamBaseException from schema or parameter setup is rethrown as
		    // EvalPluginException naming LogError, and init() is then never reached.
		    throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("LogError")}), sbe); }
		init();
	}

	   @Override public void sendOutputImplOther(final boolean isLocal, final int outputSchema, final DataClassBase tuple) throws StreamBaseException {
		     // Only output schema 0 is handled; tuples for any other schema id are ignored without
		     // error.
		     if (outputSchema == 0) _handle_Outputs_10_(isLocal, tuple);
	   }
	public void _handle_Outputs_10_(final boolean isLocal, final DataClassBase tuple) throws EvalException {
	  // Non-local delivery comes from another thread and must hold the parallel root's lock; local
	  // delivery is already on the module's thread and goes through the queue instead.
	  if (!isLocal) {
	    // Delivery from another thread: run under the parallel region's lock
	    final Lock parallelLock = sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.getParallelRoot().getLock();
	    parallelLock.lock();
	    try {
	      // Checked under the lock, so the drop decision and the delivery happen together.
	      if (shouldDropOutputTuple()) return;
	      // If the parallel root does not start, the tuple is discarded without being counted.
	      if (!sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.getParallelRoot().waitForStart()) return;
	      // A new tuple id is taken only when no tuple is already being processed, so one tuple's
	      // downstream work keeps a single id.
	      if (!inProcessTuple()) getParallelRoot().incrementTupleId();
	      // Counted before delivery, so a failure inside s__out_0_Log_Error_11_ still leaves the
	      // tuple counted.
	      ++ op_stats___Log_Error__out[0];
	      s__out_0_Log_Error_11_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) tuple);
	    } finally {
	      parallelLock.unlock();
	    }
	  } else {
	    if (shouldDropOutputTuple()) return;
	    ++ op_stats___Log_Error__out[0];
		// Enqueued rather than called directly, which defers the output stream work to the queued
		// target.
		_v30871.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) tuple);
	  }
	}
	 	@Override public void incrementOutputStats(final int outSchemaId) {
           	// Uses outSchemaId as the index, so any id other than 0 throws
           	// ArrayIndexOutOfBoundsException.
           	++ op_stats___Log_Error__out[outSchemaId];
    }
		@Override public void emitError(final boolean stop, final AdapterException ae) {
		// Every error is reported to the module; the caretaker is shut down only when stop is
		// true.
		sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.reportError(ae);
		if (stop) this.shutdown();
	}
	 	@Override public InputStream getResourceContents(final String path) throws StreamBaseException, ResourceNotFoundException {
    	// Resource lookups go to the module's operator resource resolver, so the operator shares
    	// the module's resources.
    	return sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.getOperatorResourceResolver().getResourceContents(path);
    }
	@Override public File getResourceFile(final String resourceName) throws ResourceNotFoundException {
		return sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
	}
	@Override public Schema getGeneratedOutputSchema(final int index) {
		// Port 0 reuses the input schema, so LogError's output has the same shape as its input.
		if (index == 0) return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
		// Any other port index is a programming error and fails with the operator path and index
		// in the message.
		throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(index)}));
	}
	/**
	 * configureOperator runs after super() and after the field initializers, so inputSchema0 is
	 * already set when the module configures this caretaker.
	 */
	public oplocal__java_1_Log_Error_1care_Taker_(final Module module, final Path outputID, final String[] appID, final Class<?> opClass, final boolean enabled, final ByteOrder nativeByteOrder) throws StreamBaseException { super(module, outputID, appID, opClass, enabled, nativeByteOrder); sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this.configureOperator(this); }
}

				/**
				 * Pool whose newItem builds a fresh MutableDataClass_1476191059024_2819; when
				 * items are taken or reused is left to the pool base class.
				 */
				class oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_ extends ObjectPoolGenerator$Pool {

					public @Override Object newItem() {
						return new MutableDataClass_1476191059024_2819();
					}

					oplocal__agg035486a1bddd9e1497bb87ffc18ecf8e84821bfcDIG_(final String uniqueID, final Module module, final ObjectPoolGenerator$Concurrent isThreaded) {
						super(uniqueID, module, isThreaded);
					}

				}
		/**
		 * Supplies the same shared data class the union and error handlers carry, for tuples that
		 * the union loop holds back.
		 */
		class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {

					public @Override Object newItem() {
						return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
					}

					oplocal__union_1_Union_1_Loop_Pool(final String uniqueID, final Module module, final ObjectPoolGenerator$Concurrent isThreaded) {
						super(uniqueID, module, isThreaded);
					}

		}

		final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
			public void run()  throws EvalException {
				// Reschedule while looping boxes are held back; otherwise flush the saved tuples
				if(getEnv().getStopAndScheduleLoopingBoxes()) {
					// Schedules itself again rather than blocking, so the flush is retried on a
					// later run until looping boxes are released.
					getParallelRoot().schedule(this);
				} else {
					// The flag is set and then cleared around the flush, marking exactly the span
					// in which saved tuples are re-emitted.
					oplocal__union_1_Union_1_Loop_Recursive = true;
					oplocal__union_1_Union_1_Loop_EmitSavedTuples();
					oplocal__union_1_Union_1_Loop_Recursive = false;
				}
			}

			/**
			 * Holds no state; each instance only needs to run or reschedule itself.
			 */
			public oplocal__union_1_Union_1_Loop_CallbackTask() {
			}
		}

} // End Module
