// The device runner's session: starts the server stand-in and MainActivity under Robolectric and runs the steps.
package stubs.runner;

import static org.robolectric.Shadows.shadowOf;

import alerts.AppUpdater;
import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import pro.saque.dalvefen.MainActivity;
import stubs.server.ReleaseApk;
import stubs.server.StaffServer;

/**
 * One run of the app, as a device would host it: the staff server stand-in, MainActivity, and the system's part
 * (starting the services and activities the app asks for, delivering notification taps). Reads the steps (see
 * {@link #step}) from the file named by the system property {@value #STEPS_PROPERTY}, or from standard input, and
 * prints each step's outcome and the screen after it to standard output. Started by RunApp, not a test of the build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = ArchivePackageManager.class)
public class DeviceSession {
    static final String STEPS_PROPERTY = "runapp.steps";

    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowApplication system = shadowOf(app);
    private final Map<ComponentName, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private final Queue<String> events = new ConcurrentLinkedQueue<>();
    private ActivityController<MainActivity> activity;
    private StaffServer server;
    private AppTime time;
    private int serviceStarts;
    private int toastsSeen;
    private String lastScreen = "";

    @Test
    public void run() throws Exception {
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            events.add("! exception in " + thread.getName() + ": " + e);
            e.printStackTrace();
        });
        time = new AppTime(this::host);
        system.grantPermissions(Manifest.permission.POST_NOTIFICATIONS);  // as a user who allowed the app's notifications
        server = StaffServer.start();
        server.trustInThisJvm();
        ReleaseApk.publish(server, "1.0.12", 12);  // the update host's release, newer than the installed app (versionCode 11)
        System.setProperty(AppUpdater.UPDATE_HOST_PROPERTY, server.url());
        ArchivePackageManager.signInstalledApp(app);
        out.println("server: " + server.url());
        int failed = report("start", () -> {
            activity = Robolectric.buildActivity(MainActivity.class).setup();
            return "";
        });
        String file = System.getProperty(STEPS_PROPERTY);
        try (BufferedReader steps = file == null
                ? new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))
                : Files.newBufferedReader(Path.of(file), StandardCharsets.UTF_8)) {
            for (String line; (line = steps.readLine()) != null; ) {
                String step = line.strip();
                if (step.isEmpty() || step.startsWith("#")) continue;
                failed += report(step, () -> step(step.replace("$SERVER", server.url())));
            }
        }
        server.close();
        if (failed > 0) throw new AssertionError(failed + " step(s) failed");
    }

    private interface Step {
        String run() throws Exception;
    }

    /** Runs a step, settles, and prints "> step", its outcome, what the system did, and the screen; returns 1 if it failed. */
    private int report(String name, Step step) {
        out.println("> " + name);
        int failed = 0;
        try {
            out.print(step.run());
        } catch (StepFailure e) {
            out.println("! " + e.getMessage());
            failed = 1;
        } catch (Throwable e) {
            failed = crashed(e);
        }
        try {
            if (!time.settle()) out.println("! still busy after the time limit");
        } catch (Throwable e) {
            failed = crashed(e);
        }
        for (String event; (event = events.poll()) != null; ) {
            out.println(event);
            if (event.startsWith("!")) failed = 1;
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            out.println("toast: \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        String screen = Screen.dump();
        if (screen.equals(lastScreen) && !name.equals("screen")) {
            out.println("  (screen unchanged)");
        } else {
            out.print(screen.indent(2));
        }
        lastScreen = screen;
        return failed;
    }

    /** Prints an exception the app threw (its root cause and where; the whole trace goes to the log); returns 1. */
    private int crashed(Throwable e) {
        e.printStackTrace();
        Throwable root = e;
        while (root.getCause() != null) root = root.getCause();
        StackTraceElement[] at = root.getStackTrace();
        out.println("! app exception: " + root + (at.length > 0 ? " at " + at[0] : ""));
        return 1;
    }

    private static final class StepFailure extends Exception {
        StepFailure(String message) {
            super(message);
        }
    }

    /** Runs one step; returns what it prints before the screen. */
    private String step(String step) throws Exception {
        String[] words = step.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "screen":
                return "";
            case "tap":
                return tap(rest);
            case "type": {
                String[] parts = rest.split(" =( |$)", 2);  // "type LABEL =" empties the field
                if (parts.length < 2) throw new StepFailure("usage: type LABEL = TEXT");
                return type(parts[0].strip(), parts[1]);
            }
            case "wait":
                time.pass(number(rest, "usage: wait SECONDS"));
                return "";
            case "back":
                return back();
            case "notifications":
                return notifications();
            case "notification": {
                String[] args = rest.split("\\s+", 2);
                return notification((int) number(args[0], "usage: notification N [ACTION]"), args.length > 1 ? args[1] : null);
            }
            case "server":
                return rest.isEmpty() ? serverState() : serverEvent(rest.split("\\s+"));
            default:
                throw new StepFailure("unknown step: " + step
                        + " (steps: screen, tap, type, wait, back, notifications, notification, server)");
        }
    }

    private static double number(String text, String usage) throws StepFailure {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw new StepFailure(usage);
        }
    }

    private String tap(String text) throws StepFailure {
        View root = Screen.top();
        List<View> found = root == null ? List.of() : Screen.withText(root, text);
        if (found.isEmpty()) throw new StepFailure("nothing in the top window shows \"" + text + "\"");
        View target = Screen.clickable(found.get(0));
        if (target == null) throw new StepFailure("\"" + text + "\" is not clickable");
        if (!target.isEnabled()) throw new StepFailure("\"" + text + "\" is disabled");
        target.performClick();
        return found.size() > 1 ? "(" + found.size() + " views show \"" + text + "\": tapped the first)\n" : "";
    }

    private String type(String label, String text) throws StepFailure {
        View root = Screen.top();
        List<EditText> fields = root == null ? List.of() : Screen.fields(root);
        List<String> known = new ArrayList<>();
        for (EditText field : fields) {
            List<String> labels = Screen.labels(field);
            if (labels.contains(label)) {
                if (!field.isEnabled()) throw new StepFailure("field \"" + label + "\" is disabled");
                field.requestFocus();
                field.setText(text);
                field.setSelection(field.length());
                return "";
            }
            known.add(labels.isEmpty() ? "(unlabelled)" : String.join(" / ", labels));
        }
        throw new StepFailure("no field labelled \"" + label + "\"" + (known.isEmpty() ? "" : "; fields: " + String.join(", ", known)));
    }

    /** Presses the back key in the top window (the activity or a dialog). */
    private String back() throws StepFailure {
        List<View> windows = Screen.windows();
        if (windows.isEmpty()) throw new StepFailure("no window");
        View root = windows.get(windows.size() - 1);
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        return "";
    }

    /** As a notification shade lists them: the newest first, ongoing ones (the service's status) last. */
    private StatusBarNotification[] posted() {
        StatusBarNotification[] posted = app.getSystemService(NotificationManager.class).getActiveNotifications();
        Arrays.sort(posted, Comparator.comparing((StatusBarNotification sbn) -> sbn.isOngoing())
                .thenComparing(Comparator.comparingLong(StatusBarNotification::getPostTime).reversed()));
        return posted;
    }

    private String notifications() {
        StringBuilder s = new StringBuilder();
        StatusBarNotification[] posted = posted();
        if (posted.length == 0) s.append("(no notifications)\n");
        for (int i = 0; i < posted.length; i++) {
            Notification n = posted[i].getNotification();
            s.append(i + 1).append(". [").append(n.getChannelId()).append("] \"")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append("\" \"")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append("\"");
            if (n.actions != null) for (Notification.Action a : n.actions) s.append(" [").append(a.title).append("]");
            if ((n.flags & Notification.FLAG_ONGOING_EVENT) != 0) s.append(" (ongoing)");
            s.append("\n");
        }
        return s.toString();
    }

    /** Taps notification number (1 = first listed) or its action titled action, as the system would. */
    private String notification(int number, String action) throws Exception {
        StatusBarNotification[] posted = posted();
        if (number < 1 || number > posted.length) throw new StepFailure("no notification " + number + " (" + posted.length + " posted)");
        StatusBarNotification sbn = posted[number - 1];
        Notification n = sbn.getNotification();
        PendingIntent intent = n.contentIntent;
        if (action != null) {
            intent = null;
            if (n.actions != null) for (Notification.Action a : n.actions) {
                if (a.title != null && a.title.toString().equalsIgnoreCase(action)) intent = a.actionIntent;
            }
            if (intent == null) throw new StepFailure("notification " + number + " has no action \"" + action + "\"");
        }
        if (intent == null) throw new StepFailure("notification " + number + " has no content intent");
        intent.send();
        if (action == null && (n.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            app.getSystemService(NotificationManager.class).cancel(sbn.getTag(), sbn.getId());
        }
        return "";
    }

    private String serverState() {
        List<String> requests = server.takeRequests();
        StringBuilder s = new StringBuilder("requests since the last \"server\":" + (requests.isEmpty() ? " none" : "") + "\n");
        for (String request : requests) s.append("  ").append(request).append("\n");
        return s.append("state:\n").append(server.describeState().indent(2)).toString();
    }

    private String serverEvent(String[] args) throws StepFailure {
        try {
            switch (args[0]) {
                case "call":
                    if (args.length == 2) return server.call(Integer.parseInt(args[1])) + "\n";
                    break;
                case "open-request":
                    if (args.length >= 3) return server.openRequest(Integer.parseInt(args[1]), tail(args, 2)) + "\n";
                    break;
                case "qr":
                    if (args.length >= 4) {
                        int qty = Integer.parseInt(args[args.length - 1]);
                        String product = String.join(" ", List.of(args).subList(2, args.length - 1));
                        return server.qr(Integer.parseInt(args[1]), product, qty) + "\n";
                    }
                    break;
                case "ready":
                    if (args.length == 2) return server.ready(args[1]) + "\n";
                    break;
                case "pay":
                    if (args.length == 1) return server.pay() + "\n";
                    break;
                default:
            }
        } catch (IllegalArgumentException | IllegalStateException e) {
            throw new StepFailure("server: " + e.getMessage());
        }
        throw new StepFailure("usage: server | server call TABLE | server open-request TABLE NAME"
                + " | server qr TABLE PRODUCT QTY | server ready ITEM | server pay");
    }

    private static String tail(String[] args, int from) {
        return String.join(" ", List.of(args).subList(from, args.length));
    }

    /** The system's part, run whenever the main looper has idled: services and activities the app started or stopped. */
    private void host() {
        for (Intent intent; (intent = system.getNextStartedService()) != null; ) startService(intent);
        for (Intent intent; (intent = system.getNextStoppedService()) != null; ) stopService(intent.getComponent());
        for (Map.Entry<ComponentName, ServiceController<? extends Service>> e : List.copyOf(services.entrySet())) {
            if (shadowOf(e.getValue().get()).isStoppedBySelf()) stopService(e.getKey());
        }
        for (Intent intent; (intent = system.getNextStartedActivity()) != null; ) startActivity(intent);
        if (activity != null && activity.get().isFinishing()) {
            activity.pause().stop().destroy();
            activity = null;
            events.add("~ MainActivity finished");
        }
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        ComponentName name = intent.getComponent();
        if (name == null) {
            events.add("~ implicit service intent not started: " + intent);
            return;
        }
        ServiceController<? extends Service> service = services.get(name);
        try {
            if (service == null) {
                Class<? extends Service> type = (Class<? extends Service>) Class.forName(name.getClassName());
                service = Robolectric.buildService(type, intent).create();
                services.put(name, service);
                events.add("~ service " + simpleName(name) + " created");
            }
        } catch (ClassNotFoundException e) {
            events.add("~ no service class " + name.getClassName());
            return;
        }
        service.withIntent(intent).startCommand(0, ++serviceStarts);
        events.add("~ service " + simpleName(name) + " started" + (intent.getAction() == null ? "" : " (" + intent.getAction() + ")"));
    }

    private void stopService(ComponentName name) {
        ServiceController<? extends Service> service = name == null ? null : services.remove(name);
        if (service == null) return;
        service.destroy();
        events.add("~ service " + simpleName(name) + " destroyed");
    }

    private static String simpleName(ComponentName name) {
        return name.getClassName().substring(name.getClassName().lastIndexOf('.') + 1);
    }

    /** MainActivity (singleTop) gets the intent if it is running, or starts anew; other activities are only listed. */
    private void startActivity(Intent intent) {
        ComponentName name = intent.getComponent();
        if (name == null || !name.getClassName().equals(MainActivity.class.getName())) {
            events.add("~ activity asked for: " + intent);
            return;
        }
        if (activity != null) {
            activity.newIntent(intent);
            events.add("~ MainActivity got a new intent" + extras(intent.getExtras()));
        } else {
            activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
            events.add("~ MainActivity started" + extras(intent.getExtras()));
        }
    }

    private static String extras(Bundle extras) {
        if (extras == null || extras.isEmpty()) return "";
        List<String> pairs = new ArrayList<>();
        for (String key : extras.keySet()) pairs.add(key + "=" + extras.get(key));
        return " " + pairs;
    }
}
