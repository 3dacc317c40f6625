/*
 * Scans Forge's annotation data for classes that carry ModElement.Tag, builds each one with this
 * object as its constructor argument, sorts them by sortid and calls initElements on each in that
 * order. Elements fill the shared items list during initElements, and the mod class registers
 * whatever that list holds when the item registry event arrives.
 */
package net.mcreator.thevicentexmultimod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in Forge's scan of the mod's classes, builds them in
 * sortid order and lets each add its items.
 */
public class ThevicentexMultimodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ThevicentexMultimodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class needs a public constructor that takes this class, and it must extend
			// ModElement. Without the constructor, reflection fails and the error is wrapped
			// below. A class that does not extend ModElement makes the cast throw
			// ClassCastException, which is not caught here.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ThevicentexMultimodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ThevicentexMultimodModElements elements;
		protected final int sortid;
		public ModElement(ThevicentexMultimodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that a subtraction would hit, for example
			// MIN_VALUE against 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
