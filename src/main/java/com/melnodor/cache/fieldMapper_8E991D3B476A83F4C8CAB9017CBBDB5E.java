/*
 * Maps the same input class that fieldMapper_2EB3FC6ED3CB8DDB7EE44F616BED64A8 reads onto a
 * different output class: toType takes f0 from the captured object and copies f1 to f4 and the f1
 * null flag. Both transform overloads reach toType, which fills the given target or a new one.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.FieldTransformer;

/**
 * Flattens the switch result for Login: the captured dataFields give the correlationId, the other fields
 * (code, message, contextId, switch) are copied.
 */
public class fieldMapper_8E991D3B476A83F4C8CAB9017CBBDB5E implements FieldTransformer {

	private SharedDataClass_C2EBB7C9B0205698473E39555832436C toType (SharedDataClass_3658EAA543C4D8AE0192247C0D619774 fromType, SharedDataClass_C2EBB7C9B0205698473E39555832436C target) {
		if (fromType == null) return null;
		if (target == null) target = new SharedDataClass_C2EBB7C9B0205698473E39555832436C ();
		// The capture is cast to a different class than the one
		// fieldMapper_2EB3FC6ED3CB8DDB7EE44F616BED64A8 casts it to from this same input type, so
		// an input whose capture holds that other class throws ClassCastException here.
		SharedDataClass_63581925057165A9F0C8A01D823F1D42 data = (SharedDataClass_63581925057165A9F0C8A01D823F1D42) fromType.f0_capture_dataFields;
		// With no capture, f0_value becomes null, where the sibling mapper writes 0L.
		target.f0_value = data == null ? null : data.f0_value;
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
		return toType ((SharedDataClass_3658EAA543C4D8AE0192247C0D619774) src, (SharedDataClass_C2EBB7C9B0205698473E39555832436C)tgt);
	}

	@Override
	public DataClassBase transform(DataClassBase src) {
		return transform(src, null);
	}

	@Override
	public boolean isNoop() {
		return false;
	}

	@Override
	public DataClassBase newOutputDataClass() {
		return new SharedDataClass_C2EBB7C9B0205698473E39555832436C();
	}

	@Override
	public DataClassBase newInputDataClass() {
		return new SharedDataClass_3658EAA543C4D8AE0192247C0D619774();
	}
}
