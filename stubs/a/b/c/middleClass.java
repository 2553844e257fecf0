// Stand-in for the calling game's middle layer, which hands itself to ad.bridge.
package a.b.c;

public class middleClass {
}
