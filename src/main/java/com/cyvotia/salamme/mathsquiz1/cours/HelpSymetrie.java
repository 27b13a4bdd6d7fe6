/*
 * Displays the bundled lesson PDF symetrie-centrale-cours.pdf and replaces the action bar title
 * with a custom view.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Symétrie centrale".
 */
public class HelpSymetrie extends AppCompatActivity {
    PDFView pdfview10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_symetrie);
        ActionBar actionBar = getSupportActionBar();

        // Only found once help_symetrie is inflated; an earlier lookup would return null.
        pdfview10 = findViewById(R.id.pdfview10);
        // The asset name must match a packaged file exactly.
        pdfview10.fromAsset("symetrie-centrale-cours.pdf").load();

        // Guards against themes with no action bar.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title10);
        }
    }
}
