package cm.__Start_Dashboard_7002Esbapp_;
import com.melnodor.cache.SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C;
import com.melnodor.cache.SharedDataClass_50A95E4142A5F199A2FCCA0103D54283;
import com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE;
import com.melnodor.cache.SharedDataClass_91E03FEC12D33266FE3FE6562379569F;
import com.melnodor.sb.appgen.TupleStringGen$Format;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Concurrent;
import com.melnodor.sb.codegen.ObjectPoolGenerator$Pool;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.Module;
import com.melnodor.sb.runtime.ModuleRunnable;
import com.melnodor.sb.runtime.exceptions.EvalException;
import java.util.ArrayDeque;

/**
 * Module running the Milestone, Section, SLA and Task unions. Each union that sits in a loop keeps
 * a Recursive flag and a buffer. A tuple that comes back into the union while it is still emitting
 * is queued instead of re-entering it.
 */
public final class sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ extends Module {
	public __Profile_State_ profileStateHolder = new __Profile_State_();
	/**
	 * Input counters have one slot per input port (0 and 1). Output counters have one slot for the
	 * single output.
	 */
	public int[] op_stats___Union_Milestone__in = new int[2];
	public int[] op_stats___Union_Milestone__out = new int[1];
	public int[] op_stats___Union_Section__in = new int[2];
	public int[] op_stats___Union_Section__out = new int[1];
	public int[] op_stats___Union_S_L_A__in = new int[2];
	public int[] op_stats___Union_S_L_A__out = new int[1];
	public int[] op_stats___Union_Task__out = new int[1];
	/**
	 * Looped-back tuples waiting to be emitted, always taken from the head.
	 */
	public ArrayDeque oplocal__union_1_Union_Milestone_1_Loop_Buffer = new ArrayDeque<>();
	/**
	 * True while the union is emitting, so arriving tuples are buffered.
	 */
	public boolean oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
	public ArrayDeque oplocal__union_1_Union_Section_1_Loop_Buffer = new ArrayDeque<>();
	public boolean oplocal__union_1_Union_Section_1_Loop_Recursive = false;
	/**
	 * Supplies the Section objects held in the loop buffer. Each is added back after being
	 * emitted.
	 */
	final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191037568_331 = new oplocal__union_1_Union_Section_1_Loop_Pool("oplocal__union_1_Union_Section_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);
	public ArrayDeque oplocal__union_1_Union_S_L_A_1_Loop_Buffer = new ArrayDeque<>();
	public boolean oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
	public ArrayDeque oplocal__union_1_Union_Task_1_Loop_Buffer = new ArrayDeque<>();
	final ObjectPoolGenerator$Pool _pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191037568_357 = new oplocal__union_1_Union_Task_1_Loop_Pool("oplocal__union_1_Union_Task_1_Loop_Pool", this, ObjectPoolGenerator$Concurrent.OFF);

	/**
	 * Scheduled when a looped tuple is buffered while looping boxes must stop. It drains the
	 * buffer once they may run again.
	 */
	final class oplocal__union_1_Union_Milestone_1_Loop_CallbackTask implements ModuleRunnable {
		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public void run() throws EvalException {
			// While looping boxes must stop, the task reschedules itself and leaves the buffer
			// untouched.
			if (owner.getEnv().getStopAndScheduleLoopingBoxes()) {
				owner.getParallelRoot().schedule(this);
			} else {
				// The drain runs with the flag set, so tuples that loop back during it are queued,
				// not handled re-entrantly.
				owner.oplocal__union_1_Union_Milestone_1_Loop_Recursive = true;
				owner.oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples();
				owner.oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
			}
		}
		public oplocal__union_1_Union_Milestone_1_Loop_CallbackTask() {
			owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
		}
	}
	final class oplocal__union_1_Union_Section_1_Loop_CallbackTask implements ModuleRunnable {
		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public void run() throws EvalException {
			if (owner.getEnv().getStopAndScheduleLoopingBoxes()) {
				owner.getParallelRoot().schedule(this);
			} else {
				owner.oplocal__union_1_Union_Section_1_Loop_Recursive = true;
				owner.oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples();
				owner.oplocal__union_1_Union_Section_1_Loop_Recursive = false;
			}
		}
		public oplocal__union_1_Union_Section_1_Loop_CallbackTask() {
			owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
		}
	}
	final class oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask implements ModuleRunnable {
		sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_ owner;
		public void run() throws EvalException {
			if (owner.getEnv().getStopAndScheduleLoopingBoxes()) {
				owner.getParallelRoot().schedule(this);
			} else {
				owner.oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
				owner.oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
				owner.oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
			}
		}
		public oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask() {
			owner = sbd_EC0ED9B3de9f63f2694e0a66878eee477450f05d3916acd8DIG_.this;
		}
	}

	// op
	public void op___Union_Milestone__0(final DataClassBase _object) throws EvalException {
    	// Input port 0 of the Milestone union. It emits the tuple to the output and to the
    	// Milestone flatten, or queues a copy if the union is already emitting.
    	final SharedDataClass_91E03FEC12D33266FE3FE6562379569F port_Milestone = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)_object;

 		op_stats___Union_Milestone__in[0] += 1;

 		try {
 			super.profileState.currentMethod = profileStateHolder._v1279;

 			// While the flag is set, this union is already emitting further up the call stack. A
 			// tuple arriving now has looped back, so it is queued rather than processed
 			// re-entrantly.
 			if (oplocal__union_1_Union_Milestone_1_Loop_Recursive) {
 				// Once the parallel root is done, looped-back tuples are dropped instead of
 				// buffered.
 				if (!getParallelRoot().isDone()) {
   					// The buffer holds a pooled object filled from the input, not the input
   					// itself. The drain hands it back to the pool after emitting it.
   					final SharedDataClass_91E03FEC12D33266FE3FE6562379569F port_Milestone1 = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191037568_330.get();
	 				port_Milestone1.assignThis(port_Milestone);

					// When looping boxes must stop, the tuple goes to the head of the buffer and a
					// callback is scheduled to drain it later. Otherwise it goes to the tail, and
					// the outer call drains it before returning.
					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_Milestone_1_Loop_Buffer.addFirst(port_Milestone1);
						getParallelRoot().schedule(new oplocal__union_1_Union_Milestone_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_Milestone_1_Loop_Buffer.addLast(port_Milestone1);
					}
				}
			} else {
				// The flag is set before emitting, so any tuple fed back during these calls lands
				// in the buffer.
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = true;
				op_stats___Union_Milestone__out[0] += 1;
				s__out_0_Union_Milestone_11_(port_Milestone);
				op___Flatten_Milestone__0(port_Milestone);

				// This drains tuples queued during the emit above. The flag is cleared only
				// afterwards, so tuples looping back during the drain are queued as well.
				oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
			}
		} catch (final EvalException e) {
			// get the tuple string
			e.setTupleString(createTupleString(port_Milestone, Schemas_1476191037568_960.Schemas1._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("UnionMilestone"));
			reportError(e);
		}
		// This runs after the try/catch, so the profile marker is also reset after a reported
		// error.
		super.profileState.currentMethod = 0;
   	}

	/**
	 * Input port 1 of the Milestone union. It is the same as port 0 except for the counter slot,
	 * profile marker and reported port.
	 */
	public void op___Union_Milestone__1(final DataClassBase _object) throws EvalException {
    	final SharedDataClass_91E03FEC12D33266FE3FE6562379569F port_Milestone2 = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F)_object;

	 	op_stats___Union_Milestone__in[1] += 1;

		try {
			super.profileState.currentMethod = profileStateHolder._v1283;

			if (oplocal__union_1_Union_Milestone_1_Loop_Recursive) {
				if (!getParallelRoot().isDone()) {
					final SharedDataClass_91E03FEC12D33266FE3FE6562379569F port_Milestone3 = (SharedDataClass_91E03FEC12D33266FE3FE6562379569F) _pool_1oplocal_1_1union_11_1_Union_1_Milestone_11_1_Loop_1_Pool__1476191037568_330.get();
					port_Milestone3.assignThis(port_Milestone2);

					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_Milestone_1_Loop_Buffer.addFirst(port_Milestone3);
						getParallelRoot().schedule(new oplocal__union_1_Union_Milestone_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_Milestone_1_Loop_Buffer.addLast(port_Milestone3);
					}
				}
			} else {
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = true;
				op_stats___Union_Milestone__out[0] += 1;
				s__out_0_Union_Milestone_11_(port_Milestone2);
				op___Flatten_Milestone__0(port_Milestone2);

				oplocal__union_1_Union_Milestone_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Milestone_1_Loop_Recursive = false;
			}
		} catch (final EvalException e) {
			// get the tuple string
			e.setTupleString(createTupleString(port_Milestone2, Schemas_1476191037568_960.Schemas1._7_F2_D306_A812_E234_E7_E_A5_A0_F705_F9069_F_, TupleStringGen$Format.JSON));
			e.setInputPort(1);
			e.setOperatorPath(getPath().child("UnionMilestone"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Emits buffered Section tuples in order and returns each to the pool.
	 */
	public void oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples() throws EvalException {
		// This stops early when looping boxes must stop. Tuples left in the buffer wait for the
		// scheduled callback.
		while (!oplocal__union_1_Union_Section_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
			final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C port_Section = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) oplocal__union_1_Union_Section_1_Loop_Buffer.removeFirst();
			op_stats___Union_Section__out[0] += 1;
			s__out_0_Union_Section_11_ (port_Section);
			// The object goes back to the pool only after both downstream calls have returned, so
			// it is not reused while they run.
			op___Flatted_Section__0 (port_Section);

			_pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191037568_331.add(port_Section);

			final Object port_Secti0n = null;
		}
	}

	/**
	 * Input port 0 of the Section union. It emits directly, or queues a pooled copy while the
	 * union is already emitting.
	 */
	public void op___Union_Section__0(final DataClassBase _object) throws EvalException {
    	final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C port_Section4 = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)_object;

	 	op_stats___Union_Section__in[0] += 1;

		try {
			super.profileState.currentMethod = profileStateHolder._v1290;

			if (oplocal__union_1_Union_Section_1_Loop_Recursive) {
	   			if (!getParallelRoot().isDone()) {
	    			final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C port_Section5 = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) _pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191037568_331.get();
		 			port_Section5.assignThis(port_Section4);

					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_Section_1_Loop_Buffer.addFirst(port_Section5);
						getParallelRoot().schedule(new oplocal__union_1_Union_Section_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_Section_1_Loop_Buffer.addLast(port_Section5);
					}
				}
			} else {
				oplocal__union_1_Union_Section_1_Loop_Recursive = true;
				op_stats___Union_Section__out[0] += 1;
				s__out_0_Union_Section_11_(port_Section4);
				op___Flatted_Section__0(port_Section4);

				oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Section_1_Loop_Recursive = false;
			}
		} catch (final EvalException e) {
			// get the tuple string
			e.setTupleString(createTupleString(port_Section4, Schemas_1476191037568_960.Schemas1._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("UnionSection"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Input port 1 of the Section union. It is the same as port 0 except for the counter slot,
	 * profile marker and reported port.
	 */
	public void op___Union_Section__1(final DataClassBase _object) throws EvalException {
    	final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C port_Section6 = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C)_object;

	 	op_stats___Union_Section__in[1] += 1;

		try {
			super.profileState.currentMethod = profileStateHolder._v1294;

			if (oplocal__union_1_Union_Section_1_Loop_Recursive) {
				if (!getParallelRoot().isDone()) {
					final SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C port_Section7 = (SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C) _pool_1oplocal_1_1union_11_1_Union_1_Section_11_1_Loop_1_Pool__1476191037568_331.get();
					port_Section7.assignThis(port_Section6);

					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_Section_1_Loop_Buffer.addFirst(port_Section7);
						getParallelRoot().schedule(new oplocal__union_1_Union_Section_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_Section_1_Loop_Buffer.addLast(port_Section7);
					}
				}
			} else {
				oplocal__union_1_Union_Section_1_Loop_Recursive = true;
				op_stats___Union_Section__out[0] += 1;
				s__out_0_Union_Section_11_(port_Section6);
				op___Flatted_Section__0(port_Section6);

				oplocal__union_1_Union_Section_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_Section_1_Loop_Recursive = false;
			}
		} catch (final EvalException e) {
			// get the tuple string
			e.setTupleString(createTupleString(port_Section6, Schemas_1476191037568_960.Schemas1._0400_F3_B4_F48_D28925_C3_C965_A32423_A4_B_, TupleStringGen$Format.JSON));
			e.setInputPort(1);
			e.setOperatorPath(getPath().child("UnionSection"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

  	/**
  	 * Emits buffered SLA tuples in order and returns each to its pool. It halts while looping
  	 * boxes must stop.
  	 */
  	public void oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples() throws EvalException {
		while (!oplocal__union_1_Union_S_L_A_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
			final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 port_SLA = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) oplocal__union_1_Union_S_L_A_1_Loop_Buffer.removeFirst();
			op_stats___Union_S_L_A__out[0] += 1;
			s__out_0_Union_S_L_A_11_ (port_SLA);
			op___Flatten_S_L_A__0 (port_SLA);

			_pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191037568_356.add(port_SLA);

			final Object port_SL0 = null;
		}
	}

	/**
	 * Input port 0 of the SLA union. It emits directly, or queues a pooled copy while the union is
	 * already emitting.
	 */
	public void op___Union_S_L_A__0(final DataClassBase _object) throws EvalException {
    	final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 port_SLA8 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)_object;

	 	op_stats___Union_S_L_A__in[0] += 1;

		try {
			super.profileState.currentMethod = profileStateHolder._v1301;

			if (oplocal__union_1_Union_S_L_A_1_Loop_Recursive) {
 				if (!getParallelRoot().isDone()) {
  					final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 port_SLA9 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) _pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191037568_356.get();
	 				port_SLA9.assignThis(port_SLA8);

					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addFirst(port_SLA9);
						getParallelRoot().schedule(new oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addLast(port_SLA9);
					}
				}
			} else {
				oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
				op_stats___Union_S_L_A__out[0] += 1;
				s__out_0_Union_S_L_A_11_(port_SLA8);
				op___Flatten_S_L_A__0(port_SLA8);

				oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
			}
		} catch (final EvalException e) {
			// get the tuple string
			e.setTupleString(createTupleString(port_SLA8, Schemas_1476191037568_960.Schemas1.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen$Format.JSON));
			e.setInputPort(0);
			e.setOperatorPath(getPath().child("UnionSLA"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Input port 1 of the SLA union. It is the same as port 0 except for the counter slot, profile
	 * marker and reported port.
	 */
	public void op___Union_S_L_A__1(final DataClassBase _object) throws EvalException {
    	final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 port_SLA10 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283)_object;

	 	op_stats___Union_S_L_A__in[1] += 1;

		try {
			super.profileState.currentMethod = profileStateHolder._v1305;

			if (oplocal__union_1_Union_S_L_A_1_Loop_Recursive) {
				if (!getParallelRoot().isDone()) {
					final SharedDataClass_50A95E4142A5F199A2FCCA0103D54283 port_SLA11 = (SharedDataClass_50A95E4142A5F199A2FCCA0103D54283) _pool_1oplocal_1_1union_11_1_Union_1_S_1_L_1_A_11_1_Loop_1_Pool__1476191037568_356.get();
					port_SLA11.assignThis(port_SLA10);

					if (getEnv().getStopAndScheduleLoopingBoxes()) {
						oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addFirst(port_SLA11);
						getParallelRoot().schedule(new oplocal__union_1_Union_S_L_A_1_Loop_CallbackTask());
					} else {
						oplocal__union_1_Union_S_L_A_1_Loop_Buffer.addLast(port_SLA11);
					}
				}
			} else {
				oplocal__union_1_Union_S_L_A_1_Loop_Recursive = true;
				op_stats___Union_S_L_A__out[0] += 1;
				s__out_0_Union_S_L_A_11_(port_SLA10);
				op___Flatten_S_L_A__0(port_SLA10);

				oplocal__union_1_Union_S_L_A_1_Loop_EmitSavedTuples();
				oplocal__union_1_Union_S_L_A_1_Loop_Recursive = false;
			}
		} catch (final EvalException e) {
			// get the tuple string
			e.setTupleString(createTupleString(port_SLA10, Schemas_1476191037568_960.Schemas1.__E9549_F_D19_D_F2_E85905_B1_D_F_C46_F80_B8_B3_, TupleStringGen$Format.JSON));
			e.setInputPort(1);
			e.setOperatorPath(getPath().child("UnionSLA"));
			reportError(e);
		}
		super.profileState.currentMethod = 0;
	}

	/**
	 * Emits buffered Task tuples in order and returns each to the Task pool. It halts while
	 * looping boxes must stop.
	 */
	public void oplocal__union_1_Union_Task_1_Loop_EmitSavedTuples() throws EvalException {
  		while (!oplocal__union_1_Union_Task_1_Loop_Buffer.isEmpty() && !getEnv().getStopAndScheduleLoopingBoxes()) {
  			final SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE port_Task = (SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE) oplocal__union_1_Union_Task_1_Loop_Buffer.removeFirst();
  			op_stats___Union_Task__out[0] += 1;
  			s__out_0_Union_Task_11_ (port_Task);
  			op___Flatten_Task__0 (port_Task);

  			// The object is returned only after both downstream calls have returned.
  			_pool_1oplocal_1_1union_11_1_Union_1_Task_11_1_Loop_1_Pool__1476191037568_357.add(port_Task);

  			final Object port_Tas0 = null;
  		}
  	}
}
