package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0;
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
 * Holds the caretakers for the Clear and Get operators and the handlers that pass tuples from
 * queued targets to downstream operators.
 */
public final class sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_ extends Module {
	/**
	 * Two slots, one per output port. incrementOutputStats indexes this directly, so an enqIndex
	 * other than 0 or 1 throws ArrayIndexOutOfBoundsException.
	 */
	public int[] op_stats___Clear__out = new int[2];
	public int[] op_stats___Get__out = new int[2];
	
	/**
	 * Caretaker for the Clear operator. Its input schema is empty, and it has two output ports,
	 * each either queued or processed inline.
	 */
	public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {
		final Schema inputSchema0;

		public StreamTarget _v30026;
		public StreamTarget _v30028;

		public oplocal__java_1_Clear_1care_Taker_(
			Module module, Path path, String[] queryName, Class readOnlyClass,
			boolean isStandalone, ByteOrder targetPlatformEndianess
		) throws StreamBaseException {
			super(module, path, queryName, readOnlyClass, isStandalone, targetPlatformEndianess);
			inputSchema0 = Schema.EMPTY_SCHEMA;
			// Called last, so inputSchema0 is already set when the operator is configured.
			sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.configureOperator(this);
		}
    
	@Override
	public void initImpl0() throws Exception {
	}

	@Override
	public void initImpl1() throws Exception {
		// Registration runs in an earlier init phase than initImpl3, which creates targets under
		// these same names.
		sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.registerQueuedStreamTarget("out:" + "Clear_1", true, null, this, "out:" + "Clear_1");
		sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.registerQueuedStreamTarget("out:" + "Clear_2", true, null, this, "out:" + "Clear_2");
	}

	@Override
	public void initImpl2() throws Exception {
	}

	@Override
	public void initImpl3() throws Exception {
		// The output targets are created before parameters are applied and before init(), so they
		// already exist when init() runs.
		_v30026 = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.newQueuedStreamTarget(
			RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:" + "Clear_1", this, "out:" + "Clear_1"));
		_v30028 = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.newQueuedStreamTarget(
			RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:" + "Clear_2", this, "out:" + "Clear_2"));
		Map _params = getOperatorParams();
		try {
			addInputSchema(inputSchema0);
			setParameters(Location.NOWHERE, _params, sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getMetaData());
		}
		catch(StreamBaseException _sberr) {
			// Only a StreamBaseException from schema or parameter setup is wrapped with the
			// operator name; anything thrown by init() propagates unchanged.
			throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Clear")}), _sberr);
		}
		init();
	}

	@Override
	public void sendOutputImplOther(boolean deliver, int enqIndex, DataClassBase tuple) throws StreamBaseException {
		// Only enqIndex 0 and 1 are routed; any other value is ignored without error.
		switch ( enqIndex )
		{
			case 0:
				_handle_Outputs_10_(deliver, tuple);
				break;
			case 1:
				_handle_Outputs_11_(deliver, tuple);
				break;
		}
	}

	/**
	 * Port 0 output. When deliver is true, the tuple is counted and put on the queued target.
	 * Otherwise it is pushed through the downstream operators on the calling thread.
	 */
	public void _handle_Outputs_10_(boolean deliver, DataClassBase tuple) throws EvalException {
		if ( deliver )
		{
			if ( shouldDropOutputTuple() ) return;
			op_stats___Clear__out[0]++;
			// The cast fixes the tuple class for this port; a tuple of any other class fails with
			// ClassCastException.
			_v30026.enqueue((SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) tuple);
		}
		else
		{
			// Process downstream inline while holding the parallel region's lock
			Lock insideLock = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().getLock();
			// Everything from here to the downstream calls runs under the parallel root's lock.
			// The early returns below still release it through the finally block.
			insideLock.lock();
			try
			{
			if ( shouldDropOutputTuple() ) return;
			// If waitForStart reports false, the tuple is dropped without being counted or passed
			// on.
			if ( !sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().waitForStart() ) return;
			// The tuple id is advanced only for output produced outside inProcessTuple, so output
			// emitted during tuple processing does not take a new id.
			if ( !inProcessTuple() )
				getParallelRoot().incrementTupleId();
			op_stats___Clear__out[0]++;
			// The output stream is called first, then the downstream operator. The queued handlers
			// at the end of this class keep the same order.
			s__out_0_Clear_11_((SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) tuple);
			op___Map_Clear_Response__0((SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) tuple);
			}
			finally
			{
				insideLock.unlock();
			}
		}
	}

	/**
	 * Same as port 0, but counts in slot 1 and routes to Union__1.
	 */
	public void _handle_Outputs_11_(boolean deliver, DataClassBase tuple) throws EvalException {
		if ( deliver )
		{
			if ( shouldDropOutputTuple() ) return;
			op_stats___Clear__out[1]++;
			_v30028.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) tuple);
		}
		else
		{
			Lock insideLock = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().getLock();
			insideLock.lock();
			try
			{
			if ( shouldDropOutputTuple() ) return;
			if ( !sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().waitForStart() ) return;
			if ( !inProcessTuple() )
				getParallelRoot().incrementTupleId();
			op_stats___Clear__out[1]++;
			s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) tuple);
			op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) tuple);
			}
			finally
			{
				insideLock.unlock();
			}
		}
	}

		@Override
		public void incrementOutputStats(int enqIndex) {
			// No bounds check here: enqIndex must be 0 or 1.
			op_stats___Clear__out[enqIndex]++;
		}

		@Override
		public void emitError(boolean causeShutdown, AdapterException ae) {
			// The error is reported before any shutdown, so it is recorded even when shutdown
			// follows.
			sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.reportError(ae);
			if (causeShutdown) {
				shutdown();
			}
		}

		@Override
		public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException
		{
			return sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
		public File getResourceFile(String name) throws ResourceNotFoundException
		{
			return sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
		public List getParamSchemas() {
			return Arrays.asList(
				SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_);
		}

		@Override
		public Schema getGeneratedOutputSchema(int outputPort) {
			switch(outputPort) {
			case 0:
				return Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_;
			case 1:
				return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
			// Any port other than 0 or 1 is rejected, with the operator path in the message.
			default:
				throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort)}));
			}
		}
	}

	/**
	 * Caretaker for the Get operator. It has the same structure as Clear but a non-empty input
	 * schema, and its ports feed Map_Get_Response and Union__2.
	 */
	public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {
		final Schema inputSchema0;

		public StreamTarget _v30044;
		public StreamTarget _v30046;

		public oplocal__java_1_Get_1care_Taker_(
			Module module, Path path, String[] queryName, Class readOnlyClass,
			boolean isStandalone, ByteOrder targetPlatformEndianess
		) throws StreamBaseException {
			super(module, path, queryName, readOnlyClass, isStandalone, targetPlatformEndianess);
			// The same schema is returned for output port 0 in getGeneratedOutputSchema, so port 0
			// output has the input's shape.
			inputSchema0 = Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
			sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.configureOperator(this);
		}
    
	@Override
	public void initImpl0() throws Exception {
	}

	@Override
	public void initImpl1() throws Exception {
		sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.registerQueuedStreamTarget("out:" + "Get_1", true, null, this, "out:" + "Get_1");
		sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.registerQueuedStreamTarget("out:" + "Get_2", true, null, this, "out:" + "Get_2");
	}

	@Override
	public void initImpl2() throws Exception {
	}

	@Override
	public void initImpl3() throws Exception {
		_v30044 = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.newQueuedStreamTarget(
			RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:" + "Get_1", this, "out:" + "Get_1"));
		_v30046 = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.newQueuedStreamTarget(
			RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:" + "Get_2", this, "out:" + "Get_2"));
		Map _params = getOperatorParams();
		try {
			addInputSchema(inputSchema0);
			setParameters(Location.NOWHERE, _params, sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getMetaData());
		}
		catch(StreamBaseException _sberr) {
			throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Get")}), _sberr);
		}
		init();
	}

	@Override
	public void sendOutputImplOther(boolean deliver, int enqIndex, DataClassBase tuple) throws StreamBaseException {
		switch ( enqIndex )
		{
			case 0:
				_handle_Outputs_10_(deliver, tuple);
				break;
			case 1:
				_handle_Outputs_11_(deliver, tuple);
				break;
		}
	}

	public void _handle_Outputs_10_(boolean deliver, DataClassBase tuple) throws EvalException {
		if ( deliver )
		{
			if ( shouldDropOutputTuple() ) return;
			// This counter is separate from the Clear counters; each caretaker writes only its own
			// array.
			op_stats___Get__out[0]++;
			_v30044.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) tuple);
		}
		else
		{
			Lock insideLock = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().getLock();
			insideLock.lock();
			try
			{
			if ( shouldDropOutputTuple() ) return;
			if ( !sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().waitForStart() ) return;
			if ( !inProcessTuple() )
				getParallelRoot().incrementTupleId();
			op_stats___Get__out[0]++;
			s__out_0_Get_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) tuple);
			op___Map_Get_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) tuple);
			}
			finally
			{
				insideLock.unlock();
			}
		}
	}

	public void _handle_Outputs_11_(boolean deliver, DataClassBase tuple) throws EvalException {
		if ( deliver )
		{
			if ( shouldDropOutputTuple() ) return;
			op_stats___Get__out[1]++;
			_v30046.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) tuple);
		}
		else
		{
			Lock insideLock = sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().getLock();
			insideLock.lock();
			try
			{
			if ( shouldDropOutputTuple() ) return;
			if ( !sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getParallelRoot().waitForStart() ) return;
			if ( !inProcessTuple() )
				getParallelRoot().incrementTupleId();
			op_stats___Get__out[1]++;
			s__out_0_Get_12_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) tuple);
			op___Union__2((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) tuple);
			}
			finally
			{
				insideLock.unlock();
			}
		}
	}

		@Override
		public void incrementOutputStats(int enqIndex) {
			op_stats___Get__out[enqIndex]++;
		}

		@Override
		public void emitError(boolean causeShutdown, AdapterException ae) {
			sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.reportError(ae);
			if (causeShutdown) {
				shutdown();
			}
		}

		@Override
		public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException
		{
			return sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getOperatorResourceResolver().getResourceContents(name);
		}

		@Override
		public File getResourceFile(String name) throws ResourceNotFoundException
		{
			return sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.getOperatorResourceResolver().getResourceFile(name);
		}

		@Override
		public List getParamSchemas() {
			return Arrays.asList(
				SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_);
		}

		@Override
		public Schema getGeneratedOutputSchema(int outputPort) {
			switch(outputPort) {
			case 0:
				return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
			case 1:
				return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
			default:
				throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort)}));
			}
		}
	}

	/**
	 * Queued endpoint for Get port 0. When callOutputStreams is false, only Map_Get_Response
	 * receives the tuple and the output stream call is skipped.
	 */
	public class Handler__out_0_Get_11_Handler__1476191059024_2704 extends StreamTargetImpl {
		public Handler__out_0_Get_11_Handler__1476191059024_2704(Path operatorPath, boolean callOutputStreams) {
			super(operatorPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
		}

		@Override
		public void enqueue(DataClassBase tuple) throws EvalException {
			SharedDataClass_19C652CF52976AE9F5650473CBBE31DD outTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) tuple;
			final boolean callOutputStreams = this.callOutputStreams;
			if ( callOutputStreams )
			{
				s__out_0_Get_11_(outTuple);
			}
			op___Map_Get_Response__0(outTuple);
		}
	public final boolean callOutputStreams;
	}

	/**
	 * Queued endpoint for Get port 1, with the same callOutputStreams rule, feeding Union__2.
	 */
	public class Handler__out_0_Get_12_Handler__1476191059024_2705 extends StreamTargetImpl {
		public Handler__out_0_Get_12_Handler__1476191059024_2705(Path operatorPath, boolean callOutputStreams) {
			super(operatorPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
		}

		@Override
		public void enqueue(DataClassBase tuple) throws EvalException {
			SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 outTuple = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) tuple;
			final boolean callOutputStreams = this.callOutputStreams;
			if ( callOutputStreams )
			{
				s__out_0_Get_12_(outTuple);
			}
			op___Union__2(outTuple);
		}
	public final boolean callOutputStreams;
	}

	/**
	 * The Put endpoint uses the same tuple class as Get port 0; a tuple of another class fails the
	 * cast in enqueue.
	 */
	public class Handler__out_0_Put_11_Handler__1476191059024_2706 extends StreamTargetImpl {
		public Handler__out_0_Put_11_Handler__1476191059024_2706(Path operatorPath, boolean callOutputStreams) {
			super(operatorPath);
			this.callOutputStreams = callOutputStreams;
		}

		public DataClassBase newDataClass() {
			return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
		}

		@Override
		public void enqueue(DataClassBase tuple) throws EvalException {
			SharedDataClass_19C652CF52976AE9F5650473CBBE31DD outTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) tuple;
			final boolean callOutputStreams = this.callOutputStreams;
			if ( callOutputStreams )
			{
				s__out_0_Put_11_(outTuple);
			}
			op___Map_Put_Response__0(outTuple);
		}
	public final boolean callOutputStreams;
	}
}
