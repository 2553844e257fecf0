/*
 * Declares an empty public class with no fields or methods.
 */
package ad.bridge;

public class AdRequest {
}
