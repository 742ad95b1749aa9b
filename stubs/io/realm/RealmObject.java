// Stand-in for io.realm.RealmObject (Realm database): the base of stored objects. A managed object
// belongs to a Realm; its fields are written to the Realm's file on each commit.
package io.realm;

import java.io.Serializable;

public abstract class RealmObject implements Serializable {

    transient Realm realm;

    public boolean isManaged() {
        return realm != null;
    }

    public void deleteFromRealm() {
        realm.objects.remove(this);
        realm = null;
    }
}
