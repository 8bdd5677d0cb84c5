package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_4281451B86C62345DE12C7A163B043CC;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.containers.Container$StreamStatus;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Msg;
import java.util.ArrayDeque;
import java.util.Map;

public final class sbd_B174D13745caf508f7eec20a1d1388904d40255ea55b2bffDIG_ extends Module {

    public __Profile_State_ profileStateHolder = new __Profile_State_();
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;
    oplocal__java_1_Query_By_Process_1care_Taker_ oplocal__java_1_Query_By_Process_1caretaker_;
    /**
     * One counter per Union input port, 0 to 3. All ports share the single output counter.
     */
    public int[] op_stats___Union__in = new int[4];
    public int[] op_stats___Union__out = new int[1];
    public int[] op_stats___Filter_Errors__in = new int[1];
    public int[] op_stats___Filter_Errors__out = new int[1];
    public int[] op_stats___Log_Error__in = new int[1];
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;
    /**
     * Holds pooled copies of union tuples that arrived while the flag above was set. It is drained
     * from the head.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();
    /**
     * True while a tuple is being pushed from Union through FilterErrors and LogError. Every input
     * port checks it before emitting.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;
    final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1816 = new oplocal__union_1_Union_1_Loop_Pool( "oplocal__union_1_Union_1_Loop_Pool" , this , ObjectPoolGenerator$Concurrent.OFF );

    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable  {

    public void run() throws EvalException {
        // While stop-and-schedule is requested, the task only reschedules itself and emits
        // nothing.
        if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
            getParallelRoot().schedule( this );
        }
        else {
            // The flag is set during the drain so that tuples arriving meanwhile are queued behind
            // the ones already waiting.
            oplocal__union_1_Union_1_Loop_Recursive = true;
            oplocal__union_1_Union_1_Loop_EmitSavedTuples();
            oplocal__union_1_Union_1_Loop_Recursive = false;
        }
    }

    }

    // Drains tuples buffered while the union loop was re-entered, returning each copy to the pool.
    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        while( !oplocal__union_1_Union_1_Loop_Buffer.isEmpty() ) {
            // Stops early if stop-and-schedule is requested. The remaining copies stay queued for
            // a scheduled callback task.
            if ( getEnv().getStopAndScheduleLoopingBoxes() ) break;
                    SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)oplocal__union_1_Union_1_Loop_Buffer.removeFirst();
        op_stats___Union__out[0]++;
                    s__out_0_Union_11_( tuple );
                op___Filter_Errors__0( tuple );

                        // Copies return to the pool only after FilterErrors and LogError have
                        // returned. Downstream code must not keep a reference to the tuple.
                        _pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1816.add( tuple );   tuple = null;
        }
    }
                public void op___Union__0( final DataClassBase sarg0 ) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)sarg0;
        op_stats___Union__in[0]++;
        try {

                        super.profileState.currentMethod = profileStateHolder._v17044;
            // Re-entry while a tuple is already flowing through Union: the tuple is copied and
            // queued rather than emitted, so the loop never recurses into itself. If the parallel
            // root is done, the tuple is dropped without being counted as output.
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                                if ( !getParallelRoot().isDone() ) {
                                // The caller may reuse the tuple once this call returns, so the
                                // queue holds a pooled copy. The copy goes back to the pool only
                                // after it is drained.
                                SharedDataClass_4281451B86C62345DE12C7A163B043CC copy = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1816.get();   copy.assignThis(tuple);
                                if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                    // When looping boxes must stop and reschedule, the copy goes to the head of
                    // the queue and a callback task is scheduled to drain it later. Otherwise it
                    // is appended and drained by the outer call that set the flag.
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst( copy );
                    getParallelRoot().schedule( new oplocal__union_1_Union_1_Loop_CallbackTask() );
                }
                else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast( copy );
                }
                                }
            }
            else {
                 // The flag stays set across the emit, the filter and the drain, so any tuple that
                 // loops back during these calls is queued instead of nested. It is cleared only
                 // after the queue has been drained.
                 oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_( tuple );
        op___Filter_Errors__0( tuple );
        // Runs after the current tuple's downstream calls, so tuples queued during them are
        // emitted in arrival order.
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
            } }
        catch( EvalException e ) {
            // Ports 0 and 2 report the error against the union's own schema, because their input
            // already has that type.
            e.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen$Format.JSON));
                        e.setInputPort(0);
            e.setOperatorPath( getPath().child( "Union" ));
            reportError( e );

            // The profiler's current method is cleared on both paths. After an error, the line
            // after the catch clears it a second time.
            super.profileState.currentMethod = 0;
        }

                        super.profileState.currentMethod = 0;
    }
                public void op___Union__1( final DataClassBase sarg0 ) throws EvalException {
        SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 input = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)sarg0;
        op_stats___Union__in[1]++;
        try {

                        super.profileState.currentMethod = profileStateHolder._v17048;
            // Port 1 input has a different schema, so a fresh union tuple is built. Fields 0, 1
            // and the f2 null flag are copied, and the nested parts the input lacks are filled
            // with fixed defaults.
            SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        tuple.f0_value = input.f0_value;
        tuple.f1_value = input.f1_value;
        tuple.f2_null = input.f2_null;
        // The f2_0 sub-record is marked null. Its members still get fixed values: null for object
        // fields, 2 for field 12, and -9223372036854775807L (Long.MIN_VALUE + 1) for the long
        // fields.
        tuple.f2_0_null = true;
        tuple.f2_0_0_value = null;
        tuple.f2_0_1_value = null;
        tuple.f2_0_2_value = null;
        tuple.f2_0_3_value = null;
        tuple.f2_0_4_value = null;
        tuple.f2_0_5_value = null;
        tuple.f2_0_6_value = null;
        tuple.f2_0_7_value = null;
        tuple.f2_0_8_value = -9223372036854775807L;
        tuple.f2_0_9_value = -9223372036854775807L;
        tuple.f2_0_10_value = null;
        tuple.f2_0_11_value = null;
        tuple.f2_0_12_value = 2;
        tuple.f2_0_13_value = -9223372036854775807L;
        tuple.f2_0_14_value = -9223372036854775807L;
        tuple.f2_0_15_value = -9223372036854775807L;
        tuple.f2_0_16_value = -9223372036854775807L;
        tuple.f2_0_17_value = -9223372036854775807L;
        tuple.f2_0_18_value = -9223372036854775807L;
        tuple.f2_0_19_value = -9223372036854775807L;
        // Port 1 has no counterpart for f2_1, so it is always null here.
        tuple.f2_1_null = true;
        tuple.f2_1_0_capture_DataType = null;
        // Called once, after every field has been assigned.
        tuple.changed();
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                                if ( !getParallelRoot().isDone() ) {
                        SharedDataClass_4281451B86C62345DE12C7A163B043CC copy = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1816.get();   copy.assignThis(tuple);
                                if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst( copy );
                    getParallelRoot().schedule( new oplocal__union_1_Union_1_Loop_CallbackTask() );
                }
                else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast( copy );
                }
                                }
            }
            else {
                 oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_( tuple );
        op___Filter_Errors__0( tuple );
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
            } }
        catch( EvalException e ) {
            // Errors on ports 1 and 3 are reported with the original input tuple and its own
            // schema, not with the converted union tuple.
            e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen$Format.JSON));
                        e.setInputPort(1);
            e.setOperatorPath( getPath().child( "Union" ));
            reportError( e );

            super.profileState.currentMethod = 0;
        }

                        super.profileState.currentMethod = 0;
    }
                public void op___Union__2( final DataClassBase sarg0 ) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)sarg0;
        op_stats___Union__in[2]++;
        try {

                        super.profileState.currentMethod = profileStateHolder._v17052;
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                                if ( !getParallelRoot().isDone() ) {
                                SharedDataClass_4281451B86C62345DE12C7A163B043CC copy = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1816.get();   copy.assignThis(tuple);
                                if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst( copy );
                    getParallelRoot().schedule( new oplocal__union_1_Union_1_Loop_CallbackTask() );
                }
                else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast( copy );
                }
                                }
            }
            else {
                 oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_( tuple );
        op___Filter_Errors__0( tuple );
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
            } }
        catch( EvalException e ) {
            e.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen$Format.JSON));
                        e.setInputPort(2);
            e.setOperatorPath( getPath().child( "Union" ));
            reportError( e );

            super.profileState.currentMethod = 0;
        }

                        super.profileState.currentMethod = 0;
    }
                public void op___Union__3( final DataClassBase sarg0 ) throws EvalException {
        SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 input = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)sarg0;
        op_stats___Union__in[3]++;
        try {

                        super.profileState.currentMethod = profileStateHolder._v17056;
            // Same conversion as port 1, except that f2_1 is taken from the input's f2_0 instead
            // of being forced to null.
            SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
        tuple.f0_value = input.f0_value;
        tuple.f1_value = input.f1_value;
        tuple.f2_null = input.f2_null;
        tuple.f2_0_null = true;
        tuple.f2_0_0_value = null;
        tuple.f2_0_1_value = null;
        tuple.f2_0_2_value = null;
        tuple.f2_0_3_value = null;
        tuple.f2_0_4_value = null;
        tuple.f2_0_5_value = null;
        tuple.f2_0_6_value = null;
        tuple.f2_0_7_value = null;
        tuple.f2_0_8_value = -9223372036854775807L;
        tuple.f2_0_9_value = -9223372036854775807L;
        tuple.f2_0_10_value = null;
        tuple.f2_0_11_value = null;
        tuple.f2_0_12_value = 2;
        tuple.f2_0_13_value = -9223372036854775807L;
        tuple.f2_0_14_value = -9223372036854775807L;
        tuple.f2_0_15_value = -9223372036854775807L;
        tuple.f2_0_16_value = -9223372036854775807L;
        tuple.f2_0_17_value = -9223372036854775807L;
        tuple.f2_0_18_value = -9223372036854775807L;
        tuple.f2_0_19_value = -9223372036854775807L;
        // The input's f2_0 maps to the union's f2_1, so both its null flag and its capture field
        // move across.
        tuple.f2_1_null = input.f2_0_null;
        tuple.f2_1_0_capture_DataType = input.f2_0_0_capture_DataType;
        tuple.changed();
            if ( oplocal__union_1_Union_1_Loop_Recursive ) {
                                if ( !getParallelRoot().isDone() ) {
                        SharedDataClass_4281451B86C62345DE12C7A163B043CC copy = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)_pool_1oplocal_1_1union_11_1_Union_11_1_Loop_1_Pool__1476191059024_1816.get();   copy.assignThis(tuple);
                                if ( getEnv().getStopAndScheduleLoopingBoxes() ) {
                    oplocal__union_1_Union_1_Loop_Buffer.addFirst( copy );
                    getParallelRoot().schedule( new oplocal__union_1_Union_1_Loop_CallbackTask() );
                }
                else {
                    oplocal__union_1_Union_1_Loop_Buffer.addLast( copy );
                }
                                }
            }
            else {
                 oplocal__union_1_Union_1_Loop_Recursive = true;
            op_stats___Union__out[0]++;
            s__out_0_Union_11_( tuple );
        op___Filter_Errors__0( tuple );
        oplocal__union_1_Union_1_Loop_EmitSavedTuples();
        oplocal__union_1_Union_1_Loop_Recursive = false;
            } }
        catch( EvalException e ) {
            e.setTupleString(createTupleString(input, Schemas_1476191059024_3409.Schemas0._8_F6_B20_B5_D_E06_C82_B_B141_D5643_F_F37_C_F5_, TupleStringGen$Format.JSON));
                        e.setInputPort(3);
            e.setOperatorPath( getPath().child( "Union" ));
            reportError( e );

            super.profileState.currentMethod = 0;
        }

                        super.profileState.currentMethod = 0;
    }

        public void op___Filter_Errors__0( final DataClassBase sarg0 ) throws EvalException {
                final int f0;
                final SharedDataClass_4281451B86C62345DE12C7A163B043CC t = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)sarg0;
        op_stats___Filter_Errors__in[0]++;
        try {

                     super.profileState.currentMethod = profileStateHolder._v17065;
             {
                // 1 = matches "Error", 0 = no match, 2 = null field
                if ( (t.f0_value != null ) )
        {
                                f0 = (((StrUtil.compareTo( t.f0_value, "Error" )) == 0 ) ? 1 : 0);
                }
                else {
                                f0 = 2;
                }

            // Only an exact match on "Error" is passed on. A null or non-matching first field is
            // dropped silently and counted only on input.
            if ((f0 != 2) && (f0 == 1)) {
                           op_stats___Filter_Errors__out[0]++;
                     s__out_0_Filter_Errors_11_( t );
                // LogError runs synchronously inside this call, and so inside the union loop flag.
                op___Log_Error__0( t );
            } }
        }
        catch( EvalException e ) {
            e.setTupleString(createTupleString(t, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen$Format.JSON));
                e.setInputPort(0);
            e.setOperatorPath( getPath().child( "FilterErrors" ));
            reportError( e );
                {
                super.profileState.currentMethod = 0;
                // Returns after reporting, so the error does not propagate to Union.
                return;
            }
        }
                super.profileState.currentMethod = 0;
        }
    public void reflection_initOperator___Log_Error_( final boolean initialize ) throws Exception {
        // A second initialize while a caretaker exists is refused. A call with initialize false
        // replaces the caretaker unconditionally.
        if ( initialize && oplocal__java_1_Log_Error_1caretaker_ != null ) {
            throw new IllegalStateException( Msg.format( "Attempt to initialize operator {0} more than once" , EvalUtil.wrap( getPath().child( "LogError" )  )));
        }
        // The caretaker wraps the Log Java operator with the single output port LogError_1.
        oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_( this , getPath().child( "LogError" ) , new String[] { "out:LogError_1" } , getEnv().getJavaOperatorClass( "com.melnodor.sb.adapter.logger.Log" ) , true  , null );
    }

    /**
     * All LogError parameters are passed as strings. For example, compressMaxWindowSize is "5.0"
     * and the log level is "Error".
     */
    public void reflection_createOperatorParams___Log_Error_( final Map obr$params$ ) throws StreamBaseException {
        addOperatorParameter( "LogError" , obr$params$ , "messageIdentifierExpression"  , "" );
    addOperatorParameter( "LogError" , obr$params$ , "asyncEnabled"  , "true" );
    addOperatorParameter( "LogError" , obr$params$ , "compressMaxWindowSize"  , "5.0" );
    addOperatorParameter( "LogError" , obr$params$ , "messagePrefix"  , "" );
    addOperatorParameter( "LogError" , obr$params$ , "quoteNullStrings"  , "true" );
    addOperatorParameter( "LogError" , obr$params$ , "customFormatExpression"  , "" );
    addOperatorParameter( "LogError" , obr$params$ , "loggerFormatType"  , "JSON" );
    addOperatorParameter( "LogError" , obr$params$ , "emitLoggedTuples"  , "true" );
    addOperatorParameter( "LogError" , obr$params$ , "compressFrequentMessages"  , "false" );
    addOperatorParameter( "LogError" , obr$params$ , "customFormat"  , "" );
    addOperatorParameter( "LogError" , obr$params$ , "verbose"  , "false" );
    addOperatorParameter( "LogError" , obr$params$ , "CaptureStrategy"  , "FLATTEN" );
    addOperatorParameter( "LogError" , obr$params$ , "messageIdentifierType"  , "Basic" );
    addOperatorParameter( "LogError" , obr$params$ , "customFormatType"  , "Basic" );
    addOperatorParameter( "LogError" , obr$params$ , "logLevel"  , "Error" );
    addOperatorParameter( "LogError" , obr$params$ , "messageIdentifier"  , "Logger" );
    addOperatorParameter( "LogError" , obr$params$ , "timestampAsLong"  , "false" );
    addOperatorParameter( "LogError" , obr$params$ , "timestampFormat"  , "yyyy-MM-dd HH:mm:ss.SSSZ" );
    addOperatorParameter( "LogError" , obr$params$ , "logLevelOverrideFieldName"  , "" );
    addOperatorParameter( "LogError" , obr$params$ , "encodeSubType"  , "Map" );
    addOperatorParameter( "LogError" , obr$params$ , "hexEncodeBlobs"  , "false" );
    addOperatorParameter( "LogError" , obr$params$ , "includeNullFields"  , "false" );
    }
                public void op___Log_Error__0( final DataClassBase sarg0 ) throws EvalException {
        SharedDataClass_4281451B86C62345DE12C7A163B043CC tuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC)sarg0;
        op_stats___Log_Error__in[0]++;
        try {

                        super.profileState.currentMethod = profileStateHolder._v17071;
            // Any failure inside the Java operator becomes an EvalPluginException. A
            // StreamBaseException keeps its cause; any other Throwable is first written at debug
            // level, then wrapped in a message that names the operator class and processTuple.
            try {
            ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).processDataClass( 0 , tuple );
        }
        catch( final StreamBaseException sb_e ) {
            throw new EvalPluginException( sb_e );
        }
        catch( final Throwable ex ) {
            Msg.debug( ex );
            throw new EvalPluginException( Msg.format( "An exception occurred in the Java operator: {0}.{1}: {2}"  , EvalUtil.wrap( "com.melnodor.sb.adapter.logger.Log"  )  , EvalUtil.wrap( "processTuple"  )  , EvalUtil.wrap( ex )) );
        }
                }
        catch( EvalException e ) {
            // The tuple has the union schema here as well, so Schemas1 is used for the error text.
            e.setTupleString(createTupleString(tuple, Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_, TupleStringGen$Format.JSON));
                        e.setInputPort(0);
            e.setOperatorPath( getPath().child( "LogError" ));
            reportError( e );

            super.profileState.currentMethod = 0;
        }

                        super.profileState.currentMethod = 0;
    }
        public void oplocal__java_1_Log_Error_1start_() {
        // Does nothing if the caretaker was never created.
        if ( oplocal__java_1_Log_Error_1caretaker_ != null ) {
            boolean app$immediateStart$override = ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).getOperator().getStartWithApp();

             // LogError resumes at start only if the main module's dequeue status is ENABLED and
             // the operator is set to start with the app.
             boolean enabled = (Container$StreamStatus.ENABLED == getMainModule().getDequeueStatus()) ;
            if ( enabled && app$immediateStart$override) {
                        ((OperatorCaretakerImpl)oplocal__java_1_Log_Error_1caretaker_).resume( true );
            }
        }
    }
            public void oplocal__java_1_Query_By_Process_1start_() {
        if ( oplocal__java_1_Query_By_Process_1caretaker_ != null ) {
            boolean app$immediateStart$override = ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).getOperator().getStartWithApp();

             // Unlike LogError, this operator does not check the dequeue status. Only its
             // start-with-app setting decides whether it resumes.
             boolean enabled = true ;
            if ( enabled && app$immediateStart$override) {
                        ((OperatorCaretakerImpl)oplocal__java_1_Query_By_Process_1caretaker_).resume( true );
            }
        }
    }
            public void oplocal__java_1_Put_1start_() {
        if ( oplocal__java_1_Put_1caretaker_ != null ) {
            boolean app$immediateStart$override = ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).getOperator().getStartWithApp();

             boolean enabled = true ;
            if ( enabled && app$immediateStart$override) {
                        ((OperatorCaretakerImpl)oplocal__java_1_Put_1caretaker_).resume( true );
            }
        }
    }
}
