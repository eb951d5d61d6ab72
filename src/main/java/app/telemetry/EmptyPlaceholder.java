/*
 * Class with no members and no behavior beyond Object's defaults.
 */
package app.telemetry;

public class EmptyPlaceholder {}
