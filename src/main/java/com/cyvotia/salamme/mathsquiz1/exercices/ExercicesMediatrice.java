/*
 * Displays the bundled exercise sheet mediatrice-d-un-segment-exercices.pdf and adds an options
 * menu for the topic. onCreate loads the PDF and sets a custom action bar title. The framework
 * calls onCreateOptionsMenu to inflate second_menu, and taps reach onOptionsItemSelected, which
 * starts SolutionMediatrice or HelpMediatrice on top of this screen.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpMediatrice;
import com.cyvotia.salamme.mathsquiz1.solutions.SolutionMediatrice;

/**
 * Shows the exercise PDF of "Médiatrice d'un segment". Its menu opens the matching correction or help screen.
 */
public class ExercicesMediatrice extends AppCompatActivity {
    PDFView pdfview5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercices_mediatrice);
        ActionBar actionBar = getSupportActionBar();

        // Must follow setContentView, since the id is looked up in exercices_mediatrice.
        pdfview5 = findViewById(R.id.pdfview5);
        // No options are set on the builder before load().
        pdfview5.fromAsset("mediatrice-d-un-segment-exercices.pdf").load();

        // Guards against a theme without an action bar.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title5);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.second_menu, menu);
        // true makes the inflated items appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Item ids come from second_menu: text1 is routed to the correction, text2 to the
            // lesson.
            case R.id.text1:
                // Started without finishing this activity, so Back comes back here.
                startActivity(new Intent(this, SolutionMediatrice.class));
                return true;
            case R.id.text2:
                startActivity(new Intent(this, HelpMediatrice.class));
                return true;
            // Any other id goes to the superclass.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
