// Stand-in for the calling game's middle layer: the callback it hands in for an ad's outcome.
package a.b.c;

public interface MiddleADCallBack {
}
