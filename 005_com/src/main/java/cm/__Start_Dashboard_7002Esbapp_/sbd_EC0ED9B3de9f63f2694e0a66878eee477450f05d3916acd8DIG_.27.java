package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0384F91F8C2F02DDB320B877F18953F6;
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
 * Module holding three Java operator caretakers (PublishMilestone, PublishSection, PublishSLA) and
 * the stream targets that forward their queued outputs. All three operators return the same output
 * schema on port 0.
 */
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {

	/**
	 * Emitted-tuple counters, one array per operator. Each has one slot, for output port 0.
	 */
	public int[] op_stats___Publish_Milestone__out = new int[1];
	public int[] op_stats___Publish_Section__out = new int[1];
	public int[] op_stats___Publish_S_L_A__out = new int[1];

	public final class oplocal__java_1_Publish_Milestone_1care_Taker_ extends OperatorCaretakerImpl {
		final Schema inputSchema0;
		public StreamTarget queuedTarget;

		public Schema getGeneratedOutputSchema(int port) { 
			// Port 0 is the only output port, and every other port number throws.
			if (port==0) { return (Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_); }
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));  
		}

		@Override
		public void sendOutputImplOther(boolean processingQueue, int index, DataClassBase sbd) throws StreamBaseException {
			// Only output index 0 is handled; any other index is ignored without error.
			if (index==0) {this._handle_Outputs_10_(processingQueue, sbd); }
		}

		public void _handle_Outputs_10_(boolean processingQueue, DataClassBase sbd) throws EvalException { 
			// Direct connection to Output	
			if (!processingQueue) {
			// The direct path runs under the parallel root's lock. The finally block releases it
			// on every early return and on any exception thrown by the emit.
			Lock lock = outer.getParallelRoot().getLock();
			lock.lock();
			try {
				if (shouldDropOutputTuple()) return;			
				// When waitForStart returns false, the tuple is dropped without being counted or
				// emitted.
				if (!outer.getParallelRoot().waitForStart()) return;
				// The tuple id advances only when this output is not produced during an input
				// tuple's processing. Outputs emitted inside that processing leave the id
				// unchanged.
				if(!inProcessTuple()) getParallelRoot().incrementTupleId();
				
				op_stats___Publish_Milestone__out[0]++;
				s__out_0_Publish_Milestone_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)sbd);
			
			} 
			finally { lock.unlock(); } }
			else {
				// The queued path skips the lock, the start wait and the tuple id step. The tuple
				// is counted, then handed to queuedTarget, which stays null until initImpl3 has
				// run.
				if (shouldDropOutputTuple()) return;			

				op_stats___Publish_Milestone__out[0]++;
				
				
				queuedTarget.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) sbd);
			}
			
			
		}

		@Override
		public void incrementOutputStats(int index) {
			// The counter array has a single slot. Any index other than 0 throws
			// ArrayIndexOutOfBoundsException.
			op_stats___Publish_Milestone__out[index]++;
		}
		
		@Override
		public void emitError(boolean isFatal, AdapterException e) {
			// The error is reported before a fatal one shuts the operator down, so it is recorded
			// even when shutdown follows.
			outer.reportError(e);
			
			if (isFatal) {shutdown();}			
		}
		

		@Override
		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(resourceName);
		}

		@Override
		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(resourceName); 
		}

		@Override 
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {	
			// Registration in this phase must come before initImpl3, which looks up a target under
			// this same name. Both strings must stay identical.
			outer.registerQueuedStreamTarget("out:PublishMilestone_1", true, null, this, "out:PublishMilestone_1");
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			//Initialize the queued stream targets
			queuedTarget = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:PublishMilestone_1", this,"out:PublishMilestone_1"));

			Map operatorParams = getOperatorParams();
			try {
				// The input schema is added before setParameters. A StreamBaseException from
				// either is rewrapped with the operator name. init() sits outside the try, so its
				// exceptions pass through unwrapped.
				this.addInputSchema(inputSchema0);			
				this.setParameters(Location.NOWHERE, operatorParams, outer.getMetaData()); 
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishMilestone")}), e);
			}
			this.init();
		}

		@Override
		public List getParamSchemas() {
			// Empty list, so this operator declares no parameter schemas.
			return Arrays.asList();
		}

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ outer;
		public oplocal__java_1_Publish_Milestone_1care_Taker_(Module module, Path path,String args[], Class dataClass, boolean isControl, ByteOrder byteOrder) throws StreamBaseException{
			super(module, path, args, dataClass, isControl,byteOrder);
			this.outer = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;

				inputSchema0 = Schemas_1476191037568_960.Schemas0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_;

			// configureOperator receives this caretaker only after outer and inputSchema0 have
			// been assigned.
			outer.configureOperator(this);
		}
	}

	/**
	 * Same structure as the PublishMilestone caretaker. Only the counter, target name, input
	 * schema and emit method differ.
	 */
	public final class oplocal__java_1_Publish_Section_1care_Taker_ extends OperatorCaretakerImpl {
		final Schema inputSchema0;
		public StreamTarget queuedTarget;

		public Schema getGeneratedOutputSchema(int port) { 
			if (port==0) { return (Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_); }
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));  
		}

		@Override
		public void sendOutputImplOther(boolean processingQueue, int index, DataClassBase sbd) throws StreamBaseException {
			if (index==0) {this._handle_Outputs_10_(processingQueue, sbd); }
		}

		public void _handle_Outputs_10_(boolean processingQueue, DataClassBase sbd) throws EvalException { 
			// Direct connection to Output	
			if (!processingQueue) {
			// Same locking, drop, start-wait and tuple id rules as the PublishMilestone direct
			// path.
			Lock lock = outer.getParallelRoot().getLock();
			lock.lock();
			try {
				if (shouldDropOutputTuple()) return;			
				if (!outer.getParallelRoot().waitForStart()) return;
				if(!inProcessTuple()) getParallelRoot().incrementTupleId();
				
				op_stats___Publish_Section__out[0]++;
				s__out_0_Publish_Section_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)sbd);
			
			} 
			finally { lock.unlock(); } }
			else {
				// Same as the PublishMilestone queued path: no lock, and queuedTarget must already
				// be set by initImpl3.
				if (shouldDropOutputTuple()) return;			

				op_stats___Publish_Section__out[0]++;
				
				
				queuedTarget.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) sbd);
			}
			
			
		}

		@Override
		public void incrementOutputStats(int index) {
			op_stats___Publish_Section__out[index]++;
		}
		
		@Override
		public void emitError(boolean isFatal, AdapterException e) {
			outer.reportError(e);
			
			if (isFatal) {shutdown();}			
		}
		

		@Override
		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(resourceName);
		}

		@Override
		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(resourceName); 
		}

		@Override 
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {	
			// Must match the name used in initImpl3 below.
			outer.registerQueuedStreamTarget("out:PublishSection_1", true, null, this, "out:PublishSection_1");
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			//Initialize the queued stream targets
			queuedTarget = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:PublishSection_1", this,"out:PublishSection_1"));

			Map operatorParams = getOperatorParams();
			try {
				this.addInputSchema(inputSchema0);			
				this.setParameters(Location.NOWHERE, operatorParams, outer.getMetaData()); 
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishSection")}), e);
			}
			this.init();
		}

		@Override
		public List getParamSchemas() {
			return Arrays.asList();
		}

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ outer;
		public oplocal__java_1_Publish_Section_1care_Taker_(Module module, Path path,String args[], Class dataClass, boolean isControl, ByteOrder byteOrder) throws StreamBaseException{
			super(module, path, args, dataClass, isControl,byteOrder);
			this.outer = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;

				inputSchema0 = Schemas_1476191037568_960.Schemas0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_;

			outer.configureOperator(this);
		}
	}

	/**
	 * Stream target that forwards tuples to the PublishSection output, but only when built as a
	 * control target.
	 */
	public class Handler__out4d747dd0a492809c71700bee8e514e0a1e402543DIG_ extends StreamTargetImpl {
		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ outer;
		
		public Handler__out4d747dd0a492809c71700bee8e514e0a1e402543DIG_(Path path, boolean isControl) { 
			super(path); 
			this.outer = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this; 
			// With isControl false, enqueue drops every tuple without forwarding it.
			this.callOutputStreams = isControl; 
		}
		
		public final boolean callOutputStreams;
		
		@Override 
		public DataClassBase newDataClass() {
			// Each call yields a new, separate tuple buffer.
			return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();
		}
	
		@Override
		public void enqueue(DataClassBase buffer) throws EvalException {
			// A buffer of any other data class fails here with ClassCastException.
			SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 tup = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) buffer;
				if (callOutputStreams) {outer.s__out_0_Publish_Section_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)tup); }
		}
	}

	/**
	 * Same structure as the PublishMilestone caretaker. The input schema comes from Schemas1
	 * rather than Schemas0.
	 */
	public final class oplocal__java_1_Publish_S_L_A_1care_Taker_ extends OperatorCaretakerImpl {
		final Schema inputSchema0;
		public StreamTarget queuedTarget;

		public Schema getGeneratedOutputSchema(int port) { 
			if (port==0) { return (Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_); }
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));  
		}

		@Override
		public void sendOutputImplOther(boolean processingQueue, int index, DataClassBase sbd) throws StreamBaseException {
			if (index==0) {this._handle_Outputs_10_(processingQueue, sbd); }
		}

		public void _handle_Outputs_10_(boolean processingQueue, DataClassBase sbd) throws EvalException { 
			// Direct connection to Output	
			if (!processingQueue) {
			// Same locking, drop, start-wait and tuple id rules as the PublishMilestone direct
			// path.
			Lock lock = outer.getParallelRoot().getLock();
			lock.lock();
			try {
				if (shouldDropOutputTuple()) return;			
				if (!outer.getParallelRoot().waitForStart()) return;
				if(!inProcessTuple()) getParallelRoot().incrementTupleId();
				
				op_stats___Publish_S_L_A__out[0]++;
				s__out_0_Publish_S_L_A_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)sbd);
			
			} 
			finally { lock.unlock(); } }
			else {
				// Same as the PublishMilestone queued path: no lock, and queuedTarget must already
				// be set by initImpl3.
				if (shouldDropOutputTuple()) return;			

				op_stats___Publish_S_L_A__out[0]++;
				
				
				queuedTarget.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) sbd);
			}
			
			
		}

		@Override
		public void incrementOutputStats(int index) {
			op_stats___Publish_S_L_A__out[index]++;
		}
		
		@Override
		public void emitError(boolean isFatal, AdapterException e) {
			outer.reportError(e);
			
			if (isFatal) {shutdown();}			
		}
		

		@Override
		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceContents(resourceName);
		}

		@Override
		public File getResourceFile(String resourceName) throws ResourceNotFoundException {
			return outer.getOperatorResourceResolver().getResourceFile(resourceName); 
		}

		@Override 
		public void initImpl0() throws Exception {
		}

		@Override
		public void initImpl1() throws Exception {	
			// Must match the name used in initImpl3 below.
			outer.registerQueuedStreamTarget("out:PublishSLA_1", true, null, this, "out:PublishSLA_1");
		}

		@Override
		public void initImpl2() throws Exception {
		}

		@Override
		public void initImpl3() throws Exception {
			//Initialize the queued stream targets
			queuedTarget = outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:PublishSLA_1", this,"out:PublishSLA_1"));

			Map operatorParams = getOperatorParams();
			try {
				this.addInputSchema(inputSchema0);			
				this.setParameters(Location.NOWHERE, operatorParams, outer.getMetaData()); 
			} catch (StreamBaseException e) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishSLA")}), e);
			}
			this.init();
		}

		@Override
		public List getParamSchemas() {
			return Arrays.asList();
		}

		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ outer;
		public oplocal__java_1_Publish_S_L_A_1care_Taker_(Module module, Path path,String args[], Class dataClass, boolean isControl, ByteOrder byteOrder) throws StreamBaseException{
			super(module, path, args, dataClass, isControl,byteOrder);
			this.outer = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;

				inputSchema0 = Schemas_1476191037568_960.Schemas1._11386117_F_E624821_C5_E_B9006_E248_E5_E3_;

			outer.configureOperator(this);
		}
	}

	/**
	 * Stream target that forwards tuples to the PublishSLA output, but only when built as a
	 * control target.
	 */
	public class Handler__outf30ad1f94303922af1b79937d1e47736c3b3d905DIG_ extends StreamTargetImpl {
		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ outer;
		
		public Handler__outf30ad1f94303922af1b79937d1e47736c3b3d905DIG_(Path path, boolean isControl) { 
			super(path); 
			this.outer = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this; 
			this.callOutputStreams = isControl; 
		}
		
		public final boolean callOutputStreams;
		
		@Override 
		public DataClassBase newDataClass() {
			return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();
		}
	
		@Override
		public void enqueue(DataClassBase buffer) throws EvalException {
			SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 tup = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) buffer;
				// With callOutputStreams false, the tuple is dropped.
				if (callOutputStreams) {outer.s__out_0_Publish_S_L_A_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)tup); }
		}
	}

	/**
	 * Stream target that forwards tuples to the Publish_Task output, but only when built as a
	 * control target.
	 */
	public class Handler__out5e304de3935d2fd6e8f85787cfba9a9c7c14a83eDIG_ extends StreamTargetImpl {
		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ outer;
		
		public Handler__out5e304de3935d2fd6e8f85787cfba9a9c7c14a83eDIG_(Path path, boolean isControl) { 
			super(path); 
			this.outer = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this; 
			this.callOutputStreams = isControl; 
		}
		
		public final boolean callOutputStreams;
		
		@Override 
		public DataClassBase newDataClass() {
			return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();
		}
	
		@Override
		public void enqueue(DataClassBase buffer) throws EvalException {
			SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 tup = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) buffer;
				// This handler forwards to the Publish_Task output, not to any of the three
				// operators above.
				if (callOutputStreams) {outer.s__out_0_Publish_Task_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)tup); }
		}
	}

	
}
