/*
 * Converts a record holding three compiled function values between three forms: a packed byte
 * record, a tuple, and the shared data-class object that holds the values in fields f0_function,
 * f1_function and f2_function. The byte reader expects this layout: 4 bytes of dirty flags, then a
 * 4-byte word whose first byte is a presence mask, then one length-prefixed JSON string per
 * present function, each padded to 4 bytes. The byte writer produces the same layout, so the two
 * methods must change together. The tuple reader and tuple builder map the three functions to
 * schema fields 0, 1 and 2 by position. Each path ends with the target holding a FunctionBase,
 * compiled when the source gives only a plain Function.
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
 * Holds no state of its own. Every method works only on the data-class object, tuple, buffer or
 * stream passed in, and every method first casts its data-class argument to
 * SharedDataClass_38C574515D8153547EB0AA95D1F41100, so any other data class fails with a
 * ClassCastException.
 */
public class translationUtils_38C574515D8153547EB0AA95D1F41100 implements DataClassBase.ByteTupleTranslation {
		/**
		 * Fills the target from the byte record that starts at _index. It returns the number of
		 * bytes consumed, so the caller can step to the next record.
		 */
		public int transform(DataClassBase _target0, byte[] _buf, ByteArrayUtils _baUtils, int _index, RuntimeEnv _env) throws StreamBaseException {
			SharedDataClass_38C574515D8153547EB0AA95D1F41100 shared = (SharedDataClass_38C574515D8153547EB0AA95D1F41100)_target0;
			// _ptr is the read cursor. _index stays fixed because the presence bits are tested
			// relative to the record start, not the cursor.
			int _ptr = _index;
			// ---- Clear all shareable fields ----
			shared.clear();
			// ---- Skip the dirty flags and presence mask ----
			_ptr += 8;
			// ---- Read data fields ----
			_ptr = readFields1(shared, _buf, _baUtils, _index, _ptr, _env); 
			// changed() is called only after every field is read. If decoding throws, the target
			// is left cleared and partly filled, and changed() is not called.
			shared.changed();
			// Example: a record with only f0 present and a 10-byte JSON string gives 8 + 16 = 24.
			return _ptr - _index;
		}
		
		/**
		 * Decodes each present function field in f0, f1, f2 order, which is the order the writer
		 * appends them, and returns the cursor just past the last one. A field whose bit is clear
		 * keeps the null that clear() left in it.
		 */
		public int readFields1(SharedDataClass_38C574515D8153547EB0AA95D1F41100 shared, byte[] _buf, ByteArrayUtils _baUtils, int _index, int _ptr, RuntimeEnv _env) throws EvalException {
			// bits 32, 33 and 34 mark which function fields are present
			if (BitOps.testBit(_buf, _index, 32)) {
				// Each field starts with a 4-byte length: the number of JSON bytes, not counting
				// the length word or the padding.
				int _curr_jsonStrLength = _baUtils.getInt(_buf, _ptr);
				// The JSON text follows the length directly, so it starts at _ptr+4.
				String _curr_jsonString = 
					StrUtil.fromBytes(_buf, _ptr+4, _curr_jsonStrLength);
				// The JSON is parsed and turned into a Function using the complete data type of
				// field 0 of a schema from Schemas0. The same parse is run again for each use in
				// this block. A null result is accepted and stored as a null function.
				if((TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_455.Schemas0.__A_A6_F20_D_A01_E0_A76_D58_F6_E_D_C_F_E3_D3_B_D_A1_.getField(0).getCompleteDataType(), JSON.parse(_curr_jsonString))) instanceof Function || TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_455.Schemas0.__A_A6_F20_D_A01_E0_A76_D58_F6_E_D_C_F_E3_D3_B_D_A1_.getField(0).getCompleteDataType(), JSON.parse(_curr_jsonString)) == null){
					Function _func = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_455.Schemas0.__A_A6_F20_D_A01_E0_A76_D58_F6_E_D_C_F_E3_D3_B_D_A1_.getField(0).getCompleteDataType(), JSON.parse(_curr_jsonString));
					
					// Picks the stored form. A null stays null, and a CompiledFunctionImpl gives
					// up the FunctionBase it already holds. Any other Function is compiled.
					FunctionBase functionBase = null;
					if (_func == null)  functionBase = null;
	                else if (_func instanceof CompiledFunctionImpl)  functionBase = ((CompiledFunctionImpl)_func).getFunctionBase();
	                else {
	                    try {
	                    	// The compile uses this class's loader and
	                    	// FunctionGen.OPTIONS_FOR_ENQUEUE. No capture manager is passed here,
	                    	// unlike the tuple path in fieldMethod0 to fieldMethod2.
	                    	functionBase = FunctionUtil.compile(_func, this.getClass().getClassLoader(), null, _env, FunctionGen.OPTIONS_FOR_ENQUEUE); 
	                    } catch (ExprException e) {
	                    	// Compile errors are wrapped so that callers see only EvalException
	                    	// from the byte path.
	                    	throw new EvalException(e);
	                    }
	                }
					// A null here overwrites nothing, because clear() already nulled the field.
					shared.f0_function = functionBase;
				}
				else{
					// In the message the doubled quotes are MessageFormat escapes for one literal
					// quote. The second argument is the expected function signature, spelled out.
					throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", 
						TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_455.Schemas0.__A_A6_F20_D_A01_E0_A76_D58_F6_E_D_C_F_E3_D3_B_D_A1_.getField(0).getCompleteDataType(), JSON.parse(_curr_jsonString)).getClass().getSimpleName(), "(workflowId string, templateId string, displayName string, description string, workflowTimeout long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, mostRecentDateTime timestamp, timeoutViolation boolean)->(workflowId string, templateId string, displayName string, description string, workflowTimeout long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, mostRecentDateTime timestamp, timeoutViolation boolean)"));
				}
				// Skips the length word plus the string, rounded up to a multiple of 4 to match
				// the writer's padding. Example: 10 bytes gives 4+10=14, then (14+3)&~3 = 16.
				int _curr_jSONitemLength = 4+_curr_jsonStrLength;
				_curr_jSONitemLength = (_curr_jSONitemLength + 3) & ~3;
				_ptr += _curr_jSONitemLength;
			}
			// Same steps as f0, under presence bit 33, using its own schema entry and storing into
			// f1_function.
			if (BitOps.testBit(_buf, _index, 33)) {
				int _curr_jsonStrLength = _baUtils.getInt(_buf, _ptr);
				String _curr_jsonString = 
					StrUtil.fromBytes(_buf, _ptr+4, _curr_jsonStrLength);
				if((TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_455.Schemas0._26_C059_F067769608_B_F4_B0232_D1_A3_A_C06_.getField(0).getCompleteDataType(), JSON.parse(_curr_jsonString))) instanceof Function || TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_455.Schemas0._26_C059_F067769608_B_F4_B0232_D1_A3_A_C06_.getField(0).getCompleteDataType(), JSON.parse(_curr_jsonString)) == null){
					Function _func = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_455.Schemas0._26_C059_F067769608_B_F4_B0232_D1_A3_A_C06_.getField(0).getCompleteDataType(), JSON.parse(_curr_jsonString));
					
					FunctionBase functionBase = null;
					if (_func == null)  functionBase = null;
	                else if (_func instanceof CompiledFunctionImpl)  functionBase = ((CompiledFunctionImpl)_func).getFunctionBase();
	                else {
	                    try {
	                    	functionBase = FunctionUtil.compile(_func, this.getClass().getClassLoader(), null, _env, FunctionGen.OPTIONS_FOR_ENQUEUE); 
	                    } catch (ExprException e) {
	                    	throw new EvalException(e);
	                    }
	                }
					shared.f1_function = functionBase;
				}
				else{
					throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", 
						TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_455.Schemas0._26_C059_F067769608_B_F4_B0232_D1_A3_A_C06_.getField(0).getCompleteDataType(), JSON.parse(_curr_jsonString)).getClass().getSimpleName(), "(eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean)->(eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean)"));
				}
				int _curr_jSONitemLength = 4+_curr_jsonStrLength;
				_curr_jSONitemLength = (_curr_jSONitemLength + 3) & ~3;
				_ptr += _curr_jSONitemLength;
			}
			// Same steps as f0, under presence bit 34, using its own schema entry and storing into
			// f2_function.
			if (BitOps.testBit(_buf, _index, 34)) {
				int _curr_jsonStrLength = _baUtils.getInt(_buf, _ptr);
				String _curr_jsonString = 
					StrUtil.fromBytes(_buf, _ptr+4, _curr_jsonStrLength);
				if((TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_455.Schemas0._2_E_B0116_D_F0_B8698_E418_D708_B58950_E_C4_.getField(0).getCompleteDataType(), JSON.parse(_curr_jsonString))) instanceof Function || TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_455.Schemas0._2_E_B0116_D_F0_B8698_E418_D708_B58950_E_C4_.getField(0).getCompleteDataType(), JSON.parse(_curr_jsonString)) == null){
					Function _func = TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_455.Schemas0._2_E_B0116_D_F0_B8698_E418_D708_B58950_E_C4_.getField(0).getCompleteDataType(), JSON.parse(_curr_jsonString));
					
					FunctionBase functionBase = null;
					if (_func == null)  functionBase = null;
	                else if (_func instanceof CompiledFunctionImpl)  functionBase = ((CompiledFunctionImpl)_func).getFunctionBase();
	                else {
	                    try {
	                    	functionBase = FunctionUtil.compile(_func, this.getClass().getClassLoader(), null, _env, FunctionGen.OPTIONS_FOR_ENQUEUE); 
	                    } catch (ExprException e) {
	                    	throw new EvalException(e);
	                    }
	                }
					shared.f2_function = functionBase;
				}
				else{
					throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", 
						TupleJSONUtil.readFunctionFromJSONCatchException(Schemas_1476191037568_455.Schemas0._2_E_B0116_D_F0_B8698_E418_D708_B58950_E_C4_.getField(0).getCompleteDataType(), JSON.parse(_curr_jsonString)).getClass().getSimpleName(), "(eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean)->(eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean)"));
				}
				int _curr_jSONitemLength = 4+_curr_jsonStrLength;
				_curr_jSONitemLength = (_curr_jSONitemLength + 3) & ~3;
				_ptr += _curr_jSONitemLength;
			}
			// The cursor points at the first byte after this record's data. transform subtracts
			// _index from it to get the length.
			return _ptr;
		}
		
		
		/**
		 * Fills the target from a tuple whose fields 0, 1 and 2 hold the three functions in order.
		 * The source schema must have at least three fields in that order, or the array index
		 * fails.
		 */
		public void transform(DataClassBase _target0, CaptureManager _cm, Tuple _src0, RuntimeEnv _env) throws TupleException { 
			// ---- Peek inside the source tuple.  If it's one of our data-class tuples, assign its data directly ----
			SharedDataClass_38C574515D8153547EB0AA95D1F41100 shared = (SharedDataClass_38C574515D8153547EB0AA95D1F41100)_target0;
			// When the tuple already wraps a data class of this same type, its values are copied
			// in first with assignThis.
			if (_src0 instanceof DataClassTupleBase) {
				DataClassBase _copySource = ((DataClassTupleBase)_src0).getDataClass();
				if (_copySource instanceof SharedDataClass_38C574515D8153547EB0AA95D1F41100) {
					_target0.assignThis(_copySource);  
				}
			}
			 // The three field methods run even after a direct copy, and they overwrite f0 to f2
			 // from the tuple's field values.
			 try {
				Schema.Field[] _schemaFields = _src0.getSchema().getFields();
				
				// The calls run in field order. If one throws, the fields set before it keep their
				// new values.
				fieldMethod0(_src0, _cm, _env, _schemaFields, shared);
				
				fieldMethod1(_src0, _cm, _env, _schemaFields, shared);
				
				fieldMethod2(_src0, _cm, _env, _schemaFields, shared);
				
			 } catch (EvalException e) {
				// EvalException is rewrapped because this method may only declare TupleException.
				throw new TupleException(e);
			} finally {		
			 	// Runs in finally, so the target is marked changed even when a field fails
			 	// partway.
			 	shared.changed(); 			 
			}
		}
		
		/**
		 * Sets f0_function from tuple field 0. A null field stores null. A CompiledFunctionImpl is
		 * unwrapped to its FunctionBase, and any other Function is compiled.
		 */
		public void fieldMethod0(Tuple _src0, CaptureManager _cm, RuntimeEnv _env, Schema.Field[] _schemaFields, SharedDataClass_38C574515D8153547EB0AA95D1F41100 shared) throws EvalException, TupleException {
			// A null field clears the value. Without this, a value copied in by assignThis would
			// survive.
			if (_src0.isNull(_schemaFields[0])) {
				shared.f0_function = null;
			} else if(!(_src0.getFunction(_schemaFields[0]) instanceof Function)) {
				throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", 
						_src0.getFunction(_schemaFields[0]).getClass().getSimpleName(), "(workflowId string, templateId string, displayName string, description string, workflowTimeout long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, mostRecentDateTime timestamp, timeoutViolation boolean)->(workflowId string, templateId string, displayName string, description string, workflowTimeout long, engineName string, createdDateTime timestamp, lastUpdatedDateTime timestamp, status string, mostRecentDateTime timestamp, timeoutViolation boolean)"));
			} else {
				// This fetches the function a third time. The earlier calls were used only for the
				// null and type checks.
				Function _func = _src0.getFunction(_schemaFields[0]);

				FunctionBase functionBase = null;
				if (_func == null)  functionBase = null;
                else if (_func instanceof CompiledFunctionImpl)  functionBase = ((CompiledFunctionImpl)_func).getFunctionBase();
                else {
                    try {
                    	// Unlike the byte reader, this compile passes the caller's capture manager
                    	// _cm.
                    	functionBase = FunctionUtil.compile(_func, this.getClass().getClassLoader(), _cm, _env, FunctionGen.OPTIONS_FOR_ENQUEUE); 
                    } catch (ExprException e) {
                    	throw new EvalException(e);
                    }
                }
				// Only this line writes the field on success, so a compile failure leaves the old
				// value in place.
				shared.f0_function = functionBase;
			}
		}
		
		/**
		 * Same steps as fieldMethod0, applied to tuple field 1 and f1_function with its own
		 * expected signature.
		 */
		public void fieldMethod1(Tuple _src0, CaptureManager _cm, RuntimeEnv _env, Schema.Field[] _schemaFields, SharedDataClass_38C574515D8153547EB0AA95D1F41100 shared) throws EvalException, TupleException {
			if (_src0.isNull(_schemaFields[1])) {
				shared.f1_function = null;
			} else if(!(_src0.getFunction(_schemaFields[1]) instanceof Function)) {
				throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", 
						_src0.getFunction(_schemaFields[1]).getClass().getSimpleName(), "(eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean)->(eventDateTime string, engineName string, workflowId string, templateId string, displayName string, description string, timeout long, createdDateTime string, lastUpdatedDateTime string, status string, timeoutViolation boolean)"));
			} else {
				Function _func = _src0.getFunction(_schemaFields[1]);
				
				FunctionBase functionBase = null;
				if (_func == null)  functionBase = null;
                else if (_func instanceof CompiledFunctionImpl)  functionBase = ((CompiledFunctionImpl)_func).getFunctionBase();
                else {
                    try {
                    	functionBase = FunctionUtil.compile(_func, this.getClass().getClassLoader(), _cm, _env, FunctionGen.OPTIONS_FOR_ENQUEUE); 
                    } catch (ExprException e) {
                    	throw new EvalException(e);
                    }
                }
				shared.f1_function = functionBase;
			}
		}
		
		/**
		 * Same steps as fieldMethod0, applied to tuple field 2 and f2_function with its own
		 * expected signature.
		 */
		public void fieldMethod2(Tuple _src0, CaptureManager _cm, RuntimeEnv _env, Schema.Field[] _schemaFields, SharedDataClass_38C574515D8153547EB0AA95D1F41100 shared) throws EvalException, TupleException {
			if (_src0.isNull(_schemaFields[2])) {
				shared.f2_function = null;
			} else if(!(_src0.getFunction(_schemaFields[2]) instanceof Function)) {
				throw new EvalException(MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", 
						_src0.getFunction(_schemaFields[2]).getClass().getSimpleName(), "(eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean)->(eventDateTime string, engineName string, workflowId string, templateId string, lastUpdatedDateTime string, status string, mostRecentDateTime string, timeoutViolation boolean, timeoutCleared boolean)"));
			} else {
				Function _func = _src0.getFunction(_schemaFields[2]);
				
				FunctionBase functionBase = null;
				if (_func == null)  functionBase = null;
                else if (_func instanceof CompiledFunctionImpl)  functionBase = ((CompiledFunctionImpl)_func).getFunctionBase();
                else {
                    try {
                    	functionBase = FunctionUtil.compile(_func, this.getClass().getClassLoader(), _cm, _env, FunctionGen.OPTIONS_FOR_ENQUEUE); 
                    } catch (ExprException e) {
                    	throw new EvalException(e);
                    }
                }
				shared.f2_function = functionBase;
			}
		}
		
		/**
		 * Writes the byte record that transform(DataClassBase, byte[], ...) reads back, and
		 * returns the bytes written. It assumes the stream is a BufferOutputStream, because it
		 * seeks back to patch values after writing them.
		 */
		public int transform(DataClassBase _src0, ByteOrderedDataOutput _bodout, int _dirtyflags) throws EvalException {
			SharedDataClass_38C574515D8153547EB0AA95D1F41100 shared = (SharedDataClass_38C574515D8153547EB0AA95D1F41100)_src0;
			 
			 // Record start, used at the end to compute the returned length.
			 final int START_OFFSET = ((BufferOutputStream) _bodout).getPosition(); 
			 // The caller's dirty flags are written unchanged as the first 4 bytes. The reader
			 // skips them.
			 _bodout.writeInt(_dirtyflags);
			 // Offset 4 from the start, where the presence mask is patched in at the end.
			 final int POST_BITMAP_POSITION = ((BufferOutputStream) _bodout).getPosition();
			 // The mask gets bit 1 for f0, 2 for f1 and 4 for f2. Example: only f0 and f2 present
			 // gives 1|4 = 5.
			 byte _nullmask = 0;
			 ((BufferOutputStream) _bodout).setPosition(POST_BITMAP_POSITION+4);
			//--------------------------------------------------------------
			// start serializing item: f0
			if (shared.f0_function != null) {
				// The reader tests bit 32, which falls in the mask byte written at offset 4.
				_nullmask |= 1;
				 
				//serializing function variable
				String jsonString = shared.f0_function.getJSONString();
				int position1 = ((BufferOutputStream) _bodout).getPosition();
				// The real length is not known until the bytes are written, so a -1 placeholder is
				// written first and replaced below.
				_bodout.writeInt(-1);  // write a placeholder for the string length
				
				int startPos = ((BufferOutputStream) _bodout).getPosition();
				((BufferOutputStream) _bodout).write(jsonString.getBytes()); // write out the JSON string
				int _curr_endPos = ((BufferOutputStream) _bodout).getPosition();
				// Pads the output to a word boundary. The reader rounds 4 plus the length up to a
				// multiple of 4, so the two paddings must agree.
				_bodout.advanceToWordBoundary();
				int _curr_finalPos = ((BufferOutputStream) _bodout).getPosition();
				((BufferOutputStream) _bodout).setPosition(position1);
				// Replaces the placeholder with the byte count of the JSON string, then seeks back
				// past the padding.
				_bodout.writeInt(_curr_endPos - startPos);
				((BufferOutputStream) _bodout).setPosition(_curr_finalPos);
			}
			// finished serializing item: f0
			//--------------------------------------------------------------
			//--------------------------------------------------------------
			// start serializing item: f1
			if (shared.f1_function != null) {
				// Matches the reader's presence bit 33.
				_nullmask |= 2;
				 
				//serializing function variable
				String jsonString = shared.f1_function.getJSONString();
				int position1 = ((BufferOutputStream) _bodout).getPosition();
				_bodout.writeInt(-1);  // write a placeholder for the string length
				
				int startPos = ((BufferOutputStream) _bodout).getPosition();
				((BufferOutputStream) _bodout).write(jsonString.getBytes()); // write out the JSON string
				int _curr_endPos = ((BufferOutputStream) _bodout).getPosition();
				_bodout.advanceToWordBoundary();
				int _curr_finalPos = ((BufferOutputStream) _bodout).getPosition();
				((BufferOutputStream) _bodout).setPosition(position1);
				_bodout.writeInt(_curr_endPos - startPos);
				((BufferOutputStream) _bodout).setPosition(_curr_finalPos);
			}
			// finished serializing item: f1
			//--------------------------------------------------------------
			//--------------------------------------------------------------
			// start serializing item: f2
			if (shared.f2_function != null) {
				// Matches the reader's presence bit 34.
				_nullmask |= 4;
				 
				//serializing function variable
				String jsonString = shared.f2_function.getJSONString();
				int position1 = ((BufferOutputStream) _bodout).getPosition();
				_bodout.writeInt(-1);  // write a placeholder for the string length
				
				int startPos = ((BufferOutputStream) _bodout).getPosition();
				((BufferOutputStream) _bodout).write(jsonString.getBytes()); // write out the JSON string
				int _curr_endPos = ((BufferOutputStream) _bodout).getPosition();
				_bodout.advanceToWordBoundary();
				int _curr_finalPos = ((BufferOutputStream) _bodout).getPosition();
				((BufferOutputStream) _bodout).setPosition(position1);
				_bodout.writeInt(_curr_endPos - startPos);
				((BufferOutputStream) _bodout).setPosition(_curr_finalPos);
			}
			// finished serializing item: f2
			//--------------------------------------------------------------
			// go back and write the presence mask after the dirty flags
			int end = ((BufferOutputStream) _bodout).getPosition();
			((BufferOutputStream) _bodout).setPosition(POST_BITMAP_POSITION);
			// Writes one mask byte into the 4-byte slot skipped earlier. The other 3 bytes are
			// left as the stream had them.
			_bodout.writeByte(_nullmask);
			((BufferOutputStream) _bodout).setPosition(end);
			// Total length including dirty flags, mask word and every padded field. Example: only
			// f0 present with 10 JSON bytes gives 4+4+16 = 24.
			return ((BufferOutputStream) _bodout).getPosition() - START_OFFSET; 
		}
		
		/**
		 * Builds a new tuple from the data class, wrapping each non-null FunctionBase in a
		 * CompiledFunctionImpl bound to _cm. Null functions are left as null tuple fields.
		 */
		public Tuple transform(DataClassBase _src0, CaptureManager _cm) throws TupleException { 
			SharedDataClass_38C574515D8153547EB0AA95D1F41100 shared = (SharedDataClass_38C574515D8153547EB0AA95D1F41100)_src0;
			// Every call creates a fresh tuple from a schema in Schemas0, so the returned tuple is
			// not shared with earlier calls.
			Tuple t0_tuple = Schemas_1476191037568_455.Schemas0.__A7_E_B_D_D1708776721_B_D14002981_D0_D_F59_.createTuple();
			try {
				// Fields are set by position, 0 to 2, matching f0 to f2.
				Schema.Field[] _schemaFields = t0_tuple.getSchema().getFields();
				//-- f0 function --------------------------------------------------
				 t0_tuple.clear();
				// Fields whose function is null are skipped and stay null after the earlier
				// clear().
				if (shared.f0_function != null) {
					
					Function _functionObj = null; 
	                // Each wrapper gets the field's complete data type and two freshly created
	                // shared data-class objects. Each field uses its own pair of classes.
	                if( shared.f0_function == null)  _functionObj = null;
	                else _functionObj = new CompiledFunctionImpl(_cm, shared.f0_function, Schemas_1476191037568_455.Schemas0.__A_A6_F20_D_A01_E0_A76_D58_F6_E_D_C_F_E3_D3_B_D_A1_.getField(0).getCompleteDataType(), new SharedDataClass_CDC8BE2608FCAA9608131F99A440E34C(), new SharedDataClass_3F5A839BB0E37CBF1020AD96FCE9727A());  
	                // Field 0 receives f0_function.
	                t0_tuple.setFunction(_schemaFields[0], _functionObj);
				}
				// -- end f0 function --------------------------------------------------
				//-- f1 function --------------------------------------------------
				 
				if (shared.f1_function != null) {
					
					Function _functionObj = null; 
	                if( shared.f1_function == null)  _functionObj = null;
	                else _functionObj = new CompiledFunctionImpl(_cm, shared.f1_function, Schemas_1476191037568_455.Schemas0._26_C059_F067769608_B_F4_B0232_D1_A3_A_C06_.getField(0).getCompleteDataType(), new SharedDataClass_885E40B76E0B55482B5F3DCCCEF5D87D(), new SharedDataClass_696C2AFC76A1889A9D4FA6DAB0255C1B());  
	                // Field 1 receives f1_function, built the same way with its own type and data
	                // classes.
	                t0_tuple.setFunction(_schemaFields[1], _functionObj);
				}
				// -- end f1 function --------------------------------------------------
				//-- f2 function --------------------------------------------------
				 
				if (shared.f2_function != null) {
					
					Function _functionObj = null; 
	                if( shared.f2_function == null)  _functionObj = null;
	                else _functionObj = new CompiledFunctionImpl(_cm, shared.f2_function, Schemas_1476191037568_455.Schemas0._2_E_B0116_D_F0_B8698_E418_D708_B58950_E_C4_.getField(0).getCompleteDataType(), new SharedDataClass_92DDE4A15559DC876EE98FAEB2C3B089(), new SharedDataClass_EF086928453EB731CA59964A168340D0());  
	                // Field 2 receives f2_function, built the same way with its own type and data
	                // classes.
	                t0_tuple.setFunction(_schemaFields[2], _functionObj);
				}
				// -- end f2 function --------------------------------------------------
				return t0_tuple;
			}
			catch(TupleException ex) {
				// This method declares TupleException, yet a TupleException thrown inside is
				// rethrown unchecked as a RuntimeException.
				throw new RuntimeException(ex);
			}
		}
	}
