import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

// Reads the constants as a receiver in the app would: is the given action DOWNLOAD_START?
public class BroadcastExample {
    public static void main(String[] args) {
        String action = args.length > 0 ? args[0] : BroadcastActions.DOWNLOAD_START;
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        if (BroadcastActions.DOWNLOAD_START.equals(action)) {
            System.out.println(action + " is the DOWNLOAD_START broadcast");
        } else {
            System.out.println(action + " is not the DOWNLOAD_START broadcast");
        }
    }
}
