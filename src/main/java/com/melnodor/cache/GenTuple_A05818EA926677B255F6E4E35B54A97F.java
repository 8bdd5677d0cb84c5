/*
 * Stores one tuple's five fields in a shared data object and reads and writes them by schema field
 * index: strings at 0–2, an int at 3 and a list of strings at 4. Typed setters and getters switch
 * on fd.getIndex() and send other indices to throwNoSuchField; setters call throwOnReadOnly first
 * and route null inputs to setNullImpl. The list field is held as a String array: setListImpl
 * checks a caller's List and copies it into a new array, and getListImpl copies the array back
 * into a fresh ArrayList on every read. Int nullness uses a flag, while strings and the array use
 * a null reference.
 */
package com.melnodor.cache;

import com.melnodor.sb.NullValueException;
import com.melnodor.sb.Schema;
import com.melnodor.sb.TupleException;
import com.melnodor.sb.codegen.activevoice.DataClassTupleBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.runtime.CaptureManager;
import com.melnodor.sb.runtime.EvalUtil;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.Msg;

import java.util.ArrayList;
import java.util.List;

/*******************************************
 * Generated from StreamBase schema.
 ********************************************/
public class GenTuple_A05818EA926677B255F6E4E35B54A97F extends DataClassTupleBase implements Cloneable {

    /** Data member which contains tuple fields */
    public SharedDataClass_2D1BF2757B71627D0009BE56BE457308 data;

    /**
     * Writing clears f3_null, so the field reads back normally after an earlier setNullImpl.
     */
    @Override
    public void setIntImpl(Schema.Field fd, int v) throws TupleException, NullValueException {
        throwOnReadOnly();
        
        try {
            switch (fd.getIndex()) {
                case 3:
                    data.f3_value=v;
                    data.f3_null=false;
                    break;
                default:
                    throw throwNoSuchField(fd);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * Copies v element by element into a new String array and stores it only after the whole list
     * passes. A bad element therefore leaves the old f4_value in place. Example: ["a", null]
     * becomes {"a", null}, while ["a", 7] throws EvalException at index 1, which setListImpl turns
     * into TupleException.
     */
    @SuppressWarnings("unchecked")
    public void _set_List_Impl_1_Up_Stream_List_(Schema.Field fd,List v) throws TupleException, NullValueException, EvalException {
        if (!(v instanceof List)) {
        	throw new EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", v.getClass().getSimpleName(), "list(string)"));
        }
        
        String[] vcopy;
        
        if (v != null) {
            int _lval_length_ = v.size();
            vcopy = new String[_lval_length_];
            
            for (int _xi_=0;_xi_<_lval_length_;_xi_++) {
                Object _vv_ = v.get(_xi_);
                // Null elements are allowed and kept as null slots; only a null field means the
                // list itself is absent.
                if (_vv_ == null) {
                    vcopy[_xi_] = null;
                } else {
                    if (!(_vv_ instanceof String)) {
                        throw new EvalException(java.text.MessageFormat.format("Type of object ''{0}'' doesn''t conform with StreamBase type ''{1}''", _vv_.getClass().getSimpleName(), "string"));
                    }
                    String _lval_ev_;
                    _lval_ev_ = (String)_vv_;
                    vcopy[_xi_] = _lval_ev_;
                }
            }
        } else {
            vcopy = null;
        }
        // The array is newly built here, so later changes to the caller's list do not reach the
        // tuple.
        data.f4_value=vcopy;
    }
    /**
     * A null list nulls field 4 through setNullImpl instead of being copied.
     */
    @Override
    public void setListImpl(Schema.Field fd, List v) throws TupleException, NullValueException {
        throwOnReadOnly();
        if (v == null) {
            setNullImpl(fd);
            return;
        }
        
        try {
            switch (fd.getIndex()) {
                case 4:
                    _set_List_Impl_1_Up_Stream_List_(fd,v);
                    break;
                default:
                    throw throwNoSuchField(fd);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * A string field is null exactly when its reference is null; toString() stores a String even
     * when given another kind of CharSequence.
     */
    @Override
    public void setStringImpl(Schema.Field fd,CharSequence str) throws TupleException, NullValueException {
        throwOnReadOnly();
        
        if (str == null) {
            setNullImpl(fd);
            return;
        }
        try {
            switch (fd.getIndex()) {
                case 0:
                    data.f0_value = str.toString();
                    break;
                case 1:
                    data.f1_value = str.toString();
                    break;
                case 2:
                    data.f2_value = str.toString();
                    break;
                default:
                    throw throwNoSuchField(fd);
            }
        } catch (EvalException ee) {
            throw new TupleException(ee);
        }
    }

    /**
     * When f3_null is set this throws through throwNullValueException for index 3, instead of
     * returning the value left in f3_value.
     */
    @Override
    public int getIntImpl(Schema.Field fd) throws TupleException {
        
        switch (fd.getIndex()) {
            case 3:
                // primitive
                if (data.f3_null) { throwNullValueException(3); }
                return data.f3_value;
            default:
                throw throwNoSuchField(fd);
        }
    }

    /**
     * Throws for a null array. Otherwise it returns a new ArrayList of the same length and order,
     * so callers can change it without touching the stored array; null elements come back as null.
     */
    @SuppressWarnings("unchecked")
    public List _get_List_Impl_1_Up_Stream_List_(Schema.Field fd) throws TupleException {
        if (data.f4_value == null) { throwNullValueException(4); }
        
        List _lval_retval_;
        if (data.f4_value != null) {
            int _lval_length_ = data.f4_value.length;
            _lval_retval_ = new ArrayList(_lval_length_);
            for (int _xi_=0;_xi_<_lval_length_;_xi_++) {
                if (data.f4_value[_xi_] == null) {
                    _lval_retval_.add(null);
                } else {
                    _lval_retval_.add(data.f4_value[_xi_]);
                }
            }
        } else {
            _lval_retval_ = null;
        }
        return _lval_retval_;
    }

    @Override
    public List getListImpl(Schema.Field fd) throws TupleException {
        
        switch (fd.getIndex()) {
            case 4:
                return _get_List_Impl_1_Up_Stream_List_(fd);
            default:
                throw throwNoSuchField(fd);
        }
    }

    @Override
    public String getStringImpl(Schema.Field fd) throws TupleException {
        
        switch (fd.getIndex()) {
            case 0:
                // string
                if (data.f0_value == null) { throwNullValueException(0); }
                return data.f0_value;
            case 1:
                // string
                if (data.f1_value == null) { throwNullValueException(1); }
                return data.f1_value;
            case 2:
                // string
                if (data.f2_value == null) { throwNullValueException(2); }
                return data.f2_value;
            default:
                throw throwNoSuchField(fd);
        }
    }

    /**
     * Returns the live data object, so writes made through it are seen by this tuple's getters.
     */
    @Override
    public DataClassBase getDataClass() {
        return data;
    }

    /**
     * Nulls by reference for indices 0–2 and 4 and by flag for 3, leaving the int value itself as
     * it was. Other indices fall through with no change.
     */
    @Override
    public void setNullImpl(Schema.Field fd) {
        throwOnReadOnly();
        
        switch (fd.getIndex()) {
            case 0:
                data.f0_value= null;
                break;
            case 1:
                data.f1_value= null;
                break;
            case 2:
                data.f2_value= null;
                break;
            case 3:
                data.f3_null=true;
                break;
            case 4:
                data.f4_value= null;
                break;
        }
        
    }

    /**
     * Mirrors setNullImpl case by case; an unknown index throws a RuntimeException naming the
     * field rather than returning false.
     */
    @Override
    public boolean isNullImpl(Schema.Field fd) {
        
        switch (fd.getIndex()) {
            case 0:
                return data.f0_value == null;
            case 1:
                return data.f1_value == null;
            case 2:
                return data.f2_value == null;
            case 3:
                return data.f3_null;
            case 4:
                return data.f4_value == null;
        }
        
        throw new RuntimeException(Msg.format("isNull: invalid field: {0}",
                new Object[]{EvalUtil.wrap(fd.getName())})); 
    }

    /**
     * Wraps data.clone() in a new tuple with the same schema and capture manager and the read-only
     * flag the caller picks; clone() passes the current flag.
     */
    @Override
    public GenTuple_A05818EA926677B255F6E4E35B54A97F copy(boolean readOnly) throws CloneNotSupportedException {
        SharedDataClass_2D1BF2757B71627D0009BE56BE457308 sharedData = (SharedDataClass_2D1BF2757B71627D0009BE56BE457308)data.clone();
        return new GenTuple_A05818EA926677B255F6E4E35B54A97F(getSchema(),sharedData,readOnly,getCaptureManager());
    }

    @Override
    public GenTuple_A05818EA926677B255F6E4E35B54A97F clone() throws CloneNotSupportedException {
        return copy(isReadOnly());
    }

    /**
     * Replaces the backing object for all later reads and writes; any other data class type fails
     * the cast with ClassCastException.
     */
    @Override
    public void setDataClass(DataClassBase dc) {
        this.data = (SharedDataClass_2D1BF2757B71627D0009BE56BE457308)dc;
    }
    
    /**
     * Fixed schema constant and fresh data, and starts writable.
     */
    public GenTuple_A05818EA926677B255F6E4E35B54A97F(CaptureManager captureManager) {
        this(Schemas_1359377200233_1529.Schemas0._711_C96_B_A6_E_E_F7883_B79_F_A1_C34_B_B74_A_F4_, new SharedDataClass_2D1BF2757B71627D0009BE56BE457308(), false,captureManager);
    }
    
    public GenTuple_A05818EA926677B255F6E4E35B54A97F(Schema schema, CaptureManager captureManager) {
        this(schema, new SharedDataClass_2D1BF2757B71627D0009BE56BE457308(), false,captureManager);
    }
    
    public GenTuple_A05818EA926677B255F6E4E35B54A97F(Schema schema, boolean readOnly, CaptureManager captureManager) {
        this(schema, new SharedDataClass_2D1BF2757B71627D0009BE56BE457308(), readOnly,captureManager);
    }
    
    /**
     * All other constructors delegate here; dc is stored as given, not copied.
     */
    public GenTuple_A05818EA926677B255F6E4E35B54A97F(Schema schema, SharedDataClass_2D1BF2757B71627D0009BE56BE457308 dc, boolean readOnly, CaptureManager captureManager) {
        super(schema, readOnly,captureManager);
        this.data=dc;
    }

}
