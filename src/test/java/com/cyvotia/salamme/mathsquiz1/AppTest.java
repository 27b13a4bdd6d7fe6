/*
 * Robolectric tests that walk the screens the way a user reaches them, from the launcher list to
 * each topic's exercises, correction and lesson. Screen classes are found by name, built from APP,
 * a package and the first TOPICS column, so renaming an activity or reordering the start list
 * fails here. A PDF counts as loaded when the viewer's cached copy exists, which the @Before hook
 * makes happen synchronously.
 */
package com.cyvotia.salamme.mathsquiz1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Runs the app's screens as the app joins them: start screen, exercises, correction, lesson. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Ends with a dot so names such as "exercices.ExercicesPrisme" can be appended before
     * Class.forName.
     */
    private static final String APP = "com.cyvotia.salamme.mathsquiz1.";
    /** Topic name, asset slug and title, in the start screen's order. */
    private static final String[][] TOPICS = {
            {"EnchainementsOperations", "enchainements-d-operations", "Enchaînements d'opérations"},
            {"NombresEcritureFractionnaire", "nombres-en-ecritures-fractionnaires", "Nombres en écritures fractionnaires"},
            {"Angles", "angles", "Angles"},
            {"Triangle", "triangle", "Triangle"},
            {"Mediatrice", "mediatrice-d-un-segment", "Médiatrice d'un segment"},
            {"Remarquable", "droites-remarquables-d-un-triangle", "Droites remarquables d'un triangle"},
            {"Relatifs", "nombres-relatifs", "Nombres relatifs"},
            {"Puissances", "puissances", "Puissances"},
            {"Developpement", "calcul-litteral-et-equations", "Calcul littéral et équations"},
            {"Symetrie", "symetrie-centrale", "Symétrie centrale"},
            {"Parallelogramme", "parallelogramme", "Parallélogramme"},
            {"Quadrilatere", "quadrilateres-particuliers", "Quadrilatères particuliers"},
            {"Proportionnalite", "proportionnalite", "Proportionnalité"},
            {"Cercle", "cercle", "Cercle"},
            {"Statistique", "statistiques", "Statistiques"},
            {"Prisme", "prismes-cylindres", "Prismes et cylindres"},
            {"Aire", "aires-perimetres", "Aires et périmètres"}
    };

    /**
     * Running AsyncTasks on the calling thread means the cache copy already exists when start()
     * returns.
     */
    @Before
    public void runViewerTasksInline() {
        // The viewer copies its asset to the cache folder in an AsyncTask, before the native renderer.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Test
    public void launcherListsTopicsInOrderAndOpensTheirExercises() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The cast holds only while MainActivity's content view is the ListView itself.
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(TOPICS.length, list.getCount());
        for (int i = 0; i < TOPICS.length; i++) {
            assertEquals(TOPICS[i][2], list.getItemAtPosition(i));
        }
        // Only the two ends are clicked: row 0 must start ExercicesEnchainementsOperations and row
        // 16 must start ExercicesAire.
        for (int i : new int[] {0, TOPICS.length - 1}) {
            shadowOf(list).performItemClick(i);
            assertEquals(APP + "exercices.Exercices" + TOPICS[i][0],
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void everyTopicShowsItsTitleAndPdfsAndLinksItsScreens() throws Exception {
        for (String[] topic : TOPICS) {
            String name = topic[0];
            // Prisme, for example, needs prismes-cylindres-exercices.pdf,
            // prismes-cylindres-correction.pdf and prismes-cylindres-cours.pdf, and its exercise
            // and correction screens must each link to the other and to HelpPrisme.
            AppCompatActivity exercices = start("exercices.Exercices" + name, 0);
            checkTitleAndPdf(exercices, topic, "-exercices.pdf");
            checkMenu(exercices, "solutions.Solution" + name, "cours.Help" + name);
            AppCompatActivity solution = start("solutions.Solution" + name, 0);
            checkTitleAndPdf(solution, topic, "-correction.pdf");
            checkMenu(solution, "exercices.Exercices" + name, "cours.Help" + name);
            checkTitleAndPdf(start("cours.Help" + name, 0), topic, "-cours.pdf");
        }
    }

    @Test
    public void unhandledMenuItemIsLeftToTheSuperclass() throws Exception {
        AppCompatActivity activity = start("exercices.ExercicesRelatifs", 0);
        // android.R.id.home matches neither case, so the default branch runs, the superclass
        // reports the click unhandled and no activity starts.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void screenWithoutActionBarStillHandsOverItsPdf() throws Exception {
        // The theme is set before setup, so onCreate finds no action bar and skips the title, yet
        // its earlier PDF load must still run.
        AppCompatActivity activity = start("solutions.SolutionSymetrie", R.style.Theme_AppCompat_Light_NoActionBar);
        assertNull(activity.getSupportActionBar());
        assertPdfHandedOver(activity, "symetrie-centrale-correction.pdf");
    }

    private static AppCompatActivity start(String screen, int theme) throws ClassNotFoundException {
        ActivityController<? extends AppCompatActivity> controller =
                Robolectric.buildActivity(Class.forName(APP + screen).asSubclass(AppCompatActivity.class));
        // Theme 0 keeps the manifest theme; any other theme is applied to the not-yet-created
        // activity so onCreate sees it.
        if (theme != 0) {
            controller.get().setTheme(theme);
        }
        AppCompatActivity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void checkTitleAndPdf(AppCompatActivity activity, String[] topic, String sheet) {
        // A screen without an action bar fails here with a NullPointerException rather than in the
        // assertion below.
        TextView title = (TextView) activity.getSupportActionBar().getCustomView();
        assertEquals(activity.getClass().getName(), topic[2], title.getText().toString());
        assertPdfHandedOver(activity, topic[1] + sheet);
    }

    private static void assertPdfHandedOver(AppCompatActivity activity, String asset) {
        // The viewer names the cache copy after the asset, so puissances-exercices.pdf is found as
        // puissances-exercices.pdf-pdfview.pdf.
        assertTrue(activity.getClass().getName() + " " + asset,
                new File(activity.getCacheDir(), asset + "-pdfview.pdf").isFile());
    }

    /**
     * Each click must return true and start exactly the expected class, read back from the shadow
     * in start order.
     */
    private static void checkMenu(AppCompatActivity activity, String text1, String text2) {
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.text1)));
        assertEquals(APP + text1, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.text2)));
        assertEquals(APP + text2, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
