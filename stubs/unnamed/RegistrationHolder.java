// Stand-in for the holder of the current registration.
package unnamed;

public class RegistrationHolder {
    public Registration registration;
}
