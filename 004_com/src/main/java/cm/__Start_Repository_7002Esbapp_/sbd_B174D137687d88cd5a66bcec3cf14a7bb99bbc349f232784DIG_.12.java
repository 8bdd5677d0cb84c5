package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8;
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

public final class sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ extends Module {
    /**
     * One counter per output port of Clear, indexed by port. A tuple sent on port 1 raises element
     * 1.
     */
    public int op_stats___Clear__out[] = new int[2];
    /**
     * One counter per output port of Get, indexed by port in the same way.
     */
    public int op_stats___Get__out[] = new int[2];

    public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {

        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_
            });
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // These names must match the names looked up in initImpl3. Registration happens in
            // phase 1 so the targets already exist when phase 3 creates them.
            owner.registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            owner.registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // clearPort1 and clearPort2 stay null until this phase. The final recursive path in
            // the output handlers depends on them.
            clearPort1 = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Clear_1", this, "out:Clear_1"));
            clearPort2 = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Clear_2", this, "out:Clear_2"));
            Map operatorParams = getOperatorParams();
            try
            {
                // The input schema and the parameters are set before init(), so init() sees the
                // operator fully configured.
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, operatorParams, owner.getMetaData());
            }
            catch(StreamBaseException causeException)
            {
                // Only StreamBaseException from schema and parameter setup is wrapped here, with
                // the operator's name. Failures from init() below propagate as they are.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                    EvalUtil.wrap("Clear")
                }), causeException);
            }
            init();
        }

        /**
         * Port 0 and port 1 each go to their own handler. Any other port number is ignored without
         * error, while getGeneratedOutputSchema throws for the same numbers.
         */
        public void sendOutputImplOther(boolean isFinalRecursiveCall, int serverPort, DataClassBase dataClass) throws StreamBaseException {
            if(serverPort == 0)
            {
                _handle_Outputs_10_(isFinalRecursiveCall, dataClass);
                return;
            }
            if(serverPort == 1)
            {
                _handle_Outputs_11_(isFinalRecursiveCall, dataClass);
                return;
            }
            else
            {
                return;
            }
        }

        public void _handle_Outputs_10_(boolean isFinalRecursiveCall, DataClassBase dataClass)
            throws EvalException
        {
            try
            {
                // The final recursive call queues the tuple on the out:Clear_1 target instead of
                // delivering it inline. It takes no lock and skips waitForStart. The tuple is
                // still counted unless it is dropped.
                if(isFinalRecursiveCall)
                {
                    if(shouldDropOutputTuple())
                        return;
                    op_stats___Clear__out[0]++;
                    clearPort1.enqueue((SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dataClass);
                    return;
                }
                // Inline delivery runs under the parallel root's lock. The drop check, start wait,
                // tuple id step and downstream calls therefore happen as one unit.
                Lock lock = owner.getParallelRoot().getLock();
                lock.lock();
                try
                {
                    // Dropping is checked only once the lock is held. A dropped tuple returns
                    // before it is counted, so op_stats counts only tuples that go on.
                    if(shouldDropOutputTuple())
                        return;
                    // If waitForStart returns false, the tuple is discarded without being counted
                    // or delivered.
                    if(!owner.getParallelRoot().waitForStart())
                        return;
                    // A new tuple id is taken only when this output is not raised while a tuple is
                    // being processed. Outputs sent during processing keep the current id.
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    // The count comes before delivery, so a tuple whose downstream call throws is
                    // still counted.
                    op_stats___Clear__out[0]++;
                    // The stream output call comes first, then the downstream operator. Both
                    // receive the same dataClass object.
                    owner.s__out_0_Clear_11_((SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dataClass);
                    owner.op___Map_Clear_Response__0((SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)dataClass);
                }
                finally
                {
                    // The unlock is in finally, so the early returns and any exception thrown
                    // downstream still release the lock.
                    lock.unlock();
                }
            }
            catch(Throwable thrown)
            {
                // Every throwable, checked ones included, leaves unchanged. Nothing is wrapped in
                // EvalException.
                throw rethrow(thrown);
            }
        }

        public void _handle_Outputs_11_(boolean isFinalRecursiveCall, DataClassBase dataClass)
            throws EvalException
        {
            try
            {
                if(isFinalRecursiveCall)
                {
                    if(shouldDropOutputTuple())
                        return;
                    op_stats___Clear__out[1]++;
                    clearPort2.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClass);
                    return;
                }
                Lock lock = owner.getParallelRoot().getLock();
                lock.lock();
                try
                {
                    if(shouldDropOutputTuple())
                        return;
                    if(!owner.getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    op_stats___Clear__out[1]++;
                    owner.s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClass);
                    // The second Clear port feeds Union__1. The first feeds the Map_Clear_Response
                    // operator.
                    owner.op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)dataClass);
                }
                finally
                {
                    lock.unlock();
                }
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * portCount is the output port index. A value outside 0 to 1 throws
         * ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int portCount)
        {
            op_stats___Clear__out[portCount]++;
        }

        /**
         * The error is always reported. Shutdown follows only when asked, and after the report.
         */
        public void emitError(boolean shutdown, AdapterException adapterException)
        {
            owner.reportError(adapterException);
            if(shutdown)
                shutdown();
        }

        /**
         * Resource lookups are delegated to the module's resolver. Clear and Get resolve the same
         * names in the same way.
         */
        public InputStream getResourceContents(String resourceName)
            throws StreamBaseException, ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName)
            throws ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Ports 0 and 1 are the only valid ones. Any other number is an error.
         */
        public Schema getGeneratedOutputSchema(int portNumber)
        {
            if(portNumber == 0)
                return Schemas_1476191059024_3409.Schemas1._7_F5_A_E381415655_A0_E3_B86_D72_E_C_D16_F65_;
            if(portNumber == 1)
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            else
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                    EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)
                }));
        }

        /**
         * Clear takes no input fields, so its input schema is the empty schema.
         */
        final Schema inputSchema = Schema.EMPTY_SCHEMA;
        public StreamTarget clearPort1;
        public StreamTarget clearPort2;
        sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ owner;

        /**
         * The module reference is assigned before configureOperator is called. Any caretaker
         * method reached during configuration therefore finds owner already set.
         */
        public oplocal__java_1_Clear_1care_Taker_(Module module, Path modulePath, String twoPassData[], Class deserializeClass, boolean exportDynamicTypes, ByteOrder nodeByteOrder)
            throws StreamBaseException
        {
            super(module, modulePath, twoPassData, deserializeClass, exportDynamicTypes, nodeByteOrder);
            owner = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this;
            owner.configureOperator(this);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }


    /**
     * Get is a caretaker with the same structure as Clear. Its port 0 feeds Map_Get_Response and
     * its port 1 feeds Union__2.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {

        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._11386117_F_E624821_C5_E_B9006_E248_E5_E3_
            });
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            owner.registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
            owner.registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            getPort1 = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Get_1", this, "out:Get_1"));
            getPort2 = owner.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(owner, "out:Get_2", this, "out:Get_2"));
            Map operatorParams = getOperatorParams();
            try
            {
                addInputSchema(inputSchema);
                setParameters(Location.NOWHERE, operatorParams, owner.getMetaData());
            }
            catch(StreamBaseException causeException)
            {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {
                    EvalUtil.wrap("Get")
                }), causeException);
            }
            init();
        }

        public void sendOutputImplOther(boolean isFinalRecursiveCall, int serverPort, DataClassBase dataClass) throws StreamBaseException {
            if(serverPort == 0)
            {
                _handle_Outputs_10_(isFinalRecursiveCall, dataClass);
                return;
            }
            if(serverPort == 1)
            {
                _handle_Outputs_11_(isFinalRecursiveCall, dataClass);
                return;
            }
            else
            {
                return;
            }
        }

        public void _handle_Outputs_10_(boolean isFinalRecursiveCall, DataClassBase dataClass)
            throws EvalException
        {
            try
            {
                if(isFinalRecursiveCall)
                {
                    if(shouldDropOutputTuple())
                        return;
                    op_stats___Get__out[0]++;
                    getPort1.enqueue((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)dataClass);
                    return;
                }
                Lock lock = owner.getParallelRoot().getLock();
                lock.lock();
                try
                {
                    if(shouldDropOutputTuple())
                        return;
                    if(!owner.getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    op_stats___Get__out[0]++;
                    owner.s__out_0_Get_11_((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)dataClass);
                    owner.op___Map_Get_Response__0((SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)dataClass);
                }
                finally
                {
                    lock.unlock();
                }
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        public void _handle_Outputs_11_(boolean isFinalRecursiveCall, DataClassBase dataClass)
            throws EvalException
        {
            try
            {
                if(isFinalRecursiveCall)
                {
                    if(shouldDropOutputTuple())
                        return;
                    op_stats___Get__out[1]++;
                    getPort2.enqueue((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)dataClass);
                    return;
                }
                Lock lock = owner.getParallelRoot().getLock();
                lock.lock();
                try
                {
                    if(shouldDropOutputTuple())
                        return;
                    if(!owner.getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    op_stats___Get__out[1]++;
                    owner.s__out_0_Get_12_((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)dataClass);
                    owner.op___Union__2((SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)dataClass);
                }
                finally
                {
                    lock.unlock();
                }
            }
            catch(Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        public void incrementOutputStats(int portCount)
        {
            op_stats___Get__out[portCount]++;
        }

        public void emitError(boolean shutdown, AdapterException adapterException)
        {
            owner.reportError(adapterException);
            if(shutdown)
                shutdown();
        }

        public InputStream getResourceContents(String resourceName)
            throws StreamBaseException, ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName)
            throws ResourceNotFoundException
        {
            return owner.getOperatorResourceResolver().getResourceFile(resourceName);
        }

        public Schema getGeneratedOutputSchema(int portNumber)
        {
            if(portNumber == 0)
                return Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
            if(portNumber == 1)
                return Schemas_1476191059024_3409.Schemas1.__E331_C_D7909_E89_E_C_D890_F2_F_F01617_A9_F7_;
            else
                throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                    EvalUtil.wrap(getPath()), EvalUtil.wrap(portNumber)
                }));
        }

        /**
         * Get's input schema is the same schema as its output port 0.
         */
        final Schema inputSchema;
        public StreamTarget getPort1;
        public StreamTarget getPort2;
        sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ owner;

        public oplocal__java_1_Get_1care_Taker_(Module module, Path modulePath, String twoPassData[], Class deserializeClass, boolean exportDynamicTypes, ByteOrder nodeByteOrder)
            throws StreamBaseException
        {
            super(module, modulePath, twoPassData, deserializeClass, exportDynamicTypes, nodeByteOrder);
            owner = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this;
            // inputSchema is set before configureOperator, because it is final and initImpl3 reads
            // it.
            inputSchema = Schemas_1476191059024_3409.Schemas1.__D_E389701_B_D61_D38_A4_F21361_F001721_D_B_;
            owner.configureOperator(this);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

    /**
     * Receives tuples queued on Get's first output. It delivers them the same way as the inline
     * path, but without the lock or any counting.
     */
    public class Handler__out_0_Get_11_Handler__1476191059024_1209 extends StreamTargetImpl {

        /**
         * The class created here must match the cast in enqueue. A mismatch fails with
         * ClassCastException.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
        }

        public void enqueue(DataClassBase dataClass)
            throws EvalException
        {
            SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED sharedDataClass = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)dataClass;
            // When callOutputStreams is false, only the stream output call is skipped. The
            // downstream operator below is called in every case.
            if(callOutputStreams)
                owner.s__out_0_Get_11_(sharedDataClass);
            owner.op___Map_Get_Response__0(sharedDataClass);
        }

        public final boolean callOutputStreams;
        sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ owner;

        public Handler__out_0_Get_11_Handler__1476191059024_1209(Path targetPath, boolean callOutputStreams)
        {
            super(targetPath);
            owner = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Receives tuples queued on Get's second output and passes them on to Union__2.
     */
    public class Handler__out_0_Get_12_Handler__1476191059024_1210 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
        }

        public void enqueue(DataClassBase dataClass)
            throws EvalException
        {
            SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 sharedDataClass = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)dataClass;
            if(callOutputStreams)
                owner.s__out_0_Get_12_(sharedDataClass);
            owner.op___Union__2(sharedDataClass);
        }

        public final boolean callOutputStreams;
        sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ owner;

        public Handler__out_0_Get_12_Handler__1476191059024_1210(Path targetPath, boolean callOutputStreams)
        {
            super(targetPath);
            owner = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Receives tuples from the first Put output. It uses the same data class as Get's first output
     * and leads to Map_Put_Response.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_1211 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED();
        }

        public void enqueue(DataClassBase dataClass)
            throws EvalException
        {
            SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED sharedDataClass = (SharedDataClass_1CE0013E1E5A224DA8403C67ED306FED)dataClass;
            if(callOutputStreams)
                owner.s__out_0_Put_11_(sharedDataClass);
            owner.op___Map_Put_Response__0(sharedDataClass);
        }

        public final boolean callOutputStreams;
        sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ owner;

        public Handler__out_0_Put_11_Handler__1476191059024_1211(Path targetPath, boolean callOutputStreams)
        {
            super(targetPath);
            owner = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Receives tuples from the second Put output. It uses the same data class as Get's second
     * output.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_1212 extends StreamTargetImpl {

        public DataClassBase newDataClass() {
            return new SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8();
        }

        public void enqueue(DataClassBase dataClass)
            throws EvalException
        {
            SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8 sharedDataClass = (SharedDataClass_8E6A94797C8F3867336F971D47C2F4E8)dataClass;
            if(callOutputStreams)
                owner.s__out_0_Put_12_(sharedDataClass);
            // The second Put output feeds Union__0. Union__1 and Union__2 are fed by Clear and
            // Get.
            owner.op___Union__0(sharedDataClass);
        }

        public final boolean callOutputStreams;
        sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_ owner;

        public Handler__out_0_Put_12_Handler__1476191059024_1212(Path targetPath, boolean callOutputStreams)
        {
            super(targetPath);
            owner = sbd_B174D137687d88cd5a66bcec3cf14a7bb99bbc349f232784DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

}
