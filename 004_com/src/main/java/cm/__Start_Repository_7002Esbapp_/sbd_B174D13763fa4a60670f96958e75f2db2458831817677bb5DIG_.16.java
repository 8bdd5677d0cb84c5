package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_57A7042E9D16F8942782D7558EA33ECB;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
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

public final class sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_ extends Module {


    /**
     * One counter per output port of the operator: index 0 for port 0, index 1 for port 1.
     */
    public int [ ] op_stats___Query_By_Activity__out = new int[ 2];


    public int [ ] op_stats___Put__out = new int[ 2];

  
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {

        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;

        public oplocal__java_1_Put_1care_Taker_ (Module module, Path path, String[ ] dataPathElements, Class dataClass, boolean alwaysIncludeObjectID, ByteOrder byteOrder) throws StreamBaseException {
            super (module, path, dataPathElements, dataClass, alwaysIncludeObjectID, byteOrder);
            // The operator is configured by the module during construction, before any initImpl
            // phase runs.
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.configureOperator(this);
        }

        public List getParamSchemas() {
            return Arrays.asList(new Schema [] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_});
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            // These target names must match the ones looked up in initImpl3. The targets are
            // registered here and only created in the later init phase.
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.registerQueuedStreamTarget("out:Put_1", true, null, this, "out:Put_1");
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.registerQueuedStreamTarget("out:Put_2", true, null, this, "out:Put_2");
        }

        public void initImpl2() throws Exception {
        }

        public StreamTarget _v32203;

        public StreamTarget _v32205;
        
     
        public void initImpl3() throws Exception {
            // Slot 0 maps to out:Put_1 and slot 1 to out:Put_2, matching output ports 0 and 1 in
            // sendOutputImplOther.
            _v32203 = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this, "out:Put_1", this , "out:Put_1"));
            _v32205 = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this, "out:Put_2", this , "out:Put_2"));
            final Map p = getOperatorParams();
            try
            {
                // The input schema is added before setParameters so parameter handling runs with
                // the input schema already in place.
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, p, sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getMetaData());
            }
            catch (final StreamBaseException ex)
            {
                // Only StreamBaseException is wrapped with the operator name. Other exceptions
                // pass through unchanged.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("Put") }), ex);
            }
            // init() runs after parameters are set and outside the try, so its failures are not
            // wrapped in the initialization message.
            init();
        }

        public void sendOutputImplOther(boolean constructingOutputs, int port, DataClassBase output) throws StreamBaseException
        {
            // Port numbers other than 0 and 1 are ignored silently, unlike
            // getGeneratedOutputSchema, which throws for them.
            switch (port)
            {
            case 0:
                 { _handle_Outputs_10_(constructingOutputs,  output ); }
                break;
    
            case 1:
                 { _handle_Outputs_11_(constructingOutputs,  output ); }
                break;
        
            }
        }

        public void _handle_Outputs_10_(boolean constructingOutputs, final DataClassBase _outputDataClass)
            throws EvalException
        {
            // Every branch returns during the first pass, so the loop body runs exactly once.
            while (true)
            {
                // The cast fixes the data class that port 0 accepts. A tuple of any other class
                // raises ClassCastException before any check or count.
                SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD Put = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_outputDataClass;
                {
                    // While outputs are being constructed, the tuple goes onto the queued target
                    // instead of being delivered inline, and no lock is taken on this path.
                    if (constructingOutputs)
                    {
                        if (shouldDropOutputTuple())
                            return;
                      
                        op_stats___Put__out[0]++;
                        _v32203.enqueue(Put );
                        return;
                    }
                    // Deliver synchronously while holding the module's parallel-region lock
                    final Lock opLock = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().getLock();
                    opLock.lock();
                    try
                    {
                        
                        // The drop check runs again under the lock because this path is separate
                        // from the queued path above and must apply the same rule.
                        if (shouldDropOutputTuple())
                            return;
                       
                        // If the parallel root reports that start was not reached, the tuple is
                        // discarded without being counted or delivered.
                        if (!sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().waitForStart())
                            return;
                        // The tuple id advances only when no input tuple is being processed, so
                        // output emitted while handling an input keeps that input's id, and output
                        // emitted on its own gets a fresh one.
                        if (!inProcessTuple())
                            getParallelRoot().incrementTupleId();
                        // The statistic is bumped only after the drop and start checks pass, so it
                        // counts tuples actually delivered, not tuples offered.
                        op_stats___Put__out[0]++;
                        // The output stream is fed before the downstream operator, so stream
                        // listeners see the tuple first. An exception from the stream call means
                        // the operator never receives it.
                        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Put_11_((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_outputDataClass);
                        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Map_Put_Response__0((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_outputDataClass);
                        return;
                    }
                    finally
                    {
                        // The lock is released on every exit, including the early returns and any
                        // EvalException thrown downstream.
                        opLock.unlock();
                    }
                    
                   
                }
            }
        }

        public void _handle_Outputs_11_(boolean constructingOutputs, final DataClassBase _outputDataClass)
            throws EvalException
        {
            while (true)
            {
                SharedDataClass_57A7042E9D16F8942782D7558EA33ECB Put = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_outputDataClass;
                {
                    if (constructingOutputs)
                    {
                        if (shouldDropOutputTuple())
                            return;
                     
                        op_stats___Put__out[1]++;
                        _v32205.enqueue(Put );
                        return;
                    }
                    final Lock opLock = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().getLock();
                    // Same locking and ordering rules as port 0, but this path counts in slot 1
                    // and feeds the union operator.
                    opLock.lock();
                    try
                    {
                       
                        if (shouldDropOutputTuple())
                            return;
                       
                        if (!sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().waitForStart())
                            return;
                        if (!inProcessTuple())
                            getParallelRoot().incrementTupleId();
                        op_stats___Put__out[1]++;
                        // The stream output comes first and the union operator second, the same
                        // order the port 1 queued handler uses when callOutputStreams is set.
                        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Put_12_((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_outputDataClass);
                        sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Union__0((SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_outputDataClass);
                        return;
                    }
                    finally
                    {
                        opLock.unlock();
                    }
                    
                   
                }
            }
        }

        public void incrementOutputStats(final int portIndex)
        {
          // A portIndex outside 0..1 throws ArrayIndexOutOfBoundsException. No counter is changed
          // in that case.
          op_stats___Put__out[portIndex]++;
        }

        /**
         * The error is always reported. The operator shuts down only when fatal is true, so
         * non-fatal errors leave it running.
         */
        public void emitError(boolean fatal, final AdapterException error)
        {
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.reportError(error);
            if (fatal)
                shutdown();
        }

        public InputStream getResourceContents(String path)
               throws StreamBaseException, ResourceNotFoundException
        {
          // Resource lookup is delegated to the module's resolver, so both operators in this
          // module resolve the same paths alike.
          return sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getOperatorResourceResolver().getResourceContents(path);
        }

        public File getResourceFile(String path)
               throws ResourceNotFoundException
        {
          return sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getOperatorResourceResolver().getResourceFile(path);
        }

        /**
         * Port 0 returns the same schema object used as this operator's input schema.
         */
        public Schema getGeneratedOutputSchema(int portIndex)
        {
          switch (portIndex)
          {
          case 0:
         {
          return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            }
        
          case 1:
         {
          return Schemas_1476191059024_3409.Schemas1.__A_B_E_D_D5_D_C225_B38_F320_C_F59_C92_B_F_F47_B6_;
            }
        
          default:
          // Unlike sendOutputImplOther, an unknown port here fails loudly, and the message carries
          // the operator path and the port.
          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(portIndex)} ));
          }
        }
    }

    public final class oplocal__java_1_Query_By_Activity_1care_Taker_ extends OperatorCaretakerImpl {

        final Schema inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;

        public oplocal__java_1_Query_By_Activity_1care_Taker_ (Module module, Path path, String[ ] dataPathElements, Class dataClass, boolean alwaysIncludeObjectID, ByteOrder byteOrder) throws StreamBaseException {
            super (module, path, dataPathElements, dataClass, alwaysIncludeObjectID, byteOrder);
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.configureOperator(this);
        }

        /**
         * This operator declares the same parameter schema as the Put operator.
         */
        public List getParamSchemas() {
            return Arrays.asList(new Schema [] { SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_});
        }

        public void initImpl0() throws Exception {
        }

        public void initImpl1() throws Exception {
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.registerQueuedStreamTarget("out:QueryByActivity_1", true, null, this, "out:QueryByActivity_1");
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.registerQueuedStreamTarget("out:QueryByActivity_2", true, null, this, "out:QueryByActivity_2");
        }

        public void initImpl2() throws Exception {
        }

        public StreamTarget _v32221;

        public StreamTarget _v32223;

        
     
        public void initImpl3() throws Exception {
            // Slots map to out:QueryByActivity_1 and out:QueryByActivity_2. These names must match
            // the registrations in initImpl1.
            _v32221 = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this, "out:QueryByActivity_1", this , "out:QueryByActivity_1"));
            _v32223 = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this, "out:QueryByActivity_2", this , "out:QueryByActivity_2"));
            final Map p = getOperatorParams();
            try
            {
                addInputSchema(inputSchema0);
                setParameters(Location.NOWHERE, p, sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getMetaData());
            }
            catch (final StreamBaseException ex)
            {
                // The operator name in the message is fixed text and is independent of the path
                // passed at construction.
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] { EvalUtil.wrap("QueryByActivity") }), ex);
            }
            init();
        }

         public void sendOutputImplOther(boolean constructingOutputs, int port, DataClassBase output) throws StreamBaseException
        {
            switch (port)
            {
            case 0:
                 { _handle_Outputs_10_(constructingOutputs,  output ); }
                break;
    
            case 1:
                 { _handle_Outputs_11_(constructingOutputs,  output ); }
                break;
        
            }
        }

        
            public void _handle_Outputs_10_(boolean constructingOutputs, final DataClassBase _outputDataClass)
                throws EvalException
            {
                while (true)
                {
                    SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD Query_By_Activity = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_outputDataClass;
                    {
                        if (constructingOutputs)
                        {
                            if (shouldDropOutputTuple())
                                return;
                          
                            op_stats___Query_By_Activity__out[0]++;
                            _v32221.enqueue(Query_By_Activity );
                            return;
                        }
                        // Port 0 shares the output data class with Put port 0 but delivers to the
                        // query-by-activity stream and response map.
                        final Lock opLock = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().getLock();
                        opLock.lock();
                        try
                        {
                            
                            if (shouldDropOutputTuple())
                                return;
                           
                            if (!sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().waitForStart())
                                return;
                            if (!inProcessTuple())
                                getParallelRoot().incrementTupleId();
                            op_stats___Query_By_Activity__out[0]++;
                            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Query_By_Activity_11_((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_outputDataClass);
                            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Map_Query_By_Activity_Response__0((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_outputDataClass);
                            return;
                        }
                        finally
                        {
                            opLock.unlock();
                        }
                        
                       
                    }
                }
            }
    public void _handle_Outputs_11_(boolean constructingOutputs, final DataClassBase _outputDataClass)
                throws EvalException
            {
                while (true)
                {
                    SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A Query_By_Activity = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_outputDataClass;
                    {
                        if (constructingOutputs)
                        {
                            if (shouldDropOutputTuple())
                                return;
                         
                            op_stats___Query_By_Activity__out[1]++;
                            _v32223.enqueue(Query_By_Activity );
                            return;
                        }
                        // Port 1 uses its own data class and feeds the union query log after the
                        // stream output.
                        final Lock opLock = sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().getLock();
                        opLock.lock();
                        try
                        {
                           
                            if (shouldDropOutputTuple())
                                return;
                           
                            if (!sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getParallelRoot().waitForStart())
                                return;
                            if (!inProcessTuple())
                                getParallelRoot().incrementTupleId();
                            op_stats___Query_By_Activity__out[1]++;
                            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Query_By_Activity_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_outputDataClass);
                            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Union_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_outputDataClass);
                            return;
                        }
                        finally
                        {
                            opLock.unlock();
                        }
                        
                       
                    }
                }
            }
            
        public void incrementOutputStats(final int portIndex)
        {
          op_stats___Query_By_Activity__out[portIndex]++;
        }

        public void emitError(boolean fatal, final AdapterException error)
        {
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.reportError(error);
            if (fatal)
                shutdown();
        }

        public InputStream getResourceContents(String path)
               throws StreamBaseException, ResourceNotFoundException
        {
          return sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getOperatorResourceResolver().getResourceContents(path);
        }

        public File getResourceFile(String path)
               throws ResourceNotFoundException
        {
            return sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.getOperatorResourceResolver().getResourceFile(path);
        }

        public Schema getGeneratedOutputSchema(int portIndex)
        {
          switch (portIndex)
          {
          case 0:
         {
          return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            }
        
          case 1:
         {
          // Port 1's schema here differs from Put's port 1 schema, so each operator's port 1
          // carries its own tuple layout.
          return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }
        
          default:
          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[]{EvalUtil.wrap(getPath()), EvalUtil.wrap(portIndex)} ));
          }
        }
    }
        
    
    
       
    
    /**
     * Queued delivery target for Put port 1. The union operator always receives the tuple; the
     * output stream call is optional.
     */
    public class Handler__out_0_Put_12_Handler__1476191059024_2982 extends StreamTargetImpl {

        public Handler__out_0_Put_12_Handler__1476191059024_2982(Path s, boolean cO) {
            super(s);
            callOutputStreams = cO;
        }

        public final boolean callOutputStreams;

        public void enqueue(final DataClassBase _dataClass) throws EvalException {
            SharedDataClass_57A7042E9D16F8942782D7558EA33ECB Put = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)_dataClass;
            // callOutputStreams is fixed at construction and decides, for every tuple, whether the
            // output stream method runs before the union.
            if (callOutputStreams)
                sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Put_12_(Put);
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Union__0(Put);
        }

        /**
         * The instance type must match the cast in enqueue, or enqueue throws ClassCastException.
         */
        public DataClassBase newDataClass() {
            return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
        }
    }
    /**
     * Queued target for QueryByActivity port 0. It performs the same two calls, in the same order,
     * as the locked port 0 path.
     */
    public class Handler__out0d75fad3a2cf15c098420784c3732d2e84c8bd1cDIG_ extends StreamTargetImpl {
        public Handler__out0d75fad3a2cf15c098420784c3732d2e84c8bd1cDIG_ (Path s, boolean cO) {
        super(s);
        callOutputStreams = cO;
        }

        public final boolean callOutputStreams;

        public void enqueue(final DataClassBase _dataClass)
              throws EvalException
        {
            SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD Query_By_Activity = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_dataClass;
            if (callOutputStreams)
                sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Query_By_Activity_11_(Query_By_Activity);
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Map_Query_By_Activity_Response__0(Query_By_Activity);
        }

        public DataClassBase newDataClass() {
        return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
      }
    }
    /**
     * Queued target for QueryByActivity port 1. The union query log is always fed.
     */
    public class Handler__oute99bfa538e98d4940a8fac9c37d0d88cbee9dc9eDIG_ extends StreamTargetImpl {
        public Handler__oute99bfa538e98d4940a8fac9c37d0d88cbee9dc9eDIG_ (Path s, boolean cO) {
        super(s);
        callOutputStreams = cO;
        }

        public final boolean callOutputStreams;

        public void enqueue(final DataClassBase _dataClass)
              throws EvalException
        {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A Query_By_Activity = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)_dataClass;
            if (callOutputStreams)
                sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Query_By_Activity_12_(Query_By_Activity);
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Union_Query_Log__0(Query_By_Activity);
        }

        public DataClassBase newDataClass() {
        return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
      }
    }
    /**
     * Same pattern for the process query. It shares the port 0 data class, so newDataClass matches
     * the one used by the activity handler.
     */
    public class Handler__outd3d384288c73d00233aeac318305052a28fe080aDIG_ extends StreamTargetImpl {
        public Handler__outd3d384288c73d00233aeac318305052a28fe080aDIG_ (Path s, boolean cO) {
        super(s);
        callOutputStreams = cO;
        }

        public final boolean callOutputStreams;

        public void enqueue(final DataClassBase _dataClass)
              throws EvalException
        {
            SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD Query_By_Process = (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)_dataClass;
            if (callOutputStreams)
                sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.s__out_0_Query_By_Process_11_(Query_By_Process);
            sbd_B174D13763fa4a60670f96958e75f2db2458831817677bb5DIG_.this.op___Map_Query_By_Process_Response__0(Query_By_Process);
        }

        public DataClassBase newDataClass() {
        return new SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD();
      }
    }

}
