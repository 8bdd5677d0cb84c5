package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3;
import com.melnodor.cache.SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3;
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
 * Module for the query-by-workflow flow. Each nested handler casts incoming tuples to the data
 * class that its own newDataClass creates, so the two must stay the same type.
 */
public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {

  //fields that track output statistics
  public int[] op_stats___Query_By_Workflow__out = new int[2];


  //---------------------------------------------------------------------------

  public class Handler__outb717f1bed10443bc78b9c264803638a78e9390aaDIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    }

    /**
     * The cast assumes the tuple was built by newDataClass above; any other data class throws
     * ClassCastException.
     */
    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A input = ((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)sharedDC);

      // callOutputStreams gates only the output stream call. op___Union_Query_Log__0 always runs,
      // and it runs after the stream.
      if (callOutputStreams) {
        s__out_0_Query_By_Workflow_12_(input);
      }

      op___Union_Query_Log__0(input);

    }

    public Handler__outb717f1bed10443bc78b9c264803638a78e9390aaDIG_(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  public final class oplocal__java_1_Query_By_Workflow_1care_Taker_ extends OperatorCaretakerImpl {

    /**
     * Hold the input schema for this operator.
     */
    final Schema inputSchema0;

    public StreamTarget _v14376;

    public StreamTarget _v14378;

    @Override
    public List getParamSchemas() {
      return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__C_D_B5_D34_B31375_B_E38_E4_B70_A1712_A8_C5_F_});
    }

    @Override
    public void initImpl0() throws Exception {
    }

    @Override
    public void initImpl1() throws Exception {
      // Both targets are registered here, before initImpl3 creates them. initImpl3 uses the same
      // name strings, so they have to stay identical in both places.
      sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.registerQueuedStreamTarget("out:QueryByWorkflow_1", true, null, this, "out:QueryByWorkflow_1");
      sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.registerQueuedStreamTarget("out:QueryByWorkflow_2", true, null, this, "out:QueryByWorkflow_2");
    }

    @Override
    public void initImpl2() throws Exception {
    }

    @Override
    public void initImpl3() throws Exception {
      // In the already-locked branches, port 0 enqueues to the first of these targets and port 1
      // to the second.
      _v14376 = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this, "out:QueryByWorkflow_1", this, "out:QueryByWorkflow_1"));
      _v14378 = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this, "out:QueryByWorkflow_2", this, "out:QueryByWorkflow_2"));

      final Map operatorParams = getOperatorParams();
      try {
        // The input schema is added before setParameters. A StreamBaseException from either call
        // is rethrown as EvalPluginException naming QueryByWorkflow, and init() is then never
        // reached.
        addInputSchema(inputSchema0);

        setParameters(Location.NOWHERE, operatorParams, sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getMetaData());
      } catch (final StreamBaseException sbe) {
        throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("QueryByWorkflow")}), sbe);
      }

      // init runs only after the queued targets, the input schema and the parameters are all in
      // place.
      init();
    }

    @Override
    public void sendOutputImplOther(final boolean alreadyLocked, final int portNumber, final DataClassBase sharedDC) throws StreamBaseException {
      // Port numbers other than 0 and 1 are ignored here without error, whereas
      // getGeneratedOutputSchema throws for them.
      if (portNumber == 0) {
        _handle_Outputs_10_(alreadyLocked, sharedDC);
      } else if (portNumber == 1) {
        _handle_Outputs_11_(alreadyLocked, sharedDC);
      }
    }

    @Override
    public void incrementOutputStats(final int portNumber) {
      // The array has one slot per output port, so a port outside 0..1 throws
      // ArrayIndexOutOfBoundsException. The int counters wrap to negative after Integer.MAX_VALUE.
      op_stats___Query_By_Workflow__out[portNumber]++;
    }

    @Override
    public void emitError(final boolean terminate, final AdapterException ae) {
      // The error is always reported; shutdown follows only when terminate is true.
      sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.reportError(ae);
      if (terminate) {
        shutdown();
      }
    }

    @Override
    public InputStream getResourceContents(final String path) throws StreamBaseException, ResourceNotFoundException {
      return sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getOperatorResourceResolver().getResourceContents(path);
    }

    @Override
    public File getResourceFile(final String path) throws ResourceNotFoundException {
      return sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getOperatorResourceResolver().getResourceFile(path);
    }

    @Override
    public Schema getGeneratedOutputSchema(int portNumber) {
      // Ports 0 and 1 have different schemas, and any other port throws a RuntimeException that
      // names the operator path and the port.
      if (portNumber == 0) {
        return Schemas_1476191059024_3409.Schemas1._37900_B37_E0_A85_F_D_F371_E_A28_E343_D7036_;
      }
      if (portNumber == 1) {
        return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)}));
    }

    /**
     * Handles port 0 output. If the caller already holds the parallel root lock, the tuple is only
     * counted and put on the queued target, so nothing downstream runs inside the caller's locked
     * section. Otherwise this method takes the lock itself and runs the downstream steps
     * synchronously.
     */
    public void _handle_Outputs_10_(final boolean alreadyLocked, final DataClassBase sharedDC) throws EvalException {
      if (alreadyLocked) {
        //If we are already in a locked context, don't lock again
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Query_By_Workflow__out[0]++;
        _v14376.enqueue(((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)sharedDC));
        return;
      } else {
        // The finally block releases the lock even when a downstream step throws EvalException.
        final Lock lock = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().getLock();
        lock.lock();
        try {
          // A dropped tuple returns before the counter changes, so the output statistics count
          // only tuples that went on.
          if (shouldDropOutputTuple()) {
            return;
          }
          // When waitForStart returns false, the tuple is discarded uncounted, just like a dropped
          // one.
          if (!sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().waitForStart()) {
            return;
          }
          // A new tuple id is taken only when this output does not arise inside inProcessTuple.
          if (!inProcessTuple()) {
            getParallelRoot().incrementTupleId();
          }
          op_stats___Query_By_Workflow__out[0]++;
          // The output stream gets the tuple before the downstream map, and both receive the same
          // instance.
          s__out_0_Query_By_Workflow_11_(((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)sharedDC));
          op___Map_Query_By_Workflow_Response__0(((SharedDataClass_BCFF4EC955B8471375F778BA3009342A)sharedDC));
        } finally {
          lock.unlock();
        }
      }
    }

    /**
     * Handles port 1 output with the same lock, drop, start and id rules as _handle_Outputs_10_.
     * Its tuples use SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A and go on to the union query
     * log.
     */
    public void _handle_Outputs_11_(final boolean alreadyLocked, final DataClassBase sharedDC) throws EvalException {
      if (alreadyLocked) {
        //If we are already in a locked context, don't lock again
        if (shouldDropOutputTuple()) {
          return;
        }
        op_stats___Query_By_Workflow__out[1]++;
        // _v14378 is set only in initImpl3 and is null until that has run.
        _v14378.enqueue(((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)sharedDC));
        return;
      } else {
        final Lock lock = sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().getLock();
        lock.lock();
        try {
          if (shouldDropOutputTuple()) {
            return;
          }
          if (!sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.getParallelRoot().waitForStart()) {
            return;
          }
          if (!inProcessTuple()) {
            getParallelRoot().incrementTupleId();
          }
          op_stats___Query_By_Workflow__out[1]++;
          s__out_0_Query_By_Workflow_12_(((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)sharedDC));
          op___Union_Query_Log__0(((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)sharedDC));
        } finally {
          lock.unlock();
        }
      }
    }

    public oplocal__java_1_Query_By_Workflow_1care_Taker_(final Module module, final Path path, final String[] inputPortNames, final Class userClass, final boolean defaultSynchronized, final ByteOrder endianness) throws StreamBaseException {
      super(module, path, inputPortNames, userClass, defaultSynchronized, endianness);
      // inputSchema0 is assigned before this object is passed to configureOperator, so the field
      // is already set if that call reads it.
      inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;

      sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.this.configureOperator(this);
    }
  }

  /**
   * This handler has no downstream operator, so when callOutputStreams is false a tuple passed to
   * enqueue has no effect.
   */
  public class Handler___Clear_Output_Handler__1476191059024_1430 extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 input = ((SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)sharedDC);

      if (callOutputStreams) {
        s___Clear_Output_(input);
      }

    }

    public Handler___Clear_Output_Handler__1476191059024_1430(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Like the clear handler, this one has no downstream step, and a false callOutputStreams makes
   * enqueue do nothing.
   */
  public class Handler___Get_Output_Handler__1476191059024_1431 extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3 input = ((SharedDataClass_5DA5915D1B0810BB7B8FFF9DDCEEC4E3)sharedDC);

      if (callOutputStreams) {
        s___Get_Output_(input);
      }

    }

    public Handler___Get_Output_Handler__1476191059024_1431(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Like the clear handler, this one has no downstream step, and a false callOutputStreams makes
   * enqueue do nothing.
   */
  public class Handler___Put_Output_Handler__1476191059024_1432 extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 input = ((SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)sharedDC);

      if (callOutputStreams) {
        s___Put_Output_(input);
      }

    }

    public Handler___Put_Output_Handler__1476191059024_1432(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * This handler and Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_ build the same data
   * class but feed different aggregates.
   */
  public class Handler__out924d06e445ca00ebaf91198f1ff9f28e2615eecaDIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_0900667094686FB6B5F88212C9B5469A input = ((SharedDataClass_0900667094686FB6B5F88212C9B5469A)sharedDC);

      // Only the output stream depends on callOutputStreams; the template aggregate receives every
      // tuple.
      if (callOutputStreams) {
        s__out_0_Map_Query_By_Template_Response_11_(input);
      }

      op___Aggregate_Query_By_Template__0(input);

    }

    public Handler__out924d06e445ca00ebaf91198f1ff9f28e2615eecaDIG_(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  public class Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_0900667094686FB6B5F88212C9B5469A input = ((SharedDataClass_0900667094686FB6B5F88212C9B5469A)sharedDC);

      // Only the output stream depends on callOutputStreams; the workflow aggregate receives every
      // tuple.
      if (callOutputStreams) {
        s__out_0_Map_Query_By_Workflow_Response_11_(input);
      }

      op___Aggregate_Query_By_Workflow__0(input);

    }

    public Handler__out35c07114edc2737b7eeb345046516b16d4fde071DIG_(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  public class Handler__out2aa4c7ea3e6a479e46bf52f76e8d6d63798a85d0DIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A input = ((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)sharedDC);

      // The union log stream is optional, but op___Map_Query_Log__0 runs for every tuple.
      if (callOutputStreams) {
        s__out_0_Union_Query_Log_11_(input);
      }

      op___Map_Query_Log__0(input);

    }

    public Handler__out2aa4c7ea3e6a479e46bf52f76e8d6d63798a85d0DIG_(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * This is a terminal handler. With callOutputStreams false, tuples reaching it are not passed
   * anywhere.
   */
  public class Handler___Qu44fe7641563303262efc9c913fa311c0474f5738DIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 input = ((SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49)sharedDC);

      if (callOutputStreams) {
        s___Query_By_Template_Output_(input);
      }

    }

    public Handler___Qu44fe7641563303262efc9c913fa311c0474f5738DIG_(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * This is a terminal handler that shares its data class with the template output handler. With
   * callOutputStreams false, tuples reaching it are not passed anywhere.
   */
  public class Handler___Quea7b5d197b1cbb165ff678ea937a01e9cdb11e5eDIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49 input = ((SharedDataClass_879058135CB2CEEF8E0B7A789D8E9A49)sharedDC);

      if (callOutputStreams) {
        s___Query_By_Workflow_Output_(input);
      }

    }

    public Handler___Quea7b5d197b1cbb165ff678ea937a01e9cdb11e5eDIG_(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  public class Handler__out433aea102b48a6636512c461f60d07fad9256b27DIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 input = ((SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)sharedDC);

      // The map query log stream is optional, but op___Union__3 always receives the tuple, after
      // the stream call.
      if (callOutputStreams) {
        s__out_0_Map_Query_Log_11_(input);
      }

      op___Union__3(input);

    }

    public Handler__out433aea102b48a6636512c461f60d07fad9256b27DIG_(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  public class Handler__out_0_Union_11_Handler__1476191059024_1439 extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3();
    }

    @Override
    public void enqueue(final DataClassBase sharedDC) throws EvalException {
      final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 input = ((SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)sharedDC);

      // The union output stream is optional, but op___Filter_Errors__0 runs for every tuple that
      // reaches this handler.
      if (callOutputStreams) {
        s__out_0_Union_11_(input);
      }

      op___Filter_Errors__0(input);

    }

    public Handler__out_0_Union_11_Handler__1476191059024_1439(final Path path, final boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

}
