/*
 * Extends h_2, returns the parent's i() Uri unchanged, and sets screen orientation by platform
 * version after the parent's onCreate.
 */
package com.fenbefen.app;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 12 = user portrait above API 26; -1 = unspecified otherwise
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(12);
        else
            setRequestedOrientation(-1);
    }
}
