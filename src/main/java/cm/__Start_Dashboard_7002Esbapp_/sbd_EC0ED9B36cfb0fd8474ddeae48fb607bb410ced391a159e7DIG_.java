/*
 * Receives messages through a JMS consumer operator, turns a field of each message into a tuple
 * with an XML-to-tuple operator, and sends each parsed notification to an announcement or a
 * workflow output stream. Data moves through direct method calls. The consumer's caretaker hands
 * each message to op___Map_Input__0, which calls op___Xml_To_Tuple__0. The parser's caretaker
 * feeds op___Filter__0, which chooses op___Map_Announcement__0 or op___Map_Workflow__0, and these
 * copy one field group into the output stream's processor. For queued delivery the caretakers
 * enqueue instead, and the inner Handler classes named per stream in initMetaData repeat the same
 * downstream calls in their enqueue methods. The lifecycle runs in phases: initImpl0 creates both
 * caretakers, initImpl1 registers their queued targets, initImpl3 creates the targets and
 * configures the operators, then start or resume runs the operators whose start-with-app flag is
 * set.
 */
package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.sb.appgen.TupleStringGen;

import com.melnodor.cache.SharedDataClass_11A796B3A03884BE04BBA6539436F5FF;
import com.melnodor.cache.SharedDataClass_43A403DCB5E8676173D93DCA26CD2819;
import com.melnodor.cache.SharedDataClass_442472DA8DB2E959D72F0DC7A1495013;
import com.melnodor.cache.SharedDataClass_63581925057165A9F0C8A01D823F1D42;
import com.melnodor.cache.SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B;
import com.melnodor.cache.SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4;
import com.melnodor.cache.SharedDataClass_EF086928453EB731CA59964A168340D0;
import com.melnodor.cache.constant_populator_07F639A969B5B360075417A7E4138CE9;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen.Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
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

import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * As a Module subclass, each instance holds its own per-operator counters, profiling ids and
 * reused argument objects, and its inner classes reach these through the outer reference they
 * store.
 */
public class sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_ extends Module {
   /**
    * Field initializers, including the profiling ids and the operator monitor paths, run right
    * after super(...) returns and before initMetaData. They can use state the Module constructor
    * set up, but not this module's metadata.
    */
   public sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_(RuntimeEnv env, String name, Module parent, CaptureManager captureManager) throws Exception {
      super(name, parent, captureManager);
      // Streams are declared in metadata before registerOutputStreamProcessors attaches processors
      // to three of those same stream names.
      this.initMetaData();
      this.registerOutputStreamProcessors();
      // A time service is set only when the environment names a time service type. When a target
      // time is also present, its long value goes to the target-time overload; otherwise the
      // no-argument getTimeService() is used.
      if(env.getTimeServiceType() != null) {
         this.setTimeService(env.getTargetTime() == null?env.getTimeServiceType().getTimeService():env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
      }

      // Replaces the default constants object from the field initializer with the one the
      // populator builds from the environment and this module; getConstantsAsDCB returns whatever
      // is stored here.
      this.constants_9FD1D60AA754A717EBD646737C204770 = constant_populator_07F639A969B5B360075417A7E4138CE9.populate(env, this);
   }

   /**
    * Declares the module's streams, operators, app name and named schemas in its metadata. The
    * handler class given for a stream is the inner class whose enqueue continues that stream's
    * processing.
    */
   public void initMetaData() throws Exception {
      // Each handler class is looked up by name through classForName and cached in a static field.
      // After the first lookup the cached Class is reused, including by later instances of this
      // module. This stream's handler is the inner class whose enqueue forwards to
      // op___Map_Input__0.
      this.metaData.addStream("out:ReceiveNotification_1", (String)null, Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", receiveNotificationHandlerClass != null?receiveNotificationHandlerClass:(receiveNotificationHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_$Handler__out061615ee912b3cd9fa7ab45983cc7bc303668e36DIG_")));
      this.metaData.addStream("out:MapInput_1", (String)null, Schemas_1476191037568_960.Schemas0._19_A1767_E_F0349_B9_D339_C870_E46_D880_C8_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", mapInputHandlerClass != null?mapInputHandlerClass:(mapInputHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_$Handler__out_0_Map_Input_11_Handler__1476191037568_116")));
      this.metaData.addStream("out:XmlToTuple_1", (String)null, Schemas_1476191037568_960.Schemas0.__B_A9_D_B3031_B99_D1_B4_C38888_A82_D9317_E_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", xmlToTupleHandlerClass != null?xmlToTupleHandlerClass:(xmlToTupleHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_$Handler__outb035d11fe6dfb68a78280fff05d062e82ede8056DIG_")));
      // out:XmlToTuple_2 is the one stream given a schema name, "StatusSchema". Its second boolean
      // is true, as it is for AnnouncementOutput and WorkflowOutput, the other two streams that
      // registerOutputStreamProcessors gives processors to.
      this.metaData.addStream("out:XmlToTuple_2", "StatusSchema", Schemas_1476191037568_960.Schemas0._113_F28_B66_F96_C76_A194_C5863_F_D4_A_E0_C4_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", xmlToTupleStatusHandlerClass != null?xmlToTupleStatusHandlerClass:(xmlToTupleStatusHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_$Handler__out05d5bd853691d4ff4180758c5985e3f6776c42b3DIG_")));
      this.metaData.addStream("out:Filter_1", (String)null, Schemas_1476191037568_960.Schemas0.__B_A9_D_B3031_B99_D1_B4_C38888_A82_D9317_E_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", filterAnnouncementHandlerClass != null?filterAnnouncementHandlerClass:(filterAnnouncementHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_$Handler__out_0_Filter_11_Handler__1476191037568_119")));
      this.metaData.addStream("out:Filter_2", (String)null, Schemas_1476191037568_960.Schemas0.__B_A9_D_B3031_B99_D1_B4_C38888_A82_D9317_E_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", filterWorkflowHandlerClass != null?filterWorkflowHandlerClass:(filterWorkflowHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_$Handler__out_0_Filter_12_Handler__1476191037568_120")));
      this.metaData.addStream("AnnouncementOutput", (String)null, Schemas_1476191037568_960.Schemas0._1_A1_E4_D9823_B_F41_A09626_C_D0408_F_B_B_C_F9_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", announcementOutputHandlerClass != null?announcementOutputHandlerClass:(announcementOutputHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_$Handler___Announcement_Output_Handler__1476191037568_121")));
      this.metaData.addStream("WorkflowOutput", (String)null, Schemas_1476191037568_960.Schemas0._9339651_F_F6_E56872_F4_D_B9_E_D_C_C_F_F_F1647_, false, true, false, false, false, Module.Scope.PRIVATE, null, "", "", workflowOutputHandlerClass != null?workflowOutputHandlerClass:(workflowOutputHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_$Handler___Workflow_Output_Handler__1476191037568_122")));
      // Six operators are declared with a kind string. The two of kind java are backed by
      // caretakers, while the map and filter operators run as the op___ methods of this class.
      this.metaData.addOperator("ReceiveNotification", "java");
      this.metaData.addOperator("MapInput", "map", "");
      this.metaData.addOperator("XmlToTuple", "java");
      this.metaData.addOperator("Filter", "filter", "");
      this.metaData.addOperator("MapAnnouncement", "map", "");
      this.metaData.addOperator("MapWorkflow", "map", "");
      this.metaData.setAppName("ReceiveWorkflowNotifications.sbapp");
      // The two named schemas share their identifiers with the metadata variants that the
      // XmlToTuple caretaker returns from getParamSchemas.
      this.metaData.addSchema("AnnouncementNotification", Schemas_1476191037568_960.Schemas0._7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_);
      this.metaData.addSchema("WorkflowNotification", Schemas_1476191037568_960.Schemas0._326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_);
   }

   /**
    * registerOutputStreamProcessor returns an array, and the output methods test its slot 0 for
    * null before sending. A stream with no processor in that slot therefore discards its tuples
    * without an error.
    */
   public void registerOutputStreamProcessors() throws StreamBaseException {
      // All three streams use the same OutputStreamProcessor class, resolved once through the
      // shared static cache.
      this.s__out_0_Xml_To_Tuple_12_Output_Stream_Processor_ = this.registerOutputStreamProcessor("out:XmlToTuple_2", outputStreamProcessorClass != null?outputStreamProcessorClass:(outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
      this.s___Announcement_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("AnnouncementOutput", outputStreamProcessorClass != null?outputStreamProcessorClass:(outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
      this.s___Workflow_Output_Output_Stream_Processor_ = this.registerOutputStreamProcessor("WorkflowOutput", outputStreamProcessorClass != null?outputStreamProcessorClass:(outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
   }

   /**
    * First init phase: creates the ReceiveNotification caretaker, then the XmlToTuple caretaker,
    * and runs phase 0 of each. Both creations pass failIfInitialized=true, so a second initImpl0
    * on the same module throws IllegalStateException.
    */
   public void initImpl0() throws Exception {
      super.initImpl0();
      Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(this.getPath())});
      this.reflection_initOperator___Receive_Notification_(true);
      this.receiveNotificationCaretaker.initImpl0();
      this.reflection_initOperator___Xml_To_Tuple_(true);
      this.xmlToTupleCaretaker.initImpl0();
   }

   /**
    * Second phase: the caretakers' initImpl1 registers their output streams as queued stream
    * targets under the names that initImpl3 later passes to newQueuedStreamTarget.
    */
   public void initImpl1() throws Exception {
      super.initImpl1();
      Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(this.getPath())});
      this.registerTables();
      this.receiveNotificationCaretaker.initImpl1();
      this.xmlToTupleCaretaker.initImpl1();
   }

   /**
    * The caretakers' phase 2 is empty; they are still called in the same order as in the other
    * phases.
    */
   public void initImpl2() throws Exception {
      super.initImpl2();
      Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(this.getPath())});
      this.receiveNotificationCaretaker.initImpl2();
      this.xmlToTupleCaretaker.initImpl2();
   }

   /**
    * In phase 3 each caretaker obtains its queued targets, applies the operator parameters and
    * calls init on its Java operator.
    */
   public void initImpl3() throws Exception {
      super.initImpl3();
      Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(this.getPath())});
      this.receiveNotificationCaretaker.initImpl3();
      this.xmlToTupleCaretaker.initImpl3();
   }

   /**
    * The module uses no tables, so nothing is registered here; initImpl1 still calls it before the
    * caretakers' phase 1.
    */
   public void registerTables() {
   }

   /**
    * Resumes each Java operator whose start-with-app flag is set, XmlToTuple before
    * ReceiveNotification. The downstream parser is therefore resumed before the source that feeds
    * it. A caretaker that is still null, as before initImpl0, is skipped.
    */
   public void resume() {
      super.resume();
      OperatorCaretakerImpl caretaker;
      if(this.xmlToTupleCaretaker != null) {
         caretaker = (OperatorCaretakerImpl)this.xmlToTupleCaretaker;
         Operator operator = caretaker.getOperator();
         // An operator whose start-with-app flag is false is not resumed by this method.
         if(operator.getStartWithApp()) {
            operator.setStartWithApp(true);
            ((OperatorCaretakerImpl)this.xmlToTupleCaretaker).resume(true);
         }
      }

      if(this.receiveNotificationCaretaker != null) {
         caretaker = (OperatorCaretakerImpl)this.receiveNotificationCaretaker;
         Operator operator = caretaker.getOperator();
         if(operator.getStartWithApp()) {
            operator.setStartWithApp(true);
            ((OperatorCaretakerImpl)this.receiveNotificationCaretaker).resume(true);
         }
      }

   }

   /**
    * Shuts down ReceiveNotification before XmlToTuple, the reverse of the start order, so the
    * source stops before the parser it feeds. Null caretakers are skipped.
    */
   public void shutdownImpl() {
      Msg.debug(String.valueOf(this.getPath()).concat(": shutdownImpl"));
      if(this.receiveNotificationCaretaker != null) {
         ((OperatorCaretakerImpl)this.receiveNotificationCaretaker).shutdown();
      }

      if(this.xmlToTupleCaretaker != null) {
         ((OperatorCaretakerImpl)this.xmlToTupleCaretaker).shutdown();
      }

   }

   /**
    * Starts XmlToTuple first and ReceiveNotification second through the oplocal start helpers.
    * These resume an operator only if its start-with-app flag is set.
    */
   public void start() {
      super.start();
      this.oplocal__java_1_Xml_To_Tuple_1start_();
      this.oplocal__java_1_Receive_Notification_1start_();
   }

   /**
    * Suspends the source before the parser, the same order as shutdownImpl; each caretaker is
    * suspended with the flag true and skipped when null.
    */
   public void suspend() {
      super.suspend();
      if(this.receiveNotificationCaretaker != null) {
         ((OperatorCaretakerImpl)this.receiveNotificationCaretaker).suspend(true);
      }

      if(this.xmlToTupleCaretaker != null) {
         ((OperatorCaretakerImpl)this.xmlToTupleCaretaker).suspend(true);
      }

   }

   /**
    * Adds one stat row for each of the six operators. A row carries the in and out counters, the
    * shared profileState, a profile array holding the operator's profiling id, and a queue size.
    * The two Java operators report their caretaker's size(), so both caretakers must exist,
    * meaning initImpl0 has run. Map and filter operators have no caretaker and pass -1.
    */
   public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
      // ReceiveNotification has no input port and no registered profiling method, so both its
      // in-counter array and its profile array have length 0.
      snapshot.addOperatorStat(this.receiveNotificationMonitorPath, this.op_stats___Receive_Notification__in, this.op_stats___Receive_Notification__out, this.profileState, this._profile_State_1_Receive_Notification_, ((OperatorCaretakerImpl)this.receiveNotificationCaretaker).size());
      // Just before a profile array goes to the snapshot, its single slot is filled with the id
      // that __Profile_State_ registered for that operator.
      this._profile_State_1_Map_Input_[0] = this.profileStateHolder._v657;
      snapshot.addOperatorStat(this.mapInputMonitorPath, this.op_stats___Map_Input__in, this.op_stats___Map_Input__out, this.profileState, this._profile_State_1_Map_Input_, -1);
      this._profile_State_1_Xml_To_Tuple_[0] = this.profileStateHolder._v663;
      snapshot.addOperatorStat(this.xmlToTupleMonitorPath, this.op_stats___Xml_To_Tuple__in, this.op_stats___Xml_To_Tuple__out, this.profileState, this._profile_State_1_Xml_To_Tuple_, ((OperatorCaretakerImpl)this.xmlToTupleCaretaker).size());
      this._profile_State_1_Filter_[0] = this.profileStateHolder._v669;
      snapshot.addOperatorStat(this.filterMonitorPath, this.op_stats___Filter__in, this.op_stats___Filter__out, this.profileState, this._profile_State_1_Filter_, -1);
      this._profile_State_1_Map_Announcement_[0] = this.profileStateHolder._v675;
      snapshot.addOperatorStat(this.mapAnnouncementMonitorPath, this.op_stats___Map_Announcement__in, this.op_stats___Map_Announcement__out, this.profileState, this._profile_State_1_Map_Announcement_, -1);
      this._profile_State_1_Map_Workflow_[0] = this.profileStateHolder._v681;
      snapshot.addOperatorStat(this.mapWorkflowMonitorPath, this.op_stats___Map_Workflow__in, this.op_stats___Map_Workflow__out, this.profileState, this._profile_State_1_Map_Workflow_, -1);
   }

   /**
    * The output hooks for the internal streams have empty bodies. Operator methods and handlers
    * still call them, so tuples on these streams reach no output processor.
    */
   public void s__out_0_Receive_Notification_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Receive_Notification_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Map_Input_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Map_Input_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Xml_To_Tuple_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Xml_To_Tuple_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   /**
    * Passes one status tuple from XmlToTuple's port 1 to the processor registered for
    * out:XmlToTuple_2 via sendInput. The cast throws ClassCastException if a different data class
    * is passed in.
    */
   public void s__out_0_Xml_To_Tuple_12_(DataClassBase base) throws EvalException {
      SharedDataClass_11A796B3A03884BE04BBA6539436F5FF status = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)base;
      if(this.s__out_0_Xml_To_Tuple_12_Output_Stream_Processor_[0] != null) {
         this.s__out_0_Xml_To_Tuple_12_Output_Stream_Processor_[0].sendInput(status);
      }

   }

   /**
    * Same as the method above, except that the processor's sendAllOutputs is called instead of
    * sendInput.
    */
   public void s__out_0_Xml_To_Tuple_12_1output_Method_(DataClassBase base) throws EvalException {
      SharedDataClass_11A796B3A03884BE04BBA6539436F5FF status = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)base;
      if(this.s__out_0_Xml_To_Tuple_12_Output_Stream_Processor_[0] != null) {
         this.s__out_0_Xml_To_Tuple_12_Output_Stream_Processor_[0].sendAllOutputs(status);
      }

   }

   public void s__out_0_Filter_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Filter_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Filter_12_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Filter_12_1output_Method_(DataClassBase base) throws EvalException {
   }

   /**
    * Delivers the mapped announcement to AnnouncementOutput's processor; nothing happens while
    * that processor slot is null.
    */
   public void s___Announcement_Output_(DataClassBase base) throws EvalException {
      SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B announcement = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B)base;
      if(this.s___Announcement_Output_Output_Stream_Processor_[0] != null) {
         this.s___Announcement_Output_Output_Stream_Processor_[0].sendInput(announcement);
      }

   }

   /**
    * Variant of the announcement hook that calls sendAllOutputs on the same processor.
    */
   public void s___Announcement_Output_1output_Method_(DataClassBase base) throws EvalException {
      SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B announcement = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B)base;
      if(this.s___Announcement_Output_Output_Stream_Processor_[0] != null) {
         this.s___Announcement_Output_Output_Stream_Processor_[0].sendAllOutputs(announcement);
      }

   }

   /**
    * Delivers the mapped workflow tuple to WorkflowOutput's processor with sendInput; the
    * output-method variant below uses sendAllOutputs.
    */
   public void s___Workflow_Output_(DataClassBase base) throws EvalException {
      SharedDataClass_EF086928453EB731CA59964A168340D0 workflow = (SharedDataClass_EF086928453EB731CA59964A168340D0)base;
      if(this.s___Workflow_Output_Output_Stream_Processor_[0] != null) {
         this.s___Workflow_Output_Output_Stream_Processor_[0].sendInput(workflow);
      }

   }

   public void s___Workflow_Output_1output_Method_(DataClassBase base) throws EvalException {
      SharedDataClass_EF086928453EB731CA59964A168340D0 workflow = (SharedDataClass_EF086928453EB731CA59964A168340D0)base;
      if(this.s___Workflow_Output_Output_Stream_Processor_[0] != null) {
         this.s___Workflow_Output_Output_Stream_Processor_[0].sendAllOutputs(workflow);
      }

   }

   /**
    * The module declares no dynamic variables, so both the variables tuple and its schema are
    * null.
    */
   public Tuple getDynamicVariables() throws TupleException {
      return null;
   }

   /**
    * Returns the tuple form of the constants, held in a field that starts as null. The populated
    * constants are exposed as a data class by getConstantsAsDCB, with the schema given by
    * getConstantsSchema.
    */
   public Tuple getConstants() {
      return this.constantsTuple_9FD1D60AA754A717EBD646737C204770;
   }

   public Schema getDynvarsSchema() {
      return null;
   }

   public Schema getConstantsSchema() {
      return Schemas_1476191037568_960.Schemas0._643_A0_C1_A_F035_A4_A30_A_B_F_B5_F67894_E3_B_B_;
   }

   public DataClassBase getConstantsAsDCB() {
      return this.constants_9FD1D60AA754A717EBD646737C204770;
   }

   /**
    * Creates the caretaker for ReceiveNotification, whose single output is
    * out:ReceiveNotification_1 and whose operator class is resolved through the environment. With
    * failIfInitialized false, an existing caretaker is replaced instead of rejected.
    */
   public void reflection_initOperator___Receive_Notification_(boolean failIfInitialized) throws Exception {
      // When failIfInitialized is true, an existing caretaker makes this throw
      // IllegalStateException naming the operator's child path.
      if(failIfInitialized && this.receiveNotificationCaretaker != null) {
         throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("ReceiveNotification"))}));
      } else {
         // The caretaker's constructor calls configureOperator on this module, so creating it also
         // configures the operator.
         this.receiveNotificationCaretaker = new oplocal__java_1_Receive_Notification_1care_Taker_(this, this.getPath().child("ReceiveNotification"), new String[]{"out:ReceiveNotification_1"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.jms2.JMSConsumer"), true, (ByteOrder)null);
      }
   }

   /**
    * Fills the ReceiveNotification parameter map with string values. Flags and log levels are
    * passed as text, and the JMS property and body schemas as XML documents.
    */
   public void reflection_createOperatorParams___Receive_Notification_(Map params) throws StreamBaseException {
      // connectOnStartup and enableStatusPort are both false, and the caretaker has a single
      // output port, 0.
      this.addOperatorParameter("ReceiveNotification", params, "connectOnStartup", "false");
      this.addOperatorParameter("ReceiveNotification", params, "jmsPropertiesSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema/>\r\n");
      this.addOperatorParameter("ReceiveNotification", params, "logLevel", "INFO");
      this.addOperatorParameter("ReceiveNotification", params, "maxMsgsInFlight", "");
      this.addOperatorParameter("ReceiveNotification", params, "destinationName", "ebam.dashboard.notification.workflow");
      this.addOperatorParameter("ReceiveNotification", params, "destinationType", "Preconfigured");
      this.addOperatorParameter("ReceiveNotification", params, "serverName", "Server");
      // The body schema declares a single string field named payload.
      this.addOperatorParameter("ReceiveNotification", params, "jmsBodySchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"payload\" type=\"string\"/>\r\n</schema>\r\n");
      this.addOperatorParameter("ReceiveNotification", params, "enableStatusPort", "false");
   }

   /**
    * MapInput: takes a message from ReceiveNotification and copies its f3_value into two separate
    * reused argument objects. One goes to the out:MapInput_1 hook and the other to XmlToTuple.
    */
   public void op___Map_Input__0(DataClassBase base) throws EvalException {
      SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 message = (SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)base;
      // The in and out counters rise by one per call; out is incremented before any copying, so it
      // counts a call even when a later step throws.
      ++this.op_stats___Map_Input__in[0];

      try {
         // Marks MapInput as the method being profiled; the id is cleared back to 0 on both the
         // normal and the error exit.
         this.profileState.currentMethod = this.profileStateHolder._v657;
         {
            ++this.op_stats___Map_Input__out[0];
            // The argument object is a field reused for every message, so each call overwrites it.
            // changed() is called after every copy, before the object is passed on.
            this._s_1_1out_10_1_Map_1_Input_111_1__1476191037568_123MethodArg.f0_value = message.f3_value;
            ((DataClassBase)this._s_1_1out_10_1_Map_1_Input_111_1__1476191037568_123MethodArg).changed();
            this.s__out_0_Map_Input_11_(this._s_1_1out_10_1_Map_1_Input_111_1__1476191037568_123MethodArg);
         }

         {
            // A second argument object, separate from the one given to the hook, carries the same
            // value into XmlToTuple.
            this._op_1_1_1_Xml_1_To_1_Tuple_1_10__1476191037568_124MethodArg.f0_value = message.f3_value;
            ((DataClassBase)this._op_1_1_1_Xml_1_To_1_Tuple_1_10__1476191037568_124MethodArg).changed();
            this.op___Xml_To_Tuple__0(this._op_1_1_1_Xml_1_To_1_Tuple_1_10__1476191037568_124MethodArg);
         }
      } catch (EvalException e) {
         // An EvalException from this step is reported with the input rendered as JSON using
         // ReceiveNotification's output schema, input port 0 and the MapInput path. The exception
         // is then swallowed and the method returns normally.
         e.setTupleString(this.createTupleString(message, Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_, TupleStringGen.Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("MapInput"));
         this.reportError(e);
         // currentMethod is reset on the error path as well as at the normal end.
         this.profileState.currentMethod = 0;
         return;
      }

      this.profileState.currentMethod = 0;
   }

   /**
    * Creates the XmlToTuple caretaker with two outputs, out:XmlToTuple_1 and out:XmlToTuple_2.
    * Their order matches ports 0 and 1 in sendOutputImplOther and getGeneratedOutputSchema.
    */
   public void reflection_initOperator___Xml_To_Tuple_(boolean failIfInitialized) throws Exception {
      if(failIfInitialized && this.xmlToTupleCaretaker != null) {
         throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", new Object[]{EvalUtil.wrap(this.getPath().child("XmlToTuple"))}));
      } else {
         this.xmlToTupleCaretaker = new oplocal__java_1_Xml_To_Tuple_1care_Taker_(this, this.getPath().child("XmlToTuple"), new String[]{"out:XmlToTuple_1", "out:XmlToTuple_2"}, this.getEnv().getJavaOperatorClass("com.melnodor.sb.operator.xmltuple.XML2Tuple"), true, (ByteOrder)null);
      }
   }

   public void reflection_createOperatorParams___Xml_To_Tuple_(Map params) throws StreamBaseException {
      this.addOperatorParameter("XmlToTuple", params, "AttributeValuesFieldName", "_ATTRIBUTES");
      this.addOperatorParameter("XmlToTuple", params, "XMLField", "");
      this.addOperatorParameter("XmlToTuple", params, "AttributeValuesSupported", "true");
      this.addOperatorParameter("XmlToTuple", params, "IncludeNullListValues", "true");
      this.addOperatorParameter("XmlToTuple", params, "NullListValueRepresentation", "null");
      this.addOperatorParameter("XmlToTuple", params, "namespaceFieldSeparator", ":");
      // OutputSchema defines two tuple-typed fields, announcement and workflow, typed by the two
      // schemas named in initMetaData. MapAnnouncement reads the parsed tuple's f0 group and
      // MapWorkflow its f1 group.
      this.addOperatorParameter("XmlToTuple", params, "OutputSchema", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><schema>\r\n    <field name=\"announcement\" type=\"tuple\" value=\"AnnouncementNotification\"/>\r\n    <field name=\"workflow\" type=\"tuple\" value=\"WorkflowNotification\"/>\r\n</schema>\r\n");
      this.addOperatorParameter("XmlToTuple", params, "AssumeLocalTimeZone", "false");
      this.addOperatorParameter("XmlToTuple", params, "logLevel", "INFO");
      this.addOperatorParameter("XmlToTuple", params, "ElementValueFieldName", "_VALUE");
      // EnableStatusPort is true, and the caretaker has a second output whose tuples go to the
      // status stream out:XmlToTuple_2.
      this.addOperatorParameter("XmlToTuple", params, "EnableStatusPort", "true");
      this.addOperatorParameter("XmlToTuple", params, "useNamespaces", "false");
      this.addOperatorParameter("XmlToTuple", params, "passThroughFields", "false");
      this.addOperatorParameter("XmlToTuple", params, "DateTimeFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
   }

   /**
    * XmlToTuple input: hands the payload to the Java operator through its caretaker on port 0.
    * Parsed results come back through the caretaker's sendOutputImplOther.
    */
   public void op___Xml_To_Tuple__0(DataClassBase base) throws EvalException {
      SharedDataClass_63581925057165A9F0C8A01D823F1D42 payload = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)base;
      // Counts the input before the operator runs, so inputs that make the operator throw are
      // still counted.
      ++this.op_stats___Xml_To_Tuple__in[0];

      try {
         this.profileState.currentMethod = this.profileStateHolder._v663;
         {
            try {
               ((OperatorCaretakerImpl)this.xmlToTupleCaretaker).processDataClass(0, payload);
            } catch (StreamBaseException e) {
               // A StreamBaseException is wrapped as the cause. Any other Throwable is logged at
               // debug level and replaced by a message naming the operator class, processTuple and
               // the error.
               throw new EvalPluginException(e);
            } catch (Throwable e) {
               Msg.debug(e);
               throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.operator.xmltuple.XML2Tuple"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(e)}));
            }
         }
      } catch (EvalException e) {
         // Errors are rendered with MapInput's output schema, the schema of the tuple this
         // operator receives, and reported under the XmlToTuple path.
         e.setTupleString(this.createTupleString(payload, Schemas_1476191037568_960.Schemas0._19_A1767_E_F0349_B9_D339_C870_E46_D880_C8_, TupleStringGen.Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("XmlToTuple"));
         this.reportError(e);
         this.profileState.currentMethod = 0;
         return;
      }

      this.profileState.currentMethod = 0;
   }

   /**
    * Filter: routes a parsed notification without copying it; the same data class instance goes to
    * the hook and to the chosen map operator.
    */
   public void op___Filter__0(DataClassBase base) throws EvalException {
      SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 notification = (SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4)base;
      ++this.op_stats___Filter__in[0];

      try {
         this.profileState.currentMethod = this.profileStateHolder._v669;
         // an announcement is routed first; a workflow only when no announcement is present
         if(!notification.f0_null) {
            // out[0] counts announcements and out[1] workflows, matching the two-element out
            // array.
            ++this.op_stats___Filter__out[0];
            this.s__out_0_Filter_11_(base);
            this.op___Map_Announcement__0(base);
         } else if(!notification.f1_null) {
            ++this.op_stats___Filter__out[1];
            this.s__out_0_Filter_12_(base);
            this.op___Map_Workflow__0(base);
         }
      } catch (EvalException e) {
         e.setTupleString(this.createTupleString(notification, Schemas_1476191037568_960.Schemas0.__B_A9_D_B3031_B99_D1_B4_C38888_A82_D9317_E_E_, TupleStringGen.Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("Filter"));
         this.reportError(e);
         this.profileState.currentMethod = 0;
         return;
      }

      this.profileState.currentMethod = 0;
   }

   /**
    * MapAnnouncement: copies the announcement group of the notification into the reused
    * announcement argument, then sends that argument to AnnouncementOutput. The group is the f0
    * null flag plus eleven values, f0_0 to f0_10.
    */
   public void op___Map_Announcement__0(DataClassBase base) throws EvalException {
      SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 notification = (SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4)base;
      ++this.op_stats___Map_Announcement__in[0];

      try {
         this.profileState.currentMethod = this.profileStateHolder._v675;
         {
            ++this.op_stats___Map_Announcement__out[0];
            // On the path through op___Filter__0 this method runs only when f0_null is false, so
            // the copied null flag is false there.
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg.f0_null = notification.f0_null;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg.f0_0_value = notification.f0_0_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg.f0_1_value = notification.f0_1_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg.f0_2_value = notification.f0_2_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg.f0_3_value = notification.f0_3_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg.f0_4_value = notification.f0_4_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg.f0_5_value = notification.f0_5_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg.f0_6_value = notification.f0_6_value;
            // f0_6 is the one member of this group whose null flag is copied along with its value;
            // the others copy values only.
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg.f0_6_null = notification.f0_6_null;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg.f0_7_value = notification.f0_7_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg.f0_8_value = notification.f0_8_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg.f0_9_value = notification.f0_9_value;
            this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg.f0_10_value = notification.f0_10_value;
            ((DataClassBase)this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg).changed();
            // The argument is sent after changed() is called; the next call overwrites the same
            // object.
            this.s___Announcement_Output_(this._s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg);
         }
      } catch (EvalException e) {
         e.setTupleString(this.createTupleString(notification, Schemas_1476191037568_960.Schemas0.__B_A9_D_B3031_B99_D1_B4_C38888_A82_D9317_E_E_, TupleStringGen.Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("MapAnnouncement"));
         this.reportError(e);
         this.profileState.currentMethod = 0;
         return;
      }

      this.profileState.currentMethod = 0;
   }

   /**
    * MapWorkflow: copies the workflow group, the f1 null flag and values f1_0 to f1_8, into the f0
    * fields of the reused workflow argument. This renames f1_n to f0_n before sending to
    * WorkflowOutput.
    */
   public void op___Map_Workflow__0(DataClassBase base) throws EvalException {
      SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 notification = (SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4)base;
      ++this.op_stats___Map_Workflow__in[0];

      try {
         this.profileState.currentMethod = this.profileStateHolder._v681;
         {
            ++this.op_stats___Map_Workflow__out[0];
            // The group's null flag comes from f1_null; unlike MapAnnouncement, no per-value null
            // flag is copied.
            this._s_1_1_1_Workflow_1_Output_1__1476191037568_126MethodArg.f0_null = notification.f1_null;
            this._s_1_1_1_Workflow_1_Output_1__1476191037568_126MethodArg.f0_0_value = notification.f1_0_value;
            this._s_1_1_1_Workflow_1_Output_1__1476191037568_126MethodArg.f0_1_value = notification.f1_1_value;
            this._s_1_1_1_Workflow_1_Output_1__1476191037568_126MethodArg.f0_2_value = notification.f1_2_value;
            this._s_1_1_1_Workflow_1_Output_1__1476191037568_126MethodArg.f0_3_value = notification.f1_3_value;
            this._s_1_1_1_Workflow_1_Output_1__1476191037568_126MethodArg.f0_4_value = notification.f1_4_value;
            this._s_1_1_1_Workflow_1_Output_1__1476191037568_126MethodArg.f0_5_value = notification.f1_5_value;
            this._s_1_1_1_Workflow_1_Output_1__1476191037568_126MethodArg.f0_6_value = notification.f1_6_value;
            this._s_1_1_1_Workflow_1_Output_1__1476191037568_126MethodArg.f0_7_value = notification.f1_7_value;
            this._s_1_1_1_Workflow_1_Output_1__1476191037568_126MethodArg.f0_8_value = notification.f1_8_value;
            ((DataClassBase)this._s_1_1_1_Workflow_1_Output_1__1476191037568_126MethodArg).changed();
            this.s___Workflow_Output_(this._s_1_1_1_Workflow_1_Output_1__1476191037568_126MethodArg);
         }
      } catch (EvalException e) {
         e.setTupleString(this.createTupleString(notification, Schemas_1476191037568_960.Schemas0.__B_A9_D_B3031_B99_D1_B4_C38888_A82_D9317_E_E_, TupleStringGen.Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("MapWorkflow"));
         this.reportError(e);
         this.profileState.currentMethod = 0;
         return;
      }

      this.profileState.currentMethod = 0;
   }

   /**
    * Resumes XmlToTuple at start() if its start-with-app flag is set. The constant true in the
    * condition leaves that flag as the only deciding test.
    */
   public void oplocal__java_1_Xml_To_Tuple_1start_() {
      if(this.xmlToTupleCaretaker != null) {
         boolean startWithApp = ((OperatorCaretakerImpl)this.xmlToTupleCaretaker).getOperator().getStartWithApp();
         if(true && startWithApp) {
            ((OperatorCaretakerImpl)this.xmlToTupleCaretaker).resume(true);
         }
      }

   }

   /**
    * Same as the helper above, for ReceiveNotification; start() calls it second.
    */
   public void oplocal__java_1_Receive_Notification_1start_() {
      if(this.receiveNotificationCaretaker != null) {
         boolean startWithApp = ((OperatorCaretakerImpl)this.receiveNotificationCaretaker).getOperator().getStartWithApp();
         if(true && startWithApp) {
            ((OperatorCaretakerImpl)this.receiveNotificationCaretaker).resume(true);
         }
      }

   }

   /**
    * Loads a class by name with the caller's class loader. The checked ClassNotFoundException
    * becomes an unchecked NoClassDefFoundError, so the lookup can be used inline in the
    * field-caching expressions.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * As a field initializer it runs after the Module constructor, so the inherited profileState it
    * registers with must exist by then.
    */
   public __Profile_State_ profileStateHolder = new __Profile_State_();
   /**
    * Default constants object; the constructor replaces it with the populator's result.
    */
   public SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 constants_9FD1D60AA754A717EBD646737C204770 = new SharedDataClass_43A403DCB5E8676173D93DCA26CD2819();
   public Tuple constantsTuple_9FD1D60AA754A717EBD646737C204770 = null;
   /**
    * Counter arrays are sized by port. ReceiveNotification has no inputs (length 0) and one
    * output, while XmlToTuple and Filter each have two outputs. Code that indexes them by port
    * throws ArrayIndexOutOfBoundsException for a port past the end.
    */
   public int[] op_stats___Receive_Notification__in = new int[0];
   public int[] op_stats___Receive_Notification__out = new int[1];
   /**
    * Null until initImpl0. resume, suspend, shutdownImpl and the start helper check it for null;
    * the init phases, createStatSnapshotImpl and op___Map_Input__0's downstream call use it
    * directly.
    */
   oplocal__java_1_Receive_Notification_1care_Taker_ receiveNotificationCaretaker;
   /**
    * Monitor path computed once at construction from the operator name and passed with each stat
    * row.
    */
   final String receiveNotificationMonitorPath = this.getSBMonitorPath("ReceiveNotification");
   public int[] _profile_State_1_Receive_Notification_ = new int[0];
   public int[] op_stats___Map_Input__in = new int[1];
   public int[] op_stats___Map_Input__out = new int[1];
   final String mapInputMonitorPath = this.getSBMonitorPath("MapInput");
   public int[] _profile_State_1_Map_Input_ = new int[1];
   public int[] op_stats___Xml_To_Tuple__in = new int[1];
   /**
    * Two output counters: index 0 for parsed notifications, index 1 for status tuples.
    */
   public int[] op_stats___Xml_To_Tuple__out = new int[2];
   oplocal__java_1_Xml_To_Tuple_1care_Taker_ xmlToTupleCaretaker;
   final String xmlToTupleMonitorPath = this.getSBMonitorPath("XmlToTuple");
   public int[] _profile_State_1_Xml_To_Tuple_ = new int[1];
   public int[] op_stats___Filter__in = new int[1];
   /**
    * Filter out counters, indexed by branch: 0 for announcements, 1 for workflows.
    */
   public int[] op_stats___Filter__out = new int[2];
   final String filterMonitorPath = this.getSBMonitorPath("Filter");
   public int[] _profile_State_1_Filter_ = new int[1];
   public int[] op_stats___Map_Announcement__in = new int[1];
   public int[] op_stats___Map_Announcement__out = new int[1];
   final String mapAnnouncementMonitorPath = this.getSBMonitorPath("MapAnnouncement");
   public int[] _profile_State_1_Map_Announcement_ = new int[1];
   public int[] op_stats___Map_Workflow__in = new int[1];
   public int[] op_stats___Map_Workflow__out = new int[1];
   final String mapWorkflowMonitorPath = this.getSBMonitorPath("MapWorkflow");
   public int[] _profile_State_1_Map_Workflow_ = new int[1];
   /**
    * Argument objects are reused for every tuple, and each call overwrites their fields. A
    * reference kept downstream therefore sees the next tuple's values.
    */
   public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _s_1_1out_10_1_Map_1_Input_111_1__1476191037568_123MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
   public final SharedDataClass_63581925057165A9F0C8A01D823F1D42 _op_1_1_1_Xml_1_To_1_Tuple_1_10__1476191037568_124MethodArg = new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
   /**
    * Arrays returned by registerOutputStreamProcessor; slot 0 is null-checked on every send.
    */
   public OutputStreamProcessor[] s__out_0_Xml_To_Tuple_12_Output_Stream_Processor_;
   public OutputStreamProcessor[] s___Announcement_Output_Output_Stream_Processor_;
   public final SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B _s_1_1_1_Announcement_1_Output_1__1476191037568_125MethodArg = new SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B();
   public OutputStreamProcessor[] s___Workflow_Output_Output_Stream_Processor_;
   public final SharedDataClass_EF086928453EB731CA59964A168340D0 _s_1_1_1_Workflow_1_Output_1__1476191037568_126MethodArg = new SharedDataClass_EF086928453EB731CA59964A168340D0();
   /**
    * Class caches for the stream handlers and the output stream processor class. classForName
    * fills them lazily, and all instances of this module class share them.
    */
   static Class receiveNotificationHandlerClass;
   static Class mapInputHandlerClass;
   static Class xmlToTupleHandlerClass;
   static Class xmlToTupleStatusHandlerClass;
   static Class filterAnnouncementHandlerClass;
   static Class filterWorkflowHandlerClass;
   static Class announcementOutputHandlerClass;
   static Class workflowOutputHandlerClass;
   static Class outputStreamProcessorClass;

   /**
    * Target for the AnnouncementOutput stream: creates its data class and, when callOutputStreams
    * is set, forwards enqueued tuples to the announcement hook. With the flag false, enqueue has
    * no effect.
    */
   public class Handler___Announcement_Output_Handler__1476191037568_121 extends StreamTargetImpl {
      public final boolean callOutputStreams;
      sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_ outer;

      public DataClassBase newDataClass() {
         return new SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B announcement = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B)base;
         if(this.callOutputStreams) {
            this.outer.s___Announcement_Output_(announcement);
         }

      }

      /**
       * Stores the enclosing module as outer for use in enqueue; callOutputStreams is fixed at
       * construction.
       */
      public Handler___Announcement_Output_Handler__1476191037568_121(Path path, boolean callOutputStreams) {
         super(path);
         this.outer = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this;
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * Workflow counterpart of the handler above: with callOutputStreams false, an enqueued workflow
    * tuple has no effect.
    */
   public class Handler___Workflow_Output_Handler__1476191037568_122 extends StreamTargetImpl {
      public final boolean callOutputStreams;
      sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_ outer;

      public DataClassBase newDataClass() {
         return new SharedDataClass_EF086928453EB731CA59964A168340D0();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_EF086928453EB731CA59964A168340D0 workflow = (SharedDataClass_EF086928453EB731CA59964A168340D0)base;
         if(this.callOutputStreams) {
            this.outer.s___Workflow_Output_(workflow);
         }

      }

      public Handler___Workflow_Output_Handler__1476191037568_122(Path path, boolean callOutputStreams) {
         super(path);
         this.outer = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this;
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * Target for the second Filter branch: calls the hook when the flag is set, then passes the
    * notification to MapWorkflow without repeating Filter's null checks.
    */
   public class Handler__out_0_Filter_12_Handler__1476191037568_120 extends StreamTargetImpl {
      public final boolean callOutputStreams;
      sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_ outer;

      public DataClassBase newDataClass() {
         return new SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 notification = (SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4)base;
         if(this.callOutputStreams) {
            this.outer.s__out_0_Filter_12_(notification);
         }

         // This call is outside the flag check, so the downstream operator runs even when
         // callOutputStreams is false.
         this.outer.op___Map_Workflow__0(notification);
      }

      public Handler__out_0_Filter_12_Handler__1476191037568_120(Path path, boolean callOutputStreams) {
         super(path);
         this.outer = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this;
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * First Filter branch; same shape as the handler above but feeding MapAnnouncement.
    */
   public class Handler__out_0_Filter_11_Handler__1476191037568_119 extends StreamTargetImpl {
      public final boolean callOutputStreams;
      sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_ outer;

      public DataClassBase newDataClass() {
         return new SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 notification = (SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4)base;
         if(this.callOutputStreams) {
            this.outer.s__out_0_Filter_11_(notification);
         }

         this.outer.op___Map_Announcement__0(notification);
      }

      public Handler__out_0_Filter_11_Handler__1476191037568_119(Path path, boolean callOutputStreams) {
         super(path);
         this.outer = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this;
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * Caretaker for the XmlToTuple Java operator: connects the operator's two output ports to this
    * module's streams and gives it parameters, resources and an error channel.
    */
   public final class oplocal__java_1_Xml_To_Tuple_1care_Taker_ extends OperatorCaretakerImpl {
      /**
       * Set in the constructor to the schema of out:MapInput_1 and added as the operator's input
       * schema in initImpl3.
       */
      final Schema inputSchema;
      /**
       * Queued targets for ports 0 and 1; null until initImpl3 has run.
       */
      public StreamTarget _v708;
      public StreamTarget _v710;
      sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_ outer;

      /**
       * Returns the metadata variants of the two named schemas declared in initMetaData.
       */
      public List getParamSchemas() {
         return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191037568_961.SchemasWithMetaData0._7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_, SchemasWithMetaData_1476191037568_961.SchemasWithMetaData0._326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_});
      }

      public void initImpl0() throws Exception {
      }

      /**
       * Registers both outputs as queued stream targets of this module under their stream names.
       */
      public void initImpl1() throws Exception {
         this.outer.registerQueuedStreamTarget("out:XmlToTuple_1", true, null, this, "out:XmlToTuple_1");
         this.outer.registerQueuedStreamTarget("out:XmlToTuple_2", true, null, this, "out:XmlToTuple_2");
      }

      public void initImpl2() throws Exception {
      }

      /**
       * Obtains both queued targets first, then adds the input schema, applies the parameters and
       * finally calls init.
       */
      public void initImpl3() throws Exception {
         this._v708 = this.outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outer, "out:XmlToTuple_1", this, "out:XmlToTuple_1"));
         this._v710 = this.outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outer, "out:XmlToTuple_2", this, "out:XmlToTuple_2"));
         Map operatorParams = this.getOperatorParams();

         try {
            this.addInputSchema(this.inputSchema);
            this.setParameters(Location.NOWHERE, operatorParams, this.outer.getMetaData());
         } catch (StreamBaseException e) {
            // A configuration error becomes an EvalPluginException naming XmlToTuple, with the
            // StreamBaseException as cause; init is then not reached.
            throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("XmlToTuple")}), e);
         }

         this.init();
      }

      /**
       * Routes output by port number: 0 to the parsed-notification path, 1 to the status path. Any
       * other port is ignored without error.
       */
      public void sendOutputImplOther(boolean queued, int port, DataClassBase base) throws StreamBaseException {
         if(port == 0) {
            this._handle_Outputs_10_(queued, base);
         } else if(port == 1) {
            this._handle_Outputs_11_(queued, base);
         }

      }

      /**
       * Port 0 output. Unqueued, it runs the downstream chain on the calling thread. Queued, it
       * only counts and enqueues, leaving the downstream calls to the target.
       */
      public void _handle_Outputs_10_(boolean queued, DataClassBase base) throws EvalException {
         if(!queued) {
            // process synchronously under the parallel root's lock
            final Lock lock = this.outer.getParallelRoot().getLock();
            lock.lock();

            try {
               // A dropped tuple returns before any counter or downstream call; the finally block
               // still releases the lock.
               if(this.shouldDropOutputTuple()) {
                  return;
               }

               // If the parallel root reports it did not start, the tuple is discarded without
               // being counted.
               if(!this.outer.getParallelRoot().waitForStart()) {
                  return;
               }

               // The tuple id is advanced only when inProcessTuple() is false; output emitted
               // while an input is being processed does not advance it.
               if(!this.inProcessTuple()) {
                  this.getParallelRoot().incrementTupleId();
               }

               ++this.outer.op_stats___Xml_To_Tuple__out[0];
               this.outer.s__out_0_Xml_To_Tuple_11_((SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4)base);
               // Filter runs synchronously here, so the map operators and output processors it
               // reaches also run under this lock before the method returns.
               this.outer.op___Filter__0((SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4)base);
            } finally {
               lock.unlock();
            }
         } else {
            // Queued path: no lock and no start wait. The tuple is counted as soon as it is
            // accepted, before the target processes it.
            if(this.shouldDropOutputTuple()) {
               return;
            }

            ++this.outer.op_stats___Xml_To_Tuple__out[0];
            this._v708.enqueue((SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4)base);
         }

      }

      public void _handle_Outputs_11_(boolean queued, DataClassBase base) throws EvalException {
         if(!queued) {
            final Lock lock = this.outer.getParallelRoot().getLock();
            lock.lock();

            try {
               if(this.shouldDropOutputTuple()) {
                  return;
               }

               // Same drop, start and tuple-id checks as port 0, also under the lock.
               if(!this.outer.getParallelRoot().waitForStart()) {
                  return;
               }

               if(!this.inProcessTuple()) {
                  this.getParallelRoot().incrementTupleId();
               }

               ++this.outer.op_stats___Xml_To_Tuple__out[1];
               // Status tuples go only to the status output hook; no operator follows them.
               this.outer.s__out_0_Xml_To_Tuple_12_((SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)base);
            } finally {
               lock.unlock();
            }
         } else {
            // Queued status tuples are counted on out[1] and handed to the port 1 target.
            if(this.shouldDropOutputTuple()) {
               return;
            }

            ++this.outer.op_stats___Xml_To_Tuple__out[1];
            this._v710.enqueue((SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)base);
         }

      }

      /**
       * Counts an output on the given port; valid ports are 0 and 1, the length of the out array.
       */
      public void incrementOutputStats(int port) {
         ++this.outer.op_stats___Xml_To_Tuple__out[port];
      }

      /**
       * Operator errors are reported through the module. A fatal one also shuts down this
       * caretaker; the ReceiveNotification caretaker is not touched.
       */
      public void emitError(boolean fatal, AdapterException e) {
         this.outer.reportError(e);
         if(fatal) {
            this.shutdown();
         }

      }

      /**
       * Resource lookups are delegated to the module's operator resource resolver.
       */
      public InputStream getResourceContents(String resource) throws StreamBaseException, ResourceNotFoundException {
         return this.outer.getOperatorResourceResolver().getResourceContents(resource);
      }

      public File getResourceFile(String resource) throws ResourceNotFoundException {
         return this.outer.getOperatorResourceResolver().getResourceFile(resource);
      }

      /**
       * Output schema by port: port 0 uses the schema shared with the Filter streams and port 1
       * the status schema. Any other port raises RuntimeException naming the operator path and the
       * port.
       */
      public Schema getGeneratedOutputSchema(int port) {
         if(port == 0) {
            return Schemas_1476191037568_960.Schemas0.__B_A9_D_B3031_B99_D1_B4_C38888_A82_D9317_E_E_;
         } else if(port == 1) {
            return Schemas_1476191037568_960.Schemas0._113_F28_B66_F96_C76_A194_C5863_F_D4_A_E0_C4_;
         } else {
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
         }
      }

      /**
       * outer and inputSchema are assigned after super(...) returns, so they are still null while
       * the superclass constructor runs. configureOperator is called last, once both are set.
       */
      public oplocal__java_1_Xml_To_Tuple_1care_Taker_(Module module, Path path, String[] outputNames, Class operatorClass, boolean flag, ByteOrder byteOrder) throws StreamBaseException {
         super(module, path, outputNames, operatorClass, flag, byteOrder);
         this.outer = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this;
         this.inputSchema = Schemas_1476191037568_960.Schemas0._19_A1767_E_F0349_B9_D339_C870_E46_D880_C8_;
         this.outer.configureOperator(this);
      }
   }

   /**
    * Target for the status stream out:XmlToTuple_2: forwards to the status hook only when
    * callOutputStreams is set, and has no downstream operator.
    */
   public class Handler__out05d5bd853691d4ff4180758c5985e3f6776c42b3DIG_ extends StreamTargetImpl {
      public final boolean callOutputStreams;
      sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_ outer;

      public DataClassBase newDataClass() {
         return new SharedDataClass_11A796B3A03884BE04BBA6539436F5FF();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_11A796B3A03884BE04BBA6539436F5FF status = (SharedDataClass_11A796B3A03884BE04BBA6539436F5FF)base;
         if(this.callOutputStreams) {
            this.outer.s__out_0_Xml_To_Tuple_12_(status);
         }

      }

      public Handler__out05d5bd853691d4ff4180758c5985e3f6776c42b3DIG_(Path path, boolean callOutputStreams) {
         super(path);
         this.outer = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this;
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * Target for out:XmlToTuple_1: calls the hook when the flag is set, then runs Filter. This
    * matches the unqueued port 0 path but without its locking, counting and drop checks.
    */
   public class Handler__outb035d11fe6dfb68a78280fff05d062e82ede8056DIG_ extends StreamTargetImpl {
      public final boolean callOutputStreams;
      sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_ outer;

      public DataClassBase newDataClass() {
         return new SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4 notification = (SharedDataClass_D4769012C7E8D34EE7763BBA5FC737D4)base;
         if(this.callOutputStreams) {
            this.outer.s__out_0_Xml_To_Tuple_11_(notification);
         }

         this.outer.op___Filter__0(notification);
      }

      public Handler__outb035d11fe6dfb68a78280fff05d062e82ede8056DIG_(Path path, boolean callOutputStreams) {
         super(path);
         this.outer = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this;
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * Target for out:MapInput_1: calls the hook when the flag is set, then hands the payload to
    * XmlToTuple whatever the flag.
    */
   public class Handler__out_0_Map_Input_11_Handler__1476191037568_116 extends StreamTargetImpl {
      public final boolean callOutputStreams;
      sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_ outer;

      public DataClassBase newDataClass() {
         return new SharedDataClass_63581925057165A9F0C8A01D823F1D42();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_63581925057165A9F0C8A01D823F1D42 payload = (SharedDataClass_63581925057165A9F0C8A01D823F1D42)base;
         if(this.callOutputStreams) {
            this.outer.s__out_0_Map_Input_11_(payload);
         }

         this.outer.op___Xml_To_Tuple__0(payload);
      }

      public Handler__out_0_Map_Input_11_Handler__1476191037568_116(Path path, boolean callOutputStreams) {
         super(path);
         this.outer = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this;
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * Caretaker for ReceiveNotification; unlike the XmlToTuple caretaker it has no input schema and
    * a single output port.
    */
   public final class oplocal__java_1_Receive_Notification_1care_Taker_ extends OperatorCaretakerImpl {
      public StreamTarget _v694;
      sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_ outer;

      /**
       * The operator declares no parameter schemas, so an empty list is returned.
       */
      public List getParamSchemas() {
         return Arrays.asList(new Schema[0]);
      }

      public void initImpl0() throws Exception {
      }

      public void initImpl1() throws Exception {
         this.outer.registerQueuedStreamTarget("out:ReceiveNotification_1", true, null, this, "out:ReceiveNotification_1");
      }

      public void initImpl2() throws Exception {
      }

      /**
       * Same phase 3 steps as the XmlToTuple caretaker, except that no input schema is added; this
       * operator has no input.
       */
      public void initImpl3() throws Exception {
         this._v694 = this.outer.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(this.outer, "out:ReceiveNotification_1", this, "out:ReceiveNotification_1"));
         Map operatorParams = this.getOperatorParams();

         try {
            this.setParameters(Location.NOWHERE, operatorParams, this.outer.getMetaData());
         } catch (StreamBaseException e) {
            throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("ReceiveNotification")}), e);
         }

         this.init();
      }

      /**
       * Only port 0 is handled; output on any other port is ignored.
       */
      public void sendOutputImplOther(boolean queued, int port, DataClassBase base) throws StreamBaseException {
         if(port == 0) {
            this._handle_Outputs_10_(queued, base);
         }

      }

      /**
       * Port 0 output of the source. Unqueued, it runs MapInput and everything downstream under
       * the parallel root's lock, with the same drop, start and tuple-id checks as XmlToTuple.
       * Queued, it counts the tuple and enqueues it to _v694.
       */
      public void _handle_Outputs_10_(boolean queued, DataClassBase base) throws EvalException {
         if(!queued) {
            final Lock lock = this.outer.getParallelRoot().getLock();
            lock.lock();

            try {
               if(this.shouldDropOutputTuple()) {
                  return;
               }

               if(!this.outer.getParallelRoot().waitForStart()) {
                  return;
               }

               if(!this.inProcessTuple()) {
                  this.getParallelRoot().incrementTupleId();
               }

               ++this.outer.op_stats___Receive_Notification__out[0];
               this.outer.s__out_0_Receive_Notification_11_((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)base);
               this.outer.op___Map_Input__0((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)base);
            } finally {
               lock.unlock();
            }
         } else {
            if(this.shouldDropOutputTuple()) {
               return;
            }

            // Counted before enqueueing, so the counter includes tuples still waiting in the
            // queued target.
            ++this.outer.op_stats___Receive_Notification__out[0];
            this._v694.enqueue((SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)base);
         }

      }

      /**
       * The out array has length 1, so port 0 is the only valid argument.
       */
      public void incrementOutputStats(int port) {
         ++this.outer.op_stats___Receive_Notification__out[port];
      }

      /**
       * A fatal adapter error shuts down this caretaker only.
       */
      public void emitError(boolean fatal, AdapterException e) {
         this.outer.reportError(e);
         if(fatal) {
            this.shutdown();
         }

      }

      public InputStream getResourceContents(String resource) throws StreamBaseException, ResourceNotFoundException {
         return this.outer.getOperatorResourceResolver().getResourceContents(resource);
      }

      public File getResourceFile(String resource) throws ResourceNotFoundException {
         return this.outer.getOperatorResourceResolver().getResourceFile(resource);
      }

      /**
       * Port 0 uses the out:ReceiveNotification_1 schema, which MapInput also uses to render its
       * input in error reports.
       */
      public Schema getGeneratedOutputSchema(int port) {
         if(port == 0) {
            return Schemas_1476191037568_960.Schemas0._1_D2_D141722023_B51_B_F289_E10658_C_A9_B_F_;
         } else {
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(this.getPath()), EvalUtil.wrap(port)}));
         }
      }

      /**
       * Unlike the XmlToTuple caretaker, no input schema is set before configureOperator.
       */
      public oplocal__java_1_Receive_Notification_1care_Taker_(Module module, Path path, String[] outputNames, Class operatorClass, boolean flag, ByteOrder byteOrder) throws StreamBaseException {
         super(module, path, outputNames, operatorClass, flag, byteOrder);
         this.outer = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this;
         this.outer.configureOperator(this);
      }
   }

   /**
    * Target for out:ReceiveNotification_1: calls the hook when the flag is set, then runs MapInput
    * whatever the flag.
    */
   public class Handler__out061615ee912b3cd9fa7ab45983cc7bc303668e36DIG_ extends StreamTargetImpl {
      public final boolean callOutputStreams;
      sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_ outer;

      public DataClassBase newDataClass() {
         return new SharedDataClass_442472DA8DB2E959D72F0DC7A1495013();
      }

      public void enqueue(DataClassBase base) throws EvalException {
         SharedDataClass_442472DA8DB2E959D72F0DC7A1495013 message = (SharedDataClass_442472DA8DB2E959D72F0DC7A1495013)base;
         if(this.callOutputStreams) {
            this.outer.s__out_0_Receive_Notification_11_(message);
         }

         this.outer.op___Map_Input__0(message);
      }

      public Handler__out061615ee912b3cd9fa7ab45983cc7bc303668e36DIG_(Path path, boolean callOutputStreams) {
         super(path);
         this.outer = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this;
         this.callOutputStreams = callOutputStreams;
      }
   }

   /**
    * Registers five profiling method names, one each for MapInput, XmlToTuple, Filter,
    * MapAnnouncement and MapWorkflow. Operator methods store the returned ids in
    * profileState.currentMethod, and createStatSnapshotImpl copies them into the profile arrays.
    */
   public class __Profile_State_ {
      public final int _v657;
      public final int _v663;
      public final int _v669;
      public final int _v675;
      public final int _v681;

      public __Profile_State_() {
         // No id is registered for ReceiveNotification, and its profile array in the module has
         // length 0.
         this._v657 = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this.profileState.registerMethod("MapInput (input 0)");
         this._v663 = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this.profileState.registerMethod("XmlToTuple (input 0)");
         this._v669 = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this.profileState.registerMethod("Filter (input 0)");
         this._v675 = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this.profileState.registerMethod("MapAnnouncement (input 0)");
         this._v681 = sbd_EC0ED9B36cfb0fd8474ddeae48fb607bb410ced391a159e7DIG_.this.profileState.registerMethod("MapWorkflow (input 0)");
      }
   }
}
