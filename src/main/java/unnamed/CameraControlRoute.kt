package unnamed

/** Route: The camera control screen. */
object CameraControlRoute : HelpBase()
