/*
 * Builds exp and log tables so that multiplication modulo modulus becomes addition of exponents.
 * GenericGFPoly does its coefficient arithmetic through these methods. DEFAULT_FIELD is the only
 * instance, since the constructor is private.
 */
package app.reedsolomon;

/**
 * A prime field GF(modulus) with the exp and log tables of its generator.
 */
public final class GaloisField {

	public static final GaloisField DEFAULT_FIELD = new GaloisField(929, 3);

	private final int modulus;
	private final int[] expTable;
	private final int[] logTable;
	private final GenericGFPoly zero;
	private final GenericGFPoly one;

	private GaloisField(int modulus, int generator) {
		this.modulus = modulus;
		expTable = new int[modulus];
		logTable = new int[modulus];
		int x = 1;
		for (int i = 0; i < modulus; i++) {
			expTable[i] = x;
			x = (x * generator) % modulus;
		}
		// Stops at modulus - 2 because expTable[modulus - 1] is 1 again and would overwrite
		// logTable[1] = 0.
		for (int i = 0; i < modulus - 1; i++) {
			logTable[expTable[i]] = i;
		}
		zero = new GenericGFPoly(this, new int[]{0});
		one = new GenericGFPoly(this, new int[]{1});
	}

	public GenericGFPoly getZero() {
		return zero;
	}

	public GenericGFPoly getOne() {
		return one;
	}

	public GenericGFPoly buildMonomial(int degree, int coefficient) {
		if (coefficient == 0) {
			return zero;
		}
		int[] coefficients = new int[degree + 1];
		coefficients[0] = coefficient;
		return new GenericGFPoly(this, coefficients);
	}

	int add(int a, int b) {
		return (a + b) % modulus;
	}

	/**
	 * Returns a - b modulo modulus. Adding modulus first keeps the result non-negative, e.g. (929
	 * + 2 - 5) % 929 = 926.
	 */
	public int addOrSubtract(int a, int b) {
		return (modulus + a - b) % modulus;
	}

	public int exp(int a) {
		return expTable[a];
	}

	public int log(int a) {
		if (a == 0) {
			throw new ArithmeticException();
		}
		return logTable[a];
	}

	public int inverse(int a) {
		if (a == 0) {
			throw new ArithmeticException();
		}
		return expTable[modulus - logTable[a] - 1];
	}

	public int multiply(int a, int b) {
		if (a == 0 || b == 0) {
			return 0;
		}
		// Exponents wrap at modulus - 1 because the exp cycle returns to 1 there.
		return expTable[(logTable[a] + logTable[b]) % (modulus - 1)];
	}

	public int getSize() {
		return modulus;
	}
}
