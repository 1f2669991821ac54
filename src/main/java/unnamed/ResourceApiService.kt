package unnamed

/**
 * The resource API service that the graph provides.
 */
interface ResourceApiService : AddonRepository
