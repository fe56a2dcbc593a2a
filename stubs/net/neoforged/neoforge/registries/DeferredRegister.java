// Loader stand-in: makes its entries, in order, on its registry's RegisterEvent.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.*;
import static net.minecraft.core.registries.Registries.*;
public class DeferredRegister<T> {
	final ResourceKey<T> registry;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Function<ResourceLocation, ?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Function<ResourceLocation, ?> factory) {
		holder.id = ResourceLocation.parse(namespace + ":" + name);
		entries.put(holder, factory);
		return holder;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry) entries.forEach((holder, factory) -> event.entries.put(holder.id, holder.value = factory.apply(holder.id)));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BLOCK, namespace); }
		/**
		 * No id is set on the new properties, unlike NeoForge's registerBlock, which sets the
		 * block's key before calling the factory.
		 */
		public <B> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) { return add(new DeferredBlock<>(), name, id -> factory.apply(new BlockBehaviour.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(ITEM, namespace); }
		/**
		 * The passed properties get no id here, whereas NeoForge's registerItem sets the item's
		 * key on them first.
		 */
		public <I> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<>(), name, id -> factory.apply(properties)); }
	}
	public static class RegisterEvent extends Event {
		final ResourceKey<?> registry;
		public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		public RegisterEvent(ResourceKey<?> registry) { this.registry = registry; }
	}
}
