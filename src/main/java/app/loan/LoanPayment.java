/*
 * Holds a loan's monthly payment together with its list of PaymentDetail rows as an immutable
 * value. Its equality, hash and text form are built from both fields.
 */
package app.loan;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LoanPayment {
    private final long monthlyPayment;
    private final List<PaymentDetail> paymentSchedule;

    /**
     * A null schedule is rejected by Kotlin's null-parameter check before any field is set;
     * monthlyPayment gets no range check.
     */
    public LoanPayment(long monthlyPayment, List<PaymentDetail> paymentSchedule) {
        // Initialize monthlyPayment and check for null paymentSchedule
        Intrinsics.checkNotNullParameter(paymentSchedule, "paymentSchedule");

        this.monthlyPayment = monthlyPayment;
        this.paymentSchedule = paymentSchedule;
    }

    public final long getMonthlyPayment() {
        return monthlyPayment;
    }

    public final List<PaymentDetail> getPaymentSchedule() {
        return paymentSchedule;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LoanPayment)) {
            return false;
        }

        LoanPayment other = (LoanPayment) obj;

        if (this.monthlyPayment != other.monthlyPayment) {
            return false;
        }

        // areEqual accepts nulls and defers to List.equals, so two schedules match only when they
        // hold equal entries in the same order.
        if (!Intrinsics.areEqual(this.paymentSchedule, other.paymentSchedule)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes both fields that equals compares, so two equal payments always produce the same
        // hash.
        int result = Long.hashCode(this.monthlyPayment);
        result = result * 31 + this.paymentSchedule.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LoanPayment(monthlyPayment=" + this.monthlyPayment + ", paymentSchedule=" + this.paymentSchedule + ")";
    }
}
