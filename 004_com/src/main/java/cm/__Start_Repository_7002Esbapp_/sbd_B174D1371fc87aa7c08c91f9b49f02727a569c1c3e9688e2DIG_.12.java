package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_4281451B86C62345DE12C7A163B043CC;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_DE849A28C60842556B67454E219FC465;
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

public final class sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ extends Module {

	/**
	 * Index 0 counts output port 0 and index 1 counts port 1. Only ports 0 and 1 fit.
	 */
	public int[] op_stats___Put__out = new int[2];
	public int[] op_stats___Query_By_Process__out = new int[2];
	
	public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl
	{
		final Schema inputSchema;
		public StreamTarget put1Target;
		public StreamTarget put2Target;
		
		sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ outer;
		
		public List getParamSchemas(){ return Arrays.asList( new Schema[] {
			SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_
		});}

		public void initImpl0() throws Exception
		{
		}
		
		public void initImpl1() throws Exception
		{
			((Module)outer).registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
			((Module)outer).registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
		}
		
		public void initImpl2() throws Exception 
		{
		}
		
		  public void initImpl3() throws Exception {
			// These paths must use the same names registered in initImpl1, and initImpl1 must run
			// first.
			this.put1Target = ((Module)outer).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,"out:Put_1",this,"out:Put_1"));
			this.put2Target = ((Module)outer).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,"out:Put_2",this,"out:Put_2"));
			Map operatorParams = this.getOperatorParams();
		    try {
		      addInputSchema(this.inputSchema);
		      // addInputSchema runs before setParameters, and init() runs only after both succeed.
		      // A StreamBaseException from either is rethrown as EvalPluginException naming the
		      // operator "Put".
		      setParameters(Location.NOWHERE, operatorParams, ((Module)outer).getMetaData());
		    } catch (StreamBaseException e) {
		      throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Put") }), e);
		    }
		    init();
		  }
		
		public void sendOutputImplOther(boolean bypass, int portNum, DataClassBase data)
				throws StreamBaseException {
			// Ports other than 0 and 1 are ignored without error, while getGeneratedOutputSchema
			// throws for them.
			if( portNum==0 ) {
				this._handle_Outputs_10_(bypass, data);
			} else if ( portNum == 1) { 
				this._handle_Outputs_11_(bypass, data);
			}
			
			return;
		}
		
		
		public void _handle_Outputs_10_( boolean bypass, DataClassBase data ) throws EvalException
		{
			if ( ! bypass ) {
				// The lock is held through the drop check, the start wait, the tuple id update,
				// the stats update and both downstream calls. The finally block releases it on
				// every early return and on any exception.
				final Lock l = ((Module)outer).getParallelRoot().getLock();
				l.lock();
				try {
					if ( this.shouldDropOutputTuple() )
						return;
					// If waitForStart returns false, the tuple is dropped without being counted in
					// op_stats___Put__out.
					if ( ! ((Module)outer).getParallelRoot().waitForStart() )
						return;
					// A new tuple id is taken only when output is emitted outside input
					// processing. Output emitted while an input tuple is in process keeps that
					// tuple's id.
					if ( !this.inProcessTuple() )
						this.getParallelRoot().incrementTupleId();
					outer.op_stats___Put__out[0]++;
					// The output stream is called before the downstream operator, so it sees the
					// tuple first.
					outer.s__out_0_Put_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) data);
					outer.op___Map_Put_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) data);
				} finally {
					l.unlock();
				}
			}
			else { 
				// The bypass path takes no lock and does not wait for start. It queues the tuple
				// on put1Target, which stays null until initImpl3 has run.
				if ( this.shouldDropOutputTuple() )
					return; 
				// The count is raised before enqueue, so a tuple whose enqueue throws is still
				// counted.
				outer.op_stats___Put__out[0]++;
				this.put1Target.enqueue( (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)data );
			}
		}
		
		/**
		 * Same steps as port 0, except the tuple goes to the union on port 1 and is counted in
		 * index 1.
		 */
		public void _handle_Outputs_11_( boolean bypass, DataClassBase data ) throws EvalException
		{
			if ( ! bypass ) {
				final Lock l = ((Module)outer).getParallelRoot().getLock();
				l.lock();
				try {
					if ( this.shouldDropOutputTuple() )
						return;
					if ( ! ((Module)outer).getParallelRoot().waitForStart() )
						return;
					if ( !this.inProcessTuple() )
						this.getParallelRoot().incrementTupleId();
					outer.op_stats___Put__out[1]++;
					outer.s__out_0_Put_12_((SharedDataClass_4281451B86C62345DE12C7A163B043CC) data);
					outer.op___Union__0((SharedDataClass_4281451B86C62345DE12C7A163B043CC) data);
				} finally {
					l.unlock();
				}
			}
			else { 
				if ( this.shouldDropOutputTuple() )
					return; 
				outer.op_stats___Put__out[1]++;
				this.put2Target.enqueue( (SharedDataClass_4281451B86C62345DE12C7A163B043CC)data );
			}
		}

		public void incrementOutputStats( int portNum ) {
			// Any portNum other than 0 or 1 throws ArrayIndexOutOfBoundsException.
			outer.op_stats___Put__out[ portNum ]++;
		}
 
		/**
		 * The error is always reported. The operator is shut down only when paramBoolean is true.
		 */
		public void emitError(boolean paramBoolean, AdapterException paramAdapterException) {
			((Module)outer).reportError(paramAdapterException);
			if (paramBoolean)
				shutdown();
		}
		
		
		public InputStream getResourceContents(String paramString) throws StreamBaseException, ResourceNotFoundException {
			return ((Module)outer).getOperatorResourceResolver().getResourceContents(paramString);
		}

		public File getResourceFile(String paramString) throws ResourceNotFoundException {
			return ((Module)outer).getOperatorResourceResolver().getResourceFile(paramString);
		}
		
		public Schema getGeneratedOutputSchema(int paramInt) {
			// Port 0 has the same schema as this operator's input.
			if (paramInt == 0)
				return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			if (paramInt == 1)
				return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
			// Any port other than 0 or 1 is a runtime error that includes the operator path.
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(paramInt) }));
		}
		
		public oplocal__java_1_Put_1care_Taker_(Module parentDataflow, 
				Path element, 
				String[] downCastArgs, 
				Class operatorClass, 
				boolean runInline, 
				ByteOrder bo)
				throws StreamBaseException {
			super(parentDataflow, element, downCastArgs, operatorClass, runInline, bo);
			// outer and inputSchema are set before configureOperator is called, so configuration
			// can use them.
			outer = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this;
			this.inputSchema = Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			((Module)outer).configureOperator( this );
		}

		
	}
	
	

	
	
	
	public class Handler__out9801362b67bcbbb91b488e6e85c69bd733682805DIG_ extends StreamTargetImpl
	{
		
		sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ outer;
		
		/**
		 * Fixed at construction, so output stream calls cannot be switched on or off later.
		 */
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() { return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A(); }
		/**
		 * The cast throws ClassCastException for any other data class. callOutputStreams gates
		 * only the stream call, and op___Map_Query_Log__0 always runs. Unlike the caretaker path,
		 * nothing here locks or updates stats.
		 */
		public void enqueue( DataClassBase _data ) throws EvalException {
			SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A data = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) _data;
			if(callOutputStreams) { outer.s__out_0_Query_By_Process_12_(data); }
			outer.op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) data);
		}
		

		public Handler__out9801362b67bcbbb91b488e6e85c69bd733682805DIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			outer = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		
	}
	

	
	
	public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl
	{
		final Schema inputSchema;
		public StreamTarget queryTarget1;
		public StreamTarget queryTarget2;
		
		sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ outer;
		
		public List getParamSchemas(){ return Arrays.asList( new Schema[] {
			SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_
		});}

		public void initImpl0() throws Exception
		{
		}
		
		public void initImpl1() throws Exception
		{
			((Module)outer).registerQueuedStreamTarget( "out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
			((Module)outer).registerQueuedStreamTarget( "out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
		}
		
		public void initImpl2() throws Exception 
		{
		}
		
		  public void initImpl3() throws Exception {
			this.queryTarget1 = ((Module)outer).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,"out:QueryByProcess_1",this,"out:QueryByProcess_1"));
			this.queryTarget2 = ((Module)outer).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer,"out:QueryByProcess_2",this,"out:QueryByProcess_2"));
			Map operatorParams = this.getOperatorParams();
		    try {
		      addInputSchema(this.inputSchema);
		      setParameters(Location.NOWHERE, operatorParams, ((Module)outer).getMetaData());
		    } catch (StreamBaseException e) {
		      // The wrapped error names the operator "QueryByProcess".
		      throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("QueryByProcess") }), e);
		    }
		    init();
		  }
		
		public void sendOutputImplOther(boolean bypass, int portNum, DataClassBase data)
				throws StreamBaseException {
			if( portNum==0 ) {
				this._handle_Outputs_10_(bypass, data);
			} else if ( portNum == 1) { 
				this._handle_Outputs_11_(bypass, data);
			}
			
			return;
		}
		
		
		/**
		 * Same locking, start wait, tuple id rule and stats order as the Put operator's port 0.
		 * Here output goes to the query response map.
		 */
		public void _handle_Outputs_10_( boolean bypass, DataClassBase data ) throws EvalException
		{
			if ( ! bypass ) {
				final Lock l = ((Module)outer).getParallelRoot().getLock();
				l.lock();
				try {
					if ( this.shouldDropOutputTuple() )
						return;
					if ( ! ((Module)outer).getParallelRoot().waitForStart() )
						return;
					if ( !this.inProcessTuple() )
						this.getParallelRoot().incrementTupleId();
					outer.op_stats___Query_By_Process__out[0]++;
					outer.s__out_0_Query_By_Process_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) data);
					outer.op___Map_Query_By_Process_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) data);
				} finally {
					l.unlock();
				}
			}
			else { 
				if ( this.shouldDropOutputTuple() )
					return; 
				outer.op_stats___Query_By_Process__out[0]++;
				this.queryTarget1.enqueue( (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)data );
			}
		}
		
		/**
		 * Port 1 goes to the query log map. The same map is reached through the
		 * Handler__out9801362b67bcbbb91b488e6e85c69bd733682805DIG_ handler.
		 */
		public void _handle_Outputs_11_( boolean bypass, DataClassBase data ) throws EvalException
		{
			if ( ! bypass ) {
				final Lock l = ((Module)outer).getParallelRoot().getLock();
				l.lock();
				try {
					if ( this.shouldDropOutputTuple() )
						return;
					if ( ! ((Module)outer).getParallelRoot().waitForStart() )
						return;
					if ( !this.inProcessTuple() )
						this.getParallelRoot().incrementTupleId();
					outer.op_stats___Query_By_Process__out[1]++;
					outer.s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) data);
					outer.op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) data);
				} finally {
					l.unlock();
				}
			}
			else { 
				if ( this.shouldDropOutputTuple() )
					return; 
				outer.op_stats___Query_By_Process__out[1]++;
				this.queryTarget2.enqueue( (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data );
			}
		}

		public void incrementOutputStats( int portNum ) {
			outer.op_stats___Query_By_Process__out[ portNum ]++;
		}
 
		public void emitError(boolean paramBoolean, AdapterException paramAdapterException) {
			((Module)outer).reportError(paramAdapterException);
			if (paramBoolean)
				shutdown();
		}
		
		
		public InputStream getResourceContents(String paramString) throws StreamBaseException, ResourceNotFoundException {
			return ((Module)outer).getOperatorResourceResolver().getResourceContents(paramString);
		}

		public File getResourceFile(String paramString) throws ResourceNotFoundException {
			return ((Module)outer).getOperatorResourceResolver().getResourceFile(paramString);
		}
		
		/**
		 * Unlike Put, port 0's schema differs from this operator's input schema.
		 */
		public Schema getGeneratedOutputSchema(int paramInt) {
			if (paramInt == 0)
				return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
			if (paramInt == 1)
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(paramInt) }));
		}
		
		public oplocal__java_1_Query_By_Process_1care_Taker_(Module parentDataflow, 
				Path element, 
				String[] downCastArgs, 
				Class operatorClass, 
				boolean runInline, 
				ByteOrder bo)
				throws StreamBaseException {
			super(parentDataflow, element, downCastArgs, operatorClass, runInline, bo);
			outer = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this;
			// The input schema is not the port 0 output schema.
			this.inputSchema = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
			((Module)outer).configureOperator( this );
		}

		
	}
		
	public class Handler__outebd55407a59e87244a1666044eac3007b84b545bDIG_ extends StreamTargetImpl
	{
		
		sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ outer;
		
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() { return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31(); }
		/**
		 * Only callOutputStreams gates the stream call, and the response map is always called.
		 */
		public void enqueue( DataClassBase _data ) throws EvalException {
			SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 data = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) _data;
			if(callOutputStreams) { outer.s__out_0_Query_By_Process_11_(data); }
			outer.op___Map_Query_By_Process_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) data);
		}
		

		public Handler__outebd55407a59e87244a1666044eac3007b84b545bDIG_(Path path, boolean callOutputStreams)
		{
			super(path);
			outer = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		
	}
	
	public class Handler___Get_Output_Handler__1476191059024_1301 extends StreamTargetImpl
	{
		
		sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ outer;
		
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() { return new SharedDataClass_DE849A28C60842556B67454E219FC465(); }
		/**
		 * With callOutputStreams false, the tuple is cast and then ignored.
		 */
		public void enqueue( DataClassBase _data ) throws EvalException {
			SharedDataClass_DE849A28C60842556B67454E219FC465 data = (SharedDataClass_DE849A28C60842556B67454E219FC465) _data;
			if(callOutputStreams) { outer.s___Get_Output_(data); }
		}
		

		public Handler___Get_Output_Handler__1476191059024_1301(Path path, boolean callOutputStreams)
		{
			super(path);
			outer = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		
	}
		
	public class Handler___Clear_Output_Handler__1476191059024_1300 extends StreamTargetImpl
	{
		
		sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ outer;
		
		public final boolean callOutputStreams;
		
		public DataClassBase newDataClass() { return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE(); }
		/**
		 * With callOutputStreams false, the tuple is cast and then ignored.
		 */
		public void enqueue( DataClassBase _data ) throws EvalException {
			SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE data = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) _data;
			if(callOutputStreams) { outer.s___Clear_Output_(data); }
		}
		

		public Handler___Clear_Output_Handler__1476191059024_1300(Path path, boolean callOutputStreams)
		{
			super(path);
			outer = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this;
			this.callOutputStreams = callOutputStreams;
		}

		
	}
		
}
