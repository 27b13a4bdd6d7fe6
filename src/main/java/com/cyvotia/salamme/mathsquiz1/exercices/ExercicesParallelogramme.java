/*
 * Displays the bundled exercise sheet parallelogramme-exercices.pdf and offers an options menu for
 * the topic. onCreate loads the PDF and replaces the action bar title with a custom layout. The
 * framework then inflates second_menu through onCreateOptionsMenu, and onOptionsItemSelected
 * starts SolutionParallelogramme or HelpParallelogramme on top of this screen, leaving it in place
 * for Back.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpParallelogramme;
import com.cyvotia.salamme.mathsquiz1.solutions.SolutionParallelogramme;

/**
 * Shows the exercise PDF of "Parallélogramme". Its menu opens the matching correction or help screen.
 */
public class ExercicesParallelogramme extends AppCompatActivity {
    PDFView pdfview11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercices_parallelogramme);
        ActionBar actionBar = getSupportActionBar();

        // Must come after setContentView, since the id lives in exercices_parallelogramme.
        pdfview11 = findViewById(R.id.pdfview11);
        pdfview11.fromAsset("parallelogramme-exercices.pdf").load();

        // Skipped when the theme has no action bar.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title11);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // All exercise screens share second_menu and differ only in their targets below.
        getMenuInflater().inflate(R.menu.second_menu, menu);
        // true keeps the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // text1 opens the correction and text2 the lesson.
            case R.id.text1:
                startActivity(new Intent(this, SolutionParallelogramme.class));
                return true;
            case R.id.text2:
                startActivity(new Intent(this, HelpParallelogramme.class));
                return true;
            // Ids not handled here go to the superclass.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
