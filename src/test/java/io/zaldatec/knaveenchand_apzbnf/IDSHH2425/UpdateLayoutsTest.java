/*
 * Robolectric tests that open the UpdateLayouts and UpdateHRCLayouts screens through Phone, with a
 * RecordsServer serving JSON tables from a fresh temporary directory, then check the text shown
 * and the SharedPreferences stores the screens fill. Each test opens a screen, and waitFor
 * advances the clock until the screen asks for its successor in phone.requested. The assertions
 * compare store sizes and contents with the server's tables, read back from the same directory.
 * The records.server system property carries the server address, and close() shuts down the phone
 * and the server after each test.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import records.RecordsServer;

/** UpdateLayouts / UpdateHRCLayouts run as the app runs them, against the records server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class UpdateLayoutsTest {
  private final Phone phone = new Phone();
  /**
   * Every screen text that waitFor passes through in one test, kept for failure messages and for
   * the text checks made afterwards.
   */
  private final StringBuilder seen = new StringBuilder();
  private Path data;

  @Before
  public void server() throws Exception {
    // A new directory per test, so a test that deletes or rewrites table files leaves the next
    // test's tables intact.
    data = Files.createTempDirectory("records");
    // The value returned by start is used as the port in the loopback URL.
    System.setProperty("records.server", "http://127.0.0.1:" + RecordsServer.start(0, data));
  }

  /** A table as the server holds it. */
  private JSONArray table(String name) throws Exception {
    // Reads the file on each call, so a table rewritten during a test gives its current rows.
    return new JSONArray(new String(Files.readAllBytes(data.resolve(name + ".json")), StandardCharsets.UTF_8));
  }

  @After
  public void close() {
    phone.closeAll();
    RecordsServer.stop();
  }

  private static SharedPreferences store(String namespace) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Runs the clock until done (at most 20 s), keeping every screen shown on the way. */
  private void waitFor(BooleanSupplier done) throws Exception {
    seen.append(phone.screen());
    // At most 200 steps of 0.1 s, which is the 20 s limit; the condition is tested before each
    // step, so a condition already met costs no time.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      phone.waitSeconds(0.1);
      seen.append(phone.screen());
    }
    assertTrue("timed out; screens seen:\n" + seen, done.getAsBoolean());
  }

  @Test
  public void onlineRefreshFillsTheStoresThenOpensUpdateHRCLayouts() throws Exception {
    int layouts = table("Layouts").length();
    phone.open("UpdateLayouts", null);
    waitFor(() -> phone.requested.contains("UpdateHRCLayouts"));
    // (?s) lets the dots span the line breaks between screens, and \b stops a total of 12 from
    // matching "of 120".
    assertTrue(seen.toString(), seen.toString().matches("(?s).*Please wait\\. Updating \\d+ of " + layouts + "\\b.*"));
    assertTrue(seen.toString().contains("Updating layouts is completed"));
    // The store is expected to hold one entry per SurveyTables row.
    assertEquals(table("SurveyTables").length(), store("TinyDBQuestionsDictionary").getAll().size());
    assertTrue(store("TinyDBQuestionsDictionary").getString("HRCQuestionsDictionary", "").contains("Q0100_FarmerID"));
    assertTrue(store("TinyDBMandatoryConditionalFields").getString("HKN", "").contains("Q01"));
    assertEquals(layouts, store("TinyDBRemoteLayouts").getAll().size());
    assertTrue(store("TinyDBRemoteLayouts").getString("HKC_Q01", "").contains("\"layout_id\":1,"));
  }

  @Test
  public void offlineShowsTheMessageWritesNothingAndContinues() throws Exception {
    ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network the screen takes its offline path, so both stores must stay empty.
    Shadows.shadowOf(cm).setActiveNetworkInfo(null);
    phone.open("UpdateLayouts", null);
    waitFor(() -> phone.requested.contains("UpdateHRCLayouts"));
    assertTrue(seen.toString().contains("Network not available"));
    assertTrue(store("TinyDBQuestionsDictionary").getAll().isEmpty());
    assertTrue(store("TinyDBRemoteLayouts").getAll().isEmpty());
  }

  @Test
  public void updateHRCLayoutsContinuesToSearch() throws Exception {
    phone.open("UpdateHRCLayouts", null);
    waitFor(() -> phone.requested.contains("Search"));
    assertEquals(table("Layouts").length(), store("TinyDBRemoteLayouts").getAll().size());
  }

  @Test
  public void aStoredLayoutThatIsNotOlderIsNotFetchedAgain() throws Exception {
    // Keeps the server's own updated value, so the stored copy is not older and "kept" must
    // survive.
    JSONObject same = table("Layouts").getJSONObject(0).put("layout_json", "kept");
    // An early updated date makes this stored copy older, so it must be replaced by the server's
    // row.
    JSONObject older = table("Layouts").getJSONObject(1).put("layout_json", "old").put("updated", "2000-01-01 00:00:00");
    store("TinyDBRemoteLayouts").edit()
        .putString(same.getString("layout_name"), same.toString())
        .putString(older.getString("layout_name"), older.toString())
        .commit();
    phone.open("UpdateLayouts", null);
    waitFor(() -> phone.requested.contains("UpdateHRCLayouts"));
    // Only the layout that is not older is skipped, so the total shown is one less than the table
    // size.
    assertTrue(seen.toString(), seen.toString().contains(" of " + (table("Layouts").length() - 1)));
    assertTrue(store("TinyDBRemoteLayouts").getString(same.getString("layout_name"), "").contains("kept"));
    assertFalse(store("TinyDBRemoteLayouts").getString(older.getString("layout_name"), "").contains("old"));
  }

  /** A layout deleted on the server after the dates reply gets an error reply; it is skipped and the update ends. */
  private void skipsALayoutDeletedMeanwhile(String screen, String next) throws Exception {
    int layouts = table("Layouts").length();
    phone.open(screen, null);
    ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
    // Run the clock until the dates request is out, then let its reply wait unhandled.
    for (int i = 0; i < 200 && !phone.screen().contains("Looking for latest versions"); i++) phone.waitSeconds(0.1);
    // Sleeps in real time until the main looper has work queued, meaning the dates reply has
    // arrived but is not yet handled.
    for (int i = 0; i < 200 && main.isIdle(); i++) Thread.sleep(20);
    JSONArray rows = table("Layouts");
    // Drops the first layout from the server after the dates reply has already listed it, so its
    // later fetch gets an error reply.
    rows.remove(0);
    Files.write(data.resolve("Layouts.json"), rows.toString().getBytes(StandardCharsets.UTF_8));
    waitFor(() -> phone.requested.contains(next));
    // The count still reaches the full total because the deleted layout is counted before it is
    // skipped.
    assertTrue(seen.toString(), seen.toString().contains("Updating " + layouts + " of " + layouts));
    // Only keys containing an underscore are counted, as layout keys such as HKC_Q01 have one.
    assertEquals(layouts - 1, store("TinyDBRemoteLayouts").getAll().keySet().stream().filter(k -> k.contains("_")).count());
  }

  @Test
  public void updateLayoutsSkipsALayoutDeletedMeanwhile() throws Exception {
    skipsALayoutDeletedMeanwhile("UpdateLayouts", "UpdateHRCLayouts");
  }

  @Test
  public void updateHRCLayoutsSkipsALayoutDeletedMeanwhile() throws Exception {
    skipsALayoutDeletedMeanwhile("UpdateHRCLayouts", "Search");
  }

  @Test
  public void errorRepliesKeepTheStoredQuestionsAndFields() throws Exception {
    store("TinyDBQuestionsDictionary").edit().putString("HKCQuestionsDictionary", "\"kept\"").commit();
    store("TinyDBMandatoryConditionalFields").edit().putString("HKC", "\"kept\"").commit();
    // Without these files the server gives error replies for both tables.
    Files.delete(data.resolve("SurveyTables.json"));
    Files.delete(data.resolve("MandatoryConditionalFields.json"));
    phone.open("UpdateLayouts", null);
    // Waits for Search, so both screens have run their updates before the stored values are
    // checked.
    waitFor(() -> phone.requested.contains("Search"));
    assertEquals("\"kept\"", store("TinyDBQuestionsDictionary").getString("HKCQuestionsDictionary", ""));
    assertEquals("\"kept\"", store("TinyDBMandatoryConditionalFields").getString("HKC", ""));
  }
}
