/*
 * Loads one PDF asset into a viewer and puts a custom inflated view in place of the default action
 * bar title. The options menu opens SolutionSymetrie or HelpSymetrie, each stacked above this
 * activity, so back returns here. Only the viewer reference is kept, and recreation reloads the
 * asset.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpSymetrie;
import com.cyvotia.salamme.mathsquiz1.solutions.SolutionSymetrie;

public class ExercicesSymetrie extends AppCompatActivity {
    PDFView pdfview10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercices_symetrie);
        ActionBar actionBar = getSupportActionBar();

        // The layout must be inflated before this lookup, or pdfview10 is null and the load below
        // throws.
        pdfview10 = findViewById(R.id.pdfview10);
        pdfview10.fromAsset("symetrie-centrale-exercices.pdf").load();

        // Null when the theme provides no action bar; the PDF still loads in that case.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);

            LayoutInflater mInflater = getLayoutInflater();
            // The view is inflated without a parent and stays detached until setCustomView
            // attaches it to the action bar.
            View mCustomView = mInflater.inflate(R.layout.actionbar_title10, null);
            TextView mTitleTextView =  mCustomView.findViewById(R.id.actionbarTitle10);
            actionBar.setCustomView(mCustomView);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // second_menu supplies the text1 and text2 items matched below; true lets the menu appear.
        getMenuInflater().inflate(R.menu.second_menu, menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {

        switch (item.getItemId()) {
            case R.id.text1: {

                startActivity(new Intent(this, SolutionSymetrie.class));

                return true;
            }

            case R.id.text2: {

                startActivity(new Intent(this, HelpSymetrie.class));

                return true;
            }

            default:
                // Ids other than text1 and text2 fall through to the default handling instead of
                // being consumed.
                return super.onOptionsItemSelected(item);


        }

    }
}
