/*
 * Interface for summoning entities, which take a summon type and report a spell tick; SummonType
 * maps integer ids to constants, and NONE (id 0) is both the only constant and the fallback.
 */
package dalnetra.animcolle.entity.interfaces;

public interface ISummonAttack 
{
	public void setSummonType(ISummonAttack.SummonType stype);
	public int GetSpellTick();

	 public static enum SummonType
	 {
		 NONE(0);
		 
		 private  final int id;
		 
		 private SummonType(int idIn)
		 {
			 this.id = idIn;
		 }
		 /**
		  * 인자1과 같은 값을 반환. 없으면 NONE
		  */
		 public static ISummonAttack.SummonType getFromId(int idin)
		 {
			 for(ISummonAttack.SummonType se : values())
			 {
				 if(idin == se.id)return se;
			 }
			 return NONE;
		 }
	 }
}
