package im.johngalt.selvi.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import im.johngalt.selvi.MainActivity;
import im.johngalt.selvi.R;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
            scheduleJob();
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            // A notification is shown only when both a notification payload and a "content" data
            // key are present. The payload title becomes the text, and the content goes to the
            // activity.
            if(remoteMessage.getData().containsKey("content")){
                sendNotification(remoteMessage.getNotification().getTitle(), remoteMessage.getData().get("content"));
            }
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    /**
     * Placeholder for long-running work on data payloads; currently does nothing.
     */
    private void scheduleJob() {
    }

    /**
     * Handles short-lived work on a message.
     */
    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }

    /**
     * Create and show a simple notification for the received FCM message.
     *
     * @param title   title of the received message, shown as the notification text.
     * @param content content passed to the opened activity.
     */
    private void sendNotification(String title, String content) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        intent.putExtras(bundle);
        // NEW_TASK is needed to start an activity from a service context. SINGLE_TOP hands the
        // intent to an instance that is already on top instead of creating another one.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // FLAG_ONE_SHOT makes this pending intent usable only once, so a second tap on the same
        // notification does nothing. FLAG_UPDATE_CURRENT puts this message's content into a pending
        // intent that is still unused.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

        Notification notification = new NotificationCompat.Builder(getApplicationContext())
                .setContentTitle(getString(R.string.app_name))
                .setSmallIcon(R.drawable.ic_info_outline_black_24dp)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setColor(0xFF2CA5E0)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setContentText(title)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(title))
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setTicker(getString(R.string.app_name))
                .setVibrate(new long[]{100, 100})
                .build();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if(notificationManager != null) {
            // The id is fixed at 1, so each new message replaces a notification that is still
            // showing.
            notificationManager.notify(1, notification);
        }
    }
}
