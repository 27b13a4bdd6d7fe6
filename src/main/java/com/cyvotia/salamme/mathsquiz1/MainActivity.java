/*
 * Builds the start screen entirely in code: a ListView whose rows come from the string array
 * R.array.topics, and tapping row N starts the activity class stored at EXERCICES[N]. The two
 * arrays are paired only by index, so they must list topics in the same order.
 */
package com.cyvotia.salamme.mathsquiz1;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvotia.salamme.mathsquiz1.exercices.*;

/**
 * Start screen: lists the topics of R.array.topics. A tap opens the topic's exercise screen, whose
 * menu leads on to the correction and the lesson.
 */
public class MainActivity extends AppCompatActivity {
    /** The exercise screens, in the order of R.array.topics. */
    static final Class<?>[] EXERCICES = {
            ExercicesEnchainementsOperations.class,
            ExercicesNombresEcritureFractionnaire.class,
            ExercicesAngles.class,
            ExercicesTriangle.class,
            ExercicesMediatrice.class,
            ExercicesRemarquable.class,
            ExercicesRelatifs.class,
            ExercicesPuissances.class,
            ExercicesDeveloppement.class,
            ExercicesSymetrie.class,
            ExercicesParallelogramme.class,
            ExercicesQuadrilatere.class,
            ExercicesProportionnalite.class,
            ExercicesCercle.class,
            ExercicesStatistique.class,
            ExercicesPrisme.class,
            ExercicesAire.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        // simple_list_item_1 shows each topic string as one plain text row.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.topics)));
        // position is used directly as the array index. Tapping the third row (position 2) starts
        // ExercicesAngles, and any row past the seventeenth would throw
        // ArrayIndexOutOfBoundsException.
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, EXERCICES[position])));
        setContentView(list);
    }
}
