package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Location;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Holds the Get and Put operator caretakers and the stream-target handlers that pass their output
 * tuples on to the downstream Map, Union and Query_By_Activity operators.
 */
public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends com.melnodor.sb.runtime.Module {

  /**
   * Output tuple counts for Get, indexed by output port, so only ports 0 and 1 are valid.
   */
  public int[] op_stats___Get__out = new int[2];
  public int[] op_stats___Put__out = new int[2];

  /**
   * Caretaker for the Java operator "Get". It has one input schema and two output ports, and
   * routes each port to its own downstream chain.
   */
  public final class oplocal__java_1_Get_1care_Taker_ extends com.melnodor.sb.runtime.OperatorCaretakerImpl {
    final com.melnodor.sb.Schema inputSchema0;
    public com.melnodor.sb.runtime.StreamTarget _v11911;
    public com.melnodor.sb.runtime.StreamTarget _v11913;
    sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ owner;


    public java.util.List getParamSchemas() {
      return Arrays.asList(new Schema[] {
       SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_
      });
    }

    public void initImpl0() throws java.lang.Exception {
      
    }

    /**
     * These names must match the ones resolved in initImpl3, or those lookups will not find a
     * registered target.
     */
    public void initImpl1() throws java.lang.Exception {
      ((Module)owner).registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
      ((Module)owner).registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
    }

    public void initImpl2() throws java.lang.Exception {
      
    }

    /**
     * The queued targets are created before parameters are applied, so both ports have a target
     * before init() runs.
     */
    public void initImpl3() throws java.lang.Exception {
      _v11911 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Get_1", this, "out:Get_1"));
      _v11913 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Get_2", this, "out:Get_2"));
      Map operatorParams = null;
      operatorParams = this.getOperatorParams();
      // A StreamBaseException here is rethrown as an EvalPluginException that names the operator.
      // In that case init() is never reached.
      try {
        this.addInputSchema(inputSchema0);
        this.setParameters(Location.NOWHERE, operatorParams, ((Module)owner).getMetaData());
      }
      catch (StreamBaseException sbe) {
        throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Get")}), sbe);
      }
      this.init();
    }

    /**
     * Ports other than 0 and 1 are ignored without an error, and nothing is counted for them.
     */
    public void sendOutputImplOther(boolean queued, int port, com.melnodor.sb.dataclass.activevoice.DataClassBase tuple) throws StreamBaseException {
      if (port == 0) {
        _handle_Outputs_10_(queued, tuple);
      } else if (port == 1) {
        _handle_Outputs_11_(queued, tuple);
      }
    }

    /**
     * Port 0 output. The direct path runs downstream under the parallel-root lock. The queued path
     * only counts the tuple and hands it to _v11911, without the lock.
     */
    public void _handle_Outputs_10_(boolean queued, com.melnodor.sb.dataclass.activevoice.DataClassBase tuple) throws EvalException {
      if (!queued) {
        // Deliver downstream directly while holding the parallel region lock
        Lock parallelExecutionLock = ((Module)owner).getParallelRoot().getLock();
        parallelExecutionLock.lock();
        try {
          // The drop check comes before counting, so dropped tuples never show up in
          // op_stats___Get__out.
          if (this.shouldDropOutputTuple()) {
            return;  // Jump the track.
          }
          // If the parallel root does not start, the tuple is discarded without being counted or
          // delivered.
          if (!((Module)owner).getParallelRoot().waitForStart()) {
            return;  // Jump the track
          }
          // The tuple id advances only for output emitted outside input processing, where no input
          // tuple has already advanced it.
          if (!this.inProcessTuple()) {
            this.getParallelRoot().incrementTupleId();
          }
          // The tuple is counted before delivery, so it stays counted even if a downstream
          // operator throws.
          owner.op_stats___Get__out[0]++;
          owner.s__out_0_Get_11_((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) tuple);
            // Map_Get_Response
          owner.op___Map_Get_Response__0((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) tuple);
        }
        finally {
          // Runs on every exit, including the early returns and downstream exceptions, so the lock
          // is always released.
          parallelExecutionLock.unlock();
        }
      } else {
        if (this.shouldDropOutputTuple()) {
          return;  // Jump the track
        }
        // On the queued path the counter is incremented without holding the parallel-root lock.
        owner.op_stats___Get__out[0]++;
        _v11911.enqueue((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)tuple);
      }
    }

    /**
     * Port 1 output. It follows the same steps as port 0 but delivers to s__out_0_Get_12_ and
     * op___Union__2, or enqueues to _v11913.
     */
    public void _handle_Outputs_11_(boolean queued, com.melnodor.sb.dataclass.activevoice.DataClassBase tuple) throws EvalException {
      if (!queued) {
        // Deliver downstream directly while holding the parallel region lock
        Lock parallelExecutionLock = ((Module)owner).getParallelRoot().getLock();
        parallelExecutionLock.lock();
        try {
          if (this.shouldDropOutputTuple()) {
            return; // Jump the track
          }
          if (!((Module)owner).getParallelRoot().waitForStart()) {
            return; // Jump the track
          }
          if (!this.inProcessTuple()) {
            this.getParallelRoot().incrementTupleId();
          }
          owner.op_stats___Get__out[1]++;
          owner.s__out_0_Get_12_((SharedDataClass_C9E157074BB19FFC328C4937219D3578) tuple);
            // Union
          owner.op___Union__2((SharedDataClass_C9E157074BB19FFC328C4937219D3578) tuple);
        }
        finally {
          parallelExecutionLock.unlock();
        }
      } else {
        if (this.shouldDropOutputTuple()) {
          return;
        }
        owner.op_stats___Get__out[1]++;
        _v11913.enqueue((SharedDataClass_C9E157074BB19FFC328C4937219D3578)tuple);
      }
    }

    /**
     * Any port outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int port) {
      owner.op_stats___Get__out[port]++;
    }

    /**
     * The error is always reported. The operator is shut down only when the tuple was dropped.
     */
    public void emitError(boolean dropped, AdapterException ex) {
      ((Module)owner).reportError(ex);
      if (dropped) {
        this.shutdown();
      }
    }

    /* For getting contents  */
    public InputStream getResourceContents(String resPath) throws StreamBaseException, ResourceNotFoundException {
      return ((Module)owner).getOperatorResourceResolver().getResourceContents(resPath);
    }

    /* For getting File instance for a resource. */
    public File getResourceFile(String resPath) throws ResourceNotFoundException {
      return ((Module)owner).getOperatorResourceResolver().getResourceFile(resPath);
    }

    /* For getting schemas. */
    public com.melnodor.sb.Schema getGeneratedOutputSchema(int portnum) {
      // Port 0 uses the same schema as inputSchema0.
      if (portnum == 0) {
        return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
      } else if (portnum == 1) {
        return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
      }
      // Any port other than 0 or 1 is rejected, and the message includes the operator path and the
      // port.
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portnum) }));
    }

    public oplocal__java_1_Get_1care_Taker_(Module parent, Path p, String[] inputStreams, Class codeClass, boolean delayConfig, ByteOrder order) throws StreamBaseException {
      super(parent, p, inputStreams, codeClass, delayConfig, order);
      // owner and inputSchema0 are set before the operator is passed to configureOperator, so both
      // are populated by the time it runs.
      owner = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this;
      this.inputSchema0 = Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
      ((Module)owner).configureOperator(this);
    }

  }

  /**
   * Queued target for Put port 0. It receives the tuples enqueued on _v11929 when queued output is
   * delivered.
   */
  public class Handler__out_0_Put_11_Handler__1476191059024_1074 extends com.melnodor.sb.runtime.StreamTargetImpl {
    public final boolean callOutputStreams;
    sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ owner;
    public Handler__out_0_Put_11_Handler__1476191059024_1074(com.melnodor.sb.util.Path source, boolean callOutputStreams) {
      super(source);
        owner = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
    /**
     * The type created here must match the cast in enqueue, or enqueue throws ClassCastException.
     */
    public DataClassBase newDataClass() {
        return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
    }
    public void enqueue(DataClassBase dt) throws EvalException {
      SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dt1 = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dt;
      // callOutputStreams controls only the s__out_0_Put_11_ call. op___Map_Put_Response__0 always
      // receives the tuple.
      if (callOutputStreams) {
        owner.s__out_0_Put_11_(dt1);
      }
      owner.op___Map_Put_Response__0(dt1);
    }
  }

  /**
   * Queued target for Put port 1. It feeds op___Union__0, the same operator the direct Put port 1
   * path uses.
   */
  public class Handler__out_0_Put_12_Handler__1476191059024_1081 extends com.melnodor.sb.runtime.StreamTargetImpl {
    public final boolean callOutputStreams;
    sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ owner;
    public Handler__out_0_Put_12_Handler__1476191059024_1081(com.melnodor.sb.util.Path source, boolean callOutputStreams) {
      super(source);
        owner = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
    public DataClassBase newDataClass() {
        return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
    }
    public void enqueue(DataClassBase dt) throws EvalException {
      SharedDataClass_C9E157074BB19FFC328C4937219D3578 dt2 = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)dt;
      if (callOutputStreams) {
        owner.s__out_0_Put_12_(dt2);
      }
      owner.op___Union__0(dt2);
    }
  }

  /**
   * Caretaker for the Java operator "Put". It mirrors the Get caretaker, with its own counters,
   * targets and downstream operators.
   */
  public final class oplocal__java_1_Put_1care_Taker_ extends com.melnodor.sb.runtime.OperatorCaretakerImpl {
    final com.melnodor.sb.Schema inputSchema0;
    public com.melnodor.sb.runtime.StreamTarget _v11929;
    public com.melnodor.sb.runtime.StreamTarget _v11931;
    sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ owner;


    public java.util.List getParamSchemas() {
      return Arrays.asList(new Schema[] {
       SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_
      });
    }

    public void initImpl0() throws java.lang.Exception {
      
    }

    public void initImpl1() throws java.lang.Exception {
      ((Module)owner).registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
      ((Module)owner).registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
    }

    public void initImpl2() throws java.lang.Exception {
      
    }

    public void initImpl3() throws java.lang.Exception {
      _v11929 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_1", this, "out:Put_1"));
      _v11931 = ((Module)owner).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Put_2", this, "out:Put_2"));
      Map operatorParams = null;
      operatorParams = this.getOperatorParams();
      try {
        this.addInputSchema(inputSchema0);
        this.setParameters(Location.NOWHERE, operatorParams, ((Module)owner).getMetaData());
      }
      catch (StreamBaseException sbe) {
        throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Put")}), sbe);
      }
      this.init();
    }

    public void sendOutputImplOther(boolean queued, int port, com.melnodor.sb.dataclass.activevoice.DataClassBase tuple) throws StreamBaseException {
      if (port == 0) {
        _handle_Outputs_10_(queued, tuple);
      } else if (port == 1) {
        _handle_Outputs_11_(queued, tuple);
      }
    }

    /**
     * Port 0 output. Same steps as Get port 0, but it counts in op_stats___Put__out[0] and
     * delivers to the Map_Put_Response chain or to _v11929.
     */
    public void _handle_Outputs_10_(boolean queued, com.melnodor.sb.dataclass.activevoice.DataClassBase tuple) throws EvalException {
      if (!queued) {
        // Deliver downstream directly while holding the parallel region lock
        Lock parallelExecutionLock = ((Module)owner).getParallelRoot().getLock();
        parallelExecutionLock.lock();
        try {
          if (this.shouldDropOutputTuple()) {
            return;  // Jump the track.
          }
          if (!((Module)owner).getParallelRoot().waitForStart()) {
            return;  // Jump the track
          }
          if (!this.inProcessTuple()) {
            this.getParallelRoot().incrementTupleId();
          }
          owner.op_stats___Put__out[0]++;
          owner.s__out_0_Put_11_((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) tuple);
            // Map_Put_Response
          owner.op___Map_Put_Response__0((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) tuple);
        }
        finally {
          parallelExecutionLock.unlock();
        }
      } else {
        if (this.shouldDropOutputTuple()) {
          return;  // Jump the track
        }
        owner.op_stats___Put__out[0]++;
        _v11929.enqueue((SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)tuple);
      }
    }

    /**
     * Port 1 output. The direct and queued paths both end at op___Union__0, the direct one through
     * op___Union__0 itself and the queued one through _v11931.
     */
    public void _handle_Outputs_11_(boolean queued, com.melnodor.sb.dataclass.activevoice.DataClassBase tuple) throws EvalException {
      if (!queued) {
        // Deliver downstream directly while holding the parallel region lock
        Lock parallelExecutionLock = ((Module)owner).getParallelRoot().getLock();
        parallelExecutionLock.lock();
        try {
          if (this.shouldDropOutputTuple()) {
            return; // Jump the track
          }
          if (!((Module)owner).getParallelRoot().waitForStart()) {
            return; // Jump the track
          }
          if (!this.inProcessTuple()) {
            this.getParallelRoot().incrementTupleId();
          }
          owner.op_stats___Put__out[1]++;
          owner.s__out_0_Put_12_((SharedDataClass_C9E157074BB19FFC328C4937219D3578) tuple);
            // Union_0
          owner.op___Union__0((SharedDataClass_C9E157074BB19FFC328C4937219D3578) tuple);
        }
        finally {
          parallelExecutionLock.unlock();
        }
      } else {
        if (this.shouldDropOutputTuple()) {
          return;
        }
        owner.op_stats___Put__out[1]++;
        _v11931.enqueue((SharedDataClass_C9E157074BB19FFC328C4937219D3578)tuple);
      }
    }

    public void incrementOutputStats(int port) {
      // Any port outside 0..1 throws ArrayIndexOutOfBoundsException.
      owner.op_stats___Put__out[port]++;
    }

    public void emitError(boolean dropped, AdapterException ex) {
      ((Module)owner).reportError(ex);
      if (dropped) {
        this.shutdown();
      }
    }

    /* For getting contents  */
    public InputStream getResourceContents(String resPath) throws StreamBaseException, ResourceNotFoundException {
      return ((Module)owner).getOperatorResourceResolver().getResourceContents(resPath);
    }

    /* For getting File instance for a resource. */
    public File getResourceFile(String resPath) throws ResourceNotFoundException {
      return ((Module)owner).getOperatorResourceResolver().getResourceFile(resPath);
    }

    /* For getting schemas. */
    public com.melnodor.sb.Schema getGeneratedOutputSchema(int portnum) {
      if (portnum == 0) {
        return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
      } else if (portnum == 1) {
        return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portnum) }));
    }

    public oplocal__java_1_Put_1care_Taker_(Module parent, Path p, String[] inputStreams, Class codeClass, boolean delayConfig, ByteOrder order) throws StreamBaseException {
      super(parent, p, inputStreams, codeClass, delayConfig, order);
      owner = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this;
      this.inputSchema0 = Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
      ((Module)owner).configureOperator(this);
    }

  }

  /**
   * Queued target for Query_By_Activity output 1. op___Map_Query_By_Activity_Response__0 always
   * runs, while s__out_0_Query_By_Activity_11_ runs only when callOutputStreams is set.
   */
  public class Handler__oute938c5658cb769d037bf401ba43a8cbdf87fc56eDIG_ extends com.melnodor.sb.runtime.StreamTargetImpl {
    public final boolean callOutputStreams;
    sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ owner;
    public Handler__oute938c5658cb769d037bf401ba43a8cbdf87fc56eDIG_(com.melnodor.sb.util.Path source, boolean callOutputStreams) {
      super(source);
        owner = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
    public DataClassBase newDataClass() {
        return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
    }
    public void enqueue(DataClassBase dt) throws EvalException {
      SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC dt6 = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)dt;
      if (callOutputStreams) {
        owner.s__out_0_Query_By_Activity_11_(dt6);
      }
        owner.op___Map_Query_By_Activity_Response__0(dt6);
    }
  }

  /**
   * Queued target for Query_By_Activity output 2. It accepts only
   * SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A tuples and always forwards them to
   * op___Union_Query_Log__0.
   */
  public class Handler__out054b3802d1c73a2405f04a144b637dfe8b900cb2DIG_ extends com.melnodor.sb.runtime.StreamTargetImpl {
    public final boolean callOutputStreams;
    sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ owner;
    public Handler__out054b3802d1c73a2405f04a144b637dfe8b900cb2DIG_(com.melnodor.sb.util.Path source, boolean callOutputStreams) {
      super(source);
        owner = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
    public DataClassBase newDataClass() {
        return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    }
    public void enqueue(DataClassBase dt) throws EvalException {
      SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A dt7 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)dt;
      if (callOutputStreams) {
        owner.s__out_0_Query_By_Activity_12_(dt7);
      }
      owner.op___Union_Query_Log__0(dt7);
    }
  }

}
