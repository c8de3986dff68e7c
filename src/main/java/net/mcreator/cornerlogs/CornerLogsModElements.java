/*
 * Finds the element classes through the loader's annotation scan, constructs them, sorts them by
 * sort id, and only then has each add its suppliers to the two shared lists, so list order follows
 * sort id. CornerLogsMod drains the lists when the registry events fire.
 */
package net.mcreator.cornerlogs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged ModElement.Tag, in sort id order, and collects the blocks and items
 * that they add for CornerLogsMod to register.
 */
public class CornerLogsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CornerLogsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// The scan covers every loaded mod file, and each class carrying the Tag needs a
			// public constructor taking this object.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CornerLogsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sort ids keep scan order; ids 10, 6 and 29 run as 6, 10,
		// 29.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CornerLogsModElements elements;
		protected final int sortid;

		public ModElement(CornerLogsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
