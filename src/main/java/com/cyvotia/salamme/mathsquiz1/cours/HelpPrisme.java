/*
 * Displays the bundled lesson PDF prismes-cylindres-cours.pdf full screen and replaces the action
 * bar title with a custom layout.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Prismes et cylindres".
 */
public class HelpPrisme extends AppCompatActivity {
    PDFView pdfview16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_prisme);
        ActionBar actionBar = getSupportActionBar();

        // Only found after setContentView has inflated help_prisme.
        pdfview16 = findViewById(R.id.pdfview16);
        // fromAsset reads from the packaged assets, so the file name must match exactly, case
        // included.
        pdfview16.fromAsset("prismes-cylindres-cours.pdf").load();

        // Skipped when the theme has no action bar.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title17);
        }
    }
}
