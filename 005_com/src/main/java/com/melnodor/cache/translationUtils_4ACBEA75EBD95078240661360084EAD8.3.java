package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.text.MessageFormat;
import java.util.List;

/**
 * Turns the StreamBase list in field 16 into column arrays on the shared data class. Raw List is
 * used throughout, which is why the unchecked and rawtypes warnings are suppressed. Every path
 * through fieldMethod16 assigns every f16_* field of the struct, so nothing from an earlier call
 * on the same struct survives. A column added to the element type has to be handled in five
 * places: the null-field reset, the allocation, the null-entry fill, the extraction, and the copy
 * into the struct.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class translationUtils_4ACBEA75EBD95078240661360084EAD8 implements DataClassBase.ByteTupleTranslation {

  // Unpacks list field 16, including its nested list fields, into the per-column arrays of the struct.
  public void fieldMethod16(Tuple tuple, CaptureManager captureManager, RuntimeEnv runtimeEnv, Schema.Field[] fields, SharedDataClass_4ACBEA75EBD95078240661360084EAD8 struct)
    throws EvalException, TupleException {
    // A null field 16 and a getList result of null (the final else) leave the struct in the same
    // state: every top-level and nested array is null. An empty list is different: it yields
    // arrays of length 0.
    if (tuple.isNull(fields[16])) {
      struct.f16_null = null;
      struct.f16_0_value = null;
      struct.f16_1_value = null;
      struct.f16_2_value = null;
      struct.f16_3_value = null;
      struct.f16_4_value = null;
      struct.f16_5_value = null;
      struct.f16_6_value = null;
      struct.f16_7_value = null;
      struct.f16_8_value = null;
      struct.f16_9_value = null;
      struct.f16_10_value = null;
      struct.f16_11_value = null;
      struct.f16_12_value = null;
      struct.f16_13_value = null;
      struct.f16_14_value = null;
      struct.f16_15_value = null;
      struct.f16_16_value = null;
      struct.f16_17_null = null;
      struct.f16_17_0_value = null;
      struct.f16_17_1_value = null;
      struct.f16_17_2_value = null;
      struct.f16_17_3_value = null;
      struct.f16_17_4_value = null;
      struct.f16_17_5_value = null;
      struct.f16_17_6_value = null;
      struct.f16_17_7_value = null;
      struct.f16_17_8_value = null;
      struct.f16_17_9_value = null;
      struct.f16_17_10_value = null;
      struct.f16_17_11_value = null;
      struct.f16_17_12_value = null;
      struct.f16_18_null = null;
      struct.f16_18_0_value = null;
      struct.f16_18_0_null = null;
      struct.f16_18_1_value = null;
      struct.f16_18_2_value = null;
      struct.f16_18_3_value = null;
      struct.f16_18_4_value = null;
      struct.f16_18_5_value = null;
      struct.f16_18_5_null = null;
      struct.f16_18_6_value = null;
      struct.f16_18_6_null = null;
      struct.f16_18_7_value = null;
      struct.f16_18_8_value = null;
      struct.f16_18_9_value = null;
      struct.f16_18_10_value = null;
      struct.f16_18_11_value = null;
      struct.f16_18_12_value = null;
      struct.f16_18_13_value = null;
      struct.f16_18_14_value = null;
      struct.f16_18_15_value = null;

    } else {
      // Field 16 is read by position from the fields array the caller passes in. That array must
      // belong to the schema of tuple, and index 16 must be the list column.
      List f16 = tuple.getList(fields[16]);
      if (f16 != null) {
        // All top-level arrays share len_0 and are indexed by list position, so element i of the
        // list is spread across index i of every f16_* array. For example, a list of 3 elements
        // gives f16_0_value.length == 3 and f16_17_null.length == 3.
        final int len_0 = f16.size();
        struct.f16_null = new boolean[len_0];
        struct.f16_0_value = new String[len_0];
        struct.f16_1_value = new String[len_0];
        struct.f16_2_value = new String[len_0];
        struct.f16_3_value = new String[len_0];
        struct.f16_4_value = new String[len_0];
        struct.f16_5_value = new String[len_0];
        struct.f16_6_value = new String[len_0];
        struct.f16_7_value = new String[len_0];
        struct.f16_8_value = new String[len_0];
        struct.f16_9_value = new String[len_0];
        struct.f16_10_value = new String[len_0];
        struct.f16_11_value = new String[len_0];
        // Boolean columns are stored as bytes. The code writes 2 wherever there is no element to
        // read from; otherwise it stores whatever getBooleanAsByte returns.
        struct.f16_12_value = new byte[len_0];
        struct.f16_13_value = new String[len_0];
        struct.f16_14_value = new String[len_0];
        struct.f16_15_value = new String[len_0];
        struct.f16_16_value = new String[len_0];
        // Nested list columns become jagged arrays. The outer index is the position in f16, and
        // the inner array is that element's nested list, so its length can differ from one element
        // to the next. An inner array is null when the element itself or its nested list is null.
        struct.f16_17_null = new boolean[len_0][];
        struct.f16_17_0_value = new String[len_0][];
        struct.f16_17_1_value = new String[len_0][];
        struct.f16_17_2_value = new String[len_0][];
        struct.f16_17_3_value = new String[len_0][];
        struct.f16_17_4_value = new String[len_0][];
        struct.f16_17_5_value = new String[len_0][];
        struct.f16_17_6_value = new String[len_0][];
        struct.f16_17_7_value = new String[len_0][];
        struct.f16_17_8_value = new String[len_0][];
        struct.f16_17_9_value = new String[len_0][];
        struct.f16_17_10_value = new String[len_0][];
        struct.f16_17_11_value = new byte[len_0][];
        struct.f16_17_12_value = new byte[len_0][];
        struct.f16_18_null = new boolean[len_0][];
        // int and long columns cannot hold null, so each has a companion _null array. The value
        // slot is meaningful only where the matching flag is false.
        struct.f16_18_0_value = new int[len_0][];
        struct.f16_18_0_null = new boolean[len_0][];
        struct.f16_18_1_value = new String[len_0][];
        struct.f16_18_2_value = new String[len_0][];
        struct.f16_18_3_value = new String[len_0][];
        struct.f16_18_4_value = new String[len_0][];
        struct.f16_18_5_value = new long[len_0][];
        struct.f16_18_5_null = new boolean[len_0][];
        struct.f16_18_6_value = new long[len_0][];
        struct.f16_18_6_null = new boolean[len_0][];
        struct.f16_18_7_value = new String[len_0][];
        struct.f16_18_8_value = new String[len_0][];
        struct.f16_18_9_value = new String[len_0][];
        struct.f16_18_10_value = new String[len_0][];
        struct.f16_18_11_value = new byte[len_0][];
        struct.f16_18_12_value = new String[len_0][];
        struct.f16_18_13_value = new String[len_0][];
        struct.f16_18_14_value = new String[len_0][];
        struct.f16_18_15_value = new String[len_0][];

        for (int i_0=0; i_0<len_0; i_0++) {
			Object _item_0 = f16.get(i_0);
			// A null list entry keeps its index. It is recorded by setting f16_null to true and
			// filling every column with its placeholder, so every column array stays aligned with
			// the source list.
			if (_item_0 == null) {
				struct.f16_null[i_0] = true;
				struct.f16_0_value[i_0] = null;
				struct.f16_1_value[i_0] = null;
				struct.f16_2_value[i_0] = null;
				struct.f16_3_value[i_0] = null;
				struct.f16_4_value[i_0] = null;
				struct.f16_5_value[i_0] = null;
				struct.f16_6_value[i_0] = null;
				struct.f16_7_value[i_0] = null;
				struct.f16_8_value[i_0] = null;
				struct.f16_9_value[i_0] = null;
				struct.f16_10_value[i_0] = null;
				struct.f16_11_value[i_0] = null;
				// The same 2 placeholder for booleans is used at every nesting level, both for
				// null entries and as the starting value before a read.
				struct.f16_12_value[i_0] = 2;
				struct.f16_13_value[i_0] = null;
				struct.f16_14_value[i_0] = null;
				struct.f16_15_value[i_0] = null;
				struct.f16_16_value[i_0] = null;
				// For a null entry, the nested-list slots hold null references, not empty arrays.
				struct.f16_17_null[i_0] = null;
				struct.f16_17_0_value[i_0] = null;
				struct.f16_17_1_value[i_0] = null;
				struct.f16_17_2_value[i_0] = null;
				struct.f16_17_3_value[i_0] = null;
				struct.f16_17_4_value[i_0] = null;
				struct.f16_17_5_value[i_0] = null;
				struct.f16_17_6_value[i_0] = null;
				struct.f16_17_7_value[i_0] = null;
				struct.f16_17_8_value[i_0] = null;
				struct.f16_17_9_value[i_0] = null;
				struct.f16_17_10_value[i_0] = null;
				struct.f16_17_11_value[i_0] = null;
				struct.f16_17_12_value[i_0] = null;
				struct.f16_18_null[i_0] = null;
				struct.f16_18_0_value[i_0] = null;
				struct.f16_18_0_null[i_0] = null;
				struct.f16_18_1_value[i_0] = null;
				struct.f16_18_2_value[i_0] = null;
				struct.f16_18_3_value[i_0] = null;
				struct.f16_18_4_value[i_0] = null;
				struct.f16_18_5_value[i_0] = null;
				struct.f16_18_5_null[i_0] = null;
				struct.f16_18_6_value[i_0] = null;
				struct.f16_18_6_null[i_0] = null;
				struct.f16_18_7_value[i_0] = null;
				struct.f16_18_8_value[i_0] = null;
				struct.f16_18_9_value[i_0] = null;
				struct.f16_18_10_value[i_0] = null;
				struct.f16_18_11_value[i_0] = null;
				struct.f16_18_12_value[i_0] = null;
				struct.f16_18_13_value[i_0] = null;
				struct.f16_18_14_value[i_0] = null;
				struct.f16_18_15_value[i_0] = null;
			} else {
				// Any non-null entry that is not a Tuple fails the whole call with an
				// EvalException naming the entry's class and the expected element type. The arrays
				// already set on the struct stay there, filled only up to the failing index. The
				// doubled single quotes are needed because MessageFormat treats a lone quote as an
				// escape; '' prints one quote.
				if (!(_item_0 instanceof Tuple)) {
					throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", _item_0.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
				}
				// Every per-element local starts at its "absent" value (true for the element flag,
				// null, 0 or 2). This keeps each one definitely assigned after the try block,
				// including for columns that a branch leaves untouched.
				boolean f16_null_0_null = true;
				String f16_null_0_value_0_value = null;
				String f16_null_0_value_1_value = null;
				String f16_null_0_value_2_value = null;
				String f16_null_0_value_3_value = null;
				String f16_null_0_value_4_value = null;
				String f16_null_0_value_5_value = null;
				String f16_null_0_value_6_value = null;
				String f16_null_0_value_7_value = null;
				String f16_null_0_value_8_value = null;
				String f16_null_0_value_9_value = null;
				String f16_null_0_value_10_value = null;
				String f16_null_0_value_11_value = null;
				byte f16_null_0_value_12_value = (byte)2;
				String f16_null_0_value_13_value = null;
				String f16_null_0_value_14_value = null;
				String f16_null_0_value_15_value = null;
				String f16_null_0_value_16_value = null;
				boolean[] f16_null_0_value_17_null = null;
				String[] f16_null_0_value_17_0_value = null;
				String[] f16_null_0_value_17_1_value = null;
				String[] f16_null_0_value_17_2_value = null;
				String[] f16_null_0_value_17_3_value = null;
				String[] f16_null_0_value_17_4_value = null;
				String[] f16_null_0_value_17_5_value = null;
				String[] f16_null_0_value_17_6_value = null;
				String[] f16_null_0_value_17_7_value = null;
				String[] f16_null_0_value_17_8_value = null;
				String[] f16_null_0_value_17_9_value = null;
				String[] f16_null_0_value_17_10_value = null;
				byte[] f16_null_0_value_17_11_value = null;
				byte[] f16_null_0_value_17_12_value = null;
				boolean[] f16_null_0_value_18_null = null;
				int[] f16_null_0_value_18_0_value = null;
				boolean[] f16_null_0_value_18_0_null = null;
				String[] f16_null_0_value_18_1_value = null;
				String[] f16_null_0_value_18_2_value = null;
				String[] f16_null_0_value_18_3_value = null;
				String[] f16_null_0_value_18_4_value = null;
				long[] f16_null_0_value_18_5_value = null;
				boolean[] f16_null_0_value_18_5_null = null;
				long[] f16_null_0_value_18_6_value = null;
				boolean[] f16_null_0_value_18_6_null = null;
				String[] f16_null_0_value_18_7_value = null;
				String[] f16_null_0_value_18_8_value = null;
				String[] f16_null_0_value_18_9_value = null;
				String[] f16_null_0_value_18_10_value = null;
				byte[] f16_null_0_value_18_11_value = null;
				String[] f16_null_0_value_18_12_value = null;
				String[] f16_null_0_value_18_13_value = null;
				String[] f16_null_0_value_18_14_value = null;
				String[] f16_null_0_value_18_15_value = null;
				try {
				  // For any entry that passes the instanceof check, the element flag ends up
				  // false.
				  Tuple f16_null_0 = (Tuple)_item_0;
				  if (f16_null_0 != null) {
				  	f16_null_0_null = false;
				  	// Columns are read by position from each element's own schema, not from a
				  	// fixed one. Element tuples must therefore list their fields in the declared
				  	// order. An element schema with fewer than 19 fields fails with an array index
				  	// error.
				  	Schema.Field[] f16_null_0_f = f16_null_0.getSchema().getFields();
				  	if (f16_null_0.isNull(f16_null_0_f[0])) {
				  		f16_null_0_value_0_value = null;
				  	} else {
				  		f16_null_0_value_0_value = f16_null_0.getString(f16_null_0_f[0]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[1])) {
				  		f16_null_0_value_1_value = null;
				  	} else {
				  		f16_null_0_value_1_value = f16_null_0.getString(f16_null_0_f[1]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[2])) {
				  		f16_null_0_value_2_value = null;
				  	} else {
				  		f16_null_0_value_2_value = f16_null_0.getString(f16_null_0_f[2]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[3])) {
				  		f16_null_0_value_3_value = null;
				  	} else {
				  		f16_null_0_value_3_value = f16_null_0.getString(f16_null_0_f[3]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[4])) {
				  		f16_null_0_value_4_value = null;
				  	} else {
				  		f16_null_0_value_4_value = f16_null_0.getString(f16_null_0_f[4]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[5])) {
				  		f16_null_0_value_5_value = null;
				  	} else {
				  		f16_null_0_value_5_value = f16_null_0.getString(f16_null_0_f[5]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[6])) {
				  		f16_null_0_value_6_value = null;
				  	} else {
				  		f16_null_0_value_6_value = f16_null_0.getString(f16_null_0_f[6]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[7])) {
				  		f16_null_0_value_7_value = null;
				  	} else {
				  		f16_null_0_value_7_value = f16_null_0.getString(f16_null_0_f[7]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[8])) {
				  		f16_null_0_value_8_value = null;
				  	} else {
				  		f16_null_0_value_8_value = f16_null_0.getString(f16_null_0_f[8]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[9])) {
				  		f16_null_0_value_9_value = null;
				  	} else {
				  		f16_null_0_value_9_value = f16_null_0.getString(f16_null_0_f[9]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[10])) {
				  		f16_null_0_value_10_value = null;
				  	} else {
				  		f16_null_0_value_10_value = f16_null_0.getString(f16_null_0_f[10]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[11])) {
				  		f16_null_0_value_11_value = null;
				  	} else {
				  		f16_null_0_value_11_value = f16_null_0.getString(f16_null_0_f[11]);
				  	}
				  	// Boolean columns are read without an isNull check, unlike the string columns,
				  	// so whatever getBooleanAsByte yields for an unset value is stored unchanged.
				  	f16_null_0_value_12_value = f16_null_0.getBooleanAsByte(f16_null_0_f[12]);
				  	if (f16_null_0.isNull(f16_null_0_f[13])) {
				  		f16_null_0_value_13_value = null;
				  	} else {
				  		f16_null_0_value_13_value = f16_null_0.getString(f16_null_0_f[13]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[14])) {
				  		f16_null_0_value_14_value = null;
				  	} else {
				  		f16_null_0_value_14_value = f16_null_0.getString(f16_null_0_f[14]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[15])) {
				  		f16_null_0_value_15_value = null;
				  	} else {
				  		f16_null_0_value_15_value = f16_null_0.getString(f16_null_0_f[15]);
				  	}
				  	if (f16_null_0.isNull(f16_null_0_f[16])) {
				  		f16_null_0_value_16_value = null;
				  	} else {
				  		f16_null_0_value_16_value = f16_null_0.getString(f16_null_0_f[16]);
				  	}
				  	// When nested field 17 is null, all of this element's field-17 arrays stay
				  	// null. A null result from getList below has the same effect.
				  	if (f16_null_0.isNull(f16_null_0_f[17])) {
				  		f16_null_0_value_17_null = null;
				  		f16_null_0_value_17_0_value = null;
				  		f16_null_0_value_17_1_value = null;
				  		f16_null_0_value_17_2_value = null;
				  		f16_null_0_value_17_3_value = null;
				  		f16_null_0_value_17_4_value = null;
				  		f16_null_0_value_17_5_value = null;
				  		f16_null_0_value_17_6_value = null;
				  		f16_null_0_value_17_7_value = null;
				  		f16_null_0_value_17_8_value = null;
				  		f16_null_0_value_17_9_value = null;
				  		f16_null_0_value_17_10_value = null;
				  		f16_null_0_value_17_11_value = null;
				  		f16_null_0_value_17_12_value = null;
				  	} else {
				  		List f16_null_0_value_17 = f16_null_0.getList(f16_null_0_f[17]);
				  		if (f16_null_0_value_17 != null) {
				  			// The nested arrays share len_1. An empty nested list gives
				  			// zero-length arrays, which is distinct from the null case above.
				  			final int len_1 = f16_null_0_value_17.size();
				  			f16_null_0_value_17_null = new boolean[len_1];
				  			f16_null_0_value_17_0_value = new String[len_1];
				  			f16_null_0_value_17_1_value = new String[len_1];
				  			f16_null_0_value_17_2_value = new String[len_1];
				  			f16_null_0_value_17_3_value = new String[len_1];
				  			f16_null_0_value_17_4_value = new String[len_1];
				  			f16_null_0_value_17_5_value = new String[len_1];
				  			f16_null_0_value_17_6_value = new String[len_1];
				  			f16_null_0_value_17_7_value = new String[len_1];
				  			f16_null_0_value_17_8_value = new String[len_1];
				  			f16_null_0_value_17_9_value = new String[len_1];
				  			f16_null_0_value_17_10_value = new String[len_1];
				  			f16_null_0_value_17_11_value = new byte[len_1];
				  			f16_null_0_value_17_12_value = new byte[len_1];

				  			// This loop follows the outer loop's pattern one level down: a null
				  			// entry gets placeholders, a non-Tuple entry throws, and otherwise the
				  			// element is read column by column.
				  			for (int i_1=0; i_1<len_1; i_1++) {
								Object _item_1 = f16_null_0_value_17.get(i_1);
								if (_item_1 == null) {
									f16_null_0_value_17_null[i_1] = true;
									f16_null_0_value_17_0_value[i_1] = null;
									f16_null_0_value_17_1_value[i_1] = null;
									f16_null_0_value_17_2_value[i_1] = null;
									f16_null_0_value_17_3_value[i_1] = null;
									f16_null_0_value_17_4_value[i_1] = null;
									f16_null_0_value_17_5_value[i_1] = null;
									f16_null_0_value_17_6_value[i_1] = null;
									f16_null_0_value_17_7_value[i_1] = null;
									f16_null_0_value_17_8_value[i_1] = null;
									f16_null_0_value_17_9_value[i_1] = null;
									f16_null_0_value_17_10_value[i_1] = null;
									f16_null_0_value_17_11_value[i_1] = 2;
									f16_null_0_value_17_12_value[i_1] = 2;
								} else {
									// A wrong-typed entry in the nested list aborts the whole
									// call, not just this element.
									if (!(_item_1 instanceof Tuple)) {
										throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", _item_1.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
									}
									boolean f16_null_0_value_17_null_1_null = true;
									String f16_null_0_value_17_null_1_value_0_value = null;
									String f16_null_0_value_17_null_1_value_1_value = null;
									String f16_null_0_value_17_null_1_value_2_value = null;
									String f16_null_0_value_17_null_1_value_3_value = null;
									String f16_null_0_value_17_null_1_value_4_value = null;
									String f16_null_0_value_17_null_1_value_5_value = null;
									String f16_null_0_value_17_null_1_value_6_value = null;
									String f16_null_0_value_17_null_1_value_7_value = null;
									String f16_null_0_value_17_null_1_value_8_value = null;
									String f16_null_0_value_17_null_1_value_9_value = null;
									String f16_null_0_value_17_null_1_value_10_value = null;
									byte f16_null_0_value_17_null_1_value_11_value = (byte)2;
									byte f16_null_0_value_17_null_1_value_12_value = (byte)2;
									try {
									  Tuple f16_null_0_value_17_null_1 = (Tuple)_item_1;
									  if (f16_null_0_value_17_null_1 != null) {
									  	f16_null_0_value_17_null_1_null = false;
									  	Schema.Field[] f16_null_0_value_17_null_1_f = f16_null_0_value_17_null_1.getSchema().getFields();
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[0])) {
									  		f16_null_0_value_17_null_1_value_0_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_0_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[0]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[1])) {
									  		f16_null_0_value_17_null_1_value_1_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_1_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[1]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[2])) {
									  		f16_null_0_value_17_null_1_value_2_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_2_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[2]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[3])) {
									  		f16_null_0_value_17_null_1_value_3_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_3_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[3]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[4])) {
									  		f16_null_0_value_17_null_1_value_4_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_4_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[4]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[5])) {
									  		f16_null_0_value_17_null_1_value_5_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_5_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[5]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[6])) {
									  		f16_null_0_value_17_null_1_value_6_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_6_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[6]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[7])) {
									  		f16_null_0_value_17_null_1_value_7_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_7_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[7]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[8])) {
									  		f16_null_0_value_17_null_1_value_8_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_8_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[8]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[9])) {
									  		f16_null_0_value_17_null_1_value_9_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_9_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[9]);
									  	}
									  	if (f16_null_0_value_17_null_1.isNull(f16_null_0_value_17_null_1_f[10])) {
									  		f16_null_0_value_17_null_1_value_10_value = null;
									  	} else {
									  		f16_null_0_value_17_null_1_value_10_value = f16_null_0_value_17_null_1.getString(f16_null_0_value_17_null_1_f[10]);
									  	}
									  	// Both trailing boolean columns go through
									  	// getBooleanAsByte directly, with no null test.
									  	f16_null_0_value_17_null_1_value_11_value = f16_null_0_value_17_null_1.getBooleanAsByte(f16_null_0_value_17_null_1_f[11]);
									  	f16_null_0_value_17_null_1_value_12_value = f16_null_0_value_17_null_1.getBooleanAsByte(f16_null_0_value_17_null_1_f[12]);
									  }
									} catch (StreamBaseException e) {
									  // A StreamBaseException from any getter is rethrown
									  // unchecked as a RuntimeException, so it leaves the method
									  // as neither of the declared EvalException or
									  // TupleException.
									  throw new RuntimeException(e);
									}
									// Results are copied into the nested arrays only after the
									// whole element has been read. An exception midway therefore
									// leaves index i_1 at the array default rather than half
									// written.
									boolean f16_null_0_value_17_null_1_value = f16_null_0_value_17_null_1_null;
									String f16_null_0_value_17_0_value_1_value = f16_null_0_value_17_null_1_value_0_value;
									String f16_null_0_value_17_1_value_1_value = f16_null_0_value_17_null_1_value_1_value;
									String f16_null_0_value_17_2_value_1_value = f16_null_0_value_17_null_1_value_2_value;
									String f16_null_0_value_17_3_value_1_value = f16_null_0_value_17_null_1_value_3_value;
									String f16_null_0_value_17_4_value_1_value = f16_null_0_value_17_null_1_value_4_value;
									String f16_null_0_value_17_5_value_1_value = f16_null_0_value_17_null_1_value_5_value;
									String f16_null_0_value_17_6_value_1_value = f16_null_0_value_17_null_1_value_6_value;
									String f16_null_0_value_17_7_value_1_value = f16_null_0_value_17_null_1_value_7_value;
									String f16_null_0_value_17_8_value_1_value = f16_null_0_value_17_null_1_value_8_value;
									String f16_null_0_value_17_9_value_1_value = f16_null_0_value_17_null_1_value_9_value;
									String f16_null_0_value_17_10_value_1_value = f16_null_0_value_17_null_1_value_10_value;
									byte f16_null_0_value_17_11_value_1_value = f16_null_0_value_17_null_1_value_11_value;
									byte f16_null_0_value_17_12_value_1_value = f16_null_0_value_17_null_1_value_12_value;
									f16_null_0_value_17_null[i_1] = f16_null_0_value_17_null_1_value;
									f16_null_0_value_17_0_value[i_1] = f16_null_0_value_17_0_value_1_value;
									f16_null_0_value_17_1_value[i_1] = f16_null_0_value_17_1_value_1_value;
									f16_null_0_value_17_2_value[i_1] = f16_null_0_value_17_2_value_1_value;
									f16_null_0_value_17_3_value[i_1] = f16_null_0_value_17_3_value_1_value;
									f16_null_0_value_17_4_value[i_1] = f16_null_0_value_17_4_value_1_value;
									f16_null_0_value_17_5_value[i_1] = f16_null_0_value_17_5_value_1_value;
									f16_null_0_value_17_6_value[i_1] = f16_null_0_value_17_6_value_1_value;
									f16_null_0_value_17_7_value[i_1] = f16_null_0_value_17_7_value_1_value;
									f16_null_0_value_17_8_value[i_1] = f16_null_0_value_17_8_value_1_value;
									f16_null_0_value_17_9_value[i_1] = f16_null_0_value_17_9_value_1_value;
									f16_null_0_value_17_10_value[i_1] = f16_null_0_value_17_10_value_1_value;
									f16_null_0_value_17_11_value[i_1] = f16_null_0_value_17_11_value_1_value;
									f16_null_0_value_17_12_value[i_1] = f16_null_0_value_17_12_value_1_value;
								}
							}
				  		}
				  	}
				  	// As with field 17, a null field 18 leaves every field-18 array of this
				  	// element null, including the int and long null-flag arrays.
				  	if (f16_null_0.isNull(f16_null_0_f[18])) {
				  		f16_null_0_value_18_null = null;
				  		f16_null_0_value_18_0_value = null;
				  		f16_null_0_value_18_0_null = null;
				  		f16_null_0_value_18_1_value = null;
				  		f16_null_0_value_18_2_value = null;
				  		f16_null_0_value_18_3_value = null;
				  		f16_null_0_value_18_4_value = null;
				  		f16_null_0_value_18_5_value = null;
				  		f16_null_0_value_18_5_null = null;
				  		f16_null_0_value_18_6_value = null;
				  		f16_null_0_value_18_6_null = null;
				  		f16_null_0_value_18_7_value = null;
				  		f16_null_0_value_18_8_value = null;
				  		f16_null_0_value_18_9_value = null;
				  		f16_null_0_value_18_10_value = null;
				  		f16_null_0_value_18_11_value = null;
				  		f16_null_0_value_18_12_value = null;
				  		f16_null_0_value_18_13_value = null;
				  		f16_null_0_value_18_14_value = null;
				  		f16_null_0_value_18_15_value = null;
				  	} else {
				  		List f16_null_0_value_18 = f16_null_0.getList(f16_null_0_f[18]);
				  		if (f16_null_0_value_18 != null) {
				  			// An empty list in field 18 gives zero-length arrays, one per column
				  			// and one per null flag.
				  			final int len_2 = f16_null_0_value_18.size();
				  			f16_null_0_value_18_null = new boolean[len_2];
				  			f16_null_0_value_18_0_value = new int[len_2];
				  			f16_null_0_value_18_0_null = new boolean[len_2];
				  			f16_null_0_value_18_1_value = new String[len_2];
				  			f16_null_0_value_18_2_value = new String[len_2];
				  			f16_null_0_value_18_3_value = new String[len_2];
				  			f16_null_0_value_18_4_value = new String[len_2];
				  			f16_null_0_value_18_5_value = new long[len_2];
				  			f16_null_0_value_18_5_null = new boolean[len_2];
				  			f16_null_0_value_18_6_value = new long[len_2];
				  			f16_null_0_value_18_6_null = new boolean[len_2];
				  			f16_null_0_value_18_7_value = new String[len_2];
				  			f16_null_0_value_18_8_value = new String[len_2];
				  			f16_null_0_value_18_9_value = new String[len_2];
				  			f16_null_0_value_18_10_value = new String[len_2];
				  			f16_null_0_value_18_11_value = new byte[len_2];
				  			f16_null_0_value_18_12_value = new String[len_2];
				  			f16_null_0_value_18_13_value = new String[len_2];
				  			f16_null_0_value_18_14_value = new String[len_2];
				  			f16_null_0_value_18_15_value = new String[len_2];

				  			for (int i_2=0; i_2<len_2; i_2++) {
								Object _item_2 = f16_null_0_value_18.get(i_2);
								// For a null nested entry, the int and long columns get 0 with
								// their null flag set to true. Readers must test the flag, because
								// 0 is also a valid stored value.
								if (_item_2 == null) {
									f16_null_0_value_18_null[i_2] = true;
									f16_null_0_value_18_0_value[i_2] = 0;
									f16_null_0_value_18_0_null[i_2] = true;
									f16_null_0_value_18_1_value[i_2] = null;
									f16_null_0_value_18_2_value[i_2] = null;
									f16_null_0_value_18_3_value[i_2] = null;
									f16_null_0_value_18_4_value[i_2] = null;
									f16_null_0_value_18_5_value[i_2] = 0;
									f16_null_0_value_18_5_null[i_2] = true;
									f16_null_0_value_18_6_value[i_2] = 0;
									f16_null_0_value_18_6_null[i_2] = true;
									f16_null_0_value_18_7_value[i_2] = null;
									f16_null_0_value_18_8_value[i_2] = null;
									f16_null_0_value_18_9_value[i_2] = null;
									f16_null_0_value_18_10_value[i_2] = null;
									f16_null_0_value_18_11_value[i_2] = 2;
									f16_null_0_value_18_12_value[i_2] = null;
									f16_null_0_value_18_13_value[i_2] = null;
									f16_null_0_value_18_14_value[i_2] = null;
									f16_null_0_value_18_15_value[i_2] = null;
								} else {
									if (!(_item_2 instanceof Tuple)) {
										throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", _item_2.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
									}
									boolean f16_null_0_value_18_null_2_null = true;
									int f16_null_0_value_18_null_2_value_0_value = 0;
									boolean f16_null_0_value_18_null_2_value_0_null = true;
									String f16_null_0_value_18_null_2_value_1_value = null;
									String f16_null_0_value_18_null_2_value_2_value = null;
									String f16_null_0_value_18_null_2_value_3_value = null;
									String f16_null_0_value_18_null_2_value_4_value = null;
									long f16_null_0_value_18_null_2_value_5_value = 0;
									boolean f16_null_0_value_18_null_2_value_5_null = true;
									long f16_null_0_value_18_null_2_value_6_value = 0;
									boolean f16_null_0_value_18_null_2_value_6_null = true;
									String f16_null_0_value_18_null_2_value_7_value = null;
									String f16_null_0_value_18_null_2_value_8_value = null;
									String f16_null_0_value_18_null_2_value_9_value = null;
									String f16_null_0_value_18_null_2_value_10_value = null;
									byte f16_null_0_value_18_null_2_value_11_value = (byte)2;
									String f16_null_0_value_18_null_2_value_12_value = null;
									String f16_null_0_value_18_null_2_value_13_value = null;
									String f16_null_0_value_18_null_2_value_14_value = null;
									String f16_null_0_value_18_null_2_value_15_value = null;
									try {
									  Tuple f16_null_0_value_18_null_2 = (Tuple)_item_2;
									  if (f16_null_0_value_18_null_2 != null) {
									  	f16_null_0_value_18_null_2_null = false;
									  	Schema.Field[] f16_null_0_value_18_null_2_f = f16_null_0_value_18_null_2.getSchema().getFields();
									  	// The int column's flag comes from isNull, and getInt runs
									  	// only when the flag is false. A null int therefore keeps
									  	// the initial 0.
									  	f16_null_0_value_18_null_2_value_0_null = f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[0]);
									  	if(!f16_null_0_value_18_null_2_value_0_null) {
									  		f16_null_0_value_18_null_2_value_0_value = f16_null_0_value_18_null_2.getInt(f16_null_0_value_18_null_2_f[0]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[1])) {
									  		f16_null_0_value_18_null_2_value_1_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_1_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[1]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[2])) {
									  		f16_null_0_value_18_null_2_value_2_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_2_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[2]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[3])) {
									  		f16_null_0_value_18_null_2_value_3_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_3_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[3]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[4])) {
									  		f16_null_0_value_18_null_2_value_4_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_4_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[4]);
									  	}
									  	// The same flag-then-read rule applies to both long
									  	// columns. A null long keeps 0, with its flag true.
									  	f16_null_0_value_18_null_2_value_5_null = f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[5]);
									  	if(!f16_null_0_value_18_null_2_value_5_null) {
									  		f16_null_0_value_18_null_2_value_5_value = f16_null_0_value_18_null_2.getLong(f16_null_0_value_18_null_2_f[5]);
									  	}
									  	f16_null_0_value_18_null_2_value_6_null = f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[6]);
									  	if(!f16_null_0_value_18_null_2_value_6_null) {
									  		f16_null_0_value_18_null_2_value_6_value = f16_null_0_value_18_null_2.getLong(f16_null_0_value_18_null_2_f[6]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[7])) {
									  		f16_null_0_value_18_null_2_value_7_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_7_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[7]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[8])) {
									  		f16_null_0_value_18_null_2_value_8_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_8_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[8]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[9])) {
									  		f16_null_0_value_18_null_2_value_9_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_9_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[9]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[10])) {
									  		f16_null_0_value_18_null_2_value_10_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_10_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[10]);
									  	}
									  	// The boolean column in this element type is also read
									  	// without an isNull check.
									  	f16_null_0_value_18_null_2_value_11_value = f16_null_0_value_18_null_2.getBooleanAsByte(f16_null_0_value_18_null_2_f[11]);
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[12])) {
									  		f16_null_0_value_18_null_2_value_12_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_12_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[12]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[13])) {
									  		f16_null_0_value_18_null_2_value_13_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_13_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[13]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[14])) {
									  		f16_null_0_value_18_null_2_value_14_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_14_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[14]);
									  	}
									  	if (f16_null_0_value_18_null_2.isNull(f16_null_0_value_18_null_2_f[15])) {
									  		f16_null_0_value_18_null_2_value_15_value = null;
									  	} else {
									  		f16_null_0_value_18_null_2_value_15_value = f16_null_0_value_18_null_2.getString(f16_null_0_value_18_null_2_f[15]);
									  	}
									  }
									} catch (StreamBaseException e) {
									  // As in the inner loop above, StreamBaseException is wrapped
									  // unchecked.
									  throw new RuntimeException(e);
									}
									// This element is copied into the field-18 arrays only after
									// all 16 columns have been read, so slot i_2 is either
									// complete or still at its defaults.
									boolean f16_null_0_value_18_null_2_value = f16_null_0_value_18_null_2_null;
									int f16_null_0_value_18_0_value_2_value = f16_null_0_value_18_null_2_value_0_value;
									boolean f16_null_0_value_18_0_null_2_value = f16_null_0_value_18_null_2_value_0_null;
									String f16_null_0_value_18_1_value_2_value = f16_null_0_value_18_null_2_value_1_value;
									String f16_null_0_value_18_2_value_2_value = f16_null_0_value_18_null_2_value_2_value;
									String f16_null_0_value_18_3_value_2_value = f16_null_0_value_18_null_2_value_3_value;
									String f16_null_0_value_18_4_value_2_value = f16_null_0_value_18_null_2_value_4_value;
									long f16_null_0_value_18_5_value_2_value = f16_null_0_value_18_null_2_value_5_value;
									boolean f16_null_0_value_18_5_null_2_value = f16_null_0_value_18_null_2_value_5_null;
									long f16_null_0_value_18_6_value_2_value = f16_null_0_value_18_null_2_value_6_value;
									boolean f16_null_0_value_18_6_null_2_value = f16_null_0_value_18_null_2_value_6_null;
									String f16_null_0_value_18_7_value_2_value = f16_null_0_value_18_null_2_value_7_value;
									String f16_null_0_value_18_8_value_2_value = f16_null_0_value_18_null_2_value_8_value;
									String f16_null_0_value_18_9_value_2_value = f16_null_0_value_18_null_2_value_9_value;
									String f16_null_0_value_18_10_value_2_value = f16_null_0_value_18_null_2_value_10_value;
									byte f16_null_0_value_18_11_value_2_value = f16_null_0_value_18_null_2_value_11_value;
									String f16_null_0_value_18_12_value_2_value = f16_null_0_value_18_null_2_value_12_value;
									String f16_null_0_value_18_13_value_2_value = f16_null_0_value_18_null_2_value_13_value;
									String f16_null_0_value_18_14_value_2_value = f16_null_0_value_18_null_2_value_14_value;
									String f16_null_0_value_18_15_value_2_value = f16_null_0_value_18_null_2_value_15_value;
									f16_null_0_value_18_null[i_2] = f16_null_0_value_18_null_2_value;
									f16_null_0_value_18_0_value[i_2] = f16_null_0_value_18_0_value_2_value;
									f16_null_0_value_18_0_null[i_2] = f16_null_0_value_18_0_null_2_value;
									f16_null_0_value_18_1_value[i_2] = f16_null_0_value_18_1_value_2_value;
									f16_null_0_value_18_2_value[i_2] = f16_null_0_value_18_2_value_2_value;
									f16_null_0_value_18_3_value[i_2] = f16_null_0_value_18_3_value_2_value;
									f16_null_0_value_18_4_value[i_2] = f16_null_0_value_18_4_value_2_value;
									f16_null_0_value_18_5_value[i_2] = f16_null_0_value_18_5_value_2_value;
									f16_null_0_value_18_5_null[i_2] = f16_null_0_value_18_5_null_2_value;
									f16_null_0_value_18_6_value[i_2] = f16_null_0_value_18_6_value_2_value;
									f16_null_0_value_18_6_null[i_2] = f16_null_0_value_18_6_null_2_value;
									f16_null_0_value_18_7_value[i_2] = f16_null_0_value_18_7_value_2_value;
									f16_null_0_value_18_8_value[i_2] = f16_null_0_value_18_8_value_2_value;
									f16_null_0_value_18_9_value[i_2] = f16_null_0_value_18_9_value_2_value;
									f16_null_0_value_18_10_value[i_2] = f16_null_0_value_18_10_value_2_value;
									f16_null_0_value_18_11_value[i_2] = f16_null_0_value_18_11_value_2_value;
									f16_null_0_value_18_12_value[i_2] = f16_null_0_value_18_12_value_2_value;
									f16_null_0_value_18_13_value[i_2] = f16_null_0_value_18_13_value_2_value;
									f16_null_0_value_18_14_value[i_2] = f16_null_0_value_18_14_value_2_value;
									f16_null_0_value_18_15_value[i_2] = f16_null_0_value_18_15_value_2_value;
								}
							}
				  		}
				  	}
				  }
				} catch (StreamBaseException e) {
				  // This wrapper covers the getters on the outer element. Nested elements wrap
				  // their own exceptions before reaching it.
				  throw new RuntimeException(e);
				}
				// The outer element is written into the struct only after both nested lists are
				// fully built. Each struct slot at i_0 therefore holds either a whole element or
				// the allocation defaults.
				boolean f16_null_0_value = f16_null_0_null;
				String f16_0_value_0_value = f16_null_0_value_0_value;
				String f16_1_value_0_value = f16_null_0_value_1_value;
				String f16_2_value_0_value = f16_null_0_value_2_value;
				String f16_3_value_0_value = f16_null_0_value_3_value;
				String f16_4_value_0_value = f16_null_0_value_4_value;
				String f16_5_value_0_value = f16_null_0_value_5_value;
				String f16_6_value_0_value = f16_null_0_value_6_value;
				String f16_7_value_0_value = f16_null_0_value_7_value;
				String f16_8_value_0_value = f16_null_0_value_8_value;
				String f16_9_value_0_value = f16_null_0_value_9_value;
				String f16_10_value_0_value = f16_null_0_value_10_value;
				String f16_11_value_0_value = f16_null_0_value_11_value;
				byte f16_12_value_0_value = f16_null_0_value_12_value;
				String f16_13_value_0_value = f16_null_0_value_13_value;
				String f16_14_value_0_value = f16_null_0_value_14_value;
				String f16_15_value_0_value = f16_null_0_value_15_value;
				String f16_16_value_0_value = f16_null_0_value_16_value;
				boolean[] f16_17_null_0_value = f16_null_0_value_17_null;
				String[] f16_17_0_value_0_value = f16_null_0_value_17_0_value;
				String[] f16_17_1_value_0_value = f16_null_0_value_17_1_value;
				String[] f16_17_2_value_0_value = f16_null_0_value_17_2_value;
				String[] f16_17_3_value_0_value = f16_null_0_value_17_3_value;
				String[] f16_17_4_value_0_value = f16_null_0_value_17_4_value;
				String[] f16_17_5_value_0_value = f16_null_0_value_17_5_value;
				String[] f16_17_6_value_0_value = f16_null_0_value_17_6_value;
				String[] f16_17_7_value_0_value = f16_null_0_value_17_7_value;
				String[] f16_17_8_value_0_value = f16_null_0_value_17_8_value;
				String[] f16_17_9_value_0_value = f16_null_0_value_17_9_value;
				String[] f16_17_10_value_0_value = f16_null_0_value_17_10_value;
				byte[] f16_17_11_value_0_value = f16_null_0_value_17_11_value;
				byte[] f16_17_12_value_0_value = f16_null_0_value_17_12_value;
				boolean[] f16_18_null_0_value = f16_null_0_value_18_null;
				int[] f16_18_0_value_0_value = f16_null_0_value_18_0_value;
				boolean[] f16_18_0_null_0_value = f16_null_0_value_18_0_null;
				String[] f16_18_1_value_0_value = f16_null_0_value_18_1_value;
				String[] f16_18_2_value_0_value = f16_null_0_value_18_2_value;
				String[] f16_18_3_value_0_value = f16_null_0_value_18_3_value;
				String[] f16_18_4_value_0_value = f16_null_0_value_18_4_value;
				long[] f16_18_5_value_0_value = f16_null_0_value_18_5_value;
				boolean[] f16_18_5_null_0_value = f16_null_0_value_18_5_null;
				long[] f16_18_6_value_0_value = f16_null_0_value_18_6_value;
				boolean[] f16_18_6_null_0_value = f16_null_0_value_18_6_null;
				String[] f16_18_7_value_0_value = f16_null_0_value_18_7_value;
				String[] f16_18_8_value_0_value = f16_null_0_value_18_8_value;
				String[] f16_18_9_value_0_value = f16_null_0_value_18_9_value;
				String[] f16_18_10_value_0_value = f16_null_0_value_18_10_value;
				byte[] f16_18_11_value_0_value = f16_null_0_value_18_11_value;
				String[] f16_18_12_value_0_value = f16_null_0_value_18_12_value;
				String[] f16_18_13_value_0_value = f16_null_0_value_18_13_value;
				String[] f16_18_14_value_0_value = f16_null_0_value_18_14_value;
				String[] f16_18_15_value_0_value = f16_null_0_value_18_15_value;
				struct.f16_null[i_0] = f16_null_0_value;
				struct.f16_0_value[i_0] = f16_0_value_0_value;
				struct.f16_1_value[i_0] = f16_1_value_0_value;
				struct.f16_2_value[i_0] = f16_2_value_0_value;
				struct.f16_3_value[i_0] = f16_3_value_0_value;
				struct.f16_4_value[i_0] = f16_4_value_0_value;
				struct.f16_5_value[i_0] = f16_5_value_0_value;
				struct.f16_6_value[i_0] = f16_6_value_0_value;
				struct.f16_7_value[i_0] = f16_7_value_0_value;
				struct.f16_8_value[i_0] = f16_8_value_0_value;
				struct.f16_9_value[i_0] = f16_9_value_0_value;
				struct.f16_10_value[i_0] = f16_10_value_0_value;
				struct.f16_11_value[i_0] = f16_11_value_0_value;
				struct.f16_12_value[i_0] = f16_12_value_0_value;
				struct.f16_13_value[i_0] = f16_13_value_0_value;
				struct.f16_14_value[i_0] = f16_14_value_0_value;
				struct.f16_15_value[i_0] = f16_15_value_0_value;
				struct.f16_16_value[i_0] = f16_16_value_0_value;
				// The nested arrays built for this element are stored by reference in slot i_0, so
				// each element gets its own inner arrays.
				struct.f16_17_null[i_0] = f16_17_null_0_value;
				struct.f16_17_0_value[i_0] = f16_17_0_value_0_value;
				struct.f16_17_1_value[i_0] = f16_17_1_value_0_value;
				struct.f16_17_2_value[i_0] = f16_17_2_value_0_value;
				struct.f16_17_3_value[i_0] = f16_17_3_value_0_value;
				struct.f16_17_4_value[i_0] = f16_17_4_value_0_value;
				struct.f16_17_5_value[i_0] = f16_17_5_value_0_value;
				struct.f16_17_6_value[i_0] = f16_17_6_value_0_value;
				struct.f16_17_7_value[i_0] = f16_17_7_value_0_value;
				struct.f16_17_8_value[i_0] = f16_17_8_value_0_value;
				struct.f16_17_9_value[i_0] = f16_17_9_value_0_value;
				struct.f16_17_10_value[i_0] = f16_17_10_value_0_value;
				struct.f16_17_11_value[i_0] = f16_17_11_value_0_value;
				struct.f16_17_12_value[i_0] = f16_17_12_value_0_value;
				struct.f16_18_null[i_0] = f16_18_null_0_value;
				struct.f16_18_0_value[i_0] = f16_18_0_value_0_value;
				struct.f16_18_0_null[i_0] = f16_18_0_null_0_value;
				struct.f16_18_1_value[i_0] = f16_18_1_value_0_value;
				struct.f16_18_2_value[i_0] = f16_18_2_value_0_value;
				struct.f16_18_3_value[i_0] = f16_18_3_value_0_value;
				struct.f16_18_4_value[i_0] = f16_18_4_value_0_value;
				struct.f16_18_5_value[i_0] = f16_18_5_value_0_value;
				struct.f16_18_5_null[i_0] = f16_18_5_null_0_value;
				struct.f16_18_6_value[i_0] = f16_18_6_value_0_value;
				struct.f16_18_6_null[i_0] = f16_18_6_null_0_value;
				struct.f16_18_7_value[i_0] = f16_18_7_value_0_value;
				struct.f16_18_8_value[i_0] = f16_18_8_value_0_value;
				struct.f16_18_9_value[i_0] = f16_18_9_value_0_value;
				struct.f16_18_10_value[i_0] = f16_18_10_value_0_value;
				struct.f16_18_11_value[i_0] = f16_18_11_value_0_value;
				struct.f16_18_12_value[i_0] = f16_18_12_value_0_value;
				struct.f16_18_13_value[i_0] = f16_18_13_value_0_value;
				struct.f16_18_14_value[i_0] = f16_18_14_value_0_value;
				struct.f16_18_15_value[i_0] = f16_18_15_value_0_value;
			}
		}
      } else {
        // getList returned null although isNull reported the field as set. The struct is cleared
        // exactly as for a null field.
        struct.f16_null = null;
        struct.f16_0_value = null;
        struct.f16_1_value = null;
        struct.f16_2_value = null;
        struct.f16_3_value = null;
        struct.f16_4_value = null;
        struct.f16_5_value = null;
        struct.f16_6_value = null;
        struct.f16_7_value = null;
        struct.f16_8_value = null;
        struct.f16_9_value = null;
        struct.f16_10_value = null;
        struct.f16_11_value = null;
        struct.f16_12_value = null;
        struct.f16_13_value = null;
        struct.f16_14_value = null;
        struct.f16_15_value = null;
        struct.f16_16_value = null;
        struct.f16_17_null = null;
        struct.f16_17_0_value = null;
        struct.f16_17_1_value = null;
        struct.f16_17_2_value = null;
        struct.f16_17_3_value = null;
        struct.f16_17_4_value = null;
        struct.f16_17_5_value = null;
        struct.f16_17_6_value = null;
        struct.f16_17_7_value = null;
        struct.f16_17_8_value = null;
        struct.f16_17_9_value = null;
        struct.f16_17_10_value = null;
        struct.f16_17_11_value = null;
        struct.f16_17_12_value = null;
        struct.f16_18_null = null;
        struct.f16_18_0_value = null;
        struct.f16_18_0_null = null;
        struct.f16_18_1_value = null;
        struct.f16_18_2_value = null;
        struct.f16_18_3_value = null;
        struct.f16_18_4_value = null;
        struct.f16_18_5_value = null;
        struct.f16_18_5_null = null;
        struct.f16_18_6_value = null;
        struct.f16_18_6_null = null;
        struct.f16_18_7_value = null;
        struct.f16_18_8_value = null;
        struct.f16_18_9_value = null;
        struct.f16_18_10_value = null;
        struct.f16_18_11_value = null;
        struct.f16_18_12_value = null;
        struct.f16_18_13_value = null;
        struct.f16_18_14_value = null;
        struct.f16_18_15_value = null;

      }
    }
  }
}
