package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
import com.melnodor.cache.SharedDataClass_57A7042E9D16F8942782D7558EA33ECB;
import com.melnodor.cache.SharedDataClass_8A93C2745DE129FFE11B9968AECC1506;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD;
import com.melnodor.cache.SharedDataClass_DFE707FA31A7EA85E767F438A201090B;
import com.melnodor.cache.SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97;
import com.melnodor.cache.SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1;
import com.melnodor.sb.Schema;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.StreamTarget;
import com.melnodor.sb.runtime.StreamTargetImpl;
import com.melnodor.sb.util.Msg;
import com.melnodor.sb.util.Path;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.Lock;

public final class sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ extends Module {

    //
    // State for local operators
    //

    public int[] op_stats___Query_By_Process__out = new int[2];


    //
    // local stream targets
    //

    public class Handler___Qu2b547b1003b19d66383bbed6cd052730ca50e2dcDIG_ extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler___Qu2b547b1003b19d66383bbed6cd052730ca50e2dcDIG_(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            // Each handler keeps a reference to the enclosing module so that enqueue can reach the
            // stream and operator methods.
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        /**
         * The returned class must match the cast in enqueue, or every tuple built through this
         * target fails that cast.
         */
        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            // The cast succeeds for tuples built by newDataClass() above. A tuple of any other
            // data class throws ClassCastException here.
            SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 p0 = (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506)theTuple;
            // When the flag is false, enqueue does nothing with the tuple.
            if (callOutputStreams) {
                owner.s___Query_By_Process_Output_(
                    p0
                );
            }
        }
    }

    public class Handler___Quc258e95849f6064f1f06f07c703af8b4bd0a60fbDIG_ extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler___Quc258e95849f6064f1f06f07c703af8b4bd0a60fbDIG_(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_8A93C2745DE129FFE11B9968AECC1506();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_8A93C2745DE129FFE11B9968AECC1506 p0 = (SharedDataClass_8A93C2745DE129FFE11B9968AECC1506)theTuple;
            if (callOutputStreams) {
                owner.s___Query_By_Activity_Output_(
                    p0
                );
            }
        }
    }

    public class Handler__out_0_Union_11_Handler__1476191059024_1517 extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler__out_0_Union_11_Handler__1476191059024_1517(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_57A7042E9D16F8942782D7558EA33ECB();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_57A7042E9D16F8942782D7558EA33ECB p1 = (SharedDataClass_57A7042E9D16F8942782D7558EA33ECB)theTuple;
            // The flag controls only the stream-observer call. The tuple is passed to the filter
            // operator below whether or not the flag is set.
            if (callOutputStreams) {
                owner.s__out_0_Union_11_(
                    p1
                );
            }
            owner.op___Filter_Errors__0(
                p1
            );
        }
    }

    public class Handler___Clear_Output_Handler__1476191059024_1508 extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler___Clear_Output_Handler__1476191059024_1508(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_91E03FEC12D33266FE3FE6562379569F p2 = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)theTuple;
            if (callOutputStreams) {
                owner.s___Clear_Output_(
                    p2
                );
            }
        }
    }

    public class Handler___Get_Output_Handler__1476191059024_1509 extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler___Get_Output_Handler__1476191059024_1509(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1 p3 = (SharedDataClass_FA501CCA4EEA16F383D5D9EE7738B6F1)theTuple;
            if (callOutputStreams) {
                owner.s___Get_Output_(
                    p3
                );
            }
        }
    }

    public class Handler___Put_Output_Handler__1476191059024_1510 extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler___Put_Output_Handler__1476191059024_1510(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97 p4 = (SharedDataClass_EE6F23FDA43A1C3587458411FC71BE97)theTuple;
            if (callOutputStreams) {
                owner.s___Put_Output_(
                    p4
                );
            }
        }
    }

    public class Handler__outb3898b4e4b0212d16fdb0d917814134fff8dd095DIG_ extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler__outb3898b4e4b0212d16fdb0d917814134fff8dd095DIG_(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179 p5 = (SharedDataClass_3CDFEE08A76BD5CC7C579A5277157179)theTuple;
            // Emission to the output stream is optional, but forwarding to the union operator
            // always happens.
            if (callOutputStreams) {
                owner.s__out_0_Map_Query_Log_11_(
                    p5
                );
            }
            owner.op___Union__3(
                p5
            );
        }
    }

    public class Handler__outb0e6788588425e5926da548876d8e7eea8f61d93DIG_ extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler__outb0e6788588425e5926da548876d8e7eea8f61d93DIG_(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A p6 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)theTuple;
            // Forwarding to the map operator is unconditional. The flag gates only the stream
            // call.
            if (callOutputStreams) {
                owner.s__out_0_Union_Query_Log_11_(
                    p6
                );
            }
            owner.op___Map_Query_Log__0(
                p6
            );
        }
    }

    public class Handler__out3b26721e868fa68380ec5155206ae9fc8ae6d8c5DIG_ extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler__out3b26721e868fa68380ec5155206ae9fc8ae6d8c5DIG_(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_DFE707FA31A7EA85E767F438A201090B p11 = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)theTuple;
            // The aggregate operator receives the tuple regardless of callOutputStreams.
            if (callOutputStreams) {
                owner.s__out_0_Map_Query_By_Activity_Response_11_(
                    p11
                );
            }
            owner.op___Aggregate_Query_By_Activity__0(
                p11
            );
        }
    }

    public class Handler__out95633eedf95cd02ce71fcb1c6712e3c30770604fDIG_ extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler__out95633eedf95cd02ce71fcb1c6712e3c30770604fDIG_(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A p12 = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)theTuple;
            // The union operator is called even when callOutputStreams is false. Port 1 of the
            // Java operator reaches this same union call directly on its locked path.
            if (callOutputStreams) {
                owner.s__out_0_Query_By_Process_12_(
                    p12
                );
            }
            owner.op___Union_Query_Log__1(
                p12
            );
        }
    }

    public class Handler__outb2909d025fab014a516e8094a2044f25d2d76544DIG_ extends StreamTargetImpl {
        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;
        public final boolean callOutputStreams;

        public Handler__outb2909d025fab014a516e8094a2044f25d2d76544DIG_(Path thePath, boolean theCallOutputStreams) {
            super(thePath);
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            callOutputStreams = theCallOutputStreams;
        }

        public com.melnodor.sb.dataclass.activevoice.DataClassBase newDataClass() {
            return new SharedDataClass_DFE707FA31A7EA85E767F438A201090B();
        }

        public void enqueue(com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            SharedDataClass_DFE707FA31A7EA85E767F438A201090B p13 = (SharedDataClass_DFE707FA31A7EA85E767F438A201090B)theTuple;
            // The aggregate operator receives the tuple whatever the flag says.
            if (callOutputStreams) {
                owner.s__out_0_Map_Query_By_Process_Response_11_(
                    p13
                );
            }
            owner.op___Aggregate_Query_By_Process__0(
                p13
            );
        }
    }


    //
    // local operator caretakers
    //

    public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends com.melnodor.sb.runtime.OperatorCaretakerImpl {
        final Schema inputSchema0;
        public StreamTarget _v14979;
        public StreamTarget _v14981;
        public oplocal__java_1_Query_By_Process_1care_Taker_(Module theModule, Path thePath, String[] theRunInfo, Class theMyClass, boolean theEnabled, java.nio.ByteOrder theEndianMode)
        throws com.melnodor.sb.StreamBaseException {
            super(theModule, thePath, theRunInfo, theMyClass, theEnabled, theEndianMode);
            // The owner is assigned after super() returns. Any superclass code that runs during
            // construction sees it as null.
            owner = sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this;
            // The input schema is assigned before configureOperator(this) runs at the end of the
            // constructor.
            inputSchema0 = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;
            ((Module)sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_.this).configureOperator(this);
        }

        sbd_B174D137873f5cbcbe908ce92c9239e2911ed4c0c709311cDIG_ owner;

        public void initImpl0() throws Exception {
        }

        /**
         * Both output ports are registered as queued stream targets here. initImpl3 then creates
         * targets from these registrations, so the registration has to come first.
         */
        public void initImpl1() throws Exception {
            ((Module)owner).registerQueuedStreamTarget("out:QueryByProcess_1", true, null, this, "out:QueryByProcess_1");
            ((Module)owner).registerQueuedStreamTarget("out:QueryByProcess_2", true, null, this, "out:QueryByProcess_2");
        }

        public void initImpl2() throws Exception {
        }

        public void initImpl3() throws Exception {
            // The target name passed here must equal the one registered in initImpl1. Each name is
            // given twice, both as the registered name and as the path name.
            _v14979 = ((Module)owner).newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(owner, "out:QueryByProcess_1", this, "out:QueryByProcess_1"));
            _v14981 = ((Module)owner).newQueuedStreamTarget(com.melnodor.sb.runtime.RegisteredTargetInfo.targetPath(owner, "out:QueryByProcess_2", this, "out:QueryByProcess_2"));
            java.util.Map operatorParams = getOperatorParams();
            try {
                // The input schema is added before the parameters are set, inside the same try
                // block.
                addInputSchema(inputSchema0);

                // Pass in our parameters
                setParameters(com.melnodor.sb.util.Location.NOWHERE, operatorParams, ((Module)owner).getMetaData());
            } catch (com.melnodor.sb.StreamBaseException sbe) {
                // Only StreamBaseException from addInputSchema and setParameters is wrapped, with
                // the operator name added. Exceptions from init() below propagate unchanged.
                throw new com.melnodor.sb.runtime.exceptions.EvalPluginException(
                    Msg.format("The Java operator {0} cannot be initialized", com.melnodor.sb.runtime.EvalUtil.wrap("QueryByProcess")),
                    sbe);
            }

            // init() runs after the input schema and parameters are in place, so the operator can
            // read them during initialisation.
            init();
        }

        @SuppressWarnings("unchecked")
        public List getParamSchemas() {
            // A single parameter schema is reported, wrapped in a fixed-size list.
            return Arrays.asList(new Schema[] {SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._40_E94_E_D_C136075_A01_C_A58_D_A_B0_D14_A583_
            });
        }

        @Override
        public void sendOutputImplOther(boolean fastMode, int thePortNumber, com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.StreamBaseException {
            // Port numbers other than 0 and 1 fall through and the tuple is discarded silently.
            // getGeneratedOutputSchema throws for the same port numbers instead.
            if (thePortNumber == 0) {
                _handle_Outputs_10_(fastMode, theTuple);
                return;
            }

            if (thePortNumber == 1) {
                _handle_Outputs_11_(fastMode, theTuple);
                return;
            }
        }

        public void _handle_Outputs_10_(boolean fastMode, com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            if (!fastMode) {
                // The lock belongs to the parallel root, not to this operator, so other operators
                // under the same root are serialised against this output.
                Lock txLock = ((Module)owner).getParallelRoot().getLock();
                txLock.lock();
                try {
                    // A dropped tuple, or one arriving when waitForStart() returns false, leaves
                    // before the tuple id and the port 0 counter change, so it is neither counted
                    // nor numbered and never reaches the downstream map operator.
                    if (shouldDropOutputTuple() || !((Module)owner).getParallelRoot().waitForStart()) {
                        return;
                    }

                    // The tuple id advances only when inProcessTuple() is false. Output emitted
                    // while an input tuple is being processed keeps the id already assigned.
                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }

                    // On this path the counter is incremented while the parallel root lock is
                    // held. On the fast path further down it is incremented without the lock.
                    owner.op_stats___Query_By_Process__out[0]++;
                    // Observers of the output stream see the tuple before the downstream operator
                    // processes it. Both calls run under the same lock.
                    owner.s__out_0_Query_By_Process_11_((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)theTuple);

                    owner.op___Map_Query_By_Process_Response__0(
                        (SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)theTuple);

                } finally {
                    // Unlocking in finally releases the lock on both early returns and on any
                    // EvalException thrown by the downstream calls.
                    txLock.unlock();
                }
                return;
            }

            // On the fast path no lock is taken and waitForStart() is not consulted. The tuple is
            // only counted and queued, and delivery happens later through the queued target.
            if (shouldDropOutputTuple()) {
                return;
            }

            owner.op_stats___Query_By_Process__out[0]++;
            // This target is created in initImpl3 under the name registered in initImpl1. The
            // field stays null until initImpl3 has run, so fast-mode output before then fails with
            // a NullPointerException.
            _v14979.enqueue((SharedDataClass_B41A00E5D36CB6AD19CF49EE926C24AD)theTuple);
        }

        public void _handle_Outputs_11_(boolean fastMode, com.melnodor.sb.dataclass.activevoice.DataClassBase theTuple) throws com.melnodor.sb.runtime.exceptions.EvalException {
            if (!fastMode) {
                Lock txLock = ((Module)owner).getParallelRoot().getLock();
                txLock.lock();
                try {
                    // The checks and the ordering match port 0, using counter slot 1 and the union
                    // operator as the downstream consumer.
                    if (shouldDropOutputTuple() || !((Module)owner).getParallelRoot().waitForStart()) {
                        return;
                    }

                    if (!inProcessTuple()) {
                        getParallelRoot().incrementTupleId();
                    }

                    owner.op_stats___Query_By_Process__out[1]++;
                    owner.s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)theTuple);

                    owner.op___Union_Query_Log__1(
                        (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)theTuple);

                } finally {
                    txLock.unlock();
                }
                return;
            }

            if (shouldDropOutputTuple()) {
                return;
            }

            owner.op_stats___Query_By_Process__out[1]++;
            // This relies on _v14981 having been created in initImpl3 from the
            // "out:QueryByProcess_2" registration.
            _v14981.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)theTuple);
        }

        @Override
        public void incrementOutputStats(int thePortNumber) {
            // No bounds check is made, so a port number outside 0..1 throws
            // ArrayIndexOutOfBoundsException.
            owner.op_stats___Query_By_Process__out[thePortNumber]++;
        }

        @Override
        public void emitError(final boolean shutDown, final com.melnodor.sb.runtime.exceptions.AdapterException theError) {
            ((Module)owner).reportError(theError);
            // The error is always reported first. Shutdown happens only when requested, and never
            // in place of the report.
            if (shutDown) shutdown();
        }

        public Schema getGeneratedOutputSchema(int portNumber) {
            if (portNumber == 0) {
                return Schemas_1476191059024_3409.Schemas1.__E_C3_A17_E_C4_F2_F5915_D7_A36_C2_C_F0_B767_C1_;
            }

            if (portNumber == 1) {
                return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;
            }

            // Any port other than 0 or 1 is rejected here, and the port number is included in the
            // message.
            throw new RuntimeException(
                    Msg.format("Operator {0}, Invalid output port: {1}",
                        com.melnodor.sb.runtime.EvalUtil.wrap(getPath()), com.melnodor.sb.runtime.EvalUtil.wrap(portNumber)));
        }

        @Override
        public InputStream getResourceContents(String name) throws com.melnodor.sb.StreamBaseException, com.melnodor.sb.operator.ResourceNotFoundException {
            // Resource lookup is delegated to the module's resolver, and a missing name surfaces
            // as ResourceNotFoundException.
            return ((Module)owner).getOperatorResourceResolver().getResourceContents(name);
        }

        @Override
        public File getResourceFile(String name) throws com.melnodor.sb.operator.ResourceNotFoundException {
            return ((Module)owner).getOperatorResourceResolver().getResourceFile(name);
        }
    }

}
