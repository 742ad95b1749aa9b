/*
 * A Realm-persisted speech record that holds text content, a timestamp, a title and a word count,
 * each read and written through plain getters and setters.
 */
package im.johngalt.selvi.model;

import io.realm.RealmObject;

public class Speech extends RealmObject {

    private String content;
    private long date;
    private String title;
    private int wordsCount;

    public Speech() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the title field, so the value given to setTitle comes back here; there is no
     * separate name field.
     */
    public String getName() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getWordsCount() {
        return wordsCount;
    }

    public void setWordsCount(int wordsCount) {
        this.wordsCount = wordsCount;
    }
}
