package app.resources;

/**
 * Compile-time constant. Callers inline it, so changing it needs them recompiled.
 */
public final class ResourceIds {

    // Android resource id
    public static final int resourceId = 2131099773;
}
