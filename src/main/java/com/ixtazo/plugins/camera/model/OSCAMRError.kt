package com.ixtazo.plugins.camera.model

/**
 * A camera error: its code and a description for the caller.
 */
data class OSCAMRError(val code: Int, val description: String)
