/*
 * Shows the activity_samhita layout and does nothing else.
 */
package com.example.stotramanjari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Samhita extends AppCompatActivity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_samhita);
	}
}
