package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A;
import com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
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

public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ extends Module {

   /**
    * Output tuple counts indexed by output port; a single port means a single slot.
    */
   public int[] op_stats___Log_Error__out = new int[1];
   /**
    * True only while the union loop callback is emitting saved tuples.
    */
   public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

   public class Handler___Put_Output_Handler__1476191059024_525 extends StreamTargetImpl {

      public final boolean callOutputStreams;

      /**
       * The class returned here must match the cast in enqueue, or enqueue throws
       * ClassCastException.
       */
      public DataClassBase newDataClass() {
         return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
      }

      /**
       * When callOutputStreams is false this handler does nothing, because it has no downstream
       * operator.
       */
      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 tuple = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)base;
         if(callOutputStreams) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s___Put_Output_(tuple);
         }
      }

      public Handler___Put_Output_Handler__1476191059024_525(Path path, boolean callOutputStreams) {
         super(path);
         this.callOutputStreams = callOutputStreams;
      }
   }

   public class Handler__out95ad71224b0fc3c08d4ffca49d394b24c5f7548cDIG_ extends StreamTargetImpl {

      public final boolean callOutputStreams;

      public DataClassBase newDataClass() {
         return new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
      }

      /**
       * The output stream is fed first, when enabled. The downstream aggregate always runs,
       * whatever callOutputStreams is.
       */
      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 tuple = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6)base;
         if(callOutputStreams) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Map_Query_By_Process_Response_11_(tuple);
         }
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Aggregate_Query_By_Process__0(tuple);
      }

      public Handler__out95ad71224b0fc3c08d4ffca49d394b24c5f7548cDIG_(Path path, boolean callOutputStreams) {
         super(path);
         this.callOutputStreams = callOutputStreams;
      }
   }

   public class Handler__out49b771ef4669762a64114b85f50717ae4bba098dDIG_ extends StreamTargetImpl {

      public final boolean callOutputStreams;

      public DataClassBase newDataClass() {
         return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
      }

      /**
       * The output stream is fed first, when enabled. The union operator always runs afterwards.
       */
      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 tuple = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)base;
         if(callOutputStreams) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Map_Query_Log_11_(tuple);
         }
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Union__3(tuple);
      }

      public Handler__out49b771ef4669762a64114b85f50717ae4bba098dDIG_(Path path, boolean callOutputStreams) {
         super(path);
         this.callOutputStreams = callOutputStreams;
      }
   }

   public class Handler___Qu5a28214caf541c3409e291930e4541acb35074afDIG_ extends StreamTargetImpl {

      public final boolean callOutputStreams;

      public DataClassBase newDataClass() {
         return new SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A tuple = (SharedDataClass_7CEA5F1FF6E2EE3048C45F9F6C6BC36A)base;
         if(callOutputStreams) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s___Query_By_Process_Output_(tuple);
         }
      }

      public Handler___Qu5a28214caf541c3409e291930e4541acb35074afDIG_(Path path, boolean callOutputStreams) {
         super(path);
         this.callOutputStreams = callOutputStreams;
      }
   }

   public class Handler__out_0_Union_11_Handler__1476191059024_542 extends StreamTargetImpl {

      public final boolean callOutputStreams;

      public DataClassBase newDataClass() {
         return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
      }

      /**
       * The output stream is fed first, when enabled. The error filter always runs afterwards.
       */
      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
         if(callOutputStreams) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Union_11_(tuple);
         }
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Filter_Errors__0(tuple);
      }

      public Handler__out_0_Union_11_Handler__1476191059024_542(Path path, boolean callOutputStreams) {
         super(path);
         this.callOutputStreams = callOutputStreams;
      }
   }

   public class Handler__out98d73dc51484f0020dbc60abcc5212f06084f10cDIG_ extends StreamTargetImpl {

      public final boolean callOutputStreams;

      public DataClassBase newDataClass() {
         return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
      }

      /**
       * The output stream is fed first, when enabled. The error logger always runs afterwards.
       */
      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
         if(callOutputStreams) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Filter_Errors_11_(tuple);
         }
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op___Log_Error__0(tuple);
      }

      public Handler__out98d73dc51484f0020dbc60abcc5212f06084f10cDIG_(Path path, boolean callOutputStreams) {
         super(path);
         this.callOutputStreams = callOutputStreams;
      }
   }

   public class Handler__out_0_Log_Error_11_Handler__1476191059024_748 extends StreamTargetImpl {

      public final boolean callOutputStreams;

      public DataClassBase newDataClass() {
         return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_AC5BA096155600333E601E33645FADDD tuple = (SharedDataClass_AC5BA096155600333E601E33645FADDD)base;
         if(callOutputStreams) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Log_Error_11_(tuple);
         }
      }

      public Handler__out_0_Log_Error_11_Handler__1476191059024_748(Path path, boolean callOutputStreams) {
         super(path);
         this.callOutputStreams = callOutputStreams;
      }
   }

   public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

      final Schema inputSchema0;
      public StreamTarget outputTarget;


      public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path path, String[] outputNames, Class operatorClass, boolean flag, ByteOrder byteOrder) throws StreamBaseException {
         super(module, path, outputNames, operatorClass, flag, byteOrder);
         // The schema field is assigned before configureOperator receives this caretaker.
         this.inputSchema0 = Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.configureOperator(this);
      }

      public List getParamSchemas() {
         // The operator declares no parameter schemas.
         return Arrays.asList(new Schema[0]);
      }

      public void initImpl0() throws Exception {}

      public void initImpl1() throws Exception {
         // This name must match the one looked up in initImpl3, or the output target will not
         // resolve.
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
      }

      public void initImpl2() throws Exception {}

      public void initImpl3() throws Exception {
         this.outputTarget = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this, "out:LogError_1", this, "out:LogError_1"));
         Map operatorParams = this.getOperatorParams();

         // The input schema is added before parameters are set, and init() runs only after both
         // succeed. A StreamBaseException from either is rethrown as EvalPluginException naming
         // LogError.
         try {
            ((OperatorCaretakerImpl)this).addInputSchema(this.inputSchema0);
            ((OperatorCaretakerImpl)this).setParameters(Location.NOWHERE, operatorParams, sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getMetaData());
         } catch (StreamBaseException e) {
            throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), e);
         }

         this.init();
      }

      public void sendOutputImplOther(boolean viaOutputStream, int outputPort, DataClassBase outputTuple) throws StreamBaseException {
         // Output on any port other than 0 is ignored without error.
         if(outputPort == 0) {
            this._handle_Outputs_10_(viaOutputStream, outputTuple);
         }
      }

      /**
       * Tuples that do not come straight from the output stream are emitted under the parallel
       * root's lock. The finally block releases the lock on every exit, including the early
       * returns.
       */
      public void _handle_Outputs_10_(boolean direct, DataClassBase tuple) throws EvalException {
         if(!direct) {
            Lock l = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().getLock();
            l.lock();

            try {
               if(!this.shouldDropOutputTuple()) {
                  // If the parallel root reports it has not started, the tuple is dropped without
                  // being counted or emitted.
                  if(!sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().waitForStart()) {
                     return;
                  }

                  // A new tuple id is taken only when this output is not raised while a tuple is
                  // already being processed, so nested emits share the current id.
                  if(!this.inProcessTuple()) {
                     this.getParallelRoot().incrementTupleId();
                  }

                  sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op_stats___Log_Error__out[0]++;
                  sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.s__out_0_Log_Error_11_((SharedDataClass_AC5BA096155600333E601E33645FADDD)tuple);
                  return;
               }
            } finally {
               l.unlock();
            }

         } else if(!this.shouldDropOutputTuple()) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op_stats___Log_Error__out[0]++;
            this.outputTarget.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD)tuple);
         }
      }

      /**
       * The counter array has one slot, so only port 0 is valid here; any other port throws
       * ArrayIndexOutOfBoundsException.
       */
      public void incrementOutputStats(int outputPort) {
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.op_stats___Log_Error__out[outputPort]++;
      }

      /**
       * Every error is reported; the operator shuts down only when the error is fatal.
       */
      public void emitError(boolean fatalError, AdapterException ae) {
         sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.reportError(ae);
         if(fatalError) {
            this.shutdown();
         }

      }

      public InputStream getResourceContents(String relativePath) throws StreamBaseException, ResourceNotFoundException {
         return sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getOperatorResourceResolver().getResourceContents(relativePath);
      }

      public File getResourceFile(String relativePath) throws ResourceNotFoundException {
         return sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getOperatorResourceResolver().getResourceFile(relativePath);
      }

      public Schema getGeneratedOutputSchema(int portNumber) {
         switch(portNumber) {
         case 0:
            return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
         // Port 0 is the only output this operator declares; any other port number fails with a
         // RuntimeException naming the operator path.
         default:
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(portNumber)}));
         }
      }
   }

   class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator$Pool {

      oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_(String name, Module module, ObjectPoolGenerator$Concurrent concurrent) {
         super(name, module, concurrent);
      }

      /**
       * Every new pool item is a fresh instance.
       */
      public Object newItem() {
         return new MutableDataClass_1476191059024_762();
      }
   }

   /**
    * Items in this pool have the same class as the tuples the error handlers cast to.
    */
   class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator$Pool {

      oplocal__union_1_Union_1_Loop_Pool(String name, Module module, ObjectPoolGenerator$Concurrent concurrent) {
         super(name, module, concurrent);
      }

      public Object newItem() {
         return new SharedDataClass_AC5BA096155600333E601E33645FADDD();
      }
   }

   final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {

      public oplocal__union_1_Union_1_Loop_CallbackTask() {
      }

      public void run() throws EvalException {
         // Reschedule while looping boxes are held; otherwise flush the saved tuples.
         if(sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getEnv().getStopAndScheduleLoopingBoxes()) {
            // The same task instance is rescheduled, so it keeps retrying until looping boxes are
            // released.
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().schedule(this);
         } else {
            // The flag is cleared only when the emit returns normally; an EvalException leaves it
            // set to true.
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.oplocal__union_1_Union_1_Loop_Recursive = true;
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.oplocal__union_1_Union_1_Loop_Recursive = false;
         }

      }
   }
}
