package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_6907B57868BC763555CCBD7910B9FCF1;
import com.melnodor.cache.SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.constant_populator_360ABFC45C5BFC1E0AB254B8DE67847E;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

public final class sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_ extends Module {
    /**
     * Holds an empty default until the constructor swaps in the populated constants.
     */
    public SharedDataClass_6907B57868BC763555CCBD7910B9FCF1 constants_027AFA50E09EE7CB834030FB22E07C1A = new SharedDataClass_6907B57868BC763555CCBD7910B9FCF1();
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;

    // Resumes the operator if it is configured to start with the application.
    public void oplocal__java_1_Query_By_Process_1start_() {
        // A caretaker that was never assigned is skipped silently rather than failing at start.
        if ( oplocal__java_1_Query_By_Process_1caretaker_ != null ) {
            // The cast assumes every caretaker held here is an `OperatorCaretakerImpl`; any other
            // type throws `ClassCastException`.
            boolean startWithApp = ( (OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_ ).getOperator()
                    .getStartWithApp();
            if ( true && startWithApp ) {
                ( (OperatorCaretakerImpl) oplocal__java_1_Query_By_Process_1caretaker_ ).resume( true );
            }
        }
    }

    /**
     * Follows the same start rule as the query-by-process method: resume only if a caretaker
     * exists and its operator starts with the application.
     */
    public void oplocal__java_1_Put_1start_() {
        if ( oplocal__java_1_Put_1caretaker_ != null ) {
            boolean startWithApp = ( (OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_ ).getOperator()
                    .getStartWithApp();
            if ( true && startWithApp ) {
                ( (OperatorCaretakerImpl) oplocal__java_1_Put_1caretaker_ ).resume( true );
            }
        }
    }

    /**
     * Follows the same start rule as the query-by-process method.
     */
    public void oplocal__java_1_Get_1start_() {
        if ( oplocal__java_1_Get_1caretaker_ != null ) {
            boolean startWithApp = ( (OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_ ).getOperator()
                    .getStartWithApp();
            if ( true && startWithApp ) {
                ( (OperatorCaretakerImpl) oplocal__java_1_Get_1caretaker_ ).resume( true );
            }
        }
    }

    /**
     * Follows the same start rule as the query-by-process method.
     */
    public void oplocal__java_1_Clear_1start_() {
        if ( oplocal__java_1_Clear_1caretaker_ != null ) {
            boolean startWithApp = ( (OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_ ).getOperator()
                    .getStartWithApp();
            if ( true && startWithApp ) {
                ( (OperatorCaretakerImpl) oplocal__java_1_Clear_1caretaker_ ).resume( true );
            }
        }
    }

    /**
     * Turns the checked `ClassNotFoundException` into an unchecked `NoClassDefFoundError`, keeping
     * the message, so callers need no try block.
     */
    static Class class$( String name ) {
        try {
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * The steps run in a fixed order: metadata, then output stream processors, then the time
     * service, then the constants. The constants are filled last, and `populate` is handed this
     * module.
     */
    public sbd_B174D1377f46e1d5e2068d64c2688a627e1e500fb1ffd01dDIG_( RuntimeEnv __env, String name, Module parent,
            CaptureManager workspace ) throws Exception {
        super( name, parent, workspace );
        initMetaData();
        registerOutputStreamProcessors();
        // With no time service type in the environment, the module's time service is left unset.
        // With a type but no target time, the type's default service is used. Otherwise the
        // service is created at the target time's long value.
        if ( __env.getTimeServiceType() != null )
            this.setTimeService( ( __env.getTargetTime() == null ) ? __env.getTimeServiceType().getTimeService() : __env
                    .getTimeServiceType().getTimeService( __env.getTargetTime().longValue() ) );
        // This replaces the instance made by the field initializer, so the field is never null,
        // even while the constructor runs.
        constants_027AFA50E09EE7CB834030FB22E07C1A = constant_populator_360ABFC45C5BFC1E0AB254B8DE67847E.populate( __env, this );
    }

    // Registers one profiling slot per operator input.
    public class __Profile_State_ {
        public final int _v13700;
        public final int _v13706;
        public final int _v13712;
        public final int _v13718;
        public final int _v13724;
        public final int _v13730;
        public final int _v13736;
        public final int _v13742;
        public final int _v13748;
        public final int _v13754;
        public final int _v13760;
        public final int _v13766;
        public final int _v13772;
        public final int _v13778;
        public final int _v13784;
        public final int _v13788;
        public final int _v13792;
        public final int _v13796;
        public final int _v13805;
        public final int _v13811;

        /**
         * Each field keeps the id that `registerMethod` returns for its label. The Union operator
         * has four inputs, so it gets four separate slots.
         */
        public __Profile_State_() {
            _v13700 = profileState.registerMethod( "MapClearRequest (input 0)" );
            _v13706 = profileState.registerMethod( "MapGetRequest (input 0)" );
            _v13712 = profileState.registerMethod( "MapPutRequest (input 0)" );
            _v13718 = profileState.registerMethod( "MapQueryByProcessRequest (input 0)" );
            _v13724 = profileState.registerMethod( "Clear (input 0)" );
            _v13730 = profileState.registerMethod( "Get (input 0)" );
            _v13736 = profileState.registerMethod( "Put (input 0)" );
            _v13742 = profileState.registerMethod( "QueryByProcess (input 0)" );
            _v13748 = profileState.registerMethod( "MapClearResponse (input 0)" );
            _v13754 = profileState.registerMethod( "MapGetResponse (input 0)" );
            _v13760 = profileState.registerMethod( "MapPutResponse (input 0)" );
            _v13766 = profileState.registerMethod( "MapQueryByProcessResponse (input 0)" );
            _v13772 = profileState.registerMethod( "MapQueryLog (input 0)" );
            _v13778 = profileState.registerMethod( "AggregateQueryByProcess (input 0)" );
            _v13784 = profileState.registerMethod( "Union (input 0)" );
            _v13788 = profileState.registerMethod( "Union (input 1)" );
            _v13792 = profileState.registerMethod( "Union (input 2)" );
            _v13796 = profileState.registerMethod( "Union (input 3)" );
            _v13805 = profileState.registerMethod( "FilterErrors (input 0)" );
            _v13811 = profileState.registerMethod( "LogError (input 0)" );
        }
    }

    /**
     * Feeds Clear input tuples into the MapClearRequest operator.
     */
    public class Handler___Clear_Input_Handler__1476191059024_1359 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        /**
         * Must create the same type that `enqueue` casts to, or every tuple built here fails the
         * cast.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
            // When enabled, the tuple goes to the stream method before the operator, so stream
            // listeners see it before any downstream effect.
            if ( callOutputStreams ) {
                s___Clear_Input_( tuple );
            }
            op___Map_Clear_Request__0( tuple );
        }

        public Handler___Clear_Input_Handler__1476191059024_1359( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Feeds Get input tuples into the MapGetRequest operator.
     */
    public class Handler___Get_Input_Handler__1476191059024_1360 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = (SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3) base;
            if ( callOutputStreams ) {
                s___Get_Input_( tuple );
            }
            op___Map_Get_Request__0( tuple );
        }

        public Handler___Get_Input_Handler__1476191059024_1360( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Feeds Put input tuples into the MapPutRequest operator.
     */
    public class Handler___Put_Input_Handler__1476191059024_1361 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6 tuple = (SharedDataClass_CB6E6D84B3AF0C44C08ADCA87AC593D6) base;
            if ( callOutputStreams ) {
                s___Put_Input_( tuple );
            }
            op___Map_Put_Request__0( tuple );
        }

        public Handler___Put_Input_Handler__1476191059024_1361( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Feeds query-by-process input tuples into the MapQueryByProcessRequest operator.
     */
    public class Handler___Qua499a81e000d18c7d0f6e4c31caba810ae8f833dDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = (SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D) base;
            if ( callOutputStreams ) {
                s___Query_By_Process_Input_( tuple );
            }
            op___Map_Query_By_Process_Request__0( tuple );
        }

        public Handler___Qua499a81e000d18c7d0f6e4c31caba810ae8f833dDIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Carries MapClearRequest output into the Clear operator. It uses the same tuple type as the
     * Clear input handler.
     */
    public class Handler__outcec5201ff060c78166f12662995eac8d6775c789DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) base;
            if ( callOutputStreams ) {
                s__out_0_Map_Clear_Request_11_( tuple );
            }
            op___Clear__0( tuple );
        }

        public Handler__outcec5201ff060c78166f12662995eac8d6775c789DIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Carries MapGetRequest output into the Get operator.
     */
    public class Handler__outbe97b48f74ddca30ec3f73e9e3b294a097a963b0DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 tuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) base;
            if ( callOutputStreams ) {
                s__out_0_Map_Get_Request_11_( tuple );
            }
            op___Get__0( tuple );
        }

        public Handler__outbe97b48f74ddca30ec3f73e9e3b294a097a963b0DIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Carries MapPutRequest output into the Put operator. It shares its tuple type with the
     * MapGetRequest output handler, so changing that type affects both handlers.
     */
    public class Handler__out22e272971580a64da1aae7b864f1952375041934DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 tuple = (SharedDataClass_49F23677738693FF3E85B6830471C047) base;
            if ( callOutputStreams ) {
                s__out_0_Map_Put_Request_11_( tuple );
            }
            op___Put__0( tuple );
        }

        public Handler__out22e272971580a64da1aae7b864f1952375041934DIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Carries MapQueryByProcessRequest output into the QueryByProcess operator.
     */
    public class Handler__out464066d20a80ba44b99c920d1ce066de596a5a2dDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B tuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) base;
            if ( callOutputStreams ) {
                s__out_0_Map_Query_By_Process_Request_11_( tuple );
            }
            op___Query_By_Process__0( tuple );
        }

        public Handler__out464066d20a80ba44b99c920d1ce066de596a5a2dDIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Carries Clear output into the MapClearResponse operator.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_1367 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_19251A1F7DFE2E37978AC40085AE832F tuple = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) base;
            if ( callOutputStreams ) {
                s__out_0_Clear_11_( tuple );
            }
            op___Map_Clear_Response__0( tuple );
        }

        public Handler__out_0_Clear_11_Handler__1476191059024_1367( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Carries Clear's second output into input 1 of Union, not into a response operator.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_1368 extends StreamTargetImpl {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        public void enqueue( DataClassBase base ) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 tuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) base;
            if ( callOutputStreams ) {
                s__out_0_Clear_12_( tuple );
            }
            // Tuples arrive here on Union's input 1, not input 0; that input has its own profiling
            // slot.
            op___Union__1( tuple );
        }

        public Handler__out_0_Clear_12_Handler__1476191059024_1368( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }
    }
}
