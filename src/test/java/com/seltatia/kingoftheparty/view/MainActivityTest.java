/*
 * Checks the first start against the seeded quest database. It also checks that a second start in
 * the same test adds nothing; that start sees the stored quests and the seeding flag left by the
 * first.
 */
package com.seltatia.kingoftheparty.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seltatia.kingoftheparty.Constants;
import com.seltatia.kingoftheparty.R;
import com.seltatia.kingoftheparty.dbhelper.DbHelper;
import com.seltatia.kingoftheparty.model.QuestRealm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private List<QuestRealm> englishAlcoholAndKissQuests() {
        return new DbHelper().getAllQuests(1, Arrays.asList(Constants.CATEGORY_ALCOHOL, Constants.CATEGORY_KISS), Constants.LANG_EN);
    }

    @Test
    public void firstStartFillsTheQuestDatabaseOnceAndShowsThePlayersScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PlayersFragment);
        assertTrue(activity.findViewById(R.id.button_language).isShown());

        List<QuestRealm> quests = englishAlcoholAndKissQuests();
        // quests.get(21) is the last of the 22, so these lines pin both ends of the order that
        // getAllQuests returns.
        assertEquals(22, quests.size());
        assertEquals("Drink, if you are secretly in love with a person from your environment", quests.get(0).getText());
        assertEquals(", kiss the player ", quests.get(21).getText());
        // Every seeded quest is of the first level.
        assertTrue(new DbHelper().getAllQuests(2, Arrays.asList(Constants.CATEGORY_ALCOHOL, Constants.CATEGORY_KISS), Constants.LANG_EN).isEmpty());

        // The next start reads the quests back from the database file and adds none.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Seeding again would add the 22 quests a second time, so an unchanged 22 shows the
        // DB_FILLED check held.
        assertEquals(22, englishAlcoholAndKissQuests().size());
    }
}
