/*
 * Displays the bundled exercise sheet aires-perimetres-exercices.pdf and offers an options menu
 * leading to the topic's other screens. onCreate loads the PDF and sets a custom action bar title.
 * The framework then calls onCreateOptionsMenu to inflate second_menu, and a tap on one of its
 * items reaches onOptionsItemSelected. That method starts SolutionAire or HelpAire on top of this
 * screen, so Back returns to the exercises.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpAire;
import com.cyvotia.salamme.mathsquiz1.solutions.SolutionAire;

/**
 * Shows the exercise PDF of "Aires et périmètres". Its menu opens the matching correction or help screen.
 */
public class ExercicesAire extends AppCompatActivity {
    PDFView pdfview17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercices_aire);
        ActionBar actionBar = getSupportActionBar();

        // Must follow setContentView, since the id lives in the inflated exercices_aire layout.
        pdfview17 = findViewById(R.id.pdfview17);
        pdfview17.fromAsset("aires-perimetres-exercices.pdf").load();

        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title18);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated items visible; returning false would hide the menu.
        getMenuInflater().inflate(R.menu.second_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // text1 and text2 are item ids from second_menu. Each exercise screen maps them to its
            // own correction and lesson classes.
            case R.id.text1:
                startActivity(new Intent(this, SolutionAire.class));
                return true;
            case R.id.text2:
                startActivity(new Intent(this, HelpAire.class));
                return true;
            // Unmatched ids go to the default handling.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
