/*
 * Checks ReportPlayerEvent against a Report. The reporter's UUID is registered in the Bukkit
 * online-player map and must come back as the same Player object, while the unregistered reported
 * UUID must give null. A null report must be refused with exactly RuntimeException.
 */
package io.github.lorlara.reportplus.api.events;

import static org.junit.Assert.*;

import java.util.UUID;
import me.xaxis.reportplus.reports.Report;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class ReportPlayerEventTest {

    @Test
    public void firesReport() {
        UUID reporterUUID = UUID.randomUUID();
        Player reporter = new Player() {
        };
        // Only the reporter is registered, so the random reported UUID has no entry and getPlayer
        // is expected to be null.
        Bukkit.onlinePlayers.put(reporterUUID, reporter);
        ReportPlayerEvent event = new ReportPlayerEvent(new Report(reporterUUID, UUID.randomUUID()));
        assertSame(reporter, event.getReporter());
        assertNull(event.getPlayer());
    }

    @Test
    public void refusesNullReport() {
        // Comparing classes with assertSame demands exactly RuntimeException, so a subclass such
        // as NullPointerException would fail.
        assertSame(RuntimeException.class, assertThrows(Exception.class, () -> new ReportPlayerEvent(null)).getClass());
    }
}
