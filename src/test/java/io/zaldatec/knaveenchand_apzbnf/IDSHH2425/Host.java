/*
 * Runs the app interactively: main runs Session through JUnitCore so that Robolectric sets up the
 * Android sandbox, prints each failure's trace and exits with 0 on success and 1 otherwise.
 * Session starts a RecordsServer on a temporary directory, opens ActualScreen1 when the build has
 * it, then reads actions from standard input and prints the screen after each one. It ends at end
 * of input, closing the phone, stopping the server and deleting the data directory.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSHH2425;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import records.RecordsServer;

/**
 * The start's host (./start): runs the app under Robolectric with the records server on loopback, reads user
 * actions from standard input, one a line, and prints the screen after each. Not a test (surefire skips it).
 */
public final class Host {
  private Host() {}

  public static void main(String[] args) {
    // Running Session through JUnit is what gives it the Robolectric runner and its sandbox.
    Result r = new JUnitCore().run(Session.class);
    r.getFailures().forEach(f -> System.out.println("host failed: " + f.getTrace()));
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  /** The phone session, run inside Robolectric's sandbox. */
  @RunWith(RobolectricTestRunner.class)
  public static class Session {
    @Test
    public void run() throws Exception {
      Path data = Files.createTempDirectory("records");
      int port = RecordsServer.start(0, data);
      System.setProperty("records.server", "http://127.0.0.1:" + port);
      System.out.println("records server on http://127.0.0.1:" + port + " (data in " + data + ")");
      Phone phone = new Phone();
      try {
        if (Phone.exists("ActualScreen1")) {
          phone.open("ActualScreen1", null);
          System.out.print(phone.screen());
        } else {
          System.out.println("ActualScreen1 is not in this build: give a first screen, e.g. open UpdateLayouts");
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
          // Blank lines and lines starting with # are skipped, so a script of actions can hold
          // comments.
          if (line.isBlank() || line.startsWith("#")) continue;
          System.out.println("> " + line);
          try {
            // act returns false for a line it does not recognize; the message lists the known
            // verbs.
            if (!phone.act(line)) {
              System.out.println("unknown action: " + line + " (tap, type, pick, date, toggle, nav, page, choose, back, wait, open, store, show)");
            }
          } catch (Exception | Error e) {
            System.out.println("cannot do that: " + e);
            phone.settle();
          }
          System.out.print(phone.screen());
          System.out.flush();
        }
      } finally {
        phone.closeAll();
        RecordsServer.stop();
        try (Stream<Path> files = Files.walk(data)) {
          // Reverse order lists children before their directories, so each directory is empty by
          // the time it is deleted.
          files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
      }
    }
  }
}
