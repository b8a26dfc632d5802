// Stand-in for the part of the Kawa 1.x runtime's gnu.expr.Language that the compiled forms call.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes the given language the default one for code run from now on. */
  public static void setDefaults(Language language) {
    // Only stored, never read here; Kawa's setDefaults also makes it the current language.
    defaultLanguage = language;
  }
}
