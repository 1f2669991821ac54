/*
 * Reads one JSON element by peeking the lexer's next token and dispatching to a value, object or
 * array reader, failing on any other token.
 */
package unnamed

class ReadElementContinuation(private val reader: JsonElementReader) {
    suspend operator fun invoke(scope: RecursiveReadScope, input: Unit): JsonElement? {
        val token = reader.lexer.peekToken().toInt()
        return when (token) {
            1 -> reader.readValue(true)
            0 -> reader.readValue(false)
            6 -> reader.readObject(scope)
            8 -> reader.readArray()
            else -> JsonExceptions.fail(reader.lexer, "Can't begin reading element, unexpected token", 0, null, 6)
        }
    }
}
