package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_AC5BA096155600333E601E33645FADDD;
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

/**
 * Each op_stats array holds one counter per output port of its operator, indexed by port number,
 * so both have length 2.
 */
public final class sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_ extends Module {

    /**
     * Written by the Clear caretaker on both its flush and direct paths and by
     * incrementOutputStats. A port outside 0..1 throws ArrayIndexOutOfBoundsException.
     */
    public int[] op_stats___Clear__out = new int[2];
    public int[] op_stats___Get__out = new int[2];

    // Caretaker of the Java operator "Clear"
    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {

        /**
         * With EMPTY_SCHEMA, no input fields reach this operator.
         */
        final Schema inputSchema = Schema.EMPTY_SCHEMA;
        public StreamTarget clearTarget1;
        public StreamTarget clearTarget2;

        @Override
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0
            .__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);
        }

        @Override
        public void initImpl0() throws Exception {
        }

        @Override
        public void initImpl1() throws Exception {
            // Registration by name must happen here, before initImpl3 builds the targets from the
            // same "out:Clear_n" names. The two strings must match exactly.
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.registerQueuedStreamTarget("out:Clear_1", true,
                null, this, "out:Clear_1");
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.registerQueuedStreamTarget("out:Clear_2", true,
                null, this, "out:Clear_2");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            // These targets exist only after initImpl3, so the flush path in the handlers below
            // must not run before initialization.
            clearTarget1 = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this, "out:Clear_1", this,
                "out:Clear_1"));
            clearTarget2 = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this, "out:Clear_2", this,
                "out:Clear_2"));

            final Map params = getOperatorParams();

            // The input schema is added before parameters are set. Any StreamBaseException from
            // either step is rethrown as an EvalPluginException naming the operator.
            try {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, params, sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Clear")}), e); //$NON-NLS-1$
            }
            // init() runs only if schema and parameter setup succeeded.
            init();
        }

        /**
         * Port 0 of Clear. With flush set, the tuple goes onto the queued target without taking
         * the run lock. Otherwise it is delivered synchronously under the parallel root's lock.
         */
        public void _handle_Outputs_10_(boolean flush,DataClassBase result) throws EvalException {
            
            if(flush) {
                // A dropped tuple is neither counted nor enqueued.
                if(shouldDropOutputTuple()) return;
                op_stats___Clear__out[0]++;
                // Throws ClassCastException if result is not this port's data class.
                clearTarget1.enqueue((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)result);
            } else {
                // All direct deliveries share the parallel root's lock, so downstream operators
                // see one tuple at a time. The finally block releases the lock on every return
                // path.
                final Lock runLock = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().getLock();
                runLock.lock();
                try {
                    // The drop check is repeated inside the lock so the decision and the delivery
                    // happen under the same lock.
                    if(shouldDropOutputTuple()) return; 
                    // If the root reports it has not started, the tuple is discarded before it is
                    // counted.
                    if (!sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().waitForStart()) { 
                        return;
                    }
                    // A new tuple id is taken only when inProcessTuple() is false. Output produced
                    // while a tuple is being processed keeps that tuple's id.
                    if(!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                    }
        // Counting happens after every early return, so the counter reflects only delivered
        // tuples.
        op_stats___Clear__out[0]++;
        // The stream output call comes before the downstream Map operator, and both get the same
        // object.
        s__out_0_Clear_11_((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) result);
        op___Map_Clear_Response__0((SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) result);
            } finally {runLock.unlock();}
            }
        }

        /**
         * Port 1 of Clear follows the same rules as port 0, with its own counter slot, target and
         * downstream Union.
         */
        public void _handle_Outputs_11_(boolean flush,DataClassBase result) throws EvalException {
            
            if(flush) {
                if(shouldDropOutputTuple()) return;
                op_stats___Clear__out[1]++;
                clearTarget2.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)result);
            } else {
                final Lock runLock = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().getLock();
                runLock.lock();
                try {
                    if(shouldDropOutputTuple()) return; 
                    if (!sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().waitForStart()) { 
                        return;
                    }
                    if(!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                    }
        op_stats___Clear__out[1]++;
        s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) result);
        op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) result);
            } finally {runLock.unlock();}
            }
        }

        @Override
        public void sendOutputImplOther(boolean flush,int port, DataClassBase result) throws StreamBaseException {
            // Ports other than 0 and 1 fall through the switch and the tuple is silently ignored.
            switch(port) {
             case 0:
                 _handle_Outputs_10_(flush, result);
                 break; 
             case 1:
                 _handle_Outputs_11_(flush, result);
                 break; 
            }
        }

        @Override
        public void incrementOutputStats(int port) {
            op_stats___Clear__out[port]++;
        }

        @Override
        public void emitError(boolean linkDown, AdapterException ae) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.reportError(ae);
            if (linkDown) {
                shutdown();
            }
        }
        @Override

        public InputStream getResourceContents(java.lang.String path) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getOperatorResourceResolver().getResourceContents(path);
        }
        @Override
        public File getResourceFile(java.lang.String path) throws ResourceNotFoundException{
            return sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getOperatorResourceResolver().getResourceFile(path);
        }



        @Override
        public Schema getGeneratedOutputSchema(int outputIndex) {
            if(outputIndex==0) {
                return Schemas_1476191059024_3409.Schemas0.__A9_F_E_B219_C7171_B_A7_F_F_D510_F869_C6_A_F83_;
            }
            if(outputIndex==1) {
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",new Object[]{EvalUtil.wrap(getPath()),EvalUtil.wrap(outputIndex)}));
        }

        /**
         * configureOperator is called last so that the superclass has already recorded the path,
         * port ids and byte order.
         */
        public oplocal__java_1_Clear_1care_Taker_(Module module, Path ownPath, String[] oport_ids, Class oportEnumClass, boolean hasStaticOutSchemas, ByteOrder bo) throws StreamBaseException  {
            super(module, ownPath, oport_ids, oportEnumClass, hasStaticOutSchemas, bo );
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.configureOperator(this);
        }   
    }

    // Target of the stream "out:Get_1"
    public class Handler__out_0_Get_11_Handler__1476191059024_516 extends StreamTargetImpl {

        public final boolean outputMayBeRequested;

        public Handler__out_0_Get_11_Handler__1476191059024_516(Path p, boolean outputMayBeRequested) {
            super(p);
            this.outputMayBeRequested = outputMayBeRequested;
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047(); 
        }

        @Override
        public void enqueue(DataClassBase input) throws EvalException {
            final SharedDataClass_49F23677738693FF3E85B6830471C047 _input = (SharedDataClass_49F23677738693FF3E85B6830471C047 )input;
            // The stream output call depends on outputMayBeRequested, but the downstream Map
            // operator below is always called.
            if (outputMayBeRequested) { s__out_0_Get_11_(_input); }


                op___Map_Get_Response__0(_input);
        }
    }

    // Target of the stream "out:Get_2"
    public class Handler__out_0_Get_12_Handler__1476191059024_517 extends StreamTargetImpl {

        public final boolean outputMayBeRequested;

        public Handler__out_0_Get_12_Handler__1476191059024_517(Path p, boolean outputMayBeRequested) {
            super(p);
            this.outputMayBeRequested = outputMayBeRequested;
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD(); 
        }

        @Override
        public void enqueue(DataClassBase input) throws EvalException {
            final SharedDataClass_AC5BA096155600333E601E33645FADDD _input = (SharedDataClass_AC5BA096155600333E601E33645FADDD )input;
            // The stream output call is skipped when output is not requested, but Union 2 is
            // always fed.
            if (outputMayBeRequested) { s__out_0_Get_12_(_input); }


                op___Union__2(_input);
        }
    }

    // Caretaker of the Java operator "Get"
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {

        final Schema inputSchema = Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
        public StreamTarget getTarget1;
        public StreamTarget getTarget2;

        @Override
        public List getParamSchemas() {
            return Arrays.asList(SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0
            .__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_);
        }

        @Override
        public void initImpl0() throws Exception {
        }

        @Override
        public void initImpl1() throws Exception {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.registerQueuedStreamTarget("out:Get_1", true,
                null, this, "out:Get_1");
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.registerQueuedStreamTarget("out:Get_2", true,
                null, this, "out:Get_2");
        }

        @Override
        public void initImpl2() throws Exception {
        }

        @Override
        public void initImpl3() throws Exception {
            getTarget1 = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this, "out:Get_1", this,
                "out:Get_1"));
            getTarget2 = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this, "out:Get_2", this,
                "out:Get_2"));

            final Map params = getOperatorParams();

            try {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, params, sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[]{EvalUtil.wrap("Get")}), e); //$NON-NLS-1$
            }
            init();
        }

        /**
         * Port 0 of Get. The flush path enqueues onto getTarget1, and the direct path runs under
         * the root lock in the same check order as Clear.
         */
        public void _handle_Outputs_10_(boolean flush,DataClassBase result) throws EvalException {
            
            if(flush) {
                if(shouldDropOutputTuple()) return;
                op_stats___Get__out[0]++;
                getTarget1.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047)result);
            } else {
                final Lock runLock = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().getLock();
                runLock.lock();
                try {
                    if(shouldDropOutputTuple()) return; 
                    if (!sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().waitForStart()) { 
                        return;
                    }
                    if(!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                    }
        // The counter is incremented only after the drop, start and tuple-id steps, so discarded
        // tuples are not counted.
        op_stats___Get__out[0]++;
        s__out_0_Get_11_((SharedDataClass_49F23677738693FF3E85B6830471C047) result);
        op___Map_Get_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047) result);
            } finally {runLock.unlock();}
            }
        }

        /**
         * Port 1 of Get. The flush path enqueues onto getTarget2, and the direct path feeds Union
         * 2 under the lock.
         */
        public void _handle_Outputs_11_(boolean flush,DataClassBase result) throws EvalException {
            
            if(flush) {
                if(shouldDropOutputTuple()) return;
                op_stats___Get__out[1]++;
                getTarget2.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD)result);
            } else {
                final Lock runLock = sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().getLock();
                runLock.lock();
                try {
                    if(shouldDropOutputTuple()) return; 
                    if (!sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getParallelRoot().waitForStart()) { 
                        return;
                    }
                    if(!inProcessTuple()) {
                            getParallelRoot().incrementTupleId();
                    }
        op_stats___Get__out[1]++;
        s__out_0_Get_12_((SharedDataClass_AC5BA096155600333E601E33645FADDD) result);
        op___Union__2((SharedDataClass_AC5BA096155600333E601E33645FADDD) result);
            } finally {runLock.unlock();}
            }
        }

        @Override
        public void sendOutputImplOther(boolean flush,int port, DataClassBase result) throws StreamBaseException {
            switch(port) {
             case 0:
                 _handle_Outputs_10_(flush, result);
                 break; 
             case 1:
                 _handle_Outputs_11_(flush, result);
                 break; 
            }
        }

        @Override
        public void incrementOutputStats(int port) {
            op_stats___Get__out[port]++;
        }

        @Override
        public void emitError(boolean linkDown, AdapterException ae) {
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.reportError(ae);
            if (linkDown) {
                shutdown();
            }
        }
        @Override

        public InputStream getResourceContents(java.lang.String path) throws StreamBaseException, ResourceNotFoundException {
            return sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getOperatorResourceResolver().getResourceContents(path);
        }
        @Override
        public File getResourceFile(java.lang.String path) throws ResourceNotFoundException{
            return sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.getOperatorResourceResolver().getResourceFile(path);
        }



        @Override
        public Schema getGeneratedOutputSchema(int outputIndex) {
            if(outputIndex==0) {
                // The output schema of port 0 is the same object as the operator's input schema.
                return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;
            }
            if(outputIndex==1) {
                return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",new Object[]{EvalUtil.wrap(getPath()),EvalUtil.wrap(outputIndex)}));
        }

        public oplocal__java_1_Get_1care_Taker_(Module module, Path ownPath, String[] oport_ids, Class oportEnumClass, boolean hasStaticOutSchemas, ByteOrder bo) throws StreamBaseException  {
            super(module, ownPath, oport_ids, oportEnumClass, hasStaticOutSchemas, bo );
            sbd_B174D137051ad696b188fbd716308e80674fbcd3e3d79017DIG_.this.configureOperator(this);
        }   
    }

    // Target of the stream "out:Put_1"
    public class Handler__out_0_Put_11_Handler__1476191059024_518 extends StreamTargetImpl {

        public final boolean outputMayBeRequested;

        public Handler__out_0_Put_11_Handler__1476191059024_518(Path p, boolean outputMayBeRequested) {
            super(p);
            this.outputMayBeRequested = outputMayBeRequested;
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047(); 
        }

        @Override
        public void enqueue(DataClassBase input) throws EvalException {
            final SharedDataClass_49F23677738693FF3E85B6830471C047 _input = (SharedDataClass_49F23677738693FF3E85B6830471C047 )input;
            // Only the stream output call depends on outputMayBeRequested. The Map call always
            // runs.
            if (outputMayBeRequested) { s__out_0_Put_11_(_input); }


                op___Map_Put_Response__0(_input);
        }
    }

    // Target of the stream "out:Put_2"
    public class Handler__out_0_Put_12_Handler__1476191059024_519 extends StreamTargetImpl {

        public final boolean outputMayBeRequested;

        public Handler__out_0_Put_12_Handler__1476191059024_519(Path p, boolean outputMayBeRequested) {
            super(p);
            this.outputMayBeRequested = outputMayBeRequested;
        }

        @Override
        public DataClassBase newDataClass() {
            return new SharedDataClass_AC5BA096155600333E601E33645FADDD(); 
        }

        @Override
        public void enqueue(DataClassBase input) throws EvalException {
            final SharedDataClass_AC5BA096155600333E601E33645FADDD _input = (SharedDataClass_AC5BA096155600333E601E33645FADDD )input;
            if (outputMayBeRequested) { s__out_0_Put_12_(_input); }


                // Union 0 is reached even when outputMayBeRequested is false.
                op___Union__0(_input);
        }
    }

}
