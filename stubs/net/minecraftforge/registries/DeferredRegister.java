// Stand-in: registers its entries when its registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries)
{
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener((RegisterEvent event) -> { if (event.registry() == registry) entries.forEach(Runnable::run); }); }

    /**
     * This stub accepts a repeated name and lets the later entry win, while Forge's register
     * throws.
     */
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier)
    {
        var object = new RegistryObject<I>();
        entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
        return object;
    }
}
