/*
 * Forwards the single outcome of a fetch to every listener waiting in the shared store. Both
 * callbacks hold the store's lock, hand each queued listener to the store's executor, then empty
 * the queue and clear the fetching flag so a later request can start a new fetch.
 */
package app.telemetry;

public class CallbackDispatcher implements CompletionListener {

    public final ClientSettingsStore store;

    public CallbackDispatcher(ClientSettingsStore store) {
        this.store = store;
    }

    @Override
    public void onComplete(String tagId, boolean fetched) {
        synchronized (ClientSettingsStore.getLock(store)) {
            ClientSettingsStore.saveTagId(store, tagId);
            for (CompletionListener pending : ClientSettingsStore.pendingOf(store)) {
                // Each waiting listener always receives true as its second argument, whatever
                // value arrived in fetched.
                ClientSettingsStore.getExecutor(store).execute(() -> pending.onComplete(tagId, true));
            }
            // The queue is cleared only after every listener has been submitted, and still under
            // the lock, so no listener added meanwhile is dropped unnotified.
            ClientSettingsStore.pendingOf(store).clear();
            ClientSettingsStore.setFetching(store, false);
        }
    }

    @Override
    public void onError(Exception e) {
        synchronized (ClientSettingsStore.getLock(store)) {
            for (CompletionListener pending : ClientSettingsStore.pendingOf(store)) {
                // The same exception object goes to every waiting listener, each through its own
                // executor task.
                ClientSettingsStore.getExecutor(store).execute(() -> pending.onError(e));
            }
            ClientSettingsStore.pendingOf(store).clear();
            ClientSettingsStore.setFetching(store, false);
        }
    }
}
