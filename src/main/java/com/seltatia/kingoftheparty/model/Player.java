/*
 * Holds a player's name, gender flag and score, all changeable after construction; the score
 * starts at 0 because the constructor leaves it at its default, and GameActivity raises it by one
 * for each Done.
 */
package com.seltatia.kingoftheparty.model;

import com.seltatia.kingoftheparty.Constants;
import com.seltatia.kingoftheparty.R;

import java.io.Serializable;

/**
 * Serializable so that MainActivity can hand the players to GameActivity in an Intent.
 */
public class Player implements Serializable {
    private String name;
    private boolean gender;
    private int score;

    public Player(String name, boolean gender) {
        this.name = name;
        this.gender = gender;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isGender() {
        return gender;
    }

    public void setGender(boolean gender) {
        this.gender = gender;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    /**
     * Any value other than GENDER_FEMALE, that is the other boolean, gives the male drawable.
     */
    public int getImageResId() {
        return gender == Constants.GENDER_FEMALE ? R.drawable.player_female : R.drawable.player_male;
    }
}
