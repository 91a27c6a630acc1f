// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public record FMLCommonSetupEvent(List<Runnable> work) {
    /**
     * It only appends to the list and returns nothing, while Forge's version returns a
     * CompletableFuture for the queued work.
     */
    public void enqueueWork(Runnable work) { this.work.add(work); }
}
