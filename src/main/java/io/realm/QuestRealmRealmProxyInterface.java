/*
 * Declares paired realmGet$ getters and realmSet$ setters for five quest fields: String id and
 * text, and int level, category and language.
 */
package io.realm;

public interface QuestRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$level();
    public void realmSet$level(int value);
    public int realmGet$category();
    public void realmSet$category(int value);
    public int realmGet$language();
    public void realmSet$language(int value);
    public String realmGet$text();
    public void realmSet$text(String value);
}
