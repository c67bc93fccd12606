/*
 * JUnit 5 tests that load the mod once for the client side and then check what it put into the
 * Forge registries and BiomeManager. They cover the nine entity types and their builder settings,
 * the spawn eggs in the mod's tab, and the attributes, goals, sounds and damage rules of spawned
 * mobs. They also cover biome spawn lists, client rendering and spawn packets. All tests share the
 * single load and the static world.
 */
package net.mcreator.cryptidsmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.cryptidsmods.itemgroup.CryptidsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CryptidsmodsModTest {
	/**
	 * Expected ids without namespace; each registry-wide check compares against this list, so a
	 * new cryptid must be added here.
	 */
	static final List<String> CRYPTIDS = Arrays.asList("babayaga", "banshee", "boogeyman", "flatwoods_monster", "gator_man", "ghost", "the_skined",
			"vampire", "werewolf");
	static final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cryptidsmods:" + name));
	}

	static MobEntity spawn(String name) {
		// Creates a fresh entity from its registered type and casts it, so every cryptid type must
		// build a MobEntity.
		return (MobEntity) type(name).func_200721_a(world);
	}

	/**
	 * Each entry's toString goes into a set, so order and duplicates are ignored and
	 * ResourceLocations compare as namespace:path strings.
	 */
	static Set<String> names(Iterable<?> entries) {
		Set<String> names = new HashSet<>();
		entries.forEach(entry -> names.add(entry.toString()));
		return names;
	}

	@Test
	void loadRegistersTheCryptidsTheirEggsAndTheBiomes() {
		// Set equality: the entity registry must hold exactly these nine ids, and one extra type
		// fails as surely as a missing one.
		assertEquals(names(CRYPTIDS.stream().map(name -> "cryptidsmods:" + name).collect(Collectors.toList())),
				names(ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::getRegistryName).collect(Collectors.toList())));
		for (String name : CRYPTIDS)
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cryptidsmods:" + name + "_spawn_egg")) instanceof SpawnEggItem, name);
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cryptidsmods:spooky_biome")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cryptidsmods:skinwalkerforest")));
	}

	@Test
	void eachEggOfTheTabSpawnsItsOwnCryptid() {
		List<ItemStack> stacks = new ArrayList<>();
		CryptidsItemGroup.tab.func_78018_a(stacks);
		// Nine stacks for nine cryptids, so the tab may hold nothing but the eggs.
		assertEquals(CRYPTIDS.size(), stacks.size());
		for (ItemStack stack : stacks) {
			Item egg = stack.func_77973_b();
			Entity spawned = ((SpawnEggItem) egg).spawn(world);
			// E.g. cryptidsmods:ghost_spawn_egg must spawn an entity of type cryptidsmods:ghost,
			// so no egg points at another cryptid.
			assertEquals(egg.getRegistryName().toString(), spawned.func_200600_R().getRegistryName() + "_spawn_egg");
			assertTrue(world.entities.contains(spawned));
		}
	}

	@Test
	void eachCryptidCarriesWhatItsFileSets() {
		// max health, movement speed, armor, attack damage, experience, undead
		Map<String, double[]> expected = new HashMap<>();
		// E.g. babayaga: 40 health, 0.6 speed, no armor, 12 attack damage, no experience, not
		// undead.
		expected.put("babayaga", new double[]{40, 0.6, 0, 12, 0, 0});
		expected.put("banshee", new double[]{40, 0.7, 0, 12, 0, 1});
		expected.put("boogeyman", new double[]{30, 0.4, 0, 3, 0, 0});
		expected.put("flatwoods_monster", new double[]{40, 0.7, 0, 8, 0, 0});
		expected.put("gator_man", new double[]{30, 0.5, 0, 8, 0, 0});
		expected.put("ghost", new double[]{40, 0.2, 0, 3, 0, 1});
		expected.put("the_skined", new double[]{20, 0.4, 0, 3, 20, 1});
		expected.put("vampire", new double[]{50, 0.2, 0, 8, 0, 0});
		expected.put("werewolf", new double[]{40, 0.5, 0, 3, 0, 0});
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e};
		for (String name : CRYPTIDS) {
			MobEntity mob = spawn(name);
			double[] values = expected.get(name);
			// Index i of each row is checked against attributes[i], so the first four columns must
			// follow the array's order.
			for (int i = 0; i < attributes.length; i++)
				assertEquals(values[i], mob.func_110148_a(attributes[i]).func_111126_e(), name + " attribute " + i);
			// Current health must equal the expected max health, so a fresh mob starts full.
			assertEquals(values[0], mob.func_110143_aJ(), name);
			// Only the_skined expects experience, 20.
			assertEquals((int) values[4], mob.field_70728_aV, name);
			// A 1 in the last column expects undead, as for banshee, ghost and the_skined;
			// otherwise the undefined attribute is expected.
			assertEquals(values[5] == 1 ? CreatureAttribute.field_223223_b_ : CreatureAttribute.field_223222_a_, mob.func_70668_bt(), name);
			// goals() sorts by priority, so this pins both the goal classes and their priorities,
			// which are identical for all nine.
			assertEquals("{1=MeleeAttackGoal, 2=RandomWalkingGoal, 4=LookRandomlyGoal, 5=SwimGoal}", goals(mob.field_70714_bg), name);
			assertEquals("{3=HurtByTargetGoal}", goals(mob.field_70715_bh), name);
			// The base LivingEntity returns null sounds, so a cryptid without its own hurt or
			// death sound fails here with an exception.
			assertEquals(new ResourceLocation("entity.generic.hurt"), mob.func_184601_bQ(DamageSource.field_76377_j).getRegistryName(), name);
			assertEquals(new ResourceLocation("entity.generic.death"), mob.func_184615_bR().getRegistryName(), name);
			EntityType<?> type = type(name);
			assertEquals(EntityClassification.MONSTER, type.classification, name);
			// A builder left at its defaults yields 0.6x1.8 5 3 true, so each cryptid must set a
			// tracking range of 64 and keep the rest.
			assertEquals("0.6x1.8 64 3 true", type.width + "x" + type.height + " " + type.trackingRange + " " + type.updateInterval + " "
					+ type.shouldReceiveVelocityUpdates, name);
			// Only the ghost may be fire-immune.
			assertEquals(name.equals("ghost"), type.immuneToFire, name);
		}
	}

	static String goals(GoalSelector selector) {
		// TreeMap keys give ascending priorities; two goals at one priority would keep only the
		// last one put.
		Map<Integer, String> goals = new TreeMap<>();
		selector.getGoals().forEach((goal, priority) -> goals.put(priority, goal.getClass().getSimpleName()));
		return goals.toString();
	}

	@Test
	void ghostIgnoresArrowsCactusDrowningAndLightningButNotAPlainHit() {
		MobEntity ghost = spawn("ghost");
		// Four sources at 5 each: the ghost must refuse every one and keep its full 40 health.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(new ArrowEntity(null, world), null), DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b}) {
			assertFalse(ghost.func_70097_a(source, 5), source.field_76373_n);
			assertEquals(40, ghost.func_110143_aJ(), source.field_76373_n);
		}
		assertTrue(ghost.func_70097_a(DamageSource.field_76377_j, 5));
		// A plain hit does land: 40 - 5 = 35.
		assertEquals(35, ghost.func_110143_aJ());
		// an arrow only matters to the ghost
		MobEntity vampire = spawn("vampire");
		assertTrue(vampire.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(null, world), null), 5));
	}

	@Test
	void eachBiomeListsExactlyTheCryptidsWhoseFilesNameIt() {
		Map<String, Set<String>> expected = new HashMap<>();
		expected.put("cryptidsmods:spooky_biome",
				names(Arrays.asList("babayaga", "banshee", "boogeyman", "flatwoods_monster", "ghost", "vampire", "werewolf")));
		expected.put("cryptidsmods:skinwalkerforest", names(Arrays.asList("banshee", "ghost", "the_skined")));
		expected.put("minecraft:swamp", names(Arrays.asList("banshee", "gator_man")));
		for (Biome biome : ForgeRegistries.BIOMES) {
			List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.MONSTER);
			Set<String> listed = new HashSet<>();
			for (Biome.SpawnListEntry entry : entries) {
				listed.add(entry.field_200702_b.getRegistryName().func_110623_a());
				// All three numbers of each entry must be 1.
				assertEquals("1 1 1", entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
			}
			// Set size equal to list size rules out a cryptid listed twice in one biome.
			assertEquals(listed.size(), entries.size(), biome.getRegistryName().toString());
			// Biomes not in the map must list the banshee alone, so the banshee is listed in every
			// registered biome.
			assertEquals(expected.getOrDefault(biome.getRegistryName().toString(), names(Arrays.asList("banshee"))), listed,
					biome.getRegistryName().toString());
		}
		for (String name : CRYPTIDS)
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type(name)), name);
	}

	@Test
	void bothBiomesArePartOfTheOverworld() {
		Set<String> overworld = new HashSet<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			BiomeManager.getBiomes(type).forEach(entry -> overworld.add(entry.biome.getRegistryName().toString()));
		// The union over all biome types must be exactly the two mod biomes; which type each one
		// joined is not checked.
		assertEquals(names(Arrays.asList("cryptidsmods:spooky_biome", "cryptidsmods:skinwalkerforest")), overworld);
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientRendersEachCryptidWithItsTextureAndBuildsItFromItsSpawnPacket() {
		EntityRendererManager renderManager = new EntityRendererManager();
		// Fills the manager from the registered renderer factories before any lookup.
		RenderingRegistry.loadEntityRenderers(renderManager);
		World client = new World(true);
		for (String name : CRYPTIDS) {
			MobEntity mob = spawn(name);
			EntityRenderer<? super MobEntity> renderer = renderManager.func_78713_a(mob);
			ResourceLocation texture = renderer.func_110775_a(mob);
			// The texture must exist on the classpath under /assets/namespace/path.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			// The cast requires a BipedRenderer, and exactly one layer must have been added.
			assertEquals(1, ((BipedRenderer<?>) renderer).field_177097_h.size(), name);
			((IPacket<World>) mob.func_213297_N()).func_148833_a(client);
			// The newest entity in the client world is taken as the packet's result, so handling
			// the packet must append it last.
			Entity built = client.entities.get(client.entities.size() - 1);
			assertEquals(mob.func_200600_R(), built.func_200600_R(), name);
			// Same type, different object: the client builds its own copy.
			assertTrue(built != mob, name);
		}
	}
}
