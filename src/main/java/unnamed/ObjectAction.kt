package unnamed

/** An action offered for a selected object (on its info page). */
interface ObjectAction

/** An object action that runs a core command on the object. */
class CommandAction(val command: CommandType) : ObjectAction

/** An object action that marks the object with a marker (0 to 12), or unmarks it (13 and above). */
class MarkerAction(val index: Int) : ObjectAction

/** An object action that makes the object the observer's cockpit, or clears the cockpit. */
class CockpitAction(val select: Boolean) : ObjectAction

/** An object action that clears every marker of the universe. */
object UnmarkAllAction : ObjectAction
