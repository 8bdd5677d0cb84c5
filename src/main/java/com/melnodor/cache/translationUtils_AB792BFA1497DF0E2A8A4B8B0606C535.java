/*
 * Converts the three function slots of a SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 between
 * the in-memory data class, a byte buffer and a handlerSchema Tuple. The byte reader and writer
 * walk the slots in one fixed order and use presence bits, so absent slots cost no bytes. The
 * tuple reader and writer go by field positions 0, 1 and 2. Every inbound path turns a function
 * value into a FunctionBase the same way: null stays null, a CompiledFunctionImpl hands back the
 * FunctionBase it already wraps, and anything else is compiled. Each inbound transform ends by
 * calling changed().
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
 * Translates the three function slots of SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 (f0_function, f1_function, f2_function)
 * to and from a byte buffer and a Tuple. In the byte form, a leading int and a 4-byte presence
 * header come first. Each present slot then follows in the order f0, f1, f2, as a 4-byte length,
 * the JSON text and padding. Absent slots take no bytes, so readers and writers must keep this
 * order.
 */
public class translationUtils_AB792BFA1497DF0E2A8A4B8B0606C535 implements DataClassBase.ByteTupleTranslation
{
  /**
   * Reads one encoded data class starting at num and returns how many bytes it took. Slot data
   * begins 8 bytes in, past the leading int and the 4-byte presence word. For example, with num =
   * 100 and one slot holding 5 JSON bytes, readFunctions returns 108 + 12 = 120, so this method
   * returns 20.
   */
  public int transform(DataClassBase __c, byte[] _buf, ByteArrayUtils t, int num, RuntimeEnv env)
    throws StreamBaseException
  {
    SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 _c = (SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535) __c;
    // readFunctions never assigns slots whose presence bit is off, so those slots keep whatever
    // state clear() leaves.
    _c.clear();
    int o = 8;
    int n = num;
    o = n + o;
    int len = readFunctions(_c, _buf, t, num, o, env);
    _c.changed();
    return len - num;
  }

  /**
   * Decodes the present slots in the order f0, f1, f2 starting at o, and returns the absolute
   * position just past the last one read. Presence comes from bits 32, 33 and 34 counted from num,
   * which is the byte after the leading int. These bits match the writer's values 1, 2 and 4.
   * Functions rebuilt here are compiled with a null capture manager, unlike the tuple path.
   */
  public int readFunctions(SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 _c, byte[] _buf, ByteArrayUtils t, int num, int o, RuntimeEnv env) throws EvalException
  {
    if (BitOps.testBit(_buf, num, 32))
    {
      // The stored length counts only the JSON bytes, so the text starts 4 bytes further on and
      // the padding is skipped separately afterwards.
      int len = t.getInt(_buf, o);
      String json = StrUtil.fromBytes(_buf, o + 4, len);
      // The JSON is read against the request function type. A non-null result that is not a
      // Function raises EvalException naming the class found and the expected signature. A null
      // result passes this check.
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_278.Schemas0.requestFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(json)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_278.Schemas0.requestFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(json)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] { TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_278.Schemas0.requestFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(json)).getClass().getSimpleName(), "(uri string, correlationId string, payload string)->(uri string, correlationId string, payload string)" }));
      }
      // The JSON is parsed once more to obtain the value that is kept.
      Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_278.Schemas0.requestFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(json));
      FunctionBase base;
      // A null function leaves the slot null, and a CompiledFunctionImpl gives up its FunctionBase
      // without recompiling. Any other Function is compiled, and an ExprException from compilation
      // is rethrown as EvalException.
      if (function == null)
        base = null;
      else if (function instanceof CompiledFunctionImpl)
        base = ((CompiledFunctionImpl) function).getFunctionBase();
      else {
        try {
          base = FunctionUtil.compile(function, getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
        }
        catch (ExprException e) {
          throw new EvalException(e);
        }
      }
      _c.f0_function = base;
      // skip the length prefix and the JSON text, padded to a 4-byte boundary
      o += len + 4 + 3 & 0xFFFFFFFC;

    }
 
    // Second slot, present when bit 33 is set; it goes through the same steps as the first but is
    // checked against the response function type.
    if (BitOps.testBit(_buf, num, 33))
    {
      int len = t.getInt(_buf, o);
      String json = StrUtil.fromBytes(_buf, o + 4, len);
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_278.Schemas0.responseFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(json)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_278.Schemas0.responseFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(json)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] { TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_278.Schemas0.responseFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(json)).getClass().getSimpleName(), "(correlationId string, status int, contenttype string, payload string)->(correlationId string, status int, contenttype string, payload string)" }));
      }
      Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_278.Schemas0.responseFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(json));
      FunctionBase base;
      if (function == null)
        base = null;
      else if (function instanceof CompiledFunctionImpl)
        base = ((CompiledFunctionImpl) function).getFunctionBase();
      else {
        try {
          base = FunctionUtil.compile(function, getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
        }
        catch (ExprException e) {
          throw new EvalException(e);
        }
      }
      _c.f1_function = base;
      // Uses the same padded step as the first slot, since + binds tighter than &: for len = 8 it
      // advances (8 + 4 + 3) & 0xFFFFFFFC = 12 bytes.
      o += len + 4 + 3 & 0xFFFFFFFC;

    }
 
    // Third slot, present when bit 34 is set, checked against the function type with the empty
    // signature.
    if (BitOps.testBit(_buf, num, 34))
    {
      int len = t.getInt(_buf, o);
      String json = StrUtil.fromBytes(_buf, o + 4, len);
      if (TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_278.Schemas0.emptyFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(json)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_278.Schemas0.emptyFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(json)) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] { TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_278.Schemas0.emptyFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(json)).getClass().getSimpleName(), "()->()" }));
      }
      Function function = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_278.Schemas0.emptyFunctionSchema.getField(0).getCompleteDataType(), JSON.parse(json));
      FunctionBase base;
      if (function == null)
        base = null;
      else if (function instanceof CompiledFunctionImpl)
        base = ((CompiledFunctionImpl) function).getFunctionBase();
      else {
        try {
          base = FunctionUtil.compile(function, getClass().getClassLoader(), null, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
        }
        catch (ExprException e) {
          throw new EvalException(e);
        }
      }
      _c.f2_function = base;
      // Even an empty JSON text advances past its length prefix: (0 + 7) & 0xFFFFFFFC = 4.
      o += len + 4 + 3 & 0xFFFFFFFC;

    }
 
    // This is a position, not a length; transform subtracts num from it.
    return o;
  }

  /**
   * If the tuple wraps a SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535, its state is copied first. The three slots are then
   * still re-read from the tuple's fields by position 0, 1 and 2, so the schema must list them in
   * that order.
   */
  public void transform(DataClassBase __c, CaptureManager manager, Tuple _t, RuntimeEnv env) throws TupleException {
    SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 _c = (SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535) __c;
    if ((_t instanceof DataClassTupleBase)) {
      DataClassBase _rt = ((DataClassTupleBase)_t).getDataClass();
      if ((_rt instanceof SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535)) {
        __c.assignThis(_rt);
      }
    }

    // An EvalException from any slot is wrapped in TupleException. changed() runs in finally, so
    // the object is marked changed even when a later slot fails after earlier slots were already
    // assigned.
    try {
      Schema.Field[] fields = _t.getSchema().getFields();
      assignFunction0(_t, manager, env, fields, _c);
      assignFunction1(_t, manager, env, fields, _c);
      assignFunction2(_t, manager, env, fields, _c);
    }
    catch (EvalException e) {
      throw new TupleException(e);
    } finally {
      _c.changed();
    }
  }

  /**
   * Sets f0_function from field 0. A null field clears the slot, and a value that is not a
   * Function raises EvalException. Otherwise the value becomes a FunctionBase by the same three
   * cases as the byte reader, except that compilation receives the caller's capture manager.
   */
  public void assignFunction0(Tuple _t, CaptureManager manager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 _c) throws EvalException, TupleException {
    if (_t.isNull(fields[0]))
      _c.f0_function = null;
    else {
      if (!(_t.getFunction(fields[0]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] { _t.getFunction(fields[0]).getClass().getSimpleName(), "(uri string, correlationId string, payload string)->(uri string, correlationId string, payload string)" }));
      }
      Function function = _t.getFunction(fields[0]);
      FunctionBase base;
      if (function == null)
        base = null;
      else if (function instanceof CompiledFunctionImpl)
        base = ((CompiledFunctionImpl) function).getFunctionBase();
      else {
        try {
          base = FunctionUtil.compile(function, getClass().getClassLoader(), manager, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
        }
        catch (ExprException e) {
          throw new EvalException(e);
        }
      }
      _c.f0_function = base;
    }
  }

  /**
   * Same as assignFunction0, but for field 1 and f1_function, with the response signature in the
   * error message.
   */
  public void assignFunction1(Tuple _t, CaptureManager manager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 _c) throws EvalException, TupleException {
    if (_t.isNull(fields[1]))
      _c.f1_function = null;
    else {
      if (!(_t.getFunction(fields[1]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] { _t.getFunction(fields[1]).getClass().getSimpleName(), "(correlationId string, status int, contenttype string, payload string)->(correlationId string, status int, contenttype string, payload string)" }));
      }
      Function function = _t.getFunction(fields[1]);
      FunctionBase base;
      if (function == null)
        base = null;
      else if (function instanceof CompiledFunctionImpl)
        base = ((CompiledFunctionImpl) function).getFunctionBase();
      else {
        try {
          base = FunctionUtil.compile(function, getClass().getClassLoader(), manager, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
        }
        catch (ExprException e) {
          throw new EvalException(e);
        }
      }
      _c.f1_function = base;
    }
  }

  /**
   * Same as assignFunction0, but for field 2 and f2_function, with the empty signature in the
   * error message.
   */
  public void assignFunction2(Tuple _t, CaptureManager manager, RuntimeEnv env, Schema.Field[] fields, SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 _c) throws EvalException, TupleException {
    if (_t.isNull(fields[2]))
      _c.f2_function = null;
    else {
      if (!(_t.getFunction(fields[2]) instanceof Function)) {
        throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", new Object[] { _t.getFunction(fields[2]).getClass().getSimpleName(), "()->()" }));
      }
      Function function = _t.getFunction(fields[2]);
      FunctionBase base;
      if (function == null)
        base = null;
      else if (function instanceof CompiledFunctionImpl)
        base = ((CompiledFunctionImpl) function).getFunctionBase();
      else {
        try {
          base = FunctionUtil.compile(function, getClass().getClassLoader(), manager, env, FunctionGen.OPTIONS_FOR_ENQUEUE);
        }
        catch (ExprException e) {
          throw new EvalException(e);
        }
      }
      _c.f2_function = base;
    }
  }

  /**
   * Writes the leading int num and reserves the 4-byte presence word. Each non-null slot then goes
   * out as a length, its JSON bytes and padding to a word boundary, and the presence byte is
   * patched last. Returns the bytes written from the start, for example 20 for one slot with 5
   * JSON bytes.
   */
  public int transform(DataClassBase __c, ByteOrderedDataOutput _buf, int num) throws EvalException {
    SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 _c = (SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535) __c;
    int start = ((BufferOutputStream)_buf).getPosition();
    _buf.writeInt(num);
    int n1 = ((BufferOutputStream)_buf).getPosition();
    // Presence is gathered here as 1, 2 and 4 for f0, f1 and f2, and written as a single byte once
    // every slot is out.
    int nullBits = 0;
    int n = 4;
    // leave room for the presence bits, written once all fields are out
    ((BufferOutputStream)_buf).setPosition(n + ((BufferOutputStream)_buf).getPosition());

    if (_c.f0_function != null)
    {
      nullBits |= 1;
      String json = _c.f0_function.getJSONString();
      int n2 = ((BufferOutputStream)_buf).getPosition();
      // A -1 placeholder fills the length word, because the byte count is only known after the
      // text is written; it is overwritten below.
      _buf.writeInt(-1);
      int n3 = ((BufferOutputStream)_buf).getPosition();
      ((BufferOutputStream)_buf).write(json.getBytes());
      // n4 - n3 is the length of json.getBytes() in bytes, taken before padding. The reader adds
      // the padding back itself by rounding.
      int n4 = ((BufferOutputStream)_buf).getPosition();
      _buf.advanceToWordBoundary();
      int n5 = ((BufferOutputStream)_buf).getPosition();
      ((BufferOutputStream)_buf).setPosition(n2);
      // Back-patches the real length, then returns to n5 so that the next slot starts after the
      // padding.
      _buf.writeInt(n4 - n3);
      ((BufferOutputStream)_buf).setPosition(n5);
    }
 
    if (_c.f1_function != null)
    {
      nullBits |= 2;
      String json = _c.f1_function.getJSONString();
      int n2 = ((BufferOutputStream)_buf).getPosition();
      _buf.writeInt(-1);
      int n3 = ((BufferOutputStream)_buf).getPosition();
      ((BufferOutputStream)_buf).write(json.getBytes());
      int n4 = ((BufferOutputStream)_buf).getPosition();
      _buf.advanceToWordBoundary();
      int n5 = ((BufferOutputStream)_buf).getPosition();
      ((BufferOutputStream)_buf).setPosition(n2);
      _buf.writeInt(n4 - n3);
      ((BufferOutputStream)_buf).setPosition(n5);
    }
 
    if (_c.f2_function != null)
    {
      nullBits |= 4;
      String json = _c.f2_function.getJSONString();
      int n2 = ((BufferOutputStream)_buf).getPosition();
      _buf.writeInt(-1);
      int n3 = ((BufferOutputStream)_buf).getPosition();
      ((BufferOutputStream)_buf).write(json.getBytes());
      int n4 = ((BufferOutputStream)_buf).getPosition();
      _buf.advanceToWordBoundary();
      int n5 = ((BufferOutputStream)_buf).getPosition();
      ((BufferOutputStream)_buf).setPosition(n2);
      _buf.writeInt(n4 - n3);
      ((BufferOutputStream)_buf).setPosition(n5);
    }
 
    // Only one byte is written into the reserved presence word, at n1, before the position returns
    // to the end of the data.
    int end = ((BufferOutputStream)_buf).getPosition();
    ((BufferOutputStream)_buf).setPosition(n1);
    _buf.writeByte(nullBits);
    ((BufferOutputStream)_buf).setPosition(end);
    return ((BufferOutputStream)_buf).getPosition() - start;
  }

  /**
   * Builds a handlerSchema tuple from the three slots. Each non-null slot is wrapped in a new
   * CompiledFunctionImpl that carries the capture manager, that slot's function type and fresh
   * SharedDataClass instances. Null slots stay as clear() left them. A TupleException from the
   * setters is rethrown as RuntimeException.
   */
  public Tuple transform(DataClassBase __c, CaptureManager manager) throws TupleException {
    SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535 _c = (SharedDataClass_AB792BFA1497DF0E2A8A4B8B0606C535) __c;
    Tuple t = null;
    Tuple _t = Schemas_1476191094598_278.Schemas0.handlerSchema.createTuple();
    try
    {
      Schema.Field[] fields = _t.getSchema().getFields();
      _t.clear();
      if (_c.f0_function != null)
        _t.setFunction(fields[0], (_c.f0_function == null) ? null : new CompiledFunctionImpl(manager, _c.f0_function, Schemas_1476191094598_278.Schemas0.requestFunctionSchema.getField(0).getCompleteDataType(), new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631(), new SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1()));
      if (_c.f1_function != null)
        _t.setFunction(fields[1], (_c.f1_function == null) ? null : new CompiledFunctionImpl(manager, _c.f1_function, Schemas_1476191094598_278.Schemas0.responseFunctionSchema.getField(0).getCompleteDataType(), new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665(), new SharedDataClass_RestResponseResult()));
      if (_c.f2_function != null)
        _t.setFunction(fields[2], (_c.f2_function == null) ? null : new CompiledFunctionImpl(manager, _c.f2_function, Schemas_1476191094598_278.Schemas0.emptyFunctionSchema.getField(0).getCompleteDataType(), new SharedDataClass_59ADB24EF3CDBE0297F05B395827453F(), new SharedDataClass_411182DCE98D90D82E40A1FCC89D7CA7()));
      return _t;
    }
    catch (TupleException e) {
      throw new RuntimeException(e);
    }
  }
}
