package app.calendar;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's MonthWeekProvider: weeks start on Sunday and month is 1-based, as in
 * WeekCountCalculator.
 */
public final class MonthWeekCalculator implements MonthWeekProvider {

    @Override
    public List<WeekSpan> getMonthWeeks(int year, int month, boolean fullWeek) {
        LocalDate first = LocalDate.of(year, month, 1);
        LocalDate last = first.withDayOfMonth(first.lengthOfMonth());
        // DayOfWeek runs MONDAY (1) to SUNDAY (7); % 7 gives the days back to the Sunday.
        LocalDate weekStart = first.minusDays(first.getDayOfWeek().getValue() % 7);
        List<WeekSpan> weeks = new ArrayList<>();
        while (!weekStart.isAfter(last)) {
            List<LocalDate> days = new ArrayList<>(7);
            for (int i = 0; i < 7; i++) {
                LocalDate day = weekStart.plusDays(i);
                if (fullWeek || day.getMonthValue() == month) {
                    days.add(day);
                }
            }
            weeks.add(new WeekSpan(days));
            weekStart = weekStart.plusDays(7);
        }
        return weeks;
    }
}
