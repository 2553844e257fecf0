package ad.bridge;

/**
 * Callbacks for an ad's lifecycle: loaded, show, open, close and error.
 */
public interface AdEventListener {
    void close();
    void error();
    void open();
    void show();
    void onLoaded();
}
