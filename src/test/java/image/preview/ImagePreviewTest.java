/*
 * Invokes the two preview lambdas with one recording composer and checks the lines they draw, in
 * call order.
 */
package image.preview;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagePreviewTest {

    @Test
    public void previewLambdasDrawTheirLabels() {
        z0.k_2 composer = new z0.k_2(RuntimeEnvironment.getApplication());
        ImagePreviewComposables.lambda1.invoke(composer, 0);
        ImagePreviewComposables.lambda2.invoke(composer, 0);
        // Each lambda adds exactly one Text line, and the second adds its line after the first.
        assertEquals(Arrays.asList("Text: First preview", "Text: Second preview"), composer.getLines());
    }
}
