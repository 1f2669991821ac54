package unnamed

/** The event finder's route, under the name the Event toolbar item's job opens it by. */
typealias ViewSettings = EventFinderRoute
