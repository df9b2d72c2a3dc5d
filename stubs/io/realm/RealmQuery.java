/*
 * Stand-in for Realm's RealmQuery (see RealmObject): filters the objects of one model class by
 * the values of the model's fields, named as the fields are named.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {
    private final Class<E> clazz;
    private List<E> found;

    RealmQuery(Class<E> clazz, List<E> objects) {
        this.clazz = clazz;
        this.found = objects;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        try {
            // Only fields declared on the model class itself match; unlike Realm, dotted link
            // paths are not supported.
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            List<E> matching = new ArrayList<>();
            for (E object : found) {
                if (Objects.equals(field.get(object), value))
                    matching.add(object);
            }
            found = matching;
            return this;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalArgumentException("Invalid field name: " + fieldName, e);
        }
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(found);
    }
}
