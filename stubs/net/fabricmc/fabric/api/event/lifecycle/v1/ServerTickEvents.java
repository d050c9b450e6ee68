// Stand-in for Fabric API's server tick event.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

public class ServerTickEvents {
    public static final ServerTickEvents END_SERVER_TICK = new ServerTickEvents();
    /**
     * A public list here; Fabric API holds callbacks in an Event instead.
     */
    public final ArrayList<Consumer<MinecraftServer>> callbacks = new ArrayList<>();
    public void register(Consumer<MinecraftServer> callback) { callbacks.add(callback); }
}
