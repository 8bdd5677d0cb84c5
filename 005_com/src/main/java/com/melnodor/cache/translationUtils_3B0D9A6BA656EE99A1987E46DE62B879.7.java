package com.melnodor.cache;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.ArrayList;

/**
 * Copies the fields of a shared data object into a tuple, including the nested
 * lists of tuples.
 */
public class translationUtils_3B0D9A6BA656EE99A1987E46DE62B879 implements DataClassBase.ByteTupleTranslation {

	/**
	 * Builds one tuple from the data object. Absent values become null fields, and the list fields
	 * become lists whose nulls follow the per-element flags.
	 */
	@Override
	public Tuple transform(DataClassBase object, CaptureManager captureManager) throws TupleException
	{
		// The cast throws ClassCastException when given any other data class.
		SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879 obj = (SharedDataClass_3B0D9A6BA656EE99A1987E46DE62B879)object;
		Tuple tuple, nestedTuple;
		// Start with a new tuple
		tuple = Schemas_1476191037568_882.Schemas0._5_F01_B03_A645563_D7412_D_B_B7_D_B_B9_A9492_.createTuple();
		Schema.Field[] fields, nestedFields;
		try {
			// Fields are addressed by position. Each index below must match the schema's field
			// order and the data class's numbered fields, so reordering either one silently shifts
			// values into the wrong fields.
			fields = tuple.getSchema().getFields();
			// Fields are written only when a value is present, so every field skipped below must
			// start out cleared.
			tuple.clear();
			// The function field is left unset when no function is stored. Otherwise it is wrapped
			// with the capture manager.
			if(obj.f0_function != null)
			{
				// The function's type is taken from field 0 of another schema. That schema has to
				// keep describing this function field's type.
				tuple.setFunction(fields[0], obj.f0_function==null?null:new CompiledFunctionImpl(captureManager,
						obj.f0_function,
						Schemas_1476191037568_882.Schemas0._949_A051_D349_E9_D83_E011_D_E_C_A2_D_B4_E062_.getField(0).getCompleteDataType(),
						new SharedDataClass_78A55F388061E7C6A37F6BF9F3D79F2E(),
						new SharedDataClass_23567FAE17D48BB27A1C3924C18FC38C()));
			}
			// Translate nested
			if (!obj.f1_null)
			{
				// The nested tuple is taken from the parent field and filled in place. It is
				// requested only when f1_null is false, so a null f1 leaves the whole nested field
				// null.
				nestedTuple = tuple.getAllocatedTuple(fields[1]);
				nestedFields = nestedTuple.getSchema().getFields();
				if(obj.f1_0_value != null)
					nestedTuple.setString(nestedFields[0], obj.f1_0_value);
				if(obj.f1_1_value != null)
					nestedTuple.setString(nestedFields[1], obj.f1_1_value);
				if(obj.f1_2_value != null)
					nestedTuple.setString(nestedFields[2], obj.f1_2_value);
				if(obj.f1_3_value != null)
					nestedTuple.setString(nestedFields[3], obj.f1_3_value);
				if(obj.f1_4_value != null)
					nestedTuple.setString(nestedFields[4], obj.f1_4_value);
				if(obj.f1_5_value != null)
					nestedTuple.setString(nestedFields[5], obj.f1_5_value);
				if(obj.f1_6_value != null)
					nestedTuple.setString(nestedFields[6], obj.f1_6_value);
				if(obj.f1_7_value != null)
					nestedTuple.setString(nestedFields[7], obj.f1_7_value);
				if(obj.f1_8_value != null)
					nestedTuple.setString(nestedFields[8], obj.f1_8_value);
				if(obj.f1_9_value != null)
					nestedTuple.setString(nestedFields[9], obj.f1_9_value);
				if(obj.f1_10_value != null)
					nestedTuple.setString(nestedFields[10], obj.f1_10_value);
				if(obj.f1_11_value != null)
					nestedTuple.setString(nestedFields[11], obj.f1_11_value);
				// Booleans arrive as a three-state number: 2 leaves the field null, 1 sets true,
				// and any other value sets false. For example, 0 gives false, 1 gives true and 2
				// skips the setter. The same rule applies to every "!= 2" check below.
				if(obj.f1_12_value != 2)
					nestedTuple.setBoolean(nestedFields[12], obj.f1_12_value == 1);
				if(obj.f1_13_value != null)
					nestedTuple.setString(nestedFields[13], obj.f1_13_value);
				if(obj.f1_14_value != null)
					nestedTuple.setString(nestedFields[14], obj.f1_14_value);
				if(obj.f1_15_value != null)
					nestedTuple.setString(nestedFields[15], obj.f1_15_value);
				if(obj.f1_16_value != null)
					nestedTuple.setString(nestedFields[16], obj.f1_16_value);
				// The _null array decides whether the list exists, how long it is and which
				// entries are null. A null array leaves the list field null, not empty. An empty
				// array sets an empty list.
				if(obj.f1_17_null != null) {
					ArrayList<Tuple> tupleArrayList = null;
					if(obj.f1_17_null != null) {
						// Every f1_17_*_value array must be non-null and at least this long at
						// each non-null index, or the loop throws. The arrays are parallel, all
						// indexed by t_i.
						int t_length = obj.f1_17_null.length;
						tupleArrayList = new ArrayList<Tuple>(t_length);
						for (int t_i=0; t_i < t_length; t_i++) {
							// A true flag adds a null element, and the value arrays are not read
							// at that index. For example, {false, true, false} yields [tuple,
							// null, tuple], reading the value arrays only at 0 and 2.
							if (obj.f1_17_null[t_i]) {
								tupleArrayList.add(null);
							} else {
								Tuple f1_17Tuple_t_i = null;
								if (!obj.f1_17_null[t_i]) {
									// This element schema is also used for the f2_16_17 elements.
									// Changing it changes both lists, so both copy loops must keep
									// matching its field order.
									f1_17Tuple_t_i = Schemas_1476191037568_882.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
									try {
										Schema.Field[] f1_17Fields_t_i = f1_17Tuple_t_i.getSchema().getFields();
										// Element tuples are cleared like the top-level tuple, so
										// unset values stay null.
										f1_17Tuple_t_i.clear();
										// Translate f1_17
										if(obj.f1_17_0_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[0], obj.f1_17_0_value[t_i]);
										if(obj.f1_17_1_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[1], obj.f1_17_1_value[t_i]);
										if(obj.f1_17_2_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[2], obj.f1_17_2_value[t_i]);
										if(obj.f1_17_3_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[3], obj.f1_17_3_value[t_i]);
										if(obj.f1_17_4_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[4], obj.f1_17_4_value[t_i]);
										if(obj.f1_17_5_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[5], obj.f1_17_5_value[t_i]);
										if(obj.f1_17_6_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[6], obj.f1_17_6_value[t_i]);
										if(obj.f1_17_7_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[7], obj.f1_17_7_value[t_i]);
										if(obj.f1_17_8_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[8], obj.f1_17_8_value[t_i]);
										if(obj.f1_17_9_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[9], obj.f1_17_9_value[t_i]);
										if(obj.f1_17_10_value[t_i] != null)
											f1_17Tuple_t_i.setString(f1_17Fields_t_i[10], obj.f1_17_10_value[t_i]);
										if(obj.f1_17_11_value[t_i] != 2)
											f1_17Tuple_t_i.setBoolean(f1_17Fields_t_i[11], obj.f1_17_11_value[t_i] == 1);
										if(obj.f1_17_12_value[t_i] != 2)
											f1_17Tuple_t_i.setBoolean(f1_17Fields_t_i[12], obj.f1_17_12_value[t_i] == 1);
									} catch (TupleException e) {
										// An element failure is wrapped here and passes through
										// the outer catch unchanged, because that catch handles
										// only TupleException.
										throw new RuntimeException(e);
									}
								}
								tupleArrayList.add(f1_17Tuple_t_i);
							}
						}
					}
					// The list is attached only after all elements are built, so an element
					// failure leaves this field unset.
					nestedTuple.setList(nestedFields[17], tupleArrayList);
				}
				if(obj.f1_18_null != null) {
					ArrayList<Tuple> tupleArrayList = null;
					if(obj.f1_18_null != null) {
						int t_length = obj.f1_18_null.length;
						tupleArrayList = new ArrayList<Tuple>(t_length);
						for (int t_i=0; t_i < t_length; t_i++) {
							if (obj.f1_18_null[t_i]) {
								tupleArrayList.add(null);
							} else {
								Tuple f1_18Tuple_t_i = null;
								if (!obj.f1_18_null[t_i]) {
									f1_18Tuple_t_i = Schemas_1476191037568_882.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
									try {
										Schema.Field[] f1_18Fields_t_i = f1_18Tuple_t_i.getSchema().getFields();
										f1_18Tuple_t_i.clear();
										// Translate f1_18
										if (!obj.f1_18_0_null[t_i]) {
											// Numeric fields cannot use null as a marker, so a
											// separate _null flag array guards each one. When the
											// flag is set, the field stays null instead of taking
											// the array's default 0.
											f1_18Tuple_t_i.setInt(f1_18Fields_t_i[0], obj.f1_18_0_value[t_i]);
										}
										if(obj.f1_18_1_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[1], obj.f1_18_1_value[t_i]);
										if(obj.f1_18_2_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[2], obj.f1_18_2_value[t_i]);
										if(obj.f1_18_3_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[3], obj.f1_18_3_value[t_i]);
										if(obj.f1_18_4_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[4], obj.f1_18_4_value[t_i]);
										if (!obj.f1_18_5_null[t_i]) {
											f1_18Tuple_t_i.setLong(f1_18Fields_t_i[5], obj.f1_18_5_value[t_i]);
										}
										if (!obj.f1_18_6_null[t_i]) {
											f1_18Tuple_t_i.setLong(f1_18Fields_t_i[6], obj.f1_18_6_value[t_i]);
										}
										if(obj.f1_18_7_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[7], obj.f1_18_7_value[t_i]);
										if(obj.f1_18_8_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[8], obj.f1_18_8_value[t_i]);
										if(obj.f1_18_9_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[9], obj.f1_18_9_value[t_i]);
										if(obj.f1_18_10_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[10], obj.f1_18_10_value[t_i]);
										if(obj.f1_18_11_value[t_i] != 2)
											f1_18Tuple_t_i.setBoolean(f1_18Fields_t_i[11], obj.f1_18_11_value[t_i] == 1);
										if(obj.f1_18_12_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[12], obj.f1_18_12_value[t_i]);
										if(obj.f1_18_13_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[13], obj.f1_18_13_value[t_i]);
										if(obj.f1_18_14_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[14], obj.f1_18_14_value[t_i]);
										if(obj.f1_18_15_value[t_i] != null)
											f1_18Tuple_t_i.setString(f1_18Fields_t_i[15], obj.f1_18_15_value[t_i]);
									} catch (TupleException e) {
										throw new RuntimeException(e);
									}
								}
								tupleArrayList.add(f1_18Tuple_t_i);
							}
						}
					}
					nestedTuple.setList(nestedFields[18], tupleArrayList);
				}
			}
			// Translate nested
			if (!obj.f2_null)
			{
				// Same in-place filling as f1. A true f2_null leaves field 2 null and skips all of
				// its lists.
				nestedTuple = tuple.getAllocatedTuple(fields[2]);
				nestedFields = nestedTuple.getSchema().getFields();
				if(obj.f2_0_value != null)
					nestedTuple.setString(nestedFields[0], obj.f2_0_value);
				if(obj.f2_1_value != null)
					nestedTuple.setString(nestedFields[1], obj.f2_1_value);
				if(obj.f2_2_value != null)
					nestedTuple.setString(nestedFields[2], obj.f2_2_value);
				if(obj.f2_3_value != null)
					nestedTuple.setString(nestedFields[3], obj.f2_3_value);
				if(obj.f2_4_value != null)
					nestedTuple.setString(nestedFields[4], obj.f2_4_value);
				if(obj.f2_5_value != null)
					nestedTuple.setString(nestedFields[5], obj.f2_5_value);
				if(obj.f2_6_value != null)
					nestedTuple.setString(nestedFields[6], obj.f2_6_value);
				if(obj.f2_7_value != null)
					nestedTuple.setString(nestedFields[7], obj.f2_7_value);
				if(obj.f2_8_value != null)
					nestedTuple.setString(nestedFields[8], obj.f2_8_value);
				if(obj.f2_9_value != null)
					nestedTuple.setString(nestedFields[9], obj.f2_9_value);
				if(obj.f2_10_value != null)
					nestedTuple.setString(nestedFields[10], obj.f2_10_value);
				if(obj.f2_11_value != null)
					nestedTuple.setString(nestedFields[11], obj.f2_11_value);
				if(obj.f2_12_value != null)
					nestedTuple.setString(nestedFields[12], obj.f2_12_value);
				if(obj.f2_13_value != 2)
					nestedTuple.setBoolean(nestedFields[13], obj.f2_13_value == 1);
				if(obj.f2_14_value != null)
					nestedTuple.setString(nestedFields[14], obj.f2_14_value);
				if(obj.f2_15_value != null)
					nestedTuple.setString(nestedFields[15], obj.f2_15_value);
				// Each f2_16 element holds two nested lists of its own, at positions 17 and 18.
				if(obj.f2_16_null != null) {
					ArrayList<Tuple> tupleArrayList = null;
					if(obj.f2_16_null != null) {
						int t_length = obj.f2_16_null.length;
						tupleArrayList = new ArrayList<Tuple>(t_length);
						for (int t_i=0; t_i < t_length; t_i++) {
							if (obj.f2_16_null[t_i]) {
								tupleArrayList.add(null);
							} else {
								Tuple f2_16Tuple_t_i = null;
								if (!obj.f2_16_null[t_i]) {
									f2_16Tuple_t_i = Schemas_1476191037568_882.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
									try {
										Schema.Field[] f2_16Fields_t_i = f2_16Tuple_t_i.getSchema().getFields();
										f2_16Tuple_t_i.clear();
										// Translate f2_16
										if(obj.f2_16_0_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[0], obj.f2_16_0_value[t_i]);
										if(obj.f2_16_1_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[1], obj.f2_16_1_value[t_i]);
										if(obj.f2_16_2_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[2], obj.f2_16_2_value[t_i]);
										if(obj.f2_16_3_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[3], obj.f2_16_3_value[t_i]);
										if(obj.f2_16_4_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[4], obj.f2_16_4_value[t_i]);
										if(obj.f2_16_5_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[5], obj.f2_16_5_value[t_i]);
										if(obj.f2_16_6_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[6], obj.f2_16_6_value[t_i]);
										if(obj.f2_16_7_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[7], obj.f2_16_7_value[t_i]);
										if(obj.f2_16_8_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[8], obj.f2_16_8_value[t_i]);
										if(obj.f2_16_9_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[9], obj.f2_16_9_value[t_i]);
										if(obj.f2_16_10_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[10], obj.f2_16_10_value[t_i]);
										if(obj.f2_16_11_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[11], obj.f2_16_11_value[t_i]);
										if(obj.f2_16_12_value[t_i] != 2)
											f2_16Tuple_t_i.setBoolean(f2_16Fields_t_i[12], obj.f2_16_12_value[t_i] == 1);
										if(obj.f2_16_13_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[13], obj.f2_16_13_value[t_i]);
										if(obj.f2_16_14_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[14], obj.f2_16_14_value[t_i]);
										if(obj.f2_16_15_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[15], obj.f2_16_15_value[t_i]);
										if(obj.f2_16_16_value[t_i] != null)
											f2_16Tuple_t_i.setString(f2_16Fields_t_i[16], obj.f2_16_16_value[t_i]);
										// Each outer element carries its own inner list. The flag
										// array at t_i decides whether that element's list is
										// null, empty or filled, just as at the top level.
										if(obj.f2_16_17_null[t_i] != null) {
											ArrayList<Tuple> innerArrayList = null;
											if(obj.f2_16_17_null[t_i] != null) {
												// The inner value arrays are indexed [t_i][t_j].
												// Every row must be present and at least as long as
												// this flag row for each non-null position.
												int t_length1 = obj.f2_16_17_null[t_i].length;
												innerArrayList = new ArrayList<Tuple>(t_length1);
												for (int t_j=0; t_j < t_length1; t_j++) {
													if (obj.f2_16_17_null[t_i][t_j]) {
														innerArrayList.add(null);
													} else {
														Tuple f2_16_17Tuple_t_j = null;
														if (!obj.f2_16_17_null[t_i][t_j]) {
															// The inner elements get a fresh tuple per index, so
															// no element shares state with another.
															f2_16_17Tuple_t_j = Schemas_1476191037568_882.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
															try {
																Schema.Field[] f2_16_17Fields_t_j = f2_16_17Tuple_t_j.getSchema().getFields();
																f2_16_17Tuple_t_j.clear();
																// Translate f2_16_17
																if(obj.f2_16_17_0_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[0], obj.f2_16_17_0_value[t_i][t_j]);
																if(obj.f2_16_17_1_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[1], obj.f2_16_17_1_value[t_i][t_j]);
																if(obj.f2_16_17_2_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[2], obj.f2_16_17_2_value[t_i][t_j]);
																if(obj.f2_16_17_3_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[3], obj.f2_16_17_3_value[t_i][t_j]);
																if(obj.f2_16_17_4_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[4], obj.f2_16_17_4_value[t_i][t_j]);
																if(obj.f2_16_17_5_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[5], obj.f2_16_17_5_value[t_i][t_j]);
																if(obj.f2_16_17_6_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[6], obj.f2_16_17_6_value[t_i][t_j]);
																if(obj.f2_16_17_7_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[7], obj.f2_16_17_7_value[t_i][t_j]);
																if(obj.f2_16_17_8_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[8], obj.f2_16_17_8_value[t_i][t_j]);
																if(obj.f2_16_17_9_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[9], obj.f2_16_17_9_value[t_i][t_j]);
																if(obj.f2_16_17_10_value[t_i][t_j] != null)
																	f2_16_17Tuple_t_j.setString(f2_16_17Fields_t_j[10], obj.f2_16_17_10_value[t_i][t_j]);
																if(obj.f2_16_17_11_value[t_i][t_j] != 2)
																	f2_16_17Tuple_t_j.setBoolean(f2_16_17Fields_t_j[11], obj.f2_16_17_11_value[t_i][t_j] == 1);
																if(obj.f2_16_17_12_value[t_i][t_j] != 2)
																	f2_16_17Tuple_t_j.setBoolean(f2_16_17Fields_t_j[12], obj.f2_16_17_12_value[t_i][t_j] == 1);
															} catch (TupleException e) {
																throw new RuntimeException(e);
															}
														}
														innerArrayList.add(f2_16_17Tuple_t_j);
													}
												}
											}
											f2_16Tuple_t_i.setList(f2_16Fields_t_i[17], innerArrayList);
										}
										if(obj.f2_16_18_null[t_i] != null) {
											ArrayList<Tuple> innerArrayList = null;
											if(obj.f2_16_18_null[t_i] != null) {
												int t_length1 = obj.f2_16_18_null[t_i].length;
												innerArrayList = new ArrayList<Tuple>(t_length1);
												for (int t_j=0; t_j < t_length1; t_j++) {
													if (obj.f2_16_18_null[t_i][t_j]) {
														innerArrayList.add(null);
													} else {
														Tuple f2_16_18Tuple_t_j = null;
														if (!obj.f2_16_18_null[t_i][t_j]) {
															// This reuses the element schema of the f1_18 list,
															// so the field positions here must stay aligned with
															// that loop.
															f2_16_18Tuple_t_j = Schemas_1476191037568_882.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
															try {
																Schema.Field[] f2_16_18Fields_t_j = f2_16_18Tuple_t_j.getSchema().getFields();
																f2_16_18Tuple_t_j.clear();
																// Translate f2_16_18
																if (!obj.f2_16_18_0_null[t_i][t_j]) {
																	f2_16_18Tuple_t_j.setInt(f2_16_18Fields_t_j[0], obj.f2_16_18_0_value[t_i][t_j]);
																}
																if(obj.f2_16_18_1_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[1], obj.f2_16_18_1_value[t_i][t_j]);
																if(obj.f2_16_18_2_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[2], obj.f2_16_18_2_value[t_i][t_j]);
																if(obj.f2_16_18_3_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[3], obj.f2_16_18_3_value[t_i][t_j]);
																if(obj.f2_16_18_4_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[4], obj.f2_16_18_4_value[t_i][t_j]);
																if (!obj.f2_16_18_5_null[t_i][t_j]) {
																	f2_16_18Tuple_t_j.setLong(f2_16_18Fields_t_j[5], obj.f2_16_18_5_value[t_i][t_j]);
																}
																if (!obj.f2_16_18_6_null[t_i][t_j]) {
																	f2_16_18Tuple_t_j.setLong(f2_16_18Fields_t_j[6], obj.f2_16_18_6_value[t_i][t_j]);
																}
																if(obj.f2_16_18_7_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[7], obj.f2_16_18_7_value[t_i][t_j]);
																if(obj.f2_16_18_8_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[8], obj.f2_16_18_8_value[t_i][t_j]);
																if(obj.f2_16_18_9_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[9], obj.f2_16_18_9_value[t_i][t_j]);
																if(obj.f2_16_18_10_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[10], obj.f2_16_18_10_value[t_i][t_j]);
																if(obj.f2_16_18_11_value[t_i][t_j] != 2)
																	f2_16_18Tuple_t_j.setBoolean(f2_16_18Fields_t_j[11], obj.f2_16_18_11_value[t_i][t_j] == 1);
																if(obj.f2_16_18_12_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[12], obj.f2_16_18_12_value[t_i][t_j]);
																if(obj.f2_16_18_13_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[13], obj.f2_16_18_13_value[t_i][t_j]);
																if(obj.f2_16_18_14_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[14], obj.f2_16_18_14_value[t_i][t_j]);
																if(obj.f2_16_18_15_value[t_i][t_j] != null)
																	f2_16_18Tuple_t_j.setString(f2_16_18Fields_t_j[15], obj.f2_16_18_15_value[t_i][t_j]);
															} catch (TupleException e) {
																throw new RuntimeException(e);
															}
														}
														innerArrayList.add(f2_16_18Tuple_t_j);
													}
												}
											}
											f2_16Tuple_t_i.setList(f2_16Fields_t_i[18], innerArrayList);
										}
									} catch (TupleException e) {
										throw new RuntimeException(e);
									}
								}
								tupleArrayList.add(f2_16Tuple_t_i);
							}
						}
					}
					nestedTuple.setList(nestedFields[16], tupleArrayList);
				}
				if(obj.f2_17_null != null) {
					ArrayList<Tuple> tupleArrayList = null;
					if(obj.f2_17_null != null) {
						int t_length = obj.f2_17_null.length;
						tupleArrayList = new ArrayList<Tuple>(t_length);
						for (int t_i=0; t_i < t_length; t_i++) {
							if (obj.f2_17_null[t_i]) {
								tupleArrayList.add(null);
							} else {
								Tuple f2_17Tuple_t_i = null;
								if (!obj.f2_17_null[t_i]) {
									f2_17Tuple_t_i = Schemas_1476191037568_882.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
									try {
										Schema.Field[] f2_17Fields_t_i = f2_17Tuple_t_i.getSchema().getFields();
										f2_17Tuple_t_i.clear();
										// Translate f2_17
										if(obj.f2_17_0_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[0], obj.f2_17_0_value[t_i]);
										// For a string list, the value array doubles as the
										// presence marker. A null array leaves the list field
										// null, while null strings inside it become null list
										// elements, keeping the list length equal to the array
										// length.
										if(obj.f2_17_1_value[t_i] != null) {
											ArrayList<String> stringArrayList = null;
											if(obj.f2_17_1_value[t_i] != null) {
												int t_length1 = obj.f2_17_1_value[t_i].length;
												stringArrayList = new ArrayList<String>(t_length1);
												for (int t_j=0; t_j < t_length1; t_j++) {
													// Null strings are kept in place instead of being
													// dropped, so list positions line up with array
													// positions.
													if (obj.f2_17_1_value[t_i][t_j] == null) {
														stringArrayList.add(null);
													} else {
														stringArrayList.add(obj.f2_17_1_value[t_i][t_j]);
													}
												}
											}
											f2_17Tuple_t_i.setList(f2_17Fields_t_i[1], stringArrayList);
										}
										if(obj.f2_17_2_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[2], obj.f2_17_2_value[t_i]);
										if(obj.f2_17_3_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[3], obj.f2_17_3_value[t_i]);
										if(obj.f2_17_4_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[4], obj.f2_17_4_value[t_i]);
										if(obj.f2_17_5_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[5], obj.f2_17_5_value[t_i]);
										if(obj.f2_17_6_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[6], obj.f2_17_6_value[t_i]);
										if(obj.f2_17_7_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[7], obj.f2_17_7_value[t_i]);
										if(obj.f2_17_8_value[t_i] != 2)
											f2_17Tuple_t_i.setBoolean(f2_17Fields_t_i[8], obj.f2_17_8_value[t_i] == 1);
										if(obj.f2_17_9_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[9], obj.f2_17_9_value[t_i]);
										if(obj.f2_17_10_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[10], obj.f2_17_10_value[t_i]);
										if(obj.f2_17_11_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[11], obj.f2_17_11_value[t_i]);
										if(obj.f2_17_12_value[t_i] != null)
											f2_17Tuple_t_i.setString(f2_17Fields_t_i[12], obj.f2_17_12_value[t_i]);
									} catch (TupleException e) {
										throw new RuntimeException(e);
									}
								}
								tupleArrayList.add(f2_17Tuple_t_i);
							}
						}
					}
					nestedTuple.setList(nestedFields[17], tupleArrayList);
				}
				if(obj.f2_18_null != null) {
					ArrayList<Tuple> tupleArrayList = null;
					if(obj.f2_18_null != null) {
						int t_length = obj.f2_18_null.length;
						tupleArrayList = new ArrayList<Tuple>(t_length);
						for (int t_i=0; t_i < t_length; t_i++) {
							if (obj.f2_18_null[t_i]) {
								tupleArrayList.add(null);
							} else {
								Tuple f2_18Tuple_t_i = null;
								if (!obj.f2_18_null[t_i]) {
									f2_18Tuple_t_i = Schemas_1476191037568_882.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
									try {
										Schema.Field[] f2_18Fields_t_i = f2_18Tuple_t_i.getSchema().getFields();
										f2_18Tuple_t_i.clear();
										// Translate f2_18
										if(obj.f2_18_0_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[0], obj.f2_18_0_value[t_i]);
										if(obj.f2_18_1_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[1], obj.f2_18_1_value[t_i]);
										if(obj.f2_18_2_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[2], obj.f2_18_2_value[t_i]);
										if(obj.f2_18_3_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[3], obj.f2_18_3_value[t_i]);
										if(obj.f2_18_4_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[4], obj.f2_18_4_value[t_i]);
										if(obj.f2_18_5_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[5], obj.f2_18_5_value[t_i]);
										if(obj.f2_18_6_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[6], obj.f2_18_6_value[t_i]);
										if(obj.f2_18_7_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[7], obj.f2_18_7_value[t_i]);
										if(obj.f2_18_8_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[8], obj.f2_18_8_value[t_i]);
										if(obj.f2_18_9_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[9], obj.f2_18_9_value[t_i]);
										if(obj.f2_18_10_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[10], obj.f2_18_10_value[t_i]);
										// This int field uses its own flag array rather than a
										// sentinel value.
										if (!obj.f2_18_11_null[t_i]) {
											f2_18Tuple_t_i.setInt(f2_18Fields_t_i[11], obj.f2_18_11_value[t_i]);
										}
										if(obj.f2_18_12_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[12], obj.f2_18_12_value[t_i]);
										// Both long fields are guarded by their own flag arrays.
										// An unset flag writes the value, even when it is 0.
										if (!obj.f2_18_13_null[t_i]) {
											f2_18Tuple_t_i.setLong(f2_18Fields_t_i[13], obj.f2_18_13_value[t_i]);
										}
										if (!obj.f2_18_14_null[t_i]) {
											f2_18Tuple_t_i.setLong(f2_18Fields_t_i[14], obj.f2_18_14_value[t_i]);
										}
										if(obj.f2_18_15_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[15], obj.f2_18_15_value[t_i]);
										if(obj.f2_18_16_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[16], obj.f2_18_16_value[t_i]);
										if(obj.f2_18_17_value[t_i] != null)
											f2_18Tuple_t_i.setString(f2_18Fields_t_i[17], obj.f2_18_17_value[t_i]);
										if(obj.f2_18_18_value[t_i] != 2)
											f2_18Tuple_t_i.setBoolean(f2_18Fields_t_i[18], obj.f2_18_18_value[t_i] == 1);
									} catch (TupleException e) {
										throw new RuntimeException(e);
									}
								}
								tupleArrayList.add(f2_18Tuple_t_i);
							}
						}
					}
					nestedTuple.setList(nestedFields[18], tupleArrayList);
				}
				// Each element of this list has a single string field. A null string still
				// produces a non-null element tuple with that field unset.
				if(obj.f2_19_null != null) {
					ArrayList<Tuple> tupleArrayList = null;
					if(obj.f2_19_null != null) {
						int t_length = obj.f2_19_null.length;
						tupleArrayList = new ArrayList<Tuple>(t_length);
						for (int t_i=0; t_i < t_length; t_i++) {
							if (obj.f2_19_null[t_i]) {
								tupleArrayList.add(null);
							} else {
								Tuple f2_19Tuple_t_i = null;
								if (!obj.f2_19_null[t_i]) {
									f2_19Tuple_t_i = Schemas_1476191037568_882.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
									try {
										Schema.Field[] f2_19Fields_t_i = f2_19Tuple_t_i.getSchema().getFields();
										f2_19Tuple_t_i.clear();
										// Translate f2_19
										if(obj.f2_19_0_value[t_i] != null)
											f2_19Tuple_t_i.setString(f2_19Fields_t_i[0], obj.f2_19_0_value[t_i]);
									} catch (TupleException e) {
										throw new RuntimeException(e);
									}
								}
								tupleArrayList.add(f2_19Tuple_t_i);
							}
						}
					}
					nestedTuple.setList(nestedFields[19], tupleArrayList);
				}
			}
			// The tuple is returned only after every present field and list has been written.
			return tuple;
		} catch (TupleException e) {
			// Setter failures reach the caller as RuntimeException, not as the declared
			// TupleException.
			throw new RuntimeException(e);
		}
	}
}
