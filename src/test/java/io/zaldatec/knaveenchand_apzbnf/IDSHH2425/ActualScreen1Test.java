/*
 * Drives the ActualScreen1 login flow through a Phone harness against a records server that serves
 * JSON files from a fresh temporary directory. Before each test the server starts and the
 * records.server property points at it; after each test the phone's screens close and the server
 * stops. The helpers build on each other: open and wait for users, pick user 2 and wait for GPs,
 * then pick GP 1 and wait for farmers. Tests check the list texts, what was stored in TinyDBLogin
 * and which screens were requested. Some delete or rewrite the server's files to force failed
 * downloads or missing fields.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import records.RecordsServer;

/** The login on ActualScreen1 as a user runs it, against the records server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class ActualScreen1Test {
  private final Phone phone = new Phone();
  /**
   * Collects every screen dump taken by waitFor during one test, so messages that show only
   * briefly can still be checked and printed on timeout.
   */
  private final StringBuilder seen = new StringBuilder();
  /**
   * Tests delete or overwrite files here before the action that should fetch them.
   */
  private Path data;

  @Before
  public void server() throws Exception {
    data = Files.createTempDirectory("records");
    // The value start returns becomes the port in the URL. It is set before any test opens a
    // screen.
    System.setProperty("records.server", "http://127.0.0.1:" + RecordsServer.start(0, data));
  }

  @After
  public void close() {
    phone.closeAll();
    RecordsServer.stop();
  }

  private static SharedPreferences login() {
    // Reads the preferences where the tests expect the chosen user, GP and farmer to be stored as
    // JSON text.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDBLogin", Context.MODE_PRIVATE);
  }

  private List<?> elements(String picker) {
    return ((com.google.appinventor.components.runtime.ListPicker) phone.component(picker)).Elements();
  }

  /** Runs the clock until done (at most 10 s), keeping every screen shown on the way. */
  private void waitFor(BooleanSupplier done) throws Exception {
    // 100 polls of 0.1 s give the 10 s cap. The condition is tested before each wait, so one that
    // is already true costs no time.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      phone.waitSeconds(0.1);
      seen.append(phone.screen());
    }
    assertTrue("timed out; screens seen:\n" + seen, done.getAsBoolean());
  }

  private void openAndWaitForUsers() throws Exception {
    phone.open("ActualScreen1", null);
    waitFor(() -> !elements("ListPickerUsers").isEmpty());
  }

  private void pickUserAndWaitForGPs() throws Exception {
    openAndWaitForUsers();
    // Picks are counted from 1: pick 2 chooses the second user, Lakshmi Devi with code 2, as the
    // next test's stored JSON shows.
    phone.act("pick ListPickerUsers 2");
    waitFor(() -> !elements("ListPickerGP").isEmpty());
  }

  private void pickGPAndWaitForFarmers() throws Exception {
    pickUserAndWaitForGPs();
    phone.act("pick ListPickerGP 1");
    waitFor(() -> !elements("ListPickerFarmers").isEmpty());
  }

  @Test
  public void openingShowsTheServersUsers() throws Exception {
    openAndWaitForUsers();
    assertEquals(List.of("Ravi Teja \n  Code:  1", "Lakshmi Devi \n  Code:  2", "Suresh Babu \n  Code:  3"), elements("ListPickerUsers"));
  }

  @Test
  public void pickingAUserStoresItAndShowsTheGPs() throws Exception {
    pickUserAndWaitForGPs();
    assertEquals("{\"id\":2,\"name\":\"Lakshmi Devi\"}", login().getString("User", ""));
    assertEquals(3, elements("ListPickerGP").size());
    assertEquals("GP: Greenfield [ 1201 ] \n Mandal: North Mandal \n Dist: Lakeside \n GPType: Control", elements("ListPickerGP").get(0));
    assertTrue(phone.screen().contains("ListPickerGP [ListPicker] Select GP"));
  }

  @Test
  public void pickingAGPStoresItAndShowsItsFarmers() throws Exception {
    pickGPAndWaitForFarmers();
    assertTrue(login().getString("GP", "").contains("\"GPCode\":\"1201\""));
    assertEquals(List.of("1 \n Ramaiah \n GP 1201 : Greenfield \n  Mandal North Mandal \n  District Lakeside",
        "2 \n Sita \n GP 1201 : Greenfield \n  Mandal North Mandal \n  District Lakeside"), elements("ListPickerFarmers"));
  }

  @Test
  public void pickingAFarmerStoresItAndOpensSearch() throws Exception {
    pickGPAndWaitForFarmers();
    phone.act("pick ListPickerFarmers 2");
    assertTrue(login().getString("Farmer", "").contains("\"Q0108_FarmerName\":\"Sita\""));
    assertTrue(login().getString("User", "").contains("Lakshmi Devi"));
    assertTrue(phone.requested.contains("Search"));
  }

  @Test
  public void aFailedDownloadShowsAMessageAndStays() throws Exception {
    Files.delete(data.resolve("Users.json"));
    phone.open("ActualScreen1", null);
    waitFor(() -> seen.toString().contains("Could not get the users"));
    assertEquals("ActualScreen1", phone.screenName());
    assertTrue(elements("ListPickerUsers").isEmpty());
  }

  /** After a GP with farmers, neither a GP without farmers nor a failed download leaves a farmer pickable. */
  @Test
  public void aGPWithoutFarmersShowsAMessageAndStays() throws Exception {
    pickGPAndWaitForFarmers();
    phone.act("pick ListPickerGP 3");
    waitFor(() -> seen.toString().contains("No sample farmers found for this GP."));
    // The farmers loaded for GP 1 must no longer be pickable once GP 3 returns none, so picking
    // one throws.
    assertThrows(IllegalStateException.class, () -> phone.act("pick ListPickerFarmers 1"));
    phone.act("pick ListPickerGP 1");
    waitFor(() -> phone.screen().contains("ListPickerFarmers [ListPicker]"));
    // Removing the file here makes the next farmer download fail while the earlier GP choices
    // still work.
    Files.delete(data.resolve("Farmers.json"));
    phone.act("pick ListPickerGP 2");
    waitFor(() -> seen.toString().contains("Could not get the sample farmers"));
    assertThrows(IllegalStateException.class, () -> phone.act("pick ListPickerFarmers 1"));
    // Only the first screen was requested, so neither failure path opened Search.
    assertEquals(List.of("ActualScreen1"), phone.requested);
  }

  @Test
  public void missingFieldsShowAsEmptyTextOrOneForAGP() throws Exception {
    Files.write(data.resolve("Users.json"), "[{\"id\":7}]".getBytes(StandardCharsets.UTF_8));
    Files.write(data.resolve("GPs.json"), "[{\"id\":1,\"GPName\":\"Greenfield\",\"GPCode\":\"1201\"}]".getBytes(StandardCharsets.UTF_8));
    openAndWaitForUsers();
    // With only an id, the missing name shows as empty text before the code 7.
    assertEquals(List.of(" \n  Code:  7"), elements("ListPickerUsers"));
    phone.act("pick ListPickerUsers 1");
    waitFor(() -> !elements("ListPickerGP").isEmpty());
    // Mandal, district and GP type are absent from the file and each shows as 1.
    assertEquals(List.of("GP: Greenfield [ 1201 ] \n Mandal: 1 \n Dist: 1 \n GPType: 1"), elements("ListPickerGP"));
  }
}
