/*
 * Value object for one scheduled payment: principal and interest are doubles, amount is a long,
 * and equality compares all three fields.
 */
package app.loan;

public final class PaymentDetail {
    private final double principal;
    private final double interest;
    private final long amount;

    public PaymentDetail(double principal, double interest, long amount) {
        this.principal = principal;
        this.interest = interest;
        this.amount = amount;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final double getInterest() {
        return this.interest;
    }

    public final double getPrincipal() {
        return this.principal;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PaymentDetail)) {
            return false;
        }

        PaymentDetail other = (PaymentDetail) obj;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.principal, other.principal) != 0 ||
                Double.compare(this.interest, other.interest) != 0 ||
                this.amount != other.amount) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three fields with a multiplier of 31 in declaration order; equal objects
        // always get equal hashes.
        int result = Double.hashCode(this.principal);
        result = 31 * result + Double.hashCode(this.interest);
        result = 31 * result + Long.hashCode(this.amount);
        return result;
    }

    @Override
    public String toString() {
        return "PaymentDetail(principal=" + this.principal + ", interest=" + this.interest + ", amount=" + this.amount + ")";
    }
}
