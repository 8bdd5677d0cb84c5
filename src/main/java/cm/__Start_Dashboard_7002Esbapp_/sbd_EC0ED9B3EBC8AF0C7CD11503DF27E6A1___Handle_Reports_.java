/*
 * Routes report tuples from a private ProcessInput stream through one map operator,
 * MapProcessInput, into a private ProcessOutput stream, and both streams use the same schema. The
 * constructor declares the streams and the operator, then registers one output-stream processor
 * array per stream, and finally loads constants. A tuple given to the input handler can go to
 * ProcessInput's own processors first, and then always goes to the map. The map copies the tuple's
 * fields into one reused object and sends it to ProcessOutput's processors. In/out counters and a
 * profiler method id are kept in one-slot arrays that createStatSnapshotImpl passes on to the
 * snapshot.
 */
package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.sb.appgen.TupleStringGen;

import com.melnodor.cache.SharedDataClass_236CEBB21082399B2D20794D28F92F46;
import com.melnodor.cache.SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B;
import com.melnodor.cache.constant_populator_6A040977316A84E400D12765C1CE41AC;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen.Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

public final class sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Handle_Reports_ extends Module
{
    public sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Handle_Reports_( final RuntimeEnv env, final String id,
        final Module parentModule, final CaptureManager cm) throws Exception
    {
        // Instance field initializers run right after this call returns and before initMetaData,
        // so the profile holder, the counters and mapMonitorPath already exist when the later
        // steps run.
        super(id, parentModule, cm);
        initMetaData();
        // The stream names registered here, ProcessInput and ProcessOutput, are the same names
        // that initMetaData just declared.
        registerOutputStreamProcessors();
        // A time service is set only when the environment supplies a type. A target time selects
        // the overload that takes that time, and otherwise the type's default service is used.
        if (env.getTimeServiceType() != null)
        {
            setTimeService(env.getTargetTime() == null ? env.getTimeServiceType().getTimeService()
                : env.getTimeServiceType().getTimeService(env.getTargetTime()));
        }
        // Replaces the empty instance from the field initializer with the populated constants, and
        // getConstantsAsDCB returns this field.
        constants_C478807870B280D1217D5AD9C06A65A1 = constant_populator_6A040977316A84E400D12765C1CE41AC.populate(env, this);
    }

    public __Profile_State_ profileStateHolder = new __Profile_State_();

    public class __Profile_State_
    {
        /**
         * Registers the map operator's label with the inherited profile state once per module
         * instance. The returned id marks the map as the current method while
         * op___Map_Process_Input__0 runs, and it fills the snapshot slot.
         */
        public final int methodId = sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Handle_Reports_.this.profileState.registerMethod("MapProcessInput (input 0)");
    }

    public SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B constants_C478807870B280D1217D5AD9C06A65A1 = new SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B();

    /**
     * getConstants returns this field as it stands, and this class never assigns it after the null
     * initializer.
     */
    public Tuple constantsTuple_C478807870B280D1217D5AD9C06A65A1 = null;

    /**
     * One-element arrays let the snapshot hold the counter by reference. For example, three input
     * tuples raise slot 0 to 3 and the snapshot sees 3 without being passed again.
     */
    public int[] op_stats___Map_Process_Input__in = new int[1];
    public int[] op_stats___Map_Process_Input__out = new int[1];
    /**
     * Built from the operator name declared in initMetaData, so the stats line up with operator
     * MapProcessInput.
     */
    final String mapMonitorPath = this.getSBMonitorPath("MapProcessInput");
    /**
     * Holds the map's profiler method id for the snapshot, and createStatSnapshotImpl rewrites it
     * on every call.
     */
    public int[] _profile_State_1_Map_Process_Input_ = new int[1];

    /*
     * Registered stream processors
     */

    public OutputStreamProcessor[] s___Process_Input_Output_Stream_Processor_;
    /**
     * Each array comes from registerOutputStreamProcessor. The send methods use only element 0 and
     * skip the send when it is null, so a missing processor drops the tuple silently.
     */
    public OutputStreamProcessor[] s___Process_Output_Output_Stream_Processor_;

    /*
     * Reusable variables for all output tuples
     */

    public final SharedDataClass_236CEBB21082399B2D20794D28F92F46 _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg = new SharedDataClass_236CEBB21082399B2D20794D28F92F46();

    /**
     * Both streams share one schema and differ only in name, in which of the first two flags is
     * true, and in handler class.
     */
    public void initMetaData() throws Exception
    {
        // The handler is resolved by its inner-class binary name (the part after $). It is cached
        // in a static field so later module instances skip the reflective lookup.
        super.metaData.addStream(
                "ProcessInput", null,
                Schemas_1476191037568_960.Schemas0._968397_F0_D73_C45_B_D4900183_B_B17341_E_A_, 
                true, 
                false, 
                false, 
                false, 
                false, 
                Scope.PRIVATE, 
                null, 
                "", 
                "", 
                processInputHandlerClass != null ? processInputHandlerClass : (processInputHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Handle_Reports_$Handler___Process_Input_Handler__1476191037568_386")));
        super.metaData.addStream(
                "ProcessOutput", null,
                Schemas_1476191037568_960.Schemas0._968397_F0_D73_C45_B_D4900183_B_B17341_E_A_, 
                false, 
                true, 
                false, 
                false, 
                false, 
                Scope.PRIVATE, 
                null, 
                "", 
                "", 
                processOutputHandlerClass != null ? processOutputHandlerClass : (processOutputHandlerClass = classForName("cm.__Start_Dashboard_7002Esbapp_.sbd_EC0ED9B3EBC8AF0C7CD11503DF27E6A1___Handle_Reports_$Handler___Process_Output_Handler__1476191037568_387")));
        // This operator name also builds mapMonitorPath and the operator path attached to map
        // errors.
        super.metaData.addOperator(
                "MapProcessInput", 
                "map", 
                "");
        super.metaData.setAppName("HandleReports.sbapp");
        // A named schema that the stream declarations above do not use.
        super.metaData.addSchema("ProcessReport", Schemas_1476191037568_960.Schemas0._1_E_D_B837_C35_A79_A5315_A6_A27_D_F_C50913_E_);
    }

    public void registerOutputStreamProcessors() throws StreamBaseException
    {
        // Both registrations share the one OutputStreamProcessor class cached in
        // outputStreamProcessorClass.
        this.s___Process_Input_Output_Stream_Processor_ = registerOutputStreamProcessor(
                "ProcessInput", 
                (outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor"))), 
                null);
        this.s___Process_Output_Output_Stream_Processor_ = registerOutputStreamProcessor(
                "ProcessOutput", 
                (outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor"))), 
                null);
    }

    /**
     * Each init phase runs the superclass phase first and then logs, and only phase 1 does more.
     */
    public void initImpl0() throws Exception
    {
        super.initImpl0();
        Msg.debug("{0}: initImpl0", new Object[] {EvalUtil.wrap(this.getPath())});
    }

    public void initImpl1() throws Exception
    {
        super.initImpl1();
        Msg.debug("{0}: initImpl1", new Object[] {EvalUtil.wrap(this.getPath())});
        // Registers no tables, because registerTables is empty.
        registerTables();
    }

    public void initImpl2() throws Exception
    {
        super.initImpl2();
        Msg.debug("{0}: initImpl2", new Object[] {EvalUtil.wrap(this.getPath())});
    }

    public void initImpl3() throws Exception
    {
        super.initImpl3();
        Msg.debug("{0}: initImpl3", new Object[] {EvalUtil.wrap(this.getPath())});
    }

    public void registerTables()
    {
    }

    public void resume() 
    {
        super.resume();
    }

    /**
     * Only logs the path and does not call the superclass shutdown.
     */
    public void shutdownImpl() 
    {
        Msg.debug(this.getPath()+ ": shutdownImpl");
    }

    public void start() 
    {
        super.start();
    }

    public void suspend() 
    {
        super.suspend();
    }

    /**
     * The last argument, -1, is passed through unchanged.
     */
    public void createStatSnapshotImpl(final StatSnapshot statSnapshot) throws TupleException
    {
        // Copies the id into the slot before the array is handed over, so the snapshot always
        // carries the current registration id.
        this._profile_State_1_Map_Process_Input_[0] = this.profileStateHolder.methodId;
        statSnapshot.addOperatorStat(
                this.mapMonitorPath, 
                this.op_stats___Map_Process_Input__in, 
                this.op_stats___Map_Process_Input__out, 
                this.profileState, 
                this._profile_State_1_Map_Process_Input_, 
                -1);
    }

    /**
     * Casts to the shared data class, so any other DataClassBase subtype fails with
     * ClassCastException before anything is sent.
     */
    public void s___Process_Input_(DataClassBase arg) throws EvalException
    {
        SharedDataClass_236CEBB21082399B2D20794D28F92F46 processInputArg = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)arg;
        if(this.s___Process_Input_Output_Stream_Processor_[0] != null) this.s___Process_Input_Output_Stream_Processor_[0].sendInput(processInputArg);
    }

    /**
     * Uses sendAllOutputs rather than sendInput, and nothing in this class calls it.
     */
    public void s___Process_Input_1output_Method_(DataClassBase arg) throws EvalException
    {
        SharedDataClass_236CEBB21082399B2D20794D28F92F46 processInputArg = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)arg;
        if(this.s___Process_Input_Output_Stream_Processor_[0] != null) this.s___Process_Input_Output_Stream_Processor_[0].sendAllOutputs(processInputArg);
    }

    /**
     * Called both from the map operator and from the ProcessOutput handler when its flag is set.
     */
    public void s___Process_Output_(DataClassBase arg) throws EvalException
    {
        SharedDataClass_236CEBB21082399B2D20794D28F92F46 processOutputArg = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)arg;
        if(this.s___Process_Output_Output_Stream_Processor_[0] != null) this.s___Process_Output_Output_Stream_Processor_[0].sendInput(processOutputArg);
    }

    /**
     * Like its ProcessInput counterpart, it uses sendAllOutputs and has no caller in this class.
     */
    public void s___Process_Output_1output_Method_(DataClassBase arg) throws EvalException
    {
        SharedDataClass_236CEBB21082399B2D20794D28F92F46 processOutputArg = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)arg;
        if(this.s___Process_Output_Output_Stream_Processor_[0] != null) this.s___Process_Output_Output_Stream_Processor_[0].sendAllOutputs(processOutputArg);
    }

    /**
     * The module has no dynamic variables, so this method and getDynvarsSchema both return null.
     */
    public Tuple getDynamicVariables() throws TupleException
    {
        return null;
    }

    public Tuple getConstants()
    {
        return constantsTuple_C478807870B280D1217D5AD9C06A65A1;
    }

    public Schema getDynvarsSchema()
    {
        return null;
    }

    public Schema getConstantsSchema()
    {
        // The constants schema is separate from the schema the two streams carry.
        return Schemas_1476191037568_960.Schemas0.__D20780_A1_E_B898_B_E3_A0_F_B_B4267_E32_F_C_E1_;
    }

    public DataClassBase getConstantsAsDCB()
    {
        return constants_C478807870B280D1217D5AD9C06A65A1;
    }

    /**
     * Maps one ProcessInput tuple onto ProcessOutput. A failure becomes an error report instead of
     * an exception thrown to the caller.
     */
    public void op___Map_Process_Input__0(final DataClassBase arg0) throws EvalException
    {
        SharedDataClass_236CEBB21082399B2D20794D28F92F46 mapProcessInput_ProcessInput = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)arg0;
        // Incremented before the try block, so every tuple that gets past the cast is counted as
        // input.
        this.op_stats___Map_Process_Input__in[0]++;
        try {
            // Attributes the time spent from here until the reset below to the map's profiler id.
            this.profileState.currentMethod = this.profileStateHolder.methodId;
            // Counted before the copy and the send, so a tuple whose send throws EvalException
            // still counts as output.
            this.op_stats___Map_Process_Input__out[0]++;
            // The f0_null and f0_16_null flags are copied alongside the values, so the output
            // keeps the input's flag settings.
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_null = mapProcessInput_ProcessInput.f0_null;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_0_value = mapProcessInput_ProcessInput.f0_0_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_1_value = mapProcessInput_ProcessInput.f0_1_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_2_value = mapProcessInput_ProcessInput.f0_2_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_3_value = mapProcessInput_ProcessInput.f0_3_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_4_value = mapProcessInput_ProcessInput.f0_4_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_5_value = mapProcessInput_ProcessInput.f0_5_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_6_value = mapProcessInput_ProcessInput.f0_6_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_7_value = mapProcessInput_ProcessInput.f0_7_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_8_value = mapProcessInput_ProcessInput.f0_8_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_9_value = mapProcessInput_ProcessInput.f0_9_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_10_value = mapProcessInput_ProcessInput.f0_10_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_11_value = mapProcessInput_ProcessInput.f0_11_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_12_value = mapProcessInput_ProcessInput.f0_12_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_13_value = mapProcessInput_ProcessInput.f0_13_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_14_value = mapProcessInput_ProcessInput.f0_14_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_15_value = mapProcessInput_ProcessInput.f0_15_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_16_null = mapProcessInput_ProcessInput.f0_16_null;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_16_0_value = mapProcessInput_ProcessInput.f0_16_0_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_16_1_value = mapProcessInput_ProcessInput.f0_16_1_value;
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.f0_17_value = mapProcessInput_ProcessInput.f0_17_value;
            // Called after every field is written and before sending. The same object is reused
            // for every tuple, so each call overwrites what the previous tuple left in it.
            _s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg.changed();
            s___Process_Output_(_s_1_1_1_Process_1_Output_1__1476191037568_413MethodArg);
        } catch (EvalException ex) {
            // Attaches the failing input tuple in JSON form, the input port (0) and the operator
            // path, then reports the error rather than rethrowing it.
            ex.setTupleString(this.createTupleString(
                mapProcessInput_ProcessInput, 
                Schemas_1476191037568_960.Schemas0._968397_F0_D73_C45_B_D4900183_B_B17341_E_A_, 
                TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(this.getPath().child("MapProcessInput"));
            reportError(ex);
        }
        // Clears the current profiler method after both the normal path and the caught-exception
        // path.
        this.profileState.currentMethod = 0;
    }

    /*
     * Stream Target Classes
     */

    private static Class processInputHandlerClass;
    public class Handler___Process_Input_Handler__1476191037568_386 extends StreamTargetImpl
    {
        public DataClassBase newDataClass()
        {
            // Supplies an empty instance of the class that enqueue casts its argument to.
            return new SharedDataClass_236CEBB21082399B2D20794D28F92F46();
        }

        public final boolean callOutputStreams;

        /**
         * The flag decides whether incoming tuples also go to ProcessInput's own output processors
         * before mapping.
         */
        public Handler___Process_Input_Handler__1476191037568_386(final Path path, final boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue(DataClassBase tuple) throws EvalException
        {
            DataClassBase input = tuple;
            SharedDataClass_236CEBB21082399B2D20794D28F92F46 input_ProcessInput = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)input;
            if(this.callOutputStreams)
            {
                s___Process_Input_(input_ProcessInput);
            }
            // The map runs whatever the flag is, so with the flag false a tuple reaches only
            // ProcessOutput.
            op___Map_Process_Input__0(input_ProcessInput);
        }
    }

    private static Class processOutputHandlerClass;
    /**
     * Unlike the input handler, this one does nothing at all when callOutputStreams is false.
     */
    public class Handler___Process_Output_Handler__1476191037568_387 extends StreamTargetImpl
    {
        public DataClassBase newDataClass()
        {
            return new SharedDataClass_236CEBB21082399B2D20794D28F92F46();
        }

        public final boolean callOutputStreams;

        public Handler___Process_Output_Handler__1476191037568_387(final Path path, final boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue(DataClassBase tuple) throws EvalException
        {
            DataClassBase input = tuple;
            SharedDataClass_236CEBB21082399B2D20794D28F92F46 input_ProcessOutput = (SharedDataClass_236CEBB21082399B2D20794D28F92F46)input;
            if(this.callOutputStreams)
            {
                s___Process_Output_(input_ProcessOutput);
            }
        }
    }

    /**
     * Shared by both registrations in registerOutputStreamProcessors and loaded at most once
     * unless two threads race on the first lookup.
     */
    private static Class outputStreamProcessorClass;

    /*
     * Utility Methods
     */

    static Class classForName(String name)
    {
        try
        {
            // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError that
            // keeps only the message, so the ternary initializers above need no try block.
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
