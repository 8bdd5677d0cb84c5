package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_374D5258CC869494431FF2048FCD7185;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.constant_populator_CBAEFE578545449C35662D0499A318EB;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

/**
 * Module holding four operator caretakers and the stream handlers that route tuples into the Map
 * request, Clear, Get, Put, QueryByProcess and response operators.
 */
public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ extends Module {
    /**
     * Starts as a default instance so the field is non-null while initMetaData and
     * registerOutputStreamProcessors run; the constructor replaces it once populate returns.
     */
    public SharedDataClass_374D5258CC869494431FF2048FCD7185 constants_6334076419FDEFBFA01CD21C15EF7C51 = new SharedDataClass_374D5258CC869494431FF2048FCD7185();
    /**
     * Left null until assigned elsewhere; every start method checks for null before using one.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;

    // Resumes the operator when it is configured to start with the application.
    public void oplocal__java_1_Query_By_Process_1start_() {
        // A caretaker that was never assigned makes this start a no-op rather than a
        // NullPointerException.
        if (oplocal__java_1_Query_By_Process_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Query_By_Process_1caretaker_.getOperator().getStartWithApp();
            // The literal comparison is always true, so only startWithApp decides whether resume
            // runs.
            if (1 != 0 && startWithApp) {
                oplocal__java_1_Query_By_Process_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Resumes the Put operator only when its caretaker is set and its operator is configured to
     * start with the application.
     */
    public void oplocal__java_1_Put_1start_() {
        if (oplocal__java_1_Put_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Put_1caretaker_.getOperator().getStartWithApp();
            if (1 != 0 && startWithApp) {
                oplocal__java_1_Put_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Resumes the Get operator only when its caretaker is set and its operator is configured to
     * start with the application.
     */
    public void oplocal__java_1_Get_1start_() {
        if (oplocal__java_1_Get_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Get_1caretaker_.getOperator().getStartWithApp();
            if (1 != 0 && startWithApp) {
                oplocal__java_1_Get_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Resumes the Clear operator only when its caretaker is set and its operator is configured to
     * start with the application.
     */
    public void oplocal__java_1_Clear_1start_() {
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            boolean startWithApp = oplocal__java_1_Clear_1caretaker_.getOperator().getStartWithApp();
            if (1 != 0 && startWithApp) {
                oplocal__java_1_Clear_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so callers
     * need no throws clause and the original message is kept.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Instance field initializers run after super returns, so the default constants object exists
     * before initMetaData is called.
     */
    public sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_(RuntimeEnv env, String name, Module module,
            CaptureManager manager) throws Exception {
        super(name, module, manager);
        initMetaData();
        registerOutputStreamProcessors();
        // With no time service type in the environment, no time service is set here.
        if (env.getTimeServiceType() != null) {
            // When a target time is given, the service is built from that long value; otherwise
            // the type's default service is used.
            setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService()
                    : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }
        // Must come after metadata and output processors are set up, because populate is given
        // this module.
        constants_6334076419FDEFBFA01CD21C15EF7C51 = constant_populator_CBAEFE578545449C35662D0499A318EB
                .populate(env, this);
    }

    /**
     * Holds one profiling id per operator input, each returned by registerMethod in the order
     * listed.
     */
    public class __Profile_State_ {
        public final int _v12518;
        public final int _v12524;
        public final int _v12539;
        public final int _v12545;
        public final int _v12551;
        public final int _v12557;
        public final int _v12563;
        public final int _v12569;
        public final int _v12575;
        public final int _v12581;
        public final int _v12718;
        public final int _v12724;
        public final int _v12730;
        public final int _v12736;
        public final int _v12742;
        public final int _v12746;
        public final int _v12750;
        public final int _v12754;
        public final int _v12765;
        public final int _v12836;

        /**
         * Each label is an operator name plus its input port; Union is registered four times, once
         * for each of its inputs 0 to 3.
         */
        public __Profile_State_() {
            _v12518 = profileState.registerMethod("MapClearRequest (input 0)");
            _v12524 = profileState.registerMethod("MapGetRequest (input 0)");
            _v12539 = profileState.registerMethod("MapPutRequest (input 0)");
            _v12545 = profileState.registerMethod("MapQueryByProcessRequest (input 0)");
            _v12551 = profileState.registerMethod("Clear (input 0)");
            _v12557 = profileState.registerMethod("Get (input 0)");
            _v12563 = profileState.registerMethod("Put (input 0)");
            _v12569 = profileState.registerMethod("QueryByProcess (input 0)");
            _v12575 = profileState.registerMethod("MapClearResponse (input 0)");
            _v12581 = profileState.registerMethod("MapGetResponse (input 0)");
            _v12718 = profileState.registerMethod("MapPutResponse (input 0)");
            _v12724 = profileState.registerMethod("MapQueryByProcessResponse (input 0)");
            _v12730 = profileState.registerMethod("MapQueryLog (input 0)");
            _v12736 = profileState.registerMethod("AggregateQueryByProcess (input 0)");
            _v12742 = profileState.registerMethod("Union (input 0)");
            _v12746 = profileState.registerMethod("Union (input 1)");
            _v12750 = profileState.registerMethod("Union (input 2)");
            _v12754 = profileState.registerMethod("Union (input 3)");
            _v12765 = profileState.registerMethod("FilterErrors (input 0)");
            _v12836 = profileState.registerMethod("LogError (input 0)");
        }
    }

    /**
     * Entry point for the Clear input stream; tuples go on to the MapClearRequest operator.
     */
    public class Handler___Clear_Input_Handler__1476191059024_1196 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        /**
         * Supplies the tuple type that enqueue casts to, so the two types must stay the same or
         * the cast fails with ClassCastException.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F eventDC = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)obj;
            // When enabled, the stream's own output method sees the tuple before the downstream
            // operator processes it.
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s___Clear_Input_(eventDC);
            }
            // Runs whether or not callOutputStreams is set, so the operator always receives the
            // tuple.
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Map_Clear_Request__0(eventDC);
        }

        public Handler___Clear_Input_Handler__1476191059024_1196(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * Entry point for the Get input stream; tuples go on to the MapGetRequest operator.
     */
    public class Handler___Get_Input_Handler__1476191059024_1197 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 eventDC = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s___Get_Input_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Map_Get_Request__0(eventDC);
        }

        public Handler___Get_Input_Handler__1476191059024_1197(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * Entry point for the Put input stream; tuples go on to the MapPutRequest operator.
     */
    public class Handler___Put_Input_Handler__1476191059024_1198 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9 eventDC = (SharedDataClass_DFC9ACE951906CA12E4B0D9FE9A0DCC9)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s___Put_Input_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Map_Put_Request__0(eventDC);
        }

        public Handler___Put_Input_Handler__1476191059024_1198(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * Entry point for the QueryByProcess input stream; tuples go on to the
     * MapQueryByProcessRequest operator.
     */
    public class Handler___Qu92d03adc5d738ee45a793a2468d03acdc233d97fDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D eventDC = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s___Query_By_Process_Input_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Map_Query_By_Process_Request__0(eventDC);
        }

        public Handler___Qu92d03adc5d738ee45a793a2468d03acdc233d97fDIG_(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * Takes MapClearRequest output, which uses the same tuple type as the Clear input, and feeds
     * the Clear operator.
     */
    public class Handler__oute25c2fc0c9286209b80fdad6a82c1abe64734ca3DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F eventDC = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s__out_0_Map_Clear_Request_11_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Clear__0(eventDC);
        }

        public Handler__oute25c2fc0c9286209b80fdad6a82c1abe64734ca3DIG_(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * Takes MapGetRequest output and feeds the Get operator; it shares its tuple type with the Put
     * request handler below.
     */
    public class Handler__out42ea05b98235799a5d90c0a0b27d7d77f223c591DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED eventDC = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s__out_0_Map_Get_Request_11_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Get__0(eventDC);
        }

        public Handler__out42ea05b98235799a5d90c0a0b27d7d77f223c591DIG_(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * Takes MapPutRequest output and feeds the Put operator, with the same tuple type as the Get
     * request handler.
     */
    public class Handler__out97976b4af272f3d3778f53faa9993e981ea9a60eDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED eventDC = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s__out_0_Map_Put_Request_11_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Put__0(eventDC);
        }

        public Handler__out97976b4af272f3d3778f53faa9993e981ea9a60eDIG_(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * Takes MapQueryByProcessRequest output and feeds the QueryByProcess operator.
     */
    public class Handler__outbb89b1bc5dd3208207f3766d74aeca78ea9d48e1DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B eventDC = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s__out_0_Map_Query_By_Process_Request_11_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Query_By_Process__0(eventDC);
        }

        public Handler__outbb89b1bc5dd3208207f3766d74aeca78ea9d48e1DIG_(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * Takes the Clear operator's first output and feeds MapClearResponse.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_1207 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_50A95E4142A5F199A2FCCA0103D54283();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 eventDC = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s__out_0_Clear_11_(eventDC);
            }
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Map_Clear_Response__0(eventDC);
        }

        public Handler__out_0_Clear_11_Handler__1476191059024_1207(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }

    /**
     * Takes the Clear operator's second output and feeds it into Union.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_1208 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        public void enqueue(DataClassBase obj) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 eventDC = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)obj;
            if (callOutputStreams) {
                sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.s__out_0_Clear_12_(eventDC);
            }
            // Suffix 1 selects Union's second input port, matching the "Union (input 1)" profiling
            // entry.
            sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this.op___Union__1(eventDC);
        }

        public Handler__out_0_Clear_12_Handler__1476191059024_1208(Path path, boolean handlerCallOutputStreams) {
            super(path);
            callOutputStreams = handlerCallOutputStreams;
        }
    }
}
