/*
 * Maps a function over the milestone list of an activity record: apply reads the activity argument
 * and the outer environment, builds one environment for an inner function, and calls that inner
 * function once per milestone. Data is laid out by column: each list is a set of parallel arrays,
 * one per field plus a null-flag array, and element i of the list sits at position i in every
 * array. The per-milestone results are gathered into parallel result arrays, stored in the
 * caller-supplied output object and returned. The other methods report the source text, signature,
 * environment schema and flags, and cloning goes to the base class.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_47A1BE1C18392EB76BAEC58C208451DA extends FunctionBase {

	/**
	 * Casts the argument, output and environment to their concrete data classes, so a caller
	 * passing other types fails with a ClassCastException before any work is done. Worked trace:
	 * for an activity with 3 milestones, list_length becomes 3, eighteen result arrays of length 3
	 * are allocated, the inner function runs 3 times, and call i fills slot i of each array;
	 * base_out itself is filled and returned.
	 */
	@Override
	public DataClassBase apply(DataClassBase base_arg,
			DataClassBase base_out, int output_index)
					throws EvalException {
		SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C arg = (SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C) base_arg;
		SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6 res = (SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6) base_out;
		SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E env = (SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E) getEnvironment();
		
		// -1 marks that no input list has been seen yet; it stays -1 only when the milestone list
		// is null, and that later selects the all-null result.
		int list_length = -1;
		
			// The milestone list's null-flag array stands for the whole list: whether it is
			// present and how long it is decide whether the mapping runs and how many times.
			if(arg.f0_17_null!=null) {
				int narg_length=arg.f0_17_null.length;
				if(list_length==-1) {
					list_length = narg_length;
				} else {
					// A later input list of a different length would make the per-index reads
					// below run past the end of one array, so the mismatch is rejected before any
					// call is made.
					if(list_length!=narg_length) throw new EvalException("All input lists to this function must have the same length");
				}
			}


		// Environment for the per-milestone mapping function: outer environment plus the activity argument
		SharedDataClass_676EC6143F3EAB2D1DBC8CFC5E91D267 call_env = new SharedDataClass_676EC6143F3EAB2D1DBC8CFC5E91D267();
		// Fields f0 and f1_* carry the outer environment unchanged; nested groups keep their null
		// flags next to their values, so each flag is copied along with its values.
		call_env.f0_function=env.f0_function;
		call_env.f1_null=env.f1_null;
		call_env.f1_0_value=env.f1_0_value;
		call_env.f1_1_value=env.f1_1_value;
		call_env.f1_2_value=env.f1_2_value;
		call_env.f1_3_value=env.f1_3_value;
		call_env.f1_4_value=env.f1_4_value;
		call_env.f1_5_value=env.f1_5_value;
		call_env.f1_6_value=env.f1_6_value;
		call_env.f1_7_value=env.f1_7_value;
		call_env.f1_8_value=env.f1_8_value;
		call_env.f1_9_value=env.f1_9_value;
		call_env.f1_10_value=env.f1_10_value;
		call_env.f1_11_value=env.f1_11_value;
		call_env.f1_12_value=env.f1_12_value;
		call_env.f1_13_value=env.f1_13_value;
		call_env.f1_14_value=env.f1_14_value;
		call_env.f1_15_value=env.f1_15_value;
		call_env.f1_16_null=env.f1_16_null;
		call_env.f1_16_0_value=env.f1_16_0_value;
		call_env.f1_16_1_value=env.f1_16_1_value;
		call_env.f1_16_2_value=env.f1_16_2_value;
		call_env.f1_16_3_value=env.f1_16_3_value;
		call_env.f1_16_4_value=env.f1_16_4_value;
		call_env.f1_16_5_value=env.f1_16_5_value;
		call_env.f1_16_6_value=env.f1_16_6_value;
		call_env.f1_16_7_value=env.f1_16_7_value;
		call_env.f1_16_8_value=env.f1_16_8_value;
		call_env.f1_16_9_value=env.f1_16_9_value;
		call_env.f1_16_10_value=env.f1_16_10_value;
		call_env.f1_16_11_value=env.f1_16_11_value;
		call_env.f1_16_12_value=env.f1_16_12_value;
		call_env.f1_16_13_value=env.f1_16_13_value;
		call_env.f1_16_14_value=env.f1_16_14_value;
		call_env.f1_16_15_value=env.f1_16_15_value;
		call_env.f1_16_16_value=env.f1_16_16_value;
		call_env.f1_16_17_null=env.f1_16_17_null;
		call_env.f1_16_17_0_value=env.f1_16_17_0_value;
		call_env.f1_16_17_1_value=env.f1_16_17_1_value;
		call_env.f1_16_17_2_value=env.f1_16_17_2_value;
		call_env.f1_16_17_3_value=env.f1_16_17_3_value;
		call_env.f1_16_17_4_value=env.f1_16_17_4_value;
		call_env.f1_16_17_5_value=env.f1_16_17_5_value;
		call_env.f1_16_17_6_value=env.f1_16_17_6_value;
		call_env.f1_16_17_7_value=env.f1_16_17_7_value;
		call_env.f1_16_17_8_value=env.f1_16_17_8_value;
		call_env.f1_16_17_9_value=env.f1_16_17_9_value;
		call_env.f1_16_17_10_value=env.f1_16_17_10_value;
		call_env.f1_16_17_11_value=env.f1_16_17_11_value;
		call_env.f1_16_17_12_value=env.f1_16_17_12_value;
		call_env.f1_16_18_null=env.f1_16_18_null;
		call_env.f1_16_18_0_value=env.f1_16_18_0_value;
		call_env.f1_16_18_0_null=env.f1_16_18_0_null;
		call_env.f1_16_18_1_value=env.f1_16_18_1_value;
		call_env.f1_16_18_2_value=env.f1_16_18_2_value;
		call_env.f1_16_18_3_value=env.f1_16_18_3_value;
		call_env.f1_16_18_4_value=env.f1_16_18_4_value;
		call_env.f1_16_18_5_value=env.f1_16_18_5_value;
		call_env.f1_16_18_5_null=env.f1_16_18_5_null;
		call_env.f1_16_18_6_value=env.f1_16_18_6_value;
		call_env.f1_16_18_6_null=env.f1_16_18_6_null;
		call_env.f1_16_18_7_value=env.f1_16_18_7_value;
		call_env.f1_16_18_8_value=env.f1_16_18_8_value;
		call_env.f1_16_18_9_value=env.f1_16_18_9_value;
		call_env.f1_16_18_10_value=env.f1_16_18_10_value;
		call_env.f1_16_18_11_value=env.f1_16_18_11_value;
		call_env.f1_16_18_12_value=env.f1_16_18_12_value;
		call_env.f1_16_18_13_value=env.f1_16_18_13_value;
		call_env.f1_16_18_14_value=env.f1_16_18_14_value;
		call_env.f1_16_18_15_value=env.f1_16_18_15_value;
		call_env.f1_17_null=env.f1_17_null;
		call_env.f1_17_0_value=env.f1_17_0_value;
		call_env.f1_17_1_value=env.f1_17_1_value;
		call_env.f1_17_2_value=env.f1_17_2_value;
		call_env.f1_17_3_value=env.f1_17_3_value;
		call_env.f1_17_4_value=env.f1_17_4_value;
		call_env.f1_17_5_value=env.f1_17_5_value;
		call_env.f1_17_6_value=env.f1_17_6_value;
		call_env.f1_17_7_value=env.f1_17_7_value;
		call_env.f1_17_8_value=env.f1_17_8_value;
		call_env.f1_17_9_value=env.f1_17_9_value;
		call_env.f1_17_10_value=env.f1_17_10_value;
		call_env.f1_17_11_value=env.f1_17_11_value;
		call_env.f1_17_12_value=env.f1_17_12_value;
		call_env.f1_18_null=env.f1_18_null;
		call_env.f1_18_0_value=env.f1_18_0_value;
		call_env.f1_18_1_value=env.f1_18_1_value;
		call_env.f1_18_2_value=env.f1_18_2_value;
		call_env.f1_18_3_value=env.f1_18_3_value;
		call_env.f1_18_4_value=env.f1_18_4_value;
		call_env.f1_18_5_value=env.f1_18_5_value;
		call_env.f1_18_6_value=env.f1_18_6_value;
		call_env.f1_18_7_value=env.f1_18_7_value;
		call_env.f1_18_8_value=env.f1_18_8_value;
		call_env.f1_18_9_value=env.f1_18_9_value;
		call_env.f1_18_10_value=env.f1_18_10_value;
		call_env.f1_18_11_value=env.f1_18_11_value;
		call_env.f1_18_11_null=env.f1_18_11_null;
		call_env.f1_18_12_value=env.f1_18_12_value;
		call_env.f1_18_13_value=env.f1_18_13_value;
		call_env.f1_18_13_null=env.f1_18_13_null;
		call_env.f1_18_14_value=env.f1_18_14_value;
		call_env.f1_18_14_null=env.f1_18_14_null;
		call_env.f1_18_15_value=env.f1_18_15_value;
		call_env.f1_18_16_value=env.f1_18_16_value;
		call_env.f1_18_17_value=env.f1_18_17_value;
		call_env.f1_18_18_value=env.f1_18_18_value;
		call_env.f1_19_null=env.f1_19_null;
		call_env.f1_19_0_value=env.f1_19_0_value;
		// The activity argument becomes group f2 of the call environment, including its milestone
		// and section lists, so the inner function can read activity fields such as activityId as
		// outer values.
		call_env.f2_null=arg.f0_null;
		call_env.f2_0_value=arg.f0_0_value;
		call_env.f2_1_value=arg.f0_1_value;
		call_env.f2_2_value=arg.f0_2_value;
		call_env.f2_3_value=arg.f0_3_value;
		call_env.f2_4_value=arg.f0_4_value;
		call_env.f2_5_value=arg.f0_5_value;
		call_env.f2_6_value=arg.f0_6_value;
		call_env.f2_7_value=arg.f0_7_value;
		call_env.f2_8_value=arg.f0_8_value;
		call_env.f2_9_value=arg.f0_9_value;
		call_env.f2_10_value=arg.f0_10_value;
		call_env.f2_11_value=arg.f0_11_value;
		call_env.f2_12_value=arg.f0_12_value;
		call_env.f2_13_value=arg.f0_13_value;
		call_env.f2_14_value=arg.f0_14_value;
		call_env.f2_15_value=arg.f0_15_value;
		call_env.f2_16_value=arg.f0_16_value;
		call_env.f2_17_null=arg.f0_17_null;
		call_env.f2_17_0_value=arg.f0_17_0_value;
		call_env.f2_17_1_value=arg.f0_17_1_value;
		call_env.f2_17_2_value=arg.f0_17_2_value;
		call_env.f2_17_3_value=arg.f0_17_3_value;
		call_env.f2_17_4_value=arg.f0_17_4_value;
		call_env.f2_17_5_value=arg.f0_17_5_value;
		call_env.f2_17_6_value=arg.f0_17_6_value;
		call_env.f2_17_7_value=arg.f0_17_7_value;
		call_env.f2_17_8_value=arg.f0_17_8_value;
		call_env.f2_17_9_value=arg.f0_17_9_value;
		call_env.f2_17_10_value=arg.f0_17_10_value;
		call_env.f2_17_11_value=arg.f0_17_11_value;
		call_env.f2_17_12_value=arg.f0_17_12_value;
		call_env.f2_18_null=arg.f0_18_null;
		call_env.f2_18_0_value=arg.f0_18_0_value;
		call_env.f2_18_0_null=arg.f0_18_0_null;
		call_env.f2_18_1_value=arg.f0_18_1_value;
		call_env.f2_18_2_value=arg.f0_18_2_value;
		call_env.f2_18_3_value=arg.f0_18_3_value;
		call_env.f2_18_4_value=arg.f0_18_4_value;
		call_env.f2_18_5_value=arg.f0_18_5_value;
		call_env.f2_18_5_null=arg.f0_18_5_null;
		call_env.f2_18_6_value=arg.f0_18_6_value;
		call_env.f2_18_6_null=arg.f0_18_6_null;
		call_env.f2_18_7_value=arg.f0_18_7_value;
		call_env.f2_18_8_value=arg.f0_18_8_value;
		call_env.f2_18_9_value=arg.f0_18_9_value;
		call_env.f2_18_10_value=arg.f0_18_10_value;
		call_env.f2_18_11_value=arg.f0_18_11_value;
		call_env.f2_18_12_value=arg.f0_18_12_value;
		call_env.f2_18_13_value=arg.f0_18_13_value;
		call_env.f2_18_14_value=arg.f0_18_14_value;
		call_env.f2_18_15_value=arg.f0_18_15_value;
		// Called once after every field has been assigned, in the same order the per-element args
		// object uses further down.
		call_env.changed();

		// One inner function instance is built before the loop and shared by every milestone call;
		// it receives the call environment and null as its schema argument.
		FunctionBase func = new function_8F175CD1E260B9847B4719992AE4A9BF(getEnv(),call_env,null);

		
		// Result columns start as null, so a null milestone list leaves every output field null
		// rather than empty. Their element types follow the declared return record in order, for
		// example long for the eventDateTime timestamp and an int with its own null-flag array for
		// sectionSequence.
		boolean[] f0_null_retval=null;
		String[] f0_0_value_retval=null;
		long[] f0_1_value_retval=null;
		String[] f0_2_value_retval=null;
		String[] f0_3_value_retval=null;
		String[] f0_4_value_retval=null;
		String[] f0_5_value_retval=null;
		String[] f0_6_value_retval=null;
		String[] f0_7_value_retval=null;
		int[] f0_8_value_retval=null;
		boolean[] f0_8_null_retval=null;
		String[] f0_9_value_retval=null;
		String[] f0_10_value_retval=null;
		String[] f0_11_value_retval=null;
		byte[] f0_12_value_retval=null;
		long[] f0_13_value_retval=null;
		long[] f0_14_value_retval=null;
		long[] f0_15_value_retval=null;
		
		// A null milestone list yields a null result list
		if(list_length!=-1) {
			// An empty milestone list gives list_length 0, so these arrays get length 0 and the
			// loop body never runs: the result is an empty list, distinct from the null result.
			f0_null_retval = new boolean[list_length];
			f0_0_value_retval = new String[list_length];
			f0_1_value_retval = new long[list_length];
			f0_2_value_retval = new String[list_length];
			f0_3_value_retval = new String[list_length];
			f0_4_value_retval = new String[list_length];
			f0_5_value_retval = new String[list_length];
			f0_6_value_retval = new String[list_length];
			f0_7_value_retval = new String[list_length];
			f0_8_value_retval = new int[list_length];
			f0_8_null_retval = new boolean[list_length];
			f0_9_value_retval = new String[list_length];
			f0_10_value_retval = new String[list_length];
			f0_11_value_retval = new String[list_length];
			f0_12_value_retval = new byte[list_length];
			f0_13_value_retval = new long[list_length];
			f0_14_value_retval = new long[list_length];
			f0_15_value_retval = new long[list_length];
			
			for(int list_index = 0;list_index<list_length;list_index++) {
				
				// These locals hold one milestone unpacked from the thirteen parallel milestone
				// arrays, one value per field at list_index.
				boolean f0_17_null_narg=true;
				String f0_17_0_value_narg=null;
				String f0_17_1_value_narg=null;
				String f0_17_2_value_narg=null;
				String f0_17_3_value_narg=null;
				String f0_17_4_value_narg=null;
				String f0_17_5_value_narg=null;
				String f0_17_6_value_narg=null;
				String f0_17_7_value_narg=null;
				String f0_17_8_value_narg=null;
				String f0_17_9_value_narg=null;
				String f0_17_10_value_narg=null;
				byte f0_17_11_value_narg=(byte)2;
				byte f0_17_12_value_narg=(byte)2;
	
				// Reads element list_index from each milestone column; every column must be at
				// least list_length long, since only the null-flag array's length was checked.
				if(arg.f0_17_null!=null) {
					f0_17_null_narg=arg.f0_17_null[list_index];
							f0_17_0_value_narg=arg.f0_17_0_value[list_index];
							f0_17_1_value_narg=arg.f0_17_1_value[list_index];
							f0_17_2_value_narg=arg.f0_17_2_value[list_index];
							f0_17_3_value_narg=arg.f0_17_3_value[list_index];
							f0_17_4_value_narg=arg.f0_17_4_value[list_index];
							f0_17_5_value_narg=arg.f0_17_5_value[list_index];
							f0_17_6_value_narg=arg.f0_17_6_value[list_index];
							f0_17_7_value_narg=arg.f0_17_7_value[list_index];
							f0_17_8_value_narg=arg.f0_17_8_value[list_index];
							f0_17_9_value_narg=arg.f0_17_9_value[list_index];
							f0_17_10_value_narg=arg.f0_17_10_value[list_index];
							f0_17_11_value_narg=arg.f0_17_11_value[list_index];
							f0_17_12_value_narg=arg.f0_17_12_value[list_index];
	
				}
						
				DataClassBase base_args;
				SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2 args;
				DataClassBase base_returns;
				SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A returns;
			
				if(func==null) throw new EvalException("Attempted to call a null function");
				// New argument and return objects are created for each element, so no milestone's
				// values carry over into the next call.
				base_args= args= new SharedDataClass_34544361FF32B0FA3E9AB11AC8E974E2();
				base_returns= returns= new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
				// The milestone's null flag and thirteen fields map one-to-one onto the inner
				// function's single argument group f0.
				args.f0_null=f0_17_null_narg;
				args.f0_0_value=f0_17_0_value_narg;
				args.f0_1_value=f0_17_1_value_narg;
				args.f0_2_value=f0_17_2_value_narg;
				args.f0_3_value=f0_17_3_value_narg;
				args.f0_4_value=f0_17_4_value_narg;
				args.f0_5_value=f0_17_5_value_narg;
				args.f0_6_value=f0_17_6_value_narg;
				args.f0_7_value=f0_17_7_value_narg;
				args.f0_8_value=f0_17_8_value_narg;
				args.f0_9_value=f0_17_9_value_narg;
				args.f0_10_value=f0_17_10_value_narg;
				args.f0_11_value=f0_17_11_value_narg;
				args.f0_12_value=f0_17_12_value_narg;
				
				args.changed();
				// The result columns below are read from the object that apply returns, which is
				// cast and assigned back to returns; output index 1 is passed through as written.
				returns = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A) func.apply(base_args, base_returns,1);
				
				// Each returned field, including the separate null flag for f0_8, goes into slot
				// list_index, which keeps all result columns aligned by milestone position.
				f0_null_retval[list_index]=returns.f0_null;
				f0_0_value_retval[list_index]=returns.f0_0_value;
				f0_1_value_retval[list_index]=returns.f0_1_value;
				f0_2_value_retval[list_index]=returns.f0_2_value;
				f0_3_value_retval[list_index]=returns.f0_3_value;
				f0_4_value_retval[list_index]=returns.f0_4_value;
				f0_5_value_retval[list_index]=returns.f0_5_value;
				f0_6_value_retval[list_index]=returns.f0_6_value;
				f0_7_value_retval[list_index]=returns.f0_7_value;
				f0_8_value_retval[list_index]=returns.f0_8_value;
				f0_8_null_retval[list_index]=returns.f0_8_null;
				f0_9_value_retval[list_index]=returns.f0_9_value;
				f0_10_value_retval[list_index]=returns.f0_10_value;
				f0_11_value_retval[list_index]=returns.f0_11_value;
				f0_12_value_retval[list_index]=returns.f0_12_value;
				f0_13_value_retval[list_index]=returns.f0_13_value;
				f0_14_value_retval[list_index]=returns.f0_14_value;
				f0_15_value_retval[list_index]=returns.f0_15_value;
			
			}
		}	

		// The output object receives the column arrays by reference, so either all eighteen fields
		// are null or all have length list_length.
		res.f0_null = f0_null_retval;
		res.f0_0_value = f0_0_value_retval;
		res.f0_1_value = f0_1_value_retval;
		res.f0_2_value = f0_2_value_retval;
		res.f0_3_value = f0_3_value_retval;
		res.f0_4_value = f0_4_value_retval;
		res.f0_5_value = f0_5_value_retval;
		res.f0_6_value = f0_6_value_retval;
		res.f0_7_value = f0_7_value_retval;
		res.f0_8_value = f0_8_value_retval;
		res.f0_8_null = f0_8_null_retval;
		res.f0_9_value = f0_9_value_retval;
		res.f0_10_value = f0_10_value_retval;
		res.f0_11_value = f0_11_value_retval;
		res.f0_12_value = f0_12_value_retval;
		res.f0_13_value = f0_13_value_retval;
		res.f0_14_value = f0_14_value_retval;
		res.f0_15_value = f0_15_value_retval;
	
		// The object returned is the same one passed in as base_out, now filled.
		return res;
	}

	/**
	 * Returns false unconditionally; the body text below calls uuid() for each element.
	 */
	public boolean isCacheable() {
		return false;
	}

	/**
	 * Returns the source expression: it maps each activity.milestone entry to a notification
	 * record holding a uuid, the announcement's parsed eventDateTime, the literal "Milestone", the
	 * announcement's processId, the activityId, and the milestone's milestoneId, status and
	 * progress, with the other fields null.
	 */
	public String getBodyText() {
		return "maplist(function (milestone AnnouncementNotificationActivityMilestone){ProcessNotificationDataGridType(uuid(), parseXmlDate(announcement.eventDateTime), \"Milestone\", announcement.processId, null, null, activity.activityId, milestone.milestoneId, null, null, milestone.status, milestone.progress, null, null, null, null)}, activity.milestone)";
	}

	/**
	 * Returns the full signature: the activity parameter record with its milestone and section
	 * lists, and the returned list of sixteen-field records, whose fields correspond in order to
	 * res.f0_0 through res.f0_15. The same body as getBodyText follows in braces.
	 */
	public String getStringRep() {
		return "function (activity (activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))))-> list((uid string, eventDateTime timestamp, notification string, processId string, templateId string, workflowId string, activityId string, milestoneId string, sectionSequence int, taskId string, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, actualCompleteDateTime timestamp)) { maplist(function (milestone AnnouncementNotificationActivityMilestone){ProcessNotificationDataGridType(uuid(), parseXmlDate(announcement.eventDateTime), \"Milestone\", announcement.processId, null, null, activity.activityId, milestone.milestoneId, null, null, milestone.status, milestone.progress, null, null, null, null)}, activity.milestone) }";
	}

	/**
	 * Returns a fixed schema object held in a static field of a schema holder class, so every
	 * instance shares it.
	 */
	public Schema getEnvironmentSchema() {
		return Schemas_1476191059024_2432.Schemas0.__E_E_A_A_E_D030_C7_E_F_C580_C2513956150_F539_;
	}

	public boolean isError() {
		return false;
	}

	/**
	 * Passes the runtime, the environment data and the schema name straight to FunctionBase; apply
	 * later reads its environment through getEnvironment().
	 */
	public function_47A1BE1C18392EB76BAEC58C208451DA(RuntimeEnv _env, DataClassBase env, String schema) {
		super(_env,env,schema) ;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Both clone entry points call clone_2 from the base class, so the copying behaviour is
		// defined there.
		return clone_2() ;
	}

	public CloneableData clone_3() throws CloneNotSupportedException {
		return clone_2();
	}
}
