package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_57A7042E9D16F8942782D7558EA33ECB;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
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

public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_
  extends Module
{
  /**
   * One counter per output port, indexed by port number, so only ports 0 and 1 fit.
   * incrementOutputStats with any other port throws ArrayIndexOutOfBoundsException. These
   * increments have no synchronization of their own.
   */
  public int[] op_stats___Clear__out = new int[2];
  public int[] op_stats___Get__out = new int[2];
  
  public final class oplocal__java_1_Clear_1care_Taker_
    extends OperatorCaretakerImpl
  {
    /**
     * Clear takes the empty schema as its input.
     */
    final Schema inputSchema0 = Schema.EMPTY_SCHEMA;
    public StreamTarget clearOut1Target;
    public StreamTarget clearOut2Target;
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ });
    }
    
    public void initImpl0()
      throws Exception
    {}
    
    public void initImpl1()
      throws Exception
    {
      // These names must match the ones passed to targetPath in initImpl3. Change both together.
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
    }
    
    public void initImpl2()
      throws Exception
    {}
    
    public void initImpl3()
      throws Exception
    {
      // The target paths reuse the names registered in initImpl1. A mismatch would point at a path
      // that was never registered.
      clearOut1Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(
        RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:Clear_1", this, "out:Clear_1"));
      clearOut2Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:Clear_2", this, "out:Clear_2"));
      Map operatorParams = getOperatorParams();
      try
      {
        // Schema and parameters are set before init() runs. A StreamBaseException from either is
        // rethrown as EvalPluginException naming the operator. init() sits outside the try, so its
        // own exceptions propagate unwrapped.
        addInputSchema(inputSchema0);
        setParameters(Location.NOWHERE, operatorParams, sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getMetaData());
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Clear") }), sbe);
      }
      init();
    }
    
    public void sendOutputImplOther(boolean isRIR, int port, DataClassBase dcb)
      throws StreamBaseException
    {
      // Ports other than 0 and 1 are ignored here without error, while getGeneratedOutputSchema
      // throws for them.
      if (port == 0) {
        _handle_Outputs_10_(isRIR, dcb);
      } else if (port == 1) {
        _handle_Outputs_11_(isRIR, dcb);
      }
    }
    
    // Queued output goes to the stream target; otherwise the downstream handlers run under the parallel-root lock.
    public void _handle_Outputs_10_(boolean enqueue, DataClassBase dcb)
      throws EvalException
    {
      if (enqueue)
      {
        // The drop check comes before the counter, so dropped tuples never show up in the port 0
        // statistics.
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Clear__out[0] += 1;
        clearOut1Target.enqueue((SharedDataClass_91E03FEC12D33266FE3FE6562379569F)dcb);return;
      }
      Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
      lock.lock();
      try
      {
        // Under the lock the drop check is repeated, so a dropped tuple returns before waiting for
        // start or touching the tuple id.
        if (shouldDropOutputTuple()) {
          return;
        }
        // If waitForStart returns false, the tuple is discarded and not counted; the finally block
        // still releases the lock.
        if (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()) {
          return;
        }
        // Only output emitted outside the processing of an input tuple advances the parallel
        // root's tuple id; output produced while a tuple is in process leaves the id unchanged.
        if (!inProcessTuple()) {
          getParallelRoot().incrementTupleId();
        }
        op_stats___Clear__out[0] += 1;
        // The output stream hook runs before the downstream map operator, the same order the
        // Clear_11 handler uses when callOutputStreams is set.
        s__out_0_Clear_11_((SharedDataClass_91E03FEC12D33266FE3FE6562379569F)dcb);
        op___Map_Clear_Response__0((SharedDataClass_91E03FEC12D33266FE3FE6562379569F)dcb);
      }
      finally
      {
        // Runs on every path, including the early returns and exceptions from the downstream
        // calls, so the parallel root's lock is never left held.
        lock.unlock();
      }
    }
    
    public void _handle_Outputs_11_(boolean enqueue, DataClassBase dcb)
      throws EvalException
    {
      if (enqueue)
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Clear__out[1] += 1;
        // Counted before the enqueue, so a tuple whose enqueue throws is still counted.
        clearOut2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcb);return;
      }
      Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
      lock.lock();
      try
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        if (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()) {
          return;
        }
        if (!inProcessTuple()) {
          getParallelRoot().incrementTupleId();
        }
        op_stats___Clear__out[1] += 1;
        s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcb);
        // Port 1 feeds op___Union__1, while Get's port 1 feeds op___Union__2.
        op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcb);
      }
      finally
      {
        lock.unlock();
      }
    }
    
    public void incrementOutputStats(int port)
    {
      op_stats___Clear__out[port] += 1;
    }
    
    public void emitError(boolean fatal, AdapterException ae)
    {
      // The error is always reported; the operator shuts down only when fatal is true.
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.reportError(ae);
      if (fatal) {
        // shutdown() runs only after the error has been reported.
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }
    
    public File getResourceFile(String resourceName)
      throws ResourceNotFoundException
    {
      return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }
    
    public Schema getGeneratedOutputSchema(int port)
    {
      if (port == 0) {
        return Schemas_1476191059024_3409.Schemas1.__D9_A7_C_F_B334_A36_B8603_F6_A4_C1_D_C1_F68_F6_;
      }
      if (port == 1) {
        return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
      }
      // Only ports 0 and 1 have a generated schema; any other port raises a RuntimeException
      // naming the operator path and the port.
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
    }
    
    public oplocal__java_1_Clear_1care_Taker_(Module module, Path path, String[] symbolTable, Class dataclass, boolean enqueue, ByteOrder endian)
      throws StreamBaseException
    {
      super(module, path, symbolTable, dataclass, enqueue, endian);
      // Field initializers such as inputSchema0 have already run by this point, so
      // configureOperator sees them set.
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.configureOperator(this);
    }
  }
  
  public final class oplocal__java_1_Get_1care_Taker_
    extends OperatorCaretakerImpl
  {
    /**
     * This is the same schema that getGeneratedOutputSchema returns for output port 0.
     */
    final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
    public StreamTarget getOut1Target;
    public StreamTarget getOut2Target;
    
    public List getParamSchemas()
    {
      return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_ });
    }
    
    public void initImpl0()
      throws Exception
    {}
    
    public void initImpl1()
      throws Exception
    {
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
    }
    
    public void initImpl2()
      throws Exception
    {}
    
    public void initImpl3()
      throws Exception
    {
      getOut1Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(
        RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:Get_1", this, "out:Get_1"));
      getOut2Target = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this, "out:Get_2", this, "out:Get_2"));
      Map operatorParams = getOperatorParams();
      try
      {
        addInputSchema(inputSchema0);
        setParameters(Location.NOWHERE, operatorParams, sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getMetaData());
      }
      catch (StreamBaseException sbe)
      {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Get") }), sbe);
      }
      init();
    }
    
    public void sendOutputImplOther(boolean isRIR, int port, DataClassBase dcb)
      throws StreamBaseException
    {
      if (port == 0) {
        _handle_Outputs_10_(isRIR, dcb);
      } else if (port == 1) {
        _handle_Outputs_11_(isRIR, dcb);
      }
    }
    
    // Queued output goes to the stream target; otherwise the downstream handlers run under the parallel-root lock.
    public void _handle_Outputs_10_(boolean enqueue, DataClassBase dcb)
      throws EvalException
    {
      if (enqueue)
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Get__out[0] += 1;
        getOut1Target.enqueue((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dcb);return;
      }
      Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
      lock.lock();
      try
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        if (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()) {
          return;
        }
        if (!inProcessTuple()) {
          getParallelRoot().incrementTupleId();
        }
        op_stats___Get__out[0] += 1;
        s__out_0_Get_11_((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dcb);
        op___Map_Get_Response__0((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dcb);
      }
      finally
      {
        lock.unlock();
      }
    }
    
    public void _handle_Outputs_11_(boolean enqueue, DataClassBase dcb)
      throws EvalException
    {
      if (enqueue)
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Get__out[1] += 1;
        getOut2Target.enqueue((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)dcb);return;
      }
      Lock lock = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().getLock();
      lock.lock();
      try
      {
        if (shouldDropOutputTuple()) {
          return;
        }
        if (!sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getParallelRoot().waitForStart()) {
          return;
        }
        if (!inProcessTuple()) {
          getParallelRoot().incrementTupleId();
        }
        op_stats___Get__out[1] += 1;
        s__out_0_Get_12_((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)dcb);
        op___Union__2((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)dcb);
      }
      finally
      {
        lock.unlock();
      }
    }
    
    public void incrementOutputStats(int port)
    {
      op_stats___Get__out[port] += 1;
    }
    
    public void emitError(boolean fatal, AdapterException ae)
    {
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.reportError(ae);
      if (fatal) {
        shutdown();
      }
    }
    
    public InputStream getResourceContents(String resourceName)
      throws StreamBaseException, ResourceNotFoundException
    {
      return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
    }
    
    public File getResourceFile(String resourceName)
      throws ResourceNotFoundException
    {
      return sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
    }
    
    public Schema getGeneratedOutputSchema(int port)
    {
      if (port == 0) {
        return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
      }
      if (port == 1) {
        return Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(port) }));
    }
    
    public oplocal__java_1_Get_1care_Taker_(Module module, Path path, String[] symbolTable, Class dataclass, boolean enqueue, ByteOrder endian)
      throws StreamBaseException
    {
      super(module, path, symbolTable, dataclass, enqueue, endian);
      sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this.configureOperator(this);
    }
  }
  
  /**
   * Stream target that delivers Clear's port 0 tuples. callOutputStreams decides only whether the
   * output stream hook runs; the downstream map operator always receives the tuple.
   */
  public class Handler__out_0_Clear_11_Handler__1476191059024_1498
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      // The tuple must be the class newDataClass creates; any other class throws
      // ClassCastException here.
      SharedDataClass_91E03FEC12D33266FE3FE6562379569F dataclass = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)dcb;
      if (callOutputStreams) {
        s__out_0_Clear_11_(dataclass);
      }
      op___Map_Clear_Response__0(dataclass);
    }
    
    public Handler__out_0_Clear_11_Handler__1476191059024_1498(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Delivers Clear's port 1 tuples to op___Union__1, with the output stream hook only when
   * callOutputStreams is set.
   */
  public class Handler__out_0_Clear_12_Handler__1476191059024_1499
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 dataclass = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dcb;
      if (callOutputStreams) {
        s__out_0_Clear_12_(dataclass);
      }
      op___Union__1(dataclass);
    }
    
    public Handler__out_0_Clear_12_Handler__1476191059024_1499(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Delivers Get's port 0 tuples to the Get response map, with the output stream hook only when
   * callOutputStreams is set.
   */
  public class Handler__out_0_Get_11_Handler__1476191059024_1500
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD dataclass = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dcb;
      if (callOutputStreams) {
        s__out_0_Get_11_(dataclass);
      }
      op___Map_Get_Response__0(dataclass);
    }
    
    public Handler__out_0_Get_11_Handler__1476191059024_1500(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Delivers Get's port 1 tuples to op___Union__2, with the output stream hook only when
   * callOutputStreams is set.
   */
  public class Handler__out_0_Get_12_Handler__1476191059024_1501
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_57A7042E9D16F8942782D7558EA33ECB dataclass = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)dcb;
      if (callOutputStreams) {
        s__out_0_Get_12_(dataclass);
      }
      op___Union__2(dataclass);
    }
    
    public Handler__out_0_Get_12_Handler__1476191059024_1501(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
  
  /**
   * Uses the same data class as the Get port 0 handler, and delivers to the Put response map with
   * the output stream hook only when callOutputStreams is set.
   */
  public class Handler__out_0_Put_11_Handler__1476191059024_1502
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;
    
    public DataClassBase newDataClass()
    {
      return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
    }
    
    public void enqueue(DataClassBase dcb)
      throws EvalException
    {
      SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD dataclass = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)dcb;
      if (callOutputStreams) {
        s__out_0_Put_11_(dataclass);
      }
      op___Map_Put_Response__0(dataclass);
    }
    
    public Handler__out_0_Put_11_Handler__1476191059024_1502(Path path, boolean callOutputStreams)
    {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }
}
