/*
 * Stand-in for the component runtime's Form (no registry serves it), written from the screens'
 * calls: a screen is an Activity that builds its components through $define() when it is
 * created, then fires its Initialize event.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private int accentColor;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private final List<Runnable> onDestroy = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Runs when the screen is destroyed, releasing what a component holds. */
  public void registerForOnDestroy(Runnable release) {
    onDestroy.add(release);
  }

  @Override
  protected void onDestroy() {
    for (Runnable release : onDestroy) {
      release.run();
    }
    super.onDestroy();
  }

  /** The screen most recently created or brought back to the front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components, globals and properties, and registers its events. */
  public abstract void $define();

  @Override
  public Form form() {
    return this;
  }

  @Override
  public ViewGroup layout() {
    return layout;
  }

  /** Runs the component's own Initialize(), where it has one, once the screen is built. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Back fires BackPressed; with no handler for it, the screen closes as usual. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  /**
   * Only "portrait" and "landscape" take effect here, and every other value gives unspecified; the
   * real Form also honours values such as "sensor" and "user".
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * Only stored here, and nothing reads it, so no options menu is ever built; the real Form checks
   * this flag when its options menu is created.
   */
  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void ShowTitlebarBackButton(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(show);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }
}
