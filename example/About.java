import com.mirera.videoapp.BuildConfig;
import com.mirera.videoapp.R;

/** Prints which build this is and the id of the app's name, as a caller of the two classes would. */
public class About {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("0x" + Integer.toHexString(R.string.app_name));
    }
}
