/*
 * Displays the bundled lesson PDF nombres-relatifs-cours.pdf with a custom action bar title.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Nombres relatifs".
 */
public class HelpRelatifs extends AppCompatActivity {
    PDFView pdfview7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_relatifs);
        ActionBar actionBar = getSupportActionBar();

        // setContentView must come first so that this lookup finds the view in help_relatifs.
        pdfview7 = findViewById(R.id.pdfview7);
        // The asset name must match a packaged file exactly.
        pdfview7.fromAsset("nombres-relatifs-cours.pdf").load();

        // Guards against a theme with no action bar.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title7);
        }
    }
}
