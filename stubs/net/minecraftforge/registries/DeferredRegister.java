// Stand-in for Forge's DeferredRegister: entries of one namespace, made when the loader fills the register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final ForgeRegistry<T> registry;
	private final String namespace;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>((ForgeRegistry<B>) registry, namespace);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>(ForgeRegistry.named(key.location().m_135815_()), namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		// A repeated name is not rejected here, unlike Forge, which throws; fill then registers
		// both, and the later value replaces the earlier under one id.
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	/**
	 * Makes every entry, in the order registered, and puts it in the registry.
	 */
	public void fill() {
		for (RegistryObject<? extends T> entry : entries)
			registry.register(entry.getId(), entry.create());
	}
}
