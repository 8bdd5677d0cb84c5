package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_38308B43D2CC41DFA7EA0379D305458A;
import com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_65D3582DFF877179C328F32B1138BAFA;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.constant_populator_5DDEF77DE4B52DE3EBC38A22E6619A71;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

public final class sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_ extends Module {

    /**
     * This holds a default instance only until the constructor replaces it with the result of
     * populate.
     */
    public SharedDataClass_38308B43D2CC41DFA7EA0379D305458A constants_13CA67594FF5C98BA2094A23B042D83D = new SharedDataClass_38308B43D2CC41DFA7EA0379D305458A();

    //Used for external Java Operators
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

    public void oplocal__java_1_Put_1start_() {
        // If no caretaker has been assigned, there is nothing to start and the call returns
        // without effect.
        if (this.oplocal__java_1_Put_1caretaker_ == null) {
            return;
        }
        boolean startWithApp = ((OperatorCaretakerImpl) this.oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();
        // The constant part of this test is always true, so resuming depends only on the
        // operator's start-with-application flag. An operator without that flag is not resumed
        // here.
        if ((1 != 0) && startWithApp) {
            ((OperatorCaretakerImpl) this.oplocal__java_1_Put_1caretaker_).resume(true);
        }
        return;
    }

    public void oplocal__java_1_Get_1start_() {
        // Returns without effect when no Get caretaker has been assigned.
        if (this.oplocal__java_1_Get_1caretaker_ == null) {
            return;
        }
        boolean startWithApp = ((OperatorCaretakerImpl) this.oplocal__java_1_Get_1caretaker_).getOperator().getStartWithApp();
        if ((1 != 0) && startWithApp) {
            ((OperatorCaretakerImpl) this.oplocal__java_1_Get_1caretaker_).resume(true);
        }
        return;
    }

    public void oplocal__java_1_Clear_1start_() {
        // Returns without effect when no Clear caretaker has been assigned.
        if (this.oplocal__java_1_Clear_1caretaker_ == null) {
            return;
        }
        boolean startWithApp = ((OperatorCaretakerImpl) this.oplocal__java_1_Clear_1caretaker_).getOperator().getStartWithApp();
        if ((1 != 0) && startWithApp) {
            ((OperatorCaretakerImpl) this.oplocal__java_1_Clear_1caretaker_).resume(true);
        }
        return;
    }

    /**
     * The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError. Only
     * its message is kept, and the original exception is not attached as the cause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    public sbd_B174D137e7532922af5e5f4f765d28054bc08ce4ede7bd3bDIG_(RuntimeEnv env, String fullInstanceName, Module parentContainer, CaptureManager captureManager) throws Exception {
        super(fullInstanceName, parentContainer, captureManager);
        // Metadata and output stream processors are set up before the time service and constants,
        // so populate later receives a module that already has them.
        initMetaData();
        registerOutputStreamProcessors();
        // When env has no time service type, no time service is set here. When a target time is
        // present, its long value selects the time service; otherwise the no-argument form is
        // used.
        if (env.getTimeServiceType() != null) {
            setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService() : env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }
        // This replaces the instance built by the field initializer. Populate receives both env
        // and this module.
        this.constants_13CA67594FF5C98BA2094A23B042D83D = constant_populator_5DDEF77DE4B52DE3EBC38A22E6619A71.populate(env, this);
    }

    //Profiling State class
    public class __Profile_State_ {

        /**
         * Each field holds the id returned when one operator input was registered for profiling.
         * Being final, the ids stay fixed for the life of this object.
         */
        final public int _v29900;
        final public int _v29906;
        final public int _v29912;
        final public int _v29918;
        final public int _v29924;
        final public int _v29930;
        final public int _v29936;
        final public int _v29942;
        final public int _v29948;
        final public int _v29954;
        final public int _v29960;
        final public int _v29966;
        final public int _v29972;
        final public int _v29978;
        final public int _v29984;
        final public int _v29988;
        final public int _v29992;
        final public int _v29996;
        final public int _v30005;
        final public int _v30011;

        /**
         * The enclosing module's profileState is used here, so this object can only be built from
         * a module instance. Union registers four entries, one for each of inputs 0 to 3, while
         * every other operator registers only input 0.
         */
        public __Profile_State_() {
            _v29900 = profileState.registerMethod("MapClearRequest (input 0)");
            _v29906 = profileState.registerMethod("MapGetRequest (input 0)");
            _v29912 = profileState.registerMethod("MapPutRequest (input 0)");
            _v29918 = profileState.registerMethod("MapQueryByTemplateRequest (input 0)");
            _v29924 = profileState.registerMethod("Clear (input 0)");
            _v29930 = profileState.registerMethod("Get (input 0)");
            _v29936 = profileState.registerMethod("Put (input 0)");
            _v29942 = profileState.registerMethod("QueryByTemplate (input 0)");
            _v29948 = profileState.registerMethod("MapClearResponse (input 0)");
            _v29954 = profileState.registerMethod("MapGetResponse (input 0)");
            _v29960 = profileState.registerMethod("MapPutResponse (input 0)");
            _v29966 = profileState.registerMethod("MapQueryByTemplateResponse (input 0)");
            _v29972 = profileState.registerMethod("MapQueryLog (input 0)");
            _v29978 = profileState.registerMethod("AggregateQueryByTemplate (input 0)");
            _v29984 = profileState.registerMethod("Union (input 0)");
            _v29988 = profileState.registerMethod("Union (input 1)");
            _v29992 = profileState.registerMethod("Union (input 2)");
            _v29996 = profileState.registerMethod("Union (input 3)");
            _v30005 = profileState.registerMethod("FilterErrors (input 0)");
            _v30011 = profileState.registerMethod("LogError (input 0)");
        }
    }

    public class Handler___Clear_Input_Handler__1476191059024_2693 extends StreamTargetImpl {

        final public boolean callOutputStreams;

        /**
         * A new instance is returned on every call, and its class must match the cast in enqueue
         * or delivery fails.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        /**
         * The cast is unchecked, so a tuple of any other class fails with ClassCastException
         * before any work is done. When callOutputStreams is set, the tuple goes to the stream's
         * own method first and then to the Map Clear Request operator, both receiving the same
         * instance in that order.
         */
        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F typedTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) baseTuple;
            if (callOutputStreams) {
                    s___Clear_Input_(typedTuple);
                }
            op___Map_Clear_Request__0(typedTuple);
        }

        /**
         * The cos flag is fixed for the life of this handler and decides whether enqueue also
         * calls the stream method.
         */
        public Handler___Clear_Input_Handler__1476191059024_2693(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    public class Handler___Get_Input_Handler__1476191059024_2694 extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }

        /**
         * Same order as the Clear input: the stream method first when enabled, then the Map Get
         * Request operator.
         */
        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 typedTuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) baseTuple;
            if (callOutputStreams) {
                    s___Get_Input_(typedTuple);
                }
            op___Map_Get_Request__0(typedTuple);
        }

        public Handler___Get_Input_Handler__1476191059024_2694(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    public class Handler___Put_Input_Handler__1476191059024_2696 extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_65D3582DFF877179C328F32B1138BAFA();
        }

        /**
         * Same order as the Clear input: the stream method first when enabled, then the Map Put
         * Request operator.
         */
        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_65D3582DFF877179C328F32B1138BAFA typedTuple = (SharedDataClass_65D3582DFF877179C328F32B1138BAFA) baseTuple;
            if (callOutputStreams) {
                    s___Put_Input_(typedTuple);
                }
            op___Map_Put_Request__0(typedTuple);
        }

        public Handler___Put_Input_Handler__1476191059024_2696(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    public class Handler___Qu455663c09588e3a521232d76adb1e36412696dc8DIG_ extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        /**
         * Same order as the Clear input: the stream method first when enabled, then the Map Query
         * By Template Request operator.
         */
        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D typedTuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) baseTuple;
            if (callOutputStreams) {
                    s___Query_By_Template_Input_(typedTuple);
                }
            op___Map_Query_By_Template_Request__0(typedTuple);
        }

        public Handler___Qu455663c09588e3a521232d76adb1e36412696dc8DIG_(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    public class Handler__out11903d5fe93b0eec47ffa59cf30ad054a32dc5d0DIG_ extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        /**
         * The tuple class matches the Clear input handler, so the Map Clear Request output carries
         * the same type into the Clear operator.
         */
        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F typedTuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) baseTuple;
            if (callOutputStreams) {
                    s__out_0_Map_Clear_Request_11_(typedTuple);
                }
            op___Clear__0(typedTuple);
        }

        public Handler__out11903d5fe93b0eec47ffa59cf30ad054a32dc5d0DIG_(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    public class Handler__out5e195f003ccd96736e07d70c07deb3b8a81684fbDIG_ extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
        }

        /**
         * The Get and Put request outputs share one tuple class, so newDataClass yields the same
         * type on both paths.
         */
        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_19C652CF52976AE9F5650473CBBE31DD typedTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) baseTuple;
            if (callOutputStreams) {
                    s__out_0_Map_Get_Request_11_(typedTuple);
                }
            op___Get__0(typedTuple);
        }

        public Handler__out5e195f003ccd96736e07d70c07deb3b8a81684fbDIG_(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    public class Handler__outce162a78116985668810fa7b48366fd29cc8cc6fDIG_ extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
        }

        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_19C652CF52976AE9F5650473CBBE31DD typedTuple = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) baseTuple;
            if (callOutputStreams) {
                    s__out_0_Map_Put_Request_11_(typedTuple);
                }
            op___Put__0(typedTuple);
        }

        public Handler__outce162a78116985668810fa7b48366fd29cc8cc6fDIG_(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    public class Handler__outf6ba0d29e91feb152907b7e22eae5c108a14e6e3DIG_ extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B typedTuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) baseTuple;
            if (callOutputStreams) {
                    s__out_0_Map_Query_By_Template_Request_11_(typedTuple);
                }
            op___Query_By_Template__0(typedTuple);
        }

        public Handler__outf6ba0d29e91feb152907b7e22eae5c108a14e6e3DIG_(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    public class Handler__out_0_Clear_11_Handler__1476191059024_2702 extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A();
        }

        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A typedTuple = (SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) baseTuple;
            if (callOutputStreams) {
                    s__out_0_Clear_11_(typedTuple);
                }
            op___Map_Clear_Response__0(typedTuple);
        }

        public Handler__out_0_Clear_11_Handler__1476191059024_2702(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

    public class Handler__out_0_Clear_12_Handler__1476191059024_2703 extends StreamTargetImpl {

        final public boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        /**
         * This handler feeds input 1 of Union, one of the four Union inputs registered for
         * profiling.
         */
        public void enqueue(DataClassBase baseTuple) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 typedTuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) baseTuple;
            if (callOutputStreams) {
                    s__out_0_Clear_12_(typedTuple);
                }
            op___Union__1(typedTuple);
        }

        public Handler__out_0_Clear_12_Handler__1476191059024_2703(final Path p, final boolean cos) {
            super(p);
            this.callOutputStreams = cos;
        }
    }

}
