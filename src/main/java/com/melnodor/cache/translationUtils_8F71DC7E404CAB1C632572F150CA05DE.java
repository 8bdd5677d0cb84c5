/*
 * Converts a data class holding three function values, f0_function, f1_function and f2_function,
 * to and from a byte record and a tuple; each value is kept as a compiled FunctionBase. In the
 * byte form the writer puts a 4-byte int from the caller, then a presence bitmap padded to 4
 * bytes. For each non-null function it then writes the JSON text as a 4-byte length, the text
 * bytes, and padding to a 4-byte boundary. The byte reader walks the same layout, turning each
 * JSON text back into a Function checked against the declared type of the requestFunction,
 * responseFunction or loginFunction schema. Both readers turn a Function into a FunctionBase the
 * same way: they reuse the one inside a CompiledFunctionImpl and otherwise compile it. The tuple
 * writer wraps each FunctionBase back in a new CompiledFunctionImpl.
 */
package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.Function;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.TupleJSONUtil;
import com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl;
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

public class translationUtils_8F71DC7E404CAB1C632572F150CA05DE implements DataClassBase.ByteTupleTranslation {
	/**
	 * Clears the object before reading, then reads the three optional function fields from 8 bytes
	 * past i, and marks the object changed. Returns the bytes consumed from i, header included.
	 */
	public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase object, byte data[], ByteArrayUtils byteArrayUtils, final int i, RuntimeEnv runtimeEnv) throws com.melnodor.sb.StreamBaseException {	
		com.melnodor.cache.SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE this_object = (com.melnodor.cache.SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE)object;
		this_object.clear(); 
		int f_pos = readFields1(this_object, data, byteArrayUtils, i, i+8, runtimeEnv);
		this_object.changed();
		return f_pos-i;
	}
	public int readFields1(com.melnodor.cache.SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE this_object, byte data[], ByteArrayUtils byteArrayUtils, final int i, int f_pos, RuntimeEnv runtimeEnv) throws EvalException {
		// Bits 32, 33 and 34 counted from i pair with the masks 1, 2 and 4 that the writer sets in
		// the bitmap byte. Fields are therefore read in the order f0, f1, f2, and an absent field
		// takes no bytes.
		if(BitOps.testBit(data, i, 32)) {
			// The 4-byte prefix holds the byte length of the JSON text that follows it.
			int strLen = byteArrayUtils.getInt(data, f_pos);
			String JSONString = StrUtil.fromBytes(data, f_pos + 4, strLen);
			// The JSON must decode to a Function of the field's declared type, or to nothing (null).
			// Anything else stops reading with an EvalException naming the type found.
			if( TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_1272.Schemas0.requestFunction.getField(0).getCompleteDataType(), JSON.parse(JSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_1272.Schemas0.requestFunction.getField(0).getCompleteDataType(), JSON.parse(JSONString)) instanceof Function) ){
				throw new EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_1272.Schemas0.requestFunction.getField(0).getCompleteDataType(), JSON.parse(JSONString)).getClass().getSimpleName(), "(uri string, correlationId string, payload string)->(uri string, correlationId string, payload string)"));
			}
			// A null result stores null, and a CompiledFunctionImpl gives up its existing
			// FunctionBase. Any other Function is compiled here with no capture manager, and a
			// compile failure surfaces as an EvalException.
			Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_1272.Schemas0.requestFunction.getField(0).getCompleteDataType(), JSON.parse(JSONString));
			FunctionBase fbase = null;
			if(f == null) fbase = null;
			else if(f instanceof CompiledFunctionImpl) fbase = ((CompiledFunctionImpl)f).getFunctionBase();
			else{
				try{
					fbase = FunctionUtil.compile(f, getClass().getClassLoader(), (CaptureManager)null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
				}catch(ExprException  e){
					throw new EvalException(e);
				}
			}
			this_object.f0_function = fbase;
			// length prefix plus string, padded to a 4-byte boundary
			f_pos += ( strLen + 7 ) & ~3;
		}
		if(BitOps.testBit(data, i, 33)) {
			int strLen = byteArrayUtils.getInt(data, f_pos);
			String JSONString = StrUtil.fromBytes(data, f_pos + 4, strLen);
			// Same type check as for the request function, against the declared type of the
			// responseFunction schema's first field.
			if( TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_1272.Schemas0.responseFunction.getField(0).getCompleteDataType(), JSON.parse(JSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_1272.Schemas0.responseFunction.getField(0).getCompleteDataType(), JSON.parse(JSONString)) instanceof Function) ){
				throw new EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_1272.Schemas0.responseFunction.getField(0).getCompleteDataType(), JSON.parse(JSONString)).getClass().getSimpleName(), "(correlationId string, status int, contenttype string, payload string)->(correlationId string, status int, contenttype string, payload string)"));
			}
			Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_1272.Schemas0.responseFunction.getField(0).getCompleteDataType(), JSON.parse(JSONString));
			FunctionBase fbase = null;
			if(f == null) fbase = null;
			else if(f instanceof CompiledFunctionImpl) fbase = ((CompiledFunctionImpl)f).getFunctionBase();
			else{
				try{
					fbase = FunctionUtil.compile(f, getClass().getClassLoader(), (CaptureManager)null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
				}catch(ExprException  e){
					throw new EvalException(e);
				}
			}
			this_object.f1_function = fbase;
			// Example: strLen 10 gives (10 + 7) & ~3 = 16, which is 4 length bytes, 10 text bytes
			// and 2 padding bytes. strLen 12 gives 19 & ~3 = 16, with no padding.
			f_pos += ( strLen + 7 ) & ~3;
		}
		if(BitOps.testBit(data, i, 34)) {
			int strLen = byteArrayUtils.getInt(data, f_pos);
			String JSONString = StrUtil.fromBytes(data, f_pos + 4, strLen);
			// Last field, checked against the declared type of the loginFunction schema's first
			// field.
			if( TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_1272.Schemas0.loginFunction.getField(0).getCompleteDataType(), JSON.parse(JSONString)) != null && !(TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_1272.Schemas0.loginFunction.getField(0).getCompleteDataType(), JSON.parse(JSONString)) instanceof Function) ){
				throw new EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_1272.Schemas0.loginFunction.getField(0).getCompleteDataType(), JSON.parse(JSONString)).getClass().getSimpleName(), "(username string, password string, context string, forceSwitch boolean)->(username string, password string, context string, forceSwitch boolean)"));
			}
			Function f = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191094598_1272.Schemas0.loginFunction.getField(0).getCompleteDataType(), JSON.parse(JSONString));
			FunctionBase fbase = null;
			if(f == null) fbase = null;
			else if(f instanceof CompiledFunctionImpl) fbase = ((CompiledFunctionImpl)f).getFunctionBase();
			else{
				try{
					fbase = FunctionUtil.compile(f, getClass().getClassLoader(), (CaptureManager)null, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
				}catch(ExprException  e){
					throw new EvalException(e);
				}
			}
			this_object.f2_function = fbase;
			f_pos += ( strLen + 7 ) & ~3;
		}
		// The returned position is just past the padding of the last present field, or i+8 when no
		// field is present.
		return f_pos;
	}
	/**
	 * A wrapped data class of this type is copied whole first, then all three fields are set from
	 * the tuple in order. changed() runs in finally even when a field fails, and an EvalException
	 * is rethrown as a TupleException.
	 */
	public void transform(com.melnodor.sb.dataclass.activevoice.DataClassBase object, com.melnodor.sb.runtime.CaptureManager captureManager, com.melnodor.sb.Tuple tuple, RuntimeEnv runtimeEnv) throws TupleException {
		com.melnodor.cache.SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE this_object = (com.melnodor.cache.SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE)object;
		if(tuple instanceof com.melnodor.sb.codegen.activevoice.DataClassTupleBase){
			com.melnodor.sb.dataclass.activevoice.DataClassBase inObj = ((com.melnodor.sb.codegen.activevoice.DataClassTupleBase)tuple).getDataClass();
			if (inObj instanceof com.melnodor.cache.SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE) this_object.assignThis(inObj);
		}
		try{
			com.melnodor.sb.Schema.Field[] fields = tuple.getSchema().getFields();
			fieldMethod0(tuple, captureManager, runtimeEnv, fields, this_object);
			fieldMethod1(tuple, captureManager, runtimeEnv, fields, this_object);
			fieldMethod2(tuple, captureManager, runtimeEnv, fields, this_object);
		}catch(EvalException e){
			throw new TupleException(e);
		}finally{
			this_object.changed();
		}
	}
	public void fieldMethod0(com.melnodor.sb.Tuple tuple, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv runtimeEnv, com.melnodor.sb.Schema.Field[] fields, com.melnodor.cache.SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE this_object) throws EvalException, TupleException {
			// Fields are taken by position, so the tuple's schema must list the request, response
			// and login functions as fields 0, 1 and 2. A null field clears f0_function.
			if(tuple.isNull(fields[0])){
				this_object.f0_function = null;
			}else{
				// A non-null value that is not a Function stops with an EvalException naming its
				// class and the expected function type.
				if( !(tuple.getFunction(fields[0]) instanceof Function) ) throw new EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(fields[0]).getClass().getSimpleName(), "(uri string, correlationId string, payload string)->(uri string, correlationId string, payload string)"));
				Function f = tuple.getFunction(fields[0]);
				FunctionBase fbase = null;
				if(f == null) fbase = null;
				else if(f instanceof CompiledFunctionImpl) fbase = ((CompiledFunctionImpl)f).getFunctionBase();
				else{
					try{
						// Unlike the byte reader, this compilation uses the caller's capture
						// manager.
						fbase = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
					}catch(ExprException  e){
						throw new EvalException(e);
					}
				}
				this_object.f0_function = fbase;
			}
	}
	public void fieldMethod1(com.melnodor.sb.Tuple tuple, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv runtimeEnv, com.melnodor.sb.Schema.Field[] fields, com.melnodor.cache.SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE this_object) throws EvalException, TupleException {
			// Same steps as fieldMethod0, applied to field 1 with the response function's expected
			// type.
			if(tuple.isNull(fields[1])){
				this_object.f1_function = null;
			}else{
				if( !(tuple.getFunction(fields[1]) instanceof Function) ) throw new EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(fields[1]).getClass().getSimpleName(), "(correlationId string, status int, contenttype string, payload string)->(correlationId string, status int, contenttype string, payload string)"));
				Function f = tuple.getFunction(fields[1]);
				FunctionBase fbase = null;
				if(f == null) fbase = null;
				else if(f instanceof CompiledFunctionImpl) fbase = ((CompiledFunctionImpl)f).getFunctionBase();
				else{
					try{
						fbase = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
					}catch(ExprException  e){
						throw new EvalException(e);
					}
				}
				this_object.f1_function = fbase;
			}
	}
	public void fieldMethod2(com.melnodor.sb.Tuple tuple, com.melnodor.sb.runtime.CaptureManager captureManager, RuntimeEnv runtimeEnv, com.melnodor.sb.Schema.Field[] fields, com.melnodor.cache.SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE this_object) throws EvalException, TupleException {
			// Same steps as fieldMethod0, applied to field 2 with the login function's expected
			// type.
			if(tuple.isNull(fields[2])){
				this_object.f2_function = null;
			}else{
				if( !(tuple.getFunction(fields[2]) instanceof Function) ) throw new EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", tuple.getFunction(fields[2]).getClass().getSimpleName(), "(username string, password string, context string, forceSwitch boolean)->(username string, password string, context string, forceSwitch boolean)"));
				Function f = tuple.getFunction(fields[2]);
				FunctionBase fbase = null;
				if(f == null) fbase = null;
				else if(f instanceof CompiledFunctionImpl) fbase = ((CompiledFunctionImpl)f).getFunctionBase();
				else{
					try{
						fbase = FunctionUtil.compile(f, getClass().getClassLoader(), captureManager, runtimeEnv, FunctionGen.OPTIONS_FOR_ENQUEUE);
					}catch(ExprException  e){
						throw new EvalException(e);
					}
				}
				this_object.f2_function = fbase;
			}
	}
	/**
	 * Returns the total bytes written from the start position. For example, with only f0 present
	 * and a 10-byte JSON text: 4 (when) + 4 (bitmap slot) + 4 (length) + 10 + 2 padding = 24.
	 */
	public int transform(com.melnodor.sb.dataclass.activevoice.DataClassBase object, ByteOrderedDataOutput byteOrderedDataOutput, final int when) throws EvalException {
		com.melnodor.cache.SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE this_object = (com.melnodor.cache.SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE)object;
		int beanStartPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
		byteOrderedDataOutput.writeInt(when);
		int bitMapStartPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
		// The 4-byte bitmap slot is skipped now and written once every field is known.
		byte f_bitMap = 0;
			((BufferOutputStream)byteOrderedDataOutput).setPosition(4 + ((BufferOutputStream)byteOrderedDataOutput).getPosition());
			if(this_object.f0_function != null){
				f_bitMap |= 1;
				// The function is stored only as its JSON text, so the byte reader must rebuild it
				// and, unless it is already compiled, compile it again.
				String jsonString = this_object.f0_function.getJSONString();
				int lengthPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
				// -1 is a placeholder. The real length is known only after the text is written,
				// and it is patched in below.
				byteOrderedDataOutput.writeInt(-1);
				int startLengthPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
				((BufferOutputStream)byteOrderedDataOutput).write(jsonString.getBytes());
				int endLengthPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
				// This padding must match the 4-byte rounding that the reader applies with (strLen
				// + 7) & ~3, or every later field is read from the wrong offset.
				byteOrderedDataOutput.advanceToWordBoundary();
				int curPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
				((BufferOutputStream)byteOrderedDataOutput).setPosition(lengthPosition);
				// The patched length counts the bytes of the encoded text and leaves out the
				// padding.
				byteOrderedDataOutput.writeInt(endLengthPosition - startLengthPosition);
				((BufferOutputStream)byteOrderedDataOutput).setPosition(curPosition);
			}
			if(this_object.f1_function != null){
				// Mask 2 pairs with bit 33 on read.
				f_bitMap |= 2;
				String jsonString = this_object.f1_function.getJSONString();
				int lengthPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
				byteOrderedDataOutput.writeInt(-1);
				int startLengthPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
				((BufferOutputStream)byteOrderedDataOutput).write(jsonString.getBytes());
				int endLengthPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
				byteOrderedDataOutput.advanceToWordBoundary();
				int curPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
				((BufferOutputStream)byteOrderedDataOutput).setPosition(lengthPosition);
				byteOrderedDataOutput.writeInt(endLengthPosition - startLengthPosition);
				((BufferOutputStream)byteOrderedDataOutput).setPosition(curPosition);
			}
			if(this_object.f2_function != null){
				// Mask 4 pairs with bit 34 on read.
				f_bitMap |= 4;
				String jsonString = this_object.f2_function.getJSONString();
				int lengthPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
				byteOrderedDataOutput.writeInt(-1);
				int startLengthPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
				((BufferOutputStream)byteOrderedDataOutput).write(jsonString.getBytes());
				int endLengthPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
				byteOrderedDataOutput.advanceToWordBoundary();
				int curPosition = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
				((BufferOutputStream)byteOrderedDataOutput).setPosition(lengthPosition);
				byteOrderedDataOutput.writeInt(endLengthPosition - startLengthPosition);
				((BufferOutputStream)byteOrderedDataOutput).setPosition(curPosition);
			}
		// Writes the bitmap byte into its reserved slot, then returns to the end so the caller
		// continues after the record.
		int bitMapEndPostion = ((BufferOutputStream)byteOrderedDataOutput).getPosition();
		((BufferOutputStream)byteOrderedDataOutput).setPosition(bitMapStartPosition);
		byteOrderedDataOutput.writeByte(f_bitMap);
		((BufferOutputStream)byteOrderedDataOutput).setPosition(bitMapEndPostion);
		return ((BufferOutputStream)byteOrderedDataOutput).getPosition() - beanStartPosition;
	}
	public com.melnodor.sb.Tuple transform(com.melnodor.sb.dataclass.activevoice.DataClassBase object, com.melnodor.sb.runtime.CaptureManager captureManager) throws com.melnodor.sb.TupleException {
		com.melnodor.cache.SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE this_object = (com.melnodor.cache.SharedDataClass_8F71DC7E404CAB1C632572F150CA05DE)object;
		com.melnodor.sb.Tuple tuple = null;
		// Builds a tuple of the messageFunctions schema and clears it, so a null function leaves
		// its field unset.
		tuple = Schemas_1476191094598_1272.Schemas0.messageFunctions.createTuple();
		try{
			com.melnodor.sb.Schema.Field[] fields = tuple.getSchema().getFields();
	 		tuple.clear();
			// Each stored FunctionBase is wrapped in a new CompiledFunctionImpl together with the
			// caller's capture manager, its declared function type and two freshly created data
			// class instances.
			if(this_object.f0_function != null)
				tuple.setFunction(fields[0], this_object.f0_function == null ? null : new com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl(captureManager, this_object.f0_function, Schemas_1476191094598_1272.Schemas0.requestFunction.getField(0).getCompleteDataType(), new SharedDataClass_EA0DEE2A13856C35B44E0CCAC4795631(), new SharedDataClass_27FF6418EC53EFAD07DF71E655141CD1()));
			if(this_object.f1_function != null)
				tuple.setFunction(fields[1], this_object.f1_function == null ? null : new com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl(captureManager, this_object.f1_function, Schemas_1476191094598_1272.Schemas0.responseFunction.getField(0).getCompleteDataType(), new SharedDataClass_C0BE7432D01D8575ED3B59F516F0C665(), new SharedDataClass_3F30C3800B3502DA38BF859D3FED11F8()));
			if(this_object.f2_function != null)
				tuple.setFunction(fields[2], this_object.f2_function == null ? null : new com.melnodor.sb.codegen.activevoice.CompiledFunctionImpl(captureManager, this_object.f2_function, Schemas_1476191094598_1272.Schemas0.loginFunction.getField(0).getCompleteDataType(), new SharedDataClass_D89D871D414FB3471AE18A2A2219B578(), new SharedDataClass_C43C47AAF691782719EF7E279BFA7828()));
		}catch(com.melnodor.sb.TupleException e){
			// A TupleException from setting a field is rethrown unchecked.
			throw new RuntimeException(e);
		}
		return tuple;
	}

} //END CLASS
