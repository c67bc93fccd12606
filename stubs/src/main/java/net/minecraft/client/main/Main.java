// Stand-in of Minecraft 1.15.2, not the game: the player's start. It loads the mod as Forge does, spawns each cryptid
// named on the command line (all the mod's entities when none is) from its egg in the creative tabs, and prints what it is.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client main, which parses launch options and starts the game, this one
	 * reads its arguments as entity ids, prints a report for each and returns.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		World world = new World(false);
		Map<EntityType<?>, MobEntity> spawned = new HashMap<>();
		Map<EntityType<?>, String> eggs = new HashMap<>();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ItemStack> stacks = new ArrayList<>();
			group.func_78018_a(stacks);
			for (ItemStack stack : stacks)
				if (stack.func_77973_b() instanceof SpawnEggItem) {
					MobEntity mob = (MobEntity) ((SpawnEggItem) stack.func_77973_b()).spawn(world);
					spawned.put(mob.func_200600_R(), mob);
					eggs.put(mob.func_200600_R(), stack.func_77973_b().getRegistryName() + " in tab " + group.func_78013_b());
				}
		}
		List<String> ids = new ArrayList<>(Arrays.asList(args));
		if (ids.isEmpty())
			ForgeRegistries.ENTITIES.forEach(type -> ids.add(type.getRegistryName().toString()));
		for (String id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
			MobEntity mob = spawned.get(type);
			if (type == null || mob == null) {
				System.out.println(id + ": " + (type == null ? "unknown entity" : "no spawn egg in any tab"));
				continue;
			}
			System.out.println(id + ", spawned from " + eggs.get(type));
			System.out.println("  max health " + value(mob, SharedMonsterAttributes.field_111267_a) + ", movement speed "
					+ value(mob, SharedMonsterAttributes.field_111263_d) + ", armor " + value(mob, SharedMonsterAttributes.field_188791_g) + ", attack damage "
					+ value(mob, SharedMonsterAttributes.field_111264_e) + ", experience " + mob.field_70728_aV + ", " + mob.func_70668_bt());
			System.out.println("  goals " + goals(mob.field_70714_bg) + "; target goals " + goals(mob.field_70715_bh));
			System.out.println("  sounds: hurt " + mob.func_184601_bQ(DamageSource.field_76377_j).getRegistryName() + ", death "
					+ mob.func_184615_bR().getRegistryName());
			List<String> biomes = new ArrayList<>();
			for (Biome biome : ForgeRegistries.BIOMES)
				if (biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == type))
					biomes.add(biome.getRegistryName().toString());
			System.out.println("  spawns in " + (biomes.isEmpty() ? "no biome" : String.join(", ", biomes)));
			ResourceLocation texture = renderManager.func_78713_a(mob).func_110775_a(mob);
			URL image = Main.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
			BufferedImage read = image == null ? null : ImageIO.read(image);
			System.out.println("  texture " + texture + (read == null ? ", missing" : " (" + read.getWidth() + "x" + read.getHeight() + ")"));
			mob.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(null, world), null), 4);
			System.out.print("  health " + mob.func_110143_aJ() + " after an arrow (4)");
			mob.func_70097_a(DamageSource.field_76377_j, 4);
			System.out.println(", " + mob.func_110143_aJ() + " after a plain hit (4)");
		}
	}

	private static String value(MobEntity mob, IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? "none" : String.valueOf(instance.func_111126_e());
	}

	private static String goals(GoalSelector selector) {
		return selector.getGoals().entrySet().stream().map(goal -> goal.getValue() + " " + goal.getKey().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}
}
