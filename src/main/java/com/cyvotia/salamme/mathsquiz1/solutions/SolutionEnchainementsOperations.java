/*
 * Shows a correction PDF taken from the app's assets and puts a custom inflated view in place of
 * the action bar title. The options menu opens ExercicesEnchainementsOperations or
 * HelpEnchainementsOperations as new activities. Choosing text1 starts another exercise activity
 * rather than returning, so exercise, solution, exercise stacks three screens. Only the viewer
 * reference is kept, and recreation reloads the asset.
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
import com.cyvotia.salamme.mathsquiz1.cours.HelpEnchainementsOperations;
import com.cyvotia.salamme.mathsquiz1.exercices.ExercicesEnchainementsOperations;

public class SolutionEnchainementsOperations extends AppCompatActivity {
    PDFView pdfview1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.solution_enchainements_operations);
        ActionBar actionBar = getSupportActionBar();

        // setContentView must come first, or this lookup returns null and the load below throws.
        pdfview1 = findViewById(R.id.pdfview1);
        pdfview1.fromAsset("enchainements-d-operations-correction.pdf").load();

        // getSupportActionBar returns null when the theme has no action bar; the PDF still loads
        // then.
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);

            LayoutInflater mInflater = getLayoutInflater();
            // The view is inflated without a parent and stays detached until setCustomView
            // attaches it; the custom-display flag above lets it appear.
            View mCustomView = mInflater.inflate(R.layout.actionbar_title1, null);
            TextView mTitleTextView =  mCustomView.findViewById(R.id.actionbarTitle1);
            actionBar.setCustomView(mCustomView);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // fourth_menu supplies the items matched below; returning true shows the menu.
        getMenuInflater().inflate(R.menu.fourth_menu, menu);

        return true;

    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {

        switch (item.getItemId()) {
            case R.id.text1: {

                startActivity(new Intent(this, ExercicesEnchainementsOperations.class));

                return true;
            }
            case R.id.text2: {

                startActivity(new Intent(this, HelpEnchainementsOperations.class));

                return true;
            }

            default:
                // Ids other than text1 and text2 are not consumed here and go to the default
                // handling.
                return super.onOptionsItemSelected(item);


        }
    }
}
