/*
 * Maps adapter positions onto mItems with one extra slot at the end. Positions 0 to size-1 are
 * speeches and position size is the new speech row, so getItemCount, onBindViewHolder, getItemId
 * and onClick all test against mItems.size(). updateList must run before the list is laid out,
 * because every method reads mItems without a null check. onCreateViewHolder wires both the tap
 * and the long press of a row to onClick. onClick sends the row to the new speech listener or to
 * the item listener, both set through the base class.
 */
package im.johngalt.selvi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import im.johngalt.selvi.R;
import im.johngalt.selvi.model.Speech;
import im.johngalt.selvi.util.Util;

/**
 * One row per speech (title, text preview, words count), then a last row that starts a new speech.
 */
public class RecyclerSpeechesListAdapter extends BaseRecyclerAdapter<Speech> {

    private final Context mContext;

    public RecyclerSpeechesListAdapter(Context context) {
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_speech, parent, false)) {
        };
        holder.itemView.setOnClickListener(v -> onClick(holder, false));
        holder.itemView.setOnLongClickListener(v -> onClick(holder, true));
        return holder;
    }

    /**
     * Reads the position at click time, not bind time, so a row still points at the right speech
     * after items above it change. With 3 speeches, position 3 is the new speech row and carries
     * no item. NO_POSITION, from a row being removed, is ignored. Returning true consumes the long
     * press as well as the tap.
     */
    private boolean onClick(RecyclerView.ViewHolder holder, boolean longPress) {
        int position = holder.getAdapterPosition();
        if (position == mItems.size()) {
            if (mOnNewSpeechClickListener != null) {
                mOnNewSpeechClickListener.onNewSpeechClick();
            }
        } else if (position != RecyclerView.NO_POSITION && mOnItemClickListener != null) {
            mOnItemClickListener.onItemClick(holder.itemView, mItems.get(position), position, longPress);
        }
        return true;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView tvSpeech = holder.itemView.findViewById(R.id.tvSpeech);
        TextView tvWordsCount = holder.itemView.findViewById(R.id.tvWordsCount);
        holder.itemView.findViewById(R.id.revealForeground).setVisibility(View.INVISIBLE);
        if (position == mItems.size()) {
            tvSpeech.setText(R.string.new_speech);
            tvWordsCount.setText(null);
        } else {
            Speech speech = mItems.get(position);
            tvSpeech.setText(Util.Text.getSpannableSpeech(mContext, speech.getName(), speech.getContent()));
            tvWordsCount.setText(Util.Text.getSpannableWordsCountText(mContext, speech.getWordsCount()));
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size() + 1;
    }

    /**
     * A speech's id is its creation time; the new speech row has -1.
     */
    @Override
    public long getItemId(int position) {
        return position == mItems.size() ? -1 : mItems.get(position).getDate();
    }
}
