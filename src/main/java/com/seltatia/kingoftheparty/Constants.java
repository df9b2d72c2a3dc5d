/*
 * Shared constant values: gender flags stored as booleans, category ids numbered 0 to 9, and
 * language ids numbered 1 to 6.
 */
package com.seltatia.kingoftheparty;

public class Constants {
    /**
     * Gender is a boolean, so a checked gender checkbox means female and an unchecked one means
     * male, which is how PlayersAdapter reads it.
     */
    public static final boolean GENDER_FEMALE = true;
    public static final boolean GENDER_MALE = false;

    public final static Integer CATEGORY_ALCOHOL = 0;
    public final static Integer CATEGORY_HOT_QUESTIONS = 1;
    public final static Integer CATEGORY_EXTREME = 2;
    public final static Integer CATEGORY_KNOWLEDGE = 3;
    public final static Integer CATEGORY_KISS = 4;
    public final static Integer CATEGORY_COMMON = 5;
    public final static Integer CATEGORY_GAME = 6;
    public final static Integer CATEGORY_CHANCE = 7;
    public final static Integer CATEGORY_FOR_ALL = 8;
    public final static Integer CATEGORY_STANDART_PACK = 9;

    public static final Integer LANG_RU = 1;
    public static final Integer LANG_EN = 2;
    public static final Integer LANG_SP = 3;
    public static final Integer LANG_FR = 4;
    public static final Integer LANG_DE = 5;
    public static final Integer LANG_IT = 6;


}
