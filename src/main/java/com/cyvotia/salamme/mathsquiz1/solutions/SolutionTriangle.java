package com.cyvotia.salamme.mathsquiz1.solutions;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.cyvotia.salamme.mathsquiz1.R;
import com.cyvotia.salamme.mathsquiz1.cours.HelpTriangle;
import com.cyvotia.salamme.mathsquiz1.exercices.ExercicesTriangle;

/**
 * Shows this topic's correction PDF, with menu links to the matching exercises and help screens.
 */
public class SolutionTriangle extends AppCompatActivity {

    PDFView pdfview4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or pdfview4 is null and fromAsset fails.
        setContentView(R.layout.solution_triangle);

        ActionBar actionBar4 = getSupportActionBar();

        pdfview4 = findViewById(R.id.pdfview4);
        // The name must match an assets file exactly; nothing shows until load() runs.
        pdfview4.fromAsset("triangle-correction.pdf")
                .load();

        // Null under a theme without an action bar; the PDF still loads and only the custom title
        // is skipped.
        if (actionBar4 != null){
            // Disable the default action bar title display
            actionBar4.setDisplayShowTitleEnabled(false);

            // Enable the custom action bar title
            actionBar4.setDisplayShowCustomEnabled(true);

            // Inflate the custom action bar layout
            LayoutInflater inflater = getLayoutInflater();
            View customActionBar = inflater.inflate(R.layout.actionbar_title4, null);

            // Look up the custom action bar title view
            TextView customTitle4 = customActionBar.findViewById(R.id.actionbarTitle4);

            // Set the custom action bar as the action bar view
            actionBar4.setCustomView(customActionBar);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu resource file
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.fourth_menu, menu);
        // Returning true shows the menu; every solution screen inflates the same fourth_menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        switch (itemId) {
            case R.id.text1:
                // Handle the exo item click
                Intent exoIntent = new Intent(this, ExercicesTriangle.class);
                startActivity(exoIntent);
                return true;
            case R.id.text2:
                // Handle the help item click
                Intent helpIntent = new Intent(this, HelpTriangle.class);
                startActivity(helpIntent);
                return true;
            default:
                // Other items, such as the home button, fall back to default handling.
                return super.onOptionsItemSelected(item);
        }
    }
}
