/*
 * Displays the bundled lesson PDF puissances-cours.pdf under a custom action bar title.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Puissances".
 */
public class HelpPuissances extends AppCompatActivity {
    PDFView pdfview8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_puissances);
        ActionBar actionBar = getSupportActionBar();

        // Depends on help_puissances having been inflated by setContentView.
        pdfview8 = findViewById(R.id.pdfview8);
        // The name must match a file packaged in the assets folder.
        pdfview8.fromAsset("puissances-cours.pdf").load();

        // Null when the theme has no action bar; the PDF is shown regardless.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title8);
        }
    }
}
