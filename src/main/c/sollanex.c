/* Stand-in for the native engine library "sollanex": empty, so that System.loadLibrary succeeds.
 * The engine's classes are Java stand-ins in stubs/space/sollanex/sollanex. */
