/*
 * Runnable that, when run, passes its stored owner and item list to CacheManager.processItems.
 */
package app.telemetry;

import java.util.List;

public class FlushTask implements Runnable {
    public final CacheManager owner;
    public final List items;

    public FlushTask(CacheManager owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public void run() {
        CacheManager.processItems(this.owner, this.items);
    }
}
