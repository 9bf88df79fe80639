package app.calendar;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Returns a day of the month, or a value outside it, for the Nth Monday. specialDays lists the
 * first-of-month weekdays for which -1 means week 5.
 */
public final class WeekCountCalculator {
    private final Set<Integer> specialDays;

    public WeekCountCalculator() {
        // Initializing specialDays with MONDAY, SUNDAY, and SATURDAY
        this.specialDays = SetsKt.setOf(new Integer[]{Calendar.MONDAY, Calendar.SUNDAY, Calendar.SATURDAY});
    }

    // Returns the day of month of the requested Monday; -1 picks week 5 when the
    // month starts on Monday, Sunday or Saturday, otherwise week 4.
    public final int getNthMonday(int year, int month, int forceWeekInMonth) {
        int startOffsetBase = 1;
        // month is 1-based here and GregorianCalendar months are 0-based. DAY_OF_WEEK runs from
        // SUNDAY (1) to SATURDAY (7).
        int startingIndex = new GregorianCalendar(year, month - 1, 1).get(Calendar.DAY_OF_WEEK);

        // Day of month of the Monday in the first week (may be zero or negative)
        int firstMonday = startingIndex == Calendar.MONDAY ? 1 : 1 - (startingIndex - Calendar.MONDAY);

        if (forceWeekInMonth == -1) {
            if (this.specialDays.contains(startingIndex)) {
                forceWeekInMonth = 5;
            } else {
                forceWeekInMonth = 4;
            }
        }

        // A month starting on Sunday or Monday already has a Monday on day 2 or 1, so one week is
        // taken off.
        int startOffset = startingIndex > Calendar.MONDAY ? 0 : startOffsetBase;

        // Example: a Wednesday start gives firstMonday -1, so week 4 is day 27. A Sunday start
        // gives 2, so week 4 is day 23. The result is not checked against the month's length.
        return firstMonday + (forceWeekInMonth - startOffset) * 7;
    }
}
