/*
 * Displays the bundled lesson PDF quadrilateres-particuliers-cours.pdf and replaces the action bar
 * title with a custom view.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Quadrilatères particuliers".
 */
public class HelpQuadrilatere extends AppCompatActivity {
    PDFView pdfview12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_quadrilatere);
        ActionBar actionBar = getSupportActionBar();

        // The id exists only in the help_quadrilatere layout inflated just before.
        pdfview12 = findViewById(R.id.pdfview12);
        // load() is called with no options configured on the builder.
        pdfview12.fromAsset("quadrilateres-particuliers-cours.pdf").load();

        // Skipped when the theme provides no action bar, leaving the PDF visible without the
        // custom title.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title12);
        }
    }
}
