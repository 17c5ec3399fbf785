// Stand-in for the host (Minecraft 1.6.4, FML, Forge): only what the mod calls; not the real game.
package host;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

/**
 * Loads a mod as FML does, and no more: the @Mod class, its @Mod.Instance and @SidedProxy fields,
 * the @NetworkMod packet handler, then the @Mod.EventHandler methods, preInit before Init.
 * Usage: Start [server|client] [run folder]
 */
public class Start {
	public static final String MOD_CLASS = "net.garvomex.RoW";

	public static Object load(Side side, File runFolder) throws Exception {
		FMLCommonHandler.instance().side = side;
		// The mod class is named outright, whereas FML finds @Mod classes by scanning the mods
		// folder and classpath.
		Class<?> modClass = Class.forName(MOD_CLASS);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		for (String channel : network.channels())
			NetworkRegistry.instance().registerChannel(network.packetHandler().newInstance(), channel);
		Object[] events = { new FMLPreInitializationEvent(new File(runFolder, "config/" + mod.modid() + ".cfg"), new ModMetadata()),
				new FMLInitializationEvent() };
		// Only the preInit and Init events are sent. FML also fires FMLPostInitializationEvent, so
		// a handler for that event is never called here.
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		return instance;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		File runFolder = new File(args.length > 1 ? args[1] : "run");
		Object instance = load(side, runFolder);
		System.out.println("Loaded " + instance.getClass().getName() + " (" + side + "), config " + new File(runFolder, "config").getPath());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
			System.out.println("block " + block.getValue().field_71990_ca + " " + block.getKey() + " " + block.getValue().getClass().getName());
		for (Item item : Item.field_77698_e)
			if (item != null && item.getClass().getName().startsWith("net.garvomex"))
				System.out.println("item " + item.field_77779_bT + " " + item.getClass().getName());
		for (Map.Entry<String, Class<?>> tile : TileEntity.nameToClassMap.entrySet())
			System.out.println("tile entity " + tile.getKey() + " " + tile.getValue().getName());
		for (Map.Entry<String, Integer> entity : EntityRegistry.ids.entrySet())
			System.out.println("entity " + entity.getValue() + " " + entity.getKey() + " " + EntityRegistry.classes.get(entity.getKey()).getName());
		for (Object handler : NetworkRegistry.instance().guiHandlers.values())
			System.out.println("gui handler " + handler.getClass().getName());
		for (Map.Entry<String, ?> channel : NetworkRegistry.instance().channels.entrySet())
			System.out.println("packet channel " + channel.getKey() + " " + channel.getValue().getClass().getName());
		for (Map.Entry<String, Map<String, String>> lang : LanguageRegistry.instance().languages.entrySet())
			System.out.println("language " + lang.getKey() + ", " + lang.getValue().size() + " keys");
		for (Map.Entry<?, ?> renderer : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("entity renderer " + ((Class<?>) renderer.getKey()).getName() + " " + renderer.getValue().getClass().getName());
		for (Map.Entry<?, ?> renderer : ClientRegistry.tileEntityRenderers.entrySet())
			System.out.println("tile entity renderer " + ((Class<?>) renderer.getKey()).getName() + " " + renderer.getValue().getClass().getName());
		for (KeyBindingRegistry.KeyHandler handler : KeyBindingRegistry.keyHandlers)
			for (KeyBinding key : handler.keyBindings)
				System.out.println("key " + handler.getLabel() + " " + key.field_74513_e + " " + key.field_74512_d);
	}
}
