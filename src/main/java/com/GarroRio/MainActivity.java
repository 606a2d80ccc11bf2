/*
 * Wires each start-screen button to an explicit Intent for its target activity. The calls to open
 * must follow setContentView, because open looks each button up by ID, and an ID missing from the
 * layout gives null and a NullPointerException.
 */
package com.GarroRio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start: one button for each screen that no other screen opens, the story lists and the
 * stories Story_O8 and Story_O9.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        open(R.id.storieslist_1, Storieslist_1.class);
        open(R.id.storieslist_2, Storieslist_2.class);
        open(R.id.storieslist_3, Storieslist_3.class);
        open(R.id.storieslist_4, Storieslist_4.class);
        open(R.id.storieslist_6, Storieslist_6.class);
        open(R.id.storieslist_7, Storieslist_7.class);
        open(R.id.storieslist_8, Storieslist_8.class);
        open(R.id.story_O8, Story_O8.class);
        open(R.id.story_O9, Story_O9.class);
    }

    /**
     * Each listener captures its own screen class, so every button keeps its own target.
     * MainActivity.this is the context here because plain this is the listener.
     */
    private void open(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, screen);
                startActivity(intent);
            }
        });
    }
}
