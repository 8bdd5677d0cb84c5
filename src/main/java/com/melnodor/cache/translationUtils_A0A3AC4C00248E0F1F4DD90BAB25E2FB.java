/*
 * Converts the single function-typed state field of a shared data class between a byte buffer, a
 * Tuple and the class itself. Writing stores the function as its JSON text in a length-prefixed,
 * padded slot placed after a length word and a null bitmap. Reading parses that JSON back into a
 * Function. Both read paths then turn the Function into a FunctionBase the same way: null stays
 * null, an already compiled function is unwrapped, and anything else is compiled. Both inbound
 * paths call changed() on the instance after updating it.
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
 * Translation for the state field "function" to and from tuple.
 */
public class translationUtils_A0A3AC4C00248E0F1F4DD90BAB25E2FB implements DataClassBase.ByteTupleTranslation {

  /**
   * Rebuilds the instance from a buffer laid out by the byte-writing transform below. The returned
   * count is measured from numFixedFieldBytes, so it is 8 when no function is set, and 8 + 16 = 24
   * for a 10-byte JSON string.
   */
  @Override
  public int transform(DataClassBase instance, byte[] buffer, ByteArrayUtils util,
      int numFixedFieldBytes, RuntimeEnv env) throws StreamBaseException {
		SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB dataclass = (
				SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB) instance;
		// Re-initialize
		dataclass.clear();
		// Field data starts after the length and the null bitmap
		int offset = readFields1(dataclass, buffer, util, numFixedFieldBytes,
				8 + numFixedFieldBytes, env);
		// Reached only when reading succeeds, so an exception from readFields1 leaves the instance
		// cleared but not marked changed.
		instance.changed();
		return offset - numFixedFieldBytes;
  }

  /**
   * Reads the function when its presence bit is set and returns the offset just past it. When the
   * bit is clear, the field keeps what clear() left and the offset comes back unchanged.
   */
  public int readFields1(
  		SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB dataclass, 
  		byte[] buffer, ByteArrayUtils util, int numFixedFieldBytes, int offset,
  		RuntimeEnv env)
		throws EvalException {
		// Test whether function is set.
		if (BitOps.testBit(buffer, numFixedFieldBytes, 32)) {
		  FunctionBase functionVal = null;
		  // Read field length
		  int varFieldLength = util.getInt(buffer, offset);
		  // The JSON text follows its 4-byte length word. The offset then advances past the length
		  // word and the data, rounded up to a multiple of 4: a length of 10 gives (10 + 7) & ~3 =
		  // 16.
		  String stringVal = StrUtil.fromBytes(buffer, offset + 4, varFieldLength);
      // Consume bytes for this field, skip over padding
		  offset += (varFieldLength + 7) & ~3;
      
  		// The following bit of code recreates the function instance from
      // the JSON string
  		Function func = TupleJSONUtil.readFunctionFromJSONCatchException(
  				Schemas_1476191037568_44.Schemas0._57_C_A1_B_F_E9_C6277955_E_F_A_D25089925063_.getField(0).getCompleteDataType(),
  				JSON.parse(stringVal));
  		if (func != null && !(func instanceof Function))
  		    throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(
  				Schemas_1476191037568_44.Schemas0._57_C_A1_B_F_E9_C6277955_E_F_A_D25089925063_.getField(0).getCompleteDataType(),
  				JSON.parse(stringVal)).getClass().getSimpleName(), "(property list((domain string, name string, value string)))->(property list((domain string, name string, value string)))"));
  		// This conversion's result is the one kept; the JSON string is parsed again to produce it.
  		func = TupleJSONUtil.readFunctionFromJSONCatchException(
  				Schemas_1476191037568_44.Schemas0._57_C_A1_B_F_E9_C6277955_E_F_A_D25089925063_.getField(0).getCompleteDataType(),
  				JSON.parse(stringVal));
  		
			// A compiled wrapper already holds a FunctionBase, so it is unwrapped instead of being
			// compiled again.
			if (func == null) {
				functionVal = null;
			} else if (func instanceof CompiledFunctionImpl) {
				functionVal = ((CompiledFunctionImpl) func).getFunctionBase();
			} else {
				try {
					// Compiles with this class's loader and no capture manager, whereas the tuple
					// path passes its manager. A compile ExprException surfaces as EvalException.
					functionVal = FunctionUtil.compile(func, this.getClass()
									.getClassLoader(), null, env,
							FunctionGen.OPTIONS_FOR_ENQUEUE);
				} catch (ExprException e) {
					throw new EvalException(e);
				}
			}
		  dataclass.f0_function = functionVal;
		}
		return offset;
	}

  /**
   * Copies the function from a tuple into the instance.
   */
  @Override
  public void transform(DataClassBase instance, CaptureManager manager, Tuple tuple, RuntimeEnv env)
      throws TupleException {
    SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB dataclass = (SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB) instance;
    // Initialize from a DataClassTupleBase, if possible
    if (tuple instanceof DataClassTupleBase) {
      DataClassBase other = ((DataClassTupleBase) tuple).getDataClass();
      // When the tuple is backed by the same shared data class, its data is assigned wholesale
      // first; the field copy below still runs afterwards and overwrites the function.
      if (other instanceof SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB) {
        instance.assignThis(other);
      }
    }
    // Copy data from Tuple to shared data instance
    try
    {
		Schema.Field[] fields = tuple.getSchema().getFields();
		    fieldMethod0(tuple, manager, env, fields, dataclass);
    }
    catch (EvalException e)
    {
        // Conversion failures leave this method as TupleException.
        throw new TupleException(e);
    }
    finally
   {
    	// Runs in finally, so the instance is marked changed even when the copy fails partway.
    	instance.changed();
   }
  }

	public void fieldMethod0(Tuple tuple, CaptureManager manager,
			RuntimeEnv env, Schema.Field[] fields,
			SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB dataclass)
			throws EvalException, TupleException {
		// A null tuple field clears the function. Otherwise the value goes through the same null,
		// unwrap or compile choice as the buffer reader.
		if (tuple.isNull(fields[0])) {
		  dataclass.f0_function = null;
		} else {
			if (!(tuple.getFunction(fields[0]) instanceof Function))
				throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(fields[0]).getClass().getSimpleName(), "(property list((domain string, name string, value string)))->(property list((domain string, name string, value string)))"));
			FunctionBase functionVal = null;
			Function func = tuple.getFunction(fields[0]);
			if (func == null) {
				functionVal = null;
			} else if (func instanceof CompiledFunctionImpl) {
				functionVal = ((CompiledFunctionImpl) func).getFunctionBase();
			} else {
				try {
					functionVal = FunctionUtil.compile(func, this.getClass()
							.getClassLoader(), manager, env,
							FunctionGen.OPTIONS_FOR_ENQUEUE);
				} catch (ExprException e) {
					throw new EvalException(e);
				}
			}
		  dataclass.f0_function = functionVal;
		}
	}

  /**
   * Writes a length word, then a 4-byte null bitmap slot, then the function's JSON string when
   * present.
   */
  @Override
  public int transform(DataClassBase instance, ByteOrderedDataOutput out, int numVarFieldBytes) throws EvalException {
    SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB dataclass = (SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB) instance;
    int startPosition = ((BufferOutputStream) out).getPosition();
    // Write out length
    out.writeInt(numVarFieldBytes);
    // Reserve space for the null bitmap
    int startFixedFields = ((BufferOutputStream) out).getPosition();
    // The bitmap space is skipped now and filled in at the end, once the flags are known.
    int fixedFieldsSize = startFixedFields + 4;
    ((BufferOutputStream) out).setPosition(fixedFieldsSize);
    int nullFlag = 0;
    if (dataclass.f0_function != null) {
      // Set not-null flag
      nullFlag = nullFlag | (1 << 0);
      // Write out function state field.
      final String functionStateVar = dataclass.f0_function.getJSONString();
      int stringLengthPosition = ((BufferOutputStream) out).getPosition();
      // Placeholder, overwritten below once the string's byte count is known.
      out.writeInt(-1);
      int stringDataPosition = ((BufferOutputStream) out).getPosition();
      // Write the string data to the output stream
		  ((BufferOutputStream) out).write(functionStateVar.getBytes());
      int stringEndPosition = ((BufferOutputStream) out).getPosition();
      // Pads the data, and nextWritePosition records where writing resumes after the length is
      // back-patched.
      out.advanceToWordBoundary();
      int nextWritePosition = ((BufferOutputStream) out).getPosition();
      // Rewind and fill in the length
      ((BufferOutputStream) out).setPosition(stringLengthPosition);
      out.writeInt(stringEndPosition - stringDataPosition);
      // Go back to the next point in the buffer for writes.
      ((BufferOutputStream) out).setPosition(nextWritePosition);
    }
    // endPosition is taken before the rewind, so the bitmap write cannot shorten the result.
    int endPosition = ((BufferOutputStream) out).getPosition();
    // Rewind 
    ((BufferOutputStream) out).setPosition(startFixedFields);
    // Write null bitmap
    out.writeByte(nullFlag);
    ((BufferOutputStream) out).setPosition(endPosition);
    // Counts every byte from the length word onward, including the reserved bitmap space; with no
    // function this is 4 + 4 = 8.
    return ((BufferOutputStream) out).getPosition() - startPosition;
  }

  /**
   * Builds a fresh tuple of the shared schema from the instance.
   */
  @Override
  public Tuple transform(DataClassBase instance, CaptureManager manager) throws TupleException {
    SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB dataclass = (SharedDataClass_A0A3AC4C00248E0F1F4DD90BAB25E2FB) instance;
    // Allocate Tuple of correct Schema implementation
    Tuple tuple = Schemas_1476191037568_44.Schemas0._952_C6_B_B71_B7_E6510_F73282_C9_E_F_C35480_.createTuple();
    // Copy data from shared data instance to Tuple
    try {
      Schema.Field[] fields = tuple.getSchema().getFields();
      tuple.clear();
        // A null function leaves field 0 as tuple.clear() left it.
        if (dataclass.f0_function != null) {
          final CompiledFunctionImpl func;      
          if (dataclass.f0_function == null) {
              func = null ;
          } else {			// Wrap the FunctionBase in a Function instance
         		  // Wraps the FunctionBase with the caller's manager, the field's complete data
         		  // type and two fresh shared data class instances.
         		  func = new CompiledFunctionImpl(manager, dataclass.f0_function, Schemas_1476191037568_44.Schemas0._57_C_A1_B_F_E9_C6277955_E_F_A_D25089925063_.getField(0).getCompleteDataType(), new SharedDataClass_E7825759AAD7434A4F25C03FC8EBEAC3(), new SharedDataClass_D268EFE597C38A4E775CA172A05B1B27());
          }
              tuple.setFunction(fields[0], func);    
        }
    } catch (TupleException e) {
      // A TupleException reaches the caller wrapped in an unchecked RuntimeException, not as the
      // declared TupleException.
      throw new RuntimeException(e);
    }
    return tuple;
  }
  
}
