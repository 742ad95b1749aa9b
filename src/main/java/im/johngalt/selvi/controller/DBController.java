package im.johngalt.selvi.controller;

import android.content.Context;

import java.util.List;

import im.johngalt.selvi.model.Speech;
import io.realm.Realm;

/**
 * The saved speeches, kept by Realm in the app's files folder.
 */
public enum DBController {
    INSTANCE;

    private Realm mRealm;

    public void init(Context context) {
        Realm.init(context);
        mRealm = Realm.getDefaultInstance();
    }

    /**
     * Live: speeches saved or removed later show in a list returned before.
     */
    public List<Speech> getSpeeches() {
        return mRealm.where(Speech.class).findAll();
    }

    /**
     * Stores a new speech, or changes a stored one in place.
     */
    public void saveSpeech(Speech speech, String title, String content, int wordsCount) {
        mRealm.beginTransaction();
        speech.setTitle(title);
        speech.setContent(content);
        speech.setWordsCount(wordsCount);
        if (!speech.isManaged()) {
            mRealm.copyToRealm(speech);
        }
        mRealm.commitTransaction();
    }

    public void removeSpeech(Speech speech) {
        mRealm.beginTransaction();
        speech.deleteFromRealm();
        mRealm.commitTransaction();
    }
}
