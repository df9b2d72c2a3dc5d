/*
 * Holds the setup choices until a game starts. onCreate initialises Realm, seeds the quests once
 * and shows PlayersFragment. The fragments then push players, categories and difficulty through
 * the setters, the language dialog sets language through changeLanguage, and newGameIntent packs
 * all four into the extras that GameActivity reads. newGameIntent sends whatever is held when it
 * is called, so the setters must run before it; otherwise the game gets empty lists, difficulty 0
 * and English.
 */
package com.seltatia.kingoftheparty.view;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;

import com.seltatia.kingoftheparty.Constants;
import com.seltatia.kingoftheparty.R;
import com.seltatia.kingoftheparty.dbhelper.InitDB;
import com.seltatia.kingoftheparty.dialogs.ChangeLanguageDialogFragment;
import com.seltatia.kingoftheparty.model.Player;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * Hosts the setup screens in R.id.container and keeps what they choose for the game.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener, ChangeLanguageDialogFragment.ChangeLanguageListener {
    /**
     * Preference key that records the quest seeding, kept in this activity's own preferences.
     */
    private static final String DB_FILLED = "db_filled";

    private Button buttonLanguage;
    private ArrayList<Player> players = new ArrayList<>();
    private ArrayList<Integer> categories = new ArrayList<>();
    private int difficulty;
    private int language = Constants.LANG_EN;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Realm.init(this);
        // InitDB adds every quest again on each call, so it runs on the first start only.
        SharedPreferences preferences = getPreferences(MODE_PRIVATE);
        if (!preferences.getBoolean(DB_FILLED, false)) {
            new InitDB().setDB();
            // The flag is written only after setDB returns, so a start on which seeding throws is
            // retried the next time.
            preferences.edit().putBoolean(DB_FILLED, true).apply();
        }

        buttonLanguage = findViewById(R.id.button_language);
        buttonLanguage.setOnClickListener(this);

        // After recreation the fragment manager restores the current screen itself; replacing it
        // here would send the user back to the players screen.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, PlayersFragment.newInstance())
                    .commit();
    }

    @Override
    public void onClick(View view) {
        ChangeLanguageDialogFragment dialog = new ChangeLanguageDialogFragment();
        dialog.setChangeLanguageListener(this);
        dialog.show(getFragmentManager(), null);
    }

    @Override
    public void changeLanguage(int flagId) {
        // An unknown flag id leaves language unchanged but still puts that drawable on the button.
        switch (flagId) {
            case R.drawable.russia:
                language = Constants.LANG_RU;
                break;
            case R.drawable.united_kingdom:
                language = Constants.LANG_EN;
                break;
            case R.drawable.spain:
                language = Constants.LANG_SP;
                break;
            case R.drawable.france:
                language = Constants.LANG_FR;
                break;
            case R.drawable.germany:
                language = Constants.LANG_DE;
                break;
            case R.drawable.italy:
                language = Constants.LANG_IT;
                break;
        }
        buttonLanguage.setCompoundDrawablesRelativeWithIntrinsicBounds(flagId, 0, 0, 0);
    }

    public void setPlayers(List<Player> players) {
        // Copies only the list: the Player objects stay shared with PlayersFragment, so later
        // edits to them still reach the game.
        this.players = new ArrayList<>(players);
    }

    public void setCategories(List<Integer> categories) {
        // Copied, so later changes to the caller's list don't alter what the game receives.
        this.categories = new ArrayList<>(categories);
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }

    public void newGameIntent() {
        Intent intent = new Intent(this, GameActivity.class);
        intent.putExtra(GameActivity.EXTRA_PLAYERS, players);
        intent.putIntegerArrayListExtra(GameActivity.EXTRA_CATEGORIES, categories);
        intent.putExtra(GameActivity.EXTRA_DIFFICULTY, difficulty);
        intent.putExtra(GameActivity.EXTRA_LANGUAGE, language);
        startActivity(intent);
    }
}
