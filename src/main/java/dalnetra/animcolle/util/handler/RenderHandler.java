/*
 * Ties each custom entity class of the mod to the renderer that draws it on the client. One static
 * method hands Forge a factory lambda per entity type, and Forge later calls each lambda with the
 * game's RenderManager to build the renderer, so no renderer object is created inside this class.
 * The class holds no state, and the entries do not depend on each other, so their order carries no
 * meaning.
 */
package dalnetra.animcolle.util.handler;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import dalnetra.animcolle.entity.Entity416;
import dalnetra.animcolle.entity.EntityAkagi;
import dalnetra.animcolle.entity.EntityAmelia;
import dalnetra.animcolle.entity.EntityAmiya;
import dalnetra.animcolle.entity.EntityAqua;
import dalnetra.animcolle.entity.EntityAtago;
import dalnetra.animcolle.entity.EntityBismarck;
import dalnetra.animcolle.entity.EntityElma;
import dalnetra.animcolle.entity.EntityEnterprise;
import dalnetra.animcolle.entity.EntityEstia;
import dalnetra.animcolle.entity.EntityExusiai;
import dalnetra.animcolle.entity.EntityIrisYuma;
import dalnetra.animcolle.entity.EntityKaga;
import dalnetra.animcolle.entity.EntityKanna;
import dalnetra.animcolle.entity.EntityLucoa;
import dalnetra.animcolle.entity.EntityM4A1;
import dalnetra.animcolle.entity.EntityMashu;
import dalnetra.animcolle.entity.EntityMegumin;
import dalnetra.animcolle.entity.EntityMokou;
import dalnetra.animcolle.entity.EntityNagato;
import dalnetra.animcolle.entity.EntityNero;
import dalnetra.animcolle.entity.EntitySanae;
import dalnetra.animcolle.entity.EntitySinonAsada;
import dalnetra.animcolle.entity.EntitySmolOne;
import dalnetra.animcolle.entity.EntityStellaUnibell;
import dalnetra.animcolle.entity.EntitySylviLee;
import dalnetra.animcolle.entity.EntityTohru;
import dalnetra.animcolle.entity.EntityTohsaka;
import dalnetra.animcolle.entity.EntityYae;
import dalnetra.animcolle.entity.planes.Hellcat;
import dalnetra.animcolle.entity.projectile.EntityBullet;
import dalnetra.animcolle.entity.projectile.EntityEnterpriseArrow;
import dalnetra.animcolle.entity.projectile.EntityKnife;
import dalnetra.animcolle.entity.projectile.EntityMagicDagger;
import dalnetra.animcolle.entity.projectile.EntityMeguminExplosion;
import dalnetra.animcolle.entity.projectile.EntityShell;
import dalnetra.animcolle.entity.projectile.EntityShellGeneric;
import dalnetra.animcolle.entity.render.Render416;
import dalnetra.animcolle.entity.render.RenderAkagi;
import dalnetra.animcolle.entity.render.RenderAmelia;
import dalnetra.animcolle.entity.render.RenderAmiya;
import dalnetra.animcolle.entity.render.RenderAqua;
import dalnetra.animcolle.entity.render.RenderAtago;
import dalnetra.animcolle.entity.render.RenderBismarck;
import dalnetra.animcolle.entity.render.RenderBullet;
import dalnetra.animcolle.entity.render.RenderElma;
import dalnetra.animcolle.entity.render.RenderEnterprise;
import dalnetra.animcolle.entity.render.RenderEnterpriseArrow;
import dalnetra.animcolle.entity.render.RenderEstia;
import dalnetra.animcolle.entity.render.RenderExusiai;
import dalnetra.animcolle.entity.render.RenderIrisYuma;
import dalnetra.animcolle.entity.render.RenderKaga;
import dalnetra.animcolle.entity.render.RenderKanna;
import dalnetra.animcolle.entity.render.RenderKnife;
import dalnetra.animcolle.entity.render.RenderLucoa;
import dalnetra.animcolle.entity.render.RenderM4A1;
import dalnetra.animcolle.entity.render.RenderMagicDagger;
import dalnetra.animcolle.entity.render.RenderMashu;
import dalnetra.animcolle.entity.render.RenderMegumin;
import dalnetra.animcolle.entity.render.RenderMeguminExplosion;
import dalnetra.animcolle.entity.render.RenderMokou;
import dalnetra.animcolle.entity.render.RenderNagato;
import dalnetra.animcolle.entity.render.RenderNero;
import dalnetra.animcolle.entity.render.RenderSanae;
import dalnetra.animcolle.entity.render.RenderShell;
import dalnetra.animcolle.entity.render.RenderShellGeneric;
import dalnetra.animcolle.entity.render.RenderSinonAsada;
import dalnetra.animcolle.entity.render.RenderSmolOne;
import dalnetra.animcolle.entity.render.RenderStellaUnibell;
import dalnetra.animcolle.entity.render.RenderSylviLee;
import dalnetra.animcolle.entity.render.RenderTohsaka;
import dalnetra.animcolle.entity.render.RenderYae;
import dalnetra.animcolle.entity.render.Rendertohru;
import dalnetra.animcolle.entity.render.planes.RenderHellcat;

public class RenderHandler 
{
    /**
     * Only records factories, which Forge reads when it builds its entity renderer map, so this
     * has to run during client setup before that happens. It touches client-only rendering
     * classes, so server-side code must not reach it.
     */
    public static void registerEntityRenders()
    {
    	// Each entry pairs an entity class with a render-factory lambda; the renderManager
    	// argument comes from Forge and goes straight to the renderer constructor, which is why
    	// every renderer class here takes a RenderManager.
    	RenderingRegistry.registerEntityRenderingHandler(EntityTohru.class, (RenderManager renderManager)->{
        return new Rendertohru(renderManager);
      });
    	// Mappings are one to one: a new entity type needs both its renderer class and its own
    	// entry like this one, or it has no dedicated renderer.
    	RenderingRegistry.registerEntityRenderingHandler(EntityLucoa.class, (RenderManager renderManager)->{
        return new RenderLucoa(renderManager);
      });
    	
      RenderingRegistry.registerEntityRenderingHandler(EntityKanna.class, (RenderManager renderManager)->{
          return new RenderKanna(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityElma.class, (RenderManager renderManager)->{
          return new RenderElma(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityYae.class, (RenderManager renderManager)->{
          return new RenderYae(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityExusiai.class, (RenderManager renderManager)->{
          return new RenderExusiai(renderManager);
        });
      // The lambda body runs only when Forge invokes the factory, so a failure in a renderer
      // constructor shows up at that point rather than while this method runs.
      RenderingRegistry.registerEntityRenderingHandler(EntityAmiya.class, (RenderManager renderManager)->{
          return new RenderAmiya(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityEstia.class, (RenderManager renderManager)->{
          return new RenderEstia(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityIrisYuma.class, (RenderManager renderManager)->{
          return new RenderIrisYuma(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityStellaUnibell.class, (RenderManager renderManager)->{
          return new RenderStellaUnibell(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityNero.class, (RenderManager renderManager)->{
          return new RenderNero(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityMashu.class, (RenderManager renderManager)->{
          return new RenderMashu(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityTohsaka.class, (RenderManager renderManager)->{
          return new RenderTohsaka(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntitySanae.class, (RenderManager renderManager)->{
          return new RenderSanae(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityMokou.class, (RenderManager renderManager)->{
          return new RenderMokou(renderManager);
        });
      // Each call passes a fresh lambda, so no factory or renderer is shared between entity types
      // even where their renderers may look alike.
      RenderingRegistry.registerEntityRenderingHandler(EntityAmelia.class, (RenderManager renderManager)->{
          return new RenderAmelia(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityMegumin.class, (RenderManager renderManager)->{
          return new RenderMegumin(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityAqua.class, (RenderManager renderManager)->{
          return new RenderAqua(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntitySylviLee.class, (RenderManager renderManager)->{
          return new RenderSylviLee(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntitySinonAsada.class, (RenderManager renderManager)->{
          return new RenderSinonAsada(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityEnterprise.class, (RenderManager renderManager)->{
          return new RenderEnterprise(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityAtago.class, (RenderManager renderManager)->{
          return new RenderAtago(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityBismarck.class, (RenderManager renderManager)->{
          return new RenderBismarck(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityAkagi.class, (RenderManager renderManager)->{
          return new RenderAkagi(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityKaga.class, (RenderManager renderManager)->{
          return new RenderKaga(renderManager);
        });
      RenderingRegistry.registerEntityRenderingHandler(EntityNagato.class, (RenderManager renderManager)->{
          return new RenderNagato(renderManager);
        });
    // Entity416 and Render416 are used as they stand; the digits are part of the class names and
    // follow the same pattern as every other entry.
    RenderingRegistry.registerEntityRenderingHandler(Entity416.class, (RenderManager renderManager)->{
      return new Render416(renderManager);
    });
    RenderingRegistry.registerEntityRenderingHandler(EntityM4A1.class, (RenderManager renderManager)->{
      return new RenderM4A1(renderManager);
    });
    RenderingRegistry.registerEntityRenderingHandler(EntitySmolOne.class, (RenderManager renderManager)->{
      return new RenderSmolOne(renderManager);
    });
    // From here the entries cover projectile and effect entities from the projectile package,
    // registered the same way as the entries above.
    RenderingRegistry.registerEntityRenderingHandler(EntityMeguminExplosion.class, (RenderManager renderManager)->{
        return new RenderMeguminExplosion(renderManager);
      });
    RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, (RenderManager renderManager)->{
        return new RenderBullet(renderManager);
      });
    RenderingRegistry.registerEntityRenderingHandler(EntityEnterpriseArrow.class, (RenderManager renderManager)->{
    	return new RenderEnterpriseArrow(renderManager);
    	});
    RenderingRegistry.registerEntityRenderingHandler(EntityMagicDagger.class, (RenderManager renderManager)->{
    	return new RenderMagicDagger(renderManager);
    	});
    RenderingRegistry.registerEntityRenderingHandler(EntityKnife.class, (RenderManager renderManager)->{
    	return new RenderKnife(renderManager);
    	});
    // Vanilla renderer lookup tries the exact entity class and then walks up its superclasses, so
    // a subclass without an entry of its own would be drawn by the renderer of its nearest
    // registered ancestor; separate entries like this and the next keep each class on its own
    // renderer.
    RenderingRegistry.registerEntityRenderingHandler(EntityShell.class, (RenderManager renderManager)->{
    	return new RenderShell(renderManager);
    	});
    RenderingRegistry.registerEntityRenderingHandler(EntityShellGeneric.class, (RenderManager renderManager)->{
    	return new RenderShellGeneric(renderManager);
    	});
    // The Hellcat entity comes from the planes package and its renderer from the matching
    // render.planes package; it is the last registration, and the method returns with nothing left
    // to do.
    RenderingRegistry.registerEntityRenderingHandler(Hellcat.class, (RenderManager renderManager)->{
    	return new RenderHellcat(renderManager);
    	});

    }
}
