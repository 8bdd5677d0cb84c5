/*
 * Implements one stream-processing module. It carries two private input streams, ClearInput and
 * PutInput, through map steps into two Java operators, Clear and Put, each with two output ports.
 * Port 0 of each feeds a map step that copies fields out to ClearOutput or PutOutput. Port 1 of
 * each feeds a two-input union, then a filter that keeps tuples whose first field is "Error", then
 * a logging operator. Tuples move by direct method calls (op___ methods for an operator's input,
 * s__ methods for a stream's side output), or through queued stream targets whose Handler classes
 * make the same calls later. The three Java operators are driven through caretaker inner classes
 * across init phases 0 to 3, start, suspend, resume and shutdown, while per-operator counters feed
 * createStatSnapshotImpl.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA;
import com.melnodor.cache.SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5;
import com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F;
import com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_F99B29983ABC115E940C7B351DE35538;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.appgen.TupleStringGen;
import com.melnodor.sb.codegen.ObjectPoolGenerator;
import com.melnodor.sb.containers.Container;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.operator.Operator;
import com.melnodor.sb.operator.ResourceNotFoundException;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.OperatorCaretakerImpl;
import com.melnodor.sb.runtime.OutputStreamProcessor;
import com.melnodor.sb.runtime.RegisteredTargetInfo;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.StatSnapshot;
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
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * The module class. Its constructor declares stream and operator metadata and registers output
 * stream processors; initImpl0 to initImpl3 then build and configure the caretakers. At run time,
 * state is shared across calls in instance fields: in/out counters, reusable argument objects for
 * the map steps, and the union's loop buffer, pool and reentry flag, all of which the op methods
 * update in place.
 */
public final class sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_ extends Module {

    /**
     * Caretaker for the Clear Java operator. It declares an empty input schema and two queued
     * output targets. It routes what the operator emits on port 0 to MapClearResponse and on port
     * 1 to the union's second input, either directly under the parallel root lock or through the
     * queued target for that port.
     */
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {
        public oplocal__java_1_Clear_1care_Taker_(Module module, Path path, String[] outputStreamNames, Class operatorClass, boolean startWithApp, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, outputStreamNames, operatorClass, startWithApp, byteOrder);
            // Clear takes no fields on its input, matching ClearInput's empty schema, which
            // MapClearRequest passes through unchanged.
            inputSchema0 = Schema.EMPTY_SCHEMA;
            // Hands the caretaker to the enclosing module; inputSchema0 is assigned before this
            // call, so it is already set when the caretaker is passed on.
            sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.configureOperator(this);
        }

        /**
         * Phase 0 has nothing to do for Clear; the module calls it right after
         * reflection_initOperator___Clear_ creates this caretaker.
         */
        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // Registers both output streams as queued targets by name. initImpl3 builds the
            // targets from the same two names, so the strings used in the two phases must stay
            // identical.
            sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // Builds the target used by _handle_Outputs_10_ when a port-0 emission is queued; the
            // stream's handler class declared in initMetaData runs the side output and
            // MapClearResponse for it.
            clearOutput1Target = sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this, "out:Clear_1", this, "out:Clear_1"));
            clearOutput2Target = sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this, "out:Clear_2", this, "out:Clear_2"));
            // Operator parameters come from the caretaker base. If adding the input schema or
            // applying the parameters throws, the error is rethrown with the operator name, and
            // init() is never reached.
            final Map params = getOperatorParams();
            try {
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, params, sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getMetaData());
            } catch (final StreamBaseException sbx) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("Clear")), sbx);
            }
            // Initializes the operator only after its targets, input schema and parameters are all
            // in place.
            init();
        }

        @Override
        public void sendOutputImplOther(final boolean queued, final int port, final DataClassBase data) throws StreamBaseException {
            // Dispatches an emitted tuple by output port. Ports other than 0 and 1 fall through
            // both branches, so the tuple is silently ignored.
            if (port == 0) {
                _handle_Outputs_10_(queued, data);
            } else if (port == 1) {
                _handle_Outputs_11_(queued, data);
            }
        }

        /**
         * Delivers a port-0 tuple in one of two ways. If not queued, it runs MapClearResponse at
         * once, holding the parallel root lock. If queued, it counts the tuple and enqueues it on
         * clearOutput1Target.
         */
        public void _handle_Outputs_10_(final boolean queued, final DataClassBase data) throws EvalException {

            if (!queued) {
                // The direct path takes the parallel root's lock so downstream operators run
                // inside the module's own serialized processing; the finally block releases it on
                // every exit, including the early returns below.
                Lock rootLock = sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getParallelRoot().getLock();
                rootLock.lock();


                try {
                    // A tuple the caretaker marks for dropping is discarded before it is counted,
                    // so dropped emissions never show in the output statistics.
                    if (shouldDropOutputTuple()) {
                        return;

                    }

                    // If waiting for the parallel root to start returns false, the tuple is
                    // discarded without being counted, while the lock is still released by the
                    // finally block.
                    if (!sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getParallelRoot().waitForStart()) {

                    return;

                    }

                    // Only emissions made while the operator is not inside its own tuple
                    // processing advance the root's tuple id; emissions made during processTuple
                    // leave it unchanged.
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }

                    // Index 0 of op_stats___Clear__out is port 0; the array has one slot per
                    // output port.
                    op_stats___Clear__out[0]++;

                    // The side output hook for out:Clear_1 and then MapClearResponse both receive
                    // the same object the operator emitted, cast to the port-0 data class.
                    s__out_0_Clear_11_((SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)data);

                    op___Map_Clear_Response__0((SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)data);


                } finally {
                    rootLock.unlock();
                }

                return;
            }

            if (shouldDropOutputTuple()) {
                return;

            }

            // The queued path counts and enqueues without taking the lock, without waiting for
            // start and without the tuple id step; only the drop check is shared with the direct
            // path.
            op_stats___Clear__out[0]++;

            clearOutput1Target.enqueue((SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)data);
        }

        /**
         * Same two-way delivery as port 0, for port 1. The direct path ends at the union's second
         * input, and the queued path uses clearOutput2Target.
         */
        public void _handle_Outputs_11_(final boolean queued, final DataClassBase data) throws EvalException {

            if (!queued) {
                Lock rootLock = sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getParallelRoot().getLock();
                rootLock.lock();


                try {
                    if (shouldDropOutputTuple()) {
                        return;

                    }

                    if (!sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getParallelRoot().waitForStart()) {

                    return;

                    }

                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }

                    op_stats___Clear__out[1]++;

                    s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)data);

                    // Union input 1 converts this port-1 type into the union's output shape before
                    // passing it on.
                    op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)data);


                } finally {
                    rootLock.unlock();
                }

                return;
            }

            if (shouldDropOutputTuple()) {
                return;

            }

            op_stats___Clear__out[1]++;

            clearOutput2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)data);
        }

        @Override
        public void incrementOutputStats(final int port) {
            op_stats___Clear__out[port]++;
        }

        @Override
        public void emitError(final boolean shutdown, final AdapterException ae) {
            sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.reportError(ae);
            if (shutdown) {
              shutdown();
            }
        }

        @Override
        public InputStream getResourceContents(final String resourcePath) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getOperatorResourceResolver().getResourceContents(resourcePath);
        }

        @Override
        public File getResourceFile(final String resourcePath) throws ResourceNotFoundException {
            return sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getOperatorResourceResolver().getResourceFile(resourcePath);
        }

        @Override
        public Schema getGeneratedOutputSchema(final int outputPort) {

            // Port 0 gets the schema also used for out:Clear_1 and ClearOutput, and port 1 the
            // schema of out:Clear_2. Any other port, for example 2, throws a RuntimeException
            // naming this operator's path.
            if (outputPort == 0) {
                return Schemas_1476191059024_3409.Schemas2.__B0900_B_A678_B_E_C_B_C8871_C_E_E_F55_B_D6971_E_;
            }

            if (outputPort == 1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            }


            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort)));
        }

        /**
         * Returns a one-element list holding the schema that initMetaData registers under a name;
         * Clear's parameters refer to that schema by the same name.
         */
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._21118_B_B220_B96408_F37_D6081_F6_F1_A6_C_B_);
        }

        /**
         * Assigned in initImpl3; null before that phase, so queued port-0 emissions need initImpl3
         * to have run.
         */
        public StreamTarget clearOutput1Target;

        public StreamTarget clearOutput2Target;

        /**
         * Final and set once in the constructor; initImpl3 adds it as the operator's only input
         * schema.
         */
        final Schema inputSchema0;

    } // end oplocal__java_1_Clear_1care_Taker_


    /**
     * Caretaker for the Put Java operator. It has the same structure as the Clear caretaker, but
     * port 0 feeds MapPutResponse and port 1 feeds the union's first input.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        public oplocal__java_1_Put_1care_Taker_(Module module, Path path, String[] outputStreamNames, Class operatorClass, boolean startWithApp, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, outputStreamNames, operatorClass, startWithApp, byteOrder);
            // Put's input schema is the same schema declared for out:MapPutRequest_1, out:Put_1
            // and Put's port 0 output.
            inputSchema0 = Schemas_1476191059024_3409.Schemas2._43_F89538_A4_E237_C_E_D6_B58266_E_D8_D98_C_D_;
            // Hands the caretaker to the module after inputSchema0 is set.
            sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.configureOperator(this);
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // Registers Put's two queued targets by name; initImpl3 must use the same names when
            // building them.
            sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // These targets are used only when an emission arrives with queued set; the matching
            // handler classes then run MapPutResponse or union input 0.
            putOutput1Target = sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this, "out:Put_1", this, "out:Put_1"));
            putOutput2Target = sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this, "out:Put_2", this, "out:Put_2"));
            // A failure while adding the schema or applying parameters is rethrown naming Put, and
            // init() is skipped.
            final Map params = getOperatorParams();
            try {
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, params, sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getMetaData());
            } catch (final StreamBaseException sbx) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("Put")), sbx);
            }
            init();
        }

        @Override
        public void sendOutputImplOther(final boolean queued, final int port, final DataClassBase data) throws StreamBaseException {
            // Ports other than 0 and 1 are ignored without error.
            if (port == 0) {
                _handle_Outputs_10_(queued, data);
            } else if (port == 1) {
                _handle_Outputs_11_(queued, data);
            }
        }

        /**
         * Port-0 delivery for Put. Direct delivery holds the root lock and runs MapPutResponse;
         * queued delivery enqueues on putOutput1Target.
         */
        public void _handle_Outputs_10_(final boolean queued, final DataClassBase data) throws EvalException {

            if (!queued) {
                Lock rootLock = sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getParallelRoot().getLock();
                // The lock is released in the finally block whatever path the body takes.
                rootLock.lock();


                try {
                    if (shouldDropOutputTuple()) {
                        return;

                    }

                    if (!sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getParallelRoot().waitForStart()) {

                    return;

                    }

                    // The tuple id is advanced only for emissions made outside the operator's own
                    // tuple processing.
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }

                    op_stats___Put__out[0]++;

                    s__out_0_Put_11_((SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5)data);

                    // MapPutResponse receives the emitted object itself, after the empty side
                    // output hook.
                    op___Map_Put_Response__0((SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5)data);


                } finally {
                    rootLock.unlock();
                }

                return;
            }

            if (shouldDropOutputTuple()) {
                return;

            }

            op_stats___Put__out[0]++;

            putOutput1Target.enqueue((SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5)data);
        }

        /**
         * Port-1 delivery for Put, ending at the union's first input on the direct path.
         */
        public void _handle_Outputs_11_(final boolean queued, final DataClassBase data) throws EvalException {

            if (!queued) {
                Lock rootLock = sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getParallelRoot().getLock();
                rootLock.lock();


                try {
                    if (shouldDropOutputTuple()) {
                        return;

                    }

                    if (!sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getParallelRoot().waitForStart()) {

                    return;

                    }

                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }

                    op_stats___Put__out[1]++;

                    s__out_0_Put_12_((SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)data);

                    // Union input 0 takes this data class unchanged, so no conversion happens
                    // before the union.
                    op___Union__0((SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)data);


                } finally {
                    rootLock.unlock();
                }

                return;
            }

            if (shouldDropOutputTuple()) {
                return;

            }

            // The queued path skips the lock, the start wait and the tuple id step.
            op_stats___Put__out[1]++;

            putOutput2Target.enqueue((SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)data);
        }

        @Override
        public void incrementOutputStats(final int port) {
            // Valid ports are 0 and 1; other values fall outside the two-slot counter array.
            op_stats___Put__out[port]++;
        }

        @Override
        public void emitError(final boolean shutdown, final AdapterException ae) {
            // Reports the error; Put's caretaker shuts down only when shutdown is true.
            sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.reportError(ae);
            if (shutdown) {
              shutdown();
            }
        }

        @Override
        public InputStream getResourceContents(final String resourcePath) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getOperatorResourceResolver().getResourceContents(resourcePath);
        }

        @Override
        public File getResourceFile(final String resourcePath) throws ResourceNotFoundException {
            return sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getOperatorResourceResolver().getResourceFile(resourcePath);
        }

        @Override
        public Schema getGeneratedOutputSchema(final int outputPort) {

            // Port 0 echoes Put's input schema; port 1 uses the union's output schema; anything
            // else throws.
            if (outputPort == 0) {
                return Schemas_1476191059024_3409.Schemas2._43_F89538_A4_E237_C_E_D6_B58266_E_D8_D98_C_D_;
            }

            if (outputPort == 1) {
                return Schemas_1476191059024_3409.Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_;
            }


            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort)));
        }

        /**
         * Put declares the same single parameter schema as Clear.
         */
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._21118_B_B220_B96408_F37_D6081_F6_F1_A6_C_B_);
        }

        /**
         * Set in initImpl3 from the "out:Put_1" registration.
         */
        public StreamTarget putOutput1Target;

        public StreamTarget putOutput2Target;

        final Schema inputSchema0;

    } // end oplocal__java_1_Put_1care_Taker_


    /**
     * Caretaker for the LogError operator. It has one input and one output, both with the union
     * and filter schema, and port 0 ends at the out:LogError_1 side output with no further
     * operator in this module.
     */
    public final class oplocal__java_1_Log_Error_1care_Taker_ extends OperatorCaretakerImpl {
        public oplocal__java_1_Log_Error_1care_Taker_(Module module, Path path, String[] outputStreamNames, Class operatorClass, boolean startWithApp, ByteOrder byteOrder) throws StreamBaseException {
            super(module, path, outputStreamNames, operatorClass, startWithApp, byteOrder);
            // The input schema equals the schema of out:Union_1 and out:FilterErrors_1, the stream
            // that feeds this operator.
            inputSchema0 = Schemas_1476191059024_3409.Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_;
            sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.configureOperator(this);
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // A single queued target is registered, since this operator has only one output port.
            sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.registerQueuedStreamTarget("out:LogError_1", true, null, this, "out:LogError_1");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            logErrorOutputTarget = sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this, "out:LogError_1", this, "out:LogError_1"));
            // A failure while adding the schema or applying parameters is rethrown naming
            // LogError, and init() is not called.
            final Map params = getOperatorParams();
            try {
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, params, sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getMetaData());
            } catch (final StreamBaseException sbx) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("LogError")), sbx);
            }
            init();
        }

        @Override
        public void sendOutputImplOther(final boolean queued, final int port, final DataClassBase data) throws StreamBaseException {
            // Only port 0 exists; any other port is silently ignored.
            if (port == 0) {
                _handle_Outputs_10_(queued, data);
            }
        }

        /**
         * Delivers LogError's output either directly under the root lock or by enqueuing it on
         * logErrorOutputTarget.
         */
        public void _handle_Outputs_10_(final boolean queued, final DataClassBase data) throws EvalException {

            if (!queued) {
                Lock rootLock = sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getParallelRoot().getLock();
                rootLock.lock();


                try {
                    if (shouldDropOutputTuple()) {
                        return;

                    }

                    if (!sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getParallelRoot().waitForStart()) {

                    return;

                    }

                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }

                    op_stats___Log_Error__out[0]++;

                    // Only the out:LogError_1 side output follows, which forwards to that stream's
                    // registered processor when one exists; nothing downstream in this module
                    // receives it.
                    s__out_0_Log_Error_11_((SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)data);


                } finally {
                    rootLock.unlock();
                }

                return;
            }

            if (shouldDropOutputTuple()) {
                return;

            }

            // The queued path counts and enqueues only; the drop check is its single guard.
            op_stats___Log_Error__out[0]++;

            logErrorOutputTarget.enqueue((SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)data);
        }

        @Override
        public void incrementOutputStats(final int port) {
            // Only port 0 is valid; the counter array has one slot.
            op_stats___Log_Error__out[port]++;
        }

        @Override
        public void emitError(final boolean shutdown, final AdapterException ae) {
            // Reports the error and shuts down only this caretaker when asked.
            sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.reportError(ae);
            if (shutdown) {
              shutdown();
            }
        }

        @Override
        public InputStream getResourceContents(final String resourcePath) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getOperatorResourceResolver().getResourceContents(resourcePath);
        }

        @Override
        public File getResourceFile(final String resourcePath) throws ResourceNotFoundException {
            return sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this.getOperatorResourceResolver().getResourceFile(resourcePath);
        }

        @Override
        public Schema getGeneratedOutputSchema(final int outputPort) {

            // Output port 0 reuses the input schema, so logged tuples keep their shape.
            if (outputPort == 0) {
                return Schemas_1476191059024_3409.Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_;
            }


            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort)));
        }

        public List getParamSchemas() {
            // LogError declares no parameter schemas, unlike Clear and Put.
            return Arrays.asList(new Schema[0]);
        }

        /**
         * Assigned in initImpl3 and used only by the queued path of _handle_Outputs_10_.
         */
        public StreamTarget logErrorOutputTarget;

        final Schema inputSchema0;

    } // end oplocal__java_1_Log_Error_1care_Taker_


    /**
     * Object pool for the union's output data class. The union borrows an instance to copy a tuple
     * it must buffer, and EmitSavedTuples returns it after the tuple has gone downstream.
     */
    class oplocal__union_1_Union_1_Loop_Pool extends com.melnodor.sb.codegen.ObjectPoolGenerator.Pool {
        @Override
        public Object newItem() {
            // New items are empty instances; every borrower fills one with assignThis before use.
            return new com.melnodor.cache.SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA();
        }

        /**
         * Called once, for unionLoopPool, with concurrency turned off.
         */
        oplocal__union_1_Union_1_Loop_Pool(final String name, final Module parent, final ObjectPoolGenerator.Concurrent concurrent) {
            super(name, parent, concurrent);
        }
    } // end oplocal__union_1_Union_1_Loop_Pool


    /**
     * Queued target for the ClearInput stream, named as its handler class in initMetaData; it
     * feeds MapClearRequest.
     */
    public class Handler___Clear_Input_Handler__1476191059024_2254 extends StreamTargetImpl {
        public Handler___Clear_Input_Handler__1476191059024_2254(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

      /**
       * Gives the runtime an empty instance of ClearInput's data class to fill before calling
       * enqueue.
       */
      public DataClassBase newDataClass() {
          return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
      }

      /**
       * The cast assumes the object came from newDataClass or has the same class.
       * callOutputStreams gates only the ClearInput side output; MapClearRequest runs either way.
       */
      public void enqueue(final DataClassBase object) throws EvalException {
          SharedDataClass_59ADB24EF3CDBE0297F05B395827453F __in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) object;
          if (callOutputStreams) {
              s___Clear_Input_(__in);
          }
          op___Map_Clear_Request__0(__in);
        }

      /**
       * Fixed at construction; when false, side output processors for this stream are skipped for
       * tuples entering here.
       */
      public final boolean callOutputStreams;

     } // end Handler___Clear_Input_Handler__1476191059024_2254

    /**
     * Monitor paths for each operator, computed once during field initialization and used as keys
     * in createStatSnapshotImpl.
     */
    final String mapClearRequestPath = getSBMonitorPath("MapClearRequest");

    final String clearPath = getSBMonitorPath("Clear");

    /**
     * Created by reflection_initOperator___Clear_ during initImpl0 and null until then, which is
     * why resume, start, suspend and shutdownImpl check it for null.
     */
    oplocal__java_1_Clear_1care_Taker_ oplocal__java_1_Clear_1caretaker_;

    final String mapPutRequestPath = getSBMonitorPath("MapPutRequest");

    final String putPath = getSBMonitorPath("Put");

    /**
     * Created in initImpl0; the lifecycle methods test it for null before use.
     */
    oplocal__java_1_Put_1care_Taker_ oplocal__java_1_Put_1caretaker_;

    final String mapClearResponsePath = getSBMonitorPath("MapClearResponse");

    final String mapPutResponsePath = getSBMonitorPath("MapPutResponse");

    final String unionPath = getSBMonitorPath("Union");

    final String filterErrorsPath = getSBMonitorPath("FilterErrors");

    final String logErrorPath = getSBMonitorPath("LogError");

    /**
     * Created in initImpl0; LogError is resumed before Put and Clear in start and resume.
     */
    oplocal__java_1_Log_Error_1care_Taker_ oplocal__java_1_Log_Error_1caretaker_;


    /**
     * Queued target for PutInput; it feeds MapPutRequest, which copies the tuple into Put's input
     * type.
     */
    public class Handler___Put_Input_Handler__1476191059024_2261 extends StreamTargetImpl {
        public Handler___Put_Input_Handler__1476191059024_2261(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

      public DataClassBase newDataClass() {
          return new SharedDataClass_F99B29983ABC115E940C7B351DE35538();
      }

      /**
       * callOutputStreams decides only whether the PutInput side output runs; MapPutRequest always
       * runs.
       */
      public void enqueue(final DataClassBase object) throws EvalException {
          SharedDataClass_F99B29983ABC115E940C7B351DE35538 __in = (SharedDataClass_F99B29983ABC115E940C7B351DE35538) object;
          if (callOutputStreams) {
              s___Put_Input_(__in);
          }
          op___Map_Put_Request__0(__in);
        }

      public final boolean callOutputStreams;

     } // end Handler___Put_Input_Handler__1476191059024_2261

    /**
     * Handler for the internal out:MapClearRequest_1 stream; it passes the tuple on to Clear's
     * input port 0.
     */
    public class Handler__out9f4242e6c2a44bd0a331ef27349284c2414ba59fDIG_ extends StreamTargetImpl {
        public Handler__out9f4242e6c2a44bd0a331ef27349284c2414ba59fDIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

      public DataClassBase newDataClass() {
          return new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F();
      }

      /**
       * The side output hook here is empty, so only the Clear call has an effect.
       */
      public void enqueue(final DataClassBase object) throws EvalException {
          SharedDataClass_59ADB24EF3CDBE0297F05B395827453F __in = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F) object;
          if (callOutputStreams) {
              s__out_0_Map_Clear_Request_11_(__in);
          }
          op___Clear__0(__in);
        }

      public final boolean callOutputStreams;

     } // end Handler__out9f4242e6c2a44bd0a331ef27349284c2414ba59fDIG_

    /**
     * Handler for out:MapPutRequest_1; it hands tuples to Put.
     */
    public class Handler__out4798553d195340acb775dfb9bb8173dbde15beb8DIG_ extends StreamTargetImpl {
        public Handler__out4798553d195340acb775dfb9bb8173dbde15beb8DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

      public DataClassBase newDataClass() {
          return new SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5();
      }

      /**
       * Same data class as Put's input and port-0 output, so the object goes straight into
       * op___Put__0.
       */
      public void enqueue(final DataClassBase object) throws EvalException {
          SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 __in = (SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5) object;
          if (callOutputStreams) {
              s__out_0_Map_Put_Request_11_(__in);
          }
          op___Put__0(__in);
        }

      public final boolean callOutputStreams;

     } // end Handler__out4798553d195340acb775dfb9bb8173dbde15beb8DIG_

    /**
     * Handler for out:Clear_1, the queued form of Clear's port 0. It makes the same two calls as
     * the direct path in _handle_Outputs_10_, minus the lock and counting.
     */
    public class Handler__out_0_Clear_11_Handler__1476191059024_2270 extends StreamTargetImpl {
        public Handler__out_0_Clear_11_Handler__1476191059024_2270(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

      public DataClassBase newDataClass() {
          return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
      }

      /**
       * Counting already happened when the caretaker enqueued the tuple, so this method only
       * forwards it.
       */
      public void enqueue(final DataClassBase object) throws EvalException {
          SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A __in = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) object;
          if (callOutputStreams) {
              s__out_0_Clear_11_(__in);
          }
          op___Map_Clear_Response__0(__in);
        }

      public final boolean callOutputStreams;

     } // end Handler__out_0_Clear_11_Handler__1476191059024_2270

    /**
     * Handler for out:Clear_2, the queued form of Clear's port 1, ending at union input 1.
     */
    public class Handler__out_0_Clear_12_Handler__1476191059024_2271 extends StreamTargetImpl {
        public Handler__out_0_Clear_12_Handler__1476191059024_2271(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

      public DataClassBase newDataClass() {
          return new SharedDataClass_05C46E083FFE81D5885BBEAD0217E112();
      }

      /**
       * Union input 1 builds a new output object from this tuple, so the queued object is not
       * buffered by the union.
       */
      public void enqueue(final DataClassBase object) throws EvalException {
          SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 __in = (SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) object;
          if (callOutputStreams) {
              s__out_0_Clear_12_(__in);
          }
          op___Union__1(__in);
        }

      public final boolean callOutputStreams;

     } // end Handler__out_0_Clear_12_Handler__1476191059024_2271

    /**
     * Handler for out:Put_1, the queued form of Put's port 0, ending at MapPutResponse.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_2272 extends StreamTargetImpl {
        public Handler__out_0_Put_11_Handler__1476191059024_2272(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

      public DataClassBase newDataClass() {
          return new SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5();
      }

      public void enqueue(final DataClassBase object) throws EvalException {
          SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 __in = (SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5) object;
          if (callOutputStreams) {
              s__out_0_Put_11_(__in);
          }
          op___Map_Put_Response__0(__in);
        }

      public final boolean callOutputStreams;

     } // end Handler__out_0_Put_11_Handler__1476191059024_2272

    /**
     * Handler for out:Put_2, the queued form of Put's port 1, ending at union input 0.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_2273 extends StreamTargetImpl {
        public Handler__out_0_Put_12_Handler__1476191059024_2273(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

      public DataClassBase newDataClass() {
          return new SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA();
      }

      /**
       * Union input 0 may buffer a pooled copy of this object if the union is already emitting.
       */
      public void enqueue(final DataClassBase object) throws EvalException {
          SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA __in = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA) object;
          if (callOutputStreams) {
              s__out_0_Put_12_(__in);
          }
          op___Union__0(__in);
        }

      public final boolean callOutputStreams;

     } // end Handler__out_0_Put_12_Handler__1476191059024_2273

    /**
     * Handler for the ClearOutput stream. It only forwards to the side output, because ClearOutput
     * has no operator after it in this module.
     */
    public class Handler___Clear_Output_Handler__1476191059024_2274 extends StreamTargetImpl {
        public Handler___Clear_Output_Handler__1476191059024_2274(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

      public DataClassBase newDataClass() {
          return new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
      }

      /**
       * With callOutputStreams false this method does nothing at all.
       */
      public void enqueue(final DataClassBase object) throws EvalException {
          SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A __in = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) object;
          if (callOutputStreams) {
              s___Clear_Output_(__in);
          }
        }

      public final boolean callOutputStreams;

     } // end Handler___Clear_Output_Handler__1476191059024_2274

    /**
     * Handler for PutOutput; like ClearOutput, it ends at the side output.
     */
    public class Handler___Put_Output_Handler__1476191059024_2275 extends StreamTargetImpl {
        public Handler___Put_Output_Handler__1476191059024_2275(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

      public DataClassBase newDataClass() {
          return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
      }

      public void enqueue(final DataClassBase object) throws EvalException {
          SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 __in = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97) object;
          if (callOutputStreams) {
              s___Put_Output_(__in);
          }
        }

      public final boolean callOutputStreams;

     } // end Handler___Put_Output_Handler__1476191059024_2275

    /**
     * Handler for out:Union_1; it passes union output to FilterErrors.
     */
    public class Handler__out_0_Union_11_Handler__1476191059024_2276 extends StreamTargetImpl {
        public Handler__out_0_Union_11_Handler__1476191059024_2276(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

      public DataClassBase newDataClass() {
          return new SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA();
      }

      public void enqueue(final DataClassBase object) throws EvalException {
          SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA __in = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA) object;
          if (callOutputStreams) {
              s__out_0_Union_11_(__in);
          }
          op___Filter_Errors__0(__in);
        }

      public final boolean callOutputStreams;

     } // end Handler__out_0_Union_11_Handler__1476191059024_2276

    /**
     * Handler for out:FilterErrors_1; it passes filtered tuples to LogError.
     */
    public class Handler__out2740c2441c03875a2cc7c724ed5c29e18aad8743DIG_ extends StreamTargetImpl {
        public Handler__out2740c2441c03875a2cc7c724ed5c29e18aad8743DIG_(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

      public DataClassBase newDataClass() {
          return new SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA();
      }

      public void enqueue(final DataClassBase object) throws EvalException {
          SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA __in = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA) object;
          if (callOutputStreams) {
              s__out_0_Filter_Errors_11_(__in);
          }
          op___Log_Error__0(__in);
        }

      public final boolean callOutputStreams;

     } // end Handler__out2740c2441c03875a2cc7c724ed5c29e18aad8743DIG_

    /**
     * Handler for out:LogError_1, the last stream in the chain; it reaches only its side output
     * processor.
     */
    public class Handler__out_0_Log_Error_11_Handler__1476191059024_2278 extends StreamTargetImpl {
        public Handler__out_0_Log_Error_11_Handler__1476191059024_2278(Path path, boolean callOutputStreams) {
            super(path);
            this.callOutputStreams = callOutputStreams;
        }

      public DataClassBase newDataClass() {
          return new SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA();
      }

      public void enqueue(final DataClassBase object) throws EvalException {
          SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA __in = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA) object;
          if (callOutputStreams) {
              s__out_0_Log_Error_11_(__in);
          }
        }

      public final boolean callOutputStreams;

     } // end Handler__out_0_Log_Error_11_Handler__1476191059024_2278

    /**
     * Created during field initialization, which Java runs after the superclass constructor, so
     * outer.profileState already exists when the ids below are registered.
     */
    public __Profile_State_ profileStateHolder = new __Profile_State_();

    /**
     * Registers ten profiling method ids: one for each single-input operator and one for each of
     * the union's two inputs.
     */
    public class __Profile_State_ {
        sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_ outer = sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_.this;

        /**
         * Each id is stored in profileState.currentMethod while that operator runs, and is copied
         * into the matching _profile_State_ array before each stats snapshot.
         */
        public final int mapClearRequestMethod = outer.profileState.registerMethod("MapClearRequest (input 0)");

        public final int mapPutRequestMethod = outer.profileState.registerMethod("MapPutRequest (input 0)");

        public final int clearMethod = outer.profileState.registerMethod("Clear (input 0)");

        public final int putMethod = outer.profileState.registerMethod("Put (input 0)");

        public final int mapClearResponseMethod = outer.profileState.registerMethod("MapClearResponse (input 0)");

        public final int mapPutResponseMethod = outer.profileState.registerMethod("MapPutResponse (input 0)");

        /**
         * The union has two ids, so time spent on each input port is tracked apart.
         */
        public final int unionMethod0 = outer.profileState.registerMethod("Union (input 0)");

        public final int unionMethod1 = outer.profileState.registerMethod("Union (input 1)");

        public final int filterErrorsMethod = outer.profileState.registerMethod("FilterErrors (input 0)");

        public final int logErrorMethod = outer.profileState.registerMethod("LogError (input 0)");

    }

    
    /**
     * Replaced at the end of the constructor by the populator's result; getConstantsAsDCB returns
     * whatever this holds.
     */
    public com.melnodor.cache.SharedDataClass_537244B2F7EF7ED80437CD18F9B3BD7D constants_B37B2B8CBA53D58DE3442FB820E08E86 = new com.melnodor.cache.SharedDataClass_537244B2F7EF7ED80437CD18F9B3BD7D();

    /**
     * Starts as null; getConstants returns this field as it stands.
     */
    public Tuple constantsTuple_B37B2B8CBA53D58DE3442FB820E08E86 = null;

    /**
     * Counters indexed by port: _in arrays by input port, _out arrays by output port. They are
     * incremented in place by the op methods and caretakers and read by createStatSnapshotImpl.
     */
    public int[] op_stats___Map_Clear_Request__in = new int[1];

    public int[] op_stats___Map_Clear_Request__out = new int[1];

    /**
     * Filled with the operator's profiling id just before each snapshot; sized by the operator's
     * number of inputs.
     */
    public int[] _profile_State_1_Map_Clear_Request_ = new int[1];

    public int[] op_stats___Map_Put_Request__in = new int[1];

    public int[] op_stats___Map_Put_Request__out = new int[1];

    public int[] _profile_State_1_Map_Put_Request_ = new int[1];

    public int[] op_stats___Clear__in = new int[1];

    /**
     * Two slots because Clear has two output ports, indexed by the port number passed to the
     * caretaker.
     */
    public int[] op_stats___Clear__out = new int[2];

    public int[] _profile_State_1_Clear_ = new int[1];

    public int[] op_stats___Put__in = new int[1];

    /**
     * Two slots for Put's two output ports.
     */
    public int[] op_stats___Put__out = new int[2];

    public int[] _profile_State_1_Put_ = new int[1];

    public int[] op_stats___Map_Clear_Response__in = new int[1];

    public int[] op_stats___Map_Clear_Response__out = new int[1];

    public int[] _profile_State_1_Map_Clear_Response_ = new int[1];

    public int[] op_stats___Map_Put_Response__in = new int[1];

    public int[] op_stats___Map_Put_Response__out = new int[1];

    public int[] _profile_State_1_Map_Put_Response_ = new int[1];

    /**
     * Two slots: index 0 counts op___Union__0 calls and index 1 counts op___Union__1 calls,
     * including tuples later dropped or buffered.
     */
    public int[] op_stats___Union__in = new int[2];

    /**
     * Counts tuples the union actually sends on, whether immediately or drained from the loop
     * buffer.
     */
    public int[] op_stats___Union__out = new int[1];

    /**
     * Holds both union profiling ids, in port order.
     */
    public int[] _profile_State_1_Union_ = new int[2];

    public int[] op_stats___Filter_Errors__in = new int[1];

    /**
     * Counts only tuples that passed the filter.
     */
    public int[] op_stats___Filter_Errors__out = new int[1];

    public int[] _profile_State_1_Filter_Errors_ = new int[1];

    public int[] op_stats___Log_Error__in = new int[1];

    public int[] op_stats___Log_Error__out = new int[1];

    public int[] _profile_State_1_Log_Error_ = new int[1];

    /**
     * Set by registerOutputStreamProcessors; side output methods use element 0 and do nothing when
     * it is null.
     */
    public OutputStreamProcessor[] s___Clear_Input_Output_Stream_Processor_;

    public OutputStreamProcessor[] s___Put_Input_Output_Stream_Processor_;

    /**
     * One instance reused for every MapPutRequest tuple as the side output argument; its fields
     * are overwritten on each call.
     */
    public final com.melnodor.cache.SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg = new com.melnodor.cache.SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5();

    /**
     * The separate reused argument passed to Put; refilled for each tuple before op___Put__0.
     */
    public final com.melnodor.cache.SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 _op_1_1_1_Put_1_10__1476191059024_2280MethodArg = new com.melnodor.cache.SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5();

    public OutputStreamProcessor[] s___Clear_Output_Output_Stream_Processor_;

    /**
     * Reused for every MapClearResponse tuple; refilled before each ClearOutput side output call.
     */
    public final com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg = new com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();

    public OutputStreamProcessor[] s___Put_Output_Output_Stream_Processor_;

    /**
     * Reused by MapPutResponse; only its capture field is set per tuple.
     */
    public final com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 _s_1_1_1_Put_1_Output_1__1476191059024_2282MethodArg = new com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();

    /**
     * Pooled copies of union tuples that arrived while the union was already emitting.
     * EmitSavedTuples drains it from the front, and its size is reported as the union's queue
     * size.
     */
    public ArrayDeque oplocal__union_1_Union_1_Loop_Buffer = new ArrayDeque();

    /**
     * True while the union is sending a tuple downstream or draining the buffer. A union call that
     * finds it true buffers its tuple instead of recursing into FilterErrors.
     */
    public boolean oplocal__union_1_Union_1_Loop_Recursive = false;

    /**
     * Borrowed from only when a union tuple must be buffered; EmitSavedTuples puts each instance
     * back after sending it.
     */
    final com.melnodor.sb.codegen.ObjectPoolGenerator.Pool unionLoopPool = new oplocal__union_1_Union_1_Loop_Pool("oplocal__union_1_Union_1_Loop_Pool", this, ObjectPoolGenerator.Concurrent.OFF);

    /**
     * Processor array for out:LogError_1, set by registerOutputStreamProcessors and read by
     * s__out_0_Log_Error_11_.
     */
    public OutputStreamProcessor[] s__out_0_Log_Error_11_Output_Stream_Processor_;

    @Override
    public void initMetaData() throws Exception {
        // Declares the 13 streams of the module, each with its schema and handler class, then the
        // nine operators with their kinds, the application name and one named schema. Handler
        // classes are resolved once and cached in static fields. ClearInput and PutInput are the
        // only streams with the first flag set.
        super.metaData.addStream("ClearInput",
                                 null,
                                 Schema.EMPTY_SCHEMA,
                                 true,
                                 false,
                                 false,
                                 false,
                                 false,
                                 Module.Scope.PRIVATE,
                                 null,
                                  "",
                                  "",
                                 clearInputHandlerClass != null ? clearInputHandlerClass : (clearInputHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_$Handler___Clear_Input_Handler__1476191059024_2254")));
        // PutInput's schema differs from Put's input schema; MapPutRequest copies between the two.
        super.metaData.addStream("PutInput",
                                 null,
                                 Schemas_1476191059024_3409.Schemas2._563_E_E528_B75314_E9_F_A821896_F3_C256_C4_,
                                 true,
                                 false,
                                 false,
                                 false,
                                 false,
                                 Module.Scope.PRIVATE,
                                 null,
                                  "",
                                  "",
                                 putInputHandlerClass != null ? putInputHandlerClass : (putInputHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_$Handler___Put_Input_Handler__1476191059024_2261")));
        // The internal streams between operators set none of the five flags.
        super.metaData.addStream("out:MapClearRequest_1",
                                 null,
                                 Schema.EMPTY_SCHEMA,
                                 false,
                                 false,
                                 false,
                                 false,
                                 false,
                                 Module.Scope.PRIVATE,
                                 null,
                                  "",
                                  "",
                                 mapClearRequestHandlerClass != null ? mapClearRequestHandlerClass : (mapClearRequestHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_$Handler__out9f4242e6c2a44bd0a331ef27349284c2414ba59fDIG_")));
        super.metaData.addStream("out:MapPutRequest_1",
                                 null,
                                 Schemas_1476191059024_3409.Schemas2._43_F89538_A4_E237_C_E_D6_B58266_E_D8_D98_C_D_,
                                 false,
                                 false,
                                 false,
                                 false,
                                 false,
                                 Module.Scope.PRIVATE,
                                 null,
                                  "",
                                  "",
                                 mapPutRequestHandlerClass != null ? mapPutRequestHandlerClass : (mapPutRequestHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_$Handler__out4798553d195340acb775dfb9bb8173dbde15beb8DIG_")));
        // out:Clear_1 shares its schema with ClearOutput, since MapClearResponse copies the f0
        // group across unchanged.
        super.metaData.addStream("out:Clear_1",
                                 null,
                                 Schemas_1476191059024_3409.Schemas2.__B0900_B_A678_B_E_C_B_C8871_C_E_E_F55_B_D6971_E_,
                                 false,
                                 false,
                                 false,
                                 false,
                                 false,
                                 Module.Scope.PRIVATE,
                                 null,
                                  "",
                                  "",
                                 clearOutput1HandlerClass != null ? clearOutput1HandlerClass : (clearOutput1HandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_$Handler__out_0_Clear_11_Handler__1476191059024_2270")));
        // out:Clear_2 has the one schema that differs from the union's; op___Union__1 converts it.
        super.metaData.addStream("out:Clear_2",
                                 null,
                                 Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_,
                                 false,
                                 false,
                                 false,
                                 false,
                                 false,
                                 Module.Scope.PRIVATE,
                                 null,
                                  "",
                                  "",
                                 clearOutput2HandlerClass != null ? clearOutput2HandlerClass : (clearOutput2HandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_$Handler__out_0_Clear_12_Handler__1476191059024_2271")));
        super.metaData.addStream("out:Put_1",
                                 null,
                                 Schemas_1476191059024_3409.Schemas2._43_F89538_A4_E237_C_E_D6_B58266_E_D8_D98_C_D_,
                                 false,
                                 false,
                                 false,
                                 false,
                                 false,
                                 Module.Scope.PRIVATE,
                                 null,
                                  "",
                                  "",
                                 putOutput1HandlerClass != null ? putOutput1HandlerClass : (putOutput1HandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_$Handler__out_0_Put_11_Handler__1476191059024_2272")));
        super.metaData.addStream("out:Put_2",
                                 null,
                                 Schemas_1476191059024_3409.Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_,
                                 false,
                                 false,
                                 false,
                                 false,
                                 false,
                                 Module.Scope.PRIVATE,
                                 null,
                                  "",
                                  "",
                                 putOutput2HandlerClass != null ? putOutput2HandlerClass : (putOutput2HandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_$Handler__out_0_Put_12_Handler__1476191059024_2273")));
        // ClearOutput, PutOutput and out:LogError_1 are the only streams with the second flag set.
        // They are also exactly the non-input streams that registerOutputStreamProcessors gives a
        // processor.
        super.metaData.addStream("ClearOutput",
                                 null,
                                 Schemas_1476191059024_3409.Schemas2.__B0900_B_A678_B_E_C_B_C8871_C_E_E_F55_B_D6971_E_,
                                 false,
                                 true,
                                 false,
                                 false,
                                 false,
                                 Module.Scope.PRIVATE,
                                 null,
                                  "",
                                  "",
                                 clearOutputStreamHandlerClass != null ? clearOutputStreamHandlerClass : (clearOutputStreamHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_$Handler___Clear_Output_Handler__1476191059024_2274")));
        // PutOutput has its own schema, which MapPutResponse fills from a single captured field.
        super.metaData.addStream("PutOutput",
                                 null,
                                 Schemas_1476191059024_3409.Schemas0._450537132196108_E76_D_F61_A6_B0376_C08_,
                                 false,
                                 true,
                                 false,
                                 false,
                                 false,
                                 Module.Scope.PRIVATE,
                                 null,
                                  "",
                                  "",
                                 putOutputStreamHandlerClass != null ? putOutputStreamHandlerClass : (putOutputStreamHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_$Handler___Put_Output_Handler__1476191059024_2275")));
        super.metaData.addStream("out:Union_1",
                                 null,
                                 Schemas_1476191059024_3409.Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_,
                                 false,
                                 false,
                                 false,
                                 false,
                                 false,
                                 Module.Scope.PRIVATE,
                                 null,
                                  "",
                                  "",
                                 unionOutputHandlerClass != null ? unionOutputHandlerClass : (unionOutputHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_$Handler__out_0_Union_11_Handler__1476191059024_2276")));
        super.metaData.addStream("out:FilterErrors_1",
                                 null,
                                 Schemas_1476191059024_3409.Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_,
                                 false,
                                 false,
                                 false,
                                 false,
                                 false,
                                 Module.Scope.PRIVATE,
                                 null,
                                  "",
                                  "",
                                 filterErrorsOutputHandlerClass != null ? filterErrorsOutputHandlerClass : (filterErrorsOutputHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_$Handler__out2740c2441c03875a2cc7c724ed5c29e18aad8743DIG_")));
        super.metaData.addStream("out:LogError_1",
                                 null,
                                 Schemas_1476191059024_3409.Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_,
                                 false,
                                 true,
                                 false,
                                 false,
                                 false,
                                 Module.Scope.PRIVATE,
                                 null,
                                  "",
                                  "",
                                 logErrorOutputHandlerClass != null ? logErrorOutputHandlerClass : (logErrorOutputHandlerClass = classForName("cm.__Start_Repository_7002Esbapp_.sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_$Handler__out_0_Log_Error_11_Handler__1476191059024_2278")));
        // Operator kinds: four map steps, two Java operators for Clear and Put, one union, one
        // filter and one output adapter for LogError.
        super.metaData.addOperator("MapClearRequest",
                                   "map",
                                   "");
        super.metaData.addOperator("MapPutRequest",
                                   "map",
                                   "");
        super.metaData.addOperator("Clear",
                                   "java");
        super.metaData.addOperator("Put",
                                   "java");
        super.metaData.addOperator("MapClearResponse",
                                   "map",
                                   "");
        super.metaData.addOperator("MapPutResponse",
                                   "map",
                                   "");
        super.metaData.addOperator("Union",
                                   "union",
                                   "");
        super.metaData.addOperator("FilterErrors",
                                   "filter",
                                   "");
        super.metaData.addOperator("LogError",
                                   "output-adapter");
        // Records the application name and registers the named schema that Clear's and Put's
        // parameters refer to.
        super.metaData.setAppName("LogProcessNotificationDataGrid.sbapp");
        super.metaData.addSchema("ProcessNotificationDataGridType",
                                 Schemas_1476191059024_3409.Schemas2._21118_B_B220_B96408_F37_D6081_F6_F1_A6_C_B_);
    }

    @Override
    public void registerOutputStreamProcessors() throws StreamBaseException {
        // Gives a processor array to five streams: the two inputs, the two outputs and
        // out:LogError_1. The processor class is resolved once into outputStreamProcessorClass and
        // reused by every later call.
        s___Clear_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearInput",
                                                                                 outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                                                 null);

        s___Put_Input_Output_Stream_Processor_ = registerOutputStreamProcessor("PutInput",
                                                                               outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                                               null);

        s___Clear_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("ClearOutput",
                                                                                  outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                                                  null);

        s___Put_Output_Output_Stream_Processor_ = registerOutputStreamProcessor("PutOutput",
                                                                                outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                                                null);

        s__out_0_Log_Error_11_Output_Stream_Processor_ = registerOutputStreamProcessor("out:LogError_1",
                                                                                       outputStreamProcessorClass != null ? outputStreamProcessorClass : (outputStreamProcessorClass = classForName("com.melnodor.sb.runtime.OutputStreamProcessor")),
                                                                                       null);
    }

    @Override
    public void initImpl0() throws Exception {
        // The superclass phase runs first; the three caretakers are then created and run their
        // phase 0 in the order Clear, Put, LogError.
        super.initImpl0();
        Msg.debug("{0}: initImpl0", EvalUtil.wrap(getPath()));

        // Passing true makes a second initialization fail with IllegalStateException instead of
        // replacing the caretaker.
        reflection_initOperator___Clear_(true);
        oplocal__java_1_Clear_1caretaker_.initImpl0();

        reflection_initOperator___Put_(true);
        oplocal__java_1_Put_1caretaker_.initImpl0();

        reflection_initOperator___Log_Error_(true);
        oplocal__java_1_Log_Error_1caretaker_.initImpl0();

    }

    @Override
    public void initImpl1() throws Exception {
        // Phase 1 registers tables, of which this module has none, then lets each caretaker
        // register its queued output targets by name.
        super.initImpl1();
        Msg.debug("{0}: initImpl1", EvalUtil.wrap(getPath()));

        registerTables();
        oplocal__java_1_Clear_1caretaker_.initImpl1();

        oplocal__java_1_Put_1caretaker_.initImpl1();

        oplocal__java_1_Log_Error_1caretaker_.initImpl1();

    }

    @Override
    public void initImpl2() throws Exception {
        // Phase 2 is delegated to each caretaker; all three are empty in this module.
        super.initImpl2();
        Msg.debug("{0}: initImpl2", EvalUtil.wrap(getPath()));

        oplocal__java_1_Clear_1caretaker_.initImpl2();

        oplocal__java_1_Put_1caretaker_.initImpl2();

        oplocal__java_1_Log_Error_1caretaker_.initImpl2();

    }

    @Override
    public void initImpl3() throws Exception {
        // Phase 3 builds each caretaker's targets from the names registered in phase 1, applies
        // schemas and parameters, and initializes the operators.
        super.initImpl3();
        Msg.debug("{0}: initImpl3", EvalUtil.wrap(getPath()));

        oplocal__java_1_Clear_1caretaker_.initImpl3();

        oplocal__java_1_Put_1caretaker_.initImpl3();

        oplocal__java_1_Log_Error_1caretaker_.initImpl3();

    }

    @Override
    public void registerTables() {
    }

    @Override
    public void resume() {
        // Resumes only caretakers whose operator is marked to start with the application. The
        // order LogError, Put, Clear puts the logger ahead of the operators whose outputs reach
        // it.
        super.resume();

        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            Operator startOperator = oplocal__java_1_Log_Error_1caretaker_.getOperator();

            if (startOperator.getStartWithApp()) {

                startOperator.setStartWithApp(true);

                oplocal__java_1_Log_Error_1caretaker_.resume(true);
            }
        }

        if (oplocal__java_1_Put_1caretaker_ != null) {
            Operator startOperator = oplocal__java_1_Put_1caretaker_.getOperator();

            if (startOperator.getStartWithApp()) {

                startOperator.setStartWithApp(true);

                oplocal__java_1_Put_1caretaker_.resume(true);
            }
        }

        if (oplocal__java_1_Clear_1caretaker_ != null) {
            Operator startOperator = oplocal__java_1_Clear_1caretaker_.getOperator();

            if (startOperator.getStartWithApp()) {

                startOperator.setStartWithApp(true);

                oplocal__java_1_Clear_1caretaker_.resume(true);
            }
        }
    }

    @Override
    public void shutdownImpl() {
        // Shuts down in the order Clear, Put, LogError. The null checks cover a shutdown that
        // happens before initImpl0 created the caretakers.
        Msg.debug(getPath() + ": shutdownImpl");

        if (oplocal__java_1_Clear_1caretaker_ != null) {
            oplocal__java_1_Clear_1caretaker_.shutdown();
        }

        if (oplocal__java_1_Put_1caretaker_ != null) {
            oplocal__java_1_Put_1caretaker_.shutdown();
        }

        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            oplocal__java_1_Log_Error_1caretaker_.shutdown();
        }
    }

    @Override
    public void start() {
        // Same order as resume; each start method below applies its own conditions before
        // resuming.
        super.start();

        oplocal__java_1_Log_Error_1start_();
        oplocal__java_1_Put_1start_();
        oplocal__java_1_Clear_1start_();
    }

    @Override
    public void suspend() {
        // Suspends every caretaker that exists, whatever its start-with-app flag, in the order
        // Clear, Put, LogError.
        super.suspend();

        if (oplocal__java_1_Clear_1caretaker_ != null) {
            oplocal__java_1_Clear_1caretaker_.suspend(true);
        }

        if (oplocal__java_1_Put_1caretaker_ != null) {
            oplocal__java_1_Put_1caretaker_.suspend(true);
        }

        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            oplocal__java_1_Log_Error_1caretaker_.suspend(true);
        }
    }

    @Override
    public void createStatSnapshotImpl(final StatSnapshot stats) throws TupleException {
        _profile_State_1_Map_Clear_Request_[0] = profileStateHolder.mapClearRequestMethod;
        stats.addOperatorStat(mapClearRequestPath, op_stats___Map_Clear_Request__in, op_stats___Map_Clear_Request__out, super.profileState, _profile_State_1_Map_Clear_Request_,  -1);
        _profile_State_1_Map_Put_Request_[0] = profileStateHolder.mapPutRequestMethod;
        stats.addOperatorStat(mapPutRequestPath, op_stats___Map_Put_Request__in, op_stats___Map_Put_Request__out, super.profileState, _profile_State_1_Map_Put_Request_,  -1);
        _profile_State_1_Clear_[0] = profileStateHolder.clearMethod;
        stats.addOperatorStat(clearPath, op_stats___Clear__in, op_stats___Clear__out, super.profileState, _profile_State_1_Clear_, oplocal__java_1_Clear_1caretaker_.size());
        _profile_State_1_Put_[0] = profileStateHolder.putMethod;
        stats.addOperatorStat(putPath, op_stats___Put__in, op_stats___Put__out, super.profileState, _profile_State_1_Put_, oplocal__java_1_Put_1caretaker_.size());
        _profile_State_1_Map_Clear_Response_[0] = profileStateHolder.mapClearResponseMethod;
        stats.addOperatorStat(mapClearResponsePath, op_stats___Map_Clear_Response__in, op_stats___Map_Clear_Response__out, super.profileState, _profile_State_1_Map_Clear_Response_,  -1);
        _profile_State_1_Map_Put_Response_[0] = profileStateHolder.mapPutResponseMethod;
        stats.addOperatorStat(mapPutResponsePath, op_stats___Map_Put_Response__in, op_stats___Map_Put_Response__out, super.profileState, _profile_State_1_Map_Put_Response_,  -1);
        _profile_State_1_Union_[0] = profileStateHolder.unionMethod0;
        _profile_State_1_Union_[1] = profileStateHolder.unionMethod1;
        // The union's reported queue size is the number of buffered tuples still waiting to be
        // drained.
        stats.addOperatorStat(unionPath, op_stats___Union__in, op_stats___Union__out, super.profileState, _profile_State_1_Union_, oplocal__union_1_Union_1_Loop_Buffer.size());
        _profile_State_1_Filter_Errors_[0] = profileStateHolder.filterErrorsMethod;
        stats.addOperatorStat(filterErrorsPath, op_stats___Filter_Errors__in, op_stats___Filter_Errors__out, super.profileState, _profile_State_1_Filter_Errors_,  -1);
        _profile_State_1_Log_Error_[0] = profileStateHolder.logErrorMethod;
        stats.addOperatorStat(logErrorPath, op_stats___Log_Error__in, op_stats___Log_Error__out, super.profileState, _profile_State_1_Log_Error_, oplocal__java_1_Log_Error_1caretaker_.size());
    }

    public void s___Clear_Input_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - ClearInput
    //
    final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F outArg = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)data;
    // Sends the tuple to ClearInput's first processor with sendInput; when element 0 is null the
    // call is skipped.
    if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
        s___Clear_Input_Output_Stream_Processor_[0].sendInput(outArg);
    }
    }

    /**
     * Same as s___Clear_Input_, but calls sendAllOutputs on the processor instead of sendInput.
     */
    public void s___Clear_Input_1output_Method_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - ClearInput
    //
    final SharedDataClass_59ADB24EF3CDBE0297F05B395827453F outArg = (SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)data;
    if (s___Clear_Input_Output_Stream_Processor_[0] != null) {
        s___Clear_Input_Output_Stream_Processor_[0].sendAllOutputs(outArg);
    }
    }

    /**
     * Forwards a PutInput tuple to its first processor, if registered.
     */
    public void s___Put_Input_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - PutInput
    //
    final SharedDataClass_F99B29983ABC115E940C7B351DE35538 outArg = (SharedDataClass_F99B29983ABC115E940C7B351DE35538)data;
    if (s___Put_Input_Output_Stream_Processor_[0] != null) {
        s___Put_Input_Output_Stream_Processor_[0].sendInput(outArg);
    }
    }

    /**
     * sendAllOutputs variant of the PutInput side output.
     */
    public void s___Put_Input_1output_Method_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - PutInput
    //
    final SharedDataClass_F99B29983ABC115E940C7B351DE35538 outArg = (SharedDataClass_F99B29983ABC115E940C7B351DE35538)data;
    if (s___Put_Input_Output_Stream_Processor_[0] != null) {
        s___Put_Input_Output_Stream_Processor_[0].sendAllOutputs(outArg);
    }
    }

    /**
     * Empty: out:MapClearRequest_1 is not among the streams given a processor, so this hook has no
     * effect.
     */
    public void s__out_0_Map_Clear_Request_11_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - Clear
    //
    }

    public void s__out_0_Map_Clear_Request_11_1output_Method_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - Clear
    //
    }

    /**
     * Empty hook for out:MapPutRequest_1; MapPutRequest still fills its argument object before
     * calling it.
     */
    public void s__out_0_Map_Put_Request_11_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - Put
    //
    }

    public void s__out_0_Map_Put_Request_11_1output_Method_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - Put
    //
    }

    /**
     * Empty hook for out:Clear_1, called on both the direct and queued paths.
     */
    public void s__out_0_Clear_11_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - MapClearResponse
    //
    }

    public void s__out_0_Clear_11_1output_Method_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - MapClearResponse
    //
    }

    /**
     * Empty hook for out:Clear_2.
     */
    public void s__out_0_Clear_12_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - Union
    //
    }

    public void s__out_0_Clear_12_1output_Method_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - Union
    //
    }

    /**
     * Empty hook for out:Put_1.
     */
    public void s__out_0_Put_11_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - MapPutResponse
    //
    }

    public void s__out_0_Put_11_1output_Method_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - MapPutResponse
    //
    }

    /**
     * Empty hook for out:Put_2.
     */
    public void s__out_0_Put_12_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - Union
    //
    }

    public void s__out_0_Put_12_1output_Method_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - Union
    //
    }

    public void s___Clear_Output_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - ClearOutput
    //
    final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A outArg = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)data;
    // Forwards MapClearResponse's reused argument object to ClearOutput's first processor, if
    // registered.
    if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
        s___Clear_Output_Output_Stream_Processor_[0].sendInput(outArg);
    }
    }

    /**
     * sendAllOutputs variant for ClearOutput.
     */
    public void s___Clear_Output_1output_Method_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - ClearOutput
    //
    final SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A outArg = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)data;
    if (s___Clear_Output_Output_Stream_Processor_[0] != null) {
        s___Clear_Output_Output_Stream_Processor_[0].sendAllOutputs(outArg);
    }
    }

    public void s___Put_Output_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - PutOutput
    //
    final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 outArg = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)data;
    // Forwards MapPutResponse's reused object to PutOutput's first processor, if one is
    // registered.
    if (s___Put_Output_Output_Stream_Processor_[0] != null) {
        s___Put_Output_Output_Stream_Processor_[0].sendInput(outArg);
    }
    }

    public void s___Put_Output_1output_Method_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - PutOutput
    //
    final SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 outArg = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)data;
    if (s___Put_Output_Output_Stream_Processor_[0] != null) {
        s___Put_Output_Output_Stream_Processor_[0].sendAllOutputs(outArg);
    }
    }

    /**
     * Empty hook for out:Union_1, called once per tuple the union sends on.
     */
    public void s__out_0_Union_11_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - FilterErrors
    //
    }

    public void s__out_0_Union_11_1output_Method_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - FilterErrors
    //
    }

    /**
     * Empty hook for out:FilterErrors_1, reached only by tuples that pass the filter.
     */
    public void s__out_0_Filter_Errors_11_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - LogError
    //
    }

    public void s__out_0_Filter_Errors_11_1output_Method_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - LogError
    //
    }

    public void s__out_0_Log_Error_11_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - out:LogError_1
    //
    final SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA outArg = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)data;
    // Forwards LogError's output to the out:LogError_1 processor; with no processor at index 0 the
    // tuple goes nowhere.
    if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
        s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendInput(outArg);
    }
    }

    public void s__out_0_Log_Error_11_1output_Method_(final DataClassBase data) throws EvalException {
    //
    // -- Side output 0 - out:LogError_1
    //
    final SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA outArg = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)data;
    if (s__out_0_Log_Error_11_Output_Stream_Processor_[0] != null) {
        s__out_0_Log_Error_11_Output_Stream_Processor_[0].sendAllOutputs(outArg);
    }
    }

    @Override
    public Tuple getDynamicVariables() throws TupleException {
        // The module has no dynamic variables, so both the tuple and its schema are null.
        return null;
    }

    @Override
    public Tuple getConstants() {
        // Returns the tuple form of the constants, which is whatever the field holds and starts as
        // null.
        return constantsTuple_B37B2B8CBA53D58DE3442FB820E08E86;
    }

    @Override
    public Schema getDynvarsSchema() {
        return null;
    }

    @Override
    public Schema getConstantsSchema() {
        // Schema describing the constants object filled in the constructor.
        return Schemas_1476191059024_3409.Schemas2.__C10_C_B976873_B_B_E5_C_B_B2_D_B366_D30_D7_E_B_C_;
    }

    @Override
    public DataClassBase getConstantsAsDCB() {
        // The populated constants object from the constructor.
        return constants_B37B2B8CBA53D58DE3442FB820E08E86;
    }

    public void op___Map_Clear_Request__0(DataClassBase arg) throws EvalException {
        // Counts the input and output, then forwards the same object to Clear unchanged. An
        // EvalException reaching this catch is tagged with this operator's path, input port 0 and
        // the tuple as JSON under the empty schema. It is then reported and not rethrown, so the
        // caller continues.
        op_stats___Map_Clear_Request__in[0]++;
        try {
            // Marks MapClearRequest as the running method for profiling; both the normal and the
            // error path reset it to 0.
            super.profileState.currentMethod = profileStateHolder.mapClearRequestMethod;

                com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in0_input = (com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)arg;
                op_stats___Map_Clear_Request__out[0]++;
            // -- No Filter logic
            // -- No Map logic
            // -- Output special case
            s__out_0_Map_Clear_Request_11_(in0_input);
            // Clear receives the caller's object itself, not a copy.
            op___Clear__0(in0_input);
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(arg, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapClearRequest"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Put_Request__0(DataClassBase arg) throws EvalException {
        // Copies the input's f0 group field by field into two reusable objects, one for the side
        // output and one for Put. It sets f1 present and moves the input's capture field into
        // f1_0, then marks each object changed before passing it on. Output is counted before the
        // copy, so a failure during the copy still leaves the tuple counted as output.
        op_stats___Map_Put_Request__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.mapPutRequestMethod;

                com.melnodor.cache.SharedDataClass_F99B29983ABC115E940C7B351DE35538 in0_input = (com.melnodor.cache.SharedDataClass_F99B29983ABC115E940C7B351DE35538)arg;
                op_stats___Map_Put_Request__out[0]++;
            // -- No Filter logic
            // -- No Map logic
            // -- Output special case
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_null = in0_input.f0_null;
            // Besides f0_null, f0_8 is the only member of the group whose null flag is copied next
            // to its value.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_0_value = in0_input.f0_0_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_1_value = in0_input.f0_1_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_2_value = in0_input.f0_2_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_3_value = in0_input.f0_3_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_4_value = in0_input.f0_4_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_5_value = in0_input.f0_5_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_6_value = in0_input.f0_6_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_7_value = in0_input.f0_7_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_8_value = in0_input.f0_8_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_8_null = in0_input.f0_8_null;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_9_value = in0_input.f0_9_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_10_value = in0_input.f0_10_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_11_value = in0_input.f0_11_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_12_value = in0_input.f0_12_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_13_value = in0_input.f0_13_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_14_value = in0_input.f0_14_value;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f0_15_value = in0_input.f0_15_value;
            // f1 is always marked present in the output; only its capture field comes from the
            // input.
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f1_null = false;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.f1_0_capture_DataType = in0_input.f1_capture_DataType;
            _s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg.changed();
            s__out_0_Map_Put_Request_11_(_s_1_1out_10_1_Map_1_Put_1_Request_111_1__1476191059024_2279MethodArg);
            // Put gets a separate object filled the same way, distinct from the one given to the
            // side output.
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_null = in0_input.f0_null;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_0_value = in0_input.f0_0_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_1_value = in0_input.f0_1_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_2_value = in0_input.f0_2_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_3_value = in0_input.f0_3_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_4_value = in0_input.f0_4_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_5_value = in0_input.f0_5_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_6_value = in0_input.f0_6_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_7_value = in0_input.f0_7_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_8_value = in0_input.f0_8_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_8_null = in0_input.f0_8_null;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_9_value = in0_input.f0_9_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_10_value = in0_input.f0_10_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_11_value = in0_input.f0_11_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_12_value = in0_input.f0_12_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_13_value = in0_input.f0_13_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_14_value = in0_input.f0_14_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f0_15_value = in0_input.f0_15_value;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f1_null = false;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.f1_0_capture_DataType = in0_input.f1_capture_DataType;
            _op_1_1_1_Put_1_10__1476191059024_2280MethodArg.changed();
            op___Put__0(_op_1_1_1_Put_1_10__1476191059024_2280MethodArg);
        } catch (EvalException ex) {
            // Errors are tagged with PutInput's schema, because arg is the original PutInput tuple
            // and not the copy.
            ex.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas2._563_E_E528_B75314_E9_F_A821896_F3_C256_C4_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapPutRequest"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Clear_(final boolean isStartTime) throws Exception {
        // With isStartTime true, this fails if Clear's caretaker already exists; with false, any
        // existing caretaker is replaced. The new caretaker gets the output stream names in port
        // order, the operator class looked up through the environment, startWithApp true and a
        // null byte order.
        if (isStartTime && oplocal__java_1_Clear_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("Clear"))));
        }
        oplocal__java_1_Clear_1caretaker_ = new oplocal__java_1_Clear_1care_Taker_(this, getPath().child("Clear"), new String[] { "out:Clear_1", "out:Clear_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), true, null);
    }

    public void reflection_createOperatorParams___Clear_(final Map params) throws StreamBaseException {
        // Adds Clear's fixed parameter values as strings; prefetch and queryLimit are passed as
        // empty strings.
        addOperatorParameter("Clear", params, "spaceName", "Log_ProcessNotification");
        addOperatorParameter("Clear", params, "connectOnStartup", "false");
        addOperatorParameter("Clear", params, "logLevel", "INFO");
        addOperatorParameter("Clear", params, "prefetch", "");
        addOperatorParameter("Clear", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Clear", params, "queryLimit", "");
        addOperatorParameter("Clear", params, "enableStatusPort", "true");
        addOperatorParameter("Clear", params, "activeSpacesTupleSchema", "ProcessNotificationDataGridType");
        addOperatorParameter("Clear", params, "browserType", "Take");
    }

    public void op___Clear__0(DataClassBase arg) throws EvalException {
        // Counts the input and hands the tuple to the caretaker on input port 0; the operator's
        // emissions come back through the caretaker's _handle_Outputs methods. A
        // StreamBaseException is wrapped directly, and any other Throwable is logged at debug
        // level and wrapped with a message naming the operator class and processTuple.
        op_stats___Clear__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.clearMethod;

                com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F in0_input = (com.melnodor.cache.SharedDataClass_59ADB24EF3CDBE0297F05B395827453F)arg;
            // -- No Filter logic
            // -- No Map logic
            // -- Output special case
            try {
                oplocal__java_1_Clear_1caretaker_.processDataClass(0, in0_input);
            } catch (StreamBaseException sbx) {
                throw new EvalPluginException(sbx);
            } catch (Throwable ex) {
                Msg.debug(ex);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASBrowseOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(ex)));
            }
        } catch (EvalException ex) {
            // Errors are tagged with the empty schema, matching Clear's input.
            ex.setTupleString(createTupleString(arg, Schema.EMPTY_SCHEMA, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("Clear"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Put_(final boolean isStartTime) throws Exception {
        // Same start-time guard as for Clear: a second creation at start time throws instead of
        // replacing the caretaker.
        if (isStartTime && oplocal__java_1_Put_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("Put"))));
        }
        oplocal__java_1_Put_1caretaker_ = new oplocal__java_1_Put_1care_Taker_(this, getPath().child("Put"), new String[] { "out:Put_1", "out:Put_2" }, getEnv().getJavaOperatorClass("com.melnodor.sb.operator.activespaces.ASPutOperator"), true, null);
    }

    public void reflection_createOperatorParams___Put_(final Map params) throws StreamBaseException {
        // Put's parameter set: the same names as Clear's, minus the browse-only ones (prefetch,
        // queryLimit, browserType).
        addOperatorParameter("Put", params, "spaceName", "Log_ProcessNotification");
        addOperatorParameter("Put", params, "connectOnStartup", "false");
        addOperatorParameter("Put", params, "logLevel", "INFO");
        addOperatorParameter("Put", params, "metaspaceName", "ebam_repository");
        addOperatorParameter("Put", params, "enableStatusPort", "true");
        addOperatorParameter("Put", params, "activeSpacesTupleSchema", "ProcessNotificationDataGridType");
    }

    public void op___Put__0(DataClassBase arg) throws EvalException {
        // Counts the input and passes it to Put's caretaker on port 0. Failures are wrapped the
        // same way as for Clear, then tagged with Put's input schema and reported.
        op_stats___Put__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.putMethod;

                com.melnodor.cache.SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 in0_input = (com.melnodor.cache.SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5)arg;
            // -- No Filter logic
            // -- No Map logic
            // -- Output special case
            try {
                oplocal__java_1_Put_1caretaker_.processDataClass(0, in0_input);
            } catch (StreamBaseException sbx) {
                throw new EvalPluginException(sbx);
            } catch (Throwable ex) {
                Msg.debug(ex);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.operator.activespaces.ASPutOperator"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(ex)));
            }
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas2._43_F89538_A4_E237_C_E_D6_B58266_E_D8_D98_C_D_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("Put"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Clear_Response__0(DataClassBase arg) throws EvalException {
        // Copies the f0 group of Clear's port-0 output into the reusable ClearOutput object, marks
        // it changed, and sends it to the ClearOutput side output, its only consumer.
        op_stats___Map_Clear_Response__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.mapClearResponseMethod;

                com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A in0_input = (com.melnodor.cache.SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)arg;
                op_stats___Map_Clear_Response__out[0]++;
            // -- No Filter logic
            // -- Output special case
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_null = in0_input.f0_null;
            // f0_8's null flag is copied along with its value; the other members carry values
            // only.
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_0_value = in0_input.f0_0_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_1_value = in0_input.f0_1_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_2_value = in0_input.f0_2_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_3_value = in0_input.f0_3_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_4_value = in0_input.f0_4_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_5_value = in0_input.f0_5_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_6_value = in0_input.f0_6_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_7_value = in0_input.f0_7_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_8_value = in0_input.f0_8_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_8_null = in0_input.f0_8_null;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_9_value = in0_input.f0_9_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_10_value = in0_input.f0_10_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_11_value = in0_input.f0_11_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_12_value = in0_input.f0_12_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_13_value = in0_input.f0_13_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_14_value = in0_input.f0_14_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.f0_15_value = in0_input.f0_15_value;
            _s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg.changed();
            s___Clear_Output_(_s_1_1_1_Clear_1_Output_1__1476191059024_2281MethodArg);
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas2.__B0900_B_A678_B_E_C_B_C8871_C_E_E_F55_B_D6971_E_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapClearResponse"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Map_Put_Response__0(DataClassBase arg) throws EvalException {
        // Keeps only the capture field: Put's f1_0 capture value becomes PutOutput's f0 capture
        // field, and the f0 group is dropped.
        op_stats___Map_Put_Response__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.mapPutResponseMethod;

                com.melnodor.cache.SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5 in0_input = (com.melnodor.cache.SharedDataClass_3BCBD6D71E00747FB72A7C3EC01AA0D5)arg;
                op_stats___Map_Put_Response__out[0]++;
            // -- No Filter logic
            // -- Output special case
            _s_1_1_1_Put_1_Output_1__1476191059024_2282MethodArg.f0_capture_DataType = in0_input.f1_0_capture_DataType;
            _s_1_1_1_Put_1_Output_1__1476191059024_2282MethodArg.changed();
            s___Put_Output_(_s_1_1_1_Put_1_Output_1__1476191059024_2282MethodArg);
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas2._43_F89538_A4_E237_C_E_D6_B58266_E_D8_D98_C_D_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("MapPutResponse"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void oplocal__union_1_Union_1_Loop_EmitSavedTuples() throws EvalException {
        
        while (!oplocal__union_1_Union_1_Loop_Buffer.isEmpty()) {
            // Checked before each tuple, so a stop request takes effect between tuples and never
            // in the middle of one.
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
              return;
            }

            final SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA in0_input = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA) oplocal__union_1_Union_1_Loop_Buffer.removeFirst();

            op_stats___Union__out[0]++;
            s__out_0_Union_11_(in0_input);
            op___Filter_Errors__0(in0_input);
            // Returned to the pool only after FilterErrors and everything after it has finished
            // with the object.
            unionLoopPool.add(in0_input);
            
        }
    }

    @SuppressWarnings("unused")
    public void op___Union__0(DataClassBase arg) throws EvalException {
        op_stats___Union__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.unionMethod0;

                com.melnodor.cache.SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA in0_input = (com.melnodor.cache.SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)arg;

            // A reentrant call does not go downstream; it buffers a copy so that ordering stays
            // one tuple at a time.
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                // Once the parallel root is done, reentrant tuples are dropped rather than
                // buffered.
                if (!getParallelRoot().isDone()) {
                    final SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA in0___input = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)unionLoopPool.get();

                    // Buffers a pooled copy rather than the caller's object.
                    in0___input.assignThis(in0_input);

                    // On a stop request the copy goes to the head of the buffer, ahead of tuples
                    // already waiting, and a callback task is scheduled to drain it later.
                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(in0___input);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(in0___input);
                    }
                }
            } else {
                // Set before the downstream calls so that any union call made during them is
                // buffered.
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(in0_input);
                op___Filter_Errors__0(in0_input);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("Union"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    @SuppressWarnings("unused")
    public void op___Union__1(DataClassBase arg) throws EvalException {
        op_stats___Union__in[1]++;
        try {
            super.profileState.currentMethod = profileStateHolder.unionMethod1;

                com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112 in1_input = (com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)arg;

            // -- Cast in1_input into out0_tuple_0_0

            final com.melnodor.cache.SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA out0_tuple_0_0 = new com.melnodor.cache.SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA();

            // Only f0, f1 and f2's own null flag come from the input. f2's nested groups f2_0 and
            // f2_1 are flagged null and filled with fixed values.
            out0_tuple_0_0.f0_value = in1_input.f0_value;
            out0_tuple_0_0.f1_value = in1_input.f1_value;
            out0_tuple_0_0.f2_null = in1_input.f2_null;

            // -- Set out tuple to NULL

            out0_tuple_0_0.f2_0_null = true;

            // Every f2_0 member gets a fixed value: null for reference members and fixed numbers
            // for the others, including f2_0_8 with its own null flag set.
            out0_tuple_0_0.f2_0_0_value = null;

            out0_tuple_0_0.f2_0_1_value = -9223372036854775807L;

            out0_tuple_0_0.f2_0_2_value = null;

            out0_tuple_0_0.f2_0_3_value = null;

            out0_tuple_0_0.f2_0_4_value = null;

            out0_tuple_0_0.f2_0_5_value = null;

            out0_tuple_0_0.f2_0_6_value = null;

            out0_tuple_0_0.f2_0_7_value = null;

            out0_tuple_0_0.f2_0_8_value = 0;
            out0_tuple_0_0.f2_0_8_null = true;

            out0_tuple_0_0.f2_0_9_value = null;

            out0_tuple_0_0.f2_0_10_value = null;

            out0_tuple_0_0.f2_0_11_value = null;

            out0_tuple_0_0.f2_0_12_value = 2;

            out0_tuple_0_0.f2_0_13_value = -9223372036854775807L;

            out0_tuple_0_0.f2_0_14_value = -9223372036854775807L;

            out0_tuple_0_0.f2_0_15_value = -9223372036854775807L;

            out0_tuple_0_0.f2_1_null = true;

            out0_tuple_0_0.f2_1_0_capture_DataType = null;
            // Marked changed before it is sent or copied into the buffer.
            out0_tuple_0_0.changed();

            // The object built above is new for each call; when buffered, it is copied again into
            // a pooled instance.
            if (oplocal__union_1_Union_1_Loop_Recursive) {
                if (!getParallelRoot().isDone()) {
                    final SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA out0_tuple_0_0_input = (SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)unionLoopPool.get();

                    out0_tuple_0_0_input.assignThis(out0_tuple_0_0);

                    if (getEnv().getStopAndScheduleLoopingBoxes()) {
                        oplocal__union_1_Union_1_Loop_Buffer.addFirst(out0_tuple_0_0_input);
                        getParallelRoot().schedule(new oplocal__union_1_Union_1_Loop_CallbackTask());
                    } else {
                        oplocal__union_1_Union_1_Loop_Buffer.addLast(out0_tuple_0_0_input);
                    }
                }
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                op_stats___Union__out[0]++;
                s__out_0_Union_11_(out0_tuple_0_0);
                op___Filter_Errors__0(out0_tuple_0_0);
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_, TupleStringGen.Format.JSON));
            // Errors from this input are reported with input port 1 and Clear's port-1 schema.
            ex.setInputPort(1);
            ex.setOperatorPath(getPath().child("Union"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void op___Filter_Errors__0(DataClassBase arg) throws EvalException {
        // Classifies each union tuple by f0: null gives 2, a value equal to "Error" gives 1,
        // anything else gives 0. Only 1 passes on to LogError; for example, "Error" is logged,
        // while "OK" or null is dropped. The in counter counts every tuple, while the out counter
        // counts only those that pass.
        op_stats___Filter_Errors__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.filterErrorsMethod;

                com.melnodor.cache.SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA in0_input = (com.melnodor.cache.SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)arg;
            byte _conditionOutput;
            if (in0_input.f0_value == null) {
                _conditionOutput = 2;
            } else if (StrUtil.compareTo(in0_input.f0_value, "Error") == 0) {
                _conditionOutput = 1;
            } else {
                _conditionOutput = 0;
            }
            // The null case and the non-matching case both end here with no output.
            if (_conditionOutput != 2) {
                if (_conditionOutput == 1) {
                    op_stats___Filter_Errors__out[0]++;
                    // -- Output special case
                    s__out_0_Filter_Errors_11_(in0_input);
                    op___Log_Error__0(in0_input);
                }
            }
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("FilterErrors"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void reflection_initOperator___Log_Error_(final boolean isStartTime) throws Exception {
        // Creates LogError's caretaker with its single output stream name. At start time, a
        // caretaker that already exists makes this throw IllegalStateException.
        if (isStartTime && oplocal__java_1_Log_Error_1caretaker_ != null) {
            throw new IllegalStateException(Msg.format("Attempt to initialize operator {0} more than once", EvalUtil.wrap(getPath().child("LogError"))));
        }
        oplocal__java_1_Log_Error_1caretaker_ = new oplocal__java_1_Log_Error_1care_Taker_(this, getPath().child("LogError"), new String[] { "out:LogError_1" }, getEnv().getJavaOperatorClass("com.melnodor.sb.adapter.logger.Log"), true, null);
    }

    public void reflection_createOperatorParams___Log_Error_(final Map params) throws StreamBaseException {
        // LogError's parameters: asynchronous logging at Error level in JSON format, with logged
        // tuples emitted on its output port.
        addOperatorParameter("LogError", params, "messageIdentifierExpression", "");
        addOperatorParameter("LogError", params, "asyncEnabled", "true");
        addOperatorParameter("LogError", params, "compressMaxWindowSize", "5.0");
        addOperatorParameter("LogError", params, "messagePrefix", "");
        addOperatorParameter("LogError", params, "quoteNullStrings", "true");
        addOperatorParameter("LogError", params, "customFormatExpression", "");
        addOperatorParameter("LogError", params, "loggerFormatType", "JSON");
        addOperatorParameter("LogError", params, "emitLoggedTuples", "true");
        addOperatorParameter("LogError", params, "compressFrequentMessages", "false");
        addOperatorParameter("LogError", params, "customFormat", "");
        addOperatorParameter("LogError", params, "verbose", "false");
        addOperatorParameter("LogError", params, "CaptureStrategy", "FLATTEN");
        addOperatorParameter("LogError", params, "messageIdentifierType", "Basic");
        addOperatorParameter("LogError", params, "customFormatType", "Basic");
        addOperatorParameter("LogError", params, "logLevel", "Error");
        addOperatorParameter("LogError", params, "messageIdentifier", "Logger");
        addOperatorParameter("LogError", params, "timestampAsLong", "false");
        addOperatorParameter("LogError", params, "timestampFormat", "yyyy-MM-dd HH:mm:ss.SSSZ");
        addOperatorParameter("LogError", params, "logLevelOverrideFieldName", "");
        addOperatorParameter("LogError", params, "encodeSubType", "Map");
        addOperatorParameter("LogError", params, "hexEncodeBlobs", "false");
        addOperatorParameter("LogError", params, "includeNullFields", "false");
    }

    public void op___Log_Error__0(DataClassBase arg) throws EvalException {
        // Counts the input and passes it to LogError's caretaker on port 0. Failures are wrapped
        // as EvalPluginException, then tagged with the union's schema and reported without being
        // rethrown.
        op_stats___Log_Error__in[0]++;
        try {
            super.profileState.currentMethod = profileStateHolder.logErrorMethod;

                com.melnodor.cache.SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA in0_input = (com.melnodor.cache.SharedDataClass_28079F323EA1CEFA97A2A473A0EDBDFA)arg;
            // -- No Filter logic
            // -- No Map logic
            // -- Output special case
            try {
                oplocal__java_1_Log_Error_1caretaker_.processDataClass(0, in0_input);
            } catch (StreamBaseException sbx) {
                throw new EvalPluginException(sbx);
            } catch (Throwable ex) {
                Msg.debug(ex);
                throw new EvalPluginException(Msg.format("An exception occurred in the Java operator: {0}.{1}: {2}", EvalUtil.wrap("com.melnodor.sb.adapter.logger.Log"), EvalUtil.wrap("processTuple"), EvalUtil.wrap(ex)));
            }
        } catch (EvalException ex) {
            ex.setTupleString(createTupleString(arg, Schemas_1476191059024_3409.Schemas2._25_F_C_E_A_F6_E8_D_E_E113_C3_D9817_C4570_A902_, TupleStringGen.Format.JSON));
            ex.setInputPort(0);
            ex.setOperatorPath(getPath().child("LogError"));
            reportError(ex);
            super.profileState.currentMethod = 0;
        }
        super.profileState.currentMethod = 0;
    }

    public void oplocal__java_1_Log_Error_1start_() {
        // LogError is resumed only when the main module's dequeue status is ENABLED and the
        // operator is marked to start with the application.
        if (oplocal__java_1_Log_Error_1caretaker_ != null) {
            boolean appStartWithApp = oplocal__java_1_Log_Error_1caretaker_.getOperator().getStartWithApp();
            boolean appIsEnabled = getMainModule().getDequeueStatus() == Container.StreamStatus.ENABLED;

            boolean startOperator = appIsEnabled;

            startOperator = startOperator && appStartWithApp;

            if (startOperator) {
              oplocal__java_1_Log_Error_1caretaker_.resume(true);
            }
        }
    }

    public void oplocal__java_1_Put_1start_() {
        // For Put, appIsEnabled is fixed at true, so the start-with-app flag alone decides whether
        // Put is resumed.
        if (oplocal__java_1_Put_1caretaker_ != null) {
            boolean appStartWithApp = oplocal__java_1_Put_1caretaker_.getOperator().getStartWithApp();
            boolean appIsEnabled = true;

            boolean startOperator = appIsEnabled;

            startOperator = startOperator && appStartWithApp;

            if (startOperator) {
              oplocal__java_1_Put_1caretaker_.resume(true);
            }
        }
    }

    public void oplocal__java_1_Clear_1start_() {
        // As for Put, only Clear's start-with-app flag decides whether it is resumed.
        if (oplocal__java_1_Clear_1caretaker_ != null) {
            boolean appStartWithApp = oplocal__java_1_Clear_1caretaker_.getOperator().getStartWithApp();
            boolean appIsEnabled = true;

            boolean startOperator = appIsEnabled;

            startOperator = startOperator && appStartWithApp;

            if (startOperator) {
              oplocal__java_1_Clear_1caretaker_.resume(true);
            }
        }
    }

    /**
     * Task scheduled by the union when a stop request forced a tuple into the buffer. While stops
     * are still requested it reschedules itself; otherwise it drains the buffer with the reentry
     * flag set, so tuples arriving during the drain are buffered too.
     */
    final class oplocal__union_1_Union_1_Loop_CallbackTask implements ModuleRunnable {
        public void run() throws EvalException {
            if (getEnv().getStopAndScheduleLoopingBoxes()) {
                getParallelRoot().schedule(this);
            } else {
                oplocal__union_1_Union_1_Loop_Recursive = true;
                oplocal__union_1_Union_1_Loop_EmitSavedTuples();
                oplocal__union_1_Union_1_Loop_Recursive = false;
            }
        }
    }

    /**
     * Loads a class by name and turns a missing class into a NoClassDefFoundError with the same
     * message, which is unchecked.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Static caches filled on first use by the conditional expressions in initMetaData; shared by
     * all instances of the module.
     */
    static Class clearInputHandlerClass;

    static Class putInputHandlerClass;

    static Class mapClearRequestHandlerClass;

    static Class mapPutRequestHandlerClass;

    static Class clearOutput1HandlerClass;

    static Class clearOutput2HandlerClass;

    static Class putOutput1HandlerClass;

    static Class putOutput2HandlerClass;

    static Class clearOutputStreamHandlerClass;

    static Class putOutputStreamHandlerClass;

    static Class unionOutputHandlerClass;

    static Class filterErrorsOutputHandlerClass;

    static Class logErrorOutputHandlerClass;

    /**
     * One cached class shared by all five processor registrations.
     */
    static Class outputStreamProcessorClass;
    
    public sbd_B174D13786cacb73b4d9b3eb80fa70d01a17ac22f3f4a878DIG_(final RuntimeEnv env, final String name, final Module parent, final CaptureManager captureManager) throws Exception {
        // Metadata is declared before the output stream processors are registered, because those
        // registrations name streams that initMetaData adds.
        super(name, parent, captureManager);

        initMetaData();
        registerOutputStreamProcessors();
        // A time service is set only when the environment has a type. Without a target time the
        // type's default service is used; otherwise the target time's long value is passed.
        if (env.getTimeServiceType() != null) {
            setTimeService(env.getTargetTime() == null ?
                           env.getTimeServiceType().getTimeService() :
                           env.getTimeServiceType().getTimeService(env.getTargetTime().longValue()));
        }

        // Constants are populated last and replace the instance created during field
        // initialization.
        constants_B37B2B8CBA53D58DE3442FB820E08E86 = com.melnodor.cache.constant_populator_F1D2F3EB772D39D596E3D2E7B388EFD8.populate(env, this);
    }

}
