// Compile-only stand-in for a Compose internal that only decompiled library code references (registry).
package registries;

public interface Registry {
    boolean add(Object element);
}
