/*
 * Holds one difficulty level for the level list, all set once in the constructor and only read
 * afterwards; LevelFragment passes the number on as the game's difficulty and starts at once only
 * when opened is true.
 */
package com.seltatia.kingoftheparty.model;

public class Level {
    private int number;
    private String name;
    private String desc;
    private int imgId;
    private boolean opened;

    public Level(int number, String name, String desc, int imgId, boolean opened) {
        this.number = number;
        this.name = name;
        this.desc = desc;
        this.imgId = imgId;
        this.opened = opened;
    }

    public int getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public int getImgId() {
        return imgId;
    }

    public boolean isOpened() {
        return opened;
    }
}
