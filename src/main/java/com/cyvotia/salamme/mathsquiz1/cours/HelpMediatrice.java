/*
 * Displays the bundled lesson PDF mediatrice-d-un-segment-cours.pdf under a custom action bar
 * title; ExercicesMediatrice opens this screen from its menu.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Médiatrice d'un segment".
 */
public class HelpMediatrice extends AppCompatActivity {
    PDFView pdfview5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_mediatrice);
        ActionBar actionBar = getSupportActionBar();

        // Depends on setContentView having inflated help_mediatrice first.
        pdfview5 = findViewById(R.id.pdfview5);
        // The asset name must match a file packaged in the assets folder exactly.
        pdfview5.fromAsset("mediatrice-d-un-segment-cours.pdf").load();

        // Skipped when the theme provides no action bar.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title5);
        }
    }
}
