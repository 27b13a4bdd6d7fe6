/*
 * Displays a correction PDF from the app's assets in a viewer and puts a custom inflated view in
 * place of the default action bar title. The options menu launches
 * ExercicesNombresEcritureFractionnaire or HelpNombresEcritureFractionnaire as new activities.
 * Because text1 starts a fresh exercise activity rather than finishing this one, moving exercise,
 * solution, exercise leaves three stacked screens. Only the viewer reference is kept.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpNombresEcritureFractionnaire;
import com.cyvotia.salamme.mathsquiz1.exercices.ExercicesNombresEcritureFractionnaire;

public class SolutionNombresEcritureFractionnaire extends AppCompatActivity {
    PDFView pdfview2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.solution_nombres_ecriture_fractionnaire);
        ActionBar actionBar = getSupportActionBar();

        // This lookup depends on setContentView above; without it the field is null and the load
        // call throws.
        pdfview2 = findViewById(R.id.pdfview2);
        // The path is resolved inside the assets folder, and load() starts showing the document.
        pdfview2.fromAsset("nombres-en-ecritures-fractionnaires-correction.pdf").load();

        // Skipped when the theme has no action bar, so the PDF shows without the custom title.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);

            LayoutInflater mInflater = getLayoutInflater();
            // The view is inflated with no parent and stays detached until setCustomView attaches
            // it to the action bar.
            View mCustomView = mInflater.inflate(R.layout.actionbar_title2, null);
            TextView mTitleTextView =  mCustomView.findViewById(R.id.actionbarTitle2);
            actionBar.setCustomView(mCustomView);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Items come from fourth_menu; returning true lets the menu appear.
        getMenuInflater().inflate(R.menu.fourth_menu, menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {

        // text1 and text2 must be ids in fourth_menu; each handled case returns true, and other
        // ids go to the default handling.
        switch (item.getItemId()) {
            case R.id.text1: {

                startActivity(new Intent(this, ExercicesNombresEcritureFractionnaire.class));

                return true;
            }
            case R.id.text2: {

                startActivity(new Intent(this, HelpNombresEcritureFractionnaire.class));

                return true;
            }

            default:
                return super.onOptionsItemSelected(item);


        }
    }
}
