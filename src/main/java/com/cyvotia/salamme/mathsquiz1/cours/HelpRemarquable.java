/*
 * Displays the bundled lesson PDF droites-remarquables-d-un-triangle-cours.pdf and swaps the
 * action bar title for a custom layout.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Droites remarquables d'un triangle".
 */
public class HelpRemarquable extends AppCompatActivity {
    PDFView pdfview6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_remarquable);
        ActionBar actionBar = getSupportActionBar();

        // Resolves only after help_remarquable has been inflated.
        pdfview6 = findViewById(R.id.pdfview6);
        // Fails to show anything if no asset with exactly this name is packaged.
        pdfview6.fromAsset("droites-remarquables-d-un-triangle-cours.pdf").load();

        // getSupportActionBar is null when the theme has no action bar, so the title swap is
        // skipped.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title6);
        }
    }
}
