package com.example.stotramanjari;

import android.os.Bundle;

import base.BaseActivity;

/**
 * Only shows the settings layout and adds no behaviour of its own.
 */
public class Settings extends BaseActivity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);

    }




}
