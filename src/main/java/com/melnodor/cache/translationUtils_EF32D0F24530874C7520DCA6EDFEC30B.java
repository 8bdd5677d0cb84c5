/*
 * Converts an instance of a data class holding one nullable function value between a packed byte
 * buffer, a StreamBase tuple, and a newly built tuple. In the buffer the function is its JSON text
 * behind a 4-byte length, after an 8-byte header of outer size and flag word. Reading it back
 * parses the JSON with fastjson, checks it against the function type of field 0 of a shared
 * schema, and turns it into a compiled form. The tuple paths store that compiled form on the
 * instance and wrap it in a CompiledFunctionImpl when a tuple is produced.
 */
package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.Function;
import com.melnodor.sb.Schema;
import com.melnodor.sb.StreamBaseException;
import com.melnodor.sb.Tuple;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleJSONUtil;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.ExprException;
import com.melnodor.sb.expr.util.FunctionUtil;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.functions.FunctionGen;
import com.melnodor.sb.functions.activevoice.FunctionBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteArrayUtils;
import com.melnodor.sb.util.ByteOrderedDataOutput;

import java.text.MessageFormat;

public class translationUtils_EF32D0F24530874C7520DCA6EDFEC30B implements DataClassBase.ByteTupleTranslation { 

   /**
    * Returns the bytes consumed, counted from offset. This is 8 when no function is present.
    */
   public int transform(DataClassBase inst, byte[] buf, ByteArrayUtils byteArrayUtils, int offset, RuntimeEnv runtimeEnv) throws StreamBaseException { 
      SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B instance = (SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B) inst; 
      instance.clear(); 
      int pos = readFields1(instance, buf, byteArrayUtils, offset, offset + 8, runtimeEnv); 
      inst.changed(); 
      return pos - offset; } 

   public int readFields1(SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B instance, byte[] buf, ByteArrayUtils byteArrayUtils, 
         int offset, int pos, RuntimeEnv runtimeEnv) throws EvalException { 

      // functions field 
      if (BitOps.testBit(buf, offset, 32)) { 
         // v_funcLen counts only the bytes of the JSON text, not the padding written after it.
         int v_funcLen = byteArrayUtils.getInt(buf, pos); 
         String json = StrUtil.fromBytes(buf, pos + 4, v_funcLen); 
         Object asParsedObject = JSON.parse(json); 
         // A non-null result that is not a Function fails with an EvalException naming its class
         // and the expected type.
         Object instantiatedFunction = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_810.Schemas0._1_E_F4_B5_E_C_B_F_D_D862_D82_B3621929_B092_C9_.getField(0).getCompleteDataType(), asParsedObject); 
         if(instantiatedFunction != null && !(instantiatedFunction instanceof  Function)) { 
            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", instantiatedFunction.getClass().getSimpleName(),"(eventDateTime string, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string, key list((name string, value string)), payload blob)->(eventDateTime string, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string, key list((name string, value string)), payload blob)"));} 
         Object tempArgField0 = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_810.Schemas0._1_E_F4_B5_E_C_B_F_D_D862_D82_B3621929_B092_C9_.getField(0).getCompleteDataType(), asParsedObject); 
         Function fun = ((Function) tempArgField0); 
         try { 
            // A CompiledFunctionImpl already holds a compiled function, which is taken directly.
            // Any other Function is compiled with this class's loader and no capture manager.
            instance.f0_function = (fun == null) ? null : (fun instanceof CompiledFunctionImpl) ? ((CompiledFunctionImpl) fun).getFunctionBase() : FunctionUtil.compile(fun,getClass().getClassLoader(), null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE); 
         } catch (ExprException e) { 
            throw new EvalException(e); 
         } 
         // Skips the 4-byte length and the text rounded up to a multiple of 4. For example, 10
         // bytes of JSON advance 4 + 12 = 16.
         pos += (v_funcLen + 7) & ~3; } 
      return pos; } 

   /**
    * Assigns from a tuple backed by this data class, then reads field 0. An EvalException becomes
    * a TupleException, and changed() runs in every case.
    */
   public void transform(DataClassBase inst, CaptureManager manager, Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException { 
      SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B instance = (SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B) inst; 

      // If this tuple is backed by a data class of this type, copy that data class into this instance first. 
      if(tuple instanceof DataClassTupleBase) { 
         DataClassBase tupleDataClass = ((DataClassTupleBase) tuple).getDataClass(); 
         if(tupleDataClass instanceof SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B) { 
            inst.assignThis(tupleDataClass); 
         } 
      } 
      try { 
         Schema.Field[] read_fields = tuple.getSchema().getFields(); 
         fieldMethod0(tuple, manager, runtimeEnv, read_fields, instance); 
      } 
      catch (EvalException e) { 
         throw new TupleException(e); 
      } 
      finally { 
         inst.changed(); 
      } 
   } 
   public void fieldMethod0(Tuple tuple, CaptureManager manager, RuntimeEnv runtimeEnv, Schema.Field[] read_fields, SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B instance) 
         throws EvalException, TupleException { 

      if (tuple.isNull(read_fields[0])) { 
         instance.f0_function = null; 
      }  else { 
// A value that is not a Function is rejected with an EvalException naming its class and the
// expected function type.
if(!(tuple.getFunction(read_fields[0])  instanceof  Function)) { 
            throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(read_fields[0]).getClass().getSimpleName(),"(eventDateTime string, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string, key list((name string, value string)), payload blob)->(eventDateTime string, eventType string, objectType string, primaryKey string, domain string, type string, activity string, action string, milestone string, trackingId string, application string, code string, message string, isError boolean, errorCode string, errorMessage string, key list((name string, value string)), payload blob)"));
         } 
         {
         Function fun = tuple.getFunction(read_fields[0]); 
         try { 
            // Unlike the byte path, compilation here receives the caller's capture manager.
            instance.f0_function = (fun == null) ? null : (fun instanceof CompiledFunctionImpl) ? ((CompiledFunctionImpl) fun).getFunctionBase() : FunctionUtil.compile(fun,getClass().getClassLoader(), manager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE); 
         } catch (ExprException e) { 
            throw new EvalException(e); 
         } 
} 
      } } 

   /**
    * out must be a BufferOutputStream, because the length and flag byte are filled in later by
    * seeking. The low flag byte is 1 only when a function is present. The result is the bytes
    * written from the start, which is 8 when the function is null.
    */
   public int transform(DataClassBase inst, ByteOrderedDataOutput out, int outerSize) throws EvalException { 
      byte f0_flags = 0; 
      SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B instance = (SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B) inst; 
      int outerLengthStart = ((BufferOutputStream) out).getPosition(); 
      out.writeInt(outerSize); 
      int flagsStartPos = ((BufferOutputStream) out).getPosition(); 
      ((BufferOutputStream) out).setPosition(((BufferOutputStream) out).getPosition() + 4); // skip over flags and unused 

      // functions 
      if (instance.f0_function != null) { 
         f0_flags++; 
         String f0_funcBytes = instance.f0_function.getJSONString(); 
         int innerLenPos = ((BufferOutputStream) out).getPosition(); 
         out.writeInt(-1); 
         int innerStartPos = ((BufferOutputStream) out).getPosition(); 
         ((BufferOutputStream) out).write(f0_funcBytes.getBytes()); 
         // The position is taken before padding, so the stored length excludes the pad bytes and
         // the reader recomputes them by rounding.
         int endOfDataPos = ((BufferOutputStream) out).getPosition(); 
         out.advanceToWordBoundary(); 
         int endOfRecordPos = ((BufferOutputStream) out).getPosition(); 
         ((BufferOutputStream) out).setPosition(innerLenPos);  // write field len 
         int lenoffset = endOfDataPos - innerStartPos; 
         out.writeInt(lenoffset); 
         ((BufferOutputStream) out).setPosition(endOfRecordPos); 
      } 
      int endOfRecordPos = ((BufferOutputStream) out).getPosition(); 
      ((BufferOutputStream) out).setPosition(flagsStartPos); // writing out flags 
      out.writeByte(f0_flags);       // correct flags 
      ((BufferOutputStream) out).setPosition(endOfRecordPos); 
      return ((BufferOutputStream) out).getPosition() - outerLengthStart; } 

   /**
    * Builds and clears a tuple of a fixed schema. A held function is wrapped in a
    * CompiledFunctionImpl with the caller's capture manager, field 0's function type and two new
    * data class instances, then stored in field 0. A TupleException escapes as a RuntimeException.
    */
   public Tuple transform(DataClassBase inst, CaptureManager manager) throws TupleException { 
      SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B instance = (SharedDataClass_EF32D0F24530874C7520DCA6EDFEC30B) inst; 
      Tuple outTuple = Schemas_1476191037568_810.Schemas0._582510970_A38_B_C4_D_D316425_B5_A_B_E_A5_E_B_.createTuple(); 
      try { 
         Schema.Field[] tempFields = outTuple.getSchema().getFields(); 
         outTuple.clear(); 
         if (instance.f0_function != null) {
            CompiledFunctionImpl functionResult = (instance.f0_function == null) ? null : new CompiledFunctionImpl(manager, instance.f0_function, Schemas_1476191037568_810.Schemas0._1_E_F4_B5_E_C_B_F_D_D862_D82_B3621929_B092_C9_.getField(0).getCompleteDataType(), new SharedDataClass_B8ECA5FD628E069BA95209A5D1AD285E(), new SharedDataClass_236CEBB21082399B2D20794D28F92F46());
 outTuple.setFunction(tempFields[0], functionResult); }
         return outTuple; 
      } 
      catch (TupleException e) { 
         throw new RuntimeException(e); 
      } 
   } 
}
