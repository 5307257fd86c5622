// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.UUID;
import org.bukkit.entity.Player;

public class Bukkit {

    /**
     * Tests fill this public map directly, whereas the real Bukkit class has no such field.
     */
    public static final HashMap<UUID, Player> onlinePlayers = new HashMap<>();

    public static Player getPlayer(UUID id) {
        return onlinePlayers.get(id);
    }
}
