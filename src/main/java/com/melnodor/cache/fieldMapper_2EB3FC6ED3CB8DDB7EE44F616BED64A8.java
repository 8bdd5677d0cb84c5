/*
 * Maps one input data class onto a flatter output class: both transform overloads reach toType,
 * which takes f0 from the object in the input's capture field and copies f1 to f4 and the f1 null
 * flag directly. The factory methods return blank instances of the two types.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.FieldTransformer;

/**
 * Flattens the session manager's switch result: the captured dataFields give the time, the other fields
 * (code, message, contextId, switch) are copied.
 */
public class fieldMapper_2EB3FC6ED3CB8DDB7EE44F616BED64A8 implements FieldTransformer {

	private SharedDataClass_48823B815E6FF892B461C13A80E201AE toType (SharedDataClass_3658EAA543C4D8AE0192247C0D619774 fromType, SharedDataClass_48823B815E6FF892B461C13A80E201AE target) {
		if (fromType == null) return null;
		if (target == null) target = new SharedDataClass_48823B815E6FF892B461C13A80E201AE ();
		// The cast throws ClassCastException if the captured object is of another class, while a
		// null capture passes the cast.
		SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6 data = (SharedDataClass_8BD531A126139A1FF0EF94A251FE20F6) fromType.f0_capture_dataFields;
		// Without a capture, f0_value is set to 0L rather than copied.
		target.f0_value = data == null ? 0L : data.f0_value;
		target.f1_value = fromType.f1_value;
		target.f1_null = fromType.f1_null;
		target.f2_value = fromType.f2_value;
		target.f3_value = fromType.f3_value;
		target.f4_value = fromType.f4_value;
		target.changed();
		return target;
	}

	@Override
	public DataClassBase transform(DataClassBase src, DataClassBase tgt) {
		return toType ((SharedDataClass_3658EAA543C4D8AE0192247C0D619774) src, (SharedDataClass_48823B815E6FF892B461C13A80E201AE)tgt);
	}

	@Override
	public DataClassBase transform(DataClassBase src) {
		return transform(src, null);
	}

	/**
	 * Always false, since the output is a different class built field by field.
	 */
	@Override
	public boolean isNoop() {
		return false;
	}

	@Override
	public DataClassBase newOutputDataClass() {
		return new SharedDataClass_48823B815E6FF892B461C13A80E201AE();
	}

	@Override
	public DataClassBase newInputDataClass() {
		return new SharedDataClass_3658EAA543C4D8AE0192247C0D619774();
	}
}
