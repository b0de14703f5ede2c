// Stand-in for Kodular's Linear Progressbar (MakeroidLinearProgressbar): an indeterminate horizontal progress bar.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

/**
 * The bar is always indeterminate; Kodular's version also takes a Progress value from the blocks.
 */
public class MakeroidLinearProgressbar extends AndroidViewComponent {
  private ProgressBar bar;

  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (bar == null) {
      bar = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
      bar.setIndeterminate(true);
    }
    return bar;
  }
}
