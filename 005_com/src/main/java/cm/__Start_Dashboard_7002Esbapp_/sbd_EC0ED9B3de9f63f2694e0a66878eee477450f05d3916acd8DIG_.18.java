package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8;
import com.melnodor.cache.SharedDataClass_19251A1F7DFE2E37978AC40085AE832F;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.cache.SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9;
import com.melnodor.cache.SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.util.ArrayDeque;

// CSOFF: MemberName
// CSOFF: VisibilityModifier
// CSOFF: MagicNumber
// CSOFF: LineLength
// CSOFF: Indentation
// CSOFF: HiddenField
// CSOFF: DesignForExtension
// CSOFF: FileLength
// CSOFF: JavadocVariable
// CSOFF: RedundantImport

public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_
extends Module {

	/**
	 * Counters are one-element arrays and only slot 0 is used.
	 */
	public int[] op_stats___Flatten_Process__in = new int[1];
	public int[] op_stats___Flatten_Activity__out = new int[1];
	/**
	 * Each MethodArg object is created once and refilled for every input. Anything still holding
	 * one after a call returns will see the next input's values.
	 */
	public final SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 _s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg = new SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2();
	public final SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2 _op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg = new SharedDataClass_9D1F1770CF16CE1213619D435F5F14C2();
	public int[] op_stats___Flatten_Activity__in = new int[1];
	public int[] op_stats___Flatten_Process__out = new int[1];
	public final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 _s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg = new SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8();
	public final SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8 _op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg = new SharedDataClass_07A1FEF35C503C5E33ACAB2AD80B08B8();
	public int[] op_stats___Union_Milestone__out = new int[1];
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * The buffer is a raw-typed queue of pending union tuples. Entries are cast back to their
	 * tuple class when drained.
	 */
	public ArrayDeque oplocal__union_1_Union_Milestone_1_Loop_Buffer = new ArrayDeque();

	/**
	 * Flattens one activity tuple and emits it twice: first on the flattened output stream, then
	 * into PublishActivity. The input is copied field by field, so input field 0_n becomes output
	 * field n for n = 0 to 31.
	 */
	public void op___Flatten_Activity__0(final DataClassBase base) throws EvalException {
		SharedDataClass_19251A1F7DFE2E37978AC40085AE832F activity = (SharedDataClass_19251A1F7DFE2E37978AC40085AE832F)base;
		{
			// The in counter is bumped before the try, so an input that later fails is still
			// counted as received.
			++op_stats___Flatten_Activity__in[0];
			try {
				// The profiler attributes work to this operator until currentMethod is reset to 0
				// on either exit path.
				super.profileState.currentMethod = profileStateHolder._v1267;
				// Out is counted before any output is built. A failure while emitting still leaves
				// out equal to in for this tuple.
				++op_stats___Flatten_Activity__out[0];
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f0_value = activity.f0_0_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f1_value = activity.f0_1_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f2_value = activity.f0_2_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f3_value = activity.f0_3_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f4_value = activity.f0_4_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f5_value = activity.f0_5_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f6_value = activity.f0_6_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f7_value = activity.f0_7_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f8_value = activity.f0_8_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f9_value = activity.f0_9_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f10_value = activity.f0_10_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f11_value = activity.f0_11_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f12_value = activity.f0_12_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f13_value = activity.f0_13_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f14_value = activity.f0_14_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f15_value = activity.f0_15_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f16_value = activity.f0_16_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f17_value = activity.f0_17_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f18_value = activity.f0_18_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f19_value = activity.f0_19_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f20_value = activity.f0_20_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f21_value = activity.f0_21_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f22_value = activity.f0_22_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f23_value = activity.f0_23_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f24_value = activity.f0_24_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f25_value = activity.f0_25_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f26_value = activity.f0_26_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f27_value = activity.f0_27_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f28_value = activity.f0_28_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f29_value = activity.f0_29_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f30_value = activity.f0_30_value;
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.f31_value = activity.f0_31_value;
				// changed() is called only after all 32 fields are set and before the object is
				// passed on.
				_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg.changed();
				s__out_0_Flatten_Activity_11_(_s_1_1out_10_1_Flatten_1_Activity_111_1__1476191037568_326MethodArg);
				// The publish argument is refilled from the input tuple, not from the flattened
				// argument. Whatever the first downstream call did to its argument cannot leak
				// into the published values.
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f0_value = activity.f0_0_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f1_value = activity.f0_1_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f2_value = activity.f0_2_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f3_value = activity.f0_3_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f4_value = activity.f0_4_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f5_value = activity.f0_5_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f6_value = activity.f0_6_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f7_value = activity.f0_7_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f8_value = activity.f0_8_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f9_value = activity.f0_9_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f10_value = activity.f0_10_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f11_value = activity.f0_11_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f12_value = activity.f0_12_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f13_value = activity.f0_13_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f14_value = activity.f0_14_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f15_value = activity.f0_15_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f16_value = activity.f0_16_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f17_value = activity.f0_17_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f18_value = activity.f0_18_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f19_value = activity.f0_19_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f20_value = activity.f0_20_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f21_value = activity.f0_21_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f22_value = activity.f0_22_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f23_value = activity.f0_23_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f24_value = activity.f0_24_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f25_value = activity.f0_25_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f26_value = activity.f0_26_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f27_value = activity.f0_27_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f28_value = activity.f0_28_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f29_value = activity.f0_29_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f30_value = activity.f0_30_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.f31_value = activity.f0_31_value;
				_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg.changed();
				// Publishing is never reached if the flattened emit throws.
				op___Publish_Activity__0(_op_1_1_1_Publish_1_Activity_1_10__1476191037568_327MethodArg);
			} catch (final EvalException evalException) {
				// The error carries the failing input rendered as JSON, input port 0 and the
				// FlattenActivity operator path.
				evalException.setTupleString(this.createTupleString(activity, Schemas_1476191037568_960.Schemas0._8_E_B_E_F_F_D_B_D72_F_F9_F071125336_F1_A794_A_E_, TupleStringGen$Format.JSON));
				evalException.setInputPort(0);
				evalException.setOperatorPath(this.getPath().child("FlattenActivity"));
				// The error is reported and the method returns normally. The exception does not
				// reach the caller, and no further outputs are produced for this tuple.
				this.reportError(evalException);
				super.profileState.currentMethod = 0;
				return;
			}
			super.profileState.currentMethod = 0;
		}
	}

	/**
	 * This is the same two-step emit as FlattenActivity, for process tuples with 18 fields. Input
	 * field 0_n maps to output field n for n = 0 to 17.
	 */
	public void op___Flatten_Process__0(final DataClassBase base) throws EvalException {
		SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9 process = (SharedDataClass_989CDE884B2A31B7C3C4446CBDD7D6C9)base;
		{
			++op_stats___Flatten_Process__in[0];
			try {
			    super.profileState.currentMethod = profileStateHolder._v1273;
				// As above, out is counted before emission, so out tracks in even when a
				// downstream call fails.
				++op_stats___Flatten_Process__out[0];
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f0_value = process.f0_0_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f1_value = process.f0_1_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f2_value = process.f0_2_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f3_value = process.f0_3_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f4_value = process.f0_4_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f5_value = process.f0_5_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f6_value = process.f0_6_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f7_value = process.f0_7_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f8_value = process.f0_8_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f9_value = process.f0_9_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f10_value = process.f0_10_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f11_value = process.f0_11_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f12_value = process.f0_12_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f13_value = process.f0_13_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f14_value = process.f0_14_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f15_value = process.f0_15_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f16_value = process.f0_16_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.f17_value = process.f0_17_value;
				_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg.changed();
				s__out_0_Flatten_Process_11_(_s_1_1out_10_1_Flatten_1_Process_111_1__1476191037568_328MethodArg);
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f0_value = process.f0_0_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f1_value = process.f0_1_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f2_value = process.f0_2_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f3_value = process.f0_3_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f4_value = process.f0_4_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f5_value = process.f0_5_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f6_value = process.f0_6_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f7_value = process.f0_7_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f8_value = process.f0_8_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f9_value = process.f0_9_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f10_value = process.f0_10_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f11_value = process.f0_11_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f12_value = process.f0_12_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f13_value = process.f0_13_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f14_value = process.f0_14_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f15_value = process.f0_15_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f16_value = process.f0_16_value;
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.f17_value = process.f0_17_value;
				// changed() is called only after all 18 fields are set, and PublishProcess gets
				// its own refilled object.
				_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg.changed();
				op___Publish_Process__0(_op_1_1_1_Publish_1_Process_1_10__1476191037568_329MethodArg);
			} catch (final EvalException evalException) {
				// Failures are reported with the process input as JSON, port 0 and the
				// FlattenProcess path. The method then returns without rethrowing.
				evalException.setTupleString(this.createTupleString(process, Schemas_1476191037568_960.Schemas1._02_B0_A1_B_D_E_D_C2_C_F_E25_D0_F2_F04685365_E8_, TupleStringGen$Format.JSON));
				evalException.setInputPort(0);
				evalException.setOperatorPath(this.getPath().child("FlattenProcess"));
				this.reportError(evalException);
				super.profileState.currentMethod = 0;
				return;
			}
			super.profileState.currentMethod = 0;
		}
	}
	
	/**
	 * Emits buffered union tuples in first-in, first-out order, using the deque as a queue.
	 */
	public void oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples() throws EvalException {
        // Draining stops when the buffer is empty or when the environment asks looping boxes to
        // stop. Tuples left behind stay queued in order for a later call, so one call may emit
        // only part of the buffer.
        while(!oplocal__union_1_Union_Milestone_1_Loop_Buffer.isEmpty() && !this.getEnv().getStopAndScheduleLoopingBoxes()) {
            // The isEmpty check above keeps removeFirst from throwing. The cast assumes only this
            // tuple type is ever put into the buffer.
            SharedDataClass_91E03FEC12D33266FE3FE6562379569F _loop_t = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)oplocal__union_1_Union_Milestone_1_Loop_Buffer.removeFirst();
            // The out counter is bumped per tuple as it is drained, not when the tuple was queued.
            ++op_stats___Union_Milestone__out[0];
            s__out_0_Union_Milestone_11_(_loop_t);
            // The order is fixed: each buffered tuple first goes to the union output, then into
            // FlattenMilestone.
            op___Flatten_Milestone__0(_loop_t);
            // The tuple goes back to the pool only after both downstream calls have returned. Once
            // pooled it may be reused, so no step that reads it may move below this line.
            _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191037568_330.add(_loop_t);
            // Clearing the local drops the last reference this method holds to a pooled object
            // before the next pass.
            _loop_t = null;
        }
    }
}
