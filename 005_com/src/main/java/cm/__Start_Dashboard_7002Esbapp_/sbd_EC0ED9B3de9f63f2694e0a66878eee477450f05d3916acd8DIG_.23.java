package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_10E17EAF21B109DE55567D365A04BB9E;
import com.melnodor.cache.SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5;
import com.melnodor.cache.SharedDataClass_2332BD3A2E5B8D37583012968B31D06B;
import com.melnodor.cache.SharedDataClass_684D405F7562D803F673B4E62218C04E;
import com.melnodor.cache.SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B;
import com.melnodor.cache.SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0;
import com.melnodor.cache.SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF;
import com.melnodor.cache.SharedDataClass_C212CE48B79ACDBD9360DBB30789B121;
import com.melnodor.cache.constant_populator_D89EAB83EFEF0F00808AAE1BACBC27F9;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

/**
 * Module with five operator caretakers, profiling slots for each operator input, and one stream
 * target per input stream. Each target hands a tuple to its first downstream operator.
 */
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {
  /**
   * The default instance made here lasts only until the end of the constructor, where the
   * populated constants replace it.
   */
  public SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5 constants_E95076D82E858CB4A140745875C17EE2 = new SharedDataClass_1C6588F6812690CEAF5362DE2EE9FAD5();
  /**
   * These caretakers stay null until assigned, so every start method below checks for null first.
   */
  oplocal__java_1_Purge_Process_1care_Taker_ oplocal__java_1_Purge_Process_1caretaker_;
  oplocal__java_1_Publish_Activity_1care_Taker_ oplocal__java_1_Publish_Activity_1caretaker_;
  oplocal__java_1_Publish_Process_1care_Taker_ oplocal__java_1_Publish_Process_1caretaker_;
  oplocal__java_1_Publish_Milestone_1care_Taker_ oplocal__java_1_Publish_Milestone_1caretaker_;
  oplocal__java_1_Publish_Section_1care_Taker_ oplocal__java_1_Publish_Section_1caretaker_;

  /**
   * Resumes the operator only when both the main module's dequeue status is ENABLED and the
   * operator's start-with-app flag is set. Otherwise it does nothing, so a null caretaker,
   * disabled dequeue or unset flag leaves the operator as it is.
   */
  public void oplocal__java_1_Publish_Section_1start_() {
    if(oplocal__java_1_Publish_Section_1caretaker_ != null) {
      boolean start_s=((OperatorCaretakerImpl)oplocal__java_1_Publish_Section_1caretaker_).getOperator().getStartWithApp();
      // The double negation means "dequeue status equals ENABLED". Any other status value counts
      // as not enabled.
      boolean enabled = !(((Module)(this)).getMainModule().getDequeueStatus() !=  Container.StreamStatus.ENABLED) ;
      if(enabled && start_s) {((OperatorCaretakerImpl)oplocal__java_1_Publish_Section_1caretaker_).resume(true);}
    }
  }

  /**
   * Same rule as the Publish_Section start method: null check, then dequeue status and
   * start-with-app flag.
   */
  public void oplocal__java_1_Publish_Milestone_1start_() {
    if(oplocal__java_1_Publish_Milestone_1caretaker_ != null) {
      boolean start_s=((OperatorCaretakerImpl)oplocal__java_1_Publish_Milestone_1caretaker_).getOperator().getStartWithApp();
      boolean enabled = !(((Module)(this)).getMainModule().getDequeueStatus() !=  Container.StreamStatus.ENABLED) ;
      if(enabled && start_s) {((OperatorCaretakerImpl)oplocal__java_1_Publish_Milestone_1caretaker_).resume(true);}
    }
  }

  /**
   * Same rule as the Publish_Section start method.
   */
  public void oplocal__java_1_Publish_Process_1start_() {
    if(oplocal__java_1_Publish_Process_1caretaker_ != null) {
      boolean start_s=((OperatorCaretakerImpl)oplocal__java_1_Publish_Process_1caretaker_).getOperator().getStartWithApp();
      boolean enabled = !(((Module)(this)).getMainModule().getDequeueStatus() !=  Container.StreamStatus.ENABLED) ;
      if(enabled && start_s) {((OperatorCaretakerImpl)oplocal__java_1_Publish_Process_1caretaker_).resume(true);}
    }
  }

  /**
   * Same rule as the Publish_Section start method.
   */
  public void oplocal__java_1_Publish_Activity_1start_() {
    if(oplocal__java_1_Publish_Activity_1caretaker_ != null) {
      boolean start_s=((OperatorCaretakerImpl)oplocal__java_1_Publish_Activity_1caretaker_).getOperator().getStartWithApp();
      boolean enabled = !(((Module)(this)).getMainModule().getDequeueStatus() !=  Container.StreamStatus.ENABLED) ;
      if(enabled && start_s) {((OperatorCaretakerImpl)oplocal__java_1_Publish_Activity_1caretaker_).resume(true);}
    }
  }

  /**
   * Same rule as the Publish_Section start method. Purge_Process keeps the same guard even though
   * it is not a publish operator.
   */
  public void oplocal__java_1_Purge_Process_1start_() {
    if(oplocal__java_1_Purge_Process_1caretaker_ != null) {
      boolean start_s=((OperatorCaretakerImpl)oplocal__java_1_Purge_Process_1caretaker_).getOperator().getStartWithApp();
      boolean enabled = !(((Module)(this)).getMainModule().getDequeueStatus() !=  Container.StreamStatus.ENABLED) ;
      if(enabled && start_s) {((OperatorCaretakerImpl)oplocal__java_1_Purge_Process_1caretaker_).resume(true);}
    }
  }

  /**
   * The order matters: metadata and output stream processors are set up before the time service
   * and constants. Constants come last, so anything run earlier sees only the default constants
   * instance from the field initializer.
   */
  public sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_(RuntimeEnv env, String name, Module parent,
      CaptureManager captureManager) throws Exception {
    super(name, parent, captureManager);
    initMetaData();
    registerOutputStreamProcessors();
    // use the environment's time service, pinned to the target time when one is given
    if (env.getTimeServiceType() != null) {
      setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService()
          : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
    }
    // Replaces the default constants object. It needs both the environment and this module, so it
    // cannot run as a field initializer.
    constants_E95076D82E858CB4A140745875C17EE2 = constant_populator_D89EAB83EFEF0F00808AAE1BACBC27F9.populate(env, this);
  }

  /**
   * Registers one profiling slot per operator input and keeps the returned id in a final field, so
   * each id is fixed for the life of this object. A label passed to registerMethod is the name the
   * slot is reported under.
   */
  public class __Profile_State_  {
    public final int filterProcessPurgeInput0;
    public final int mapActivityInput0;
    public final int mapAnnouncementInput0;
    public final int mapMilestoneInput0;
    public final int mapSectionInput0;
    public final int mapSLAInput0;
    public final int mapTaskInput0;
    public final int mapProcessInput0;
    public final int mapPurgeInput0;
    public final int splitAnnouncementInput0;
    public final int filterMilestoneInput0;
    public final int filterSectionInput0;
    public final int filterSLAInput0;
    public final int filterTaskInput0;
    public final int iterateAnnouncementActivityInput0;
    public final int iteratePurgeInput0;
    public final int mapAnnouncementProcessInput0;
    public final int iterateAnnouncementMilestoneInput0;
    public final int iterateAnnouncementSectionInput0;
    public final int iterateAnnouncementSLAInput0;
    public final int iterateAnnouncementTaskInput0;
    public final int purgeProcessInput0;
    public final int unionActivityInput0;
    public final int unionActivityInput1;
    public final int unionProcessInput0;
    public final int unionProcessInput1;
    public final int flattenActivityInput0;
    public final int flattenProcessInput0;
    public final int unionMilestoneInput0;
    public final int unionMilestoneInput1;
    public final int unionSectionInput0;
    public final int unionSectionInput1;
    public final int unionSLAInput0;
    public final int unionSLAInput1;
    public final int unionTaskInput0;
    public final int unionTaskInput1;
    public final int flattedSectionInput0;
    public final int flattenMilestoneInput0;
    public final int flattenSLAInput0;
    public final int flattenTaskInput0;
    public final int publishActivityInput0;
    public final int publishProcessInput0;
    public final int publishMilestoneInput0;
    public final int publishSectionInput0;
    public final int publishSLAInput0;
    public final int publishTaskInput0;

    public __Profile_State_() {
      filterProcessPurgeInput0 = profileState.registerMethod("FilterProcessPurge (input 0)");
      mapActivityInput0 = profileState.registerMethod("MapActivity (input 0)");
      mapAnnouncementInput0 = profileState.registerMethod("MapAnnouncement (input 0)");
      mapMilestoneInput0 = profileState.registerMethod("MapMilestone (input 0)");
      mapSectionInput0 = profileState.registerMethod("MapSection (input 0)");
      mapSLAInput0 = profileState.registerMethod("MapSLA (input 0)");
      mapTaskInput0 = profileState.registerMethod("MapTask (input 0)");
      mapProcessInput0 = profileState.registerMethod("MapProcess (input 0)");
      mapPurgeInput0 = profileState.registerMethod("MapPurge (input 0)");
      splitAnnouncementInput0 = profileState.registerMethod("SplitAnnouncement (input 0)");
      filterMilestoneInput0 = profileState.registerMethod("FilterMilestone (input 0)");
      filterSectionInput0 = profileState.registerMethod("FilterSection (input 0)");
      filterSLAInput0 = profileState.registerMethod("FilterSLA (input 0)");
      filterTaskInput0 = profileState.registerMethod("FilterTask (input 0)");
      iterateAnnouncementActivityInput0 = profileState.registerMethod("IterateAnnouncementActivity (input 0)");
      iteratePurgeInput0 = profileState.registerMethod("IteratePurge (input 0)");
      mapAnnouncementProcessInput0 = profileState.registerMethod("MapAnnouncementProcess (input 0)");
      iterateAnnouncementMilestoneInput0 = profileState.registerMethod("IterateAnnouncementMilestone (input 0)");
      iterateAnnouncementSectionInput0 = profileState.registerMethod("IterateAnnouncementSection (input 0)");
      iterateAnnouncementSLAInput0 = profileState.registerMethod("IterateAnnouncementSLA (input 0)");
      iterateAnnouncementTaskInput0 = profileState.registerMethod("IterateAnnouncementTask (input 0)");
      purgeProcessInput0 = profileState.registerMethod("PurgeProcess (input 0)");
      // Union operators take two inputs, so each gets two slots, input 0 and input 1. Every other
      // operator has one.
      unionActivityInput0 = profileState.registerMethod("UnionActivity (input 0)");
      unionActivityInput1 = profileState.registerMethod("UnionActivity (input 1)");
      unionProcessInput0 = profileState.registerMethod("UnionProcess (input 0)");
      unionProcessInput1 = profileState.registerMethod("UnionProcess (input 1)");
      flattenActivityInput0 = profileState.registerMethod("FlattenActivity (input 0)");
      flattenProcessInput0 = profileState.registerMethod("FlattenProcess (input 0)");
      unionMilestoneInput0 = profileState.registerMethod("UnionMilestone (input 0)");
      unionMilestoneInput1 = profileState.registerMethod("UnionMilestone (input 1)");
      unionSectionInput0 = profileState.registerMethod("UnionSection (input 0)");
      unionSectionInput1 = profileState.registerMethod("UnionSection (input 1)");
      unionSLAInput0 = profileState.registerMethod("UnionSLA (input 0)");
      unionSLAInput1 = profileState.registerMethod("UnionSLA (input 1)");
      unionTaskInput0 = profileState.registerMethod("UnionTask (input 0)");
      unionTaskInput1 = profileState.registerMethod("UnionTask (input 1)");
      // The label reads "FlattedSection", unlike the other Flatten labels. Keep it as is if
      // reports are matched by name.
      flattedSectionInput0 = profileState.registerMethod("FlattedSection (input 0)");
      flattenMilestoneInput0 = profileState.registerMethod("FlattenMilestone (input 0)");
      flattenSLAInput0 = profileState.registerMethod("FlattenSLA (input 0)");
      flattenTaskInput0 = profileState.registerMethod("FlattenTask (input 0)");
      publishActivityInput0 = profileState.registerMethod("PublishActivity (input 0)");
      publishProcessInput0 = profileState.registerMethod("PublishProcess (input 0)");
      publishMilestoneInput0 = profileState.registerMethod("PublishMilestone (input 0)");
      publishSectionInput0 = profileState.registerMethod("PublishSection (input 0)");
      publishSLAInput0 = profileState.registerMethod("PublishSLA (input 0)");
      publishTaskInput0 = profileState.registerMethod("PublishTask (input 0)");
    }
  }

  /**
   * Target for one output of the process purge filter. Tuples enqueued here go on to Map_Purge.
   */
  public class Handler__outfcb334bf1e40d92e9a61bf5c526f78805b39440eDIG_ extends StreamTargetImpl {
    /**
     * Fixed at construction. When true, every tuple is also written to the matching output stream
     * before it reaches the operator.
     */
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
    }

    /**
     * The cast expects the same class that newDataClass returns. A tuple of any other data class
     * fails here with ClassCastException before anything is emitted.
     */
    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E t
          = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E) tuple;
      if (callOutputStreams) {
        // Runs before the operator, so the stream copy goes out even if the operator then throws
        // EvalException.
        s__out_0_Filter_Process_Purge_11_(t);
      }
      op___Map_Purge__0(t);
    }

    public Handler__outfcb334bf1e40d92e9a61bf5c526f78805b39440eDIG_(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  /**
   * Second output of the process purge filter. It uses the same data class as the process input,
   * and tuples go on to Map_Process instead of Map_Purge.
   */
  public class Handler__outb542f1a47787925467a81979cf10ee50230da920DIG_ extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E t
          = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E) tuple;
      if (callOutputStreams) {
        s__out_0_Filter_Process_Purge_12_(t);
      }
      op___Map_Process__0(t);
    }

    public Handler__outb542f1a47787925467a81979cf10ee50230da920DIG_(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  /**
   * Input target for activity tuples. Each has an optional output stream copy, then Map_Activity.
   * The other input handlers below follow the same pattern with their own data class and map
   * operator.
   */
  public class Handler___Activity_Input_Handler__1476191037568_128 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B t
          = (SharedDataClass_7239092840AE7601E69BC29DEDB9AE5B) tuple;
      if (callOutputStreams) {
        s___Activity_Input_(t);
      }
      op___Map_Activity__0(t);
    }

    public Handler___Activity_Input_Handler__1476191037568_128(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  public class Handler___Announcement_Input_Handler__1476191037568_129 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_684D405F7562D803F673B4E62218C04E();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_684D405F7562D803F673B4E62218C04E t
          = (SharedDataClass_684D405F7562D803F673B4E62218C04E) tuple;
      if (callOutputStreams) {
        s___Announcement_Input_(t);
      }
      op___Map_Announcement__0(t);
    }

    public Handler___Announcement_Input_Handler__1476191037568_129(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  public class Handler___Milestone_Input_Handler__1476191037568_130 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_C212CE48B79ACDBD9360DBB30789B121();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_C212CE48B79ACDBD9360DBB30789B121 t
          = (SharedDataClass_C212CE48B79ACDBD9360DBB30789B121) tuple;
      if (callOutputStreams) {
        s___Milestone_Input_(t);
      }
      op___Map_Milestone__0(t);
    }

    public Handler___Milestone_Input_Handler__1476191037568_130(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  /**
   * Process input goes to Filter_Process_Purge, not to a map operator. That filter's two outputs
   * are the handlers above, which lead to Map_Purge and Map_Process.
   */
  public class Handler___Process_Input_Handler__1476191037568_131 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      // Same data class as the two filter output handlers, so a tuple can pass through the filter
      // without conversion.
      return new SharedDataClass_10E17EAF21B109DE55567D365A04BB9E();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_10E17EAF21B109DE55567D365A04BB9E t
          = (SharedDataClass_10E17EAF21B109DE55567D365A04BB9E) tuple;
      if (callOutputStreams) {
        s___Process_Input_(t);
      }
      op___Filter_Process_Purge__0(t);
    }

    public Handler___Process_Input_Handler__1476191037568_131(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  public class Handler___Section_Input_Handler__1476191037568_132 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF t
          = (SharedDataClass_B1B06F3B0B7B3D312198F2005D7069DF) tuple;
      if (callOutputStreams) {
        s___Section_Input_(t);
      }
      op___Map_Section__0(t);
    }

    public Handler___Section_Input_Handler__1476191037568_132(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  public class Handler___S_L_A_Input_Handler__1476191037568_133 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0 t
          = (SharedDataClass_8A989C68CB23E2A76A37BE04D4AA3CD0) tuple;
      if (callOutputStreams) {
        s___S_L_A_Input_(t);
      }
      op___Map_S_L_A__0(t);
    }

    public Handler___S_L_A_Input_Handler__1476191037568_133(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }

  public class Handler___Task_Input_Handler__1476191037568_134 extends StreamTargetImpl {
    public final boolean callOutputStreams;

    public DataClassBase newDataClass() {
      return new SharedDataClass_2332BD3A2E5B8D37583012968B31D06B();
    }

    public void enqueue(DataClassBase tuple) throws EvalException {
      final SharedDataClass_2332BD3A2E5B8D37583012968B31D06B t
          = (SharedDataClass_2332BD3A2E5B8D37583012968B31D06B) tuple;
      if (callOutputStreams) {
        s___Task_Input_(t);
      }
      op___Map_Task__0(t);
    }

    public Handler___Task_Input_Handler__1476191037568_134(Path path, boolean enableOutputStreams) {
      super(path);
      this.callOutputStreams = enableOutputStreams;
    }
  }
}
