package app.telemetry;

import android.os.IInterface;

/**
 * The bound service as its clients call it.
 */
public interface ServiceInterface extends IInterface {
    boolean ahlxu();

    int qqdga();

    int wsgjj();

    int zqvjn();
}
