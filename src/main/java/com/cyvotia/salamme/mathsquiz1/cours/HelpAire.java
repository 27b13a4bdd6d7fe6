/*
 * Displays the bundled lesson PDF aires-perimetres-cours.pdf and swaps the action bar title for a
 * custom layout; ExercicesAire opens this screen from its menu.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Aires et périmètres".
 */
public class HelpAire extends AppCompatActivity {
    PDFView pdfview17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_aire);
        ActionBar actionBar = getSupportActionBar();

        // The lookup only finds the view after setContentView has inflated help_aire.
        pdfview17 = findViewById(R.id.pdfview17);
        pdfview17.fromAsset("aires-perimetres-cours.pdf").load();

        // The action bar is null under a theme without one; the PDF still loads.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title18);
        }
    }
}
