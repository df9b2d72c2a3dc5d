/*
 * Stand-in for Realm's database (see RealmObject). It keeps every object in one file in the app's
 * files folder: written at each commitTransaction and read back by init, so that what is stored
 * lasts from one start of the app to the next. copyFromRealm gives copies.
 */
package io.realm;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Realm {
    private static File file;
    private static Realm defaultInstance;
    private ArrayList<RealmObject> objects = new ArrayList<>();

    public static void init(Context context) {
        file = new File(context.getFilesDir(), "default.realm");
        defaultInstance = new Realm();
        try {
            if (file.exists())
                defaultInstance.objects = fromBytes(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    public static Realm getDefaultInstance() {
        if (defaultInstance == null)
            throw new IllegalStateException("Call Realm.init(Context) before getDefaultInstance()");
        return defaultInstance;
    }

    /**
     * Does nothing in this stub, unlike Realm, whose beginTransaction starts a write transaction;
     * createObject and commits here also work outside one, where Realm throws
     * IllegalStateException.
     */
    public void beginTransaction() {
    }

    public <E extends RealmObject> E createObject(Class<E> clazz) {
        try {
            E object = clazz.getConstructor().newInstance();
            objects.add(object);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(clazz + " needs a public no-argument constructor", e);
        }
    }

    public void commitTransaction() {
        try {
            Files.write(file.toPath(), toBytes(objects));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    /** Holds nothing open: the file is written at each commitTransaction. */
    public void close() {
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        List<E> ofClass = new ArrayList<>();
        for (RealmObject object : objects) {
            if (object.getClass() == clazz)
                ofClass.add(clazz.cast(object));
        }
        return new RealmQuery<>(clazz, ofClass);
    }

    public <E extends RealmObject> List<E> copyFromRealm(Iterable<E> realmObjects) {
        ArrayList<E> list = new ArrayList<>();
        for (E object : realmObjects)
            list.add(object);
        try {
            return fromBytes(toBytes(list));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] toBytes(ArrayList<? extends RealmObject> list) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(list);
        }
        return bytes.toByteArray();
    }

    @SuppressWarnings("unchecked")
    private static <E> ArrayList<E> fromBytes(byte[] data) throws IOException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return (ArrayList<E>) in.readObject();
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }
}
