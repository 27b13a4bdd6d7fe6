/*
 * Displays the bundled lesson PDF parallelogramme-cours.pdf with a custom action bar title;
 * ExercicesParallelogramme opens this screen from its menu.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Parallélogramme".
 */
public class HelpParallelogramme extends AppCompatActivity {
    PDFView pdfview11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_parallelogramme);
        ActionBar actionBar = getSupportActionBar();

        // Resolves only once help_parallelogramme has been inflated above.
        pdfview11 = findViewById(R.id.pdfview11);
        pdfview11.fromAsset("parallelogramme-cours.pdf").load();

        // The null check lets the screen work under a theme with no action bar.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title11);
        }
    }
}
