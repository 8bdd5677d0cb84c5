/*
 * Routes announcement and workflow notifications into workflow storage held in two embedded
 * modules. Announcement tuples are remapped, with two XML date strings parsed into timestamps, and
 * fed into a union. Workflow tuples are remapped and enqueued into the embedded GetWorkflow
 * module, whose results come back through the out:GetWorkflow_1 stream, are remapped with two more
 * parsed dates and join the union on its second port. Each tuple leaving the union is enqueued
 * into the embedded PutWorkflow module. Operators reuse preallocated argument objects, so the
 * union copies any tuple it must hold while already emitting. initImpl0 must run before initImpl2,
 * which wires the embedded modules.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_38C574515D8153547EB0AA95D1F41100;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B;
import com.melnodor.cache.SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F;
import com.melnodor.cache.SharedDataClass_8ADFF8054FE82F4497F87447AEDBDC80;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_EF086928453EB731CA59964A168340D0;
import com.melnodor.cache.constant_populator_048B923837F391462B92257BF711819A;
import com.melnodor.cache.fieldMapper_50FC97696189B15907190534FFC8055F;
import com.melnodor.sb.CaptureTransformStrategy;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CapturedSchemas;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;
import com.tibco.bsag.util.time.XmlTimeFunctions;

import java.util.ArrayDeque;

//////////////////////////////////////////////////////////////////////////////////////
/**
 * HandleWorkflowNotifications.sbapp
 */
public final class sbd_B174D137942bb857af0e732cdc1c4ba87c10646843b16403DIG_ extends Module {

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Handler___Announcement_Input_Handler__1476191059024_2601
     */
    public class Handler___Announcement_Input_Handler__1476191059024_2601 extends StreamTargetImpl {
        /**
         * When true, enqueue first passes the tuple to the stream's output method and then runs
         * the operator. It is fixed from the constructor argument for the handler's lifetime.
         */
        public final boolean callOutputStreams;
        /**
         * Returns a new instance of the same data class that enqueue casts its argument to, so
         * objects obtained here pass that cast.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B();
        }
        /**
         * Entry point for AnnouncementInput tuples. After the optional monitoring call, the
         * MapAnnouncement operator runs and feeds union port 0, which passes the result on to
         * PutWorkflow.
         */
        public void enqueue(final DataClassBase arg) throws EvalException {
            final SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B val = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B)arg;
            if(callOutputStreams){
                s___Announcement_Input_(val);
            }
            op___Map_Announcement__0(val);
        }
        /**
         * The path goes to the base target. outputStreams decides whether enqueue also calls the
         * stream's output method.
         */
        public Handler___Announcement_Input_Handler__1476191059024_2601(final Path path, final boolean outputStreams) {
            super(path);
            this.callOutputStreams = outputStreams;
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Handler___Workflow_Input_Handler__1476191059024_2602
     */
    public class Handler___Workflow_Input_Handler__1476191059024_2602 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public DataClassBase newDataClass() {
            return new SharedDataClass_EF086928453EB731CA59964A168340D0();
        }
        /**
         * Entry point for WorkflowInput tuples. MapWorkflowGet maps each tuple and hands it to the
         * embedded GetWorkflow module.
         */
        public void enqueue(final DataClassBase arg) throws EvalException {
            final SharedDataClass_EF086928453EB731CA59964A168340D0 val = (SharedDataClass_EF086928453EB731CA59964A168340D0)arg;
            if(callOutputStreams){
                s___Workflow_Input_(val);
            }
            op___Map_Workflow_Get__0(val);
        }
        public Handler___Workflow_Input_Handler__1476191059024_2602(final Path path, final boolean outputStreams) {
            super(path);
            this.callOutputStreams = outputStreams;
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Handler__out11bfd41e2fe9bdc5a9d683643bec92164219fce0DIG_
     */
    public class Handler__out11bfd41e2fe9bdc5a9d683643bec92164219fce0DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public DataClassBase newDataClass() {
            return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
        }
        /**
         * Tuples enqueued directly on out:MapAnnouncement_1 skip MapAnnouncement and enter union
         * port 0, which is the same port MapAnnouncement itself feeds.
         */
        public void enqueue(final DataClassBase arg) throws EvalException {
            final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A val = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)arg;
            if(callOutputStreams){
                s__out_0_Map_Announcement_11_(val);
            }
            op___Union_Workflow__0(val);
        }
        public Handler__out11bfd41e2fe9bdc5a9d683643bec92164219fce0DIG_(final Path path, final boolean outputStreams) {
            super(path);
            this.callOutputStreams = outputStreams;
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Handler__outfef12d2ab4c2f9ee5b7c421932b2868ef4f1650fDIG_
     */
    public class Handler__outfef12d2ab4c2f9ee5b7c421932b2868ef4f1650fDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        /**
         * A single object owned by this handler and overwritten by every tuple. The GetWorkflow
         * target receives this same instance on each call.
         */
        public final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _enqueue__1476191059024_2836MethodArg;
        public DataClassBase newDataClass() {
            return new SharedDataClass_8ADFF8054FE82F4497F87447AEDBDC80();
        }
        public void enqueue(final DataClassBase arg) throws EvalException {
            final SharedDataClass_8ADFF8054FE82F4497F87447AEDBDC80 val = (SharedDataClass_8ADFF8054FE82F4497F87447AEDBDC80)arg;

            // send to all connected streams if this port is being monitored
            if(callOutputStreams){
                s__out_0_Map_Workflow_Get_11_(val);
            }

            // Performs the same assembly as the GetWorkflow step inside op___Map_Workflow_Get__0,
            // starting from the already mapped tuple. f0 and f1 carry over, and the f2 struct is
            // copied into a freshly allocated GetWorkflow input object stored in
            // f2_capture_DataType.
            try {
                // assemble the GetWorkflow module's input
                final SharedDataClass_EF086928453EB731CA59964A168340D0 getInput = new SharedDataClass_EF086928453EB731CA59964A168340D0();
                getInput.f0_null = val.f2_null;
                getInput.f0_0_value = val.f2_0_value;
                getInput.f0_1_value = val.f2_1_value;
                getInput.f0_2_value = val.f2_2_value;
                getInput.f0_3_value = val.f2_3_value;
                getInput.f0_4_value = val.f2_4_value;
                getInput.f0_5_value = val.f2_5_value;
                getInput.f0_6_value = val.f2_6_value;
                getInput.f0_7_value = val.f2_7_value;
                getInput.f0_8_value = val.f2_8_value;
                getInput.changed();

                _enqueue__1476191059024_2836MethodArg.f0_value = val.f0_value;
                _enqueue__1476191059024_2836MethodArg.f1_value = val.f1_value;
                _enqueue__1476191059024_2836MethodArg.f2_capture_DataType = getInput;
                _enqueue__1476191059024_2836MethodArg.changed();
                // __Get_Input_Stream_Target__1476191059024_2750 is assigned in initImpl2. It is
                // null before that phase, so this call depends on initialisation having completed.
                __Get_Input_Stream_Target__1476191059024_2750.enqueue(_enqueue__1476191059024_2836MethodArg);
            } catch (EvalException ex) {
                // A GetWorkflow failure is reported, not rethrown. The report carries this
                // handler's input as JSON, input port 0 and the GetWorkflow operator path, and
                // enqueue then returns normally.
                ex.setTupleString(sbd_B174D137942bb857af0e732cdc1c4ba87c10646843b16403DIG_.this.createTupleString(val,Schemas_1476191059024_3409.Schemas3.__C636_F7087_E0160_E15_D_D768385904_E_F_C2_, TupleStringGen.Format.JSON));
                ex.setInputPort(0);
                ex.setOperatorPath(getPath().child("GetWorkflow"));
                sbd_B174D137942bb857af0e732cdc1c4ba87c10646843b16403DIG_.this.reportError(ex);
            }
        }
        /**
         * Allocates the handler's private reused GetWorkflow argument once, at construction.
         */
        public Handler__outfef12d2ab4c2f9ee5b7c421932b2868ef4f1650fDIG_(final Path path, final boolean outputStreams) {
            super(path);
            this._enqueue__1476191059024_2836MethodArg = new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
            this.callOutputStreams = outputStreams;
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Handler__out7fc9e4f96d4c249019457b0ea1d763f372697062DIG_
     */
    public class Handler__out7fc9e4f96d4c249019457b0ea1d763f372697062DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public DataClassBase newDataClass() {
            return new SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F();
        }
        /**
         * Handles results returned from GetWorkflow: initImpl2 attaches the out:GetWorkflow_1
         * target to GetWorkflow's GetOutput connections. Each result runs MapWorkflowPut and then
         * enters union port 1.
         */
        public void enqueue(final DataClassBase arg) throws EvalException {
            final SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F val = (SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F)arg;
            if(callOutputStreams){
                s__out_0_Get_Workflow_11_(val);
            }
            op___Map_Workflow_Put__0(val);
        }
        public Handler__out7fc9e4f96d4c249019457b0ea1d763f372697062DIG_(final Path path, final boolean outputStreams) {
            super(path);
            this.callOutputStreams = outputStreams;
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Handler__out29d68bcae3af8697378d223ef0dc4cf0b417e66eDIG_
     */
    public class Handler__out29d68bcae3af8697378d223ef0dc4cf0b417e66eDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public DataClassBase newDataClass() {
            return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
        }
        /**
         * Tuples enqueued directly on out:MapWorkflowPut_1 skip MapWorkflowPut and enter union
         * port 1.
         */
        public void enqueue(final DataClassBase arg) throws EvalException {
            final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A val = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)arg;
            if(callOutputStreams){
                s__out_0_Map_Workflow_Put_11_(val);
            }
            op___Union_Workflow__1(val);
        }
        public Handler__out29d68bcae3af8697378d223ef0dc4cf0b417e66eDIG_(final Path path, final boolean outputStreams) {
            super(path);
            this.callOutputStreams = outputStreams;
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * Handler__out328b1ca1e688bc3491892050277c2a68d273bfcdDIG_
     */
    public class Handler__out328b1ca1e688bc3491892050277c2a68d273bfcdDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        /**
         * This handler's own reused PutWorkflow argument. The two union ports and the drain loop
         * each use separate instances, so this handler never overwrites theirs.
         */
        public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _enqueue__1476191059024_2846MethodArg;
        public DataClassBase newDataClass() {
            return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
        }
        /**
         * Sends a union-shaped tuple straight to PutWorkflow. Unlike the union operator, it does
         * not check the re-entry flag or use the buffer, so tuples sent here are never queued.
         */
        public void enqueue(final DataClassBase arg) throws EvalException {
            final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A val = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)arg;

            // send to all connected streams if this port is being monitored
            if(callOutputStreams){
                s__out_0_Union_Workflow_11_(val);
            }

            try {
                // assemble the PutWorkflow module's input
                final DataClassBase putInput = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                putInput.changed();

                // Copies all eleven fields of the f0 struct, together with the struct's null flag
                // and the separate null flag that only field 4 carries.
                _enqueue__1476191059024_2846MethodArg.f0_null = val.f0_null;
                _enqueue__1476191059024_2846MethodArg.f0_0_value = val.f0_0_value;
                _enqueue__1476191059024_2846MethodArg.f0_1_value = val.f0_1_value;
                _enqueue__1476191059024_2846MethodArg.f0_2_value = val.f0_2_value;
                _enqueue__1476191059024_2846MethodArg.f0_3_value = val.f0_3_value;
                _enqueue__1476191059024_2846MethodArg.f0_4_value = val.f0_4_value;
                _enqueue__1476191059024_2846MethodArg.f0_4_null = val.f0_4_null;
                _enqueue__1476191059024_2846MethodArg.f0_5_value = val.f0_5_value;
                _enqueue__1476191059024_2846MethodArg.f0_6_value = val.f0_6_value;
                _enqueue__1476191059024_2846MethodArg.f0_7_value = val.f0_7_value;
                _enqueue__1476191059024_2846MethodArg.f0_8_value = val.f0_8_value;
                _enqueue__1476191059024_2846MethodArg.f0_9_value = val.f0_9_value;
                _enqueue__1476191059024_2846MethodArg.f0_10_value = val.f0_10_value;
                _enqueue__1476191059024_2846MethodArg.f1_capture_DataType = putInput;
                _enqueue__1476191059024_2846MethodArg.changed();
                // __Put_Input_Stream_Target__1476191059024_2831 is assigned in initImpl2, so this
                // call depends on initialisation having completed. Failures are reported below
                // under the PutWorkflow path.
                __Put_Input_Stream_Target__1476191059024_2831.enqueue(_enqueue__1476191059024_2846MethodArg);
            } catch (EvalException ex) {
                ex.setTupleString(sbd_B174D137942bb857af0e732cdc1c4ba87c10646843b16403DIG_.this.createTupleString(val,Schemas_1476191059024_3409.Schemas3.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_, TupleStringGen.Format.JSON));
                ex.setInputPort(0);
                ex.setOperatorPath(getPath().child("PutWorkflow"));
                sbd_B174D137942bb857af0e732cdc1c4ba87c10646843b16403DIG_.this.reportError(ex);
            }
        }
        public Handler__out328b1ca1e688bc3491892050277c2a68d273bfcdDIG_(final Path path, final boolean outputStreams) {
            super(path);
            this._enqueue__1476191059024_2846MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
            this.callOutputStreams = outputStreams;
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////
    /**
     * A simple class to encapsulate the profiling-related
     * fields that get initialized at creation time.
     */
    public class __Profile_State_ {
        /**
         * Each registerMethod result is an id. It is written into profileState.currentMethod while
         * that operator runs, and createStatSnapshotImpl copies it into the matching stats array.
         * The union gets two ids, one per input port.
         */
        public final int mapAnnouncementMethod = profileState.registerMethod("MapAnnouncement (input 0)");
        public final int mapWorkflowGetMethod = profileState.registerMethod("MapWorkflowGet (input 0)");
        public final int mapWorkflowPutMethod = profileState.registerMethod("MapWorkflowPut (input 0)");
        public final int unionWorkflowMethod0 = profileState.registerMethod("UnionWorkflow (input 0)");

        public final int unionWorkflowMethod1 = profileState.registerMethod("UnionWorkflow (input 1)");
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // for profiling
    //////////////////////////////////////////////////////////////////////////////////////
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    //////////////////////////////////////////////////////////////////////////////////////
    // Output stream methods
    //////////////////////////////////////////////////////////////////////////////////////
    public void s___Announcement_Input_(final DataClassBase dataClass)
    throws EvalException {
        // Forwards the input tuple to the AnnouncementInput processor from
        // registerOutputStreamProcessors. Only slot 0 is read, and a null slot makes the call do
        // nothing.
        final SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B val = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B)dataClass;
        if(s___Announcement_Input_Output_Stream_Processor_[0] != null){
            s___Announcement_Input_Output_Stream_Processor_[0].sendInput(val);
        }
    }
    /**
     * Same null guard as above, but calls sendAllOutputs instead of sendInput.
     */
    public void s___Announcement_Input_1output_Method_(final DataClassBase dataClass)
    throws EvalException {
        final SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B val = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B)dataClass;
        if(s___Announcement_Input_Output_Stream_Processor_[0] != null){
            s___Announcement_Input_Output_Stream_Processor_[0].sendAllOutputs(val);
        }
    }

    /**
     * The WorkflowInput counterpart of s___Announcement_Input_. It reads slot 0 of the
     * WorkflowInput processor array and does nothing when that slot is null.
     */
    public void s___Workflow_Input_(final DataClassBase dataClass)
    throws EvalException {
        final SharedDataClass_EF086928453EB731CA59964A168340D0 val = (SharedDataClass_EF086928453EB731CA59964A168340D0)dataClass;
        if(s___Workflow_Input_Output_Stream_Processor_[0] != null){
            s___Workflow_Input_Output_Stream_Processor_[0].sendInput(val);
        }
    }
    public void s___Workflow_Input_1output_Method_(final DataClassBase dataClass)
    throws EvalException {
        final SharedDataClass_EF086928453EB731CA59964A168340D0 val = (SharedDataClass_EF086928453EB731CA59964A168340D0)dataClass;
        if(s___Workflow_Input_Output_Stream_Processor_[0] != null){
            s___Workflow_Input_Output_Stream_Processor_[0].sendAllOutputs(val);
        }
    }

    /**
     * Every out-stream method in this class has an empty body, in both its plain and 1output
     * variants. The callOutputStreams branches of the out: handlers and the operators' calls to
     * these methods therefore have no effect; only the two input streams have processors.
     */
    public void s__out_0_Map_Announcement_11_(final DataClassBase dataClass)
    throws EvalException {
        // none
    }
    public void s__out_0_Map_Announcement_11_1output_Method_(final DataClassBase dataClass)
    throws EvalException {
        // none
    }

    public void s__out_0_Map_Workflow_Get_11_(final DataClassBase dataClass)
    throws EvalException {
        // none
    }
    public void s__out_0_Map_Workflow_Get_11_1output_Method_(final DataClassBase dataClass)
    throws EvalException {
        // none
    }

    public void s__out_0_Get_Workflow_11_(final DataClassBase dataClass)
    throws EvalException {
        // none
    }
    public void s__out_0_Get_Workflow_11_1output_Method_(final DataClassBase dataClass)
    throws EvalException {
        // none
    }

    public void s__out_0_Map_Workflow_Put_11_(final DataClassBase dataClass)
    throws EvalException {
        // none
    }
    public void s__out_0_Map_Workflow_Put_11_1output_Method_(final DataClassBase dataClass)
    throws EvalException {
        // none
    }

    public void s__out_0_Union_Workflow_11_(final DataClassBase dataClass)
    throws EvalException {
        // none
    }
    public void s__out_0_Union_Workflow_11_1output_Method_(final DataClassBase dataClass)
    throws EvalException {
        // none
    }

    /**
     * No dynamic variables are declared: this returns null, and getDynvarsSchema likewise returns
     * a null schema.
     */
    public Tuple getDynamicVariables() throws TupleException {
        final Tuple dynvars = null;

        return dynvars;
    }

    public Schema getDynvarsSchema(){
        return null;
    }

    /**
     * Returns constantsTuple_B84DB389F7C71B131D1A3BEAA416C51E, which starts as null and is not
     * assigned elsewhere in this class. The constructor fills the data-class form instead, which
     * getConstantsAsDCB returns.
     */
    public Tuple getConstants(){
        return constantsTuple_B84DB389F7C71B131D1A3BEAA416C51E;
    }

    public Schema getConstantsSchema(){
        return Schemas_1476191059024_3409.Schemas3.__C_D3_B_E89_F7_E494_F385_B4_A0_B9_A_A_C2_F2_E16_;
    }

    public DataClassBase getConstantsAsDCB(){
        return this.constants_B84DB389F7C71B131D1A3BEAA416C51E;
    }

    /**
     * Declares the module's streams, operators, referenced modules and named schemas; the
     * constructor calls it. Each stream entry ties a name and schema to the handler class used for
     * tuples enqueued on it. The two input streams pass true as the first flag, while the five
     * out: streams pass false.
     */
    public void initMetaData()
    throws Exception {
        super.metaData.addStream(
            "AnnouncementInput",
            null,
            Schemas_1476191059024_3409.Schemas0._1_A1_E4_D9823_B_F41_A09626_C_D0408_F_B_B_C_F9_,
            true,
            false,
            false,
            false,
            false,
            Module.Scope.PRIVATE,
            null,
            "",
            "",
            Handler___Announcement_Input_Handler__1476191059024_2601.class
        );
        super.metaData.addStream(
            "WorkflowInput",
            null,
            Schemas_1476191059024_3409.Schemas0._9339651_F_F6_E56872_F4_D_B9_E_D_C_C_F_F_F1647_,
            true,
            false,
            false,
            false,
            false,
            Module.Scope.PRIVATE,
            null,
            "",
            "",
            Handler___Workflow_Input_Handler__1476191059024_2602.class
        );
        // out:MapAnnouncement_1, out:MapWorkflowPut_1 and out:UnionWorkflow_1 share one schema.
        // This matches the single data class that all three of their handlers cast to.
        super.metaData.addStream(
            "out:MapAnnouncement_1",
            null,
            Schemas_1476191059024_3409.Schemas3.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_,
            false,
            false,
            false,
            false,
            false,
            Module.Scope.PRIVATE,
            null,
            "",
            "",
            Handler__out11bfd41e2fe9bdc5a9d683643bec92164219fce0DIG_.class
        );

        // The same schema formats GetWorkflow error strings in op___Map_Workflow_Get__0 and in
        // this stream's handler.
        super.metaData.addStream(
            "out:MapWorkflowGet_1",
            null,
            Schemas_1476191059024_3409.Schemas3.__C636_F7087_E0160_E15_D_D768385904_E_F_C2_,
            false,
            false,
            false,
            false,
            false,
            Module.Scope.PRIVATE,
            null,
            "",
            "",
            Handler__outfef12d2ab4c2f9ee5b7c421932b2868ef4f1650fDIG_.class
        );

        // This schema also formats MapWorkflowPut's error strings, because MapWorkflowPut's input
        // is this stream's tuple.
        super.metaData.addStream(
            "out:GetWorkflow_1",
            null,
            Schemas_1476191059024_3409.Schemas3._5_A_E73_E_E2960_F_C82_D320802_E200_B20988_,
            false,
            false,
            false,
            false,
            false,
            Module.Scope.PRIVATE,
            null,
            "",
            "",
            Handler__out7fc9e4f96d4c249019457b0ea1d763f372697062DIG_.class
        );

        super.metaData.addStream(
            "out:MapWorkflowPut_1",
            null,
            Schemas_1476191059024_3409.Schemas3.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_,
            false,
            false,
            false,
            false,
            false,
            Module.Scope.PRIVATE,
            null,
            "",
            "",
            Handler__out29d68bcae3af8697378d223ef0dc4cf0b417e66eDIG_.class
        );

        super.metaData.addStream(
            "out:UnionWorkflow_1",
            null,
            Schemas_1476191059024_3409.Schemas3.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_,
            false,
            false,
            false,
            false,
            false,
            Module.Scope.PRIVATE,
            null,
            "",
            "",
            Handler__out328b1ca1e688bc3491892050277c2a68d273bfcdDIG_.class
        );

        // These operator names match the child paths used in error reports and the names passed to
        // getSBMonitorPath for statistics.
        super.metaData.addOperator("MapAnnouncement", "map", "");
        super.metaData.addOperator("MapWorkflowGet", "map", "");
        super.metaData.addOperator("MapWorkflowPut", "map", "");
        super.metaData.addOperator("UnionWorkflow", "union", "");
        super.metaData.setAppName("HandleWorkflowNotifications.sbapp");

        // Records that GetWorkflow and PutWorkflow are referenced modules; initImpl0 creates the
        // actual instances.
        super.metaData.addDescription("module-reference", "GetWorkflow", "<module-reference name=\"GetWorkflow\"/>");
        super.metaData.addDescription("module-reference", "PutWorkflow", "<module-reference name=\"PutWorkflow\"/>");

        super.metaData.addSchema("WorkflowDataGridType", Schemas_1476191059024_3409.Schemas3._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_);
        super.metaData.addSchema("AnnouncementNotification", Schemas_1476191059024_3409.Schemas0._7_A8_C2_E49_C4_E_F_E_F_A55_F38_C24_E118_D5185_);
        super.metaData.addSchema("WorkflowNotification", Schemas_1476191059024_3409.Schemas0._326_B_C7_A5_D_D_D89_C_F462_F00_A9_F26_D29520_);

    }


    //////////////////////////////////////////////////////////////////////////////////////
    // Methods
    //////////////////////////////////////////////////////////////////////////////////////
    public void initImpl0()
            throws Exception {
        // Runs the superclass phase first, then builds both embedded modules. initImpl2 reads
        // ref___Get_Workflow_ and ref___Put_Workflow_, so this phase must finish before that one.
        super.initImpl0();

        Msg.debug("{0}: initImpl0", new Object[]{EvalUtil.wrap(getPath())});
        // embedded GetWorkflow module
        {
            // Each embedded module gets its own CapturedSchemas binding the name DataType. Its
            // CaptureManager is chained to the manager that CaptureManager.findCaptureManager
            // locates for this module.
            final CapturedSchemas schemas1476191059024 = new CapturedSchemas();

            // GetWorkflow's captured DataType receives a concrete schema, while PutWorkflow's
            // below receives an empty one. Accordingly, the Get paths fill f2_capture_DataType
            // with a populated object, and the Put paths pass an empty object in
            // f1_capture_DataType.
            schemas1476191059024.putWithSource("DataType", Schemas_1476191059024_3409.Schemas3.__E_C19_F_D2_C09_C13_C5_B_F_A36_D_F4881642055_, "inner stream at file CoreWorkflowDataGrid.sbapp element GetInput");
            ref___Get_Workflow_ = new sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_(getEnv(), "GetWorkflow", this, new CaptureManager(schemas1476191059024, CaptureManager.findCaptureManager(this)));
            // addModule registers the child with this module, so it takes part in the same init
            // phases.
            addModule(ref___Get_Workflow_);

        }

        // embedded PutWorkflow module
        {
            final CapturedSchemas schemas1476191059024 = new CapturedSchemas();

            schemas1476191059024.putWithSource("DataType", Schema.EMPTY_SCHEMA, "inner stream at file CoreWorkflowDataGrid.sbapp element PutInput");
            ref___Put_Workflow_ = new sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_(getEnv(), "PutWorkflow", this, new CaptureManager(schemas1476191059024, CaptureManager.findCaptureManager(this)));
            addModule(ref___Put_Workflow_);

        }

    }


    public void initImpl1()
            throws Exception {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[]{EvalUtil.wrap(getPath())});

        // registerTables has an empty body, so apart from logging this phase only runs the
        // superclass phase.
        registerTables();

    }

    public void registerTables() {
    }

    public void initImpl2()
            throws Exception {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[]{EvalUtil.wrap(getPath())});

        {
            // Input target for GetWorkflow's GetInput stream, used by op___Map_Workflow_Get__0 and
            // the out:MapWorkflowGet_1 handler. It stays null until this line runs.
            __Get_Input_Stream_Target__1476191059024_2750 = ref___Get_Workflow_.newStreamTarget("GetInput", false, null, CaptureTransformStrategy.RAW);

            StreamTarget target = null;
            // Creates this module's target for out:GetWorkflow_1 with a field mapper and attaches
            // it to GetWorkflow's GetOutput connections. This closes the path that carries Get
            // results into MapWorkflowPut and on to union port 1.
            target = newStreamTarget(
                "out:GetWorkflow_1",
                true,
                new fieldMapper_50FC97696189B15907190534FFC8055F(),
                CaptureTransformStrategy.RAW
            );

            ref___Get_Workflow_.getStreamConnections("GetOutput", CaptureTransformStrategy.RAW).addStreamTarget(target);
            target = null;

            // Input target for PutWorkflow's PutInput, used by both union ports, the drain loop
            // and the out:UnionWorkflow_1 handler.
            __Put_Input_Stream_Target__1476191059024_2831 = ref___Put_Workflow_.newStreamTarget("PutInput", false, null, CaptureTransformStrategy.RAW);
        }
    }


    public void initImpl3()
            throws Exception {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[]{EvalUtil.wrap(getPath())});

    }

    /**
     * Only logs the module path; the union buffer and pool are not touched.
     */
    public void shutdownImpl() {
        Msg.debug(getPath() + ": shutdownImpl");
    }

    public sbd_B174D137942bb857af0e732cdc1c4ba87c10646843b16403DIG_(
            final RuntimeEnv env,
            final String name,
            final Module parent,
            final CaptureManager captureManager
    ) throws Exception {
        // Construction order: the superclass constructor, then every field initializer in textual
        // order (profile ids, monitor paths, reused arguments, buffer, pool), then the body:
        // metadata, output stream processors, the optional time service and the constants.
        super(name, parent, captureManager);


        initMetaData();
        registerOutputStreamProcessors();

        // A time service is set only when the environment names a service type. If a target time
        // is also present, the service is obtained for that time's long value; otherwise the
        // no-argument form is used.
        if (env.getTimeServiceType() != null) {
            setTimeService(env.getTargetTime() == null
                    ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }

        // Replaces the empty constants object created by the field initializer with the one the
        // populator returns for this environment.
        constants_B84DB389F7C71B131D1A3BEAA416C51E = constant_populator_048B923837F391462B92257BF711819A.populate(env, this);

    }

    //Start Output Stream Processor section
    public void registerOutputStreamProcessors() throws StreamBaseException {
        // Both registrations share the static outputStreamProcessorClass. The first one loads the
        // class through loadClass and caches it, and the second reuses the cached class.
        this.s___Announcement_Input_Output_Stream_Processor_ =
            this.registerOutputStreamProcessor(
                "AnnouncementInput",
                outputStreamProcessorClass != null ? outputStreamProcessorClass :
                    (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")),
                null
            );
        this.s___Workflow_Input_Output_Stream_Processor_ =
            this.registerOutputStreamProcessor(
                "WorkflowInput",
                outputStreamProcessorClass != null ? outputStreamProcessorClass :
                    (outputStreamProcessorClass = loadClass("com.melnodor.sb.runtime.OutputStreamProcessor")),
                null
            );
    }


    /**
     * Supplies empty union-shaped objects to the pool that holds copies of tuples buffered by the
     * union. The drain loop returns each copy to the pool once it has been emitted.
     */
    class oplocal__union_1_Union_Workflow_1_Loop_Pool extends ObjectPoolGenerator.Pool { oplocal__union_1_Union_Workflow_1_Loop_Pool(final String name, final Module mod, final ObjectPoolGenerator.Concurrent concurrent) {super(name, mod, concurrent);}
        public Object newItem() { return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A(); }
    }

    /**
     * Scheduled on the parallel root when a tuple is buffered while looping operators are asked to
     * stop and reschedule. When it runs, it reschedules itself until that request clears. It then
     * drains the buffer with the re-entry flag set, so tuples arriving during the drain are
     * buffered rather than emitted out of turn.
     */
    final class oplocal__union_1_Union_Workflow_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                // still asked to yield: try again later
                getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_Workflow_1_Loop_Recursive = true;
                oplocal__union_1_Union_Workflow_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_Workflow_1_Loop_Recursive = false;
            }
        }
    }

    /**
     * resume, start and suspend add nothing to the superclass behaviour; buffered union copies are
     * left in place across these calls.
     */
    public void resume() {
        super.resume();
    }

    public void start() {
        super.start();
    }

    public void suspend() {
        super.suspend();
    }

    /**
     * Publishes per-operator counters, writing each operator's profile id into its array just
     * before the call. The map operators pass -1 as loop queue size because they keep no buffer.
     * The union passes the current size of its buffer, for example 2 when two copies are waiting.
     */
    public void createStatSnapshotImpl(final StatSnapshot statSnapshot) throws TupleException { // generate op profiling results
        //Put stats for sourceBox: MapAnnouncement
        this._profile_State_1_Map_Announcement_[0]=this.profileStateHolder.mapAnnouncementMethod;
        statSnapshot.addOperatorStat(
            this.mapAnnouncementPath, //opName
            this.op_stats___Map_Announcement__in,
            this.op_stats___Map_Announcement__out,
            this.profileState,
            this._profile_State_1_Map_Announcement_,
            -1 //loopQ
        );
        //Put stats for sourceBox: MapWorkflowGet
        this._profile_State_1_Map_Workflow_Get_[0]=this.profileStateHolder.mapWorkflowGetMethod;
        statSnapshot.addOperatorStat(
            this.mapWorkflowGetPath, //opName
            this.op_stats___Map_Workflow_Get__in,
            this.op_stats___Map_Workflow_Get__out,
            this.profileState,
            this._profile_State_1_Map_Workflow_Get_,
            -1 //loopQ
        );
        //Put stats for sourceBox: MapWorkflowPut
        this._profile_State_1_Map_Workflow_Put_[0]=this.profileStateHolder.mapWorkflowPutMethod;
        statSnapshot.addOperatorStat(
            this.mapWorkflowPutPath, //opName
            this.op_stats___Map_Workflow_Put__in,
            this.op_stats___Map_Workflow_Put__out,
            this.profileState,
            this._profile_State_1_Map_Workflow_Put_,
            -1 //loopQ
        );
        //Put stats for sourceBox: UnionWorkflow
        this._profile_State_1_Union_Workflow_[0]=this.profileStateHolder.unionWorkflowMethod0;

        // Slot 1 holds the id for union port 1, matching the two-slot input counter array.
        this._profile_State_1_Union_Workflow_[1]=this.profileStateHolder.unionWorkflowMethod1;
        statSnapshot.addOperatorStat(
            this.unionWorkflowPath, //opName
            this.op_stats___Union_Workflow__in,
            this.op_stats___Union_Workflow__out,
            this.profileState,
            this._profile_State_1_Union_Workflow_,
            this.oplocal__union_1_Union_Workflow_1_Loop_Buffer.size() //loopQ
        );
        return;
    }

    //BEGIN: op_stats
    final String mapAnnouncementPath = this.getSBMonitorPath("MapAnnouncement");
    public int[] op_stats___Map_Announcement__in=new int[1];
    public int[] op_stats___Map_Announcement__out=new int[1];
    public int[] _profile_State_1_Map_Announcement_ = new int[1];
    final String mapWorkflowGetPath = this.getSBMonitorPath("MapWorkflowGet");
    public int[] op_stats___Map_Workflow_Get__in=new int[1];
    public int[] op_stats___Map_Workflow_Get__out=new int[1];
    public int[] _profile_State_1_Map_Workflow_Get_ = new int[1];
    final String mapWorkflowPutPath = this.getSBMonitorPath("MapWorkflowPut");
    public int[] op_stats___Map_Workflow_Put__in=new int[1];
    public int[] op_stats___Map_Workflow_Put__out=new int[1];
    public int[] _profile_State_1_Map_Workflow_Put_ = new int[1];
    final String unionWorkflowPath = this.getSBMonitorPath("UnionWorkflow");
    public int[] op_stats___Union_Workflow__in=new int[2];
    public int[] op_stats___Union_Workflow__out=new int[1];
    public int[] _profile_State_1_Union_Workflow_ = new int[2];
    //END: op_stats

    //BEGIN: op__Map_Announcement
    //////////////////////////////////////////////////////////////////////////////////////
    public void op___Map_Announcement__0(final DataClassBase dataClass)
    throws EvalException{
        final SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B InputDataValue = (SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B)dataClass;

        // The input counter rises for every tuple, but the output counter only rises after both
        // dates parse. For example, a tuple whose first date throws adds 1 to in and 0 to out.
        op_stats___Map_Announcement__in[0]++;
        try {
            this.profileState.currentMethod=this.profileStateHolder.mapAnnouncementMethod;
            {

                // unparsable-to-null dates map to the null timestamp value
                final long firstTimestamp;
                try {
                    // Reads field f0_7. A null parse result becomes the sentinel value. Any
                    // Throwable is wrapped in EvalException and reaches the outer catch, which
                    // reports it under MapAnnouncement, so nothing is emitted for that tuple.
                    final Timestamp parsed = XmlTimeFunctions.parseXmlDate(InputDataValue.f0_7_value);
                    firstTimestamp = parsed == null ? -9223372036854775807L : parsed.getValue();
                } catch (Throwable t) {
                    throw new EvalException(t);
                }

                final long secondTimestamp;
                try {
                    // The second date comes from f0_8 and follows the same null and failure rules
                    // as the first.
                    final Timestamp parsed = XmlTimeFunctions.parseXmlDate(InputDataValue.f0_8_value);
                    secondTimestamp = parsed == null ? -9223372036854775807L : parsed.getValue();
                } catch (Throwable t) {
                    throw new EvalException(t);
                }
                op_stats___Map_Announcement__out[0]++;//out

                {
                    {
                        // The output struct is always marked present. Slots 0 to 4 take input f0_2
                        // to f0_6 (slot 4 also copies its null flag), slot 5 takes f0_1, slots 6
                        // and 7 take the parsed dates, slot 8 takes f0_9, slot 9 takes the
                        // sentinel and slot 10 takes f0_10. Input f0_0 is not read.
                        _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg.f0_null = false;

                        _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg.f0_0_value = InputDataValue.f0_2_value;

                        _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg.f0_1_value = InputDataValue.f0_3_value;

                        _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg.f0_2_value = InputDataValue.f0_4_value;

                        _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg.f0_3_value = InputDataValue.f0_5_value;

                        _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg.f0_4_value = InputDataValue.f0_6_value;
                        _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg.f0_4_null = InputDataValue.f0_6_null;

                        _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg.f0_5_value = InputDataValue.f0_1_value;

                        _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg.f0_6_value = firstTimestamp;

                        _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg.f0_7_value = secondTimestamp;

                        _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg.f0_8_value = InputDataValue.f0_9_value;

                        // Slot 9 is set to the sentinel unconditionally, so announcement tuples
                        // never carry a value in that slot.
                        _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg.f0_9_value = -9223372036854775807L;

                        _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg.f0_10_value = InputDataValue.f0_10_value;

                        _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg.changed();
                        s__out_0_Map_Announcement_11_(_s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg);
                    }
                }

                {

                    // assemble next stream's input data object
                    {

                        {
                            // A second reused object is filled with the same contents for the
                            // union, so the object given to the output method is never the one the
                            // union receives.
                            _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg.f0_null = false;

                            _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg.f0_0_value = InputDataValue.f0_2_value;

                            _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg.f0_1_value = InputDataValue.f0_3_value;

                            _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg.f0_2_value = InputDataValue.f0_4_value;

                            _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg.f0_3_value = InputDataValue.f0_5_value;

                            _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg.f0_4_value = InputDataValue.f0_6_value;
                            _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg.f0_4_null = InputDataValue.f0_6_null;

                            _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg.f0_5_value = InputDataValue.f0_1_value;

                            _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg.f0_6_value = firstTimestamp;

                            _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg.f0_7_value = secondTimestamp;

                            _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg.f0_8_value = InputDataValue.f0_9_value;

                            _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg.f0_9_value = -9223372036854775807L;

                            _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg.f0_10_value = InputDataValue.f0_10_value;

                            _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg.changed();

                            // Passes a reused field. If the union is already emitting, it copies
                            // this object from its pool before buffering, because the next
                            // announcement overwrites it.
                            op___Union_Workflow__0(_op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg);
                        }
                    }
                }
            }

        } catch (final EvalException ex) {
            //Create the input tuple string for exception reporting
            ex.setTupleString(this.createTupleString(InputDataValue, Schemas_1476191059024_3409.Schemas0._1_A1_E4_D9823_B_F41_A09626_C_D0408_F_B_B_C_F9_, TupleStringGen.Format.JSON));
            // The error is reported with the raw input as JSON on port 0 and is not rethrown, so
            // the caller carries on with the next tuple. currentMethod is reset on both exits.
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapAnnouncement"));
            this.reportError(ex);
            this.profileState.currentMethod=0;
            return;
        }

        this.profileState.currentMethod=0;
        return;
    }

    
    public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _s_1_1out_10_1_Map_1_Announcement_111_1__1476191059024_2832MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
    public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _op_1_1_1_Union_1_Workflow_1_10__1476191059024_2833MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
    //END: op__Map_Announcement
    //BEGIN: op__Map_Workflow_Get
    //////////////////////////////////////////////////////////////////////////////////////
    public void op___Map_Workflow_Get__0(final DataClassBase dataClass)
    throws EvalException{
        final SharedDataClass_EF086928453EB731CA59964A168340D0 InputDataValue = (SharedDataClass_EF086928453EB731CA59964A168340D0)dataClass;

        op_stats___Map_Workflow_Get__in[0]++;
        try {
            // Nothing in this operator can fail before the output counter, so in and out rise
            // together for every tuple.
            this.profileState.currentMethod=this.profileStateHolder.mapWorkflowGetMethod;
            {
                op_stats___Map_Workflow_Get__out[0]++;//out

                {
                    {
                        // Output f0 and f1 repeat input fields f0_2 and f0_3 at the top level. The
                        // f2 struct carries the whole input struct, fields 0 to 8, with its null
                        // flag.
                        _s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg.f0_value = InputDataValue.f0_2_value;

                        _s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg.f1_value = InputDataValue.f0_3_value;

                        _s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg.f2_null = InputDataValue.f0_null;

                        _s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg.f2_0_value = InputDataValue.f0_0_value;

                        _s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg.f2_1_value = InputDataValue.f0_1_value;

                        _s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg.f2_2_value = InputDataValue.f0_2_value;

                        _s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg.f2_3_value = InputDataValue.f0_3_value;

                        _s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg.f2_4_value = InputDataValue.f0_4_value;

                        _s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg.f2_5_value = InputDataValue.f0_5_value;

                        _s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg.f2_6_value = InputDataValue.f0_6_value;

                        _s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg.f2_7_value = InputDataValue.f0_7_value;

                        _s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg.f2_8_value = InputDataValue.f0_8_value;

                        _s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg.changed();
                        s__out_0_Map_Workflow_Get_11_(_s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg);
                    }
                }

                {

                    // transfer to the GetWorkflow module's input stream
                    try {
                        // A new GetWorkflow input object is allocated for each tuple, while the
                        // enqueue argument that wraps it is the reused field
                        // _enqueue__1476191059024_2840MethodArg.
                        final SharedDataClass_EF086928453EB731CA59964A168340D0 getInput = new SharedDataClass_EF086928453EB731CA59964A168340D0();
                        getInput.f0_null = InputDataValue.f0_null;
                        getInput.f0_0_value = InputDataValue.f0_0_value;
                        getInput.f0_1_value = InputDataValue.f0_1_value;
                        getInput.f0_2_value = InputDataValue.f0_2_value;
                        getInput.f0_3_value = InputDataValue.f0_3_value;
                        getInput.f0_4_value = InputDataValue.f0_4_value;
                        getInput.f0_5_value = InputDataValue.f0_5_value;
                        getInput.f0_6_value = InputDataValue.f0_6_value;
                        getInput.f0_7_value = InputDataValue.f0_7_value;
                        getInput.f0_8_value = InputDataValue.f0_8_value;
                        getInput.changed();

                        _enqueue__1476191059024_2840MethodArg.f0_value = InputDataValue.f0_2_value;
                        _enqueue__1476191059024_2840MethodArg.f1_value = InputDataValue.f0_3_value;
                        _enqueue__1476191059024_2840MethodArg.f2_capture_DataType = getInput;
                        _enqueue__1476191059024_2840MethodArg.changed();

                        // GetWorkflow's results come back through out:GetWorkflow_1, wired in
                        // initImpl2, and continue to op___Map_Workflow_Put__0.
                        __Get_Input_Stream_Target__1476191059024_2750.enqueue(_enqueue__1476191059024_2840MethodArg);

                    } catch (final EvalException ex) {
                        // report the error against the mapped tuple sent to GetWorkflow
                        _create_Tuple_String__1476191059024_2841MethodArg.f0_value = InputDataValue.f0_2_value;
                        // The catch rebuilds the mapped tuple in a separate scratch object. The
                        // error string therefore shows the MapWorkflowGet output shape under the
                        // GetWorkflow schema rather than the raw input.
                        _create_Tuple_String__1476191059024_2841MethodArg.f1_value = InputDataValue.f0_3_value;
                        _create_Tuple_String__1476191059024_2841MethodArg.f2_null = InputDataValue.f0_null;
                        _create_Tuple_String__1476191059024_2841MethodArg.f2_0_value = InputDataValue.f0_0_value;
                        _create_Tuple_String__1476191059024_2841MethodArg.f2_1_value = InputDataValue.f0_1_value;
                        _create_Tuple_String__1476191059024_2841MethodArg.f2_2_value = InputDataValue.f0_2_value;
                        _create_Tuple_String__1476191059024_2841MethodArg.f2_3_value = InputDataValue.f0_3_value;
                        _create_Tuple_String__1476191059024_2841MethodArg.f2_4_value = InputDataValue.f0_4_value;
                        _create_Tuple_String__1476191059024_2841MethodArg.f2_5_value = InputDataValue.f0_5_value;
                        _create_Tuple_String__1476191059024_2841MethodArg.f2_6_value = InputDataValue.f0_6_value;
                        _create_Tuple_String__1476191059024_2841MethodArg.f2_7_value = InputDataValue.f0_7_value;
                        _create_Tuple_String__1476191059024_2841MethodArg.f2_8_value = InputDataValue.f0_8_value;
                        _create_Tuple_String__1476191059024_2841MethodArg.changed();
                        // This catch sits inside the operator's try, so a GetWorkflow failure is
                        // reported once under the GetWorkflow path. MapWorkflowGet's own exit path
                        // is unaffected.
                        ex.setTupleString(this.createTupleString(_create_Tuple_String__1476191059024_2841MethodArg, Schemas_1476191059024_3409.Schemas3.__C636_F7087_E0160_E15_D_D768385904_E_F_C2_, TupleStringGen.Format.JSON));
                        ex.setInputPort(0);
                        ex.setOperatorPath(this.getPath().child("GetWorkflow"));
                        this.reportError(ex);
                    }
                }
            }

        } catch (final EvalException ex) {
            //Create the input tuple string for exception reporting
            ex.setTupleString(this.createTupleString(InputDataValue, Schemas_1476191059024_3409.Schemas0._9339651_F_F6_E56872_F4_D_B9_E_D_C_C_F_F_F1647_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            // Only failures outside the GetWorkflow call reach here; they are reported with the
            // raw WorkflowInput tuple under MapWorkflowGet.
            ex.setOperatorPath(this.getPath().child("MapWorkflowGet"));
            this.reportError(ex);
            this.profileState.currentMethod=0;
            return;
        }

        this.profileState.currentMethod=0;
        return;
    }

    
    /**
     * These are three reused objects: the output-method argument, the GetWorkflow enqueue
     * argument, and the error-string scratch. Every call overwrites all three.
     */
    public final SharedDataClass_8ADFF8054FE82F4497F87447AEDBDC80 _s_1_1out_10_1_Map_1_Workflow_1_Get_111_1__1476191059024_2837MethodArg = new SharedDataClass_8ADFF8054FE82F4497F87447AEDBDC80();
    public final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 _enqueue__1476191059024_2840MethodArg = new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
    public final SharedDataClass_8ADFF8054FE82F4497F87447AEDBDC80 _create_Tuple_String__1476191059024_2841MethodArg = new SharedDataClass_8ADFF8054FE82F4497F87447AEDBDC80();
    //END: op__Map_Workflow_Get
    //BEGIN: op__Map_Workflow_Put
    //////////////////////////////////////////////////////////////////////////////////////
    public void op___Map_Workflow_Put__0(final DataClassBase dataClass)
    throws EvalException{
        final SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F InputDataValue = (SharedDataClass_861E76C56EB6EBE89B306B2742E7F89F)dataClass;

        // The input has two structs, f0 and f1. The mapping below reads f0 fields 1 to 7 and f1
        // fields 2, 3, 4 and 6.
        op_stats___Map_Workflow_Put__in[0]++;
        try {
            this.profileState.currentMethod=this.profileStateHolder.mapWorkflowPutMethod;
            {

                // unparsable-to-null dates map to the null timestamp value
                final long firstTimestamp;
                try {
                    // Parses f0_4, and f0_6 below, as XML dates with the same null-to-sentinel
                    // rule and error path as MapAnnouncement. A failure is reported under
                    // MapWorkflowPut and nothing reaches the union.
                    final Timestamp parsed = XmlTimeFunctions.parseXmlDate(InputDataValue.f0_4_value);
                    firstTimestamp = parsed == null ? -9223372036854775807L : parsed.getValue();
                } catch (Throwable t) {
                    throw new EvalException(t);
                }

                final long secondTimestamp;
                try {
                    final Timestamp parsed = XmlTimeFunctions.parseXmlDate(InputDataValue.f0_6_value);
                    secondTimestamp = parsed == null ? -9223372036854775807L : parsed.getValue();
                } catch (Throwable t) {
                    throw new EvalException(t);
                }
                op_stats___Map_Workflow_Put__out[0]++;//out

                // Slots 0 and 1 come from f0_2 and f0_3. Slots 2, 3, 4 and 6 come from the f1
                // struct, with slot 4 keeping its null flag. Slot 5 comes from f0_1, slot 8 from
                // f0_5 and slot 10 from f0_7. The parsed dates go into slots 7 and 9, unlike
                // MapAnnouncement, which uses slots 6 and 7.
                _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg.f0_null = false;
                _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg.f0_0_value = InputDataValue.f0_2_value;
                _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg.f0_1_value = InputDataValue.f0_3_value;
                _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg.f0_2_value = InputDataValue.f1_2_value;
                _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg.f0_3_value = InputDataValue.f1_3_value;
                _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg.f0_4_value = InputDataValue.f1_4_value;
                _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg.f0_4_null = InputDataValue.f1_4_null;
                _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg.f0_5_value = InputDataValue.f0_1_value;
                _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg.f0_6_value = InputDataValue.f1_6_value;
                _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg.f0_7_value = firstTimestamp;
                _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg.f0_8_value = InputDataValue.f0_5_value;
                _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg.f0_9_value = secondTimestamp;
                _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg.f0_10_value = InputDataValue.f0_7_value;
                _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg.changed();
                s__out_0_Map_Workflow_Put_11_(_s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg);

                // Union port 1 gets its own reused object, declared among the union fields, and it
                // is filled identically.
                _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg.f0_null = false;
                _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg.f0_0_value = InputDataValue.f0_2_value;
                _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg.f0_1_value = InputDataValue.f0_3_value;
                _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg.f0_2_value = InputDataValue.f1_2_value;
                _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg.f0_3_value = InputDataValue.f1_3_value;
                _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg.f0_4_value = InputDataValue.f1_4_value;
                _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg.f0_4_null = InputDataValue.f1_4_null;
                _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg.f0_5_value = InputDataValue.f0_1_value;
                _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg.f0_6_value = InputDataValue.f1_6_value;
                _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg.f0_7_value = firstTimestamp;
                _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg.f0_8_value = InputDataValue.f0_5_value;
                _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg.f0_9_value = secondTimestamp;
                _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg.f0_10_value = InputDataValue.f0_7_value;
                _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg.changed();
                // The union catches and reports its own EvalExceptions, so such failures do not
                // reach this operator's catch.
                op___Union_Workflow__1(_op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg);
            }

        } catch (final EvalException ex) {
            //Create the input tuple string for exception reporting
            ex.setTupleString(this.createTupleString(InputDataValue, Schemas_1476191059024_3409.Schemas3._5_A_E73_E_E2960_F_C82_D320802_E200_B20988_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapWorkflowPut"));
            this.reportError(ex);
            this.profileState.currentMethod=0;
            return;
        }

        this.profileState.currentMethod=0;
        return;
    }

    
    /**
     * Reused argument for the MapWorkflowPut output method, overwritten by each tuple.
     */
    public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _s_1_1out_10_1_Map_1_Workflow_1_Put_111_1__1476191059024_2842MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
    //END: op__Map_Workflow_Put
    //BEGIN: op__Union_Workflow <2>
    //////////////////////////////////////////////////////////////////////////////////////
    public ArrayDeque oplocal__union_1_Union_Workflow_1_Loop_Buffer = new ArrayDeque();
    /**
     * True while a union port, the drain loop or the callback task is emitting. A tuple arriving
     * then is buffered instead of being sent to PutWorkflow in a nested call.
     */
    public boolean oplocal__union_1_Union_Workflow_1_Loop_Recursive = false;
    public final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A _op_1_1_1_Union_1_Workflow_1_11__1476191059024_2843MethodArg = new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();

    /**
     * Created with ObjectPoolGenerator.Concurrent.OFF. get supplies buffer copies, and the drain
     * loop hands them back with add.
     */
    final ObjectPoolGenerator.Pool _pool_1oplocal_1_1union_11_1_Union_1_Workflow_11_1_Loop_1_Pool__1476191059024_2847 = new oplocal__union_1_Union_Workflow_1_Loop_Pool("oplocal__union_1_Union_Workflow_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

    /**
     * Separate reused PutWorkflow arguments for the drain loop (2850), port 0 (2853) and port 1
     * (2856).
     */
    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _enqueue__1476191059024_2850MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _enqueue__1476191059024_2853MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
    public final SharedDataClass_65D3582DFF877179C328F32B1138BAFA _enqueue__1476191059024_2856MethodArg = new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();

    public void op___Union_Workflow__0(final DataClassBase dataClass)
    throws EvalException{
        final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A InputDataValue = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)dataClass;//Union input

        // Counts arrivals on port 0 even when the tuple is only buffered, or dropped because the
        // parallel root is done.
        op_stats___Union_Workflow__in[0]++;
        try {
            this.profileState.currentMethod=this.profileStateHolder.unionWorkflowMethod0;
            {
                if (oplocal__union_1_Union_Workflow_1_Loop_Recursive) {
                    // re-entered while emitting: buffer a copy of the tuple for later emission
                    if( !this.getParallelRoot().isDone() ) {
                        // Copies the input into a pooled object, because the caller's argument is
                        // a reused field that later tuples overwrite.
                        final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A clonedDataObj =
                            (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) _pool_1oplocal_1_1union_11_1_Union_1_Workflow_11_1_Loop_1_Pool__1476191059024_2847.get();
                        clonedDataObj.assignThis( InputDataValue );
                        // Under a stop-and-reschedule request, the copy goes to the front of the
                        // buffer and a callback task is scheduled to drain later. Otherwise it
                        // goes to the back and the running emission drains it before returning.
                        // Example: with buffer [A, B], a tuple C arriving under a stop request
                        // gives [C, A, B].
                        if (getEnv().getStopAndScheduleLoopingBoxes()) {
                            oplocal__union_1_Union_Workflow_1_Loop_Buffer.addFirst(clonedDataObj);
                            this.getParallelRoot().schedule(new oplocal__union_1_Union_Workflow_1_Loop_CallbackTask());
                        } else {
                            oplocal__union_1_Union_Workflow_1_Loop_Buffer.addLast(clonedDataObj);
                        }
                    }
                } else {
                    // The flag is set before emitting so that any re-entrant call is buffered.
                    oplocal__union_1_Union_Workflow_1_Loop_Recursive = true;
                    op_stats___Union_Workflow__out[0]++;//out
                    s__out_0_Union_Workflow_11_(InputDataValue);

                    // PutWorkflow failures are caught here so the drain and the flag reset below
                    // still run. They are reported under the PutWorkflow path, separate from the
                    // outer UnionWorkflow report.
                    try {
                        final DataClassBase putInput = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                        putInput.changed();

                        _enqueue__1476191059024_2853MethodArg.f0_null = InputDataValue.f0_null;
                        _enqueue__1476191059024_2853MethodArg.f0_0_value = InputDataValue.f0_0_value;
                        _enqueue__1476191059024_2853MethodArg.f0_1_value = InputDataValue.f0_1_value;
                        _enqueue__1476191059024_2853MethodArg.f0_2_value = InputDataValue.f0_2_value;
                        _enqueue__1476191059024_2853MethodArg.f0_3_value = InputDataValue.f0_3_value;
                        _enqueue__1476191059024_2853MethodArg.f0_4_value = InputDataValue.f0_4_value;
                        _enqueue__1476191059024_2853MethodArg.f0_4_null = InputDataValue.f0_4_null;
                        _enqueue__1476191059024_2853MethodArg.f0_5_value = InputDataValue.f0_5_value;
                        _enqueue__1476191059024_2853MethodArg.f0_6_value = InputDataValue.f0_6_value;
                        _enqueue__1476191059024_2853MethodArg.f0_7_value = InputDataValue.f0_7_value;
                        _enqueue__1476191059024_2853MethodArg.f0_8_value = InputDataValue.f0_8_value;
                        _enqueue__1476191059024_2853MethodArg.f0_9_value = InputDataValue.f0_9_value;
                        _enqueue__1476191059024_2853MethodArg.f0_10_value = InputDataValue.f0_10_value;
                        _enqueue__1476191059024_2853MethodArg.f1_capture_DataType = putInput;
                        _enqueue__1476191059024_2853MethodArg.changed();
                        __Put_Input_Stream_Target__1476191059024_2831.enqueue(_enqueue__1476191059024_2853MethodArg);
                    } catch (final EvalException ex) {
                        ex.setTupleString(this.createTupleString(InputDataValue, Schemas_1476191059024_3409.Schemas3.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_, TupleStringGen.Format.JSON));
                        ex.setInputPort(0);
                        ex.setOperatorPath(this.getPath().child("PutWorkflow"));
                        this.reportError(ex);
                    }

                    // Emits whatever was buffered during this emission, in buffer order, before
                    // clearing the flag.
                    this.oplocal__union_1_Union_Workflow_1_Loop_EmitSavedTuples();
                    this.oplocal__union_1_Union_Workflow_1_Loop_Recursive=false;
                }
            }

        } catch (final EvalException ex) {
            //Create the input tuple string for exception reporting
            ex.setTupleString(this.createTupleString(InputDataValue, Schemas_1476191059024_3409.Schemas3.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("UnionWorkflow"));
            this.reportError(ex);
            this.profileState.currentMethod=0;
            return;
        }

        this.profileState.currentMethod=0;
        return;
    }

    
    //////////////////////////////////////////////////////////////////////////////////////
    //END: op__Union_Workflow <2>
    //////////////////////////////////////////////////////////////////////////////////////

    public void oplocal__union_1_Union_Workflow_1_Loop_EmitSavedTuples() throws EvalException{
        // Stops when the buffer is empty or when looping operators are asked to stop. In the
        // second case the remaining copies stay buffered for a later drain. Each pass removes the
        // front copy, counts one emission, sends the copy to PutWorkflow and then returns it to
        // the pool.
        while(!oplocal__union_1_Union_Workflow_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
            final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A front = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)oplocal__union_1_Union_Workflow_1_Loop_Buffer.removeFirst();
            // Send data object to target
            op_stats___Union_Workflow__out[0]++;//out
            s__out_0_Union_Workflow_11_(front);

            // A PutWorkflow error is reported against the copy and the loop continues. The copy is
            // returned to the pool afterwards whether or not enqueue failed.
            try {
                final DataClassBase putInput = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                putInput.changed();

                _enqueue__1476191059024_2850MethodArg.f0_null = front.f0_null;
                _enqueue__1476191059024_2850MethodArg.f0_0_value = front.f0_0_value;
                _enqueue__1476191059024_2850MethodArg.f0_1_value = front.f0_1_value;
                _enqueue__1476191059024_2850MethodArg.f0_2_value = front.f0_2_value;
                _enqueue__1476191059024_2850MethodArg.f0_3_value = front.f0_3_value;
                _enqueue__1476191059024_2850MethodArg.f0_4_value = front.f0_4_value;
                _enqueue__1476191059024_2850MethodArg.f0_4_null = front.f0_4_null;
                _enqueue__1476191059024_2850MethodArg.f0_5_value = front.f0_5_value;
                _enqueue__1476191059024_2850MethodArg.f0_6_value = front.f0_6_value;
                _enqueue__1476191059024_2850MethodArg.f0_7_value = front.f0_7_value;
                _enqueue__1476191059024_2850MethodArg.f0_8_value = front.f0_8_value;
                _enqueue__1476191059024_2850MethodArg.f0_9_value = front.f0_9_value;
                _enqueue__1476191059024_2850MethodArg.f0_10_value = front.f0_10_value;
                _enqueue__1476191059024_2850MethodArg.f1_capture_DataType = putInput;
                _enqueue__1476191059024_2850MethodArg.changed();

                __Put_Input_Stream_Target__1476191059024_2831.enqueue(_enqueue__1476191059024_2850MethodArg);

            } catch (final EvalException ex) {
                //Create the input tuple string for exception reporting
                ex.setTupleString(this.createTupleString(front, Schemas_1476191059024_3409.Schemas3.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_, TupleStringGen.Format.JSON));
                ex.setInputPort(0);
                ex.setOperatorPath(this.getPath().child("PutWorkflow"));
                this.reportError(ex);
            }

            //recycle the emitted copy

            this._pool_1oplocal_1_1union_11_1_Union_1_Workflow_11_1_Loop_1_Pool__1476191059024_2847.add(front);
        }
        return;
    }


    public void op___Union_Workflow__1(final DataClassBase dataClass)
    throws EvalException{
        final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A InputDataValue = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A)dataClass;//Union input

        // Port 1 mirrors port 0 except for its input counter slot, its profile id, its PutWorkflow
        // argument, and input port 1 in the outer report. Both ports share one flag, buffer and
        // pool, so a tuple from either port waits behind the other port's emission.
        op_stats___Union_Workflow__in[1]++;
        try {
            this.profileState.currentMethod=this.profileStateHolder.unionWorkflowMethod1;
            {
                if (oplocal__union_1_Union_Workflow_1_Loop_Recursive) {
                    // re-entered while emitting: buffer a copy of the tuple for later emission
                    if( !this.getParallelRoot().isDone() ) {
                        final SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A clonedDataObj =
                            (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) _pool_1oplocal_1_1union_11_1_Union_1_Workflow_11_1_Loop_1_Pool__1476191059024_2847.get();
                        clonedDataObj.assignThis( InputDataValue );
                        if (getEnv().getStopAndScheduleLoopingBoxes()) {
                            oplocal__union_1_Union_Workflow_1_Loop_Buffer.addFirst(clonedDataObj);
                            this.getParallelRoot().schedule(new oplocal__union_1_Union_Workflow_1_Loop_CallbackTask());
                        } else {
                            oplocal__union_1_Union_Workflow_1_Loop_Buffer.addLast(clonedDataObj);
                        }
                    }

                } else {
                    oplocal__union_1_Union_Workflow_1_Loop_Recursive = true;
                    op_stats___Union_Workflow__out[0]++;//out
                    s__out_0_Union_Workflow_11_(InputDataValue);

                    try {
                        final DataClassBase putInput = new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
                        putInput.changed();

                        _enqueue__1476191059024_2856MethodArg.f0_null = InputDataValue.f0_null;
                        _enqueue__1476191059024_2856MethodArg.f0_0_value = InputDataValue.f0_0_value;
                        _enqueue__1476191059024_2856MethodArg.f0_1_value = InputDataValue.f0_1_value;
                        _enqueue__1476191059024_2856MethodArg.f0_2_value = InputDataValue.f0_2_value;
                        _enqueue__1476191059024_2856MethodArg.f0_3_value = InputDataValue.f0_3_value;
                        _enqueue__1476191059024_2856MethodArg.f0_4_value = InputDataValue.f0_4_value;
                        _enqueue__1476191059024_2856MethodArg.f0_4_null = InputDataValue.f0_4_null;
                        _enqueue__1476191059024_2856MethodArg.f0_5_value = InputDataValue.f0_5_value;
                        _enqueue__1476191059024_2856MethodArg.f0_6_value = InputDataValue.f0_6_value;
                        _enqueue__1476191059024_2856MethodArg.f0_7_value = InputDataValue.f0_7_value;
                        _enqueue__1476191059024_2856MethodArg.f0_8_value = InputDataValue.f0_8_value;
                        _enqueue__1476191059024_2856MethodArg.f0_9_value = InputDataValue.f0_9_value;
                        _enqueue__1476191059024_2856MethodArg.f0_10_value = InputDataValue.f0_10_value;
                        _enqueue__1476191059024_2856MethodArg.f1_capture_DataType = putInput;
                        _enqueue__1476191059024_2856MethodArg.changed();
                        __Put_Input_Stream_Target__1476191059024_2831.enqueue(_enqueue__1476191059024_2856MethodArg);
                    } catch (final EvalException ex) {
                        ex.setTupleString(this.createTupleString(InputDataValue, Schemas_1476191059024_3409.Schemas3.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_, TupleStringGen.Format.JSON));
                        ex.setInputPort(0);
                        ex.setOperatorPath(this.getPath().child("PutWorkflow"));
                        this.reportError(ex);
                    }

                    this.oplocal__union_1_Union_Workflow_1_Loop_EmitSavedTuples();
                    this.oplocal__union_1_Union_Workflow_1_Loop_Recursive=false;
                }
            }

        } catch (final EvalException ex) {
            //Create the input tuple string for exception reporting
            ex.setTupleString(this.createTupleString(InputDataValue, Schemas_1476191059024_3409.Schemas3.__A89_B_B892_A_F78_D677517_F05_C_B6_A_F_D214_D_, TupleStringGen.Format.JSON));
            // Unlike port 0, failures here are reported against input port 1 of UnionWorkflow.
            ex.setInputPort(1);
            ex.setOperatorPath(this.getPath().child("UnionWorkflow"));
            this.reportError(ex);
            this.profileState.currentMethod=0;
            return;
        }

        this.profileState.currentMethod=0;
        return;
    }

    
    //////////////////////////////////////////////////////////////////////////////////////
    // Constants
    //////////////////////////////////////////////////////////////////////////////////////
    public SharedDataClass_38C574515D8153547EB0AA95D1F41100 constants_B84DB389F7C71B131D1A3BEAA416C51E = new SharedDataClass_38C574515D8153547EB0AA95D1F41100();
    /**
     * Starts as null; the constructor populates only the data-class constants, not this tuple.
     */
    public Tuple constantsTuple_B84DB389F7C71B131D1A3BEAA416C51E = null;

    //////////////////////////////////////////////////////////////////////////////////////
    // Stream Targets
    //////////////////////////////////////////////////////////////////////////////////////
    public StreamTarget __Put_Input_Stream_Target__1476191059024_2831;
    /**
     * Both targets are null until initImpl2, and every path that enqueues into GetWorkflow or
     * PutWorkflow depends on that phase having run.
     */
    public StreamTarget __Get_Input_Stream_Target__1476191059024_2750;

    //////////////////////////////////////////////////////////////////////////////////////
    // Stream Processors
    //////////////////////////////////////////////////////////////////////////////////////
    public OutputStreamProcessor[] s___Workflow_Input_Output_Stream_Processor_;
    /**
     * Arrays returned by registerOutputStreamProcessor. Only index 0 is read, and a null entry
     * turns the input-stream output methods into no-ops.
     */
    public OutputStreamProcessor[] s___Announcement_Input_Output_Stream_Processor_;

    //////////////////////////////////////////////////////////////////////////////////////
    // Embedded Modules
    //////////////////////////////////////////////////////////////////////////////////////
    public Module ref___Get_Workflow_;
    /**
     * Set in initImpl0 and registered with addModule. initImpl2 creates the input targets and the
     * GetOutput connection from them.
     */
    public Module ref___Put_Workflow_;

    //////////////////////////////////////////////////////////////////////////////////////
    // loadClass call sites
    //////////////////////////////////////////////////////////////////////////////////////
    static Class outputStreamProcessorClass;

    /**
     * Resolves a class by name with Class.forName. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error, so registration fails without a declared
     * exception.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }
}
