/*
 * Holds static lookup tables and math constants, with no methods and nothing that changes after
 * class loading. ShipAttrMap is built once in a static block, N groups angle-conversion factors
 * and a powers-of-two table, and the two 7-by-7 float tables share one layout, one for day and one
 * for night.
 */
package dalnetra.animcolle.lulanXD.utility;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Values {

    //Ship Bass Stat
	//종선,경순,구축,경항,보장,잠수
	public static final Map<Integer, float[]> ShipAttrMap;

	static {
		// Built as an anonymous HashMap subclass whose instance initializer runs the put calls;
		// each value is a 12-element float array, and keys 1 and 2, like keys 40 and 41, map to
		// identical contents.
		HashMap<Integer, float[]> map = new HashMap<Integer, float[]>() {
			{
				// 잠수함 항모 어뢰잠수함 잠수모함
				put(-10, new float[]{20,3,0.08F,1.0F, 0.38F, 6, 0.3F, 0.25F,0.1F, 0.5F,0.8F ,0.5F});
				put(-11, new float[]{40,6,0.2F,1.0F, 0.3F, 8, 0.6F, 0.45F,0.2F, 0.65F,0.6F ,0.6F});
				put(-12, new float[]{35,4,0.16F,1.0F, 0.32F, 8,0.5F, 0.35F,0.16F, 0.6F,0.7F ,0.6F});
				put(-13, new float[]{25,4,0.1F,1.0F, 0.4F, 6, 0.35F, 0.35F,0.1F, 0.6F,0.8F ,0.5F});
				put(-14, new float[]{30,5,0.12F,1.0F, 0.32F, 15,0.4F, 0.4F,0.12F, 0.55F,0.7F ,0.8F});
				put(-15, new float[]{20,3,0.08F,1.0F, 0.5F, 5,0.3F, 0.3F,0.08F, 0.55F,1.0F ,0.45F});
				put(-16, new float[]{15,8,0.05F,1.0F, 0.30F, 4,0.25F, 0.6F,0.05F, 0.6F,0.6F ,0.4F});
				// 21모
				put(20, new float[]{62,15,0.18F,1.0F, 0.42F, 9,0.5F, 0.42F,0.22F, 0.56F,0.84F ,0.5F});
				// 항모 경항모
				put(0, new float[]{75,22,0.2F,0.8F, 0.32F, 16,0.65F, 0.6F,0.23F, 0.6F,0.72F ,0.6F});
				// 구축 경순
				put(1, new float[]{75,30,0.2F,0.8F, 0.32F, 16,0.65F, 0.52F,0.25F, 0.6F,0.64F ,0.6F});
				// 구축 경순
				put(2, new float[]{75,30,0.2F,0.8F, 0.32F, 16,0.65F, 0.52F,0.25F, 0.6F,0.64F ,0.6F});
				// 전함 전순-> 수상기 조작용 보장 & 보장 건조용
				put(40, new float[]{135,40,0.26F,1.0F, 0.32F, 14,0.85F, 0.8F,0.25F, 0.63F,0.64F ,0.6F});
				put(41, new float[]{135,40,0.26F,1.0F, 0.32F, 14,0.85F, 0.8F,0.25F, 0.63F,0.64F ,0.6F});
			}
		};
		// Only the map is read-only: put or remove through ShipAttrMap throws
		// UnsupportedOperationException, get returns null for any key not listed above, and the
		// float arrays it hands out can still be written.
		ShipAttrMap = Collections.unmodifiableMap(map);
	}
	
	
	//Pow_2trick N[0]이면 1 N[24]면 2^24 
	public static final class N{
		//constant
		public static final float DIV_180_PI = 57.29578F;
		/**
		 * Multiply radians by DIV_180_PI (180/π) to get degrees, and degrees by this value (π/180)
		 * to get radians, e.g. 90 * 0.017453292 ≈ 1.5708.
		 */
		public static final float DIV_PI_180 = 0.017453292F;

		/**
		 * Pow2[k] equals 2^k for k from 0 to 24, e.g. Pow2[10] = 1024; an index of 25 or more
		 * throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[] Pow2 = new int[]{1,2,4,8,16,32,64,128,256,512,1024,2048,4096,8192,16384,32768,65536,131072,262144,524288,1048576,2097152,4194304,8388608,16777216};
	}
	
	//배 데미지 보정치
	//공식 : [공방/목방/함전/공전/뇌/포//목뇌]
		
	public static final float ModDmgDay[][] = { 
		{ 0.5F, 0.5F, 0.5F, 0.5F, 1.0F, 0.0F, 0.75F}, 
		{ 1.0F, 1.0F, 1.0F, 1.25F, 1.5F, 0.5F, 0.75F},		
		{ 1.25F, 1.25F, 1.0F, 1.5F, 2.0F, 0.0F, 0.5F},
		{ 1.0F, 1.0F, 1.0F, 1.0F, 1.25F, 1.25F, 1.0F}, 
		{ 0.5F, 0.5F, 0.5F, 0.5F, 1.0F, 2.0F, 1.5F},
		{ 1.5F, 1.5F, 1.25F, 1.25F, 1.5F, 1.5F, 0.0F},
		{ 1.5F, 1.5F, 1.5F, 1.75F, 2.0F, 0.5F, 2.0F}
	};
	/**
	 * Same 7-by-7 shape as ModDmgDay, so both take row and column indexes 0 to 6; checked cell by
	 * cell, no night value is larger than the day value at the same position, and row 5 is
	 * identical in both tables.
	 */
	public static final float ModDmgNight[][] = { 
		{ 0.25F, 0.25F, 0.25F, 0.25F, 0.5F, 0.0F, 0.5F},
		{ 0.75F, 0.75F, 0.75F, 1.0F, 1.0F, 0.25F, 0.5F},
		{ 1.0F, 1.0F, 0.75F, 1.25F, 1.75F, 0.0F, 0.25F},
		{ 0.75F, 0.75F, 0.75F, 0.75F, 1.0F, 1.25F, 0.75F},
		{ 0.5F, 0.5F, 0.5F, 0.5F, 0.75F, 1.75F, 1.25F},
		{ 1.5F, 1.5F, 1.25F, 1.25F, 1.5F, 1.5F, 0.0F},
		{ 0.5F, 0.5F, 0.5F, 0.75F, 0.75F, 0.25F, 1.0F}
	};
	
	
	
}
