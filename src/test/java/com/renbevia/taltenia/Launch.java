/*
 * Launches whichever activity the manifest marks as the launcher, fully set up under Robolectric.
 * It then dumps the content view tree to standard output, one line per view with its class, id
 * name, plain tag, text and binding class, indented two spaces per depth.
 */
package com.renbevia.taltenia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the host would: the manifest's launcher activity, then prints the content view's
 * tree. Run with `mvn -B test -Dtest=Launch`; surefire's default patterns skip it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is resolved from the manifest rather than named, so the dump shows whatever
        // the launcher is; a package with no launcher activity gets null here, and the next line
        // throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the stub inflation in
        // onCreate has already happened before the tree is dumped.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        Object binding = view.getTag(R.id.dataBinding);
        System.out.println(indent + view.getClass().getName()
                + (view.getId() == View.NO_ID ? "" : " id=" + view.getResources().getResourceEntryName(view.getId()))
                + " tag=" + view.getTag()
                + (view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "")
                + (binding == null ? "" : " binding=" + binding.getClass().getSimpleName()));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
