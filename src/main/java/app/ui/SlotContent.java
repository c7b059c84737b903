package app.ui;

import app.actions.ColorScheme;
import app.actions.RahaTheme;
import C0.I_2;
import C3.k_2;
import G.M_2;
import G.g1_2;
import J.p;
import V.n_2;
import W2.o_2;
import c0.Q_2;
import c0.t_2;
import i0.A_2;
import i0.e_2;
import j3.f_2;
import k3.i_2;
import r.f0_2;

/**
 * Button and list-header slot contents; {@code caseIndex} selects which one is drawn.
 */
public final class SlotContent implements f_2 {
   /**
    * Values 0 to 2 draw button contents and expect a TextButton scope (f0_2). Values 3 and up draw
    * list-item contents and expect an item scope (s.d_2), so each index must be paired with the
    * matching scope type.
    */
   public final int caseIndex;
   public final ColorScheme colors;
    public SlotContent(ColorScheme colors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.colors = colors;
    }

   @Override
   public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
      n_2 modifier = n_2.a;
       switch (caseIndex) {
          case 0: {
             f0_2 $this$TextButton = (f0_2)scopeObj;
             p $composer = (p)composerObj;
             int $changed = ((Number)changedObj).intValue();
             i_2.e($this$TextButton, "$this$TextButton");
             // Bits 0 and 4 of $changed are tested: 17 masks both, and 16 means only bit 4 is set.
             // Any other pattern, or a false x(), draws the label. Otherwise the else branch calls
             // L() and draws nothing.
             if ((($changed & 17) != 16 || !$composer.x())) {
                I_2 style = RahaTheme.textStyle(14.0F, this.colors.accent, true);
                g1_2.b("صاف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, '\ufffe');
             } else {
                $composer.L();
             }

             return o_2.a;
          }
          case 1: {
             f0_2 $this$TextButton = (f0_2)scopeObj;
             p $composer = (p)composerObj;
             int $changed = ((Number)changedObj).intValue();
             i_2.e($this$TextButton, "$this$TextButton");
             if ((($changed & 17) != 16 || !$composer.x())) {
                // This vector is built at most once and kept in the static l0.c_2.e. Later draws,
                // from any SlotContent, reuse the stored instance instead of rebuilding the paths.
                e_2 icon = l0.c_2.e;
                if (icon == null) {
                   i0.d_2 builder = new i0.d_2("Filled.Replay10", false);
                   int defaultFillType = A_2.a;
                   long fillColor = t_2.b;
                   Q_2 fill = new Q_2(fillColor);
                   // The icon is made of three paths, each added with its own fill of the same
                   // color. The second path is always used to build the third, so their order must
                   // not change.
                   k_2 $this$path = new k_2(2);
                   $this$path.j(11.99F, 5.0F);
                   $this$path.n(1.0F);
                   $this$path.i(-5.0F, 5.0F);
                   $this$path.i(5.0F, 5.0F);
                   $this$path.n(7.0F);
                   $this$path.e(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                   $this$path.l(-2.69F, 6.0F, -6.0F, 6.0F);
                   $this$path.l(-6.0F, -2.69F, -6.0F, -6.0F);
                   $this$path.g(-2.0F);
                   $this$path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                   $this$path.l(8.0F, -3.58F, 8.0F, -8.0F);
                   $this$path.k(16.41F, 5.0F, 11.99F, 5.0F);
                   $this$path.c();
                   i0.d_2.a(builder, $this$path.f, fill);
                   fill = new Q_2(fillColor);
                   $this$path = new k_2(2);
                   $this$path.j(10.89F, 16.0F);
                   $this$path.g(-0.85F);
                   $this$path.o(-3.26F);
                   $this$path.i(-1.01F, 0.31F);
                   $this$path.o(-0.69F);
                   $this$path.i(1.77F, -0.63F);
                   $this$path.g(0.09F);
                   $this$path.n(16.0F);
                   $this$path.c();
                   i0.d_2.a(builder, $this$path.f, fill);
                   fill = new Q_2(fillColor);
                   $this$path = new k_2(2);
                   $this$path.j(15.17F, 14.24F);
                   $this$path.e(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                   $this$path.l(-0.17F, 0.42F, -0.29F, 0.57F);
                   $this$path.l(-0.28F, 0.26F, -0.45F, 0.33F);
                   $this$path.l(-0.37F, 0.1F, -0.59F, 0.1F);
                   $this$path.l(-0.41F, -0.03F, -0.59F, -0.1F);
                   $this$path.l(-0.33F, -0.18F, -0.46F, -0.33F);
                   $this$path.l(-0.23F, -0.34F, -0.3F, -0.57F);
                   $this$path.l(-0.11F, -0.5F, -0.11F, -0.82F);
                   $this$path.n(13.5F);
                   $this$path.e(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                   $this$path.l(0.17F, -0.42F, 0.29F, -0.57F);
                   $this$path.l(0.28F, -0.26F, 0.45F, -0.33F);
                   $this$path.l(0.37F, -0.1F, 0.59F, -0.1F);
                   $this$path.l(0.41F, 0.03F, 0.59F, 0.1F);
                   $this$path.e(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                   $this$path.l(0.23F, 0.34F, 0.3F, 0.57F);
                   $this$path.l(0.11F, 0.5F, 0.11F, 0.82F);
                   $this$path.n(14.24F);
                   $this$path.c();
                   // A second closed subpath inside the same path as the shape above. It is added
                   // with that path, not as a separate fill.
                   $this$path.j(14.32F, 13.38F);
                   $this$path.e(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                   $this$path.l(-0.07F, -0.23F, -0.12F, -0.31F);
                   $this$path.l(-0.11F, -0.14F, -0.19F, -0.17F);
                   $this$path.l(-0.16F, -0.05F, -0.25F, -0.05F);
                   $this$path.l(-0.18F, 0.02F, -0.25F, 0.05F);
                   $this$path.l(-0.14F, 0.09F, -0.19F, 0.17F);
                   $this$path.l(-0.09F, 0.18F, -0.12F, 0.31F);
                   $this$path.l(-0.04F, 0.29F, -0.04F, 0.48F);
                   $this$path.o(0.97F);
                   $this$path.e(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                   $this$path.l(0.07F, 0.24F, 0.12F, 0.32F);
                   $this$path.l(0.11F, 0.14F, 0.19F, 0.17F);
                   $this$path.l(0.16F, 0.05F, 0.25F, 0.05F);
                   $this$path.l(0.18F, -0.02F, 0.25F, -0.05F);
                   $this$path.l(0.14F, -0.09F, 0.19F, -0.17F);
                   $this$path.l(0.09F, -0.19F, 0.11F, -0.32F);
                   $this$path.l(0.04F, -0.29F, 0.04F, -0.48F);
                   $this$path.n(13.38F);
                   $this$path.c();
                   i0.d_2.a(builder, $this$path.f, fill);
                   icon = builder.b();
                   // Storing the result is what makes the null check above skip the build on later
                   // draws.
                   l0.c_2.e = icon;
                }

                M_2.a(icon, null, null, this.colors.mutedText, $composer, 48, 4);
                // The modifier built with 4 separates icon and label here. Case 2 puts the same
                // element after its label, mirroring the order.
                r.c_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                I_2 style = RahaTheme.textStyle(12.5F, this.colors.mutedText, true);
                g1_2.b("۱۵ ثانیه عقب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, '\ufffe');
             } else {
                $composer.L();
             }

             return o_2.a;
          }
          case 2: {
             f0_2 $this$TextButton = (f0_2)scopeObj;
             p $composer = (p)composerObj;
             int $changed = ((Number)changedObj).intValue();
             i_2.e($this$TextButton, "$this$TextButton");
             if ((($changed & 17) != 16 || !$composer.x())) {
                I_2 style = RahaTheme.textStyle(12.5F, this.colors.mutedText, true);
                g1_2.b("۳۰ ثانیه جلو", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, '\ufffe');
                r.c_2.b($composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                // Cached in a.a_2.c_3 the same way as the icon in case 1. A different static slot
                // keeps the two icons from overwriting each other.
                e_2 icon = a.a_2.c_3;
                if (icon == null) {
                   i0.d_2 builder = new i0.d_2("Filled.Forward30", false);
                   int defaultFillType = A_2.a;
                   long fillColor = t_2.b;
                   Q_2 fill = new Q_2(fillColor);
                   k_2 $this$path = new k_2(2);
                   $this$path.j(18.0F, 13.0F);
                   $this$path.e(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                   $this$path.l(-6.0F, -2.69F, -6.0F, -6.0F);
                   $this$path.l(2.69F, -6.0F, 6.0F, -6.0F);
                   $this$path.o(4.0F);
                   $this$path.i(5.0F, -5.0F);
                   $this$path.i(-5.0F, -5.0F);
                   $this$path.o(4.0F);
                   $this$path.e(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                   $this$path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                   $this$path.l(8.0F, -3.58F, 8.0F, -8.0F);
                   $this$path.f(18.0F);
                   $this$path.c();
                   i0.d_2.a(builder, $this$path.f, fill);
                   fill = new Q_2(fillColor);
                   $this$path = new k_2(2);
                   $this$path.j(10.06F, 15.38F);
                   $this$path.e(-0.29F, 0.0F, -0.62F, -0.17F, -0.62F, -0.54F);
                   $this$path.f(8.59F);
                   $this$path.e(0.0F, 0.97F, 0.9F, 1.23F, 1.45F, 1.23F);
                   $this$path.e(0.87F, 0.0F, 1.51F, -0.46F, 1.51F, -1.25F);
                   $this$path.e(0.0F, -0.66F, -0.45F, -0.9F, -0.71F, -1.0F);
                   $this$path.e(0.11F, -0.05F, 0.65F, -0.32F, 0.65F, -0.92F);
                   $this$path.e(0.0F, -0.21F, -0.05F, -1.22F, -1.44F, -1.22F);
                   $this$path.e(-0.62F, 0.0F, -1.4F, 0.35F, -1.4F, 1.16F);
                   $this$path.g(0.85F);
                   $this$path.e(0.0F, -0.34F, 0.31F, -0.48F, 0.57F, -0.48F);
                   $this$path.e(0.59F, 0.0F, 0.58F, 0.5F, 0.58F, 0.54F);
                   $this$path.e(0.0F, 0.52F, -0.41F, 0.59F, -0.63F, 0.59F);
                   $this$path.f(9.56F);
                   $this$path.o(0.66F);
                   $this$path.g(0.45F);
                   $this$path.e(0.65F, 0.0F, 0.7F, 0.42F, 0.7F, 0.64F);
                   $this$path.d(10.71F, 15.11F, 10.5F, 15.38F, 10.06F, 15.38F);
                   $this$path.c();
                   i0.d_2.a(builder, $this$path.f, fill);
                   fill = new Q_2(fillColor);
                   $this$path = new k_2(2);
                   $this$path.j(13.85F, 11.68F);
                   $this$path.e(-0.14F, 0.0F, -1.44F, -0.08F, -1.44F, 1.82F);
                   $this$path.o(0.74F);
                   $this$path.e(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                   $this$path.e(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                   $this$path.n(13.5F);
                   $this$path.d(15.3F, 11.59F, 13.99F, 11.68F, 13.85F, 11.68F);
                   $this$path.c();
                   $this$path.j(14.45F, 14.35F);
                   $this$path.e(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                   $this$path.e(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                   $this$path.o(-0.97F);
                   $this$path.e(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                   $this$path.e(0.38F, 0.0F, 0.6F, 0.26F, 0.6F, 1.01F);
                   $this$path.n(14.35F);
                   $this$path.c();
                   i0.d_2.a(builder, $this$path.f, fill);
                   icon = builder.b();
                   // Written once, so every later case-2 draw skips the path building.
                   a.a_2.c_3 = icon;
                }

                // The icon comes after the label and spacer, the reverse of case 1. Both are
                // tinted with colors.mutedText.
                M_2.a(icon, null, null, this.colors.mutedText, $composer, 48, 4);
             } else {
                $composer.L();
             }

             return o_2.a;
          }
          case 3: {
             s.d_2 $this$item = (s.d_2)scopeObj;
             p $composer = (p)composerObj;
             int $changed = ((Number)changedObj).intValue();
             i_2.e($this$item, "$this$item");
             if ((($changed & 17) != 16 || !$composer.x())) {
                I_2 style = RahaTheme.textStyle(13.0F, this.colors.mutedText, true);
                g1_2.b("در حالِ پخش", androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, '\ufffc');
             } else {
                $composer.L();
             }

             return o_2.a;
          }
          case 4: {
             s.d_2 $this$item = (s.d_2)scopeObj;
             p $composer = (p)composerObj;
             int $changed = ((Number)changedObj).intValue();
             i_2.e($this$item, "$this$item");
             if ((($changed & 17) != 16 || !$composer.x())) {
                PlaybackController controller = PlaybackController.INSTANCE;
                // Only h() returning exactly 1 selects the first message. Every other value,
                // including ones not expected here, shows the second.
                String message = PlaybackController.repeatMode.h() == 1
                        ? "بعد از این، صف از اول پخش می‌شود."
                        : "آهنگِ دیگری در صف نیست.";
                // Body style with 2 as its second argument, unlike the label style used for the
                // headers.
                I_2 style = RahaTheme.textStyle(13.0F, 2, this.colors.mutedText, false);
                g1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, '\ufffe');
             } else {
                $composer.L();
             }

             return o_2.a;
          }
          case 5: {
             s.d_2 $this$item = (s.d_2)scopeObj;
             p $composer = (p)composerObj;
             int $changed = ((Number)changedObj).intValue();
             i_2.e($this$item, "$this$item");
             if ((($changed & 17) != 16 || !$composer.x())) {
                I_2 style = RahaTheme.textStyle(13.0F, this.colors.mutedText, true);
                g1_2.b("فهرست‌های خودکار", androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 6, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, '\ufffc');
             } else {
                $composer.L();
             }

             return o_2.a;
          }
          case 6: {
             s.d_2 $this$item = (s.d_2)scopeObj;
             p $composer = (p)composerObj;
             int $changed = ((Number)changedObj).intValue();
             i_2.e($this$item, "$this$item");
             if ((($changed & 17) != 16 || !$composer.x())) {
                I_2 style = RahaTheme.textStyle(13.0F, this.colors.mutedText, true);
                // n_2.a is the same base modifier held in `modifier`, so it starts from the same
                // value as the other headers.
                g1_2.b("پلی‌لیست‌های من", androidx.compose.foundation.layout.a_2.k(n_2.a, 0.0F, 14, 0.0F, 6, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 54, 0, '\ufffc');
             } else {
                $composer.L();
             }

             return o_2.a;
          }
          // Any caseIndex outside 0 to 6, negative ones included, lands here and is treated as a
          // list item.
          default: {
             s.d_2 $this$item = (s.d_2)scopeObj;
             p $composer = (p)composerObj;
             int $changed = ((Number)changedObj).intValue();
             i_2.e($this$item, "$this$item");
             if ((($changed & 17) != 16 || !$composer.x())) {
                I_2 style = RahaTheme.textStyle(12.5F, 2, this.colors.mutedText, false);
                g1_2.b("برای هر حال‌وهوا یک پلی‌لیست بساز: رانندگی، ورزش، خواب…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, '\ufffe');
             } else {
                $composer.L();
             }

             return o_2.a;
          }
       }
   }
}
