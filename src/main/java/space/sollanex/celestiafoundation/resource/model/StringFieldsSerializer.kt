/*
 * Maps a model to and from an array of string values, one per name and in the names' order. build
 * makes the model from the array after reading and fields gives the array for writing, so both
 * lambdas must use the same positions as names.
 */
package space.sollanex.celestiafoundation.resource.model

import unnamed.ak3
import unnamed.ao2
import unnamed.be0
import unnamed.el1
import unnamed.g93
import unnamed.u41
import unnamed.wj3
import unnamed.za

/**
 * Serializer of a model whose fields are all strings: the first requiredCount must be present,
 * the others may be absent or null.
 */
internal class StringFieldsSerializer<T>(
    serialName: String,
    private val names: Array<String>,
    private val requiredCount: Int,
    private val build: (Array<String?>) -> T,
    private val fields: (T) -> Array<String?>,
) : u41<T> {
    private val descriptor = ao2(serialName, this, names.size).apply {
        // Each name is registered at its position, flagged true from requiredCount on.
        names.forEachIndexed { index, name -> l(name, index >= requiredCount) }
    }
    private val optional = za.y(ak3.a)

    override fun a(decoder: be0): T {
        val input = decoder.A(descriptor)
        val values = arrayOfNulls<String>(names.size)
        // Values stay null for every field the input lacks; the loop ends at index -1.
        while (true) {
            val index = input.h(descriptor)
            if (index == -1) break
            values[index] = input.B(descriptor, index, optional, null) as String?
        }
        input.a(descriptor)
        // For example, with ResourceItem's requiredCount of 3, input without type fails here with
        // IllegalArgumentException "Field 'type' is required", before build can reach its !!.
        for (index in 0 until requiredCount) {
            requireNotNull(values[index]) { "Field '${names[index]}' is required" }
        }
        return build(values)
    }

    override fun b(): Array<el1<*>> = Array(names.size) { if (it < requiredCount) ak3.a else optional }

    override fun c(): g93 = descriptor

    override fun d(encoder: wj3, value: T) {
        val output = encoder.d(descriptor)
        fields(value).forEachIndexed { index, field ->
            if (index < requiredCount) output.x(descriptor, index, field) else if (field != null) output.B(descriptor, index, optional, field)
        }
        output.a(descriptor)
    }
}
