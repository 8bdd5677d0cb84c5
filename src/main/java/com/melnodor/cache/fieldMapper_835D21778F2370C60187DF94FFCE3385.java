/*
 * Maps one input data class onto an output class whose f0 and whole f1 group come from the object
 * in the input's f0 capture field, while output f2 is copied from input f1. Both transform
 * overloads reach toType, which fills the given target or a new one and calls changed() once every
 * field is set.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.FieldTransformer;

/**
 * Flattens the current context for Login: the captured dataFields give the correlationId and the login
 * request, contextId is copied.
 */
public class fieldMapper_835D21778F2370C60187DF94FFCE3385 implements FieldTransformer {

	private SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919 toType (SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B fromType, SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919 target) {
		if (fromType == null) return null;
		if (target == null) target = new SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919 ();
		SharedDataClass_B7F51EA61A42919852B944D80B26A077 data = (SharedDataClass_B7F51EA61A42919852B944D80B26A077) fromType.f0_capture_dataFields;
		// With no capture, each capture-derived field gets a default: f1_null is true, f1_3_value
		// is 2 and the rest are null. For example, a null capture yields an output whose f1 group
		// is flagged null.
		target.f0_value = data == null ? null : data.f0_value;
		target.f1_null = data == null ? true : data.f1_null;
		target.f1_0_value = data == null ? null : data.f1_0_value;
		target.f1_1_value = data == null ? null : data.f1_1_value;
		target.f1_2_value = data == null ? null : data.f1_2_value;
		target.f1_3_value = data == null ? 2 : data.f1_3_value;
		target.f2_value = fromType.f1_value;
		target.changed();
		return target;
	}

	@Override
	public DataClassBase transform(DataClassBase src, DataClassBase tgt) {
		return toType ((SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B) src, (SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919)tgt);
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
		return new SharedDataClass_6034B9C9DF8A2E60B3B21F58ECF76919();
	}

	@Override
	public DataClassBase newInputDataClass() {
		return new SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B();
	}
}
