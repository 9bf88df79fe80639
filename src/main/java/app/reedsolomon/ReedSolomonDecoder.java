/*
 * Corrects Reed-Solomon errors in a received codeword in place and returns how many symbols were
 * changed. Syndromes are computed first, and an all-zero syndrome returns 0 with nothing changed.
 * Otherwise an extended Euclidean run on x^twoS and the syndrome yields an error locator and an
 * error evaluator. The locator's roots give error positions, and an evaluator-over-derivative
 * formula gives the value added back at each one. Any inconsistency throws ChecksumException.
 */
package app.reedsolomon;

import com.google.zxing.ChecksumException;

public final class ReedSolomonDecoder {
	private final GaloisField galoisField;

	public ReedSolomonDecoder() {
		this.galoisField = GaloisField.DEFAULT_FIELD;
	}

	/**
	 * Tests every nonzero field element as a root. A root i marks the error location inverse(i).
	 * The root count must equal the locator's degree, or the codeword holds more errors than can
	 * be corrected.
	 */
	private int[] findErrorPositions(GenericGFPoly errorLocator) throws ChecksumException {
		int n = errorLocator.getDegree();
		int[] result = new int[n];
		int e = 0;
		for (int i = 1; i < galoisField.getSize() && e < n; ++i) {
			if (errorLocator.evaluateAt(i) == 0) {
				result[e] = galoisField.inverse(i);
				e++;
			}
		}
		if (e != n) {
			throw ChecksumException.getChecksumInstance();
		}
		return result;
	}

	/**
	 * Builds the locator's formal derivative with coefficients stored highest degree first. Each
	 * error value is then −S(X⁻¹) multiplied by 1 / derivative(X⁻¹), where X is the error
	 * location.
	 */
	private int[] computeErrorMagnitudes(GenericGFPoly S, GenericGFPoly errorLocator, int[] errorPositions) {
		int errorLocatorDegree = errorLocator.getDegree();
		int[] derivativeCoefficients = new int[errorLocatorDegree];
		for (int i = 1; i <= errorLocatorDegree; i++) {
			derivativeCoefficients[errorLocatorDegree - i] = galoisField.multiply(i, errorLocator.getCoefficient(i));
		}
		GenericGFPoly derivative = new GenericGFPoly(galoisField, derivativeCoefficients);
		int errorPositionsLength = errorPositions.length;
		int[] eValues = new int[errorPositionsLength];
		for (int i = 0; i < errorPositionsLength; i++) {
			int minusXiInverse = galoisField.inverse(errorPositions[i]);
			int sOfXi = galoisField.addOrSubtract(0, S.evaluateAt(minusXiInverse));
			int derivativeOfXi = galoisField.inverse(derivative.evaluateAt(minusXiInverse));
			eValues[i] = galoisField.multiply(sOfXi, derivativeOfXi);
		}
		return eValues;
	}

	/**
	 * Extended Euclid on a and b, stopping once the remainder's degree falls below R/2. For
	 * example, R = 4 keeps dividing while the remainder has degree 2 or more.
	 */
	private GenericGFPoly[] runEuclid(GenericGFPoly a, GenericGFPoly b, int R) throws ChecksumException {
		if (a.getDegree() < b.getDegree()) {
			GenericGFPoly temp = a;
			a = b;
			b = temp;
		}
		GenericGFPoly rLast = a;
		GenericGFPoly r = b;
		GenericGFPoly tLast = galoisField.getZero();
		GenericGFPoly t = galoisField.getOne();
		while (r.getDegree() >= R / 2) {
			GenericGFPoly rLastLast = rLast;
			GenericGFPoly tLastLast = tLast;
			rLast = r;
			tLast = t;
			// A zero divisor here means the syndrome admits no valid locator.
			if (rLast.isZero()) {
				throw ChecksumException.getChecksumInstance();
			}
			r = rLastLast;
			GenericGFPoly q = galoisField.getZero();
			int denominatorLeadingTerm = rLast.getCoefficient(rLast.getDegree());
			int dltInverse = galoisField.inverse(denominatorLeadingTerm);
			// Polynomial long division: each pass cancels the remainder's leading term, adding the
			// quotient term to q.
			while (r.getDegree() >= rLast.getDegree() && !r.isZero()) {
				int degreeDiff = r.getDegree() - rLast.getDegree();
				int scale = galoisField.multiply(r.getCoefficient(r.getDegree()), dltInverse);
				q = q.add(galoisField.buildMonomial(degreeDiff, scale));
				r = r.subtract(rLast.multiplyByMonomial(degreeDiff, scale));
			}

			// Tracks the Bezout coefficient for b; it becomes the locator once the loop ends.
			t = q.multiply(tLast).subtract(tLastLast).normalize();
		}

		int sigmaTildeAtZero = t.getCoefficient(0);
		// The locator must have a nonzero constant term to be scaled to 1.
		if (sigmaTildeAtZero == 0) {
			throw ChecksumException.getChecksumInstance();
		}

		int inverse = galoisField.inverse(sigmaTildeAtZero);
		// Both polynomials are scaled by the same factor, so sigma(0) = 1 while their ratio is
		// kept.
		GenericGFPoly sigma = t.multiplyByScalar(inverse);
		GenericGFPoly omega = r.multiplyByScalar(inverse);
		return new GenericGFPoly[]{sigma, omega};
	}

	/**
	 * received is changed in place, and twoS is the number of check symbols, which sets how many
	 * syndromes are computed.
	 */
	public int decode(int[] received, int twoS, int[] erasures) throws ChecksumException {
		GenericGFPoly poly = new GenericGFPoly(galoisField, received);
		int[] syndromeCoefficients = new int[twoS];
		boolean noError = true;

		// Evaluates at exp(twoS) down to exp(1) and stores them from index 0, so the highest
		// syndrome becomes the leading coefficient.
		for (int i = twoS; i > 0; --i) {
			int eval = poly.evaluateAt(galoisField.exp(i));
			syndromeCoefficients[twoS - i] = eval;
			if (eval != 0) {
				noError = false;
			}
		}
		if (noError) {
			return 0;
		}
		GenericGFPoly knownErrors = galoisField.getOne();
		if (erasures != null) {
			for (int erasure : erasures) {
				int coefficientPos = received.length - 1 - erasure;
				int erasureTerm = galoisField.exp(coefficientPos);
				knownErrors = knownErrors.multiply(new GenericGFPoly(galoisField, new int[]{galoisField.addOrSubtract(0, erasureTerm), 1}));
			}
		}

		GenericGFPoly syndrome = new GenericGFPoly(galoisField, syndromeCoefficients);
		GenericGFPoly[] sigmaOmega = runEuclid(galoisField.buildMonomial(twoS, 1), syndrome, twoS);
		GenericGFPoly sigma = sigmaOmega[0];
		GenericGFPoly omega = sigmaOmega[1];
		int[] errorLocations = findErrorPositions(sigma);
		int[] errorMagnitudes = computeErrorMagnitudes(omega, sigma, errorLocations);
		for (int i = 0; i < errorLocations.length; i++) {
			// Coefficients are stored highest degree first, so the exponent maps to index length −
			// 1 − log. For example, length 10 and log 3 give index 6. A negative index means the
			// location lies outside the codeword.
			int position = received.length - 1 - galoisField.log(errorLocations[i]);
			if (position < 0) {
				throw ChecksumException.getChecksumInstance();
			}
			// Adds the computed error value to the received symbol, correcting it in place.
			received[position] = galoisField.addOrSubtract(received[position], errorMagnitudes[i]);
		}
		return errorLocations.length;
	}
}
