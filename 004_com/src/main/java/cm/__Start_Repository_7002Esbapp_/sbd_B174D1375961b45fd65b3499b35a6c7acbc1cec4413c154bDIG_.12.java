/*
 * Wires two Java operators, named "Get" and "Clear" in their error messages, into a module, and
 * routes each operator's two output ports downstream. Each caretaker initializes its operator in
 * phases: initImpl1 registers queued targets by name, and initImpl3 creates them, sets the input
 * schema and parameters, then calls init. Output leaves either directly, while holding the
 * parallel root's lock, or through a queued stream target; the handler classes deliver queued
 * tuples. Both direct delivery and the handlers call an s__out_0_ method first and then an op___
 * map or union method. Per-port output counts are kept in two shared two-slot arrays that every
 * path increments.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8;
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

public final class sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_
  extends Module
{
  /**
   * Output tuple counts for Clear: slot 0 is its first output port and slot 1 its second. Both the
   * direct and queued paths increment these, as does incrementOutputStats.
   */
  public int[] op_stats___Clear__out = new int[2];
  /**
   * Output tuple counts for Get, indexed by output port the same way as the Clear array.
   */
  public int[] op_stats___Get__out = new int[2];

  /**
   * Delivers tuples on the Get_1 path. The cast in enqueue throws ClassCastException for any tuple
   * that is not the port-0 class newDataClass creates.
   */
  public class Handler__out_0_Get_11_Handler__1476191059024_1646
    extends StreamTargetImpl
  {
    /**
     * When false, only the downstream op___ method receives the tuple and the s__out_0_ call is
     * skipped.
     */
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    }

    /**
     * Enclosing module, captured in the constructor so enqueue can reach the module's stream and
     * operator methods.
     */
    sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ outer;

    public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED typedTuple = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)tuple;
      if (this.callOutputStreams) {
        this.outer.s__out_0_Get_11_(typedTuple);
      }

      // Runs whatever callOutputStreams is, after the output-stream call when that call runs,
      // which is the same order used by direct delivery.
      this.outer.op___Map_Get_Response__0(typedTuple);
    }

    public Handler__out_0_Get_11_Handler__1476191059024_1646(Path path, boolean callOutputStreams) {
      super(path);
      this.outer = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Same routing as the Get_1 handler, but for the port-1 tuple class and op___Union__2.
   */
  public class Handler__out_0_Get_12_Handler__1476191059024_1647
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
    }

    sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ outer;

    public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 typedTuple = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)tuple;
      if (this.callOutputStreams) {
        this.outer.s__out_0_Get_12_(typedTuple);
      }

      this.outer.op___Union__2(typedTuple);
    }

    public Handler__out_0_Get_12_Handler__1476191059024_1647(Path path, boolean callOutputStreams) {
      super(path);
      this.outer = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Caretaker for the Get operator: runs its initialization phases, routes its two output ports,
   * counts output into op_stats___Get__out, and resolves resources through the module.
   */
  public final class oplocal__java_1_Get_1care_Taker_
    extends OperatorCaretakerImpl
  {
    public StreamTarget getOut1Target;
    public StreamTarget getOut2Target;
    /**
     * Set in the constructor to the same schema object that getGeneratedOutputSchema returns for
     * port 0.
     */
    final Schema inputSchema;
    sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ outer;

    /**
     * Returns a one-element list. The Clear caretaker returns the same schema.
     */
    public List getParamSchemas() {
      return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_ });
    }

    /**
     * Phases 0 and 2 do nothing for this operator.
     */
    public void initImpl0() throws Exception {}

    public void initImpl1() throws Exception {
      // The names registered here are the same strings passed to targetPath in initImpl3, when the
      // targets are created.
      this.outer.registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
      this.outer.registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
    }

    public void initImpl2() throws Exception {}

    public void initImpl3() throws Exception {
      // The targets are created before init() runs, so both fields are already set by the time the
      // queued output paths enqueue to them.
      this.getOut1Target = this.outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outer, "out:Get_1", this, "out:Get_1"));
      this.getOut2Target = this.outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outer, "out:Get_2", this, "out:Get_2"));

      Map operatorParams = getOperatorParams();
      try {
        // The input schema is added before setParameters, and a StreamBaseException from either
        // call is rethrown as EvalPluginException naming "Get".
        addInputSchema(this.inputSchema);
        setParameters(Location.NOWHERE, operatorParams, this.outer.getMetaData());
      } catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                EvalUtil.wrap("Get") }), e);
      }
      // Called outside the try, so exceptions from init() propagate without being wrapped.
      init();
    }

    /**
     * Port numbers other than 0 and 1 are ignored without error, whereas getGeneratedOutputSchema
     * throws for them.
     */
    public void sendOutputImplOther(boolean queued, int streamNumber, DataClassBase tuple) throws StreamBaseException {
      if (streamNumber == 0) {
        _handle_Outputs_10_(queued, tuple);
      } else if (streamNumber == 1) {
        _handle_Outputs_11_(queued, tuple);
      }
    }

    /**
     * Port-0 delivery. Direct delivery counts the tuple, passes it to the output stream and then
     * to the map operator. Queued delivery counts it and enqueues it on getOut1Target.
     */
    public void _handle_Outputs_10_(boolean queued, DataClassBase tuple) throws EvalException {
      // Unqueued output is delivered directly while holding the parallel root lock.
      if (!queued) {
        Lock lock = this.outer.getParallelRoot().getLock();
        lock.lock();
        try {
          // Checked after the lock is taken, so a dropped tuple still releases the lock through
          // the finally block.
          if (shouldDropOutputTuple()) {
            return;
          }
          // When waitForStart returns false, control falls through to the finally block: the lock
          // is released, and the tuple is neither counted nor delivered.
          if (this.outer.getParallelRoot().waitForStart()) {
            // A new tuple id is taken only when the output is emitted outside processing of an
            // input tuple.
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            // The count is raised before delivery, so it also includes tuples whose downstream
            // call throws.
            this.outer.op_stats___Get__out[0] = this.outer.op_stats___Get__out[0] + 1;
            this.outer.s__out_0_Get_11_((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)tuple);

            this.outer.op___Map_Get_Response__0((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)tuple);
            return;
          }
        } finally {
          lock.unlock();
        }
      } else {
        // The queued path takes no lock and does not wait for start. It only checks the drop
        // condition before counting.
        if (shouldDropOutputTuple())
          return;
        this.outer.op_stats___Get__out[0] = this.outer.op_stats___Get__out[0] + 1;
        // The cast throws ClassCastException before enqueueing if the operator emits a tuple of
        // another class on port 0.
        this.getOut1Target.enqueue((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)tuple);
      }
    }

    /**
     * Port-1 counterpart of _handle_Outputs_10_: it uses slot 1, the port-1 tuple class,
     * getOut2Target and op___Union__2.
     */
    public void _handle_Outputs_11_(boolean queued, DataClassBase tuple) throws EvalException {
      if (!queued) {
        Lock lock = this.outer.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (this.outer.getParallelRoot().waitForStart()) {
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            this.outer.op_stats___Get__out[1] = this.outer.op_stats___Get__out[1] + 1;
            this.outer.s__out_0_Get_12_((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)tuple);

            this.outer.op___Union__2((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)tuple);
            return;
          }
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple())
          return;
        this.outer.op_stats___Get__out[1] = this.outer.op_stats___Get__out[1] + 1;
        this.getOut2Target.enqueue((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)tuple);
      }
    }

    /**
     * The array has two slots, so a streamNumber outside 0 and 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int streamNumber) {
      this.outer.op_stats___Get__out[streamNumber] = this.outer.op_stats___Get__out[streamNumber] + 1;
    }

    /**
     * The error is always reported to the module. The operator is shut down only when
     * tupleConsumed is true.
     */
    public void emitError(boolean tupleConsumed, AdapterException ae) {
      this.outer.reportError(ae);
      if (tupleConsumed) {
        shutdown();
      }
    }

    /**
     * Resource lookups go to the module's operator resource resolver, so both caretakers share one
     * lookup path.
     */
    public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
      return this.outer.getOperatorResourceResolver().getResourceContents(name);
    }

    public File getResourceFile(String name) throws ResourceNotFoundException {
      return this.outer.getOperatorResourceResolver().getResourceFile(name);
    }

    /**
     * Port 0 returns the same schema that is used as this operator's input schema.
     */
    public Schema getGeneratedOutputSchema(int streamNumber) {
      if (streamNumber == 0)
        return Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
      if (streamNumber == 1) {
        return Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
              EvalUtil.wrap(getPath()), EvalUtil.wrap(streamNumber) }));
    }

    /**
     * outer and inputSchema are both assigned before configureOperator receives this caretaker, so
     * both are already set for that call.
     */
    public oplocal__java_1_Get_1care_Taker_(Module mod, Path name, String[] constructorArgs, Class genericTypes, boolean pcImplementsModule, ByteOrder nativeOrder) throws StreamBaseException {
      super(mod, name, constructorArgs, genericTypes, pcImplementsModule, nativeOrder);
      this.outer = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
      this.inputSchema = Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;

      this.outer.configureOperator(this);
    }
  }

  /**
   * Delivers tuples on the Put_1 path to op___Map_Put_Response__0, using the same tuple class as
   * Get port 0.
   */
  public class Handler__out_0_Put_11_Handler__1476191059024_1648
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
    }

    sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ outer;

    public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED typedTuple = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)tuple;
      if (this.callOutputStreams) {
        this.outer.s__out_0_Put_11_(typedTuple);
      }

      // Always called, after the optional s__out_0_Put_11_ call.
      this.outer.op___Map_Put_Response__0(typedTuple);
    }

    public Handler__out_0_Put_11_Handler__1476191059024_1648(Path path, boolean callOutputStreams) {
      super(path);
      this.outer = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Delivers tuples on the Put_2 path to op___Union__0, using the same tuple class as Get port 1.
   */
  public class Handler__out_0_Put_12_Handler__1476191059024_1649
    extends StreamTargetImpl
  {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
    }

    sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ outer;

    public void enqueue(DataClassBase tuple) throws EvalException {
      SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 typedTuple = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)tuple;
      if (this.callOutputStreams) {
        this.outer.s__out_0_Put_12_(typedTuple);
      }

      this.outer.op___Union__0(typedTuple);
    }

    public Handler__out_0_Put_12_Handler__1476191059024_1649(Path path, boolean callOutputStreams) {
      super(path);
      this.outer = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Caretaker for the Clear operator. It has the same phase and delivery structure as the Get
   * caretaker, but uses its own tuple classes, targets, counters and downstream methods.
   */
  public final class oplocal__java_1_Clear_1care_Taker_
    extends OperatorCaretakerImpl
  {
    public StreamTarget clearOut1Target;
    public StreamTarget clearOut2Target;
    /**
     * Set to Schema.EMPTY_SCHEMA in the constructor, so the operator is declared with an input
     * schema that has no fields.
     */
    final Schema inputSchema;
    sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ outer;

    public List getParamSchemas() {
      return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_ });
    }

    public void initImpl0() throws Exception {}

    public void initImpl1() throws Exception {
      // These names match the strings given to targetPath in initImpl3.
      this.outer.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
      this.outer.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
    }

    public void initImpl2() throws Exception {}

    public void initImpl3() throws Exception {
      // Created before init(), so the queued port paths have targets when they enqueue.
      this.clearOut1Target = this.outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outer, "out:Clear_1", this, "out:Clear_1"));
      this.clearOut2Target = this.outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outer, "out:Clear_2", this, "out:Clear_2"));

      Map operatorParams = getOperatorParams();
      try {
        addInputSchema(this.inputSchema);
        setParameters(Location.NOWHERE, operatorParams, this.outer.getMetaData());
      } catch (StreamBaseException e) {
        // Only StreamBaseException from addInputSchema or setParameters is wrapped. The message
        // names "Clear".
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                EvalUtil.wrap("Clear") }), e);
      }
      init();
    }

    /**
     * Stream numbers other than 0 and 1 are silently ignored.
     */
    public void sendOutputImplOther(boolean queued, int streamNumber, DataClassBase tuple) throws StreamBaseException {
      if (streamNumber == 0) {
        _handle_Outputs_10_(queued, tuple);
      } else if (streamNumber == 1) {
        _handle_Outputs_11_(queued, tuple);
      }
    }

    /**
     * Port-0 delivery for Clear. Direct output goes to s__out_0_Clear_11_ and then
     * op___Map_Clear_Response__0 while the parallel root lock is held. Queued output is enqueued
     * on clearOut1Target.
     */
    public void _handle_Outputs_10_(boolean queued, DataClassBase tuple) throws EvalException {
      if (!queued) {
        Lock lock = this.outer.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          // A false result releases the lock without counting or delivering the tuple.
          if (this.outer.getParallelRoot().waitForStart()) {
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            this.outer.op_stats___Clear__out[0] = this.outer.op_stats___Clear__out[0] + 1;
            this.outer.s__out_0_Clear_11_((SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)tuple);

            this.outer.op___Map_Clear_Response__0((SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)tuple);
            return;
          }
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple())
          return;
        this.outer.op_stats___Clear__out[0] = this.outer.op_stats___Clear__out[0] + 1;
        // The cast to the port-0 tuple class happens before the enqueue and throws on any other
        // class.
        this.clearOut1Target.enqueue((SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)tuple);
      }
    }

    /**
     * Port-1 delivery for Clear: direct output goes to s__out_0_Clear_12_ and then op___Union__1,
     * and queued output goes to clearOut2Target.
     */
    public void _handle_Outputs_11_(boolean queued, DataClassBase tuple) throws EvalException {
      if (!queued) {
        Lock lock = this.outer.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          // Outside input processing, a new tuple id is taken before counting; when waitForStart
          // returns false, nothing is counted.
          if (this.outer.getParallelRoot().waitForStart()) {
            if (!inProcessTuple()) {
              getParallelRoot().incrementTupleId();
            }
            this.outer.op_stats___Clear__out[1] = this.outer.op_stats___Clear__out[1] + 1;
            this.outer.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);

            this.outer.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);
            return;
          }
        } finally {
          lock.unlock();
        }
      } else {
        if (shouldDropOutputTuple())
          return;
        this.outer.op_stats___Clear__out[1] = this.outer.op_stats___Clear__out[1] + 1;
        this.clearOut2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);
      }
    }

    /**
     * Valid only for streamNumber 0 or 1, because op_stats___Clear__out has two slots.
     */
    public void incrementOutputStats(int streamNumber) {
      this.outer.op_stats___Clear__out[streamNumber] = this.outer.op_stats___Clear__out[streamNumber] + 1;
    }

    /**
     * Reports every error. Shutdown happens only when the tuple was consumed.
     */
    public void emitError(boolean tupleConsumed, AdapterException ae) {
      this.outer.reportError(ae);
      if (tupleConsumed) {
        shutdown();
      }
    }

    public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
      return this.outer.getOperatorResourceResolver().getResourceContents(name);
    }

    public File getResourceFile(String name) throws ResourceNotFoundException {
      return this.outer.getOperatorResourceResolver().getResourceFile(name);
    }

    /**
     * Port 1's schema comes from Schemas0 while port 0's comes from Schemas1. Any other port
     * throws a RuntimeException naming the operator path.
     */
    public Schema getGeneratedOutputSchema(int streamNumber) {
      if (streamNumber == 0)
        return Schemas_1476191059024_3409.Schemas1._7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_;
      if (streamNumber == 1) {
        return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
              EvalUtil.wrap(getPath()), EvalUtil.wrap(streamNumber) }));
    }

    /**
     * Sets outer and the empty input schema before passing this caretaker to configureOperator.
     */
    public oplocal__java_1_Clear_1care_Taker_(Module mod, Path name, String[] constructorArgs, Class genericTypes, boolean pcImplementsModule, ByteOrder nativeOrder) throws StreamBaseException {
      super(mod, name, constructorArgs, genericTypes, pcImplementsModule, nativeOrder);
      this.outer = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this;
      this.inputSchema = Schema.EMPTY_SCHEMA;

      this.outer.configureOperator(this);
    }
  }
}
