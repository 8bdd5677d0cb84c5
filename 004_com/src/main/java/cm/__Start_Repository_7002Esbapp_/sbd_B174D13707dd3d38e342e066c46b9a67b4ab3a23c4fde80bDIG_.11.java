package cm.__Start_Repository_7002Esbapp_;

import com.melnodor.cache.SharedDataClass_05C46E083FFE81D5885BBEAD0217E112;
import com.melnodor.cache.SharedDataClass_4281451B86C62345DE12C7A163B043CC;
import com.melnodor.cache.SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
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

public final class sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ extends Module{

    /**
     * Per-output counters for the Clear operator, indexed by output port (0 or 1). They are bumped
     * before a tuple is delivered or queued, so a tuple whose downstream processing throws is
     * still counted.
     */
    public int[] op_stats___Clear__out             = new int [2];
    public int[] op_stats___Get__out               = new int [2];

   /**
    * Caretaker for the Java operator "Clear": two output ports, no input fields. Port 0 feeds the
    * Map_Clear_Response path and port 1 feeds Union__1.
    */
   public final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl{
        @Override
        public List getParamSchemas(){
            return Arrays.asList(new Schema[]{
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_
            });
        }
        @Override
        public void initImpl0() throws Exception {}
        @Override
        public void initImpl1() throws Exception
        {
            ((Module)owner).registerQueuedStreamTarget("out:Clear_1", true, null, this, "out:Clear_1");
            ((Module)owner).registerQueuedStreamTarget("out:Clear_2", true, null, this, "out:Clear_2");
        }
        @Override
        public void initImpl2() throws Exception {}
        @Override
        public void initImpl3() throws Exception
        {
            _v34650 =  ((Module)owner).newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(owner, "out:Clear_1", this, "out:Clear_1"));
            _v34652 =  ((Module)owner).newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(owner, "out:Clear_2", this, "out:Clear_2"));
            // Failures from setParameters are rethrown as EvalPluginException naming the operator.
            // init() runs only after the input schema and parameters are in place.
            Map operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, operatorParams, ((Module)(owner)).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(
                    Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("Clear")), e);
            }
            init();
        }
        @Override
        public void sendOutputImplOther(boolean lockIsHeld, int portNumber, DataClassBase tuple_q_) throws StreamBaseException
        {
            // Only ports 0 and 1 exist. Any other port number is ignored without error.
            if(portNumber == (int)0){
                _handle_Outputs_10_(lockIsHeld, tuple_q_);
            }
            else if(portNumber == (int)1){
                _handle_Outputs_11_(lockIsHeld, tuple_q_);
            }
      }

        /**
         * Delivers a tuple from output port 0. Without the caller holding the lock, this takes the
         * parallel root lock and runs the downstream path inline. With the lock already held, the
         * tuple is only handed to the queued target.
         */
        public void _handle_Outputs_10_(boolean lockIsHeld, final DataClassBase tuple_q_) throws EvalException{
            if (!lockIsHeld) {
                final Lock outputLock = ((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().getLock();
                outputLock.lock();
                try{
                    // Dropped tuples return before waitForStart, so they never block on startup.
                    if (shouldDropOutputTuple()){
                        return;
                    }
                    // If the parallel root reports it will not start, the tuple is discarded
                    // without being counted.
                    if (!((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    // A new tuple id is taken only when this output does not arise while
                    // processing another tuple. Output emitted during processing keeps the current
                    // id.
                    if (!inProcessTuple()){
                        getParallelRoot().incrementTupleId();
                    }

                    op_stats___Clear__out[0]++;
                    // The output stream is notified before the downstream operator runs.
                    s__out_0_Clear_11_((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)tuple_q_);
                    op___Map_Clear_Response__0((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)tuple_q_);
                }
                finally
                {
                    // Releasing in finally keeps the lock from staying held when downstream
                    // processing throws.
                    outputLock.unlock();
                }
                return;
            }

            // Lock-held path: no lock is taken and there is no startup wait or tuple id change
            // here.
            if (shouldDropOutputTuple()){
                return;
            }

            op_stats___Clear__out[0]++;
            _v34650.enqueue((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE)tuple_q_);
        }


        /**
         * Same flow as port 0 for output port 1. The tuple is cast to the port 1 data class and
         * goes to Union__1.
         */
        public void _handle_Outputs_11_(boolean lockIsHeld, final DataClassBase tuple_q_) throws EvalException{
            if (!lockIsHeld) {
                final Lock outputLock = ((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().getLock();
                outputLock.lock();
                try{
                    if (shouldDropOutputTuple()){
                        return;
                    }
                    if (!((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!inProcessTuple()){
                        getParallelRoot().incrementTupleId();
                    }

                    op_stats___Clear__out[1]++;
                    s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple_q_);
                    op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple_q_);
                }
                finally
                {
                    outputLock.unlock();
                }
                return;
            }

            if (shouldDropOutputTuple()){
                return;
            }

            op_stats___Clear__out[1]++;
            _v34652.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112)tuple_q_);
        }

        @Override
        public void incrementOutputStats(int portIndex){
            // portIndex outside 0..1 throws ArrayIndexOutOfBoundsException.
            op_stats___Clear__out[portIndex]++;
        }
        @Override
        public void emitError(boolean fatal, AdapterException cause) {
            ((Module)owner).reportError(cause);
            // Every error is reported. Only a fatal one shuts the operator down.
            if (fatal) {
                shutdown();
            }
        }
        @Override
        public InputStream getResourceContents(final String resource) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceContents(resource);
        }
        @Override
        public File getResourceFile(final String resource) throws ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceFile(resource);
        }

        @Override
        public Schema getGeneratedOutputSchema(int output){
            // Port 0 and port 1 schemas differ. Any other port number throws.
            if (output == 0){
                return Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_;
            }
            if (output == 1){
                return Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(output)));
        }

        public StreamTarget _v34650;
        public StreamTarget _v34652;

        /**
         * Always the enclosing module instance, not the owner argument, which only goes to the
         * superclass.
         */
        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
        final Schema inputSchema0;

        public oplocal__java_1_Clear_1care_Taker_(Module owner, Path currentLocation, String[] outputNames,
                Class<?> operatorClass, boolean resolveGlobalFiles, ByteOrder byteOrder) throws StreamBaseException{
            super(owner, currentLocation, outputNames, operatorClass, resolveGlobalFiles, byteOrder);
            this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            // The Clear operator takes an empty input schema.
            inputSchema0 = Schema.EMPTY_SCHEMA;
            // Called last, so the operator is configured with inputSchema0 already assigned.
            this.owner.configureOperator(this);
        }
    }

    /**
     * Queued target for out:Get_1. Each enqueued tuple optionally notifies the output stream and
     * always runs the Map_Get_Response path.
     */
    public class Handler__out_0_Get_11_Handler__1476191059024_3307 extends StreamTargetImpl{
        public final boolean callOutputStreams;

        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;

        public Handler__out_0_Get_11_Handler__1476191059024_3307(Path currentLocation, boolean callOutputStreams) {
            super(currentLocation);
            this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() { return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31(); }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 castTuple = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) tuple;
            // callOutputStreams only decides whether the output stream sees the tuple. The
            // downstream operator is called either way.
            if (callOutputStreams) owner.s__out_0_Get_11_(castTuple);
            owner.op___Map_Get_Response__0(castTuple);
        }
    }

    /**
     * Queued target for out:Get_2. The tuple flows to Union__2.
     */
    public class Handler__out_0_Get_12_Handler__1476191059024_3308 extends StreamTargetImpl{
        public final boolean callOutputStreams;

        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;

        public Handler__out_0_Get_12_Handler__1476191059024_3308(Path currentLocation, boolean callOutputStreams) {
            super(currentLocation);
            this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() { return new SharedDataClass_4281451B86C62345DE12C7A163B043CC(); }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_4281451B86C62345DE12C7A163B043CC castTuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) tuple;
            if (callOutputStreams) owner.s__out_0_Get_12_(castTuple);
            owner.op___Union__2(castTuple);
        }
    }

   /**
    * Caretaker for the Java operator "Get". Port 0 feeds Map_Get_Response and port 1 feeds
    * Union__2.
    */
   public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl{
        @Override
        public List getParamSchemas(){
            return Arrays.asList(new Schema[]{
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_
            });
        }
        @Override
        public void initImpl0() throws Exception {}
        @Override
        public void initImpl1() throws Exception
        {
            ((Module)owner).registerQueuedStreamTarget("out:Get_1", true, null, this, "out:Get_1");
            ((Module)owner).registerQueuedStreamTarget("out:Get_2", true, null, this, "out:Get_2");
        }
        @Override
        public void initImpl2() throws Exception {}
        @Override
        public void initImpl3() throws Exception
        {
            _v34668 =  ((Module)owner).newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(owner, "out:Get_1", this, "out:Get_1"));
            _v34670 =  ((Module)owner).newQueuedStreamTarget(
                RegisteredTargetInfo.targetPath(owner, "out:Get_2", this, "out:Get_2"));
            Map operatorParams = getOperatorParams();
            try {
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, operatorParams, ((Module)(owner)).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(
                    Msg.format("The Java operator {0} cannot be initialized", EvalUtil.wrap("Get")), e);
            }
            init();
        }
        @Override
        public void sendOutputImplOther(boolean lockIsHeld, int portNumber, DataClassBase tuple_q_) throws StreamBaseException
        {
            if(portNumber == (int)0){
                _handle_Outputs_10_(lockIsHeld, tuple_q_);
            }
            else if(portNumber == (int)1){
                _handle_Outputs_11_(lockIsHeld, tuple_q_);
            }
      }

        /**
         * Same lock, drop, start and tuple id rules as the Clear operator's port 0 handler.
         */
        public void _handle_Outputs_10_(boolean lockIsHeld, final DataClassBase tuple_q_) throws EvalException{
            if (!lockIsHeld) {
                final Lock outputLock = ((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().getLock();
                outputLock.lock();
                try{
                    if (shouldDropOutputTuple()){
                        return;
                    }
                    if (!((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!inProcessTuple()){
                        getParallelRoot().incrementTupleId();
                    }

                    op_stats___Get__out[0]++;
                    s__out_0_Get_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)tuple_q_);
                    op___Map_Get_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)tuple_q_);
                }
                finally
                {
                    outputLock.unlock();
                }
                return;
            }

            if (shouldDropOutputTuple()){
                return;
            }

            op_stats___Get__out[0]++;
            // With the lock held, the tuple goes to the out:Get_1 target, whose handler performs
            // the same stream call and downstream call as the inline path.
            _v34668.enqueue((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31)tuple_q_);
        }


        /**
         * Port 1 of Get. It counts in op_stats___Get__out[1] and routes to Union__2, either inline
         * or through out:Get_2.
         */
        public void _handle_Outputs_11_(boolean lockIsHeld, final DataClassBase tuple_q_) throws EvalException{
            if (!lockIsHeld) {
                final Lock outputLock = ((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().getLock();
                outputLock.lock();
                try{
                    if (shouldDropOutputTuple()){
                        return;
                    }
                    if (!((Module) sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this).getParallelRoot().waitForStart()) {
                        return;
                    }
                    if (!inProcessTuple()){
                        getParallelRoot().incrementTupleId();
                    }

                    op_stats___Get__out[1]++;
                    s__out_0_Get_12_((SharedDataClass_4281451B86C62345DE12C7A163B043CC)tuple_q_);
                    op___Union__2((SharedDataClass_4281451B86C62345DE12C7A163B043CC)tuple_q_);
                }
                finally
                {
                    outputLock.unlock();
                }
                return;
            }

            if (shouldDropOutputTuple()){
                return;
            }

            op_stats___Get__out[1]++;
            _v34670.enqueue((SharedDataClass_4281451B86C62345DE12C7A163B043CC)tuple_q_);
        }

        @Override
        public void incrementOutputStats(int portIndex){
            // portIndex outside 0..1 throws ArrayIndexOutOfBoundsException.
            op_stats___Get__out[portIndex]++;
        }
        @Override
        public void emitError(boolean fatal, AdapterException cause) {
            ((Module)owner).reportError(cause);
            if (fatal) {
                shutdown();
            }
        }
        @Override
        public InputStream getResourceContents(final String resource) throws StreamBaseException, ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceContents(resource);
        }
        @Override
        public File getResourceFile(final String resource) throws ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceFile(resource);
        }

        /**
         * Any port number other than 0 or 1 throws.
         */
        @Override
        public Schema getGeneratedOutputSchema(int output){
            if (output == 0){
                return Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
            }
            if (output == 1){
                return Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", EvalUtil.wrap(getPath()), EvalUtil.wrap(output)));
        }

        public StreamTarget _v34668;
        public StreamTarget _v34670;

        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;
        final Schema inputSchema0;

        public oplocal__java_1_Get_1care_Taker_(Module owner, Path currentLocation, String[] outputNames,
                Class<?> operatorClass, boolean resolveGlobalFiles, ByteOrder byteOrder) throws StreamBaseException{
            super(owner, currentLocation, outputNames, operatorClass, resolveGlobalFiles, byteOrder);
            this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            // Get's input schema is the same schema it reports for output port 0.
            inputSchema0 = Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
            this.owner.configureOperator(this);
        }
    }


/**
 * Queued target for Put port 0 output, using the same data class as the Get port 0 target. Tuples
 * run the Map_Put_Response path.
 */
public class Handler__out_0_Put_11_Handler__1476191059024_3309 extends StreamTargetImpl{
        public final boolean callOutputStreams;

        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;

        public Handler__out_0_Put_11_Handler__1476191059024_3309(Path currentLocation, boolean callOutputStreams) {
            super(currentLocation);
            this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() { return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31(); }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 castTuple = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) tuple;
            if (callOutputStreams) owner.s__out_0_Put_11_(castTuple);
            owner.op___Map_Put_Response__0(castTuple);
        }
    }

    /**
     * Queued target for Put port 1 output. Tuples flow to Union__0, while Get's port 1 flows to
     * Union__2.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_3310 extends StreamTargetImpl{
        public final boolean callOutputStreams;

        sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_ owner;

        public Handler__out_0_Put_12_Handler__1476191059024_3310(Path currentLocation, boolean callOutputStreams) {
            super(currentLocation);
            this.owner = sbd_B174D13707dd3d38e342e066c46b9a67b4ab3a23c4fde80bDIG_.this;
            this.callOutputStreams = callOutputStreams;
        }

        @Override
        public DataClassBase newDataClass() { return new SharedDataClass_4281451B86C62345DE12C7A163B043CC(); }

        public void enqueue(DataClassBase tuple) throws EvalException {
            SharedDataClass_4281451B86C62345DE12C7A163B043CC castTuple = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) tuple;
            if (callOutputStreams) owner.s__out_0_Put_12_(castTuple);
            owner.op___Union__0(castTuple);
        }
    }
}
