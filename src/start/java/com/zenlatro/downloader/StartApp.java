/*
 * Boots the app's launcher activity under Robolectric with native graphics, on a fixed 360×640 dp
 * xhdpi screen. The local server runs for the whole run, and the finally block stops it even when
 * a step fails. After launch, the main looper is advanced in steps so delayed work such as a
 * splash can finish. The visible texts are then printed, and the decor view is drawn into a bitmap
 * and saved as a PNG.
 */
package com.zenlatro.downloader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import backend.BackendServer;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app: runs it in its host (Robolectric) as a device would. It starts the back-end
 * stand-in, launches the manifest's launcher activity through IApplication, lets the splash pass,
 * prints the texts on screen and writes the screen to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // A fixed port, so the app's configured back-end address can reach it; the run fails if
        // another process holds 8089.
        BackendServer server = BackendServer.start(8089);
        try {
            Context context = RuntimeEnvironment.getApplication();
            // The package manager returns null here if the manifest has no launcher activity, and
            // the next line would then throw.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Class<? extends Activity> launcher =
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start, resume and visible, so the view tree is attached and
            // laid out.
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            // 40 steps of 100 ms advance looper time by 4 s. The 50 ms real sleeps, 2 s in all,
            // let worker threads finish and post back.
            for (int i = 0; i < 40; i++) {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            // The size comes from the laid-out decor view. At xhdpi, 360×640 dp becomes 720×1280
            // px.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // FileOutputStream does not create target/, so that directory must already exist.
            File png = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen written to " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        // An INVISIBLE or GONE view hides its whole subtree, so its children are skipped too.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are skipped, unlike the texts() helper the tests use.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("screen: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
