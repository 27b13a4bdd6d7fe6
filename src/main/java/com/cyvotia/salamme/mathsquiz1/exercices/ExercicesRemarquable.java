/*
 * Shows a PDF bundled in the app's assets and puts a custom inflated view in place of the action
 * bar title. Two options-menu entries start SolutionRemarquable or HelpRemarquable on top of this
 * screen. Pressing back from either one returns here. No other state is held, so recreation
 * reloads the same asset.
 */
package com.cyvotia.salamme.mathsquiz1.exercices;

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
import com.cyvotia.salamme.mathsquiz1.cours.HelpRemarquable;
import com.cyvotia.salamme.mathsquiz1.solutions.SolutionRemarquable;

public class ExercicesRemarquable extends AppCompatActivity {
/**
 * Set in onCreate once the layout exists; it stays null before that.
 */
PDFView pdfview6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercices_remarquable);
        ActionBar actionBar = getSupportActionBar();

        // The layout has to be set before this lookup; without it the result is null and the next
        // line throws.
        pdfview6 = findViewById(R.id.pdfview6);
        pdfview6.fromAsset("droites-remarquables-d-un-triangle-exercices.pdf").load();

        // A theme with no action bar makes this null, and then only the title customisation is
        // skipped.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);

            LayoutInflater mInflater = getLayoutInflater();
            View mCustomView = mInflater.inflate(R.layout.actionbar_title6, null);
            TextView mTitleTextView =  mCustomView.findViewById(R.id.actionbarTitle6);
            actionBar.setCustomView(mCustomView);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu items come from second_menu; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.second_menu, menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {

        // Handled ids return true so the event stops here; any other id goes to the default
        // handling.
        switch (item.getItemId()) {
            case R.id.text1: {

                startActivity(new Intent(this, SolutionRemarquable.class));

                return true;

            }

            case R.id.text2: {

                startActivity(new Intent(this, HelpRemarquable.class));

                return true;

            }

            default:
                return super.onOptionsItemSelected(item);


        }

    }
}
