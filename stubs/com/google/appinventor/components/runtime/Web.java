// Stand-in for App Inventor's Web: HTTP requests on a background thread; the reply raises GotText on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends requests with no headers or cookies and never saves a reply to a file; App Inventor's Web
 * offers RequestHeaders, AllowCookies and SaveResponse.
 */
public class Web implements Component {
  /** The records server's public address; the system property records.server, when set, replaces it. */
  private static final String RECORDS_PREFIX = "https://records.example";

  private final Form form;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    request("GET", null);
  }

  public void PostText(String text) {
    request("POST", text);
  }

  public void PutText(String text) {
    request("PUT", text);
  }

  public void Delete() {
    request("DELETE", null);
  }

  /** JSON text as blocks values (dictionaries, lists, text, numbers, booleans). */
  public Object JsonTextDecode(String jsonText) {
    // Objects decode to dictionaries here; App Inventor's JsonTextDecode gives lists of pairs and
    // leaves dictionaries to JsonTextDecodeWithDictionaries.
    return JsonUtil.getObjectFromJson(jsonText);
  }

  /** A dictionary (or list, text, number) as JSON text. */
  public String JsonObjectEncode(Object jsonObject) {
    return JsonUtil.getJsonRepresentation(jsonObject);
  }

  /** Event: a reply arrived. */
  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  private void request(String method, String body) {
    final String requestUrl = url;
    String server = System.getProperty("records.server");
    final String target = server != null && !server.isEmpty() && requestUrl.startsWith(RECORDS_PREFIX)
        ? server + requestUrl.substring(RECORDS_PREFIX.length()) : requestUrl;
    Thread thread = new Thread(() -> {
      Runnable reply;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod(method);
        // Fixed 30-second limits: App Inventor's Web has a Timeout property and raises TimedOut,
        // but here a timeout ends in the error alert.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(30000);
        if (body != null) {
          byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
          connection.setDoOutput(true);
          connection.setFixedLengthStreamingMode(bytes.length);
          try (OutputStream out = connection.getOutputStream()) {
            out.write(bytes);
          }
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
        connection.disconnect();
        reply = () -> GotText(requestUrl, code, type == null ? "" : type, content);
      } catch (IOException | RuntimeException e) {
        reply = () -> Form.showError(form, "Unable to get a response with the specified URL: " + requestUrl);
      }
      mainHandler.post(reply);
    }, "Web " + method);
    thread.setDaemon(true);
    thread.start();
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    try (InputStream input = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = input.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
      return out.toString(StandardCharsets.UTF_8);
    }
  }
}
