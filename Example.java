/*
 * Each argument becomes a channel in one shared category and is then probed over HTTPS; an
 * exception from any URL ends main and skips the rest.
 */
import java.net.URL;
import javax.net.ssl.HttpsURLConnection;
import ocm.imobara.tv.model.*;
import ocm.imobara.tv.netutil.MyHostnameVerifier;

// Opens each URL given as a channel of one category and prints its response code.
public class Example {
    public static void main(String[] args) throws Exception {
        Category category = new Category();
        for (String url : args) {
            Channel channel = new Channel();
            channel.url = url;
            category.pChannels.add(channel);
            // Non-HTTPS URLs fail this cast.
            HttpsURLConnection connection = (HttpsURLConnection) new URL(channel.url).openConnection();
            // Must precede getResponseCode, which opens the connection.
            connection.setHostnameVerifier(new MyHostnameVerifier());
            System.out.println(channel.url + " " + connection.getResponseCode());
        }
    }
}
