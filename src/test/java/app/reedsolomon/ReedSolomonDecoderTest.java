/*
 * Checks the Reed-Solomon decoder over GF(929) with codewords built here from known data:
 * error-free input, correctable damage and damage beyond what the check symbols allow.
 */
package app.reedsolomon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.zxing.ChecksumException;

import org.junit.Test;

public class ReedSolomonDecoderTest {

	// data * (x - 3)(x - 9)...(x - 3^twoS) over GF(929), highest degree first
	private static int[] codeword(int[] data, int twoS) {
		// data is never written: each step builds a fresh array one longer, so 6 data symbols with
		// twoS 8 give 14.
		int[] word = data;
		int root = 1;
		for (int i = 1; i <= twoS; i++) {
			root = root * 3 % 929;
			int[] next = new int[word.length + 1];
			for (int j = 0; j < word.length; j++) {
				next[j] = (next[j] + word[j]) % 929;
				// Multiplying by (x - root) adds each coefficient to its own place and subtracts
				// coefficient × root from the next; adding 929 first keeps the remainder
				// non-negative.
				next[j + 1] = (next[j + 1] + 929 - word[j] * root % 929) % 929;
			}
			word = next;
		}
		return word;
	}

	private static int[] damaged(int[] word, int... positions) {
		int[] copy = word.clone();
		for (int p : positions) {
			// Adds 100 + p, which is non-zero modulo 929 for these positions, so each listed
			// symbol really changes.
			copy[p] = (copy[p] + 100 + p) % 929;
		}
		return copy;
	}

	@Test
	public void correctsUpToHalfTheCheckSymbols() throws ChecksumException {
		int[] word = codeword(new int[]{5, 100, 928, 0, 17, 300}, 8);
		ReedSolomonDecoder decoder = new ReedSolomonDecoder();
		int[] received = word.clone();
		// decode corrects received in place and returns the number of symbols it fixed; 8 check
		// symbols allow up to 4.
		assertEquals(0, decoder.decode(received, 8, null));
		received = damaged(word, 3);
		assertEquals(1, decoder.decode(received, 8, null));
		assertArrayEquals(word, received);
		received = damaged(word, 0, 4, 9, 13);
		assertEquals(4, decoder.decode(received, 8, null));
		assertArrayEquals(word, received);
	}

	@Test
	public void tooManyErrorsThrow() {
		int[] word = codeword(new int[]{5, 100, 928, 0, 17, 300}, 8);
		try {
			// Seven errors exceed the 4 that 8 check symbols can correct.
			new ReedSolomonDecoder().decode(damaged(word, 0, 1, 2, 3, 5, 7, 11), 8, null);
			fail();
		} catch (ChecksumException expected) {
		}
	}
}
