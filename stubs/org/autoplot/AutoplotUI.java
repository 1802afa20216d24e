package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the application class that the launcher starts by name.
 */
public final class AutoplotUI {
  /**
   * Prints one line naming this class and the arguments it was started with.
   */
  public static void main(String[] args) {
    System.out.println("org.autoplot.AutoplotUI started with " + Arrays.toString(args));
  }
}
