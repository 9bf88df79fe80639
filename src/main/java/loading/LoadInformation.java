package loading;

/**
 * What LoadInformationEvent carries; nothing reads its contents.
 */
public final class LoadInformation {
}
