/*
 * Displays the powers exercise sheet, loaded from assets into the pdfview8 viewer during onCreate,
 * with a custom action bar title when an action bar is present. Menu clicks on the shared
 * second_menu start either the powers correction screen or the powers lesson screen.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpPuissances;
import com.cyvotia.salamme.mathsquiz1.solutions.SolutionPuissances;

/**
 * Shows the exercise PDF of "Puissances". Its menu opens the matching correction or help screen.
 */
public class ExercicesPuissances extends AppCompatActivity {
    PDFView pdfview8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, since pdfview8 is looked up in it on the next
        // lines.
        setContentView(R.layout.exercices_puissances);
        ActionBar actionBar = getSupportActionBar();

        pdfview8 = findViewById(R.id.pdfview8);
        // Runs before the null check on the action bar, so the sheet still loads under a theme
        // with no action bar.
        pdfview8.fromAsset("puissances-exercices.pdf").load();

        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title8);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.second_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only text1 and text2 start screens and return true; every other id, such as
        // android.R.id.home, is passed to the superclass.
        switch (item.getItemId()) {
            case R.id.text1:
                startActivity(new Intent(this, SolutionPuissances.class));
                return true;
            case R.id.text2:
                startActivity(new Intent(this, HelpPuissances.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
