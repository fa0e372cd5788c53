/*
 * Hosts a window's content and at most one left and one right drawer in an AndroidX DrawerLayout,
 * and connects them to an ActionBarDrawerToggle driven by activity events. The constructor creates
 * the toggle, registers for activity callbacks and installs this layout as the activity content.
 * setContent then puts the real content at child index 0, and addDrawer adds each drawer panel
 * with a side taken from its position (1 right, otherwise left). layoutDrawers sizes the drawers
 * from the screen and bar heights, and releaseDrawers drops the toggle and the drawers. When a
 * press starts on the edge of a side that has a drawer, child views cannot block interception, so
 * the drawer can take the swipe.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu.drawer;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.resource.ResourceManager;
import fr.pcsoft.wdjava.display.ApiCompat;
import fr.pcsoft.wdjava.ui.actionbar.ActionBarWrapper;
import fr.pcsoft.wdjava.ui.activite.ActivityListener;
import fr.pcsoft.wdjava.ui.champs.ChampWindowHolder;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.DrawerItem;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.SlidingMenu;
import fr.pcsoft.wdjava.ui.utils.DensityUtils;

public class SlidingMenuLayout extends DrawerLayout implements SlidingMenu, ActivityListener {

    private static final String shadowKey = xorDecode(toXorChars(""));
    private static final String secondaryKey= xorDecode(toXorChars(""));
    private static final String[] debugMessages = {
            xorDecode(toXorChars("")),
            xorDecode(toXorChars(""))};

    /**
     * Drawer at position 0, opened with Gravity.LEFT.
     */
    private DrawerItem leftDrawer = null;
    /**
     * Drawer at position 1, opened with Gravity.RIGHT.
     */
    private DrawerItem rightDrawer = null;
    /**
     * True only when the action bar's home mode is 3; gates forwarding of option items to the
     * toggle.
     */
    private boolean homeAsUpEnabled = false;
    /**
     * Last interception request from a child that was let through; dispatchTouchEvent reads it for
     * multi-touch.
     */
    private boolean interceptDisallowed = false;
    /**
     * False from an ACTION_DOWN near the edge of a side with a drawer until the next ACTION_DOWN;
     * children's interception requests are dropped meanwhile.
     */
    private boolean touchAllowed = true;
    /**
     * Whether the last back key down was handled, so the matching key up is passed on only in that
     * case.
     */
    private boolean keyConsumed = false;

    /**
     * True moves the activity's decor content inside this layout; false adds the given view
     * directly.
     */
    private boolean useSystemBarInset = true;

    /**
     * Package-visible so DrawerSyncTask can reach it; null after releaseDrawers.
     */
    ActionBarDrawerToggle drawerToggle;

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // During an edge gesture a child cannot stop this layout from intercepting, so
        // DrawerLayout can still drag the drawer; the request is dropped and interceptDisallowed
        // keeps its previous value.
        if( touchAllowed == false ){
            return;
        }
        interceptDisallowed = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public final void addDrawer(DrawerItem drawnerItem) {
        int gravity = Gravity.LEFT;

        if (drawnerItem.getPosition() == 1) {
            gravity = Gravity.RIGHT;
            DebugLog.assertNull(leftDrawer, debugMessages[1]);
            rightDrawer = drawnerItem;
        } else {
            DebugLog.assertNull(leftDrawer, debugMessages[0]);
            leftDrawer = drawnerItem;
        }
        WDFenetre fenetreMere = (WDFenetre) ((ChampWindowHolder) drawnerItem).getFenetreMere();

        // Width 0 with height -1 (MATCH_PARENT), on the side chosen above.
        DrawerLayout.LayoutParams layoutParams = new DrawerLayout.LayoutParams(0, -1, gravity);
        addView((View)drawnerItem.getUIComp(), layoutParams);

        // Set after addView on the same params object, so the margin applies at the next layout;
        // it keeps the drawer below an opaque system bar.
        if( useSystemBarInset  && !fenetreMere.isSystemBarTransparent() ) {
            layoutParams.topMargin = fenetreMere.getHauteurBarreSysteme();
        }

        // A drawer without gesture display cannot be swiped open; it stays locked closed for the
        // user.
        setDrawerLockMode(drawnerItem.isDisplayedWithGesture() ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED,gravity);

        if (gravity == Gravity.LEFT) {
            setDrawerShadow(ResourceManager.getDrawableId(shadowKey), gravity);
        }
        // Only the left drawer configures the home button, because the toggle's indicator belongs
        // to that side.
        if( leftDrawer == drawnerItem) {
            ActionBarWrapper actionBar = fenetreMere.getActionBar();
            if (actionBar != null) {
                int actionHome = actionBar.getActionHome();
                homeAsUpEnabled = actionHome == 3;
                // Si le bouton est présent, on le desactive
                if (fenetreMere.isMaterialDesign() && (actionHome == 0 || actionHome == 2)) {
                    Toolbar toolbar = actionBar.getToolbar();
                    Drawable drawable = toolbar.getNavigationIcon();

                    actionBar.setDisplayHomeAsUpEnabled(false);
                    drawerToggle.setDrawerIndicatorEnabled(false);

                    if (drawable != null) {
                        toolbar.setNavigationIcon(drawable);
                    }
                } else {
                    actionBar.setDisplayHomeAsUpEnabled(homeAsUpEnabled);
                    drawerToggle.setDrawerIndicatorEnabled(homeAsUpEnabled);
                }
            }
        }
        // Posts a DrawerSyncTask through DrawerToggle, so the icon tint follows the new
        // configuration.
        drawerToggle.syncState();
    }

    @Override
    public void layoutDrawers(WDFenetre windowHolder) {

        // Height is the screen height, minus the system bar when it is opaque, and minus the title
        // bar too when the inset is off and the action bar mode is not 2. For example, a 1920 px
        // screen with a 63 px system bar and a 147 px title bar gives 1857, then 1710.
        Point point = ApiCompat.getInstance().getScreenSize(false);

        int screenWidth = point.x;
        int innerHeight = point.y;
        if( windowHolder.isSystemBarTransparent() ==  false ) {
            innerHeight -= windowHolder.getHauteurBarreSysteme();
        }
        if( useSystemBarInset || windowHolder.getModeActionBar() == 2) {
            if (leftDrawer != null) {
                leftDrawer.onLayout(screenWidth, innerHeight);
            }
            if (rightDrawer != null) {
                rightDrawer.onLayout(screenWidth, innerHeight);
            }
        }else{
            innerHeight -= windowHolder.getHauteurBarreDeTitre();
            if (leftDrawer != null) {
                leftDrawer.onLayout(screenWidth, innerHeight);
            }
            if (rightDrawer != null) {
                rightDrawer.onLayout(screenWidth, innerHeight);
            }
        }
    }

    @Override
    public void releaseDrawers() {
        // Cleared first so that queued DrawerSyncTasks and onConfigurationChanged skip the toggle
        // from now on.
        drawerToggle = null;
        if (leftDrawer != null) {
            leftDrawer.release();
            leftDrawer = null;
        }
        if (rightDrawer != null) {
            rightDrawer.release();
            rightDrawer = null;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean dispatchTouchEvent;

        // With a child blocking interception and more than one pointer, interception is allowed
        // again just for this dispatch, so DrawerLayout sees the event, and then blocked again.
        // Both calls go through the override, so during an edge gesture they have no effect.
        if( interceptDisallowed == false || ApiCompat.getInstance().getPointerCount(ev) <= 1 ){
            dispatchTouchEvent = super.dispatchTouchEvent(ev);
        }else {
            requestDisallowInterceptTouchEvent(false);
            dispatchTouchEvent = super.dispatchTouchEvent(ev);
            requestDisallowInterceptTouchEvent( true );
        }
        return  dispatchTouchEvent;
    }

    @Override
    public boolean isDrawerEnabled() {
        return false;
    }

    @Override
    public final void openDrawer2(DrawerItem drawnerItem) {
        // Positions other than 0 and 1 are ignored; likewise isDrawerOpen2 returns false and
        // getDrawer returns null for them.
        switch (drawnerItem.getPosition()) {
            case 0:
                openDrawer(Gravity.LEFT);
                break;
            case 1:
                openDrawer(Gravity.RIGHT);
                break;
        }
    }

    @Override
    public final void closeDrawer2(DrawerItem drawnerItem) {
        switch (drawnerItem.getPosition()) {
            case 0:
                closeDrawer(Gravity.LEFT);
                break;
            case 1:
                closeDrawer(Gravity.RIGHT);
                break;
        }
    }

    @Override
    public boolean isDrawerOpen2(DrawerItem drawer) {
        boolean isOpened = false;
        switch (drawer.getPosition()) {
            case 0:
                isOpened = isDrawerOpen(Gravity.LEFT);
                break;
            case 1:
                isOpened = isDrawerOpen(Gravity.RIGHT);
                break;
        }
        return isOpened;
    }

    @Override
    public void toggleLeftDrawer() {
        // Nothing happens when no drawer is set on that side.
        if (leftDrawer != null) {
            if (isDrawerOpen(Gravity.LEFT)) {
                closeDrawer(Gravity.LEFT);
            } else {
                openDrawer(Gravity.LEFT);
            }
        }
    }

    @Override
    public void toggleRightDrawer() {
        if (rightDrawer != null) {
            if (isDrawerOpen(Gravity.RIGHT)) {
                closeDrawer(Gravity.RIGHT);
            } else {
                openDrawer(Gravity.RIGHT);
            }
        }
    }

    @Override
    public DrawerItem getDrawer(int position) {
        DrawerItem drawer = null;
        switch (position) {
            case 0:
                drawer = leftDrawer;
                break;
            case 1:
                drawer = rightDrawer;
                break;
        }
        return drawer;
    }

    @Override
    public final void setContent(Activity activity, View contentView, int actionbarHeight) {
        // The view is first set as activity content, then the decor's first child is detached and
        // reinserted at index 0 of this layout, and this layout takes its place in the decor. The
        // drawers thus cover the whole window, bars included. Index 0 is where DrawerLayout
        // expects the main content.
        if (useSystemBarInset) {
            activity.setContentView(contentView);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View content = decorView.getChildAt(0);
            decorView.removeView(content);

            addView(content, 0, new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            decorView.addView(this);
        } else {
            addView(contentView, 0, new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The result of back key down is kept, so onKeyUp can tell whether the press was handled
        // here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            keyConsumed = super.onKeyDown(keyCode, event);
            return keyConsumed;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK ) {
            // A back key up whose key down was not handled returns false, leaving it to the
            // activity; the flag is reset so each press is counted once.
            if( keyConsumed ) {
                keyConsumed = false;
                return super.onKeyUp(keyCode, event);
            }else{
                return false;
            }
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onSaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void onLowMemory(Activity activity) {
    }

    @Override
    public void onFinish(Activity activity) {
    }

    @Override
    public void onSelectOption(Activity activity, MenuItem item) {
        // Only when home-as-up is active does the toggle see menu items, which lets the home
        // button open and close the drawer.
        if (homeAsUpEnabled) {
            drawerToggle.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        if (drawerToggle != null) {
            drawerToggle.onConfigurationChanged(newConfig);
        }
    }

    public SlidingMenuLayout(WDFenetre windowHolder) {
        super(windowHolder.getActivite());

        drawerToggle = new DrawerToggle(this, windowHolder.getActivite(), this,  0, 0, windowHolder);
        // Keeps the indicator icon from animating while a drawer slides.
        drawerToggle.setDrawerSlideAnimationEnabled(false);
        // The toggle receives drawer open and close events to update its indicator.
        setDrawerListener(drawerToggle);
        windowHolder.ajouterEcouteurActivite(this);
        // Installs this layout at once; setContent later adds the real content into it.
        windowHolder.getActivite().setContentView(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // With only a right drawer, the toggle's indicator would act on a side that has no drawer,
        // so it is hidden unless the home mode is 4.
        if (rightDrawer != null && leftDrawer == null) {
            ActionBarWrapper actionBar = ((WDFenetre) ((ChampWindowHolder) rightDrawer).getFenetreMere()).getActionBar();
            if (actionBar != null) {
                if (actionBar.getActionHome() != 4) {
                    drawerToggle.setDrawerIndicatorEnabled(false);
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Each new gesture resets the flag, then blocks child interception requests when the press
        // lands within the edge band of a side that has a drawer. If edgeSize comes to 60 px on a
        // 1080 px screen, rawX below 60 blocks for the left drawer and rawX above 1020 for the
        // right one.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            touchAllowed = true;
            int rawX = (int) ev.getRawX();
            int edgeSize = DensityUtils.toPixels(20.0F, 2);

            if (leftDrawer != null && rawX < edgeSize) {
                touchAllowed = false;
            } else if (rightDrawer != null && rawX > ApiCompat.getInstance().getScreenSize(false).x - edgeSize) {
                touchAllowed = false;
            }
        }

        // Interception itself is always left to DrawerLayout; the flag only affects later requests
        // from children.
        return super.onInterceptTouchEvent(ev);
    }

    private static String xorDecode(char[] chars){
        int i = chars.length;
        for(int j = 0;i > j;j++){
            char c = chars[j];
            byte key;
            switch(j % 5){
                default:
                    key = '\007';
                    break;
                case 0:
                    key = '\132';
                    break;
                case 1:
                    key = 'K';
                    break;
                case 2:
                    key = 'd';
                    break;
                case 3:
                    key = 'G';
                    break;
            }
            chars[j] = (char)(c ^ key);
        }
        return new String(chars).intern();
    }
    private static char[] toXorChars(String s){
        char[] chars = s.toCharArray();
        if( chars.length == 1 ){
            chars[0] ^= 7;
        }
        return chars;
    }
}
