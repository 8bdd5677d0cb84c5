/*
 * Maps each incoming process-report tuple to an outgoing record and forwards that record into the
 * child module PutProcessReport. The input handler receives tuples on ProcessInput and may echo
 * them to registered output stream processors. It then calls the map operator, which stamps a
 * fresh random UUID, parses the first input field as an XML date into a long time value, and
 * copies the other fields one slot to the right. The record is enqueued on the child's PutInput
 * stream target, which initImpl2 creates after initImpl0 has built the child. Parse failures are
 * reported against MapProcessReport and enqueue failures against PutProcessReport; each report
 * carries the offending tuple serialized as JSON.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_236CEBB21082399B2D20794D28F92F46;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_70CE08262C5A2EDF61C8151BA4E5FE65;
import com.melnodor.cache.SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0;
import com.melnodor.cache.SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1;
import com.melnodor.cache.constant_populator_450807681AD27E877C07C264F6FE89EC;
import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CapturedSchemas;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;
import com.tibco.bsag.util.time.XmlTimeFunctions;

import java.util.UUID;

public final class sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Handle_Reports_ extends Module {
   /**
    * Built during field initialization, which runs after the superclass constructor, so
    * registering the profiled method can use the inherited profileState.
    */
   public sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Handle_Reports_.__Profile_State_ profileStateHolder = new sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Handle_Reports_.__Profile_State_();
   public SharedDataClass_70CE08262C5A2EDF61C8151BA4E5FE65 constants_9FC7C3E4110533A238D24C36B19DF227 = new SharedDataClass_70CE08262C5A2EDF61C8151BA4E5FE65();
   public Tuple constantsTuple_9FC7C3E4110533A238D24C36B19DF227 = null;
   /**
    * One-element arrays so the counters can be handed by reference to the stat snapshot: "in"
    * counts every tuple reaching the map, and "out" counts only those whose date parsed.
    */
   public int[] op_stats___Map_Process_Report__in = new int[1];
   public int[] op_stats___Map_Process_Report__out = new int[1];
   /**
    * Monitor path under which the map operator's stats are reported.
    */
   final String monitorPath = this.getSBMonitorPath("MapProcessReport");
   /**
    * Scratch slot refilled with the registered method id on each snapshot.
    */
   public int[] _profile_State_1_Map_Process_Report_ = new int[1];
   /**
    * Null until initImpl2 runs; the map operator and the out handler both enqueue into it.
    */
   public StreamTarget __Put_Input_Stream_Target__1476191059024_2570;
   /**
    * Child module created in initImpl0 and the source of the PutInput target.
    */
   public Module ref___Put_Process_Report_;
   /**
    * Filled by registerOutputStreamProcessors in the constructor; only slot 0 is read.
    */
   public OutputStreamProcessor[] s___Process_Input_Output_Stream_Processor_;
   /**
    * Reusable argument objects: each map call overwrites the fields it uses instead of allocating
    * a new record per tuple.
    */
   public final SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 _s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg = new SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1();
   public final SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 _enqueue__1476191059024_2592MethodArg = new SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0();
   public final SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 _create_Tuple_String__1476191059024_2593MethodArg = new SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1();
   /**
    * Lazily loaded by loadClass and cached for the whole JVM, so the lookup by name happens once
    * per class.
    */
   static Class processInputHandlerClass;
   static Class outHandlerClass;
   static Class outputStreamProcessorClass;

   /**
    * Declares the module's two private streams, its single map operator, the child module
    * reference and the two named schemas; the constructor calls it before registering output
    * processors.
    */
   public void initMetaData() throws Exception {
      // The handler class is named in binary form, with '$' marking the inner class, because
      // Class.forName needs that form.
      super.metaData.addStream("ProcessInput", null, Schemas_1476191059024_3409.Schemas0._968397_F0_D73_C45_B_D4900183_B_B17341_E_A_, true, false, false, false, false, Module.Scope.PRIVATE, null, "", "", processInputHandlerClass != null?processInputHandlerClass:(processInputHandlerClass = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Handle_Reports_$Handler___Process_Input_Handler__1476191059024_2535")));
      super.metaData.addStream("out:MapProcessReport_1", null, Schemas_1476191059024_3409.Schemas3._9557_F8_A_B5_A7_F_D7_B8312_D7_A_B6_C_B741_B8_E_, false, false, false, false, false, Module.Scope.PRIVATE, null, "", "", outHandlerClass != null?outHandlerClass:(outHandlerClass = loadClass("cm.__Start_Repository_7002Esbapp_.sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Handle_Reports_$Handler__out6edd58810bf8c975db374be901ff3ed78f151c35DIG_")));
      super.metaData.addOperator("MapProcessReport", "map", "");
      super.metaData.setAppName("HandleReports.sbapp");
      super.metaData.addDescription("module-reference", "PutProcessReport", "<module-reference name=\"PutProcessReport\"/>");
      super.metaData.addSchema("ProcessReportDataGridType", Schemas_1476191059024_3409.Schemas3._93_B5665_A_F50062_D8940_E_B156_E_C5045_E0_);
      super.metaData.addSchema("ProcessReport", Schemas_1476191059024_3409.Schemas0._1_E_D_B837_C35_A79_A5315_A6_A27_D_F_C50913_E_);
   }

   public void registerOutputStreamProcessors() throws StreamBaseException {
      // Binds the ProcessInput stream to the runtime's generic output stream processor; the
      // returned array is what s___Process_Input_ reads.
      this.s___Process_Input_Output_Stream_Processor_ = this.registerOutputStreamProcessor("ProcessInput", outputStreamProcessorClass != null?outputStreamProcessorClass:(outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")), null);
   }

   /**
    * First init phase: builds the child module, whose stream target is fetched only later in
    * initImpl2.
    */
   public void initImpl0() throws Exception {
      super.initImpl0();
      Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(this.getPath())});
      // The child's DataType capture is declared with the empty schema, so the capture object
      // attached to each enqueued record carries no fields.
      CapturedSchemas putProcessReport_moduleInput = new CapturedSchemas();
      putProcessReport_moduleInput.putWithSource("DataType", Schema.EMPTY_SCHEMA, "inner stream at file LogProcessReportDataGrid.sbapp element PutInput");
      // The new capture manager chains to the one found from this module, so captures nest under
      // the parent's.
      this.ref___Put_Process_Report_ = new sbd_B174D137d8cb4f80082cd34862fdd3fe8906baffecb9c24fDIG_(this.getEnv(), "PutProcessReport", this, new CaptureManager(putProcessReport_moduleInput, CaptureManager.findCaptureManager(this)));
      this.addModule(this.ref___Put_Process_Report_);
   }

   /**
    * Second init phase; registerTables is empty here, so this only logs and defers to the
    * superclass.
    */
   public void initImpl1() throws Exception {
      super.initImpl1();
      Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(this.getPath())});
      this.registerTables();
   }

   public void initImpl2() throws Exception {
      super.initImpl2();
      Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(this.getPath())});
      // Must have run before any tuple reaches the map operator or the out handler, since both
      // enqueue into this target; RAW keeps the capture unflattened.
      this.__Put_Input_Stream_Target__1476191059024_2570 = this.ref___Put_Process_Report_.newStreamTarget("PutInput", false, null, CaptureTransformStrategy.RAW);
   }

   public void initImpl3() throws Exception {
      super.initImpl3();
      Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(this.getPath())});
   }

   public void registerTables() {
   }

   public void resume() {
      super.resume();
   }

   /**
    * Only logs; the superclass shutdown is not called here.
    */
   public void shutdownImpl() {
      Msg.debug(String.valueOf((new StringBuilder()).append(this.getPath()).append(":").append(" shutdownImpl")));
   }

   public void start() {
      super.start();
   }

   public void suspend() {
      super.suspend();
   }

   /**
    * Copies the registered method id into its scratch array and publishes it with the in and out
    * counters under monitorPath.
    */
   public void createStatSnapshotImpl(StatSnapshot snapshot) throws TupleException {
      this._profile_State_1_Map_Process_Report_[0] = this.profileStateHolder._v28416;
      snapshot.addOperatorStat(this.monitorPath, this.op_stats___Map_Process_Report__in, this.op_stats___Map_Process_Report__out, super.profileState, this._profile_State_1_Map_Process_Report_, -1);
   }

   /**
    * Forwards a ProcessInput tuple to the first registered output processor; if the slot is null
    * the tuple is silently not echoed.
    */
   public void s___Process_Input_(DataClassBase base) throws EvalException {
      SharedDataClass_236CEBB21082399B2D20794D28F92F46 dataClassProcessInput = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)base;
      if(this.s___Process_Input_Output_Stream_Processor_[0] != null) {
         this.s___Process_Input_Output_Stream_Processor_[0].sendInput(dataClassProcessInput);
      }

   }

   /**
    * Same guard as s___Process_Input_, but sendAllOutputs is used instead of sendInput.
    */
   public void s___Process_Input_1output_Method_(DataClassBase base) throws EvalException {
      SharedDataClass_236CEBB21082399B2D20794D28F92F46 dataClassProcessInput = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)base;
      if(this.s___Process_Input_Output_Stream_Processor_[0] != null) {
         this.s___Process_Input_Output_Stream_Processor_[0].sendAllOutputs(dataClassProcessInput);
      }

   }

   /**
    * The output stream of the map operator has no body here, so calling it has no effect on the
    * record.
    */
   public void s__out_0_Map_Process_Report_11_(DataClassBase base) throws EvalException {
   }

   public void s__out_0_Map_Process_Report_11_1output_Method_(DataClassBase base) throws EvalException {
   }

   /**
    * The module has no dynamic variables, so both the tuple and its schema are null.
    */
   public Tuple getDynamicVariables() throws TupleException {
      return null;
   }

   /**
    * Constants are exposed in two forms: this tuple field and the data-class object built by the
    * constructor.
    */
   public Tuple getConstants() {
      return this.constantsTuple_9FC7C3E4110533A238D24C36B19DF227;
   }

   public Schema getDynvarsSchema() {
      return null;
   }

   public Schema getConstantsSchema() {
      return Schemas_1476191059024_3409.Schemas3.__E77_C24_B5773_C_B_F_B_A_C79911_E_D35_E495_D2_;
   }

   /**
    * Returns the object that constant_populator filled in during construction.
    */
   public DataClassBase getConstantsAsDCB() {
      return this.constants_9FC7C3E4110533A238D24C36B19DF227;
   }

   /**
    * Map operator for input port 0: assigns a random id and a parsed time, emits the record, and
    * enqueues it into PutProcessReport, reporting errors instead of throwing them.
    */
   public void op___Map_Process_Report__0(DataClassBase base) throws EvalException {
      SharedDataClass_236CEBB21082399B2D20794D28F92F46 incomingProcessReport = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)base;
      // Counted before any work, so a tuple whose date fails to parse still increments "in" but
      // not "out".
      ++this.op_stats___Map_Process_Report__in[0];
      try {
         // Marks this method as running for the profiler; it is set back to 0 on both the normal
         // and the error path.
         super.profileState.currentMethod = this.profileStateHolder._v28416;
         // A random UUID, so two identical input tuples still get different ids.
         String generatedId = UUID.randomUUID().toString();
         long reportTime;
         try {
            // The first input field holds the XML date text; it is consumed here and not copied
            // into the output.
            Timestamp parsedTs = XmlTimeFunctions.parseXmlDate(incomingProcessReport.f0_0_value);
            if(parsedTs == null) {
               // sentinel value for a missing date
               reportTime = -9223372036854775807L;
            } else {
               // The Timestamp's long value becomes output field 1.
               reportTime = parsedTs.getValue();
            }
         } catch (Throwable parseError) {
            // Any Throwable from parsing, including runtime errors, is wrapped so the outer catch
            // reports it; nothing is emitted or enqueued for that tuple.
            throw new EvalException(parseError);
         }

         // Reached only after the time is known, so "out" counts records that were actually built.
         ++this.op_stats___Map_Process_Report__out[0];
         // Output layout: field 0 is the new id, field 1 the parsed time, and fields 2 to 16 take
         // input fields 1 to 15, each shifted one slot right.
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_null = false;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_0_value = generatedId;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_1_value = reportTime;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_2_value = incomingProcessReport.f0_1_value;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_3_value = incomingProcessReport.f0_2_value;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_4_value = incomingProcessReport.f0_3_value;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_5_value = incomingProcessReport.f0_4_value;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_6_value = incomingProcessReport.f0_5_value;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_7_value = incomingProcessReport.f0_6_value;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_8_value = incomingProcessReport.f0_7_value;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_9_value = incomingProcessReport.f0_8_value;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_10_value = incomingProcessReport.f0_9_value;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_11_value = incomingProcessReport.f0_10_value;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_12_value = incomingProcessReport.f0_11_value;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_13_value = incomingProcessReport.f0_12_value;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_14_value = incomingProcessReport.f0_13_value;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_15_value = incomingProcessReport.f0_14_value;
         this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg.f0_16_value = incomingProcessReport.f0_15_value;
         ((DataClassBase) this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg).changed();
         // The out stream method is empty, so the real delivery is the enqueue below.
         this.s__out_0_Map_Process_Report_11_(this._s_1_1out_10_1_Map_1_Process_1_Report_111_1__1476191059024_2586MethodArg);

         try {
            // A new empty capture object per record, matching the empty DataType schema declared
            // in initImpl0.
            DataClassBase capturedData = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            capturedData.changed();
            this._enqueue__1476191059024_2592MethodArg.f0_null = false;
            this._enqueue__1476191059024_2592MethodArg.f0_0_value = generatedId;
            this._enqueue__1476191059024_2592MethodArg.f0_1_value = reportTime;
            this._enqueue__1476191059024_2592MethodArg.f0_2_value = incomingProcessReport.f0_1_value;
            this._enqueue__1476191059024_2592MethodArg.f0_3_value = incomingProcessReport.f0_2_value;
            this._enqueue__1476191059024_2592MethodArg.f0_4_value = incomingProcessReport.f0_3_value;
            this._enqueue__1476191059024_2592MethodArg.f0_5_value = incomingProcessReport.f0_4_value;
            this._enqueue__1476191059024_2592MethodArg.f0_6_value = incomingProcessReport.f0_5_value;
            this._enqueue__1476191059024_2592MethodArg.f0_7_value = incomingProcessReport.f0_6_value;
            this._enqueue__1476191059024_2592MethodArg.f0_8_value = incomingProcessReport.f0_7_value;
            this._enqueue__1476191059024_2592MethodArg.f0_9_value = incomingProcessReport.f0_8_value;
            this._enqueue__1476191059024_2592MethodArg.f0_10_value = incomingProcessReport.f0_9_value;
            this._enqueue__1476191059024_2592MethodArg.f0_11_value = incomingProcessReport.f0_10_value;
            this._enqueue__1476191059024_2592MethodArg.f0_12_value = incomingProcessReport.f0_11_value;
            this._enqueue__1476191059024_2592MethodArg.f0_13_value = incomingProcessReport.f0_12_value;
            this._enqueue__1476191059024_2592MethodArg.f0_14_value = incomingProcessReport.f0_13_value;
            this._enqueue__1476191059024_2592MethodArg.f0_15_value = incomingProcessReport.f0_14_value;
            this._enqueue__1476191059024_2592MethodArg.f0_16_value = incomingProcessReport.f0_15_value;
            // The enqueue record repeats the 17 output fields and adds the capture object in its
            // second slot.
            this._enqueue__1476191059024_2592MethodArg.f1_capture_DataType = capturedData;
            ((DataClassBase) this._enqueue__1476191059024_2592MethodArg).changed();
            // An enqueue failure is caught just below and does not undo the "out" count already
            // taken.
            this.__Put_Input_Stream_Target__1476191059024_2570.enqueue(this._enqueue__1476191059024_2592MethodArg);
         } catch (EvalException enqueueError) {
            // Rebuilds the output record in a separate object so the error carries the fields
            // without the capture slot.
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_null = false;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_0_value = generatedId;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_1_value = reportTime;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_2_value = incomingProcessReport.f0_1_value;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_3_value = incomingProcessReport.f0_2_value;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_4_value = incomingProcessReport.f0_3_value;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_5_value = incomingProcessReport.f0_4_value;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_6_value = incomingProcessReport.f0_5_value;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_7_value = incomingProcessReport.f0_6_value;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_8_value = incomingProcessReport.f0_7_value;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_9_value = incomingProcessReport.f0_8_value;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_10_value = incomingProcessReport.f0_9_value;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_11_value = incomingProcessReport.f0_10_value;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_12_value = incomingProcessReport.f0_11_value;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_13_value = incomingProcessReport.f0_12_value;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_14_value = incomingProcessReport.f0_13_value;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_15_value = incomingProcessReport.f0_14_value;
            this._create_Tuple_String__1476191059024_2593MethodArg.f0_16_value = incomingProcessReport.f0_15_value;
            ((DataClassBase) this._create_Tuple_String__1476191059024_2593MethodArg).changed();
            // Serialized with the out stream's schema as JSON, so the error shows the mapped
            // record rather than the raw input.
            enqueueError.setTupleString(this.createTupleString(this._create_Tuple_String__1476191059024_2593MethodArg, Schemas_1476191059024_3409.Schemas3._9557_F8_A_B5_A7_F_D7_B8312_D7_A_B6_C_B741_B8_E_, TupleStringGen.Format.JSON));
            enqueueError.setInputPort(0);
            // Blamed on the child operator, not on MapProcessReport.
            enqueueError.setOperatorPath(this.getPath().child("PutProcessReport"));
            this.reportError(enqueueError);
         }
      } catch (EvalException mapError) {
         // Parse errors carry the original input tuple, serialized with the ProcessInput schema.
         mapError.setTupleString(this.createTupleString(incomingProcessReport, Schemas_1476191059024_3409.Schemas0._968397_F0_D73_C45_B_D4900183_B_B17341_E_A_, TupleStringGen.Format.JSON));
         mapError.setInputPort(0);
         mapError.setOperatorPath(this.getPath().child("MapProcessReport"));
         this.reportError(mapError);
         // Only EvalException is caught here; any other exception leaves the method with
         // currentMethod still set.
         super.profileState.currentMethod = 0;
      }
      super.profileState.currentMethod = 0;

  }

   /**
    * Converts a missing class into NoClassDefFoundError, an unchecked Error, so the lazy lookups
    * in initMetaData and registerOutputStreamProcessors declare no checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   /**
    * Construction order matters: metadata must declare ProcessInput before
    * registerOutputStreamProcessors can bind to it.
    */
   public sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Handle_Reports_( RuntimeEnv sb_module_env, String sb_module_name, Module sb_module_parent, CaptureManager captureManager) throws Exception {
      super(sb_module_name, sb_module_parent, captureManager);
      this.initMetaData();
      this.registerOutputStreamProcessors();
      // Without a time service type the module keeps its default time service; a target time, when
      // present, is passed as a long to pick the service.
      if(sb_module_env.getTimeServiceType() != null) {
         this.setTimeService(sb_module_env.getTargetTime() == null?sb_module_env.getTimeServiceType().getTimeService():sb_module_env.getTimeServiceType().getTimeService(sb_module_env.getTargetTime().longValue()));
      }

      // Overwrites the empty constants object created by the field initializer.
      this.constants_9FC7C3E4110533A238D24C36B19DF227 = constant_populator_450807681AD27E877C07C264F6FE89EC.populate(sb_module_env, this);
   }

   /**
    * Holds the profiler id for the map method, registered once per module instance under the label
    * shown.
    */
   public class __Profile_State_ {
      public final int _v28416;

      public __Profile_State_() {
         this._v28416 = sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Handle_Reports_.this.profileState.registerMethod("MapProcessReport (input 0)");
      }
   }

   /**
    * Stream target for ProcessInput: optionally echoes each tuple to the output processors, then
    * runs the map operator.
    */
   public class Handler___Process_Input_Handler__1476191059024_2535 extends StreamTargetImpl {
      public final boolean callOutputStreams;

      /**
       * callOutputStreams decides whether tuples are also echoed to this module's ProcessInput
       * output processors.
       */
      public Handler___Process_Input_Handler__1476191059024_2535(Path operator_port_path, boolean callOutputStreams) {
         super(operator_port_path);

         this.callOutputStreams = callOutputStreams;
      }

      public DataClassBase newDataClass() {
         return new SharedDataClass_236CEBB21082399B2D20794D28F92F46();
      }

      /**
       * Casts without checking, so the runtime must deliver the type that newDataClass creates.
       */
      public void enqueue(DataClassBase tuple) throws EvalException {
         SharedDataClass_236CEBB21082399B2D20794D28F92F46 port_data_class = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)tuple;
         // The echo happens before mapping, so output processors see the tuple even if its date
         // later fails to parse.
         if(this.callOutputStreams) {
            sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Handle_Reports_.this.s___Process_Input_(port_data_class);
         }

         // Runs on every tuple, whatever the flag says.
         sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Handle_Reports_.this.op___Map_Process_Report__0(port_data_class);
      }
   }

   /**
    * Stream target for the map's out stream: forwards each record it receives into
    * PutProcessReport.
    */
   public class Handler__out6edd58810bf8c975db374be901ff3ed78f151c35DIG_ extends StreamTargetImpl {
      public final boolean callOutputStreams;
      /**
       * One reusable enqueue record per handler, overwritten on each call.
       */
      public final SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0 _enqueue__1476191059024_2579MethodArg;

      public Handler__out6edd58810bf8c975db374be901ff3ed78f151c35DIG_(Path operator_port_path, boolean callOutputStreams) {
         super(operator_port_path);
         this._enqueue__1476191059024_2579MethodArg = new SharedDataClass_ADE6C24181F190779EB70A7AE69B59A0();
         this.callOutputStreams = callOutputStreams;
      }

      public DataClassBase newDataClass() {
         return new SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1();
      }

      /**
       * Unlike the map operator, this copies the incoming record's null flag and field 0 as they
       * are, rather than creating new ones.
       */
      public void enqueue(DataClassBase tuple) throws EvalException {
         SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1 port_data_class = (SharedDataClass_EC3A51C1022BCE7ECD84B8F81D795AB1)tuple;
         // The stream method it calls has no body, so the flag has no visible effect here.
         if(this.callOutputStreams) {
            sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Handle_Reports_.this.s__out_0_Map_Process_Report_11_(port_data_class);
         }

         try {
            DataClassBase capturedData = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
            capturedData.changed();
            // Copies all 17 fields one to one; no field shifting happens here, since the record
            // already has the output layout.
            this._enqueue__1476191059024_2579MethodArg.f0_null = port_data_class.f0_null;
            this._enqueue__1476191059024_2579MethodArg.f0_0_value = port_data_class.f0_0_value;
            this._enqueue__1476191059024_2579MethodArg.f0_1_value = port_data_class.f0_1_value;
            this._enqueue__1476191059024_2579MethodArg.f0_2_value = port_data_class.f0_2_value;
            this._enqueue__1476191059024_2579MethodArg.f0_3_value = port_data_class.f0_3_value;
            this._enqueue__1476191059024_2579MethodArg.f0_4_value = port_data_class.f0_4_value;
            this._enqueue__1476191059024_2579MethodArg.f0_5_value = port_data_class.f0_5_value;
            this._enqueue__1476191059024_2579MethodArg.f0_6_value = port_data_class.f0_6_value;
            this._enqueue__1476191059024_2579MethodArg.f0_7_value = port_data_class.f0_7_value;
            this._enqueue__1476191059024_2579MethodArg.f0_8_value = port_data_class.f0_8_value;
            this._enqueue__1476191059024_2579MethodArg.f0_9_value = port_data_class.f0_9_value;
            this._enqueue__1476191059024_2579MethodArg.f0_10_value = port_data_class.f0_10_value;
            this._enqueue__1476191059024_2579MethodArg.f0_11_value = port_data_class.f0_11_value;
            this._enqueue__1476191059024_2579MethodArg.f0_12_value = port_data_class.f0_12_value;
            this._enqueue__1476191059024_2579MethodArg.f0_13_value = port_data_class.f0_13_value;
            this._enqueue__1476191059024_2579MethodArg.f0_14_value = port_data_class.f0_14_value;
            this._enqueue__1476191059024_2579MethodArg.f0_15_value = port_data_class.f0_15_value;
            this._enqueue__1476191059024_2579MethodArg.f0_16_value = port_data_class.f0_16_value;
            this._enqueue__1476191059024_2579MethodArg.f1_capture_DataType = capturedData;
            ((DataClassBase) this._enqueue__1476191059024_2579MethodArg).changed();
            // Uses the outer module's PutInput target, so initImpl2 must have run first.
            sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Handle_Reports_.this.__Put_Input_Stream_Target__1476191059024_2570.enqueue(this._enqueue__1476191059024_2579MethodArg);
         } catch (EvalException enqueueError) {
            // Errors carry the incoming record serialized with the out schema as JSON, blamed on
            // PutProcessReport at input port 0.
            enqueueError.setTupleString(sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Handle_Reports_.this.createTupleString(port_data_class, Schemas_1476191059024_3409.Schemas3._9557_F8_A_B5_A7_F_D7_B8312_D7_A_B6_C_B741_B8_E_, TupleStringGen.Format.JSON));
            enqueueError.setInputPort(0);
            enqueueError.setOperatorPath(this.getPath().child("PutProcessReport"));
            sbd_B174D13781FC85B0D18F8FD9E4E0F9C4___Handle_Reports_.this.reportError(enqueueError);
         }

    }
   }
}
