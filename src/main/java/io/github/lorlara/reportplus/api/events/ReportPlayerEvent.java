/*
 * Bukkit event that carries a filed Report and, at construction, looks up its reporter and
 * reported player from the report's UUIDs; listeners read all three through getters.
 */
package io.github.lorlara.reportplus.api.events;

import me.xaxis.reportplus.reports.Report;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.jetbrains.annotations.NotNull;

public class ReportPlayerEvent extends Event {

    /**
     * One handler list is shared by every instance; Bukkit finds it through the static
     * getHandlerList when listeners register.
     */
    private static final HandlerList handlerList = new HandlerList();
    private final Report report;
    private final Player reporter;
    private final Player player;

    public ReportPlayerEvent(Report report) {

        if (report == null) {
            throw new RuntimeException("Report was null! Do you have ReportPlus in your plugins folder?");
        }
        this.report = report;
        // Bukkit.getPlayer returns null for offline players, so reporter and player may be null
        // even when the report is not.
        this.reporter = Bukkit.getPlayer(report.getReporterUUID());
        this.player = Bukkit.getPlayer(report.getPlayerUUID());
    }

    @Override
    @NotNull
    public HandlerList getHandlers() {
        return handlerList;
    }

    public static HandlerList getHandlerList() {
        return handlerList;
    }

    public Report getReport() {
        return report;
    }

    public Player getReporter() {
        return reporter;
    }

    public Player getPlayer() {
        return player;
    }
}
