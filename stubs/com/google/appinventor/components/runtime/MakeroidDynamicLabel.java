/*
 * Stand-in for the dynamic label component (no registry serves it): labels made at run time, each
 * known by its id.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class MakeroidDynamicLabel extends NonvisibleComponent {
  private final Map<Integer, TextView> labels = new HashMap<>();

  public MakeroidDynamicLabel(ComponentContainer container) {
    super(container);
  }

  public void CreateLabel(int id, ComponentContainer in) {
    TextView label = new TextView(form);
    in.layout().addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    labels.put(id, label);
  }

  public void SetText(int id, String text, boolean html) {
    labels.get(id).setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void SetFontSize(int id, float size) {
    labels.get(id).setTextSize(size);
  }

  /** The alignment code of centred text; 0 is the start and 2 the end. */
  public int AlignmentCenter() {
    return 1;
  }

  public void SetAlignment(int id, int alignment) {
    labels.get(id).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void SetWidth(int id, int width) {
    AndroidViewComponent.setLength(labels.get(id), width, true);
  }

  public void SetFont(int id, boolean bold, boolean italic) {
    labels.get(id).setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }

  public void SetBackgroundColor(int id, int color) {
    labels.get(id).setBackgroundColor(color);
  }
}
