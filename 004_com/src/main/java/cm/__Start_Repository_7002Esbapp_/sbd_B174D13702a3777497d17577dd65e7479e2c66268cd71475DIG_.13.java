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
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.containers.Container$StreamStatus;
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

public final class sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ extends Module {
    
    // Profiler ids, one per operator input port.
    public class __Profile_State_ {
        public final int _v9827;
        public final int _v9833;
        public final int _v10178;
        public final int _v10184;
        public final int _v10229;
        public final int _v10235;
        public final int _v10241;
        public final int _v10290;
        public final int _v10365;
        public final int _v10371;
        public final int _v10377;
        public final int _v10432;
        public final int _v10438;
        public final int _v10444;
        public final int _v10450;
        public final int _v10456;
        public final int _v10460;
        public final int _v10467;
        public final int _v10473;
        public final int _v10479;
        public final int _v10485;
        public final int _v10489;
        public final int _v10493;
        public final int _v10497;
        public final int _v10506;
        public final int _v10512;

        
        /**
         * Ids are taken from profileState in field order, so each name pairs with the field it is
         * stored in. Each input of Union (four) and UnionQueryLog (two) gets its own id.
         */
        public __Profile_State_() {
            this._v9827 = profileState.registerMethod("MapClearRequest (input 0)");
            this._v9833 = profileState.registerMethod("MapGetRequest (input 0)");
            this._v10178 = profileState.registerMethod("MapPutRequest (input 0)");
            this._v10184 = profileState.registerMethod("MapQueryByTemplateRequest (input 0)");
            this._v10229 = profileState.registerMethod("MapQueryByWorkflowRequest (input 0)");
            this._v10235 = profileState.registerMethod("Clear (input 0)");
            this._v10241 = profileState.registerMethod("Get (input 0)");
            this._v10290 = profileState.registerMethod("Put (input 0)");
            this._v10365 = profileState.registerMethod("QueryByTemplate (input 0)");
            this._v10371 = profileState.registerMethod("QueryByWorkflow (input 0)");
            this._v10377 = profileState.registerMethod("MapClearResponse (input 0)");
            this._v10432 = profileState.registerMethod("MapGetResponse (input 0)");
            this._v10438 = profileState.registerMethod("MapPutResponse (input 0)");
            this._v10444 = profileState.registerMethod("MapQueryByTemplateResponse (input 0)");
            this._v10450 = profileState.registerMethod("MapQueryByWorkflowResponse (input 0)");
            this._v10456 = profileState.registerMethod("UnionQueryLog (input 0)");
            this._v10460 = profileState.registerMethod("UnionQueryLog (input 1)");
            this._v10467 = profileState.registerMethod("AggregateQueryByTemplate (input 0)");
            this._v10473 = profileState.registerMethod("AggregateQueryByWorkflow (input 0)");
            this._v10479 = profileState.registerMethod("MapQueryLog (input 0)");
            this._v10485 = profileState.registerMethod("Union (input 0)");
            this._v10489 = profileState.registerMethod("Union (input 1)");
            this._v10493 = profileState.registerMethod("Union (input 2)");
            this._v10497 = profileState.registerMethod("Union (input 3)");
            this._v10506 = profileState.registerMethod("FilterErrors (input 0)");
            this._v10512 = profileState.registerMethod("LogError (input 0)");
        }
    }
    
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Query_By_Template_1care_Taker_ oplocal__java_1_Query_By_Template_1caretaker_;
    oplocal__java_1_Query_By_Workflow_1care_Taker_ oplocal__java_1_Query_By_Workflow_1caretaker_;
    /**
     * One counter per LogError input port. Index 0 is its only port.
     */
    public int [] op_stats___Log_Error__in = new int [1];
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    public SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36 constants_9910FEB5B1862A4BBD93AB118AA2A3AF = new SharedDataClass_1507D36BFA4E88EA9901C5FE7618BC36();
    /**
     * Field initializers run after super() returns and before initMetaData, so every profiler name
     * is registered once per module, before the constructor body runs.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    
    public void oplocal__java_1_Log_Error_1start_() {
        if (this.oplocal__java_1_Log_Error_1caretaker_ != null) {
            final boolean logError = ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
            final boolean applicationEnabled = this.getMainModule().getDequeueStatus() == Container$StreamStatus.ENABLED;
            // LogError resumes only when its start-with-app flag is set and the main module's
            // dequeue status is ENABLED. The other start methods check the flag alone. A null
            // caretaker means nothing is resumed.
            if (applicationEnabled && logError) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
    }
    
    public void op___Log_Error__0(final DataClassBase base) throws EvalException {
        final SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3 logError = (SharedDataClass_FFFE2239AA42C0E27E02D6A947CE23F3)base;
        final sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_ operatorExport = this;
        final int[] array = operatorExport.op_stats___Log_Error__in;
        final int n = 0;
        // The count rises before processing starts, so a tuple that later fails is still counted.
        ++array[n];
        try {
            // While LogError runs, currentMethod holds its profiler id, so time is charged to
            // "LogError (input 0)". It returns to 0 whether processing succeeds or fails.
            this.profileState.currentMethod = this.profileStateHolder._v10512;
            try {
                ((OperatorCaretakerImpl)operatorExport.oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, logError);
            }
            catch (StreamBaseException e) {
                // A StreamBaseException is wrapped with its cause kept. Other throwables handled
                // below reach the caller only as a formatted message.
                throw new EvalPluginException(e);
            }
            catch (Throwable t) {
                // Any other throwable, errors included, is logged at debug level. It is then
                // replaced by a message naming the Java operator class and its processTuple
                // method, so only that debug log holds the original stack trace.
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[] { EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t) }));
            }
        }
        catch (EvalException e2) {
            // Failures from both handlers above end up here. The error is tagged with the tuple as
            // JSON, input port 0 and the LogError child path, and then reported instead of
            // rethrown. So this method returns normally and later tuples still reach the operator.
            e2.setTupleString(this.createTupleString(logError, Schemas_1476191059024_3409.Schemas1._8938_C712_F50_B6_C_E28_E92_B_A2_A_D0_A762_B5_, TupleStringGen$Format.JSON));
            e2.setInputPort(0);
            e2.setOperatorPath(this.getPath().child("LogError"));
            this.reportError(e2);
            this.profileState.currentMethod = 0;
        }
        this.profileState.currentMethod = 0;
    }
    
    /**
     * Resumes the operator only when it is set to start with the application. With a null
     * caretaker it does nothing. The Template, Put, Get and Clear start methods below follow the
     * same rule.
     */
    public void oplocal__java_1_Query_By_Workflow_1start_() {
        if (this.oplocal__java_1_Query_By_Workflow_1caretaker_ != null) {
            final boolean queryByWorkflow = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Workflow_1caretaker_).getOperator().getStartWithApp();
            if (queryByWorkflow) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Workflow_1caretaker_).resume(true);
            }
        }
    }
    
    public void oplocal__java_1_Query_By_Template_1start_() {
        if (this.oplocal__java_1_Query_By_Template_1caretaker_ != null) {
            final boolean queryByTemplate = ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).getOperator().getStartWithApp();
            if (queryByTemplate) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Query_By_Template_1caretaker_).resume(true);
            }
        }
    }
    
    public void oplocal__java_1_Put_1start_() {
        if (this.oplocal__java_1_Put_1caretaker_ != null) {
            final boolean put = ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
            if (put) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
    }
    
    public void oplocal__java_1_Get_1start_() {
        if (this.oplocal__java_1_Get_1caretaker_ != null) {
            final boolean get = ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();
            if (get) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
    }
    
    public void oplocal__java_1_Clear_1start_() {
        if (this.oplocal__java_1_Clear_1caretaker_ != null) {
            final boolean clear = ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
            if (clear) {
                ((OperatorCaretakerImpl)this.oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }
    
    public sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_(final RuntimeEnv runtimeEnv, final String jarPath, final Module owner, final CaptureManager captureManager) throws Exception {
        super(jarPath, owner, captureManager);
        this.initMetaData();
        this.registerOutputStreamProcessors();
        if (runtimeEnv.getTimeServiceType() != null) {
            // When a target time is set, the overload that takes it is used. Otherwise the type's
            // default time service is used. With no time-service type, no time service is set
            // here.
            this.setTimeService((runtimeEnv.getTargetTime() == null) ? runtimeEnv.getTimeServiceType().getTimeService() : runtimeEnv.getTimeServiceType().getTimeService(runtimeEnv.getTargetTime()));
        }
        // Replaces the empty constants instance made by the field initializer. Anything that reads
        // the constants earlier, such as during super(), initMetaData or output processor
        // registration, sees the unpopulated instance.
        this.constants_9910FEB5B1862A4BBD93AB118AA2A3AF = constant_populator_34735679E7BB2198FF62363AD624F6D9.populate(runtimeEnv, this);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. Only the
     * message is carried over, not the cause.
     */
    static /* synthetic */ Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Stream handlers: optionally echo the tuple to the stream's listeners, then pass it to the downstream operator.
    public class Handler__out45a93644338edb3bf73f0292a18da18298b0f37dDIG_ extends StreamTargetImpl {
        /**
         * Fixed at construction. When it is false, the tuple goes only to the downstream operator
         * and the stream's listeners never see it.
         */
        public final boolean callOutputStreams;
        public Handler__out45a93644338edb3bf73f0292a18da18298b0f37dDIG_(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        /**
         * Returns a new empty tuple on each call. Its type must match the cast in enqueue, or
         * enqueue fails with a ClassCastException.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }
        /**
         * The echo comes first, so listeners see the tuple before Clear processes it. If the echo
         * throws, Clear never receives the tuple.
         */
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s__out_0_Map_Clear_Request_11_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Clear__0(tuple);
        }
    }
    
    public class Handler__out702259de88a148756bd56a5aa5e2512f00be8ad0DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out702259de88a148756bd56a5aa5e2512f00be8ad0DIG_(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_BCFF4EC955B8471375F778BA3009342A tuple = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s__out_0_Map_Get_Request_11_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Get__0(tuple);
        }
    }
    
    /**
     * Uses the same tuple type as the Get handler above, so a tuple built for either request
     * stream passes the cast in both.
     */
    public class Handler__out1706eeb775a845deb635faa6f385ed4112a4c1e9DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out1706eeb775a845deb635faa6f385ed4112a4c1e9DIG_(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_BCFF4EC955B8471375F778BA3009342A();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_BCFF4EC955B8471375F778BA3009342A tuple = (SharedDataClass_BCFF4EC955B8471375F778BA3009342A)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s__out_0_Map_Put_Request_11_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Put__0(tuple);
        }
    }
    
    /**
     * The Template and Workflow output handlers share one tuple type, even though their input
     * handlers below use different types.
     */
    public class Handler__out3c1b2e56e22de6323dc16ef4e81fd9cbe693c3f6DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out3c1b2e56e22de6323dc16ef4e81fd9cbe693c3f6DIG_(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B tuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s__out_0_Map_Query_By_Template_Request_11_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Query_By_Template__0(tuple);
        }
    }
    
    public class Handler__outbdbd851679cb5c353207e35564c509a8a9afe379DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outbdbd851679cb5c353207e35564c509a8a9afe379DIG_(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B tuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s__out_0_Map_Query_By_Workflow_Request_11_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Query_By_Workflow__0(tuple);
        }
    }
    
    /**
     * The input-stream handlers feed the Map*Request operators. What those operators emit comes
     * back through the out handlers above, which feed Clear, Get, Put, QueryByTemplate and
     * QueryByWorkflow.
     */
    public class Handler___Clear_Input_Handler__1476191059024_917 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Clear_Input_Handler__1476191059024_917(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s___Clear_Input_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Map_Clear_Request__0(tuple);
        }
    }
    
    public class Handler___Get_Input_Handler__1476191059024_918 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Get_Input_Handler__1476191059024_918(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s___Get_Input_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Map_Get_Request__0(tuple);
        }
    }
    
    public class Handler___Put_Input_Handler__1476191059024_919 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Put_Input_Handler__1476191059024_919(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_0900667094686FB6B5F88212C9B5469A();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_0900667094686FB6B5F88212C9B5469A tuple = (SharedDataClass_0900667094686FB6B5F88212C9B5469A)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s___Put_Input_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Map_Put_Request__0(tuple);
        }
    }
    
    /**
     * The Get and QueryByTemplate input streams share a tuple type but feed different request
     * operators.
     */
    public class Handler___Qucecc94a70ebfdf34c6d793f974c616f506bfa318DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Qucecc94a70ebfdf34c6d793f974c616f506bfa318DIG_(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s___Query_By_Template_Input_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Map_Query_By_Template_Request__0(tuple);
        }
    }
    
    /**
     * The QueryByWorkflow input has its own tuple type, unlike the Template input above.
     */
    public class Handler___Qud1a087bc4ba391b3e5f3c2a6d7050e9e2061072aDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Qud1a087bc4ba391b3e5f3c2a6d7050e9e2061072aDIG_(final Path path, final boolean callOut) {
            super(path);
            this.callOutputStreams = callOut;
        }
        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }
        public void enqueue(final DataClassBase input) throws EvalException {
            final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)input;
            if (this.callOutputStreams) {
                sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.s___Query_By_Workflow_Input_(tuple);
            }
            sbd_B174D13702a3777497d17577dd65e7479e2c66268cd71475DIG_.this.op___Map_Query_By_Workflow_Request__0(tuple);
        }
    }
}
