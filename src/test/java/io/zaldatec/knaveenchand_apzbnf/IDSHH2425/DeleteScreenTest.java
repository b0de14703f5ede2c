/*
 * Opens DeleteScreen through Phone with no start value and checks its text rendering, where each
 * component shows as its name, its type in brackets and its text, indented by nesting depth.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DeleteScreen opens as a phone starts it and shows its designer components. */
@RunWith(RobolectricTestRunner.class)
public class DeleteScreenTest {
  private final Phone phone = new Phone();

  @After
  public void close() {
    phone.closeAll();
  }

  @Test
  public void opensAndShowsItsComponents() throws Exception {
    phone.open("DeleteScreen", null);
    String screen = phone.screen();
    assertTrue(screen, screen.contains("== DeleteScreen =="));
    assertTrue(screen, screen.contains("  Label1Title [Label] Delete Entries"));
    assertTrue(screen, screen.contains("  ListPicker1Entries [ListPicker] Select Entry"));
    // Both buttons are matched as one string, so they must sit on consecutive lines, in this
    // order, one level deeper than the title and the picker.
    assertTrue(screen, screen.contains("    Button1Delete [Button] Delete\n    Button2Cancel [Button] Cancel"));
  }
}
