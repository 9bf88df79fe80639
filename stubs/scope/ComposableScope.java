package scope;

/** Stands in for the receiver scope of a Compose navigation destination (AnimatedContentScope): empty. */
public final class ComposableScope {
}
