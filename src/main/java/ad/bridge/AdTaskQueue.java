/*
 * Task is static and empty, so it needs no AdTaskQueue instance.
 */
package ad.bridge;

/**
 * Holds the Task type that the loaders' show hooks take.
 */
public class AdTaskQueue {
    public static class Task {
    }
}
