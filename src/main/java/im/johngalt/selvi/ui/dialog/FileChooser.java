package im.johngalt.selvi.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A dialog listing the folders and files of the external storage: ".." goes up, a folder opens,
 * a file is handed to the listener and the dialog closes.
 */
public class FileChooser {

    private static final String PARENT_DIR = "..";

    private final Activity mActivity;
    private final Dialog mDialog;
    private final ListView mList;
    private File mCurrentPath;
    private FileSelectedListener mFileListener;

    public interface FileSelectedListener {
        void fileSelected(File file);
    }

    public FileChooser(Activity activity) {
        mActivity = activity;
        mDialog = new Dialog(activity);
        mList = new ListView(activity);
        mList.setOnItemClickListener((parent, view, position, id) -> {
            String name = (String) mList.getItemAtPosition(position);
            File chosen = name.equals(PARENT_DIR) ? mCurrentPath.getParentFile() : new File(mCurrentPath, name);
            if (chosen.isDirectory()) {
                refresh(chosen);
            } else {
                if (mFileListener != null) {
                    mFileListener.fileSelected(chosen);
                }
                mDialog.dismiss();
            }
        });
        mDialog.setContentView(mList);
        refresh(Environment.getExternalStorageDirectory());
    }

    public FileChooser setFileListener(FileSelectedListener fileListener) {
        mFileListener = fileListener;
        return this;
    }

    public void showDialog() {
        mDialog.show();
    }

    /**
     * Lists ".." (unless at the root), then the folders (ending in "/"), then the files.
     */
    private void refresh(File path) {
        mCurrentPath = path;
        List<String> names = new ArrayList<>();
        if (path.getParentFile() != null) {
            names.add(PARENT_DIR);
        }
        // listFiles gives null for a folder that cannot be read.
        File[] files = path.listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isDirectory()) {
                    names.add(file.getName() + "/");
                }
            }
            for (File file : files) {
                if (!file.isDirectory()) {
                    names.add(file.getName());
                }
            }
        }
        mDialog.setTitle(path.getPath());
        mList.setAdapter(new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, names));
    }
}
