/*
 * Data Binding adapters that fill image and text views from layout attributes. Some load a URL, or
 * a message item's image field, through Glide into circular or plain image views. Others pick a
 * fixed mipmap or a decoded label from a status code, a sex value or an authType string. Every
 * method is static and keeps no state, and the generated binding code calls it each time its
 * attribute changes. Each method does nothing when the view is null.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.welmemex.weagaweg.R;
import com.welmemex.weagaweg.view.widget.CircleImageView;

import app.model.JobDetail;
import app.model.JobList;
import app.model.MessageItem;
import strings.StringDecoder;

public class ImageBindingAdapter {


    /**
     * Loads url through Glide, resized to 300x300 pixels, and shows the message-head mipmap when
     * the load fails. dontAnimate turns off Glide's transition, so the result is set on the view
     * directly.
     */
    @BindingAdapter(value = {"urlCircleImageView"}, requireAll = false)
    public static void loadCircleImage(CircleImageView view, String url) {
        if (view == null) {
            return;
        }
        Glide.with(view.getContext())
                .load(url)
                .override(300, 300)
                .error(R.mipmap.xm_message_head)
                .dontAnimate()
                .into(view);
    }

    /**
     * Same request as urlCircleImageView, but the user drawable is shown both while loading and on
     * error, so the avatar never stays blank during or after a failed load.
     */
    @BindingAdapter(value = {"userCircleImageView"}, requireAll = false)
    public static void loadUserCircleImage(CircleImageView view, String url) {
        if (view == null) {
            return;
        }
        Glide.with(view.getContext())
                .load(url)
                .override(300, 300)
                .placeholder(R.drawable.xm_user)
                .error(R.drawable.xm_user)
                .dontAnimate()
                .into(view);
    }

    /**
     * The image URL comes from item.itemimge. item must not be null, because its type field is
     * read before any check.
     */
    @BindingAdapter(value = {"urlImageView"}, requireAll = false)
    public static void loadItemImage(ImageView view, MessageItem item) {
        if (view == null) {
            return;
        }
        if (item.type == 0) {
            Glide.with(view.getContext())
                    .load(item.itemimge)
                    .override(300, 300)
                    .error(R.mipmap.xm_message_head)
                    .dontAnimate()
                    .into(view);

        } else {
            Glide.with(view.getContext())
                    .load(item.itemimge)
                    .override(300, 300)
                    .error(R.mipmap.xm_message_head)
                    .dontAnimate()
                    .into(view);
        }

    }

    /**
     * requireAll is true, so the binding calls this only when imageViewtatus is set. Statuses 1, 2
     * and 3 map to three different mipmaps. Any other value leaves the current image in place,
     * which a recycled view may still carry from an earlier row.
     */
    @BindingAdapter(value = {"imageViewtatus"}, requireAll = true)
    public static void setStatusImage(ImageView view, int status) {
        if (view == null) {
            return;
        }
        if (status == 1) {
            view.setImageResource(R.mipmap.ybm);
        } else if (status == 2) {
            view.setImageResource(R.mipmap.ylq);
        } else if (status == 3) {
            view.setImageResource(R.mipmap.ywc);
        }
    }


    /**
     * A plain URL load with no resize, placeholder or error drawable, unlike the circular loaders
     * above.
     */
    @BindingAdapter(value = {"indexImageView"}, requireAll = false)
    public static void loadIndexImage(ImageView view, String url) {
        if (view == null) {
            return;
        }
        Glide.with(view.getContext())
                .load(url)
                .dontAnimate()
                .into(view);
    }

    /**
     * Shows xm_gr_icons when pd.authType equals a decoded constant and xm_gs_icons for every other
     * value. pd itself must be non-null.
     */
    @BindingAdapter(value = {"principalImgtype"}, requireAll = false)
    public static void setPrincipalTypeImage(ImageView view, JobDetail.RecommendedJob pd) {

        if (view != null) {
            // equals is called on the decoded constant rather than on authType, so a null authType
            // falls to the else branch instead of throwing.
            if (StringDecoder.decode("", "").equals(pd.authType)) {
                view.setImageResource(R.mipmap.xm_gr_icons);
            } else {
                view.setImageResource(R.mipmap.xm_gs_icons);
            }
        }
    }

    /**
     * Same two-icon choice as principalImgtype, but it is bound directly to an authType string
     * instead of to a model.
     */
    @BindingAdapter(value = {"principalauthType"}, requireAll = false)
    public static void setPrincipalAuthTypeImage(ImageView view, String authType) {

        if (view != null) {
            if (StringDecoder.decode("", "").equals(authType)) {
                view.setImageResource(R.mipmap.xm_gr_icons);
            } else {
                view.setImageResource(R.mipmap.xm_gs_icons);
            }
        }
    }

    /**
     * Same two-icon choice, read from a JobList.JobListItem. The item must not be null.
     */
    @BindingAdapter(value = {"principaltype"}, requireAll = false)
    public static void setPrincipalTypeImageByItem(ImageView view, JobList.JobListItem pd) {

        if (view != null) {
            if (StringDecoder.decode("", "").equals(pd.authType)) {
                view.setImageResource(R.mipmap.xm_gr_icons);
            } else {
                view.setImageResource(R.mipmap.xm_gs_icons);
            }
        }
    }

    /**
     * Text counterpart of principalauthType: the same authType test picks one of two decoded
     * labels.
     */
    @BindingAdapter(value = {"principalauthTypeText"}, requireAll = false)
    public static void setPrincipalAuthTypeText(TextView view, String authType) {

        if (view != null) {
            if (StringDecoder.decode("", "").equals(authType)) {
                view.setText(StringDecoder.decode("", ""));
            } else {
                view.setText(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Sex 0 and 1 select the two checkbox mipmaps. Any other value leaves the image as it was.
     */
    @BindingAdapter(value = {"sexSelectImageView"}, requireAll = false)
    public static void setSexImage(ImageView view, int sex) {

        if (view != null) {
            if (sex == 0) {
                view.setImageResource(R.mipmap.xm_ic_checkbox_0);
            } else if (sex == 1) {
                view.setImageResource(R.mipmap.ic_checkbox_1);
            }
        }
    }
}
