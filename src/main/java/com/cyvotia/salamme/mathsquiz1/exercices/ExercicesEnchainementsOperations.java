/*
 * Displays the bundled exercise sheet enchainements-d-operations-exercices.pdf behind a custom
 * action bar title, with an options menu for the topic. onCreate loads the PDF.
 * onCreateOptionsMenu inflates second_menu, and onOptionsItemSelected dispatches its text1 and
 * text2 items to SolutionEnchainementsOperations and HelpEnchainementsOperations, each started
 * above this activity. This screen is the first entry of the start list's EXERCICES array.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpEnchainementsOperations;
import com.cyvotia.salamme.mathsquiz1.solutions.SolutionEnchainementsOperations;

/**
 * Shows the exercise PDF of "Enchaînements d'opérations". Its menu opens the matching correction or help screen.
 */
public class ExercicesEnchainementsOperations extends AppCompatActivity {
    PDFView pdfview1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercices_enchainements_operations);
        ActionBar actionBar = getSupportActionBar();

        // Depends on exercices_enchainements_operations having been inflated by setContentView.
        pdfview1 = findViewById(R.id.pdfview1);
        pdfview1.fromAsset("enchainements-d-operations-exercices.pdf").load();

        // Skipped when the theme provides no action bar.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title1);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource is shared with the other exercise screens; only the targets below
        // differ.
        getMenuInflater().inflate(R.menu.second_menu, menu);
        // Returning false here would suppress the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // text1 leads to the correction and text2 to the lesson.
            case R.id.text1:
                // The exercise screen stays underneath, so Back returns to it.
                startActivity(new Intent(this, SolutionEnchainementsOperations.class));
                return true;
            case R.id.text2:
                startActivity(new Intent(this, HelpEnchainementsOperations.class));
                return true;
            // Unhandled ids are passed to the superclass.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
