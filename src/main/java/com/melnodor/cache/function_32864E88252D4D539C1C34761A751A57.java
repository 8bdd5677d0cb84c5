/*
 * Maps an inner function over the section list of one activity record and returns the results as a
 * column-oriented list. apply reads the activity's section list as parallel arrays, with one array
 * per field plus separate null-flag arrays. It then builds the inner function's environment from
 * every outer environment field and the activity's own fields. The inner function is called once
 * per row, and each returned field is written into the matching output array at the same index.
 * The other methods return fixed values: the environment schema, the source text, and false for
 * the cacheable and error flags.
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.internal.CloneableData;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

public class function_32864E88252D4D539C1C34761A751A57 extends FunctionBase {

	@Override
	public DataClassBase apply(DataClassBase inp0, DataClassBase inRet,
			int callVer) throws EvalException {
		SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C activity = (SharedDataClass_E007597E8BAE5499C0F57ABF7AA2969C)inp0;// Input variables.
		SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6 retval = (SharedDataClass_7CCF5C81DC1C1D4E4B2CA296A184C1E6)inRet;// Return/output variables.
		SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E aee = (SharedDataClass_1564040AF1AF70AFC15E85CEC3B7217E)getEnvironment();// Environment variables.

		// A value of -1 means no list input has set the row count; it stays -1 only when the
		// section list is null.
		int n = -1;

		// The row count comes from the length of the section list's null-flag array, so a section
		// list of 3 entries gives n = 3. The other section columns are read at the same indices
		// and must be at least that long.
		if(n == -1 && activity.f0_18_null != null) {
			n = activity.f0_18_null.length;
		}
		else if(activity.f0_18_null != null && n != activity.f0_18_null.length) {
			throw new EvalException("All input lists to this function must have the same length");
		}

		// Environment of the per-section function: the outer environment plus the activity.
		SharedDataClass_676EC6143F3EAB2D1DBC8CFC5E91D267 sectionEnv = new SharedDataClass_676EC6143F3EAB2D1DBC8CFC5E91D267();
		// Fields 31 to 139 copy the outer environment's f0 and f1 groups into the same names, so
		// the inner function sees the outer environment unchanged.
		sectionEnv.f0_function = aee.f0_function;
		sectionEnv.f1_null = aee.f1_null;
		sectionEnv.f1_0_value = aee.f1_0_value;
		sectionEnv.f1_1_value = aee.f1_1_value;
		sectionEnv.f1_2_value = aee.f1_2_value;
		sectionEnv.f1_3_value = aee.f1_3_value;
		sectionEnv.f1_4_value = aee.f1_4_value;
		sectionEnv.f1_5_value = aee.f1_5_value;
		sectionEnv.f1_6_value = aee.f1_6_value;
		sectionEnv.f1_7_value = aee.f1_7_value;
		sectionEnv.f1_8_value = aee.f1_8_value;
		sectionEnv.f1_9_value = aee.f1_9_value;
		sectionEnv.f1_10_value = aee.f1_10_value;
		sectionEnv.f1_11_value = aee.f1_11_value;
		sectionEnv.f1_12_value = aee.f1_12_value;
		sectionEnv.f1_13_value = aee.f1_13_value;
		sectionEnv.f1_14_value = aee.f1_14_value;
		sectionEnv.f1_15_value = aee.f1_15_value;
		sectionEnv.f1_16_null = aee.f1_16_null;
		sectionEnv.f1_16_0_value = aee.f1_16_0_value;
		sectionEnv.f1_16_1_value = aee.f1_16_1_value;
		sectionEnv.f1_16_2_value = aee.f1_16_2_value;
		sectionEnv.f1_16_3_value = aee.f1_16_3_value;
		sectionEnv.f1_16_4_value = aee.f1_16_4_value;
		sectionEnv.f1_16_5_value = aee.f1_16_5_value;
		sectionEnv.f1_16_6_value = aee.f1_16_6_value;
		sectionEnv.f1_16_7_value = aee.f1_16_7_value;
		sectionEnv.f1_16_8_value = aee.f1_16_8_value;
		sectionEnv.f1_16_9_value = aee.f1_16_9_value;
		sectionEnv.f1_16_10_value = aee.f1_16_10_value;
		sectionEnv.f1_16_11_value = aee.f1_16_11_value;
		sectionEnv.f1_16_12_value = aee.f1_16_12_value;
		sectionEnv.f1_16_13_value = aee.f1_16_13_value;
		sectionEnv.f1_16_14_value = aee.f1_16_14_value;
		sectionEnv.f1_16_15_value = aee.f1_16_15_value;
		sectionEnv.f1_16_16_value = aee.f1_16_16_value;
		sectionEnv.f1_16_17_null = aee.f1_16_17_null;
		sectionEnv.f1_16_17_0_value = aee.f1_16_17_0_value;
		sectionEnv.f1_16_17_1_value = aee.f1_16_17_1_value;
		sectionEnv.f1_16_17_2_value = aee.f1_16_17_2_value;
		sectionEnv.f1_16_17_3_value = aee.f1_16_17_3_value;
		sectionEnv.f1_16_17_4_value = aee.f1_16_17_4_value;
		sectionEnv.f1_16_17_5_value = aee.f1_16_17_5_value;
		sectionEnv.f1_16_17_6_value = aee.f1_16_17_6_value;
		sectionEnv.f1_16_17_7_value = aee.f1_16_17_7_value;
		sectionEnv.f1_16_17_8_value = aee.f1_16_17_8_value;
		sectionEnv.f1_16_17_9_value = aee.f1_16_17_9_value;
		sectionEnv.f1_16_17_10_value = aee.f1_16_17_10_value;
		sectionEnv.f1_16_17_11_value = aee.f1_16_17_11_value;
		sectionEnv.f1_16_17_12_value = aee.f1_16_17_12_value;
		sectionEnv.f1_16_18_null = aee.f1_16_18_null;
		sectionEnv.f1_16_18_0_value = aee.f1_16_18_0_value;
		sectionEnv.f1_16_18_0_null = aee.f1_16_18_0_null;
		sectionEnv.f1_16_18_1_value = aee.f1_16_18_1_value;
		sectionEnv.f1_16_18_2_value = aee.f1_16_18_2_value;
		sectionEnv.f1_16_18_3_value = aee.f1_16_18_3_value;
		sectionEnv.f1_16_18_4_value = aee.f1_16_18_4_value;
		sectionEnv.f1_16_18_5_value = aee.f1_16_18_5_value;
		sectionEnv.f1_16_18_5_null = aee.f1_16_18_5_null;
		sectionEnv.f1_16_18_6_value = aee.f1_16_18_6_value;
		sectionEnv.f1_16_18_6_null = aee.f1_16_18_6_null;
		sectionEnv.f1_16_18_7_value = aee.f1_16_18_7_value;
		sectionEnv.f1_16_18_8_value = aee.f1_16_18_8_value;
		sectionEnv.f1_16_18_9_value = aee.f1_16_18_9_value;
		sectionEnv.f1_16_18_10_value = aee.f1_16_18_10_value;
		sectionEnv.f1_16_18_11_value = aee.f1_16_18_11_value;
		sectionEnv.f1_16_18_12_value = aee.f1_16_18_12_value;
		sectionEnv.f1_16_18_13_value = aee.f1_16_18_13_value;
		sectionEnv.f1_16_18_14_value = aee.f1_16_18_14_value;
		sectionEnv.f1_16_18_15_value = aee.f1_16_18_15_value;
		sectionEnv.f1_17_null = aee.f1_17_null;
		sectionEnv.f1_17_0_value = aee.f1_17_0_value;
		sectionEnv.f1_17_1_value = aee.f1_17_1_value;
		sectionEnv.f1_17_2_value = aee.f1_17_2_value;
		sectionEnv.f1_17_3_value = aee.f1_17_3_value;
		sectionEnv.f1_17_4_value = aee.f1_17_4_value;
		sectionEnv.f1_17_5_value = aee.f1_17_5_value;
		sectionEnv.f1_17_6_value = aee.f1_17_6_value;
		sectionEnv.f1_17_7_value = aee.f1_17_7_value;
		sectionEnv.f1_17_8_value = aee.f1_17_8_value;
		sectionEnv.f1_17_9_value = aee.f1_17_9_value;
		sectionEnv.f1_17_10_value = aee.f1_17_10_value;
		sectionEnv.f1_17_11_value = aee.f1_17_11_value;
		sectionEnv.f1_17_12_value = aee.f1_17_12_value;
		sectionEnv.f1_18_null = aee.f1_18_null;
		sectionEnv.f1_18_0_value = aee.f1_18_0_value;
		sectionEnv.f1_18_1_value = aee.f1_18_1_value;
		sectionEnv.f1_18_2_value = aee.f1_18_2_value;
		sectionEnv.f1_18_3_value = aee.f1_18_3_value;
		sectionEnv.f1_18_4_value = aee.f1_18_4_value;
		sectionEnv.f1_18_5_value = aee.f1_18_5_value;
		sectionEnv.f1_18_6_value = aee.f1_18_6_value;
		sectionEnv.f1_18_7_value = aee.f1_18_7_value;
		sectionEnv.f1_18_8_value = aee.f1_18_8_value;
		sectionEnv.f1_18_9_value = aee.f1_18_9_value;
		sectionEnv.f1_18_10_value = aee.f1_18_10_value;
		sectionEnv.f1_18_11_value = aee.f1_18_11_value;
		sectionEnv.f1_18_11_null = aee.f1_18_11_null;
		sectionEnv.f1_18_12_value = aee.f1_18_12_value;
		sectionEnv.f1_18_13_value = aee.f1_18_13_value;
		sectionEnv.f1_18_13_null = aee.f1_18_13_null;
		sectionEnv.f1_18_14_value = aee.f1_18_14_value;
		sectionEnv.f1_18_14_null = aee.f1_18_14_null;
		sectionEnv.f1_18_15_value = aee.f1_18_15_value;
		sectionEnv.f1_18_16_value = aee.f1_18_16_value;
		sectionEnv.f1_18_17_value = aee.f1_18_17_value;
		sectionEnv.f1_18_18_value = aee.f1_18_18_value;
		sectionEnv.f1_19_null = aee.f1_19_null;
		sectionEnv.f1_19_0_value = aee.f1_19_0_value;
		// The activity's own f0 group is shifted to the f2 group of the new environment, after the
		// copied outer fields. This includes the whole section list (f2_18), so the inner function
		// can reach the activity as well as the row it is given.
		sectionEnv.f2_null = activity.f0_null;
		sectionEnv.f2_0_value = activity.f0_0_value;
		sectionEnv.f2_1_value = activity.f0_1_value;
		sectionEnv.f2_2_value = activity.f0_2_value;
		sectionEnv.f2_3_value = activity.f0_3_value;
		sectionEnv.f2_4_value = activity.f0_4_value;
		sectionEnv.f2_5_value = activity.f0_5_value;
		sectionEnv.f2_6_value = activity.f0_6_value;
		sectionEnv.f2_7_value = activity.f0_7_value;
		sectionEnv.f2_8_value = activity.f0_8_value;
		sectionEnv.f2_9_value = activity.f0_9_value;
		sectionEnv.f2_10_value = activity.f0_10_value;
		sectionEnv.f2_11_value = activity.f0_11_value;
		sectionEnv.f2_12_value = activity.f0_12_value;
		sectionEnv.f2_13_value = activity.f0_13_value;
		sectionEnv.f2_14_value = activity.f0_14_value;
		sectionEnv.f2_15_value = activity.f0_15_value;
		sectionEnv.f2_16_value = activity.f0_16_value;
		sectionEnv.f2_17_null = activity.f0_17_null;
		sectionEnv.f2_17_0_value = activity.f0_17_0_value;
		sectionEnv.f2_17_1_value = activity.f0_17_1_value;
		sectionEnv.f2_17_2_value = activity.f0_17_2_value;
		sectionEnv.f2_17_3_value = activity.f0_17_3_value;
		sectionEnv.f2_17_4_value = activity.f0_17_4_value;
		sectionEnv.f2_17_5_value = activity.f0_17_5_value;
		sectionEnv.f2_17_6_value = activity.f0_17_6_value;
		sectionEnv.f2_17_7_value = activity.f0_17_7_value;
		sectionEnv.f2_17_8_value = activity.f0_17_8_value;
		sectionEnv.f2_17_9_value = activity.f0_17_9_value;
		sectionEnv.f2_17_10_value = activity.f0_17_10_value;
		sectionEnv.f2_17_11_value = activity.f0_17_11_value;
		sectionEnv.f2_17_12_value = activity.f0_17_12_value;
		sectionEnv.f2_18_null = activity.f0_18_null;
		sectionEnv.f2_18_0_value = activity.f0_18_0_value;
		sectionEnv.f2_18_0_null = activity.f0_18_0_null;
		sectionEnv.f2_18_1_value = activity.f0_18_1_value;
		sectionEnv.f2_18_2_value = activity.f0_18_2_value;
		sectionEnv.f2_18_3_value = activity.f0_18_3_value;
		sectionEnv.f2_18_4_value = activity.f0_18_4_value;
		sectionEnv.f2_18_5_value = activity.f0_18_5_value;
		sectionEnv.f2_18_5_null = activity.f0_18_5_null;
		sectionEnv.f2_18_6_value = activity.f0_18_6_value;
		sectionEnv.f2_18_6_null = activity.f0_18_6_null;
		sectionEnv.f2_18_7_value = activity.f0_18_7_value;
		sectionEnv.f2_18_8_value = activity.f0_18_8_value;
		sectionEnv.f2_18_9_value = activity.f0_18_9_value;
		sectionEnv.f2_18_10_value = activity.f0_18_10_value;
		sectionEnv.f2_18_11_value = activity.f0_18_11_value;
		sectionEnv.f2_18_12_value = activity.f0_18_12_value;
		sectionEnv.f2_18_13_value = activity.f0_18_13_value;
		sectionEnv.f2_18_14_value = activity.f0_18_14_value;
		sectionEnv.f2_18_15_value = activity.f0_18_15_value;
		// changed() is called only after every field has been assigned and before the record is
		// handed to the inner function's constructor; the per-row input record below follows the
		// same order.
		sectionEnv.changed();

		// The inner function is built once per apply call and receives the runtime environment and
		// sectionEnv. All rows therefore share one environment built from this activity.
		FunctionBase mapFunction = new function_77672981B40296388CB5E4DF1B23A7B1(getEnv(), sectionEnv, null);

		// A null section list leaves n at -1 and takes the else branch, which sets every output
		// column to null. An empty list gives n = 0, so the outputs become zero-length arrays
		// rather than null.
		if(n != -1) {
			// One output array per result column, each sized n. The int column ret_9 is paired
			// with the boolean null-flag column ret_10, and ret_2, ret_15, ret_16 and ret_17 hold
			// long values.
			boolean[] ret_0 = new boolean[n];
			java.lang.String[] ret_1 = new java.lang.String[n];
			long[] ret_2 = new long[n];
			java.lang.String[] ret_3 = new java.lang.String[n];
			java.lang.String[] ret_4 = new java.lang.String[n];
			java.lang.String[] ret_5 = new java.lang.String[n];
			java.lang.String[] ret_6 = new java.lang.String[n];
			java.lang.String[] ret_7 = new java.lang.String[n];
			java.lang.String[] ret_8 = new java.lang.String[n];
			int[] ret_9 = new int[n];
			boolean[] ret_10 = new boolean[n];
			java.lang.String[] ret_11 = new java.lang.String[n];
			java.lang.String[] ret_12 = new java.lang.String[n];
			java.lang.String[] ret_13 = new java.lang.String[n];
			byte[] ret_14 = new byte[n];
			long[] ret_15 = new long[n];
			long[] ret_16 = new long[n];
			long[] ret_17 = new long[n];

			// Each pass gathers row i from the section columns, calls the inner function on it,
			// and writes its result into index i of every output array. Output row order therefore
			// matches input row order.
			for(int i = 0; i < n; i++) {
				// The vec numbering does not follow the column numbering. vec_1 holds the null
				// flag of section field 0 and vec_2 its int value. Likewise vec_7/vec_8 and
				// vec_9/vec_10 are the flag and value of fields 5 and 6.
				boolean vec_0 = true;
				boolean vec_1 = true;
				int vec_2 = 0;
				java.lang.String vec_3 = null;
				java.lang.String vec_4 = null;
				java.lang.String vec_5 = null;
				java.lang.String vec_6 = null;
				boolean vec_7 = true;
				long vec_8 = 0;
				boolean vec_9 = true;
				long vec_10 = 0;
				java.lang.String vec_11 = null;
				java.lang.String vec_12 = null;
				java.lang.String vec_13 = null;
				java.lang.String vec_14 = null;
				byte vec_15 = 2;
				java.lang.String vec_16 = null;
				java.lang.String vec_17 = null;
				java.lang.String vec_18 = null;
				java.lang.String vec_19 = null;

				if(activity.f0_18_null != null) {
					vec_0 = activity.f0_18_null[i];
				}
				if(activity.f0_18_null != null) {
					vec_2 = activity.f0_18_0_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_1 = activity.f0_18_0_null[i];
				}
				if(activity.f0_18_null != null) {
					vec_3 = activity.f0_18_1_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_4 = activity.f0_18_2_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_5 = activity.f0_18_3_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_6 = activity.f0_18_4_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_8 = activity.f0_18_5_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_7 = activity.f0_18_5_null[i];
				}
				if(activity.f0_18_null != null) {
					vec_10 = activity.f0_18_6_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_9 = activity.f0_18_6_null[i];
				}
				if(activity.f0_18_null != null) {
					vec_11 = activity.f0_18_7_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_12 = activity.f0_18_8_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_13 = activity.f0_18_9_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_14 = activity.f0_18_10_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_15 = activity.f0_18_11_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_16 = activity.f0_18_12_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_17 = activity.f0_18_13_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_18 = activity.f0_18_14_value[i];
				}
				if(activity.f0_18_null != null) {
					vec_19 = activity.f0_18_15_value[i];
				}
				if(mapFunction == null) {
					throw new EvalException("Attempted to call a null function");
				}

				// A new input record and a new return record are created for every row, so each
				// call gets its own containers. The returned record is read completely before the
				// next row starts.
				SharedDataClass_FFABD3769DE87654152692BD83D407A6 incls_1 = new SharedDataClass_FFABD3769DE87654152692BD83D407A6();
				SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A outcls_2 = new SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A();
				// Each vec value goes into the input field with the same position as the section
				// column it came from. For example, f0_18_5_value[i] goes through vec_8 into
				// f0_5_value, and its flag goes through vec_7 into f0_5_null.
				incls_1.f0_null = vec_0;
				incls_1.f0_0_value = vec_2;
				incls_1.f0_0_null = vec_1;
				incls_1.f0_1_value = vec_3;
				incls_1.f0_2_value = vec_4;
				incls_1.f0_3_value = vec_5;
				incls_1.f0_4_value = vec_6;
				incls_1.f0_5_value = vec_8;
				incls_1.f0_5_null = vec_7;
				incls_1.f0_6_value = vec_10;
				incls_1.f0_6_null = vec_9;
				incls_1.f0_7_value = vec_11;
				incls_1.f0_8_value = vec_12;
				incls_1.f0_9_value = vec_13;
				incls_1.f0_10_value = vec_14;
				incls_1.f0_11_value = vec_15;
				incls_1.f0_12_value = vec_16;
				incls_1.f0_13_value = vec_17;
				incls_1.f0_14_value = vec_18;
				incls_1.f0_15_value = vec_19;
				incls_1.changed();

				// The call version is passed as 1 and the return value is cast to the output
				// record type. An inner function returning any other type would fail here with a
				// ClassCastException.
				SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A result = (SharedDataClass_957FD621A7B2EA8112C873CC5E111A0A)mapFunction.apply(incls_1, outcls_2, 1);

				// Result field f0_k goes to ret_(k+1) for k up to 8, the extra f0_8_null flag
				// takes ret_10, and later fields shift by two. So f0_9 goes to ret_11 and f0_15 to
				// ret_17. A row whose f0_8_value is 4 stores 4 in ret_9[i].
				ret_0[i] = result.f0_null;
				ret_1[i] = result.f0_0_value;
				ret_2[i] = result.f0_1_value;
				ret_3[i] = result.f0_2_value;
				ret_4[i] = result.f0_3_value;
				ret_5[i] = result.f0_4_value;
				ret_6[i] = result.f0_5_value;
				ret_7[i] = result.f0_6_value;
				ret_8[i] = result.f0_7_value;
				ret_9[i] = result.f0_8_value;
				ret_10[i] = result.f0_8_null;
				ret_11[i] = result.f0_9_value;
				ret_12[i] = result.f0_10_value;
				ret_13[i] = result.f0_11_value;
				ret_14[i] = result.f0_12_value;
				ret_15[i] = result.f0_13_value;
				ret_16[i] = result.f0_14_value;
				ret_17[i] = result.f0_15_value;
			}

			// The filled arrays replace whatever the passed-in return record held in these fields,
			// column for column in the same order as the per-row result fields.
			retval.f0_null = ret_0;
			retval.f0_0_value = ret_1;
			retval.f0_1_value = ret_2;
			retval.f0_2_value = ret_3;
			retval.f0_3_value = ret_4;
			retval.f0_4_value = ret_5;
			retval.f0_5_value = ret_6;
			retval.f0_6_value = ret_7;
			retval.f0_7_value = ret_8;
			retval.f0_8_value = ret_9;
			retval.f0_8_null = ret_10;
			retval.f0_9_value = ret_11;
			retval.f0_10_value = ret_12;
			retval.f0_11_value = ret_13;
			retval.f0_12_value = ret_14;
			retval.f0_13_value = ret_15;
			retval.f0_14_value = ret_16;
			retval.f0_15_value = ret_17;
		}
		else {
			// The same eighteen output fields as in the branch above are cleared, so no stale
			// column from an earlier use of the return record survives a null input list.
			retval.f0_null = null;
			retval.f0_0_value = null;
			retval.f0_1_value = null;
			retval.f0_2_value = null;
			retval.f0_3_value = null;
			retval.f0_4_value = null;
			retval.f0_5_value = null;
			retval.f0_6_value = null;
			retval.f0_7_value = null;
			retval.f0_8_value = null;
			retval.f0_8_null = null;
			retval.f0_9_value = null;
			retval.f0_10_value = null;
			retval.f0_11_value = null;
			retval.f0_12_value = null;
			retval.f0_13_value = null;
			retval.f0_14_value = null;
			retval.f0_15_value = null;
		}

		// The returned object is the inRet record passed in by the caller, now filled in, not a
		// new instance.
		return retval;
	}

	@Override
	public Schema getEnvironmentSchema(){
		// The environment schema is a fixed field of a generated schema holder class. Its layout
		// must match the field groups read from aee in apply.
		return Schemas_1476191059024_2526.Schemas0.__E_E_A_A_E_D030_C7_E_F_C580_C2513956150_F539_;
	}

	@Override
	public boolean isCacheable() {
		// A fixed false; no state of this object affects it.
		return false;
	}

	@Override
	public boolean isError() {
		// A fixed false for every instance.
		return false;
	}

	@Override
	public String getStringRep() {
		// This is the full source text of the function, with its input type, its output list type
		// and its body. The field order in these types matches the column order used in apply: for
		// example, sequence int is section field 0 and slaViolation is section field 11.
		return "function (activity (activityId string, domain string, type string, activity string, action string, taskId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string, milestone list((milestoneId string, displayName string, description string, createdDateTime string, lastUpdatedDateTime string, status string, progress string, plannedActivationDateTime string, predictedActivationDateTime string, plannedReleaseDateTime string, predictedReleaseDateTime string, activated boolean, released boolean)), section list((sequence int, milestoneIdStart string, milestoneIdEnd string, displayName string, description string, typicalDuration long, maximumDuration long, createdDateTime string, lastUpdatedDateTime string, status string, progress string, slaViolation boolean, plannedStartDateTime string, predictedStartDateTime string, plannedCompleteDateTime string, predictedCompleteDateTime string))))-> list((uid string, eventDateTime timestamp, notification string, processId string, templateId string, workflowId string, activityId string, milestoneId string, sectionSequence int, taskId string, status string, progress string, slaViolation boolean, slaViolationDateTime timestamp, actualStartDateTime timestamp, actualCompleteDateTime timestamp)) { maplist(function (section AnnouncementNotificationActivitySection){ProcessNotificationDataGridType(uuid(), parseXmlDate(announcement.eventDateTime), \"Section\", announcement.processId, null, null, activity.activityId, null, section.sequence, null, section.status, section.progress, section.slaViolation, null, null, null)}, activity.section) }";
	}

	@Override
	public String getBodyText() {
		// This is the body expression alone. It is the same text as the tail of getStringRep, so
		// the two strings must be kept identical when either one is edited.
		return "maplist(function (section AnnouncementNotificationActivitySection){ProcessNotificationDataGridType(uuid(), parseXmlDate(announcement.eventDateTime), \"Section\", announcement.processId, null, null, activity.activityId, null, section.sequence, null, section.status, section.progress, section.slaViolation, null, null, null)}, activity.section)";
	}

	/**
	 * The runtime environment, the environment record and the string are passed unchanged to
	 * FunctionBase. apply reads the environment record through getEnvironment and casts it to the
	 * type it expects.
	 */
	public function_32864E88252D4D539C1C34761A751A57(RuntimeEnv arg0, DataClassBase arg1,
			String arg2) {
		super(arg0, arg1, arg2);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Both clone paths delegate to clone_2, so clone and clone_3 return the same kind of copy.
		return clone_2();
	}

	@Override
	public CloneableData clone_3() throws CloneNotSupportedException {
		// clone_3 returns the clone_2 result as CloneableData, with the same behaviour as clone
		// above.
		return clone_2();
	}

}
