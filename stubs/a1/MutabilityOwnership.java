package a1;

/** Stand-in for the persistent map's ownership mark: one per builder generation. */
public final class MutabilityOwnership {
}
