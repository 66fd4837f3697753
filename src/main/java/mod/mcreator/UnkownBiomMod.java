/*
 * Mod entry point that owns one object for each of six element classes and forwards each lifecycle
 * phase to them. Forge calls preInit first, which gives each element class the mod singleton
 * before calling the element's own preInit. load then registers this object as fuel handler and
 * world generator, registers the event listener and GUI handler, and loads each element. It ends
 * by asking the sided proxy to register renderers, and serverLoad forwards the server start. Fuel
 * queries and chunk generation are answered by asking the elements in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = UnkownBiomMod.MODID, version = UnkownBiomMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class UnkownBiomMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "UnkownBiomMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the client or server class named here depending on side, and load calls
	 * registerRenderers through this field.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyUnkownBiomMod", serverSide = "mod.mcreator.CommonProxyUnkownBiomMod")
	public static CommonProxyUnkownBiomMod proxy;

	@Mod.Instance(MODID)
	public static UnkownBiomMod instance;
	/**
	 * The element objects are built with the mod object, before preInit runs, so every lifecycle
	 * handler can forward to them.
	 */
	mcreator_unknownBlock unknownBlock = new mcreator_unknownBlock();
	mcreator_creativetab creativeTab = new mcreator_creativetab();
	mcreator_unknowTreeLeaf unknowTreeLeaf = new mcreator_unknowTreeLeaf();
	mcreator_unkownApple unkownApple = new mcreator_unkownApple();
	mcreator_unknownBiome unknownBiome = new mcreator_unknownBiome();
	mcreator_unknownOre unknownOre = new mcreator_unknownOre();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element in declaration order whose addFuel is nonzero supplies the burn time,
		// and its addFuel is called a second time to return the value; 0 tells Forge the stack is
		// not fuel.
		if (this.unknownBlock.addFuel(fuel) != 0)
			return this.unknownBlock.addFuel(fuel);
		if (this.creativeTab.addFuel(fuel) != 0)
			return this.creativeTab.addFuel(fuel);
		if (this.unknowTreeLeaf.addFuel(fuel) != 0)
			return this.unknowTreeLeaf.addFuel(fuel);
		if (this.unkownApple.addFuel(fuel) != 0)
			return this.unkownApple.addFuel(fuel);
		if (this.unknownBiome.addFuel(fuel) != 0)
			return this.unknownBiome.addFuel(fuel);
		if (this.unknownOre.addFuel(fuel) != 0)
			return this.unknownOre.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner, so chunk 3 becomes
		// block 48 before being passed to the elements.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets nether generation and dimension 0 gets surface generation, while other
		// dimensions get nothing; elements run in declaration order.
		if (world.provider.getDimension() == -1)
			this.unknownBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.unknownBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.creativeTab.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.creativeTab.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.unknowTreeLeaf.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.unknowTreeLeaf.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.unkownApple.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.unkownApple.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.unknownBiome.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.unknownBiome.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			this.unknownOre.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			this.unknownOre.generateSurface(world, random, chunkX, chunkZ);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight of 1 orders this generator relative to other registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading for this mod's domain is enabled only on the client.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsUnkownBiomMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.unknownBlock.load(event);
		this.creativeTab.load(event);
		this.unknowTreeLeaf.load(event);
		this.unkownApple.load(event);
		this.unknownBiome.load(event);
		this.unknownOre.load(event);
		// Renderer registration runs after every element has loaded.
		proxy.registerRenderers(this);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.unknownBlock.serverLoad(event);
		this.creativeTab.serverLoad(event);
		this.unknowTreeLeaf.serverLoad(event);
		this.unkownApple.serverLoad(event);
		this.unknownBiome.serverLoad(event);
		this.unknownOre.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These static fields are filled before any element's preInit, so element code that reads
		// them during preInit sees the injected mod singleton.
		mcreator_unknownBlock.instance = instance;
		mcreator_creativetab.instance = instance;
		mcreator_unknowTreeLeaf.instance = instance;
		mcreator_unkownApple.instance = instance;
		mcreator_unknownBiome.instance = instance;
		mcreator_unknownOre.instance = instance;
		this.unknownBlock.preInit(event);
		this.creativeTab.preInit(event);
		this.unknowTreeLeaf.preInit(event);
		this.unkownApple.preInit(event);
		this.unknownBiome.preInit(event);
		this.unknownOre.preInit(event);
	}

	/**
	 * Registered in load, but it returns null for every id on both sides, so no GUI opens.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
