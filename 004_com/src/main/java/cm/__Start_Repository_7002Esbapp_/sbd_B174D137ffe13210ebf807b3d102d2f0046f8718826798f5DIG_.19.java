package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868;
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

public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module {

  /**
   * One slot, for output port 0 of the LogError operator, so only index 0 is valid.
   */
  public int[] op_stats___Log_Error__out = new int[1];
  public boolean oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
  public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

  // Target Method Handler
  public class Handler___Put_Output_Handler__1476191059024_1111 extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      // The cast throws ClassCastException unless the caller passes the type returned by
      // newDataClass.
      final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 __actual = ((SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)data);

      // callOutputStreams gates only the module output stream. This handler has no downstream
      // operator, so when it is false the tuple goes nowhere.
      if (callOutputStreams) {
        s___Put_Output_(__actual);
      }

    }

    public Handler___Put_Output_Handler__1476191059024_1111(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler__out1df98118ba9f4c7060cfc7b948fd413eed767323DIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 __actual = ((SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)data);

      // Only the output stream is gated by callOutputStreams; the Aggregate_Query_By_Activity
      // operator runs on every tuple.
      if (callOutputStreams) {
        s__out_0_Map_Query_By_Activity_Response_11_(__actual);
      }

      op___Aggregate_Query_By_Activity__0(__actual);

      return;
    }

    public Handler__out1df98118ba9f4c7060cfc7b948fd413eed767323DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler__out7ddb16a3cb39996f9ceb477bf21c45ce72529914DIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2 __actual = ((SharedDataClass_C0D0B27D4830F1BF236C0568D5C502A2)data);

      // Only the output stream is gated; the Aggregate_Query_By_Process operator runs on every
      // tuple.
      if (callOutputStreams) {
        s__out_0_Map_Query_By_Process_Response_11_(__actual);
      }

      op___Aggregate_Query_By_Process__0(__actual);

      return;
    }

    public Handler__out7ddb16a3cb39996f9ceb477bf21c45ce72529914DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler__out5ecc0f67e09f0cd789afbaa95ee2d5a014de6bc3DIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A __actual = ((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)data);

      // Only the output stream is gated; the Map_Query_Log operator runs on every tuple.
      if (callOutputStreams) {
        s__out_0_Union_Query_Log_11_(__actual);
      }

      op___Map_Query_Log__0(__actual);

      return;
    }

    public Handler__out5ecc0f67e09f0cd789afbaa95ee2d5a014de6bc3DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler___Qued714582ed82b99ce25c9770e3d16f50043a56adDIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 __actual = ((SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)data);

      if (callOutputStreams) {
        s___Query_By_Activity_Output_(__actual);
      }

    }

    public Handler___Qued714582ed82b99ce25c9770e3d16f50043a56adDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler___Quca09863cfcf0f638ea4bf6fdb5ed45b4e4155a9cDIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868 __actual = ((SharedDataClass_F2E7E51B6D3B3A513DBE4E051072B868)data);

      if (callOutputStreams) {
        s___Query_By_Process_Output_(__actual);
      }

    }

    public Handler___Quca09863cfcf0f638ea4bf6fdb5ed45b4e4155a9cDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler__out6193feed10954b73e1e9dd405a6be50f1867f2ffDIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 __actual = ((SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)data);

      // Only the output stream is gated; the Union_3 operator runs on every tuple.
      if (callOutputStreams) {
        s__out_0_Map_Query_Log_11_(__actual);
      }

      op___Union__3(__actual);

      return;
    }

    public Handler__out6193feed10954b73e1e9dd405a6be50f1867f2ffDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler__out_0_Union_11_Handler__1476191059024_1129 extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_C9E157074BB19FFC328C4937219D3578 __actual = ((SharedDataClass_C9E157074BB19FFC328C4937219D3578)data);

      // Only the output stream is gated; the Filter_Errors operator runs on every tuple.
      if (callOutputStreams) {
        s__out_0_Union_11_(__actual);
      }

      op___Filter_Errors__0(__actual);

      return;
    }

    public Handler__out_0_Union_11_Handler__1476191059024_1129(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler__out7c0f57d8b7023b55bc39d17121532700647c322dDIG_ extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_C9E157074BB19FFC328C4937219D3578 __actual = ((SharedDataClass_C9E157074BB19FFC328C4937219D3578)data);

      // Only the output stream is gated; the Log_Error operator runs on every tuple.
      if (callOutputStreams) {
        s__out_0_Filter_Errors_11_(__actual);
      }

      op___Log_Error__0(__actual);

      return;
    }

    public Handler__out7c0f57d8b7023b55bc39d17121532700647c322dDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Target Method Handler
  public class Handler__out_0_Log_Error_11_Handler__1476191059024_1143 extends StreamTargetImpl {

    public final boolean callOutputStreams;

    @Override
    public DataClassBase newDataClass() {
      return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
    }

    @Override
    public void enqueue(DataClassBase data) throws EvalException {

      final SharedDataClass_C9E157074BB19FFC328C4937219D3578 __actual = ((SharedDataClass_C9E157074BB19FFC328C4937219D3578)data);

      if (callOutputStreams) {
        s__out_0_Log_Error_11_(__actual);
      }

    }

    public Handler__out_0_Log_Error_11_Handler__1476191059024_1143(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }

  }
  // End Target Method Handler

  // Portlet Implementation for Java portlet oplocal__java_1[java]LogError_1[LogError](LogError_1)
  public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

    final Schema inputSchema0;

    public StreamTarget _v12468;

    public oplocal__java_1_Log_Error_1care_Taker_(Module module,
                                          Path parentPath,
                                          String[] params,
                                          Class opClass,
                                          boolean hasInlinedCode,
                                          ByteOrder byteOrder) throws 
StreamBaseException {
      super(module, parentPath, params, opClass, hasInlinedCode, byteOrder);

      // Set before configureOperator runs so the operator's input schema is in place during
      // configuration.
      inputSchema0 = Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;

      sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.configureOperator(this);
    }

    @Override
    public void initImpl0() throws Exception {
    }

    @Override
    public void initImpl1() throws Exception {
      // Registers the queued target under the name that initImpl3 passes to targetPath to fetch
      // it.
      sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
    }

    @Override
    public void initImpl2() throws Exception {
    }

    @Override
    public void initImpl3() throws Exception {
      _v12468 = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(
            sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this,
            "out:LogError_1", this, "out:LogError_1"));
      Map params = getOperatorParams();
      try {
        // The input schema is added before parameters are set, and init() runs only after both
        // succeed. A StreamBaseException here is rethrown naming LogError; an exception from
        // init() propagates as is.
        this.addInputSchema(inputSchema0);
        this.setParameters(Location.NOWHERE, params, sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getMetaData());
      } catch (StreamBaseException e) {
        throw new EvalPluginException(Msg.format(
            "The Java operator {0} cannot be initialized",
            EvalUtil.wrap("LogError")), e);
      }
      this.init();
    }

    public List<Schema> getParamSchemas() {
      // LogError takes no parameter schemas, so this is an empty fixed-size list.
      return Arrays.asList();
    }

    public void sendOutputImplOther(boolean tupleContinuesPrevious, int port,
                                      DataClassBase tuple)
        throws StreamBaseException {
      // Only port 0 is wired. A tuple on any other port is dropped without error or count.
      switch (port) {
        case 0:
          _handle_Outputs_10_(tupleContinuesPrevious, tuple);
          break;
      }
    } 

    public void _handle_Outputs_10_(boolean tupleContinuesPrevious,
                                     DataClassBase outputTuple) throws EvalException{

      // A tuple that continues a previous one is handed to the queued target built in initImpl3,
      // without the lock, the start wait or a tuple-id increment. Only a fresh tuple is delivered
      // synchronously under the lock below.
      if (tupleContinuesPrevious)
      {
      if (shouldDropOutputTuple())
        return;
      ++op_stats___Log_Error__out[0];
      _v12468.enqueue((SharedDataClass_C9E157074BB19FFC328C4937219D3578)outputTuple);
        return;
      }

      // lock and start wait belong to the module's parallel root
      Lock lock = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().getLock();
      // Taking the parallel root's lock serializes this emit with the module's other processing on
      // that root; unlock is in finally so an early return or exception still releases it.
      lock.lock();
      try {
      // The drop check is repeated after the lock is taken, so a tuple still goes out if dropping
      // was turned off while this thread waited for the lock.
      if (shouldDropOutputTuple())
        return; 
      // If waiting for start returns false, the tuple is discarded and not counted in
      // op_stats___Log_Error__out.
      if (!sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().waitForStart()) { return; }
      // A new tuple id is taken only when this emit does not come from inside processTuple; an
      // emit made while processing an input keeps that input's id.
      if(!inProcessTuple())
        getParallelRoot().incrementTupleId();
      // The counter is bumped before the call, so a tuple is counted even if the downstream call
      // throws.
      ++op_stats___Log_Error__out[0];
      s__out_0_Log_Error_11_((SharedDataClass_C9E157074BB19FFC328C4937219D3578)outputTuple);
      } finally {
        lock.unlock();
      }
    }

    /**
     * Any stream other than 0 throws ArrayIndexOutOfBoundsException, because the counter array has
     * one slot.
     */
    public void incrementOutputStats(int stream) {
      ++op_stats___Log_Error__out[stream];
    }

    /**
     * The error is always reported; the operator is shut down only when pauseOnError is true.
     */
    public void emitError(boolean pauseOnError, AdapterException e) {
      sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(e);
      if (pauseOnError){
        shutdown();
      }
    }

    public InputStream getResourceContents(String name) throws StreamBaseException,
        ResourceNotFoundException {
      return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceContents(name);
    }

    public File getResourceFile(String name) throws ResourceNotFoundException {
      return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceFile(name);
    }

    /**
     * Port 0 returns the same schema used as the input schema; any other index throws
     * RuntimeException.
     */
    public Schema getGeneratedOutputSchema(int i) {
      switch (i) {
        case 0:
         return Schemas_1476191059024_3409.Schemas1.
                 _7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
          EvalUtil.wrap(getPath()),
          EvalUtil.wrap(i)));
    }
  }
  // End Portlet Implementation for Java portlet

  class oplocal__union_1_Union_Query_Log_1_Loop_Pool extends ObjectPoolGenerator$Pool
  {
    oplocal__union_1_Union_Query_Log_1_Loop_Pool(String name,
                              Module module,
                              ObjectPoolGenerator$Concurrent concurrent)
    {
      super(name, module, concurrent);
    }

    /**
     * Each new pooled item is a fresh tuple of the type that the Union_Query_Log loop saves and
     * re-emits.
     */
    public Object newItem()  {
      return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
    }
  }

  final class oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask implements ModuleRunnable {
    public oplocal__union_1_Union_Query_Log_1_Loop_CallbackTask() {
    }

    public void run() throws EvalException {
      // While the environment asks looping boxes to stop, this task only puts itself back on the
      // parallel root's schedule, so saved tuples are held until a later run.
      if (getEnv().getStopAndScheduleLoopingBoxes()) {
        getParallelRoot().schedule(this);
        return;
      }
      // The flag is true only while saved tuples are being re-emitted, so code reached from this
      // call can tell a loop pass from a normal arrival.
      oplocal__union_1_Union_Query_Log_1_Loop_Recursive = true;
      oplocal__union_1_Union_Query_Log_1_Loop_EmitSavedTuples();
      oplocal__union_1_Union_Query_Log_1_Loop_Recursive = false;
    }
  }

  class oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_ extends ObjectPoolGenerator$Pool
  {
    oplocal__agg091c56ecb2cae719778a636ac5453dd4ae83acc8DIG_(String name,
                              Module module,
                              ObjectPoolGenerator$Concurrent concurrent)
    {
      super(name, module, concurrent);
    }

    public Object newItem()  {
      return new MutableDataClass_1476191059024_1160();
    }
  }

  class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool
  {
    oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name,
                              Module module,
                              ObjectPoolGenerator$Concurrent concurrent)
    {
      super(name, module, concurrent);
    }

    public Object newItem()  {
      return new MutableDataClass_1476191059024_1174();
    }
  }

  class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool
  {
    oplocal__union_1_Union_1_Loop_Pool(String name,
                              Module module,
                              ObjectPoolGenerator$Concurrent concurrent)
    {
      super(name, module, concurrent);
    }

    /**
     * Each new pooled item is a fresh tuple of the type that the Union_1 loop saves and re-emits.
     */
    public Object newItem()  {
      return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
    }
  }

  final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
    public oplocal__union_1_Union_1_Loop_CallbackTask() {
    }

    public void run() throws EvalException {
      // Same rule as the Query_Log loop task: reschedule and emit nothing while looping boxes are
      // asked to stop.
      if (getEnv().getStopAndScheduleLoopingBoxes()) {
        getParallelRoot().schedule(this);
        return;
      }
      // True only for the length of this re-emit of saved tuples.
      oplocal__union_1_Union_1_Loop_Recursive = true;
      oplocal__union_1_Union_1_Loop_EmitSavedTuples();
      oplocal__union_1_Union_1_Loop_Recursive = false;
    }
  }
}
