package app.core

/**
 * An action that a trigger runs, known by its id.
 */
class TriggerAction(val id: String)
