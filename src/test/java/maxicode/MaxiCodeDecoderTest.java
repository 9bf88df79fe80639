/*
 * Builds MaxiCode symbols from scratch and feeds them to MaxiCodeDecoder. codewords lays out data
 * and Reed-Solomon check words, and symbol places their bits in a 30x33 matrix using zxing's own
 * bit table, read by reflection. The tests corrupt chosen codewords to check error correction,
 * then check failures for a bad mode and for too many errors.
 */
package maxicode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import java.lang.reflect.Field;

import org.junit.Test;

public class MaxiCodeDecoderTest {

	// Mode and upper-case text in code set A, padded, with zxing's check codewords
	private static int[] codewords(int mode, String text) {
		// 94 data words: the mode, then letters as 1 to 26 ('H' gives 8), then fill value 33.
		int[] data = new int[94];
		data[0] = mode;
		for (int i = 1; i < 94; i++) {
			data[i] = i <= text.length() ? text.charAt(i - 1) - 'A' + 1 : 33;
		}
		// Primary block: the first 10 data words get 10 check words and fill cw[0..19].
		ReedSolomonEncoder encoder = new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64);
		int[] cw = new int[144];
		int[] primary = new int[20];
		System.arraycopy(data, 0, primary, 0, 10);
		encoder.encode(primary, 10);
		System.arraycopy(primary, 0, cw, 0, 20);
		// The remaining 84 data words split by even and odd position into two halves of 42; each
		// gets 20 check words (62) and is written back interleaved into cw[20..143].
		for (int half = 0; half < 2; half++) {
			int[] part = new int[62];
			for (int j = 0; j < 42; j++) {
				part[j] = data[10 + 2 * j + half];
			}
			encoder.encode(part, 20);
			for (int j = 0; j < 62; j++) {
				cw[20 + 2 * j + half] = part[j];
			}
		}
		return cw;
	}

	private static BitMatrix symbol(int[] cw) throws Exception {
		// For each module the table holds the codeword bit it carries, or a negative value for
		// modules that hold no data.
		Field f = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser").getDeclaredField("BITNR");
		f.setAccessible(true);
		int[][] bitnr = (int[][]) f.get(null);
		BitMatrix m = new BitMatrix(30, 33);
		for (int y = 0; y < 33; y++) {
			for (int x = 0; x < 30; x++) {
				int b = bitnr[y][x];
				// Bit b is bit (5 - b % 6) of codeword b / 6, most significant first; for example
				// b = 7 is bit 4 of cw[1].
				if (b >= 0 && (cw[b / 6] >> (5 - b % 6) & 1) != 0) {
					m.set(x, y);
				}
			}
		}
		return m;
	}

	@Test
	public void decodesModeFourWithErrors() throws Exception {
		int[] cw = codewords(4, "HELLOWORLD");
		assertEquals("HELLOWORLD", new MaxiCodeDecoder().decode(symbol(cw), null).getText());
		// cw[2] is in the primary block, cw[30] and cw[100] are in the even half and cw[31] is in
		// the odd half; each block has few enough errors to be corrected.
		cw[2] ^= 5;
		cw[30] ^= 9;
		cw[31] ^= 9;
		cw[100] ^= 1;
		assertEquals("HELLOWORLD", new MaxiCodeDecoder().decode(symbol(cw), null).getText());
	}

	@Test
	public void rejectsUnknownModeAndBrokenSymbols() throws Exception {
		try {
			// Mode 1 is not accepted and gives FormatException.
			new MaxiCodeDecoder().decode(symbol(codewords(1, "A")), null);
			fail();
		} catch (FormatException expected) {
		}
		int[] cw = codewords(4, "A");
		// Flips cw[20], cw[22] ... cw[58]: 20 errors, all in the even half, more than its 20 check
		// words can correct, so ChecksumException follows.
		for (int i = 20; i < 60; i += 2) {
			cw[i] ^= 7;
		}
		try {
			new MaxiCodeDecoder().decode(symbol(cw), null);
			fail();
		} catch (ChecksumException expected) {
		}
	}
}
