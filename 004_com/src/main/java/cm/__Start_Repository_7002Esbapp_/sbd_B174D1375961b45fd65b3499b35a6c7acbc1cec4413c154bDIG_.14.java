/*
 * Runs one module at runtime by passing tuples through a chain of nested stream-target handlers
 * and a caretaker for the Java operator LogError. Each handler casts the incoming tuple to one
 * shared data class. It calls its output-stream method only when callOutputStreams is set, and
 * most handlers then always pass the tuple to the next operator method. The resulting paths are
 * Map_Query_Log output into Union, Union output into Filter_Errors, Filter_Errors output into
 * Log_Error, and Map_Query_By_Process_Response output into Aggregate_Query_By_Process. The
 * caretaker registers and creates a queued target for its output and counts emitted tuples in the
 * shared op_stats array.
 */
package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8;
import com.melnodor.cache.SharedDataClass_B372964F10B374E3587214DD8512095F;
import com.melnodor.cache.SharedDataClass_D179B6DC726C7C62487C3536D56F50DD;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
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

/**
 * Class representing the logic for running a module at runtime.
 */
public final class sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_ extends Module {


// Operator "public.Java" op_stats[]
public int op_stats___Log_Error__out []     = new int[1];
/**
 * Callback for the Union loop: it either reschedules itself or emits the saved tuples with the
 * Recursive flag raised.
 */
final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
public oplocal__union_1_Union_1_Loop_CallbackTask() {
}

public void run() throws EvalException {
  // When the environment asks looping boxes to stop and reschedule, the task puts itself back on
  // the parallel root instead of emitting now, so the saved tuples wait for a later run.
  if (getEnv().getStopAndScheduleLoopingBoxes()) {
    getParallelRoot().schedule(this);
  } else {
    // The flag is raised before the emit and cleared after it, so it reads true only while this
    // callback is emitting saved tuples.
    oplocal__union_1_Union_1_Loop_Recursive = true;
    oplocal__union_1_Union_1_Loop_EmitSavedTuples();
    oplocal__union_1_Union_1_Loop_Recursive = false;
  }
}
}
/**
 * Starts false and is set true only for the duration of a call from the loop callback task.
 */
public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
/**
 * Pool whose newItem supplies a fresh MutableDataClass_1476191059024_1674 each time the pool needs
 * a new item.
 */
class oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ extends ObjectPoolGenerator.Pool {
 oplocal__agg48ef5c6c7e1dd268df3f1534fd95164ec9c5d9c7DIG_ (String name, Module module, ObjectPoolGenerator.Concurrent mode) {
 super(name, module, mode);
 }
public Object newItem() {
 return new MutableDataClass_1476191059024_1674();
 }
 }
/**
 * Pool of the same shared data class that the Union and Filter_Errors handlers cast their tuples
 * to.
 */
class oplocal__union_1_Union_1_Loop_Pool extends ObjectPoolGenerator.Pool {
 oplocal__union_1_Union_1_Loop_Pool (String name, Module module, ObjectPoolGenerator.Concurrent mode) {
 super(name, module, mode);
 }
public Object newItem() {
 return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
 }
 }

        /**
         * Target for the Get_Output stream. It forwards only to the stream method and feeds no
         * downstream operator.
         */
        public class Handler___Get_Output_Handler__1476191059024_1653 extends StreamTargetImpl {
        
        public Handler___Get_Output_Handler__1476191059024_1653(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        // The cast throws ClassCastException if the tuple is of any other class, so callers must
        // enqueue instances such as those from newDataClass.
        SharedDataClass_B372964F10B374E3587214DD8512095F t = (SharedDataClass_B372964F10B374E3587214DD8512095F) dc;
            if (callOutputStreams) {
        s___Get_Output_(t);
        }
        }

        public DataClassBase newDataClass() { return new SharedDataClass_B372964F10B374E3587214DD8512095F(); }

        /**
         * Fixed at construction. When false, the handler skips the stream method but still does
         * any downstream operator call.
         */
        public final boolean callOutputStreams;
        }

        /**
         * Target for the Put_Output stream, with the same shape as the Get_Output handler but its
         * own data class.
         */
        public class Handler___Put_Output_Handler__1476191059024_1654 extends StreamTargetImpl {
        
        public Handler___Put_Output_Handler__1476191059024_1654(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 t = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) dc;
            if (callOutputStreams) {
        s___Put_Output_(t);
        }
        }

        public DataClassBase newDataClass() { return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97(); }

        public final boolean callOutputStreams;
        }

        /**
         * Map_Query_Log output handler, which starts the chain leading into Union.
         */
        public class Handler__outd29ad36f1d05d21b6c9d8568e27c34578e081f55DIG_ extends StreamTargetImpl {
        
        public Handler__outd29ad36f1d05d21b6c9d8568e27c34578e081f55DIG_(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 t = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179) dc;
            if (callOutputStreams) {
        s__out_0_Map_Query_Log_11_(t);
        }
        // Runs whether or not callOutputStreams is set, so turning off output streams never breaks
        // the chain to Union.
        op___Union__3(t);
        }

        public DataClassBase newDataClass() { return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179(); }

        public final boolean callOutputStreams;
        }

        /**
         * Union output handler, which always passes the tuple on to Filter_Errors.
         */
        public class Handler__out_0_Union_11_Handler__1476191059024_1658 extends StreamTargetImpl {
        
        public Handler__out_0_Union_11_Handler__1476191059024_1658(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 t = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dc;
            if (callOutputStreams) {
        s__out_0_Union_11_(t);
        }
        op___Filter_Errors__0(t);
        }

        public DataClassBase newDataClass() { return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8(); }

        public final boolean callOutputStreams;
        }

        /**
         * Map_Query_By_Process_Response output handler, which always feeds
         * Aggregate_Query_By_Process.
         */
        public class Handler__out887cc236377bd356802949ed13d5f67242f46da4DIG_ extends StreamTargetImpl {
        
        public Handler__out887cc236377bd356802949ed13d5f67242f46da4DIG_(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 t = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9) dc;
            if (callOutputStreams) {
        s__out_0_Map_Query_By_Process_Response_11_(t);
        }
        op___Aggregate_Query_By_Process__0(t);
        }

        public DataClassBase newDataClass() { return new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9(); }

        public final boolean callOutputStreams;
        }

        /**
         * Filter_Errors output handler, which always hands the tuple to the Log_Error operator.
         */
        public class Handler__out4438661078d5c9c9cdd2764e98c37fc570896dafDIG_ extends StreamTargetImpl {
        
        public Handler__out4438661078d5c9c9cdd2764e98c37fc570896dafDIG_(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 t = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dc;
            if (callOutputStreams) {
        s__out_0_Filter_Errors_11_(t);
        }
        op___Log_Error__0(t);
        }

        public DataClassBase newDataClass() { return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8(); }

        public final boolean callOutputStreams;
        }

        /**
         * Log_Error output handler, the end of the error chain, which only calls the stream
         * method.
         */
        public class Handler__out_0_Log_Error_11_Handler__1476191059024_1660 extends StreamTargetImpl {
        
        public Handler__out_0_Log_Error_11_Handler__1476191059024_1660(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 t = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) dc;
            if (callOutputStreams) {
        s__out_0_Log_Error_11_(t);
        }
        }

        public DataClassBase newDataClass() { return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8(); }

        public final boolean callOutputStreams;
        }

        /**
         * Query_By_Process_Output handler, which also only calls its stream method.
         */
        public class Handler___Qu3bba35daa086dae2a0d9010d24a24f2ff107cb2fDIG_ extends StreamTargetImpl {
        
        public Handler___Qu3bba35daa086dae2a0d9010d24a24f2ff107cb2fDIG_(Path sourcePath, boolean callOutputStreams) {
            super(sourcePath);
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {
        SharedDataClass_D179B6DC726C7C62487C3536D56F50DD t = (SharedDataClass_D179B6DC726C7C62487C3536D56F50DD) dc;
            if (callOutputStreams) {
        s___Query_By_Process_Output_(t);
        }
        }

        public DataClassBase newDataClass() { return new SharedDataClass_D179B6DC726C7C62487C3536D56F50DD(); }

        public final boolean callOutputStreams;
        }

  /**
   * Caretaker for the Java operator LogError. It owns the queued output target and routes port 0
   * output either inline or through that target.
   */
  public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {

  
  /**
   * Queued output target. It stays null until initImpl3 runs, and the queued path in
   * _handle_Outputs_10_ dereferences it.
   */
  public StreamTarget _v16585;
    /**
     * The superclass is built first, and then the enclosing module configures this caretaker, so
     * configuration sees a constructed instance.
     */
    public oplocal__java_1_Log_Error_1care_Taker_ (Module mod, Path path, String[] className, Class<?> zzparamClass, boolean loadStateActiveAtStartup, ByteOrder byteOrder) throws StreamBaseException { super(mod, path, className, zzparamClass, loadStateActiveAtStartup, byteOrder);
        sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.configureOperator(this);
  }
        /**
         * Always empty, because the operator declares no parameter schemas.
         */
        public List<Schema> getParamSchemas() { return Arrays.asList(new Schema[]{
            });
        }

  @SuppressWarnings("unused")
  public void initImpl0() throws Exception {
  }

  @SuppressWarnings("unused")
      public void initImpl1() throws Exception {
        // Registers the queued target under the name "out:LogError_1". initImpl3 builds its target
        // path from the same strings.
        sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
      }
  @SuppressWarnings("unused")
  public void initImpl2() throws Exception {
  }

  @SuppressWarnings("unused")
      public void initImpl3() throws Exception {
    // Creates the queued target that output tuples are enqueued on when the caller is not the
    // original thread.
    _v16585 = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this, "out:LogError_1", this,
                                "out:LogError_1"));
  // Adds the input schema before applying parameters. Any StreamBaseException from either step is
  // rethrown as EvalPluginException naming LogError.
  Map operatorParams = getOperatorParams();
  try {
    addInputSchema(inputSchema0);
    setParameters(Location.NOWHERE, operatorParams, sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.getMetaData());
          } catch (StreamBaseException sbe) {
              throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("LogError")}), sbe);
          }
          
          // init runs only after the schema and parameters are set, and it is skipped if they
          // failed.
          init();
      }
  /**
   * The same schema is returned for output port 0, so input and output tuples share one layout.
   */
  final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;

  
    @Override
      public void sendOutputImplOther(boolean origCaller, int outputPort, DataClassBase tuple) throws StreamBaseException {
          // Only port 0 is handled. Other port numbers fall to an empty default and are ignored.
          switch (outputPort) {
          case 0: _handle_Outputs_10_(origCaller, tuple); break;
      default:
      }
      }

  /**
   * Emits on port 0. A false origCaller means the downstream stream method is run inline, and a
   * true origCaller means the tuple is enqueued on the queued target.
   */
  public void _handle_Outputs_10_(boolean origCaller, DataClassBase tuple) throws EvalException {
              // Either run the downstream logic inline under the parallel root's lock,
              // or hand the tuple to the queued stream target.
              if (!origCaller) {
      // Takes the parallel root's lock so the inline downstream call is serialized with the root's
      // other work, and finally always releases it.
      Lock myllll___l = sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.getParallelRoot().getLock();
          myllll___l.lock();
          try {
            // A dropped tuple, or a root that fails waitForStart, returns before counting, so the
            // counter reflects only tuples passed on.
            if (shouldDropOutputTuple())
            return;
              if (!sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.getParallelRoot().waitForStart())
                  return;
            // The tuple id advances only when this call is not already inside tuple processing.
            if (!inProcessTuple())
            getParallelRoot().incrementTupleId();
            // The counter is bumped before the stream call, so a tuple counts even if the
            // downstream call throws.
            ++op_stats___Log_Error__out [0]; 
         s__out_0_Log_Error_11_((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)tuple);
        } finally {
          myllll___l.unlock();
        }
        // Returns so the inline path never also enqueues the same tuple.
        return;
        }
  // The queued path takes no lock. It checks for a drop, counts, and then enqueues.
  if (shouldDropOutputTuple())
            return;
            ++op_stats___Log_Error__out [0]; _v16585.enqueue((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8) tuple);
      }

  /**
   * Indexes the counter by port. The array holds one slot, so only port 0 is valid, and any other
   * port throws ArrayIndexOutOfBoundsException.
   */
  public void incrementOutputStats(int outputPort) {
    ++op_stats___Log_Error__out[outputPort];
  }

  /**
   * Reports every error to the module, and shuts the operator down only when the error is
   * transactional.
   */
  public void emitError(boolean transactional, AdapterException ae) {
    sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.reportError(ae);
    if (transactional) 
      shutdown();
  }

  /**
   * Delegates resource lookups to the module's operator resource resolver, so both methods resolve
   * logical names the same way.
   */
  public InputStream getResourceContents(String logicalName) throws StreamBaseException, ResourceNotFoundException {
    return sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.getOperatorResourceResolver().getResourceContents(logicalName);
  }

  public File getResourceFile(String logicalName) throws ResourceNotFoundException {
    return sbd_B174D1375961b45fd65b3499b35a6c7acbc1cec4413c154bDIG_.this.getOperatorResourceResolver().getResourceFile(logicalName);
  }



  /**
   * Port 0 returns the shared schema, and any other port throws a RuntimeException naming the
   * operator path and the port.
   */
  @Override
  public Schema getGeneratedOutputSchema(int port) {
    switch (port) {
      case 0: return Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;
      default: throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(port)}));
    }
  }
  }
}
