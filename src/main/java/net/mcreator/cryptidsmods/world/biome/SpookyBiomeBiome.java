/*
 * Element with sortid 81 that builds the spooky_biome biome and queues it for registration in
 * initElements, then at common setup adds it to Forge's WARM list with weight 10. It runs just
 * before the skinwalkerforest element, whose sortid is 82, so its biome is queued first.
 */
package net.mcreator.cryptidsmods.world.biome;

import net.mcreator.cryptidsmods.CryptidsmodsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CryptidsmodsModElements.ModElement.Tag
public class SpookyBiomeBiome extends CryptidsmodsModElements.ModElement {
	public static Biome biome = null;
	public SpookyBiomeBiome(CryptidsmodsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		biome = new CustomBiome();
		elements.biomes.add(() -> biome);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Two of the float settings differ from the forest biome, and the category is NONE;
			// the colour values and the grass-over-dirt surface are the same.
			super(new Biome.Builder().func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.8F).func_205417_d(0.4F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("spooky_biome");
		}
	}
}
