/*
 * Inflates the foldable list layout when the activity is created and keeps no state of its own.
 */
package com.lorbevio.recette;

import android.app.Activity;
import android.os.Bundle;

public class FoldableListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foldable_list);
    }
}
