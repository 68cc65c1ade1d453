/*
 * Exposes one compile-time int constant named theme, inlined wherever used.
 */
package app.resources;

public final class ThemeIds {
  public static final int theme = 2131492864;
}
