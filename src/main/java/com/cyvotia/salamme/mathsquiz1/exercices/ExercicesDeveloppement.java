/*
 * Displays the bundled exercise sheet calcul-litteral-et-equations-exercices.pdf and adds a menu
 * leading to this topic's correction and lesson. onCreate loads the PDF and swaps the action bar
 * title for a custom layout. The framework then inflates second_menu through onCreateOptionsMenu,
 * and onOptionsItemSelected starts SolutionDeveloppement or HelpDeveloppement on top of this
 * screen.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpDeveloppement;
import com.cyvotia.salamme.mathsquiz1.solutions.SolutionDeveloppement;

/**
 * Shows the exercise PDF of "Calcul littéral et équations". Its menu opens the matching correction or help screen.
 */
public class ExercicesDeveloppement extends AppCompatActivity {
    PDFView pdfview9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercices_developpement);
        ActionBar actionBar = getSupportActionBar();

        // The id exists only in the exercices_developpement layout inflated just before.
        pdfview9 = findViewById(R.id.pdfview9);
        // The asset name must match a packaged file exactly.
        pdfview9.fromAsset("calcul-litteral-et-equations-exercices.pdf").load();

        // Null when the theme has no action bar, in which case the title swap is skipped.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title9);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.second_menu, menu);
        // true keeps the inflated items visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Maps the first item of second_menu to the correction screen and the second to the
            // lesson.
            case R.id.text1:
                // The new activity is started without finishing this one, so Back returns to the
                // exercises.
                startActivity(new Intent(this, SolutionDeveloppement.class));
                return true;
            case R.id.text2:
                startActivity(new Intent(this, HelpDeveloppement.class));
                return true;
            // Any other item goes to the default handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
