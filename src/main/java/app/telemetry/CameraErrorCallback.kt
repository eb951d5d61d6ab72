package app.telemetry

import com.ixtazo.plugins.camera.model.OSCAMRError
import kotlin.jvm.internal.Ref

/**
 * Marks the shared flag when a camera error arrives, then forwards the error.
 */
class CameraErrorCallback(
    @JvmField val flag: Ref.BooleanRef,
    @JvmField val callback: (OSCAMRError) -> Unit
) : (OSCAMRError) -> Unit {
    override fun invoke(error: OSCAMRError) {
        // Set before forwarding, so the flag is already true if the callback throws.
        flag.element = true
        callback(error)
    }
}
