/*
 * Checks the value equality of LoanPayment and PaymentDetail.
 */
package app.loan;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class LoanPaymentTest {
    private static final PaymentDetail A = new PaymentDetail(90.5, 9.5, 100);
    private static final PaymentDetail B = new PaymentDetail(95.0, 5.0, 100);

    @Test
    public void paymentsWithEqualSchedulesAreEqual() {
        // Payments compare by their first value and by their detail list in order; equal details
        // built separately still match.
        LoanPayment p = new LoanPayment(100, Arrays.asList(A, B));
        LoanPayment q = new LoanPayment(100, Arrays.asList(new PaymentDetail(90.5, 9.5, 100), B));
        assertEquals(p, q);
        assertEquals(p.hashCode(), q.hashCode());
        assertNotEquals(p, new LoanPayment(100, Arrays.asList(B, A)));
        assertNotEquals(p, new LoanPayment(101, Arrays.asList(A, B)));
    }

    @Test
    public void detailComparesDoublesByBits() {
        // Doubles compare by bit pattern, as Double.equals does, so NaN equals NaN while 0.0 and
        // -0.0 differ.
        PaymentDetail nan = new PaymentDetail(Double.NaN, 1.0, 5);
        assertEquals(nan, new PaymentDetail(Double.NaN, 1.0, 5));
        assertEquals(nan.hashCode(), new PaymentDetail(Double.NaN, 1.0, 5).hashCode());
        assertNotEquals(new PaymentDetail(1.0, 0.0, 5), new PaymentDetail(1.0, -0.0, 5));
        assertNotEquals(A, new PaymentDetail(90.5, 9.5, 101));
    }
}
