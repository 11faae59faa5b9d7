/*
 * Checks the localized message bundles for nine locales, always loading them through the bundle
 * helper. The parameterized test takes its cases from ownText. The other two tests treat the
 * German bundle as the reference: its key set and its usage texts are what every locale is
 * compared against. The table test reads raw rows through a reflective getContents call, and
 * getMethod finds only public methods, so each bundle class must declare that method public.
 */
package oracle.ldap.oidinstall.mesg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Looks the bundles up as a caller does, through ResourceBundle.getBundle with the base name.
 * Expected texts are Unicode escapes, so that sources compiled in the wrong encoding fail.
 */
class OIDStrTest {

  private static final String BASE_NAME = "oracle.ldap.oidinstall.mesg.OIDStr";

  /**
   * German is in this list too, so the reference bundle is also compared against itself.
   */
  private static final List<Locale> LOCALES = List.of(
      Locale.GERMAN, Locale.forLanguageTag("es"), Locale.FRENCH, Locale.ITALIAN, Locale.JAPANESE,
      Locale.KOREAN, Locale.forLanguageTag("pt-BR"), Locale.SIMPLIFIED_CHINESE,
      Locale.TRADITIONAL_CHINESE);

  /** The usage texts besides the keys ending in _USAGE. */
  private static final List<String> OTHER_USAGE_KEYS = List.of(
      "OIDCA_CFGOID", "OIDCA_CFGDIP", "OIDCA_CFGDAS", "OIDCA_CFGUPG", "OIDCA_DIPUPG",
      "OIDCA_CFGSUMMARY", "OIDCA_RACK");

  /** Option words typed on the command line: name= and -flag. */
  private static final Pattern OPTION_WORD = Pattern.compile("[A-Za-z]+=|(?<![\\w-])-[A-Za-z]+");

  private static ResourceBundle bundle(Locale locale) {
    return ResourceBundle.getBundle(BASE_NAME, locale);
  }

  /**
   * Each case names a locale, the class the lookup must return, a key, and that locale's own text
   * for the key.
   */
  static Stream<Arguments> ownText() {
    return Stream.of(
        arguments(Locale.GERMAN, OIDStr_de.class, "OIDCA_DONE_DESC",
            "Die Konfigurationsaufgabe ist abgeschlossen."),
        arguments(Locale.forLanguageTag("es"), OIDStr_es.class, "OIDCA_DONE_DESC",
            "La tarea de configuraci\u00f3n ha terminado."),
        arguments(Locale.FRENCH, OIDStr_fr.class, "OIDCA_DONE_DESC",
            "T\u00e2che de configuration termin\u00e9e."),
        arguments(Locale.ITALIAN, OIDStr_it.class, "Y", "S\u00ec"),
        arguments(Locale.JAPANESE, OIDStr_ja.class, "OIDCA_DONE_DESC",
            "\u69cb\u6210\u30bf\u30b9\u30af\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002"),
        arguments(Locale.KOREAN, OIDStr_ko.class, "OIDCA_DONE_DESC",
            "\uAD6C\uC131 \uC791\uC5C5\uC774 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."),
        arguments(Locale.forLanguageTag("pt-BR"), OIDStr_pt_BR.class, "OIDCA_DONE_DESC",
            "A tarefa de configura\u00e7\u00e3o foi conclu\u00edda."),
        arguments(Locale.SIMPLIFIED_CHINESE, OIDStr_zh_CN.class, "OIDCA_DONE_DESC",
            "\u914D\u7F6E\u4EFB\u52A1\u5DF2\u5B8C\u6210\u3002"),
        arguments(Locale.TRADITIONAL_CHINESE, OIDStr_zh_TW.class, "OIDCA_DONE_DESC",
            "\u7d44\u614b\u5de5\u4f5c\u5df2\u7d93\u5b8c\u6210."));
  }

  @ParameterizedTest
  @MethodSource("ownText")
  void getBundleGivesTheLocalesOwnText(Locale locale, Class<?> bundleClass, String key,
      String text) {
    ResourceBundle bundle = bundle(locale);
    // Checks the exact class, so a lookup that settles on a parent or base bundle fails even if
    // its text happened to match.
    assertSame(bundleClass, bundle.getClass());
    assertEquals(text, bundle.getString(key));
  }

  @Test
  void tablesHoldStringRowsWithUniqueKeysAndTheSameKeysInEveryLocale() throws Exception {
    Set<String> germanKeys = bundle(Locale.GERMAN).keySet();
    for (Locale locale : LOCALES) {
      ResourceBundle bundle = bundle(locale);
      // Reads the raw table rather than keySet, because keySet merges duplicate rows and would
      // hide a key that appears twice.
      Object[][] rows = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
      Set<Object> seen = new HashSet<>();
      for (Object[] row : rows) {
        assertEquals(2, row.length, locale + ": row length");
        assertInstanceOf(String.class, row[0], locale + ": key");
        assertInstanceOf(String.class, row[1], locale + ": value of " + row[0]);
        // HashSet.add returns false when the key is already present, so a repeated key fails here
        // and the message names it.
        assertTrue(seen.add(row[0]), locale + ": key twice: " + row[0]);
      }
      // Both sets are copied into TreeSets so a failure prints the keys in sorted order, which
      // makes the missing or extra key easy to find.
      assertEquals(new TreeSet<>(germanKeys), new TreeSet<>(bundle.keySet()), locale + ": keys");
    }
  }

  @Test
  void usageTextsAgreeInLineBreaksAndOptionWordsAndAreBalanced() {
    // Copies the fixed list because List.of gives an immutable list, and the _USAGE keys found
    // below are appended to it.
    List<String> usageKeys = new ArrayList<>(OTHER_USAGE_KEYS);
    for (String key : bundle(Locale.GERMAN).keySet()) {
      if (key.endsWith("_USAGE")) {
        usageKeys.add(key);
      }
    }
    for (String key : usageKeys) {
      String german = bundle(Locale.GERMAN).getString(key);
      for (Locale locale : LOCALES) {
        String text = bundle(locale).getString(key);
        String where = locale + " " + key;
        assertEquals(lineBreaks(german), lineBreaks(text), where + ": line breaks");
        // Compared as sets, so word order and repeats may differ between translations, but each
        // option must appear.
        assertEquals(optionWords(german), optionWords(text), where + ": option words");
        assertTrue(balanced(text, '<', '>'), where + ": unbalanced <>");
        assertTrue(balanced(text, '[', ']'), where + ": unbalanced []");
      }
    }
  }

  private static long lineBreaks(String text) {
    // Counts only '\n', so a "\r\n" pair counts once and a lone '\r' does not count.
    return text.chars().filter(c -> c == '\n').count();
  }

  /**
   * For "user=<x> [-force] re-run" the result is {-force, user=}, because the lookbehind skips a
   * hyphen that follows a letter or another hyphen.
   */
  private static Set<String> optionWords(String text) {
    Set<String> words = new TreeSet<>();
    Matcher matcher = OPTION_WORD.matcher(text);
    while (matcher.find()) {
      words.add(matcher.group());
    }
    return words;
  }

  /**
   * Each call checks one kind of pair, so "[<]>" passes both the <> and the [] checks even though
   * the pairs cross.
   */
  private static boolean balanced(String text, char open, char close) {
    int depth = 0;
    for (char c : text.toCharArray()) {
      depth += c == open ? 1 : c == close ? -1 : 0;
      // Returns at once when a closer comes before its opener: for "][" the depth reaches -1 at
      // the first character.
      if (depth < 0) {
        return false;
      }
    }
    return depth == 0;
  }
}
