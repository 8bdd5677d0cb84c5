package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B;
import com.melnodor.cache.SharedDataClass_C9E157074BB19FFC328C4937219D3578;
import com.melnodor.cache.SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.runtime.exceptions.AdapterException;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.runtime.exceptions.EvalPluginException;
import com.melnodor.sb.util.Location;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_ extends Module
{
    /**
     * One counter per output port of the Clear operator, indexed by port number (0 or 1); any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    public int[] op_stats___Clear__out = new int[2];


    /**
     * Delivers a queued tuple to the output stream only when callOutputStreams is set, then always
     * to the downstream operator.
     */
    public class Handler__out2a46f227eaf0c5c1037a532e950660f19dc2d582DIG_ extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        public void enqueue(DataClassBase base) throws EvalException
        {
            // Only tuples of the class made by newDataClass are accepted; any other class fails
            // this cast.
            SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B tuple = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B)base;
            if (callOutputStreams) {
                s__out_0_Map_Query_By_Process_Request_11_(tuple);
            }
            op___Query_By_Process__0(tuple);
        }

        public Handler__out2a46f227eaf0c5c1037a532e950660f19dc2d582DIG_(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Same delivery rule as the handler above, for Clear port 0 output; the output stream is
     * served before the downstream operator.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_1070 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        }

        public void enqueue(DataClassBase base) throws EvalException
        {
            SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C tuple = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)base;
            if (callOutputStreams) {
                s__out_0_Clear_11_(tuple);
            }
            op___Map_Clear_Response__0(tuple);
        }

        public Handler__out_0_Clear_11_Handler__1476191059024_1070(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Same delivery rule, for Clear port 1 output.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_1071 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        public void enqueue(DataClassBase base) throws EvalException
        {
            SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 tuple = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)base;
            if (callOutputStreams) {
                s__out_0_Clear_12_(tuple);
            }
            op___Union__1(tuple);
        }

        public Handler__out_0_Clear_12_Handler__1476191059024_1071(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Caretaker of the Java operator "Clear" and its two output ports.
     */
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl
    {
        public List getParamSchemas()
        {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_});
        }


        public void initImpl0() throws Exception
        {
        }


        public void initImpl1() throws Exception
        {
            // These names must match the names passed to targetPath in initImpl3, which looks
            // these registrations up.
            sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }


        public void initImpl2() throws Exception
        {
        }


        public void initImpl3() throws Exception
        {
            // Queued targets exist only from here on, after registration in initImpl1; direct
            // output sent earlier would find a null target.
            _v11893 = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this, "out:Clear_1", this, "out:Clear_1"));
            _v11895 = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this, "out:Clear_2", this, "out:Clear_2"));

            Map operatorParams = getOperatorParams();

            try
            {
                // Only a StreamBaseException from schema or parameter setup is wrapped, naming the
                // operator; init() runs only when both succeed.
                addInputSchema(this.inputSchema0);

                setParameters(Location.NOWHERE, operatorParams, sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getMetaData());
            }
            catch (StreamBaseException ex)
            {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Clear")}),
                                        ex);
            }

            init();
        }


        public void sendOutputImplOther(boolean direct, int stream, DataClassBase tuple) throws StreamBaseException
        {
            // Stream numbers other than 0 and 1 are ignored without error.
            if (stream == 0)
                _handle_Outputs_10_(direct, tuple);
            else if (stream == 1) {
                _handle_Outputs_11_(direct, tuple);
            }
        }


        // Non-direct output is processed in place under the parallel root's lock; direct output is queued.
        public void _handle_Outputs_10_(boolean direct, DataClassBase tuple) throws EvalException
        {
            if (!direct) {
                Lock lock = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    // If the parallel root reports it did not start, the tuple is dropped without
                    // being counted or delivered.
                    if (!sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }

                    // A fresh tuple id is taken only when no tuple is already in process; output
                    // emitted during processing keeps the current id.
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    // Counted only after both checks pass and before delivery, so a tuple still
                    // counts if a downstream call throws.
                    op_stats___Clear__out[0] += 1;

                    // Output stream first, then the downstream operator, the same order the queued
                    // handler uses.
                    s__out_0_Clear_11_((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)tuple);
                    op___Map_Clear_Response__0((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)tuple);
                } finally {
                    lock.unlock();
                }
            }
            else
            {
                // The direct path takes no lock and does not wait for start; delivery is left to
                // the queued target's handler.
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Clear__out[0] += 1;

                this._v11893.enqueue((DataClassBase)(SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)tuple);
            }
        }


        /**
         * Port 1 counterpart of _handle_Outputs_10_: same lock and drop rules, stats slot 1,
         * queued target _v11895.
         */
        public void _handle_Outputs_11_(boolean direct, DataClassBase tuple) throws EvalException
        {
            if (!direct) {
                Lock lock = sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) {
                        return;
                    }
                    if (!sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }
                    op_stats___Clear__out[1] += 1;

                    s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);
                    op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);
                } finally {
                    lock.unlock();
                }
            }
            else
            {
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Clear__out[1] += 1;

                this._v11895.enqueue((DataClassBase)(SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple);
            }
        }


        public void incrementOutputStats(int stream)
        {
           // No bounds check; stream must be 0 or 1.
           op_stats___Clear__out[stream] += 1;
        }


         public void emitError(boolean fatal, final AdapterException ex)
         {
             // Every error is reported; only a fatal one also shuts the operator down.
             sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.reportError(ex);

             if (fatal) {
                 shutdown();
             }
         }


         public InputStream getResourceContents(String url) throws StreamBaseException, ResourceNotFoundException
         {
             return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceContents(url);
         }


         public File getResourceFile(String url) throws ResourceNotFoundException
         {
             return sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.getOperatorResourceResolver().getResourceFile(url);
         }


         public Schema getGeneratedOutputSchema(int index)
         {
             if (index == 0) {
                 return Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_;
             }
             if (index == 1) {
                 return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
             }
             // Only ports 0 and 1 exist; any other index throws.
             throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] { EvalUtil.wrap(getPath()), EvalUtil.wrap(index) }));
         }


        final Schema inputSchema0 = Schema.EMPTY_SCHEMA;
        public StreamTarget _v11893;
        public StreamTarget _v11895;
         public oplocal__java_1_Clear_1care_Taker_(Module module, Path path, String[] names, Class operatorClass, boolean flag, ByteOrder byteOrder) throws StreamBaseException
         {
             super(module, path, names, operatorClass, flag, byteOrder);
             // Registers this caretaker with the enclosing module once the base class is set up.
             sbd_B174D137ffe13210ebf807b3d102d2f0046f8718826798f5DIG_.this.configureOperator(this);
         }

    }


    /**
     * Same delivery rule, for Get port 0 output.
     */
    public class Handler__out_0_Get_11_Handler__1476191059024_1072 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public void enqueue(DataClassBase base) throws EvalException
        {
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC tuple = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)base;
            if (callOutputStreams) {
                s__out_0_Get_11_(tuple);
            }
            op___Map_Get_Response__0(tuple);
        }

        public Handler__out_0_Get_11_Handler__1476191059024_1072(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }


    /**
     * Same delivery rule, for Get port 1 output.
     */
    public class Handler__out_0_Get_12_Handler__1476191059024_1073 extends StreamTargetImpl
    {
        public final boolean callOutputStreams;

        public DataClassBase newDataClass()
        {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase base) throws EvalException
        {
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 tuple = (SharedDataClass_C9E157074BB19FFC328C4937219D3578)base;
            if (callOutputStreams) {
                s__out_0_Get_12_(tuple);
            }
            op___Union__2(tuple);
        }

        public Handler__out_0_Get_12_Handler__1476191059024_1073(Path path, boolean callOutputStreams)
        {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }
    }
}
