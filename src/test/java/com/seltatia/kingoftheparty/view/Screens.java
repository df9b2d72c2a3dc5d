/*
 * Gives the tests their building blocks. start builds MainActivity through its whole lifecycle.
 * tap clicks and then runs every pending main-looper task, so fragment transactions and dialogs
 * have settled before the next check. row scrolls a list first so that the holder at that position
 * exists. newGame skips the level screen by calling newGameIntent directly and returns the Intent
 * it started.
 */
package com.seltatia.kingoftheparty.view;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltatia.kingoftheparty.R;

import org.robolectric.Robolectric;

/**
 * Walks the app's screens as a user does: taps views and lets the main looper run.
 */
class Screens {

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row at position, scrolled into view. */
    static View row(MainActivity activity, int recyclerViewId, int position) {
        RecyclerView recyclerView = activity.findViewById(recyclerViewId);
        recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The game that MainActivity starts now. */
    static Intent newGame(MainActivity activity) {
        activity.newGameIntent();
        return shadowOf(activity).getNextStartedActivity();
    }
}
