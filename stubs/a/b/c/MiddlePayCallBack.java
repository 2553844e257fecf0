// Stand-in for the calling game's middle layer: the callback it hands in for a payment's outcome.
package a.b.c;

public interface MiddlePayCallBack {
}
