/*
 * Declares an empty public class that EventListener receives.
 */
package ad.bridge;

public class AdEvent {
}
