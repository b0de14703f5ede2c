/*
 * Drives Import93EC8G, the screen for HKN entries, through Phone with a fresh RecordsServer on
 * loopback for each test. Unlike the HKC and HRC tests, open fetches the layouts first by opening
 * UpdateHRCLayouts and waiting until it is done, and only then stores the entry under HKN-1 and
 * opens the screen, so no no-layouts dialog shows. act applies action lines and returns the
 * screen. Results are read from stored JSON through entry, from hidden text boxes through text,
 * and from the server through server.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.TextBox;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import records.RecordsServer;

/** The Import93EC8G screen for HKN entries, as a user drives it, with the records server on loopback. */
@RunWith(RobolectricTestRunner.class)
public class Import93EC8GTest {
  /**
   * Q01 with farmer ID, name and a non-zero household count, enough to pass Q01's mandatory check.
   */
  private static final String FARMER = "\"Q01\":{\"Q0100_FarmerID\":\"120101\",\"Q0108_FarmerName\":\"Ramaiah\",\"Q0113_HouseholdMembers\":\"2\"}";
  private static final String PARCEL = "\"Q0201AddNew\":{\"Q0201AddNew_1\":{\"Q0201AddNew02_SNoParcel\":\"12\"}}";
  /**
   * Three plots on parcel 12: P1 irrigated Paddy Kharif, P2 rainfed Paddy Kharif, P3 irrigated
   * Cotton; each filter case of the combo test keeps a different set of them.
   */
  private static final String PLOTS = "\"Q0203AddNew\":{"
      + "\"Q0203AddNew_1\":{\"Q0203AddNew00_PlotID\":\"P1\",\"Q0203AddNew00_ParcelPlotCombo\":\"12/P1\",\"Q0203AddNew06_TypeOfFarming\":\"Irrigated\",\"Q0203AddNew07_TypeOfCrop\":\"Paddy Kharif\"},"
      + "\"Q0203AddNew_2\":{\"Q0203AddNew00_PlotID\":\"P2\",\"Q0203AddNew00_ParcelPlotCombo\":\"12/P2\",\"Q0203AddNew06_TypeOfFarming\":\"Rainfed\",\"Q0203AddNew07_TypeOfCrop\":\"Paddy Kharif\"},"
      + "\"Q0203AddNew_3\":{\"Q0203AddNew00_PlotID\":\"P3\",\"Q0203AddNew00_ParcelPlotCombo\":\"12/P3\",\"Q0203AddNew06_TypeOfFarming\":\"Irrigated\",\"Q0203AddNew07_TypeOfCrop\":\"Cotton\"}}";
  /**
   * A Q0204 row that refers to plot P1, which blocks P1's deletion.
   */
  private static final String P1_IN_USE = "\"Q0204AddNew\":{\"Q0204AddNew_1\":{\"Q0204AddNew00_PlotID\":\"P1\"}}";

  private final Phone phone = new Phone();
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

  /** Fetches the layouts as the app does (UpdateHRCLayouts), keeps an HKN entry as Search does and opens it. */
  private String open(String... parts) throws Exception {
    phone.open("UpdateHRCLayouts", null);
    // Up to 150 simulated waits of 0.2 s (30 s in all) for the Update screen to finish and leave.
    for (int i = 0; i < 150 && phone.screenName().startsWith("Update"); i++) phone.waitSeconds(0.2);
    // The parts are joined with commas inside braces: open(FARMER, PARCEL) gives one object
    // holding the Q01 and Q0201AddNew keys.
    store("TinyDBEntries").edit().putString("HKN-1", "{" + String.join(",", parts) + "}").commit();
    phone.open("Import93EC8G", "\"HKN-1\"");
    return phone.screen();
  }

  private String act(String... lines) throws Exception {
    for (String line : lines) phone.act(line);
    return phone.screen();
  }

  /**
   * A missing key gives {}, an empty object, so a later getJSONObject on an absent page throws.
   */
  private static JSONObject entry(String namespace) throws Exception {
    return new JSONObject(store(namespace).getString("HKN-1", "{}"));
  }

  /**
   * Reads a text box's Text directly, which also reaches boxes the rendering hides.
   */
  private String text(String component) {
    return ((TextBox) phone.component(component)).Text();
  }

  /**
   * Calls the server's records API with any method and an optional body. A reply starting with {
   * is parsed as JSON; anything else is wrapped under value, so callers always get a JSONObject.
   */
  private JSONObject server(String method, String path, String body) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/listing/api.php/records/" + path).openConnection();
    c.setRequestMethod(method);
    // A body is written only when one is given, so GET requests send none.
    if (body != null) {
      c.setDoOutput(true);
      c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
    }
    try (InputStream in = c.getInputStream()) {
      String s = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      return s.startsWith("{") ? new JSONObject(s) : new JSONObject().put("value", s);
    }
  }

  @Test
  public void anEntryOpensOnItsFirstPageWithItsValuesAndHiddenCodeBoxes() throws Exception {
    String s = open("\"Q01\":{\"Q0108_FarmerName\":\"Ramaiah\",\"Q0110_GenderKNCListPicker\":\"2=Female\",\"Q0110_GenderIDSCode\":\"2\"}");
    assertTrue(s, s.contains("LabelPageTitle [Label] Page: Q01"));
    // The page menu shows the pages as the layouts list them, Q01 to Q0204.
    assertTrue(s, s.contains("QuestionsMenu [ListPicker] Pages items Q01 | Q0201 | Q0203 | Q0204"));
    assertTrue(s, s.contains("Q0108_FarmerName [TextBox] Ramaiah"));
    assertTrue(s, s.contains("Q0110_GenderKNCListPicker [ListPicker] 2=Female"));
    // The coded picker got its hidden boxes, and the stored code is shown in its box.
    assertFalse(s, s.contains("IDSCode"));
    // The stored code is shown in its hidden box, while the value box stays empty because the
    // entry has no value under that key.
    assertEquals("2", text("Q0110_GenderIDSCode"));
    assertEquals("", text("Q0110_Gender IDSValue"));
  }

  @Test
  public void theFieldsOfAPageGoIntoTheEntry() throws Exception {
    open(FARMER);
    // The picker is picked by code 2 alone; the counter goes from 2 to 3 to 4 and back to 3.
    act("type Q0108_FarmerName Ram", "pick Q0110_GenderKNCListPicker 2", "date Q0111_VisitDate 2025-03-07", "toggle Q0112_IrrigationSwitch",
        "tap Q0113_HouseholdMembersBtnPlus", "tap Q0113_HouseholdMembersBtnPlus", "tap Q0113_HouseholdMembersBtnMinus");
    JSONObject q01 = entry("HKNCurrentEntry").getJSONObject("Q01");
    assertEquals("Ram", q01.getString("Q0108_FarmerName"));
    // The screen stores the full code=value choice and splits it into the code and value keys.
    assertEquals("2=Female", q01.getString("Q0110_GenderKNCListPicker"));
    assertEquals("2", q01.getString("Q0110_GenderIDSCode"));
    assertEquals("Female", q01.getString("Q0110_Gender IDSValue"));
    // The date is stored without zero padding.
    assertEquals("2025-3-7", q01.getString("Q0111_VisitDate"));
    // The switch is stored as a JSON boolean.
    assertTrue(q01.getBoolean("Q0112_IrrigationSwitch"));
    assertEquals("3", q01.getString("Q0113_HouseholdMembers"));
  }

  @Test
  public void nextRefusesAnEmptyOrZeroMandatoryFieldThenMovesOn() throws Exception {
    open("\"Q01\":{\"Q0108_FarmerName\":\"Ramaiah\"}");
    String s = act("nav Bottom_Navigation1 Next");
    // The entry has no household count, so Next shows the hint on that box and a toast, and stays
    // on Q01.
    assertTrue(s, s.contains("Q0113_HouseholdMembers [TextBox] (hint: Mandatory field. Please fill.)"));
    assertTrue(s, s.contains("[toast] Please fill the mandatory fields.") && s.contains("Page: Q01"));
    // Plus and then minus leave 0, which still counts as empty.
    s = act("tap Q0113_HouseholdMembersBtnPlus", "tap Q0113_HouseholdMembersBtnMinus", "nav Bottom_Navigation1 Next");
    assertTrue(s, s.contains("Q0113_HouseholdMembers [TextBox] 0") && s.contains("[toast] Please fill the mandatory fields."));
    // One plus gives 1, so Next reaches Q0201.
    s = act("tap Q0113_HouseholdMembersBtnPlus", "nav Bottom_Navigation1 Next");
    assertTrue(s, s.contains("LabelPageTitle [Label] Page: Q0201"));
    s = act("nav Bottom_Navigation1 Menu", "choose Q0204");
    assertTrue(s, s.contains("LabelPageTitle [Label] Page: Q0204"));
  }

  @Test
  public void aSavedRowIsKeptAndShownAsACard() throws Exception {
    open(FARMER);
    String s = act("nav Bottom_Navigation1 Next", "tap BtnAddNew_Q0201AddNew", "tap BtnSaveRow_Q0201AddNew");
    assertTrue(s, s.contains("Q0201AddNew02_SNoParcel [TextBox] (hint: Mandatory field. Please fill.)"));
    s = act("type Q0201AddNew02_SNoParcel 12", "pick Q0201AddNew03_OwnershipKNCListPicker 1", "tap BtnSaveRow_Q0201AddNew");
    assertTrue(s, s.contains("[Label] Details: Survey number: 12 Area (acres): Ownership: Owned"));
    // After the save, the row form's scroll area is gone and only the card remains.
    assertFalse(s, s.contains("VAScroll_Q0201AddNew"));
    JSONObject rows = entry("HKNCurrentEntry").getJSONObject("Q0201AddNew");
    // The row key is made by the screen, so the test takes the first key; there is only one row.
    JSONObject row = rows.getJSONObject(rows.keys().next());
    assertEquals("12", row.getString("Q0201AddNew02_SNoParcel"));
    assertEquals("1", row.getString("Q0201AddNew03_OwnershipIDSCode"));
  }

  @Test
  public void parcelsFeedThePlotFormAndTheCropPickShowsItsOwnField() throws Exception {
    open(FARMER, PARCEL, PLOTS);
    String s = act("nav Bottom_Navigation1 Menu", "choose Q0203", "tap BtnAddNew_Q0203AddNew");
    // The parcel picker offers only the survey numbers of the stored parcel rows, here 12.
    assertTrue(s, s.contains("Q0203AddNew01_ParcelListPicker [ListPicker] Choose parcel items 12\n"));
    s = act("pick Q0203AddNew01_ParcelListPicker 12", "pick Q0203AddNew07_TypeOfCrop Cotton");
    // Picking parcel 12 fills the parcel ID box with that parcel's row key.
    assertTrue(s, s.contains("Q0202AddNew01_ParcelID [TextBox] Q0201AddNew_1"));
    // Choosing Cotton shows only the cotton variety field.
    assertTrue(s, s.contains("Q0203AddNew08_CottonVariety") && !s.contains("PaddyVariety"));
  }

  @Test
  public void theComboPickerOffersThePlotsThatPassTheFiltersAndFillsThePlotId() throws Exception {
    open(FARMER, PARCEL, PLOTS);
    // Q0204's layout takes irrigated paddy plots only.
    String s = act("nav Bottom_Navigation1 Menu", "choose Q0204", "tap BtnAddNew_Q0204AddNew");
    // P1 is the only plot that is both irrigated and paddy.
    assertTrue(s, s.contains("Q0204AddNew00_ParcelPlotCombo [ListPicker] Choose plot items 12/P1\n"));
    s = act("pick Q0204AddNew00_ParcelPlotCombo 12/P1");
    assertTrue(s, s.contains("Q0204AddNew00_PlotID [TextBox] P1"));
    // With the farming filter alone, the crop does not matter.
    JSONObject layout = new JSONObject(store("TinyDBRemoteLayouts").getString("HKN_Q0204", "{}"));
    // An empty crop_filter leaves only the farming filter, so the irrigated plots P1 and P3 pass.
    store("TinyDBRemoteLayouts").edit().putString("HKN_Q0204", layout.put("crop_filter", new JSONArray()).toString()).commit();
    // Reopening the screen makes it read the changed layout.
    phone.open("Import93EC8G", "\"HKN-1\"");
    s = act("nav Bottom_Navigation1 Menu", "choose Q0204", "tap BtnAddNew_Q0204AddNew");
    assertTrue(s, s.contains("Q0204AddNew00_ParcelPlotCombo [ListPicker] Choose plot items 12/P1 | 12/P3\n"));
    // With neither filter, every plot is offered.
    store("TinyDBRemoteLayouts").edit().putString("HKN_Q0204", layout.put("farming_filter", new JSONArray()).toString()).commit();
    phone.open("Import93EC8G", "\"HKN-1\"");
    s = act("nav Bottom_Navigation1 Menu", "choose Q0204", "tap BtnAddNew_Q0204AddNew");
    assertTrue(s, s.contains("Q0204AddNew00_ParcelPlotCombo [ListPicker] Choose plot items 12/P1 | 12/P2 | 12/P3\n"));
  }

  @Test
  public void aPlotStillUsedByAChildRowIsNotDeleted() throws Exception {
    open(FARMER, PARCEL, PLOTS, P1_IN_USE);
    String s = act("nav Bottom_Navigation1 Menu", "choose Q0203", "tap CardDelete_Q0203AddNew_1");
    // P1 is referenced by the Q0204 row, so deleting it is refused.
    assertTrue(s, s.contains("This plot is used by rows of other tables and cannot be deleted."));
    // P2 is referenced by no row, so it is deleted after Yes.
    s = act("choose OK", "tap CardDelete_Q0203AddNew_2", "choose Yes");
    assertFalse(s, s.contains("CardDelete_Q0203AddNew_2"));
    assertTrue(s, s.contains("CardDelete_Q0203AddNew_1"));
    // The deletion also reaches the stored working copy.
    assertFalse(entry("HKNCurrentEntry").getJSONObject("Q0203AddNew").has("Q0203AddNew_2"));
  }

  @Test
  public void submitListsEmptyMandatoryFieldsElseSavesAndPostsTheEntry() throws Exception {
    open("\"Q01\":{\"Q0100_FarmerID\":\"120101\"}");
    String s = act("nav Bottom_Navigation1 Submit");
    // The empty mandatory fields are listed together, in page order.
    assertTrue(s, s.contains("Please fill these mandatory fields first: Q0108_FarmerName, Q0113_HouseholdMembers"));
    s = act("choose OK", "type Q0108_FarmerName Ram", "tap Q0113_HouseholdMembersBtnPlus", "nav Bottom_Navigation1 Submit", "wait 2");
    assertTrue(s, s.contains("[toast] The entry is saved on the server."));
    // The server stores the entry JSON as a string in entry_json, which is parsed again below.
    JSONObject record = server("GET", "Entries?filter=entry_key,eq,HKN-1", null).getJSONArray("records").getJSONObject(0);
    assertEquals("HKN", record.getString("type"));
    assertEquals("Ram", new JSONObject(record.getString("entry_json")).getJSONObject("Q01").getString("Q0108_FarmerName"));
    // Submit also writes the entry back to TinyDBEntries for Search.
    assertEquals("Ram", entry("TinyDBEntries").getJSONObject("Q01").getString("Q0108_FarmerName"));
  }

  @Test
  public void deleteRemovesTheEntryOnTheServer() throws Exception {
    // Seeds a server record for HKN-1 so Delete has something to remove.
    server("POST", "Entries", "{\"entry_key\":\"HKN-1\",\"type\":\"HKN\",\"entry_json\":\"{}\"}");
    open(FARMER);
    String s = act("nav Bottom_Navigation1 Delete", "choose Yes", "wait 2");
    assertTrue(s, s.contains("[toast] The entry is deleted on the server."));
    assertEquals(0, server("GET", "Entries?filter=entry_key,eq,HKN-1", null).getJSONArray("records").length());
  }

  @Test
  public void backAsksThenKeepsTheEntryAndReturnsToSearch() throws Exception {
    open(FARMER);
    String s = act("type Q0108_FarmerName Ram", "back title");
    // back title asks first and says the entry stays on the phone.
    assertTrue(s, s.contains("Go back to the list of entries? The entry stays on this phone. [Yes] [No]"));
    act("choose Yes");
    // The last screen requested is Search.
    assertEquals("Search", phone.requested.get(phone.requested.size() - 1));
    // Going back keeps the edited name in TinyDBEntries.
    assertEquals("Ram", entry("TinyDBEntries").getJSONObject("Q01").getString("Q0108_FarmerName"));
  }
}
