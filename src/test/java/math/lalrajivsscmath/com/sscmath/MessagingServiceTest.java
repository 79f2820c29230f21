/*
 * Starts MessagingService with the intent the Firebase stub expects and checks the notification
 * that results. The test reads the notification back from Robolectric's notification manager and
 * checks its channel, its body text and the activity its tap opens.
 */
package math.lalrajivsscmath.com.sscmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessagingServiceTest {

    @Test
    public void messagePostsNotificationThatOpensHome() {
        Context context = RuntimeEnvironment.getApplication();
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.notification.body", "New questions added");
        // startCommand reaches the stub's onStartCommand. That method turns the intent's extras
        // into a RemoteMessage and calls onMessageReceived before returning, so the notification
        // already exists on the next line.
        Robolectric.buildService(MessagingService.class, message).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looks up the notification posted with id 0 and no tag. If the service used another id,
        // this returns null and the following lines throw.
        Notification notification = shadowOf(manager).getNotification(0);
        // A notification shown on Android 8 and later needs a registered channel, so the channel
        // id it names must resolve in the manager.
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        assertEquals("New questions added", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), opens.getComponent().getClassName());
    }
}
