/*
 * Defines a biped mob and wires it into the game. initElements queues a builder that registers it
 * with its id, tracking settings and spawn egg, init adds natural spawning in one mod biome, and
 * the client-only preInit supplies a textured biped renderer with an armor layer. The nested
 * EntityCustom holds the mob's own behavior: AI tasks, drop, sounds, base attributes and particles
 * around it on each living update. Registration, spawning and rendering all name
 * EntityCustom.class, so moving or renaming it touches all three.
 */
package net.mcreator.tardisiummod.entity;

import java.util.Random;

import net.mcreator.tardisiummod.ElementsTardisiumMod;
import net.mcreator.tardisiummod.block.BlockTardisiumreinforcedblock;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTardisiumMod.ModElement.Tag
public class EntityTardisiumZombis extends ElementsTardisiumMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityTardisiumZombis(ElementsTardisiumMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not run, so the entry is built only when elements.entities is
		// consumed; tracker(64, 3, true) means tracking range 64, update interval 3 and velocity
		// updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tardisiummod", "tardisiumzombis"), ENTITYID).name("tardisiumzombis").tracker(64, 3, true)
				.egg(-16750849, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name when init runs, so it has to be registered by
		// then for the spawn to land anywhere.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("tardisiummod:tardisiumbiome"))};
		// Spawn weight 1 with groups of exactly one, placed in the creature spawn list rather than
		// the monster list.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each call builds an anonymous RenderBiped with a fixed texture and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tardisiummod:textures/whiter_tardis.png");
				}
			};
			// The armor layer's setup hook is overridden to build its two armor models at scales
			// 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Extends the hostile mob base class even though it is registered as a creature spawn.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall, with 20 experience.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Wandering gets priority 1, ahead of looking idle, swimming, leaping and panicking;
			// target selection holds only the hurt-by reaction, whose target the leap task at
			// priority 4 jumps toward.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false and the empty class array mean no nearby allies are alerted and no attacker
			// type is exempt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the reinforced block in a stack only to obtain its item form, which is what
			// this method hands back as the drop.
			return new ItemStack(BlockTardisiumreinforcedblock.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Sounds are resolved from the registry by name on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Plays its sounds at volume 1.
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Runs first so the base attributes exist before the overrides below.
			super.func_110147_ax();
			// Each value is set only if that attribute was registered; a missing one is skipped
			// instead of throwing. Results: armor 0, speed 0.3, max health 500, attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			// The normal living update runs before the particle loop, which only adds visuals.
			super.func_70636_d();
			// Flooring keeps the base in the entity's own block: at x = -3.4 it is -4, so particles
			// fall in [-4, -3).
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// Uses the entity's own random generator, so every call advances the sequence that
			// other code on this entity draws from.
			Random particleRandom = this.field_70146_Z;
			// Four particles per call, each placed within one block of the floored position.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + particleRandom.nextFloat();
				double particleY = y + particleRandom.nextFloat();
				double particleZ = z + particleRandom.nextFloat();
				int k = particleRandom.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) * 0.5 for r in [0, 1), so it lies in
				// [-0.25, 0.25); r = 0.9 gives 0.2.
				double speedX = (particleRandom.nextFloat() - 0.5D) * 0.5D;
				double speedY = (particleRandom.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (particleRandom.nextFloat() - 0.5D) * 0.5D;
				// SPIT particles at the random point with that velocity; the empty array passes no
				// extra particle arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPIT, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}
		}
	}
}
