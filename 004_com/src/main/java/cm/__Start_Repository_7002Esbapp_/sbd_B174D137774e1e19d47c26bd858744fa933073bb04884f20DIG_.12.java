package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD;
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

public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_
  extends Module
{
  /**
   * '\002' is 2, so there is one counter per output port, at index 0 and 1. Passing any other port
   * number to incrementOutputStats throws ArrayIndexOutOfBoundsException.
   */
  public int[] op_stats___Clear__out = new int['\002'];
  public int[] op_stats___Get__out = new int['\002'];
  
  public final class oplocal__java_1_Clear_1care_Taker_
    extends OperatorCaretakerImpl
  {
    /**
     * Clear takes the empty schema as its input, unlike Get.
     */
    final Schema inputSchema0 = Schema.EMPTY_SCHEMA;
    public StreamTarget _v31690;
    public StreamTarget _v31692;
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_ });
    }
    

    public void initImpl0()
      throws Exception
    {}
    

    public void initImpl1()
      throws Exception
    {
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
    }
    
    public void initImpl2()
      throws Exception
    {}
    
    public void initImpl3()
      throws Exception
    {
      // The target is looked up by the name registered in initImpl1, so the two strings must stay
      // equal.
      _v31690 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this, "out:Clear_1", this, "out:Clear_1"));
      
      _v31692 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this, "out:Clear_2", this, "out:Clear_2"));
      


      Map operatorParams = getOperatorParams();
      try
      {
        // The input schema is added before setParameters. A StreamBaseException from either call
        // is wrapped with the operator name Clear.
        addInputSchema(inputSchema0);
        setParameters(Location.NOWHERE, operatorParams, sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getMetaData());

      }
      catch (StreamBaseException e)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Clear") }), e);
      }
      

      // init() is reached only when the parameters were set without error.
      init();
    }
    

    public void sendOutputImplOther(boolean outputDirectly, int portNumber, DataClassBase tuple)
      throws StreamBaseException
    {
      // Port numbers other than 0 and 1 are silently ignored here, while getGeneratedOutputSchema
      // throws for them.
      if (portNumber == 0) {
        _handle_Outputs_10_(outputDirectly, tuple);
      }
      else if (portNumber == 1) {
        _handle_Outputs_11_(outputDirectly, tuple);
      }
    }
    
    public void _handle_Outputs_10_(boolean outputDirectly, DataClassBase tuple) throws EvalException
    {
      try
      {
        if (outputDirectly == false)
        {
          // Everything up to unlock runs under the parallel root's lock: the drop check, the start
          // wait, the tuple id, the counter and both downstream calls. The finally block releases
          // the lock even when a downstream call throws.
          Lock lock = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().getLock();
          lock.lock();
          try
          {
            // Dropped tuples return before the counter, so op_stats counts only tuples that are
            // passed on.
            if (shouldDropOutputTuple()) {
              return;
            }
            // A false return ends this tuple here, uncounted. The finally block still releases the
            // lock.
            if (!sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().waitForStart()) return;
            // The tuple id advances only when inProcessTuple() is false.
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            op_stats___Clear__out[0] += 1;
            // Port 0 goes first to s__out_0_Clear_11_ and then to op___Map_Clear_Response__0. The
            // cast throws ClassCastException if the tuple is not a
            // SharedDataClass_19251A1F7DFE2E37978AC40085AE832F.
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Clear_11_((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)tuple);
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Map_Clear_Response__0((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)tuple);

          }
          finally
          {
            lock.unlock();
          }
        }
        else
        {
          // The direct path takes no lock and skips the start wait and the tuple id. It still
          // checks for a drop, counts, and hands the tuple to the queued target registered as
          // out:Clear_1.
          if (shouldDropOutputTuple()) return;
          op_stats___Clear__out[0] += 1;
          _v31690.enqueue((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)tuple);
        }
      }
      catch (Throwable thrown)
      {
        // rethrow never returns. Writing throw lets the compiler see that the branch ends, and the
        // original throwable propagates unwrapped, whether checked or not.
        throw rethrow(thrown);
      }
    }
    

    public void _handle_Outputs_11_(boolean outputDirectly, DataClassBase tuple)
      throws EvalException
    {
      try
      {
        if (outputDirectly == false)
        {
          Lock lock = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().getLock();
          lock.lock();
          try
          {
            if (shouldDropOutputTuple()) {
              return;
            }
            if (!sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().waitForStart()) return;
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            op_stats___Clear__out[1] += 1;
            // Port 1 goes first to s__out_0_Clear_12_ and then to op___Union__1, counted in slot
            // 1.
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);

          }
          finally
          {
            lock.unlock();
          }
        }
        else
        {
          if (shouldDropOutputTuple()) return;
          op_stats___Clear__out[1] += 1;
          _v31692.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);
        }
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }
    

    public void incrementOutputStats(int port_number)
    {
      op_stats___Clear__out[port_number] += 1;
    }
    

    public void emitError(boolean shutdown, AdapterException error)
    {
      // The error is always reported. The operator shuts down only when shutdown is true.
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.reportError(error);
      if (shutdown) {
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String filePath) throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getOperatorResourceResolver().getResourceContents(filePath);
    }
    

    public File getResourceFile(String filePath) throws ResourceNotFoundException
    {
      return sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getOperatorResourceResolver().getResourceFile(filePath);
    }
    

    public Schema getGeneratedOutputSchema(int portNo)
    {
      if (portNo == 0) {
        return Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_;
      }
      if (portNo == 1) {
        return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
      }
      // Only ports 0 and 1 have a schema, and any other number throws.
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portNo) }));

    }
    

    public oplocal__java_1_Clear_1care_Taker_(Module fusedRoot, Path operatorPath, String[] externalParamNames, Class operatorClass, boolean synchronizeRequests, ByteOrder inputDataByteOrder)
      throws StreamBaseException
    {
      super(fusedRoot, operatorPath, externalParamNames, operatorClass, synchronizeRequests, inputDataByteOrder);
      // This runs after super(...) and after the field initializers, so inputSchema0 is already
      // set when the module receives this caretaker.
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.configureOperator(this);
    }

    // Rethrows any throwable without the compiler's checked-exception rules.
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
  

  public class Handler__out_0_Get_11_Handler__1476191059024_2920
    extends StreamTargetImpl
  {
    /**
     * When this is false, enqueue skips the s__out_0_Get_11_ call but still calls
     * op___Map_Get_Response__0.
     */
    public final boolean callOutputStreams;
    

    public DataClassBase newDataClass()
    {
      // This creates the tuple class that enqueue casts to. A tuple of another class fails there
      // with ClassCastException.
      SharedDataClass_49F23677738693FF3E85B6830471C047 tuple = new SharedDataClass_49F23677738693FF3E85B6830471C047();
      return tuple;
    }
    

    public void enqueue(DataClassBase newTuple)
      throws EvalException
    {
      // The calls follow the same order as the Get caretaker's locked path for port 0, but here no
      // lock is taken and nothing is counted.
      if (callOutputStreams) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Get_11_((SharedDataClass_49F23677738693FF3E85B6830471C047)newTuple);
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Map_Get_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047)newTuple);
    }
    

    public Handler__out_0_Get_11_Handler__1476191059024_2920(Path targetPath, boolean callOutputStreams)
    {
      super(targetPath);
      this.callOutputStreams = callOutputStreams;
    }
  }
  

  public class Handler__out_0_Get_12_Handler__1476191059024_2921
    extends StreamTargetImpl
  {
    /**
     * When this is false, only the s__out_0_Get_12_ call is skipped, and op___Union__2 still runs.
     */
    public final boolean callOutputStreams;
    

    public DataClassBase newDataClass()
    {
      SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = new SharedDataClass_AC5BA096155600333E601E33645FADDD();
      return tuple;
    }
    

    public void enqueue(DataClassBase newTuple)
      throws EvalException
    {
      // This target has the same routing as Get port 1 on the locked path, with no lock or
      // counter.
      if (callOutputStreams) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Get_12_((SharedDataClass_AC5BA096155600333E601E33645FADDD)newTuple);
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Union__2((SharedDataClass_AC5BA096155600333E601E33645FADDD)newTuple);
    }
    

    public Handler__out_0_Get_12_Handler__1476191059024_2921(Path targetPath, boolean callOutputStreams)
    {
      super(targetPath);
      this.callOutputStreams = callOutputStreams;
    }
  }
  


  public final class oplocal__java_1_Get_1care_Taker_
    extends OperatorCaretakerImpl
  {
    /**
     * Output port 0 returns this same schema from getGeneratedOutputSchema.
     */
    final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
    public StreamTarget _v31708;
    public StreamTarget _v31710;
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_ });
    }
    

    public void initImpl0()
      throws Exception
    {}
    

    public void initImpl1()
      throws Exception
    {
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
    }
    
    public void initImpl2()
      throws Exception
    {}
    
    public void initImpl3()
      throws Exception
    {
      // The name must match the one registered in initImpl1 for out:Get_1.
      _v31708 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this, "out:Get_1", this, "out:Get_1"));
      
      _v31710 = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this, "out:Get_2", this, "out:Get_2"));
      


      Map operatorParams = getOperatorParams();
      try
      {
        addInputSchema(inputSchema0);
        setParameters(Location.NOWHERE, operatorParams, sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getMetaData());

      }
      catch (StreamBaseException e)
      {
        // The same wrapping as in Clear applies, but it names the operator Get.
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Get") }), e);
      }
      

      init();
    }
    

    public void sendOutputImplOther(boolean outputDirectly, int portNumber, DataClassBase tuple)
      throws StreamBaseException
    {
      if (portNumber == 0) {
        _handle_Outputs_10_(outputDirectly, tuple);
      }
      else if (portNumber == 1) {
        _handle_Outputs_11_(outputDirectly, tuple);
      }
    }
    
    public void _handle_Outputs_10_(boolean outputDirectly, DataClassBase tuple) throws EvalException
    {
      try
      {
        if (outputDirectly == false)
        {
          Lock lock = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().getLock();
          lock.lock();
          try
          {
            if (shouldDropOutputTuple()) {
              return;
            }
            // A false return leaves the tuple uncounted, and the lock is released by the finally
            // block.
            if (!sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().waitForStart()) return;
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            // Get counts into its own array, separate from Clear's.
            op_stats___Get__out[0] += 1;
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Get_11_((SharedDataClass_49F23677738693FF3E85B6830471C047)tuple);
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Map_Get_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047)tuple);

          }
          finally
          {
            lock.unlock();
          }
        }
        else
        {
          // Unlocked direct path that goes to the queued target out:Get_1.
          if (shouldDropOutputTuple()) return;
          op_stats___Get__out[0] += 1;
          _v31708.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047)tuple);
        }
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }
    

    public void _handle_Outputs_11_(boolean outputDirectly, DataClassBase tuple)
      throws EvalException
    {
      try
      {
        if (outputDirectly == false)
        {
          Lock lock = sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().getLock();
          lock.lock();
          try
          {
            if (shouldDropOutputTuple()) {
              return;
            }
            if (!sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getParallelRoot().waitForStart()) return;
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            op_stats___Get__out[1] += 1;
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Get_12_((SharedDataClass_AC5BA096155600333E601E33645FADDD)tuple);
            // Port 1 feeds op___Union__2, the same call the Get_12 handler makes.
            sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Union__2((SharedDataClass_AC5BA096155600333E601E33645FADDD)tuple);

          }
          finally
          {
            lock.unlock();
          }
        }
        else
        {
          if (shouldDropOutputTuple()) return;
          op_stats___Get__out[1] += 1;
          _v31710.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD)tuple);
        }
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }
    

    public void incrementOutputStats(int port_number)
    {
      op_stats___Get__out[port_number] += 1;
    }
    

    public void emitError(boolean shutdown, AdapterException error)
    {
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.reportError(error);
      if (shutdown) {
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String filePath) throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getOperatorResourceResolver().getResourceContents(filePath);
    }
    

    public File getResourceFile(String filePath) throws ResourceNotFoundException
    {
      return sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.getOperatorResourceResolver().getResourceFile(filePath);
    }
    

    public Schema getGeneratedOutputSchema(int portNo)
    {
      if (portNo == 0) {
        return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
      }
      if (portNo == 1) {
        return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portNo) }));

    }
    

    public oplocal__java_1_Get_1care_Taker_(Module fusedRoot, Path operatorPath, String[] externalParamNames, Class operatorClass, boolean synchronizeRequests, ByteOrder inputDataByteOrder)
      throws StreamBaseException
    {
      super(fusedRoot, operatorPath, externalParamNames, operatorClass, synchronizeRequests, inputDataByteOrder);
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.configureOperator(this);
    }

    // Rethrows any throwable without the compiler's checked-exception rules.
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
  

  public class Handler__out_0_Put_11_Handler__1476191059024_2922
    extends StreamTargetImpl
  {
    /**
     * When this is false, only the s__out_0_Put_11_ call is skipped, and op___Map_Put_Response__0
     * always runs.
     */
    public final boolean callOutputStreams;
    

    public DataClassBase newDataClass()
    {
      SharedDataClass_49F23677738693FF3E85B6830471C047 tuple = new SharedDataClass_49F23677738693FF3E85B6830471C047();
      return tuple;
    }
    

    public void enqueue(DataClassBase newTuple)
      throws EvalException
    {
      if (callOutputStreams) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Put_11_((SharedDataClass_49F23677738693FF3E85B6830471C047)newTuple);
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Map_Put_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047)newTuple);
    }
    

    public Handler__out_0_Put_11_Handler__1476191059024_2922(Path targetPath, boolean callOutputStreams)
    {
      super(targetPath);
      this.callOutputStreams = callOutputStreams;
    }
  }
  

  public class Handler__out_0_Put_12_Handler__1476191059024_2923
    extends StreamTargetImpl
  {
    /**
     * When this is false, only the s__out_0_Put_12_ call is skipped, and op___Union__0 always
     * runs.
     */
    public final boolean callOutputStreams;
    

    public DataClassBase newDataClass()
    {
      SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = new SharedDataClass_AC5BA096155600333E601E33645FADDD();
      return tuple;
    }
    

    public void enqueue(DataClassBase newTuple)
      throws EvalException
    {
      if (callOutputStreams) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.s__out_0_Put_12_((SharedDataClass_AC5BA096155600333E601E33645FADDD)newTuple);
      // Put port 2 feeds op___Union__0, while Clear and Get feed op___Union__1 and op___Union__2.
      sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this.op___Union__0((SharedDataClass_AC5BA096155600333E601E33645FADDD)newTuple);
    }
    

    public Handler__out_0_Put_12_Handler__1476191059024_2923(Path targetPath, boolean callOutputStreams)
    {
      super(targetPath);
      this.callOutputStreams = callOutputStreams;
    }
  }
}
