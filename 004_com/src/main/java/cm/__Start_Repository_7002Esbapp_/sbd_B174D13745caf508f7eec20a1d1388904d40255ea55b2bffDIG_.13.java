package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_4281451B86C62345DE12C7A163B043CC;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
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

public final
class sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ extends Module {

 /**
  * One counter per output port. This operator has exactly one port.
  */
 public int[] op_stats___Log_Error__out = new int[1];
 
 public boolean oplocal__union_1_Union_1_Loop_Recursive = false;



	public class Handler___Put_Output_Handler__1476191059024_1737 extends StreamTargetImpl {

  public DataClassBase newDataClass() { return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97(); }

  public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 shared_tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)tuple;

   // The flag is fixed when the handler is built. When it is false, tuples reaching this handler
   // go nowhere.
   if (callOutputStreams){
        owner.s___Put_Output_(shared_tuple);
        
   }
    
  }

  public final boolean callOutputStreams;

  sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

  public Handler___Put_Output_Handler__1476191059024_1737(Path id, boolean callOutputStreams) {
      super(id);
      this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
      this.callOutputStreams = callOutputStreams;
  } // Handler
	}




	public class Handler__out41e0143e70821adde6352a2bc54ecbcce36ff474DIG_ extends StreamTargetImpl {

  public DataClassBase newDataClass() { return new SharedDataClass_9BF04709EE844157F320E4390B07345E(); }

  public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_9BF04709EE844157F320E4390B07345E shared_tuple = (SharedDataClass_9BF04709EE844157F320E4390B07345E)tuple;

   // callOutputStreams only controls publishing to the stream. The downstream operator below is
   // always called, after publishing.
   if (callOutputStreams){
        owner.s__out_0_Map_Query_By_Process_Response_11_(shared_tuple);
        
   }
    owner.op___Aggregate_Query_By_Process__0(shared_tuple);
  }

  public final boolean callOutputStreams;

  sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

  public Handler__out41e0143e70821adde6352a2bc54ecbcce36ff474DIG_(Path id, boolean callOutputStreams) {
      super(id);
      this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
      this.callOutputStreams = callOutputStreams;
  } // Handler
	}




	public class Handler__out6e19ed00f8d1403de09806eeea45914104e50264DIG_ extends StreamTargetImpl {

  public DataClassBase newDataClass() { return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179(); }

  public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 shared_tuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)tuple;

   if (callOutputStreams){
        owner.s__out_0_Map_Query_Log_11_(shared_tuple);
        
   }
    // Log query tuples always go on to the union after the optional publish.
    owner.op___Union__3(shared_tuple);
  }

  public final boolean callOutputStreams;

  sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

  public Handler__out6e19ed00f8d1403de09806eeea45914104e50264DIG_(Path id, boolean callOutputStreams) {
      super(id);
      this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
      this.callOutputStreams = callOutputStreams;
  } // Handler
	}




	public class Handler___Qu50b37c852655208711d92723ad72e00bb9019286DIG_ extends StreamTargetImpl {

  public DataClassBase newDataClass() { return new SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1(); }

  public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1 shared_tuple = (SharedDataClass_B82ED7C94DE99A49B111FAE1BEE965D1)tuple;

   if (callOutputStreams){
        owner.s___Query_By_Process_Output_(shared_tuple);
        
   }
    
  }

  public final boolean callOutputStreams;

  sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

  public Handler___Qu50b37c852655208711d92723ad72e00bb9019286DIG_(Path id, boolean callOutputStreams) {
      super(id);
      this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
      this.callOutputStreams = callOutputStreams;
  } // Handler
	}



	
	public class Handler__out_0_Union_11_Handler__1476191059024_1748 extends StreamTargetImpl {

  public DataClassBase newDataClass() { return new SharedDataClass_4281451B86C62345DE12C7A163B043CC(); }

  public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_4281451B86C62345DE12C7A163B043CC shared_tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)tuple;

   if (callOutputStreams){
        owner.s__out_0_Union_11_(shared_tuple);
        
   }
    // Every tuple leaving the union also reaches the error filter, whether or not it is published.
    owner.op___Filter_Errors__0(shared_tuple);
  }

  public final boolean callOutputStreams;

  sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

  public Handler__out_0_Union_11_Handler__1476191059024_1748(Path id, boolean callOutputStreams) {
      super(id);
      this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
      this.callOutputStreams = callOutputStreams;
  } // Handler
	}




	public class Handler__out7dd17f6525b176ea59e5fbf07c24e406f5bcf854DIG_ extends StreamTargetImpl {

  public DataClassBase newDataClass() { return new SharedDataClass_4281451B86C62345DE12C7A163B043CC(); }

  public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_4281451B86C62345DE12C7A163B043CC shared_tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)tuple;

   if (callOutputStreams){
        owner.s__out_0_Filter_Errors_11_(shared_tuple);
        
   }
    // Filtered tuples always go on to the error logger after the optional publish.
    owner.op___Log_Error__0(shared_tuple);
  }

  public final boolean callOutputStreams;

  sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

  public Handler__out7dd17f6525b176ea59e5fbf07c24e406f5bcf854DIG_(Path id, boolean callOutputStreams) {
      super(id);
      this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
      this.callOutputStreams = callOutputStreams;
  } // Handler
	}



	
	public class Handler__out_0_Log_Error_11_Handler__1476191059024_1756 extends StreamTargetImpl {

  public DataClassBase newDataClass() { return new SharedDataClass_4281451B86C62345DE12C7A163B043CC(); }

  public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_4281451B86C62345DE12C7A163B043CC shared_tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)tuple;

   if (callOutputStreams){
        owner.s__out_0_Log_Error_11_(shared_tuple);
        
   }
    
  }

  public final boolean callOutputStreams;

  sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

  public Handler__out_0_Log_Error_11_Handler__1476191059024_1756(Path id, boolean callOutputStreams) {
      super(id);
      this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;
      this.callOutputStreams = callOutputStreams;
  } // Handler
	}




	public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

    sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ owner;

    public List getParamSchemas() {
        // This operator takes no parameter schemas.
        return Arrays.asList();
    }

    public void initImpl0() throws Exception {}

    public void initImpl1()
        throws Exception
    {
        owner.registerQueuedStreamTarget("out:LogError_1", true,  null, this, "out:LogError_1");
    }

    public void initImpl2()
        throws Exception
    {
    }

    public void initImpl3()
        throws Exception
    {
        // The target is looked up by the same name registered in initImpl1, so initImpl1 must run
        // first.
        outputTarget = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:LogError_1", this, "out:LogError_1"));
        Map superparams = getOperatorParams();

        // set the operator parameters
        try {
            		
            // The input schema is added before setParameters, and init() runs only once both have
            // succeeded. A StreamBaseException from this block is wrapped with the operator name.
            addInputSchema(inputSchema0);		
            setParameters(Location.NOWHERE, superparams, owner.getMetaData() );
        } catch( StreamBaseException e ) {
            throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogError")), e);
        }

		
        init();
    }

    public void sendOutputImplOther(boolean emitDirect, int streamID, final DataClassBase obj) throws StreamBaseException {
        switch( streamID ) {

            case 0:
                this._handle_Outputs_10_(emitDirect, obj);
                break;

            default:
                break;
        }	
    }

    public StreamTarget   outputTarget;
    public void _handle_Outputs_10_(boolean emitDirect, final DataClassBase obj) throws EvalException {

    
       try {
        
      if (!emitDirect) {
        // On the queued path, the counter update and the downstream call both run under the
        // parallel root's lock. Moving either out of the locked block would let them interleave
        // with other work on that root.
        Lock lock = owner.getParallelRoot().getLock();
        lock.lock();

        try {

          if( shouldDropOutputTuple() ) {
            return;
          }

          // If the parallel root does not start, the tuple is discarded without being counted, so
          // the output statistics only reflect tuples actually emitted.
          if (!owner.getParallelRoot().waitForStart()) {
            return;
          }

          // A new tuple id is taken only when this emission is not already part of processing an
          // input tuple, so a tuple emitted from within processing keeps the current id.
          if( !inProcessTuple() ) {
            getParallelRoot().incrementTupleId();
            
          }
          

          // The count is raised before the tuple is passed on, so a tuple whose downstream
          // processing throws is still counted.
          owner.op_stats___Log_Error__out[0]++;
            owner. s__out_0_Log_Error_11_((SharedDataClass_4281451B86C62345DE12C7A163B043CC)obj);

        } finally { lock.unlock(); }
      } else {
        if( shouldDropOutputTuple() ) {
          return;
        }
        owner.op_stats___Log_Error__out[0]++;
            outputTarget.enqueue((SharedDataClass_4281451B86C62345DE12C7A163B043CC)obj);
      }

     } catch( Throwable t ) { 
      // rethrow never returns. The throw keyword only tells the compiler that control ends here,
      // so checked exceptions pass through unchanged without being declared.
      throw rethrow(t);
    }
  }

    // Rethrows any throwable unchanged, without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails at run time. The original throwable
        // is thrown as it is.
        throw (T) thrown;
    }
  

    public oplocal__java_1_Log_Error_1care_Taker_(final Module owner, final Path id, final String[] clusters, final Class<?> outClass, final boolean callOutputStreams, final ByteOrder bo)
        throws StreamBaseException
    {
        super(owner, id, clusters, outClass, callOutputStreams, bo);
        this.owner = sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_.this;

        // inputSchema0 is set before configureOperator(this), so it is already assigned if
        // configuration reads it. The input schema is the same as the port 0 output schema.
        inputSchema0 = Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
        
        this.owner.configureOperator(this);
    }

    /**
     * The stats array has one slot, so only port 0 is valid. Any other portNum throws
     * ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(final int portNum) {
        owner.op_stats___Log_Error__out[portNum]++;
        
    }

    public void emitError(final boolean shouldShutdown, final AdapterException adapterException) {
        // The error is always reported. The operator is shut down only when asked to.
        owner.reportError(adapterException);

        if (shouldShutdown) {
            shutdown();
        }
    }

    public InputStream getResourceContents(final String path) throws StreamBaseException, ResourceNotFoundException {
        return owner.getOperatorResourceResolver().getResourceContents(path);
    }

    public File getResourceFile(final String path) throws ResourceNotFoundException {
        return owner.getOperatorResourceResolver().getResourceFile(path);
    }

    public Schema getGeneratedOutputSchema(final int index) {
        switch (index) {
        case 0: return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
        // Only port 0 exists. Any other index fails with the operator path and the index in the
        // message.
        default: throw new RuntimeException(Msg.format( "Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(index) ));
        }
    }

    final Schema inputSchema0 ;

	}

	class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool {
  public Object newItem() { return new MutableDataClass_1476191059024_1805(); }
  oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String id, Module owner, ObjectPoolGenerator$Concurrent concurrencyAmount) {
      super(id, owner, concurrencyAmount);
  } 
}

	class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {
  public Object newItem() { return new SharedDataClass_4281451B86C62345DE12C7A163B043CC(); }
  oplocal__union_1_Union_1_Loop_Pool(String id, Module owner, ObjectPoolGenerator$Concurrent concurrencyAmount) {
      super(id, owner, concurrencyAmount);
  } 
}

	final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
 public void run() throws EvalException {
   // While the environment asks looping boxes to stop, the task puts itself back on the schedule
   // instead of emitting, so saved tuples wait rather than being lost.
   if(getEnv().getStopAndScheduleLoopingBoxes()) {
     getParallelRoot().schedule(this);
   } else {
     // The flag is true only while saved tuples are being emitted, and it is cleared straight
     // after.
     oplocal__union_1_Union_1_Loop_Recursive = true;
     oplocal__union_1_Union_1_Loop_EmitSavedTuples();
     oplocal__union_1_Union_1_Loop_Recursive = false;
   }
  }

 public oplocal__union_1_Union_1_Loop_CallbackTask() {
 }

	}
	

}
