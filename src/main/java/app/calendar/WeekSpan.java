package app.calendar;

import java.time.LocalDate;
import java.util.List;

/**
 * One calendar week, Sunday first, holding the days shown for it.
 */
public final class WeekSpan {
    private final List<LocalDate> days;

    public WeekSpan(List<LocalDate> days) {
        this.days = days;
    }

    public final List<LocalDate> getDays() {
        return this.days;
    }
}
