package dalnetra.animcolle.entity.interfaces;

import java.util.Random;

public interface IWaifuEmote
{
    public int getReaction(byte uniqueKey);

    public void setReaction(int reaction, int persistTime, boolean forceReset);
    public int getReactTimer(int reaction);
    public void setReactTimer(int reaction, int time);
    
    /**
     * Tick counters for the face, head tilt and two attack animations, each paired with a setter
     * below.
     */
    public int getFaceTick();
    public int getHeadTiltTick();
    public int getAttackTick();
    public int getAttackTick2();
    public void setFaceTick(int fTick);
    public void setHeadTiltTick(int hTick);
    public void setAttackTick(int aTick);
    public void setAttackTick2(int aTick);
    public void setDeathTick(int yy);
    
    /**
     * 갑판 모델 조정. ID별로 스위치.
     * @param keyid 조정할 모델의 키값
     * @return 설정값
     */
    public float getModelRotate(int keyid);
    
    /**
     * 갑판 모델 조정. ID별로 스위치.
     * @param keyid 조정할 모델의 키값
     * @param rotvalue 모델 회전 각
     */
    public void setModelRotate(int keyid,float rotvalue);
    
	public int getTickExisted();
    
	/**
	 * Hands out the entity's own generator, so callers draw from its sequence.
	 */
	public Random getRand();
	
}
