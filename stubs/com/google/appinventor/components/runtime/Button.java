// A small replacement for the app-component runtime's Button, written from this project's
// calls: an Android Button whose click is dispatched as the event Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
  
  private TextView textView()
  {
    return (TextView)getView();
  }
  
  public void Text(String text)
  {
    textView().setText(text);
  }
  
  public void TextColor(int argb)
  {
    textView().setTextColor(argb);
  }
  
  public void FontBold(boolean bold)
  {
    textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
  
  public void FontSize(float size)
  {
    textView().setTextSize(size);
  }
  
  // The image, one of the app's assets, is the button's background.
  public void Image(String path)
    throws IOException
  {
    try (InputStream in = this.container.$context().getAssets().open(path))
    {
      getView().setBackground(Drawable.createFromStream(in, path));
    }
  }
}
