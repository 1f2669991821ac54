// Stand-in for an animation scope's value holder (a State) under its obfuscated name.
package unnamed;

public interface fk2 {
    Object getValue();
}
