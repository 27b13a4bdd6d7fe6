/*
 * Displays the bundled lesson PDF cercle-cours.pdf under a custom action bar title;
 * ExercicesCercle opens this screen from its menu.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Cercle".
 */
public class HelpCercle extends AppCompatActivity {
    PDFView pdfview14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_cercle);
        ActionBar actionBar = getSupportActionBar();

        // Works only after help_cercle is inflated; called earlier, it would return null and the
        // load below would throw.
        pdfview14 = findViewById(R.id.pdfview14);
        pdfview14.fromAsset("cercle-cours.pdf").load();

        // Guards against a theme that has no action bar.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title15);
        }
    }
}
