/*
 * Contract for views whose button tint can be read and set as a ColorStateList and whose
 * PorterDuff blend mode can be set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface ButtonTintable {
  ColorStateList getSupportButtonTintList();

     void setSupportButtonTintList(ColorStateList tintList);

       void setSupportButtonTintMode(PorterDuff.Mode tintMode);
}
