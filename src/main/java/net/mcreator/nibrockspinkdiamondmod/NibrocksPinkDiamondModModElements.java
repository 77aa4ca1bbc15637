/*
 * Finds each class tagged with Tag in Forge's scan data, constructs it with this collection, sorts
 * the instances by sortid and runs their initElements. Each initElements appends block and item
 * suppliers to the public lists that the mod class drains during registration.
 */
package net.mcreator.nibrockspinkdiamondmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NibrocksPinkDiamondModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class of the mod tagged @ModElement.Tag and lets each add its blocks and
	 * items, in the order of their sort ids.
	 */
	public NibrocksPinkDiamondModModElements() {
		try {
			// Only the annotation type is compared. A tagged class must extend ModElement, or the
			// cast throws ClassCastException, which escapes unwrapped.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(NibrocksPinkDiamondModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable: sortids 3, 1, 3 become 1, 3, 3, with the two 3s in scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after all elements are sorted, so suppliers are queued, and later registered, in
		// sortid order.
		elements.forEach(ModElement::initElements);
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final NibrocksPinkDiamondModModElements elements;
		protected final int sortid;
		public ModElement(NibrocksPinkDiamondModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
