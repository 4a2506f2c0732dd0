/*
 * Client-side proxy that supplies the client behaviour CommonProxy leaves empty. It binds item
 * variants to model paths and passes entity renderer setup to RenderHandler. It also queues
 * IClientRegistry objects and calls each one's registerClient when the model registry event
 * reaches registerModels, so registrants must be queued before that event. Because the queue is a
 * HashSet, a registrant added twice is called once, and the call order is not fixed.
 */
package dalnetra.animcolle.proxy;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dalnetra.animcolle.util.IClientRegistry;
import dalnetra.animcolle.util.handler.RenderHandler;

@SideOnly(Side.CLIENT) //tells Minecraft which part is clientsided
public class ClientProxy extends CommonProxy {
	private final Set<IClientRegistry> clientRegisters = new HashSet<>();
	
	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// The model location is the item's registry name with id as the variant, set for this one
		// metadata value.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
	
	@Override
	public void addClientRegister(IClientRegistry register) { //queues a client registrant for model registration
		this.clientRegisters.add(register);
	}
	
	public static World getClientWorld() {
		// Returns the world the client currently has loaded.
		return Minecraft.func_71410_x().field_71441_e;
	}

    public static Minecraft getMineraft() {
        return Minecraft.func_71410_x();
    }
	
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) { //Event calls this everytime Minecraft registers models
		// Runs only if this instance is subscribed to the Forge event bus; registrants queued
		// after the event fires are never called.
		for(IClientRegistry register : this.clientRegisters) {
			register.registerClient();
		}
	}
	
	@Override
	public void registerRenders() {
		RenderHandler.registerEntityRenders();
	}
	
}
