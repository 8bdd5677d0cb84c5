package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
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

public final class sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ extends Module {
    /**
     * Per-output-port tuple counts, indexed by port number (0 or 1). The arrays are not
     * synchronized, and the queued paths increment them without the parallel root lock.
     */
    public int[] op_stats___Get__out = new int[2];
    public int[] op_stats___Put__out = new int[2];

    /**
     * Caretaker for the Java operator "Get", with two output ports. Each port can be delivered
     * directly under the parallel root lock or through a queued stream target.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {
        
        final Schema inputSchema0;
        public StreamTarget _v33545;
        public StreamTarget _v33547;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_,

            });
        } 

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            ((Module)(outer)).registerQueuedStreamTarget("out:Get_1", true, (Schema)(null), (OperatorCaretakerImpl) this, "out:Get_1");
            ((Module)(outer)).registerQueuedStreamTarget("out:Get_2", true, (Schema)(null), (OperatorCaretakerImpl) this, "out:Get_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3()
            throws Exception
        {
            // These paths must match the names registered in initImpl1, or the targets are not the
            // ones registered for this operator.
            _v33545 = ((Module)(outer)).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:Get_1", (OperatorCaretakerImpl) this, "out:Get_1"));
            _v33547 = ((Module)(outer)).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:Get_2", (OperatorCaretakerImpl) this, "out:Get_2"));
            Map operatorParams = this.getOperatorParams();

            // A StreamBaseException from setting the input schema or the parameters is rethrown as
            // an EvalPluginException naming the operator "Get".
            try {
                this.addInputSchema(inputSchema0);

                this.setParameters(Location.NOWHERE, operatorParams, ((Module)(outer)).getMetaData());
            } catch (StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Get")}), e);
            }

            // init() runs only after the input schema and the parameters are set.
            this.init();
        }

        /**
         * Only ports 0 and 1 are routed. Any other port returns without sending, counting or
         * throwing.
         */
        public void sendOutputImplOther(boolean isQueued, int port, DataClassBase data)
            throws StreamBaseException
        {
            if(port == 0) {
                _handle_Outputs_10_(isQueued,data);
                return;
            } else
            if(port == 1) {
                _handle_Outputs_11_(isQueued,data);
                return;
            } 

        }

        /**
         * The lock is held for the whole unqueued delivery, so the drop check, the start wait, the
         * tuple id and the downstream calls run as one step. The finally block releases it on
         * every early return as well.
         */
        public void _handle_Outputs_10_(boolean isQueued, DataClassBase streamData)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            if(!isQueued) {
                java.util.concurrent.locks.Lock parallelRootLock = ((Module)(outer)).getParallelRoot().getLock();
                parallelRootLock.lock();
                try {
                    // Drop and start checks come before the stats increment, so a tuple that is
                    // dropped or returns early here is never counted on port 0.
                    if(shouldDropOutputTuple())
                        return;
                    if(!((Module)(outer)).getParallelRoot().waitForStart())
                        return;
                    // The tuple id advances only when no tuple is already in process, so an output
                    // sent while handling an input reuses that input's id.
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    
                    outer.op_stats___Get__out[0]++;
                    // The output stream is called before the Map operator, so stream listeners see
                    // the tuple before downstream processing.
                    outer.s__out_0_Get_11_(
                        (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)streamData        
                    );
                    outer.op___Map_Get_Response__0(
                        (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)streamData        
                    );
                } finally
                {
                    parallelRootLock.unlock();
                }
            } else {
                // The queued path takes no lock and does not wait for start. It counts the tuple
                // and hands it to the queued target created in initImpl3.
                if(shouldDropOutputTuple())
                    return;
                outer.op_stats___Get__out[0]++;
                this._v33545.enqueue(
                    (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) streamData
                );
            }
        }

        /**
         * Same steps as port 0, but for the second output tuple type. The tuple goes to its output
         * stream and then to op___Union__2.
         */
        public void _handle_Outputs_11_(boolean isQueued, DataClassBase streamData)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            if(!isQueued) {
                java.util.concurrent.locks.Lock parallelRootLock = ((Module)(outer)).getParallelRoot().getLock();
                parallelRootLock.lock();
                try {
                    if(shouldDropOutputTuple())
                        return;
                    if(!((Module)(outer)).getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    
                    outer.op_stats___Get__out[1]++;
                    outer.s__out_0_Get_12_(
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)streamData        
                    );
                    outer.op___Union__2(
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)streamData        
                    );
                } finally
                {
                    parallelRootLock.unlock();
                }
            } else {
                if(shouldDropOutputTuple())
                    return;
                outer.op_stats___Get__out[1]++;
                this._v33547.enqueue(
                    (SharedDataClass_C9E157074BB19FFC328C4937219D3578) streamData
                );
            }
        }

        /**
         * The port indexes the two-slot stats array, so only 0 or 1 is valid. Any other value
         * throws ArrayIndexOutOfBoundsException.
         */
        public void incrementOutputStats(int port)
        {
            outer.op_stats___Get__out[port]++;
        }

        /**
         * The error is always reported. The operator shuts down only when reconnect is true.
         */
        public void emitError(boolean reconnect, AdapterException ae)
        {
            ((Module)(outer)).reportError(ae);
            if(reconnect)
                shutdown();
        }

        public InputStream getResourceContents(String resourceName)
            throws StreamBaseException, ResourceNotFoundException
        {
            return((Module)(outer)).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) 
            throws ResourceNotFoundException
        {
            return((Module)(outer)).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        /**
         * Port 0 returns the same schema the constructor uses as inputSchema0. Any port other than
         * 0 or 1 throws.
         */
        public Schema getGeneratedOutputSchema(int port)
        {
            if(port == 0) {
                return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
            }
            if(port == 1) {
                return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                EvalUtil.wrap(getPath()), EvalUtil.wrap(port)
            }));
        }

        /**
         * outer and inputSchema0 are assigned before configureOperator(this), so both are set when
         * the operator is configured.
         */
        public oplocal__java_1_Get_1care_Taker_(Module module, Path path, String operatorType[], Class operatorClass, boolean operatorIsQueued, ByteOrder byteOrder)
            throws StreamBaseException
        {
            super(module, path, operatorType, operatorClass, operatorIsQueued, byteOrder);
            outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            inputSchema0 = Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
            ((Module)(sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this)).configureOperator(this);
        }
    }

    /**
     * Delivers Put port 0 tuples. It runs the same calls as the unqueued branch of the Put
     * caretaker's port 0, minus the lock, drop, start and stats steps.
     */
    public class Handler__out_0_Put_11_Handler__1476191059024_3167 extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        /**
         * A tuple of any other data class throws ClassCastException. newDataClass creates the
         * matching type.
         */
        public void enqueue(DataClassBase data)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC object = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) data;

            // callOutputStreams gates only the output stream call. The Map operator always
            // receives the tuple.
            if (callOutputStreams) {
                outer.s__out_0_Put_11_(object);
            }
            outer.op___Map_Put_Response__0(object);

        }

        public Handler__out_0_Put_11_Handler__1476191059024_3167(Path path, boolean callOutputStreams) {
            super(path);
                    outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Delivers Put port 1 tuples to op___Union__0, the same operator the unqueued branch of the
     * Put caretaker's port 1 calls.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_3168 extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public DataClassBase newDataClass() {
            return new SharedDataClass_C9E157074BB19FFC328C4937219D3578();
        }

        public void enqueue(DataClassBase data)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            
            SharedDataClass_C9E157074BB19FFC328C4937219D3578 object = (SharedDataClass_C9E157074BB19FFC328C4937219D3578) data;

            if (callOutputStreams) {
                outer.s__out_0_Put_12_(object);
            }
            outer.op___Union__0(object);

        }

        public Handler__out_0_Put_12_Handler__1476191059024_3168(Path path, boolean callOutputStreams) {
            super(path);
                    outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Caretaker for the Java operator "Put". It is laid out like the Get caretaker, but its
     * outputs feed the Put stream methods, op___Map_Put_Response__0 and op___Union__0.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {
        
        final Schema inputSchema0;
        public StreamTarget _v33563;
        public StreamTarget _v33565;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public List getParamSchemas() {
            return Arrays.asList(new Schema[] {
                SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._93_C960_C_C7_A8_C_B4_A_C1442295_A554_B_A_F_D1_,

            });
        } 

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            ((Module)(outer)).registerQueuedStreamTarget("out:Put_1", true, (Schema)(null), (OperatorCaretakerImpl) this, "out:Put_1");
            ((Module)(outer)).registerQueuedStreamTarget("out:Put_2", true, (Schema)(null), (OperatorCaretakerImpl) this, "out:Put_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3()
            throws Exception
        {
            _v33563 = ((Module)(outer)).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:Put_1", (OperatorCaretakerImpl) this, "out:Put_1"));
            _v33565 = ((Module)(outer)).newQueuedStreamTarget(RegisteredTargetInfo.targetPath(outer, "out:Put_2", (OperatorCaretakerImpl) this, "out:Put_2"));
            Map operatorParams = this.getOperatorParams();

            try {
                this.addInputSchema(inputSchema0);

                this.setParameters(Location.NOWHERE, operatorParams, ((Module)(outer)).getMetaData());
            } catch (StreamBaseException e) {
                // A StreamBaseException from setting the input schema or the parameters is
                // rethrown as an EvalPluginException naming the operator "Put".
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Put")}), e);
            }

            this.init();
        }

        public void sendOutputImplOther(boolean isQueued, int port, DataClassBase data)
            throws StreamBaseException
        {
            if(port == 0) {
                _handle_Outputs_10_(isQueued,data);
                return;
            } else
            if(port == 1) {
                _handle_Outputs_11_(isQueued,data);
                return;
            } 

        }

        public void _handle_Outputs_10_(boolean isQueued, DataClassBase streamData)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            if(!isQueued) {
                java.util.concurrent.locks.Lock parallelRootLock = ((Module)(outer)).getParallelRoot().getLock();
                parallelRootLock.lock();
                try {
                    if(shouldDropOutputTuple())
                        return;
                    if(!((Module)(outer)).getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    
                    // Counted only after the drop and start checks pass, as in the Get caretaker.
                    outer.op_stats___Put__out[0]++;
                    outer.s__out_0_Put_11_(
                        (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)streamData        
                    );
                    outer.op___Map_Put_Response__0(
                        (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC)streamData        
                    );
                } finally
                {
                    parallelRootLock.unlock();
                }
            } else {
                if(shouldDropOutputTuple())
                    return;
                outer.op_stats___Put__out[0]++;
                this._v33563.enqueue(
                    (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) streamData
                );
            }
        }

        public void _handle_Outputs_11_(boolean isQueued, DataClassBase streamData)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            if(!isQueued) {
                java.util.concurrent.locks.Lock parallelRootLock = ((Module)(outer)).getParallelRoot().getLock();
                parallelRootLock.lock();
                try {
                    if(shouldDropOutputTuple())
                        return;
                    if(!((Module)(outer)).getParallelRoot().waitForStart())
                        return;
                    if(!inProcessTuple())
                        getParallelRoot().incrementTupleId();
                    
                    outer.op_stats___Put__out[1]++;
                    outer.s__out_0_Put_12_(
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)streamData        
                    );
                    // Put port 1 feeds op___Union__0, while Get port 1 feeds op___Union__2.
                    outer.op___Union__0(
                        (SharedDataClass_C9E157074BB19FFC328C4937219D3578)streamData        
                    );
                } finally
                {
                    parallelRootLock.unlock();
                }
            } else {
                if(shouldDropOutputTuple())
                    return;
                outer.op_stats___Put__out[1]++;
                this._v33565.enqueue(
                    (SharedDataClass_C9E157074BB19FFC328C4937219D3578) streamData
                );
            }
        }

        /**
         * Only ports 0 and 1 are valid indexes into the two-slot array.
         */
        public void incrementOutputStats(int port)
        {
            outer.op_stats___Put__out[port]++;
        }

        public void emitError(boolean reconnect, AdapterException ae)
        {
            ((Module)(outer)).reportError(ae);
            if(reconnect)
                shutdown();
        }

        public InputStream getResourceContents(String resourceName)
            throws StreamBaseException, ResourceNotFoundException
        {
            return((Module)(outer)).getOperatorResourceResolver().getResourceContents(resourceName);
        }

        public File getResourceFile(String resourceName) 
            throws ResourceNotFoundException
        {
            return((Module)(outer)).getOperatorResourceResolver().getResourceFile(resourceName);
        }

        public Schema getGeneratedOutputSchema(int port)
        {
            if(port == 0) {
                return Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
            }
            if(port == 1) {
                return Schemas_1476191059024_3409.Schemas1._7_A_A1_C794508_C06_B_B4_C4_D0953_F_F222_D_C_B_;
            }
            throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {
                EvalUtil.wrap(getPath()), EvalUtil.wrap(port)
            }));
        }

        public oplocal__java_1_Put_1care_Taker_(Module module, Path path, String operatorType[], Class operatorClass, boolean operatorIsQueued, ByteOrder byteOrder)
            throws StreamBaseException
        {
            super(module, path, operatorType, operatorClass, operatorIsQueued, byteOrder);
            outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            inputSchema0 = Schemas_1476191059024_3409.Schemas1._1_D07585078_C689445_C55_C3_E3819_B_C_C_A3_;
            ((Module)(sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this)).configureOperator(this);
        }
    }

    /**
     * Delivers Query_By_Activity port 0 tuples to its output stream when enabled, then always to
     * the Map response operator.
     */
    public class Handler__outd5e36ac67b778b8632d3599e1f8f709a8d3f1eeaDIG_ extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public DataClassBase newDataClass() {
            return new SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC();
        }

        public void enqueue(DataClassBase data)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            
            SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC object = (SharedDataClass_DDD53763F5505D15BE59D98B7C6A92DC) data;

            if (callOutputStreams) {
                outer.s__out_0_Query_By_Activity_11_(object);
            }
            outer.op___Map_Query_By_Activity_Response__0(object);

        }

        public Handler__outd5e36ac67b778b8632d3599e1f8f709a8d3f1eeaDIG_(Path path, boolean callOutputStreams) {
            super(path);
                    outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

    /**
     * Delivers Query_By_Activity port 1 tuples. Its data class differs from the other handlers, so
     * the cast in enqueue accepts only that type.
     */
    public class Handler__out29b6669bd7deabd8efdb1ff29fb062d4896e0443DIG_ extends StreamTargetImpl {

        public final boolean callOutputStreams;
        sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_ outer;

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(DataClassBase data)
            throws com.melnodor.sb.runtime.exceptions.EvalException
        {
            
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A object = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) data;

            if (callOutputStreams) {
                outer.s__out_0_Query_By_Activity_12_(object);
            }
            // The union operator runs whether or not callOutputStreams is set.
            outer.op___Union_Query_Log__0(object);

        }

        public Handler__out29b6669bd7deabd8efdb1ff29fb062d4896e0443DIG_(Path path, boolean callOutputStreams) {
            super(path);
                    outer = sbd_B174D137f46aa07f8160bf453c6e3a021a486e4702b6f596DIG_.this;
            this.callOutputStreams = callOutputStreams;
        }
    }

}
