package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.ArrayList;

/**
 * Builds a Tuple from a SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D. Every setter addresses a
 * field by its position in the schema, so the input's numbered members must follow the schema's
 * field order.
 */
public class translationUtils_423F6776FC9B9916D7A50F5958DC3F5D implements DataClassBase.ByteTupleTranslation {
	/**
	 * Accepts only a SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D; any other DataClassBase
	 * fails the cast with ClassCastException. A field whose input is null or flagged null is never
	 * set, so it stays null in the result.
	 */
	public   Tuple transform(DataClassBase base, CaptureManager runtime) throws TupleException {
	SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D in = (SharedDataClass_423F6776FC9B9916D7A50F5958DC3F5D) base;
	Object dex = null;
	Tuple out = null;
	// Each call creates a new tuple, so a returned tuple is never reused by a later call.
	out = Schemas_1476191094598_200.Schemas0.__E_A_E49_F84_D448_E4_B8_B271_E_A_B37_E082_C8_E_.createTuple();
	try {
        Schema.Field[] fields_out = out.getSchema().getFields();
	    // All fields start null here, which is what lets a skipped setter mean "null" in the
	    // output.
	    out.clear();
	// When f0_null is set, field 0 of the result stays null and none of the f0_* members are read.
	if (!in.f0_null) {
	// A tuple-typed field is filled in place through getAllocatedTuple. List elements, by
	// contrast, need tuples of their own from createTuple.
	Tuple out_0 = out.getAllocatedTuple(fields_out[0]);
         Schema.Field[] fields_out_0 = out_0.getSchema().getFields();
	    if (in.f0_0_value != null) {
    out_0.setString(fields_out_0[0],in.f0_0_value);
}
	    if (in.f0_1_value != null) {
    out_0.setString(fields_out_0[1],in.f0_1_value);
}
	    if (in.f0_2_value != null) {
    out_0.setString(fields_out_0[2],in.f0_2_value);
}
	    if (in.f0_3_value != null) {
    out_0.setString(fields_out_0[3],in.f0_3_value);
}
	    if (in.f0_4_value != null) {
    out_0.setString(fields_out_0[4],in.f0_4_value);
}
	    // Primitive members cannot hold null, so a separate _null flag marks their absence.
	    // Strings use null directly.
	    if (!in.f0_5_null) {
    out_0.setLong(fields_out_0[5],in.f0_5_value);
}
	    if (!in.f0_6_null) {
    out_0.setLong(fields_out_0[6],in.f0_6_value);
}
	    // For a list of tuples the _null boolean array does two jobs. A null array means the whole
	    // list is null. Otherwise its length is the list size and each entry marks a null element.
	    // An empty array gives an empty list, not a null one.
	    if (in.f0_7_null != null) {
    ArrayList x_out_0 = null;
	if (in.f0_7_null != null) {
      // The parallel value arrays are indexed by the same i, so each must be at least sz long or
      // the loop throws ArrayIndexOutOfBoundsException.
      int sz = in.f0_7_null.length;
      x_out_0 = new ArrayList(sz);
      for (int i = 0 ; i < sz; i++) {

	    // A null element is still added so that output positions keep matching input indices.
	    if (in.f0_7_null[i]) {
      x_out_0.add(null);
    } else {
	Tuple x_out_1 = null;
	if (!in.f0_7_null[i]) {
	x_out_1 = Schemas_1476191094598_200.Schemas0._0_D8_A_C_F4_D_B608_C_A727_A4_E2216_D_B873_F_E_C_.createTuple();
	try {
                 Schema.Field[] fields_out_1 = x_out_1.getSchema().getFields();
	    x_out_1.clear();
	    if (in.f0_7_0_value[i] != null) {
    x_out_1.setString(fields_out_1[0],in.f0_7_0_value[i]);
}
	    if (in.f0_7_1_value[i] != null) {
    x_out_1.setString(fields_out_1[1],in.f0_7_1_value[i]);
}
	    if (in.f0_7_2_value[i] != null) {
    x_out_1.setString(fields_out_1[2],in.f0_7_2_value[i]);
}
	    if (in.f0_7_3_value[i] != null) {
    x_out_1.setString(fields_out_1[3],in.f0_7_3_value[i]);
}
	    if (in.f0_7_4_value[i] != null) {
    x_out_1.setString(fields_out_1[4],in.f0_7_4_value[i]);
}
	    if (in.f0_7_5_value[i] != null) {
    x_out_1.setString(fields_out_1[5],in.f0_7_5_value[i]);
}
	    if (in.f0_7_6_value[i] != null) {
    x_out_1.setString(fields_out_1[6],in.f0_7_6_value[i]);
}
	    if (in.f0_7_7_null[i] != null) {
    ArrayList x_out_1_7 = null;
	if (in.f0_7_7_null[i] != null) {
      int sz1 = in.f0_7_7_null[i].length;
      x_out_1_7 = new ArrayList(sz1);
      for (int i_1_7 = 0 ; i_1_7 < sz1; i_1_7++) {

	    if (in.f0_7_7_null[i][i_1_7]) {
      x_out_1_7.add(null);
    } else {
	Tuple x_out_1_7_8 = null;
	if (!in.f0_7_7_null[i][i_1_7]) {
	x_out_1_7_8 = Schemas_1476191094598_200.Schemas0.__F44_A3_D4385_C8_D_D2_B742_E8_A_C06_E7_C3_A24_.createTuple();
	try {
                 Schema.Field[] fields_out_1_7_8 = x_out_1_7_8.getSchema().getFields();
	    x_out_1_7_8.clear();
	    if (in.f0_7_7_0_value[i][i_1_7] != null) {
    x_out_1_7_8.setString(fields_out_1_7_8[0],in.f0_7_7_0_value[i][i_1_7]);
}
	    if (in.f0_7_7_1_value[i][i_1_7] != null) {
    x_out_1_7_8.setString(fields_out_1_7_8[1],in.f0_7_7_1_value[i][i_1_7]);
}
	    if (in.f0_7_7_2_value[i][i_1_7] != null) {
    x_out_1_7_8.setString(fields_out_1_7_8[2],in.f0_7_7_2_value[i][i_1_7]);
}
	    if (in.f0_7_7_3_value[i][i_1_7] != null) {
    x_out_1_7_8.setString(fields_out_1_7_8[3],in.f0_7_7_3_value[i][i_1_7]);
}
	} catch (TupleException texs) {
	// Wrapping in RuntimeException means an error inside a list element is not caught as a
	// TupleException by the enclosing catch blocks. It aborts the whole transform instead.
	throw new RuntimeException(texs);
}
	}
      x_out_1_7.add(x_out_1_7_8);
    }
      }
    } else {
      x_out_1_7 = null;
    }
	    x_out_1.setList(fields_out_1[7], x_out_1_7);
}
	    if (in.f0_7_8_null[i] != null) {
    ArrayList x_out_1_8 = null;
	if (in.f0_7_8_null[i] != null) {
      int sz1 = in.f0_7_8_null[i].length;
      x_out_1_8 = new ArrayList(sz1);
      for (int i_1_8 = 0 ; i_1_8 < sz1; i_1_8++) {

	    if (in.f0_7_8_null[i][i_1_8]) {
      x_out_1_8.add(null);
    } else {
	Tuple x_out_1_8_9 = null;
	if (!in.f0_7_8_null[i][i_1_8]) {
	x_out_1_8_9 = Schemas_1476191094598_200.Schemas0._5240_F6_E_D_F279_E23_C643927_F391_A_C_C_D_F_B_.createTuple();
	try {
                 Schema.Field[] fields_out_1_8_9 = x_out_1_8_9.getSchema().getFields();
	    x_out_1_8_9.clear();
	    if (!in.f0_7_8_0_null[i][i_1_8]) {
    x_out_1_8_9.setInt(fields_out_1_8_9[0],in.f0_7_8_0_value[i][i_1_8]);
}
	    if (in.f0_7_8_1_value[i][i_1_8] != null) {
    x_out_1_8_9.setString(fields_out_1_8_9[1],in.f0_7_8_1_value[i][i_1_8]);
}
	    if (in.f0_7_8_2_value[i][i_1_8] != null) {
    x_out_1_8_9.setString(fields_out_1_8_9[2],in.f0_7_8_2_value[i][i_1_8]);
}
	    if (in.f0_7_8_3_value[i][i_1_8] != null) {
    x_out_1_8_9.setString(fields_out_1_8_9[3],in.f0_7_8_3_value[i][i_1_8]);
}
	    if (in.f0_7_8_4_value[i][i_1_8] != null) {
    x_out_1_8_9.setString(fields_out_1_8_9[4],in.f0_7_8_4_value[i][i_1_8]);
}
	    if (!in.f0_7_8_5_null[i][i_1_8]) {
    x_out_1_8_9.setLong(fields_out_1_8_9[5],in.f0_7_8_5_value[i][i_1_8]);
}
	    if (!in.f0_7_8_6_null[i][i_1_8]) {
    x_out_1_8_9.setLong(fields_out_1_8_9[6],in.f0_7_8_6_value[i][i_1_8]);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      x_out_1_8.add(x_out_1_8_9);
    }
      }
    } else {
      x_out_1_8 = null;
    }
	    x_out_1.setList(fields_out_1[8], x_out_1_8);
}
	    if (!in.f0_7_9_null[i]) {
	// This tuple-typed field sits inside a list element, so it is allocated on that element's
	// tuple, x_out_1, not on out_0.
	Tuple out_1_9 = x_out_1.getAllocatedTuple(fields_out_1[9]);
         Schema.Field[] fields_out_1_9 = out_1_9.getSchema().getFields();
	    if (!in.f0_7_9_0_null[i]) {
    out_1_9.setInt(fields_out_1_9[0],in.f0_7_9_0_value[i]);
}
	    if (!in.f0_7_9_1_null[i]) {
    out_1_9.setInt(fields_out_1_9[1],in.f0_7_9_1_value[i]);
}
	}
	    if (in.f0_7_10_null[i] != null) {
    ArrayList x_out_1_10 = null;
	if (in.f0_7_10_null[i] != null) {
      int sz1 = in.f0_7_10_null[i].length;
      x_out_1_10 = new ArrayList(sz1);
      for (int i_1_10 = 0 ; i_1_10 < sz1; i_1_10++) {

	    if (in.f0_7_10_null[i][i_1_10]) {
      x_out_1_10.add(null);
    } else {
	Tuple x_out_1_10_11 = null;
	if (!in.f0_7_10_null[i][i_1_10]) {
	x_out_1_10_11 = Schemas_1476191094598_200.Schemas0._729943_F_D0_A_E6056_B_C820_B_F5_B9_C_E14147_.createTuple();
	try {
                 Schema.Field[] fields_out_1_10_11 = x_out_1_10_11.getSchema().getFields();
	    x_out_1_10_11.clear();
	    if (in.f0_7_10_0_value[i][i_1_10] != null) {
    x_out_1_10_11.setString(fields_out_1_10_11[0],in.f0_7_10_0_value[i][i_1_10]);
}
	    if (in.f0_7_10_1_null[i][i_1_10] != null) {
    ArrayList x_out_1_10_11_1 = null;
	if (in.f0_7_10_1_null[i][i_1_10] != null) {
      int sz2 = in.f0_7_10_1_null[i][i_1_10].length;
      x_out_1_10_11_1 = new ArrayList(sz2);
      for (int i_1_10_1 = 0 ; i_1_10_1 < sz2; i_1_10_1++) {

	    if (in.f0_7_10_1_null[i][i_1_10][i_1_10_1]) {
      x_out_1_10_11_1.add(null);
    } else {
	Tuple x_out_1_10_11_1_12 = null;
	if (!in.f0_7_10_1_null[i][i_1_10][i_1_10_1]) {
	x_out_1_10_11_1_12 = Schemas_1476191094598_200.Schemas0._65_C_E392140743_D5913_E0_B_F843_A64_C_B25_.createTuple();
	try {
                 Schema.Field[] fields_out_1_10_11_1_12 = x_out_1_10_11_1_12.getSchema().getFields();
	    x_out_1_10_11_1_12.clear();
	    if (in.f0_7_10_1_0_value[i][i_1_10][i_1_10_1] != null) {
    x_out_1_10_11_1_12.setString(fields_out_1_10_11_1_12[0],in.f0_7_10_1_0_value[i][i_1_10][i_1_10_1]);
}
	    if (in.f0_7_10_1_1_value[i][i_1_10][i_1_10_1] != null) {
    x_out_1_10_11_1_12.setString(fields_out_1_10_11_1_12[1],in.f0_7_10_1_1_value[i][i_1_10][i_1_10_1]);
}
	    // The boolean is stored as a number with three states. 2 leaves the field null, 1 sets
	    // true, and any other value sets false. For example, 0 gives false.
	    if (!(in.f0_7_10_1_2_value[i][i_1_10][i_1_10_1] == 2)) {
    x_out_1_10_11_1_12.setBoolean(fields_out_1_10_11_1_12[2],in.f0_7_10_1_2_value[i][i_1_10][i_1_10_1] == 1);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      x_out_1_10_11_1.add(x_out_1_10_11_1_12);
    }
      }
    } else {
      x_out_1_10_11_1 = null;
    }
	    x_out_1_10_11.setList(fields_out_1_10_11[1], x_out_1_10_11_1);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      x_out_1_10.add(x_out_1_10_11);
    }
      }
    } else {
      x_out_1_10 = null;
    }
	    x_out_1.setList(fields_out_1[10], x_out_1_10);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      x_out_0.add(x_out_1);
    }
      }
    } else {
      x_out_0 = null;
    }
	    out_0.setList(fields_out_0[7], x_out_0);
}
	    if (in.f0_8_null != null) {
    // x_out_0 and i are redeclared in each list block. Each block is its own scope, so they do not
    // collide.
    ArrayList x_out_0 = null;
	if (in.f0_8_null != null) {
      int sz = in.f0_8_null.length;
      x_out_0 = new ArrayList(sz);
      for (int i = 0 ; i < sz; i++) {

	    if (in.f0_8_null[i]) {
      x_out_0.add(null);
    } else {
	Tuple x_out_1 = null;
	if (!in.f0_8_null[i]) {
	x_out_1 = Schemas_1476191094598_200.Schemas0._864_E8_B_E5096_C4476_B8623_D_B521_D_F40_C_B_.createTuple();
	try {
                 Schema.Field[] fields_out_1 = x_out_1.getSchema().getFields();
	    x_out_1.clear();
	    if (in.f0_8_0_value[i] != null) {
    x_out_1.setString(fields_out_1[0],in.f0_8_0_value[i]);
}
	    if (in.f0_8_1_value[i] != null) {
    ArrayList x_out_1_1 = null;
	if (in.f0_8_1_value[i] != null) {
      // This is a list of plain strings with no separate flag array, so the value array itself
      // carries both the presence of the list and its length. A null entry becomes a null list
      // element.
      int sz1 = in.f0_8_1_value[i].length;
      x_out_1_1 = new ArrayList(sz1);
      for (int i_1_1 = 0 ; i_1_1 < sz1; i_1_1++) {

	    if (in.f0_8_1_value[i][i_1_1] == null) {
      x_out_1_1.add(null);
    } else {
	x_out_1_1.add(in.f0_8_1_value[i][i_1_1]);
}
	  }
    } else {
      x_out_1_1 = null;
    }
	    x_out_1.setList(fields_out_1[1], x_out_1_1);
}
	    if (in.f0_8_2_value[i] != null) {
    x_out_1.setString(fields_out_1[2],in.f0_8_2_value[i]);
}
	    if (in.f0_8_3_value[i] != null) {
    x_out_1.setString(fields_out_1[3],in.f0_8_3_value[i]);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      x_out_0.add(x_out_1);
    }
      }
    } else {
      x_out_0 = null;
    }
	    out_0.setList(fields_out_0[8], x_out_0);
}
	    if (in.f0_9_null != null) {
    ArrayList x_out_0 = null;
	if (in.f0_9_null != null) {
      int sz = in.f0_9_null.length;
      x_out_0 = new ArrayList(sz);
      for (int i = 0 ; i < sz; i++) {

	    if (in.f0_9_null[i]) {
      x_out_0.add(null);
    } else {
	Tuple x_out_1 = null;
	if (!in.f0_9_null[i]) {
	x_out_1 = Schemas_1476191094598_200.Schemas0._4_C_E7697564_F077_D_A_D_C713_B_B_B27_B328_B8_.createTuple();
	try {
                 Schema.Field[] fields_out_1 = x_out_1.getSchema().getFields();
	    x_out_1.clear();
	    if (in.f0_9_0_value[i] != null) {
    x_out_1.setString(fields_out_1[0],in.f0_9_0_value[i]);
}
	    if (in.f0_9_1_value[i] != null) {
    x_out_1.setString(fields_out_1[1],in.f0_9_1_value[i]);
}
	    if (in.f0_9_2_value[i] != null) {
    x_out_1.setString(fields_out_1[2],in.f0_9_2_value[i]);
}
	    if (in.f0_9_3_value[i] != null) {
    x_out_1.setString(fields_out_1[3],in.f0_9_3_value[i]);
}
	    if (in.f0_9_4_value[i] != null) {
    x_out_1.setString(fields_out_1[4],in.f0_9_4_value[i]);
}
	    if (in.f0_9_5_value[i] != null) {
    x_out_1.setString(fields_out_1[5],in.f0_9_5_value[i]);
}
	    if (in.f0_9_6_value[i] != null) {
    x_out_1.setString(fields_out_1[6],in.f0_9_6_value[i]);
}
	    if (in.f0_9_7_value[i] != null) {
    x_out_1.setString(fields_out_1[7],in.f0_9_7_value[i]);
}
	    if (in.f0_9_8_value[i] != null) {
    x_out_1.setString(fields_out_1[8],in.f0_9_8_value[i]);
}
	    if (in.f0_9_9_value[i] != null) {
    x_out_1.setString(fields_out_1[9],in.f0_9_9_value[i]);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      x_out_0.add(x_out_1);
    }
      }
    } else {
      x_out_0 = null;
    }
	    out_0.setList(fields_out_0[9], x_out_0);
}
	    if (in.f0_10_null != null) {
    ArrayList x_out_0 = null;
	if (in.f0_10_null != null) {
      int sz = in.f0_10_null.length;
      x_out_0 = new ArrayList(sz);
      for (int i = 0 ; i < sz; i++) {

	    if (in.f0_10_null[i]) {
      x_out_0.add(null);
    } else {
	Tuple x_out_1 = null;
	if (!in.f0_10_null[i]) {
	x_out_1 = Schemas_1476191094598_200.Schemas0._26_C_A_A_D9460252_D7_D37_F0_E0585_F29_B528_.createTuple();
	try {
                 Schema.Field[] fields_out_1 = x_out_1.getSchema().getFields();
	    x_out_1.clear();
	    if (in.f0_10_0_value[i] != null) {
    x_out_1.setString(fields_out_1[0],in.f0_10_0_value[i]);
}
	    if (in.f0_10_1_value[i] != null) {
    x_out_1.setString(fields_out_1[1],in.f0_10_1_value[i]);
}
	    if (in.f0_10_2_value[i] != null) {
    x_out_1.setString(fields_out_1[2],in.f0_10_2_value[i]);
}
	    if (in.f0_10_3_value[i] != null) {
    x_out_1.setString(fields_out_1[3],in.f0_10_3_value[i]);
}
	    if (in.f0_10_4_value[i] != null) {
    x_out_1.setString(fields_out_1[4],in.f0_10_4_value[i]);
}
	    if (in.f0_10_5_value[i] != null) {
    x_out_1.setString(fields_out_1[5],in.f0_10_5_value[i]);
}
	    if (in.f0_10_6_value[i] != null) {
    x_out_1.setString(fields_out_1[6],in.f0_10_6_value[i]);
}
	    if (in.f0_10_7_value[i] != null) {
    x_out_1.setString(fields_out_1[7],in.f0_10_7_value[i]);
}
	    if (in.f0_10_8_value[i] != null) {
    x_out_1.setString(fields_out_1[8],in.f0_10_8_value[i]);
}
	    if (in.f0_10_9_value[i] != null) {
    x_out_1.setString(fields_out_1[9],in.f0_10_9_value[i]);
}
	    if (in.f0_10_10_value[i] != null) {
    x_out_1.setString(fields_out_1[10],in.f0_10_10_value[i]);
}
	    if (!in.f0_10_11_null[i]) {
    x_out_1.setInt(fields_out_1[11],in.f0_10_11_value[i]);
}
	    if (in.f0_10_12_value[i] != null) {
    x_out_1.setString(fields_out_1[12],in.f0_10_12_value[i]);
}
	    if (!in.f0_10_13_null[i]) {
    x_out_1.setLong(fields_out_1[13],in.f0_10_13_value[i]);
}
	    if (!in.f0_10_14_null[i]) {
    x_out_1.setLong(fields_out_1[14],in.f0_10_14_value[i]);
}
	    if (in.f0_10_15_value[i] != null) {
    x_out_1.setString(fields_out_1[15],in.f0_10_15_value[i]);
}
	    if (in.f0_10_16_value[i] != null) {
    x_out_1.setString(fields_out_1[16],in.f0_10_16_value[i]);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      x_out_0.add(x_out_1);
    }
      }
    } else {
      x_out_0 = null;
    }
	    out_0.setList(fields_out_0[10], x_out_0);
}
	    if (in.f0_11_null != null) {
    ArrayList x_out_0 = null;
	if (in.f0_11_null != null) {
      int sz = in.f0_11_null.length;
      x_out_0 = new ArrayList(sz);
      for (int i = 0 ; i < sz; i++) {

	    if (in.f0_11_null[i]) {
      x_out_0.add(null);
    } else {
	Tuple x_out_1 = null;
	if (!in.f0_11_null[i]) {
	// This fills the same element schema as the inner lists of field 0.7.10. The layouts of
	// f0_11_* and f0_7_10_* must stay in step, or one path will write to the wrong positions.
	x_out_1 = Schemas_1476191094598_200.Schemas0._729943_F_D0_A_E6056_B_C820_B_F5_B9_C_E14147_.createTuple();
	try {
                 Schema.Field[] fields_out_1 = x_out_1.getSchema().getFields();
	    x_out_1.clear();
	    if (in.f0_11_0_value[i] != null) {
    x_out_1.setString(fields_out_1[0],in.f0_11_0_value[i]);
}
	    if (in.f0_11_1_null[i] != null) {
    ArrayList x_out_1_1 = null;
	if (in.f0_11_1_null[i] != null) {
      int sz1 = in.f0_11_1_null[i].length;
      x_out_1_1 = new ArrayList(sz1);
      for (int i_1_1 = 0 ; i_1_1 < sz1; i_1_1++) {

	    if (in.f0_11_1_null[i][i_1_1]) {
      x_out_1_1.add(null);
    } else {
	Tuple x_out_1_1_2 = null;
	if (!in.f0_11_1_null[i][i_1_1]) {
	// This uses the same schema and the same three-state boolean rule as the innermost list of
	// field 0.7.10.
	x_out_1_1_2 = Schemas_1476191094598_200.Schemas0._65_C_E392140743_D5913_E0_B_F843_A64_C_B25_.createTuple();
	try {
                 Schema.Field[] fields_out_1_1_2 = x_out_1_1_2.getSchema().getFields();
	    x_out_1_1_2.clear();
	    if (in.f0_11_1_0_value[i][i_1_1] != null) {
    x_out_1_1_2.setString(fields_out_1_1_2[0],in.f0_11_1_0_value[i][i_1_1]);
}
	    if (in.f0_11_1_1_value[i][i_1_1] != null) {
    x_out_1_1_2.setString(fields_out_1_1_2[1],in.f0_11_1_1_value[i][i_1_1]);
}
	    if (!(in.f0_11_1_2_value[i][i_1_1] == 2)) {
    x_out_1_1_2.setBoolean(fields_out_1_1_2[2],in.f0_11_1_2_value[i][i_1_1] == 1);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      x_out_1_1.add(x_out_1_1_2);
    }
      }
    } else {
      x_out_1_1 = null;
    }
	    x_out_1.setList(fields_out_1[1], x_out_1_1);
}
	} catch (TupleException texs) {
	throw new RuntimeException(texs);
}
	}
      x_out_0.add(x_out_1);
    }
      }
    } else {
      x_out_0 = null;
    }
	    out_0.setList(fields_out_0[11], x_out_0);
}
	}
	    // The top-level fields 1 to 5 are filled only after field 0 is complete. Their order has
	    // no dependency on field 0, since each setter names its own field.
	    if (in.f1_value != null) {
    out.setString(fields_out[1],in.f1_value);
}
	    if (in.f2_value != null) {
    out.setString(fields_out[2],in.f2_value);
}
	if (!in.f3_null) {
	// As with field 0, a set f3_null leaves field 3 null and skips f3_0 and f3_1.
	Tuple out_3 = out.getAllocatedTuple(fields_out[3]);
         Schema.Field[] fields_out_3 = out_3.getSchema().getFields();
	    if (in.f3_0_value != null) {
    out_3.setString(fields_out_3[0],in.f3_0_value);
}
	    if (in.f3_1_value != null) {
    out_3.setString(fields_out_3[1],in.f3_1_value);
}
	}
	    if (in.f4_value != null) {
    out.setString(fields_out[4],in.f4_value);
}
	    if (in.f5_value != null) {
    out.setString(fields_out[5],in.f5_value);
}
	// The result is returned only after every nested tuple and list has been attached. An
	// exception partway through yields no tuple at all.
	return out;
} catch (TupleException texs) {
	// A TupleException from any setter on the top-level or nested-field path surfaces as an
	// unchecked RuntimeException.
	throw new RuntimeException(texs);
}
	}
}
