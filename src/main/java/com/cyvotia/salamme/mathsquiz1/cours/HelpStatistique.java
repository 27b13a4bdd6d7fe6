/*
 * Displays the bundled lesson PDF statistiques-cours.pdf under a custom action bar title.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Statistiques".
 */
public class HelpStatistique extends AppCompatActivity {
    PDFView pdfview15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_statistique);
        ActionBar actionBar = getSupportActionBar();

        // Must follow setContentView, since the id is looked up in the inflated help_statistique
        // layout.
        pdfview15 = findViewById(R.id.pdfview15);
        // No options are set on the builder before load().
        pdfview15.fromAsset("statistiques-cours.pdf").load();

        // Skipped when the theme gives no action bar.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title16);
        }
    }
}
