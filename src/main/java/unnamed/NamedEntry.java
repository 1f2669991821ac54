/*
 * Final subclass of BaseEntry that passes a name and a status byte unchanged to its constructor.
 */
package unnamed;

public final class NamedEntry extends BaseEntry {
  public NamedEntry(String name, byte status) {
    super(name, status);
  }
}
