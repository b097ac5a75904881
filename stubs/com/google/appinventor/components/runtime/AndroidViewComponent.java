// A small replacement for the app-component runtime's AndroidViewComponent, written from this
// project's calls: a component shown by an Android view, which its container places. Sizes are
// given in density-independent pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  int width = ViewGroup.LayoutParams.WRAP_CONTENT;
  int height = ViewGroup.LayoutParams.WRAP_CONTENT;
  // The cell in a TableArrangement; -1 until it is set.
  int column = -1;
  int row = -1;
  
  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }
  
  public View getView()
  {
    return this.view;
  }
  
  public void Width(int width)
  {
    this.width = pixels(width);
    resize();
  }
  
  public void Height(int height)
  {
    this.height = pixels(height);
    resize();
  }
  
  public void Column(int column)
  {
    this.column = column;
    placeInTable();
  }
  
  public void Row(int row)
  {
    this.row = row;
    placeInTable();
  }
  
  public void BackgroundColor(int argb)
  {
    this.view.setBackgroundColor(argb);
  }
  
  private int pixels(int size)
  {
    return Math.round(size * this.view.getResources().getDisplayMetrics().density);
  }
  
  // A view that is not placed yet takes its size when it is.
  private void resize()
  {
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    if (params != null)
    {
      params.width = this.width;
      params.height = this.height;
      this.view.setLayoutParams(params);
    }
  }
  
  // Column and Row place a child of a table; anywhere else they change nothing.
  private void placeInTable()
  {
    if ((this.container instanceof TableArrangement)) {
      ((TableArrangement)this.container).layout();
    }
  }
}
