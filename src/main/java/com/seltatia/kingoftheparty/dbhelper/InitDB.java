/*
 * Hands a fixed list of party-game task texts, one call at a time, to DbHelper.addQuest, then
 * closes that helper. Each entry carries four values: a category constant from Constants, the
 * value 1, a language constant and the task text. Within every category the Russian entries come
 * first and the English ones follow, with the same count in both languages. That makes 83 entries
 * per language and 166 calls in all. Everything happens inside setDB, which creates its own helper
 * and closes it as its last step, so nothing has to be prepared before calling it.
 */
package com.seltatia.kingoftheparty.dbhelper;

import com.seltatia.kingoftheparty.Constants;

/**
 * Keeps no data besides the helper reference. A caller creates it with the implicit no-argument
 * constructor and calls setDB to run the whole sequence.
 */
public class InitDB {

    /**
     * Assigned only inside setDB and read by no other member. It just carries the helper from its
     * creation, through the addQuest calls, to close. It is null until setDB runs for the first
     * time.
     */
    private DbHelper dbHelper;

    /**
     * A straight-line sequence with no branches, loops or return value: create the helper, make
     * 166 addQuest calls in a fixed order, then close. Nothing checks what addQuest returns, so a
     * failure shows only if a call throws. In that case the remaining entries and the close call
     * are skipped. Calling setDB again builds a new helper and repeats every call. Whether that
     * stores the entries a second time depends on DbHelper.
     */
    public void setDB() {
        // A fresh helper is created on every call, so a second run never reuses the helper the
        // first run closed; the old reference in the field is simply overwritten.
        dbHelper = new DbHelper();
        //Категория для питьников
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_RU, "Выпить, если ты втайне влюблен в человека из твоего окружения");
        // Every call in this method passes 1 as the second argument, so entries differ only in
        // category, language and text. The Russian drinking block has 12 entries, starting one
        // line above this one.
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_RU, "Сделай 3 глотка пива, если любишь пиво :)");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_RU, "Выбери того, кто должен выпить. Балл засчитывается, если игрок сделал это.");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_RU, "Если у тебя накрашены ногти, делай 3 глотка");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_RU, "Выпить с игроком справа \"на брудершафт\"");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_RU, "Произнести красивый тост и выпить");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_RU, "Выпить все спиртное, которое налито в стаканы на данный момент");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_RU, "Сказать тост на неизвестном языке и выпить");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_RU, "Выпить бокал шампанского без помощи рук");
        // Same wording as the block's first entry except that it asks for three sips instead of a
        // drink. Both strings are passed, so they count as two separate entries.
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_RU, "Сделай 3 глотка, если ты втайне влюблен в человека из твоего окружения");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_RU, "Выпить 2 стакана воды/пива");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_RU, "Выпей рюмку без помощи рук");
        // The English drinking entries start here, 12 of them, matching the Russian count.
        // Switching language changes only the third argument; the category constant stays the
        // same.
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_EN, "Drink, if you are secretly in love with a person from your environment");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_EN, "Make 3 sips of beer if you like beer :)");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_EN, "Choose the one who should drink. A score is counted if the player has done so.");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_EN, "If you have nails painted, do 3 sips");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_EN, "Drink with the player on the right for brotherhood");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_EN, "Pronounce a beautiful toast and drink");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_EN, "Drink all the alcohol that is poured into the glasses at the moment");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_EN, "To toast in an unknown language and drink");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_EN, "To drink a glass of champagne without the help of hands");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_EN, "Make 3 sips if you are secretly in love with a person from your environment");
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_EN, "Drink 2 glasses of water / beer");
        // Last drinking entry. The next call switches to the chance category, so the order of
        // calls keeps each category's entries together.
        dbHelper.addQuest(Constants.CATEGORY_ALCOHOL, 1, Constants.LANG_EN, "Drink a glass without the help of hands");
        //Категория для пропуска хода
        dbHelper.addQuest(Constants.CATEGORY_CHANCE, 1, Constants.LANG_RU, "Пропуск хода");
        // The chance category has only two texts per language, and both are the same string. The
        // identical Russian text is therefore passed twice, and likewise the English text below.
        dbHelper.addQuest(Constants.CATEGORY_CHANCE, 1, Constants.LANG_RU, "Пропуск хода");
        dbHelper.addQuest(Constants.CATEGORY_CHANCE, 1, Constants.LANG_EN, "Skip Quest");
        dbHelper.addQuest(Constants.CATEGORY_CHANCE, 1, Constants.LANG_EN, "Skip Quest");
        //Категория для поцелуев
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_RU, ", поцелуй игрока ");
        // Ten identical copies per language of a single fragment. It begins with a comma and ends
        // with a space, so on its own it is not a full sentence. It reads correctly only once
        // other text is placed before the comma and after the trailing space.
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_RU, ", поцелуй игрока ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_RU, ", поцелуй игрока ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_RU, ", поцелуй игрока ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_RU, ", поцелуй игрока ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_RU, ", поцелуй игрока ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_RU, ", поцелуй игрока ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_RU, ", поцелуй игрока ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_RU, ", поцелуй игрока ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_RU, ", поцелуй игрока ");
        // The English copies have the same shape as the Russian ones, a leading ", " and a
        // trailing space, so any joining done with the Russian fragment works the same way here.
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_EN, ", kiss the player ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_EN, ", kiss the player ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_EN, ", kiss the player ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_EN, ", kiss the player ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_EN, ", kiss the player ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_EN, ", kiss the player ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_EN, ", kiss the player ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_EN, ", kiss the player ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_EN, ", kiss the player ");
        dbHelper.addQuest(Constants.CATEGORY_KISS, 1, Constants.LANG_EN, ", kiss the player ");
        //Категория для 18+
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_RU, "Сними с себя одну вещь");
        // The 18+ block, whose first Russian entry sits one line above. Each language has 10
        // full-sentence entries, unlike the fragment-style kiss entries just before it.
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_RU, "Признаться в любви одному из игроков");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_RU, "Сними с себя 5 вещей и надень на игрока слева");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_RU, "Показать фокус");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_RU, "Обменяйся с присутствующими тремя предметами одежды");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_RU, "Снимите любую 1 вещь с любого игрока по вашему желанию ");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_RU, "Сделайте массаж самому на ваш взгляд красивому человеку среди игроков");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_RU, "Признайся в любви самому трезвому из присутствующих");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_RU, "Выбери любого игрока и станцуй с ним медленный танец");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_RU, "Поцеловать кого-то в щёчку (на ваш выбор) ");
        // English 18+ entries, 10 of them, matching the Russian count.
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_EN, "Take off one thing from yourself");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_EN, "Admit to love to one of the players");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_EN, "Take off 5 things and put on the player on the left");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_EN, "Show trick");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_EN, "Exchange three pieces of clothing with those players");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_EN, "Remove any 1 item from any player of your choice");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_EN, "Make massage the most in your opinion a beautiful person among the players");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_EN, "Confess your love to the soberest of those players");
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_EN, "Choose any player and dance a slow dance with him");
        // End of the 18+ block; the category constant changes on the next call.
        dbHelper.addQuest(Constants.CATEGORY_EXTREME, 1, Constants.LANG_EN, "Kiss someone on the cheek (of your choice)");
        //Категория для жарких вопросов
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_RU, "Поцелуй каждого из присутствующих, включая домашних животных");
        // This category mixes plain tasks with entries whose text starts with a question label.
        // The label is part of the text string itself; the category argument is the same for both
        // kinds.
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_RU, "Сделай комплимент каждому из присутствующих гостей противоположного пола");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_RU, "ВОПРОС: Много ли у тебя было парней? (девушек)");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_RU, "ВОПРОС: Самый ужасный или бесполезный подарок, который ты получил (-а)?");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_RU, "ВОПРОС: Пробовали ли вы соблазнить чужого парня (девушку)? ");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_RU, "ВОПРОС: Что бы вы сказали, если бы вас поцеловала девушка справа?");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_RU, "ВОПРОС: Во сколько лет случился Ваш первый поцелуй? ");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_RU, "ВОПРОС: Расскажи про свой самый нелепый поступок, когда с тебя было кому посмеяться? ");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_RU, "ВОПРОС: Часто ли снятся эротические сны?");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_RU, "ВОПРОС: Есть ли у вас тайна, о которой никто из здесь присутствующих не знает?");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_RU, "ВОПРОС: Кого из присутствующих ты бы взял с собой на необытаемый остров?");
        // English entries for this category, 11 of them, the same count as the Russian entries.
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_EN, "Kiss each of those present, including pets");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_EN, "Say compliment each of the present guests of the opposite sex");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_EN, "QUESTION: How many guys did you have? (girls)");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_EN, "QUESTION: What is the most awful or useless gift are you got?");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_EN, "QUESTION: Did you try to seduce someone else's guy (girl)?? ");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_EN, "QUESTION: What would you say, if the girl on the right kiss you?");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_EN, "QUESTION: How old was your first kiss? ");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_EN, "QUESTION: Tell me about your most ridiculous act, when you had someone to laugh at? ");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_EN, "QUESTION: Do you often dream of erotic dreams?");
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_EN, "QUESTION: Do you have a secret that no one here knows?");
        // The label here is written in a different letter case from the other English entries in
        // the block. It is stored exactly as written, since the text is passed unchanged.
        dbHelper.addQuest(Constants.CATEGORY_HOT_QUESTIONS, 1, Constants.LANG_EN, "Question: Who of those present would you take with you to the island neobytaemy?");
        //Категория для знаний
        dbHelper.addQuest(Constants.CATEGORY_KNOWLEDGE, 1, Constants.LANG_RU, "Напряги память! Тебе нужно назвать десять имён на букву «А»!");
        // The knowledge block is the smallest after the chance block, with 7 entries per language;
        // the first Russian one is on the line above.
        dbHelper.addQuest(Constants.CATEGORY_KNOWLEDGE, 1, Constants.LANG_RU, "В течении 15 секунд вспомнить 10 слов на букву «Д» (или любую другую)");
        dbHelper.addQuest(Constants.CATEGORY_KNOWLEDGE, 1, Constants.LANG_RU, "Назови 10 европейских столиц");
        dbHelper.addQuest(Constants.CATEGORY_KNOWLEDGE, 1, Constants.LANG_RU, "Назови 5 животных на букву «Д»");
        dbHelper.addQuest(Constants.CATEGORY_KNOWLEDGE, 1, Constants.LANG_RU, "Назови 5 любимых фильмов");
        dbHelper.addQuest(Constants.CATEGORY_KNOWLEDGE, 1, Constants.LANG_RU, "Назови 5 любимых сериалов");
        dbHelper.addQuest(Constants.CATEGORY_KNOWLEDGE, 1, Constants.LANG_RU, "Назови любимое имя противоположного пола");
        // English knowledge entries; escaped double quotes are used so the letter in each entry
        // appears inside quote marks in the stored text.
        dbHelper.addQuest(Constants.CATEGORY_KNOWLEDGE, 1, Constants.LANG_EN, "Strain your memory! You need to name ten names for the letter \"A\"!");
        dbHelper.addQuest(Constants.CATEGORY_KNOWLEDGE, 1, Constants.LANG_EN, "Within 15 seconds, remember 10 words for the letter \"D\" (or any other)");
        dbHelper.addQuest(Constants.CATEGORY_KNOWLEDGE, 1, Constants.LANG_EN, "Name 10 European capitals");
        dbHelper.addQuest(Constants.CATEGORY_KNOWLEDGE, 1, Constants.LANG_EN, "Name 5 animals with the letter \"D\"");
        dbHelper.addQuest(Constants.CATEGORY_KNOWLEDGE, 1, Constants.LANG_EN, "Name 5 favorite movies");
        dbHelper.addQuest(Constants.CATEGORY_KNOWLEDGE, 1, Constants.LANG_EN, "Name 5 favorite TV shows");
        dbHelper.addQuest(Constants.CATEGORY_KNOWLEDGE, 1, Constants.LANG_EN, "What is your favorite name for the opposite sex?");
        //Категория для игр
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_RU, "Изобразить спортсмена, чтоб публика отгадала вид спорта");
        // The game block has 10 entries per language, all full sentences.
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_RU, "Сделать какому-либо участнику расслабляющий массаж");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_RU, "Показать без слов,чем вы занимаетесь на работе(в учебном заведении).");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_RU, "Выбрать трех разных гостей и одного из них обнять, второго поцеловать, а третьему пожать руку");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_RU, "Рассказать смешной анекдот");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_RU, "Прочтите стихотворение или спойте песню");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_RU, "Расскажите веселую историю из школьной/студенческой жизни");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_RU, "Исполнить мелодию песни «в лесу родилась елочка», щелкая пальцем по щеке или шаркая подошвами по полу");
        // A long task stored as one string with no line breaks. How it wraps on screen is left to
        // whatever displays it.
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_RU, "Подойти к каждому игроку, назови его имя (или наконец-то узнай!) и обними его. Объятия могут быть крепкими или легкими, весёлыми или грустными, дружественными или ... вообщем на твой вкус!");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_RU, "Следующие 5 минут, ты должен смеяться над всем, что кто либо что – то скажет.");
        // English game entries, 10 of them, matching the Russian block in count.
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_EN, "Portray the athlete to the audience guessed sport");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_EN, "Make a relaxing massage for any player");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_EN, "Show without words what you do at work (in an institution).");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_EN, "Choose three different guests and one of them hug, the second to kiss, and the third shake hands");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_EN, "Tell a funny anecdote");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_EN, "Read the poem or sing a song");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_EN, "Tell a cheerful story from school / student life");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_EN, "To perform the melody of the song \"Happy Birthday\", clicking a finger along the cheek or shuffling the soles on the floor");
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_EN, "Go to each player, name his name (or, finally, find out!) And embrace him. Embrace can be strong or light, cheerful or sad, friendly or ... in general for your taste!");
        // Last game entry; the shared-activity category follows.
        dbHelper.addQuest(Constants.CATEGORY_GAME, 1, Constants.LANG_EN, "The next 5 minutes, you have to laugh at everything that anyone will say anything.");
        //Категория для общего
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_RU, "Сделать особенное групповое фото. Задача участника: расставить всех гостей в необычных позах.");
        // The text contains typographic quote characters as ordinary characters of the Java
        // string. They need no escaping, unlike plain double quotes.
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_RU, "Засунуть за щеки две конфеты и в таком положении сказать: » Я хомячок, я ем зерно, его не трожь оно моё. А если тронешь тебе капец!»");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_RU, "Позвонить по случайному телефонному номеру и разыграть ответившего человека ");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_RU, "С помощью мимики изобразить на лице 10 разных эмоций");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_RU, "Превратиться на 15 минут в иностранца. Выбрать какой-либо язык и общаться только на нем.");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_RU, "Назвать для каждого игрока 3 качества, за которые он вам нравится");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_RU, "В течение часа следить за тем, чтобы все стаканы были наполнены до краев (вовремя доливать необходимые напитки)");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_RU, "Без слов признаться в любви кому-то из присутствующих");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_RU, "Сказать соседу справа, что вы подумали о нем (о ней), когда увидели впервые");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_RU, "Просидеть с каменным лицом (не смеясь и не улыбаясь) 10 минут");
        // English shared-activity entries, 10 of them, the same count as the Russian block.
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_EN, "Make a special group photo. The task of the participant is to arrange all the guests in unusual poses.");
        // Here the opening quote is an escaped plain double quote and the closing one is a
        // typographic character; both are stored as written.
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_EN, "To put two sweets in the cheeks and say in this position: \"I am a hamster, I eat grain, do not touch it with my. And if you touch the kapets!»");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_EN, "Call by random phone number and play the responding person");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_EN, "With the help of facial expression on the face of 10 different emotions");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_EN, "Turn for 15 minutes into an alien. Choose a language and communicate only on it.");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_EN, "To name for each player 3 qualities for which you like him");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_EN, "Within an hour, make sure that all glasses are filled to the brim (in time to top up the necessary drinks)");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_EN, "Without words, admit to love someone from those present");
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_EN, "Tell the neighbor on the right, what did you think about him (about her) when you saw for the first time");
        // Last shared-activity entry; only the common category remains before close.
        dbHelper.addQuest(Constants.CATEGORY_FOR_ALL, 1, Constants.LANG_EN, "To sit with a stony face (not laughing or smiling) 10 minutes");
        //Категория для общей балды
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_RU, ", подпишись в Instagram на игрока ");
        // Like the kiss entries, every common entry is a fragment that starts with a comma and
        // ends in whitespace, but the texts differ from one another. The trailing whitespace is
        // one or two spaces depending on the entry and is passed exactly as written. There are 11
        // entries per language.
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_RU, ", сделай селфи и запости его в соцсеть с игроком  ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_RU, ", сделай комплимент игроку  ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_RU, ", сделай подарок игроку  ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_RU, ", нежно обними игрока  ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_RU, ", расскажи что тебе нравиться в игроке  ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_RU, ", загрузи в Instagram Stories фото с игроком ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_RU, ", спойте вместе песню с игроком ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_RU, ", поменяйтесь телефонами на 30 минут с игроком ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_RU, ", рассмеши игрока ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_RU, ", укуси за ухо (легко) игрока ");
        // English common fragments usually end with a word such as "the" or "to" followed by a
        // space. Text appended after them therefore continues the sentence.
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_EN, ", Subscribe in Instagram on the ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_EN, ", make photo and posted it on social networks with the ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_EN, ", make a compliment to the ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_EN, ", give a gift to the ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_EN, ", gently obstruct ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_EN, ", Tell me what you like about ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_EN, ", upload photo to Instagram Stories with a ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_EN, ", Sing along the song with the ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_EN, ", exchange phones for 30 minutes with the ");
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_EN, ", make this player laugh - ");
        // Final entry of the final category; with it, both languages reach 83 entries.
        dbHelper.addQuest(Constants.CATEGORY_COMMON, 1, Constants.LANG_EN, ", bite the ear (easy) to ");
        // Close must stay after every addQuest call. Any new entry has to be placed above this
        // line so it goes through the helper before the helper is closed. After setDB returns, the
        // field still refers to this closed helper.
        dbHelper.close();
    }
}
