package com.melnodor.cache;
import com.melnodor.sb.dataclass.activevoice.DataClassBase;
import com.melnodor.sb.expr.util.StrUtil;
import com.melnodor.sb.runtime.RuntimeEnv;
import com.melnodor.sb.runtime.exceptions.EvalException;
import com.melnodor.sb.util.BitOps;
import com.melnodor.sb.util.ByteArrayUtils;

// Each nested tuple is laid out as its size, a field bitmap, then its present fields;
// strings are a length followed by their bytes, padded to a multiple of four.
public class translationUtils_E7D3247622446A59D861EC9D29D5FE4F implements DataClassBase.ByteTupleTranslation {
	/**
	 * Reads nested tuple f2 only when bit 34 of the outer bitmap at mapi is set. Otherwise f2_null
	 * is left as it was and pos is returned unchanged. On entry mapi is the outer bitmap and pos
	 * is the tuple's offset; both are then reused as the nested bitmap and the field cursor.
	 * Returns the offset just past the tuple.
	 */
	public int readFields4(SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F v,byte b[],ByteArrayUtils bau,int mapi,int pos,RuntimeEnv env)
			throws EvalException {
		int index=pos,size;
		if(BitOps.testBit(b,mapi,34)){
			v.f2_null=false;
			int tupleSize=bau.getInt(b,index);
			pos=index+4;
			// The 8-byte field bitmap follows the size word. Nested field k is flagged by bit
			// 32+k, and its data starts right after the bitmap.
			mapi=pos+8;
			if(BitOps.testBit(b,pos,32)){
				size=bau.getInt(b,mapi);
				v.f2_0_value=StrUtil.fromBytes(b,mapi+4,size);
				// A string takes its 4-byte length plus its bytes rounded up to a multiple of
				// four, so size 5 advances 12 bytes and an empty string advances 4.
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,33)){
				size=bau.getInt(b,mapi);
				v.f2_1_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,34)){
				size=bau.getInt(b,mapi);
				v.f2_2_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,35)){
				size=bau.getInt(b,mapi);
				v.f2_3_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,36)){
				size=bau.getInt(b,mapi);
				v.f2_4_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,37)){
				size=bau.getInt(b,mapi);
				v.f2_5_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,38)){
				size=bau.getInt(b,mapi);
				v.f2_6_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,39)){
				size=bau.getInt(b,mapi);
				v.f2_7_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,40)){
				size=bau.getInt(b,mapi);
				v.f2_8_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,41)){
				size=bau.getInt(b,mapi);
				v.f2_9_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,42)){
				size=bau.getInt(b,mapi);
				v.f2_10_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,43)){
				size=bau.getInt(b,mapi);
				v.f2_11_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,44)){
				// This field is a single byte but still takes a full 4-byte slot.
				v.f2_12_value=b[mapi];
				mapi+=4;
			}
			if(BitOps.testBit(b,pos,45)){
				v.f2_13_value=b[mapi];
				mapi+=4;
			}
			// Skips the size word and the whole stored body, so the returned offset does not
			// depend on how many bytes the field reads above consumed.
			index+=4+tupleSize;
		}
		return index;
	}
	/**
	 * Same layout as readFields4, for tuple f3 and gated by outer bit 35. Field 14 is a list of
	 * tuples that each hold a list of tuples.
	 */
	public int readFields5(SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F v,byte b[],ByteArrayUtils bau,int mapi,int pos,RuntimeEnv env)
			throws EvalException {
		int index=pos,size;
		if(BitOps.testBit(b,mapi,35)){
			v.f3_null=false;
			int tupleSize=bau.getInt(b,index);
			pos=index+4;
			mapi=pos+8;
			if(BitOps.testBit(b,pos,32)){
				size=bau.getInt(b,mapi);
				v.f3_0_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,33)){
				size=bau.getInt(b,mapi);
				v.f3_1_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,34)){
				size=bau.getInt(b,mapi);
				v.f3_2_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,35)){
				size=bau.getInt(b,mapi);
				v.f3_3_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,36)){
				size=bau.getInt(b,mapi);
				v.f3_4_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,37)){
				size=bau.getInt(b,mapi);
				v.f3_5_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,38)){
				size=bau.getInt(b,mapi);
				v.f3_6_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,39)){
				size=bau.getInt(b,mapi);
				v.f3_7_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,40)){
				v.f3_8_value=b[mapi];
				mapi+=4;
			}
			if(BitOps.testBit(b,pos,41)){
				size=bau.getInt(b,mapi);
				v.f3_9_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,42)){
				size=bau.getInt(b,mapi);
				v.f3_10_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,43)){
				size=bau.getInt(b,mapi);
				v.f3_11_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,44)){
				size=bau.getInt(b,mapi);
				v.f3_12_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,45)){
				size=bau.getInt(b,mapi);
				v.f3_13_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			{
				if(BitOps.testBit(b,pos,46)){
					// list block: size, element count, element null bitmap, then the elements
					int listSize=bau.getInt(b,mapi);
					int len=bau.getInt(b,mapi+4);
					int nullMap=mapi+8;
					// The element null bitmap holds one bit per element, and elements start at the
					// next multiple of four. With len 10 and mapi a multiple of four, the bitmap
					// is 2 bytes and elements begin at mapi+12.
					int ind=nullMap+(len+7)/8;
					ind=(ind+3)&~3;
					v.f3_14_null=new boolean[len];
					v.f3_14_0_value=new String[len];
					v.f3_14_1_null=new boolean[len][];
					v.f3_14_1_0_value=new String[len][];
					v.f3_14_1_1_value=new String[len][];
					for(int dim=0;dim<len;dim++){
						// Every slot starts as null. Only elements whose null-map bit is set are
						// read and advance ind, so absent elements take no space.
						v.f3_14_null[dim]=true;
						v.f3_14_0_value[dim]=null;
						v.f3_14_1_null[dim]=null;
						v.f3_14_1_0_value[dim]=null;
						v.f3_14_1_1_value[dim]=null;
						if(BitOps.testBit(b,nullMap,dim)){
							v.f3_14_null[dim]=false;
							int elemSize=bau.getInt(b,ind);
							int elemMap=ind+4;
							int elemPos=elemMap+8;
							if(BitOps.testBit(b,elemMap,32)){
								size=bau.getInt(b,elemPos);
								v.f3_14_0_value[dim]=StrUtil.fromBytes(b,elemPos+4,size);
								elemPos+=(size+7)&~3;
							}
							if(BitOps.testBit(b,elemMap,33)){
								// The inner list's count sits after its own 4-byte size word, the
								// same header as the outer list.
								int len1=bau.getInt(b,elemPos+4);
								int pos1=elemPos+8;
								int mapi1=pos1+(len1+7)/8;
								mapi1=(mapi1+3)&~3;
								v.f3_14_1_null[dim]=new boolean[len1];
								v.f3_14_1_0_value[dim]=new String[len1];
								v.f3_14_1_1_value[dim]=new String[len1];
								for(int dim1=0;dim1<len1;dim1++){
									v.f3_14_1_null[dim][dim1]=true;
									v.f3_14_1_0_value[dim][dim1]=null;
									v.f3_14_1_1_value[dim][dim1]=null;
									if(BitOps.testBit(b,pos1,dim1)){
										v.f3_14_1_null[dim][dim1]=false;
										int elemSize1=bau.getInt(b,mapi1);
										int elemMap1=mapi1+4;
										int elemPos1=elemMap1+8;
										if(BitOps.testBit(b,elemMap1,32)){
											size=bau.getInt(b,elemPos1);
											v.f3_14_1_0_value[dim][dim1]=StrUtil.fromBytes(b,elemPos1+4,size);
											elemPos1+=(size+7)&~3;
										}
										if(BitOps.testBit(b,elemMap1,33)){
											size=bau.getInt(b,elemPos1);
											v.f3_14_1_1_value[dim][dim1]=StrUtil.fromBytes(b,elemPos1+4,size);
											elemPos1+=(size+7)&~3;
										}
										// Only present inner elements advance mapi1, each by its
										// size word plus its stored size.
										mapi1+=4+elemSize1;
									}
								}
							}
							ind+=4+elemSize;
						}
					}
					// Skips the list's size word and body whole, independent of the per-element
					// cursor ind.
					mapi+=4+listSize;
				}
			}
			if(BitOps.testBit(b,pos,47)){
				v.f3_15_value=b[mapi];
				mapi+=4;
			}
			if(BitOps.testBit(b,pos,48)){
				size=bau.getInt(b,mapi);
				v.f3_16_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			index+=4+tupleSize;
		}
		return index;
	}
	/**
	 * Same layout as readFields4, for tuple f4 and gated by outer bit 36.
	 */
	public int readFields6(SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F v,byte b[],ByteArrayUtils bau,int mapi,int pos,RuntimeEnv env)
			throws EvalException {
		int index=pos,size;
		if(BitOps.testBit(b,mapi,36)){
			v.f4_null=false;
			int tupleSize=bau.getInt(b,index);
			pos=index+4;
			mapi=pos+8;
			if(BitOps.testBit(b,pos,32)){
				size=bau.getInt(b,mapi);
				v.f4_0_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,33)){
				size=bau.getInt(b,mapi);
				v.f4_1_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,34)){
				// This field is a 4-byte int. Unlike the string fields, reading it also clears its
				// own null flag.
				v.f4_2_value=bau.getInt(b,mapi);
				v.f4_2_null=false;
				mapi+=4;
			}
			if(BitOps.testBit(b,pos,35)){
				size=bau.getInt(b,mapi);
				v.f4_3_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,36)){
				size=bau.getInt(b,mapi);
				v.f4_4_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,37)){
				size=bau.getInt(b,mapi);
				v.f4_5_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,38)){
				size=bau.getInt(b,mapi);
				v.f4_6_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,39)){
				size=bau.getInt(b,mapi);
				v.f4_7_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,40)){
				size=bau.getInt(b,mapi);
				v.f4_8_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,41)){
				size=bau.getInt(b,mapi);
				v.f4_9_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,42)){
				v.f4_10_value=b[mapi];
				mapi+=4;
			}
			if(BitOps.testBit(b,pos,43)){
				size=bau.getInt(b,mapi);
				v.f4_11_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,44)){
				size=bau.getInt(b,mapi);
				v.f4_12_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,45)){
				size=bau.getInt(b,mapi);
				v.f4_13_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,46)){
				size=bau.getInt(b,mapi);
				v.f4_14_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,47)){
				size=bau.getInt(b,mapi);
				v.f4_15_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			index+=4+tupleSize;
		}
		return index;
	}
	/**
	 * Same layout as readFields4, for tuple f5 and gated by outer bit 37.
	 */
	public int readFields7(SharedDataClass_E7D3247622446A59D861EC9D29D5FE4F v,byte b[],ByteArrayUtils bau,int mapi,int pos,RuntimeEnv env)
			throws EvalException {
		int index=pos,size;
		if(BitOps.testBit(b,mapi,37)){
			v.f5_null=false;
			int tupleSize=bau.getInt(b,index);
			pos=index+4;
			mapi=pos+8;
			if(BitOps.testBit(b,pos,32)){
				size=bau.getInt(b,mapi);
				v.f5_0_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,33)){
				size=bau.getInt(b,mapi);
				v.f5_1_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,34)){
				size=bau.getInt(b,mapi);
				v.f5_2_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,35)){
				size=bau.getInt(b,mapi);
				v.f5_3_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,36)){
				size=bau.getInt(b,mapi);
				v.f5_4_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,37)){
				size=bau.getInt(b,mapi);
				v.f5_5_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,38)){
				size=bau.getInt(b,mapi);
				v.f5_6_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,39)){
				size=bau.getInt(b,mapi);
				v.f5_7_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,40)){
				size=bau.getInt(b,mapi);
				v.f5_8_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,41)){
				v.f5_9_value=b[mapi];
				mapi+=4;
			}
			if(BitOps.testBit(b,pos,42)){
				size=bau.getInt(b,mapi);
				v.f5_10_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			if(BitOps.testBit(b,pos,43)){
				size=bau.getInt(b,mapi);
				v.f5_11_value=StrUtil.fromBytes(b,mapi+4,size);
				mapi+=(size+7)&~3;
			}
			index+=4+tupleSize;
		}
		return index;
	}
}
