// Stand-in for a status record with its code.
package unnamed;

public class StatusRecord {
    public int code;
}
