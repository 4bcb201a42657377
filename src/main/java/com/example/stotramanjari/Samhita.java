package com.example.stotramanjari;

import android.os.Bundle;

import h.k_2;

/**
 * Only shows its layout. This class adds no behaviour of its own.
 */
public class Samhita extends k_2 {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_samhita);
	}
}
