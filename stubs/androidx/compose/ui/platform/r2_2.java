package androidx.compose.ui.platform;

/** Stands in for Compose UI's ViewConfiguration (short name). */
public final class r2_2 {
}
