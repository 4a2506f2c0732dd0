/*
 * Creates the mod's custom sound events under the animcolle namespace, registers them with Forge,
 * and keeps them in static fields for other code to play.
 */
package dalnetra.animcolle.util.handler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundsHandler
{
  
  public static SoundEvent ENTITY_MEGUMIN_EXPLOSION;
  public static SoundEvent ENTITY_EXUSIAI_EASTEREGG;
  public static SoundEvent ENTITY_AMIYA_EASTEREGG;
  
  /**
   * The fields stay null until this runs, so code that plays these sounds must run after it.
   */
  public static void registerSound()
  {
    ENTITY_MEGUMIN_EXPLOSION=registerSound("entity.megumin.explosion");
    ENTITY_EXUSIAI_EASTEREGG=registerSound("entity.easteregg.applepie");
    ENTITY_AMIYA_EASTEREGG=registerSound("entity.easteregg.ehehe");
  }
  
  private static SoundEvent registerSound(String soundName)
  {
    final ResourceLocation soundID=new ResourceLocation("animcolle",soundName);
    SoundEvent sound=new SoundEvent(soundID);
    // A registry name with no domain is resolved by Forge against the mod it is currently loading.
    sound.setRegistryName(soundName);
    ForgeRegistries.SOUND_EVENTS.register(sound);
    return sound;
  }
}
