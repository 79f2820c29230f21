/*
 * Turns each incoming Firebase Cloud Messaging message into a local notification. Its text is the
 * message's notification body, and tapping it opens HomeActivity. onMessageReceived extracts the
 * body, and showNotification builds the notification and posts it on the "messages" channel.
 */
package math.lalrajivsscmath.com.sscmath;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        String message = remoteMessage.getNotification().getBody();
        showNotification(message);
    }

    public void showNotification(String body) {
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every notification;
        // an explicit mutability flag such as FLAG_IMMUTABLE is required when targeting Android 12
        // and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this, 0, new Intent(this, HomeActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android 8 a notification shows only in a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists changes nothing, so calling this on every
            // message is harmless.
            notificationManager.createNotificationChannel(new NotificationChannel("messages", "Messages", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "messages")
                .setSmallIcon(R.drawable.icon)
                .setContentTitle("")
                .setContentText(body)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);

        Notification notification = builder.build();
        // A fixed id of 0 makes each new message replace the previous notification instead of
        // stacking.
        notificationManager.notify(0, notification);
    }
}
