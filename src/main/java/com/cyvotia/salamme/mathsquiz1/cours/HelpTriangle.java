/*
 * Displays the bundled lesson PDF triangle-cours.pdf with a custom action bar title.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Triangle".
 */
public class HelpTriangle extends AppCompatActivity {
    PDFView pdfview4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_triangle);
        ActionBar actionBar = getSupportActionBar();

        // Depends on setContentView having inflated help_triangle first.
        pdfview4 = findViewById(R.id.pdfview4);
        // fromAsset reads from the packaged assets, so the name must match exactly.
        pdfview4.fromAsset("triangle-cours.pdf").load();

        // Null under a theme without an action bar; the PDF loads anyway.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title4);
        }
    }
}
