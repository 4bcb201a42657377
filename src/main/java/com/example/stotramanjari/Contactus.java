package com.example.stotramanjari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The contact screen opened from the last home cell. It shows its title only.
 */
public class Contactus extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contactus);
    }
}
