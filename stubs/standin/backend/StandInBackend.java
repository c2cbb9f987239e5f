// Stand-in for the app's backend server, written for local runs and tests.
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.*;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Serves the template catalogue (api/dest, v1/*), uploads (api/pre_upload + PUT), jobs (api/run,
 * done synchronously with ffmpeg, result zipped) and keeps a per-token queue of push messages.
 */
public class StandInBackend {
    private static final int[] COLORS = {0xE53935, 0x43A047, 0x1E88E5, 0xFDD835, 0x8E24AA};
    private static final String[] X264 = {"-c:v", "libx264", "-preset", "ultrafast", "-pix_fmt", "yuv420p"};
    private static final String EVEN = "scale='2*trunc(min(720,iw)/2)':-2"; // even width <= 720
    private final Gson gson = new Gson();
    private final File files, uploads, jobs, log;
    private final Map<String, List<Map<String, Object>>> catalogue = new HashMap<>(); // category or v1 path -> items
    private final Map<String, File> media = new HashMap<>();                        // template id -> media file
    private final Set<String> slots = ConcurrentHashMap.newKeySet();                // minted input_ids
    private final Map<String, List<Map<String, String>>> pushes = new HashMap<>();  // token -> messages
    private final Set<String> emptied = Collections.synchronizedSet(new HashSet<>()); // categories served empty
    private HttpServer server;
    private ExecutorService pool;
    private String base;

    public StandInBackend(File workDir) {
        files = new File(workDir, "files");
        uploads = new File(workDir, "uploads");
        jobs = new File(workDir, "jobs");
        log = new File(workDir, "standin.log");
    }

    /** Generates the catalogue, binds loopback on port (0 = free) and returns the base URL. */
    public synchronized String start(int port) {
        if (server != null) throw new IllegalStateException("already started");
        try {
            for (File d : List.of(files, uploads, jobs)) if (!d.isDirectory() && !d.mkdirs()) throw new IOException("mkdir " + d);
            buildCatalogue();
            InetAddress lo = InetAddress.getLoopbackAddress();
            server = HttpServer.create(new InetSocketAddress(lo, port), 50);
            server.createContext("/", this::handle);
            pool = Executors.newFixedThreadPool(4); // also bounds concurrent ffmpeg jobs
            server.setExecutor(pool);
            server.start();
            String host = lo.getHostAddress().contains(":") ? "[" + lo.getHostAddress() + "]" : lo.getHostAddress();
            return base = "http://" + host + ":" + server.getAddress().getPort() + "/";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Stops the server and its worker threads (running ffmpeg processes are killed). */
    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        pool.shutdownNow();
        try {
            pool.awaitTermination(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        server = null;
    }

    /** For tests: while empty, api/dest answers category with an empty list (a catalogue with none). */
    public void setEmpty(String category, boolean empty) {
        if (empty) emptied.add(category); else emptied.remove(category);
    }

    /** Drains the push (data) messages queued for a registration token, oldest first. */
    public List<Map<String, String>> takeMessages(String registrationToken) {
        synchronized (pushes) {
            List<Map<String, String>> l = pushes.remove(registrationToken);
            return l == null ? new ArrayList<>() : l;
        }
    }

    // ---- catalogue -------------------------------------------------------------------------

    private void buildCatalogue() throws IOException {
        catalogue.clear();
        media.clear();
        for (int i = 0; i < COLORS.length; i++) { // 180x320 solid-colour images
            BufferedImage im = new BufferedImage(180, 320, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = im.createGraphics();
            g.setColor(new Color(COLORS[i]));
            g.fillRect(0, 0, 180, 320);
            g.dispose();
            ImageIO.write(im, "jpg", new File(files, "img" + i + ".jpg"));
        }
        for (int i = 0; i < 4; i++) // 2 s colour videos with a tone, 10 fps
            ffmpeg("-f", "lavfi", "-i", String.format("color=c=0x%06X:s=180x320:r=10:d=2", COLORS[i]),
                    "-f", "lavfi", "-i", "sine=frequency=" + (300 + 100 * i) + ":duration=2",
                    X264, "-c:a", "aac", "-shortest", new File(files, "vid" + i + ".mp4"));
        for (int i = 0; i < 3; i++) // 2 s voices
            ffmpeg("-f", "lavfi", "-i", "sine=frequency=" + 220 * (i + 1) + ":duration=2", "-c:a", "aac",
                    new File(files, "voice" + i + ".m4a"));
        for (String c : List.of("faceswap_reels", "faceswap_nationality", "animationer", "zenrevel_video"))
            for (int i = 0; i < 3; i++) add(c, item(c + "_" + i, "vid" + i + ".mp4", "img" + i + ".jpg", "vid" + i + ".mp4", 2));
        for (int i = 0; i < 3; i++) {
            add("zenrevel_image", item("zenrevel_image_" + i, "img" + i + ".jpg", "img" + i + ".jpg", null, 7));
            add("zenrevel_voice", item("zenrevel_voice_" + i, "voice" + i + ".m4a", "img" + i + ".jpg", null, 2));
        }
        for (String p : List.of("images", "portraits", "monkeys"))
            for (int i = 0; i < 25; i++) add("/v1/" + p, item(p + "_" + i, "img" + i % 5 + ".jpg", "img" + i % 5 + ".jpg", null, 7));
        for (int i = 0; i < 6; i++) { // CosplayVideo: id, thumbnail, url, images (3..5 have none: plain video templates)
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("id", "cosplay_video_" + i);
            v.put("thumbnail", "files/img" + i % 4 + ".jpg");
            v.put("url", "files/vid" + i % 4 + ".mp4");
            List<Object> images = new ArrayList<>();
            for (int j = 0; j < 3 && i < 3; j++) images.add(item("cosplay_video_" + i + "_img_" + j, "img" + (i + j) % 5 + ".jpg", "img" + (i + j) % 5 + ".jpg", null, 7));
            if (!images.isEmpty()) v.put("images", images);
            media.put("cosplay_video_" + i, new File(files, "vid" + i % 4 + ".mp4"));
            add("/v1/main", v);
        }
    }

    private void add(String key, Map<String, Object> item) {
        catalogue.computeIfAbsent(key, k -> new ArrayList<>()).add(item);
    }

    /** An EditableMedia with paths relative to the server root (made absolute when sent), its duration in seconds. */
    private Map<String, Object> item(String id, String url, String thumb, String thumbVideo, int seconds) {
        media.put(id, new File(files, url));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("url", "files/" + url);
        m.put("thumbnail", "files/" + thumb);
        if (thumbVideo != null) m.put("thumbnail_video", "files/" + thumbVideo);
        m.put("video_duration", seconds);
        return m;
    }

    /** Copy of a catalogue value with every "files/..." string prefixed by the base URL. */
    private static Object abs(Object v, String base) {
        if (v instanceof List<?> l) return l.stream().map(x -> abs(x, base)).toList();
        if (v instanceof Map<?, ?> m) {
            Map<Object, Object> r = new LinkedHashMap<>();
            m.forEach((k, x) -> r.put(k, abs(x, base)));
            return r;
        }
        return v instanceof String s && s.startsWith("files/") ? base + s : v;
    }

    // ---- HTTP ------------------------------------------------------------------------------

    private void handle(HttpExchange ex) {
        try {
            String m = ex.getRequestMethod(), p = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex);
            if (m.equals("GET") && p.equals("/api/dest")) {
                String c = q.get("category");
                json(ex, 200, emptied.contains(c) ? List.of() : abs(catalogue.getOrDefault(c, List.of()), base));
            } else if (m.equals("GET") && p.startsWith("/v1/") && catalogue.containsKey(p)) {
                List<Map<String, Object>> all = catalogue.get(p);
                int l = Math.max(1, Math.min(100, num(q.get("_l"), 20)));
                long from = Math.max(0, num(q.get("_p"), 0)) * (long) l;
                List<Map<String, Object>> page = from >= all.size() ? List.of() : all.subList((int) from, (int) Math.min(all.size(), from + l));
                json(ex, 200, abs(page, base));
            } else if (m.equals("GET") && p.equals("/api/pre_upload")) {
                String id = "in_" + UUID.randomUUID();
                slots.add(id);
                json(ex, 200, Map.of("input_id", id, "url", base + "api/upload/" + id));
            } else if (m.equals("PUT") && p.startsWith("/api/upload/") && slots.contains(p.substring(12))) {
                File f = new File(uploads, p.substring(12));
                try (OutputStream out = new FileOutputStream(f)) {
                    ex.getRequestBody().transferTo(out);
                }
                json(ex, 200, Map.of());
            } else if (m.equals("POST") && p.equals("/api/run")) {
                run(ex);
            } else if (m.equals("GET") && p.matches("/files/\\w[\\w.-]*") && new File(files, p.substring(7)).isFile()) {
                File f = new File(files, p.substring(7));
                ex.getResponseHeaders().set("Content-Type", type(f.getName()));
                ex.sendResponseHeaders(200, f.length());
                try (OutputStream out = ex.getResponseBody()) {
                    Files.copy(f.toPath(), out);
                }
            } else {
                json(ex, 404, Map.of("error", "not found"));
            }
        } catch (Exception e) {
            if (ex.getResponseCode() < 0) try {
                json(ex, 500, Map.of("error", String.valueOf(e)));
            } catch (IOException ignored) { // client gone
            }
        } finally {
            ex.close();
        }
    }

    /** api/run: does the job now, queues the push message, answers {"output_id"}. */
    private void run(HttpExchange ex) throws IOException {
        JsonObject o;
        try {
            o = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            json(ex, 400, Map.of("error", "body must be a JSON object"));
            return;
        }
        String outId = "out_" + UUID.randomUUID();
        Map<String, String> msg;
        try {
            String zip = job(o, outId);
            msg = Map.of("result", "success", "download_url", base + "files/" + zip, "output_id", outId);
        } catch (Exception e) {
            msg = Map.of("result", "error");
            log("job " + outId + " failed: " + e);
        }
        String token = str(o, "registration_token");
        if (token != null && !token.isEmpty()) synchronized (pushes) {
            pushes.computeIfAbsent(token, k -> new ArrayList<>()).add(msg);
        }
        json(ex, 200, Map.of("output_id", outId));
    }

    // ---- jobs ------------------------------------------------------------------------------

    /** Produces result.jpg / result.mp4 for the request and zips it; returns the zip's name. */
    private String job(JsonObject o, String outId) throws IOException {
        String app = str(o, "app"), in = str(o, "input_id");
        File out;
        if ("zenrevel".equals(app)) { // video or looped photo under the voice
            String t = String.valueOf(str(o, "input_type")), dt = String.valueOf(str(o, "dest_type"));
            if (!t.matches("(PRE|L)_(IMG|VIDEO)") || !dt.matches("(PRE|L)_AUDIO")) throw new IOException("bad types " + t + "/" + dt);
            File src = t.startsWith("PRE_") ? template(in) : upload(in);
            File voice = dt.startsWith("PRE_") ? template(str(o, "dest_id")) : upload(str(o, "dest_id"));
            String vf = (t.endsWith("_IMG") ? "tpad=stop_mode=clone:stop_duration=60,fps=10," : "") + EVEN;
            out = new File(jobs, outId + ".mp4");
            ffmpeg("-i", src, "-i", voice, "-map", "0:v:0", "-map", "1:a:0", "-vf", vf, "-shortest", "-t", "60",
                    X264, "-c:a", "aac", out);
        } else { // faceswap family and animate: face laid onto the chosen template image or every video frame
            String url = str(o, "dest_url");
            File tpl = url != null ? served(url) : template(str(o, "dest_id"));
            boolean video = tpl.getName().endsWith(".mp4");
            if (!video && !tpl.getName().endsWith(".jpg")) throw new IOException("not an image/video template: " + tpl.getName());
            out = new File(jobs, outId + (video ? ".mp4" : ".jpg"));
            String fc = "[1:v]scale=90:-2[f];[0:v][f]overlay=(W-w)/2:H/8[v]"; // templates are 180x320
            if (video) ffmpeg("-i", tpl, "-i", upload(in), "-filter_complex", fc, "-map", "[v]", "-map", "0:a?", X264, "-c:a", "aac", out);
            else ffmpeg("-i", tpl, "-i", upload(in), "-filter_complex", fc, "-map", "[v]", "-frames:v", "1", "-q:v", "3", out);
        }
        String zip = outId + ".zip";
        try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(new File(files, zip)))) {
            z.putNextEntry(new ZipEntry("result" + out.getName().substring(out.getName().lastIndexOf('.'))));
            Files.copy(out.toPath(), z);
            z.closeEntry();
        } finally {
            out.delete();
        }
        return zip;
    }

    private File template(String id) throws IOException {
        File f = id == null ? null : media.get(id);
        if (f == null || !f.isFile()) throw new IOException("unknown template " + id);
        return f;
    }

    private File upload(String id) throws IOException {
        File f = new File(uploads, String.valueOf(id));
        if (id == null || !slots.contains(id) || !f.isFile()) throw new IOException("unknown input_id " + id);
        return f;
    }

    /** A file this server serves, named by its URL. */
    private File served(String url) throws IOException {
        String p = URI.create(url).getPath();
        File f = p != null && p.matches("/files/\\w[\\w.-]*") ? new File(files, p.substring(7)) : null;
        if (f == null || !f.isFile()) throw new IOException("unknown dest_url " + url);
        return f;
    }

    /** Runs ffmpeg (args: String, String[] or File); fails on timeout or non-zero exit. */
    private void ffmpeg(Object... args) throws IOException {
        List<String> cmd = new ArrayList<>(List.of("ffmpeg", "-nostdin", "-y", "-loglevel", "error"));
        for (Object a : args) {
            if (a instanceof String[] arr) cmd.addAll(List.of(arr));
            else cmd.add(a instanceof File f ? f.getPath() : (String) a);
        }
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.appendTo(log)).start();
        try {
            if (!p.waitFor(120, TimeUnit.SECONDS)) throw new IOException("ffmpeg timed out");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("stopped");
        } finally {
            if (p.isAlive()) p.destroyForcibly();
        }
        if (p.exitValue() != 0) throw new IOException("ffmpeg exit " + p.exitValue() + ": " + String.join(" ", cmd));
    }

    // ---- helpers ---------------------------------------------------------------------------

    private synchronized void log(String line) {
        try (Writer w = new FileWriter(log, UTF_8, true)) {
            w.write(line + "\n");
        } catch (IOException ignored) { // logging is best effort
        }
    }

    private void json(HttpExchange ex, int code, Object body) throws IOException {
        byte[] b = gson.toJson(body).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        return q;
    }

    private static int num(String s, int dflt) {
        try {
            return s == null ? dflt : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    private static String type(String name) {
        return name.endsWith(".jpg") ? "image/jpeg" : name.endsWith(".mp4") ? "video/mp4"
                : name.endsWith(".m4a") ? "audio/mp4" : name.endsWith(".zip") ? "application/zip" : "application/octet-stream";
    }
}
