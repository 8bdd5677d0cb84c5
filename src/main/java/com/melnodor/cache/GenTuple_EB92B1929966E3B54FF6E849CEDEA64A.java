/*
 * Holds a four-field tuple addressed by index: strings at 0 and 1, an int at 2 and a string list
 * at 3, all kept in one shared data object. The list is stored as a String array. It is checked
 * and converted element by element on the way in, and rebuilt as a new ArrayList on the way out.
 * Setters call throwOnReadOnly first, a null argument is routed to setNullImpl, and EvalException
 * from conversion is rethrown as TupleException. serialize writes the non-null fields after a byte
 * of presence bits. copy and clone give the new tuple a clone of the data object.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.Schema.Field;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.BufferOutputStream;
import com.melnodor.sb.util.ByteOrderedDataOutput;
import com.melnodor.sb.util.Msg;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class GenTuple_EB92B1929966E3B54FF6E849CEDEA64A extends DataClassTupleBase implements Cloneable {


	/**
	 * Every field value lives here; a primitive int needs the separate f2_null flag, while the
	 * other fields use a null reference.
	 */
	public SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07 data;

	public GenTuple_EB92B1929966E3B54FF6E849CEDEA64A(Schema schema, boolean readonly,
			CaptureManager captureManager) {
		this(schema, new SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07(),
				readonly, captureManager);

		
	}

	public GenTuple_EB92B1929966E3B54FF6E849CEDEA64A(Schema schema, CaptureManager captureManager) {
		this(schema, new SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07(), false, captureManager);
	}

	public GenTuple_EB92B1929966E3B54FF6E849CEDEA64A(CaptureManager captureManager) {
		// Uses a fixed schema from the schemas holder and makes the tuple writable.
		this(Schemas_1359377200233_1055.Schemas0.__D_A9_A_F3_E1_D_F9_B_B23992_C_B65_C061_E48211_, false, captureManager);
	}
	
	public GenTuple_EB92B1929966E3B54FF6E849CEDEA64A(Schema schema, SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07 data,
			boolean readonly, CaptureManager captureManager) {
		
		super(schema, readonly, captureManager);

		this.data = data;

	}

	


    /** 
     * Returns the value of the <i>int</i> field from the tuple. 
	 * @param field  The field that is being accessed 
     * @return The value of the field 
     * 
     * @throws NullValueException   If the field's value is <code>null</code>. 
     */ 
    public int getIntImpl(Schema.Field field)
    throws TupleException { 
        switch (field.getIndex()) { 
			case 2:
			// f2_value is returned only while the flag is clear, because the int has no null of
			// its own.
			if (data.f2_null) {
				throwNullValueException(2);
			}
						return data.f2_value;

        default: 
            throw throwNoSuchField(field); 
        } 
    } 
    /** 
     * Returns the value of the <i>list(string)</i> field as a new list. 
	 * @param field  The field that is being accessed 
     * @return The value of the field 
     * 
     * @throws NullValueException   If the field's value is <code>null</code>. 
     */ 
    public List _get_List_Impl_1_Up_Stream_List_ (Schema.Field field )
    throws TupleException { 
			if (data.f3_value == null) {
				throwNullValueException(3);
			}
	// Each call builds a fresh list from the stored array, so changes to the returned list don't
	// reach the tuple. Null elements keep their position: a stored {"a", null} comes back as [a,
	// null].
	ArrayList res = null;
	if (data.f3_value != null) {
		int c = data.f3_value.length;
		res = new ArrayList(c);
		for (int i = 0; i < c; i++) {
			if (data.f3_value[i] == null) {
				res.add(null);
			} else {
				res.add((java.lang.String) data.f3_value[i]);
			}
		}
	}
	return res;
	}

	public List getListImpl(Schema.Field field)
    throws TupleException { 
        switch (field.getIndex()) { 
            case 3:
			// Only index 3 is a list; the helper ignores the field argument and always reads f3.
			return _get_List_Impl_1_Up_Stream_List_(field);

        default: 
            throw throwNoSuchField(field); 
        } 
    } 
    public String getStringImpl(Schema.Field field)
    throws TupleException { 
        switch (field.getIndex()) { 
			case 0:
			if (data.f0_value == null) {
				throwNullValueException(0);
			}
						return data.f0_value;
			case 1:
			if (data.f1_value == null) {
				throwNullValueException(1);
			}
						return data.f1_value;

        default: 
            throw throwNoSuchField(field); 
        } 
    } 
    public void setIntImpl(Schema.Field field, int value)
    throws TupleException, NullValueException { 
        throwOnReadOnly(); 
        try { 
            switch (field.getIndex()) { 
                case 2: 
                    data.f2_value = value;
                    data.f2_null = false;
                    
					break;

            default: 
                throw throwNoSuchField(field); 
            } 
        } catch (EvalException ex) { 
            throw new TupleException(ex); 
        } 
    } 
    public void _set_List_Impl_1_Up_Stream_List_ (Schema.Field field, List value )
			throws TupleException, NullValueException, EvalException {

		// setListImpl has already sent null values to setNullImpl, so this check sees a non-null
		// list.
		if (!(value instanceof List)) {
			throw new EvalException(MessageFormat.format(
					"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", value.getClass()
							.getSimpleName(), "list(string)"));
		}
		// The array is filled completely before it is assigned. A non-String element therefore
		// raises EvalException while the field still keeps its old value. The tuple never keeps
		// the caller's list.
		java.lang.String[] res;
		if (value != null) {
			int c = value.size();
			res = new java.lang.String[c];
			for (int i = 0; i < c; i++) {
				Object o = value.get(i);
				if (o == null) {
					res[i] = null;
				} else {
					if (!(o instanceof java.lang.String)) {
						throw new EvalException(MessageFormat.format(
								"Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''",
								o.getClass().getSimpleName(), "string"));
					}
					java.lang.String tmp = (java.lang.String) o;
					res[i] = tmp;
				}
			}
		} else {
			res = null;
		}
		// The assignment happens only after every element has passed the type check.
		data.f3_value = res;
	}

	public void setListImpl(Schema.Field field, List value )
    throws TupleException, NullValueException { 
        throwOnReadOnly(); 
        // A null list clears field 3 rather than storing an empty array, so isNullImpl then
        // reports true.
        if (value==null) {
            setNullImpl(field);
            return;
        }

        try { 
            switch (field.getIndex()) { 
                case 3: 
					// Conversion errors come back as EvalException and are wrapped as
					// TupleException below.
					_set_List_Impl_1_Up_Stream_List_(field, value );
					break;

            default: 
                throw throwNoSuchField(field); 
            } 
        } catch (EvalException ex) { 
            throw new TupleException(ex); 
        } 
    } 
    public void setStringImpl(Schema.Field field, CharSequence value)
    throws TupleException, NullValueException { 
        throwOnReadOnly(); 
        if (value==null) {
            setNullImpl(field);
            return;
        }

        try { 
            switch (field.getIndex()) { 
                case 0: 
                    data.f0_value = value.toString();
                    
					break;
                case 1: 
                    data.f1_value = value.toString();
                    
					break;

            default: 
                throw throwNoSuchField(field); 
            } 
        } catch (EvalException ex) { 
            throw new TupleException(ex); 
        } 
    } 
	public DataClassBase getDataClass() {
		return data;
	}

	/**
	 * Sets the value of the specified field to <code>null</code>.
	 * 
	 * @param f
	 */
	public void setNullImpl(Field f) {
		throwOnReadOnly();
		switch (f.getIndex()) {  
            case 0: 

                data.f0_value = null;
				
				break;
            case 1: 

                data.f1_value = null;
				
				break;
            case 2: 

                // Only the flag is set; the old int stays in f2_value, hidden until the next
                // setIntImpl.
                data.f2_null = true;
				
				break;
            case 3: 

                data.f3_value = null;
				
				break;
		}
	}
	/**
	 * Returns whether the specified field has the value
	 * <code>null</code>.
	 * 
	 * @param f
	 * @return whether the field is <code>null</code>
	 */
	@Override
	public boolean isNullImpl(Field f) {
		switch (f.getIndex()) { 
 			case 0: 
				return data.f0_value == null;
 			case 1: 
				return data.f1_value == null;
 			case 2: 
				return data.f2_null;
 			case 3: 
				return data.f3_value == null;

		default: 
			throw new RuntimeException(Msg.format("isNull: invalid field: {0}", new Object[] { EvalUtil.wrap(f.getName()) })); 
		} 
	}

	/**
	 * Output is classCode, then a slot for the presence byte, then the non-null fields in index
	 * order. Bit i of that byte is set when field i is present. Example: with only f0 and f2
	 * present, b = 0b101 = 5, and the f0 string and the int follow.
	 */
	public void serialize(ByteOrderedDataOutput dof, int classCode ) {
		SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07 dc = (SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07) data; 

		// The presence bits are known only after all fields are written, so four bytes are skipped
		// now and the byte is written back at oldPos at the end.
		dof.writeInt(classCode);
			
		// Position of the null-flags byte, written once all fields are out.
		int oldPos = ((BufferOutputStream)dof).getPosition();
		byte b = 0;
		((BufferOutputStream)dof).setPosition(((BufferOutputStream)dof).getPosition()+4);
		// Null fields set no bit and write no bytes, so a reader has to consult the byte to know
		// which values follow.
		if (data.f0_value != null ) {

			
			b |= (1 << 0); 
			StrUtil.writeToNetwork(dof, data.f0_value);
		}
		if (data.f1_value != null ) {

			
			b |= (1 << 1); 
			StrUtil.writeToNetwork(dof, data.f1_value);
		}
		if (!data.f2_null) {
			b |= (1 << 2);
			// Written only while the flag is clear; the stale value behind a set flag is never
			// sent.
			dof.writeInt(data.f2_value);
		}
		if (data.f3_value != null) {
			b |= (1 << 3);
			// Reserve the length field. 
			int codedPos = ((BufferOutputStream)dof).getPosition();
			dof.writeInt(-1);
			int pos = ((BufferOutputStream)dof).getPosition();
			int len = data.f3_value.length;

			// Write the element count.
			dof.writeInt(len);
			// Bit-mask size, rounded up to a multiple of 4 bytes.
			int sz = ((len+7)/8 +3) & ~3;

			// Reserve space for the bit-mask, then serialize the array.
			int b_nulls = ((BufferOutputStream)dof).getPosition();
			((BufferOutputStream)dof).setPosition(((BufferOutputStream)dof).getPosition() + sz);
			// The mask size is rounded up to whole 4-byte words. With len = 10 it is
			// ((10+7)/8+3)&~3 = (2+3)&~3 = 4 bytes. With len = 0 it is 0 bytes and the loop writes
			// nothing.
			for (int i1 = 0 ; i1 < len ; ++i1) {
				if (data.f3_value[i1] != null) { 
					// Set the bit indicating that the value isn't null
					BitOps.setBit( ((BufferOutputStream)dof).getBuffer(), b_nulls, i1 );
					StrUtil.writeToNetwork(dof, data.f3_value[i1]);
				} else {
					// Bits are written in both cases, so the mask doesn't depend on what the
					// skipped bytes already held.
					BitOps.unsetBit( ((BufferOutputStream)dof).getBuffer(), b_nulls, i1 );
				}
			}

			// Compute the amount of space taken and go back and store it in the reserved length field.
			int deltaPos = ((BufferOutputStream)dof).getPosition();
			((BufferOutputStream)dof).setPosition(codedPos);
			// The length counts from just after the placeholder: the count int, the mask and the
			// strings. For example, one element whose string takes N bytes gives 4 + 4 + N.
			dof.writeInt(deltaPos - pos);
			((BufferOutputStream)dof).setPosition(deltaPos);
		}
			
		// Saves the end position so that writing the presence byte can jump back and then resume
		// after the last field.
		int deltaPos = ((BufferOutputStream)dof).getPosition();
		
		((BufferOutputStream)dof).setPosition(oldPos);
		dof.writeByte(b);		
		
		((BufferOutputStream)dof).setPosition(deltaPos);
	}
		
    public GenTuple_EB92B1929966E3B54FF6E849CEDEA64A copy(boolean readonly)
    throws CloneNotSupportedException {
		// The copy gets a cloned holder, while the schema and capture manager are passed on by
		// reference.
		SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07 newData = (SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07)data.clone(); 
		return new GenTuple_EB92B1929966E3B54FF6E849CEDEA64A (
			getSchema(),
			newData,
			readonly,
			getCaptureManager());
    } 	

    public GenTuple_EB92B1929966E3B54FF6E849CEDEA64A clone()
    throws CloneNotSupportedException { 
 		// Keeps this tuple's read-only setting; call copy directly to choose a different one.
 		return copy(isReadOnly());		
    } 


	public void setDataClass(DataClassBase instance) {
		// The cast throws ClassCastException for any other data class.
		data = (SharedDataClass_E57AD40A0165F15C6CBCC302CEBE2D07) instance;
	}
	
 }
