/*
 * Reports whether a count is above zero; zero and negative values give false.
 */
package unnamed

fun isPositiveCount(size: Int): Boolean = size > 0
