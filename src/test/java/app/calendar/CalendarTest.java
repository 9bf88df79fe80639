/*
 * Checks the calendar helpers: how a month splits into weeks with and without days of the
 * neighbouring months, and on which day the nth or last Monday falls.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

public class CalendarTest {
    private static List<LocalDate> days(Object week) {
        return ((WeekSpan) week).getDays();
    }

    @Test
    public void monthWeeksRunSundayFirst() {
        MonthWeekProvider provider = new MonthWeekCalculator();
        // February 2024 starts on a Thursday; mask 4 makes fullWeek true.
        List full = MonthWeekProvider.DefaultImpls.getMonthWeeks(provider, 2024, 2, false, 4, null);
        assertEquals(5, full.size());
        assertEquals(LocalDate.of(2024, 1, 28), days(full.get(0)).get(0));
        assertEquals(7, days(full.get(0)).size());
        assertEquals(LocalDate.of(2024, 2, 4), days(full.get(1)).get(0));
        assertEquals(LocalDate.of(2024, 3, 2), days(full.get(4)).get(6));

        // Mask 0 passes false through, so weeks keep only the month's own days: the first week
        // holds the 1st to the 3rd and the last the 25th to the 29th.
        List<WeekSpan> own = MonthWeekProvider.DefaultImpls.getMonthWeeks(provider, 2024, 2, false, 0, null);
        assertEquals(List.of(LocalDate.of(2024, 2, 1), LocalDate.of(2024, 2, 2), LocalDate.of(2024, 2, 3)), days(own.get(0)));
        assertEquals(5, days(own.get(4)).size());

        // February 2015 starts on a Sunday and fills four whole weeks.
        List<WeekSpan> exact = provider.getMonthWeeks(2015, 2, false);
        assertEquals(4, exact.size());
        assertEquals(LocalDate.of(2015, 2, 1), days(exact.get(0)).get(0));
        assertEquals(7, days(exact.get(3)).size());

        // A non-null last argument makes the default-argument helper throw.
        assertThrows(UnsupportedOperationException.class,
                () -> MonthWeekProvider.DefaultImpls.getMonthWeeks(provider, 2024, 2, true, 0, new Object()));
    }

    @Test
    public void nthMonday() {
        WeekCountCalculator calculator = new WeekCountCalculator();
        // January 2025 starts on a Wednesday, September 2024 on a Sunday.
        assertEquals(27, calculator.getNthMonday(2025, 1, 4));
        assertEquals(23, calculator.getNthMonday(2024, 9, 4));
        assertEquals(27, calculator.getNthMonday(2025, 1, -1));
        assertEquals(30, calculator.getNthMonday(2024, 9, -1));
    }
}
