/*
 * Displays a correction PDF from the app's assets and puts a custom inflated view in place of the
 * action bar title. The options menu launches ExercicesCercle or HelpCercle as new activities.
 * Since text1 opens a new exercise screen instead of going back, moving exercise, solution,
 * exercise stacks three activities, and back walks through all three.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpCercle;
import com.cyvotia.salamme.mathsquiz1.exercices.ExercicesCercle;

public class SolutionCercle extends AppCompatActivity {
    PDFView pdfview14;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.solution_cercle);
        ActionBar actionBar = getSupportActionBar();

        // The layout has to be inflated first; otherwise findViewById returns null and the next
        // line throws.
        pdfview14 = findViewById(R.id.pdfview14);
        pdfview14.fromAsset("cercle-correction.pdf").load();

        // A theme without an action bar makes this null; only the title customisation is skipped
        // then.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);

            LayoutInflater mInflater = getLayoutInflater();
            // Inflated without a parent, the view is attached by setCustomView and shown because
            // custom display is enabled.
            View mCustomView = mInflater.inflate(R.layout.actionbar_title15, null);
            TextView mTitleTextView =  mCustomView.findViewById(R.id.actionbarTitle15);
            actionBar.setCustomView(mCustomView);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Items come from fourth_menu; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.fourth_menu, menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {

        // Handled ids return true so the event stops here, and other ids go to the default
        // handling.
        switch (item.getItemId()) {
            case R.id.text1: {

                startActivity(new Intent(this, ExercicesCercle.class));

                return true;
            }
            case R.id.text2: {

                startActivity(new Intent(this, HelpCercle.class));

                return true;
            }

            default:
                return super.onOptionsItemSelected(item);


        }
    }
}
