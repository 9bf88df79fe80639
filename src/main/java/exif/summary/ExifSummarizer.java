/*
 * Builds a text summary of chosen EXIF attributes: summarize walks EXIF_TAGS and appendAttribute
 * adds one "tag: value" line, ended by the platform line separator, for each tag the image has.
 * The StringBuilder persists between calls and is cleared after each summary, so an instance can
 * be reused but calls must not overlap.
 */
package exif.summary;

import androidx.exifinterface.media.ExifInterface;

import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.SetsKt;

public final class ExifSummarizer {

	public static final class Companion {
		public Companion(DefaultConstructorMarker $constructor_marker) {
			this();
		}

		private Companion() {
		}
	}

	private final StringBuilder builder;

	public static final ExifSummarizer.Companion Companion;

	public static final int INDENT = 8;

	private static final Set<String> EXIF_TAGS;

	private final void appendAttribute(ExifInterface exifInterface, String tag) {
		String value = exifInterface.getAttribute(tag);
		// A tag absent from the image gives null and adds nothing, so an image with none of the
		// tags yields an empty string.
		if (value != null) {
			this.builder.append(tag + ": " + value + System.lineSeparator());
		}
	}

	static {
		Companion = new ExifSummarizer.Companion((DefaultConstructorMarker) null);
		// setOf keeps the listed order, so summary lines follow this order.
		EXIF_TAGS = (Set) SetsKt.setOf(new String[]{"Artist", "BitsPerSample", "BodySerialNumber", "BrightnessValue", "CameraOwnerName", "CFAPattern", "ColorSpace", "ComponentsConfiguration", "Compression", "CompressedBitsPerPixel", "Contrast", "Copyright", "DateTime", "DateTimeDigitized", "ExifVersion", "GPSSatellites", "GPSLatitude", "GPSLongitude", "SubjectLocation", "Saturation", "Sharpness", "Software", "Orientation", "ImageDescription"});
	}

	public final String summarize(ExifInterface exifInterface) {
		Intrinsics.checkNotNullParameter(exifInterface, "exifInterface");
		Iterator attributeIterator = EXIF_TAGS.iterator();
		while (attributeIterator.hasNext()) {
			String tag = (String) attributeIterator.next();
			this.appendAttribute(exifInterface, tag);
		}
		String result = this.builder.toString();
		Intrinsics.checkNotNullExpressionValue(result, "stringBuilder.toString()");
		// Text already in a caller-supplied builder appears in the first summary; clearing here
		// makes each later call start empty.
		this.builder.setLength(0);
		return result;
	}

	/**
	 * Bit 1 of mask swaps in a fresh StringBuilder.
	 */
	public ExifSummarizer(StringBuilder stringBuilder, int mask, DefaultConstructorMarker marker) {
		this((mask & 1) != 0 ? new StringBuilder() : stringBuilder);
	}

	public ExifSummarizer(StringBuilder stringBuilder) {
		Intrinsics.checkNotNullParameter(stringBuilder, "stringBuilder");
		this.builder = stringBuilder;
	}
}
