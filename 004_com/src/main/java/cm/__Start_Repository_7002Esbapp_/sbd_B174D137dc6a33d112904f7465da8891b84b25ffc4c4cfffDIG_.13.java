package cm.__Start_Repository_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_A79571B54AE80E7C640573995EAF8EC0;
import com.melnodor.cache.SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823;
import com.melnodor.sb.Timestamp;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.tibco.bsag.util.time.XmlTimeFunctions;

/**
 * Module with two operators. The Map operator parses six date strings and sends one record to two
 * consumers. The Iterate operator turns each list element into its own record.
 */
public final class sbd_B174D137dc6a33d112904f7465da8891b84b25ffc4c4cfffDIG_ extends Module {
   public __Profile_State_ profileStateHolder = new __Profile_State_();
   /**
    * Each counter is a one-slot array. "in" counts records received. "out" counts records
    * produced, which for Iterate is one per list element.
    */
   public int[] op_stats___Map_Task_Put__in = new int[1];
   public int[] op_stats___Map_Task_Put__out = new int[1];
   public int[] op_stats___Iterate_Announcement_Milestone__in = new int[1];
   public int[] op_stats___Iterate_Announcement_Milestone__out = new int[1];
   /**
    * These four holders are reused on every call and overwritten in place. Anything kept from an
    * earlier call will see the newer values.
    */
   public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
   public final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE _op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg = new SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE();
   public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();
   public final SharedDataClass_91E03FEC12D33266FE3FE6562379569F _op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg = new SharedDataClass_91E03FEC12D33266FE3FE6562379569F();

   /**
    * All six dates are parsed before any output field is written. A failure in any of them
    * therefore emits nothing to either consumer and leaves the out counter unchanged.
    */
   public void op___Map_Task_Put__0(DataClassBase base) throws EvalException {
      SharedDataClass_A79571B54AE80E7C640573995EAF8EC0 input = (SharedDataClass_A79571B54AE80E7C640573995EAF8EC0)base;
      ++this.op_stats___Map_Task_Put__in[0];

      try {
         // Marks this operator as current for profiling. Both exit paths below set it back to 0.
         this.profileState.currentMethod = this.profileStateHolder._v13648;

         // an unparsable-to-null date is stored as the null timestamp sentinel
         long date6;
         try {
            Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_6_value);
            if(timestamp == null) {
               // -9223372036854775807 is Long.MIN_VALUE + 1. The same value is used for every date
               // field that parses to null.
               date6 = -9223372036854775807L;
            } else {
               date6 = timestamp.getValue();
            }
         } catch (Throwable e) {
            // Any parse failure is wrapped as EvalException so the handler at the end of the
            // method reports it with the input record.
            throw new EvalException(e);
         }

         long date10;
         try {
            Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_10_value);
            if(timestamp == null) {
               date10 = -9223372036854775807L;
            } else {
               date10 = timestamp.getValue();
            }
         } catch (Throwable e) {
            throw new EvalException(e);
         }

         long date11;
         try {
            Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_11_value);
            if(timestamp == null) {
               date11 = -9223372036854775807L;
            } else {
               date11 = timestamp.getValue();
            }
         } catch (Throwable e) {
            throw new EvalException(e);
         }

         long date12;
         try {
            Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_12_value);
            if(timestamp == null) {
               date12 = -9223372036854775807L;
            } else {
               date12 = timestamp.getValue();
            }
         } catch (Throwable e) {
            throw new EvalException(e);
         }

         long date13;
         try {
            Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_13_value);
            if(timestamp == null) {
               date13 = -9223372036854775807L;
            } else {
               date13 = timestamp.getValue();
            }
         } catch (Throwable e) {
            throw new EvalException(e);
         }

         long date14;
         try {
            Timestamp timestamp = XmlTimeFunctions.parseXmlDate(input.f0_14_value);
            if(timestamp == null) {
               date14 = -9223372036854775807L;
            } else {
               date14 = timestamp.getValue();
            }
         } catch (Throwable e) {
            throw new EvalException(e);
         }

         // Counted only after every parse has succeeded, so out never exceeds in here.
         ++this.op_stats___Map_Task_Put__out[0];
         // The output is never marked null, even when every parsed date holds the null value.
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_null = false;
         // Fields are reordered, not copied one to one. For example, output 7 takes input f0_1,
         // and outputs 9, 13, 15, 16, 18 and 19 take the parsed dates 6, 10, 11, 12, 13 and 14.
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_0_value = input.f0_2_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_1_value = input.f0_3_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_2_value = input.f0_4_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_3_value = input.f0_5_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_4_value = input.f1_4_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_5_value = input.f1_5_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_6_value = input.f1_6_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_7_value = input.f0_1_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_8_value = input.f1_8_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_9_value = date6;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_10_value = input.f0_7_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_11_value = input.f0_8_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_12_value = input.f0_9_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_13_value = date10;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_14_value = input.f1_14_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_15_value = date11;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_16_value = date12;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_17_value = input.f1_17_value;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_18_value = date13;
         this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg.f0_19_value = date14;
         ((DataClassBase)this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg).changed();
         // The stream output is sent before the union operator, so it receives each record first.
         s__out_0_Map_Task_Put_11_(this._s_1_1out_10_1_Map_1_Task_1_Put_111_1__1476191059024_1990MethodArg);
         // Must receive the same values as the stream output above. Change both mappings together.
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_null = false;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_0_value = input.f0_2_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_1_value = input.f0_3_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_2_value = input.f0_4_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_3_value = input.f0_5_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_4_value = input.f1_4_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_5_value = input.f1_5_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_6_value = input.f1_6_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_7_value = input.f0_1_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_8_value = input.f1_8_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_9_value = date6;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_10_value = input.f0_7_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_11_value = input.f0_8_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_12_value = input.f0_9_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_13_value = date10;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_14_value = input.f1_14_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_15_value = date11;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_16_value = date12;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_17_value = input.f1_17_value;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_18_value = date13;
         this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg.f0_19_value = date14;
         ((DataClassBase)this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg).changed();
         // An EvalException thrown from the union operator also lands in the handler below and is
         // reported against MapTaskPut.
         op___Union_Task__0(this._op_1_1_1_Union_1_Task_1_10__1476191059024_1991MethodArg);
      } catch (EvalException e) {
         // The failing input is attached as JSON using its schema. The error is reported rather
         // than rethrown, so the caller continues with the next record.
         e.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas1.__D0_D_E319_C4_E5_C_D_A951_B07_D_B1_A7525_B_A1_F_, TupleStringGen$Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("MapTaskPut"));
         this.reportError(e);
         // Both this line and the line after the handler set the profiler back to 0. Either one
         // covers the error path.
         this.profileState.currentMethod = 0;
      }

      this.profileState.currentMethod = 0;
   }

   /**
    * Emits one record per list element, in list order. An empty list emits nothing and only raises
    * the in counter.
    */
   public void op___Iterate_Announcement_Milestone__0(DataClassBase base) throws EvalException {
      SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 input = (SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823)base;
      ++this.op_stats___Iterate_Announcement_Milestone__in[0];

      try {
         this.profileState.currentMethod = this.profileStateHolder._v13654;
         // A null list is an error, while an empty list is not. The error goes to the handler
         // below and is reported rather than thrown to the caller.
         if(input.f2_null == null) {
            throw new EvalException("attempting to iterate over a null list");
         }

         // The length comes from the null-flag array. Every f2_*_value array must hold at least
         // this many entries. A shorter one throws ArrayIndexOutOfBoundsException, which the
         // EvalException handler does not catch.
         int length = input.f2_null.length;

         for(int i = 0; i < length; ++i) {
            // A null element is still emitted. Its flag becomes the output's null flag, alongside
            // whatever values sit at that index.
            boolean elementNull = input.f2_null[i];
            String value0 = input.f2_0_value[i];
            String value1 = input.f2_1_value[i];
            String value2 = input.f2_2_value[i];
            String value3 = input.f2_3_value[i];
            String value4 = input.f2_4_value[i];
            String value5 = input.f2_5_value[i];
            long value6 = input.f2_6_value[i];
            long value7 = input.f2_7_value[i];
            String value8 = input.f2_8_value[i];
            String value9 = input.f2_9_value[i];
            long value10 = input.f2_10_value[i];
            long value11 = input.f2_11_value[i];
            long value12 = input.f2_12_value[i];
            long value13 = input.f2_13_value[i];
            long value14 = input.f2_14_value[i];
            long value15 = input.f2_15_value[i];
            byte value16 = input.f2_16_value[i];
            byte value17 = input.f2_17_value[i];
            // A list of 3 elements adds 1 to in and 3 to out.
            ++this.op_stats___Iterate_Announcement_Milestone__out[0];
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_null = elementNull;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_0_value = value0;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_1_value = value1;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_2_value = value2;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_3_value = value3;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_4_value = value4;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_5_value = value5;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_6_value = value6;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_7_value = value7;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_8_value = value8;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_9_value = value9;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_10_value = value10;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_11_value = value11;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_12_value = value12;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_13_value = value13;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_14_value = value14;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_15_value = value15;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_16_value = value16;
            this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg.f0_17_value = value17;
            ((DataClassBase)this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg).changed();
            // Each element goes to the stream output before the union operator.
            s__out_0_Iterate_Announcement_Milestone_11_(this._s_1_1out_10_1_Iterate_1_Announcement_1_Milestone_111_1__1476191059024_1992MethodArg);
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_null = elementNull;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_0_value = value0;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_1_value = value1;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_2_value = value2;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_3_value = value3;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_4_value = value4;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_5_value = value5;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_6_value = value6;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_7_value = value7;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_8_value = value8;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_9_value = value9;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_10_value = value10;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_11_value = value11;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_12_value = value12;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_13_value = value13;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_14_value = value14;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_15_value = value15;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_16_value = value16;
            this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg.f0_17_value = value17;
            ((DataClassBase)this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg).changed();
            // If this call or the stream output throws, the remaining elements are skipped.
            // Earlier elements have already been emitted.
            op___Union_Milestone__1(this._op_1_1_1_Union_1_Milestone_1_11__1476191059024_1993MethodArg);
         }
      } catch (EvalException e) {
         // Errors are tagged with the whole input record, not the failing element, and reported
         // against IterateAnnouncementMilestone.
         e.setTupleString(this.createTupleString(input, Schemas_1476191059024_3409.Schemas1.__F_F8_D22_C_D_B6_D_C_F95308187_A1_F18_B47228_, TupleStringGen$Format.JSON));
         e.setInputPort(0);
         e.setOperatorPath(this.getPath().child("IterateAnnouncementMilestone"));
         this.reportError(e);
         this.profileState.currentMethod = 0;
      }

      this.profileState.currentMethod = 0;
   }
}
