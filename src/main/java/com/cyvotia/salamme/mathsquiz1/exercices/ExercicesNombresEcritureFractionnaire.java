/*
 * Displays the bundled exercise sheet nombres-en-ecritures-fractionnaires-exercices.pdf with a
 * custom action bar title and a menu toward the topic's other screens. onCreate loads the PDF.
 * onCreateOptionsMenu inflates the shared second_menu, and onOptionsItemSelected maps its two
 * items to SolutionNombresEcritureFractionnaire and HelpNombresEcritureFractionnaire. Each is
 * started on top of this screen, so Back returns to the exercises. This is the second entry of the
 * start list.
 */
package com.cyvotia.salamme.mathsquiz1.exercices;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;
import com.cyvotia.salamme.mathsquiz1.cours.HelpNombresEcritureFractionnaire;
import com.cyvotia.salamme.mathsquiz1.solutions.SolutionNombresEcritureFractionnaire;

/**
 * Shows the exercise PDF of "Nombres en écritures fractionnaires". Its menu opens the matching correction or help screen.
 */
public class ExercicesNombresEcritureFractionnaire extends AppCompatActivity {
    PDFView pdfview2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercices_nombres_ecriture_fractionnaire);
        ActionBar actionBar = getSupportActionBar();

        // Resolves only after exercices_nombres_ecriture_fractionnaire has been inflated.
        pdfview2 = findViewById(R.id.pdfview2);
        // The asset file name must match exactly.
        pdfview2.fromAsset("nombres-en-ecritures-fractionnaires-exercices.pdf").load();

        // Null under a theme with no action bar; only the title change is skipped.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title2);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.second_menu, menu);
        // Returning true shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // text1 is routed to the correction and text2 to the lesson.
            case R.id.text1:
                startActivity(new Intent(this, SolutionNombresEcritureFractionnaire.class));
                return true;
            case R.id.text2:
                startActivity(new Intent(this, HelpNombresEcritureFractionnaire.class));
                return true;
            // Other items fall through to the default handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
