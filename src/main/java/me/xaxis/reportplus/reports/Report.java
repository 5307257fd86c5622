/*
 * Holds an immutable pair of UUIDs recording who filed a report and which player it targets, both
 * set once in the constructor.
 */
package me.xaxis.reportplus.reports;

import java.util.UUID;

public class Report {

    private final UUID reporterUUID;
    private final UUID playerUUID;

    public Report(UUID reporterUUID, UUID playerUUID) {
        this.reporterUUID = reporterUUID;
        this.playerUUID = playerUUID;
    }

    public UUID getReporterUUID() {
        return reporterUUID;
    }

    public UUID getPlayerUUID() {
        return playerUUID;
    }
}
