// Stand-in for io.realm.Realm (Realm database): keeps every stored object in a file in the app's
// files folder, loaded by each new instance and written on each committed transaction.
package io.realm;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class Realm {

    private static File sFile;

    final List<RealmObject> objects;

    public static void init(Context context) {
        sFile = new File(context.getFilesDir(), "default.realm");
    }

    @SuppressWarnings("unchecked")
    public static Realm getDefaultInstance() {
        if (!sFile.exists()) {
            return new Realm(new ArrayList<RealmObject>());
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(sFile))) {
            return new Realm((List<RealmObject>) in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    private Realm(List<RealmObject> objects) {
        this.objects = objects;
        for (RealmObject object : objects) {
            object.realm = this;
        }
    }

    /**
     * Does nothing in this stub; Realm instead throws when copyToRealm runs outside a transaction.
     */
    public void beginTransaction() {
    }

    public void commitTransaction() {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(sFile))) {
            out.writeObject(objects);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the argument itself, unlike Realm, which returns a managed copy.
     */
    public <E extends RealmObject> E copyToRealm(E object) {
        object.realm = this;
        objects.add(object);
        return object;
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }
}
