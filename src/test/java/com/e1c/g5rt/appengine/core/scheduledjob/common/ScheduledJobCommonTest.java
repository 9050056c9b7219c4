/*
 * Checks the scheduled-job common types against fixed expectations. Both enumeration types must
 * list their constants in declaration order, with the given namespace, English and Russian names
 * and UUIDs. Strategies must map to their DTOs and back. A job run must derive its duration from
 * its two instants. The transactional messages schema must hold its fields in a set order.
 * assertEnumType does the shared enumeration checks, and names reduces field lists to plain
 * strings.
 */
package com.e1c.g5rt.appengine.core.scheduledjob.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.core.datalayer.common.schema.view.md.fields.b;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.PublicationStrategyDto;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;

class ScheduledJobCommonTest {

    /** Each expected item is its English name, Russian name and id. */
    private static void assertEnumType(G5EnumType type, List<? extends IG5EnumItem> constants, String namespace, String en,
            String ru, String... expected) {
        // Comparing lists checks both which items the type holds and their order, which must match
        // values().
        assertEquals(constants, type.getItems());
        assertEquals(List.of(namespace, en, ru),
                List.of(type.getQNames().namespace(), type.getQNames().en(), type.getQNames().ru()));
        for (int i = 0; i < constants.size(); i++) {
            IG5EnumItem item = constants.get(i);
            // Expected strings are read in triples, so item i uses indexes 3i to 3i+2; the second
            // item's id is at index 5. The id is compared through UUID.toString, which gives
            // lowercase hex.
            assertEquals(List.of(expected[3 * i], expected[3 * i + 1], expected[3 * i + 2]),
                    List.of(item.getName().en(), item.getName().ru(), item.id().toString()));
            // assertSame demands that every item points back to the very singleton instance, not
            // to an equal object.
            assertSame(type, item.getG5Type());
        }
        // This runs after the loop so surplus expected strings fail too; too few would already
        // have thrown ArrayIndexOutOfBoundsException inside the loop.
        assertEquals(expected.length, 3 * constants.size());
    }

    @Test
    void publicationStrategiesFormTheirEnumerationType() {
        assertEnumType(PublicationStrategyType.INSTANCE, List.of(PublicationStrategy.values()),
                "Std", "PublicationStrategy", "СтратегияПубликации",
                "Discard", "Отбросить", "aa90696a-1b0d-4bbb-bc11-429b7c1146ee",
                "Restart", "Перезапустить", "d3e0ae7f-eaa9-47af-bed6-b16150cda9bb");
        assertEquals("Std::PublicationStrategy", PublicationStrategyType.INSTANCE.getUniqueId());
    }

    @Test
    void publicationStrategiesConvertToTheirDtoAndBack() {
        assertEquals(PublicationStrategyDto.DISCARD, PublicationStrategy.DISCARD.toDto());
        assertEquals(PublicationStrategyDto.RESTART, PublicationStrategy.RESTART.toDto());
        assertEquals(PublicationStrategy.DISCARD, PublicationStrategy.fromDto(PublicationStrategyDto.DISCARD));
        assertEquals(PublicationStrategy.RESTART, PublicationStrategy.fromDto(PublicationStrategyDto.RESTART));
        // fromDto rejects null by throwing NullPointerException instead of returning null or a
        // default.
        assertThrows(NullPointerException.class, () -> PublicationStrategy.fromDto(null));
    }

    @Test
    void jobResultStatusesFormTheirEnumerationType() {
        assertEnumType(ScheduledJobResultStatusType.INSTANCE, List.of(ScheduledJobResultStatus.values()),
                "Std", "JobResultStatus", "СтатусРезультатаЗадания",
                "Succeeded", "Успешно", "6f09d67c-d50d-4622-ad93-136441d2ec59",
                "Cancelled", "Отменено", "b93b55e3-1ac7-4532-9a57-fda34c7444eb",
                "SystemError", "СистемнаяОшибка", "fc6142b6-54e2-4b76-a73d-0440de446c0d",
                "ApplicationError", "ОшибкаПриложения", "677a04f9-233e-4208-949e-e64ab8a26897",
                "Interrupted", "Прервано", "e513bd9e-a687-47b4-8df3-3a5c600fe8e7");
        // This unique id uses ScheduledJobResultStatus, not the English name JobResultStatus, so
        // it cannot be built from the qualified names.
        assertEquals("Std::ScheduledJobResultStatus", ScheduledJobResultStatusType.INSTANCE.getUniqueId());
    }

    @Test
    void aJobRunMeasuresItsDuration() {
        Instant start = Instant.parse("2026-12-17T10:00:00Z");
        Instant end = Instant.parse("2026-12-17T10:00:05Z");
        // Start and end are five seconds apart, giving Duration.ofSeconds(5).
        ScheduledJobRun run = new ScheduledJobRun(start, end, null, 1, ScheduledJobResultStatus.SUCCEEDED, null, null);
        assertEquals(Duration.ofSeconds(5), run.duration());

        // Without a start the run takes its end as the start, so the duration is zero rather than
        // an exception.
        ScheduledJobRun noStart = new ScheduledJobRun(null, end, null, 1, ScheduledJobResultStatus.SUCCEEDED, null, null);
        assertEquals(end, noStart.start());
        assertEquals(Duration.ZERO, noStart.duration());

        // Swapped instants are accepted, and the duration is the signed difference, minus five
        // seconds.
        ScheduledJobRun backwards = new ScheduledJobRun(end, start, null, 1, ScheduledJobResultStatus.SUCCEEDED, null, null);
        assertEquals(Duration.ofSeconds(-5), backwards.duration());
    }

    @Test
    void transactionalMessagesSchemaHasIdAsKeyThenPayloadAndKind() {
        assertEquals(TransactionalMessagesTable.TABLE_NAME, TransactionalMessagesTable.SCHEMA.name());
        // Key fields and other fields are separate lists; the other fields must come in the order
        // payload, then kind.
        assertEquals(List.of("id"), names(TransactionalMessagesTable.SCHEMA.keyFields()));
        assertEquals(List.of("payload", "kind"), names(TransactionalMessagesTable.SCHEMA.otherFields()));
    }

    /**
     * Maps fields to their names in list order, so schema checks compare plain strings.
     */
    private static List<String> names(List<b> fields) {
        return fields.stream().map(b::name).collect(Collectors.toList());
    }
}
