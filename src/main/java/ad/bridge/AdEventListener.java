package ad.bridge;

/**
 * Callbacks for an ad's lifecycle: loaded, show, open, close and error, and a native
 * hook that takes a long.
 */
public interface AdEventListener {
    void close();
    void error();
    void open();
    void show();
    void onLoaded();
    void aaaaOaaaaaao(long value);
}
