package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_9BF04709EE844157F320E4390B07345E;
import com.melnodor.cache.SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3;
import com.melnodor.cache.SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D;
import com.melnodor.cache.constant_populator_92DFD72460E688A0DF378C47C9B0EF05;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Path;

/**
 * Module for one application path. It routes each input stream's tuples to its first operator, and
 * each operator output to the next operator.
 */
public final class sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ extends Module {
    public SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F constants_49A54DD50E138DE3F2FEC215C6890F37;
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;
    oplocal__java_1_Get_1care_Taker_ oplocal__java_1_Get_1caretaker_;

    /**
     * Turns the checked lookup failure into an unchecked Error. Only the message of the
     * ClassNotFoundException is carried over, not the exception as a cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError( ex.getMessage( ) );
        }
    }

    /**
     * The order matters. Metadata and output stream processors are set up before the time service,
     * and the constants are populated last, once everything else in this module exists.
     */
    public sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_( RuntimeEnv env, String fullyQualifiedPath, Module parentModule, CaptureManager parentCaptures ) throws Exception {
        super( fullyQualifiedPath, parentModule, parentCaptures );

        // This placeholder keeps the field non-null while initMetaData and
        // registerOutputStreamProcessors run. It is replaced at the end of the constructor.
        constants_49A54DD50E138DE3F2FEC215C6890F37 = new SharedDataClass_05DCF9A0C8B2B8E0D80DC7F63C524C2F( );

        initMetaData();

        registerOutputStreamProcessors( );

        // use the target time when one is given, otherwise the default time service
        if( env.getTimeServiceType( ) != null ) {
            // With no time service type, no time service is set here. With a target time, the
            // service is started at that long value; otherwise the default service for the type is
            // used.
            setTimeService( env.getTargetTime( ) == null ? env.getTimeServiceType( ).getTimeService( ) : env.getTimeServiceType( ).getTimeService( env.getTargetTime( ).longValue( ) ) );
        }

        // This overwrites the placeholder, so any reference taken to it before this line will not
        // see the populated values.
        constants_49A54DD50E138DE3F2FEC215C6890F37 = constant_populator_92DFD72460E688A0DF378C47C9B0EF05.populate( env, this );
    }

    /**
     * This does nothing when no caretaker is attached or the operator is not set to start with the
     * application. Otherwise it resumes the operator with true.
     */
    public void oplocal__java_1_Clear_1start_(  ) {
        if( oplocal__java_1_Clear_1caretaker_ != null && oplocal__java_1_Clear_1caretaker_.getOperator( ).getStartWithApp( ) ) {
            oplocal__java_1_Clear_1caretaker_.resume( true );
        }
    }

    /**
     * Same rule as the Clear start: resume only if a caretaker exists and its operator starts with
     * the application.
     */
    public void oplocal__java_1_Get_1start_(  ) {
        if( oplocal__java_1_Get_1caretaker_ != null && oplocal__java_1_Get_1caretaker_.getOperator( ).getStartWithApp( ) ) {
            oplocal__java_1_Get_1caretaker_.resume( true );
        }
    }

    // profiling identifiers, one per operator input
    public class __Profile_State_ {
        /**
         * Field initializers run in declaration order, so the ids are registered in this order
         * each time an instance is built. Union takes four inputs and gets one id per input.
         */
        public final int _v16595 = profileState.registerMethod( "MapClearRequest (input 0)" );
        public final int _v16601 = profileState.registerMethod( "MapGetRequest (input 0)" );
        public final int _v16607 = profileState.registerMethod( "MapPutRequest (input 0)" );
        public final int _v16613 = profileState.registerMethod( "MapQueryByProcessRequest (input 0)" );
        public final int _v16619 = profileState.registerMethod( "Clear (input 0)" );
        public final int _v16625 = profileState.registerMethod( "Get (input 0)" );
        public final int _v16824 = profileState.registerMethod( "Put (input 0)" );
        public final int _v16832 = profileState.registerMethod( "QueryByProcess (input 0)" );
        public final int _v16857 = profileState.registerMethod( "MapClearResponse (input 0)" );
        public final int _v16863 = profileState.registerMethod( "MapGetResponse (input 0)" );
        public final int _v16869 = profileState.registerMethod( "MapPutResponse (input 0)" );
        public final int _v16886 = profileState.registerMethod( "MapQueryByProcessResponse (input 0)" );
        public final int _v16939 = profileState.registerMethod( "MapQueryLog (input 0)" );
        public final int _v16999 = profileState.registerMethod( "AggregateQueryByProcess (input 0)" );
        public final int _v17044 = profileState.registerMethod( "Union (input 0)" );
        public final int _v17048 = profileState.registerMethod( "Union (input 1)" );
        public final int _v17052 = profileState.registerMethod( "Union (input 2)" );
        public final int _v17056 = profileState.registerMethod( "Union (input 3)" );
        public final int _v17065 = profileState.registerMethod( "FilterErrors (input 0)" );
        public final int _v17071 = profileState.registerMethod( "LogError (input 0)" );
        public __Profile_State_(  ) {
        }
    }
    
    //===============================
    // INPUT STREAM ROUTERS         =
    //===============================

    public class Handler___Clear_Input_Handler__1476191059024_1700 extends StreamTargetImpl {
        /**
         * When true, each tuple is also handed to the stream-level method before the operator is
         * called. When false, only the operator receives it.
         */
        public final boolean callOutputStreams;
        public Handler___Clear_Input_Handler__1476191059024_1700( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            // The cast only holds for tuples of the type newDataClass returns. Any other tuple
            // type fails here with ClassCastException before either call.
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = ( SharedDataClass_59ADB24EF3CDBE0297F05B395827453F ) inTuple;
            // The stream-level call comes first, so it sees the tuple before the operator
            // processes it.
            if( callOutputStreams ) {
                s___Clear_Input_( tuple );
            }
            // This call runs whether or not callOutputStreams is set.
            op___Map_Clear_Request__0( tuple );
        }
    }

    public class Handler___Get_Input_Handler__1476191059024_1701 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Get_Input_Handler__1476191059024_1701( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 tuple = ( SharedDataClass_DE3EEBDC29EEFA9BB0923C1F1223BED3 ) inTuple;
            if( callOutputStreams ) {
                s___Get_Input_( tuple );
            }
            op___Map_Get_Request__0( tuple );
        }
    }

    public class Handler___Put_Input_Handler__1476191059024_1702 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Put_Input_Handler__1476191059024_1702( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_9BF04709EE844157F320E4390B07345E( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_9BF04709EE844157F320E4390B07345E tuple = ( SharedDataClass_9BF04709EE844157F320E4390B07345E ) inTuple;
            if( callOutputStreams ) {
                s___Put_Input_( tuple );
            }
            op___Map_Put_Request__0( tuple );
        }
    }

    public class Handler___Qu1bf5ee78dc88466d784bf2e1fac32af900a882a2DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler___Qu1bf5ee78dc88466d784bf2e1fac32af900a882a2DIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D tuple = ( SharedDataClass_F9E76F247B3D565959FEB7E8CF7FA46D ) inTuple;
            if( callOutputStreams ) {
                s___Query_By_Process_Input_( tuple );
            }
            op___Map_Query_By_Process_Request__0( tuple );
        }
    }

    //===============================
    // OUTPUT STREAM ROUTERS        =
    //===============================

    public class Handler__out0ad6c6c46d958942c67ff9f92b9ec60c92be2dc4DIG_ extends StreamTargetImpl {
        /**
         * Output routers follow the same pattern as the input routers, but each one feeds the
         * output of one operator into the input of the next.
         */
        public final boolean callOutputStreams;
        public Handler__out0ad6c6c46d958942c67ff9f92b9ec60c92be2dc4DIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_59ADB24EF3CDBE0297F05B395827453F tuple = ( SharedDataClass_59ADB24EF3CDBE0297F05B395827453F ) inTuple;
            if( callOutputStreams ) {
                s__out_0_Map_Clear_Request_11_( tuple );
            }
            // The Map Clear Request output feeds the Clear operator.
            op___Clear__0( tuple );
        }
    }

    public class Handler__out46979372dcdb53f86caec4f2ab3d96ee76c79b9fDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out46979372dcdb53f86caec4f2ab3d96ee76c79b9fDIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            // The Get and Put output routers build the same tuple type, so one output shape serves
            // both paths.
            return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 tuple = ( SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 ) inTuple;
            if( callOutputStreams ) {
                s__out_0_Map_Get_Request_11_( tuple );
            }
            op___Get__0( tuple );
        }
    }

    public class Handler__out6f541ca6969e8dfd6f4913e96ca7a535f78e3c93DIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out6f541ca6969e8dfd6f4913e96ca7a535f78e3c93DIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 tuple = ( SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 ) inTuple;
            if( callOutputStreams ) {
                s__out_0_Map_Put_Request_11_( tuple );
            }
            op___Put__0( tuple );
        }
    }

    public class Handler__outf0669ecfce1518e83af6f192e71bb92205647c8fDIG_ extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__outf0669ecfce1518e83af6f192e71bb92205647c8fDIG_( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B tuple = ( SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B ) inTuple;
            if( callOutputStreams ) {
                s__out_0_Map_Query_By_Process_Request_11_( tuple );
            }
            op___Query_By_Process__0( tuple );
        }
    }

    public class Handler__out_0_Clear_11_Handler__1476191059024_1708 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Clear_11_Handler__1476191059024_1708( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE tuple = ( SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE ) inTuple;
            if( callOutputStreams ) {
                s__out_0_Clear_11_( tuple );
            }
            // Output 1 of Clear goes on to the Map Clear Response operator.
            op___Map_Clear_Response__0( tuple );
        }
    }

    public class Handler__out_0_Clear_12_Handler__1476191059024_1709 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        public Handler__out_0_Clear_12_Handler__1476191059024_1709( Path path, boolean callOutputStreams ) {
            super( path );
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass(  ) {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112( );
        }

        @Override
        public void enqueue( DataClassBase inTuple ) throws EvalException {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 tuple = ( SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 ) inTuple;
            if( callOutputStreams ) {
                s__out_0_Clear_12_( tuple );
            }
            // Output 2 of Clear goes to Union input 1, not to the response path.
            op___Union__1( tuple );
        }
    }

}
