/*
 * Builds two resource XML files from a committed R.java and a res tree. R.java constants are
 * parsed line by line into a type, name and value map. The res tree is walked to collect which
 * type/name keys exist and their real names. The R.java map then drives the output, so entries
 * follow R.java's class and field order.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/**
 * Pins the app's resources to the ids of its committed R.java, so that aapt's table equals R.java.
 * Writes public.xml with one <public> per R.java constant whose resource the app's res defines, and
 * ids.xml declaring every R.id name (an id needs no other definition).
 *
 * usage: java GenPublic.java <R.java> <app res dir (after aapt.sh's navigation rewrite)> <out values dir>
 */
public class GenPublic {
  public static void main(String[] args) throws IOException {
    Map<String, Map<String, Long>> r = new LinkedHashMap<>();
    String type = null;
    Pattern cls = Pattern.compile("public static final class (\\w+)\\s*\\{");
    Pattern fld = Pattern.compile("public static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
    for (String line : Files.readAllLines(Path.of(args[0]), StandardCharsets.UTF_8)) {
      Matcher m = cls.matcher(line);
      // A field is recorded only after some class header has set the current type. A repeated
      // class name merges into its earlier map.
      if (m.find()) { type = m.group(1); r.putIfAbsent(type, new LinkedHashMap<>()); continue; }
      m = fld.matcher(line);
      if (m.find() && type != null) r.get(type).put(m.group(1), Long.decode(m.group(2)));
    }
    Map<String, String> defined = new HashMap<>(); // type/java_name -> resource name
    Pattern item = Pattern.compile("<(string|color|dimen|integer|bool|style|array|string-array|integer-array|plurals|item)\\b([^>]*)>");
    Pattern name = Pattern.compile("\\bname=\"([^\"]+)\"");
    Pattern itemType = Pattern.compile("\\btype=\"([^\"]+)\"");
    try (var files = Files.walk(Path.of(args[1]), FileVisitOption.FOLLOW_LINKS)) {
      for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
        // The qualifier is dropped, so drawable-hdpi gives drawable and values-night gives values.
        String dir = f.getParent().getFileName().toString().split("-")[0];
        String file = f.getFileName().toString();
        // Outside values, the resource name is the file name without its extension, and a .9 is
        // stripped too, so btn.9.png gives btn.
        if (!dir.equals("values")) { String n = file.replaceFirst("(\\.9)?\\.[^.]+$", ""); defined.put(dir + "/" + n, n); continue; }
        Matcher m = item.matcher(Files.readString(f));
        while (m.find()) {
          Matcher n = name.matcher(m.group(2));
          if (!n.find()) continue;
          String t = m.group(1);
          // An <item> counts only if it has a type attribute, which then replaces the tag name as
          // the type.
          if (t.equals("item")) { Matcher it = itemType.matcher(m.group(2)); if (!it.find()) continue; t = it.group(1); }
          if (t.endsWith("array")) t = "array";
          // The key uses underscores to match R.java names, so Theme.App gives style/Theme_App,
          // while the stored value keeps the dotted name for the public entry.
          defined.put(t + "/" + n.group(1).replace('.', '_'), n.group(1));
        }
      }
    }
    StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    for (var e : r.entrySet()) {
      for (var f : e.getValue().entrySet()) {
        String key = e.getKey() + "/" + f.getKey();
        // Ids are never skipped. An undefined id also gets an <item> in the ids file, and every id
        // falls through to a public entry. Other types without a definition are skipped.
        if (e.getKey().equals("id")) {
          if (!defined.containsKey(key)) ids.append("  <item type=\"id\" name=\"").append(f.getKey()).append("\"/>\n");
        } else if (!defined.containsKey(key)) continue;
        // %08x pads the value to eight hex digits.
        pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", e.getKey(), defined.getOrDefault(key, f.getKey()), f.getValue()));
      }
    }
    Files.writeString(Path.of(args[2], "generated_public.xml"), pub.append("</resources>\n"));
    Files.writeString(Path.of(args[2], "generated_public_ids.xml"), ids.append("</resources>\n"));
  }
}
