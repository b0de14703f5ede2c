/*
 * Drives the HKC screen through Phone as a user would, with a fresh RecordsServer on loopback for
 * each test; the app finds the server through the records.server system property. Each test first
 * plays Search's part by writing an entry under key HKC-1 into TinyDBEntries, opens HKC with that
 * key, dismisses the no-layouts dialog, fetches layouts through UpdateLayouts and waits until HKC
 * shows page Q01 again. Every action goes through act, which keeps the latest screen in last and
 * the whole history in seen for failure messages. Results are checked in the rendered screen, the
 * HKCCurrentEntry working copy, TinyDBEntries and the server.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import records.RecordsServer;

/**
 * HKC as the app runs it: Search has stored an entry on the phone and opens HKC with its key; the
 * layouts come from the records server through UpdateLayouts (HKC's Update layouts button).
 */
@RunWith(RobolectricTestRunner.class)
public class HKCTest {
  /**
   * A Q01 page with farmer ID, name and a non-zero household count, which is enough for Next to
   * leave Q01 (aRowIsChecked... goes straight on to Q0201).
   */
  private static final String VALID_Q01 = "\"Q01\":{\"Q0100_FarmerID\":\"120101\",\"Q0108_FarmerName\":\"Ramaiah\",\"Q0113_HouseholdMembers\":\"2\"}";
  /**
   * One parcel row keyed Q0201AddNew_1 with survey number 12; the plot test picks parcel 12 and
   * expects this row key in the parcel ID box.
   */
  private static final String PARCEL = "\"Q0201AddNew\":{\"Q0201AddNew_1\":{\"Q0201AddNew02_SNoParcel\":\"12\"}}";
  private final Phone phone = new Phone();
  /**
   * Every action line and every screen since the test began, used as the assertion message and to
   * find messages that were only visible on an earlier screen, such as the server toasts.
   */
  private final StringBuilder seen = new StringBuilder();
  /**
   * Starts empty so the wait loop in openEntry runs at least once before a screen has been read.
   */
  private String last = "";

  @Before
  public void server() throws Exception {
    // Each test gets its own temporary data directory, so no server records carry over between
    // tests; the port the server reports is what the app is pointed at.
    int port = RecordsServer.start(0, Files.createTempDirectory("records"));
    System.setProperty("records.server", "http://127.0.0.1:" + port);
  }

  @After
  public void close() {
    phone.closeAll();
    RecordsServer.stop();
  }

  /**
   * The SharedPreferences namespace that the app's TinyDB with the same namespace reads and
   * writes, so the test can seed and inspect what the screens keep on the phone.
   */
  private static SharedPreferences store(String namespace) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Search's part, then the first visit: no layouts yet, so the user updates them and comes back. */
  private void openEntry(String entryJson) throws Exception {
    // commit writes synchronously, so the entry is stored before HKC opens and reads it.
    store("TinyDBEntries").edit().putString("HKC-1", entryJson).commit();
    // The start value is the key written as a JSON string, hence the surrounding quotes.
    phone.open("HKC", "\"HKC-1\"");
    seen.append(phone.screen());
    // The first visit finds no layouts and shows a dialog; OK dismisses it, and the button opens
    // UpdateLayouts, which the first test confirms through phone.requested.
    act("choose OK", "tap Button2UpdateLayouts");
    // Up to 100 simulated waits of 0.2 s (20 s in all) for UpdateLayouts to finish and hand back
    // to HKC on page Q01; if that never happens, the assertion below reports the whole history in
    // seen.
    for (int i = 0; i < 100 && !last.contains("Page: Q01"); i++) act("wait 0.2");
    assertTrue(seen.toString(), last.contains("Page: Q01"));
  }

  /**
   * Runs the lines in order and refreshes last after each one, so a later line sees the effect of
   * the earlier ones and assertions read the final screen.
   */
  private void act(String... lines) throws Exception {
    for (String line : lines) {
      phone.act(line);
      last = phone.screen();
      seen.append(line).append('\n').append(last);
    }
  }

  /**
   * The working copy HKC keeps while editing; an absent key gives the empty string, so contains
   * checks on it simply fail.
   */
  private static String stored() {
    return store("HKCCurrentEntry").getString("HKC-1", "");
  }

  /**
   * Asks the server's Entries table for records whose entry_key equals HKC-1 and returns the raw
   * JSON text.
   */
  private String entriesOnServer() throws Exception {
    URL url = new URL(System.getProperty("records.server") + "/listing/api.php/records/Entries?filter=entry_key,eq,HKC-1");
    try (InputStream in = url.openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  @Test
  public void opensTheEntryOfItsStartValueAndComesBackFromUpdateLayouts() throws Exception {
    openEntry("{" + VALID_Q01 + "}");
    assertTrue(phone.requested.contains("UpdateLayouts"));
    assertTrue(seen.toString().contains("There are no HKC layouts on this phone"));
    // Once the layouts arrive, the values from the stored entry fill their text boxes.
    assertTrue(last, last.contains("Q0100_FarmerID [TextBox] 120101") && last.contains("Q0108_FarmerName [TextBox] Ramaiah"));
    act("nav Bottom_Navigation1 Menu");
    // Menu numbers the pages, here from 1. Q01 to 4. Q0204.
    assertTrue(last, last.contains("1. Q01") && last.contains("4. Q0204"));
    // The coded gender picker got its hidden code and value boxes.
    assertTrue(phone.components().containsKey("Q0110_GenderIDSCode") && phone.components().containsKey("Q0110_Gender IDSValue"));
    // The hidden boxes exist as components but are left out of the rendering.
    assertFalse(last.contains("IDSCode"));
  }

  @Test
  public void everyKindOfFieldLandsInTheEntry() throws Exception {
    openEntry("{" + VALID_Q01 + "}");
    // One action for each kind of field: text, coded picker, date, switch and the plus/minus
    // counter; the counter goes from 2 to 3 to 4 and back to 3.
    act("type Q0108_FarmerName Ram", "pick Q0110_GenderKNCListPicker 2=Female", "date Q0111_VisitDate 2025-03-07",
        "toggle Q0112_IrrigationSwitch", "tap Q0113_HouseholdMembersBtnPlus", "tap Q0113_HouseholdMembersBtnPlus",
        "tap Q0113_HouseholdMembersBtnMinus");
    String entry = stored();
    // The picker stores its choice as code=value and also splits it into the IDSCode and IDSValue
    // boxes; the date is stored without zero padding; the switch is a JSON boolean, not a string.
    for (String field : new String[] {"\"Q0108_FarmerName\":\"Ram\"", "\"Q0110_GenderKNCListPicker\":\"2=Female\"",
        "\"Q0110_GenderIDSCode\":\"2\"", "\"Q0110_Gender IDSValue\":\"Female\"", "\"Q0111_VisitDate\":\"2025-3-7\"",
        "\"Q0112_IrrigationSwitch\":true", "\"Q0113_HouseholdMembers\":\"3\""}) {
      assertTrue(field + " in " + entry, entry.contains(field));
    }
  }

  @Test
  public void nextStopsAtAnEmptyOrZeroMandatoryFieldAndMenuJumps() throws Exception {
    openEntry("{\"Q01\":{\"Q0108_FarmerName\":\"Ramaiah\"}}");
    // Typing with no text clears the name, so Next must stay on Q01 and show the mandatory hint.
    act("type Q0108_FarmerName", "nav Bottom_Navigation1 Next");
    assertTrue(last, last.contains("Page: Q01") && last.contains("Q0108_FarmerName [TextBox] (hint: Mandatory field. Please fill.)"));
    // The entry has no household count; plus and then minus leave 0, which Next treats as empty.
    act("type Q0108_FarmerName Ramaiah", "tap Q0113_HouseholdMembersBtnPlus", "tap Q0113_HouseholdMembersBtnMinus", "nav Bottom_Navigation1 Next");
    assertTrue("a number box at 0 counts as empty: " + last, last.contains("Page: Q01") && last.contains("Q0113_HouseholdMembers [TextBox] 0"));
    // One plus gives 1, which is non-zero, so Next now reaches Q0201.
    act("tap Q0113_HouseholdMembersBtnPlus", "nav Bottom_Navigation1 Next");
    assertTrue(last, last.contains("Page: Q0201"));
    act("nav Bottom_Navigation1 Menu", "choose Q0204");
    assertTrue(last, last.contains("Page: Q0204") && last.contains("BtnAddNew_Q0204AddNew"));
  }

  @Test
  public void aRowIsCheckedSavedAndShownAsACard() throws Exception {
    openEntry("{" + VALID_Q01 + "}");
    // Saving a new row with nothing filled must be refused and show the hint on the empty
    // mandatory box.
    act("nav Bottom_Navigation1 Next", "tap BtnAddNew_Q0201AddNew", "tap BtnSaveRow_Q0201AddNew");
    assertTrue(last, last.contains("Q0201AddNew02_SNoParcel [TextBox] (hint: Mandatory field. Please fill.)"));
    act("type Q0201AddNew02_SNoParcel 12", "pick Q0201AddNew03_OwnershipKNCListPicker 1=Owned", "tap BtnSaveRow_Q0201AddNew");
    // A saved row turns into a card whose Details label lists each field's caption and value, with
    // an empty value for the unfilled area.
    assertTrue(last, last.contains("[Label] Details: Survey number: 12 Area (acres): Ownership: Owned"));
    // The row form, with its Save button, is gone once the card appears.
    assertFalse(last.contains("BtnSaveRow_Q0201AddNew"));
    assertTrue(stored(), stored().contains("\"Q0201AddNew03_OwnershipIDSCode\":\"1\""));
  }

  @Test
  public void aPlotTakesItsParcelAndCropAndPrefillsTheChildTable() throws Exception {
    openEntry("{" + VALID_Q01 + "," + PARCEL + "}");
    // Picking parcel 12 copies that parcel's row key into the parcel ID box.
    act("nav Bottom_Navigation1 Menu", "choose Q0203", "tap BtnAddNew_Q0203AddNew", "pick Q0203AddNew01_ParcelListPicker 12");
    assertTrue(last, last.contains("Q0202AddNew01_ParcelID [TextBox] Q0201AddNew_1"));
    act("pick Q0203AddNew07_TypeOfCrop Paddy Kharif");
    // The crop choice shows only the variety field for that crop.
    assertTrue(last, last.contains("Q0203AddNew08_PaddyVariety") && !last.contains("Q0203AddNew08_CottonVariety"));
    act("type Q0203AddNew00_PlotID P2", "type Q0203AddNew00_ParcelPlotCombo 12/P2", "pick Q0203AddNew06_TypeOfFarming Irrigated",
        "tap BtnSaveRow_Q0203AddNew", "nav Bottom_Navigation1 Next", "tap BtnAddNew_Q0204AddNew");
    // The combo saved on the plot row becomes the only item of Q0204's combo picker, and picking
    // it fills PlotID with P2.
    assertTrue(last, last.contains("Q0204AddNew00_ParcelPlotCombo [ListPicker] items 12/P2"));
    act("pick Q0204AddNew00_ParcelPlotCombo 12/P2");
    assertTrue(last, last.contains("Q0204AddNew00_PlotID [TextBox] P2"));
  }

  @Test
  public void aPlotStillUsedByAChildRowIsNotDeleted() throws Exception {
    // Plot P1 is referenced by the Q0204 row and plot P2 by no row, so the two delete taps take
    // different paths.
    openEntry("{" + VALID_Q01 + ",\"Q0203AddNew\":{\"Q0203AddNew_1\":{\"Q0203AddNew00_PlotID\":\"P1\"},"
        + "\"Q0203AddNew_2\":{\"Q0203AddNew00_PlotID\":\"P2\"}},\"Q0204AddNew\":{\"Q0204AddNew_1\":{\"Q0204AddNew00_PlotID\":\"P1\"}}}");
    act("nav Bottom_Navigation1 Menu", "choose Q0203", "tap CardDelete_Q0203AddNew_1");
    assertTrue(last, last.contains("cannot be deleted"));
    // After the refusal is dismissed, the unused plot asks for confirmation instead.
    act("choose OK", "tap CardDelete_Q0203AddNew_2");
    assertTrue(last, last.contains("Delete this row?"));
    act("choose Yes");
    assertFalse(last.contains("CardDelete_Q0203AddNew_2"));
    assertTrue(last.contains("CardDelete_Q0203AddNew_1"));
    // The deletion also reaches the stored working copy, not only the cards.
    assertFalse(stored().contains("Q0203AddNew_2"));
  }

  @Test
  public void submitListsEmptyMandatoryFieldsThenPostsAndLaterUpdates() throws Exception {
    openEntry("{\"Q01\":{\"Q0108_FarmerName\":\"Ramaiah\"}}");
    act("nav Bottom_Navigation1 Submit");
    // Submit checks every mandatory field first and names the empty ones; nothing is sent, so the
    // server has no records.
    assertTrue(last, last.contains("Please fill these mandatory fields first: Q0113_HouseholdMembers"));
    // Spaces are removed so the check does not depend on how the server formats its JSON.
    assertEquals("{\"records\":[]}", entriesOnServer().replace(" ", ""));
    // With the count at 1, Submit posts; the wait gives the request time to finish.
    act("choose OK", "tap Q0113_HouseholdMembersBtnPlus", "nav Bottom_Navigation1 Submit", "wait 2");
    assertTrue(seen.toString().contains("The entry is saved on the server."));
    // A second Submit after the count becomes 2 must update the server record, not add another
    // one.
    act("tap Q0113_HouseholdMembersBtnPlus", "nav Bottom_Navigation1 Submit", "wait 2");
    String records = entriesOnServer();
    // Counts records by splitting on the entry_key field name: one record gives two pieces, so 2 -
    // 1 = 1.
    assertEquals(records, 1, records.split("\"entry_key\"").length - 1);
    // entry_json is held as a JSON string inside the record, so the quotes around the value appear
    // escaped.
    assertTrue(records, records.contains("Q0113_HouseholdMembers") && records.contains("\\\"2\\\""));
    // Submit also copies the entry back to TinyDBEntries, where Search keeps its list.
    assertTrue(store("TinyDBEntries").getString("HKC-1", "").contains("\"Q0113_HouseholdMembers\":\"2\""));
  }

  @Test
  public void deleteRemovesTheEntryOnTheServerAfterAsking() throws Exception {
    // Seeds a server record for HKC-1 directly, so Delete has something to remove.
    HttpURLConnection post = (HttpURLConnection) new URL(System.getProperty("records.server") + "/listing/api.php/records/Entries").openConnection();
    post.setRequestMethod("POST");
    post.setDoOutput(true);
    try (OutputStream out = post.getOutputStream()) {
      out.write("{\"entry_key\":\"HKC-1\",\"type\":\"HKC\",\"entry_json\":\"{}\"}".getBytes(StandardCharsets.UTF_8));
    }
    assertEquals(200, post.getResponseCode());
    openEntry("{" + VALID_Q01 + "}");
    // Answering No must leave the record; the wait lets any request that was started finish before
    // the check.
    act("nav Bottom_Navigation1 Delete", "choose No", "wait 1");
    assertTrue(entriesOnServer().contains("HKC-1"));
    act("nav Bottom_Navigation1 Delete", "choose Yes", "wait 2");
    assertTrue(seen.toString().contains("The entry is deleted on the server."));
    assertFalse(entriesOnServer().contains("HKC-1"));
  }

  @Test
  public void backAsksThenKeepsTheEntryAndReturnsToSearch() throws Exception {
    openEntry("{" + VALID_Q01 + "}");
    // The name is edited before going back, to show that the edit is kept.
    act("type Q0108_FarmerName Ram", "back");
    assertTrue(last, last.contains("Go back to the list of entries?"));
    act("choose No");
    // No keeps the user on HKC, so Search has not been requested.
    assertFalse(phone.requested.contains("Search"));
    act("back title", "choose Yes");
    assertTrue(phone.requested.contains("Search"));
    // Yes returns to Search, and the edited name reaches TinyDBEntries.
    assertTrue(store("TinyDBEntries").getString("HKC-1", "").contains("\"Q0108_FarmerName\":\"Ram\""));
  }

  /** p$FilterPlotCombos: both filters empty keep every plot, one filter keeps its matches, both keep plots matching both. */
  @Test
  public void plotCombosFollowTheCropAndFarmingFilters() throws Throwable {
    openEntry("{" + VALID_Q01 + ",\"Q0203AddNew\":{"
        + "\"a\":{\"Q0203AddNew00_ParcelPlotCombo\":\"12/P1\",\"Q0203AddNew07_TypeOfCrop\":\"Paddy Kharif\",\"Q0203AddNew06_TypeOfFarming\":\"Irrigated\"},"
        + "\"b\":{\"Q0203AddNew00_ParcelPlotCombo\":\"12/P2\",\"Q0203AddNew07_TypeOfCrop\":\"Paddy Rabi\",\"Q0203AddNew06_TypeOfFarming\":\"Rainfed\"},"
        + "\"c\":{\"Q0203AddNew00_ParcelPlotCombo\":\"13/P1\",\"Q0203AddNew07_TypeOfCrop\":\"Cotton\",\"Q0203AddNew06_TypeOfFarming\":\"Irrigated\"}}}");
    // Reads the screen's global environment by reflection, from the field of that name on the
    // current screen object.
    Environment globals = (Environment) phone.current().getClass().getField("global$Mnvar$Mnenvironment").get(phone.current());
    // readResolve gives the shared symbol instance for the name, so the lookup matches the symbol
    // the screen defined the procedure under.
    Procedure filter = (Procedure) globals.get((SimpleSymbol) new SimpleSymbol("p$FilterPlotCombos").readResolve());
    // The first argument is the crop filter and the second the farming filter; the result is a
    // dictionary keyed by combo.
    assertEquals(combos("12/P1", "12/P2", "13/P1"), keys(filter.apply2(list(), list())));
    // Paddy keeps both Paddy Kharif and Paddy Rabi, so a crop filter word does not have to equal
    // the whole crop name.
    assertEquals(combos("12/P1", "12/P2"), keys(filter.apply2(list("Paddy"), list())));
    assertEquals(combos("12/P1", "13/P1"), keys(filter.apply2(list(), list("Irrigated"))));
    assertEquals(combos("12/P1"), keys(filter.apply2(list("Paddy"), list("Irrigated"))));
  }

  /**
   * Wraps the strings as a YailList, the list type the procedure takes as arguments.
   */
  private static YailList list(String... items) {
    return new YailList(Arrays.asList(items));
  }

  /**
   * A sorted set, so the comparison with keys ignores order.
   */
  private static Set<Object> combos(String... names) {
    return new TreeSet<>(Arrays.asList(names));
  }

  /**
   * The procedure returns a YailDictionary; only its keys, the combos, are compared.
   */
  private static Set<Object> keys(Object dictionary) {
    return new TreeSet<>(((YailDictionary) dictionary).keySet());
  }
}
