/*
 * Wraps the welcome_slide2 layout in typed fields: the image, largetext and smalltext children are
 * found once under the root and kept in final fields beside the ConstraintLayout root. Both
 * inflate overloads end in bind, so a freshly inflated view and an existing one go through the
 * same lookup. If any of the three children is absent, binding stops with a NullPointerException
 * that names its resource.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.R;

public final class WelcomeSlide2Binding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so a root of another type fails with a
   * ClassCastException, not with the missing-id message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView largetext;

  @NonNull
  public final TextView smalltext;

  private WelcomeSlide2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView largetext, @NonNull TextView smalltext) {
    this.rootView = rootView;
    this.image = image;
    this.largetext = largetext;
    this.smalltext = smalltext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlide2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached and the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added afterwards, so there is a single bind path;
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.welcome_slide2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlide2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a break leaves id at the first child not
    // found: with image and largetext present but smalltext absent, id ends as R.id.smalltext.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.largetext;
      TextView largetext = ViewBindings.findChildViewById(rootView, id);
      if (largetext == null) {
        break missingId;
      }

      id = R.id.smalltext;
      TextView smalltext = ViewBindings.findChildViewById(rootView, id);
      if (smalltext == null) {
        break missingId;
      }

      return new WelcomeSlide2Binding((ConstraintLayout) rootView, image, largetext, smalltext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
