/*
 * Scans the eloimod mod file's annotation data for classes tagged ModElement.Tag and builds each
 * one through its constructor that takes this object. It sorts them by sortid, then calls
 * initElements on each in turn. The three public lists are the state they share: elements add
 * suppliers during initElements, and EloimodMod reads the lists later in its registry handlers.
 */
package net.mcreator.eloimod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element list: makes every class tagged {@link ModElement.Tag}, and lets each one, in sort order, queue the
 * suppliers of its blocks, items and entity types.
 */
public class EloimodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public EloimodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("eloimod").getFile().getScanResult().getAnnotations()) {
				// The comparison is by ASM type descriptor, so only annotations of exactly this
				// Tag type cause a class to be loaded.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class needs a public constructor taking exactly an
					// EloimodModElements; without one, NoSuchMethodException ends construction
					// with the IllegalStateException below.
					elements.add((ModElement) clazz.getConstructor(EloimodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make a mod element", e);
		}
		// Sorting before any initElements call makes lower sortids queue first, e.g.
		// PiceOfEwfhgItem at 66 before PerejilItem at 105. Collections.sort is stable, so equal
		// sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base for every tagged element: it holds the shared list and the sortid that orders
	 * initElements calls.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EloimodModElements elements;
		protected final int sortid;

		public ModElement(EloimodModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		/**
		 * Does nothing here; subclasses override it to add suppliers to the shared lists.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the order without the overflow that subtracting extreme
			// sortids could cause; equal sortids compare as 0.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
