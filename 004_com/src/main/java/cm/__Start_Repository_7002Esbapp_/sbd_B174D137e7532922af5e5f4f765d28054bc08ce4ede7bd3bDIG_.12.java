package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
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
 * The module that wires the Put and QueryByTemplate Java operators to their downstream stages. The
 * per-port output counters live here, shared by both caretaker classes.
 */
public final class sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_
extends Module {

	/**
	 * Caretaker for the Put operator. Port 0 carries the 19C652... data class to the Put response
	 * map. Port 1 carries the FF8A06... data class to the union.
	 */
	public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {

		final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
				
		public StreamTarget _v30062;
		public StreamTarget _v30064;
		
		public oplocal__java_1_Put_1care_Taker_(
				Module module,
				Path operatorPath,
				String[] operatorName,
				Class resourcesClass,
				boolean invokeAsUser,
				ByteOrder byteOrder)
				throws StreamBaseException
		{
			// configureOperator runs only after the superclass has set up path, name and byte
			// order, so it sees a fully built caretaker.
			super(module, operatorPath, operatorName,  resourcesClass, invokeAsUser, byteOrder);
			((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).configureOperator(this);
		}

		public List getParamSchemas() {
			return Arrays.asList(new Schema[] {
					SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_,
			});
		}
		
		public void initImpl0()
		throws Exception
		{
		}

		public void initImpl1()
		throws Exception
		{
			((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).registerQueuedStreamTarget("out:Put_1",true, null, this,"out:Put_1");
			((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).registerQueuedStreamTarget("out:Put_2",true, null, this,"out:Put_2");
			;
		}
		public void initImpl2()
		throws Exception
		{
			;
		}
		public void initImpl3()
		throws Exception
		{
			// These paths must use the same names registered in initImpl1. initImpl1 runs before
			// initImpl3, so the registration already exists when the target is created here.
			this._v30062 = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:Put_1",this, "out:Put_1"));
			this._v30064 = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:Put_2",this, "out:Put_2"));
			Map operParams = this.getOperatorParams();
			try {
				((OperatorCaretakerImpl)this).addInputSchema(inputSchema0);
				// If parameter setup fails, the error is rethrown as EvalPluginException naming
				// the operator. In that case init() below is never reached.
				this.setParameters(Location.NOWHERE, operParams, ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getMetaData());
			} catch (StreamBaseException ex) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Put") }), ex);
			}
			;
			// init() runs last, once both queued targets, the input schema and the parameters are
			// in place.
			this.init();
		}

		public void sendOutputImplOther(boolean withoutLock, int port0, DataClassBase data_Base0)
	        throws StreamBaseException
	    {
	        // Only ports 0 and 1 exist. Any other port number is ignored without error, so the
	        // tuple is neither delivered nor counted.
	        if(port0 == 0)
	            _handle_Outputs_10_(withoutLock, data_Base0);
	        else
	        if(port0 == 1)
	            _handle_Outputs_11_(withoutLock, data_Base0);
	    }
	    public void _handle_Outputs_10_(boolean withoutLock, DataClassBase data_Base0)
	        throws EvalException
	    {
	        // Locked path: the tuple goes straight downstream on the caller's thread while the
	        // parallel root's lock is held. Unlocked path: it is queued instead.
	        if(!withoutLock)
	        {
	            // Deliver directly downstream while holding the parallel region's lock
	            Lock lock = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().getLock();
	            lock.lock();
	            try
	            {
	                // A dropped tuple returns before the counter changes, so out-stats count only
	                // tuples that were sent.
	                if(shouldDropOutputTuple())
	                    return;
	                // If the region never starts, the tuple is discarded without counting it and
	                // without using a tuple id.
	                if(!((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().waitForStart())
	                    return;
	                // A new tuple id is taken only for output that is not produced while handling
	                // an input tuple. Output produced during input handling keeps the current id.
	                if(!inProcessTuple())
	                    getParallelRoot().incrementTupleId();
	                // The count goes up before delivery. A downstream exception after this point
	                // still leaves the tuple counted.
	                op_stats___Put__out[0]++;
	                // The output-stream hook runs before the downstream map, and both get the same
	                // tuple object. The cast throws ClassCastException if the data is not of this
	                // port's class.
	                s__out_0_Put_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data_Base0);
	                op___Map_Put_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data_Base0);
	            } finally {
	                // Released in finally, so the early returns above and downstream exceptions
	                // never leave the region locked.
	                lock.unlock();
	            }
	        } else
	        {
	            // The queued path skips waitForStart and the tuple-id step. Those happen when the
	            // queue delivers the tuple.
	            if(shouldDropOutputTuple())
	                return;
	            op_stats___Put__out[0]++;
	            _v30062.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data_Base0); //from sendOutputImplOther(boolean withoutLock, int port0, DataClassBase data_Base0)
	        }
	    }

	    public void _handle_Outputs_11_(boolean withoutLock, DataClassBase data_Base0)
	        throws EvalException
	    {
	        if(!withoutLock)
	        {
	            Lock lock = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().getLock();
	            lock.lock();
	            try
	            {
	                if(shouldDropOutputTuple())
	                    return;
	                if(!((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().waitForStart())
	                    return;
	                if(!inProcessTuple())
	                    getParallelRoot().incrementTupleId();
	                op_stats___Put__out[1]++;
	                s__out_0_Put_12_((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)data_Base0);
	                op___Union__0((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)data_Base0);
	            } finally {
	                lock.unlock();
	            }
	        } else
	        {
	            if(shouldDropOutputTuple())
	                return;
	            op_stats___Put__out[1]++;
	            _v30064.enqueue((SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)data_Base0);//from sendOutputImplOther(boolean withoutLock, int port0, DataClassBase data_Base0)
	        }
	    }

	    public void incrementOutputStats(int port0)
	    {
	        // Valid only for ports 0 and 1, since the arrays hold two entries. Other values throw
	        // ArrayIndexOutOfBoundsException.
	        op_stats___Put__out[port0]++;
	    }

	    /**
	     * The error is reported before any shutdown, so it is recorded even when the operator
	     * stops.
	     */
	    public void emitError(boolean shutdown0, AdapterException cause0)
	    {
	        ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).reportError(cause0);
	        if(shutdown0)
	            ((OperatorCaretakerImpl)this).shutdown();
	    }
		   public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException
		   {
		    return ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getOperatorResourceResolver().getResourceContents(resourceName);
		   }
		   public File getResourceFile(String resourceName) throws ResourceNotFoundException
		   {
		   return ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getOperatorResourceResolver().getResourceFile(resourceName);
		   }
		   public Schema getGeneratedOutputSchema(int portNumber)
		   {
				// Port 0 output uses the same schema as this operator's input.
				if(portNumber == 0) return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
				else if(portNumber == 1) return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
					// Any port other than 0 or 1 is a configuration error and fails immediately.
					throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",new Object[] {EvalUtil.wrap(((OperatorCaretakerImpl)this).getPath()), EvalUtil.wrap(portNumber)}));
			}

	}
	
	/**
	 * Caretaker for the QueryByTemplate operator. Port 0 carries the 19C652... data class to the
	 * query response map. Port 1 carries the 565BC1... data class to the query log map.
	 */
	public final class oplocal__java_1_Query_By_Template_1care_Taker_ extends OperatorCaretakerImpl {

		final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
		
		public StreamTarget _v30080;
		public StreamTarget _v30101;
		
		public oplocal__java_1_Query_By_Template_1care_Taker_(
				Module module,
				Path operatorPath,
				String[] operatorName,
				Class resourcesClass,
				boolean invokeAsUser,
				ByteOrder byteOrder)
				throws StreamBaseException
		{
			super(module, operatorPath, operatorName,  resourcesClass, invokeAsUser, byteOrder);
			((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).configureOperator(this);
		}

		   public List getParamSchemas() {
		      // Same parameter schema as Put, so both operators accept the same parameter set.
		      return Arrays.asList(new Schema[] {
		                 SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_,
		              });
		   }
		
		public void initImpl0()
		throws Exception
		{
		}

		public void initImpl1()
		throws Exception
		{
			((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).registerQueuedStreamTarget("out:QueryByTemplate_1",true, null, this,"out:QueryByTemplate_1");
			((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).registerQueuedStreamTarget("out:QueryByTemplate_2",true, null, this,"out:QueryByTemplate_2");
			;
		}
		public void initImpl2()
		throws Exception
		{
			;
		}
		public void initImpl3()
		throws Exception
		{
			this._v30080 = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:QueryByTemplate_1",this, "out:QueryByTemplate_1"));
			this._v30101 = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this, "out:QueryByTemplate_2",this, "out:QueryByTemplate_2"));
			Map operParams = this.getOperatorParams();
			try {
				((OperatorCaretakerImpl)this).addInputSchema(inputSchema0);
				this.setParameters(Location.NOWHERE, operParams, ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getMetaData());
			} catch (StreamBaseException ex) {
				throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("QueryByTemplate") }), ex);
			}
			;
			this.init();
		}

		public void sendOutputImplOther(boolean withoutLock, int port0, DataClassBase data_Base0)
		throws StreamBaseException
		{
			if(port0 == 0)
				_handle_Outputs_10_(withoutLock, data_Base0);
			else
				if(port0 == 1)
					_handle_Outputs_11_(withoutLock, data_Base0);
		}
		public void _handle_Outputs_10_(boolean withoutLock, DataClassBase data_Base0)
		throws EvalException
		{
			if(!withoutLock)
			{
				// Deliver directly downstream while holding the parallel region's lock
				Lock lock = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().getLock();
				lock.lock();
				try
				{
					if(shouldDropOutputTuple())
						return;
					if(!((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().waitForStart())
						return;
					if(!inProcessTuple())
						getParallelRoot().incrementTupleId();
					op_stats___Query_By_Template__out[0]++;
					s__out_0_Query_By_Template_11_((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data_Base0);
					op___Map_Query_By_Template_Response__0((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data_Base0);
				} finally {
					lock.unlock();
				}
			} else
			{
				if(shouldDropOutputTuple())
					return;
				op_stats___Query_By_Template__out[0]++;

				_v30080.enqueue((SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)data_Base0);

			}
		}

		public void _handle_Outputs_11_(boolean withoutLock, DataClassBase data_Base0)
		throws EvalException
		{
			if(!withoutLock)
			{
				Lock lock = ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().getLock();
				lock.lock();
				try
				{
					if(shouldDropOutputTuple())
						return;
					// As on port 0, output before the region starts is discarded uncounted.
					if(!((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getParallelRoot().waitForStart())
						return;
					if(!inProcessTuple())
						getParallelRoot().incrementTupleId();
					op_stats___Query_By_Template__out[1]++;
					s__out_0_Query_By_Template_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data_Base0);
					op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data_Base0);
				} finally {
					lock.unlock();
				}
			} else
			{
				if(shouldDropOutputTuple())
					return;
				op_stats___Query_By_Template__out[1]++;

				_v30101.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data_Base0);
			}
		}

		public void incrementOutputStats(int port0)
		{
			op_stats___Query_By_Template__out[port0]++;
		}

		public void emitError(boolean shutdown0, AdapterException cause0)
		{
			((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).reportError(cause0);
			if(shutdown0)
				((OperatorCaretakerImpl)this).shutdown();
		}
		public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException
		{
			return ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getOperatorResourceResolver().getResourceContents(resourceName);
		}
		public File getResourceFile(String resourceName) throws ResourceNotFoundException
		{
			return ((Module)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this).getOperatorResourceResolver().getResourceFile(resourceName);
		}
		public Schema getGeneratedOutputSchema(int portNumber)
		{
			// Port 0 output shares its schema with Put's input and Put's port 0 output.
			if(portNumber == 0)
				return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
			else if(portNumber == 1)
				return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
			  throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",new Object[] {EvalUtil.wrap(((OperatorCaretakerImpl)this).getPath()), EvalUtil.wrap(portNumber)}));
		}

	}

	
	/**
	 * One counter per output port, indexed by port number, so each array length must match the
	 * operator's port count.
	 */
	public int[] op_stats___Put__out = new int[2];
	public int[] op_stats___Query_By_Template__out = new int[2];
	
	
	/**
	 * Queued target for Put port 1. The queue calls enqueue, which delivers to the same place as
	 * the locked path of Put port 1.
	 */
	public class Handler__out_0_Put_12_Handler__1476191059024_2707 extends StreamTargetImpl {

	      /**
	       * Must create the same class that enqueue casts to, or queued tuples fail with
	       * ClassCastException.
	       */
	      public DataClassBase newDataClass(){
	          return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();}

	      public final boolean callOutputStreams;
	      public void enqueue(DataClassBase dc)
	      throws EvalException
	      {
	    	  SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 dc_FF8A06BAA80ECAD44BC1B2004D8662F0 = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0)dc;
	      // callOutputStreams only controls the output-stream hook. The union is always called.
	      if(callOutputStreams)
	    	  sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Put_12_(dc_FF8A06BAA80ECAD44BC1B2004D8662F0);
	          sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op___Union__0(dc_FF8A06BAA80ECAD44BC1B2004D8662F0);
	      }

	      public Handler__out_0_Put_12_Handler__1476191059024_2707(Path path, boolean callOutputStream){
	      super(path);
	          this.callOutputStreams=callOutputStream;
	      }
	  }
	/**
	 * Queued target for QueryByTemplate port 0. It sends to the query response map, not the Put
	 * response map, even though the data class is the same one Put uses on port 0.
	 */
	public class Handler__out9895116cea2564f000034ab2e684635370806029DIG_ extends StreamTargetImpl {

	      public DataClassBase newDataClass(){
	          return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();}

	      public final boolean callOutputStreams;
	      public void enqueue(DataClassBase dc)
	      throws EvalException
	      {
	    	  SharedDataClass_19C652CF52976AE9F5650473CBBE31DD data = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD)dc;
	          if(callOutputStreams)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Query_By_Template_11_(data);
	          sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op___Map_Query_By_Template_Response__0(data);
	      }

	      public Handler__out9895116cea2564f000034ab2e684635370806029DIG_(Path path, boolean callOutputStream){
	      super(path);
	          this.callOutputStreams=callOutputStream;
	      }
	  }
	/**
	 * Queued target for QueryByTemplate port 1, feeding the query log map.
	 */
	public class Handler__outcc094e70f70100d76c40189637b9d6fbad8467cfDIG_ extends StreamTargetImpl {

	      public DataClassBase newDataClass(){
	          return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();}

	      public final boolean callOutputStreams;
	      public void enqueue(DataClassBase dc)
	      throws EvalException
	      {
	          SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A data = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dc;
	          if(callOutputStreams)sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.s__out_0_Query_By_Template_12_(data);
	          sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_.this.op___Map_Query_Log__0(data);
	      }

	      public Handler__outcc094e70f70100d76c40189637b9d6fbad8467cfDIG_(Path path, boolean callOutputStream){
	      super(path);
	          this.callOutputStreams=callOutputStream;
	      }
	  }
	
}
