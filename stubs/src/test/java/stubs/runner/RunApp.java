// The device runner's entry point (stubs/run-app): runs DeviceSession under Robolectric through JUnit.
package stubs.runner;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** {@code RunApp [FILE]}: runs the steps of FILE (or of standard input) against the app; see DeviceSession. */
public final class RunApp {
    public static void main(String[] args) {
        if (args.length > 0) System.setProperty(DeviceSession.STEPS_PROPERTY, args[0]);
        // Robolectric's and the app's own output go to standard error; DeviceSession writes the screens to standard output.
        System.setOut(System.err);
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
