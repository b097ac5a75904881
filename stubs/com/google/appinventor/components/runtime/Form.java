// A small replacement for the app-component runtime's Form, written from this project's calls:
// the Activity of a screen. It lays its components out one under another, sets the screen's
// properties, and opens another screen or closes the application.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    activeForm = this;
    $define();
  }
  
  // Back on this screen, its components are the ones that names stand for again.
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }
  
  // Creates the screen's components and binds its event handlers.
  public abstract void $define();
  
  public static Form getActiveForm()
  {
    return activeForm;
  }
  
  @Override
  public Activity $context()
  {
    return this;
  }
  
  @Override
  public void $add(AndroidViewComponent component)
  {
    this.layout.addView(component.getView(), new LinearLayout.LayoutParams(component.width, component.height));
  }
  
  // Runs the component's Initialize method, where it has one.
  public void callInitialize(Object component)
    throws Throwable
  {
    try
    {
      Invoke.invoke(component, "Initialize");
    }
    catch (NoSuchMethodException none) {}
  }
  
  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment)
  {
    this.layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
  
  // 1 top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment)
  {
    this.layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }
  
  // The launcher shows the label of the manifest; the name changes nothing while the app runs.
  public void AppName(String name) {}
  
  public void BackgroundColor(int argb)
  {
    this.layout.setBackgroundColor(argb);
  }
  
  public void ScreenOrientation(String orientation)
  {
    switch (orientation)
    {
    case "portrait": 
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      break;
    case "landscape": 
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      break;
    case "sensor": 
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
      break;
    case "user": 
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
      break;
    default: 
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
  
  public void ShowStatusBar(boolean show)
  {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }
  
  // "Responsive": every size is in density-independent pixels, as AndroidViewComponent sets it.
  public void Sizing(String sizing) {}
  
  public void Title(String title)
  {
    setTitle(title);
  }
  
  // Opens the screen of that name: the activity of that name in the active screen's package.
  public static void switchForm(String name)
  {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getClass().getPackage().getName() + "." + name));
  }
  
  public static void finishApplication()
  {
    activeForm.finish();
  }
}
