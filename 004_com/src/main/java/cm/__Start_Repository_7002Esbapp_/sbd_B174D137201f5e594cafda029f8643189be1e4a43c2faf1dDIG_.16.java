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

public final class sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_ extends Module {

    /**
     * There is one output counter per port: slot 0 for port 0, slot 1 for port 1. Any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    public int[] op_stats___Clear__out = new int[2];

    /**
     * Receives tuples of one shared data class. If callOutputStreams is set, it first feeds the
     * stream output, then always passes the tuple to the downstream operator.
     */
    public class Handler__out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_ extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B();
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {

            // A tuple of any other data class fails here with ClassCastException.
            final SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_ = (SharedDataClass_23BA1DFDA1036EF218B5D8A4799A197B) dc;

            if (this.callOutputStreams) {
                s__out_0_Map_Query_By_Process_Request_11_(out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_);
            }

            op___Query_By_Process__0(out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_);
        }

        public Handler__out2de057d1a94a7b0027c2bb2658b9dc1e2479bd07DIG_(Path operatorPath, boolean callOutputStreams) {
            super(operatorPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same pattern as the handler above. This one routes to the Map Clear Response operator.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_1572 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C();
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {

            final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C out_0_Clear_11_Handler__1476191059024_1572 = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) dc;

            if (this.callOutputStreams) {
                s__out_0_Clear_11_(out_0_Clear_11_Handler__1476191059024_1572);
            }

            op___Map_Clear_Response__0(out_0_Clear_11_Handler__1476191059024_1572);
        }

        public Handler__out_0_Clear_11_Handler__1476191059024_1572(Path operatorPath, boolean callOutputStreams) {
            super(operatorPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same pattern. Routes to Union 1.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_1573 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {

            final SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 out_0_Clear_12_Handler__1476191059024_1573 = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dc;

            if (this.callOutputStreams) {
                s__out_0_Clear_12_(out_0_Clear_12_Handler__1476191059024_1573);
            }

            op___Union__1(out_0_Clear_12_Handler__1476191059024_1573);
        }

        public Handler__out_0_Clear_12_Handler__1476191059024_1573(Path operatorPath, boolean callOutputStreams) {
            super(operatorPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same pattern. Routes to the Map Get Response operator.
     */
    public class Handler__out_0_Get_11_Handler__1476191059024_1574 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {

            final SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC out_0_Get_11_Handler__1476191059024_1574 = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) dc;

            if (this.callOutputStreams) {
                s__out_0_Get_11_(out_0_Get_11_Handler__1476191059024_1574);
            }

            op___Map_Get_Response__0(out_0_Get_11_Handler__1476191059024_1574);
        }

        public Handler__out_0_Get_11_Handler__1476191059024_1574(Path operatorPath, boolean callOutputStreams) {
            super(operatorPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Same pattern. Routes to Union 2.
     */
    public class Handler__out_0_Get_12_Handler__1476191059024_1575 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        @Override
        public void enqueue(DataClassBase dc) throws EvalException {

            final SharedDataClass_C9E157074BB19FFC328C4937219D3578 out_0_Get_12_Handler__1476191059024_1575 = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) dc;

            if (this.callOutputStreams) {
                s__out_0_Get_12_(out_0_Get_12_Handler__1476191059024_1575);
            }

            op___Union__2(out_0_Get_12_Handler__1476191059024_1575);
        }

        public Handler__out_0_Get_12_Handler__1476191059024_1575(Path operatorPath, boolean callOutputStreams) {
            super(operatorPath);
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Caretaker for the Java operator "Clear". It has two output ports, each delivered directly
     * under the lock or through its own queued target.
     */
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {

        public StreamTarget clearOutTarget1;
        public StreamTarget clearOutTarget2;
        final com.melnodor.sb.Schema inputSchema = Schema.EMPTY_SCHEMA;

        /**
         * Returns a single-element list holding one parameter schema.
         */
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_);
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // Both queued targets must be registered here, before the later init phase looks them
            // up by the same names. Renaming one side alone breaks that lookup.
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // This depends on the registrations made in the earlier phase.
            clearOutTarget1 = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this, "out:Clear_1", this, "out:Clear_1"));
            clearOutTarget2 = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this, "out:Clear_2", this, "out:Clear_2"));

            final Map operatorParams = getOperatorParams();
            try {
                // The input schema is empty. It is added before the parameters are applied, and
                // init() runs only if both succeed.
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, operatorParams, sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getMetaData());

            } catch (StreamBaseException ex) {
                // Failures are reported under the operator name "Clear", with the original
                // exception as the cause.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                    EvalUtil.wrap("Clear")
                }), ex);
            }

            init();
        }

        public void sendOutputImplOther(boolean isParallelEval, int port, DataClassBase dc) throws StreamBaseException {

            // Ports other than 0 and 1 are ignored without error.
            switch (port) {

                case 0: {
                    _handle_Outputs_10_(isParallelEval, dc);
                    break;
                }

                case 1: {
                    _handle_Outputs_11_(isParallelEval, dc);
                    break;
                }
            }
        }

        public void _handle_Outputs_10_(boolean isParallelEval, DataClassBase dc) throws EvalException {
            try {
                // When not in parallel evaluation, the tuple is delivered downstream synchronously
                // on this thread while holding the parallel root's lock. In parallel evaluation it
                // skips to the queued target below instead.
                if (!isParallelEval) {
                    {
                        final java.util.concurrent.locks.Lock lock = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().getLock();
                        lock.lock();
                        try {
                            if (shouldDropOutputTuple()) {
                                return;
                            }
                            // If the parallel root reports it did not start, the tuple is
                            // discarded and is not counted.
                            if (sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().waitForStart() == false) {
                                return;
                            }
                            // A new tuple id is taken only when this output is not emitted while
                            // an input tuple is being processed. Inside processing, the output
                            // keeps the current id.
                            if (!inProcessTuple()) {
                                getParallelRoot().incrementTupleId();
                            }
                            // The counter is incremented only after the drop and start checks
                            // pass, so discarded tuples never count.
                            op_stats___Clear__out[0]++;
                            // The stream output is fed before the downstream operator. Both run
                            // under the same lock, in this order.
                            s__out_0_Clear_11_((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) dc);
                            op___Map_Clear_Response__0((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) dc);
                            return;
                        }
                        finally {
                            lock.unlock();
                        }
                    }
                }
                // The parallel path repeats the drop check but not the start check. It hands the
                // tuple to the queued target registered as "out:Clear_1".
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Clear__out[0]++;
                clearOutTarget1.enqueue((SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) dc);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public void _handle_Outputs_11_(boolean isParallelEval, DataClassBase dc) throws EvalException {
            try {
                // This mirrors the port 0 handler but uses counter slot 1, the Clear_12 stream and
                // the "out:Clear_2" target.
                if (!isParallelEval) {
                    {
                        final java.util.concurrent.locks.Lock lock = sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().getLock();
                        lock.lock();
                        try {
                            if (shouldDropOutputTuple()) {
                                return;
                            }
                            if (sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getParallelRoot().waitForStart() == false) {
                                return;
                            }
                            if (!inProcessTuple()) {
                                getParallelRoot().incrementTupleId();
                            }
                            op_stats___Clear__out[1]++;
                            s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dc);
                            op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dc);
                            return;
                        }
                        finally {
                            lock.unlock();
                        }
                    }
                }
                if (shouldDropOutputTuple()) {
                    return;
                }
                op_stats___Clear__out[1]++;
                clearOutTarget2.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) dc);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The index must be 0 or 1. It shares the counters used by the output handlers.
         */
        public void incrementOutputStats(int index) {
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.op_stats___Clear__out[index]++;
        }

        /**
         * The error is always reported first. Shutdown happens only when requested.
         */
        public void emitError(boolean shutdown, AdapterException ex) {
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.reportError(ex);
            if (shutdown) {
                shutdown();
            }
        }

        public InputStream getResourceContents(String name) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceContents(name);
        }

        public File getResourceFile(String name) throws ResourceNotFoundException {
            return sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.getOperatorResourceResolver().getResourceFile(name);
        }

        /**
         * Port 0 and port 1 each have a fixed schema. Any other port number throws a
         * RuntimeException naming the operator path and the port.
         */
        public Schema getGeneratedOutputSchema(int outputPort) {
            switch (outputPort) {
                case 0: {
                    return Schemas_1476191059024_3409.Schemas1.__C9_C_B_F2_D088_F8_F_C341_E_F_F9_E_B_D2_E_E92_D_D3_;
                }
                case 1: {
                    return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
                }
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                EvalUtil.wrap(getPath()),
                EvalUtil.wrap(outputPort)
            }));
        }

        public oplocal__java_1_Clear_1care_Taker_(Module context, Path path, String[] tags, Class classLoader, boolean expectedDelivery, ByteOrder byteOrder) throws StreamBaseException {
            super(context, path, tags, classLoader, expectedDelivery, byteOrder);
            // The base constructor has completed by this point, so the module configures a fully
            // constructed caretaker.
            sbd_B174D137201f5e594cafda029f8643189be1e4a43c2faf1dDIG_.this.configureOperator(this);
        }

        // Rethrows any throwable without wrapping, bypassing checked-exception declarations.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }


}
