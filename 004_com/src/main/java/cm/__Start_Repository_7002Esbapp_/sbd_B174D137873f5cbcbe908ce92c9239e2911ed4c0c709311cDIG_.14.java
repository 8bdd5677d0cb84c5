package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_57A7042E9D16F8942782D7558EA33ECB;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_93B6E369AD4F32AA146387716B04EE98;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
import com.melnodor.cache.SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.constant_populator_2D66EA343FCD61566C58927981128BF5;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.containers.Container.StreamStatus;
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

/**
 * Module holding the stream handlers, profiling labels and operator start hooks for this
 * application. The constructor fixes the start-up order; the handlers fix the order in which each
 * tuple is processed.
 */
public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module {
    /**
     * Entry point for one stream. newDataClass and enqueue must use the same data class, because
     * enqueue casts to it and any other class passed in fails with ClassCastException.
     */
    public class Handler__outee59cd3163bc681b5a87288ef59463ba985f2dadDIG_ extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B sc = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
            // When callOutputStreams is set, the stream's own processing runs first and the
            // downstream operator runs second, on the same instance. When it is clear, only the
            // operator sees the tuple.
            if (callOutputStreams) {
                s__out_0_Map_Query_By_Activity_Request_11_(sc);
            }
            op___Query_By_Activity__0(sc);
        }

        public Handler__outee59cd3163bc681b5a87288ef59463ba985f2dadDIG_(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        /**
         * Set once in the constructor, so a handler's routing never changes after creation.
         */
        public final boolean callOutputStreams;
    }

    /**
     * Uses the same data class as the Query By Activity handler above, so one tuple type serves
     * both query streams.
     */
    public class Handler__out7eb5de4e240585cf86dc07089505cfaa2fce7555DIG_ extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B sc = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
            if (callOutputStreams) {
                s__out_0_Map_Query_By_Process_Request_11_(sc);
            }
            op___Query_By_Process__0(sc);
        }

        public Handler__out7eb5de4e240585cf86dc07089505cfaa2fce7555DIG_(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    public class Handler__out4d0cb017e002a4b469f33604ad92aea4f3a69015DIG_ extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sc = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) base;
            if (callOutputStreams) {
                s__out_0_Map_Put_Request_11_(sc);
            }
            op___Put__0(sc);
        }

        public Handler__out4d0cb017e002a4b469f33604ad92aea4f3a69015DIG_(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    /**
     * Shares its data class with the Put handler; only the stream and the operator it feeds
     * differ.
     */
    public class Handler__out130daa79e6bfbbfdb3ad026b424cd6ce7aefd6e5DIG_ extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD sc = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD) base;
            if (callOutputStreams) {
                s__out_0_Map_Get_Request_11_(sc);
            }
            op___Get__0(sc);
        }

        public Handler__out130daa79e6bfbbfdb3ad026b424cd6ce7aefd6e5DIG_(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    /**
     * Shares its data class with the Clear input handler below, so the tuple passes on without
     * conversion.
     */
    public class Handler__out2523af55329807439e2c83771c5b26c40d922f41DIG_ extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sc = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
            if (callOutputStreams) {
                s__out_0_Map_Clear_Request_11_(sc);
            }
            op___Clear__0(sc);
        }

        public Handler__out2523af55329807439e2c83771c5b26c40d922f41DIG_(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    public class Handler___Qu7d9ceec9f7648bbb7654cf0fcb68b87e7cba3ec5DIG_ extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 sc = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
            if (callOutputStreams) {
                s___Query_By_Activity_Input_(sc);
            }
            op___Map_Query_By_Activity_Request__0(sc);
        }

        public Handler___Qu7d9ceec9f7648bbb7654cf0fcb68b87e7cba3ec5DIG_(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    public class Handler___Qu51f50da2c34de120f996e8bd23a3dce107916113DIG_ extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D sc = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
            if (callOutputStreams) {
                s___Query_By_Process_Input_(sc);
            }
            op___Map_Query_By_Process_Request__0(sc);
        }

        public Handler___Qu51f50da2c34de120f996e8bd23a3dce107916113DIG_(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    /**
     * The number in the name is kept as it stands; only the class identity depends on it.
     */
    public class Handler___Put_Input_Handler__1476191059024_1490 extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_DFE707FA31A7EA85E767F438A201090B sc = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B) base;
            if (callOutputStreams) {
                s___Put_Input_(sc);
            }
            op___Map_Put_Request__0(sc);
        }

        public Handler___Put_Input_Handler__1476191059024_1490(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    public class Handler___Get_Input_Handler__1476191059024_1489 extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_93B6E369AD4F32AA146387716B04EE98();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_93B6E369AD4F32AA146387716B04EE98 sc = (SharedDataClass_93B6E369AD4F32AA146387716B04EE98) base;
            if (callOutputStreams) {
                s___Get_Input_(sc);
            }
            op___Map_Get_Request__0(sc);
        }

        public Handler___Get_Input_Handler__1476191059024_1489(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    public class Handler___Clear_Input_Handler__1476191059024_1488 extends StreamTargetImpl {
        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        @Override
        public void enqueue(DataClassBase base) throws EvalException {
            final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F sc = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
            if (callOutputStreams) {
                s___Clear_Input_(sc);
            }
            op___Map_Clear_Request__0(sc);
        }

        public Handler___Clear_Input_Handler__1476191059024_1488(final Path myPath, final boolean callOutputStreams) {
            super(myPath);
            this.callOutputStreams = callOutputStreams;
        }

        public final boolean callOutputStreams;
    }

    /**
     * Profiling ids, one per operator input. Field declaration order does not matter: each id is
     * bound to its label by the constructor below. Two-input operators such as UnionQueryLog get
     * one id per port, and Union gets four.
     */
    public class __Profile_State_ {
        public final int _v14830;
        public final int _v14834;
        public final int _v14853;
        public final int _v14764;
        public final int _v14758;
        public final int _v14752;
        public final int _v14746;
        public final int _v14740;
        public final int _v14871;
        public final int _v14867;
        public final int _v14863;
        public final int _v14859;
        public final int _v14824;
        public final int _v14818;
        public final int _v14812;
        public final int _v14806;
        public final int _v14800;
        public final int _v14886;
        public final int _v14880;
        public final int _v14794;
        public final int _v14788;
        public final int _v14782;
        public final int _v14776;
        public final int _v14770;
        public final int _v14847;
        public final int _v14841;

        /**
         * Runs as part of the outer field initializer, after the superclass constructor returns,
         * so profileState must already be usable then.
         */
        public __Profile_State_() {
            _v14740 = profileState.registerMethod("MapClearRequest (input 0)");
            _v14746 = profileState.registerMethod("MapGetRequest (input 0)");
            _v14752 = profileState.registerMethod("MapPutRequest (input 0)");
            _v14758 = profileState.registerMethod("MapQueryByActivityRequest (input 0)");
            _v14764 = profileState.registerMethod("MapQueryByProcessRequest (input 0)");
            _v14770 = profileState.registerMethod("Clear (input 0)");
            _v14776 = profileState.registerMethod("Get (input 0)");
            _v14782 = profileState.registerMethod("Put (input 0)");
            _v14788 = profileState.registerMethod("QueryByActivity (input 0)");
            _v14794 = profileState.registerMethod("QueryByProcess (input 0)");
            _v14800 = profileState.registerMethod("MapClearResponse (input 0)");
            _v14806 = profileState.registerMethod("MapGetResponse (input 0)");
            _v14812 = profileState.registerMethod("MapPutResponse (input 0)");
            _v14818 = profileState.registerMethod("MapQueryByActivityResponse (input 0)");
            _v14824 = profileState.registerMethod("MapQueryByProcessResponse (input 0)");
            _v14830 = profileState.registerMethod("UnionQueryLog (input 0)");
            _v14834 = profileState.registerMethod("UnionQueryLog (input 1)");
            _v14841 = profileState.registerMethod("AggregateQueryByActivity (input 0)");
            _v14847 = profileState.registerMethod("AggregateQueryByProcess (input 0)");
            _v14853 = profileState.registerMethod("MapQueryLog (input 0)");
            _v14859 = profileState.registerMethod("Union (input 0)");
            _v14863 = profileState.registerMethod("Union (input 1)");
            _v14867 = profileState.registerMethod("Union (input 2)");
            _v14871 = profileState.registerMethod("Union (input 3)");
            _v14880 = profileState.registerMethod("FilterErrors (input 0)");
            _v14886 = profileState.registerMethod("LogError (input 0)");
        }
    }

    /**
     * Passes one tuple to the LogError Java operator on input port 0.
     */
    public void op___Log_Error__0(final DataClassBase base0) throws EvalException {
        final SharedDataClass_57A7042E9D16F8942782D7558EA33ECB in_0 = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB) base0;
        // Counted before processing, so tuples that fail are counted too. The counter is an int
        // and wraps past 2147483647.
        op_stats___Log_Error__in[0]++;
        try {
            // Charges the time spent from here to LogError's profile id. It is set back to 0 on
            // both the normal and the error path.
            profileState.currentMethod = profileStateHolder._v14886;
            try {
                ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).processDataClass(0, in_0);
            } catch (StreamBaseException sbe) {
                // Exceptions from inside the operator -- just pass them on
                throw new EvalPluginException(sbe);
            } catch (Throwable t) {
                // Any other Throwable, Errors included, is logged at debug level and turned into
                // an EvalPluginException. The message names the Log class and processTuple.
                Msg.debug(t);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", new Object[]{EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(t)}));
            }
        } catch (EvalException evale) {
            // The error is tagged with the failing tuple as JSON, input port 0 and the LogError
            // path. It is then reported, not rethrown, so callers carry on with the next tuple.
            evale.setTupleString(createTupleString(in_0, Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_, TupleStringGen.Format.JSON));
            evale.setInputPort(0);
            evale.setOperatorPath(getPath().child("LogError"));
            reportError(evale);
            profileState.currentMethod = 0;
        }
        profileState.currentMethod = 0;
    }

    /**
     * Resumes LogError only when the main module's dequeue status is ENABLED and the operator is
     * marked to start with the application. A null caretaker makes this do nothing.
     */
    public void oplocal__java_1_Log_Error_1start_() {
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();
            if (StreamStatus.ENABLED == getMainModule().getDequeueStatus() & startWithApp) {
                ((OperatorCaretakerImpl) oplocal__java_1_Log_Error_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Unlike LogError, this operator and the ones below need only their start-with-application
     * flag, whatever the dequeue status.
     */
    public void oplocal__java_1_Query_By_Process_1start_() {
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).getOperator().getStartWithApp();
            if (true & startWithApp) {
                ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_).resume(true);
            }
        }
    }

    public void oplocal__java_1_Query_By_Activity_1start_() {
        if (oplocal__java_1_Query_By_Activity_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).getOperator().getStartWithApp();
            if (true & startWithApp) {
                ((OperatorCaretakerImpl) oplocal__java_1_Query_By_Activity_1caretaker_).resume(true);
            }
        }
    }

    public void oplocal__java_1_Put_1start_() {
        if (oplocal__java_1_Put_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
            if (true & startWithApp) {
                ((OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_).resume(true);
            }
        }
    }

    public void oplocal__java_1_Get_1start_() {
        if (oplocal__java_1_Get_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();
            if (true & startWithApp) {
                ((OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_).resume(true);
            }
        }
    }

    public void oplocal__java_1_Clear_1start_() {
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            final boolean startWithApp = ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
            if (true & startWithApp) {
                ((OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_).resume(true);
            }
        }
    }

    /**
     * Loads a class by name. A missing class turns into NoClassDefFoundError, an unchecked Error,
     * carrying only the original message.
     */
    static Class class$(String classname) {
        try {
            return Class.forName(classname);
        } catch (final ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Order matters: the superclass is built first, then metadata, then the output stream
     * processors, then the time service, and constants are populated last.
     */
    public sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_(final RuntimeEnv env, final String appName, final Module parent, final CaptureManager cm) throws Exception {
        super(appName, parent, cm);
        initMetaData();
        registerOutputStreamProcessors();
        // With no time service type, the inherited time service is left alone.
        if (env.getTimeServiceType() != null) {
            // A target time, if given, is unboxed to a long and fixes the time service to that
            // start point. Otherwise the type's default service is used.
            setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }
        // Replaces the empty instance made by the field initializer. Initializers run before this
        // body, so the populated constants are what remain.
        constants_E341D3015CC18752487991EE02B361CE = constant_populator_2D66EA343FCD61566C58927981128BF5.populate(env, this);
    }

    /**
     * Built during field initialization, before initMetaData runs.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();
    public SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD constants_E341D3015CC18752487991EE02B361CE = new SharedDataClass_BAECC4BB1031EC93C662B979EE181DFD();
    /**
     * Caretakers may be null. Every start hook checks for null before using one.
     */
    oplocal__java_1_Query_By_Activity_1care_Taker_ oplocal__java_1_Query_By_Activity_1caretaker_;
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    /**
     * One slot per LogError input port; index 0 is the only port.
     */
    public int[] op_stats___Log_Error__in = new int[1];
}
