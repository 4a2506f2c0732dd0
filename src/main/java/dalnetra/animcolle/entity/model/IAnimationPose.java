/*
 * Pose contract for animated models: reset position, set emote, reset face.
 */
package dalnetra.animcolle.entity.model;

public interface IAnimationPose
{
	public void resetModelPos();
	
	public void setemote(int id);
	
	public void resetFace();
}
