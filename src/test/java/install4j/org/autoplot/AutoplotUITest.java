package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests that the launcher starts the application class with the arguments unchanged.
 */
public class AutoplotUITest {
  /**
   * Starts the launcher and reads the line the started class prints.
   */
  @Test
  public void startsApplicationWithArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    try {
      AutoplotUI.main(new String[] {"a.cdf", "b c"});
    } finally {
      System.setOut(out);
    }
    assertEquals("org.autoplot.AutoplotUI started with [a.cdf, b c]" + System.lineSeparator(),
        captured.toString());
    assertEquals("25", System.getProperty("install4j.launcherId"));
  }
}
