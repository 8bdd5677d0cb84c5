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

public final class sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_ extends Module {

    /**
     * One counter per output port, indexed by port number. incrementOutputStats indexes it
     * directly, so any port other than 0 or 1 throws ArrayIndexOutOfBoundsException.
     */
    public int[] op_stats___Clear__out = new int[2];
    public int[] op_stats___Get__out = new int[2];

    /**
     * Caretaker for the Java operator Clear, with two output ports. Each port delivers either
     * synchronously under the parallel root lock or by queueing on its own target.
     */
    public  final class oplocal__java_1_Clear_1care_Taker_ extends OperatorCaretakerImpl {
        final com.melnodor.sb.Schema                   inputSchema;

        @Override
        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_});
        }

        @Override
        public void initImpl0() throws Exception {
           
        }

        @Override
        public void initImpl1() throws Exception {
            // Registered in phase 1 and looked up by the same names in initImpl3. Renaming one
            // side without the other breaks target creation.
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.registerQueuedStreamTarget("out:Clear_1" , true, null, this,"out:Clear_1");
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.registerQueuedStreamTarget("out:Clear_2" , true, null, this,"out:Clear_2");
        }

        @Override
        public void initImpl2() throws Exception {
           
        }

        @Override
        public void initImpl3() throws Exception {
            clear1Target = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this,"out:Clear_1",this,"out:Clear_1"));
            clear2Target = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this,"out:Clear_2",this,"out:Clear_2"));
            final Map operatorParams = this.getOperatorParams();
            try {
                // Schema and parameters must both be set before init() runs below. A
                // StreamBaseException from either is rethrown as EvalPluginException naming the
                // operator, but one from init() propagates unwrapped.
                this .addInputSchema(inputSchema);
                this .setParameters(Location.NOWHERE, operatorParams,sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getMetaData());
            } catch(StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Clear")}), e);
            }
            this .init();
        }

        @Override
        public void sendOutputImplOther(boolean direct, int outport, DataClassBase tuple) throws StreamBaseException {
            // Ports other than 0 and 1 fall through, and the tuple is dropped with no error and no
            // count. getGeneratedOutputSchema throws for those same ports.
            if (outport == 0) {
               _handle_Outputs_10_(direct, tuple);
               return;
           } else if (outport == 1) {
               _handle_Outputs_11_(direct, tuple);
               return;
           }

        }

        /**
         * Delivers a tuple from Clear's port 0. A call that is not direct delivers now under the
         * lock, and a direct call queues the tuple instead.
         */
        public void _handle_Outputs_10_(boolean direct, DataClassBase in_sb) throws EvalException {
            // lock and start-wait use the module's parallel root
            if (!direct) {
                final Lock lock = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                   if(shouldDropOutputTuple()) {
                     return;
                   }
                   // When the start wait fails the tuple is discarded before the counter moves, so
                   // op_stats___Clear__out[0] counts only tuples that are handed on.
                   if (!sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().waitForStart()) {
                       return;
                   }
                   // a new tuple id unless an input tuple is being processed
                   if (! inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                   }
                   // The tuple is counted before delivery, so it is counted even if the output
                   // stream or the next operator then throws.
                   op_stats___Clear__out[0]++;
                  // The output stream gets the tuple first and then the downstream operator, both
                  // on the calling thread while the lock is held.
                  s__out_0_Clear_11_((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) in_sb);
                  op___Map_Clear_Response__0((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) in_sb);
                   return;
               } finally {
                   // The unlock sits in finally, so each early return above, for a dropped tuple
                   // or a failed start wait, still releases the parallel root lock.
                   lock.unlock();
               }
           } else {
               // The direct path takes no lock, skips the start wait and never advances the tuple
               // id. It only counts the tuple and queues it on clear1Target.
               if(shouldDropOutputTuple()) {
                 return;
               }
               op_stats___Clear__out[0]++;
               // clear1Target is assigned only in initImpl3, so a direct send before that phase
               // would hit a null target.
               clear1Target.enqueue((SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) in_sb);
               return;
           }

        }

        /**
         * Same rules as port 0, but with counter slot 1, clear2Target and op___Union__1 as the
         * downstream operator.
         */
        public void _handle_Outputs_11_(boolean direct, DataClassBase in_sb) throws EvalException {
            // lock and start-wait use the module's parallel root
            if (!direct) {
                final Lock lock = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                   if(shouldDropOutputTuple()) {
                     return;
                   }
                   if (!sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().waitForStart()) {
                       return;
                   }
                   // a new tuple id unless an input tuple is being processed
                   if (! inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                   }
                   op_stats___Clear__out[1]++;
                  s__out_0_Clear_12_((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) in_sb);
                  op___Union__1((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) in_sb);
                   return;
               } finally {
                   lock.unlock();
               }
           } else {
               if(shouldDropOutputTuple()) {
                 return;
               }
               op_stats___Clear__out[1]++;
               clear2Target.enqueue((SharedDataClass_05C46E083FFE81D5885BBEAD0217E112) in_sb);
               return;
           }

        }

        @Override
        public void incrementOutputStats(int outport) {
            op_stats___Clear__out[outport]++;
        }

       public void emitError(boolean shutdown, AdapterException e) {
          // The error is reported before any shutdown, so it is recorded even when the operator
          // then stops.
          sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.reportError(e);
          if (shutdown) {
             shutdown();
          }
       }

       @Override
       public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException  {
          return sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
       }

       @Override
       public File getResourceFile(String resourceName)  throws ResourceNotFoundException  {
          return sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
       }

       public Schema getGeneratedOutputSchema(int outputPort) {
          switch (outputPort) {
               case 0:
                  return     Schemas_1476191059024_3409.Schemas1.__F_D_A_C9_C5255_F6_C_C687_F9_D3_C_E_A94_F98_E0_E_;
               case 1:
                  return     Schemas_1476191059024_3409.Schemas0._14_C_A3_E91_A0_F_D0_E3_D821317_F91_E_A07835_;
          }
          // Only ports 0 and 1 have schemas. Any other port fails with the operator path and the
          // port number in the message.
          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort)}));
       }

        public oplocal__java_1_Clear_1care_Taker_(final Module outer, final Path path, final String[] inputOperatorNameForPorts, final Class cls, final boolean dispatchable, final ByteOrder bo) throws StreamBaseException {
            super(outer, path ,inputOperatorNameForPorts, cls, dispatchable, bo);
            // inputSchema is final and is set before configureOperator receives this. Clear takes
            // an empty input schema.
            inputSchema        = Schema.EMPTY_SCHEMA;
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.configureOperator(this);

        }

       public StreamTarget  clear1Target;
       public StreamTarget  clear2Target;
    }

    /**
     * Caretaker for the Java operator Get. It follows the same port rules as Clear, with its own
     * counters, targets and tuple classes.
     */
    public final class oplocal__java_1_Get_1care_Taker_ extends OperatorCaretakerImpl {
        final com.melnodor.sb.Schema                   inputSchema;

        @Override
        public List getParamSchemas() {
            return Arrays.asList(new Schema[]{SchemasWithMetaData_1476191059024_3410.SchemasWithMetaData0._03246_B_C9_D7_C7_C683_F1_A_E_B6_B4_C06533_F3_});
        }

        @Override
        public void initImpl0() throws Exception {
           
        }

        @Override
        public void initImpl1() throws Exception {
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.registerQueuedStreamTarget("out:Get_1" , true, null, this,"out:Get_1");
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.registerQueuedStreamTarget("out:Get_2" , true, null, this,"out:Get_2");
        }

        @Override
        public void initImpl2() throws Exception {
           
        }

        @Override
        public void initImpl3() throws Exception {
            get1Target = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this,"out:Get_1",this,"out:Get_1"));
            get2Target = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.newQueuedStreamTarget(RegisteredTargetInfo.targetPath(sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this,"out:Get_2",this,"out:Get_2"));
            final Map operatorParams = this.getOperatorParams();
            try {
                this .addInputSchema(inputSchema);
                this .setParameters(Location.NOWHERE, operatorParams,sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getMetaData());
            } catch(StreamBaseException e) {
                throw new EvalPluginException(Msg.format("The Java operator {0} cannot be initialized", new Object[] {EvalUtil.wrap("Get")}), e);
            }
            this .init();
        }

        @Override
        public void sendOutputImplOther(boolean direct, int outport, DataClassBase tuple) throws StreamBaseException {
            if (outport == 0) {
               _handle_Outputs_10_(direct, tuple);
               return;
           } else if (outport == 1) {
               _handle_Outputs_11_(direct, tuple);
               return;
           }

        }

        /**
         * Delivers Get's port 0 tuples to op___Map_Get_Response__0, under the same lock, drop and
         * start-wait rules as Clear's handlers.
         */
        public void _handle_Outputs_10_(boolean direct, DataClassBase in_sb) throws EvalException {
            // lock and start-wait use the module's parallel root
            if (!direct) {
                final Lock lock = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                   if(shouldDropOutputTuple()) {
                     return;
                   }
                   if (!sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().waitForStart()) {
                       return;
                   }
                   // a new tuple id unless an input tuple is being processed
                   if (! inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                   }
                   op_stats___Get__out[0]++;
                  s__out_0_Get_11_((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) in_sb);
                  op___Map_Get_Response__0((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) in_sb);
                   return;
               } finally {
                   lock.unlock();
               }
           } else {
               if(shouldDropOutputTuple()) {
                 return;
               }
               op_stats___Get__out[0]++;
               get1Target.enqueue((SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) in_sb);
               return;
           }

        }

        /**
         * Get's port 1 goes to op___Union__2, or to get2Target when direct.
         */
        public void _handle_Outputs_11_(boolean direct, DataClassBase in_sb) throws EvalException {
            // lock and start-wait use the module's parallel root
            if (!direct) {
                final Lock lock = sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().getLock();
                lock.lock();
                try {
                   if(shouldDropOutputTuple()) {
                     return;
                   }
                   if (!sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getParallelRoot().waitForStart()) {
                       return;
                   }
                   // a new tuple id unless an input tuple is being processed
                   if (! inProcessTuple()) {
                       getParallelRoot().incrementTupleId();
                   }
                   op_stats___Get__out[1]++;
                  s__out_0_Get_12_((SharedDataClass_4281451B86C62345DE12C7A163B043CC) in_sb);
                  op___Union__2((SharedDataClass_4281451B86C62345DE12C7A163B043CC) in_sb);
                   return;
               } finally {
                   lock.unlock();
               }
           } else {
               if(shouldDropOutputTuple()) {
                 return;
               }
               op_stats___Get__out[1]++;
               get2Target.enqueue((SharedDataClass_4281451B86C62345DE12C7A163B043CC) in_sb);
               return;
           }

        }

        @Override
        public void incrementOutputStats(int outport) {
            op_stats___Get__out[outport]++;
        }

       public void emitError(boolean shutdown, AdapterException e) {
          sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.reportError(e);
          if (shutdown) {
             shutdown();
          }
       }

       @Override
       public InputStream getResourceContents(String resourceName) throws StreamBaseException, ResourceNotFoundException  {
          return sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getOperatorResourceResolver().getResourceContents(resourceName);
       }

       @Override
       public File getResourceFile(String resourceName)  throws ResourceNotFoundException  {
          return sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.getOperatorResourceResolver().getResourceFile(resourceName);
       }

       public Schema getGeneratedOutputSchema(int outputPort) {
          switch (outputPort) {
               case 0:
                  return     Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
               case 1:
                  return     Schemas_1476191059024_3409.Schemas1.__B3555_B2_B51_D_E_C_D_F_C4_C52_C_B_C_F0_E689847_;
          }
          throw new RuntimeException(Msg.format("Operator {0}, Invalid output port: {1}", new Object[] {EvalUtil.wrap(getPath()), EvalUtil.wrap(outputPort)}));
       }

        public oplocal__java_1_Get_1care_Taker_(final Module outer, final Path path, final String[] inputOperatorNameForPorts, final Class cls, final boolean dispatchable, final ByteOrder bo) throws StreamBaseException {
            super(outer, path ,inputOperatorNameForPorts, cls, dispatchable, bo);
            // Get's input schema is the same schema it reports for output port 0.
            inputSchema        = Schemas_1476191059024_3409.Schemas1._3_E63_F442_A50_F69_A3813_D_A6_A_E01_E6377_F_;
            sbd_B174D1371fc87aa7c08c91f9b49f02727a569c1c3e9688e2DIG_.this.configureOperator(this);

        }

       public StreamTarget  get1Target;
       public StreamTarget  get2Target;
    }

   /**
    * Target that delivers Get port 0 tuples. callOutputStreams is fixed at construction and
    * decides whether the output stream also sees each tuple.
    */
   public class Handler__out_0_Get_11_Handler__1476191059024_1294 extends StreamTargetImpl {
      /**
       * This must return the same class that enqueue casts to. A mismatch fails with
       * ClassCastException on the first tuple.
       */
      public DataClassBase newDataClass() {
         return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
      }

      @Override
      public void enqueue(DataClassBase inTuple) throws EvalException {
         SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 inSchema = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) inTuple;

            // A false callOutputStreams skips only the output stream call.
            // op___Map_Get_Response__0 still receives every tuple.
            if(callOutputStreams) {
               s__out_0_Get_11_(inSchema);
                }
            op___Map_Get_Response__0(inSchema);
      }

      public final boolean callOutputStreams;

      public Handler__out_0_Get_11_Handler__1476191059024_1294(Path p, boolean cos) {
         super(p);
         callOutputStreams = cos;
      }

   }

   public class Handler__out_0_Get_12_Handler__1476191059024_1295 extends StreamTargetImpl {
      public DataClassBase newDataClass() {
         return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
      }

      @Override
      public void enqueue(DataClassBase inTuple) throws EvalException {
         SharedDataClass_4281451B86C62345DE12C7A163B043CC inSchema = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) inTuple;

            if(callOutputStreams) {
               s__out_0_Get_12_(inSchema);
                }
            op___Union__2(inSchema);
      }

      public final boolean callOutputStreams;

      public Handler__out_0_Get_12_Handler__1476191059024_1295(Path p, boolean cos) {
         super(p);
         callOutputStreams = cos;
      }

   }

   public class Handler__out_0_Put_11_Handler__1476191059024_1296 extends StreamTargetImpl {
      public DataClassBase newDataClass() {
         return new SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31();
      }

      @Override
      public void enqueue(DataClassBase inTuple) throws EvalException {
         SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31 inSchema = (SharedDataClass_8668AD6AC547EB9F44DF9E6EA9685B31) inTuple;

            if(callOutputStreams) {
               s__out_0_Put_11_(inSchema);
                }
            op___Map_Put_Response__0(inSchema);
      }

      public final boolean callOutputStreams;

      public Handler__out_0_Put_11_Handler__1476191059024_1296(Path p, boolean cos) {
         super(p);
         callOutputStreams = cos;
      }

   }

   public class Handler__out_0_Put_12_Handler__1476191059024_1297 extends StreamTargetImpl {
      public DataClassBase newDataClass() {
         return new SharedDataClass_4281451B86C62345DE12C7A163B043CC();
      }

      @Override
      public void enqueue(DataClassBase inTuple) throws EvalException {
         SharedDataClass_4281451B86C62345DE12C7A163B043CC inSchema = (SharedDataClass_4281451B86C62345DE12C7A163B043CC) inTuple;

            if(callOutputStreams) {
               s__out_0_Put_12_(inSchema);
                }
            // Put's second port feeds op___Union__0, Get's feeds op___Union__2 and Clear's feeds
            // op___Union__1.
            op___Union__0(inSchema);
      }

      public final boolean callOutputStreams;

      public Handler__out_0_Put_12_Handler__1476191059024_1297(Path p, boolean cos) {
         super(p);
         callOutputStreams = cos;
      }

   }

}
