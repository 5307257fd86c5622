import io.github.lorlara.reportplus.api.events.ReportPlayerEvent;
import me.xaxis.reportplus.reports.Report;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

UUID reporterUUID = UUID.randomUUID();
Bukkit.onlinePlayers.put(reporterUUID, new Player() {
});
ReportPlayerEvent event = new ReportPlayerEvent(new Report(reporterUUID, UUID.randomUUID()));
System.out.println(event.getReporter() + " reported " + event.getPlayer());
/exit
