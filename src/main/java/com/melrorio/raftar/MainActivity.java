/*
 * Builds the launch screen: attaches a MenuAdapter to the layout's multi-level list and fills it
 * with CustomDataProvider's root entries, shown at level 0 until a tap opens one.
 */
package com.melrorio.raftar;

import android.app.Activity;
import android.os.Bundle;

import com.melrorio.raftar.navigation.CustomDataProvider;
import com.melrorio.raftar.navigation.MenuAdapter;

import pl.melraro.multilevellistview.MultiLevelListView;

/**
 * Starts the app: shows the navigation menu of CustomDataProvider in a multi-level list.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MultiLevelListView listView = findViewById(R.id.listView);
        MenuAdapter adapter = new MenuAdapter(this);
        listView.setAdapter(adapter);
        // Filling the adapter after setAdapter still refreshes the list, since setDataItems ends
        // with notifyDataSetChanged.
        adapter.setDataItems(CustomDataProvider.getInitialItems());
    }
}
