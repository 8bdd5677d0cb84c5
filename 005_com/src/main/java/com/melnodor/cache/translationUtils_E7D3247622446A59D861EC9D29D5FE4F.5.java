package com.melnodor.cache;

import com.melnodor.sb.Schema$Field;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase$ByteTupleTranslation;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;

import java.text.MessageFormat;
import java.util.List;

/**
 * Flattens field 1 of an incoming tuple into column arrays on the shared data class. Each list
 * becomes a set of parallel arrays, one per sub-field, where array index i is list element i.
 * Nested lists become jagged arrays, with one inner array per outer element.
 */
public class translationUtils_E7D3247622446A59D861EC9D29D5FE4F implements DataClassBase$ByteTupleTranslation{

    // Copies tuple field 1 and its nested lists into the column arrays of the shared data class.
    public void fieldMethod1(Tuple currentT, CaptureManager r_dataClass, RuntimeEnv env, Schema$Field[] fields,SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F shared)
    throws EvalException, TupleException
    {
        // Sub-fields are reached by position, so fields[1] must be the tuple-valued field. When it
        // is null, only f1_null is written. Every f1_* column keeps whatever value it held before
        // this call.
        if(currentT.isNull( fields[1] ))
        {
        shared.f1_null = true;
        }
        else{
        Tuple f1;
        f1 = currentT.getTuple(fields[1]);
        shared.f1_null = false;
    // Positions come from the nested tuple's own schema and must match the layout this method
    // assumes. Positions 0 to 12 are strings, 13 is a boolean, 14 and 15 are strings, and 16 to 19
    // are lists of tuples. Reordering the schema shifts every read below.
    Schema$Field[] f1Fields = f1.getSchema().getFields();
if( f1.isNull( f1Fields[0] ) )
{
    shared.f1_0_value = null;
}
else{shared.f1_0_value = f1.getString(f1Fields[0]);
}

if( f1.isNull( f1Fields[1] ) )
{
    shared.f1_1_value = null;
}
else{shared.f1_1_value = f1.getString(f1Fields[1]);
}

if( f1.isNull( f1Fields[2] ) )
{
    shared.f1_2_value = null;
}
else{shared.f1_2_value = f1.getString(f1Fields[2]);
}

if( f1.isNull( f1Fields[3] ) )
{
    shared.f1_3_value = null;
}
else{shared.f1_3_value = f1.getString(f1Fields[3]);
}

if( f1.isNull( f1Fields[4] ) )
{
    shared.f1_4_value = null;
}
else{shared.f1_4_value = f1.getString(f1Fields[4]);
}

if( f1.isNull( f1Fields[5] ) )
{
    shared.f1_5_value = null;
}
else{shared.f1_5_value = f1.getString(f1Fields[5]);
}

if( f1.isNull( f1Fields[6] ) )
{
    shared.f1_6_value = null;
}
else{shared.f1_6_value = f1.getString(f1Fields[6]);
}

if( f1.isNull( f1Fields[7] ) )
{
    shared.f1_7_value = null;
}
else{shared.f1_7_value = f1.getString(f1Fields[7]);
}

if( f1.isNull( f1Fields[8] ) )
{
    shared.f1_8_value = null;
}
else{shared.f1_8_value = f1.getString(f1Fields[8]);
}

if( f1.isNull( f1Fields[9] ) )
{
    shared.f1_9_value = null;
}
else{shared.f1_9_value = f1.getString(f1Fields[9]);
}

if( f1.isNull( f1Fields[10] ) )
{
    shared.f1_10_value = null;
}
else{shared.f1_10_value = f1.getString(f1Fields[10]);
}

if( f1.isNull( f1Fields[11] ) )
{
    shared.f1_11_value = null;
}
else{shared.f1_11_value = f1.getString(f1Fields[11]);
}

if( f1.isNull( f1Fields[12] ) )
{
    shared.f1_12_value = null;
}
else{shared.f1_12_value = f1.getString(f1Fields[12]);
}

// Boolean fields are read without an isNull check. getBooleanAsByte returns a byte, and the byte
// columns cannot hold null.
shared.f1_13_value = f1.getBooleanAsByte(f1Fields[13]);
if( f1.isNull( f1Fields[14] ) )
{
    shared.f1_14_value = null;
}
else{shared.f1_14_value = f1.getString(f1Fields[14]);
}

if( f1.isNull( f1Fields[15] ) )
{
    shared.f1_15_value = null;
}
else{shared.f1_15_value = f1.getString(f1Fields[15]);
}

// A null list field sets every column of the flattening to null, including the nested flag and
// value columns. Readers must test the outer column for null before indexing any of them.
if( f1.isNull( f1Fields[16] ) )
{
	shared.f1_16_null = null;
	shared.f1_16_0_value = null;
	shared.f1_16_1_value = null;
	shared.f1_16_2_value = null;
	shared.f1_16_3_value = null;
	shared.f1_16_4_value = null;
	shared.f1_16_5_value = null;
	shared.f1_16_6_value = null;
	shared.f1_16_7_value = null;
	shared.f1_16_8_value = null;
	shared.f1_16_9_value = null;
	shared.f1_16_10_value = null;
	shared.f1_16_11_value = null;
	shared.f1_16_12_value = null;
	shared.f1_16_13_value = null;
	shared.f1_16_14_value = null;
	shared.f1_16_15_value = null;
	shared.f1_16_16_value = null;
	shared.f1_16_17_null = null;
	shared.f1_16_17_0_value = null;
	shared.f1_16_17_1_value = null;
	shared.f1_16_17_2_value = null;
	shared.f1_16_17_3_value = null;
	shared.f1_16_17_4_value = null;
	shared.f1_16_17_5_value = null;
	shared.f1_16_17_6_value = null;
	shared.f1_16_17_7_value = null;
	shared.f1_16_17_8_value = null;
	shared.f1_16_17_9_value = null;
	shared.f1_16_17_10_value = null;
	shared.f1_16_17_11_value = null;
	shared.f1_16_17_12_value = null;
	shared.f1_16_18_null = null;
	shared.f1_16_18_0_value = null;
	shared.f1_16_18_0_null = null;
	shared.f1_16_18_1_value = null;
	shared.f1_16_18_2_value = null;
	shared.f1_16_18_3_value = null;
	shared.f1_16_18_4_value = null;
	shared.f1_16_18_5_value = null;
	shared.f1_16_18_5_null = null;
	shared.f1_16_18_6_value = null;
	shared.f1_16_18_6_null = null;
	shared.f1_16_18_7_value = null;
	shared.f1_16_18_8_value = null;
	shared.f1_16_18_9_value = null;
	shared.f1_16_18_10_value = null;
	shared.f1_16_18_11_value = null;
	shared.f1_16_18_12_value = null;
	shared.f1_16_18_13_value = null;
	shared.f1_16_18_14_value = null;
	shared.f1_16_18_15_value = null;
}
else{List f16_list = f1.getList(f1Fields[16]);
// A present field whose getList returns null is treated the same as a null field (see the final
// else of this block). An empty list instead yields zero-length arrays, so null and empty stay
// distinguishable.
if(f16_list != null){
// Every column is allocated at the list's size before any element is read. For example, a
// 3-element list gives 3-slot arrays in all f1_16_* columns. Once this line runs, the previous
// arrays are already gone, even if a later element throws.
int f16_list_size=f16_list.size();
shared.f1_16_null = new boolean[f16_list_size];
shared.f1_16_0_value = new String[f16_list_size];
shared.f1_16_1_value = new String[f16_list_size];
shared.f1_16_2_value = new String[f16_list_size];
shared.f1_16_3_value = new String[f16_list_size];
shared.f1_16_4_value = new String[f16_list_size];
shared.f1_16_5_value = new String[f16_list_size];
shared.f1_16_6_value = new String[f16_list_size];
shared.f1_16_7_value = new String[f16_list_size];
shared.f1_16_8_value = new String[f16_list_size];
shared.f1_16_9_value = new String[f16_list_size];
shared.f1_16_10_value = new String[f16_list_size];
shared.f1_16_11_value = new String[f16_list_size];
shared.f1_16_12_value = new byte[f16_list_size];
shared.f1_16_13_value = new String[f16_list_size];
shared.f1_16_14_value = new String[f16_list_size];
shared.f1_16_15_value = new String[f16_list_size];
shared.f1_16_16_value = new String[f16_list_size];
// Two-dimensional columns hold the nested lists f_17 and f_18 of each element. Only the outer
// dimension is sized here. Row i gets its own inner array later, or null.
shared.f1_16_17_null = new boolean[f16_list_size][];
shared.f1_16_17_0_value = new String[f16_list_size][];
shared.f1_16_17_1_value = new String[f16_list_size][];
shared.f1_16_17_2_value = new String[f16_list_size][];
shared.f1_16_17_3_value = new String[f16_list_size][];
shared.f1_16_17_4_value = new String[f16_list_size][];
shared.f1_16_17_5_value = new String[f16_list_size][];
shared.f1_16_17_6_value = new String[f16_list_size][];
shared.f1_16_17_7_value = new String[f16_list_size][];
shared.f1_16_17_8_value = new String[f16_list_size][];
shared.f1_16_17_9_value = new String[f16_list_size][];
shared.f1_16_17_10_value = new String[f16_list_size][];
shared.f1_16_17_11_value = new byte[f16_list_size][];
shared.f1_16_17_12_value = new byte[f16_list_size][];
shared.f1_16_18_null = new boolean[f16_list_size][];
shared.f1_16_18_0_value = new int[f16_list_size][];
shared.f1_16_18_0_null = new boolean[f16_list_size][];
shared.f1_16_18_1_value = new String[f16_list_size][];
shared.f1_16_18_2_value = new String[f16_list_size][];
shared.f1_16_18_3_value = new String[f16_list_size][];
shared.f1_16_18_4_value = new String[f16_list_size][];
shared.f1_16_18_5_value = new long[f16_list_size][];
shared.f1_16_18_5_null = new boolean[f16_list_size][];
shared.f1_16_18_6_value = new long[f16_list_size][];
shared.f1_16_18_6_null = new boolean[f16_list_size][];
shared.f1_16_18_7_value = new String[f16_list_size][];
shared.f1_16_18_8_value = new String[f16_list_size][];
shared.f1_16_18_9_value = new String[f16_list_size][];
shared.f1_16_18_10_value = new String[f16_list_size][];
shared.f1_16_18_11_value = new byte[f16_list_size][];
shared.f1_16_18_12_value = new String[f16_list_size][];
shared.f1_16_18_13_value = new String[f16_list_size][];
shared.f1_16_18_14_value = new String[f16_list_size][];
shared.f1_16_18_15_value = new String[f16_list_size][];
for(int i_f16_list = 0; i_f16_list < f16_list_size; i_f16_list++){
Object f16_list_ev = f16_list.get(i_f16_list);
// A null list element is recorded as a true flag, with null in every reference column. The flag is
// the only way to tell a null element from an element whose fields are all null.
if(f16_list_ev == null){
	shared.f1_16_null[i_f16_list] = true;
	shared.f1_16_0_value[i_f16_list] = null;
	shared.f1_16_1_value[i_f16_list] = null;
	shared.f1_16_2_value[i_f16_list] = null;
	shared.f1_16_3_value[i_f16_list] = null;
	shared.f1_16_4_value[i_f16_list] = null;
	shared.f1_16_5_value[i_f16_list] = null;
	shared.f1_16_6_value[i_f16_list] = null;
	shared.f1_16_7_value[i_f16_list] = null;
	shared.f1_16_8_value[i_f16_list] = null;
	shared.f1_16_9_value[i_f16_list] = null;
	shared.f1_16_10_value[i_f16_list] = null;
	shared.f1_16_11_value[i_f16_list] = null;
	// Byte columns cannot hold null, so 2 is written for a null element. This is the same byte the
	// per-element locals start from.
	shared.f1_16_12_value[i_f16_list] = 2;
	shared.f1_16_13_value[i_f16_list] = null;
	shared.f1_16_14_value[i_f16_list] = null;
	shared.f1_16_15_value[i_f16_list] = null;
	shared.f1_16_16_value[i_f16_list] = null;
	// For a null element, the nested list columns hold null at this row, not empty arrays.
	shared.f1_16_17_null[i_f16_list] = null;
	shared.f1_16_17_0_value[i_f16_list] = null;
	shared.f1_16_17_1_value[i_f16_list] = null;
	shared.f1_16_17_2_value[i_f16_list] = null;
	shared.f1_16_17_3_value[i_f16_list] = null;
	shared.f1_16_17_4_value[i_f16_list] = null;
	shared.f1_16_17_5_value[i_f16_list] = null;
	shared.f1_16_17_6_value[i_f16_list] = null;
	shared.f1_16_17_7_value[i_f16_list] = null;
	shared.f1_16_17_8_value[i_f16_list] = null;
	shared.f1_16_17_9_value[i_f16_list] = null;
	shared.f1_16_17_10_value[i_f16_list] = null;
	shared.f1_16_17_11_value[i_f16_list] = null;
	shared.f1_16_17_12_value[i_f16_list] = null;
	shared.f1_16_18_null[i_f16_list] = null;
	shared.f1_16_18_0_value[i_f16_list] = null;
	shared.f1_16_18_0_null[i_f16_list] = null;
	shared.f1_16_18_1_value[i_f16_list] = null;
	shared.f1_16_18_2_value[i_f16_list] = null;
	shared.f1_16_18_3_value[i_f16_list] = null;
	shared.f1_16_18_4_value[i_f16_list] = null;
	shared.f1_16_18_5_value[i_f16_list] = null;
	shared.f1_16_18_5_null[i_f16_list] = null;
	shared.f1_16_18_6_value[i_f16_list] = null;
	shared.f1_16_18_6_null[i_f16_list] = null;
	shared.f1_16_18_7_value[i_f16_list] = null;
	shared.f1_16_18_8_value[i_f16_list] = null;
	shared.f1_16_18_9_value[i_f16_list] = null;
	shared.f1_16_18_10_value[i_f16_list] = null;
	shared.f1_16_18_11_value[i_f16_list] = null;
	shared.f1_16_18_12_value[i_f16_list] = null;
	shared.f1_16_18_13_value[i_f16_list] = null;
	shared.f1_16_18_14_value[i_f16_list] = null;
	shared.f1_16_18_15_value[i_f16_list] = null;
	}
	else{
   	// Any non-null element that is not a Tuple aborts the whole call with an EvalException. The
   	// message names the element's class and the expected StreamBase type. The doubled quotes in
   	// the pattern are MessageFormat escapes and print as single quotes. Rows before i stay
   	// written, and later rows stay at array defaults.
   	if(!(f16_list_ev instanceof Tuple))
   	{
   		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
   				f16_list_ev.getClass().getSimpleName(),
   		"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
   	}
		boolean isNullV = f16_list_ev == null;
		// One element's values are collected in locals first and copied into row i only after
		// every field has been read. If a read fails, row i is never partly filled.
		String f_0_value = null;
		String f_1_value = null;
		String f_2_value = null;
		String f_3_value = null;
		String f_4_value = null;
		String f_5_value = null;
		String f_6_value = null;
		String f_7_value = null;
		String f_8_value = null;
		String f_9_value = null;
		String f_10_value = null;
		String f_11_value = null;
		// This starting value matches the byte stored for a null element. It is overwritten
		// unconditionally by getBooleanAsByte below.
		byte f_12_value = 2;
		String f_13_value = null;
		String f_14_value = null;
		String f_15_value = null;
		String f_16_value = null;
		boolean[] f_17_null = null;
		String[] f_17_0_value = null;
		String[] f_17_1_value = null;
		String[] f_17_2_value = null;
		String[] f_17_3_value = null;
		String[] f_17_4_value = null;
		String[] f_17_5_value = null;
		String[] f_17_6_value = null;
		String[] f_17_7_value = null;
		String[] f_17_8_value = null;
		String[] f_17_9_value = null;
		String[] f_17_10_value = null;
		byte[] f_17_11_value = null;
		byte[] f_17_12_value = null;
		boolean[] f_18_null = null;
		int[] f_18_0_value = null;
		boolean[] f_18_0_null = null;
		String[] f_18_1_value = null;
		String[] f_18_2_value = null;
		String[] f_18_3_value = null;
		String[] f_18_4_value = null;
		long[] f_18_5_value = null;
		boolean[] f_18_5_null = null;
		long[] f_18_6_value = null;
		boolean[] f_18_6_null = null;
		String[] f_18_7_value = null;
		String[] f_18_8_value = null;
		String[] f_18_9_value = null;
		String[] f_18_10_value = null;
		byte[] f_18_11_value = null;
		String[] f_18_12_value = null;
		String[] f_18_13_value = null;
		String[] f_18_14_value = null;
		String[] f_18_15_value = null;
	// The tuple getters throw the checked StreamBaseException. It is rethrown below wrapped in a
	// RuntimeException, so it leaves this method unchecked, with the original exception as the
	// cause.
	try{
      	if(((Tuple) f16_list_ev) != null)
      	{
         	isNullV = false; 
     Schema$Field[] f16_list_evFields = ((Tuple) f16_list_ev).getSchema().getFields();
if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[0] ) )
{
    f_0_value = null;
}
else{f_0_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[0]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[1] ) )
{
    f_1_value = null;
}
else{f_1_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[1]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[2] ) )
{
    f_2_value = null;
}
else{f_2_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[2]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[3] ) )
{
    f_3_value = null;
}
else{f_3_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[3]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[4] ) )
{
    f_4_value = null;
}
else{f_4_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[4]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[5] ) )
{
    f_5_value = null;
}
else{f_5_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[5]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[6] ) )
{
    f_6_value = null;
}
else{f_6_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[6]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[7] ) )
{
    f_7_value = null;
}
else{f_7_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[7]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[8] ) )
{
    f_8_value = null;
}
else{f_8_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[8]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[9] ) )
{
    f_9_value = null;
}
else{f_9_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[9]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[10] ) )
{
    f_10_value = null;
}
else{f_10_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[10]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[11] ) )
{
    f_11_value = null;
}
else{f_11_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[11]);
}

// Position 12 of each element is a boolean and is read as a byte, like the others.
f_12_value = ((Tuple) f16_list_ev).getBooleanAsByte(f16_list_evFields[12]);
if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[13] ) )
{
    f_13_value = null;
}
else{f_13_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[13]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[14] ) )
{
    f_14_value = null;
}
else{f_14_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[14]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[15] ) )
{
    f_15_value = null;
}
else{f_15_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[15]);
}

if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[16] ) )
{
    f_16_value = null;
}
else{f_16_value = ((Tuple) f16_list_ev).getString(f16_list_evFields[16]);
}

// A null f_17 in this element leaves all of its columns null for this row. A non-null list gives
// arrays sized to that list.
if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[17] ) )
{
	f_17_null = null;
	f_17_0_value = null;
	f_17_1_value = null;
	f_17_2_value = null;
	f_17_3_value = null;
	f_17_4_value = null;
	f_17_5_value = null;
	f_17_6_value = null;
	f_17_7_value = null;
	f_17_8_value = null;
	f_17_9_value = null;
	f_17_10_value = null;
	f_17_11_value = null;
	f_17_12_value = null;
}
else{List f17_list = ((Tuple) f16_list_ev).getList(f16_list_evFields[17]);
if(f17_list != null){
// Arrays are allocated per outer element, so every row of shared.f1_16_17_* owns its own inner
// arrays. For example, with 2 outer elements where the first has 3 entries in f_17,
// shared.f1_16_17_0_value has length 2 and its slot 0 has length 3.
int f17_list_size=f17_list.size();
f_17_null = new boolean[f17_list_size];
f_17_0_value = new String[f17_list_size];
f_17_1_value = new String[f17_list_size];
f_17_2_value = new String[f17_list_size];
f_17_3_value = new String[f17_list_size];
f_17_4_value = new String[f17_list_size];
f_17_5_value = new String[f17_list_size];
f_17_6_value = new String[f17_list_size];
f_17_7_value = new String[f17_list_size];
f_17_8_value = new String[f17_list_size];
f_17_9_value = new String[f17_list_size];
f_17_10_value = new String[f17_list_size];
f_17_11_value = new byte[f17_list_size];
f_17_12_value = new byte[f17_list_size];
for(int i_f17_list = 0; i_f17_list < f17_list_size; i_f17_list++){
Object f17_list_ev = f17_list.get(i_f17_list);
	// A null inner element gets a true flag, null strings and 2 in both boolean byte columns.
	if(f17_list_ev == null){
		f_17_null[i_f17_list] = true;
		f_17_0_value[i_f17_list] = null;
		f_17_1_value[i_f17_list] = null;
		f_17_2_value[i_f17_list] = null;
		f_17_3_value[i_f17_list] = null;
		f_17_4_value[i_f17_list] = null;
		f_17_5_value[i_f17_list] = null;
		f_17_6_value[i_f17_list] = null;
		f_17_7_value[i_f17_list] = null;
		f_17_8_value[i_f17_list] = null;
		f_17_9_value[i_f17_list] = null;
		f_17_10_value[i_f17_list] = null;
		// Both boolean sub-fields (positions 11 and 12) take 2 for a null element.
		f_17_11_value[i_f17_list] = 2;
		f_17_12_value[i_f17_list] = 2;
		}
	else{
   	// A non-Tuple inner element aborts the whole call in the same way as the outer check.
   	if(!(f17_list_ev instanceof Tuple))
   	{
   		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
   				f17_list_ev.getClass().getSimpleName(),
   		"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
   	}
		// inner_* locals are scoped to this loop body. The f_18 loop below declares its own set
		// under the same names.
		boolean inner_isNullV = f17_list_ev == null;
		String inner_0_value = null;
		String inner_1_value = null;
		String inner_2_value = null;
		String inner_3_value = null;
		String inner_4_value = null;
		String inner_5_value = null;
		String inner_6_value = null;
		String inner_7_value = null;
		String inner_8_value = null;
		String inner_9_value = null;
		String inner_10_value = null;
		byte inner_11_value = 2;
		byte inner_12_value = 2;
	try{
      	if(((Tuple) f17_list_ev) != null)
      	{
         	inner_isNullV = false; 
     Schema$Field[] f17_list_evFields = ((Tuple) f17_list_ev).getSchema().getFields();
if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[0] ) )
{
    inner_0_value = null;
}
else{inner_0_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[0]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[1] ) )
{
    inner_1_value = null;
}
else{inner_1_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[1]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[2] ) )
{
    inner_2_value = null;
}
else{inner_2_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[2]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[3] ) )
{
    inner_3_value = null;
}
else{inner_3_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[3]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[4] ) )
{
    inner_4_value = null;
}
else{inner_4_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[4]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[5] ) )
{
    inner_5_value = null;
}
else{inner_5_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[5]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[6] ) )
{
    inner_6_value = null;
}
else{inner_6_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[6]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[7] ) )
{
    inner_7_value = null;
}
else{inner_7_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[7]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[8] ) )
{
    inner_8_value = null;
}
else{inner_8_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[8]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[9] ) )
{
    inner_9_value = null;
}
else{inner_9_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[9]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[10] ) )
{
    inner_10_value = null;
}
else{inner_10_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[10]);
}

inner_11_value = ((Tuple) f17_list_ev).getBooleanAsByte(f17_list_evFields[11]);
inner_12_value = ((Tuple) f17_list_ev).getBooleanAsByte(f17_list_evFields[12]);
		}
	}
	catch(StreamBaseException e)
	{
		// Same unchecked rethrow as for the outer element.
		throw new RuntimeException(e);
	}
	// Row i of each f_17 column is filled only here, after all 13 sub-fields were read.
	f_17_null[i_f17_list] = inner_isNullV;
	f_17_0_value[i_f17_list] = inner_0_value;
	f_17_1_value[i_f17_list] = inner_1_value;
	f_17_2_value[i_f17_list] = inner_2_value;
	f_17_3_value[i_f17_list] = inner_3_value;
	f_17_4_value[i_f17_list] = inner_4_value;
	f_17_5_value[i_f17_list] = inner_5_value;
	f_17_6_value[i_f17_list] = inner_6_value;
	f_17_7_value[i_f17_list] = inner_7_value;
	f_17_8_value[i_f17_list] = inner_8_value;
	f_17_9_value[i_f17_list] = inner_9_value;
	f_17_10_value[i_f17_list] = inner_10_value;
	f_17_11_value[i_f17_list] = inner_11_value;
	f_17_12_value[i_f17_list] = inner_12_value;
	}	}
}
	else{
	f_17_null = null;
	f_17_0_value = null;
	f_17_1_value = null;
	f_17_2_value = null;
	f_17_3_value = null;
	f_17_4_value = null;
	f_17_5_value = null;
	f_17_6_value = null;
	f_17_7_value = null;
	f_17_8_value = null;
	f_17_9_value = null;
	f_17_10_value = null;
	f_17_11_value = null;
	f_17_12_value = null;
	}
}

// f_18 mixes int and long sub-fields. Each of those has a parallel boolean null column, because a
// primitive array cannot hold null.
if( ((Tuple) f16_list_ev).isNull( f16_list_evFields[18] ) )
{
	f_18_null = null;
	f_18_0_value = null;
	f_18_0_null = null;
	f_18_1_value = null;
	f_18_2_value = null;
	f_18_3_value = null;
	f_18_4_value = null;
	f_18_5_value = null;
	f_18_5_null = null;
	f_18_6_value = null;
	f_18_6_null = null;
	f_18_7_value = null;
	f_18_8_value = null;
	f_18_9_value = null;
	f_18_10_value = null;
	f_18_11_value = null;
	f_18_12_value = null;
	f_18_13_value = null;
	f_18_14_value = null;
	f_18_15_value = null;
}
else{List f18_list = ((Tuple) f16_list_ev).getList(f16_list_evFields[18]);
if(f18_list != null){
int f18_list_size=f18_list.size();
f_18_null = new boolean[f18_list_size];
// The int and long columns start as zeros. Their _null columns start as false, so each is written
// for every row below.
f_18_0_value = new int[f18_list_size];
f_18_0_null = new boolean[f18_list_size];
f_18_1_value = new String[f18_list_size];
f_18_2_value = new String[f18_list_size];
f_18_3_value = new String[f18_list_size];
f_18_4_value = new String[f18_list_size];
f_18_5_value = new long[f18_list_size];
f_18_5_null = new boolean[f18_list_size];
f_18_6_value = new long[f18_list_size];
f_18_6_null = new boolean[f18_list_size];
f_18_7_value = new String[f18_list_size];
f_18_8_value = new String[f18_list_size];
f_18_9_value = new String[f18_list_size];
f_18_10_value = new String[f18_list_size];
f_18_11_value = new byte[f18_list_size];
f_18_12_value = new String[f18_list_size];
f_18_13_value = new String[f18_list_size];
f_18_14_value = new String[f18_list_size];
f_18_15_value = new String[f18_list_size];
for(int i_f18_list = 0; i_f18_list < f18_list_size; i_f18_list++){
Object f18_list_ev = f18_list.get(i_f18_list);
	// For a null inner element, the int and long value slots are not written and keep the 0 from
	// allocation. Their _null flags are set true, and the flags are what mark the value as absent.
	if(f18_list_ev == null){
		f_18_null[i_f18_list] = true;
		f_18_0_null[i_f18_list] = true;
		f_18_1_value[i_f18_list] = null;
		f_18_2_value[i_f18_list] = null;
		f_18_3_value[i_f18_list] = null;
		f_18_4_value[i_f18_list] = null;
		f_18_5_null[i_f18_list] = true;
		f_18_6_null[i_f18_list] = true;
		f_18_7_value[i_f18_list] = null;
		f_18_8_value[i_f18_list] = null;
		f_18_9_value[i_f18_list] = null;
		f_18_10_value[i_f18_list] = null;
		f_18_11_value[i_f18_list] = 2;
		f_18_12_value[i_f18_list] = null;
		f_18_13_value[i_f18_list] = null;
		f_18_14_value[i_f18_list] = null;
		f_18_15_value[i_f18_list] = null;
		}
	else{
   	// A non-Tuple inner element aborts the whole call, as in the other element checks.
   	if(!(f18_list_ev instanceof Tuple))
   	{
   		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
   				f18_list_ev.getClass().getSimpleName(),
   		"(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
   	}
		boolean inner_isNullV = f18_list_ev == null;
		int inner_0_value = 0;
		// The null flags start true and are replaced by the actual isNull result once the tuple is
		// read.
		boolean inner_0_null = true;
		String inner_1_value = null;
		String inner_2_value = null;
		String inner_3_value = null;
		String inner_4_value = null;
		long inner_5_value = 0L;
		boolean inner_5_null = true;
		long inner_6_value = 0L;
		boolean inner_6_null = true;
		String inner_7_value = null;
		String inner_8_value = null;
		String inner_9_value = null;
		String inner_10_value = null;
		byte inner_11_value = 2;
		String inner_12_value = null;
		String inner_13_value = null;
		String inner_14_value = null;
		String inner_15_value = null;
	try{
      	if(((Tuple) f18_list_ev) != null)
      	{
         	inner_isNullV = false; 
     Schema$Field[] f18_list_evFields = ((Tuple) f18_list_ev).getSchema().getFields();
// The flag keeps the isNull result, and the value is forced to 0 when null. A 0 in f_18_0_value is
// therefore only meaningful when f_18_0_null is false at the same index.
inner_0_null = ((Tuple) f18_list_ev).isNull( f18_list_evFields[0] );
if(inner_0_null)
{
	inner_0_value = 0;
}
else{inner_0_value = ((Tuple) f18_list_ev).getInt(f18_list_evFields[0]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[1] ) )
{
    inner_1_value = null;
}
else{inner_1_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[1]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[2] ) )
{
    inner_2_value = null;
}
else{inner_2_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[2]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[3] ) )
{
    inner_3_value = null;
}
else{inner_3_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[3]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[4] ) )
{
    inner_4_value = null;
}
else{inner_4_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[4]);
}

// Positions 5 and 6 are longs and follow the same value-plus-flag pattern, with 0L when null.
inner_5_null = ((Tuple) f18_list_ev).isNull( f18_list_evFields[5] );
if(inner_5_null)
{
	inner_5_value = 0L;
}
else{inner_5_value = ((Tuple) f18_list_ev).getLong(f18_list_evFields[5]);
}

inner_6_null = ((Tuple) f18_list_ev).isNull( f18_list_evFields[6] );
if(inner_6_null)
{
	inner_6_value = 0L;
}
else{inner_6_value = ((Tuple) f18_list_ev).getLong(f18_list_evFields[6]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[7] ) )
{
    inner_7_value = null;
}
else{inner_7_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[7]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[8] ) )
{
    inner_8_value = null;
}
else{inner_8_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[8]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[9] ) )
{
    inner_9_value = null;
}
else{inner_9_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[9]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[10] ) )
{
    inner_10_value = null;
}
else{inner_10_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[10]);
}

// Position 11 is the only boolean in this element type. It is read without an isNull check.
inner_11_value = ((Tuple) f18_list_ev).getBooleanAsByte(f18_list_evFields[11]);
if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[12] ) )
{
    inner_12_value = null;
}
else{inner_12_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[12]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[13] ) )
{
    inner_13_value = null;
}
else{inner_13_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[13]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[14] ) )
{
    inner_14_value = null;
}
else{inner_14_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[14]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[15] ) )
{
    inner_15_value = null;
}
else{inner_15_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[15]);
}

		}
	}
	catch(StreamBaseException e)
	{
		// Same unchecked rethrow as above.
		throw new RuntimeException(e);
	}
	// Value and flag are copied together so both columns stay aligned at index i.
	f_18_null[i_f18_list] = inner_isNullV;
	f_18_0_value[i_f18_list] = inner_0_value;
	f_18_0_null[i_f18_list] = inner_0_null;
	f_18_1_value[i_f18_list] = inner_1_value;
	f_18_2_value[i_f18_list] = inner_2_value;
	f_18_3_value[i_f18_list] = inner_3_value;
	f_18_4_value[i_f18_list] = inner_4_value;
	f_18_5_value[i_f18_list] = inner_5_value;
	f_18_5_null[i_f18_list] = inner_5_null;
	f_18_6_value[i_f18_list] = inner_6_value;
	f_18_6_null[i_f18_list] = inner_6_null;
	f_18_7_value[i_f18_list] = inner_7_value;
	f_18_8_value[i_f18_list] = inner_8_value;
	f_18_9_value[i_f18_list] = inner_9_value;
	f_18_10_value[i_f18_list] = inner_10_value;
	f_18_11_value[i_f18_list] = inner_11_value;
	f_18_12_value[i_f18_list] = inner_12_value;
	f_18_13_value[i_f18_list] = inner_13_value;
	f_18_14_value[i_f18_list] = inner_14_value;
	f_18_15_value[i_f18_list] = inner_15_value;
	}	}
}
	else{
	f_18_null = null;
	f_18_0_value = null;
	f_18_0_null = null;
	f_18_1_value = null;
	f_18_2_value = null;
	f_18_3_value = null;
	f_18_4_value = null;
	f_18_5_value = null;
	f_18_5_null = null;
	f_18_6_value = null;
	f_18_6_null = null;
	f_18_7_value = null;
	f_18_8_value = null;
	f_18_9_value = null;
	f_18_10_value = null;
	f_18_11_value = null;
	f_18_12_value = null;
	f_18_13_value = null;
	f_18_14_value = null;
	f_18_15_value = null;
	}
}

		}
	}
	catch(StreamBaseException e)
	{
		throw new RuntimeException(e);
	}
	// The per-element locals, including the freshly built nested arrays, are stored at row i. Each
	// row references arrays created for that element only.
	shared.f1_16_null[i_f16_list] = isNullV;
	shared.f1_16_0_value[i_f16_list] = f_0_value;
	shared.f1_16_1_value[i_f16_list] = f_1_value;
	shared.f1_16_2_value[i_f16_list] = f_2_value;
	shared.f1_16_3_value[i_f16_list] = f_3_value;
	shared.f1_16_4_value[i_f16_list] = f_4_value;
	shared.f1_16_5_value[i_f16_list] = f_5_value;
	shared.f1_16_6_value[i_f16_list] = f_6_value;
	shared.f1_16_7_value[i_f16_list] = f_7_value;
	shared.f1_16_8_value[i_f16_list] = f_8_value;
	shared.f1_16_9_value[i_f16_list] = f_9_value;
	shared.f1_16_10_value[i_f16_list] = f_10_value;
	shared.f1_16_11_value[i_f16_list] = f_11_value;
	shared.f1_16_12_value[i_f16_list] = f_12_value;
	shared.f1_16_13_value[i_f16_list] = f_13_value;
	shared.f1_16_14_value[i_f16_list] = f_14_value;
	shared.f1_16_15_value[i_f16_list] = f_15_value;
	shared.f1_16_16_value[i_f16_list] = f_16_value;
	// The nested columns take the whole array built for this element, or null when that element's
	// list was null.
	shared.f1_16_17_null[i_f16_list] = f_17_null;
	shared.f1_16_17_0_value[i_f16_list] = f_17_0_value;
	shared.f1_16_17_1_value[i_f16_list] = f_17_1_value;
	shared.f1_16_17_2_value[i_f16_list] = f_17_2_value;
	shared.f1_16_17_3_value[i_f16_list] = f_17_3_value;
	shared.f1_16_17_4_value[i_f16_list] = f_17_4_value;
	shared.f1_16_17_5_value[i_f16_list] = f_17_5_value;
	shared.f1_16_17_6_value[i_f16_list] = f_17_6_value;
	shared.f1_16_17_7_value[i_f16_list] = f_17_7_value;
	shared.f1_16_17_8_value[i_f16_list] = f_17_8_value;
	shared.f1_16_17_9_value[i_f16_list] = f_17_9_value;
	shared.f1_16_17_10_value[i_f16_list] = f_17_10_value;
	shared.f1_16_17_11_value[i_f16_list] = f_17_11_value;
	shared.f1_16_17_12_value[i_f16_list] = f_17_12_value;
	shared.f1_16_18_null[i_f16_list] = f_18_null;
	shared.f1_16_18_0_value[i_f16_list] = f_18_0_value;
	shared.f1_16_18_0_null[i_f16_list] = f_18_0_null;
	shared.f1_16_18_1_value[i_f16_list] = f_18_1_value;
	shared.f1_16_18_2_value[i_f16_list] = f_18_2_value;
	shared.f1_16_18_3_value[i_f16_list] = f_18_3_value;
	shared.f1_16_18_4_value[i_f16_list] = f_18_4_value;
	shared.f1_16_18_5_value[i_f16_list] = f_18_5_value;
	shared.f1_16_18_5_null[i_f16_list] = f_18_5_null;
	shared.f1_16_18_6_value[i_f16_list] = f_18_6_value;
	shared.f1_16_18_6_null[i_f16_list] = f_18_6_null;
	shared.f1_16_18_7_value[i_f16_list] = f_18_7_value;
	shared.f1_16_18_8_value[i_f16_list] = f_18_8_value;
	shared.f1_16_18_9_value[i_f16_list] = f_18_9_value;
	shared.f1_16_18_10_value[i_f16_list] = f_18_10_value;
	shared.f1_16_18_11_value[i_f16_list] = f_18_11_value;
	shared.f1_16_18_12_value[i_f16_list] = f_18_12_value;
	shared.f1_16_18_13_value[i_f16_list] = f_18_13_value;
	shared.f1_16_18_14_value[i_f16_list] = f_18_14_value;
	shared.f1_16_18_15_value[i_f16_list] = f_18_15_value;
	}	}
}
	else{
	// getList returned null, so this is handled like a null field: every column is null.
	shared.f1_16_null = null;
	shared.f1_16_0_value = null;
	shared.f1_16_1_value = null;
	shared.f1_16_2_value = null;
	shared.f1_16_3_value = null;
	shared.f1_16_4_value = null;
	shared.f1_16_5_value = null;
	shared.f1_16_6_value = null;
	shared.f1_16_7_value = null;
	shared.f1_16_8_value = null;
	shared.f1_16_9_value = null;
	shared.f1_16_10_value = null;
	shared.f1_16_11_value = null;
	shared.f1_16_12_value = null;
	shared.f1_16_13_value = null;
	shared.f1_16_14_value = null;
	shared.f1_16_15_value = null;
	shared.f1_16_16_value = null;
	shared.f1_16_17_null = null;
	shared.f1_16_17_0_value = null;
	shared.f1_16_17_1_value = null;
	shared.f1_16_17_2_value = null;
	shared.f1_16_17_3_value = null;
	shared.f1_16_17_4_value = null;
	shared.f1_16_17_5_value = null;
	shared.f1_16_17_6_value = null;
	shared.f1_16_17_7_value = null;
	shared.f1_16_17_8_value = null;
	shared.f1_16_17_9_value = null;
	shared.f1_16_17_10_value = null;
	shared.f1_16_17_11_value = null;
	shared.f1_16_17_12_value = null;
	shared.f1_16_18_null = null;
	shared.f1_16_18_0_value = null;
	shared.f1_16_18_0_null = null;
	shared.f1_16_18_1_value = null;
	shared.f1_16_18_2_value = null;
	shared.f1_16_18_3_value = null;
	shared.f1_16_18_4_value = null;
	shared.f1_16_18_5_value = null;
	shared.f1_16_18_5_null = null;
	shared.f1_16_18_6_value = null;
	shared.f1_16_18_6_null = null;
	shared.f1_16_18_7_value = null;
	shared.f1_16_18_8_value = null;
	shared.f1_16_18_9_value = null;
	shared.f1_16_18_10_value = null;
	shared.f1_16_18_11_value = null;
	shared.f1_16_18_12_value = null;
	shared.f1_16_18_13_value = null;
	shared.f1_16_18_14_value = null;
	shared.f1_16_18_15_value = null;
	}
}

// Field 17 is a list of tuples whose position 1 is itself a list of strings.
if( f1.isNull( f1Fields[17] ) )
{
	shared.f1_17_null = null;
	shared.f1_17_0_value = null;
	shared.f1_17_1_value = null;
	shared.f1_17_2_value = null;
	shared.f1_17_3_value = null;
	shared.f1_17_4_value = null;
	shared.f1_17_5_value = null;
	shared.f1_17_6_value = null;
	shared.f1_17_7_value = null;
	shared.f1_17_8_value = null;
	shared.f1_17_9_value = null;
	shared.f1_17_10_value = null;
	shared.f1_17_11_value = null;
	shared.f1_17_12_value = null;
}
else{List f17_list = f1.getList(f1Fields[17]);
if(f17_list != null){
int f17_list_size=f17_list.size();
shared.f1_17_null = new boolean[f17_list_size];
shared.f1_17_0_value = new String[f17_list_size];
// This column is String[][] because sub-field 1 is list(string). Only the outer length is set
// here, and row i receives its own String[] or null.
shared.f1_17_1_value = new String[f17_list_size][];
shared.f1_17_2_value = new String[f17_list_size];
shared.f1_17_3_value = new String[f17_list_size];
shared.f1_17_4_value = new String[f17_list_size];
shared.f1_17_5_value = new String[f17_list_size];
shared.f1_17_6_value = new String[f17_list_size];
shared.f1_17_7_value = new String[f17_list_size];
// Position 8 is the boolean in this element type, so its column is a byte array.
shared.f1_17_8_value = new byte[f17_list_size];
shared.f1_17_9_value = new String[f17_list_size];
shared.f1_17_10_value = new String[f17_list_size];
shared.f1_17_11_value = new String[f17_list_size];
shared.f1_17_12_value = new String[f17_list_size];
for(int i_f17_list = 0; i_f17_list < f17_list_size; i_f17_list++){
Object f17_list_ev = f17_list.get(i_f17_list);
	if(f17_list_ev == null){
		shared.f1_17_null[i_f17_list] = true;
		shared.f1_17_0_value[i_f17_list] = null;
		shared.f1_17_1_value[i_f17_list] = null;
		shared.f1_17_2_value[i_f17_list] = null;
		shared.f1_17_3_value[i_f17_list] = null;
		shared.f1_17_4_value[i_f17_list] = null;
		shared.f1_17_5_value[i_f17_list] = null;
		shared.f1_17_6_value[i_f17_list] = null;
		shared.f1_17_7_value[i_f17_list] = null;
		// The boolean byte column gets 2 for a null element, as elsewhere.
		shared.f1_17_8_value[i_f17_list] = 2;
		shared.f1_17_9_value[i_f17_list] = null;
		shared.f1_17_10_value[i_f17_list] = null;
		shared.f1_17_11_value[i_f17_list] = null;
		shared.f1_17_12_value[i_f17_list] = null;
		}
	else{
   	// A non-Tuple element aborts the whole call, as in the field 16 loop.
   	if(!(f17_list_ev instanceof Tuple))
   	{
   		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
   				f17_list_ev.getClass().getSimpleName(),
   		"(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
   	}
		boolean isNullV = f17_list_ev == null;
		String f_0_value = null;
		String[] f_1_value = null;
		String f_2_value = null;
		String f_3_value = null;
		String f_4_value = null;
		String f_5_value = null;
		String f_6_value = null;
		String f_7_value = null;
		byte f_8_value = 2;
		String f_9_value = null;
		String f_10_value = null;
		String f_11_value = null;
		String f_12_value = null;
	try{
      	if(((Tuple) f17_list_ev) != null)
      	{
         	isNullV = false; 
     Schema$Field[] f17_list_evFields = ((Tuple) f17_list_ev).getSchema().getFields();
if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[0] ) )
{
    f_0_value = null;
}
else{f_0_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[0]);
}

// A null list, or a getList that returns null, leaves null in this row. An empty list leaves a
// zero-length array.
if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[1] ) )
{
    f_1_value = null;
}
else{List f1_list = ((Tuple) f17_list_ev).getList(f17_list_evFields[1]);
if(f1_list != null){
int f1_list_size=f1_list.size();
f_1_value = new String[f1_list_size];
for(int i_f1_list = 0; i_f1_list < f1_list_size; i_f1_list++){
Object f1_list_ev = f1_list.get(i_f1_list);
	// A null string inside the list is kept as a null slot, so positions line up with the source
	// list.
	if(f1_list_ev == null){
		f_1_value[i_f1_list] = null;
		}
	else{
   	// Only String elements are accepted. Anything else aborts the whole call with an EvalException
   	// naming the type string.
   	if(!(f1_list_ev instanceof String))
   	{
   		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
   				f1_list_ev.getClass().getSimpleName(),
   		"string"));
   	}
	f_1_value[i_f1_list] = (String)f1_list_ev;
	}	}
}
	else{
	f_1_value = null;
	}
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[2] ) )
{
    f_2_value = null;
}
else{f_2_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[2]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[3] ) )
{
    f_3_value = null;
}
else{f_3_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[3]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[4] ) )
{
    f_4_value = null;
}
else{f_4_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[4]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[5] ) )
{
    f_5_value = null;
}
else{f_5_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[5]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[6] ) )
{
    f_6_value = null;
}
else{f_6_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[6]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[7] ) )
{
    f_7_value = null;
}
else{f_7_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[7]);
}

// The boolean at position 8 is read without an isNull check.
f_8_value = ((Tuple) f17_list_ev).getBooleanAsByte(f17_list_evFields[8]);
if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[9] ) )
{
    f_9_value = null;
}
else{f_9_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[9]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[10] ) )
{
    f_10_value = null;
}
else{f_10_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[10]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[11] ) )
{
    f_11_value = null;
}
else{f_11_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[11]);
}

if( ((Tuple) f17_list_ev).isNull( f17_list_evFields[12] ) )
{
    f_12_value = null;
}
else{f_12_value = ((Tuple) f17_list_ev).getString(f17_list_evFields[12]);
}

		}
	}
	catch(StreamBaseException e)
	{
		// Same unchecked rethrow as above.
		throw new RuntimeException(e);
	}
	// Row i is filled only after all 13 sub-fields of this element were read.
	shared.f1_17_null[i_f17_list] = isNullV;
	shared.f1_17_0_value[i_f17_list] = f_0_value;
	shared.f1_17_1_value[i_f17_list] = f_1_value;
	shared.f1_17_2_value[i_f17_list] = f_2_value;
	shared.f1_17_3_value[i_f17_list] = f_3_value;
	shared.f1_17_4_value[i_f17_list] = f_4_value;
	shared.f1_17_5_value[i_f17_list] = f_5_value;
	shared.f1_17_6_value[i_f17_list] = f_6_value;
	shared.f1_17_7_value[i_f17_list] = f_7_value;
	shared.f1_17_8_value[i_f17_list] = f_8_value;
	shared.f1_17_9_value[i_f17_list] = f_9_value;
	shared.f1_17_10_value[i_f17_list] = f_10_value;
	shared.f1_17_11_value[i_f17_list] = f_11_value;
	shared.f1_17_12_value[i_f17_list] = f_12_value;
	}	}
}
	else{
	shared.f1_17_null = null;
	shared.f1_17_0_value = null;
	shared.f1_17_1_value = null;
	shared.f1_17_2_value = null;
	shared.f1_17_3_value = null;
	shared.f1_17_4_value = null;
	shared.f1_17_5_value = null;
	shared.f1_17_6_value = null;
	shared.f1_17_7_value = null;
	shared.f1_17_8_value = null;
	shared.f1_17_9_value = null;
	shared.f1_17_10_value = null;
	shared.f1_17_11_value = null;
	shared.f1_17_12_value = null;
	}
}

// The element type of field 18 has an int at position 11, longs at positions 13 and 14, and a
// boolean at position 18. The other positions are strings.
if( f1.isNull( f1Fields[18] ) )
{
	shared.f1_18_null = null;
	shared.f1_18_0_value = null;
	shared.f1_18_1_value = null;
	shared.f1_18_2_value = null;
	shared.f1_18_3_value = null;
	shared.f1_18_4_value = null;
	shared.f1_18_5_value = null;
	shared.f1_18_6_value = null;
	shared.f1_18_7_value = null;
	shared.f1_18_8_value = null;
	shared.f1_18_9_value = null;
	shared.f1_18_10_value = null;
	shared.f1_18_11_value = null;
	shared.f1_18_11_null = null;
	shared.f1_18_12_value = null;
	shared.f1_18_13_value = null;
	shared.f1_18_13_null = null;
	shared.f1_18_14_value = null;
	shared.f1_18_14_null = null;
	shared.f1_18_15_value = null;
	shared.f1_18_16_value = null;
	shared.f1_18_17_value = null;
	shared.f1_18_18_value = null;
}
else{List f18_list = f1.getList(f1Fields[18]);
if(f18_list != null){
int f18_list_size=f18_list.size();
shared.f1_18_null = new boolean[f18_list_size];
shared.f1_18_0_value = new String[f18_list_size];
shared.f1_18_1_value = new String[f18_list_size];
shared.f1_18_2_value = new String[f18_list_size];
shared.f1_18_3_value = new String[f18_list_size];
shared.f1_18_4_value = new String[f18_list_size];
shared.f1_18_5_value = new String[f18_list_size];
shared.f1_18_6_value = new String[f18_list_size];
shared.f1_18_7_value = new String[f18_list_size];
shared.f1_18_8_value = new String[f18_list_size];
shared.f1_18_9_value = new String[f18_list_size];
shared.f1_18_10_value = new String[f18_list_size];
// Each int and long column has a parallel _null column. A value slot is only meaningful where its
// flag is false.
shared.f1_18_11_value = new int[f18_list_size];
shared.f1_18_11_null = new boolean[f18_list_size];
shared.f1_18_12_value = new String[f18_list_size];
shared.f1_18_13_value = new long[f18_list_size];
shared.f1_18_13_null = new boolean[f18_list_size];
shared.f1_18_14_value = new long[f18_list_size];
shared.f1_18_14_null = new boolean[f18_list_size];
shared.f1_18_15_value = new String[f18_list_size];
shared.f1_18_16_value = new String[f18_list_size];
shared.f1_18_17_value = new String[f18_list_size];
shared.f1_18_18_value = new byte[f18_list_size];
for(int i_f18_list = 0; i_f18_list < f18_list_size; i_f18_list++){
Object f18_list_ev = f18_list.get(i_f18_list);
	if(f18_list_ev == null){
		shared.f1_18_null[i_f18_list] = true;
		shared.f1_18_0_value[i_f18_list] = null;
		shared.f1_18_1_value[i_f18_list] = null;
		shared.f1_18_2_value[i_f18_list] = null;
		shared.f1_18_3_value[i_f18_list] = null;
		shared.f1_18_4_value[i_f18_list] = null;
		shared.f1_18_5_value[i_f18_list] = null;
		shared.f1_18_6_value[i_f18_list] = null;
		shared.f1_18_7_value[i_f18_list] = null;
		shared.f1_18_8_value[i_f18_list] = null;
		shared.f1_18_9_value[i_f18_list] = null;
		shared.f1_18_10_value[i_f18_list] = null;
		// For a null element, the int and long value slots keep their allocated 0 and only the
		// flags are set true. The boolean byte at position 18 gets 2.
		shared.f1_18_11_null[i_f18_list] = true;
		shared.f1_18_12_value[i_f18_list] = null;
		shared.f1_18_13_null[i_f18_list] = true;
		shared.f1_18_14_null[i_f18_list] = true;
		shared.f1_18_15_value[i_f18_list] = null;
		shared.f1_18_16_value[i_f18_list] = null;
		shared.f1_18_17_value[i_f18_list] = null;
		shared.f1_18_18_value[i_f18_list] = 2;
		}
	else{
   	// A non-Tuple element aborts the whole call, as in the other element checks.
   	if(!(f18_list_ev instanceof Tuple))
   	{
   		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
   				f18_list_ev.getClass().getSimpleName(),
   		"(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
   	}
		boolean isNullV = f18_list_ev == null;
		String f_0_value = null;
		String f_1_value = null;
		String f_2_value = null;
		String f_3_value = null;
		String f_4_value = null;
		String f_5_value = null;
		String f_6_value = null;
		String f_7_value = null;
		String f_8_value = null;
		String f_9_value = null;
		String f_10_value = null;
		int f_11_value = 0;
		boolean f_11_null = true;
		String f_12_value = null;
		long f_13_value = 0L;
		boolean f_13_null = true;
		long f_14_value = 0L;
		boolean f_14_null = true;
		String f_15_value = null;
		String f_16_value = null;
		String f_17_value = null;
		byte f_18_value = 2;
	try{
      	if(((Tuple) f18_list_ev) != null)
      	{
         	isNullV = false; 
     Schema$Field[] f18_list_evFields = ((Tuple) f18_list_ev).getSchema().getFields();
if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[0] ) )
{
    f_0_value = null;
}
else{f_0_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[0]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[1] ) )
{
    f_1_value = null;
}
else{f_1_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[1]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[2] ) )
{
    f_2_value = null;
}
else{f_2_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[2]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[3] ) )
{
    f_3_value = null;
}
else{f_3_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[3]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[4] ) )
{
    f_4_value = null;
}
else{f_4_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[4]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[5] ) )
{
    f_5_value = null;
}
else{f_5_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[5]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[6] ) )
{
    f_6_value = null;
}
else{f_6_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[6]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[7] ) )
{
    f_7_value = null;
}
else{f_7_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[7]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[8] ) )
{
    f_8_value = null;
}
else{f_8_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[8]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[9] ) )
{
    f_9_value = null;
}
else{f_9_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[9]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[10] ) )
{
    f_10_value = null;
}
else{f_10_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[10]);
}

// The isNull result becomes the flag, and the value is forced to 0 when null.
f_11_null = ((Tuple) f18_list_ev).isNull( f18_list_evFields[11] );
if(f_11_null)
{
	f_11_value = 0;
}
else{f_11_value = ((Tuple) f18_list_ev).getInt(f18_list_evFields[11]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[12] ) )
{
    f_12_value = null;
}
else{f_12_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[12]);
}

// Positions 13 and 14 are longs using the same flag pattern, with 0L when null.
f_13_null = ((Tuple) f18_list_ev).isNull( f18_list_evFields[13] );
if(f_13_null)
{
	f_13_value = 0L;
}
else{f_13_value = ((Tuple) f18_list_ev).getLong(f18_list_evFields[13]);
}

f_14_null = ((Tuple) f18_list_ev).isNull( f18_list_evFields[14] );
if(f_14_null)
{
	f_14_value = 0L;
}
else{f_14_value = ((Tuple) f18_list_ev).getLong(f18_list_evFields[14]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[15] ) )
{
    f_15_value = null;
}
else{f_15_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[15]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[16] ) )
{
    f_16_value = null;
}
else{f_16_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[16]);
}

if( ((Tuple) f18_list_ev).isNull( f18_list_evFields[17] ) )
{
    f_17_value = null;
}
else{f_17_value = ((Tuple) f18_list_ev).getString(f18_list_evFields[17]);
}

// Position 18 is the last field and is read as a byte without an isNull check.
f_18_value = ((Tuple) f18_list_ev).getBooleanAsByte(f18_list_evFields[18]);
		}
	}
	catch(StreamBaseException e)
	{
		// Same unchecked rethrow as above.
		throw new RuntimeException(e);
	}
	shared.f1_18_null[i_f18_list] = isNullV;
	shared.f1_18_0_value[i_f18_list] = f_0_value;
	shared.f1_18_1_value[i_f18_list] = f_1_value;
	shared.f1_18_2_value[i_f18_list] = f_2_value;
	shared.f1_18_3_value[i_f18_list] = f_3_value;
	shared.f1_18_4_value[i_f18_list] = f_4_value;
	shared.f1_18_5_value[i_f18_list] = f_5_value;
	shared.f1_18_6_value[i_f18_list] = f_6_value;
	shared.f1_18_7_value[i_f18_list] = f_7_value;
	shared.f1_18_8_value[i_f18_list] = f_8_value;
	shared.f1_18_9_value[i_f18_list] = f_9_value;
	shared.f1_18_10_value[i_f18_list] = f_10_value;
	// Value and null flag for positions 11, 13 and 14 are written side by side to keep them
	// aligned.
	shared.f1_18_11_value[i_f18_list] = f_11_value;
	shared.f1_18_11_null[i_f18_list] = f_11_null;
	shared.f1_18_12_value[i_f18_list] = f_12_value;
	shared.f1_18_13_value[i_f18_list] = f_13_value;
	shared.f1_18_13_null[i_f18_list] = f_13_null;
	shared.f1_18_14_value[i_f18_list] = f_14_value;
	shared.f1_18_14_null[i_f18_list] = f_14_null;
	shared.f1_18_15_value[i_f18_list] = f_15_value;
	shared.f1_18_16_value[i_f18_list] = f_16_value;
	shared.f1_18_17_value[i_f18_list] = f_17_value;
	shared.f1_18_18_value[i_f18_list] = f_18_value;
	}	}
}
	else{
	shared.f1_18_null = null;
	shared.f1_18_0_value = null;
	shared.f1_18_1_value = null;
	shared.f1_18_2_value = null;
	shared.f1_18_3_value = null;
	shared.f1_18_4_value = null;
	shared.f1_18_5_value = null;
	shared.f1_18_6_value = null;
	shared.f1_18_7_value = null;
	shared.f1_18_8_value = null;
	shared.f1_18_9_value = null;
	shared.f1_18_10_value = null;
	shared.f1_18_11_value = null;
	shared.f1_18_11_null = null;
	shared.f1_18_12_value = null;
	shared.f1_18_13_value = null;
	shared.f1_18_13_null = null;
	shared.f1_18_14_value = null;
	shared.f1_18_14_null = null;
	shared.f1_18_15_value = null;
	shared.f1_18_16_value = null;
	shared.f1_18_17_value = null;
	shared.f1_18_18_value = null;
	}
}

// Field 19 is a list of single-string tuples. For example, the elements ("a"), null, ("c") give
// f1_19_null = {false, true, false} and f1_19_0_value = {"a", null, "c"}.
if( f1.isNull( f1Fields[19] ) )
{
	shared.f1_19_null = null;
	shared.f1_19_0_value = null;
}
else{List f19_list = f1.getList(f1Fields[19]);
// getList returning null falls through to the branch that nulls both columns, the same as a null
// field.
if(f19_list != null){
int f19_list_size=f19_list.size();
shared.f1_19_null = new boolean[f19_list_size];
shared.f1_19_0_value = new String[f19_list_size];
for(int i_f19_list = 0; i_f19_list < f19_list_size; i_f19_list++){
Object f19_list_ev = f19_list.get(i_f19_list);
	if(f19_list_ev == null){
		shared.f1_19_null[i_f19_list] = true;
		shared.f1_19_0_value[i_f19_list] = null;
		}
	else{
   	// A non-Tuple element aborts the whole call, as in the other element checks.
   	if(!(f19_list_ev instanceof Tuple))
   	{
   		throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
   				f19_list_ev.getClass().getSimpleName(),
   		"(f_0 string)"));
   	}
		boolean isNullV = f19_list_ev == null;
		String f_0_value = null;
	try{
      	if(((Tuple) f19_list_ev) != null)
      	{
         	isNullV = false; 
     Schema$Field[] f19_list_evFields = ((Tuple) f19_list_ev).getSchema().getFields();
if( ((Tuple) f19_list_ev).isNull( f19_list_evFields[0] ) )
{
    f_0_value = null;
}
else{f_0_value = ((Tuple) f19_list_ev).getString(f19_list_evFields[0]);
}

		}
	}
	catch(StreamBaseException e)
	{
		// Same unchecked rethrow as above.
		throw new RuntimeException(e);
	}
	// The flag and value are stored together at the element's index.
	shared.f1_19_null[i_f19_list] = isNullV;
	shared.f1_19_0_value[i_f19_list] = f_0_value;
	}	}
}
	else{
	shared.f1_19_null = null;
	shared.f1_19_0_value = null;
	}
}

	}
    }

}
