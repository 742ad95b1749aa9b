/*
 * Shows the stored speeches as a list with a floating add menu, a navigation drawer, an ad view
 * and a dismissible banner, and sends the user into the editor or back with a chosen speech.
 * onCreateView binds the views, fills the adapter from DBController and attaches every click
 * handler. onViewCreated then plays the enter animation and calls the optional load listener. The
 * create, import, edit and new-speech paths each play the exit animation before Navigator opens
 * EditSpeechFragment, passing a listener that fills that fragment once it has loaded. Bus events
 * reach this fragment only between onStart and onStop, and they update the empty view, the
 * tutorial tooltips, the ads and back handling.
 */
package im.johngalt.selvi.ui.fragment;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cesar.materialcomponents.Banner;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.github.florent37.viewanimator.ViewAnimator;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.halfbit.tinybus.Subscribe;

import im.johngalt.selvi.MainActivity;
import im.johngalt.selvi.PremiumOwnedEvent;
import im.johngalt.selvi.R;
import im.johngalt.selvi.adapter.BaseRecyclerAdapter;
import im.johngalt.selvi.adapter.FixedLinearLayoutManager;
import im.johngalt.selvi.adapter.RecyclerSpeechesListAdapter;
import im.johngalt.selvi.controller.AdsController;
import im.johngalt.selvi.controller.BusController;
import im.johngalt.selvi.controller.DBController;
import im.johngalt.selvi.event.OnBackFragmentEvent;
import im.johngalt.selvi.event.SpeechCreatedEvent;
import im.johngalt.selvi.event.SpeechSelectedEvent;
import im.johngalt.selvi.listener.OnFragmentLoadedListener;
import im.johngalt.selvi.model.Speech;
import im.johngalt.selvi.navigation.Navigator;
import im.johngalt.selvi.ui.dialog.FileChooser;
import im.johngalt.selvi.ui.view.DrawerView;
import im.johngalt.selvi.util.AndroidUtilities;
import im.johngalt.selvi.util.SharedPrefsLoader;
import im.johngalt.selvi.util.Util;

import java.io.File;

/**
 * Its view fields are filled by SpeechesFragment_ViewBinding when ButterKnife.bind runs in
 * onCreateView, so they are null before that call.
 */
public class SpeechesFragment extends Fragment {

    private static final String TAG = "SpeechesFragment";
    /**
     * Request code that links the permission request in onBtnFromStorageClick to
     * onRequestPermissionsResult, which ignores any other code.
     */
    private static final int MY_PERMISSIONS_REQUEST_EXTERNAL_STORAGE = 44;

    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.drawerView)
    DrawerView drawerView;
    @BindView(R.id.rvSpeeches)
    RecyclerView mRvSpeeches;
    @BindView(R.id.empty_view)
    TextView mEmptyView;
    @BindView(R.id.addMenu)
    FloatingActionMenu mAddMenu;
    @BindView(R.id.btnCreate)
    FloatingActionButton mBtnCreate;
    @BindView(R.id.btnFromStorage)
    FloatingActionButton mBtnFromStorage;
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.barImage)
    ImageView mBarImage;
    @BindView(R.id.collapsingToolbar)
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    /**
     * Anchor view whose only use here is as the target of the first tutorial tooltip.
     */
    @BindView(R.id.fakeBtn)
    View fake;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Kept so animateRevealHideAccept can compute the reveal centre from the root's bounds.
     */
    View rootView;
    private RecyclerSpeechesListAdapter mSpeechesListAdapter;
    private FixedLinearLayoutManager mLayoutManager;

    /**
     * Optional callback, invoked with this fragment at the end of each onViewCreated.
     */
    private OnFragmentLoadedListener mOnFragmentLoadedListener;


    /**
     * Closes the menu and plays the exit animation before opening the editor. While the
     * tutorial_status_3 flag is not stored, the open tooltip is dismissed and the editor is seeded
     * with a sample speech built from the tutorial strings. Once the flag is stored, the editor
     * opens empty.
     */
    @OnClick(R.id.btnCreate)
    void onBtnCreateClick() {
        mAddMenu.close(true);
        startEndAnimation();
        if (SharedPrefsLoader.loadTutorialStatus("tutorial_status_3")) {
            Navigator.openEditSpeechFragment();
        } else {
            Util.Tutorial.dismissTooltip();
            Navigator.openEditSpeechFragment(new OnFragmentLoadedListener() {
                @Override
                public void onLoaded(final Fragment fragment) {
                    // Runs only after the editor has loaded, and the cast below expects Navigator
                    // to deliver an EditSpeechFragment.
                    Speech speech = new Speech();
                    speech.setDate(System.currentTimeMillis());
                    speech.setTitle(getResources().getString(R.string.tutorial_title));
                    speech.setContent(getResources().getString(R.string.tutorial_content));

                    ((EditSpeechFragment) fragment).newSpeech(speech);
                }
            });

        }
    }

    /**
     * The chooser opens only when both read and write storage permissions are granted. Otherwise
     * both are requested and the method returns. onRequestPermissionsResult only reports a denial,
     * so after granting, the user must tap import again.
     */
    @OnClick(R.id.btnFromStorage)
    void onBtnFromStorageClick() {

        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {

            new FileChooser(getActivity())
                    .setFileListener(new FileChooser.FileSelectedListener() {
                        @Override
                        public void fileSelected(final File file) {
                            startEndAnimation();
                            Navigator.openEditSpeechFragment(new OnFragmentLoadedListener() {
                                @Override
                                public void onLoaded(Fragment fragment) {
                                    Speech speech = new Speech();
                                    speech.setDate(System.currentTimeMillis());
                                    // The title is the file name up to its first dot, so
                                    // notes.v2.txt becomes notes. A name with no dot is kept
                                    // whole.
                                    speech.setTitle(file.getName().split("\\.")[0]);

                                    // The whole file is read inside the load callback, and the
                                    // result goes to importSpeech rather than newSpeech.
                                    speech.setContent(AndroidUtilities.getTextFromFile(file));
                                    ((EditSpeechFragment) fragment).importSpeech(speech);
                                }
                            });
                        }
                    })
                    .showDialog();

            // The menu closes as soon as the dialog is shown, while fileSelected runs later, only
            // if a file is picked.
            mAddMenu.close(true);
        } else {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    MY_PERMISSIONS_REQUEST_EXTERNAL_STORAGE);
        }
    }

    /**
     * Order matters here. The views must be bound before any field is used. The adapter must also
     * be filled from DBController before checkIfListEmpty sets the empty view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_speeches, container, false);
        ButterKnife.bind(this, rootView);

        prepareViewParameters();

        // Ads load only when premium mode is off. If premium is bought while this fragment is
        // registered, onAdsRemoved hides the view.
        if (!SharedPrefsLoader.isPremiumMode()) {
            adView.setVisibility(View.VISIBLE);
            adView.loadAd(AdsController.INSTANCE.getAdRequest());
        } else {
            adView.setVisibility(View.GONE);
        }

        rootView.findViewById(R.id.btnMigrate).setOnClickListener(view -> openSpeechWayOnGooglePlay());

        final Banner banner = rootView.findViewById(R.id.banner);

        // Either banner button saves the shown flag, so after one dismissal the banner stays
        // hidden each time the view is built again.
        if (SharedPrefsLoader.loadBannerShown()) {
            banner.dismiss();
        } else {
            banner.show();
        }

        // The right action opens the store page before dismissing; the left one only dismisses.
        // Both save the shown flag.
        banner.setRightButtonAction(() -> {
            openSpeechWayOnGooglePlay();
            banner.dismiss();
            SharedPrefsLoader.saveBannerShown(true);

            return null;
        });
        banner.setLeftButtonAction(() -> {
            banner.dismiss();
            SharedPrefsLoader.saveBannerShown(true);

            return null;
        });

        // The transition name lets a shared-element transition pair this app bar with a view that
        // has the same name.
        ViewCompat.setTransitionName(mAppBarLayout, "extra_image");
        ((MainActivity) getActivity()).setSupportActionBar(toolbar);

        DrawerArrowDrawable drawerArrowDrawable = new DrawerArrowDrawable(getActivity());
        drawerArrowDrawable.setColor(getResources().getColor(R.color.colorPrimaryApp));
        toolbar.setNavigationIcon(drawerArrowDrawable);
        toolbar.setTitleTextColor(getResources().getColor(R.color.barTitleColor));
        // The navigation icon toggles the start drawer open or closed.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawerLayout.isDrawerOpen(Gravity.START)) {
                    drawerLayout.closeDrawer(Gravity.START);
                } else {
                    drawerLayout.openDrawer(Gravity.START);
                }
            }
        });

        // On Lollipop and later, the bar image scrolls with parallax at half speed and the
        // collapsing layout owns the title. On older versions the title is set on the toolbar
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBarImage.setImageLevel(1000);
            final CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) mBarImage.getLayoutParams();
            layoutParams.setCollapseMode(CollapsingToolbarLayout.LayoutParams.COLLAPSE_MODE_PARALLAX);
            layoutParams.setParallaxMultiplier(0.5f);

            mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    mBarImage.setAlpha(1.0f);
                }
            });

            mCollapsingToolbarLayout.setTitleEnabled(true);
            mCollapsingToolbarLayout.setTitle(getResources().getString(R.string.select_speech));
            mCollapsingToolbarLayout.setCollapsedTitleTextColor(getResources().getColor(R.color.barTitleColor));
            mCollapsingToolbarLayout.setExpandedTitleColor(getResources().getColor(R.color.barTitleColor));
            mCollapsingToolbarLayout.setExpandedTitleTextAppearance(R.style.ExpandedAppBar);
            mCollapsingToolbarLayout.setCollapsedTitleTextAppearance(R.style.CollapsedAppBar);
        } else {
            toolbar.setTitle(getResources().getString(R.string.select_speech));
            mBarImage.setImageLevel(1000);
        }

        // Makes sure the drawer starts closed each time the view is built.
        drawerLayout.closeDrawer(Gravity.START);

        mSpeechesListAdapter = new RecyclerSpeechesListAdapter(getActivity());
        mSpeechesListAdapter.updateList(DBController.INSTANCE.getSpeeches());
        // Stable ids must be requested before setAdapter below attaches the adapter. They let
        // RecyclerView keep item identity across updates.
        mSpeechesListAdapter.setHasStableIds(true);
        // The adapter's new-speech entry opens an empty editor.
        mSpeechesListAdapter.setOnNewSpeechClickListener(new BaseRecyclerAdapter.OnNewSpeechClickListener<Speech>() {
            @Override
            public void onNewSpeechClick() {
                startEndAnimation();
                Navigator.openEditSpeechFragment();
            }
        });
        mSpeechesListAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<Speech>() {
            @Override
            public void onItemClick(View v, final Speech item, final int position, boolean lastItem) {
                // When the adapter reports lastItem, an overlay with edit and delete buttons is
                // revealed over the row. Any other tap selects the speech, posts it on the bus and
                // closes this screen.
                if (lastItem) {
                    final View foreground = v.findViewById(R.id.revealForeground);

                    // Tapping the overlay hides it with a reveal animation and clears the edit and
                    // delete listeners, so the hidden buttons stop reacting. They are attached
                    // again the next time the overlay opens.
                    foreground.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Util.Animation.animateRevealHide(foreground, foreground.getWidth(), foreground.getHeight(), new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    super.onAnimationEnd(animation);
                                    foreground.setVisibility(View.INVISIBLE);
                                }
                            });

                            foreground.findViewById(R.id.ivEdit).setOnClickListener(null);
                            foreground.findViewById(R.id.ivDelete).setOnClickListener(null);
                        }
                    });

                    foreground.findViewById(R.id.ivEdit).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Edit plays the exit animation and hands the tapped speech to
                            // editSpeech once the editor has loaded.
                            startEndAnimation();
                            Navigator.openEditSpeechFragment(new OnFragmentLoadedListener() {
                                @Override
                                public void onLoaded(final Fragment fragment) {
                                    ((EditSpeechFragment) fragment).editSpeech(item);
                                }
                            });
                        }
                    });


                    // Delete asks for confirmation first. On OK the speech is removed from
                    // DBController, and the row removal is animated at the position captured when
                    // the overlay opened.
                    foreground.findViewById(R.id.ivDelete).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AppCompatAlertDialogStyle);
                            builder.setTitle(getString(R.string.delete_speech));
                            builder.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    DBController.INSTANCE.removeSpeech(item);

                                    mSpeechesListAdapter.notifyItemRemoved(position);
                                    // checkIfListEmpty reads DBController again, so deleting the
                                    // last speech brings the empty view back.
                                    checkIfListEmpty();

                                    dialog.dismiss();
                                }
                            });

                            builder.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    dialog.dismiss();
                                }
                            });

                            builder.show();
                        }
                    });

                    // The listeners are attached before the reveal runs, so the buttons respond as
                    // soon as the overlay appears.
                    Util.Animation.animateRevealShow(foreground, foreground, foreground.getWidth(), foreground.getHeight());
                } else {
                    // Shrinks the activity's container, pops the back stack, and posts
                    // SpeechSelectedEvent for other subscribers.
                    animateRevealHideAccept(getActivity().findViewById(R.id.container));
                    BusController.INSTANCE.bus.post(new SpeechSelectedEvent(item));
                    Util.Tutorial.dismissTooltip();
                }
            }
        });
        mLayoutManager = new FixedLinearLayoutManager(getActivity());
        mLayoutManager.setReverseLayout(true);
        mLayoutManager.setStackFromEnd(true);
        mRvSpeeches.setLayoutManager(mLayoutManager);
        // A fixed size lets RecyclerView skip measuring itself again when items change.
        mRvSpeeches.setHasFixedSize(true);
        mRvSpeeches.setAdapter(mSpeechesListAdapter);

        // The tutorial steps form a chain. Step 1 is shown here and step 2 when the menu opens.
        // The step 3 flag decides whether onBtnCreateClick seeds a sample speech, and step 4
        // follows a created speech.
        Util.Tutorial.showTooltip(getActivity(), fake, Gravity.TOP, getResources().getString(R.string.tutorial01), "tutorial_status_1", false);

        // Replaces the menu's own toggle so that opening it also swaps the first tooltip for the
        // second, anchored on the menu's first child.
        mAddMenu.setOnMenuButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mAddMenu.isOpened()) {
                    mAddMenu.close(true);
                } else {
                    mAddMenu.open(true);
                    Util.Tutorial.dismissTooltip();
                    Util.Tutorial.showTooltip(getActivity(), mAddMenu.getChildAt(0), Gravity.TOP, getResources().getString(R.string.tutorial02), "tutorial_status_2", false);
                }
            }
        });
        mAddMenu.requestLayout();

        checkIfListEmpty();

        return rootView;
    }

    /**
     * Fires a view intent for a market: URI, which needs an installed app that handles that
     * scheme.
     */
    private void openSpeechWayOnGooglePlay() {
        final Intent viewIntent =
                new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.example.speechway"));
        startActivity(viewIntent);
    }

    /**
     * Gives the menu button the primary colours, and gives both child buttons the secondary
     * colours and mini size. It runs before any of them is shown.
     */
    private void prepareViewParameters() {
        mAddMenu.setMenuButtonColorNormal(getResources().getColor(R.color.colorPrimaryApp));
        mAddMenu.setMenuButtonColorPressed(getResources().getColor(R.color.colorPrimaryPressed));

        mBtnCreate.setColorNormal(getResources().getColor(R.color.colorSecondaryApp));
        mBtnCreate.setColorPressed(getResources().getColor(R.color.colorSecondaryPressed));
        mBtnCreate.setButtonSize(FloatingActionButton.SIZE_MINI);

        mBtnFromStorage.setColorNormal(getResources().getColor(R.color.colorSecondaryApp));
        mBtnFromStorage.setColorPressed(getResources().getColor(R.color.colorSecondaryPressed));
        mBtnFromStorage.setButtonSize(FloatingActionButton.SIZE_MINI);
    }

    /**
     * Runs after onCreateView returns, so the animation and the listener see bound, populated
     * views.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        startEnterAnimation();

        if (mOnFragmentLoadedListener != null) {
            mOnFragmentLoadedListener.onLoaded(this);
        }
    }

    /**
     * Slides the list and the add menu in together over 200 ms.
     */
    private void startEnterAnimation() {
        ViewAnimator.animate(mRvSpeeches)
                .duration(200)
                .slideLeft()
                .andAnimate(mAddMenu)
                .slideRight()
                .start();
    }

    /**
     * Over 300 ms, fades the list out while moving it down by its own height, and pushes the menu
     * right by its own width. Every path into the editor calls this first.
     */
    private void startEndAnimation() {
        ViewAnimator.animate(mRvSpeeches)
                .duration(300)
                .alpha(1, 0)
                .translationY(mRvSpeeches.getHeight())
                .andAnimate(mAddMenu)
                .translationX(mAddMenu.getWidth())
                .start();
    }

    /**
     * The hasRegistered check stops a repeated onStart from registering twice. Because onStop
     * unregisters, events posted while this fragment is stopped are not delivered to it.
     */
    @Override
    public void onStart() {
        super.onStart();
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
     * Refreshes the empty view. If any speech is stored, it then anchors the fourth tooltip below
     * the list's first child view.
     */
    @Subscribe
    public void onSpeechCreatedEvent(SpeechCreatedEvent speechCreatedEvent) {
        checkIfListEmpty();
        if (DBController.INSTANCE.getSpeeches().size() != 0) {
            Util.Tutorial.showTooltip(getActivity(), mRvSpeeches.getLayoutManager().getChildAt(0), Gravity.BOTTOM, getResources().getString(R.string.tutorial04), "tutorial_status_4", true);
        }
    }

    /**
     * Shrinks viewRoot with a circular clip centred on rootView, then hides it and pops the back
     * stack. For example, a root at 0,0 that is 1080 by 1920 gives centre 540,960 and a start
     * radius of (int) sqrt(540²+960²) = 1101. Before Lollipop the pop and hide happen at once,
     * with no animation.
     */
    public void animateRevealHideAccept(final View viewRoot) {
        // get the center for the clipping circle
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int cx = rootView.getLeft() + rootView.getWidth() / 2;
            int cy = rootView.getTop() + rootView.getHeight() / 2;

            // get the final radius for the clipping circle
            int finalRadius = (int) Math.sqrt(Math.pow(cx, 2) + Math.pow(cy, 2));

            Animator anim = ViewAnimationUtils.createCircularReveal(viewRoot, cx, cy, finalRadius, 0);

            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    viewRoot.setVisibility(View.INVISIBLE);
                    if (getFragmentManager() != null) {
                        getFragmentManager().popBackStack();
                    }
                }
            });

            anim.setDuration(200);
            anim.start();
        } else {
            getFragmentManager().popBackStack();
            viewRoot.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the empty view's layout space when it is hidden.
     */
    private void checkIfListEmpty() {
        if (DBController.INSTANCE.getSpeeches().isEmpty()) {
            mEmptyView.setVisibility(View.VISIBLE);
        } else {
            mEmptyView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The listener only runs at the next onViewCreated; setting it later does not call it for a
     * view that already exists.
     */
    public void setOnFragmentLoadedListener(OnFragmentLoadedListener onFragmentLoadedListener) {
        mOnFragmentLoadedListener = onFragmentLoadedListener;
    }

    @Subscribe
    public void onBackEvent(OnBackFragmentEvent onBackFragmentEvent) {
        // Ignores back events meant for any other fragment, and events that carry no fragment.
        if (onBackFragmentEvent.getFragment() == null || !(onBackFragmentEvent.getFragment() instanceof SpeechesFragment)) {
            return;
        }

        // Back closes the drawer first, then the add menu. Only when both are closed does it
        // finish the activity.
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        } else if (mAddMenu.isOpened()) {
            mAddMenu.close(true);
        } else {
            getActivity().finish();
        }
    }

    /**
     * Hides the ad and refreshes the drawer. When the view is built again, the premium check in
     * onCreateView keeps the ad hidden.
     */
    @Subscribe
    public void onAdsRemoved(PremiumOwnedEvent premiumOwnedEvent) {
        adView.setVisibility(View.GONE);
        drawerView.refresh();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // A cancelled request arrives with empty result arrays, and it shows the same toast as a
        // denial. A grant does nothing further here.
        if (requestCode != MY_PERMISSIONS_REQUEST_EXTERNAL_STORAGE) {
            return;
        }

        // If request is cancelled, the result arrays are empty.
        if (grantResults.length <= 0
                || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(getActivity(), "Without storage permissions you can not import text files!", Toast.LENGTH_LONG).show();
        }
    }
}
