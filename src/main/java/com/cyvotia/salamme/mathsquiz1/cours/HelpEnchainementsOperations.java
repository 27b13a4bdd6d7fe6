/*
 * Displays the bundled lesson PDF enchainements-d-operations-cours.pdf and puts a custom view in
 * place of the action bar title; ExercicesEnchainementsOperations opens this screen from its menu.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Enchaînements d'opérations".
 */
public class HelpEnchainementsOperations extends AppCompatActivity {
    PDFView pdfview1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_enchainements_operations);
        ActionBar actionBar = getSupportActionBar();

        // The id resolves only inside the help_enchainements_operations layout inflated just
        // before.
        pdfview1 = findViewById(R.id.pdfview1);
        pdfview1.fromAsset("enchainements-d-operations-cours.pdf").load();

        // getSupportActionBar returns null when the theme has no action bar, so the title swap is
        // skipped.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title1);
        }
    }
}
