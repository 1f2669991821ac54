/*
 * Declares five float and long conversions; implementations supply all the behaviour.
 */
package unnamed;

public interface ix0 {
    long g(float value);

    float h();

    float i(float current, float target);

    float k(long time, float target);

    float l(float current, float target, long duration);
}
