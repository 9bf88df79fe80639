package loading;

/**
 * What LoadInformationEvent carries; the app reads none of its contents yet.
 */
public final class LoadInformation {
}
