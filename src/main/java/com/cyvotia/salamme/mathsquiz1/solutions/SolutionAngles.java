/*
 * Loads one correction PDF from the assets into a viewer and shows a custom action bar title. The
 * options menu opens ExercicesAngles or HelpAngles on top of this screen. Choosing text1 starts a
 * new exercise activity rather than returning to an earlier one, so exercise, solution, exercise
 * leaves three stacked activities.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpAngles;
import com.cyvotia.salamme.mathsquiz1.exercices.ExercicesAngles;

public class SolutionAngles extends AppCompatActivity {
    PDFView pdfview3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.solution_angles);
        ActionBar actionBar = getSupportActionBar();

        // setContentView above must run first, or this returns null and the load call throws.
        pdfview3 = findViewById(R.id.pdfview3);
        // The path is relative to the assets folder, and load() begins displaying the document.
        pdfview3.fromAsset("angles-correction.pdf").load();

        // Null when the theme has no action bar; the PDF still loads, only without the custom
        // title.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);

            LayoutInflater mInflater = getLayoutInflater();
            // The view is inflated with no parent and stays detached until setCustomView attaches
            // it.
            View mCustomView = mInflater.inflate(R.layout.actionbar_title3, null);
            TextView mTitleTextView =  mCustomView.findViewById(R.id.actionbarTitle3);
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

        // fourth_menu must define text1 and text2; handled cases return true to consume the tap.
        switch (item.getItemId()) {
            case R.id.text1: {

                startActivity(new Intent(this, ExercicesAngles.class));

                return true;
            }
            case R.id.text2: {

                startActivity(new Intent(this, HelpAngles.class));

                return true;
            }

            default:
                return super.onOptionsItemSelected(item);


        }
    }
}
