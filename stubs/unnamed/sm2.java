// Stand-in for the obfuscated name of the feature flags that the resource pages' addresses read
// (FeatureFlags extends it).
package unnamed;

public class sm2 {
}
