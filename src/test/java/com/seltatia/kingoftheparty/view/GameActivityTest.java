/*
 * Drives the setup with the Screens helpers and checks the game screen that results. startGame
 * adds a third player, names all three, unticks three categories, picks the first level and builds
 * GameActivity from the Intent that MainActivity actually started, so both tests run on the extras
 * the setup produced. The first test checks turn order, scoring, and that one pass of Skip taps
 * shows every matching quest exactly once. The second test picks a language that has no quests and
 * expects the fallback text.
 */
package com.seltatia.kingoftheparty.view;

import static com.seltatia.kingoftheparty.view.Screens.row;
import static com.seltatia.kingoftheparty.view.Screens.start;
import static com.seltatia.kingoftheparty.view.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.seltatia.kingoftheparty.Constants;
import com.seltatia.kingoftheparty.R;
import com.seltatia.kingoftheparty.dbhelper.DbHelper;
import com.seltatia.kingoftheparty.model.QuestRealm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private static final String[] NAMES = {"Ann", "Bob", "Cid"};

    /** Three players, the categories from HOT_QUESTIONS to KNOWLEDGE unticked, the first level. */
    private GameActivity startGame(MainActivity activity) {
        // With two players, rows 0 and 1 are theirs and row 2 holds the plus button;
        // SetupScreensTest counts 10 rows for 9 players.
        tap(row(activity, R.id.players_recyclerview, 2).findViewById(R.id.imageButtonPlus));
        for (int i = 0; i < NAMES.length; i++)
            ((EditText) row(activity, R.id.players_recyclerview, i).findViewById(R.id.player_edit)).setText(NAMES[i]);
        tap(activity.findViewById(R.id.buttonNextPlayers));
        for (int position = 1; position < 4; position++)
            tap(row(activity, R.id.categories_recyclerview, position).findViewById(R.id.checkbox));
        tap(activity.findViewById(R.id.buttonNextCategory));
        tap(row(activity, R.id.levels_recyclerview, 0));
        return Robolectric.buildActivity(GameActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so this needs
     * the player's row to be on screen.
     */
    private static String score(GameActivity game, int player) {
        return ((TextView) ((RecyclerView) game.findViewById(R.id.game_players_recyclerview))
                .findViewHolderForAdapterPosition(player).itemView.findViewById(R.id.text_view_score)).getText().toString();
    }

    @Test
    public void eachTurnShowsAQuestOfTheTickedCategoriesForThePlayerWhoseTurnItIs() {
        MainActivity activity = start();
        GameActivity game = startGame(activity);
        TextView quest = game.findViewById(R.id.text_view_quest);

        assertTrue(quest.getText().toString().startsWith("Ann"));
        tap(game.findViewById(R.id.button_done));
        assertEquals("1", score(game, 0));
        assertTrue(quest.getText().toString().startsWith("Bob"));
        tap(game.findViewById(R.id.button_skip));
        assertEquals("0", score(game, 1));

        // One round of all the quests: each for the player in turn, a ", " quest naming another.
        List<QuestRealm> expected = new DbHelper().getAllQuests(1, Arrays.asList(Constants.CATEGORY_ALCOHOL,
                Constants.CATEGORY_KISS, Constants.CATEGORY_COMMON, Constants.CATEGORY_GAME, Constants.CATEGORY_CHANCE,
                Constants.CATEGORY_FOR_ALL), Constants.LANG_EN);
        List<String> shown = new ArrayList<>();
        // turn starts at 2 because two taps have already been made, and NAMES[turn % 3] follows
        // GameActivity's wrap, so turn 3 maps back to the first name.
        for (int turn = 2; turn < expected.size() + 2; turn++) {
            String name = NAMES[turn % 3];
            String text = quest.getText().toString();
            assertTrue(text, text.startsWith(name));
            text = text.substring(name.length());
            if (text.startsWith(", ")) {
                // The partner is the last word, found after the last space; this works only while
                // player names contain no spaces.
                String other = text.substring(text.lastIndexOf(' ') + 1);
                assertTrue(text, !other.equals(name) && Arrays.asList(NAMES).contains(other));
                // Cutting only the partner keeps the stored text's trailing space, as in ", kiss
                // the player ".
                text = text.substring(0, text.length() - other.length());
            } else {
                // Drops the ": " that GameActivity puts between the name and the text.
                text = text.substring(2);
            }
            shown.add(text);
            tap(game.findViewById(R.id.button_skip));
        }
        List<String> texts = new ArrayList<>();
        for (QuestRealm questRealm : expected)
            texts.add(questRealm.getText());
        Collections.sort(texts);
        // Both lists are sorted because the game shuffles; equal sorted lists mean each quest
        // appeared exactly once in the pass.
        Collections.sort(shown);
        assertEquals(texts, shown);
    }

    @Test
    public void aLanguageWithoutQuestsSaysSo() {
        MainActivity activity = start();
        tap(activity.findViewById(R.id.button_language));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.flag_france));
        GameActivity game = startGame(activity);

        // One tap first, so the check covers a later turn and not only the text that onCreate set.
        tap(game.findViewById(R.id.button_done));
        assertEquals(game.getString(R.string.no_quests), ((TextView) game.findViewById(R.id.text_view_quest)).getText().toString());
    }
}
