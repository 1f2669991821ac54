package unnamed;

/**
 * The application-level component; d provides the app settings store.
 */
public abstract class kd0 implements tx {
    public InstanceProvider d;
}
