// Stand-in for io.realm.RealmResults (Realm database): live results, read from the Realm on every
// access, so objects added or deleted later show in results handed out before.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final Realm mRealm;
    private final Class<E> mClass;

    RealmResults(Realm realm, Class<E> clazz) {
        mRealm = realm;
        mClass = clazz;
    }

    private List<E> current() {
        List<E> list = new ArrayList<>();
        for (RealmObject object : mRealm.objects) {
            if (mClass.isInstance(object)) {
                list.add(mClass.cast(object));
            }
        }
        return list;
    }

    @Override
    public E get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }
}
