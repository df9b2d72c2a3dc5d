/*
 * Walks the setup screens and the language dialog and checks what would reach GameActivity,
 * reading the Intent through newGame or from the activity's started activities. It covers the
 * player limit and row reuse, the minimum of ticked categories and their hand-off, opened and
 * locked levels including a reused level row, and the language flag.
 */
package com.seltatia.kingoftheparty.view;

import static com.seltatia.kingoftheparty.view.Screens.newGame;
import static com.seltatia.kingoftheparty.view.Screens.row;
import static com.seltatia.kingoftheparty.view.Screens.start;
import static com.seltatia.kingoftheparty.view.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.seltatia.kingoftheparty.Constants;
import com.seltatia.kingoftheparty.R;
import com.seltatia.kingoftheparty.model.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SetupScreensTest {

    @Test
    public void playersAreAddedUpToNineAndKeepTheirNamesAndGenderAfterScrolling() {
        MainActivity activity = start();
        // Seven more players make nine; the eighth tap adds none.
        for (int i = 0; i < 8; i++)
            tap(row(activity, R.id.players_recyclerview, 2 + i).findViewById(R.id.imageButtonPlus));
        // Ten rows: nine players and the plus row. Position 2 + i above tracked the plus row,
        // which moves down one place with each player added, and the last tap added none.
        assertEquals(10, ((RecyclerView) activity.findViewById(R.id.players_recyclerview)).getAdapter().getItemCount());

        // Rows are reused as the list scrolls; each name must stay with its own player.
        for (int i = 0; i < 9; i++)
            if (i != 4)
                ((EditText) row(activity, R.id.players_recyclerview, i).findViewById(R.id.player_edit)).setText("Name" + i);
        // Row 4 was left unnamed to check the default name given on Next; only player 7's gender
        // switch is tapped.
        tap(row(activity, R.id.players_recyclerview, 7).findViewById(R.id.checkboxSwitchGender));
        // Scrolling back to the top recycles the lower rows before Next reads the players.
        row(activity, R.id.players_recyclerview, 0);
        tap(activity.findViewById(R.id.buttonNextPlayers));

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof CategoryFragment);
        @SuppressWarnings("unchecked")
        List<Player> players = (List<Player>) newGame(activity).getSerializableExtra(GameActivity.EXTRA_PLAYERS);
        assertEquals(9, players.size());
        for (int i = 0; i < 9; i++) {
            // The unnamed player takes the name that its hint shows.
            assertEquals(i == 4 ? "Player 5" : "Name" + i, players.get(i).getName());
            // Only player 7's switch was tapped, so the test expects isGender true there and
            // false, the initial GENDER_MALE, everywhere else.
            assertEquals(i == 7, players.get(i).isGender());
        }
    }

    @Test
    public void fewerThanFiveCategoriesDisableNextAndNextHandsTheTickedOnesOn() {
        MainActivity activity = start();
        tap(activity.findViewById(R.id.buttonNextPlayers));
        Button next = activity.findViewById(R.id.buttonNextCategory);
        // All categories start ticked, as unticking rows 0 to 4 below shows, so Next is enabled at
        // first.
        assertTrue(next.isEnabled());

        for (int position = 0; position < 5; position++)
            tap(row(activity, R.id.categories_recyclerview, position).findViewById(R.id.checkbox));
        // Of nine categories, unticking five leaves four, one short of five, which the label's
        // count of 1 shows; ticking row 1 again makes five and enables Next.
        assertFalse(next.isEnabled());
        assertEquals("1 categories left", next.getText().toString());

        tap(row(activity, R.id.categories_recyclerview, 1).findViewById(R.id.checkbox));
        assertTrue(next.isEnabled());
        tap(next);

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof LevelFragment);
        // The extra carries the ticked ones: row 1 and rows 5 to 8.
        assertEquals(Arrays.asList(Constants.CATEGORY_HOT_QUESTIONS, Constants.CATEGORY_COMMON, Constants.CATEGORY_GAME,
                Constants.CATEGORY_CHANCE, Constants.CATEGORY_FOR_ALL),
                newGame(activity).getIntegerArrayListExtra(GameActivity.EXTRA_CATEGORIES));
    }

    @Test
    public void anOpenedLevelStartsTheGameAndALockedOneAsksFirst() {
        MainActivity activity = start();
        tap(activity.findViewById(R.id.buttonNextPlayers));
        tap(activity.findViewById(R.id.buttonNextCategory));

        // Row 0 is the opened first level, so the tap starts the game at once.
        tap(row(activity, R.id.levels_recyclerview, 0));
        Intent game = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
        assertEquals(1, game.getIntExtra(GameActivity.EXTRA_DIFFICULTY, 0));

        // Row 2 is the locked third level.
        assertEquals(View.VISIBLE, row(activity, R.id.levels_recyclerview, 2).findViewById(R.id.lock).getVisibility());
        // A row that showed a locked level and is reused for the opened one shows it undimmed and without the lock.
        RecyclerView levels = activity.findViewById(R.id.levels_recyclerview);
        RecyclerView.ViewHolder reused = levels.findViewHolderForAdapterPosition(2);
        // Binding position 0 into row 2's holder imitates recycling, so the lock must hide and the
        // image alpha must return to 255, fully opaque.
        levels.getAdapter().bindViewHolder(reused, 0);
        assertEquals(View.GONE, reused.itemView.findViewById(R.id.lock).getVisibility());
        assertEquals(255, ((ImageView) reused.itemView.findViewById(R.id.imageBack)).getImageAlpha());
        // Rebinding position 2 restores the locked level, so the next tap reaches it.
        levels.getAdapter().bindViewHolder(reused, 2);
        tap(row(activity, R.id.levels_recyclerview, 2));
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.button_close));
        assertFalse(dialog.isShowing());
        // Close dismisses the dialog without starting a game.
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap(row(activity, R.id.levels_recyclerview, 2));
        // Continue starts the game with the locked level's number, 3.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.button_continue));
        assertEquals(3, shadowOf(activity).getNextStartedActivity().getIntExtra(GameActivity.EXTRA_DIFFICULTY, 0));
    }

    @Test
    public void aFlagSetsTheLanguageOfTheGameAndShowsOnTheButton() {
        MainActivity activity = start();
        // Before any flag is chosen, the language is English, MainActivity's default.
        assertEquals((int) Constants.LANG_EN, newGame(activity).getIntExtra(GameActivity.EXTRA_LANGUAGE, 0));

        Button language = activity.findViewById(R.id.button_language);
        tap(language);
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.flag_ru));

        // Choosing a flag closes the dialog and puts that flag's drawable first on the button.
        assertFalse(dialog.isShowing());
        assertEquals((int) Constants.LANG_RU, newGame(activity).getIntExtra(GameActivity.EXTRA_LANGUAGE, 0));
        assertEquals(R.drawable.russia, shadowOf(language.getCompoundDrawablesRelative()[0]).getCreatedFromResId());
    }
}
