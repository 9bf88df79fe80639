/*
 * Represents polynomials as coefficient arrays with leading zeros stripped, so the degree is
 * length - 1 and the zero polynomial is the single entry {0}. Every operation fills a new array
 * and wraps it in a new polynomial, doing coefficient arithmetic through the field.
 */
package app.reedsolomon;

/**
 * A polynomial over a GaloisField, coefficients highest degree first.
 */
public final class GenericGFPoly {

	private final GaloisField field;
	private final int[] coefficients;

	public GenericGFPoly(GaloisField field, int[] coefficients) {
		this.field = field;
		int firstNonZero = 0;
		// Stops one short of the end, so an all-zero array keeps one 0 entry; {0, 0, 5} becomes
		// {5}.
		while (firstNonZero < coefficients.length - 1 && coefficients[firstNonZero] == 0) {
			firstNonZero++;
		}
		if (firstNonZero == 0) {
			// With no leading zeros, the caller's array is kept as is and not copied.
			this.coefficients = coefficients;
		} else {
			this.coefficients = new int[coefficients.length - firstNonZero];
			System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
		}
	}

	public int getDegree() {
		return coefficients.length - 1;
	}

	public boolean isZero() {
		return coefficients[0] == 0;
	}

	/**
	 * Degree counts from the end: for {2, 0, 7}, getCoefficient(0) is 7 and getCoefficient(2) is
	 * 2.
	 */
	public int getCoefficient(int degree) {
		return coefficients[coefficients.length - 1 - degree];
	}

	public int evaluateAt(int a) {
		int result = 0;
		for (int coefficient : coefficients) {
			// Horner's rule from the highest coefficient down: {2, 0, 7} at a gives (2a + 0)a + 7.
			result = field.add(field.multiply(a, result), coefficient);
		}
		return result;
	}

	public GenericGFPoly add(GenericGFPoly other) {
		int[] smaller = coefficients;
		int[] larger = other.coefficients;
		if (smaller.length > larger.length) {
			smaller = other.coefficients;
			larger = coefficients;
		}
		int[] sum = larger.clone();
		int lengthDiff = larger.length - smaller.length;
		for (int i = 0; i < smaller.length; i++) {
			// The arrays are aligned at their last, constant, entries, so the shorter one is added
			// into the tail of a copy of the longer.
			sum[lengthDiff + i] = field.add(smaller[i], larger[lengthDiff + i]);
		}
		return new GenericGFPoly(field, sum);
	}

	public GenericGFPoly subtract(GenericGFPoly other) {
		return add(other.normalize());
	}

	public GenericGFPoly multiply(GenericGFPoly other) {
		if (isZero() || other.isZero()) {
			return field.getZero();
		}
		int[] product = new int[coefficients.length + other.coefficients.length - 1];
		for (int i = 0; i < coefficients.length; i++) {
			for (int j = 0; j < other.coefficients.length; j++) {
				product[i + j] = field.add(product[i + j], field.multiply(coefficients[i], other.coefficients[j]));
			}
		}
		return new GenericGFPoly(field, product);
	}

	public GenericGFPoly multiplyByScalar(int scalar) {
		return multiplyByMonomial(0, scalar);
	}

	public GenericGFPoly multiplyByMonomial(int degree, int coefficient) {
		if (coefficient == 0) {
			return field.getZero();
		}
		// The extra degree slots stay 0 at the end, which multiplies the polynomial by x to that
		// degree.
		int[] product = new int[coefficients.length + degree];
		for (int i = 0; i < coefficients.length; i++) {
			product[i] = field.multiply(coefficients[i], coefficient);
		}
		return new GenericGFPoly(field, product);
	}

	/** Returns the negated polynomial, -this. */
	public GenericGFPoly normalize() {
		int[] negated = new int[coefficients.length];
		for (int i = 0; i < coefficients.length; i++) {
			negated[i] = field.addOrSubtract(0, coefficients[i]);
		}
		return new GenericGFPoly(field, negated);
	}
}
