/*
 * Displays a PDF from the app's assets in a viewer and shows a custom view as the action bar
 * title. A two-item options menu starts SolutionTriangle or HelpTriangle as new activities on top
 * of this one. No state is kept apart from the viewer, so recreation reloads the document.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpTriangle;
import com.cyvotia.salamme.mathsquiz1.solutions.SolutionTriangle;

public class ExercicesTriangle extends AppCompatActivity {
    PDFView pdfview4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercices_triangle);
        ActionBar actionBar = getSupportActionBar();

        // setContentView has to come first; otherwise findViewById returns null and the next call
        // throws.
        pdfview4 = findViewById(R.id.pdfview4);
        // The path is resolved inside the assets folder, and load() starts showing the document.
        pdfview4.fromAsset("triangle-exercices.pdf").load();

        // Skipped when the theme has no action bar, leaving the PDF without the custom title.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);

            LayoutInflater mInflater = getLayoutInflater();
            // Inflated with no parent; setCustomView attaches it, and the custom-display flag
            // above lets it show.
            View mCustomView = mInflater.inflate(R.layout.actionbar_title4, null);
            TextView mTitleTextView =  mCustomView.findViewById(R.id.actionbarTitle4);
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

        // Handled ids return true to consume the tap; text1 and text2 must be defined in
        // second_menu.
        switch (item.getItemId()) {
            case R.id.text1: {

                startActivity(new Intent(this, SolutionTriangle.class));

                return true;
            }
            case R.id.text2: {

                startActivity(new Intent(this, HelpTriangle.class));

                return true;
            }

            default:
                return super.onOptionsItemSelected(item);


        }

    }
}
