/*
 * Prints the statically imported build constants as a short report: app name with version and
 * build type, the site, each inline and back-button entry on its own line, then colours, bar style
 * and user agent suffix.
 */
import static com.braredor.BuildConfig.*;

public final class ShowConfig {
  public static void main(String[] args) {
    System.out.println(APP_NAME + " " + VERSION_NAME + " (" + VERSION_CODE + ", " + BUILD_TYPE + ")");
    System.out.println("site: " + SITE_URL);
    // Each list constant is one comma-separated string, so splitting gives one printed line per
    // entry.
    for (String url : INLINE_URLS.split(",")) {
      System.out.println("inline: " + url);
    }
    for (String url : BACK_BUTTON_URLS.split(",")) {
      System.out.println("back: " + url);
    }
    System.out.println("colours: " + BACKGROUND_COLOR + ", safe area " + SAFE_AREA_BACKGROUND_COLOR
        + ", text " + TEXT_COLOR + ", button " + BUTTON_TEXT_COLOR + " on " + BUTTON_BG_COLOR);
    System.out.println("bar style: " + BAR_STYLE);
    System.out.println("user agent: " + USER_AGENT_SUFFIX);
  }
}
