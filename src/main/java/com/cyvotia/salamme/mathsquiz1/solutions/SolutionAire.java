/*
 * Shows a PDF of corrections from the app's assets and puts a custom view in place of the action
 * bar title. The options menu starts ExercicesAire or HelpAire as new activities. Because text1
 * starts a fresh exercise screen instead of going back, the sequence exercise, solution, exercise
 * leaves three entries on the back stack.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpAire;
import com.cyvotia.salamme.mathsquiz1.exercices.ExercicesAire;

public class SolutionAire extends AppCompatActivity {
PDFView pdfview17;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.solution_aire);
        ActionBar actionBar = getSupportActionBar();

        // The layout must be set before this lookup; a null result would make the load below
        // throw.
        pdfview17 = findViewById(R.id.pdfview17);
        pdfview17.fromAsset("aires-perimetres-correction.pdf").load();

        // getSupportActionBar is null for a theme without an action bar, and then only the title
        // customisation is skipped.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);

            LayoutInflater mInflater = getLayoutInflater();
            // The view is inflated with no parent and attached by setCustomView, which shows it
            // because custom display is enabled above.
            View mCustomView = mInflater.inflate(R.layout.actionbar_title18, null);
            TextView mTitleTextView =  mCustomView.findViewById(R.id.actionbarTitle18);
            actionBar.setCustomView(mCustomView);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // This screen uses fourth_menu; its text1 and text2 items are matched below, and returning
        // true shows the menu.
        getMenuInflater().inflate(R.menu.fourth_menu, menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {

        // Each handled case returns true; any other id goes to the default handling.
        switch (item.getItemId()) {
            case R.id.text1: {

                startActivity(new Intent(this, ExercicesAire.class));

                return true;
            }
            case R.id.text2: {

                startActivity(new Intent(this, HelpAire.class));

                return true;
            }

            default:
                return super.onOptionsItemSelected(item);


        }
    }


}
