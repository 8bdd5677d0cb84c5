/*
 * Defines a module that hosts two Java operators, Clear and Get, each with two output ports, plus
 * stream-target handlers that pass tuples to downstream methods. Each operator caretaker registers
 * two queued stream targets by name in initImpl1. In initImpl3 it resolves those targets, adds its
 * input schema, applies its parameters and calls init. Tuples an operator emits reach
 * sendOutputImplOther, which picks a per-port handler. From a separate thread the tuple is counted
 * and queued; otherwise it is counted and pushed straight downstream while the parallel root's
 * lock is held. The op_stats arrays are per-port counters shared by both paths and by
 * incrementOutputStats.
 */
package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD;
import com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0;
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

public final class sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_ extends Module {
    /**
     * Output tuple counts for the Clear operator, indexed by port number. Length 2 covers ports 0
     * and 1, so any other index throws ArrayIndexOutOfBoundsException. The separate-thread path
     * increments these without taking the lock.
     */
    public int[] op_stats___Clear__out = new int[2];
    /**
     * Same per-port counters for the Get operator, with the same 0..1 index range.
     */
    public int[] op_stats___Get__out = new int[2];

        /**
         * Stream target whose enqueue repeats the Get operator's inline port 0 delivery: first the
         * optional s__out_0_Get_11_ call, then op___Map_Get_Response__0.
         */
        public class Handler__out_0_Get_11_Handler__1476191059024_2763 extends StreamTargetImpl {
        /**
         * Fixed at construction. When false, enqueue skips s__out_0_Get_11_ but still calls the
         * downstream operator method.
         */
        public final boolean callOutputStreams;
        
        /**
         * Supplies empty tuples of exactly the class that enqueue casts to, so tuples built from
         * it pass that cast.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
        }

        public Handler__out_0_Get_11_Handler__1476191059024_2763(Path station, boolean callOutputStreams) {
            super(station);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue(DataClassBase data) throws EvalException {
            // Throws ClassCastException if data is any other class, so callers must pass the type
            // that newDataClass creates.
            final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD obj = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) data;
                if(callOutputStreams) {
                    s__out_0_Get_11_(obj);
                }

                // Runs whether or not callOutputStreams is set.
                op___Map_Get_Response__0(obj);
        }
    }

        /**
         * Port 1 counterpart of the Get handler above: same shape, but its tuple class differs and
         * it ends at op___Union__2 instead of the map response.
         */
        public class Handler__out_0_Get_12_Handler__1476191059024_2764 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0();
        }

        public Handler__out_0_Get_12_Handler__1476191059024_2764(Path station, boolean callOutputStreams) {
            super(station);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue(DataClassBase data) throws EvalException {
            final SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0 obj = (SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) data;
                if(callOutputStreams) {
                    s__out_0_Get_12_(obj);
                }

                op___Union__2(obj);
        }
    }

    /**
     * Caretaker for the Clear Java operator. It takes tuples of the empty schema, owns one queued
     * stream target per output port, and routes each emitted tuple by port to _handle_Outputs_10_
     * or _handle_Outputs_11_.
     */
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
                
        /**
         * Queued target for port 0, assigned in initImpl3 and null before that. Port 0 output from
         * a separate thread therefore needs initImpl3 to have run first.
         */
        public StreamTarget _v30670;
        
        /**
         * Queued target for port 1, assigned in initImpl3.
         */
        public StreamTarget _v30672;
        


        public oplocal__java_1_Clear_1care_Taker_(final Module owner, Path id, final String[] tracing,
            final Class appClass, boolean noProfiling,
            final ByteOrder deploymentByteOrder) throws StreamBaseException {
            super(owner, id, tracing, appClass, noProfiling, deploymentByteOrder);
            // Clear's input carries no fields.
            inputSchema0 = Schema.EMPTY_SCHEMA;
            
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).configureOperator(this);
        }

        @Override
        public List getParamSchemas() {
            // Clear and Get return the same single parameter schema.
            return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_ });
        }

        @Override
        public void initImpl0() throws Exception {
        }

        /**
         * Registers one queued target per output port, under the names that initImpl3 later
         * resolves. A name changed here must be changed there too.
         */
        @Override
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            // Resolves the port 0 target from the name registered in initImpl1.
            _v30670 = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this, "out:Clear_1", this, "out:Clear_1"));
            
            _v30672 = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this, "out:Clear_2", this, "out:Clear_2"));
            
            // Parameters are read outside the try, so only failures from addInputSchema and
            // setParameters are wrapped below.
            final Map params = getOperatorParams();
            try {
                addInputSchema(inputSchema0);
                
                setParameters(Location.NOWHERE, params, ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getMetaData());
            } catch(StreamBaseException e) {
                // A StreamBaseException from either step is rethrown as an EvalPluginException
                // naming the operator. Because it propagates, init below never runs after a failed
                // setup.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Clear")}), e);
            }
            
            // Called last, once both queued targets exist and the parameters are applied.
            init();
        }

        public void sendOutputImplOther(final boolean inSeparateThread, final int portnum, final DataClassBase data)
            throws StreamBaseException {
            // A port number other than 0 or 1 matches neither branch, so the tuple is neither
            // counted nor delivered.
            if (portnum == 0) {_handle_Outputs_10_(inSeparateThread, data); } else if(portnum == 1) { _handle_Outputs_11_(inSeparateThread, data); }
        }
        
        /**
         * Delivers a port 0 tuple. From a separate thread it is counted and handed to _v30670
         * without the lock; otherwise it is processed inline under the parallel root's lock.
         */
        public void _handle_Outputs_10_(final boolean inSeparateThread, final DataClassBase data) throws EvalException {
            if (inSeparateThread) {
                if (shouldDropOutputTuple()) return;
                // The drop check comes first, so a dropped tuple is never counted.
                op_stats___Clear__out[0]++;
                
                // This cast throws ClassCastException unless data is the port 0 tuple class.
                _v30670.enqueue((com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) data);
            } else
            {
                // Serialises inline delivery with other work under the same parallel root. The
                // finally below releases the lock on every exit, including the early return and
                // any exception thrown downstream.
                final java.util.concurrent.locks.Lock lock = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) return;
                    // When waitForStart returns false the tuple is neither counted nor delivered,
                    // and the lock is still released.
                    if (((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().waitForStart()) {
                        // The tuple id advances only when inProcessTuple() returns false. An
                        // emission for which it returns true leaves the id unchanged.
                        if (!inProcessTuple()) getParallelRoot().incrementTupleId();
                        op_stats___Clear__out[0]++;
                        // The output-stream call runs before the downstream operator method, so
                        // the two always see the tuple in that order.
                        s__out_0_Clear_11_((com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) data);
                        op___Map_Clear_Response__0((com.melnodor.cache.SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A) data);
                    }
                    
                    } finally {
                    lock.unlock(); }
                }
        }
        /**
         * Port 1 twin of _handle_Outputs_10_. It uses _v30672, counter slot 1, a different tuple
         * class and op___Union__1 as the downstream step.
         */
        public void _handle_Outputs_11_(final boolean inSeparateThread, final DataClassBase data) throws EvalException {
            if (inSeparateThread) {
                if (shouldDropOutputTuple()) return;
                op_stats___Clear__out[1]++;
                
                _v30672.enqueue((com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) data);
            } else
            {
                final java.util.concurrent.locks.Lock lock = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) return;
                    if (((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().waitForStart()) {
                        if (!inProcessTuple()) getParallelRoot().incrementTupleId();
                        op_stats___Clear__out[1]++;
                        s__out_0_Clear_12_((com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) data);
                        op___Union__1((com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) data);
                    }
                    
                    } finally {
                    lock.unlock(); }
                }
        }
        /**
         * Counts a tuple on a port without delivering it. portnum must be 0 or 1.
         */
        public void incrementOutputStats(int portnum) { op_stats___Clear__out[portnum]++; }
        /**
         * Reports the error through the module first, then shuts the operator down only when
         * shutdownFlag is true.
         */
        public void emitError(final boolean shutdownFlag, final AdapterException e) {
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).reportError(e);
            if (shutdownFlag) { shutdown(); }
        }
        /**
         * Both resource lookups defer to the module's operator resource resolver, so Clear and Get
         * resolve resources from the same place.
         */
        public InputStream getResourceContents(final String resourceURI) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getOperatorResourceResolver().getResourceContents(resourceURI);
        }
        public File getResourceFile(final String resourceURI) throws ResourceNotFoundException {
            return ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getOperatorResourceResolver().getResourceFile(resourceURI);
        }
        @Override
        public Schema getGeneratedOutputSchema(final int portNumber) {
            // Any port other than 0 or 1 falls through to the RuntimeException, which names the
            // operator path and the port.
            if (portNumber == 0) return Schemas_1476191059024_3409.Schemas3.__B_E6794434_C3_E57_A_F79811_A_B7676_B_D86_F_;
            if (portNumber == 1) return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)}));
        }
    }

    /**
     * Caretaker for the Get operator, built like Clear's but with a non-empty input schema. Its
     * inline port 0 output goes to op___Map_Get_Response__0 and its port 1 output to
     * op___Union__2, the same calls the two Get handler classes make.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {
        final Schema inputSchema0;
                
        public StreamTarget _v30688;
        
        public StreamTarget _v30690;
        


        public oplocal__java_1_Get_1care_Taker_(final Module owner, Path id, final String[] tracing,
            final Class appClass, boolean noProfiling,
            final ByteOrder deploymentByteOrder) throws StreamBaseException {
            super(owner, id, tracing, appClass, noProfiling, deploymentByteOrder);
            // The same schema object that getGeneratedOutputSchema returns for port 0, so Get's
            // input and port 0 output share a schema.
            inputSchema0 = Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
            
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).configureOperator(this);
        }

        @Override
        public List getParamSchemas() {
            return Arrays.asList(new Schema[] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._6_A_D_E_F60008_C594_C_F_C_C_F4_C19702_A525_E_C_ });
        }

        @Override
        public void initImpl0() throws Exception {
        }

        /**
         * Registration names here must match the ones resolved in initImpl3.
         */
        @Override
        public void initImpl1() throws Exception {
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
            
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            // Resolves the port 0 target registered in initImpl1 under the name out:Get_1.
            _v30688 = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this, "out:Get_1", this, "out:Get_1"));
            
            _v30690 = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this, "out:Get_2", this, "out:Get_2"));
            
            final Map params = getOperatorParams();
            try {
                addInputSchema(inputSchema0);
                
                setParameters(Location.NOWHERE, params, ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getMetaData());
            } catch(StreamBaseException e) {
                // Same wrapping as Clear's, but naming Get.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Get")}), e);
            }
            
            init();
        }

        public void sendOutputImplOther(final boolean inSeparateThread, final int portnum, final DataClassBase data)
            throws StreamBaseException {
            if (portnum == 0) {_handle_Outputs_10_(inSeparateThread, data); } else if(portnum == 1) { _handle_Outputs_11_(inSeparateThread, data); }
        }
        
        /**
         * Port 0 delivery for Get, with the same drop, lock, start and tuple-id steps as Clear's
         * port 0 handler. The inline branch makes the same two calls as Handler__out_0_Get_11_
         * does when callOutputStreams is true.
         */
        public void _handle_Outputs_10_(final boolean inSeparateThread, final DataClassBase data) throws EvalException {
            if (inSeparateThread) {
                if (shouldDropOutputTuple()) return;
                op_stats___Get__out[0]++;
                
                _v30688.enqueue((com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) data);
            } else
            {
                final java.util.concurrent.locks.Lock lock = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) return;
                    if (((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().waitForStart()) {
                        if (!inProcessTuple()) getParallelRoot().incrementTupleId();
                        op_stats___Get__out[0]++;
                        s__out_0_Get_11_((com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) data);
                        op___Map_Get_Response__0((com.melnodor.cache.SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) data);
                    }
                    
                    } finally {
                    lock.unlock(); }
                }
        }
        /**
         * Port 1 delivery for Get, mirroring the port 1 handler class with callOutputStreams true.
         * It uses _v30690 and counter slot 1.
         */
        public void _handle_Outputs_11_(final boolean inSeparateThread, final DataClassBase data) throws EvalException {
            if (inSeparateThread) {
                if (shouldDropOutputTuple()) return;
                op_stats___Get__out[1]++;
                
                _v30690.enqueue((com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) data);
            } else
            {
                final java.util.concurrent.locks.Lock lock = ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().getLock();
                lock.lock();
                try {
                    if (shouldDropOutputTuple()) return;
                    if (((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getParallelRoot().waitForStart()) {
                        if (!inProcessTuple()) getParallelRoot().incrementTupleId();
                        op_stats___Get__out[1]++;
                        s__out_0_Get_12_((com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) data);
                        op___Union__2((com.melnodor.cache.SharedDataClass_FF8A06BAA80ECAD44BC1B2004D8662F0) data);
                    }
                    
                    } finally {
                    lock.unlock(); }
                }
        }
        /**
         * Counts a tuple for Get without delivering it. portnum must be 0 or 1.
         */
        public void incrementOutputStats(int portnum) { op_stats___Get__out[portnum]++; }
        /**
         * Reports first and shuts down only when asked, as in Clear.
         */
        public void emitError(final boolean shutdownFlag, final AdapterException e) {
            ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).reportError(e);
            if (shutdownFlag) { shutdown(); }
        }
        /**
         * Defers to the module's resolver, as in Clear.
         */
        public InputStream getResourceContents(final String resourceURI) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getOperatorResourceResolver().getResourceContents(resourceURI);
        }
        public File getResourceFile(final String resourceURI) throws ResourceNotFoundException {
            return ((Module)sbd_B174D137bbe43c682be69665542c2bfff3fee739203a56e0DIG_.this).getOperatorResourceResolver().getResourceFile(resourceURI);
        }
        @Override
        public Schema getGeneratedOutputSchema(final int portNumber) {
            // Port 0 returns the input schema itself, and port 1 a different one.
            if (portNumber == 0) return Schemas_1476191059024_3409.Schemas3._85_E_B629_E0_C60390_D7_D9020_F5_D5_A_F5974_;
            if (portNumber == 1) return Schemas_1476191059024_3409.Schemas3.__C_F_E_D003_E_A78_F3_F_C0_B_D033_D_C_F_B243_E_A4_E_;
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)}));
        }
    }

        /**
         * Stream target that uses the same tuple class as the Get port 0 handler but finishes at
         * op___Map_Put_Response__0.
         */
        public class Handler__out_0_Put_11_Handler__1476191059024_2774 extends StreamTargetImpl {
        public final boolean callOutputStreams;
        
        public DataClassBase newDataClass() {
            return new SharedDataClass_19C652CF52976AE9F5650473CBBE31DD();
        }

        public Handler__out_0_Put_11_Handler__1476191059024_2774(Path station, boolean callOutputStreams) {
            super(station);
            this.callOutputStreams = callOutputStreams;
        }

        public void enqueue(DataClassBase data) throws EvalException {
            final SharedDataClass_19C652CF52976AE9F5650473CBBE31DD obj = (SharedDataClass_19C652CF52976AE9F5650473CBBE31DD) data;
                // When callOutputStreams is false, only the downstream map response runs.
                if(callOutputStreams) {
                    s__out_0_Put_11_(obj);
                }

                op___Map_Put_Response__0(obj);
        }
    }

}
