// A small replacement for the app-component runtime's TableArrangement, written from this
// project's calls: a table of Columns x Rows cells, each child in the cell of its Column and Row.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int columns;
  private int rows;
  
  public TableArrangement(ComponentContainer container)
  {
    super(container, new TableLayout(container.$context()));
  }
  
  public void Columns(int columns)
  {
    this.columns = columns;
    layout();
  }
  
  public void Rows(int rows)
  {
    this.rows = rows;
    layout();
  }
  
  @Override
  public Activity $context()
  {
    return this.container.$context();
  }
  
  // A child shows once it has a cell.
  @Override
  public void $add(AndroidViewComponent child)
  {
    this.children.add(child);
  }
  
  // Builds the table anew: a TableRow a row, and in it each child whose cell lies in the table,
  // in column order.
  void layout()
  {
    TableLayout table = (TableLayout)getView();
    for (int i = 0; i < table.getChildCount(); i++) {
      ((TableRow)table.getChildAt(i)).removeAllViews();
    }
    table.removeAllViews();
    for (int r = 0; r < this.rows; r++)
    {
      TableRow tableRow = new TableRow(table.getContext());
      for (int c = 0; c < this.columns; c++) {
        for (AndroidViewComponent child : this.children) {
          if ((child.row == r) && (child.column == c))
          {
            TableRow.LayoutParams params = new TableRow.LayoutParams(c);
            params.width = child.width;
            params.height = child.height;
            tableRow.addView(child.getView(), params);
          }
        }
      }
      table.addView(tableRow);
    }
  }
}
