package androidx.compose.runtime;

/** Stands in for Jetpack Compose's Composer; z0.k_2 is the one implementation. */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
