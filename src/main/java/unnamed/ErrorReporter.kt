package unnamed

/** The start-up failure report under its other name. */
typealias ErrorReporter = InitFailureReporter
