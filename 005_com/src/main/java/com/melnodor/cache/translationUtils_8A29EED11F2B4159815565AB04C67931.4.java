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
 * Copies tuple data into SharedDataClass_8A29EED11F2B4159815565AB04C67931 fields named by position
 * path. For example, f1_16_18_5_value holds field 5 of the list in field 18 of each element of the
 * list in field 16 of field 1. Lists become arrays indexed by element, and a _null array marks
 * null elements or null primitive fields.
 */
public class translationUtils_8A29EED11F2B4159815565AB04C67931 implements DataClassBase.ByteTupleTranslation  {

    // Copies field 1 of the tuple, a nested tuple, into the flat arrays of the shared data class.
    public void fieldMethod1(
        Tuple t,
        CaptureManager cm,
        RuntimeEnv env,
        Schema.Field[] dataFields,
        SharedDataClass_8A29EED11F2B4159815565AB04C67931 sharedData)
        throws EvalException, TupleException {

     // When field 1 is null only f1_null changes. None of the f1_ value fields are written, so
     // they keep whatever they held before, and f1_null is the only thing that says whether they
     // describe this tuple.
     if (t.isNull(dataFields[1]))
            sharedData.f1_null = true;
        else {
		// nt1Fields comes from the nested tuple's own schema and is indexed by position from 0 to
		// 19. Those positions must keep the order and types read below.
		Tuple nt1 = t.getTuple(dataFields[1]);
		sharedData.f1_null = false;
		Schema.Field[] nt1Fields = nt1.getSchema().getFields();
		// String fields are read only after an isNull test, so a null field is stored as a Java
		// null.
		if (nt1.isNull(nt1Fields[0]))
			sharedData.f1_0_value = null;
		else
			sharedData.f1_0_value = nt1.getString(nt1Fields[0]);
		if (nt1.isNull(nt1Fields[1]))
			sharedData.f1_1_value = null;
		else
			sharedData.f1_1_value = nt1.getString(nt1Fields[1]);
		if (nt1.isNull(nt1Fields[2]))
			sharedData.f1_2_value = null;
		else
			sharedData.f1_2_value = nt1.getString(nt1Fields[2]);
		if (nt1.isNull(nt1Fields[3]))
			sharedData.f1_3_value = null;
		else
			sharedData.f1_3_value = nt1.getString(nt1Fields[3]);
		if (nt1.isNull(nt1Fields[4]))
			sharedData.f1_4_value = null;
		else
			sharedData.f1_4_value = nt1.getString(nt1Fields[4]);
		if (nt1.isNull(nt1Fields[5]))
			sharedData.f1_5_value = null;
		else
			sharedData.f1_5_value = nt1.getString(nt1Fields[5]);
		if (nt1.isNull(nt1Fields[6]))
			sharedData.f1_6_value = null;
		else
			sharedData.f1_6_value = nt1.getString(nt1Fields[6]);
		if (nt1.isNull(nt1Fields[7]))
			sharedData.f1_7_value = null;
		else
			sharedData.f1_7_value = nt1.getString(nt1Fields[7]);
		if (nt1.isNull(nt1Fields[8]))
			sharedData.f1_8_value = null;
		else
			sharedData.f1_8_value = nt1.getString(nt1Fields[8]);
		if (nt1.isNull(nt1Fields[9]))
			sharedData.f1_9_value = null;
		else
			sharedData.f1_9_value = nt1.getString(nt1Fields[9]);
		if (nt1.isNull(nt1Fields[10]))
			sharedData.f1_10_value = null;
		else
			sharedData.f1_10_value = nt1.getString(nt1Fields[10]);
		if (nt1.isNull(nt1Fields[11]))
			sharedData.f1_11_value = null;
		else
			sharedData.f1_11_value = nt1.getString(nt1Fields[11]);
		if (nt1.isNull(nt1Fields[12]))
			sharedData.f1_12_value = null;
		else
			sharedData.f1_12_value = nt1.getString(nt1Fields[12]);
			// Field 13 is a boolean. It is read with getBooleanAsByte and has no isNull test,
			// unlike the string fields around it, so whatever that call returns for a null boolean
			// is stored as it is.
			sharedData.f1_13_value = nt1.getBooleanAsByte(nt1Fields[13]);
		if (nt1.isNull(nt1Fields[14]))
			sharedData.f1_14_value = null;
		else
			sharedData.f1_14_value = nt1.getString(nt1Fields[14]);
		if (nt1.isNull(nt1Fields[15]))
			sharedData.f1_15_value = null;
		else
			sharedData.f1_15_value = nt1.getString(nt1Fields[15]);
		// A null list field sets every f1_16_ array to null, including the null-flag array. At
		// this level "whole list absent" is a null array, while a null element inside the list is
		// a true flag at its index.
		if (nt1.isNull(nt1Fields[16])) {
			sharedData.f1_16_null = null;
			sharedData.f1_16_0_value = null;
			sharedData.f1_16_1_value = null;
			sharedData.f1_16_2_value = null;
			sharedData.f1_16_3_value = null;
			sharedData.f1_16_4_value = null;
			sharedData.f1_16_5_value = null;
			sharedData.f1_16_6_value = null;
			sharedData.f1_16_7_value = null;
			sharedData.f1_16_8_value = null;
			sharedData.f1_16_9_value = null;
			sharedData.f1_16_10_value = null;
			sharedData.f1_16_11_value = null;
			sharedData.f1_16_12_value = null;
			sharedData.f1_16_13_value = null;
			sharedData.f1_16_14_value = null;
			sharedData.f1_16_15_value = null;
			sharedData.f1_16_16_value = null;
			sharedData.f1_16_17_null = null;
			sharedData.f1_16_17_0_value = null;
			sharedData.f1_16_17_1_value = null;
			sharedData.f1_16_17_2_value = null;
			sharedData.f1_16_17_3_value = null;
			sharedData.f1_16_17_4_value = null;
			sharedData.f1_16_17_5_value = null;
			sharedData.f1_16_17_6_value = null;
			sharedData.f1_16_17_7_value = null;
			sharedData.f1_16_17_8_value = null;
			sharedData.f1_16_17_9_value = null;
			sharedData.f1_16_17_10_value = null;
			sharedData.f1_16_17_11_value = null;
			sharedData.f1_16_17_12_value = null;
			sharedData.f1_16_18_null = null;
			sharedData.f1_16_18_0_value = null;
			sharedData.f1_16_18_0_null = null;
			sharedData.f1_16_18_1_value = null;
			sharedData.f1_16_18_2_value = null;
			sharedData.f1_16_18_3_value = null;
			sharedData.f1_16_18_4_value = null;
			sharedData.f1_16_18_5_value = null;
			sharedData.f1_16_18_5_null = null;
			sharedData.f1_16_18_6_value = null;
			sharedData.f1_16_18_6_null = null;
			sharedData.f1_16_18_7_value = null;
			sharedData.f1_16_18_8_value = null;
			sharedData.f1_16_18_9_value = null;
			sharedData.f1_16_18_10_value = null;
			sharedData.f1_16_18_11_value = null;
			sharedData.f1_16_18_12_value = null;
			sharedData.f1_16_18_13_value = null;
			sharedData.f1_16_18_14_value = null;
			sharedData.f1_16_18_15_value = null;
		}
		else {
		    // getList gives an untyped list. Each element is checked with instanceof below, and a
		    // wrong type ends the whole copy with an EvalException.
		    List<?> nt2List = nt1.getList(nt1Fields[16]);
		    // A null list from getList is handled like a null field: the else branch sets every
		    // f1_16_ array to null.
		    if (nt2List != null) {
			// Every f1_16_ array gets this one length, so index nt2i names the same list element
			// in all of them. For example, a 3-element list gives 3 slots each in f1_16_0_value,
			// f1_16_12_value and f1_16_18_null. An empty list gives zero-length arrays, not null.
			int nt2ListSize = nt2List.size();
			sharedData.f1_16_null = new boolean[nt2ListSize];
			sharedData.f1_16_0_value = new String[nt2ListSize];
			sharedData.f1_16_1_value = new String[nt2ListSize];
			sharedData.f1_16_2_value = new String[nt2ListSize];
			sharedData.f1_16_3_value = new String[nt2ListSize];
			sharedData.f1_16_4_value = new String[nt2ListSize];
			sharedData.f1_16_5_value = new String[nt2ListSize];
			sharedData.f1_16_6_value = new String[nt2ListSize];
			sharedData.f1_16_7_value = new String[nt2ListSize];
			sharedData.f1_16_8_value = new String[nt2ListSize];
			sharedData.f1_16_9_value = new String[nt2ListSize];
			sharedData.f1_16_10_value = new String[nt2ListSize];
			sharedData.f1_16_11_value = new String[nt2ListSize];
			// Field 12 of each element is a boolean and is stored as one byte per element.
			sharedData.f1_16_12_value = new byte[nt2ListSize];
			sharedData.f1_16_13_value = new String[nt2ListSize];
			sharedData.f1_16_14_value = new String[nt2ListSize];
			sharedData.f1_16_15_value = new String[nt2ListSize];
			sharedData.f1_16_16_value = new String[nt2ListSize];
			// The lists nested in fields 17 and 18 of each element become jagged arrays. The outer
			// index is the f1_16 element. Each inner array is built for that element alone, and it
			// is null when the element's list is null.
			sharedData.f1_16_17_null = new boolean[nt2ListSize][];
			sharedData.f1_16_17_0_value = new String[nt2ListSize][];
			sharedData.f1_16_17_1_value = new String[nt2ListSize][];
			sharedData.f1_16_17_2_value = new String[nt2ListSize][];
			sharedData.f1_16_17_3_value = new String[nt2ListSize][];
			sharedData.f1_16_17_4_value = new String[nt2ListSize][];
			sharedData.f1_16_17_5_value = new String[nt2ListSize][];
			sharedData.f1_16_17_6_value = new String[nt2ListSize][];
			sharedData.f1_16_17_7_value = new String[nt2ListSize][];
			sharedData.f1_16_17_8_value = new String[nt2ListSize][];
			sharedData.f1_16_17_9_value = new String[nt2ListSize][];
			sharedData.f1_16_17_10_value = new String[nt2ListSize][];
			// The two boolean fields of the inner list under field 17 are kept as byte[][], one
			// byte array per outer element.
			sharedData.f1_16_17_11_value = new byte[nt2ListSize][];
			sharedData.f1_16_17_12_value = new byte[nt2ListSize][];
			sharedData.f1_16_18_null = new boolean[nt2ListSize][];
			// The nullable int field of the inner list under field 18 is kept as int[][], with a
			// parallel boolean[][] for its null flags. Fields 5 and 6 use long[][] the same way.
			sharedData.f1_16_18_0_value = new int[nt2ListSize][];
			sharedData.f1_16_18_0_null = new boolean[nt2ListSize][];
			sharedData.f1_16_18_1_value = new String[nt2ListSize][];
			sharedData.f1_16_18_2_value = new String[nt2ListSize][];
			sharedData.f1_16_18_3_value = new String[nt2ListSize][];
			sharedData.f1_16_18_4_value = new String[nt2ListSize][];
			sharedData.f1_16_18_5_value = new long[nt2ListSize][];
			sharedData.f1_16_18_5_null = new boolean[nt2ListSize][];
			sharedData.f1_16_18_6_value = new long[nt2ListSize][];
			sharedData.f1_16_18_6_null = new boolean[nt2ListSize][];
			sharedData.f1_16_18_7_value = new String[nt2ListSize][];
			sharedData.f1_16_18_8_value = new String[nt2ListSize][];
			sharedData.f1_16_18_9_value = new String[nt2ListSize][];
			sharedData.f1_16_18_10_value = new String[nt2ListSize][];
			sharedData.f1_16_18_11_value = new byte[nt2ListSize][];
			sharedData.f1_16_18_12_value = new String[nt2ListSize][];
			sharedData.f1_16_18_13_value = new String[nt2ListSize][];
			sharedData.f1_16_18_14_value = new String[nt2ListSize][];
			sharedData.f1_16_18_15_value = new String[nt2ListSize][];
			for(int nt2i = 0; nt2i < nt2ListSize; nt2i++) {
			    Object nt2Obj = nt2List.get(nt2i);
			    // A null element sets its flag to true and clears every slot. Boolean slots get
			    // (byte)2, the same starting value the locals below use, and the nested jagged
			    // rows become null.
			    if (nt2Obj == null) {
				sharedData.f1_16_null[nt2i] = true;
				sharedData.f1_16_0_value[nt2i] = null;
				sharedData.f1_16_1_value[nt2i] = null;
				sharedData.f1_16_2_value[nt2i] = null;
				sharedData.f1_16_3_value[nt2i] = null;
				sharedData.f1_16_4_value[nt2i] = null;
				sharedData.f1_16_5_value[nt2i] = null;
				sharedData.f1_16_6_value[nt2i] = null;
				sharedData.f1_16_7_value[nt2i] = null;
				sharedData.f1_16_8_value[nt2i] = null;
				sharedData.f1_16_9_value[nt2i] = null;
				sharedData.f1_16_10_value[nt2i] = null;
				sharedData.f1_16_11_value[nt2i] = null;
				sharedData.f1_16_12_value[nt2i] = (byte)2;
				sharedData.f1_16_13_value[nt2i] = null;
				sharedData.f1_16_14_value[nt2i] = null;
				sharedData.f1_16_15_value[nt2i] = null;
				sharedData.f1_16_16_value[nt2i] = null;
				sharedData.f1_16_17_null[nt2i] = null;
				sharedData.f1_16_17_0_value[nt2i] = null;
				sharedData.f1_16_17_1_value[nt2i] = null;
				sharedData.f1_16_17_2_value[nt2i] = null;
				sharedData.f1_16_17_3_value[nt2i] = null;
				sharedData.f1_16_17_4_value[nt2i] = null;
				sharedData.f1_16_17_5_value[nt2i] = null;
				sharedData.f1_16_17_6_value[nt2i] = null;
				sharedData.f1_16_17_7_value[nt2i] = null;
				sharedData.f1_16_17_8_value[nt2i] = null;
				sharedData.f1_16_17_9_value[nt2i] = null;
				sharedData.f1_16_17_10_value[nt2i] = null;
				sharedData.f1_16_17_11_value[nt2i] = null;
				sharedData.f1_16_17_12_value[nt2i] = null;
				sharedData.f1_16_18_null[nt2i] = null;
				sharedData.f1_16_18_0_value[nt2i] = null;
				sharedData.f1_16_18_0_null[nt2i] = null;
				sharedData.f1_16_18_1_value[nt2i] = null;
				sharedData.f1_16_18_2_value[nt2i] = null;
				sharedData.f1_16_18_3_value[nt2i] = null;
				sharedData.f1_16_18_4_value[nt2i] = null;
				sharedData.f1_16_18_5_value[nt2i] = null;
				sharedData.f1_16_18_5_null[nt2i] = null;
				sharedData.f1_16_18_6_value[nt2i] = null;
				sharedData.f1_16_18_6_null[nt2i] = null;
				sharedData.f1_16_18_7_value[nt2i] = null;
				sharedData.f1_16_18_8_value[nt2i] = null;
				sharedData.f1_16_18_9_value[nt2i] = null;
				sharedData.f1_16_18_10_value[nt2i] = null;
				sharedData.f1_16_18_11_value[nt2i] = null;
				sharedData.f1_16_18_12_value[nt2i] = null;
				sharedData.f1_16_18_13_value[nt2i] = null;
				sharedData.f1_16_18_14_value[nt2i] = null;
				sharedData.f1_16_18_15_value[nt2i] = null;
			    }
			    else {
				// Row values are collected in locals and copied to the shared arrays only after
				// the whole element has been read. If a read throws part way, the slots at this
				// index stay as the fresh arrays left them (null, 0 or false) rather than half
				// filled.
				if (nt2Obj instanceof Tuple) {
				    boolean nt3Null = true;
				    String nt3_0_value = null;
				    String nt3_1_value = null;
				    String nt3_2_value = null;
				    String nt3_3_value = null;
				    String nt3_4_value = null;
				    String nt3_5_value = null;
				    String nt3_6_value = null;
				    String nt3_7_value = null;
				    String nt3_8_value = null;
				    String nt3_9_value = null;
				    String nt3_10_value = null;
				    String nt3_11_value = null;
				    // (byte)2 is the starting value of every boolean slot. It matches what a null
				    // element receives.
				    byte nt3_12_value = (byte)2;
				    String nt3_13_value = null;
				    String nt3_14_value = null;
				    String nt3_15_value = null;
				    String nt3_16_value = null;
				    boolean[] nt3_17_null = null;
				    String[] nt3_17_0_value = null;
				    String[] nt3_17_1_value = null;
				    String[] nt3_17_2_value = null;
				    String[] nt3_17_3_value = null;
				    String[] nt3_17_4_value = null;
				    String[] nt3_17_5_value = null;
				    String[] nt3_17_6_value = null;
				    String[] nt3_17_7_value = null;
				    String[] nt3_17_8_value = null;
				    String[] nt3_17_9_value = null;
				    String[] nt3_17_10_value = null;
				    byte[] nt3_17_11_value = null;
				    byte[] nt3_17_12_value = null;
				    boolean[] nt3_18_null = null;
				    int[] nt3_18_0_value = null;
				    boolean[] nt3_18_0_null = null;
				    String[] nt3_18_1_value = null;
				    String[] nt3_18_2_value = null;
				    String[] nt3_18_3_value = null;
				    String[] nt3_18_4_value = null;
				    long[] nt3_18_5_value = null;
				    boolean[] nt3_18_5_null = null;
				    long[] nt3_18_6_value = null;
				    boolean[] nt3_18_6_null = null;
				    String[] nt3_18_7_value = null;
				    String[] nt3_18_8_value = null;
				    String[] nt3_18_9_value = null;
				    String[] nt3_18_10_value = null;
				    byte[] nt3_18_11_value = null;
				    String[] nt3_18_12_value = null;
				    String[] nt3_18_13_value = null;
				    String[] nt3_18_14_value = null;
				    String[] nt3_18_15_value = null;
				    // A StreamBaseException from any read of this element is rethrown wrapped in a
				    // RuntimeException, with the original as its cause.
				    try {
					// The cast cannot give null here, because the instanceof test above already
					// fails for null. So nt3Null becomes false for every Tuple element, and a null
					// element only reaches the flag through the branch above.
					if ((Tuple)nt2Obj != null) {
					    nt3Null = false;
					    // Positions 0 to 18 are read from the element's own schema. Their order
					    // and types must match the type text in the EvalException at the end of
					    // this element branch.
					    Schema.Field[] nt3Fields = ((Tuple)nt2Obj).getSchema().getFields();
					    if (((Tuple)nt2Obj).isNull(nt3Fields[0]))
						nt3_0_value = null;
					    else
						nt3_0_value = ((Tuple)nt2Obj).getString(nt3Fields[0]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[1]))
						nt3_1_value = null;
					    else
						nt3_1_value = ((Tuple)nt2Obj).getString(nt3Fields[1]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[2]))
						nt3_2_value = null;
					    else
						nt3_2_value = ((Tuple)nt2Obj).getString(nt3Fields[2]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[3]))
						nt3_3_value = null;
					    else
						nt3_3_value = ((Tuple)nt2Obj).getString(nt3Fields[3]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[4]))
						nt3_4_value = null;
					    else
						nt3_4_value = ((Tuple)nt2Obj).getString(nt3Fields[4]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[5]))
						nt3_5_value = null;
					    else
						nt3_5_value = ((Tuple)nt2Obj).getString(nt3Fields[5]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[6]))
						nt3_6_value = null;
					    else
						nt3_6_value = ((Tuple)nt2Obj).getString(nt3Fields[6]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[7]))
						nt3_7_value = null;
					    else
						nt3_7_value = ((Tuple)nt2Obj).getString(nt3Fields[7]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[8]))
						nt3_8_value = null;
					    else
						nt3_8_value = ((Tuple)nt2Obj).getString(nt3Fields[8]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[9]))
						nt3_9_value = null;
					    else
						nt3_9_value = ((Tuple)nt2Obj).getString(nt3Fields[9]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[10]))
						nt3_10_value = null;
					    else
						nt3_10_value = ((Tuple)nt2Obj).getString(nt3Fields[10]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[11]))
						nt3_11_value = null;
					    else
						nt3_11_value = ((Tuple)nt2Obj).getString(nt3Fields[11]);
						nt3_12_value = ((Tuple)nt2Obj).getBooleanAsByte(nt3Fields[12]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[13]))
						nt3_13_value = null;
					    else
						nt3_13_value = ((Tuple)nt2Obj).getString(nt3Fields[13]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[14]))
						nt3_14_value = null;
					    else
						nt3_14_value = ((Tuple)nt2Obj).getString(nt3Fields[14]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[15]))
						nt3_15_value = null;
					    else
						nt3_15_value = ((Tuple)nt2Obj).getString(nt3Fields[15]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[16]))
						nt3_16_value = null;
					    else
						nt3_16_value = ((Tuple)nt2Obj).getString(nt3Fields[16]);
					    // A null field 17 in this element leaves all of its nt3_17_ arrays null.
					    // They then fill this element's row of the jagged f1_16_17_ arrays.
					    if (((Tuple)nt2Obj).isNull(nt3Fields[17])) {
						nt3_17_null = null;
						nt3_17_0_value = null;
						nt3_17_1_value = null;
						nt3_17_2_value = null;
						nt3_17_3_value = null;
						nt3_17_4_value = null;
						nt3_17_5_value = null;
						nt3_17_6_value = null;
						nt3_17_7_value = null;
						nt3_17_8_value = null;
						nt3_17_9_value = null;
						nt3_17_10_value = null;
						nt3_17_11_value = null;
						nt3_17_12_value = null;
					    }
					    else {
						List<?> nt4List = ((Tuple)nt2Obj).getList(nt3Fields[17]);
						if (nt4List != null) {
						    // The inner arrays are sized from this element's own list, so rows of
						    // the jagged arrays may differ in length from one element to the next.
						    int nt4ListSize = nt4List.size();
						    nt3_17_null = new boolean[nt4ListSize];
						    nt3_17_0_value = new String[nt4ListSize];
						    nt3_17_1_value = new String[nt4ListSize];
						    nt3_17_2_value = new String[nt4ListSize];
						    nt3_17_3_value = new String[nt4ListSize];
						    nt3_17_4_value = new String[nt4ListSize];
						    nt3_17_5_value = new String[nt4ListSize];
						    nt3_17_6_value = new String[nt4ListSize];
						    nt3_17_7_value = new String[nt4ListSize];
						    nt3_17_8_value = new String[nt4ListSize];
						    nt3_17_9_value = new String[nt4ListSize];
						    nt3_17_10_value = new String[nt4ListSize];
						    nt3_17_11_value = new byte[nt4ListSize];
						    nt3_17_12_value = new byte[nt4ListSize];
						    for(int nt4i = 0; nt4i < nt4ListSize; nt4i++) {
							Object nt4Obj = nt4List.get(nt4i);
							// A null inner element sets its flag to true and gives both boolean
							// slots (byte)2. Its string slots get null.
							if (nt4Obj == null) {
							    nt3_17_null[nt4i] = true;
							    nt3_17_0_value[nt4i] = null;
							    nt3_17_1_value[nt4i] = null;
							    nt3_17_2_value[nt4i] = null;
							    nt3_17_3_value[nt4i] = null;
							    nt3_17_4_value[nt4i] = null;
							    nt3_17_5_value[nt4i] = null;
							    nt3_17_6_value[nt4i] = null;
							    nt3_17_7_value[nt4i] = null;
							    nt3_17_8_value[nt4i] = null;
							    nt3_17_9_value[nt4i] = null;
							    nt3_17_10_value[nt4i] = null;
							    nt3_17_11_value[nt4i] = (byte)2;
							    nt3_17_12_value[nt4i] = (byte)2;
							}
							else {
							    if (nt4Obj instanceof Tuple) {
								// The same pattern again, one level down: locals first, then
								// copied into index nt4i once the inner tuple has been read.
								boolean nt5Null = true;
								String nt5_0_value = null;
								String nt5_1_value = null;
								String nt5_2_value = null;
								String nt5_3_value = null;
								String nt5_4_value = null;
								String nt5_5_value = null;
								String nt5_6_value = null;
								String nt5_7_value = null;
								String nt5_8_value = null;
								String nt5_9_value = null;
								String nt5_10_value = null;
								byte nt5_11_value = (byte)2;
								byte nt5_12_value = (byte)2;
								try {
								    if ((Tuple)nt4Obj != null) {
									nt5Null = false;
									Schema.Field[] nt5Fields = ((Tuple)nt4Obj).getSchema().getFields();
									if (((Tuple)nt4Obj).isNull(nt5Fields[0]))
									    nt5_0_value = null;
									else
									    nt5_0_value = ((Tuple)nt4Obj).getString(nt5Fields[0]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[1]))
									    nt5_1_value = null;
									else
									    nt5_1_value = ((Tuple)nt4Obj).getString(nt5Fields[1]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[2]))
									    nt5_2_value = null;
									else
									    nt5_2_value = ((Tuple)nt4Obj).getString(nt5Fields[2]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[3]))
									    nt5_3_value = null;
									else
									    nt5_3_value = ((Tuple)nt4Obj).getString(nt5Fields[3]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[4]))
									    nt5_4_value = null;
									else
									    nt5_4_value = ((Tuple)nt4Obj).getString(nt5Fields[4]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[5]))
									    nt5_5_value = null;
									else
									    nt5_5_value = ((Tuple)nt4Obj).getString(nt5Fields[5]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[6]))
									    nt5_6_value = null;
									else
									    nt5_6_value = ((Tuple)nt4Obj).getString(nt5Fields[6]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[7]))
									    nt5_7_value = null;
									else
									    nt5_7_value = ((Tuple)nt4Obj).getString(nt5Fields[7]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[8]))
									    nt5_8_value = null;
									else
									    nt5_8_value = ((Tuple)nt4Obj).getString(nt5Fields[8]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[9]))
									    nt5_9_value = null;
									else
									    nt5_9_value = ((Tuple)nt4Obj).getString(nt5Fields[9]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[10]))
									    nt5_10_value = null;
									else
									    nt5_10_value = ((Tuple)nt4Obj).getString(nt5Fields[10]);
									// Fields 11 and 12 of the inner tuple are booleans, read as
									// bytes without an isNull test.
									nt5_11_value = ((Tuple)nt4Obj).getBooleanAsByte(nt5Fields[11]);
									nt5_12_value = ((Tuple)nt4Obj).getBooleanAsByte(nt5Fields[12]);
								    }
								}
								catch(StreamBaseException sbe) {
								    // The inner wrap keeps the original StreamBaseException as the
								    // cause of the RuntimeException.
								    throw new RuntimeException(sbe);
								}
								nt3_17_null[nt4i] = nt5Null;
								nt3_17_0_value[nt4i] = nt5_0_value;
								nt3_17_1_value[nt4i] = nt5_1_value;
								nt3_17_2_value[nt4i] = nt5_2_value;
								nt3_17_3_value[nt4i] = nt5_3_value;
								nt3_17_4_value[nt4i] = nt5_4_value;
								nt3_17_5_value[nt4i] = nt5_5_value;
								nt3_17_6_value[nt4i] = nt5_6_value;
								nt3_17_7_value[nt4i] = nt5_7_value;
								nt3_17_8_value[nt4i] = nt5_8_value;
								nt3_17_9_value[nt4i] = nt5_9_value;
								nt3_17_10_value[nt4i] = nt5_10_value;
								nt3_17_11_value[nt4i] = nt5_11_value;
								nt3_17_12_value[nt4i] = nt5_12_value;
							    }
							    else {
								// MessageFormat turns a doubled single quote into a literal one.
								// For a Long element the text reads "Type of object 'Long' doesn't
								// conform with StreamBase type '(f_0 string, ...)'". The type text
								// must list the fields in the order they are read above.
								throw new EvalException(
				MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
				nt4Obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)"));
							    }
							}
						    }
						}
						else {
						    // A null list from getList is stored the same way as a null field 17:
						    // every nt3_17_ array is null.
						    nt3_17_null = null;
						    nt3_17_0_value = null;
						    nt3_17_1_value = null;
						    nt3_17_2_value = null;
						    nt3_17_3_value = null;
						    nt3_17_4_value = null;
						    nt3_17_5_value = null;
						    nt3_17_6_value = null;
						    nt3_17_7_value = null;
						    nt3_17_8_value = null;
						    nt3_17_9_value = null;
						    nt3_17_10_value = null;
						    nt3_17_11_value = null;
						    nt3_17_12_value = null;
						}
					    }
					    // Field 18 follows the same three states as field 17: a null field, a null
					    // element with its flag set, or a read element with its flag false.
					    if (((Tuple)nt2Obj).isNull(nt3Fields[18])) {
						nt3_18_null = null;
						nt3_18_0_value = null;
						nt3_18_0_null = null;
						nt3_18_1_value = null;
						nt3_18_2_value = null;
						nt3_18_3_value = null;
						nt3_18_4_value = null;
						nt3_18_5_value = null;
						nt3_18_5_null = null;
						nt3_18_6_value = null;
						nt3_18_6_null = null;
						nt3_18_7_value = null;
						nt3_18_8_value = null;
						nt3_18_9_value = null;
						nt3_18_10_value = null;
						nt3_18_11_value = null;
						nt3_18_12_value = null;
						nt3_18_13_value = null;
						nt3_18_14_value = null;
						nt3_18_15_value = null;
					    }
					    else {
						List<?> nt4List = ((Tuple)nt2Obj).getList(nt3Fields[18]);
						if (nt4List != null) {
						    int nt4ListSize = nt4List.size();
						    nt3_18_null = new boolean[nt4ListSize];
						    // The int and long columns are primitive arrays, so a missing value
						    // can only be seen through the matching _null array.
						    nt3_18_0_value = new int[nt4ListSize];
						    nt3_18_0_null = new boolean[nt4ListSize];
						    nt3_18_1_value = new String[nt4ListSize];
						    nt3_18_2_value = new String[nt4ListSize];
						    nt3_18_3_value = new String[nt4ListSize];
						    nt3_18_4_value = new String[nt4ListSize];
						    nt3_18_5_value = new long[nt4ListSize];
						    nt3_18_5_null = new boolean[nt4ListSize];
						    nt3_18_6_value = new long[nt4ListSize];
						    nt3_18_6_null = new boolean[nt4ListSize];
						    nt3_18_7_value = new String[nt4ListSize];
						    nt3_18_8_value = new String[nt4ListSize];
						    nt3_18_9_value = new String[nt4ListSize];
						    nt3_18_10_value = new String[nt4ListSize];
						    nt3_18_11_value = new byte[nt4ListSize];
						    nt3_18_12_value = new String[nt4ListSize];
						    nt3_18_13_value = new String[nt4ListSize];
						    nt3_18_14_value = new String[nt4ListSize];
						    nt3_18_15_value = new String[nt4ListSize];
						    for(int nt4i = 0; nt4i < nt4ListSize; nt4i++) {
							Object nt4Obj = nt4List.get(nt4i);
							// For a null inner element the int and long value slots (0, 5 and 6)
							// are not written. They keep the 0 that new int[] and new long[] put
							// there, and their _null flags are set to true instead.
							if (nt4Obj == null) {
							    nt3_18_null[nt4i] = true;
							    nt3_18_0_null[nt4i] = true;
							    nt3_18_1_value[nt4i] = null;
							    nt3_18_2_value[nt4i] = null;
							    nt3_18_3_value[nt4i] = null;
							    nt3_18_4_value[nt4i] = null;
							    nt3_18_5_null[nt4i] = true;
							    nt3_18_6_null[nt4i] = true;
							    nt3_18_7_value[nt4i] = null;
							    nt3_18_8_value[nt4i] = null;
							    nt3_18_9_value[nt4i] = null;
							    nt3_18_10_value[nt4i] = null;
							    nt3_18_11_value[nt4i] = (byte)2;
							    nt3_18_12_value[nt4i] = null;
							    nt3_18_13_value[nt4i] = null;
							    nt3_18_14_value[nt4i] = null;
							    nt3_18_15_value[nt4i] = null;
							}
							else {
							    if (nt4Obj instanceof Tuple) {
								boolean nt5Null = true;
								// Nullable int and long fields are kept as a value plus a separate
								// _null flag, because a primitive cannot hold null. The value is 0
								// whenever the flag is true.
								int nt5_0_value = 0;
								boolean nt5_0_null = true;
								String nt5_1_value = null;
								String nt5_2_value = null;
								String nt5_3_value = null;
								String nt5_4_value = null;
								long nt5_5_value = 0l;
								boolean nt5_5_null = true;
								long nt5_6_value = 0l;
								boolean nt5_6_null = true;
								String nt5_7_value = null;
								String nt5_8_value = null;
								String nt5_9_value = null;
								String nt5_10_value = null;
								byte nt5_11_value = (byte)2;
								String nt5_12_value = null;
								String nt5_13_value = null;
								String nt5_14_value = null;
								String nt5_15_value = null;
								try {
								    if ((Tuple)nt4Obj != null) {
									nt5Null = false;
									Schema.Field[] nt5Fields = ((Tuple)nt4Obj).getSchema().getFields();
									// The flag is read first, and the getter runs only when the
									// field is present. For example, a null f_0 gives nt5_0_null
									// true and nt5_0_value 0.
									nt5_0_null = ((Tuple)nt4Obj).isNull(nt5Fields[0]);
									if (nt5_0_null)
									    nt5_0_value = 0;
									else
									    nt5_0_value = ((Tuple)nt4Obj).getInt(nt5Fields[0]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[1]))
									    nt5_1_value = null;
									else
									    nt5_1_value = ((Tuple)nt4Obj).getString(nt5Fields[1]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[2]))
									    nt5_2_value = null;
									else
									    nt5_2_value = ((Tuple)nt4Obj).getString(nt5Fields[2]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[3]))
									    nt5_3_value = null;
									else
									    nt5_3_value = ((Tuple)nt4Obj).getString(nt5Fields[3]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[4]))
									    nt5_4_value = null;
									else
									    nt5_4_value = ((Tuple)nt4Obj).getString(nt5Fields[4]);
									nt5_5_null = ((Tuple)nt4Obj).isNull(nt5Fields[5]);
									if (nt5_5_null)
									    nt5_5_value = 0l;
									else
									    nt5_5_value = ((Tuple)nt4Obj).getLong(nt5Fields[5]);
									nt5_6_null = ((Tuple)nt4Obj).isNull(nt5Fields[6]);
									if (nt5_6_null)
									    nt5_6_value = 0l;
									else
									    nt5_6_value = ((Tuple)nt4Obj).getLong(nt5Fields[6]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[7]))
									    nt5_7_value = null;
									else
									    nt5_7_value = ((Tuple)nt4Obj).getString(nt5Fields[7]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[8]))
									    nt5_8_value = null;
									else
									    nt5_8_value = ((Tuple)nt4Obj).getString(nt5Fields[8]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[9]))
									    nt5_9_value = null;
									else
									    nt5_9_value = ((Tuple)nt4Obj).getString(nt5Fields[9]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[10]))
									    nt5_10_value = null;
									else
									    nt5_10_value = ((Tuple)nt4Obj).getString(nt5Fields[10]);
									nt5_11_value = ((Tuple)nt4Obj).getBooleanAsByte(nt5Fields[11]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[12]))
									    nt5_12_value = null;
									else
									    nt5_12_value = ((Tuple)nt4Obj).getString(nt5Fields[12]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[13]))
									    nt5_13_value = null;
									else
									    nt5_13_value = ((Tuple)nt4Obj).getString(nt5Fields[13]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[14]))
									    nt5_14_value = null;
									else
									    nt5_14_value = ((Tuple)nt4Obj).getString(nt5Fields[14]);
									if (((Tuple)nt4Obj).isNull(nt5Fields[15]))
									    nt5_15_value = null;
									else
									    nt5_15_value = ((Tuple)nt4Obj).getString(nt5Fields[15]);
								    }
								}
								catch(StreamBaseException sbe) {
								    throw new RuntimeException(sbe);
								}
								nt3_18_null[nt4i] = nt5Null;
								nt3_18_0_value[nt4i] = nt5_0_value;
								nt3_18_0_null[nt4i] = nt5_0_null;
								nt3_18_1_value[nt4i] = nt5_1_value;
								nt3_18_2_value[nt4i] = nt5_2_value;
								nt3_18_3_value[nt4i] = nt5_3_value;
								nt3_18_4_value[nt4i] = nt5_4_value;
								nt3_18_5_value[nt4i] = nt5_5_value;
								nt3_18_5_null[nt4i] = nt5_5_null;
								nt3_18_6_value[nt4i] = nt5_6_value;
								nt3_18_6_null[nt4i] = nt5_6_null;
								nt3_18_7_value[nt4i] = nt5_7_value;
								nt3_18_8_value[nt4i] = nt5_8_value;
								nt3_18_9_value[nt4i] = nt5_9_value;
								nt3_18_10_value[nt4i] = nt5_10_value;
								nt3_18_11_value[nt4i] = nt5_11_value;
								nt3_18_12_value[nt4i] = nt5_12_value;
								nt3_18_13_value[nt4i] = nt5_13_value;
								nt3_18_14_value[nt4i] = nt5_14_value;
								nt3_18_15_value[nt4i] = nt5_15_value;
							    }
							    else {
								throw new EvalException(
					MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
					nt4Obj.getClass().getSimpleName(), "(f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)"));
							    }
							}
						    }
						}
						else {
						    nt3_18_null = null;
						    nt3_18_0_value = null;
						    nt3_18_0_null = null;
						    nt3_18_1_value = null;
						    nt3_18_2_value = null;
						    nt3_18_3_value = null;
						    nt3_18_4_value = null;
						    nt3_18_5_value = null;
						    nt3_18_5_null = null;
						    nt3_18_6_value = null;
						    nt3_18_6_null = null;
						    nt3_18_7_value = null;
						    nt3_18_8_value = null;
						    nt3_18_9_value = null;
						    nt3_18_10_value = null;
						    nt3_18_11_value = null;
						    nt3_18_12_value = null;
						    nt3_18_13_value = null;
						    nt3_18_14_value = null;
						    nt3_18_15_value = null;
						}
					    }
					}
				    }
				    catch(StreamBaseException sbe) {
					throw new RuntimeException(sbe);
				    }
				    // The jagged rows built above are stored by reference, one per element, in the
				    // same nt2i slot as this element's flat values.
				    sharedData.f1_16_null[nt2i] = nt3Null;
				    sharedData.f1_16_0_value[nt2i] = nt3_0_value;
				    sharedData.f1_16_1_value[nt2i] = nt3_1_value;
				    sharedData.f1_16_2_value[nt2i] = nt3_2_value;
				    sharedData.f1_16_3_value[nt2i] = nt3_3_value;
				    sharedData.f1_16_4_value[nt2i] = nt3_4_value;
				    sharedData.f1_16_5_value[nt2i] = nt3_5_value;
				    sharedData.f1_16_6_value[nt2i] = nt3_6_value;
				    sharedData.f1_16_7_value[nt2i] = nt3_7_value;
				    sharedData.f1_16_8_value[nt2i] = nt3_8_value;
				    sharedData.f1_16_9_value[nt2i] = nt3_9_value;
				    sharedData.f1_16_10_value[nt2i] = nt3_10_value;
				    sharedData.f1_16_11_value[nt2i] = nt3_11_value;
				    sharedData.f1_16_12_value[nt2i] = nt3_12_value;
				    sharedData.f1_16_13_value[nt2i] = nt3_13_value;
				    sharedData.f1_16_14_value[nt2i] = nt3_14_value;
				    sharedData.f1_16_15_value[nt2i] = nt3_15_value;
				    sharedData.f1_16_16_value[nt2i] = nt3_16_value;
				    sharedData.f1_16_17_null[nt2i] = nt3_17_null;
				    sharedData.f1_16_17_0_value[nt2i] = nt3_17_0_value;
				    sharedData.f1_16_17_1_value[nt2i] = nt3_17_1_value;
				    sharedData.f1_16_17_2_value[nt2i] = nt3_17_2_value;
				    sharedData.f1_16_17_3_value[nt2i] = nt3_17_3_value;
				    sharedData.f1_16_17_4_value[nt2i] = nt3_17_4_value;
				    sharedData.f1_16_17_5_value[nt2i] = nt3_17_5_value;
				    sharedData.f1_16_17_6_value[nt2i] = nt3_17_6_value;
				    sharedData.f1_16_17_7_value[nt2i] = nt3_17_7_value;
				    sharedData.f1_16_17_8_value[nt2i] = nt3_17_8_value;
				    sharedData.f1_16_17_9_value[nt2i] = nt3_17_9_value;
				    sharedData.f1_16_17_10_value[nt2i] = nt3_17_10_value;
				    sharedData.f1_16_17_11_value[nt2i] = nt3_17_11_value;
				    sharedData.f1_16_17_12_value[nt2i] = nt3_17_12_value;
				    sharedData.f1_16_18_null[nt2i] = nt3_18_null;
				    sharedData.f1_16_18_0_value[nt2i] = nt3_18_0_value;
				    sharedData.f1_16_18_0_null[nt2i] = nt3_18_0_null;
				    sharedData.f1_16_18_1_value[nt2i] = nt3_18_1_value;
				    sharedData.f1_16_18_2_value[nt2i] = nt3_18_2_value;
				    sharedData.f1_16_18_3_value[nt2i] = nt3_18_3_value;
				    sharedData.f1_16_18_4_value[nt2i] = nt3_18_4_value;
				    sharedData.f1_16_18_5_value[nt2i] = nt3_18_5_value;
				    sharedData.f1_16_18_5_null[nt2i] = nt3_18_5_null;
				    sharedData.f1_16_18_6_value[nt2i] = nt3_18_6_value;
				    sharedData.f1_16_18_6_null[nt2i] = nt3_18_6_null;
				    sharedData.f1_16_18_7_value[nt2i] = nt3_18_7_value;
				    sharedData.f1_16_18_8_value[nt2i] = nt3_18_8_value;
				    sharedData.f1_16_18_9_value[nt2i] = nt3_18_9_value;
				    sharedData.f1_16_18_10_value[nt2i] = nt3_18_10_value;
				    sharedData.f1_16_18_11_value[nt2i] = nt3_18_11_value;
				    sharedData.f1_16_18_12_value[nt2i] = nt3_18_12_value;
				    sharedData.f1_16_18_13_value[nt2i] = nt3_18_13_value;
				    sharedData.f1_16_18_14_value[nt2i] = nt3_18_14_value;
				    sharedData.f1_16_18_15_value[nt2i] = nt3_18_15_value;
				}
				else {
					// The type text lists the full element layout, both nested lists included. It
					// has to change together with the reads above whenever the element schema
					// changes.
					throw new EvalException(
					MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
					nt2Obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 string, f_12 boolean, f_13 string, f_14 string, f_15 string, f_16 string, f_17 list((f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 boolean)), f_18 list((f_0 int, f_1 string, f_2 string, f_3 string, f_4 string, f_5 long, f_6 long, f_7 string, f_8 string, f_9 string, f_10 string, f_11 boolean, f_12 string, f_13 string, f_14 string, f_15 string)))"));
				}
			    }
			}
		    }
		    else {
			sharedData.f1_16_null = null;
			sharedData.f1_16_0_value = null;
			sharedData.f1_16_1_value = null;
			sharedData.f1_16_2_value = null;
			sharedData.f1_16_3_value = null;
			sharedData.f1_16_4_value = null;
			sharedData.f1_16_5_value = null;
			sharedData.f1_16_6_value = null;
			sharedData.f1_16_7_value = null;
			sharedData.f1_16_8_value = null;
			sharedData.f1_16_9_value = null;
			sharedData.f1_16_10_value = null;
			sharedData.f1_16_11_value = null;
			sharedData.f1_16_12_value = null;
			sharedData.f1_16_13_value = null;
			sharedData.f1_16_14_value = null;
			sharedData.f1_16_15_value = null;
			sharedData.f1_16_16_value = null;
			sharedData.f1_16_17_null = null;
			sharedData.f1_16_17_0_value = null;
			sharedData.f1_16_17_1_value = null;
			sharedData.f1_16_17_2_value = null;
			sharedData.f1_16_17_3_value = null;
			sharedData.f1_16_17_4_value = null;
			sharedData.f1_16_17_5_value = null;
			sharedData.f1_16_17_6_value = null;
			sharedData.f1_16_17_7_value = null;
			sharedData.f1_16_17_8_value = null;
			sharedData.f1_16_17_9_value = null;
			sharedData.f1_16_17_10_value = null;
			sharedData.f1_16_17_11_value = null;
			sharedData.f1_16_17_12_value = null;
			sharedData.f1_16_18_null = null;
			sharedData.f1_16_18_0_value = null;
			sharedData.f1_16_18_0_null = null;
			sharedData.f1_16_18_1_value = null;
			sharedData.f1_16_18_2_value = null;
			sharedData.f1_16_18_3_value = null;
			sharedData.f1_16_18_4_value = null;
			sharedData.f1_16_18_5_value = null;
			sharedData.f1_16_18_5_null = null;
			sharedData.f1_16_18_6_value = null;
			sharedData.f1_16_18_6_null = null;
			sharedData.f1_16_18_7_value = null;
			sharedData.f1_16_18_8_value = null;
			sharedData.f1_16_18_9_value = null;
			sharedData.f1_16_18_10_value = null;
			sharedData.f1_16_18_11_value = null;
			sharedData.f1_16_18_12_value = null;
			sharedData.f1_16_18_13_value = null;
			sharedData.f1_16_18_14_value = null;
			sharedData.f1_16_18_15_value = null;
		    }
		}
		// Field 17 follows the pattern of field 16: a null field sets every f1_17_ array, flags
		// included, to null.
		if (nt1.isNull(nt1Fields[17])) {
			sharedData.f1_17_null = null;
			sharedData.f1_17_0_value = null;
			sharedData.f1_17_1_value = null;
			sharedData.f1_17_2_value = null;
			sharedData.f1_17_3_value = null;
			sharedData.f1_17_4_value = null;
			sharedData.f1_17_5_value = null;
			sharedData.f1_17_6_value = null;
			sharedData.f1_17_7_value = null;
			sharedData.f1_17_8_value = null;
			sharedData.f1_17_9_value = null;
			sharedData.f1_17_10_value = null;
			sharedData.f1_17_11_value = null;
			sharedData.f1_17_12_value = null;
		}
		else {
		    List<?> nt2List = nt1.getList(nt1Fields[17]);
		    if (nt2List != null) {
			// All f1_17_ arrays share this length, including the String[][] for the string-list
			// field.
			int nt2ListSize = nt2List.size();
			sharedData.f1_17_null = new boolean[nt2ListSize];
			sharedData.f1_17_0_value = new String[nt2ListSize];
			// Field 1 of each f1_17 element is itself a list of strings. That is why f1_17_1_value
			// is a String[][], holding one array per element, while its neighbours are flat
			// String[].
			sharedData.f1_17_1_value = new String[nt2ListSize][];
			sharedData.f1_17_2_value = new String[nt2ListSize];
			sharedData.f1_17_3_value = new String[nt2ListSize];
			sharedData.f1_17_4_value = new String[nt2ListSize];
			sharedData.f1_17_5_value = new String[nt2ListSize];
			sharedData.f1_17_6_value = new String[nt2ListSize];
			sharedData.f1_17_7_value = new String[nt2ListSize];
			sharedData.f1_17_8_value = new byte[nt2ListSize];
			sharedData.f1_17_9_value = new String[nt2ListSize];
			sharedData.f1_17_10_value = new String[nt2ListSize];
			sharedData.f1_17_11_value = new String[nt2ListSize];
			sharedData.f1_17_12_value = new String[nt2ListSize];
			for(int nt2i = 0; nt2i < nt2ListSize; nt2i++) {
			    Object nt2Obj = nt2List.get(nt2i);
			    if (nt2Obj == null) {
				sharedData.f1_17_null[nt2i] = true;
				sharedData.f1_17_0_value[nt2i] = null;
				sharedData.f1_17_1_value[nt2i] = null;
				sharedData.f1_17_2_value[nt2i] = null;
				sharedData.f1_17_3_value[nt2i] = null;
				sharedData.f1_17_4_value[nt2i] = null;
				sharedData.f1_17_5_value[nt2i] = null;
				sharedData.f1_17_6_value[nt2i] = null;
				sharedData.f1_17_7_value[nt2i] = null;
				sharedData.f1_17_8_value[nt2i] = (byte)2;
				sharedData.f1_17_9_value[nt2i] = null;
				sharedData.f1_17_10_value[nt2i] = null;
				sharedData.f1_17_11_value[nt2i] = null;
				sharedData.f1_17_12_value[nt2i] = null;
			    }
			    else {
				if (nt2Obj instanceof Tuple) {
				    boolean nt3Null = true;
				    String nt3_0_value = null;
				    String[] nt3_1_value = null;
				    String nt3_2_value = null;
				    String nt3_3_value = null;
				    String nt3_4_value = null;
				    String nt3_5_value = null;
				    String nt3_6_value = null;
				    String nt3_7_value = null;
				    // Field 8 is the only boolean here, and it starts at (byte)2 like the boolean
				    // slots elsewhere.
				    byte nt3_8_value = (byte)2;
				    String nt3_9_value = null;
				    String nt3_10_value = null;
				    String nt3_11_value = null;
				    String nt3_12_value = null;
				    try {
					if ((Tuple)nt2Obj != null) {
					    nt3Null = false;
					    Schema.Field[] nt3Fields = ((Tuple)nt2Obj).getSchema().getFields();
					    if (((Tuple)nt2Obj).isNull(nt3Fields[0]))
						nt3_0_value = null;
					    else
						nt3_0_value = ((Tuple)nt2Obj).getString(nt3Fields[0]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[1]))
						nt3_1_value = null;
					    else {
						// If the string list is null or getList returns null, this element's row
						// is null. A null entry inside the list stays a null String at its index.
						List<?> nt4List = ((Tuple)nt2Obj).getList(nt3Fields[1]);
						if (nt4List != null) {
						    int nt4ListSize = nt4List.size();
						    nt3_1_value = new String[nt4ListSize];
						    for(int nt4i = 0; nt4i < nt4ListSize; nt4i++) {
							Object nt4Obj = nt4List.get(nt4i);
							if (nt4Obj == null) {
							    nt3_1_value[nt4i] = null;
							}
							else {
							    // Only real String objects are accepted. Any other entry, such as
							    // an Integer, throws an EvalException naming its simple class name
							    // and the expected type "string".
							    if ( nt4Obj instanceof String) {
								nt3_1_value[nt4i] = (String)nt4Obj;
							    }
							    else {
								    throw new EvalException(
					MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
				nt4Obj.getClass().getSimpleName(), "string"));
							    }
							}
						    }
						}
						else {
						    nt3_1_value = null;
						}
					    }
					    if (((Tuple)nt2Obj).isNull(nt3Fields[2]))
						nt3_2_value = null;
					    else
						nt3_2_value = ((Tuple)nt2Obj).getString(nt3Fields[2]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[3]))
						nt3_3_value = null;
					    else
						nt3_3_value = ((Tuple)nt2Obj).getString(nt3Fields[3]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[4]))
						nt3_4_value = null;
					    else
						nt3_4_value = ((Tuple)nt2Obj).getString(nt3Fields[4]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[5]))
						nt3_5_value = null;
					    else
						nt3_5_value = ((Tuple)nt2Obj).getString(nt3Fields[5]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[6]))
						nt3_6_value = null;
					    else
						nt3_6_value = ((Tuple)nt2Obj).getString(nt3Fields[6]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[7]))
						nt3_7_value = null;
					    else
						nt3_7_value = ((Tuple)nt2Obj).getString(nt3Fields[7]);
						// Boolean field 8 is read as a byte with no isNull test.
						nt3_8_value = ((Tuple)nt2Obj).getBooleanAsByte(nt3Fields[8]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[9]))
						nt3_9_value = null;
					    else
						nt3_9_value = ((Tuple)nt2Obj).getString(nt3Fields[9]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[10]))
						nt3_10_value = null;
					    else
						nt3_10_value = ((Tuple)nt2Obj).getString(nt3Fields[10]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[11]))
						nt3_11_value = null;
					    else
						nt3_11_value = ((Tuple)nt2Obj).getString(nt3Fields[11]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[12]))
						nt3_12_value = null;
					    else
						nt3_12_value = ((Tuple)nt2Obj).getString(nt3Fields[12]);
					}
				    }
				    catch(StreamBaseException sbe) {
					throw new RuntimeException(sbe);
				    }
				    sharedData.f1_17_null[nt2i] = nt3Null;
				    sharedData.f1_17_0_value[nt2i] = nt3_0_value;
				    sharedData.f1_17_1_value[nt2i] = nt3_1_value;
				    sharedData.f1_17_2_value[nt2i] = nt3_2_value;
				    sharedData.f1_17_3_value[nt2i] = nt3_3_value;
				    sharedData.f1_17_4_value[nt2i] = nt3_4_value;
				    sharedData.f1_17_5_value[nt2i] = nt3_5_value;
				    sharedData.f1_17_6_value[nt2i] = nt3_6_value;
				    sharedData.f1_17_7_value[nt2i] = nt3_7_value;
				    sharedData.f1_17_8_value[nt2i] = nt3_8_value;
				    sharedData.f1_17_9_value[nt2i] = nt3_9_value;
				    sharedData.f1_17_10_value[nt2i] = nt3_10_value;
				    sharedData.f1_17_11_value[nt2i] = nt3_11_value;
				    sharedData.f1_17_12_value[nt2i] = nt3_12_value;
				}
				else {
					throw new EvalException(
					MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
					nt2Obj.getClass().getSimpleName(), "(f_0 string, f_1 list(string), f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 boolean, f_9 string, f_10 string, f_11 string, f_12 string)"));
				}

			    }
			}
		    }
		    else {
			sharedData.f1_17_null = null;
			sharedData.f1_17_0_value = null;
			sharedData.f1_17_1_value = null;
			sharedData.f1_17_2_value = null;
			sharedData.f1_17_3_value = null;
			sharedData.f1_17_4_value = null;
			sharedData.f1_17_5_value = null;
			sharedData.f1_17_6_value = null;
			sharedData.f1_17_7_value = null;
			sharedData.f1_17_8_value = null;
			sharedData.f1_17_9_value = null;
			sharedData.f1_17_10_value = null;
			sharedData.f1_17_11_value = null;
			sharedData.f1_17_12_value = null;
		    }
		}
		// A null field 18 sets every f1_18_ array to null, including the three _null arrays that
		// go with the int and long columns.
		if (nt1.isNull(nt1Fields[18])) {
			sharedData.f1_18_null = null;
			sharedData.f1_18_0_value = null;
			sharedData.f1_18_1_value = null;
			sharedData.f1_18_2_value = null;
			sharedData.f1_18_3_value = null;
			sharedData.f1_18_4_value = null;
			sharedData.f1_18_5_value = null;
			sharedData.f1_18_6_value = null;
			sharedData.f1_18_7_value = null;
			sharedData.f1_18_8_value = null;
			sharedData.f1_18_9_value = null;
			sharedData.f1_18_10_value = null;
			sharedData.f1_18_11_value = null;
			sharedData.f1_18_11_null = null;
			sharedData.f1_18_12_value = null;
			sharedData.f1_18_13_value = null;
			sharedData.f1_18_13_null = null;
			sharedData.f1_18_14_value = null;
			sharedData.f1_18_14_null = null;
			sharedData.f1_18_15_value = null;
			sharedData.f1_18_16_value = null;
			sharedData.f1_18_17_value = null;
			sharedData.f1_18_18_value = null;
		}
		else {
		    List<?> nt2List = nt1.getList(nt1Fields[18]);
		    if (nt2List != null) {
			int nt2ListSize = nt2List.size();
			sharedData.f1_18_null = new boolean[nt2ListSize];
			sharedData.f1_18_0_value = new String[nt2ListSize];
			sharedData.f1_18_1_value = new String[nt2ListSize];
			sharedData.f1_18_2_value = new String[nt2ListSize];
			sharedData.f1_18_3_value = new String[nt2ListSize];
			sharedData.f1_18_4_value = new String[nt2ListSize];
			sharedData.f1_18_5_value = new String[nt2ListSize];
			sharedData.f1_18_6_value = new String[nt2ListSize];
			sharedData.f1_18_7_value = new String[nt2ListSize];
			sharedData.f1_18_8_value = new String[nt2ListSize];
			sharedData.f1_18_9_value = new String[nt2ListSize];
			sharedData.f1_18_10_value = new String[nt2ListSize];
			// Fields 11, 13 and 14 are nullable primitives, so each one has a value array and a
			// parallel _null array of the same length.
			sharedData.f1_18_11_value = new int[nt2ListSize];
			sharedData.f1_18_11_null = new boolean[nt2ListSize];
			sharedData.f1_18_12_value = new String[nt2ListSize];
			sharedData.f1_18_13_value = new long[nt2ListSize];
			sharedData.f1_18_13_null = new boolean[nt2ListSize];
			sharedData.f1_18_14_value = new long[nt2ListSize];
			sharedData.f1_18_14_null = new boolean[nt2ListSize];
			sharedData.f1_18_15_value = new String[nt2ListSize];
			sharedData.f1_18_16_value = new String[nt2ListSize];
			sharedData.f1_18_17_value = new String[nt2ListSize];
			sharedData.f1_18_18_value = new byte[nt2ListSize];
			for(int nt2i = 0; nt2i < nt2ListSize; nt2i++) {
			    Object nt2Obj = nt2List.get(nt2i);
			    if (nt2Obj == null) {
				sharedData.f1_18_null[nt2i] = true;
				sharedData.f1_18_0_value[nt2i] = null;
				sharedData.f1_18_1_value[nt2i] = null;
				sharedData.f1_18_2_value[nt2i] = null;
				sharedData.f1_18_3_value[nt2i] = null;
				sharedData.f1_18_4_value[nt2i] = null;
				sharedData.f1_18_5_value[nt2i] = null;
				sharedData.f1_18_6_value[nt2i] = null;
				sharedData.f1_18_7_value[nt2i] = null;
				sharedData.f1_18_8_value[nt2i] = null;
				sharedData.f1_18_9_value[nt2i] = null;
				sharedData.f1_18_10_value[nt2i] = null;
				// Unlike the nested list under field 16, a null element here writes 0 and 0l into
				// the int and long slots explicitly, and sets their _null flags to true.
				sharedData.f1_18_11_value[nt2i] = 0;
				sharedData.f1_18_11_null[nt2i] = true;
				sharedData.f1_18_12_value[nt2i] = null;
				sharedData.f1_18_13_value[nt2i] = 0l;
				sharedData.f1_18_13_null[nt2i] = true;
				sharedData.f1_18_14_value[nt2i] = 0l;
				sharedData.f1_18_14_null[nt2i] = true;
				sharedData.f1_18_15_value[nt2i] = null;
				sharedData.f1_18_16_value[nt2i] = null;
				sharedData.f1_18_17_value[nt2i] = null;
				sharedData.f1_18_18_value[nt2i] = (byte)2;
			    }
			    else {
				if (nt2Obj instanceof Tuple) {
				    boolean nt3Null = true;
				    String nt3_0_value = null;
				    String nt3_1_value = null;
				    String nt3_2_value = null;
				    String nt3_3_value = null;
				    String nt3_4_value = null;
				    String nt3_5_value = null;
				    String nt3_6_value = null;
				    String nt3_7_value = null;
				    String nt3_8_value = null;
				    String nt3_9_value = null;
				    String nt3_10_value = null;
				    int nt3_11_value = 0;
				    boolean nt3_11_null = true;
				    String nt3_12_value = null;
				    long nt3_13_value = 0l;
				    boolean nt3_13_null = true;
				    long nt3_14_value = 0l;
				    boolean nt3_14_null = true;
				    String nt3_15_value = null;
				    String nt3_16_value = null;
				    String nt3_17_value = null;
				    byte nt3_18_value = (byte)2;
				    try {
					if ((Tuple)nt2Obj != null) {
					    nt3Null = false;
					    Schema.Field[] nt3Fields = ((Tuple)nt2Obj).getSchema().getFields();
					    if (((Tuple)nt2Obj).isNull(nt3Fields[0]))
						nt3_0_value = null;
					    else
						nt3_0_value = ((Tuple)nt2Obj).getString(nt3Fields[0]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[1]))
						nt3_1_value = null;
					    else
						nt3_1_value = ((Tuple)nt2Obj).getString(nt3Fields[1]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[2]))
						nt3_2_value = null;
					    else
						nt3_2_value = ((Tuple)nt2Obj).getString(nt3Fields[2]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[3]))
						nt3_3_value = null;
					    else
						nt3_3_value = ((Tuple)nt2Obj).getString(nt3Fields[3]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[4]))
						nt3_4_value = null;
					    else
						nt3_4_value = ((Tuple)nt2Obj).getString(nt3Fields[4]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[5]))
						nt3_5_value = null;
					    else
						nt3_5_value = ((Tuple)nt2Obj).getString(nt3Fields[5]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[6]))
						nt3_6_value = null;
					    else
						nt3_6_value = ((Tuple)nt2Obj).getString(nt3Fields[6]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[7]))
						nt3_7_value = null;
					    else
						nt3_7_value = ((Tuple)nt2Obj).getString(nt3Fields[7]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[8]))
						nt3_8_value = null;
					    else
						nt3_8_value = ((Tuple)nt2Obj).getString(nt3Fields[8]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[9]))
						nt3_9_value = null;
					    else
						nt3_9_value = ((Tuple)nt2Obj).getString(nt3Fields[9]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[10]))
						nt3_10_value = null;
					    else
						nt3_10_value = ((Tuple)nt2Obj).getString(nt3Fields[10]);
					    // Each nullable primitive stores its null flag before the value. When the
					    // flag is true the value is 0 or 0l, and the getter is never called.
					    nt3_11_null = ((Tuple)nt2Obj).isNull(nt3Fields[11]);
					    if (nt3_11_null)
						nt3_11_value = 0;
					    else
						nt3_11_value = ((Tuple)nt2Obj).getInt(nt3Fields[11]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[12]))
						nt3_12_value = null;
					    else
						nt3_12_value = ((Tuple)nt2Obj).getString(nt3Fields[12]);
					    nt3_13_null = ((Tuple)nt2Obj).isNull(nt3Fields[13]);
					    if (nt3_13_null)
						nt3_13_value = 0l;
					    else
						nt3_13_value = ((Tuple)nt2Obj).getLong(nt3Fields[13]);
					    nt3_14_null = ((Tuple)nt2Obj).isNull(nt3Fields[14]);
					    if (nt3_14_null)
						nt3_14_value = 0l;
					    else
						nt3_14_value = ((Tuple)nt2Obj).getLong(nt3Fields[14]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[15]))
						nt3_15_value = null;
					    else
						nt3_15_value = ((Tuple)nt2Obj).getString(nt3Fields[15]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[16]))
						nt3_16_value = null;
					    else
						nt3_16_value = ((Tuple)nt2Obj).getString(nt3Fields[16]);
					    if (((Tuple)nt2Obj).isNull(nt3Fields[17]))
						nt3_17_value = null;
					    else
						nt3_17_value = ((Tuple)nt2Obj).getString(nt3Fields[17]);
						// Field 18 is a boolean, read as a byte without an isNull test.
						nt3_18_value = ((Tuple)nt2Obj).getBooleanAsByte(nt3Fields[18]);
					}
				    }
				    catch(StreamBaseException sbe) {
					throw new RuntimeException(sbe);
				    }
				    // The row is written only after every field of the element has been read, so a
				    // throw above leaves this index at its allocated defaults.
				    sharedData.f1_18_null[nt2i] = nt3Null;
				    sharedData.f1_18_0_value[nt2i] = nt3_0_value;
				    sharedData.f1_18_1_value[nt2i] = nt3_1_value;
				    sharedData.f1_18_2_value[nt2i] = nt3_2_value;
				    sharedData.f1_18_3_value[nt2i] = nt3_3_value;
				    sharedData.f1_18_4_value[nt2i] = nt3_4_value;
				    sharedData.f1_18_5_value[nt2i] = nt3_5_value;
				    sharedData.f1_18_6_value[nt2i] = nt3_6_value;
				    sharedData.f1_18_7_value[nt2i] = nt3_7_value;
				    sharedData.f1_18_8_value[nt2i] = nt3_8_value;
				    sharedData.f1_18_9_value[nt2i] = nt3_9_value;
				    sharedData.f1_18_10_value[nt2i] = nt3_10_value;
				    sharedData.f1_18_11_value[nt2i] = nt3_11_value;
				    sharedData.f1_18_11_null[nt2i] = nt3_11_null;
				    sharedData.f1_18_12_value[nt2i] = nt3_12_value;
				    sharedData.f1_18_13_value[nt2i] = nt3_13_value;
				    sharedData.f1_18_13_null[nt2i] = nt3_13_null;
				    sharedData.f1_18_14_value[nt2i] = nt3_14_value;
				    sharedData.f1_18_14_null[nt2i] = nt3_14_null;
				    sharedData.f1_18_15_value[nt2i] = nt3_15_value;
				    sharedData.f1_18_16_value[nt2i] = nt3_16_value;
				    sharedData.f1_18_17_value[nt2i] = nt3_17_value;
				    sharedData.f1_18_18_value[nt2i] = nt3_18_value;
				}
				else {
					throw new EvalException(
					MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
					nt2Obj.getClass().getSimpleName(), "(f_0 string, f_1 string, f_2 string, f_3 string, f_4 string, f_5 string, f_6 string, f_7 string, f_8 string, f_9 string, f_10 string, f_11 int, f_12 string, f_13 long, f_14 long, f_15 string, f_16 string, f_17 string, f_18 boolean)"));
				}

			    }
			}
		    }
		    else {
			sharedData.f1_18_null = null;
			sharedData.f1_18_0_value = null;
			sharedData.f1_18_1_value = null;
			sharedData.f1_18_2_value = null;
			sharedData.f1_18_3_value = null;
			sharedData.f1_18_4_value = null;
			sharedData.f1_18_5_value = null;
			sharedData.f1_18_6_value = null;
			sharedData.f1_18_7_value = null;
			sharedData.f1_18_8_value = null;
			sharedData.f1_18_9_value = null;
			sharedData.f1_18_10_value = null;
			sharedData.f1_18_11_value = null;
			sharedData.f1_18_11_null = null;
			sharedData.f1_18_12_value = null;
			sharedData.f1_18_13_value = null;
			sharedData.f1_18_13_null = null;
			sharedData.f1_18_14_value = null;
			sharedData.f1_18_14_null = null;
			sharedData.f1_18_15_value = null;
			sharedData.f1_18_16_value = null;
			sharedData.f1_18_17_value = null;
			sharedData.f1_18_18_value = null;
		    }
		}
		// Field 19 is a list of one-string tuples. The per-element flag tells a null element (flag
		// true, value null) apart from an element whose string is null (flag false, value null).
		if (nt1.isNull(nt1Fields[19])) {
			sharedData.f1_19_null = null;
			sharedData.f1_19_0_value = null;
		}
		else {
		    // A one-field element still gets a flag array, so a null element and a null string
		    // stay distinguishable.
		    List<?> nt2List = nt1.getList(nt1Fields[19]);
		    if (nt2List != null) {
			int nt2ListSize = nt2List.size();
			sharedData.f1_19_null = new boolean[nt2ListSize];
			sharedData.f1_19_0_value = new String[nt2ListSize];
			for(int nt2i = 0; nt2i < nt2ListSize; nt2i++) {
			    Object nt2Obj = nt2List.get(nt2i);
			    if (nt2Obj == null) {
				sharedData.f1_19_null[nt2i] = true;
				sharedData.f1_19_0_value[nt2i] = null;
			    }
			    else {
				if (nt2Obj instanceof Tuple) {
				    boolean nt3Null = true;
				    String nt3_0_value = null;
				    try {
					if ((Tuple)nt2Obj != null) {
					    nt3Null = false;
					    Schema.Field[] nt3Fields = ((Tuple)nt2Obj).getSchema().getFields();
					    if (((Tuple)nt2Obj).isNull(nt3Fields[0]))
						nt3_0_value = null;
					    else
						nt3_0_value = ((Tuple)nt2Obj).getString(nt3Fields[0]);
					}
				    }
				    catch(StreamBaseException sbe) {
					throw new RuntimeException(sbe);
				    }
				    sharedData.f1_19_null[nt2i] = nt3Null;
				    sharedData.f1_19_0_value[nt2i] = nt3_0_value;
				}
				else {
					throw new EvalException(
					MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
					nt2Obj.getClass().getSimpleName(), "(f_0 string)"));
				}

			    }
			}
		    }
		    else {
			// A null list from getList is stored like a null field 19: both arrays are null, not
			// empty.
			sharedData.f1_19_null = null;
			sharedData.f1_19_0_value = null;
		    }
		}
	    }
    }
}
