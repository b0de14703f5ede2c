package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import records.RecordsServer;

/** UpdateLayouts / UpdateHRCLayouts run as the app runs them, against the records server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class UpdateLayoutsTest {
  private final Phone phone = new Phone();
  private final StringBuilder seen = new StringBuilder();

  @Before
  public void server() throws Exception {
    int port = RecordsServer.start(0, Files.createTempDirectory("records"));
    System.setProperty("records.server", "http://127.0.0.1:" + port);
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
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      phone.waitSeconds(0.1);
      seen.append(phone.screen());
    }
    assertTrue("timed out; screens seen:\n" + seen, done.getAsBoolean());
  }

  @Test
  public void onlineRefreshFillsTheStoresThenOpensUpdateHRCLayouts() throws Exception {
    phone.open("UpdateLayouts", null);
    waitFor(() -> phone.requested.contains("UpdateHRCLayouts"));
    assertTrue(seen.toString(), seen.toString().matches("(?s).*Please wait\\. Updating [1-8] of 8.*"));
    assertTrue(seen.toString().contains("Updating layouts is completed"));
    assertEquals(4, store("TinyDBQuestionsDictionary").getAll().size());
    assertTrue(store("TinyDBQuestionsDictionary").getString("HRCQuestionsDictionary", "").contains("Q0201_Village"));
    assertTrue(store("TinyDBMandatoryConditionalFields").getString("HKN", "").contains("Q0100_FarmerID"));
    assertEquals(8, store("TinyDBRemoteLayouts").getAll().size());
    assertTrue(store("TinyDBRemoteLayouts").getString("HRN_Q02", "").contains("\"layout_id\":8"));
  }

  @Test
  public void offlineShowsTheMessageWritesNothingAndContinues() throws Exception {
    ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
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
    assertEquals(8, store("TinyDBRemoteLayouts").getAll().size());
  }

  @Test
  public void aStoredLayoutThatIsNotOlderIsNotFetchedAgain() throws Exception {
    store("TinyDBRemoteLayouts").edit()
        .putString("HKC_Q01", "{\"layout_id\":1,\"layout_name\":\"HKC_Q01\",\"updated\":\"2025-01-01 00:00:00\",\"layout_json\":\"kept\"}")
        .putString("HKC_Q02", "{\"layout_id\":2,\"layout_name\":\"HKC_Q02\",\"updated\":\"2024-12-31 23:59:59\",\"layout_json\":\"old\"}")
        .commit();
    phone.open("UpdateLayouts", null);
    waitFor(() -> phone.requested.contains("UpdateHRCLayouts"));
    assertTrue(seen.toString(), seen.toString().contains(" of 7"));
    assertFalse(seen.toString().contains(" of 8"));
    assertTrue(store("TinyDBRemoteLayouts").getString("HKC_Q01", "").contains("kept"));
    assertFalse(store("TinyDBRemoteLayouts").getString("HKC_Q02", "").contains("old"));
  }
}
