/*
 * Keeps one screen at a time in the content container: onCreate routes the three bottom tabs to
 * onClick and shows home, and each click maps the tab's view id to a layout that show swaps in.
 */
package com.valrono.xingzhan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

/**
 * The launcher activity: the main layout, whose content area shows the screen of the tab last
 * clicked in the bottom bar, the home screen at the start.
 */
public final class MainActivity extends Activity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.activity_main);
        findViewById(Id.homeLayout).setOnClickListener(this);
        findViewById(Id.generateLayout).setOnClickListener(this);
        findViewById(Id.settingLayout).setOnClickListener(this);
        show(Layout.home_layout);
    }

    @Override
    public void onClick(View tab) {
        int id = tab.getId();
        // Any id other than the generate or setting tab falls back to the home layout, so the home
        // tab needs no case of its own.
        show(id == Id.generateLayout ? Layout.generate_layout
                : id == Id.settingLayout ? Layout.setting_layout : Layout.home_layout);
    }

    /** Puts the given screen in the content area in place of the one there. */
    private void show(int layout) {
        ViewGroup content = findViewById(Id.content);
        // Clearing first keeps exactly one screen in content, since inflating with a root attaches
        // the new views to it.
        content.removeAllViews();
        getLayoutInflater().inflate(layout, content);
    }
}
