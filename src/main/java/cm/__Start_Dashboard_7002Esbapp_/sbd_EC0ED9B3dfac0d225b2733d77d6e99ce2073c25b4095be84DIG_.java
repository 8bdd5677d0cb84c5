/*
 * Routes two input streams, announcements and workflow notifications, into one merged record
 * layout and then into a Java output operator that publishes it to a table. Each input handler's
 * enqueue calls its map operator, which parses two XML date strings and fills reused records. One
 * record goes to an output-stream hook and the other to the union on port 0 or 1. The union emits
 * into the flatten step, and the flatten step feeds the publish operator through its caretaker.
 * The union's emitting flag, buffer and pool, the stat counters and the reused argument records
 * are all shared mutable fields. The constructor must run first, then initImpl0 (which creates the
 * caretaker) through initImpl3 in order, then start.
 */
package cm.__Start_Dashboard_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_0384F91F8C2F02DDB320B877F18953F6;
import com.melnodor.cache.SharedDataClass_38C574515D8153547EB0AA95D1F41100;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B;
import com.melnodor.cache.SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C;
import com.melnodor.cache.SharedDataClass_EF086928453EB731CA59964A168340D0;
import com.melnodor.cache.constant_populator_19A989452A3329489C5591A7B0B663D6;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Location;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;
import com.tibco.bsag.util.time.XmlTimeFunctions;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_ extends Module {
  /**
   * Each of these static Class fields is filled by loadClass the first time initMetaData or
   * registerOutputStreamProcessors needs it. Later modules of this class reuse the cached value
   * instead of calling Class.forName again.
   */
  static Class announcementInputHandlerClass;

  static Class workflowInputHandlerClass;

  static Class mapAnnouncementHandlerClass;

  static Class mapWorkflowHandlerClass;

  static Class unionWorkflowHandlerClass;

  static Class flattenWorkflowHandlerClass;

  static Class publishWorkflowHandlerClass;

  /**
   * All three output-stream processor registrations share this one cached Class, so the class is
   * looked up by name at most once while the field stays set.
   */
  static Class outputStreamProcessorClass;

  /**
   * Registers one profiling id per operator input with the module's profileState. While an
   * operator runs, its id is written into profileState.currentMethod. createStatSnapshotImpl
   * copies the ids into the per-operator profile arrays. The union registers two ids because it
   * has two input ports.
   */
  public class __Profile_State_ {

    public final int mapAnnouncementMethod;

    public final int mapWorkflowMethod;

    public final int unionWorkflowInput0Method;

    public final int unionWorkflowInput1Method;

    public final int flattenWorkflowMethod;

    public final int publishWorkflowMethod;

    public __Profile_State_() {
      super();
      mapAnnouncementMethod = ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).profileState.registerMethod("MapAnnouncement (input 0)");
      mapWorkflowMethod = ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).profileState.registerMethod("MapWorkflow (input 0)");
      unionWorkflowInput0Method = ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).profileState.registerMethod("UnionWorkflow (input 0)");
      unionWorkflowInput1Method = ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).profileState.registerMethod("UnionWorkflow (input 1)");
      flattenWorkflowMethod = ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).profileState.registerMethod("FlattenWorkflow (input 0)");
      publishWorkflowMethod = ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).profileState.registerMethod("PublishWorkflow (input 0)");
    }
  }

  /**
   * This is a field initializer, so it runs after the Module constructor has returned, when
   * profileState is already available for registerMethod.
   */
  public __Profile_State_ profileStateHolder = new __Profile_State_();

  /**
   * The constructor's last step overwrites this with the object returned by the constant
   * populator. The instance created here only lives until construction finishes.
   */
  public SharedDataClass_38C574515D8153547EB0AA95D1F41100 constants_AB9048DF8CB3188F80AB1BFDC73C534F = new SharedDataClass_38C574515D8153547EB0AA95D1F41100();

  public Tuple constantsTuple_AB9048DF8CB3188F80AB1BFDC73C534F;

  /**
   * The counters are one-element int arrays, indexed by port, so that snapshot.addOperatorStat
   * receives live references. Operators bump index 0 as tuples pass; the union's input array has
   * two slots, one per port.
   */
  public int[] op_stats___Map_Announcement__in;

  public int[] op_stats___Map_Announcement__out;

  /**
   * Each operator's monitoring path comes from getSBMonitorPath in the constructor. It is the key
   * its counters are reported under in every snapshot.
   */
  final String mapAnnouncementPath;

  /**
   * Profile id arrays are sized to the operator's input count. createStatSnapshotImpl refills them
   * from profileStateHolder just before each report.
   */
  public int[] _profile_State_1_Map_Announcement_;

  public int[] op_stats___Map_Workflow__in;

  public int[] op_stats___Map_Workflow__out;

  final String mapWorkflowPath;

  public int[] _profile_State_1_Map_Workflow_;

  public int[] op_stats___Union_Workflow__in;

  public int[] op_stats___Union_Workflow__out;

  final String unionWorkflowPath;

  public int[] _profile_State_1_Union_Workflow_;

  public int[] op_stats___Flatten_Workflow__in;

  public int[] op_stats___Flatten_Workflow__out;

  final String flattenWorkflowPath;

  public int[] _profile_State_1_Flatten_Workflow_;

  public int[] op_stats___Publish_Workflow__in;

  public int[] op_stats___Publish_Workflow__out;

  final String publishWorkflowPath;

  public int[] _profile_State_1_Publish_Workflow_;

  /**
   * Only slot 0 of each processor array is read. When that slot is null, the send methods skip the
   * call, so a stream without a processor costs only the null check.
   */
  public OutputStreamProcessor[] s___Announcement_Input_Output_Stream_Processor_;

  public OutputStreamProcessor[] s___Workflow_Input_Output_Stream_Processor_;

  /**
   * The operators reuse these argument records for every tuple instead of allocating new ones. The
   * next tuple overwrites the same instance, which is why the union copies a record into a pooled
   * object before buffering it.
   */
  public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg;

  /**
   * This is a separate instance from the map's out-stream record, so the hook call and the union
   * call each get their own object even though both hold the same values.
   */
  public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg;

  public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg;

  public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg;

  // Tuples that arrive at the union while it is already emitting are queued here
  public ArrayDeque oplocal__union_1_Union_Workflow_1_Loop_Buffer;

  /**
   * This flag is true while the union is pushing a tuple or draining its buffer downstream. A
   * union call that arrives while it is set is queued in the buffer instead of recursing into the
   * flatten step again.
   */
  public boolean oplocal__union_1_Union_Workflow_1_Loop_Recursive;

  /**
   * The pool supplies the copies that the union stores in its buffer. EmitSavedTuples hands each
   * copy back with add once the tuple has gone through the flatten step.
   */
  final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Workflow_11_1_Loop_1_Pool__1476191037568_469;

  /**
   * These are two reused flat records filled by the flatten step. The first goes to the flatten
   * output hook and the second to the publish operator.
   */
  public final SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C _s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg;

  public final SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C _op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg;

  /**
   * Stays null until initImpl0 calls reflection_initOperator___Publish_Workflow_. This is why
   * resume, suspend, shutdownImpl and the start helper all check it for null first.
   */
  oplocal__java_1_Publish_Workflow_1care_Taker_ oplocal__java_1_Publish_Workflow_1caretaker_;

  /**
   * Registered for the publish operator's output stream. The caretaker's non-callback output path
   * reaches it through s__out_0_Publish_Workflow_11_.
   */
  public OutputStreamProcessor[] s__out_0_Publish_Workflow_11_Output_Stream_Processor_;

  /**
   * Declares to the module's metadata the two input streams, the five operator output streams with
   * their schemas and handler classes, the five operators and their kinds, the application name
   * and three named schemas. The constructor calls it before registerOutputStreamProcessors, which
   * looks up streams by the names added here.
   */
  public void initMetaData() throws Exception {
    // The handler class is resolved by its binary name, with '$' separating the nested class. A
    // missing class surfaces as NoClassDefFoundError from loadClass rather than as a checked
    // exception.
    super.metaData.addStream("AnnouncementInput", null, Schemas_1476191037568_960.Schemas0._1_A1_E4_D9823_B_F41_A09626_C_D0408_F_B_B_C_F9_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", ((announcementInputHandlerClass != null) ? announcementInputHandlerClass : (announcementInputHandlerClass = loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_$Handler___Announcement_Input_Handler__1476191037568_457"))));
    super.metaData.addStream("WorkflowInput", null, Schemas_1476191037568_960.Schemas0._9339651_F_F6_E56872_F4_D_B9_E_D_C_C_F_F_F1647_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", ((workflowInputHandlerClass != null) ? workflowInputHandlerClass : (workflowInputHandlerClass = loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_$Handler___Workflow_Input_Handler__1476191037568_458"))));
    super.metaData.addStream("out:MapAnnouncement_1", null, Schemas_1476191037568_960.Schemas1.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", ((mapAnnouncementHandlerClass != null) ? mapAnnouncementHandlerClass : (mapAnnouncementHandlerClass = loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_$Handler__out9f8fce658200ed5b6d6e6822d18524787d91637bDIG_"))));
    super.metaData.addStream("out:MapWorkflow_1", null, Schemas_1476191037568_960.Schemas1.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", ((mapWorkflowHandlerClass != null) ? mapWorkflowHandlerClass : (mapWorkflowHandlerClass = loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_$Handler__out11fc05574e827da7925d1a2e842ea34803d8d6b8DIG_"))));
    super.metaData.addStream("out:UnionWorkflow_1", null, Schemas_1476191037568_960.Schemas1.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", ((unionWorkflowHandlerClass != null) ? unionWorkflowHandlerClass : (unionWorkflowHandlerClass = loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_$Handler__out1be497399d19ec4eb29f1acbbcc1b8dbeef234ceDIG_"))));
    super.metaData.addStream("out:FlattenWorkflow_1", null, Schemas_1476191037568_960.Schemas1._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", ((flattenWorkflowHandlerClass != null) ? flattenWorkflowHandlerClass : (flattenWorkflowHandlerClass = loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_$Handler__oute02cfef2f8bc4cab8b1384b3c43b706e915742eaDIG_"))));
    // This is the only stream that passes true in the second boolean position. The two input
    // streams pass true in the first position instead.
    super.metaData.addStream("out:PublishWorkflow_1", null, Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", ((publishWorkflowHandlerClass != null) ? publishWorkflowHandlerClass : (publishWorkflowHandlerClass = loadClass("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_$Handler__out5bb0daa99cfefad0b08cb23c368739f8e9608445DIG_"))));
    super.metaData.addOperator("MapAnnouncement", "map", "");
    super.metaData.addOperator("MapWorkflow", "map", "");
    super.metaData.addOperator("UnionWorkflow", "union", "");
    super.metaData.addOperator("FlattenWorkflow", "map", "");
    // The publish operator is declared with the two-argument addOperator form. The other four
    // operators pass a third, empty string.
    super.metaData.addOperator("PublishWorkflow", "output-adapter");
    super.metaData.setAppName("HandleWorkflowNotifications.sbapp");
    super.metaData.addSchema("WorkflowDashboardType", Schemas_1476191037568_960.Schemas1._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_);
    super.metaData.addSchema("AnnouncementNotification", Schemas_1476191037568_960.Schemas0._7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_);
    super.metaData.addSchema("WorkflowNotification", Schemas_1476191037568_960.Schemas0._326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_);
  }

  /**
   * Processors are registered for the two input streams and the publish output stream only. The
   * map, union and flatten output hooks have no processor and are empty methods.
   */
  public void registerOutputStreamProcessors() throws StreamBaseException {
    s___Announcement_Input_Output_Stream_Processor_ = super.registerOutputStreamProcessor("AnnouncementInput", ((outputStreamProcessorClass != null) ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
    s___Workflow_Input_Output_Stream_Processor_ = super.registerOutputStreamProcessor("WorkflowInput", ((outputStreamProcessorClass != null) ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
    s__out_0_Publish_Workflow_11_Output_Stream_Processor_ = super.registerOutputStreamProcessor("out:PublishWorkflow_1", ((outputStreamProcessorClass != null) ? outputStreamProcessorClass : (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor"))), null);
  }

  /**
   * Stage 0 creates the caretaker with failIfInitialized set to true, so a second call throws
   * IllegalStateException. It then runs the caretaker's own stage 0.
   */
  public void initImpl0() throws Exception {
    super.initImpl0();
    Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(super.getPath())});
    reflection_initOperator___Publish_Workflow_(true);
    oplocal__java_1_Publish_Workflow_1caretaker_.initImpl0();
  }

  /**
   * Stage 1 lets the caretaker register its queued output target by name. Stage 3 depends on that
   * registration to create the target.
   */
  public void initImpl1() throws Exception {
    super.initImpl1();
    Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(super.getPath())});
    registerTables();
    oplocal__java_1_Publish_Workflow_1caretaker_.initImpl1();
  }

  /**
   * Stage 2 has no module-specific work beyond logging and forwarding to the caretaker.
   */
  public void initImpl2() throws Exception {
    super.initImpl2();
    Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(super.getPath())});
    oplocal__java_1_Publish_Workflow_1caretaker_.initImpl2();
  }

  /**
   * Stage 3 is where the caretaker builds its output target, adds its input schema, applies
   * parameters and calls init. The four stages must therefore run in order.
   */
  public void initImpl3() throws Exception {
    super.initImpl3();
    Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(super.getPath())});
    oplocal__java_1_Publish_Workflow_1caretaker_.initImpl3();
  }

  public void registerTables() {
  }

  /**
   * Resumes the publish operator only when it is flagged to start with the application. Otherwise
   * the operator stays as it was, even though the module resumes.
   */
  public void resume() {
    super.resume();
    if (oplocal__java_1_Publish_Workflow_1caretaker_ != null) {
      Operator operator = ((OperatorCaretakerImpl) oplocal__java_1_Publish_Workflow_1caretaker_).getOperator();
      if (operator.getStartWithApp()) {
        operator.setStartWithApp(true);
        ((OperatorCaretakerImpl) oplocal__java_1_Publish_Workflow_1caretaker_).resume(true);
      }
    }
  }

  /**
   * Shuts down the publish operator's caretaker if it was ever created. No other operator in this
   * module holds resources that need shutting down.
   */
  public void shutdownImpl() {
    Msg.debug(String.valueOf(super.getPath()).concat(": shutdownImpl"));
    if (oplocal__java_1_Publish_Workflow_1caretaker_ != null) {
      ((OperatorCaretakerImpl) oplocal__java_1_Publish_Workflow_1caretaker_).shutdown();
    }
  }

  /**
   * The module starts first, and then the publish operator is resumed subject to the checks in
   * oplocal__java_1_Publish_Workflow_1start_.
   */
  public void start() {
    super.start();
    oplocal__java_1_Publish_Workflow_1start_();
  }

  /**
   * Suspends the publish operator together with the module. The map, union and flatten steps have
   * no separate run state to suspend.
   */
  public void suspend() {
    super.suspend();
    if (oplocal__java_1_Publish_Workflow_1caretaker_ != null) {
      ((OperatorCaretakerImpl) oplocal__java_1_Publish_Workflow_1caretaker_).suspend(true);
    }
  }

  /**
   * Copies each operator's profile ids into its array and reports its counters under its monitor
   * path. The last argument is a queue depth: -1 for the three map-kind operators, the current
   * union buffer length, and the caretaker's size for the publish operator. For example, with
   * three tuples still buffered, the union is reported with depth 3.
   */
  public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
    _profile_State_1_Map_Announcement_[0] = profileStateHolder.mapAnnouncementMethod;
    snapshot.addOperatorStat(mapAnnouncementPath, op_stats___Map_Announcement__in, op_stats___Map_Announcement__out, super.profileState, _profile_State_1_Map_Announcement_, -1);
    _profile_State_1_Map_Workflow_[0] = profileStateHolder.mapWorkflowMethod;
    snapshot.addOperatorStat(mapWorkflowPath, op_stats___Map_Workflow__in, op_stats___Map_Workflow__out, super.profileState, _profile_State_1_Map_Workflow_, -1);
    _profile_State_1_Union_Workflow_[0] = profileStateHolder.unionWorkflowInput0Method;
    _profile_State_1_Union_Workflow_[1] = profileStateHolder.unionWorkflowInput1Method;
    snapshot.addOperatorStat(unionWorkflowPath, op_stats___Union_Workflow__in, op_stats___Union_Workflow__out, super.profileState, _profile_State_1_Union_Workflow_, oplocal__union_1_Union_Workflow_1_Loop_Buffer.size());
    _profile_State_1_Flatten_Workflow_[0] = profileStateHolder.flattenWorkflowMethod;
    snapshot.addOperatorStat(flattenWorkflowPath, op_stats___Flatten_Workflow__in, op_stats___Flatten_Workflow__out, super.profileState, _profile_State_1_Flatten_Workflow_, -1);
    _profile_State_1_Publish_Workflow_[0] = profileStateHolder.publishWorkflowMethod;
    snapshot.addOperatorStat(publishWorkflowPath, op_stats___Publish_Workflow__in, op_stats___Publish_Workflow__out, super.profileState, _profile_State_1_Publish_Workflow_, ((OperatorCaretakerImpl) oplocal__java_1_Publish_Workflow_1caretaker_).size());
  }

  /**
   * The input handler calls this before mapping, and only when its callOutputStreams flag is set.
   * It passes the raw announcement to the processor's sendInput.
   */
  public void s___Announcement_Input_(DataClassBase dcb) throws EvalException {
    SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B value = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B) dcb;
    if (s___Announcement_Input_Output_Stream_Processor_[0] != null) {
      s___Announcement_Input_Output_Stream_Processor_[0].sendInput(value);
    }
  }

  /**
   * Same check as the method above, but delivers through sendAllOutputs instead of sendInput.
   */
  public void s___Announcement_Input_1output_Method_(DataClassBase dcb) throws EvalException {
    SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B value = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B) dcb;
    if (s___Announcement_Input_Output_Stream_Processor_[0] != null) {
      s___Announcement_Input_Output_Stream_Processor_[0].sendAllOutputs(value);
    }
  }

  /**
   * The workflow counterpart of the announcement method: it casts to the workflow input record and
   * forwards it to sendInput when a processor exists.
   */
  public void s___Workflow_Input_(DataClassBase dcb) throws EvalException {
    SharedDataClass_EF086928453EB731CA59964A168340D0 value = (SharedDataClass_EF086928453EB731CA59964A168340D0) dcb;
    if (s___Workflow_Input_Output_Stream_Processor_[0] != null) {
      s___Workflow_Input_Output_Stream_Processor_[0].sendInput(value);
    }
  }

  /**
   * Workflow variant of the output method, using sendAllOutputs.
   */
  public void s___Workflow_Input_1output_Method_(DataClassBase dcb) throws EvalException {
    SharedDataClass_EF086928453EB731CA59964A168340D0 value = (SharedDataClass_EF086928453EB731CA59964A168340D0) dcb;
    if (s___Workflow_Input_Output_Stream_Processor_[0] != null) {
      s___Workflow_Input_Output_Stream_Processor_[0].sendAllOutputs(value);
    }
  }

  /**
   * These hooks are empty because no output-stream processor is registered for the map, union or
   * flatten streams. The operators still call them, and the calls do nothing.
   */
  public void s__out_0_Map_Announcement_11_(DataClassBase dcb) throws EvalException {
  }

  public void s__out_0_Map_Announcement_11_1output_Method_(DataClassBase dcb) throws EvalException {
  }

  public void s__out_0_Map_Workflow_11_(DataClassBase dcb) throws EvalException {
  }

  public void s__out_0_Map_Workflow_11_1output_Method_(DataClassBase dcb) throws EvalException {
  }

  public void s__out_0_Union_Workflow_11_(DataClassBase dcb) throws EvalException {
  }

  public void s__out_0_Union_Workflow_11_1output_Method_(DataClassBase dcb) throws EvalException {
  }

  public void s__out_0_Flatten_Workflow_11_(DataClassBase dcb) throws EvalException {
  }

  public void s__out_0_Flatten_Workflow_11_1output_Method_(DataClassBase dcb) throws EvalException {
  }

  /**
   * The caretaker's non-callback output path calls this with each record emitted by the publish
   * operator on port 0.
   */
  public void s__out_0_Publish_Workflow_11_(DataClassBase dcb) throws EvalException {
    SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 value = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) dcb;
    if (s__out_0_Publish_Workflow_11_Output_Stream_Processor_[0] != null) {
      s__out_0_Publish_Workflow_11_Output_Stream_Processor_[0].sendInput(value);
    }
  }

  public void s__out_0_Publish_Workflow_11_1output_Method_(DataClassBase dcb) throws EvalException {
    SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 value = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) dcb;
    if (s__out_0_Publish_Workflow_11_Output_Stream_Processor_[0] != null) {
      s__out_0_Publish_Workflow_11_Output_Stream_Processor_[0].sendAllOutputs(value);
    }
  }

  /**
   * This module has no dynamic variables, so both the tuple and its schema come back null.
   */
  public Tuple getDynamicVariables() throws TupleException {
    return null;
  }

  /**
   * Returns the constants tuple field, while getConstantsAsDCB returns the populated data-class
   * object set at the end of the constructor.
   */
  public Tuple getConstants() {
    return constantsTuple_AB9048DF8CB3188F80AB1BFDC73C534F;
  }

  public Schema getDynvarsSchema() {
    return null;
  }

  /**
   * The constants schema is a fixed schema object, independent of whether any constants were
   * populated.
   */
  public Schema getConstantsSchema() {
    return Schemas_1476191037568_960.Schemas1._89_F5123780_B3_B30_D326_B_B69_F5_E4146_E2_;
  }

  public DataClassBase getConstantsAsDCB() {
    return constants_AB9048DF8CB3188F80AB1BFDC73C534F;
  }

  /**
   * Maps one announcement into the merged layout. Output fields 0–4 take input fields 2–6, with
   * field 4's null flag copied too. Field 5 takes input field 1, fields 6 and 7 get the parsed
   * times, field 8 takes input field 9, field 9 gets the fixed value, and field 10 takes input
   * field 10. The first record goes to the out-stream hook and the second to union port 0.
   */
  public void op___Map_Announcement__0(DataClassBase dcb) throws EvalException {
    SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B input = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B) dcb;
    // The input counter is bumped before any work, so a tuple that fails date parsing counts as in
    // but not out. For example, 10 announcements with 2 bad dates give in 10 and out 8.
    op_stats___Map_Announcement__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder.mapAnnouncementMethod;
      long firstTime;
      try {
        // A null parse result maps to the fixed value one above Long.MIN_VALUE rather than
        // failing. Any Throwable from parsing becomes an EvalException, which the outer catch
        // reports, and the tuple goes no further.
        Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_7_value);
        if (ts == null) {
          firstTime = -9223372036854775807L;
        } else {
          firstTime = ts.getValue();
        }
      } catch (Throwable t) {
        throw new EvalException(t);
      }
      long secondTime;
      try {
        Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_8_value);
        if (ts == null) {
          secondTime = -9223372036854775807L;
        } else {
          secondTime = ts.getValue();
        }
      } catch (Throwable t) {
        throw new EvalException(t);
      }
      // The output counter rises only after both dates have parsed, just before the records are
      // filled and emitted.
      op_stats___Map_Announcement__out[0]++;
      // Marks the nested record as present. The flatten step reads the nested fields without
      // checking this flag.
      _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg.f0_null = false;
      _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg.f0_0_value = input.f0_2_value;
      _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg.f0_1_value = input.f0_3_value;
      _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg.f0_2_value = input.f0_4_value;
      _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg.f0_3_value = input.f0_5_value;
      _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg.f0_4_value = input.f0_6_value;
      // Field 4 is a long value, so its nullness travels in a separate flag. Announcements copy
      // the input's flag unchanged.
      _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg.f0_4_null = input.f0_6_null;
      _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg.f0_5_value = input.f0_1_value;
      _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg.f0_6_value = firstTime;
      _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg.f0_7_value = secondTime;
      _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg.f0_8_value = input.f0_9_value;
      // Announcements never fill field 9. It always holds the fixed value, while their two parsed
      // times sit in fields 6 and 7.
      _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg.f0_9_value = -9223372036854775807L;
      _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg.f0_10_value = input.f0_10_value;
      ((DataClassBase)_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg).changed();
      // The hook is called before the union so that the out-stream record is delivered before the
      // union, and everything downstream of it, runs.
      s__out_0_Map_Announcement_11_(_s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg);
      // The union argument is filled from the same inputs and parsed times as the record above, so
      // both carry identical values.
      _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg.f0_null = false;
      _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg.f0_0_value = input.f0_2_value;
      _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg.f0_1_value = input.f0_3_value;
      _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg.f0_2_value = input.f0_4_value;
      _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg.f0_3_value = input.f0_5_value;
      _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg.f0_4_value = input.f0_6_value;
      _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg.f0_4_null = input.f0_6_null;
      _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg.f0_5_value = input.f0_1_value;
      _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg.f0_6_value = firstTime;
      _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg.f0_7_value = secondTime;
      _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg.f0_8_value = input.f0_9_value;
      _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg.f0_9_value = -9223372036854775807L;
      _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg.f0_10_value = input.f0_10_value;
      ((DataClassBase)_op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg).changed();
      // The union catches and reports its own EvalExceptions, so errors reaching the catch below
      // come mainly from parsing in this method.
      op___Union_Workflow__0(_op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg);
    } catch (EvalException ee) {
      ee.setTupleString(super.createTupleString(dcb, (Schema) Schemas_1476191037568_960.Schemas0._1_A1_E4_D9823_B_F41_A09626_C_D0408_F_B_B_C_F9_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(super.getPath().child("MapAnnouncement"));
      super.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    // currentMethod is cleared on both the success and error paths, so profiling never attributes
    // later work to this operator.
    super.profileState.currentMethod = 0;
  }

  /**
   * Maps one workflow notification into the same merged layout as announcements. Parsed input
   * fields 4 and 6 land in output fields 7 and 9. Fields 2 and 3 are null, field 4 is 0 with its
   * null flag set, and field 6 holds the fixed value. Input fields 2, 3, 1, 5 and 7 fill output
   * fields 0, 1, 5, 8 and 10. The result feeds union port 1.
   */
  public void op___Map_Workflow__0(DataClassBase dcb) throws EvalException {
    SharedDataClass_EF086928453EB731CA59964A168340D0 input = (SharedDataClass_EF086928453EB731CA59964A168340D0) dcb;
    op_stats___Map_Workflow__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder.mapWorkflowMethod;
      long firstTime;
      try {
        // Parsing follows the same rules as for announcements: null gives the fixed value, and any
        // Throwable becomes a reported EvalException that stops this tuple.
        Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_4_value);
        if (ts == null) {
          firstTime = -9223372036854775807L;
        } else {
          firstTime = ts.getValue();
        }
      } catch (Throwable t) {
        throw new EvalException(t);
      }
      long secondTime;
      try {
        Timestamp ts = XmlTimeFunctions.parseXmlDate(input.f0_6_value);
        if (ts == null) {
          secondTime = -9223372036854775807L;
        } else {
          secondTime = ts.getValue();
        }
      } catch (Throwable t) {
        throw new EvalException(t);
      }
      op_stats___Map_Workflow__out[0]++;
      _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg.f0_null = false;
      _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg.f0_0_value = input.f0_2_value;
      _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg.f0_1_value = input.f0_3_value;
      // Workflow notifications supply nothing for fields 2–4, so downstream these fields tell the
      // two sources apart only by being null.
      _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg.f0_2_value = null;
      _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg.f0_3_value = null;
      _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg.f0_4_value = 0L;
      _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg.f0_4_null = true;
      _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg.f0_5_value = input.f0_1_value;
      _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg.f0_6_value = -9223372036854775807L;
      _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg.f0_7_value = firstTime;
      _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg.f0_8_value = input.f0_5_value;
      _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg.f0_9_value = secondTime;
      _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg.f0_10_value = input.f0_7_value;
      ((DataClassBase)_s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg).changed();
      s__out_0_Map_Workflow_11_(_s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg);
      _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg.f0_null = false;
      _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg.f0_0_value = input.f0_2_value;
      _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg.f0_1_value = input.f0_3_value;
      _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg.f0_2_value = null;
      _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg.f0_3_value = null;
      _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg.f0_4_value = 0L;
      _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg.f0_4_null = true;
      _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg.f0_5_value = input.f0_1_value;
      _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg.f0_6_value = -9223372036854775807L;
      _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg.f0_7_value = firstTime;
      _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg.f0_8_value = input.f0_5_value;
      _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg.f0_9_value = secondTime;
      _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg.f0_10_value = input.f0_7_value;
      ((DataClassBase)_op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg).changed();
      // This is union port 1. Because both ports share one emitting flag and buffer, workflows and
      // announcements merge into a single ordered flow.
      op___Union_Workflow__1(_op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg);
    } catch (EvalException ee) {
      // The error report renders the input with the workflow input schema and names MapWorkflow on
      // port 0.
      ee.setTupleString(super.createTupleString(dcb, (Schema) Schemas_1476191037568_960.Schemas0._9339651_F_F6_E56872_F4_D_B9_E_D_C_C_F_F_F1647_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(super.getPath().child("MapWorkflow"));
      super.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Drains buffered union tuples from the head, in order, while the buffer is non-empty and the
   * environment is not asking looping boxes to stop. Each tuple is counted as union output, passed
   * to the hook and to the flatten step, then returned to the pool. If the stop request appears
   * midway, for example after A of [A, B, C], then B and C stay buffered for a later drain.
   */
  public void oplocal__union_1_Union_Workflow_1_Loop_EmitSavedTuples() throws EvalException {
    while (true && !oplocal__union_1_Union_Workflow_1_Loop_Buffer.isEmpty() && !(((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getEnv().getStopAndScheduleLoopingBoxes())) {
      SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A tuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) oplocal__union_1_Union_Workflow_1_Loop_Buffer.removeFirst();
      op_stats___Union_Workflow__out[0]++;
      s__out_0_Union_Workflow_11_(tuple);
      op___Flatten_Workflow__0(tuple);
      // The tuple is returned to the pool only after the flatten step has copied its fields into
      // its own records, because the pool may hand the same object out again.
      _pool_1oplocal_1_1union_11_1_Union_1_Workflow_11_1_Loop_1_Pool__1476191037568_469.add(tuple);
    }
  }

  /**
   * Port 0 of the union. When not already emitting, it sets the flag, counts and emits the tuple
   * downstream, drains any tuples queued during that emission, then clears the flag. When already
   * emitting, it copies the tuple into a pooled object and queues it. This turns re-entrant calls
   * from downstream into an iterative loop.
   */
  public void op___Union_Workflow__0(DataClassBase dcb) throws EvalException {
    SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A tuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) dcb;
    op_stats___Union_Workflow__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder.unionWorkflowInput0Method;
      if (oplocal__union_1_Union_Workflow_1_Loop_Recursive) {
        // Once the parallel root is done, a re-entrant tuple is dropped: it was counted as input
        // but is never emitted or buffered.
        if (!(((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getParallelRoot().isDone())) {
          // A copy is needed because the caller's record is a reused argument object that the next
          // map call will overwrite.
          SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A copy = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) _pool_1oplocal_1_1union_11_1_Union_1_Workflow_11_1_Loop_1_Pool__1476191037568_469.get();
          copy.assignThis(tuple);
          if (((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getEnv().getStopAndScheduleLoopingBoxes()) {
            // Under a stop request the copy goes to the front of the queue and a callback task is
            // scheduled to drain later. For example, buffer [A, B] plus C arriving then becomes
            // [C, A, B].
            oplocal__union_1_Union_Workflow_1_Loop_Buffer.addFirst(copy);
            ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getParallelRoot().schedule(new oplocal__union_1_Union_Workflow_1_Loop_CallbackTask());
          } else {
            // Without a stop request the copy is appended, and the drain loop already running up
            // the call stack will emit it.
            oplocal__union_1_Union_Workflow_1_Loop_Buffer.addLast(copy);
          }
        }
      } else {
        // The flag is set before emitting so that any call back into the union from the flatten or
        // publish chain is buffered instead of nested.
        oplocal__union_1_Union_Workflow_1_Loop_Recursive = true;
        op_stats___Union_Workflow__out[0]++;
        s__out_0_Union_Workflow_11_(tuple);
        op___Flatten_Workflow__0(tuple);
        // This drains tuples that arrived re-entrantly while this tuple was being emitted, before
        // the flag is released.
        oplocal__union_1_Union_Workflow_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_Workflow_1_Loop_Recursive = false;
      }
    } catch (EvalException ee) {
      ee.setTupleString(super.createTupleString(dcb, (Schema) Schemas_1476191037568_960.Schemas1.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(super.getPath().child("UnionWorkflow"));
      super.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Port 1 behaves exactly like port 0, but counts in slot 1, uses the second profiling id and
   * reports errors as input port 1. Both ports write the same single output counter.
   */
  public void op___Union_Workflow__1(DataClassBase dcb) throws EvalException {
    SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A tuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) dcb;
    op_stats___Union_Workflow__in[1]++;
    try {
      super.profileState.currentMethod = profileStateHolder.unionWorkflowInput1Method;
      if (oplocal__union_1_Union_Workflow_1_Loop_Recursive) {
        if (!(((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getParallelRoot().isDone())) {
          SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A copy = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) _pool_1oplocal_1_1union_11_1_Union_1_Workflow_11_1_Loop_1_Pool__1476191037568_469.get();
          copy.assignThis(tuple);
          if (((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getEnv().getStopAndScheduleLoopingBoxes()) {
            oplocal__union_1_Union_Workflow_1_Loop_Buffer.addFirst(copy);
            ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getParallelRoot().schedule(new oplocal__union_1_Union_Workflow_1_Loop_CallbackTask());
          } else {
            oplocal__union_1_Union_Workflow_1_Loop_Buffer.addLast(copy);
          }
        }
      } else {
        oplocal__union_1_Union_Workflow_1_Loop_Recursive = true;
        op_stats___Union_Workflow__out[0]++;
        s__out_0_Union_Workflow_11_(tuple);
        op___Flatten_Workflow__0(tuple);
        oplocal__union_1_Union_Workflow_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_Workflow_1_Loop_Recursive = false;
      }
    } catch (EvalException ee) {
      ee.setTupleString(super.createTupleString(dcb, (Schema) Schemas_1476191037568_960.Schemas1.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_, TupleStringGen.Format.JSON));
      ee.setInputPort(1);
      ee.setOperatorPath(super.getPath().child("UnionWorkflow"));
      super.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Copies the eleven nested fields of a merged record into the top-level fields of two reused
   * flat records, including field 4's null flag. The first record goes to the flatten hook and the
   * second to the publish operator. Nothing here can fail on its own, so its in and out counters
   * move together.
   */
  public void op___Flatten_Workflow__0(DataClassBase dcb) throws EvalException {
    SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A input = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) dcb;
    op_stats___Flatten_Workflow__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder.flattenWorkflowMethod;
      op_stats___Flatten_Workflow__out[0]++;
      _s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg.f0_value = input.f0_0_value;
      _s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg.f1_value = input.f0_1_value;
      _s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg.f2_value = input.f0_2_value;
      _s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg.f3_value = input.f0_3_value;
      _s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg.f4_value = input.f0_4_value;
      _s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg.f4_null = input.f0_4_null;
      _s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg.f5_value = input.f0_5_value;
      _s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg.f6_value = input.f0_6_value;
      _s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg.f7_value = input.f0_7_value;
      _s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg.f8_value = input.f0_8_value;
      _s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg.f9_value = input.f0_9_value;
      _s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg.f10_value = input.f0_10_value;
      ((DataClassBase)_s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg).changed();
      s__out_0_Flatten_Workflow_11_(_s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg);
      _op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg.f0_value = input.f0_0_value;
      _op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg.f1_value = input.f0_1_value;
      _op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg.f2_value = input.f0_2_value;
      _op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg.f3_value = input.f0_3_value;
      _op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg.f4_value = input.f0_4_value;
      _op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg.f4_null = input.f0_4_null;
      _op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg.f5_value = input.f0_5_value;
      _op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg.f6_value = input.f0_6_value;
      _op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg.f7_value = input.f0_7_value;
      _op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg.f8_value = input.f0_8_value;
      _op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg.f9_value = input.f0_9_value;
      _op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg.f10_value = input.f0_10_value;
      ((DataClassBase)_op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg).changed();
      // The publish operator reports its own EvalExceptions, so a publish failure does not surface
      // in this method's catch.
      op___Publish_Workflow__0(_op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg);
    } catch (EvalException ee) {
      ee.setTupleString(super.createTupleString(dcb, (Schema) Schemas_1476191037568_960.Schemas1.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(super.getPath().child("FlattenWorkflow"));
      super.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Creates the caretaker that wraps the Java operator class, which the environment looks up by
   * name. With failIfInitialized set, a second attempt throws IllegalStateException. With it
   * false, any existing caretaker is replaced.
   */
  public void reflection_initOperator___Publish_Workflow_(boolean failIfInitialized) throws Exception {
    if (failIfInitialized && oplocal__java_1_Publish_Workflow_1caretaker_ != null) {
      throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(super.getPath().child("PublishWorkflow"))}));
    }
    // The caretaker is created with the single output arc name, excludeMonitoring set to true and
    // a null byte order. Its constructor also calls configureOperator on this module.
    oplocal__java_1_Publish_Workflow_1caretaker_ = new oplocal__java_1_Publish_Workflow_1care_Taker_(this, super.getPath().child("PublishWorkflow"), new String []{"out:PublishWorkflow_1"}, (Class) ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.liveview.LiveViewPublish"), true, null);
  }

  /**
   * Adds the publish operator's parameters to the given map, every value as a string, including
   * the table name, an empty deleteField, a flushInterval of 250 and a bufferSize of 100. The
   * caretaker's stage 3 passes getOperatorParams to setParameters.
   */
  public void reflection_createOperatorParams___Publish_Workflow_(Map params) throws StreamBaseException {
    super.addOperatorParameter("PublishWorkflow", params, "lvTableName", "Core_Workflow");
    super.addOperatorParameter("PublishWorkflow", params, "shareConnection", "true");
    super.addOperatorParameter("PublishWorkflow", params, "deleteField", "");
    super.addOperatorParameter("PublishWorkflow", params, "logLevel", "INFO");
    super.addOperatorParameter("PublishWorkflow", params, "dynamicTableName", "false");
    super.addOperatorParameter("PublishWorkflow", params, "flushInterval", "250");
    super.addOperatorParameter("PublishWorkflow", params, "throughPort", "false");
    super.addOperatorParameter("PublishWorkflow", params, "strictSchema", "false");
    super.addOperatorParameter("PublishWorkflow", params, "connectInline", "false");
    super.addOperatorParameter("PublishWorkflow", params, "encapsulatingLV", "false");
    super.addOperatorParameter("PublishWorkflow", params, "uri", "lv://localhost");
    super.addOperatorParameter("PublishWorkflow", params, "bufferSize", "100");
  }

  /**
   * Hands each flat record to the caretaker on input port 0. Its input counter rises here, but its
   * output counter only rises when the operator emits through _handle_Outputs_10_ or
   * incrementOutputStats.
   */
  public void op___Publish_Workflow__0(DataClassBase dcb) throws EvalException {
    SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C input = (SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C) dcb;
    op_stats___Publish_Workflow__in[0]++;
    try {
      super.profileState.currentMethod = profileStateHolder.publishWorkflowMethod;
      try {
        ((OperatorCaretakerImpl) oplocal__java_1_Publish_Workflow_1caretaker_).processDataClass(0, input);
      } catch (StreamBaseException sbe) {
        // A StreamBaseException is wrapped with its cause kept. Any other Throwable is logged at
        // debug level and replaced by a message naming the operator class and processTuple,
        // without the original as cause.
        throw new EvalPluginException(sbe);
      } catch (Throwable t) {
        Msg.debug(t);
        String message = Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.liveview.LiveViewPublish"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)});
        throw new EvalPluginException(message);
      }
    } catch (EvalException ee) {
      // The failure is reported with the flat dashboard schema, port 0 and the operator's path,
      // and this method then returns normally.
      ee.setTupleString(super.createTupleString(dcb, (Schema) Schemas_1476191037568_960.Schemas1._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_, TupleStringGen.Format.JSON));
      ee.setInputPort(0);
      ee.setOperatorPath(super.getPath().child("PublishWorkflow"));
      super.reportError(ee);
      super.profileState.currentMethod = 0;
    }
    super.profileState.currentMethod = 0;
  }

  /**
   * Resumes the publish operator only when the main module's dequeue status is ENABLED and the
   * operator is flagged to start with the application. In any other combination it stays paused
   * until something resumes it.
   */
  public void oplocal__java_1_Publish_Workflow_1start_() {
    if (oplocal__java_1_Publish_Workflow_1caretaker_ != null) {
      boolean startedWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Publish_Workflow_1caretaker_).getOperator().getStartWithApp();
      boolean dequeueEnabled = (Container.StreamStatus.ENABLED != ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getMainModule().getDequeueStatus()) ? false : true;
      if (dequeueEnabled && startedWithApp) {
        ((OperatorCaretakerImpl) oplocal__java_1_Publish_Workflow_1caretaker_).resume(true);
      }
    }
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the lazy class lookups need not
   * declare a checked exception.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Allocates the counters and profile arrays sized per port, with the union's input counters and
   * profile ids having two slots. It then sets the monitor paths, the reused records, the union
   * buffer and pool. After that it registers metadata and output processors, sets the time service
   * and populates the constants. The caretaker is not created here; initImpl0 does that later.
   */
  public sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_(RuntimeEnv env, String name, Module parent, CaptureManager captureManager) throws Exception {
    super(name, parent, captureManager);
    op_stats___Map_Announcement__in = new int[1];
    op_stats___Map_Announcement__out = new int[1];
    mapAnnouncementPath = super.getSBMonitorPath("MapAnnouncement");
    _profile_State_1_Map_Announcement_ = new int[1];
    op_stats___Map_Workflow__in = new int[1];
    op_stats___Map_Workflow__out = new int[1];
    mapWorkflowPath = super.getSBMonitorPath("MapWorkflow");
    _profile_State_1_Map_Workflow_ = new int[1];
    op_stats___Union_Workflow__in = new int[2];
    op_stats___Union_Workflow__out = new int[1];
    unionWorkflowPath = super.getSBMonitorPath("UnionWorkflow");
    _profile_State_1_Union_Workflow_ = new int[2];
    op_stats___Flatten_Workflow__in = new int[1];
    op_stats___Flatten_Workflow__out = new int[1];
    flattenWorkflowPath = super.getSBMonitorPath("FlattenWorkflow");
    _profile_State_1_Flatten_Workflow_ = new int[1];
    op_stats___Publish_Workflow__in = new int[1];
    op_stats___Publish_Workflow__out = new int[1];
    publishWorkflowPath = super.getSBMonitorPath("PublishWorkflow");
    _profile_State_1_Publish_Workflow_ = new int[1];
    _s_1_1out_10_1_Map_1_Announcement_111_1__1476191037568_465MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
    _op_1_1_1_Union_1_Workflow_1_10__1476191037568_466MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
    _s_1_1out_10_1_Map_1_Workflow_111_1__1476191037568_467MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
    _op_1_1_1_Union_1_Workflow_1_11__1476191037568_468MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
    oplocal__union_1_Union_Workflow_1_Loop_Buffer = new ArrayDeque();
    oplocal__union_1_Union_Workflow_1_Loop_Recursive = false;
    // The pool is built with Concurrent.OFF and is used only from the union methods and the drain
    // loop.
    _pool_1oplocal_1_1union_11_1_Union_1_Workflow_11_1_Loop_1_Pool__1476191037568_469 = new oplocal__union_1_Union_Workflow_1_Loop_Pool("oplocal__union_1_Union_Workflow_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);
    _s_1_1out_10_1_Flatten_1_Workflow_111_1__1476191037568_473MethodArg = new SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C();
    _op_1_1_1_Publish_1_Workflow_1_10__1476191037568_474MethodArg = new SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C();
    initMetaData();
    registerOutputStreamProcessors();
    // A time service is installed only when the environment names a type. A target time, if
    // present, is passed to that type's factory.
    if (env.getTimeServiceType() != null) {
      super.setTimeService((env.getTargetTime() == null) ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
    }
    // This is the last step of construction, so the constants object is only replaced once
    // metadata and output processors are already in place.
    constants_AB9048DF8CB3188F80AB1BFDC73C534F = constant_populator_19A989452A3329489C5591A7B0B663D6.populate(env, this);
  }

  /**
   * Entry point for announcement input. newDataClass gives the runtime a fresh record per tuple.
   * enqueue optionally notifies the input's output processor, then runs the map, union, flatten
   * and publish chain synchronously on the caller's thread.
   */
  public class Handler___Announcement_Input_Handler__1476191037568_457 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B();
    }

    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B dataClass = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B) base;
      if (callOutputStreams) {
        s___Announcement_Input_(dataClass);
      }
      op___Map_Announcement__0(dataClass);
    }

    public Handler___Announcement_Input_Handler__1476191037568_457(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * The workflow input counterpart: it allocates workflow records and drives MapWorkflow, and
   * through it union port 1.
   */
  public class Handler___Workflow_Input_Handler__1476191037568_458 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_EF086928453EB731CA59964A168340D0();
    }

    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_EF086928453EB731CA59964A168340D0 dataClass = (SharedDataClass_EF086928453EB731CA59964A168340D0) base;
      if (callOutputStreams) {
        s___Workflow_Input_(dataClass);
      }
      op___Map_Workflow__0(dataClass);
    }

    public Handler___Workflow_Input_Handler__1476191037568_458(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Handler for the announcement map's output stream. A record enqueued here skips the map and
   * enters the union directly on port 0.
   */
  public class Handler__out9f8fce658200ed5b6d6e6822d18524787d91637bDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
    }

    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A dataClass = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) base;
      if (callOutputStreams) {
        s__out_0_Map_Announcement_11_(dataClass);
      }
      op___Union_Workflow__0(dataClass);
    }

    public Handler__out9f8fce658200ed5b6d6e6822d18524787d91637bDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Handler for the workflow map's output stream. It feeds union port 1 directly.
   */
  public class Handler__out11fc05574e827da7925d1a2e842ea34803d8d6b8DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
    }

    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A dataClass = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) base;
      if (callOutputStreams) {
        s__out_0_Map_Workflow_11_(dataClass);
      }
      op___Union_Workflow__1(dataClass);
    }

    public Handler__out11fc05574e827da7925d1a2e842ea34803d8d6b8DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Handler for the union's output stream. It bypasses the union's buffering and sends the record
   * straight into the flatten step.
   */
  public class Handler__out1be497399d19ec4eb29f1acbbcc1b8dbeef234ceDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
    }

    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A dataClass = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) base;
      if (callOutputStreams) {
        s__out_0_Union_Workflow_11_(dataClass);
      }
      op___Flatten_Workflow__0(dataClass);
    }

    public Handler__out1be497399d19ec4eb29f1acbbcc1b8dbeef234ceDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Handler for the flatten output stream. It passes the flat record straight to the publish
   * operator.
   */
  public class Handler__oute02cfef2f8bc4cab8b1384b3c43b706e915742eaDIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C();
    }

    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C dataClass = (SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C) base;
      if (callOutputStreams) {
        s__out_0_Flatten_Workflow_11_(dataClass);
      }
      op___Publish_Workflow__0(dataClass);
    }

    public Handler__oute02cfef2f8bc4cab8b1384b3c43b706e915742eaDIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * Handler for the publish output stream. It has no downstream operator, so enqueue only notifies
   * the output processor when callOutputStreams is set.
   */
  public class Handler__out5bb0daa99cfefad0b08cb23c368739f8e9608445DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_0384F91F8C2F02DDB320B877F18953F6();
    }

    public void enqueue(DataClassBase base) throws EvalException {
      SharedDataClass_0384F91F8C2F02DDB320B877F18953F6 dataClass = (SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) base;
      if (callOutputStreams) {
        s__out_0_Publish_Workflow_11_(dataClass);
      }
    }

    public Handler__out5bb0daa99cfefad0b08cb23c368739f8e9608445DIG_(Path path, boolean callOutputStreams) {
      super(path);
      this.callOutputStreams = callOutputStreams;
    }
  }

  /**
   * When empty, the pool creates merged-layout records through newItem. EmitSavedTuples returns
   * used ones with add.
   */
  class oplocal__union_1_Union_Workflow_1_Loop_Pool extends ObjectPoolGenerator.Pool {
    public Object newItem() {
      return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
    }

    oplocal__union_1_Union_Workflow_1_Loop_Pool(String name, Module parent, ObjectPoolGenerator.Concurrent concurrent) {
      super(name, parent, concurrent);
    }
  }

  /**
   * A task is scheduled each time a copy is buffered under a stop request, so several may be
   * pending at once. Tasks that run after the buffer has been drained find it empty and do
   * nothing.
   */
  final class oplocal__union_1_Union_Workflow_1_Loop_CallbackTask implements ModuleRunnable {
    // Reschedules itself until looping boxes may run again, then drains the union buffer
    public void run() throws EvalException {
      // While the stop request lasts, the task puts itself back on the parallel root's schedule.
      // Otherwise it drains with the emitting flag held, so tuples arriving during the drain are
      // queued rather than nested.
      if (((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getEnv().getStopAndScheduleLoopingBoxes()) {
        ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getParallelRoot().schedule(this);
      } else {
        oplocal__union_1_Union_Workflow_1_Loop_Recursive = true;
        oplocal__union_1_Union_Workflow_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_Workflow_1_Loop_Recursive = false;
      }
    }

    public oplocal__union_1_Union_Workflow_1_Loop_CallbackTask() {
    }
  }

  /**
   * Adapts the Java publish operator to this module. It supplies the input schema and parameters,
   * and registers and creates the queued output target. It routes port 0 outputs into stats and
   * the output stream, reports operator errors and resolves resources through the module.
   */
  public final class oplocal__java_1_Publish_Workflow_1care_Taker_ extends OperatorCaretakerImpl {
    /**
     * The input schema is the flat dashboard schema, set in the constructor and added to the
     * operator in initImpl3.
     */
    final Schema inputSchema0;

    /**
     * Created in initImpl3 and used only for outputs flagged as callbacks, which are enqueued
     * rather than sent directly.
     */
    public StreamTarget outputTarget;

    /**
     * The operator declares no parameter schemas, so an empty list is returned.
     */
    public List getParamSchemas() {
      return Arrays.asList(new Schema[0]);
    }

    public void initImpl0() throws Exception {
    }

    /**
     * Registration must happen in stage 1 because stage 3 creates the target from the path of this
     * registration.
     */
    public void initImpl1() throws Exception {
      ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).registerQueuedStreamTarget("out:PublishWorkflow_1", true, null, this, "out:PublishWorkflow_1");
    }

    public void initImpl2() throws Exception {
    }

    /**
     * The output target is created first, then the schema and parameters are applied. init runs
     * only if both succeed; otherwise a StreamBaseException becomes an EvalPluginException naming
     * the operator.
     */
    public void initImpl3() throws Exception {
      outputTarget = ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this, "out:PublishWorkflow_1", this, "out:PublishWorkflow_1"));
      Map operatorParams = super.getOperatorParams();
      try {
        super.addInputSchema(inputSchema0);
        super.setParameters(Location.NOWHERE, operatorParams, ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getMetaData());
      } catch (StreamBaseException sbe) {
        String message = Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("PublishWorkflow")});
        throw new EvalPluginException(message, sbe);
      }
      super.init();
    }

    /**
     * Only port 0 is routed; outputs on any other port index are ignored here.
     */
    public void sendOutputImplOther(boolean wasCallback, int portIndex, DataClassBase item) throws StreamBaseException {
      if (portIndex == 0) {
        _handle_Outputs_10_(wasCallback, item);
      }
    }

    /**
     * Outputs not flagged as callbacks are delivered directly under the parallel root's lock. They
     * are dropped if shouldDropOutputTuple says so or waitForStart returns false, are counted, and
     * go to the output-stream method. Callback outputs skip the lock, are counted after the drop
     * check, and are enqueued on the queued target instead.
     */
    public void _handle_Outputs_10_(boolean wasCallback, DataClassBase item) throws EvalException {
      if (!wasCallback) {
        // The lock is released in the finally block, so the early returns for dropped tuples still
        // unlock it.
        Lock lock = ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getParallelRoot().getLock();
        lock.lock();
        try {
          if (super.shouldDropOutputTuple()) {
            return;
          }
          if (!(((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getParallelRoot().waitForStart())) {
            return;
          }
          // A new tuple id is drawn only when no input tuple is being processed. Outputs produced
          // during processing are not given a fresh id here.
          if (!(super.inProcessTuple())) {
            super.getParallelRoot().incrementTupleId();
          }
          op_stats___Publish_Workflow__out[0]++;
          s__out_0_Publish_Workflow_11_((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) item);
        } finally {
          lock.unlock();
        }
      } else {
        if (super.shouldDropOutputTuple()) {
          return;
        }
        op_stats___Publish_Workflow__out[0]++;
        outputTarget.enqueue((SharedDataClass_0384F91F8C2F02DDB320B877F18953F6) item);
      }
    }

    /**
     * The counter array has a single slot, so any port other than 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void incrementOutputStats(int port) {
      op_stats___Publish_Workflow__out[port]++;
    }

    /**
     * Every operator error is reported through the module. Only fatal ones also shut down the
     * operator.
     */
    public void emitError(boolean fatal, AdapterException ae) {
      ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).reportError(ae);
      if (fatal) {
        super.shutdown();
      }
    }

    /**
     * Resource lookups go to the module's operator resource resolver, which raises
     * ResourceNotFoundException for unknown paths.
     */
    public InputStream getResourceContents(String path) throws StreamBaseException, ResourceNotFoundException {
      return ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getOperatorResourceResolver().getResourceContents(path);
    }

    public File getResourceFile(String path) throws ResourceNotFoundException {
      return ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).getOperatorResourceResolver().getResourceFile(path);
    }

    /**
     * Port 0 has the publish output schema. Any other index throws a RuntimeException naming the
     * operator path and port.
     */
    public Schema getGeneratedOutputSchema(int portIndex) {
      if (portIndex == 0) {
        return (Schema) Schemas_1476191037568_960.Schemas1._6_B9_D_D_C9_A6_D0_B27_E52759_B2_F3460_A_B55_F_;
      }
      throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(super.getPath()), EvalUtil.wrap(portIndex)}));
    }

    /**
     * The input schema is assigned before configureOperator runs, so the module configures an
     * operator whose schema field is already set.
     */
    public oplocal__java_1_Publish_Workflow_1care_Taker_(Module module, Path path, String [] outputArcNames, Class javaClass, boolean excludeMonitoring, ByteOrder byteOrder) throws StreamBaseException {
      super(module, path, outputArcNames, javaClass, excludeMonitoring, byteOrder);
      inputSchema0 = (Schema) Schemas_1476191037568_960.Schemas1._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_;
      ((Module) sbd_EC0ED9B3dfac0d225b2733d77d6e99ce2073c25b4095be84DIG_.this).configureOperator(this);
    }
  }
}
