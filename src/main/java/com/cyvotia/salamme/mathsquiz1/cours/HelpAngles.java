/*
 * Displays the bundled lesson PDF angles-cours.pdf and replaces the action bar title with a custom
 * view; ExercicesAngles opens this screen from its menu.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Angles".
 */
public class HelpAngles extends AppCompatActivity {
    PDFView pdfview3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_angles);
        ActionBar actionBar = getSupportActionBar();

        // Must follow setContentView, since the id is looked up in the inflated help_angles
        // layout.
        pdfview3 = findViewById(R.id.pdfview3);
        pdfview3.fromAsset("angles-cours.pdf").load();

        // Skipped when the theme gives no action bar.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title3);
        }
    }
}
