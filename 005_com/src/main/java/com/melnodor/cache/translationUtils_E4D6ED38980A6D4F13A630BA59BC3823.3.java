package com.melnodor.cache;

import com.melnodor.sb.Schema$Field;
import com.melnodor.sb.Tuple;

import java.text.MessageFormat;

/**
 * Copies list-of-tuple fields of an incoming tuple into column arrays on the shared data class.
 * Each list element becomes row i across all of that field's arrays, and a per-row null flag array
 * sits beside them.
 */
public class translationUtils_E4D6ED38980A6D4F13A630BA59BC3823 implements com.melnodor.sb.dataclass.activevoice.DataClassBase$ByteTupleTranslation {
	// Unpacks the list-of-tuples field 2 into one array per nested column of the shared data class.
	@SuppressWarnings("unchecked")
	public void fieldMethod2(Tuple tuple, com.melnodor.sb.runtime.CaptureManager instanceCapture, com.melnodor.sb.runtime.RuntimeEnv env, Schema$Field[] fields, SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 shared) throws com.melnodor.sb.runtime.exceptions.EvalException, com.melnodor.sb.TupleException {
		// A null list field clears every column array to null rather than to empty. Readers must
		// tell a null array (no list) apart from a zero-length array (empty list).
		if (tuple.isNull(fields[2]))
		{
			shared.f2_null = null;
			shared.f2_0_value = null;
			shared.f2_1_value = null;
			shared.f2_2_value = null;
			shared.f2_3_value = null;
			shared.f2_4_value = null;
			shared.f2_5_value = null;
			shared.f2_6_value = null;
			shared.f2_7_value = null;
			shared.f2_8_value = null;
			shared.f2_9_value = null;
			shared.f2_10_value = null;
			shared.f2_11_value = null;
			shared.f2_12_value = null;
			shared.f2_13_value = null;
			shared.f2_14_value = null;
			shared.f2_15_value = null;
			shared.f2_16_value = null;
			shared.f2_17_value = null;
			return;
		}

		// An empty list gives zero-length arrays and the loop body never runs.
		java.util.List externalValue = tuple.getList(fields[2]);
		if (externalValue != null)
		{
			int listSize = externalValue.size();
			// The new arrays replace the previous ones before any element is read. If an exception
			// is thrown mid-loop, shared keeps these arrays with only rows before i filled.
			shared.f2_null = new boolean[listSize];
			shared.f2_0_value = new String[listSize];
			shared.f2_1_value = new String[listSize];
			shared.f2_2_value = new String[listSize];
			shared.f2_3_value = new String[listSize];
			shared.f2_4_value = new String[listSize];
			shared.f2_5_value = new String[listSize];
			shared.f2_6_value = new long[listSize];
			shared.f2_7_value = new long[listSize];
			shared.f2_8_value = new String[listSize];
			shared.f2_9_value = new String[listSize];
			shared.f2_10_value = new long[listSize];
			shared.f2_11_value = new long[listSize];
			shared.f2_12_value = new long[listSize];
			shared.f2_13_value = new long[listSize];
			shared.f2_14_value = new long[listSize];
			shared.f2_15_value = new long[listSize];
			shared.f2_16_value = new byte[listSize];
			shared.f2_17_value = new byte[listSize];

			for (int i = 0; i < listSize; i++)
			{
				Object objectValue = externalValue.get(i);
				// A null element still takes a row. Its timestamp columns get the same placeholder
				// as the defaults at line 102 and its boolean columns get (byte)2, so these two
				// places must stay in step.
				if (objectValue == null)
				{
					shared.f2_null[i] = true;
					shared.f2_0_value[i] = null;
					shared.f2_1_value[i] = null;
					shared.f2_2_value[i] = null;
					shared.f2_3_value[i] = null;
					shared.f2_4_value[i] = null;
					shared.f2_5_value[i] = null;
					shared.f2_6_value[i] = -9223372036854775807L;
					shared.f2_7_value[i] = -9223372036854775807L;
					shared.f2_8_value[i] = null;
					shared.f2_9_value[i] = null;
					shared.f2_10_value[i] = -9223372036854775807L;
					shared.f2_11_value[i] = -9223372036854775807L;
					shared.f2_12_value[i] = -9223372036854775807L;
					shared.f2_13_value[i] = -9223372036854775807L;
					shared.f2_14_value[i] = -9223372036854775807L;
					shared.f2_15_value[i] = -9223372036854775807L;
					shared.f2_16_value[i] = (byte)2;
					shared.f2_17_value[i] = (byte)2;
					continue;
				}

				// The type text in this message lists the nested columns in the same order as the
				// positional reads below, so it must change with them.
				if (!(objectValue instanceof Tuple))
				{
					throw new com.melnodor.sb.runtime.exceptions.EvalException(MessageFormat.format
					("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", objectValue.getClass().getSimpleName(),
					"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 timestamp, f_7 timestamp, f_8 string, f_9 string, f_10 timestamp, f_11 timestamp, f_12 timestamp, f_13 timestamp, f_14 timestamp, f_15 timestamp, f_16 boolean, f_17 boolean)"));
				}

				// Values are staged in locals, and the shared arrays are written only after every
				// read for this element has succeeded. A failing element therefore leaves row i
				// untouched.
				boolean nested_null = true;
				String nested_f_0_value = null;
				String nested_f_1_value = null;
				String nested_f_2_value = null;
				String nested_f_3_value = null;
				String nested_f_4_value = null;
				String nested_f_5_value = null;
				long nested_f_6_value = -9223372036854775807L;
				long nested_f_7_value = -9223372036854775807L;
				String nested_f_8_value = null;
				String nested_f_9_value = null;
				long nested_f_10_value = -9223372036854775807L;
				long nested_f_11_value = -9223372036854775807L;
				long nested_f_12_value = -9223372036854775807L;
				long nested_f_13_value = -9223372036854775807L;
				long nested_f_14_value = -9223372036854775807L;
				long nested_f_15_value = -9223372036854775807L;
				byte nested_f_16_value = (byte)2;
				byte nested_f_17_value = (byte)2;
				try
				{
					if ((Tuple)objectValue != null)
					{
						nested_null = false;
						// Nested columns are read by position in the element's own schema, not by
						// name. An element with fewer than 18 fields fails with an index error,
						// and a reordered schema lands values in the wrong arrays.
						Schema$Field[] nestedFields = ((Tuple)objectValue).getSchema().getFields();
						if (((Tuple)objectValue).isNull(nestedFields[0]))
						{
							nested_f_0_value = null;
						}
						else {
						nested_f_0_value = ((Tuple)objectValue).getString(nestedFields[0]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[1]))
						{
							nested_f_1_value = null;
						}
						else {
						nested_f_1_value = ((Tuple)objectValue).getString(nestedFields[1]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[2]))
						{
							nested_f_2_value = null;
						}
						else {
						nested_f_2_value = ((Tuple)objectValue).getString(nestedFields[2]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[3]))
						{
							nested_f_3_value = null;
						}
						else {
						nested_f_3_value = ((Tuple)objectValue).getString(nestedFields[3]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[4]))
						{
							nested_f_4_value = null;
						}
						else {
						nested_f_4_value = ((Tuple)objectValue).getString(nestedFields[4]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[5]))
						{
							nested_f_5_value = null;
						}
						else {
						nested_f_5_value = ((Tuple)objectValue).getString(nestedFields[5]);
						}
						// Timestamp columns are read without an isNull check and have no companion
						// null array. Whatever getTimestampAsLong returns is stored as is.
						nested_f_6_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[6]);
						nested_f_7_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[7]);
						if (((Tuple)objectValue).isNull(nestedFields[8]))
						{
							nested_f_8_value = null;
						}
						else {
						nested_f_8_value = ((Tuple)objectValue).getString(nestedFields[8]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[9]))
						{
							nested_f_9_value = null;
						}
						else {
						nested_f_9_value = ((Tuple)objectValue).getString(nestedFields[9]);
						}
						nested_f_10_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[10]);
						nested_f_11_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[11]);
						nested_f_12_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[12]);
						nested_f_13_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[13]);
						nested_f_14_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[14]);
						nested_f_15_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[15]);
						// Booleans are stored as bytes with no null array. (byte)2 is the value
						// used for a missing element.
						nested_f_16_value = ((Tuple)objectValue).getBooleanAsByte(nestedFields[16]);
						nested_f_17_value = ((Tuple)objectValue).getBooleanAsByte(nestedFields[17]);
					}
				}
				catch (com.melnodor.sb.StreamBaseException e)
				{
					// The checked StreamBaseException is rethrown unchecked, so callers see a
					// RuntimeException rather than the declared EvalException.
					throw new RuntimeException(e);
				}
				shared.f2_null[i] = nested_null;
				shared.f2_0_value[i] = nested_f_0_value;
				shared.f2_1_value[i] = nested_f_1_value;
				shared.f2_2_value[i] = nested_f_2_value;
				shared.f2_3_value[i] = nested_f_3_value;
				shared.f2_4_value[i] = nested_f_4_value;
				shared.f2_5_value[i] = nested_f_5_value;
				shared.f2_6_value[i] = nested_f_6_value;
				shared.f2_7_value[i] = nested_f_7_value;
				shared.f2_8_value[i] = nested_f_8_value;
				shared.f2_9_value[i] = nested_f_9_value;
				shared.f2_10_value[i] = nested_f_10_value;
				shared.f2_11_value[i] = nested_f_11_value;
				shared.f2_12_value[i] = nested_f_12_value;
				shared.f2_13_value[i] = nested_f_13_value;
				shared.f2_14_value[i] = nested_f_14_value;
				shared.f2_15_value[i] = nested_f_15_value;
				shared.f2_16_value[i] = nested_f_16_value;
				shared.f2_17_value[i] = nested_f_17_value;
			}
		}
		else
		{
			// A null list returned for a non-null field is treated like a null field: every array
			// becomes null.
			shared.f2_null = null;
			shared.f2_0_value = null;
			shared.f2_1_value = null;
			shared.f2_2_value = null;
			shared.f2_3_value = null;
			shared.f2_4_value = null;
			shared.f2_5_value = null;
			shared.f2_6_value = null;
			shared.f2_7_value = null;
			shared.f2_8_value = null;
			shared.f2_9_value = null;
			shared.f2_10_value = null;
			shared.f2_11_value = null;
			shared.f2_12_value = null;
			shared.f2_13_value = null;
			shared.f2_14_value = null;
			shared.f2_15_value = null;
			shared.f2_16_value = null;
			shared.f2_17_value = null;
		}
	}

	// Unpacks the list-of-tuples field 3 into one array per nested column of the shared data class.
	@SuppressWarnings("unchecked")
	public void fieldMethod3(Tuple tuple, com.melnodor.sb.runtime.CaptureManager instanceCapture, com.melnodor.sb.runtime.RuntimeEnv env, Schema$Field[] fields, SharedDataClass_E4D6ED38980A6D4F13A630BA59BC3823 shared) throws com.melnodor.sb.runtime.exceptions.EvalException, com.melnodor.sb.TupleException {
		// Field 3 differs from field 2. Its int and long columns (f3_0, f3_7, f3_8) carry a
		// separate boolean null array, because a primitive value alone cannot mark null.
		if (tuple.isNull(fields[3]))
		{
			shared.f3_null = null;
			shared.f3_0_value = null;
			shared.f3_0_null = null;
			shared.f3_1_value = null;
			shared.f3_2_value = null;
			shared.f3_3_value = null;
			shared.f3_4_value = null;
			shared.f3_5_value = null;
			shared.f3_6_value = null;
			shared.f3_7_value = null;
			shared.f3_7_null = null;
			shared.f3_8_value = null;
			shared.f3_8_null = null;
			shared.f3_9_value = null;
			shared.f3_10_value = null;
			shared.f3_11_value = null;
			shared.f3_12_value = null;
			shared.f3_13_value = null;
			shared.f3_14_value = null;
			shared.f3_15_value = null;
			shared.f3_16_value = null;
			shared.f3_17_value = null;
			shared.f3_18_value = null;
			shared.f3_19_value = null;
			shared.f3_20_value = null;
			shared.f3_21_value = null;
			return;
		}

		java.util.List externalValue = tuple.getList(fields[3]);
		if (externalValue != null)
		{
			int listSize = externalValue.size();
			shared.f3_null = new boolean[listSize];
			shared.f3_0_value = new int[listSize];
			shared.f3_0_null = new boolean[listSize];
			shared.f3_1_value = new String[listSize];
			shared.f3_2_value = new String[listSize];
			shared.f3_3_value = new String[listSize];
			shared.f3_4_value = new String[listSize];
			shared.f3_5_value = new String[listSize];
			shared.f3_6_value = new String[listSize];
			shared.f3_7_value = new long[listSize];
			shared.f3_7_null = new boolean[listSize];
			shared.f3_8_value = new long[listSize];
			shared.f3_8_null = new boolean[listSize];
			shared.f3_9_value = new String[listSize];
			shared.f3_10_value = new long[listSize];
			shared.f3_11_value = new long[listSize];
			shared.f3_12_value = new String[listSize];
			shared.f3_13_value = new String[listSize];
			shared.f3_14_value = new byte[listSize];
			shared.f3_15_value = new long[listSize];
			shared.f3_16_value = new long[listSize];
			shared.f3_17_value = new long[listSize];
			shared.f3_18_value = new long[listSize];
			shared.f3_19_value = new long[listSize];
			shared.f3_20_value = new long[listSize];
			shared.f3_21_value = new long[listSize];

			for (int i = 0; i < listSize; i++)
			{
				Object objectValue = externalValue.get(i);
				// For a null element, f3_0_value, f3_7_value and f3_8_value are not written. They
				// keep the zero every new array starts with, which matches the 0 defaults at lines
				// 341, 349 and 351.
				if (objectValue == null)
				{
					shared.f3_null[i] = true;
					shared.f3_0_null[i] = true;
					shared.f3_1_value[i] = null;
					shared.f3_2_value[i] = null;
					shared.f3_3_value[i] = null;
					shared.f3_4_value[i] = null;
					shared.f3_5_value[i] = null;
					shared.f3_6_value[i] = null;
					shared.f3_7_null[i] = true;
					shared.f3_8_null[i] = true;
					shared.f3_9_value[i] = null;
					shared.f3_10_value[i] = -9223372036854775807L;
					shared.f3_11_value[i] = -9223372036854775807L;
					shared.f3_12_value[i] = null;
					shared.f3_13_value[i] = null;
					shared.f3_14_value[i] = (byte)2;
					shared.f3_15_value[i] = -9223372036854775807L;
					shared.f3_16_value[i] = -9223372036854775807L;
					shared.f3_17_value[i] = -9223372036854775807L;
					shared.f3_18_value[i] = -9223372036854775807L;
					shared.f3_19_value[i] = -9223372036854775807L;
					shared.f3_20_value[i] = -9223372036854775807L;
					shared.f3_21_value[i] = -9223372036854775807L;
					continue;
				}

				// The type text in this message must follow the column order of the positional
				// reads below.
				if (!(objectValue instanceof Tuple))
				{
					throw new com.melnodor.sb.runtime.exceptions.EvalException(MessageFormat.format
					("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", objectValue.getClass().getSimpleName(),
					"(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 long, f_8 long, f_9 string, f_10 timestamp, f_11 timestamp, f_12 string, f_13 string, f_14 boolean, f_15 timestamp, f_16 timestamp, f_17 timestamp, f_18 timestamp, f_19 timestamp, f_20 timestamp, f_21 timestamp)"));
				}

				boolean nested_null = true;
				// A 0 in f3_0_value, f3_7_value or f3_8_value means nothing by itself. Check the
				// matching _null flag, which starts true here and stays true for a null element.
				int nested_f_0_value = 0;
				boolean nested_f_0_null = true;
				String nested_f_1_value = null;
				String nested_f_2_value = null;
				String nested_f_3_value = null;
				String nested_f_4_value = null;
				String nested_f_5_value = null;
				String nested_f_6_value = null;
				long nested_f_7_value = 0L;
				boolean nested_f_7_null = true;
				long nested_f_8_value = 0L;
				boolean nested_f_8_null = true;
				String nested_f_9_value = null;
				long nested_f_10_value = -9223372036854775807L;
				long nested_f_11_value = -9223372036854775807L;
				String nested_f_12_value = null;
				String nested_f_13_value = null;
				byte nested_f_14_value = (byte)2;
				long nested_f_15_value = -9223372036854775807L;
				long nested_f_16_value = -9223372036854775807L;
				long nested_f_17_value = -9223372036854775807L;
				long nested_f_18_value = -9223372036854775807L;
				long nested_f_19_value = -9223372036854775807L;
				long nested_f_20_value = -9223372036854775807L;
				long nested_f_21_value = -9223372036854775807L;
				try
				{
					if ((Tuple)objectValue != null)
					{
						nested_null = false;
						// Positional indexing applies here too: an element needs at least 22
						// fields, in the order given in the message above.
						Schema$Field[] nestedFields = ((Tuple)objectValue).getSchema().getFields();
						// The null flag is read first, and the int is fetched only when present. A
						// null nested value is stored as 0 with its flag set.
						nested_f_0_null = ((Tuple)objectValue).isNull(nestedFields[0]);
							if (nested_f_0_null)
							{
								nested_f_0_value = 0;
							}
							else
							{
							nested_f_0_value = ((Tuple)objectValue).getInt(nestedFields[0]);
							}
						if (((Tuple)objectValue).isNull(nestedFields[1]))
						{
							nested_f_1_value = null;
						}
						else {
						nested_f_1_value = ((Tuple)objectValue).getString(nestedFields[1]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[2]))
						{
							nested_f_2_value = null;
						}
						else {
						nested_f_2_value = ((Tuple)objectValue).getString(nestedFields[2]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[3]))
						{
							nested_f_3_value = null;
						}
						else {
						nested_f_3_value = ((Tuple)objectValue).getString(nestedFields[3]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[4]))
						{
							nested_f_4_value = null;
						}
						else {
						nested_f_4_value = ((Tuple)objectValue).getString(nestedFields[4]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[5]))
						{
							nested_f_5_value = null;
						}
						else {
						nested_f_5_value = ((Tuple)objectValue).getString(nestedFields[5]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[6]))
						{
							nested_f_6_value = null;
						}
						else {
						nested_f_6_value = ((Tuple)objectValue).getString(nestedFields[6]);
						}
						// Same pattern as f_0: a null long is stored as 0L with f3_7_null set to
						// true.
						nested_f_7_null = ((Tuple)objectValue).isNull(nestedFields[7]);
							if (nested_f_7_null)
							{
								nested_f_7_value = 0L;
							}
							else
							{
							nested_f_7_value = ((Tuple)objectValue).getLong(nestedFields[7]);
							}
						nested_f_8_null = ((Tuple)objectValue).isNull(nestedFields[8]);
							if (nested_f_8_null)
							{
								nested_f_8_value = 0L;
							}
							else
							{
							nested_f_8_value = ((Tuple)objectValue).getLong(nestedFields[8]);
							}
						if (((Tuple)objectValue).isNull(nestedFields[9]))
						{
							nested_f_9_value = null;
						}
						else {
						nested_f_9_value = ((Tuple)objectValue).getString(nestedFields[9]);
						}
						// Timestamp columns here, like in field 2, have no null array and are
						// stored exactly as getTimestampAsLong returns them.
						nested_f_10_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[10]);
						nested_f_11_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[11]);
						if (((Tuple)objectValue).isNull(nestedFields[12]))
						{
							nested_f_12_value = null;
						}
						else {
						nested_f_12_value = ((Tuple)objectValue).getString(nestedFields[12]);
						}
						if (((Tuple)objectValue).isNull(nestedFields[13]))
						{
							nested_f_13_value = null;
						}
						else {
						nested_f_13_value = ((Tuple)objectValue).getString(nestedFields[13]);
						}
						// The boolean is stored as a byte with no null array. (byte)2 is the
						// placeholder for a null element.
						nested_f_14_value = ((Tuple)objectValue).getBooleanAsByte(nestedFields[14]);
						nested_f_15_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[15]);
						nested_f_16_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[16]);
						nested_f_17_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[17]);
						nested_f_18_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[18]);
						nested_f_19_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[19]);
						nested_f_20_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[20]);
						nested_f_21_value = ((Tuple)objectValue).getTimestampAsLong(nestedFields[21]);
					}
				}
				catch (com.melnodor.sb.StreamBaseException e)
				{
					// Read failures surface as an unchecked RuntimeException, and row i is left
					// unwritten.
					throw new RuntimeException(e);
				}
				shared.f3_null[i] = nested_null;
				shared.f3_0_value[i] = nested_f_0_value;
				shared.f3_0_null[i] = nested_f_0_null;
				shared.f3_1_value[i] = nested_f_1_value;
				shared.f3_2_value[i] = nested_f_2_value;
				shared.f3_3_value[i] = nested_f_3_value;
				shared.f3_4_value[i] = nested_f_4_value;
				shared.f3_5_value[i] = nested_f_5_value;
				shared.f3_6_value[i] = nested_f_6_value;
				shared.f3_7_value[i] = nested_f_7_value;
				shared.f3_7_null[i] = nested_f_7_null;
				shared.f3_8_value[i] = nested_f_8_value;
				shared.f3_8_null[i] = nested_f_8_null;
				shared.f3_9_value[i] = nested_f_9_value;
				shared.f3_10_value[i] = nested_f_10_value;
				shared.f3_11_value[i] = nested_f_11_value;
				shared.f3_12_value[i] = nested_f_12_value;
				shared.f3_13_value[i] = nested_f_13_value;
				shared.f3_14_value[i] = nested_f_14_value;
				shared.f3_15_value[i] = nested_f_15_value;
				shared.f3_16_value[i] = nested_f_16_value;
				shared.f3_17_value[i] = nested_f_17_value;
				shared.f3_18_value[i] = nested_f_18_value;
				shared.f3_19_value[i] = nested_f_19_value;
				shared.f3_20_value[i] = nested_f_20_value;
				shared.f3_21_value[i] = nested_f_21_value;
			}
		}
		else
		{
			// A null list from a non-null field clears every field-3 array, including the
			// companion null arrays.
			shared.f3_null = null;
			shared.f3_0_value = null;
			shared.f3_0_null = null;
			shared.f3_1_value = null;
			shared.f3_2_value = null;
			shared.f3_3_value = null;
			shared.f3_4_value = null;
			shared.f3_5_value = null;
			shared.f3_6_value = null;
			shared.f3_7_value = null;
			shared.f3_7_null = null;
			shared.f3_8_value = null;
			shared.f3_8_null = null;
			shared.f3_9_value = null;
			shared.f3_10_value = null;
			shared.f3_11_value = null;
			shared.f3_12_value = null;
			shared.f3_13_value = null;
			shared.f3_14_value = null;
			shared.f3_15_value = null;
			shared.f3_16_value = null;
			shared.f3_17_value = null;
			shared.f3_18_value = null;
			shared.f3_19_value = null;
			shared.f3_20_value = null;
			shared.f3_21_value = null;
		}
	}
}
