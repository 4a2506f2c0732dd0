package dalnetra.animcolle.entity.model;

/**
 * 애니메이션 모델 스테이터스 초기화 가능한 인터페이스
 *
 */
public interface IGlowPart
{
	/**
	 * Takes no arguments, so implementations work only from their own state.
	 */
	public void SyncRotationAngle();
}
