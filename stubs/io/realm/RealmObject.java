/*
 * Stand-in for Realm's RealmObject (io.realm:realm-android-library needs Android native code and
 * a Gradle byte-code transformer, so it cannot load on the JVM that Robolectric runs on). A model
 * extends it so that the stand-in Realm can keep it in its file.
 */
package io.realm;

import java.io.Serializable;

/**
 * Unlike Realm's RealmObject, this has no instance methods such as isValid or deleteFromRealm.
 */
public abstract class RealmObject implements Serializable {
}
