/*
 * Shows the settings layout and nothing else. The screen holds no fields or listeners of its own.
 */
package com.example.stotramanjari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Settings extends AppCompatActivity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);

    }




}
