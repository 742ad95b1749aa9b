package im.johngalt.selvi.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter over a list of items, reporting clicks to its listeners.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected List<T> mItems;
    protected OnItemClickListener<T> mOnItemClickListener;
    protected OnNewSpeechClickListener<T> mOnNewSpeechClickListener;

    public interface OnItemClickListener<T> {
        /**
         * lastItem is false for a tap and true for a long press.
         */
        void onItemClick(View v, T item, int position, boolean lastItem);
    }

    public interface OnNewSpeechClickListener<T> {
        void onNewSpeechClick();
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnNewSpeechClickListener(OnNewSpeechClickListener<T> onNewSpeechClickListener) {
        mOnNewSpeechClickListener = onNewSpeechClickListener;
    }

    public void updateList(List<T> items) {
        mItems = items;
        notifyDataSetChanged();
    }
}
