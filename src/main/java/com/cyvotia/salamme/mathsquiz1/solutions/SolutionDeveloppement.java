/*
 * Opens a correction PDF from the assets folder in a viewer and shows a custom action bar title. A
 * two-item options menu starts ExercicesDeveloppement or HelpDeveloppement above this activity.
 * Because text1 starts a fresh exercise activity rather than finishing this one, switching
 * exercise, solution, exercise leaves three activities on the back stack. Only the viewer
 * reference is stored.
 */
package com.cyvotia.salamme.mathsquiz1.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;
import com.cyvotia.salamme.mathsquiz1.cours.HelpDeveloppement;
import com.cyvotia.salamme.mathsquiz1.exercices.ExercicesDeveloppement;

public class SolutionDeveloppement extends AppCompatActivity {
    PDFView pdfview9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.solution_developpement);
        ActionBar actionBar = getSupportActionBar();

        // This lookup depends on setContentView above; without it the field is null and the load
        // throws.
        pdfview9 = findViewById(R.id.pdfview9);
        // The path is resolved inside the assets folder, and load() starts showing the document.
        pdfview9.fromAsset("calcul-litteral-et-equations-correction.pdf").load();

        // Skipped when the theme supplies no action bar, leaving the PDF without the custom title.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);

            LayoutInflater mInflater = getLayoutInflater();
            // The view is inflated with no parent and attached only when setCustomView runs.
            View mCustomView = mInflater.inflate(R.layout.actionbar_title9, null);
            TextView mTitleTextView =  mCustomView.findViewById(R.id.actionbarTitle9);
            actionBar.setCustomView(mCustomView);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.fourth_menu, menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {

        // text1 and text2 must be ids in fourth_menu; each matching case returns true to mark the
        // item handled.
        switch (item.getItemId()) {
            case R.id.text1: {

                startActivity(new Intent(this, ExercicesDeveloppement.class));

                return true;
            }
            case R.id.text2: {

                startActivity(new Intent(this, HelpDeveloppement.class));

                return true;
            }

            default:
                return super.onOptionsItemSelected(item);


        }
    }
}
