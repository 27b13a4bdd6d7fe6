/*
 * Displays the bundled lesson PDF proportionnalite-cours.pdf and swaps the action bar title for a
 * custom view.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Proportionnalité".
 */
public class HelpProportionnalite extends AppCompatActivity {
    PDFView pdfview13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_proportionnalite);
        ActionBar actionBar = getSupportActionBar();

        // Must run after setContentView, otherwise the lookup returns null and the load below
        // throws.
        pdfview13 = findViewById(R.id.pdfview13);
        // No page range or listeners are configured before load().
        pdfview13.fromAsset("proportionnalite-cours.pdf").load();

        // Guards against themes that have no action bar.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title14);
        }
    }
}
