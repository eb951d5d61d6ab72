package app.telemetry;

/**
 * The parameter model a {@link ValueResolver} makes from a script.
 */
public class ParamsHolder {
}
