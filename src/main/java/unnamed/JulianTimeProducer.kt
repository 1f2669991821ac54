package unnamed

/**
 * The simulation's current time as a Julian day, read through the view model (on its executor).
 */
fun JulianTimeProducer(viewModel: ValueViewModel): Double = viewModel.computeJulianDay()
