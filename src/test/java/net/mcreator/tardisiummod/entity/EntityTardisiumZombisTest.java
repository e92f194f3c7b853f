package net.mcreator.tardisiummod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.tardisiummod.LoadedMod;
import net.mcreator.tardisiummod.block.BlockTardisiumreinforcedblock;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityTardisiumZombisTest extends LoadedMod {
	private final World world = new World();
	private final EntityTardisiumZombis.EntityCustom zombis = new EntityTardisiumZombis.EntityCustom(world);

	@Test
	public void zombisHasItsEntryTasksAttributesSoundsAndDrop() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tardisiummod:tardisiumzombis"));
		assertSame(EntityTardisiumZombis.EntityCustom.class, entry.entityClass);
		assertEquals(Arrays.asList("tardisiumzombis", 1, 64, 3, true, 0xFF0066FF, 0xFF999999), Arrays.asList(entry.name, entry.id,
				entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryEggColor, entry.secondaryEggColor));
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget", "5 EntityAIPanic"),
				tasks(zombis.field_70714_bg));
		assertEquals(Arrays.asList("6 EntityAIHurtByTarget"), tasks(zombis.field_70715_bh));
		assertEquals(Arrays.asList(0.0, 0.3, 500.0, 3.0), Arrays.asList(attribute(SharedMonsterAttributes.field_188791_g),
				attribute(SharedMonsterAttributes.field_111263_d), attribute(SharedMonsterAttributes.field_111267_a),
				attribute(SharedMonsterAttributes.field_111264_e)));
		assertEquals(Arrays.asList(20, 0.6f, 1.8f, false), Arrays.asList(zombis.field_70728_aV, zombis.field_70130_N, zombis.field_70131_O,
				zombis.field_70178_ae));
		assertSame(EnumCreatureAttribute.ILLAGER, zombis.func_70668_bt());
		assertNull(zombis.func_184639_G());
		assertEquals(new ResourceLocation("entity.generic.hurt"), zombis.func_184601_bQ(null).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), zombis.func_184615_bR().getRegistryName());
		assertEquals(1f, zombis.func_70599_aP(), 0);
		assertSame(Item.func_150898_a(BlockTardisiumreinforcedblock.block), zombis.func_146068_u());
	}

	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	private double attribute(IAttribute attribute) {
		return zombis.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void spitParticlesStayInTheZombisBlockAtNegativeCoordinates() {
		zombis.field_70165_t = -3.4;
		zombis.field_70163_u = 70.2;
		zombis.field_70161_v = -0.5;
		zombis.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.SPIT, particle[0]);
			double[] low = {-4, 70, -1};
			for (int axis = 0; axis < 3; axis++) {
				double at = (double) particle[axis + 1], speed = (double) particle[axis + 4];
				assertTrue(at >= low[axis] && at < low[axis] + 1);
				assertTrue(speed >= -0.25 && speed < 0.25);
			}
		}
	}

	@Test
	public void rendererDrawsTheTextureAndTwoInflatedArmourModels() throws Exception {
		RenderBiped<?> renderer = (RenderBiped<?>) RenderingRegistry.FACTORIES.get(EntityTardisiumZombis.EntityCustom.class).createRenderFor(null);
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("tardisiummod:textures/whiter_tardis.png"), texture.invoke(renderer, zombis));
		LayerBipedArmor armor = (LayerBipedArmor) renderer.field_177097_h.get(0);
		assertEquals(Arrays.asList(0.5f, 1f), Arrays.asList(armor.field_177189_c.modelSize, armor.field_177186_d.modelSize));
	}
}
