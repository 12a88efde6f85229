package app.util2;

/**
 * An empty class with no members.
 */
public final class EmptyHolder {
}
