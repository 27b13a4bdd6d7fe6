/*
 * Opens one PDF from the assets folder in a viewer and shows a custom view as the action bar
 * title. A two-item options menu launches SolutionStatistique or HelpStatistique as new activities
 * above this one. Nothing beyond the viewer reference is kept, so a recreated activity loads the
 * document again.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpStatistique;
import com.cyvotia.salamme.mathsquiz1.solutions.SolutionStatistique;

public class ExercicesStatistique extends AppCompatActivity {
PDFView pdfview15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercices_statistique);
        ActionBar actionBar = getSupportActionBar();

        // setContentView above must come first, since findViewById searches only the inflated
        // layout and would otherwise return null.
        pdfview15 = findViewById(R.id.pdfview15);
        // The path is relative to the assets folder, and load() starts displaying the document.
        pdfview15.fromAsset("statistiques-exercices.pdf").load();

        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);

            LayoutInflater mInflater = getLayoutInflater();
            // The view is inflated with no parent and attached only by setCustomView; it shows
            // because custom display was enabled just before.
            View mCustomView = mInflater.inflate(R.layout.actionbar_title16, null);
            TextView mTitleTextView =  mCustomView.findViewById(R.id.actionbarTitle16);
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

        // text1 and text2 must be defined in second_menu; each matching case returns true to mark
        // the item handled.
        switch (item.getItemId()) {
            case R.id.text1: {

                startActivity(new Intent(this, SolutionStatistique.class));

                return true;
            }

            case R.id.text2: {

                startActivity(new Intent(this, HelpStatistique.class));

                return true;
            }

            default:
                return super.onOptionsItemSelected(item);


        }

    }
}
