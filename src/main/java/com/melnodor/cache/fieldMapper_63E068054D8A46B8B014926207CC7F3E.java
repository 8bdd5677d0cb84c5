/*
 * Maps one input data class onto an output class by copying the nested f0 group, including its
 * null flags, field for field, and by filling f1 and f2 from the object in the input's f1 capture
 * field. Both transform overloads reach toType, which fills the supplied target or a new one and
 * calls changed() after every field is set. The factory methods return blank instances of the two
 * types.
 */
package com.melnodor.cache;

import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.dataclass.activevoice.DataClassBase.FieldTransformer;

/**
 * Flattens the contexts read for GetContexts: the contexts are copied, the captured DataFields give the
 * correlationId and the current contextId.
 */
public class fieldMapper_63E068054D8A46B8B014926207CC7F3E implements FieldTransformer {

	private SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 toType (SharedDataClass_F908A1821377B0831CA2DD6523D3D169 fromType, SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 target) {
		if (fromType == null) return null;
		if (target == null) target = new SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2 ();
		// The capture sits in the input's f1 here. A capture of another class throws
		// ClassCastException, while a null one passes the cast.
		SharedDataClass_ED152CDD3674622A741438640529E277 data = (SharedDataClass_ED152CDD3674622A741438640529E277) fromType.f1_capture_DataFields;
		target.f0_null = fromType.f0_null;
		target.f0_0_null = fromType.f0_0_null;
		target.f0_0_0_value = fromType.f0_0_0_value;
		target.f0_0_1_value = fromType.f0_0_1_value;
		target.f0_0_2_value = fromType.f0_0_2_value;
		target.f0_0_3_value = fromType.f0_0_3_value;
		target.f0_0_4_value = fromType.f0_0_4_value;
		target.f0_0_5_null = fromType.f0_0_5_null;
		target.f0_0_5_0_value = fromType.f0_0_5_0_value;
		target.f0_0_5_1_value = fromType.f0_0_5_1_value;
		target.f0_0_5_2_value = fromType.f0_0_5_2_value;
		target.f0_0_5_3_value = fromType.f0_0_5_3_value;
		// Output f1 and f2 come from the capture's f0 and f1, and with no capture both become
		// null.
		target.f1_value = data == null ? null : data.f0_value;
		target.f2_value = data == null ? null : data.f1_value;
		target.changed();
		return target;
	}

	@Override
	public DataClassBase transform(DataClassBase src, DataClassBase tgt) {
		return toType ((SharedDataClass_F908A1821377B0831CA2DD6523D3D169) src, (SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2)tgt);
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
		return new SharedDataClass_5F24F50754234B8B434C1FE13CAD63F2();
	}

	@Override
	public DataClassBase newInputDataClass() {
		return new SharedDataClass_F908A1821377B0831CA2DD6523D3D169();
	}
}
