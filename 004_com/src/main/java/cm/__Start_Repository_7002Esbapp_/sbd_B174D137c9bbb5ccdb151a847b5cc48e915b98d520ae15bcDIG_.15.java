package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_0900667094686FB6B5F88212C9B5469A;
import com.melnodor.cache.SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_BCFF4EC955B8471375F778BA3009342A;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3;
import com.melnodor.cache.constant_populator_34735679E7BB2198FF62363AD624F6D9;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

public final class sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_ extends Module {
    /**
     * Built during field initialization, which Java runs after the Module super constructor
     * returns. The __Profile_State_ constructor relies on profileState being usable at that point.
     */
    public sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.__Profile_State_ profileStateHolder = new sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_.__Profile_State_();
    /**
     * Holds a fresh instance until the end of the constructor, where the populated one replaces
     * it. initMetaData and registerOutputStreamProcessors run while this initial instance is still
     * in place.
     */
    public SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36 constants_9910FEB5B1862A4BBD93AB118AA2A3AF = new SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36();
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    oplocal__java_1_Query_By_Workflow_1care_Taker_ oplocal__java_1_Query_By_Workflow_1caretaker_;

    // Registers one profiling slot per operator input port
    public class __Profile_State_ {
        public final int _v14137;
        public final int _v14143;
        public final int _v14149;
        public final int _v14155;
        public final int _v14161;
        public final int _v14167;
        public final int _v14173;
        public final int _v14179;
        public final int _v14185;
        public final int _v14191;
        public final int _v14197;
        public final int _v14203;
        public final int _v14209;
        public final int _v14215;
        public final int _v14221;
        public final int _v14227;
        public final int _v14231;
        public final int _v14238;
        public final int _v14244;
        public final int _v14250;
        public final int _v14256;
        public final int _v14260;
        public final int _v14264;
        public final int _v14268;
        public final int _v14277;
        public final int _v14283;

        /**
         * Each call registers one label and stores the returned slot id in the matching field.
         * Labels follow the form Name (input N), one per input port, so Union registers four and
         * UnionQueryLog two.
         */
        public __Profile_State_() {
            this._v14137 = profileState
                .registerMethod("MapClearRequest (input 0)");
            this._v14143 = profileState
                .registerMethod("MapGetRequest (input 0)");
            this._v14149 = profileState
                .registerMethod("MapPutRequest (input 0)");
            this._v14155 = profileState
                .registerMethod("MapQueryByTemplateRequest (input 0)");
            this._v14161 = profileState
                .registerMethod("MapQueryByWorkflowRequest (input 0)");
            this._v14167 = profileState.registerMethod("Clear (input 0)");
            this._v14173 = profileState.registerMethod("Get (input 0)");
            this._v14179 = profileState.registerMethod("Put (input 0)");
            this._v14185 = profileState
                .registerMethod("QueryByTemplate (input 0)");
            this._v14191 = profileState
                .registerMethod("QueryByWorkflow (input 0)");
            this._v14197 = profileState
                .registerMethod("MapClearResponse (input 0)");
            this._v14203 = profileState
                .registerMethod("MapGetResponse (input 0)");
            this._v14209 = profileState
                .registerMethod("MapPutResponse (input 0)");
            this._v14215 = profileState
                .registerMethod("MapQueryByTemplateResponse (input 0)");
            this._v14221 = profileState
                .registerMethod("MapQueryByWorkflowResponse (input 0)");
            this._v14227 = profileState
                .registerMethod("UnionQueryLog (input 0)");
            this._v14231 = profileState
                .registerMethod("UnionQueryLog (input 1)");
            this._v14238 = profileState
                .registerMethod("AggregateQueryByTemplate (input 0)");
            this._v14244 = profileState
                .registerMethod("AggregateQueryByWorkflow (input 0)");
            this._v14250 = profileState
                .registerMethod("MapQueryLog (input 0)");
            this._v14256 = profileState.registerMethod("Union (input 0)");
            this._v14260 = profileState.registerMethod("Union (input 1)");
            this._v14264 = profileState.registerMethod("Union (input 2)");
            this._v14268 = profileState.registerMethod("Union (input 3)");
            this._v14277 = profileState
                .registerMethod("FilterErrors (input 0)");
            this._v14283 = profileState.registerMethod("LogError (input 0)");
        }

    }

    // ***************************
    // Handlers
    // ***************************

    public class Handler___Clear_Input_Handler__1476191059024_1410
        extends StreamTargetImpl {
        /**
         * Fixed at construction. False skips the stream callback but still forwards every tuple to
         * the operator.
         */
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        /**
         * When callOutputStreams is set, the stream callback sees the tuple before the
         * Map_Clear_Request operator does. An EvalException from that callback stops the tuple
         * before it reaches the operator.
         */
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            // The cast relies on the tuple having come from newDataClass above; a tuple of any
            // other class fails with ClassCastException.
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F out = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)data;

            if (callOutputStreams) {
                s___Clear_Input_(out);
            }

            op___Map_Clear_Request__0(out);
        }

        public Handler___Clear_Input_Handler__1476191059024_1410(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler___Get_Input_Handler__1476191059024_1411
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D out = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)data;

            if (callOutputStreams) {
                s___Get_Input_(out);
            }

            op___Map_Get_Request__0(out);
        }

        public Handler___Get_Input_Handler__1476191059024_1411(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler___Put_Input_Handler__1476191059024_1412
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_0900667094686FB6B5F88212C9B5469A out = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)data;

            if (callOutputStreams) {
                s___Put_Input_(out);
            }

            op___Map_Put_Request__0(out);
        }

        public Handler___Put_Input_Handler__1476191059024_1412(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler___Qu0b352006d74f8ad4c1847a8a9e376178320f2cf1DIG_
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            // Uses the same data class as the Get input handler, so both inputs accept the same
            // tuple type.
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D out = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)data;

            if (callOutputStreams) {
                s___Query_By_Template_Input_(out);
            }

            op___Map_Query_By_Template_Request__0(out);
        }

        public Handler___Qu0b352006d74f8ad4c1847a8a9e376178320f2cf1DIG_(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler___Qua2491b7173260b8713d63e813335ebb51a876579DIG_
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 out = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)data;

            if (callOutputStreams) {
                s___Query_By_Workflow_Input_(out);
            }

            op___Map_Query_By_Workflow_Request__0(out);
        }

        public Handler___Qua2491b7173260b8713d63e813335ebb51a876579DIG_(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler__outf56251af041d7342394028436d58013694e00b25DIG_
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        /**
         * Forwards Map_Clear_Request output to the Clear operator, after the optional stream
         * callback.
         */
        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F out = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)data;

            if (callOutputStreams) {
                s__out_0_Map_Clear_Request_11_(out);
            }

            op___Clear__0(out);
        }

        public Handler__outf56251af041d7342394028436d58013694e00b25DIG_(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler__out6f8269cc19ae61a98b4494f9b9dd59052102181cDIG_
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_BCFF4EC955B8471375F778BA3009342A out = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)data;

            if (callOutputStreams) {
                s__out_0_Map_Get_Request_11_(out);
            }

            op___Get__0(out);
        }

        public Handler__out6f8269cc19ae61a98b4494f9b9dd59052102181cDIG_(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler__out71b7fe285706784293c9c5d3794c877449e92282DIG_
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            // Shares its data class with the Map_Get_Request output handler.
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_BCFF4EC955B8471375F778BA3009342A out = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)data;

            if (callOutputStreams) {
                s__out_0_Map_Put_Request_11_(out);
            }

            op___Put__0(out);
        }

        public Handler__out71b7fe285706784293c9c5d3794c877449e92282DIG_(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler__out295f67f0a7131e6a375092d6c88361648f0f2ec5DIG_
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B out = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)data;

            if (callOutputStreams) {
                s__out_0_Map_Query_By_Template_Request_11_(out);
            }

            op___Query_By_Template__0(out);
        }

        public Handler__out295f67f0a7131e6a375092d6c88361648f0f2ec5DIG_(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    public class Handler__outecca09a193cfae46ca8de1e5a2873c4c0bbaedb7DIG_
        extends StreamTargetImpl {
        public final boolean callOutputStreams;

        @Override
        public DataClassBase newDataClass() {
            // Shares its data class with the Map_Query_By_Template_Request output handler.
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        @Override
        public void enqueue(DataClassBase data) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B out = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)data;

            if (callOutputStreams) {
                s__out_0_Map_Query_By_Workflow_Request_11_(out);
            }

            op___Query_By_Workflow__0(out);
        }

        public Handler__outecca09a193cfae46ca8de1e5a2873c4c0bbaedb7DIG_(Path parentPath, boolean callOutputStreams) {
            super(parentPath);
            this.callOutputStreams = callOutputStreams;
        }

    }

    // ***************************
    // Operator_Entry_Points
    // ***************************

    public int[] op_stats___Log_Error__in = new int[1];
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;

    /**
     * Single input port, so only index 0 of the stats array is used.
     */
    public void op___Log_Error__0(DataClassBase argData) throws EvalException {
        SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 ce = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3) argData;

        // Counted before processing, so the count includes tuples whose processing then fails.
        op_stats___Log_Error__in[0]++;

        try {
            // Time from here on is charged to the LogError input 0 slot registered in
            // __Profile_State_, until currentMethod is set back to 0.
            profileState.currentMethod = profileStateHolder._v14283;

            try {
                ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, ce);
            } catch (StreamBaseException sbe) {
                // Keeps the StreamBaseException as the cause of the plugin exception.
                throw new EvalPluginException(sbe);
            } catch (Throwable t) {
                // Any other Throwable, Errors included, is logged at debug level and replaced by
                // an EvalPluginException. Its message names the logger class and processTuple, and
                // the original appears only as a message argument.
                Msg.debug(t);

                throw new EvalPluginException(Msg.format(
                        "An exception occurred in the Java operator: {0}.{1}: {2}",
                        new Object[] {
                            EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"),
                            EvalUtil.wrap("processTuple"),
                            EvalUtil.wrap(t) }));

            }
        } catch (EvalException ee) {
            // Every EvalException, including the ones wrapped just above, is annotated and passed
            // to reportError instead of propagating. The caller therefore returns normally after a
            // failed tuple, and the report shows that tuple as JSON at input port 0 of LogError.
            ee.setTupleString(createTupleString(ce,
                    Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_,
                    TupleStringGen.Format.JSON));
            ee.setInputPort(0);
            ee.setOperatorPath(getPath().child("LogError"));
            reportError(ee);

            // Cleared here and again below, so the slot is 0 after both the normal path and the
            // reported-error path.
            profileState.currentMethod = 0;
        }

        profileState.currentMethod = 0;
    }

    // ***************************
    // Caretaker_Starts
    // ***************************

    public void oplocal__java_1_Log_Error_1start_() {
        // Returns quietly when no caretaker has been assigned, so calling start before one exists
        // does nothing.
        if (null == oplocal__java_1_Log_Error_1caretaker_) {
            return;
        }
        
        boolean optionValue = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
        // Resumes only when the main module's dequeue status is ENABLED and the operator's
        // start-with-app option is set, since the double negation reduces to that conjunction.
        // With dequeue disabled, the logger stays paused even when the option is on.
        boolean startWithApp =! (!(Container.StreamStatus.ENABLED == getMainModule().getDequeueStatus()) || !optionValue);
        if (startWithApp) {
            ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
        }
    }
    
    public void oplocal__java_1_Query_By_Workflow_1start_() {
        if (null == oplocal__java_1_Query_By_Workflow_1caretaker_) {
            return;
        }
        
        boolean optionValue = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Workflow_1caretaker_).getOperator().getStartWithApp();
        // The false term leaves this equal to optionValue alone, so unlike the LogError start,
        // this operator resumes whatever the main module's dequeue status is.
        boolean startWithApp =! (false || !optionValue);
        if (startWithApp) {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Workflow_1caretaker_).resume(true);
        }
    }
    
    public void oplocal__java_1_Query_By_Template_1start_() {
        if (null == oplocal__java_1_Query_By_Template_1caretaker_) {
            return;
        }
        
        boolean optionValue = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Template_1caretaker_).getOperator().getStartWithApp();
        // Reduces to optionValue, as in the Query_By_Workflow start.
        boolean startWithApp =! (false || !optionValue);
        if (startWithApp) {
            ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Template_1caretaker_).resume(true);
        }
    }
    
    public void oplocal__java_1_Put_1start_() {
        if (null == oplocal__java_1_Put_1caretaker_) {
            return;
        }
        
        boolean optionValue = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
        // Reduces to optionValue, as in the Query_By_Workflow start.
        boolean startWithApp =! (false || !optionValue);
        if (startWithApp) {
            ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
        }
    }
    
    public void oplocal__java_1_Get_1start_() {
        if (null == oplocal__java_1_Get_1caretaker_) {
            return;
        }
        
        boolean optionValue = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();
        // Reduces to optionValue, as in the Query_By_Workflow start.
        boolean startWithApp =! (false || !optionValue);
        if (startWithApp) {
            ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
        }
    }
    
    public void oplocal__java_1_Clear_1start_() {
        if (null == oplocal__java_1_Clear_1caretaker_) {
            return;
        }
        
        boolean optionValue = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
        // Reduces to optionValue, as in the Query_By_Workflow start.
        boolean startWithApp =! (false || !optionValue);
        if (startWithApp) {
            ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * only the message; the original exception is not chained.
     */
    static Class class$ (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public sbd_B174D137c9bbb5ccdb151a847b5cc48e915b98d520ae15bcDIG_(RuntimeEnv env, String instanceName, Module parent, CaptureManager captureManager) throws Exception {
        super(instanceName, parent, captureManager);

        // Metadata and output stream processors are set up first, then the time service. The
        // constants are populated last, once everything else on this module is in place.
        this.initMetaData();
        this.registerOutputStreamProcessors();
        // No time service is set when the environment names no type. With a target time, its value
        // is unboxed to a long and passed to the service factory; otherwise the factory's default
        // is used.
        if (env.getTimeServiceType() != null) {
            setTimeService(env.getTargetTime() == null ?
                   env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }


        // populate receives this module after all the steps above have run.
        this.constants_9910FEB5B1862A4BBD93AB118AA2A3AF = constant_populator_34735679E7BB2198FF62363AD624F6D9.populate(env, this);
    }

}
