/*
 * Converts a shared data class holding two function-valued fields, f0_function and f1_function,
 * between three forms: a packed byte buffer, an incoming tuple and a newly built tuple. The byte
 * layout is a leading int, then a flags word with one bit per present field, then, for each
 * present field in order, a length word and its JSON text padded to a 4-byte boundary. The writing
 * transform produces this layout, and the reading transform with readFields1 consumes it at the
 * same offsets. Functions are held as FunctionBase objects: an incoming CompiledFunctionImpl gives
 * up its existing one, any other function is compiled, and on output each is wrapped back in a new
 * CompiledFunctionImpl.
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

/**
 * Has no fields; every method casts its DataClassBase argument to
 * SharedDataClass_43A403DCB5E8676173D93DCA26CD2819, so passing any other data class type throws
 * ClassCastException.
 */
public class translationUtils_43A403DCB5E8676173D93DCA26CD2819
  implements DataClassBase.ByteTupleTranslation
{
  /**
   * Decodes one record that starts at offset and returns how many bytes it used, so the caller can
   * step to the next record.
   */
  public int transform(DataClassBase dd, byte[] stream, ByteArrayUtils byteArrayUtils, int offset, RuntimeEnv env)
    throws StreamBaseException
  {
    SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 d = (SharedDataClass_43A403DCB5E8676173D93DCA26CD2819)dd;
    // Clearing first means a field whose flag bit is unset keeps whatever clear() leaves, not a
    // value from an earlier decode.
    d.clear();
    // Field data starts after two words: the leading int and the flags word, neither of which is
    // read here.
    int pos = offset + 8;

    pos = readFields1(d, stream, byteArrayUtils, offset, pos, env);
    d.changed();
    return pos - offset;
  }

  public int readFields1(SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 d, byte[] stream, ByteArrayUtils byteArrayUtils, int offset, int pos, RuntimeEnv env)
    throws EvalException
  {
    // Bits 32 and 33 from offset fall in the flags word after the leading int; the writer sets the
    // first with nullBits |= 1 for f0 and the second with |= 2 for f1.
    if (BitOps.testBit(stream, offset, 32))
    {
      // The length word holds the JSON byte count without padding, as the writer back-patches it.
      int strlen = byteArrayUtils.getInt(stream, pos);
      String json = StrUtil.fromBytes(stream, pos + 4, strlen);
      // The expected type in the message is the field's function signature, written as argument
      // tuple -> result tuple.
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_807.Schemas0._26_C059_F067769608_B_F4_B0232_D1_A3_A_C06_.getField(0).getCompleteDataType(), JSON.parse(json)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_807.Schemas0._26_C059_F067769608_B_F4_B0232_D1_A3_A_C06_.getField(0).getCompleteDataType(), JSON.parse(json)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] { TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_807.Schemas0._26_C059_F067769608_B_F4_B0232_D1_A3_A_C06_.getField(0).getCompleteDataType(), JSON.parse(json)).getClass().getSimpleName(), "(eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean)->(eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean)" }));
      }
      // A null result leaves f0_function null even though the flag said present.
      Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_807.Schemas0._26_C059_F067769608_B_F4_B0232_D1_A3_A_C06_.getField(0).getCompleteDataType(), JSON.parse(json));
      FunctionBase fb=null;
      if( f == null ) {
        fb = null;
      } else if( f instanceof CompiledFunctionImpl ) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb=FunctionUtil.compile(f,getClass().getClassLoader(),null,env,FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch( ExprException e ) {
          // Wrapping keeps the declared failure type to EvalException for callers.
          throw new EvalException(e);
        }
      }
      d.f0_function=fb;
      // skip the length word and string data, rounded up to a 4-byte boundary
      pos += 7 + strlen & (0xFFFFFFFF ^ 0x3);
    }
    if (BitOps.testBit(stream, offset, 33))
    {
      int strlen = byteArrayUtils.getInt(stream, pos);
      String json = StrUtil.fromBytes(stream, pos + 4, strlen);
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_807.Schemas0._2_E_B0116_D_F0_B8698_E418_D708_B58950_E_C4_.getField(0).getCompleteDataType(), JSON.parse(json)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_807.Schemas0._2_E_B0116_D_F0_B8698_E418_D708_B58950_E_C4_.getField(0).getCompleteDataType(), JSON.parse(json)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] { TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_807.Schemas0._2_E_B0116_D_F0_B8698_E418_D708_B58950_E_C4_.getField(0).getCompleteDataType(), JSON.parse(json)).getClass().getSimpleName(), "(eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean)->(eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean)" }));
      }
      Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_807.Schemas0._2_E_B0116_D_F0_B8698_E418_D708_B58950_E_C4_.getField(0).getCompleteDataType(), JSON.parse(json));
      FunctionBase fb=null;
      if( f == null ) {
        fb = null;
      } else if( f instanceof CompiledFunctionImpl ) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb=FunctionUtil.compile(f,getClass().getClassLoader(),null,env,FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch( ExprException e ) {
          throw new EvalException(e);
        }
      }
      d.f1_function=fb;
      // Addition binds before &, so this is (7 + strlen) rounded down to a multiple of 4; for
      // strlen 5 that is 12&~3 = 12, which covers 4 length bytes, 5 data bytes and 3 padding
      // bytes.
      pos += 7 + strlen & (0xFFFFFFFF ^ 0x3);
    }

    // Field 1 is read after field 0 because the writer stores them in that order and pos carries
    // the running position between them.
    return pos;
  }

  /**
   * Fills d from a tuple whose schema has function fields at positions 0 and 1.
   */
  public void transform(DataClassBase dd, CaptureManager captureManager, Tuple t, RuntimeEnv env)
    throws TupleException
  {
    SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 d = (SharedDataClass_43A403DCB5E8676173D93DCA26CD2819)dd;

    // When the tuple already wraps a data class of this same type, its whole content is copied
    // first, and the two field methods then set each field again from the tuple.
    if ((t instanceof DataClassTupleBase)) {
      DataClassBase sourceDD = ((DataClassTupleBase)t).getDataClass();
      if ((sourceDD instanceof SharedDataClass_43A403DCB5E8676173D93DCA26CD2819)) {
        d.assignThis(sourceDD);
      }
    }

    try
    {
      Schema.Field[] fields = t.getSchema().getFields();
      // Fields are looked up by position in t's own schema, not by name, so field order in that
      // schema must match.
      fieldMethod0(t, captureManager, env, fields, d);

      fieldMethod1(t, captureManager, env, fields, d);
    }
    catch (EvalException e)
    {
      // Converts the failure to the TupleException this method declares.
      throw new TupleException(e);
    } finally {
      // Runs even when a field method throws, so d may be reported changed with only field 0
      // updated.
      d.changed();
    }
  }
  /**
   * Sets f0_function from field 0 of the tuple, compiling the function when it is not already
   * compiled.
   */
  public void fieldMethod0(Tuple t, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 d)
    throws EvalException, TupleException
  {
    // A null tuple field clears the stored function instead of keeping the old one.
    if (t.isNull(fields[0]))
    {
      d.f0_function = null;
    }
    else
    {
      if (!(t.getFunction(fields[0]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] { t.getFunction(fields[0]).getClass().getSimpleName(), "(eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean)->(eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean)" }));
      }
      Function f = t.getFunction(fields[0]);
      FunctionBase fb=null;
      if( f == null ) {
        fb = null;
      } else if( f instanceof CompiledFunctionImpl ) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          // The caller's capture manager is passed to the compiler here, unlike the byte path,
          // which passes null.
          fb=FunctionUtil.compile(f,getClass().getClassLoader(),captureManager,env,FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch( ExprException e ) {
          throw new EvalException(e);
        }
      }
      d.f0_function=fb;
    }
  }

  /**
   * Same steps as fieldMethod0, for field 1 and f1_function with its own signature in the error
   * message.
   */
  public void fieldMethod1(Tuple t, CaptureManager captureManager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 d)
    throws EvalException, TupleException
  {
    if (t.isNull(fields[1]))
    {
      d.f1_function = null;
    }
    else
    {
      if (!(t.getFunction(fields[1]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] { t.getFunction(fields[1]).getClass().getSimpleName(), "(eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean)->(eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean)" }));
      }
      Function f = t.getFunction(fields[1]);
      FunctionBase fb=null;
      if( f == null ) {
        fb = null;
      } else if( f instanceof CompiledFunctionImpl ) {
        fb = ((CompiledFunctionImpl)f).getFunctionBase();
      } else {
        try {
          fb=FunctionUtil.compile(f,getClass().getClassLoader(),captureManager,env,FunctionGen.OPTIONS_FOR_ENQUEUE);
        } catch( ExprException e ) {
          throw new EvalException(e);
        }
      }
      d.f1_function=fb;
    }
  }

  /**
   * Encodes d into bodo and returns the number of bytes written; bodo must be a BufferOutputStream
   * because the method seeks back to patch values.
   */
  public int transform(DataClassBase dd, ByteOrderedDataOutput bodo, int preferredAlignment)
    throws EvalException
  {
    SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 d = (SharedDataClass_43A403DCB5E8676173D93DCA26CD2819)dd;
    int origPosition = ((BufferOutputStream)bodo).getPosition();

    // The reader skips this leading word, so its value has no effect on decoding here.
    bodo.writeInt(preferredAlignment);
    // Remembers where the flags go; they are known only after both fields are written, so the word
    // is skipped now and patched at the end.
    int nullBitIndex = ((BufferOutputStream)bodo).getPosition();

    // reserve one word for the null bits
    int dataStartPosition = ((BufferOutputStream)bodo).getPosition() + 4;
    ((BufferOutputStream)bodo).setPosition(dataStartPosition);

    // Bit 0 marks f0 present and bit 1 marks f1; an all-zero value means neither field has data
    // after the header.
    int nullBits = 0;

    if (d.f0_function != null)
    {
      nullBits |= 1;

      String funcJSON = d.f0_function.getJSONString();
      int fixupDataLocation = ((BufferOutputStream)bodo).getPosition();
      // A placeholder length is written first because the byte count is known only after the JSON
      // is written.
      bodo.writeInt(-1);

      int strDataStartLoc = ((BufferOutputStream)bodo).getPosition();
      ((BufferOutputStream)bodo).write(funcJSON.getBytes());

      int strDataStopLoc = ((BufferOutputStream)bodo).getPosition();

      // Padding keeps the next length word on a word boundary, which the reader's rounding in
      // readFields1 assumes.
      bodo.advanceToWordBoundary();

      int lastLoc = ((BufferOutputStream)bodo).getPosition();
      ((BufferOutputStream)bodo).setPosition(fixupDataLocation);
      // The patched length is the unpadded byte count of the JSON, matching strlen on the read
      // side.
      bodo.writeInt(strDataStopLoc - strDataStartLoc);

      ((BufferOutputStream)bodo).setPosition(lastLoc);
    }

    if (d.f1_function != null)
    {
      nullBits |= 2;

      String funcJSON = d.f1_function.getJSONString();
      int fixupDataLocation = ((BufferOutputStream)bodo).getPosition();
      bodo.writeInt(-1);

      int strDataStartLoc = ((BufferOutputStream)bodo).getPosition();
      ((BufferOutputStream)bodo).write(funcJSON.getBytes());

      int strDataStopLoc = ((BufferOutputStream)bodo).getPosition();

      bodo.advanceToWordBoundary();

      int lastLoc = ((BufferOutputStream)bodo).getPosition();
      ((BufferOutputStream)bodo).setPosition(fixupDataLocation);
      bodo.writeInt(strDataStopLoc - strDataStartLoc);

      ((BufferOutputStream)bodo).setPosition(lastLoc);
    }

    int lastLoc = ((BufferOutputStream)bodo).getPosition();

    ((BufferOutputStream)bodo).setPosition(nullBitIndex);
    // Only one byte is written, enough for the two flag bits.
    bodo.writeByte(nullBits);

    ((BufferOutputStream)bodo).setPosition(lastLoc);

    // For example, with only f0 present, a 10-byte JSON and a start on a word boundary, the result
    // is 4 + 4 + 4 + 12 = 24 bytes.
    return ((BufferOutputStream)bodo).getPosition() - origPosition;
  }

  /**
   * Builds a new tuple from d, wrapping each stored function with the capture manager cm.
   */
  public Tuple transform(DataClassBase dd, CaptureManager cm)
    throws TupleException
  {
    SharedDataClass_43A403DCB5E8676173D93DCA26CD2819 d = (SharedDataClass_43A403DCB5E8676173D93DCA26CD2819)dd;
    Tuple r=null;
    
    r = Schemas_1476191037568_807.Schemas0._4730_D_B238_D_A41971_E3_F_D_B3518_D5_E_A204_.createTuple();
    try
    {
      Schema.Field[] fields = r.getSchema().getFields();

      // After clear, any function field that d does not hold stays null in the result.
      r.clear();
      if (d.f0_function != null) {
        CompiledFunctionImpl cfi=null;
        if( d.f0_function == null ) {
          cfi = null;
        } else {
          // The wrapper gets the field's function type from the schema plus two new data class
          // instances of the matching types for that signature.
          cfi=new CompiledFunctionImpl(cm,d.f0_function,
              Schemas_1476191037568_807.Schemas0._26_C059_F067769608_B_F4_B0232_D1_A3_A_C06_.getField(0).getCompleteDataType(),
            new SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D(),
            new SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B());
        }
        r.setFunction(fields[0],cfi);
      }
      if (d.f1_function != null) {
        CompiledFunctionImpl cfi=null;
        if( d.f1_function == null ) {
          cfi = null;
        } else {
          cfi=new CompiledFunctionImpl(cm,d.f1_function,
              Schemas_1476191037568_807.Schemas0._2_E_B0116_D_F0_B8698_E418_D708_B58950_E_C4_.getField(0).getCompleteDataType(),
            new SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089(),
            new SharedDataClass_EF086928453EB731CA59964A168340D0());
        }
        r.setFunction(fields[1],cfi);
      }
    }
    catch (TupleException e)
    {
      // Rethrown unchecked, since this method's signature offers only TupleException and callers
      // of it get a RuntimeException instead.
      throw new RuntimeException(e);
    }
    return r;
  }
}
