// Stand-in for Forge's deferred register: it makes its entries on its registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<Consumer<RegisterEvent>> entries) {
    public static <B> DeferredRegister<B> create(String registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    /**
     * Forge's version throws IllegalStateException once its RegisterEvent has fired; here a later
     * call is still run on the next matching post.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
        // There is no check for a repeated name here: both suppliers run and the later put
        // replaces the earlier entry, whereas Forge's DeferredRegister throws
        // IllegalArgumentException on a duplicate name.
        entries.add(event -> event.entries().put(object.id, object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegisterEvent register && register.registryKey().equals(registry)) {
                entries.forEach(entry -> entry.accept(register));
            }
        });
    }
}
