package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_40639946453F9F81A732079BF925C9AA;
import com.melnodor.cache.SharedDataClass_49F23677738693FF3E85B6830471C047;
import com.melnodor.cache.SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A;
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
import java.util.Map;
import java.util.concurrent.locks.Lock;

public final class sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_ extends Module {

    /**
     * One counter per output port of Put, indexed by port number, so only ports 0 and 1 fit.
     */
    public int[] op_stats___Put__out = new int[2];
    public int[] op_stats___Query_By_Process__out = new int[2];

    /**
     * Runtime caretaker for the Put Java operator: sets up its two queued output targets, applies
     * parameters, and routes each emitted tuple either synchronously downstream or onto a queue.
     */
    public final class oplocal__java_1_Put_1care_Taker_ extends OperatorCaretakerImpl {

        final Schema inputSchema;
        public StreamTarget _v31726;
        public StreamTarget _v31728;

        public oplocal__java_1_Put_1care_Taker_ (final Module beacon, Path name, String[] modelPath, Class ct, boolean isReplaying, ByteOrder byteOrder)
             throws StreamBaseException
         {
             super(beacon, name, modelPath, ct, isReplaying, byteOrder);

             // The schema is stored before this object is handed to configureOperator, so the
             // field is already set if that call reads it.
             inputSchema = Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;

             ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).configureOperator(this);
         }

        public java.util.List getParamSchemas()
        {
            return java.util.Arrays.asList(
                  new Schema[] {
                                           SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_,
                                   });
        }

        public void initImpl0()
             throws Exception
         {
         }

        /**
         * Registers the two queued targets by name; initImpl3 looks them up with exactly these
         * strings, so the names must stay in step.
         */
        public void initImpl1()
             throws Exception
         {
            ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).registerQueuedStreamTarget("out:Put_1",
                                                true,
                                                null,
                                                this,
                                                "out:Put_1");
            ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).registerQueuedStreamTarget("out:Put_2",
                                                true,
                                                null,
                                                this,
                                                "out:Put_2");
         }

        public void initImpl2()
             throws Exception
         {
         }

        public void initImpl3()
             throws Exception
         {
             // Each target path repeats the name registered in initImpl1; a mismatch would point
             // the target at a registration that does not exist.
             _v31726 = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).newQueuedStreamTarget(
                          RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this,
                                                          "out:Put_1",
                                                          this,
                                                          "out:Put_1"));
             _v31728 = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).newQueuedStreamTarget(
                          RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this,
                                                          "out:Put_2",
                                                          this,
                                                          "out:Put_2"));

             Map operatorParams = getOperatorParams();
             // Any StreamBaseException from schema or parameter setup is rethrown with the
             // operator name, so the caller sees which operator failed.
             try
             {

                 addInputSchema(inputSchema);

                 setParameters(Location.NOWHERE, operatorParams, ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getMetaData());
             }
             catch(StreamBaseException e)
             {
                 throw new EvalPluginException(
             Msg.format(
                "The Java operator {0} cannot be initialized",
                 EvalUtil.wrap("Put")), e);
             }

             // Runs only after the input schema and parameters are in place, because it sits after
             // the try block.
             init();

         }

        public void sendOutputImplOther(boolean diff, int outPort, DataClassBase data)
             throws StreamBaseException
         {
             // Any port other than 0 or 1 does nothing here.
             if(outPort == 0)
               _handle_Outputs_10_(diff, data);
             else if(outPort == 1)
               _handle_Outputs_11_(diff, data);
         }

        /**
         * Port 0 output. When diff is false the tuple is processed inline under the parallel root
         * lock. When diff is true it is only counted and queued on _v31726, with no lock taken.
         */
        public void _handle_Outputs_10_(boolean diff, DataClassBase __data)
             throws EvalException
         {
           try {
             if(!diff) {
                 Lock lock = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().getLock();
               // Set only after lock() returns, so the finally block never unlocks a lock that was
               // not acquired.
               boolean locked = false;
               try {
                 lock.lock();
                 locked = true;

                 // Early returns here and below still release the lock through finally. A dropped
                 // tuple, or one that arrives when waitForStart returns false, is not counted.
                 if(shouldDropOutputTuple())
                   return;

                 if (!((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().waitForStart()) return;
                 // A new tuple id is drawn only when this output is not part of an input tuple
                 // already being processed.
                 if(!inProcessTuple())
                   getParallelRoot().incrementTupleId();

                 /* outPort is: 0 */
                 op_stats___Put__out[0]++;

                 // The output stream is called before the downstream map operator, and both run
                 // while the lock is held.
                 s__out_0_Put_11_((SharedDataClass_49F23677738693FF3E85B6830471C047)__data);
                 op___Map_Put_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047)__data);
               } finally { if(locked) { lock.unlock(); } }
             }
             else {
               if(shouldDropOutputTuple())
                 return;

               /* outPort is: 0 */
               op_stats___Put__out[0]++;

               // On the queued path the stream and map steps are not called here; they run later
               // from whatever consumes _v31726.
               _v31726.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047)__data);
             }
           } catch (Throwable t) {
             // Rethrows the original throwable unchanged, checked exceptions included, instead of
             // wrapping it.
             throw rethrow(t);
           }
         }

        /**
         * Port 1 follows the same pattern as port 0. Inline output goes to the port 1 stream and
         * then to the union operator, and queued output goes to _v31728.
         */
        public void _handle_Outputs_11_(boolean diff, DataClassBase __data)
             throws EvalException
         {
           try {
             if(!diff) {
                 Lock lock = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().getLock();
               boolean locked = false;
               try {
                 lock.lock();
                 locked = true;

                 if(shouldDropOutputTuple())
                   return;

                 if (!((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().waitForStart()) return;
                 if(!inProcessTuple())
                   getParallelRoot().incrementTupleId();

                 /* outPort is: 1 */
                 op_stats___Put__out[1]++;

                 s__out_0_Put_12_((SharedDataClass_AC5BA096155600333E601E33645FADDD)__data);
                 op___Union__0((SharedDataClass_AC5BA096155600333E601E33645FADDD)__data);
               } finally { if(locked) { lock.unlock(); } }
             }
             else {
               if(shouldDropOutputTuple())
                 return;

               /* outPort is: 1 */
               op_stats___Put__out[1]++;

               _v31728.enqueue((SharedDataClass_AC5BA096155600333E601E33645FADDD)__data);
             }
           } catch (Throwable t) {
             throw rethrow(t);
           }
         }

        /**
         * outPort must be 0 or 1. Any other value throws ArrayIndexOutOfBoundsException.
         */
        @Override public void incrementOutputStats(int outPort)
        {
            op_stats___Put__out[outPort]++;
        }

        @Override public void emitError(boolean fatal, AdapterException e)
        {
            ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).reportError(e);
            // A non-fatal error is reported and the operator keeps running. A fatal one is
            // reported and then shuts it down.
            if(fatal)
              shutdown();
        }

        public InputStream getResourceContents(String resourcePath) throws StreamBaseException,
                ResourceNotFoundException {
            return ((Module) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getOperatorResourceResolver().getResourceContents(
                    resourcePath);
        }

        public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
            return ((Module) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getOperatorResourceResolver().getResourceFile(
                    resourcePath);
        }

          public Schema getGeneratedOutputSchema (int portNum)
          {
            // Port 0 shares its schema with Put's input schema and with QueryByProcess port 0.
            if(portNum == 0) return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;

            if(portNum == 1) return Schemas_1476191059024_3409.Schemas0._74_F_C29_A6_C67_C24283_F27_C0748_F68_D909_;

          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                                                EvalUtil.wrap(getPath()),
                                                EvalUtil.wrap(portNum)));
         }

        // Rethrows any throwable from the runtime calls without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // The unchecked cast lets a checked Throwable pass through without a throws clause.
            // The method never returns, and its RuntimeException return type only lets callers
            // write "throw rethrow(t)".
            throw (T) thrown;
        }
    }

    /**
     * Caretaker for the QueryByProcess Java operator. It follows the same setup and routing rules
     * as the Put caretaker, with its own targets, counters and downstream operators.
     */
    public final class oplocal__java_1_Query_By_Process_1care_Taker_ extends OperatorCaretakerImpl {

        final Schema inputSchema;
        public StreamTarget _v31744;
        public StreamTarget _v31746;

        public oplocal__java_1_Query_By_Process_1care_Taker_ (final Module beacon, Path name, String[] modelPath, Class ct, boolean isReplaying, ByteOrder byteOrder)
             throws StreamBaseException
         {
             super(beacon, name, modelPath, ct, isReplaying, byteOrder);

             // Assigned before configureOperator receives this, as in the Put caretaker.
             inputSchema = Schemas_1476191059024_3409.Schemas0._8_B29_D_D_F_E46_D7_C0_F_F6_F51_E1_E635_D_C8_B_F_A_;

             ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).configureOperator(this);
         }

        public java.util.List getParamSchemas()
        {
            return java.util.Arrays.asList(
                  new Schema[] {
                                           SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0.__E_E15_D_F_B65_D_F5490_F_A999_F77_E8604935_D_,
                                   });
        }

        public void initImpl0()
             throws Exception
         {
         }

        public void initImpl1()
             throws Exception
         {
            ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).registerQueuedStreamTarget("out:QueryByProcess_1",
                                                true,
                                                null,
                                                this,
                                                "out:QueryByProcess_1");
            ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).registerQueuedStreamTarget("out:QueryByProcess_2",
                                                true,
                                                null,
                                                this,
                                                "out:QueryByProcess_2");
         }

        public void initImpl2()
             throws Exception
         {
         }

        public void initImpl3()
             throws Exception
         {
             // Must use the same names registered in initImpl1.
             _v31744 = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).newQueuedStreamTarget(
                          RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this,
                                                          "out:QueryByProcess_1",
                                                          this,
                                                          "out:QueryByProcess_1"));
             _v31746 = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).newQueuedStreamTarget(
                          RegisteredTargetInfo.targetPath(sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this,
                                                          "out:QueryByProcess_2",
                                                          this,
                                                          "out:QueryByProcess_2"));

             Map operatorParams = getOperatorParams();
             try
             {

                 addInputSchema(inputSchema);

                 setParameters(Location.NOWHERE, operatorParams, ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getMetaData());
             }
             catch(StreamBaseException e)
             {
                 throw new EvalPluginException(
             Msg.format(
                "The Java operator {0} cannot be initialized",
                 EvalUtil.wrap("QueryByProcess")), e);
             }

             init();

         }

        public void sendOutputImplOther(boolean diff, int outPort, DataClassBase data)
             throws StreamBaseException
         {
             if(outPort == 0)
               _handle_Outputs_10_(diff, data);
             else if(outPort == 1)
               _handle_Outputs_11_(diff, data);
         }

        /**
         * Port 0: inline output goes to the port 0 stream and then the response map. Queued output
         * goes to _v31744 without the lock.
         */
        public void _handle_Outputs_10_(boolean diff, DataClassBase __data)
             throws EvalException
         {
           try {
             if(!diff) {
                 Lock lock = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().getLock();
               boolean locked = false;
               try {
                 lock.lock();
                 locked = true;

                 if(shouldDropOutputTuple())
                   return;

                 if (!((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().waitForStart()) return;
                 if(!inProcessTuple())
                   getParallelRoot().incrementTupleId();

                 /* outPort is: 0 */
                 op_stats___Query_By_Process__out[0]++;

                 s__out_0_Query_By_Process_11_((SharedDataClass_49F23677738693FF3E85B6830471C047)__data);
                 op___Map_Query_By_Process_Response__0((SharedDataClass_49F23677738693FF3E85B6830471C047)__data);
               } finally { if(locked) { lock.unlock(); } }
             }
             else {
               if(shouldDropOutputTuple())
                 return;

               /* outPort is: 0 */
               op_stats___Query_By_Process__out[0]++;

               _v31744.enqueue((SharedDataClass_49F23677738693FF3E85B6830471C047)__data);
             }
           } catch (Throwable t) {
             throw rethrow(t);
           }
         }

        /**
         * Port 1: inline output goes to the port 1 stream and then the query log map. Queued
         * output goes to _v31746 without the lock.
         */
        public void _handle_Outputs_11_(boolean diff, DataClassBase __data)
             throws EvalException
         {
           try {
             if(!diff) {
                 Lock lock = ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().getLock();
               boolean locked = false;
               try {
                 lock.lock();
                 locked = true;

                 if(shouldDropOutputTuple())
                   return;

                 if (!((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getParallelRoot().waitForStart()) return;
                 if(!inProcessTuple())
                   getParallelRoot().incrementTupleId();

                 /* outPort is: 1 */
                 op_stats___Query_By_Process__out[1]++;

                 s__out_0_Query_By_Process_12_((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)__data);
                 op___Map_Query_Log__0((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)__data);
               } finally { if(locked) { lock.unlock(); } }
             }
             else {
               if(shouldDropOutputTuple())
                 return;

               /* outPort is: 1 */
               op_stats___Query_By_Process__out[1]++;

               _v31746.enqueue((SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A)__data);
             }
           } catch (Throwable t) {
             throw rethrow(t);
           }
         }

        /**
         * Only ports 0 and 1 fit this two-slot array.
         */
        @Override public void incrementOutputStats(int outPort)
        {
            op_stats___Query_By_Process__out[outPort]++;
        }

        @Override public void emitError(boolean fatal, AdapterException e)
        {
            ((Module)sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).reportError(e);
            if(fatal)
              shutdown();
        }

        public InputStream getResourceContents(String resourcePath) throws StreamBaseException,
                ResourceNotFoundException {
            return ((Module) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getOperatorResourceResolver().getResourceContents(
                    resourcePath);
        }

        public File getResourceFile(String resourcePath) throws ResourceNotFoundException {
            return ((Module) sbd_B174D137774e1e19d47c26bd858744fa933073bb04884f20DIG_.this).getOperatorResourceResolver().getResourceFile(
                    resourcePath);
        }

          public Schema getGeneratedOutputSchema (int portNum)
          {
            // Same port 0 schema as the Put operator.
            if(portNum == 0) return Schemas_1476191059024_3409.Schemas0._61_E_D78_F19477989_C16_B_C15_B4_D6_E_B93_E8_;

            if(portNum == 1) return Schemas_1476191059024_3409.Schemas0._207_A733_A8_D_F_D18293307_B_F518447_C_F76_;

          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}",
                                                EvalUtil.wrap(getPath()),
                                                EvalUtil.wrap(portNum)));
         }

        // Rethrows any throwable from the runtime calls without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

    /**
     * Consumer side of a queued target. It repeats QueryByProcess port 1's inline steps, stream
     * then query log map, for a tuple taken off a queue.
     */
    public class Handler__out95ea1f1a9271553cf22492ad7a43e191a49f7721DIG_ extends StreamTargetImpl {

        public final boolean callOutputStreams;

        /**
         * When callOutputEvenOnDups is false, enqueue skips the output stream but still feeds the
         * downstream map.
         */
        public Handler__out95ea1f1a9271553cf22492ad7a43e191a49f7721DIG_(Path strmTargetPath, boolean callOutputEvenOnDups) {
            super(strmTargetPath);
            this.callOutputStreams = callOutputEvenOnDups;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A();
        }

        /**
         * The argument must be of the data class newDataClass creates; anything else fails the
         * cast with ClassCastException.
         */
        public void enqueue(DataClassBase __d) throws EvalException {
            SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A data = (SharedDataClass_565BC1E131B2B69FB2FED8F9253B569A) __d;

            if (callOutputStreams) {
                s__out_0_Query_By_Process_12_(data);
            }

			// Runs whether or not the output stream was called.
			op___Map_Query_Log__0(data);
        }

    }

    /**
     * Consumer side for QueryByProcess port 0. It calls the stream, unless the flag is off, and
     * then the response map.
     */
    public class Handler__out213cace8d80960b2ba13839b34de3f00ac9da1c6DIG_ extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public Handler__out213cace8d80960b2ba13839b34de3f00ac9da1c6DIG_(Path strmTargetPath, boolean callOutputEvenOnDups) {
            super(strmTargetPath);
            this.callOutputStreams = callOutputEvenOnDups;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_49F23677738693FF3E85B6830471C047();
        }

        public void enqueue(DataClassBase __d) throws EvalException {
            SharedDataClass_49F23677738693FF3E85B6830471C047 data = (SharedDataClass_49F23677738693FF3E85B6830471C047) __d;

            if (callOutputStreams) {
                s__out_0_Query_By_Process_11_(data);
            }

			op___Map_Query_By_Process_Response__0(data);
        }

    }

    /**
     * Has no downstream operator. With the flag off, enqueue does nothing at all.
     */
    public class Handler___Clear_Output_Handler__1476191059024_2926 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public Handler___Clear_Output_Handler__1476191059024_2926(Path strmTargetPath, boolean callOutputEvenOnDups) {
            super(strmTargetPath);
            this.callOutputStreams = callOutputEvenOnDups;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_19251A1F7DFE2E37978AC40085AE832F();
        }

        public void enqueue(DataClassBase __d) throws EvalException {
            SharedDataClass_19251A1F7DFE2E37978AC40085AE832F data = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F) __d;

            if (callOutputStreams) {
                s___Clear_Output_(data);
            }
        }

    }

    /**
     * Has no downstream operator. With the flag off, enqueue does nothing at all.
     */
    public class Handler___Get_Output_Handler__1476191059024_2927 extends StreamTargetImpl {

        public final boolean callOutputStreams;

        public Handler___Get_Output_Handler__1476191059024_2927(Path strmTargetPath, boolean callOutputEvenOnDups) {
            super(strmTargetPath);
            this.callOutputStreams = callOutputEvenOnDups;
        }

        public DataClassBase newDataClass() {
            return new SharedDataClass_40639946453F9F81A732079BF925C9AA();
        }

        public void enqueue(DataClassBase __d) throws EvalException {
            SharedDataClass_40639946453F9F81A732079BF925C9AA data = (SharedDataClass_40639946453F9F81A732079BF925C9AA) __d;

            if (callOutputStreams) {
                s___Get_Output_(data);
            }
        }

    }

}
