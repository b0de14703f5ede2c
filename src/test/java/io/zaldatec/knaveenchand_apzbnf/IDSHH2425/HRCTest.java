/*
 * Drives the HRC screen, which serves both HRC and HRN keys, through Phone, with a fresh
 * RecordsServer on loopback for each test. open stores an entry in TinyDBEntries as Search would,
 * opens HRC with the key, checks the no-layouts message, taps Update layouts and waits until HRC
 * is the current screen again. act applies action lines and returns the rendered screen. The tests
 * then check the screen, the TinyDBHRCEntry working copy, TinyDBEntries and server records fetched
 * through serverEntries; the plot filter test calls the screen's procedure directly.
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
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import records.RecordsServer;

/** The HRC screen for HRC and HRN entries, as a user drives it, with the records server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class HRCTest {
  /**
   * Fills Q01 only, so Next leaves Q01 but stops on Q02, whose village and caste are mandatory.
   */
  private static final String FARMER = "\"Q01\":{\"Q0100_FarmerID\":\"120101\",\"Q0108_FarmerName\":\"Ramaiah\"}";
  private static final String HOUSEHOLD = "\"Q02\":{\"Q0201_Village\":\"Greenfield\",\"Q0210_CasteIDSCode\":\"2\"}";
  /**
   * One parcel P1 and two plots: A is irrigated Paddy Kharif with combo P1-A, B is rainfed Cotton
   * with combo P1-B. The string ends by closing the Q0203AddNew object, which the filter test
   * relies on.
   */
  private static final String PLOTS = "\"Q0201AddNew\":{\"Q0201AddNew_1\":{\"Q0201AddNew02_SNoParcel\":\"P1\"}},"
      + "\"Q0203AddNew\":{\"Q0203AddNew_1\":{\"Q0203AddNew00_PlotID\":\"A\",\"Q0203AddNew00_ParcelPlotCombo\":\"P1-A\","
      + "\"Q0203AddNew06_TypeOfFarming\":\"Irrigated\",\"Q0203AddNew07_TypeOfCrop\":\"Paddy Kharif\"},"
      + "\"Q0203AddNew_2\":{\"Q0203AddNew00_PlotID\":\"B\",\"Q0203AddNew00_ParcelPlotCombo\":\"P1-B\","
      + "\"Q0203AddNew06_TypeOfFarming\":\"Rainfed\",\"Q0203AddNew07_TypeOfCrop\":\"Cotton\"}}";

  private final Phone phone = new Phone();
  /**
   * Kept so serverEntries can build the server URL.
   */
  private int port;

  @Before
  public void server() throws Exception {
    port = RecordsServer.start(0, Files.createTempDirectory("records"));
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

  /** Keeps an entry as Search does, opens HRC with its key, and fetches the layouts through Update layouts. */
  private String open(String key, String entry) throws Exception {
    // The parts are wrapped in braces to make one JSON object; commit finishes the write before
    // HRC reads it.
    store("TinyDBEntries").edit().putString(key, "{" + entry + "}").commit();
    phone.open("HRC", "\"" + key + "\"");
    assertTrue(phone.screen().contains("No layout of this survey is stored"));
    phone.act("tap Button2UpdateLayouts");
    // Up to 150 simulated waits of 0.2 s (30 s in all) for UpdateLayouts to hand back to HRC.
    for (int i = 0; i < 150 && !phone.screenName().equals("HRC"); i++) phone.waitSeconds(0.2);
    // act with no lines just returns the current screen.
    return act();
  }

  private String act(String... lines) throws Exception {
    for (String line : lines) phone.act(line);
    return phone.screen();
  }

  /**
   * Fetches the server's Entries records for one entry_key and parses the reply, whose records
   * array holds the matches.
   */
  private JSONObject serverEntries(String key) throws Exception {
    URL url = new URL("http://127.0.0.1:" + port + "/listing/api.php/records/Entries?filter=entry_key,eq," + key);
    try (InputStream in = url.openStream()) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  @Test
  public void anHrnEntryOpensWithItsValuesAfterLayoutsAreUpdated() throws Exception {
    String s = open("HRN-120101-1", FARMER);
    // An HRN key gives the HRN title on the same screen.
    assertTrue(s, s.contains("LabelTitle [Label] HRN survey"));
    assertTrue(s, s.contains("Q0108_FarmerName [TextBox] Ramaiah"));
    // The trailing newline shows that Q0201 is the last item of the page menu.
    assertTrue(s, s.contains("items Q01 | Q02 | Q0201\n"));
  }

  @Test
  public void nextShowsTheNextPageOnlyWhenTheMandatoryFieldsAreFilled() throws Exception {
    open("HRC-120101-1", FARMER);
    // The first Next leaves Q01; the second stops on Q02 because its mandatory fields are empty.
    String s = act("nav Bottom_Navigation1 Next", "nav Bottom_Navigation1 Next");
    assertTrue(s, s.contains("Page Q02") && s.contains("(hint: Mandatory field. Please fill.)"));
    // The caste picker is picked by code 2; the value stored with it comes from the layout, not
    // from the action.
    s = act("type Q0201_Village Greenfield", "pick KNCListPickerQ0210_Caste 2", "date KNCDatePickerQ0211_SurveyDate 2025-03-07",
        "toggle KNCSwitchQ0212_HasLivestock", "nav Bottom_Navigation1 Next");
    assertTrue(s, s.contains("Page Q0201"));
    String kept = store("TinyDBHRCEntry").getString("HRC-120101-1", "");
    // The code and value go into separate keys; the date is stored without zero padding, and the
    // switch is stored as the string true, unlike HKC's boolean.
    assertTrue(kept, kept.contains("\"Q0210_CasteIDSCode\":\"2\"") && kept.contains("\"Q0210_Caste IDSValue\":\"OBC\"")
        && kept.contains("\"KNCDatePickerQ0211_SurveyDate\":\"2025-3-7\"") && kept.contains("\"KNCSwitchQ0212_HasLivestock\":\"true\""));
  }

  @Test
  public void aRowIsSavedWithANonZeroCountAndShownAsACard() throws Exception {
    open("HRC-120101-1", FARMER);
    // Plus and then minus leave the plot count at 0, which counts as empty.
    act("nav Bottom_Navigation1 Menu", "choose Q0201", "type Q0201AddNew02_SNoParcel P1", "tap BtnPlusQ0201AddNew03_NoOfPlots",
        "tap BtnMinusQ0201AddNew03_NoOfPlots");
    String s = act("tap BtnSaveRow_Q0201AddNew");
    // One mandatory field is empty, so the row is refused and no card is drawn.
    assertTrue(s, s.contains("1 mandatory field(s) of the row are empty.") && !s.contains("Card_"));
    s = act("tap BtnPlusQ0201AddNew03_NoOfPlots", "tap BtnSaveRow_Q0201AddNew");
    assertTrue(s, s.contains("Details: Parcel serial number: P1 Number of plots: 1"));
    // After a save, the form is cleared, so the parcel box shows its hint again.
    assertTrue(s, s.contains("Q0201AddNew02_SNoParcel [TextBox] (hint: Parcel serial number)"));
  }

  @Test
  public void parcelsAndPlotsFillTheirPickersAndFields() throws Exception {
    open("HRC-120101-1", FARMER + "," + PLOTS);
    String s = act("nav Bottom_Navigation1 Menu", "choose Q0202", "pick Q0202AddNew00_ParcelPicker P1");
    // Picking parcel P1 puts that parcel's row key into the parcel ID box.
    assertTrue(s, s.contains("Q0202AddNew01_ParcelID [TextBox] Q0201AddNew_1"));
    s = act("nav Bottom_Navigation1 Menu", "choose Q0204");
    // Only P1-A is offered, and the newline shows it is the only item; B is rainfed cotton.
    assertTrue(s, s.contains("Q0204AddNew00_ParcelPlotCombo [ListPicker] Pick plot items P1-A\n"));
    s = act("pick Q0204AddNew00_ParcelPlotCombo P1-A");
    assertTrue(s, s.contains("Q0204AddNew00_PlotID [TextBox] A"));
    s = act("nav Bottom_Navigation1 Menu", "choose Q0203", "type Q0203AddNew09_CottonVariety X", "pick Q0203AddNew07_TypeOfCrop Paddy Rabi");
    // Switching the crop to Paddy Rabi clears the cotton variety box back to its hint and shows no
    // other-crop field.
    assertTrue(s, s.contains("Q0203AddNew09_CottonVariety [TextBox] (hint") && !s.contains("Q0203AddNew10_OtherCrop"));
  }

  /** p$FilterPlots (HRC$frame78): no filter keeps every plot, one filter keeps its matches, both keep the plots matching both. */
  @Test
  public void plotsFollowTheFarmingAndCropFilters() throws Throwable {
    // A third plot, irrigated Cotton with combo P1-C, so each filter keeps a different set.
    String third = ",\"Q0203AddNew_3\":{\"Q0203AddNew00_ParcelPlotCombo\":\"P1-C\",\"Q0203AddNew06_TypeOfFarming\":\"Irrigated\","
        + "\"Q0203AddNew07_TypeOfCrop\":\"Cotton\"}}";
    // Cuts the closing brace of Q0203AddNew from PLOTS so the third plot lands inside it; third
    // closes both that object and the page. Layouts are not fetched here, because only the
    // screen's procedure is called.
    store("TinyDBEntries").edit().putString("HRC-120101-1", "{" + PLOTS.substring(0, PLOTS.length() - 1) + third + "}").commit();
    phone.open("HRC", "\"HRC-120101-1\"");
    Environment globals = (Environment) phone.current().getClass().getField("global$Mnvar$Mnenvironment").get(phone.current());
    Procedure filter = (Procedure) globals.get((SimpleSymbol) new SimpleSymbol("p$FilterPlots").readResolve());
    // The first argument is the farming filter and the second the crop filter, the reverse of
    // HKC's procedure.
    assertEquals(set("P1-A", "P1-B", "P1-C"), keys(filter.apply2(list(), list())));
    assertEquals(set("P1-A", "P1-C"), keys(filter.apply2(list("Irrigated"), list())));
    assertEquals(set("P1-B", "P1-C"), keys(filter.apply2(list(), list("Cotton"))));
    // Paddy matches Paddy Kharif, so a crop filter word does not have to equal the whole crop
    // name.
    assertEquals(set("P1-A"), keys(filter.apply2(list("Irrigated"), list("Paddy"))));
  }

  /**
   * The procedure's arguments are YailLists.
   */
  private static YailList list(String... items) {
    return new YailList(Arrays.asList(items));
  }

  /**
   * A sorted set, so the comparison ignores order.
   */
  private static Set<Object> set(String... items) {
    return new TreeSet<>(Arrays.asList(items));
  }

  /**
   * Only the keys of the returned dictionary, the combos, are compared.
   */
  private static Set<Object> keys(Object dictionary) {
    return new TreeSet<>(((YailDictionary) dictionary).keySet());
  }

  @Test
  public void aPlotIsDeletedOnlyWhenNoIrrigationRowUsesIt() throws Exception {
    // A Q0204 irrigation row refers to plot A by its PlotID, so deleting A is refused until that
    // row is gone.
    open("HRC-120101-1", FARMER + "," + PLOTS + ",\"Q0204AddNew\":{\"Q0204AddNew_1\":{\"Q0204AddNew00_PlotID\":\"A\"}}");
    String s = act("nav Bottom_Navigation1 Menu", "choose Q0203", "tap BtnDeleteRow_Q0203AddNew_1");
    assertTrue(s, s.contains("This plot is used by an irrigation row.") && s.contains("Card_Q0203AddNew_1"));
    // Removing the irrigation row first frees plot A.
    act("nav Bottom_Navigation1 Menu", "choose Q0204", "tap BtnDeleteRow_Q0204AddNew_1", "choose Yes");
    s = act("nav Bottom_Navigation1 Menu", "choose Q0203", "tap BtnDeleteRow_Q0203AddNew_1", "choose Yes");
    // Only plot A is deleted; plot B's card remains.
    assertTrue(s, !s.contains("Card_Q0203AddNew_1") && s.contains("Card_Q0203AddNew_2"));
  }

  @Test
  public void submitPostsOnceUpdatesThenDeleteRemovesTheServerEntry() throws Exception {
    open("HRC-120101-1", FARMER);
    String s = act("nav Bottom_Navigation1 Submit");
    // The empty fields are named by the keys the entry stores, here the caste's IDSCode box rather
    // than the picker.
    assertTrue(s, s.contains("Please fill these mandatory fields first: Q0201_Village, Q0210_CasteIDSCode"));
    // Submit runs twice after the fields are filled; each wait lets the request finish.
    act("nav Bottom_Navigation1 Menu", "choose Q02", "type Q0201_Village Greenfield", "pick KNCListPickerQ0210_Caste 1",
        "nav Bottom_Navigation1 Submit", "wait 2", "nav Bottom_Navigation1 Submit", "wait 2");
    JSONObject found = serverEntries("HRC-120101-1");
    // Two submissions leave one server record, so the second one updates it.
    assertEquals(1, found.getJSONArray("records").length());
    assertTrue(found.toString(), found.getJSONArray("records").getJSONObject(0).getString("entry_json").contains("Greenfield"));
    act("nav Bottom_Navigation1 Delete", "choose Yes", "wait 2");
    // Delete with Yes removes the record from the server.
    assertEquals(0, serverEntries("HRC-120101-1").getJSONArray("records").length());
  }

  @Test
  public void backAsksThenKeepsTheEntryAndReturnsToSearch() throws Exception {
    open("HRC-120101-1", FARMER);
    // Next first leaves Q01, so the village box on Q02 can be filled before going back.
    act("nav Bottom_Navigation1 Next", "type Q0201_Village Hillview", "back", "choose Yes");
    assertTrue(phone.requested.contains("Search"));
    assertTrue(store("TinyDBEntries").getString("HRC-120101-1", "").contains("Hillview"));
    // Fails only when the phone is still on HRC with a dialog open.
    assertFalse(phone.screenName().equals("HRC") && Phone.openDialog() != null);
  }
}
