package maxicode;

import java.util.Map;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

/**
 * <p>Decodes the codewords read from an image, after correcting
 * their errors with Reed-Solomon.</p>
 */
public final class MaxiCodeDecoder {

    private final ReedSolomonDecoder rsDecoder;

    /**
     * Initialises a new decoder.
     */
    public MaxiCodeDecoder() {
        rsDecoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);
    }

    /**
     * Corrects errors in a section of the codewords with Reed-Solomon.
     *
     * @param raw The raw data.
     * @param dataOffset The data array offset.
     * @param dataBytes The number of bytes in data section.
     * @param parityBytes The number of bytes in parity section.
     * @param parity 0 to use every byte, 1 or 2 to use only the bytes at even or odd positions.
     * @throws ChecksumException If the errors could not be corrected.
     */
    private void correctErrors(byte[] raw, int dataOffset, int dataBytes, int parityBytes, int parity) throws ChecksumException {
        // Copy the selected bytes into an array of ints for the decoder
        int totalBytes = dataBytes + parityBytes;
        // With parity 1 or 2 only every second byte is taken, so both the int array and the parity
        // count are halved. For example, 84 + 40 = 124 bytes gives 62 ints with 20 parity symbols.
        int divisor = parity == 0 ? 1 : 2;
        int[] dataInts = new int[totalBytes / divisor];
        for (int i = 0; i < totalBytes; i++) {
            // Parity 1 keeps even positions (i % 2 == 0) and parity 2 keeps odd ones, so the two
            // calls cover disjoint interleaved halves.
            if (parity != 0 && i % 2 != parity - 1) {
                continue;
            }

            // The mask maps the signed byte to 0..255 before decoding.
            dataInts[i / divisor] = (raw[i + dataOffset]) & 0xFF;
        }

        try {
            // dataInts is corrected in place, using parityBytes / divisor symbols of parity.
            rsDecoder.decode(dataInts, parityBytes / divisor);
        } catch (ReedSolomonException rse) {
            throw ChecksumException.getChecksumInstance();
        }

        // Copy back into array of bytes -- only need to worry about the bytes that were data
        // We don't care about errors in the error-correction codewords
        for (int i = 0; i < dataBytes; i++) {
            // Only data positions are written back, so parity bytes in raw keep the values that
            // were read.
            if (parity != 0 && i % 2 != parity - 1) {
                continue;
            }

            raw[i + dataOffset] = (byte) dataInts[i / divisor];
        }
    }

    /**
     * <p>Decodes the codewords read from the given image.</p>
     *
     * @param image The image to read.
     * @param hints The decode hints, not used.
     * @return The decoded result.
     * @throws ChecksumException If the errors could not be corrected.
     * @throws FormatException If the mode is not supported.
     */
    public DecoderResult decode(BitMatrix image, Map<DecodeHintType, ?> hints) throws ChecksumException, FormatException {
        byte[] codewords = new BitMatrixParser(image).readCodewords();

        // Bytes 0..19 form one block of 10 data and 10 parity bytes. It is corrected first because
        // metaDataType comes from the low nibble of byte 0.
        correctErrors(codewords, 0, 10, 10, 0);
        int metaDataType = codewords[0] & 0x0F;

        int size;
        switch (metaDataType) {
            case 2:
            case 3:
            case 4:
                // The remaining bytes from offset 20 are corrected as two interleaved halves, each
                // with half of the 40 parity bytes.
                correctErrors(codewords, 20, 84, 40, 1);
                correctErrors(codewords, 20, 84, 40, 2);
                // 10 primary data bytes + 84 secondary data bytes = 94.
                size = 94;
                break;
            case 5:
                correctErrors(codewords, 20, 68, 56, 1);
                correctErrors(codewords, 20, 68, 56, 2);
                // 10 primary data bytes + 68 secondary data bytes = 78.
                size = 78;
                break;
            default:
                throw FormatException.getFormatInstance();
        }

        byte[] data = new byte[size];
        System.arraycopy(codewords, 0, data, 0, 10);
        // Skips parity bytes 10..19 and appends the data bytes that start at offset 20.
        System.arraycopy(codewords, 20, data, 10, data.length - 10);
        return DecodedBitStreamParser.decode(data, metaDataType);
    }

}
