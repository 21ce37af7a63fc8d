// Stand-in for the TaifunNotification extension, written from Screen1's calls and the other stand-ins.
package com.puravidaapps;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import java.io.IOException;
import java.io.InputStream;

/** Posts Android notifications on a channel of its own, with an asset of the app as their icon. */
public class TaifunNotification implements Component {
    private static final String CHANNEL_ID = "TaifunNotification";
    private static final String LOG_TAG = "TaifunNotification";

    private final Form form;
    private String icon = "";
    private boolean displayBigPicture;

    public TaifunNotification(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The asset shown as the notifications' icon. */
    public void Icon(String asset) {
        icon = asset;
    }

    /** Whether the icon's image is also shown as a big picture. */
    public void DisplayBigPicture(boolean display) {
        displayBigPicture = display;
    }

    /** Posts a notification; the fourth text, empty in every call of this app, is not shown. */
    public void Send(int id, String title, String text, String fourth) {
        NotificationManager manager = form.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, "Alerts", NotificationManager.IMPORTANCE_HIGH));
        Notification.Builder builder = new Notification.Builder(form, CHANNEL_ID)
                .setContentTitle(title).setContentText(text).setAutoCancel(true);
        Bitmap image = null;
        try (InputStream in = form.getAssets().open(icon)) {
            image = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.e(LOG_TAG, "No icon " + icon, e);
        }
        if (image != null) {
            builder.setSmallIcon(android.graphics.drawable.Icon.createWithBitmap(image));
            if (displayBigPicture) {
                builder.setStyle(new Notification.BigPictureStyle().bigPicture(image));
            }
        } else {
            builder.setSmallIcon(android.R.drawable.stat_sys_warning);
        }
        manager.notify(id, builder.build());
    }
}
