package com.seltatia.kingoftheparty.model;

import io.realm.RealmObject;

/**
 * DbHelper queries the fields by name as "category", "level" and "language", so renaming a field
 * breaks those queries even though the getters say CategoryId and LevelId.
 */
public class QuestRealm extends RealmObject {

    String id;
    String text;
    int category;
    int level;
    int language;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public QuestRealm() {
    }

    public QuestRealm(String id, String text, int category, int level, int language) {
        this.id = id;
        this.text = text;
        this.category = category;
        this.level = level;
        this.language = language;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getCategoryId() {
        return category;
    }

    public void setCategoryId(int categoryId) {
        this.category = categoryId;
    }

    public int getLevelId() {
        return level;
    }

    public void setLevelId(int level) {
        this.level = level;
    }

    public int getLanguage() {
        return language;
    }

    public void setLanguage(int language) {
        this.language = language;
    }
}
