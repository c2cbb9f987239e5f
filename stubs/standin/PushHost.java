// Stand-in for Firebase Cloud Messaging's delivery side, for local runs and tests.
package standin;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import standin.backend.StandInBackend;

/**
 * Gives the app's messaging service a registration token at first start (onNewToken) and hands it
 * the messages StandInBackend queued for that token (onMessageReceived), as Firebase would.
 */
public class PushHost {
    private final StandInBackend backend;
    private final FirebaseMessagingService service;
    private final String token = "standin-" + UUID.randomUUID();

    public PushHost(StandInBackend backend, FirebaseMessagingService service) {
        this.backend = backend;
        this.service = service;
        service.onNewToken(token);
    }

    /** Delivers the queued messages, oldest first; returns how many. */
    public int deliver() {
        List<Map<String, String>> messages = backend.takeMessages(token);
        for (Map<String, String> m : messages) service.onMessageReceived(new RemoteMessage(m));
        return messages.size();
    }
}
