package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_57A7042E9D16F8942782D7558EA33ECB;
import com.melnodor.cache.SharedDataClass_8A93C2745DE129FFE11B9968AECC1506;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1;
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

public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module {
	/**
	 * Holds the emit counts per output port: slot 0 for port 0 and slot 1 for port 1. The length
	 * of 2 must match the port count, because indexes are not range-checked before increment.
	 */
	public int[] op_stats___Query_By_Process__out = new int[2];

	/**
	 * Queued target for QueryByProcess port 1 tuples. The cast fails with ClassCastException if dc
	 * is not the type newDataClass creates. callOutputStreams gates only the output stream
	 * callback, while the Union operator is always called.
	 */
	public class Handler__out986e1b9fdf1885389d8cf0d4b60ce4fd6717515bDIG_ extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A  dc2 =  (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dc;
			if (callOutputStreams) {
				outer.s__out_0_Query_By_Process_12_( dc2);
			}
			outer.op___Union_Query_Log__1( dc2);
		}

		public Handler__out986e1b9fdf1885389d8cf0d4b60ce4fd6717515bDIG_(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {

		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;
		
		public StreamTarget _v32239;

		public StreamTarget _v32241;
		
		final Schema inputSchema0;

		
		
		/**
		 * The operator declares exactly one input edge, so this list always has one entry.
		 */
		public List getParamSchemas() {
			List _generatedInEdgeSchemas = Arrays.asList(new Schema[] {
				SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ });
			return _generatedInEdgeSchemas;
		}
		
		
		@Override
		public void initImpl0() throws Exception {
			
		}

		@Override
		public void initImpl1() throws Exception {
			// These names must match the ones looked up in initImpl3. Registration happens in
			// phase 1 so the targets exist before phase 3 asks for them.
			outer.registerQueuedStreamTarget("out:QueryByProcess_1", true, (String)null, this, "out:QueryByProcess_1");
			outer.registerQueuedStreamTarget("out:QueryByProcess_2", true, (String)null, this, "out:QueryByProcess_2");
		}

		@Override
		public void initImpl2() throws Exception {
			
			
		}

		@Override
		public void initImpl3() throws Exception {
			// Both queued targets are created before parameters are set and init() runs. The
			// handlers can therefore enqueue as soon as the operator starts emitting.
			_v32239 = outer.newQueuedStreamTarget(
					RegisteredTargetInfo.targetPath( outer, "out:QueryByProcess_1", this, "out:QueryByProcess_1"));
			_v32241 = outer.newQueuedStreamTarget(
					RegisteredTargetInfo.targetPath( outer, "out:QueryByProcess_2", this, "out:QueryByProcess_2"));

			Map p = getOperatorParams();			
			
			// Input schemas are added before parameters are applied. Only a StreamBaseException
			// from these two steps is wrapped with the operator's name.
			try {
				// Set up input schemas for this operator.
				addInputSchema( inputSchema0);

				// Configure the operator fields/parameters.
				setParameters(Location.NOWHERE, p, outer.getMetaData());

				

			} catch( StreamBaseException ex) {
				throw new EvalPluginException( Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap(
						"QueryByProcess")}), ex);
			}
			// init() runs outside the try, so its exceptions propagate unwrapped. It sees the
			// schemas and parameters already in place.
			init();
		}
		
		@Override
		public void sendOutputImplOther( boolean enqThread, int port, DataClassBase dc) throws StreamBaseException {

			// A port other than 0 or 1 is ignored silently, with nothing counted or sent.
			if (port == 0)  {
				_handle_Outputs_10_( enqThread, dc);
			}
			else if (port == 1)  {
				_handle_Outputs_11_( enqThread, dc);
			}
		}

		public void _handle_Outputs_10_( boolean enqThread, DataClassBase dc) throws EvalException {

			// On the queued path only the drop check and the count happen here. The lock, the wait
			// for start and the tuple id step are all skipped. Slot 0 is counted even if the
			// enqueue then throws.
			if ( enqThread) {
				// Hand the tuple to the queued stream target
				if ( shouldDropOutputTuple()) {
					return;
				}
				outer.op_stats___Query_By_Process__out[0]++;
				_v32239.enqueue( (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) dc);
				return;
			}
			// Process the tuple directly while holding the parallel root's lock
			final Lock startLock = outer.getParallelRoot().getLock();
			startLock.lock();
			try {
				if ( shouldDropOutputTuple()) {
					return;
				}
				// If the start wait returns false, the tuple is discarded and is not counted in
				// the port statistics.
				if ( !outer.getParallelRoot().waitForStart()) {
					return;
				}
				// A new tuple id is taken only when this emit happens outside processTuple. Tuples
				// emitted while an input tuple is being processed keep that tuple's id.
				if ( !inProcessTuple()) {
					getParallelRoot().incrementTupleId();
				}
				outer.op_stats___Query_By_Process__out[0]++;
				// The output stream callback runs before the downstream operator, so listeners see
				// the tuple first.
				outer.s__out_0_Query_By_Process_11_( (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) dc);
				outer.op___Map_Query_By_Process_Response__0( (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) dc);
			} finally {
				startLock.unlock();
			}
			
			
		}
		public void _handle_Outputs_11_( boolean enqThread, DataClassBase dc) throws EvalException {

			if ( enqThread) {
				// Hand the tuple to the queued stream target
				if ( shouldDropOutputTuple()) {
					return;
				}
				outer.op_stats___Query_By_Process__out[1]++;
				_v32241.enqueue( (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dc);
				return;
			}
			// Process the tuple directly while holding the parallel root's lock
			final Lock startLock = outer.getParallelRoot().getLock();
			startLock.lock();
			try {
				if ( shouldDropOutputTuple()) {
					return;
				}
				// If the start wait returns false, the tuple is discarded and not counted.
				if ( !outer.getParallelRoot().waitForStart()) {
					return;
				}
				if ( !inProcessTuple()) {
					getParallelRoot().incrementTupleId();
				}
				outer.op_stats___Query_By_Process__out[1]++;
				// These are the same two calls, in the same order, that the out986e1b handler
				// makes on enqueue. Both routes for this tuple type reach the output stream and
				// the Union operator alike.
				outer.s__out_0_Query_By_Process_12_( (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dc);
				outer.op___Union_Query_Log__1( (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) dc);
			} finally {
				startLock.unlock();
			}
			
			
		}

		@Override
		public void incrementOutputStats(int videoOutputNumber) {
			// There is no range check here. Any number outside 0..1 throws
			// ArrayIndexOutOfBoundsException from the two-slot array.
			outer.op_stats___Query_By_Process__out[videoOutputNumber]++;
		}

		@Override
		public void emitError(boolean pauseStream, AdapterException ex) {
			outer.reportError(ex);
			// The error is always reported. The operator is shut down only when pauseStream is
			// set.
			if ( pauseStream) {
				shutdown();
			}
		}

		@Override
		public InputStream getResourceContents(String resourceSpecifier)
				throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(resourceSpecifier);
		}

		@Override
		public File getResourceFile(String resourceSpecifier) throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(resourceSpecifier);
		}
		
		public Schema getGeneratedOutputSchema(int videoOutputNumber) {	
			if ( videoOutputNumber == 0) {
				return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
			}
			if ( videoOutputNumber == 1) {
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			}
			// Only ports 0 and 1 have a generated schema. Any other number fails at once instead
			// of returning null.
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
					new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(videoOutputNumber) }));
		}
		

		public oplocal__java_1_Query_By_Process_1care_Taker_(Module module, Path path, String[] outputStreamNames, Class dataClassClass, boolean compileTime, ByteOrder order)
				throws StreamBaseException {
			super(module, path, outputStreamNames, dataClassClass, compileTime, order);
			// outer and inputSchema0 are assigned before configureOperator(this). They are final
			// or needed later, and initImpl3 reads inputSchema0.
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;
			this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
			
			outer.configureOperator(this);
		}
	}

	/**
	 * When callOutputStreams is false, enqueue does nothing, since there is no downstream
	 * operator.
	 */
	public class Handler___Clear_Output_Handler__1476191059024_2987 extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_91E03FEC12D33266FE3FE6562379569F  dc2 =  (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)dc;
			if (callOutputStreams) {
				outer.s___Clear_Output_( dc2);
			}
		}

		public Handler___Clear_Output_Handler__1476191059024_2987(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * When callOutputStreams is false, enqueue does nothing.
	 */
	public class Handler___Get_Output_Handler__1476191059024_2988 extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1  dc2 =  (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1)dc;
			if (callOutputStreams) {
				outer.s___Get_Output_( dc2);
			}
		}

		public Handler___Get_Output_Handler__1476191059024_2988(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * When callOutputStreams is false, enqueue does nothing.
	 */
	public class Handler___Put_Output_Handler__1476191059024_2989 extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97  dc2 =  (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)dc;
			if (callOutputStreams) {
				outer.s___Put_Output_( dc2);
			}
		}

		public Handler___Put_Output_Handler__1476191059024_2989(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * callOutputStreams gates only the output stream callback. The activity aggregate always
	 * receives the tuple.
	 */
	public class Handler__out2383a5809145a182ccbb39b0a682bb22751b471cDIG_ extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_DFE707FA31A7EA85E767F438A201090B  dc2 =  (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)dc;
			if (callOutputStreams) {
				outer.s__out_0_Map_Query_By_Activity_Response_11_( dc2);
			}
			outer.op___Aggregate_Query_By_Activity__0( dc2);
		}

		public Handler__out2383a5809145a182ccbb39b0a682bb22751b471cDIG_(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * callOutputStreams gates only the output stream callback. The process aggregate always
	 * receives the tuple.
	 */
	public class Handler__out62221ffab5d32d2a4f6ce5efefaf01b2825d951aDIG_ extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_DFE707FA31A7EA85E767F438A201090B  dc2 =  (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)dc;
			if (callOutputStreams) {
				outer.s__out_0_Map_Query_By_Process_Response_11_( dc2);
			}
			outer.op___Aggregate_Query_By_Process__0( dc2);
		}

		public Handler__out62221ffab5d32d2a4f6ce5efefaf01b2825d951aDIG_(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * callOutputStreams gates only the output stream callback. The Map Query Log operator always
	 * receives the tuple.
	 */
	public class Handler__out7e207bb76b95bf783805b52a80efd85ecee9ddf6DIG_ extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A  dc2 =  (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dc;
			if (callOutputStreams) {
				outer.s__out_0_Union_Query_Log_11_( dc2);
			}
			outer.op___Map_Query_Log__0( dc2);
		}

		public Handler__out7e207bb76b95bf783805b52a80efd85ecee9ddf6DIG_(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * When callOutputStreams is false, enqueue does nothing.
	 */
	public class Handler___Qu4aa98422a92d3e0b21a859314ecc8ef4772155c8DIG_ extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_8A93C2745DE129FFE11B9968AECC1506  dc2 =  (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506)dc;
			if (callOutputStreams) {
				outer.s___Query_By_Activity_Output_( dc2);
			}
		}

		public Handler___Qu4aa98422a92d3e0b21a859314ecc8ef4772155c8DIG_(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * When callOutputStreams is false, enqueue does nothing.
	 */
	public class Handler___Quabda24c0a660c7aa411c8d3154bffac941fdac19DIG_ extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_8A93C2745DE129FFE11B9968AECC1506  dc2 =  (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506)dc;
			if (callOutputStreams) {
				outer.s___Query_By_Process_Output_( dc2);
			}
		}

		public Handler___Quabda24c0a660c7aa411c8d3154bffac941fdac19DIG_(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * callOutputStreams gates only the output stream callback. The Union operator always receives
	 * the tuple.
	 */
	public class Handler__outae96b7a9ecc8c8eb5e4271a854a9a9ff680709aeDIG_ extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179  dc2 =  (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)dc;
			if (callOutputStreams) {
				outer.s__out_0_Map_Query_Log_11_( dc2);
			}
			outer.op___Union__3( dc2);
		}

		public Handler__outae96b7a9ecc8c8eb5e4271a854a9a9ff680709aeDIG_(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}

	/**
	 * callOutputStreams gates only the output stream callback. The Filter Errors operator always
	 * receives the tuple.
	 */
	public class Handler__out_0_Union_11_Handler__1476191059024_2996 extends StreamTargetImpl {
		sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ outer;

		public final  boolean callOutputStreams;

		public DataClassBase newDataClass() {
			return new  SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
		}

		public void enqueue(DataClassBase dc) throws EvalException {
			SharedDataClass_57A7042E9D16F8942782D7558EA33ECB  dc2 =  (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)dc;
			if (callOutputStreams) {
				outer.s__out_0_Union_11_( dc2);
			}
			outer.op___Filter_Errors__0( dc2);
		}

		public Handler__out_0_Union_11_Handler__1476191059024_2996(Path path, boolean callOutputStreams) {
			super(path);
		
			this.outer = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this;

			this.callOutputStreams = callOutputStreams;
		}
	}
}
