/*
 * Runs the main screen: a toolbar, a slide-in navigation drawer and a fragment container that
 * starts with the home list. onCreate binds views before anything else, because setupDrawer and
 * the drawer code read the bound toolbar, drawer layout and main layout. Drawer item clicks come
 * back through onItemClick, which either opens the exercise detail screen with a zero-based index
 * or fires a share, store or developer-page intent. While the drawer slides, the main layout moves
 * sideways by the same distance. Back asks for confirmation before closing the activities of this
 * task.
 */
package com.evvarix.money.view.activity;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.evvarix.money.R;
import com.evvarix.money.ads.AdRotator;
import com.evvarix.money.ads.AppFonts;
import com.evvarix.money.view.fragment.FragmentNavDrawer;
import com.evvarix.money.view.fragment.HomeFragment;

/**
 * Serves as the drawer fragment's item click listener; setupDrawer registers it.
 */
public class MainActivity extends BaseActivity implements FragmentNavDrawer.ItemClickListener {

    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.main_layout)
    RelativeLayout mainLayout;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.imageViewMenu)
    ImageView imageViewMenu;
    AdRotator adRotator;
    private FragmentNavDrawer navDrawer;
    /**
     * Assigned only in isDrawerOpen, so it stays null until the app icon is first tapped, and
     * until then openDrawer and closeDrawer do nothing.
     */
    public  View sliderView;
    private ActionBarDrawerToggle drawerToggle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must come before setupDrawer, which hands the bound drawerLayout and toolbar to the
        // drawer fragment.
        ButterKnife.bind(this);
        setupDrawer();
        AppFonts.loadFonts(this);
        adRotator = new AdRotator(this);
        adRotator.rotateTop();
        // Goes on the back stack like every fragment loaded here, but onBackPressed never calls
        // super, so the back key never pops that stack.
        loadFragment(new HomeFragment());
        imageViewMenu.setVisibility(View.GONE);

    }

    public void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    public void setupDrawer() {
        // Looked up rather than created, so a fragment with the slider id must already be present;
        // if none is found, the setUp call below throws a NullPointerException.
        navDrawer = (FragmentNavDrawer) getSupportFragmentManager().findFragmentById(R.id.slider);
        navDrawer.setUp(R.id.slider, drawerLayout, toolbar);
        navDrawer.setItemClickListener(this);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                if (Build.VERSION.SDK_INT > 4.2) {
                    // Example: a 300-pixel-wide drawer at offset 0.5 shifts the content by 150
                    // pixels.
                    mainLayout.setTranslationX(slideOffset * drawerView.getWidth());
                } else {
                    mainLayout.setTranslationX(slideOffset * drawerView.getWidth());
                }
                // Keeps the drawer drawn above the shifted content; requestLayout makes the new
                // child order take effect.
                drawerLayout.bringChildToFront(drawerView);
                drawerLayout.requestLayout();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            @Override
            public void onDrawerClosed(View drawerView) {

            }
        });

    }

    @OnClick(R.id.imageAppIcon) @Optional
    public void menuDrawer() {
        // isDrawerOpen has to run first, since it is what assigns sliderView for openDrawer and
        // closeDrawer.
        if (isDrawerOpen()) {
            closeDrawer();
        } else {
            openDrawer();
        }
    }

    private boolean isDrawerOpen() {
        sliderView=findViewById(R.id.slider);
        return drawerLayout.isDrawerOpen(sliderView);
    }

    private void openDrawer() {
        if (drawerLayout != null && sliderView != null) {
            drawerLayout.openDrawer(sliderView);
        }
    }

    private void closeDrawer() {
        if (drawerLayout != null && sliderView != null) {
            drawerLayout.closeDrawer(sliderView);
        }
    }

    /**
     * Positions 1 to 13 open a detail entry at index position - 1, so position 3 opens index 2.
     * Positions 14, 15 and 16 share the app, open the store and open the developer page. Any other
     * position only closes the drawer.
     */
    @Override
    public void onItemClick(View view, int position) {
        // Runs before the chosen action; it has no effect while sliderView is still null.
        closeDrawer();
        switch (position) {
            case 1:
                openExerciseDetail(position - 1);
                break;
            case 2:
                openExerciseDetail(position - 1);
                break;
            case 3:
                openExerciseDetail(position - 1);
                break;
            case 4:
                openExerciseDetail(position - 1);
                break;
            case 5:
                openExerciseDetail(position - 1);
                break;
            case 6:
                openExerciseDetail(position - 1);
                break;

            case 7:
                openExerciseDetail(position - 1);
                break;

            case 8:
                openExerciseDetail(position - 1);
                break;
            case 9:
                openExerciseDetail(position - 1);
                break;
            case 10:
                openExerciseDetail(position - 1);
                break;
            case 11:
                openExerciseDetail(position - 1);
                break;
            case 12:
                openExerciseDetail(position - 1);
                break;
            case 13:
                openExerciseDetail(position - 1);
                break;
            case 14:
                shareApp();
                break;
            case 15:
                openPlayStore();
                break;
            case 16:
                openDeveloperPage();
                break;

        }
    }

    /**
     * The index goes out under the "position" extra, the same key HomeAdapter uses, so both entry
     * points share one index scheme.
     */
    public void openExerciseDetail(int position) {
        Intent intent = new Intent(this, ExerciseDetailActivity.class);
        intent.putExtra("position", position);
        startActivity(intent);
    }

    public void shareApp() {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=com.evvarix.money";
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // The chooser offers every app that accepts plain text and is titled with the app name.
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.app_name)));
    }

    public void openPlayStore() {
        Uri uri = Uri.parse("market://details?id=com.evvarix.money");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // The market scheme resolves only when a store app is installed; otherwise startActivity
        // throws and a toast is shown instead.
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    public void openDeveloperPage() {
        Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=evvarix&hl=en");
        Intent goToDeveloperPage = new Intent(Intent.ACTION_VIEW, uri);
        // If no app can open this https link, startActivity throws and the same toast as in
        // openPlayStore is shown.
        try {
            startActivity(goToDeveloperPage);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Yes dismisses and calls finishAffinity, which finishes this activity and those below it in
     * the task that share its affinity; No only dismisses.
     */
    private void showExitDialog() {
        new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.app_name))
                .setMessage(context.getString(R.string.exit_dialog_msg))
                .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                        finishAffinity();
                    }
                })
                .setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.dismiss();
                    }
                })
                .setIcon(R.drawable.app_icon)
                .show();
    }

    /**
     * super is not called, so this dialog is the only way back leads out of the screen.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }
}
