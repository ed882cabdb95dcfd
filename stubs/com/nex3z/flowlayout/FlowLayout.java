// Stand-in for com.nex3z:flowlayout, which no registry here serves: it hands the row-wrapping
// layout on to material's FlowLayout, with the one constructor that layout inflation calls.
package com.nex3z.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

public class FlowLayout extends com.google.android.material.internal.FlowLayout {
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
