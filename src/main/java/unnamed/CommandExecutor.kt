package unnamed

import space.sollanex.sollanex.AppCore

/**
 * Runs a command on the core as the key that the core binds to it. Callers are on the core's
 * executor and set the selection first when the command acts on it.
 */
object CommandExecutor {
    @JvmStatic
    fun execute(appCore: AppCore, command: CommandType) {
        appCore.charEnter(command.key)
    }
}

/** The same command runner under the name the go-to handler uses. */
object CommandRunner {
    @JvmStatic
    fun execute(appCore: AppCore, command: CommandType) = CommandExecutor.execute(appCore, command)
}

/** The same command runner under the name the info page's actions use. */
object CoreActions {
    @JvmStatic
    fun perform(appCore: AppCore, command: CommandType) = CommandExecutor.execute(appCore, command)
}

fun executeCommand(appCore: AppCore, command: CommandType) = CommandExecutor.execute(appCore, command)
