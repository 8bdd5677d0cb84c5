package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_02029E7BFA6B986E89DF077B6EE60062;
import com.melnodor.cache.SharedDataClass_0384F91F8C2F02DDB320B877F18953F6;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83;
import com.melnodor.cache.SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA;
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

public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {

  // Statistics stuff

  public int[] op_stats___Publish_Activity__out = new int[1];
  /**
   * One counter per output port. Both operators have a single port, so each array holds only index
   * 0.
   */
  public int[] op_stats___Publish_Process__out = new int[1];

  /**
   * Receives tuples of SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E. newDataClass must keep
   * building the same type that enqueue casts to.
   */
  public class Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators

    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E();
    }

    public Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    /**
     * A tuple of any other data class fails the cast with ClassCastException. When
     * callOutputStreams is set, s__out_0_Flatten_Section_11_ runs first. op___Publish_Section__0
     * runs either way.
     */
    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E _d = (SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E)__jdc;

      if (callOutputStreams) {
        s__out_0_Flatted_Section_11_(_d);
      }

      op___Publish_Section__0(_d);
    }

  } // Handler__out5bb97eb25f46c20324f67f1e78606c8e3a630c25DIG_


  public final class oplocal__java_1_Publish_Activity_1care_Taker_ extends OperatorCaretakerImpl {

    /**
     * Arrays.asList with no arguments gives a fixed-size empty list, so adding to it throws
     * UnsupportedOperationException.
     */
    public List getParamSchemas() {
      List params = Arrays.asList(
      );
      return params;
    }
    public oplocal__java_1_Publish_Activity_1care_Taker_ (
             Module parent,
             Path path,
             String[] opType,
             Class operatorClass,
             boolean isLocalOperator,
             ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(parent, path, opType, operatorClass, isLocalOperator, byteOrder);

      // Runs after super() so the parent module configures a fully constructed caretaker.
      sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.configureOperator(this);
    }

    // Input schemas
    final Schema inputSchema0 = Schemas_1476191037568_960.Schemas0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_;

    // Output target 
    public StreamTarget _v3672;

    public void initImpl0() throws Exception {
      
    }
    /**
     * The name registered here must equal the one passed to targetPath in initImpl3, or that
     * lookup will not match this registration.
     */
    public void initImpl1() throws Exception {
      // Register the output port as a queued stream target of the module
      sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.registerQueuedStreamTarget("out:PublishActivity_1", true, null, this, "out:PublishActivity_1");
    }
    public void initImpl2() throws Exception {
      
    }
    /**
     * Order matters here. The output target is created first, then the input schema and parameters
     * are set, and init() runs last. If setup fails, the StreamBaseException is rethrown as an
     * EvalPluginException naming PublishActivity. Exceptions from init() are not wrapped.
     */
    public void initImpl3() throws Exception {
      // Create the queued stream target of the output port
      _v3672 = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this, "out:PublishActivity_1", this, "out:PublishActivity_1"));

      // Set the Java operator parameters.
      Map op_local_params = getOperatorParams();
      try {
        addInputSchema(inputSchema0);
        setParameters(Location.NOWHERE, op_local_params, sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getMetaData());
      } catch (StreamBaseException sbe) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishActivity")}), sbe);
      }
      // Initialize the operator
      init();

    }

    /**
     * The stats array has one slot, so only portIndex 0 is valid. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int portIndex) {
      ++op_stats___Publish_Activity__out[portIndex];
    }

    /**
     * Only port 0 is routed. Tuples for any other port are silently ignored.
     */
    public void sendOutputImplOther(boolean isQueued, int port, DataClassBase dc)
     throws StreamBaseException
    {
      switch (port) {
        case 0:
          _handle_Outputs_10_(isQueued, dc);
          break;
      }
    }

    /**
     * Hands one tuple from port 0 downstream. Unqueued output goes straight to
     * s__out_0_Publish_Activity_11_ under the parallel root's lock. Queued output is only counted
     * and put on _v3672. So the queued path needs initImpl3 to have run first, or _v3672 is still
     * null.
     */
    public void _handle_Outputs_10_(boolean isQueued, DataClassBase __jdc) throws EvalException {
      // Unqueued output is delivered under the lock of the module's parallel root
      if (!isQueued) {
        final Lock lock = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().getLock();

        lock.lock();
        // The unlock in finally also runs on the early return and when delivery throws, so the
        // lock is never left held.
        try {
          // The drop check is made inside the lock, so the answer holds for the whole delivery.
          if (shouldDropOutputTuple()) {
            return;
          }

          // When waitForStart returns false, the tuple is neither counted nor delivered, and the
          // tuple id does not move.
          if(sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().waitForStart()) {
            // The tuple id advances only for output made outside tuple processing. Output made
            // while a tuple is in process leaves the id alone.
            if (!inProcessTuple())
              getParallelRoot().incrementTupleId();
            // The count is taken before delivery, so a tuple is counted even if the downstream
            // call then throws.
            ++op_stats___Publish_Activity__out[0];
            s__out_0_Publish_Activity_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)__jdc);
          }
        } finally {
          lock.unlock();
        }
      }
      else {
        // The queued path takes no lock. A dropped tuple is never counted or enqueued.
        if (shouldDropOutputTuple()) {
          return;
        }

        ++op_stats___Publish_Activity__out[0];

        _v3672.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)__jdc);
      }
    }

    /**
     * The error is always reported, and reported before any shutdown.
     */
    public void emitError(boolean shutdown, AdapterException ae) {
      sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.reportError(ae);
      if (shutdown) {
        shutdown();
      }
    }

    /**
     * Resources are resolved through the enclosing module's resolver, not the caretaker's own.
     */
    public InputStream getResourceContents(String resource) throws StreamBaseException, ResourceNotFoundException {
      return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceContents(resource);
    }

    public File getResourceFile(String resource) throws ResourceNotFoundException {
      return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceFile(resource);
    }

    /**
     * Port 0 is the only output port. Any other port throws a RuntimeException that names this
     * operator and the port.
     */
    public Schema getGeneratedOutputSchema(int port) {
      switch (port) {
        case 0:
          return Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_;
      } // switch
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(port)}));
    }

  } // oplocal__java_1_Publish_Activity_1care_Taker_

  public final class oplocal__java_1_Publish_Process_1care_Taker_ extends OperatorCaretakerImpl {

    public List getParamSchemas() {
      List params = Arrays.asList(
      );
      return params;
    }
    public oplocal__java_1_Publish_Process_1care_Taker_ (
             Module parent,
             Path path,
             String[] opType,
             Class operatorClass,
             boolean isLocalOperator,
             ByteOrder byteOrder)
      throws StreamBaseException
    {
      super(parent, path, opType, operatorClass, isLocalOperator, byteOrder);

      sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.configureOperator(this);
    }

    // Input schemas
    final Schema inputSchema0 = Schemas_1476191037568_960.Schemas0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_;

    // Output target 
    public StreamTarget _v3688;

    public void initImpl0() throws Exception {
      
    }
    /**
     * Must use the same name as targetPath in initImpl3.
     */
    public void initImpl1() throws Exception {
      // Register the output port as a queued stream target of the module
      sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.registerQueuedStreamTarget("out:PublishProcess_1", true, null, this, "out:PublishProcess_1");
    }
    public void initImpl2() throws Exception {
      
    }
    /**
     * Same order as the PublishActivity caretaker: create the target, set the schema and
     * parameters, then call init(). Setup failures name PublishProcess.
     */
    public void initImpl3() throws Exception {
      // Create the queued stream target of the output port
      _v3688 = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this, "out:PublishProcess_1", this, "out:PublishProcess_1"));

      // Set the Java operator parameters.
      Map op_local_params = getOperatorParams();
      try {
        addInputSchema(inputSchema0);
        setParameters(Location.NOWHERE, op_local_params, sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getMetaData());
      } catch (StreamBaseException sbe) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishProcess")}), sbe);
      }
      // Initialize the operator
      init();

    }

    /**
     * Only portIndex 0 exists; any other index throws.
     */
    public void incrementOutputStats(int portIndex) {
      ++op_stats___Publish_Process__out[portIndex];
    }

    /**
     * Ports other than 0 are ignored.
     */
    public void sendOutputImplOther(boolean isQueued, int port, DataClassBase dc)
     throws StreamBaseException
    {
      switch (port) {
        case 0:
          _handle_Outputs_10_(isQueued, dc);
          break;
      }
    }

    /**
     * Same delivery rules as the PublishActivity caretaker. Queued tuples go to _v3688 instead,
     * and unqueued ones to s__out_0_Publish_Process_11_.
     */
    public void _handle_Outputs_10_(boolean isQueued, DataClassBase __jdc) throws EvalException {
      // Unqueued output is delivered under the lock of the module's parallel root
      if (!isQueued) {
        final Lock lock = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().getLock();

        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }

          if(sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getParallelRoot().waitForStart()) {
            if (!inProcessTuple())
              getParallelRoot().incrementTupleId();
            ++op_stats___Publish_Process__out[0];
            s__out_0_Publish_Process_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)__jdc);
          }
        } finally {
          lock.unlock();
        }
      }
      else {
        if (shouldDropOutputTuple()) {
          return;
        }

        ++op_stats___Publish_Process__out[0];

        _v3688.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)__jdc);
      }
    }

    public void emitError(boolean shutdown, AdapterException ae) {
      sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.reportError(ae);
      if (shutdown) {
        shutdown();
      }
    }

    public InputStream getResourceContents(String resource) throws StreamBaseException, ResourceNotFoundException {
      return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceContents(resource);
    }

    public File getResourceFile(String resource) throws ResourceNotFoundException {
      return sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this.getOperatorResourceResolver().getResourceFile(resource);
    }

    /**
     * Any port but 0 throws a RuntimeException.
     */
    public Schema getGeneratedOutputSchema(int port) {
      switch (port) {
        case 0:
          return Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_;
      } // switch
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(port)}));
    }

  } // oplocal__java_1_Publish_Process_1care_Taker_

  /**
   * Unlike the handlers that also call an op___ method, this one does nothing at all when
   * callOutputStreams is false.
   */
  public class Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators

    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();
    }

    public Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    /**
     * The cast must match the type built by newDataClass.
     */
    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 _d = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)__jdc;

      if (callOutputStreams) {
        s__out_0_Publish_Process_11_(_d);
      }

    }

  } // Handler__outb4a41053995d91eef17e1d2e19b4dda6c026f4c0DIG_


  /**
   * When callOutputStreams is set, s__out_0_Union_S_L_A_11_ runs before op___Flatten_S_L_A__0. The
   * op___ call always runs.
   */
  public class Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
    }

    public Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 _d = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)__jdc;

      if (callOutputStreams) {
        s__out_0_Union_S_L_A_11_(_d);
      }

      op___Flatten_S_L_A__0(_d);
    }

  } // Handler__out_0_Union_S_L_A_11_Handler__1476191037568_215

  /**
   * When callOutputStreams is set, s__out_0_Union_Task_11_ runs before op___Flatten_Task__0. The
   * op___ call always runs.
   */
  public class Handler__out_0_Union_Task_11_Handler__1476191037568_216
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
    }

    public Handler__out_0_Union_Task_11_Handler__1476191037568_216(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _d = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)__jdc;

      if (callOutputStreams) {
        s__out_0_Union_Task_11_(_d);
      }

      op___Flatten_Task__0(_d);
    }

  } // Handler__out_0_Union_Task_11_Handler__1476191037568_216

  /**
   * When callOutputStreams is set, s__out_0_Flatten_Milestone_11_ runs before
   * op___Publish_Milestone__0. The op___ call always runs.
   */
  public class Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators

    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA();
    }

    public Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA _d = (SharedDataClass_F08F7A85D0683E32DAC44DB1177EC4AA)__jdc;

      if (callOutputStreams) {
        s__out_0_Flatten_Milestone_11_(_d);
      }

      op___Publish_Milestone__0(_d);
    }

  } // Handler__out8895cb731a28a5caef9b17e430d0b9fad8ecf206DIG_


  /**
   * When callOutputStreams is set, s__out_0_Flatten_S_L_A_11_ runs before op___Publish_S_L_A__0.
   * The op___ call always runs.
   */
  public class Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators

    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_02029E7BFA6B986E89DF077B6EE60062();
    }

    public Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_02029E7BFA6B986E89DF077B6EE60062 _d = (SharedDataClass_02029E7BFA6B986E89DF077B6EE60062)__jdc;

      if (callOutputStreams) {
        s__out_0_Flatten_S_L_A_11_(_d);
      }

      op___Publish_S_L_A__0(_d);
    }

  } // Handler__out8df70479a72d654f25daff2ecd661c8b03ff0cdfDIG_


  /**
   * When callOutputStreams is set, s__out_0_Flatten_Task_11_ runs before op___Publish_Task__0. The
   * op___ call always runs.
   */
  public class Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators

    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83();
    }

    public Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83 _d = (SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83)__jdc;

      if (callOutputStreams) {
        s__out_0_Flatten_Task_11_(_d);
      }

      op___Publish_Task__0(_d);
    }

  } // Handler__out8f3cf5df1637b88d9304dfd8588132d1f9c4782fDIG_


  /**
   * Its only action is s__out_0_Publish_Activity_11_, and only when callOutputStreams is true.
   * Otherwise the tuple is only cast and goes nowhere.
   */
  public class Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators

    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();
    }

    public Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 _d = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)__jdc;

      if (callOutputStreams) {
        s__out_0_Publish_Activity_11_(_d);
      }

    }

  } // Handler__outf1e7eb47409bac1773915852527632ac2e3931e4DIG_


  /**
   * Its only action is s__out_0_Publish_Milestone_11_, and only when callOutputStreams is true.
   * Otherwise the tuple is only cast and goes nowhere.
   */
  public class Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_
                 extends StreamTargetImpl
  {
    // This class is an inner class of Module.

    // Whether or not stream-attached Java operators are interested
    // in having us call enqueue() on any of their downstream operators

    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();
    }

    public Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_(Path path, boolean callOutputStreams) {
      // Passes along this module's contextual information
      super(path);

      this.callOutputStreams = callOutputStreams;
    }

    public void enqueue(DataClassBase __jdc) throws EvalException {
      final SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 _d = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6)__jdc;

      if (callOutputStreams) {
        s__out_0_Publish_Milestone_11_(_d);
      }

    }

  } // Handler__out1d3b25da2bcc344037fedead2ef558be8ba761d5DIG_



}
