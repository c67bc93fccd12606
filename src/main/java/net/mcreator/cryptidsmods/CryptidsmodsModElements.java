/*
 * Finds every class in the cryptidsmods mod file tagged with ModElement.Tag, builds it through its
 * constructor that takes this registry, sorts the elements by sortid and calls initElements on
 * each. Elements append to the public lists, which the mod class reads at registry and setup time.
 */
package net.mcreator.cryptidsmods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class CryptidsmodsModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public CryptidsmodsModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cryptidsmods").getFile().getScanResult().getAnnotations()) {
			// A tagged class must extend ModElement and have a public constructor taking this
			// class, or the cast or reflection throws and construction fails.
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				modElements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(CryptidsmodsModElements.class)
						.newInstance(this));
		}
		// List.sort is stable, so equal sortids keep scan order; the tab element at 1 runs before
		// the biomes at 81 and 82.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CryptidsmodsModElements elements;
		protected final int sortid;

		public ModElement(CryptidsmodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
