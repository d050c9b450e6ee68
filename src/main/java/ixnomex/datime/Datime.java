package ixnomex.datime;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1928;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class Datime implements ModInitializer {
    /**
     * Holds fractional progress between server ticks and stays below 1 after each add.
     */
    private double timeAccumulator = 0;

    @Override
    public void onInitialize() {
        ServerTickEvents.END_SERVER_TICK.register(this::onServerTick);
    }

    private void onServerTick(MinecraftServer server) {
        class_3218 overworld = server.method_30002();
        // Without an overworld nothing runs and the accumulator does not grow.
        if (overworld != null) {
            // Turn off the vanilla daylight cycle so time only advances here
            if (overworld.method_8450().method_8355(class_1928.field_19396)) {
                overworld.method_8450().method_20746(class_1928.field_19396).method_20758(false, server);
            }
            // Advance time by a fraction of a tick per server tick, carrying the remainder over
            timeAccumulator+=0.2222;
            if (timeAccumulator>=1) {
                // The cast truncates, so only whole ticks are added. At 0.2222 per tick, the fifth
                // server tick reaches 1.111 and adds one tick.
                long addedTicks = (long)timeAccumulator;
                overworld.method_29199(overworld.method_8532() + addedTicks);
                // Keeping the fraction (0.111 here) carries it into the next cycle instead of
                // dropping it.
                timeAccumulator-=addedTicks;
            }
        }
    }

}
