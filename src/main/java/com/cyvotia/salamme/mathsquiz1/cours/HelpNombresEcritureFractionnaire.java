/*
 * Displays the bundled lesson PDF nombres-en-ecritures-fractionnaires-cours.pdf and shows a custom
 * view in place of the action bar title; ExercicesNombresEcritureFractionnaire opens this screen
 * from its menu.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Nombres en écritures fractionnaires".
 */
public class HelpNombresEcritureFractionnaire extends AppCompatActivity {
    PDFView pdfview2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_nombres_ecriture_fractionnaire);
        ActionBar actionBar = getSupportActionBar();

        // Must come after setContentView, because the id is looked up in the inflated
        // help_nombres_ecriture_fractionnaire layout.
        pdfview2 = findViewById(R.id.pdfview2);
        pdfview2.fromAsset("nombres-en-ecritures-fractionnaires-cours.pdf").load();

        // A theme without an action bar leaves this null; only the title change is skipped.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title2);
        }
    }
}
