/*
 * Empty class with no members beyond the implicit default constructor.
 */
package app.telemetry;

public class Stub {
}
