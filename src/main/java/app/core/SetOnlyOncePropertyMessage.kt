/*
 * Builds the message for a rejected reassignment, naming the value and the property's reflected
 * name.
 */
package app.core

import kotlin.reflect.KProperty

class SetOnlyOncePropertyMessage(private val value: Any?, private val property: KProperty<*>) :
    () -> String {
    override fun invoke(): String {
        return "Cannot assign $value to only-set-once property ${property.name}"
    }
}
