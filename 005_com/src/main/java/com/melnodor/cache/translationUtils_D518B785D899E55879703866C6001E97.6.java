package com.melnodor.cache;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import java.util.ArrayList;

/**
 * Copies the values of a shared data class instance into a newly created tuple,
 * including nested tuple lists.
 */
public class translationUtils_D518B785D899E55879703866C6001E97 implements DataClassBase.ByteTupleTranslation {

    /**
     * Casts without a check, so any other DataClassBase subclass throws ClassCastException.
     * Returns a new tuple on every call; fields whose source value is absent are left null.
     */
    public Tuple transform(DataClassBase dataClassBase, CaptureManager captureManager) throws TupleException {
        SharedDataClass_D518B785D899E55879703866C6001E97 dataClass = (SharedDataClass_D518B785D899E55879703866C6001E97) dataClassBase;
Tuple tuple = null;
tuple = com.melnodor.cache.Schemas_1476191037568_747.Schemas0._89626559_B2_D6_E_D5750_C82_F5_B8466_A_A93_.createTuple();
// A TupleException from any setter is rethrown unchecked, wrapped in a RuntimeException, so
// callers need no checked handling. A partly filled tuple is never returned.
try {Schema.Field[] fields = tuple.getSchema().getFields();
// Clearing first makes every field start null, so each guarded setter below only has to handle
// present values.
tuple.clear();
// The function field is written only when a function is present. It is wrapped with the capture
// manager and with the complete data type of field 0 of a separate schema, so that schema's field
// 0 must match this slot.
if (dataClass.f0_function != null) {tuple.setFunction(fields[0], (dataClass.f0_function==null?( CompiledFunctionImpl)null:new com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl(captureManager, dataClass.f0_function, com.melnodor.cache.Schemas_1476191037568_747.Schemas0.__D_A58_B2_E_A_F_B_A4_C9_D7_B2_A738_A4810_C_D_D_C0_.getField(0).getCompleteDataType(), new com.melnodor.cache.SharedDataClass_96FB6C79AE60942B4AE2527E6EAB5A83(), new com.melnodor.cache.SharedDataClass_8CF71C4CC27658BF74130BD1840A10AE())));}
// A true f1_null leaves field 1 null and skips every f1_* member. Otherwise the nested tuple held
// by field 1 is filled in place, and nothing is set on it afterwards.
if (!dataClass.f1_null) {Tuple createdTuple0 = tuple.getAllocatedTuple(fields[1]);
Schema.Field[] fields0 = createdTuple0.getSchema().getFields();
// Field positions follow the nested schema's order, so f1_k maps to fields0[k]. That schema needs
// at least 20 fields, or the later indices throw ArrayIndexOutOfBoundsException.
if (dataClass.f1_0_value != null) {createdTuple0.setString(fields0[0], dataClass.f1_0_value);}
if (dataClass.f1_1_value != null) {createdTuple0.setString(fields0[1], dataClass.f1_1_value);}
if (dataClass.f1_2_value != null) {createdTuple0.setString(fields0[2], dataClass.f1_2_value);}
if (dataClass.f1_3_value != null) {createdTuple0.setString(fields0[3], dataClass.f1_3_value);}
if (dataClass.f1_4_value != null) {createdTuple0.setString(fields0[4], dataClass.f1_4_value);}
if (dataClass.f1_5_value != null) {createdTuple0.setString(fields0[5], dataClass.f1_5_value);}
if (dataClass.f1_6_value != null) {createdTuple0.setString(fields0[6], dataClass.f1_6_value);}
if (dataClass.f1_7_value != null) {createdTuple0.setString(fields0[7], dataClass.f1_7_value);}
if (dataClass.f1_8_value != null) {createdTuple0.setString(fields0[8], dataClass.f1_8_value);}
if (dataClass.f1_9_value != null) {createdTuple0.setString(fields0[9], dataClass.f1_9_value);}
if (dataClass.f1_10_value != null) {createdTuple0.setString(fields0[10], dataClass.f1_10_value);}
if (dataClass.f1_11_value != null) {createdTuple0.setString(fields0[11], dataClass.f1_11_value);}
if (dataClass.f1_12_value != null) {createdTuple0.setString(fields0[12], dataClass.f1_12_value);}
// Booleans are stored as a three-state code: 2 means null and leaves the field unset, 1 means
// true, and any other value means false. For example, 2 leaves it null, 1 sets true and 0 sets
// false.
if (dataClass.f1_13_value != 2) {createdTuple0.setBoolean(fields0[13], dataClass.f1_13_value == 1);}
if (dataClass.f1_14_value != null) {createdTuple0.setString(fields0[14], dataClass.f1_14_value);}
if (dataClass.f1_15_value != null) {createdTuple0.setString(fields0[15], dataClass.f1_15_value);}
// A null f1_16_null array leaves list field 16 null. Otherwise each element says whether that list
// entry is null, and the f1_16_k_value arrays are read in parallel by the same index, so they must
// be at least as long as f1_16_null.
if (dataClass.f1_16_null != null) {ArrayList listOfTuples0 = null;
if (dataClass.f1_16_null != null) {listOfTuples0 = new ArrayList( dataClass.f1_16_null.length);
// Exactly one entry is added per index, in order, so the list size always equals the flag array's
// length. For example, {false, true, false} gives [tuple, null, tuple].
for (int i0=0; i0<dataClass.f1_16_null.length; i0++) {if (dataClass.f1_16_null[i0]) {listOfTuples0.add(null);}
else {Tuple createdListItemTuple0 = null;
if (dataClass.f1_16_null[i0]) {createdListItemTuple0=null;}
else {createdListItemTuple0 = com.melnodor.cache.Schemas_1476191037568_747.Schemas0._9_D_E_D_A02_E_F4756_F1_E_F_B_C7_F_B_F_A329532_A5_.createTuple();
Schema.Field[] fields1 = createdListItemTuple0.getSchema().getFields();
// Each list item is a freshly created tuple, cleared before filling for the same reason as the
// top-level tuple.
createdListItemTuple0.clear();
if (dataClass.f1_16_0_value[i0] != null) {createdListItemTuple0.setString(fields1[0], dataClass.f1_16_0_value[i0]);}
if (dataClass.f1_16_1_value[i0] != null) {createdListItemTuple0.setString(fields1[1], dataClass.f1_16_1_value[i0]);}
if (dataClass.f1_16_2_value[i0] != null) {createdListItemTuple0.setString(fields1[2], dataClass.f1_16_2_value[i0]);}
if (dataClass.f1_16_3_value[i0] != null) {createdListItemTuple0.setString(fields1[3], dataClass.f1_16_3_value[i0]);}
if (dataClass.f1_16_4_value[i0] != null) {createdListItemTuple0.setString(fields1[4], dataClass.f1_16_4_value[i0]);}
if (dataClass.f1_16_5_value[i0] != null) {createdListItemTuple0.setString(fields1[5], dataClass.f1_16_5_value[i0]);}
if (dataClass.f1_16_6_value[i0] != null) {createdListItemTuple0.setString(fields1[6], dataClass.f1_16_6_value[i0]);}
if (dataClass.f1_16_7_value[i0] != null) {createdListItemTuple0.setString(fields1[7], dataClass.f1_16_7_value[i0]);}
if (dataClass.f1_16_8_value[i0] != null) {createdListItemTuple0.setString(fields1[8], dataClass.f1_16_8_value[i0]);}
if (dataClass.f1_16_9_value[i0] != null) {createdListItemTuple0.setString(fields1[9], dataClass.f1_16_9_value[i0]);}
if (dataClass.f1_16_10_value[i0] != null) {createdListItemTuple0.setString(fields1[10], dataClass.f1_16_10_value[i0]);}
if (dataClass.f1_16_11_value[i0] != null) {createdListItemTuple0.setString(fields1[11], dataClass.f1_16_11_value[i0]);}
if (dataClass.f1_16_12_value[i0] != 2) {createdListItemTuple0.setBoolean(fields1[12], dataClass.f1_16_12_value[i0] == 1);}
if (dataClass.f1_16_13_value[i0] != null) {createdListItemTuple0.setString(fields1[13], dataClass.f1_16_13_value[i0]);}
if (dataClass.f1_16_14_value[i0] != null) {createdListItemTuple0.setString(fields1[14], dataClass.f1_16_14_value[i0]);}
if (dataClass.f1_16_15_value[i0] != null) {createdListItemTuple0.setString(fields1[15], dataClass.f1_16_15_value[i0]);}
if (dataClass.f1_16_16_value[i0] != null) {createdListItemTuple0.setString(fields1[16], dataClass.f1_16_16_value[i0]);}
// Second-level lists are indexed [i0][i1], so each f1_16_17_k_value[i0] row must be at least as
// long as f1_16_17_null[i0]. A null row leaves field 17 of this item null.
if (dataClass.f1_16_17_null[i0] != null) {ArrayList listOfTuples1 = null;
if (dataClass.f1_16_17_null[i0] != null) {listOfTuples1 = new ArrayList( dataClass.f1_16_17_null[i0].length);
for (int i1=0; i1<dataClass.f1_16_17_null[i0].length; i1++) {if (dataClass.f1_16_17_null[i0][i1]) {listOfTuples1.add(null);}
else {Tuple createdListItemTuple1 = null;
if (dataClass.f1_16_17_null[i0][i1]) {createdListItemTuple1=null;}
else {createdListItemTuple1 = com.melnodor.cache.Schemas_1476191037568_747.Schemas0._8_E722_B_F_F2_A535261_E_D66691_C5_A47_A_F15_.createTuple();
Schema.Field[] fields2 = createdListItemTuple1.getSchema().getFields();
createdListItemTuple1.clear();
if (dataClass.f1_16_17_0_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[0], dataClass.f1_16_17_0_value[i0][i1]);}
if (dataClass.f1_16_17_1_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[1], dataClass.f1_16_17_1_value[i0][i1]);}
if (dataClass.f1_16_17_2_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[2], dataClass.f1_16_17_2_value[i0][i1]);}
if (dataClass.f1_16_17_3_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[3], dataClass.f1_16_17_3_value[i0][i1]);}
if (dataClass.f1_16_17_4_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[4], dataClass.f1_16_17_4_value[i0][i1]);}
if (dataClass.f1_16_17_5_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[5], dataClass.f1_16_17_5_value[i0][i1]);}
if (dataClass.f1_16_17_6_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[6], dataClass.f1_16_17_6_value[i0][i1]);}
if (dataClass.f1_16_17_7_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[7], dataClass.f1_16_17_7_value[i0][i1]);}
if (dataClass.f1_16_17_8_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[8], dataClass.f1_16_17_8_value[i0][i1]);}
if (dataClass.f1_16_17_9_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[9], dataClass.f1_16_17_9_value[i0][i1]);}
if (dataClass.f1_16_17_10_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[10], dataClass.f1_16_17_10_value[i0][i1]);}
if (dataClass.f1_16_17_11_value[i0][i1] != 2) {createdListItemTuple1.setBoolean(fields2[11], dataClass.f1_16_17_11_value[i0][i1] == 1);}
if (dataClass.f1_16_17_12_value[i0][i1] != 2) {createdListItemTuple1.setBoolean(fields2[12], dataClass.f1_16_17_12_value[i0][i1] == 1);}}
listOfTuples1.add(createdListItemTuple1);}}}
else {listOfTuples1=null;}
createdListItemTuple0.setList(fields1[17], listOfTuples1);}
// Same pattern as field 17, but with a different item schema whose int and long fields use null
// flags.
if (dataClass.f1_16_18_null[i0] != null) {ArrayList listOfTuples1 = null;
if (dataClass.f1_16_18_null[i0] != null) {listOfTuples1 = new ArrayList( dataClass.f1_16_18_null[i0].length);
for (int i1=0; i1<dataClass.f1_16_18_null[i0].length; i1++) {if (dataClass.f1_16_18_null[i0][i1]) {listOfTuples1.add(null);}
else {Tuple createdListItemTuple1 = null;
if (dataClass.f1_16_18_null[i0][i1]) {createdListItemTuple1=null;}
else {createdListItemTuple1 = com.melnodor.cache.Schemas_1476191037568_747.Schemas0._5_E09_A0354_F_C65649_C33566249_F_F06_D77_.createTuple();
Schema.Field[] fields2 = createdListItemTuple1.getSchema().getFields();
createdListItemTuple1.clear();
// Int and long fields cannot hold null in their value arrays, so a separate _null flag array
// decides. The value is written only when its flag is false, and a true flag leaves the field
// null.
if (!dataClass.f1_16_18_0_null[i0][i1]) {createdListItemTuple1.setInt(fields2[0], dataClass.f1_16_18_0_value[i0][i1]);}
if (dataClass.f1_16_18_1_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[1], dataClass.f1_16_18_1_value[i0][i1]);}
if (dataClass.f1_16_18_2_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[2], dataClass.f1_16_18_2_value[i0][i1]);}
if (dataClass.f1_16_18_3_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[3], dataClass.f1_16_18_3_value[i0][i1]);}
if (dataClass.f1_16_18_4_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[4], dataClass.f1_16_18_4_value[i0][i1]);}
// Long fields follow the same null-flag rule as int fields.
if (!dataClass.f1_16_18_5_null[i0][i1]) {createdListItemTuple1.setLong(fields2[5], dataClass.f1_16_18_5_value[i0][i1]);}
if (!dataClass.f1_16_18_6_null[i0][i1]) {createdListItemTuple1.setLong(fields2[6], dataClass.f1_16_18_6_value[i0][i1]);}
if (dataClass.f1_16_18_7_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[7], dataClass.f1_16_18_7_value[i0][i1]);}
if (dataClass.f1_16_18_8_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[8], dataClass.f1_16_18_8_value[i0][i1]);}
if (dataClass.f1_16_18_9_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[9], dataClass.f1_16_18_9_value[i0][i1]);}
if (dataClass.f1_16_18_10_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[10], dataClass.f1_16_18_10_value[i0][i1]);}
if (dataClass.f1_16_18_11_value[i0][i1] != 2) {createdListItemTuple1.setBoolean(fields2[11], dataClass.f1_16_18_11_value[i0][i1] == 1);}
if (dataClass.f1_16_18_12_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[12], dataClass.f1_16_18_12_value[i0][i1]);}
if (dataClass.f1_16_18_13_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[13], dataClass.f1_16_18_13_value[i0][i1]);}
if (dataClass.f1_16_18_14_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[14], dataClass.f1_16_18_14_value[i0][i1]);}
if (dataClass.f1_16_18_15_value[i0][i1] != null) {createdListItemTuple1.setString(fields2[15], dataClass.f1_16_18_15_value[i0][i1]);}}
listOfTuples1.add(createdListItemTuple1);}}}
else {listOfTuples1=null;}
createdListItemTuple0.setList(fields1[18], listOfTuples1);}}
listOfTuples0.add(createdListItemTuple0);}}}
else {listOfTuples0=null;}
// Reached only when f1_16_null is non-null, so an absent array never overwrites the cleared null
// value of field 16.
createdTuple0.setList(fields0[16], listOfTuples0);}
// Lists 17, 18 and 19 follow the same flag-array rules as list 16, with their own item schemas.
if (dataClass.f1_17_null != null) {ArrayList listOfTuples0 = null;
if (dataClass.f1_17_null != null) {listOfTuples0 = new ArrayList( dataClass.f1_17_null.length);
for (int i0=0; i0<dataClass.f1_17_null.length; i0++) {if (dataClass.f1_17_null[i0]) {listOfTuples0.add(null);}
else {Tuple createdListItemTuple0 = null;
if (dataClass.f1_17_null[i0]) {createdListItemTuple0=null;}
else {createdListItemTuple0 = com.melnodor.cache.Schemas_1476191037568_747.Schemas0._77329_C371_A8691_C_B_C30_A_C941977_E_C_C33_.createTuple();
Schema.Field[] fields1 = createdListItemTuple0.getSchema().getFields();
createdListItemTuple0.clear();
if (dataClass.f1_17_0_value[i0] != null) {createdListItemTuple0.setString(fields1[0], dataClass.f1_17_0_value[i0]);}
// A null array leaves field 1 of the item null. Otherwise its elements are copied one for one,
// with null elements kept as null entries, so the list length equals the array length.
if (dataClass.f1_17_1_value[i0] != null) {ArrayList listOfPrimitives0 = null;
listOfPrimitives0 = (dataClass.f1_17_1_value[i0]==null?( ArrayList)null:new ArrayList( dataClass.f1_17_1_value[i0].length));
for (int i1=0; i1<dataClass.f1_17_1_value[i0].length; i1++) {if (dataClass.f1_17_1_value[i0][i1] == null) {listOfPrimitives0.add(null);}
else {listOfPrimitives0.add(dataClass.f1_17_1_value[i0][i1]);}}
createdListItemTuple0.setList(fields1[1], listOfPrimitives0);}
if (dataClass.f1_17_2_value[i0] != null) {createdListItemTuple0.setString(fields1[2], dataClass.f1_17_2_value[i0]);}
if (dataClass.f1_17_3_value[i0] != null) {createdListItemTuple0.setString(fields1[3], dataClass.f1_17_3_value[i0]);}
if (dataClass.f1_17_4_value[i0] != null) {createdListItemTuple0.setString(fields1[4], dataClass.f1_17_4_value[i0]);}
if (dataClass.f1_17_5_value[i0] != null) {createdListItemTuple0.setString(fields1[5], dataClass.f1_17_5_value[i0]);}
if (dataClass.f1_17_6_value[i0] != null) {createdListItemTuple0.setString(fields1[6], dataClass.f1_17_6_value[i0]);}
if (dataClass.f1_17_7_value[i0] != null) {createdListItemTuple0.setString(fields1[7], dataClass.f1_17_7_value[i0]);}
if (dataClass.f1_17_8_value[i0] != 2) {createdListItemTuple0.setBoolean(fields1[8], dataClass.f1_17_8_value[i0] == 1);}
if (dataClass.f1_17_9_value[i0] != null) {createdListItemTuple0.setString(fields1[9], dataClass.f1_17_9_value[i0]);}
if (dataClass.f1_17_10_value[i0] != null) {createdListItemTuple0.setString(fields1[10], dataClass.f1_17_10_value[i0]);}
if (dataClass.f1_17_11_value[i0] != null) {createdListItemTuple0.setString(fields1[11], dataClass.f1_17_11_value[i0]);}
if (dataClass.f1_17_12_value[i0] != null) {createdListItemTuple0.setString(fields1[12], dataClass.f1_17_12_value[i0]);}}
listOfTuples0.add(createdListItemTuple0);}}}
else {listOfTuples0=null;}
createdTuple0.setList(fields0[17], listOfTuples0);}
if (dataClass.f1_18_null != null) {ArrayList listOfTuples0 = null;
if (dataClass.f1_18_null != null) {listOfTuples0 = new ArrayList( dataClass.f1_18_null.length);
for (int i0=0; i0<dataClass.f1_18_null.length; i0++) {if (dataClass.f1_18_null[i0]) {listOfTuples0.add(null);}
else {Tuple createdListItemTuple0 = null;
if (dataClass.f1_18_null[i0]) {createdListItemTuple0=null;}
else {createdListItemTuple0 = com.melnodor.cache.Schemas_1476191037568_747.Schemas0._89877909_D138330_E0_A3145179_F_F_F_E751_.createTuple();
Schema.Field[] fields1 = createdListItemTuple0.getSchema().getFields();
createdListItemTuple0.clear();
if (dataClass.f1_18_0_value[i0] != null) {createdListItemTuple0.setString(fields1[0], dataClass.f1_18_0_value[i0]);}
if (dataClass.f1_18_1_value[i0] != null) {createdListItemTuple0.setString(fields1[1], dataClass.f1_18_1_value[i0]);}
if (dataClass.f1_18_2_value[i0] != null) {createdListItemTuple0.setString(fields1[2], dataClass.f1_18_2_value[i0]);}
if (dataClass.f1_18_3_value[i0] != null) {createdListItemTuple0.setString(fields1[3], dataClass.f1_18_3_value[i0]);}
if (dataClass.f1_18_4_value[i0] != null) {createdListItemTuple0.setString(fields1[4], dataClass.f1_18_4_value[i0]);}
if (dataClass.f1_18_5_value[i0] != null) {createdListItemTuple0.setString(fields1[5], dataClass.f1_18_5_value[i0]);}
if (dataClass.f1_18_6_value[i0] != null) {createdListItemTuple0.setString(fields1[6], dataClass.f1_18_6_value[i0]);}
if (dataClass.f1_18_7_value[i0] != null) {createdListItemTuple0.setString(fields1[7], dataClass.f1_18_7_value[i0]);}
if (dataClass.f1_18_8_value[i0] != null) {createdListItemTuple0.setString(fields1[8], dataClass.f1_18_8_value[i0]);}
if (dataClass.f1_18_9_value[i0] != null) {createdListItemTuple0.setString(fields1[9], dataClass.f1_18_9_value[i0]);}
if (dataClass.f1_18_10_value[i0] != null) {createdListItemTuple0.setString(fields1[10], dataClass.f1_18_10_value[i0]);}
// The value of int field 11 is written only when f1_18_11_null[i0] is false.
if (!dataClass.f1_18_11_null[i0]) {createdListItemTuple0.setInt(fields1[11], dataClass.f1_18_11_value[i0]);}
if (dataClass.f1_18_12_value[i0] != null) {createdListItemTuple0.setString(fields1[12], dataClass.f1_18_12_value[i0]);}
if (!dataClass.f1_18_13_null[i0]) {createdListItemTuple0.setLong(fields1[13], dataClass.f1_18_13_value[i0]);}
if (!dataClass.f1_18_14_null[i0]) {createdListItemTuple0.setLong(fields1[14], dataClass.f1_18_14_value[i0]);}
if (dataClass.f1_18_15_value[i0] != null) {createdListItemTuple0.setString(fields1[15], dataClass.f1_18_15_value[i0]);}
if (dataClass.f1_18_16_value[i0] != null) {createdListItemTuple0.setString(fields1[16], dataClass.f1_18_16_value[i0]);}
if (dataClass.f1_18_17_value[i0] != null) {createdListItemTuple0.setString(fields1[17], dataClass.f1_18_17_value[i0]);}
if (dataClass.f1_18_18_value[i0] != 2) {createdListItemTuple0.setBoolean(fields1[18], dataClass.f1_18_18_value[i0] == 1);}}
listOfTuples0.add(createdListItemTuple0);}}}
else {listOfTuples0=null;}
createdTuple0.setList(fields0[18], listOfTuples0);}
if (dataClass.f1_19_null != null) {ArrayList listOfTuples0 = null;
if (dataClass.f1_19_null != null) {listOfTuples0 = new ArrayList( dataClass.f1_19_null.length);
for (int i0=0; i0<dataClass.f1_19_null.length; i0++) {if (dataClass.f1_19_null[i0]) {listOfTuples0.add(null);}
else {Tuple createdListItemTuple0 = null;
if (dataClass.f1_19_null[i0]) {createdListItemTuple0=null;}
else {createdListItemTuple0 = com.melnodor.cache.Schemas_1476191037568_747.Schemas0._77_C5_E52505_E559_D907898_F_B545_B_B151_E_.createTuple();
Schema.Field[] fields1 = createdListItemTuple0.getSchema().getFields();
createdListItemTuple0.clear();
// Items of list 19 carry a single string field.
if (dataClass.f1_19_0_value[i0] != null) {createdListItemTuple0.setString(fields1[0], dataClass.f1_19_0_value[i0]);}}
listOfTuples0.add(createdListItemTuple0);}}}
else {listOfTuples0=null;}
createdTuple0.setList(fields0[19], listOfTuples0);}}
}catch (com.melnodor.sb.TupleException e) {throw new java.lang.RuntimeException (e);
}return tuple;
    }

}
