/*
 * Loads one PDF from the app's assets into a viewer and puts a custom view in place of the action
 * bar title. Its options menu opens SolutionRelatifs or HelpRelatifs, each as a new activity
 * stacked above this one. Only the viewer reference is kept, so a recreated activity simply
 * reloads the document.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpRelatifs;
import com.cyvotia.salamme.mathsquiz1.solutions.SolutionRelatifs;

public class ExercicesRelatifs extends AppCompatActivity {
PDFView pdfview7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercices_relatifs);
        ActionBar actionBar = getSupportActionBar();

        // setContentView must run first, or this lookup finds no view and the load call below
        // throws a NullPointerException.
        pdfview7 = findViewById(R.id.pdfview7);
        pdfview7.fromAsset("nombres-relatifs-exercices.pdf").load();

        // getSupportActionBar returns null when the theme has no action bar; the PDF still shows
        // and only the custom title is skipped.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);

            LayoutInflater mInflater = getLayoutInflater();
            // Inflated with no parent, the view stays detached until setCustomView attaches it,
            // and the custom-display flag set above is what lets it show.
            View mCustomView = mInflater.inflate(R.layout.actionbar_title7, null);
            TextView mTitleTextView =  mCustomView.findViewById(R.id.actionbarTitle7);
                actionBar.setCustomView(mCustomView);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.second_menu, menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // Handled cases return true to consume the tap; text1 and text2 must be ids inside
        // second_menu for these cases to match.
        switch (item.getItemId()) {
            case R.id.text1: {

                startActivity(new Intent(this, SolutionRelatifs.class));

                return true;
            }

            case R.id.text2: {

                startActivity(new Intent(this, HelpRelatifs.class));

                return true;
            }

            default:
                return super.onOptionsItemSelected(item);
        }

    }
}
