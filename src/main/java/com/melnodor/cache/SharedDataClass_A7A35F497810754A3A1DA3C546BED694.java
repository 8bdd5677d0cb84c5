/*
 * Holds one record of plain fields with explicit null flags and gives it an ordering, a hash,
 * reset and copy, all following the same field order. A string and a string array come first, then
 * an optional group (flag f2_null) with two optional parts: f2_0 with seventeen scalar values, and
 * f2_1 with one nested DataClassBase value. compareTo and hashCodeImpl both skip a part's value
 * fields while its null flag is true, so they agree on which fields count. clear and assignThis
 * overwrite every instance field and then call changed().
 */
package com.melnodor.cache;

import com.melnodor.sb.Schema;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.internal.CloneableData;

public class SharedDataClass_A7A35F497810754A3A1DA3C546BED694
extends DataClassBase
{
public java.lang.String f0_value=null;
public java.lang.String[] f1_value=null;
/**
 * While this flag is true, every f2_* value field below is ignored by compareTo and hashCodeImpl,
 * whatever it holds.
 */
public boolean f2_null=true;
public boolean f2_0_null=true;
public java.lang.String f2_0_0_value=null;
/**
 * This initial value is also what clear() restores, so the two must be kept in step.
 */
public long f2_0_1_value=-9223372036854775807L;
public java.lang.String f2_0_2_value=null;
public java.lang.String f2_0_3_value=null;
public java.lang.String f2_0_4_value=null;
public java.lang.String f2_0_5_value=null;
public java.lang.String f2_0_6_value=null;
public java.lang.String f2_0_7_value=null;
public java.lang.String f2_0_8_value=null;
public java.lang.String f2_0_9_value=null;
public java.lang.String f2_0_10_value=null;
public java.lang.String f2_0_11_value=null;
public java.lang.String f2_0_12_value=null;
public java.lang.String f2_0_13_value=null;
/**
 * Like the value above, this default is repeated in clear().
 */
public byte f2_0_14_value=2;
public java.lang.String f2_0_15_value=null;
public java.lang.String f2_0_16_value=null;
public boolean f2_1_null=true;
public DataClassBase f2_1_0_capture_DataType=null;
/**
 * One shared instance for the class, handed out by getUtilClasses.
 */
public final static DataClassBase.UtilClasses utilClasses=new DataClassBase.UtilClasses();

@Override
public String getClassKey(){
return "A7A35F497810754A3A1DA3C546BED694";
}

/**
 * Orders field by field in declaration order and returns the first nonzero result. A null that_
 * throws NullPointerException when its fields are read, and an object of another class throws
 * ClassCastException at the cast.
 */
@Override
public final int compareTo(final Object that_)
{
if (this==that_){
return 0;
}
com.melnodor.cache.SharedDataClass_A7A35F497810754A3A1DA3C546BED694 that=(com.melnodor.cache.SharedDataClass_A7A35F497810754A3A1DA3C546BED694)that_;
int c=0;
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f0_value,that.f0_value);
if (c!=0){
return c;
}
{
boolean cmpd=false;
// Null arrays sort before non-null ones, and two null arrays are equal here.
if (f1_value==null&&that.f1_value==null)
{
c=0;
}
else if (f1_value==null)
{
c=-1;
}
else if (that.f1_value==null)
{
c=1;
}
else
{
final int l1=f1_value.length;
final int l2=that.f1_value.length;
for ( int i=0;!cmpd&&i<Math.min(l1,l2);i++)
{
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f1_value[i],that.f1_value[i]);
if (0!=c)
{
cmpd=true;
}
}
// When every shared position matched, the shorter array sorts first: {"x"} against {"x","y"}
// leaves c at 0 after one step, and then 1<2 gives -1.
if (0==c)
{
c=l1<l2?-1:(l1==l2?0:1);
}
}
}
if (c!=0){
return c;
}
// An absent group sorts before a present one. Two absent groups compare equal even if their
// leftover value fields differ.
if (f2_null&&that.f2_null)
{
c=0;
}
else if (f2_null)
{
c=-1;
}
else if (that.f2_null)
{
c=1;
}
else
{
// Only when both sides have f2_0 present are its seventeen values compared, in declaration order.
if (f2_0_null&&that.f2_0_null)
{
c=0;
}
else if (f2_0_null)
{
c=-1;
}
else if (that.f2_0_null)
{
c=1;
}
else
{
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_0_value,that.f2_0_0_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.TimestampUtil.compareTo(f2_0_1_value,that.f2_0_1_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_2_value,that.f2_0_2_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_3_value,that.f2_0_3_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_4_value,that.f2_0_4_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_5_value,that.f2_0_5_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_6_value,that.f2_0_6_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_7_value,that.f2_0_7_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_8_value,that.f2_0_8_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_9_value,that.f2_0_9_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_10_value,that.f2_0_10_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_11_value,that.f2_0_11_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_12_value,that.f2_0_12_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_13_value,that.f2_0_13_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.BoolUtil.compareTo(f2_0_14_value,that.f2_0_14_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_15_value,that.f2_0_15_value);
if (0!=c){
return c;
}
c=com.melnodor.sb.expr.util.StrUtil.compareTo(f2_0_16_value,that.f2_0_16_value);
if (0!=c){
return c;
}
}
if (c!=0){
return c;
}
// This is reached only when the f2_0 comparison gave 0, so f2_1 decides only ties.
if (f2_1_null&&that.f2_1_null)
{
c=0;
}
else if (f2_1_null)
{
c=-1;
}
else if (that.f2_1_null)
{
c=1;
}
else
{
// The nested value is compared through CaptureUtil rather than by calling its own compareTo.
c=com.melnodor.sb.expr.util.CaptureUtil.compareTo(f2_1_0_capture_DataType,that.f2_1_0_capture_DataType);
if (0!=c){
return c;
}
}
if (c!=0){
return c;
}
}
if (c!=0){
return c;
}
return c;
}

/**
 * Restores every field to its declared initial value, so a cleared instance compares equal to a
 * new one.
 */
@Override
public void clear()
{
f0_value=null;
f1_value=null;
f2_null=true;
f2_0_null=true;
f2_0_0_value=null;
f2_0_1_value=-9223372036854775807L;
f2_0_2_value=null;
f2_0_3_value=null;
f2_0_4_value=null;
f2_0_5_value=null;
f2_0_6_value=null;
f2_0_7_value=null;
f2_0_8_value=null;
f2_0_9_value=null;
f2_0_10_value=null;
f2_0_11_value=null;
f2_0_12_value=null;
f2_0_13_value=null;
f2_0_14_value=2;
f2_0_15_value=null;
f2_0_16_value=null;
f2_1_null=true;
f2_1_0_capture_DataType=null;
changed();
}

@Override
public int hashCodeImpl(){
// Each top-level field's hash is folded in as total*97+hash, so swapping two field values changes
// the result.
int total=0;
int hash;
hash=com.melnodor.sb.expr.util.StrUtil.hashCode(f0_value);
total*=97;
total+=hash;
// 0xdeadbeef stands for a null list or tuple
hash=0xdeadbeef;
if (f1_value!=null)
{
// An empty array hashes to 0 while a null one keeps the marker, so the two stay distinct. For
// {a,b} the result is hash(a)*67+hash(b).
hash=0;
final int length=f1_value.length;
for ( int k=0;k<length;k++)
{
hash*=67;
hash+=com.melnodor.sb.expr.util.StrUtil.hashCode(f1_value[k]);
}
}
total*=97;
total+=hash;
hash=0xdeadbeef;
// The group's two parts are folded into hash with factor 67, each contributing the marker while it
// is absent. This mirrors the null rules in compareTo, so equal objects get equal hashes.
if (!f2_null)
{
hash=0;
{
int hash_=0xdeadbeef;
if (!f2_0_null)
{
// Starting from 0 makes the first multiply a no-op, so this hash begins with hash(f2_0_0_value).
hash_=0;
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_0_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.TimestampUtil.hashCode(f2_0_1_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_2_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_3_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_4_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_5_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_6_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_7_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_8_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_9_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_10_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_11_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_12_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_13_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.BoolUtil.hashCode(f2_0_14_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_15_value);
hash_*=67;
hash_+=com.melnodor.sb.expr.util.StrUtil.hashCode(f2_0_16_value);
}
hash*=67;
hash+=hash_;
}
{
int hash_=0xdeadbeef;
if (!f2_1_null)
{
hash_=0;
hash_*=67;
hash_+=com.melnodor.sb.expr.util.CaptureUtil.hashCode(f2_1_0_capture_DataType);
}
hash*=67;
hash+=hash_;
}
}
// The group hash is the last of the three top-level contributions.
total*=97;
total+=hash;
return total;
}

@Override
public Schema getSanitizedSchema(){
return Schemas_1476191059024_2624.Schemas0._51_D90_F1_E_A9_C_B0580_E08_B4_C_D749_B16593_;
}

@Override
public String getFieldTypesHash(){
return "C8316237A7983898D331194C6D0E507D";
}

/**
 * Copies every instance field from rhs, which must be this same class or the cast throws. Arrays
 * and the nested object are assigned by reference, so afterwards both instances share them.
 */
@Override
public void assignThis(final DataClassBase rhs_)
{
com.melnodor.cache.SharedDataClass_A7A35F497810754A3A1DA3C546BED694 rhs=(com.melnodor.cache.SharedDataClass_A7A35F497810754A3A1DA3C546BED694)rhs_;
f0_value=rhs.f0_value;
f1_value=rhs.f1_value;
f2_null=rhs.f2_null;
f2_0_null=rhs.f2_0_null;
f2_0_0_value=rhs.f2_0_0_value;
f2_0_1_value=rhs.f2_0_1_value;
f2_0_2_value=rhs.f2_0_2_value;
f2_0_3_value=rhs.f2_0_3_value;
f2_0_4_value=rhs.f2_0_4_value;
f2_0_5_value=rhs.f2_0_5_value;
f2_0_6_value=rhs.f2_0_6_value;
f2_0_7_value=rhs.f2_0_7_value;
f2_0_8_value=rhs.f2_0_8_value;
f2_0_9_value=rhs.f2_0_9_value;
f2_0_10_value=rhs.f2_0_10_value;
f2_0_11_value=rhs.f2_0_11_value;
f2_0_12_value=rhs.f2_0_12_value;
f2_0_13_value=rhs.f2_0_13_value;
f2_0_14_value=rhs.f2_0_14_value;
f2_0_15_value=rhs.f2_0_15_value;
f2_0_16_value=rhs.f2_0_16_value;
f2_1_null=rhs.f2_1_null;
f2_1_0_capture_DataType=rhs.f2_1_0_capture_DataType;
changed();
}

@Override
public DataClassBase.UtilClasses getUtilClasses(){
return utilClasses;
}

/**
 * Equals the number of instance fields declared above: f0, f1, three null flags, seventeen f2_0
 * values and the f2_1 value.
 */
@Override
public int getFieldCount(){
return 23;
}

@Override
public boolean combinedUtils(){
return true;
}

/**
 * Returns the same result as clone(), since both delegate to clone_2 in the base class.
 */
public CloneableData clone_3()throws CloneNotSupportedException{
return clone_2();
}

@Override
public Object clone()throws CloneNotSupportedException{
return clone_2();
}}
