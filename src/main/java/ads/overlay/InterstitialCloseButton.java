/*
 * Builds the close control shown over an interstitial: a frame holding an image button whose icon,
 * padding, size and fade-in come from settings flags and a ButtonPadding. The icon is chosen from
 * a flag value, and the platform dialog icon is used whenever no custom drawable can be loaded. A
 * tap on either the frame or the button runs onClick, which sets the close type on the
 * InterstitialActivity behind the handler and finishes its activity.
 */
package ads.overlay;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import animation.AnimationListenerAdapter;

import client.AdsServices;
import client.AdsSettings;

import com.google.android.gms.internal.ads.ig_2;
import com.braletia.braletia.R;

import globals.AdsGlobals;

import layout.ButtonPadding;

import util.AdLogger;
import util.DisplayUtil;

public final class InterstitialCloseButton extends FrameLayout implements View.OnClickListener {
    public final ImageButton closeButton;
    public final OverlayCloseHandler listener;

    public InterstitialCloseButton(Activity activity, ButtonPadding options, OverlayCloseHandler listener) {
        super(activity);
        this.listener = listener;
        // The frame listens for clicks as well as the button, so taps on the padding around the
        // icon also close the ad.
        setOnClickListener(this);

        closeButton = new ImageButton(activity);
        String source = (String) AdsSettings.instance.flags.get(ig_2.S0);
        // An empty value or "default" keeps the platform icon. Any other value tries a custom
        // drawable, and a value other than "white" or "black" leaves the drawable null, which also
        // falls back to the platform icon.
        boolean hasCustomButton = !TextUtils.isEmpty(source) && !"default".equals(source);
        if (hasCustomButton) {
            Resources res = AdsGlobals.instance.resourceHolder.getResources();
            Drawable closeDrawable = null;
            if (res != null) {
                try {
                    if ("white".equals(source)) {
                        closeDrawable = res.getDrawable(R.drawable.admob_close_button_white_circle_black_cross);
                    } else if ("black".equals(source)) {
                        closeDrawable = res.getDrawable(R.drawable.admob_close_button_black_circle_white_cross);
                    }
                } catch (Resources.NotFoundException e) {
                    // After a missing resource the drawable stays null, so the null check below
                    // picks the platform icon.
                    AdLogger.warn("Close button resource not found, falling back to default.");
                }

                if (closeDrawable != null) {
                    closeButton.setImageDrawable(closeDrawable);
                    // CENTER draws the custom drawable at its own size in the middle of the button
                    // instead of scaling it into the padded area.
                    closeButton.setScaleType(ImageView.ScaleType.CENTER);
                } else {
                    closeButton.setImageResource(android.R.drawable.btn_dialog);
                }
            } else {
                closeButton.setImageResource(android.R.drawable.btn_dialog);
            }
        } else {
            closeButton.setImageResource(android.R.drawable.btn_dialog);
        }
        // Transparent background behind the close icon
        closeButton.setBackgroundColor(0);
        closeButton.setOnClickListener(this);

        DisplayUtil displayUtil = AdsServices.instance.displayUtil;
        int padLeft = DisplayUtil.dpToPx(activity.getResources().getDisplayMetrics(), options.left);
        // Top padding is always zero dp, whatever the options hold.
        int padTop = DisplayUtil.dpToPx(activity.getResources().getDisplayMetrics(), 0);
        int padRight = DisplayUtil.dpToPx(activity.getResources().getDisplayMetrics(), options.right);
        int padBottom = DisplayUtil.dpToPx(activity.getResources().getDisplayMetrics(), options.bottom);
        closeButton.setPadding(padLeft, padTop, padRight, padBottom);
        ImageButton imageButton = closeButton;
        imageButton.setContentDescription("Interstitial close button");

        // Width is the icon inset plus both side paddings, and height is the inset plus the bottom
        // padding, matching the padding set above. With inset 24, left 4, right 4 and bottom 4,
        // the button is 32 dp wide and 28 dp tall before conversion to pixels.
        int widthDp = options.inset + options.left + options.right;
        int widthPx = DisplayUtil.dpToPx(activity.getResources().getDisplayMetrics(), widthDp);
        int heightDp = options.inset + options.bottom;
        int heightPx = DisplayUtil.dpToPx(activity.getResources().getDisplayMetrics(), heightDp);
        // Gravity 17 is Gravity.CENTER, so the sized button sits centred in the frame.
        addView(imageButton, new FrameLayout.LayoutParams(widthPx, heightPx, 17));

        // Fade the button in only when a positive duration is configured
        long delay = (Long) AdsSettings.instance.flags.get(ig_2.T0);
        // A zero or negative delay leaves the button fully opaque from the start.
        if (delay <= 0) {
            return;
        }
        boolean attachListener = (Boolean) AdsSettings.instance.flags.get(ig_2.U0);
        // A flag decides whether an AnimationListenerAdapter is attached to the fade; otherwise
        // the animation runs with no listener.
        AnimationListenerAdapter fadeListener = attachListener ? new AnimationListenerAdapter(6, this) : null;
        // Alpha starts at zero and animates to one over delay milliseconds.
        closeButton.setAlpha(0.0f);
        closeButton.animate().alpha(1.0f).setDuration(delay).setListener(fadeListener);
    }

    @Override
    public final void onClick(View v) {
        OverlayCloseHandler listener = this.listener;

        if (listener != null) {
            // The cast requires the close handler to be an InterstitialActivity. closeType is set
            // to 2 before finish, so the value is in place when the activity closes.
            InterstitialActivity interstitialActivity = (InterstitialActivity) listener;
            interstitialActivity.closeType = 2;
            interstitialActivity.activity.finish();
        }
    }
}
