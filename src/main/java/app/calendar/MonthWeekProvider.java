package app.calendar;

import java.util.List;

public interface MonthWeekProvider {

    // List of WeekSpan representing month weeks
    List<WeekSpan> getMonthWeeks(int year, int month, boolean fullWeek);

    /**
     * Default-argument bridge. Bit 4 of mask means fullWeek was omitted, so it becomes true.
     */
    final class DefaultImpls {
        public static List getMonthWeeks(MonthWeekProvider monthWeekProvider, int year, int month, boolean fullWeek, int mask, Object o) {
            // A non-null last argument marks a super call, which is rejected.
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
            } else {
                if ((mask & 4) != 0) {
                    fullWeek = true; // The original value is overridden if the mask is applied
                }

                return monthWeekProvider.getMonthWeeks(year, month, fullWeek);
            }
        }

    }
}
