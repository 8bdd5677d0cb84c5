/*
 * Maps an input record holding a captured dataFields value and a contextId string to a flat output
 * of correlationId and contextId. Both transform methods funnel into toType, which copies the
 * captured correlationId out of the capture and copies contextId as is. The remaining methods
 * describe the mapping and create empty input and output records.
 */
package com.melnodor.cache;

import com.alibaba.fastjson.JSON;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.FieldTransformer;

/**
 * Flattens a tuple with captured data fields into a plain output tuple.
 */
public class fieldMapper_19A61AD3CED57A5DCF4CD9519F4ED8C9 implements FieldTransformer {

	/**
	 * Returns null for null input; otherwise it fills the given target or a new one, so callers
	 * can reuse an output object.
	 */
	private SharedDataClass_ED152CDD3674622A741438640529E277 toType (SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B fromType, SharedDataClass_ED152CDD3674622A741438640529E277 target) {
		if (fromType == null) return null;
		if (target == null) target = new SharedDataClass_ED152CDD3674622A741438640529E277 ();
		// Example: a capture with correlationId c1 and contextId k9 gives (c1, k9); with no
		// capture the result is (null, k9).
		target.f0_value = (fromType.f0_capture_dataFields) == null ? null : ((SharedDataClass_63581925057165A9F0C8A01D823F1D42) fromType.f0_capture_dataFields).f0_value ;
		target.f1_value = fromType.f1_value ;
		target.changed();
		return target;
	}

	@Override
	public DataClassBase transform(DataClassBase src, DataClassBase tgt) {
		// Throws ClassCastException when src, or a non-null tgt, is of another data class.
		return toType ((SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B) src, (SharedDataClass_ED152CDD3674622A741438640529E277)tgt);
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
	public String toString() {
		return "Transforms - [CAPTURE_RAW_TO_FLAT]\n  In:  (data @dataFields, contextId string)\n  Out: (correlationId string, contextId string)\nCaptured Schemas:\n\n  dataFields\t->\t(correlationId string)";
	}	

	@Override
	public Object toJSON() {
		return JSON.parse ("{\"output\":{\"fields\":[{\"name\":\"correlationId\",\"type\":{\"type\":\"string\"}},{\"name\":\"contextId\",\"type\":{\"type\":\"string\"}}]},\"input\":{\"fields\":[{\"name\":\"data\",\"type\":{\"type\":\"capture\",\"typeName\":\"dataFields\"}},{\"name\":\"contextId\",\"type\":{\"type\":\"string\"}}]},\"capturedSchemas\":{\"dataFields\":{\"fields\":[{\"name\":\"correlationId\",\"type\":{\"type\":\"string\"}}]}},\"options\":[\"CAPTURE_RAW_TO_FLAT\"]}");
	}

	@Override
	public DataClassBase newOutputDataClass() {
		return new SharedDataClass_ED152CDD3674622A741438640529E277();
	}

	@Override
	public DataClassBase newInputDataClass() {
		return new SharedDataClass_3A5EC0FF603072BD98B7C1A8CA0C8E2B();
	}
}
