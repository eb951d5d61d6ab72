package app.telemetry;

/**
 * Forwards every call to the wrapped service, so each read reflects its current state.
 */
public class ServiceAdapter extends ServiceStatus {
    public final BoundNativeService service;

    public ServiceAdapter(BoundNativeService service) {
        this.service = service;
    }

    @Override
    public boolean isRunning() {
        return this.service.fdbqb();
    }

    @Override
    public int getStatus() {
        return this.service.huxur();
    }

    @Override
    public int getPriority() {
        return this.service.kffky();
    }

    @Override
    public int getMode() {
        return this.service.wsemk();
    }
}
