// Build step run by the pom (exec-maven-plugin, `java tools/AndroidPrep.java ...`, no compile step).
// Input: AAR files copied by maven-dependency-plugin into target/aar/main/ (compile scope) and
// target/aar/all/ (compile+test); they are exploded into target/aar/exploded/<artifact>/. It:
//  1. extracts each AAR's classes.jar (+ libs/*.jar) into target/classes or target/test-classes,
//  2. copies the app's and the AARs' res/ into target/res/<n>/, dropping lines aapt v1 (API 29
//     framework) cannot compile (see FILTERS), and collects the packages of AARs with an R.txt,
//  3. merges the <application> children and permissions of the AAR manifests into the app manifest,
//  4. runs aapt v1: R.java for the app and every library package, and the resource APK,
//  5. writes com/android/tools/test_config.properties for Robolectric.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.*;
import javax.xml.transform.stream.*;
import org.w3c.dom.*;

public class AndroidPrep {
  /**
   * Compared with getNamespaceURI and passed to getAttributeNS, which see these namespaces only
   * because parse() turns on namespace awareness.
   */
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  static final String TOOLS_NS = "http://schemas.android.com/tools";
  // aapt v1 + API 29 framework-res vs modern AAR resources:
  //  - drop lines that reference framework attributes newer than API 29 (android:lStar, API 31);
  //  - rewrite aapt2's short form <id name="x"/> to <item name="x" type="id"/>.
  static final Pattern FILTERS = Pattern.compile("android:lStar");
  /**
   * Matches only the self-closing form whose sole attribute is name, such as <id name="x" />. A
   * form like <id name="x" type="y"/> passes through unchanged.
   */
  static final Pattern ID_TAG = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");

  /**
   * Expects three arguments in order: the base directory, the framework-res path and the app
   * package. The exploded, res and generated-source trees are wiped before reuse, while classes
   * and test-classes are only written over.
   */
  public static void main(String[] a) throws Exception {
    Path base = Paths.get(a[0]).toAbsolutePath();              // project basedir
    String frameworkRes = a[1];                                 // framework-res.apk
    String appPackage = a[2];
    Path target = base.resolve("target");
    Path aarMain = target.resolve("aar/main"), aarAll = target.resolve("aar/all");
    long t0 = System.currentTimeMillis();
    // AAR file names without the suffix, so core-1.0.aar becomes core-1.0, the same form as the
    // exploded directory names they are compared with.
    Set<String> mainNames = list(aarMain).stream().map(p -> p.getFileName().toString().replaceAll("\\.aar$", "")).collect(Collectors.toSet());
    List<Path> aars = new ArrayList<>();
    Path exploded = target.resolve("aar/exploded");
    deleteTree(exploded);
    // list() sorts paths, so the exploded order is alphabetical. That order also sets the order of
    // the -S directories and of the manifest merge.
    for (Path f : list(aarAll)) {
      if (!f.toString().endsWith(".aar")) continue;
      Path d = exploded.resolve(f.getFileName().toString().replaceAll("\\.aar$", ""));
      unzip(f, d);
      aars.add(d);
    }
    // 1. classes
    for (Path aar : aars) {
      boolean main = mainNames.contains(aar.getFileName().toString());
      Path out = target.resolve(main ? "classes" : "test-classes");
      List<Path> jars = new ArrayList<>();
      if (Files.exists(aar.resolve("classes.jar"))) jars.add(aar.resolve("classes.jar"));
      if (Files.isDirectory(aar.resolve("libs"))) jars.addAll(list(aar.resolve("libs")));
      for (Path j : jars) unzip(j, out);
    }
    // 2. resources: app first (highest priority), then libraries
    Path resRoot = target.resolve("res");
    deleteTree(resRoot);
    List<String> resDirs = new ArrayList<>();
    Path appRes = base.resolve("src/main/res");
    resDirs.add(appRes.toString());
    TreeSet<String> extraPackages = new TreeSet<>();
    Map<String, Integer> filtered = new TreeMap<>();
    for (Path aar : aars) {
      String pkg = manifestPackage(aar.resolve("AndroidManifest.xml"));
      Path rtxt = aar.resolve("R.txt");
      // A library gets an R class only if it has a package attribute and a non-empty R.txt, and
      // never under the app's own package, which is counted separately. The TreeSet drops repeats
      // and sorts.
      if (pkg != null && Files.exists(rtxt) && Files.size(rtxt) > 0 && !pkg.equals(appPackage)) extraPackages.add(pkg);
      Path res = aar.resolve("res");
      // An AAR without resources adds no -S directory, though its package may already have been
      // listed above.
      if (!Files.isDirectory(res) || list(res).isEmpty()) continue;
      Path dst = resRoot.resolve(aar.getFileName().toString());
      copyFiltered(res, dst, filtered, aar.getFileName().toString());
      resDirs.add(dst.toString());
    }
    filtered.forEach((k, v) -> System.out.println("[android-prep] " + k + " (" + v + " line(s))"));
    // 3. manifest
    Path merged = target.resolve("merged/AndroidManifest.xml");
    mergeManifest(base.resolve("src/main/AndroidManifest.xml"), aars, merged, appPackage);
    // 4. aapt
    Path gen = target.resolve("generated-sources/r");
    deleteTree(gen);
    Files.createDirectories(gen);
    Path apk = target.resolve("resources.ap_");
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
        "-M", merged.toString(), "-I", frameworkRes, "-J", gen.toString(), "-F", apk.toString()));
    for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    // aapt takes the packages joined by colons, as in a.b:c.d.
    if (!extraPackages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", extraPackages)); }
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    // inheritIO shows aapt's output in the build log. Any non-zero exit stops the build with the
    // full command line.
    if (p.waitFor() != 0) throw new RuntimeException("aapt failed: " + String.join(" ", cmd));
    // 5. Robolectric config
    Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    // Robolectric reads these three keys from the test classpath to locate the merged manifest,
    // the resource APK and the R package.
    Files.writeString(cfg, "android_merged_manifest=" + merged + "\nandroid_resource_apk=" + apk
        + "\nandroid_custom_package=" + appPackage + "\n");
    System.out.println("[android-prep] " + aars.size() + " AARs (" + mainNames.size() + " main), " + resDirs.size()
        + " res dirs, R for " + (extraPackages.size() + 1) + " packages, " + (System.currentTimeMillis() - t0) + " ms");
  }

  /**
   * A missing directory gives an empty list, so callers need no existence check. Sorting keeps the
   * order the same on every run.
   */
  static List<Path> list(Path d) throws IOException {
    if (!Files.isDirectory(d)) return List.of();
    try (Stream<Path> s = Files.list(d)) { return s.sorted().collect(Collectors.toList()); }
  }

  static void unzip(Path jar, Path out) throws IOException {
    try (ZipInputStream z = new ZipInputStream(Files.newInputStream(jar))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        // Directory entries are skipped because createDirectories makes parents on demand. The jar
        // manifest and module-info are kept out of the shared class trees.
        if (e.isDirectory() || e.getName().equals("META-INF/MANIFEST.MF") || e.getName().startsWith("META-INF/versions/9/module-info")) continue;
        Path f = out.resolve(e.getName()).normalize();
        // normalize() resolves .. segments, so an entry such as ../x that would land outside out
        // is skipped.
        if (!f.startsWith(out)) continue;
        Files.createDirectories(f.getParent());
        Files.copy(z, f, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  /**
   * Filtering works per line. A line with a FILTERS match is removed whole, such as <item
   * name="android:lStar">0.5</item>, while the other lines of a multi-line element stay. Non-XML
   * files are copied byte for byte.
   */
  static void copyFiltered(Path src, Path dst, Map<String, Integer> filtered, String name) throws IOException {
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path t = dst.resolve(src.relativize(f).toString());
        Files.createDirectories(t.getParent());
        if (f.toString().endsWith(".xml")) {
          List<String> lines = Files.readAllLines(f);
          List<String> kept = lines.stream().filter(l -> !FILTERS.matcher(l).find()).collect(Collectors.toList());
          // Counts the dropped lines of this file under a key that names the pattern, the AAR and
          // the relative path.
          if (kept.size() != lines.size()) filtered.merge("dropped " + FILTERS + ": " + name + "/" + src.relativize(f), lines.size() - kept.size(), Integer::sum);
          for (int i = 0; i < kept.size(); i++) {
            Matcher m = ID_TAG.matcher(kept.get(i));
            // replaceAll rewrites every match on the line, but the count grows by one per line.
            if (m.find()) { kept.set(i, m.replaceAll("<item name=\"$1\" type=\"id\"/>")); filtered.merge("rewrote <id/>: " + name + "/" + src.relativize(f), 1, Integer::sum); }
          }
          Files.write(t, kept);
        } else Files.copy(f, t);
      }
    }
  }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    // Reverse path order puts each entry before its parent directory, so directories are already
    // empty when deleted.
    try (Stream<Path> s = Files.walk(d)) { for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p); }
  }

  static Document parse(Path f) throws Exception {
    DocumentBuilderFactory f0 = DocumentBuilderFactory.newInstance();
    f0.setNamespaceAware(true);
    return f0.newDocumentBuilder().parse(f.toFile());
  }

  static String manifestPackage(Path m) throws Exception {
    if (!Files.exists(m)) return null;
    String pkg = parse(m).getDocumentElement().getAttribute("package");
    // getAttribute gives an empty string when the attribute is absent, and that case becomes null.
    return pkg.isEmpty() ? null : pkg;
  }

  // Minimal manifest merge: library <application> children (by android:name; same-name elements get
  // their <meta-data> children merged, as with androidx.startup's InitializationProvider) and
  // <uses-permission>. Placeholders ${applicationId} are replaced, tools:* attributes dropped.
  static void mergeManifest(Path app, List<Path> aars, Path out, String appPackage) throws Exception {
    Document doc = parse(app);
    Element root = doc.getDocumentElement();
    // Only the first <application> is used. A manifest without one leaves this null, and
    // children() then throws a NullPointerException.
    Element application = (Element) root.getElementsByTagName("application").item(0);
    Map<String, Element> byName = new HashMap<>();
    // Keys join the tag and the absolute name, so an activity .Main in package com.x becomes
    // activity|com.x.Main and a library entry for the same class finds the app's element.
    for (Element e : children(application)) byName.put(e.getTagName() + "|" + absName(e, appPackage), e);
    Set<String> perms = new HashSet<>();
    for (Element e : children(root)) if (e.getTagName().equals("uses-permission")) perms.add(e.getAttributeNS(ANDROID_NS, "name"));
    for (Path aar : aars) {
      Path m = aar.resolve("AndroidManifest.xml");
      if (!Files.exists(m)) continue;
      Element lroot = parse(m).getDocumentElement();
      String lpkg = lroot.getAttribute("package");
      for (Element e : children(lroot)) {
        // Set.add returns false for a name already present, so each permission is inserted once,
        // placed before <application>.
        if (e.getTagName().equals("uses-permission") && perms.add(e.getAttributeNS(ANDROID_NS, "name")))
          root.insertBefore(clean((Element) doc.importNode(e, true), lpkg, appPackage), application);
        if (!e.getTagName().equals("application")) continue;
        for (Element c : children(e)) {
          String key = c.getTagName() + "|" + absName(c, lpkg);
          Element existing = byName.get(key);
          if (existing == null) {
            Element imp = clean((Element) doc.importNode(c, true), lpkg, appPackage);
            application.appendChild(imp);
            // Registering the import lets a later AAR with the same key merge into it instead of
            // adding a second element.
            byName.put(key, imp);
          } else {
            // For a matching element, only the meta-data children whose android:name it lacks are
            // added. Its attributes and other children stay as first written.
            for (Element md : children(c)) {
              if (!md.getTagName().equals("meta-data")) continue;
              boolean dup = children(existing).stream().anyMatch(x -> x.getTagName().equals("meta-data")
                  && x.getAttributeNS(ANDROID_NS, "name").equals(md.getAttributeNS(ANDROID_NS, "name")));
              if (!dup) existing.appendChild(clean((Element) doc.importNode(md, true), lpkg, appPackage));
            }
          }
        }
      }
    }
    // This last pass replaces placeholders and strips tools attributes in the app's own elements.
    // Imported names already carry their library package, so only the app's relative names get the
    // app package.
    clean(root, appPackage, appPackage);
    Files.createDirectories(out.getParent());
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    t.transform(new DOMSource(doc), new StreamResult(out.toFile()));
  }

  /**
   * An element without android:name yields an empty name, so all nameless elements of one tag
   * share one key, tag followed by a bare bar.
   */
  static String absName(Element e, String pkg) {
    String n = e.getAttributeNS(ANDROID_NS, "name");
    return n.startsWith(".") ? pkg + n : n;
  }

  static Element clean(Element e, String lpkg, String appPackage) {
    NamedNodeMap at = e.getAttributes();
    // Walks backwards because removing an attribute shrinks the live NamedNodeMap. Going forward
    // would skip the attribute after each removal.
    for (int i = at.getLength() - 1; i >= 0; i--) {
      Attr x = (Attr) at.item(i);
      // The xmlns:tools declaration belongs to the namespace-declaration namespace, not TOOLS_NS,
      // so it is matched by name.
      if (TOOLS_NS.equals(x.getNamespaceURI()) || (x.getName().equals("xmlns:tools"))) { e.removeAttributeNode(x); continue; }
      // With app package com.x, ${applicationId}.provider becomes com.x.provider.
      String v = x.getValue().replace("${applicationId}", appPackage);
      if (ANDROID_NS.equals(x.getNamespaceURI()) && x.getLocalName().equals("name") && v.startsWith(".")) v = lpkg + v;
      x.setValue(v);
    }
    for (Element c : children(e)) clean(c, lpkg, appPackage);
    return e;
  }

  static List<Element> children(Element e) {
    List<Element> r = new ArrayList<>();
    // Keeps only element nodes, skipping text and comments. The list is a snapshot, so nodes
    // appended to e while a caller loops over it are not visited.
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) r.add((Element) n);
    return r;
  }
}
