/*
 * Stand-in for the Icepick runtime (not served here): the type of the custom bundlers that the
 * committed injectors list (they list none).
 */
package icepick;

public interface Bundler<T> {
}
