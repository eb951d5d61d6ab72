/*
 * Declares an empty singleton object that has no members or behavior.
 */
package app.telemetry

object ImageEditorCompanion
