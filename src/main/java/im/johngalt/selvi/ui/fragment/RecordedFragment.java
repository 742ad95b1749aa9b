/*
 * Shows a just-recorded video, whose path arrives in the "video_path" argument, and lets the user
 * play, share, accept, re-record or discard it. onCreate reads the path, then onCreateView binds
 * the views, loads an ad unless premium, starts a background thumbnail load and shows the tutorial
 * tooltips. onStart and onStop keep the fragment on the event bus only while it is started.
 * Accepting, discarding and the bus back event each post VideoAcceptedEvent and call back(), which
 * deletes the thumbnail URI stored by the thumbnail callback. Re-recording instead deletes the
 * video file and pops the back stack once a hide animation ends.
 */
package im.johngalt.selvi.ui.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;

import de.halfbit.tinybus.Subscribe;

import im.johngalt.selvi.MainActivity;
import im.johngalt.selvi.PremiumOwnedEvent;
import im.johngalt.selvi.R;
import im.johngalt.selvi.asynktask.LoadThumbTask;
import im.johngalt.selvi.controller.AdsController;
import im.johngalt.selvi.controller.BusController;
import im.johngalt.selvi.event.OnBackFragmentEvent;
import im.johngalt.selvi.event.VideoAcceptedEvent;
import im.johngalt.selvi.listener.OnTaskFinished;
import im.johngalt.selvi.navigation.Navigator;
import im.johngalt.selvi.ui.view.tooltip.SimpleTooltip;
import im.johngalt.selvi.util.AndroidUtilities;
import im.johngalt.selvi.util.SharedPrefsLoader;
import im.johngalt.selvi.util.Util;

import java.io.File;

/**
 *  Fragment to be displayed after a new video has been recorded
 */
public class RecordedFragment extends Fragment {
    private static final String TAG = "RecordedFragment";
    View rootView;
    @BindView(R.id.imPreview)
    ImageView mImPreview;
    @BindView(R.id.btnPlay)
    ImageView mBtnPlay;
    @BindView(R.id.pbLoading)
    ProgressBar mPbLoading;
    @BindView(R.id.btnShare)
    AppCompatButton mBtnShare;
    @BindView(R.id.btnDone)
    ImageView mBtnDone;
    @BindView(R.id.toolbar)
    Toolbar toolbar;


    /**
     * Read once in onCreate; every handler builds a File from it, so the "video_path" argument has
     * to be supplied before the fragment is shown.
     */
    private String mVideoPath;
    /**
     * Kept from onCreateView so closeToolTips can dismiss them; each one is null-checked there, so
     * a null result from showTooltip is tolerated.
     */
    private SimpleTooltip shareTooltip;
    private SimpleTooltip doneTooltip;
    private SimpleTooltip playTooltip;
    @BindView(R.id.adView)
    AdView adView;

    /**
     * Asks before re-recording. On OK the video file is deleted, the container is hidden with a
     * reveal animation, and only when that animation ends is this fragment popped. Cancel leaves
     * the file untouched.
     */
    @OnClick(R.id.btnTryAgain)
    void onBtnTryAgainClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AppCompatAlertDialogStyle);
        builder.setTitle(getString(R.string.dialog_record_again));
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                File videoFile = new File(mVideoPath);
                // The exists() check skips a missing file silently; the result of delete() is not
                // checked.
                if (videoFile.exists()) {
                    videoFile.delete();
                }

                Util.Animation.animateRevealHide(getActivity().findViewById(R.id.container), null, new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Runs only after the hide animation finishes, so this fragment stays on
                        // screen during the transition, and then the collapsed container is left
                        // invisible.
                        getFragmentManager().popBackStack();
                        getActivity().findViewById(R.id.container).setVisibility(View.INVISIBLE);
                    }
                });

                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); }
        });

        builder.show();
    }

    /**
     * Opens the file in an external player through the "im.johngalt.selvi.provider" FileProvider
     * authority. Any failure, for example a path outside the provider's roots or no app that can
     * play it, shows a toast.
     */
    @OnClick(R.id.btnPlay)
    void onBtnPlayClick() {
        File video = new File(mVideoPath);
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // Example: a path ending in ".mp4" gives the extension "mp4", which MimeTypeMap maps
            // to "video/mp4". An unknown extension yields a null type, and the intent is then sent
            // with no type.
            File file = new File(video.getAbsolutePath());
            String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(file).toString());
            String mimetype = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            Uri uri = FileProvider.getUriForFile(getActivity(), "im.johngalt.selvi.provider", file);
            intent.setDataAndType(uri, mimetype);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), R.string.video_play_failed, Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.btnDone)
    void onBtnDoneClick() {
        // Done keeps the video file. back() deletes only the thumbnail before the event is posted;
        // this ordering differs from the discard and bus-back paths, which post first.
        back();
        BusController.INSTANCE.bus.post(new VideoAcceptedEvent());
        Toast.makeText(getActivity(), R.string.video_saved, Toast.LENGTH_SHORT).show();

        closeToolTips();
    }

    @OnClick(R.id.btnShare)
    void onBtnShareClick() {
        // Shares a content URI that AndroidUtilities resolves from the file, not the FileProvider
        // URI used for playback, and offers it through a chooser with a generic video type.
        Uri uri = AndroidUtilities.getVideoContentUriFromFilePath(getActivity(), new File(mVideoPath));
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getActivity().getString(R.string.share_video));
        sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
        sharingIntent.setType("video/*");
        startActivity(Intent.createChooser(sharingIntent, getActivity().getString(R.string.share_video)));
    }

    public RecordedFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the "video_path" string is read; without arguments or without that key, mVideoPath
        // stays null.
        if (getArguments() != null) {
            mVideoPath = getArguments().getString("video_path");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_recorded, container, false);
        // Binding has to come before every use of the annotated view fields below.
        ButterKnife.bind(this, rootView);

        // Ads
        if (!SharedPrefsLoader.isPremiumMode()) {
            adView.setVisibility(View.VISIBLE);
            adView.loadAd(AdsController.INSTANCE.getAdRequest());
        } else {
            adView.setVisibility(View.GONE);
        }

        // Thumbnail
        OnTaskFinished onThumbLoaded = new OnTaskFinished() {
            @Override
            public void onFinished(Uri uri) {
                thumbnailUri = uri;

                mPbLoading.setVisibility(View.INVISIBLE);
                mPbLoading.setIndeterminate(false);
                mBtnPlay.setVisibility(View.VISIBLE);
            }
        };
        LoadThumbTask loadThumbTask = new LoadThumbTask(mImPreview, onThumbLoaded);
        // The thread pool executor keeps this load from queuing behind other AsyncTasks on the
        // default serial executor; the video path is the task's only argument.
        loadThumbTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mVideoPath);

        // Toolbar
        ((MainActivity) getActivity()).setSupportActionBar(toolbar);
        toolbar.setTitle(R.string.title_your_video);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_close));
        // The close icon asks for confirmation. On OK it deletes the video, posts
        // VideoAcceptedEvent, then calls back(); the event is posted even though the file is gone.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AppCompatAlertDialogStyle);
                builder.setTitle(getString(R.string.dialog_cancel_and_delete));
                builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        File videoFile = new File(mVideoPath);
                        if (videoFile.exists()) {
                            videoFile.delete();
                        }

                        BusController.INSTANCE.bus.post(new VideoAcceptedEvent());
                        back();

                        dialog.dismiss();
                    }
                });
                builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); }
                });

                builder.show();

            }
        });
        toolbar.setTitleTextAppearance(getActivity(), R.style.CollapsedAppBar);

        // Show instructions
        shareTooltip = Util.Tutorial.showTooltip(getActivity(), mBtnShare, Gravity.TOP, getResources().getString(R.string.tutorial08), "tutorial_status_8", true);
        doneTooltip = Util.Tutorial.showTooltip(getActivity(), mBtnDone, Gravity.BOTTOM, getResources().getString(R.string.tutorial09), "tutorial_status_9", true);
        playTooltip = Util.Tutorial.showTooltip(getActivity(), mBtnPlay, Gravity.BOTTOM, getResources().getString(R.string.tutorial10), "tutorial_status_10", true);

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // The hasRegistered checks make a repeated onStart or onStop harmless. Events posted while
        // the fragment is stopped do not reach its subscribers.
        if (!BusController.INSTANCE.bus.hasRegistered(this)) {
            BusController.INSTANCE.bus.register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        if (BusController.INSTANCE.bus.hasRegistered(this)) {
            BusController.INSTANCE.bus.unregister(this);
        }
    }

    /**
     * Clears the back stack before opening the speeches fragment so this screen cannot be returned
     * to, then deletes the thumbnail and dismisses any open tutorial tooltips.
     */
    private void back() {
        // The reveal-show here mirrors the reveal-hide used on the try-again path.
        Util.Animation.animateRevealShow(getActivity().findViewById(R.id.container), null);

        Navigator.clearBackStack();
        Navigator.openSpeechesFragment();
        clearThumbnail();
        closeToolTips();
    }

    @Subscribe
    public void onBackEvent(OnBackFragmentEvent event) {
        // Reacts to a back event naming any RecordedFragment instance, not only this one; back
        // events for other fragments are ignored.
        if (event.getFragment() != null && event.getFragment() instanceof RecordedFragment) {
            BusController.INSTANCE.bus.post(new VideoAcceptedEvent());
            back();
        }
    }

    @Subscribe
    public void onAdsRemoved(PremiumOwnedEvent event) {
        // Only hides the view; an ad that has already loaded is not destroyed.
        adView.setVisibility(View.GONE);
    }

    private void closeToolTips() {
        if (shareTooltip != null)
            shareTooltip.dismiss();

        if (doneTooltip != null)
            doneTooltip.dismiss();

        if (playTooltip != null)
            playTooltip.dismiss();
    }

    /**
     * Set only by the thumbnail callback. It stays null until the task finishes, and until then
     * clearThumbnail does nothing.
     */
    private Uri thumbnailUri;
    private void clearThumbnail() {
        if (thumbnailUri != null) {
            // Deletes through the content resolver. The returned row count only chooses which log
            // line is written; nothing is retried.
            if (getActivity().getContentResolver().delete(thumbnailUri, null, null) > 0) {
                Log.i("LOG", "Thumbnail cleaned");
            } else {
                Log.i("LOG", "Thumbnail not cleaned");
            }
        }
    }
}
