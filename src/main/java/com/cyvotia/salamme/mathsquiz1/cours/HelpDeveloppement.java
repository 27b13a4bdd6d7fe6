/*
 * Displays the bundled lesson PDF calcul-litteral-et-equations-cours.pdf with a custom action bar
 * title; ExercicesDeveloppement opens this screen from its menu.
 */
package com.cyvotia.salamme.mathsquiz1.cours;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;

/**
 * Shows the lesson PDF of "Calcul littéral et équations".
 */
public class HelpDeveloppement extends AppCompatActivity {
    PDFView pdfview9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_developpement);
        ActionBar actionBar = getSupportActionBar();

        // setContentView above must run first so that this id exists in the view tree.
        pdfview9 = findViewById(R.id.pdfview9);
        pdfview9.fromAsset("calcul-litteral-et-equations-cours.pdf").load();

        // With no action bar, only the custom title is lost and the PDF is shown anyway.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(R.layout.actionbar_title9);
        }
    }
}
