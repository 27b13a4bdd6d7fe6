/*
 * Loads one correction PDF from the assets into a viewer and shows a custom view as the action bar
 * title. The options menu starts ExercicesMediatrice or HelpMediatrice on top of this screen.
 * Since text1 opens a new exercise activity instead of going back, the sequence exercise,
 * solution, exercise leaves three activities on the back stack.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpMediatrice;
import com.cyvotia.salamme.mathsquiz1.exercices.ExercicesMediatrice;

public class SolutionMediatrice extends AppCompatActivity {
    PDFView pdfview5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.solution_mediatrice);
        ActionBar actionBar = getSupportActionBar();

        // The layout must be set before this lookup; a null result would make the next call throw.
        pdfview5 = findViewById(R.id.pdfview5);
        // The path is relative to the assets folder, and load() begins displaying the document.
        pdfview5.fromAsset("mediatrice-d-un-segment-correction.pdf").load();

        // Null when the theme has no action bar; only the custom title is skipped.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);

            LayoutInflater mInflater = getLayoutInflater();
            // Inflated with no parent, the view is attached by setCustomView and shown because
            // custom display is enabled.
            View mCustomView = mInflater.inflate(R.layout.actionbar_title5, null);
            TextView mTitleTextView =  mCustomView.findViewById(R.id.actionbarTitle5);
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

        // fourth_menu must define text1 and text2; handled cases return true and consume the tap.
        switch (item.getItemId()) {
            case R.id.text1: {

                startActivity(new Intent(this, ExercicesMediatrice.class));

                return true;
            }
            case R.id.text2: {

                startActivity(new Intent(this, HelpMediatrice.class));

                return true;
            }

            default:
                return super.onOptionsItemSelected(item);

        }

    }
}
