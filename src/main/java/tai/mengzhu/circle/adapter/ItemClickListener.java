/*
 * Callback that Tab2Adapter calls with the tapped row's view and the id of the note that row
 * shows.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;

/**
 * Tap on a note in Tab2Adapter; id is the note's id.
 */
public interface ItemClickListener {
    void onItemClick(View view, Long id);
}
