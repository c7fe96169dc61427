/*
 * Opens each launcher screen of the app in Robolectric as a launcher would, prints its title and
 * phrase, then taps share and prints the chooser title and the subject and text of the send intent
 * it carries. FraseAmorActivity is read through its own view ids, and any other screen through
 * txtFrase and llCompartilhar.
 */
package com.e4u.autoajuda;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import com.e4u.autoajuda.activities.FraseAmorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does what the phone's launcher does, in Robolectric, and prints what each screen
 * shows and shares today. It asserts nothing, and its name keeps it out of the test run; the
 * README has the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void abrirTelas() throws Exception {
        // setPackage limits the query to this app's own activities.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            // A copy of the launcher intent with an explicit component, so each screen starts with
            // the same action and category a real launch gives.
            Intent abrir = new Intent(launcher).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            // asSubclass throws ClassCastException if the manifest names a class that is not an
            // Activity.
            Class<? extends Activity> tela = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(tela, abrir).setup().get();

            boolean amor = activity instanceof FraseAmorActivity;
            TextView frase = activity.findViewById(amor ? R.id.txtFraseAmor : R.id.txtFrase);
            System.out.println("== " + activity.getTitle());
            System.out.println(frase.getText());

            activity.findViewById(amor ? R.id.llCompartilharFraseAmor : R.id.llCompartilhar).performClick();
            // The click's handler starts the chooser, which Robolectric records instead of
            // opening; this pops that recorded intent.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("Seletor: " + chooser.getStringExtra(Intent.EXTRA_TITLE));
            System.out.println("Assunto: " + envio.getStringExtra(Intent.EXTRA_SUBJECT));
            System.out.println("Texto: " + envio.getStringExtra(Intent.EXTRA_TEXT));
        }
    }
}
