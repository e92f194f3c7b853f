package net.mcreator.tardisiummod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.mcreator.tardisiummod.block.BlockSky_OreOre;
import net.mcreator.tardisiummod.block.BlockTardisium_IngotsOre;
import net.mcreator.tardisiummod.creativetab.TabSkyIslandsMod;
import net.mcreator.tardisiummod.creativetab.TabTardisiumMod;
import net.mcreator.tardisiummod.entity.EntityTardisiumZombis;
import net.mcreator.tardisiummod.item.ItemSky_OreGem;
import net.mcreator.tardisiummod.item.ItemTardisiumCoal;
import net.mcreator.tardisiummod.item.ItemTardisium_IngotsIngot;
import net.mcreator.tardisiummod.item.ItemTardisky;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TardisiumModTest extends LoadedMod {
	@Test
	public void loadingRegistersWhatEachElementAddsWithItsModel() throws Exception {
		List<ElementsTardisiumMod.ModElement> elements = TardisiumMod.instance.elements.modElements;
		assertEquals(27, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(Arrays.asList(5, 29, 1, 1), Arrays.asList(ForgeRegistries.BLOCKS.getValuesCollection().size(),
				ForgeRegistries.ITEMS.getValuesCollection().size(), ForgeRegistries.ENTITIES.getValuesCollection().size(),
				ForgeRegistries.BIOMES.getValuesCollection().size()));
		for (ElementsTardisiumMod.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(Arrays.asList(item, 0)).toString());
	}

	@Test
	public void tabIconsAreTheirItems() {
		assertSame(ItemTardisium_IngotsIngot.item, TabTardisiumMod.tab.func_78016_d().func_77973_b());
		assertSame(ItemSky_OreGem.item, TabSkyIslandsMod.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void oresSmeltIntoTheirItems() {
		assertSmelts(new ItemStack(BlockTardisium_IngotsOre.block, 1), ItemTardisium_IngotsIngot.item, 4);
		assertSmelts(new ItemStack(BlockSky_OreOre.block, 1), ItemSky_OreGem.item, 1);
	}

	private static void assertSmelts(ItemStack ore, Item result, int count) {
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(ore);
		assertSame(result, smelted.func_77973_b());
		assertEquals(count, smelted.func_190916_E());
		assertEquals(0.7f, FurnaceRecipes.func_77602_a().func_151398_b(smelted), 0);
	}

	@Test
	public void onlyTardisiumCoalIsFuel() {
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(ItemTardisiumCoal.item, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemTardisky.item, 1)));
	}

	@Test
	public void zombisSpawnsOneAtATimeInTheTardisiumBiome() {
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("tardisiummod:tardisiumbiome"))
				.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(1, spawns.size());
		assertSame(EntityTardisiumZombis.EntityCustom.class, spawns.get(0).field_76300_b);
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(spawns.get(0).field_76292_a, spawns.get(0).field_76301_c, spawns.get(0).field_76299_d));
	}

	@Test
	public void everyBoundModelArmourLayerAndMobTextureIsOnTheClasspath() {
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			assertModel(model.func_110624_b(), "item/" + model.func_110623_a());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				for (int layer = 1; layer <= 2; layer++)
					read(texture.func_110624_b(), "textures/models/armor/" + texture.func_110623_a() + "_layer_" + layer + ".png");
			}
		read("tardisiummod", "textures/whiter_tardis.png");
	}

	/** A model and the models and textures it names. */
	private static void assertModel(String domain, String path) {
		Matcher named = Pattern.compile("\"(\\w+):([\\w/]+)\"").matcher(read(domain, "models/" + path + ".json"));
		while (named.find())
			if (named.group(2).startsWith("block/"))
				assertModel(named.group(1), named.group(2));
			else
				read(named.group(1), "textures/" + named.group(2) + ".png");
	}

	private static String read(String domain, String path) {
		InputStream resource = TardisiumModTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		assertNotNull(domain + ":" + path, resource);
		return new Scanner(resource, "UTF-8").useDelimiter("\\A").next();
	}
}
