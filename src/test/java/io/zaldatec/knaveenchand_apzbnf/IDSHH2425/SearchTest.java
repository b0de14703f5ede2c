/*
 * Robolectric tests of the Search screen. Before each test, a RecordsServer starts on loopback
 * with a fresh temporary data directory, and its URL goes into the records.server system property.
 * Each test seeds the TinyDB login and entry namespaces, opens Search through Phone and waits for
 * the server replies, then acts through Phone and checks picker elements, label texts, toasts,
 * stored preferences and the screens the app asked to open.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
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
import org.robolectric.shadows.ShadowToast;
import records.RecordsServer;

/** Search, the home screen, as a user runs it after login, against the records server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  /**
   * Login record for farmer 120102; new entry keys built from it are expected to contain 120102.
   */
  private static final String FARMER = "{\"Q0100_FarmerID\":\"120102\",\"Q0108_FarmerName\":\"Sita\"}";
  /**
   * Key of the one entry already saved on the phone, expected in the offline HRN picker.
   */
  private static final String SAVED_HRN = "HRN-120102-1";
  private final Phone phone = new Phone();
  private Path data;

  @Before
  public void server() throws Exception {
    data = Files.createTempDirectory("records");
    // The value start returns completes the URL after the colon, and Search reads the URL through
    // this property.
    System.setProperty("records.server", "http://127.0.0.1:" + RecordsServer.start(0, data));
  }

  @After
  public void close() {
    // Screens close before the server stops, so nothing left open talks to a stopped server.
    phone.closeAll();
    RecordsServer.stop();
  }

  private static SharedPreferences store(String namespace) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  private List<?> elements(String picker) {
    return ((ListPicker) phone.component(picker)).Elements();
  }

  private String text(String name) {
    Object c = phone.component(name);
    // Only Label and ListPicker are read; any other component type fails the cast.
    return c instanceof Label ? ((Label) c).Text() : ((ListPicker) c).Text();
  }

  /** Logged in as ActualScreen1 leaves it, with one HRN entry saved; Search opens and runs until settled. */
  private void openSearch(BooleanSupplier settled) throws Exception {
    // commit writes synchronously, so both values are in place before Search reads them on
    // opening.
    store("TinyDBLogin").edit().putString("Farmer", FARMER).commit();
    store("TinyDBEntries").edit().putString(SAVED_HRN, "{\"Q01\":" + FARMER + "}").commit();
    phone.open("Search", null);
    // Up to 100 waits of 0.1 simulated seconds, 10 seconds in all; the assertion message is the
    // screen text, showing what was on screen if replies never came.
    for (int i = 0; i < 100 && !settled.getAsBoolean(); i++) phone.waitSeconds(0.1);
    assertTrue(phone.screen(), settled.getAsBoolean());
  }

  /** Both server replies have been shown. */
  private void openSearch() throws Exception {
    // The HKC count label no longer shows "-" and the HKC picker's text does not end in "no
    // reply".
    openSearch(() -> !text("Label_CountHKC").equals("-") && !text("SearchOnline_HKC").endsWith("no reply"));
  }

  private String lastOpened() {
    // Name and start JSON of the latest screen the app asked to open, e.g. HRC
    // "HRC-120201-1735820000000".
    return phone.requested.get(phone.requested.size() - 1) + " " + phone.requestedStart.get(phone.requestedStart.size() - 1);
  }

  @Test
  public void openingListsTheEntriesOfEachTypeAndTheirCounts() throws Exception {
    openSearch();
    // Expected keys are what the records server serves from a fresh data directory, and the
    // offline lists come from the seeded TinyDBEntries.
    assertEquals(List.of("HKC-120101-1735800000000", "HKC-120102-1735810000000"), elements("SearchOnline_HKC"));
    assertEquals(List.of("HRC-120201-1735820000000"), elements("SearchOnline_HRC"));
    assertEquals(List.of(), elements("SearchOnline_HRN"));
    assertEquals(List.of(SAVED_HRN), elements("SearchOffline_HRN"));
    assertEquals(List.of(), elements("SearchOffline_HKC"));
    // Counts in HKC, HRC, HKN, HRN order.
    assertEquals("2 1 0 0", text("Label_CountHKC") + " " + text("Label_CountHRC") + " " + text("Label_CountHKN") + " " + text("Label_CountHRN"));
  }

  @Test
  public void aNewEntryIsOfThePageShownAndStartsWithTheFarmer() throws Exception {
    openSearch();
    // Page 3 of the pager is the HKN page, so a new entry takes that type.
    phone.act("page View_Pager1 3");
    assertEquals("HKN", text("Label_CurrentType"));
    phone.act("tap Btn_Create_NewEntry");
    String opened = lastOpened();
    // The new entry's key is the type, the farmer ID from FARMER and a run of digits.
    assertTrue(opened, opened.matches("Import93EC8G \"HKN-120102-\\d+\""));
    String key = opened.substring(opened.indexOf('"') + 1, opened.length() - 1);
    // The key is cut from between the quotes of the start value, and the stored entry must begin
    // with the farmer record under Q01.
    assertTrue(store("TinyDBEntries").getString(key, "").contains("{\"Q01\":{\"Q0100_FarmerID\":\"120102\""));
  }

  @Test
  public void pickingAServerEntryCopiesItToThePhoneAndOpensIt() throws Exception {
    openSearch();
    phone.act("page View_Pager1 2");
    phone.act("pick SearchOnline_HRC HRC-120201-1735820000000");
    assertEquals("HRC \"HRC-120201-1735820000000\"", lastOpened());
    assertTrue(store("TinyDBEntries").getString("HRC-120201-1735820000000", "").contains("\"Q0201_Village\":\"Riverside\""));
  }

  @Test
  public void pickingASavedHRNEntryOpensItInHRC() throws Exception {
    openSearch();
    phone.act("page View_Pager1 4");
    phone.act("pick SearchOffline_HRN " + SAVED_HRN);
    assertEquals("HRC \"" + SAVED_HRN + "\"", lastOpened());
  }

  @Test
  public void updateLayoutsOpensWithAnEmptyStartValue() throws Exception {
    openSearch();
    phone.act("tap Btn_Update_Layouts");
    // Index 1 because entry 0 is Search itself.
    assertEquals("UpdateLayouts \"\"", phone.requested.get(1) + " " + phone.requestedStart.get(1));
  }

  @Test
  public void versionIsShown() throws Exception {
    openSearch();
    phone.act("tap BtnVersion");
    assertEquals("Version 1.0", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void logOutAsksAndOnlyYesForgetsTheLogin() throws Exception {
    openSearch();
    phone.act("tap BtnLogOut");
    phone.act("choose No");
    // Choosing No must not open any screen beyond Search.
    assertEquals(List.of("Search"), phone.requested);
    assertTrue(store("TinyDBLogin").contains("Farmer"));
    phone.act("tap BtnLogOut");
    phone.act("choose Yes");
    assertTrue(store("TinyDBLogin").getAll().isEmpty());
    assertEquals("ActualScreen1", phone.requested.get(1));
  }

  @Test
  public void backAsksAndOnlyYesClosesTheApp() throws Exception {
    openSearch();
    phone.act("back");
    phone.act("choose No");
    assertEquals("Search", phone.screenName());
    phone.act("back");
    phone.act("choose Yes");
    // Yes finishes Search, and settle leaves no screen on the stack.
    assertNull(phone.current());
  }

  @Test
  public void noRecordsLeaveTheOnlinePickersEmptyAndSaySo() throws Exception {
    // An empty array in Entries.json makes the server report no entries.
    Files.writeString(data.resolve("Entries.json"), "[]");
    openSearch();
    assertEquals(List.of(), elements("SearchOnline_HKC"));
    assertEquals("On the server: 0", text("SearchOnline_HKC"));
    assertEquals("No entries on the server", ShadowToast.getTextOfLatestToast());
    assertEquals("0", text("Label_CountHKC"));
    assertEquals(List.of(SAVED_HRN), elements("SearchOffline_HRN"));
  }

  @Test
  public void anUnreachableServerLeavesTheOnlinePickersEmpty() throws Exception {
    RecordsServer.stop();
    // With the server stopped the count label may never leave "-", so the wait is for two toasts
    // instead.
    openSearch(() -> ShadowToast.shownToastCount() >= 2);
    assertEquals(List.of(), elements("SearchOnline_HRC"));
    assertEquals("On the server: no reply", text("SearchOnline_HRC"));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response"));
    assertEquals(List.of(SAVED_HRN), elements("SearchOffline_HRN"));
  }
}
