package z0;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Jetpack Compose's composer (short name): it never skips, and keeps one readable
 * line for each thing drawn, such as "Text: New tab". Groups and nodes only hand on.
 */
public class k_2 implements Composer {
    private static final e_2 APPLIER = new e_2() {
    };

    private final Context context;
    private final List<String> lines = new ArrayList<>();

    public k_2(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public List<String> getLines() {
        return lines;
    }

    public void draw(String line) {
        lines.add(line);
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    /** skipping */
    public boolean t() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void z() {
        skipToGroupEnd();
    }

    /** changed(int): always true, so nothing is skipped */
    public boolean j(int value) {
        return true;
    }

    /** startReplaceableGroup */
    public void f(int key) {
    }

    /** consume */
    public <T> T e(CompositionLocal<T> local) {
        return local.getValue();
    }

    /** applier */
    public e_2 v() {
        return APPLIER;
    }

    /** startReusableNode */
    public void s() {
    }

    /** inserting */
    public boolean n() {
        return true;
    }

    /** createNode */
    public <T> void E(Function0<T> factory) {
    }

    /** useNode */
    public void G() {
    }

    /** disableReusing */
    public void u() {
    }

    /** enableReusing */
    public void i() {
    }

    /** endReplaceableGroup */
    public void M() {
    }

    /** endNode */
    public void N() {
    }
}
