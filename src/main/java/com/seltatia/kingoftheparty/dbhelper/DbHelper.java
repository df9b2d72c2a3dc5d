/*
 * Reads and writes quest records through one Realm instance held for the helper's lifetime.
 * Queries run once per category and join detached copies, and inserts assign a random UUID inside
 * a transaction. Call close when done, and make no call after it.
 */
package com.seltatia.kingoftheparty.dbhelper;

import android.util.Log;

import com.seltatia.kingoftheparty.model.QuestRealm;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class DbHelper {

    Realm realm;

    public DbHelper(){
        realm = Realm.getDefaultInstance();
    }

    public List<QuestRealm> getAllQuests(int level, List<Integer> categories, int language) {
        List<QuestRealm> allQuests = new ArrayList<>();
        // An empty category list gives an empty result. Results follow category order, so a
        // category ID listed twice adds its quests twice.
        for (int i = 0; i < categories.size(); ++i) {
            RealmResults<QuestRealm> quests = realm.where(QuestRealm.class)
                    .equalTo("language", language)
                    .equalTo("level", level)
                    .equalTo("category", categories.get(i))
                    .findAll();

            allQuests.addAll(realm.copyFromRealm(quests));
        }
        Log.d("myTag", Integer.toString(categories.size()));
        return allQuests;
    }

    public void close() {
        realm.close();
    }

    public void addQuest(int categoryID,int levelID,int language,String text){
        realm.beginTransaction();
        QuestRealm quest = realm.createObject(QuestRealm.class);
        quest.setId(UUID.randomUUID().toString());
        quest.setText(text);
        quest.setCategoryId(categoryID);
        quest.setLevelId(levelID);
        quest.setLanguage(language);
        realm.commitTransaction();
    }
}
