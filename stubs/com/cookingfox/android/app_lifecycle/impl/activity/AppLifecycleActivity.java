package com.cookingfox.android.app_lifecycle.impl.activity;

import android.support.v7.app.AppCompatActivity;

/** Stand-in for cookingfox's AppLifecycleActivity (library not served): a plain AppCompatActivity base. */
public class AppLifecycleActivity extends AppCompatActivity {
}
