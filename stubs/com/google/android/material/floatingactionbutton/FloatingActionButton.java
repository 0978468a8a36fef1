// Stands for FloatingActionButton.
package com.google.android.material.floatingactionbutton;

/**
 * A Button here, whereas the library's FloatingActionButton is an ImageButton.
 */
public class FloatingActionButton extends android.widget.Button {
  public FloatingActionButton(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
