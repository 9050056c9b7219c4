/*
 * Prints the scheduled-job common types to standard output. It shows both enumeration types with
 * their items, and each publication strategy's round trip through its DTO. It also prints one job
 * run five seconds long, the transactional messages table's key and other fields, and a single
 * listener call. Apart from print, which lists an enumeration type, every step reads constants or
 * builds values inline.
 */
import com.e1c.g5rt.appengine.core.scheduledjob.common.Listener;
import com.e1c.g5rt.appengine.core.scheduledjob.common.PublicationStrategy;
import com.e1c.g5rt.appengine.core.scheduledjob.common.PublicationStrategyType;
import com.e1c.g5rt.appengine.core.scheduledjob.common.ScheduledJobResultStatus;
import com.e1c.g5rt.appengine.core.scheduledjob.common.ScheduledJobResultStatusType;
import com.e1c.g5rt.appengine.core.scheduledjob.common.ScheduledJobRun;
import com.e1c.g5rt.appengine.core.scheduledjob.common.TransactionalMessagesTable;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import org.threeten.bp.Instant;

public class Example {
    public static void main(String[] args) {
        // The unique id is passed separately so print can show it beside the qualified names; the
        // tests expect Std::PublicationStrategy here.
        print(PublicationStrategyType.INSTANCE, PublicationStrategyType.INSTANCE.getUniqueId());
        print(ScheduledJobResultStatusType.INSTANCE, ScheduledJobResultStatusType.INSTANCE.getUniqueId());

        for (PublicationStrategy strategy : PublicationStrategy.values()) {
            // Each strategy appears three times: itself, its DTO, then the constant fromDto maps
            // that DTO back to, so a broken mapping shows as a different first and last value.
            System.out.println(strategy + " -> " + strategy.toDto() + " -> " + PublicationStrategy.fromDto(strategy.toDto()));
        }

        // The instants lie five seconds apart, so duration() prints PT5S.
        ScheduledJobRun run = new ScheduledJobRun(Instant.parse("2026-12-17T10:00:00Z"),
                Instant.parse("2026-12-17T10:00:05Z"), null, 1, ScheduledJobResultStatus.SUCCEEDED, null, null);
        System.out.println("run: " + run.start() + " .. " + run.end() + ", " + run.duration() + ", attempt "
                + run.attempt() + ", " + run.status());

        System.out.print("table " + TransactionalMessagesTable.SCHEMA.name() + ", key:");
        // Key fields print before other fields; the tests fix these as id, then payload and kind.
        TransactionalMessagesTable.SCHEMA.keyFields().forEach(field -> System.out.print(" " + field.name()));
        System.out.print(", other:");
        TransactionalMessagesTable.SCHEMA.otherFields().forEach(field -> System.out.print(" " + field.name()));
        System.out.println();

        // A lambda can implement Listener, so it has one abstract method; accept(true) calls it
        // directly and prints "listener got true".
        Listener listener = answer -> System.out.println("listener got " + answer);
        listener.accept(true);
    }

    private static void print(G5EnumType type, String uniqueId) {
        System.out.println(type.getQNames().namespace() + " " + type.getQNames().en() + " / " + type.getQNames().ru()
                + ", " + uniqueId + ", " + type.getItems().size() + " items");
        for (IG5EnumItem item : type.getItems()) {
            System.out.println("  " + item.getName().en() + " / " + item.getName().ru() + " " + item.id());
        }
    }
}
