// Stands for MaterialButton.
package com.google.android.material.button;

/**
 * A plain Button here, unlike the library's MaterialButton, which extends AppCompatButton.
 */
public class MaterialButton extends android.widget.Button {
  public MaterialButton(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
