package unnamed;

/**
 * The application-level component; d provides the app settings store.
 */
public abstract class ApplicationComponent implements tx {
    public InstanceProvider d;
}
