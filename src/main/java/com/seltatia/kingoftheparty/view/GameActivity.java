/*
 * Runs the game screen: onCreate reads the setup choices from the Intent, loads and shuffles the
 * matching quests through DbHelper, and shows the players in a horizontal list that shares this
 * activity's players list. showQuest renders the quest at questIndex for the player at turn. Each
 * Done or Skip tap in onClick advances both indexes modulo their list sizes, so after the last
 * quest the same shuffled order starts again.
 */
package com.seltatia.kingoftheparty.view;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.seltatia.kingoftheparty.R;
import com.seltatia.kingoftheparty.adapters.GamePlayersAdapter;
import com.seltatia.kingoftheparty.dbhelper.DbHelper;
import com.seltatia.kingoftheparty.model.Player;
import com.seltatia.kingoftheparty.model.QuestRealm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * One quest at a time for the player whose turn it is; Done scores a point, Skip doesn't.
 */
public class GameActivity extends Activity implements View.OnClickListener {
    public static final String EXTRA_PLAYERS = "players";
    public static final String EXTRA_CATEGORIES = "categories";
    public static final String EXTRA_DIFFICULTY = "difficulty";
    public static final String EXTRA_LANGUAGE = "language";

    private final Random random = new Random();
    private ArrayList<Player> players;
    private List<QuestRealm> quests;
    private GamePlayersAdapter adapter;
    private TextView questText;
    private int turn;
    private int questIndex;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        players = (ArrayList<Player>) getIntent().getSerializableExtra(EXTRA_PLAYERS);
        DbHelper dbHelper = new DbHelper();
        // Absent extras fall back to difficulty 1 and language 0, and the category list is passed
        // as it was read, which is null if it is absent.
        quests = dbHelper.getAllQuests(getIntent().getIntExtra(EXTRA_DIFFICULTY, 1),
                getIntent().getIntegerArrayListExtra(EXTRA_CATEGORIES),
                getIntent().getIntExtra(EXTRA_LANGUAGE, 0));
        dbHelper.close();
        // Shuffled once, with the same Random that picks partners, so the order stays fixed for
        // the whole game.
        Collections.shuffle(quests, random);

        adapter = new GamePlayersAdapter(players);
        RecyclerView recyclerView = findViewById(R.id.game_players_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);

        questText = findViewById(R.id.text_view_quest);
        findViewById(R.id.button_done).setOnClickListener(this);
        findViewById(R.id.button_skip).setOnClickListener(this);
        showQuest();
    }

    private void showQuest() {
        if (quests.isEmpty()) {
            questText.setText(R.string.no_quests);
            return;
        }
        String name = players.get(turn).getName();
        String text = quests.get(questIndex).getText();
        // Kiss and common quests begin with ", " and end where another player's name belongs.
        if (text.startsWith(", ")) {
            // Draws from size - 1 and skips the current index. With 3 players and turn 1,
            // nextInt(2) gives 0 or 1, and 1 becomes 2, so the partner is 0 or 2. Needs at least
            // two players, since nextInt(0) throws.
            int other = random.nextInt(players.size() - 1);
            if (other >= turn)
                other++;
            questText.setText(name + text + players.get(other).getName());
        } else {
            questText.setText(name + ": " + text);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.button_done) {
            players.get(turn).setScore(players.get(turn).getScore() + 1);
            adapter.notifyItemChanged(turn);
        }
        turn = (turn + 1) % players.size();
        // With no quests, size 0 would make the modulo throw ArithmeticException; instead the
        // index stays put and showQuest shows the no-quests text.
        if (!quests.isEmpty())
            questIndex = (questIndex + 1) % quests.size();
        showQuest();
    }
}
