import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.app.Service;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.start.ui.LaunchActivity;
import com.tortevo.mobile.stubserver.StubServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.URI;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;

/**
 * The phone, for a person: starts the server stand-in on the address the app's own resources name
 * (R.string.branding_server_url), launches LaunchActivity, or the activity named by -Dactivity,
 * with the app's application class on a device fingerprint (the app then keeps the sign-in it
 * stores, as on a phone), opened with the link -Ddata names (its intent data), follows the screens
 * each one hands over to (the top one when it opens several) and runs the services they start,
 * prints the texts and buttons of the one it lands on and saves a PNG of it; -Dagain=true then
 * opens the app once more from the launcher, with what the first start stored. Not part of the
 * test run (pom.xml). The container app: build with -Pcontainer.
 * <pre>
 *   mvn -q test -Dtest=Launch [-Dactivity=com.tortevo.mobile.login.ui.LoginActivity] [-Ddata=URI] [-Dagain=true] [-Dout=target/launch.png]
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TortevoApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        // A phone's fingerprint (Robolectric's reads "robolectric"), set before any screen starts:
        // ApplicationModule.provideIsUnitTest() is then false, so the app uses the sign-in it stored
        // instead of CredentialsModule's fixed test credentials.
        ShadowBuild.setFingerprint("generic/phone/phone:15/1/1:user/release-keys");
        TortevoApplication app = (TortevoApplication) RuntimeEnvironment.getApplication();
        int port = URI.create(app.getString(R.string.branding_server_url)).getPort();
        StubServer server = StubServer.start(port, Paths.get(System.getProperty("stubserver.seed", StubServer.DEFAULT_SEED)));
        try {
            Intent intent = new Intent(app, Class.forName(System.getProperty("activity", LaunchActivity.class.getName())));
            String data = System.getProperty("data", "");
            if (!data.isEmpty()) {
                intent.setData(Uri.parse(data));
            }
            Activity activity = follow(app, intent);
            if (Boolean.getBoolean("again")) {
                System.out.println("Opened again from the launcher");
                activity = follow(app, new Intent(app, LaunchActivity.class));
            }
            System.out.println("Screen: " + activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
            print(activity.getWindow().getDecorView());
            File out = new File(System.getProperty("out", "target/launch.png"));
            save(activity.getWindow().getDecorView(), out);
            System.out.println("Screenshot: " + out.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /** Starts the screen and the ones it hands over to; the last one. */
    private static Activity follow(TortevoApplication app, Intent intent) throws Exception {
        Activity activity = null;
        for (int hops = 0; intent != null && hops < 10; hops++) {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            settle(app);
            System.out.println("Started " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
            for (Intent service; (service = shadowOf(app).getNextStartedService()) != null; ) {
                System.out.println("Runs service " + service.getComponent().getClassName());
                Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class), service)
                        .create().startCommand(0, 1);
                settle(app);
            }
            intent = shadowOf(app).getNextStartedActivity(); // the last started, on top of any others
            while (shadowOf(app).getNextStartedActivity() != null) {
                // the ones below it
            }
            if (intent != null && (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName()))) {
                System.out.println("Hands over outside the app: " + intent);
                intent = null;
            }
        }
        return activity;
    }

    /** Lets background work answer and the main thread handle what it posted, until a screen is handed over (10 s at most). */
    private static void settle(TortevoApplication app) throws InterruptedException {
        for (int i = 0; i < 50 && (i < 10 || shadowOf(app).peekNextStartedActivity() == null); i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                System.out.println((view instanceof Button ? "  [button] " : "  ") + text.getText());
            } else if (text.getHint() != null && text.getHint().length() > 0) {
                System.out.println("  [field] " + text.getHint());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void save(View root, File out) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        out.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
    }
}
