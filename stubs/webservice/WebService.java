/*
 * Stand-in for the catalogue web service the app syncs from, which can't be had here: a small
 * HTTP server run on this machine. Everything it answers is computed from its catalogue folder
 * (catalogue.json, notifiche.json, the PDFs and thumbnails beside them): URLs point back at this
 * server, tids are the files' modification times in TID form (yyyyMMddHHmmss), image sizes are
 * read from the images and page texts are extracted from the PDFs.
 *
 *   GET  /ws?action=data (POST, body: the JSON array of statistics)   the catalogue
 *   GET  /ws?action=notifiche&timestamp=…&lang=…                     notifications after timestamp
 *   GET  /ws?action=pn_token_set&token=…&dev=…&lang=…                 keeps the push token
 *   GET  /files/<name>                                                a catalogue file
 *   GET  /finder?…                                                    a page listing the documents
 *
 * Received statistics and tokens are kept and logged on standard output.
 * Run: java webservice.WebService [port] [catalogue folder]
 */
package webservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

public class WebService {

  public static final int DEFAULT_PORT = 8765;

  private final File catalogue;
  private final HttpServer server;
  private final List<JsonObject> statistiche = new ArrayList<>();
  private final List<String> tokens = new ArrayList<>();

  public static void main(final String[] args) throws IOException {
    final int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
    final File folder = new File(args.length > 1 ? args[1] : "stubs/webservice/catalogue");
    new WebService(port, folder);
    System.out.println("Catalogue web service on http://localhost:" + port + "/ws serving " + folder.getAbsolutePath());
  }

  /** Starts serving at once, on the loopback address only. */
  public WebService(final int port, final File catalogue) throws IOException {
    this.catalogue = catalogue;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/ws", this::ws);
    server.createContext("/files/", this::file);
    server.createContext("/finder", this::finder);
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  /** The statistics received so far, oldest first. */
  public synchronized List<JsonObject> getStatistiche() {
    return new ArrayList<>(statistiche);
  }

  /** The push tokens received so far, oldest first. */
  public synchronized List<String> getTokens() {
    return new ArrayList<>(tokens);
  }

  private void ws(final HttpExchange ex) throws IOException {
    final Map<String, String> q = query(ex);
    final String action = q.getOrDefault("action", "");
    JsonObject reply;
    try {
      switch (action) {
        case "data":
          reply = data(ex);
          break;
        case "notifiche":
          reply = notifiche(q);
          break;
        case "pn_token_set":
          reply = tokenSet(q);
          break;
        default:
          throw new BadRequest("unknown_action", "Unknown action: " + action);
      }
    } catch (BadRequest e) {
      reply = error(e.code, e.getMessage());
    } catch (IOException | RuntimeException e) {
      // e.g. a catalogue file that is missing or can't be read
      reply = error("server_error", e.toString());
    }
    send(ex, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
  }

  private static JsonObject error(final String code, final String message) {
    final JsonObject reply = new JsonObject();
    reply.addProperty("error", true);
    reply.addProperty("error_code", code);
    reply.addProperty("error_message", message);
    return reply;
  }

  private JsonObject data(final HttpExchange ex) throws IOException, BadRequest {
    if (!"POST".equals(ex.getRequestMethod())) {
      throw new BadRequest("bad_request", "action=data takes the statistics as a POST body");
    }
    final JsonArray received;
    try (InputStream in = ex.getRequestBody()) {
      final JsonElement body = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      if (!body.isJsonArray()) {
        throw new BadRequest("bad_request", "The body must be a JSON array of statistics");
      }
      received = body.getAsJsonArray();
    } catch (JsonSyntaxException e) {
      throw new BadRequest("bad_request", "The body is not JSON");
    }
    synchronized (this) {
      for (final JsonElement s : received) {
        statistiche.add(s.getAsJsonObject());
        System.out.println("statistica: " + s);
      }
    }

    final String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/files/";
    final JsonObject cat = readJson("catalogue.json");
    final long catTid = tid(new File(catalogue, "catalogue.json"));
    final JsonArray categorie = new JsonArray();
    for (final JsonElement c : cat.getAsJsonArray("categorie")) {
      final JsonObject in = c.getAsJsonObject();
      final JsonObject out = new JsonObject();
      out.add("id", in.get("id"));
      out.add("ord_id", in.get("ord_id"));
      out.addProperty("tid", catTid);
      out.add("nome", in.get("nome"));
      final File immagine = catalogueFile(in.get("immagine").getAsString());
      out.addProperty("immagine", base + immagine.getName());
      out.addProperty("immagine_tid", tid(immagine));
      out.add("immagine_size", imageSize(immagine));
      final JsonArray documenti = new JsonArray();
      for (final JsonElement d : in.getAsJsonArray("documenti")) {
        documenti.add(documento(d.getAsJsonObject(), base, catTid));
      }
      out.add("documenti", documenti);
      categorie.add(out);
    }
    final JsonObject reply = new JsonObject();
    reply.addProperty("error", false);
    reply.add("categorie", categorie);
    return reply;
  }

  private JsonObject documento(final JsonObject in, final String base, final long catTid) throws IOException {
    final File pdf = catalogueFile(in.get("file").getAsString());
    final File thumb = catalogueFile(in.get("file_thumb").getAsString());
    final JsonObject out = new JsonObject();
    out.add("id", in.get("id"));
    out.add("ord_id", in.get("ord_id"));
    out.addProperty("tid", catTid);
    out.add("rev_label", in.get("rev_label"));
    out.add("nome", in.get("nome"));
    out.addProperty("file", base + pdf.getName());
    out.addProperty("file_thumb", base + thumb.getName());
    out.addProperty("file_tid", tid(pdf));
    out.add("file_thumb_size", imageSize(thumb));
    final JsonArray pages = new JsonArray();
    try (PDDocument doc = PDDocument.load(pdf)) {
      final PDFTextStripper stripper = new PDFTextStripper();
      for (int p = 1; p <= doc.getNumberOfPages(); p++) {
        stripper.setStartPage(p);
        stripper.setEndPage(p);
        final JsonObject page = new JsonObject();
        page.addProperty("testo", stripper.getText(doc).trim());
        pages.add(page);
      }
    }
    out.add("pages", pages);
    return out;
  }

  /** The notifications whose tid_notifica (their dataora) is after the timestamp, newest first. */
  private JsonObject notifiche(final Map<String, String> q) throws IOException, BadRequest {
    final long timestamp;
    try {
      timestamp = Long.parseLong(q.getOrDefault("timestamp", "0"));
    } catch (NumberFormatException e) {
      throw new BadRequest("bad_request", "timestamp must be a number");
    }
    final Map<Integer, JsonObject> documenti = new LinkedHashMap<>();
    for (final JsonElement c : readJson("catalogue.json").getAsJsonArray("categorie")) {
      for (final JsonElement d : c.getAsJsonObject().getAsJsonArray("documenti")) {
        documenti.put(d.getAsJsonObject().get("id").getAsInt(), d.getAsJsonObject());
      }
    }
    final long docTid = tid(new File(catalogue, "catalogue.json"));
    long next = timestamp;
    final JsonArray out = new JsonArray();
    for (final JsonElement e : readJson("notifiche.json").getAsJsonArray("notifiche")) {
      final JsonObject n = e.getAsJsonObject().deepCopy();
      final long tid = n.get("dataora").getAsLong();
      if (tid <= timestamp) {
        continue;
      }
      next = Math.max(next, tid);
      n.addProperty("tid_notifica", tid);
      final JsonObject doc = documenti.get(n.get("documento").getAsInt());
      if (doc != null) {
        n.add("documento_nome", doc.get("nome"));
        n.add("documento_rev_label", doc.get("rev_label"));
        n.addProperty("tid_documento", docTid);
      }
      out.add(n);
    }
    final JsonObject reply = new JsonObject();
    reply.addProperty("error", false);
    reply.addProperty("timestamp", next);
    reply.add("notifiche", out);
    return reply;
  }

  private JsonObject tokenSet(final Map<String, String> q) throws BadRequest {
    final String token = q.get("token");
    if (token == null || token.isEmpty()) {
      throw new BadRequest("bad_request", "token is missing");
    }
    synchronized (this) {
      tokens.add(token);
    }
    System.out.println("pn token: " + token + " dev=" + q.get("dev") + " lang=" + q.get("lang"));
    final JsonObject reply = new JsonObject();
    reply.addProperty("error", false);
    return reply;
  }

  private void file(final HttpExchange ex) throws IOException {
    final File f = catalogueFile(ex.getRequestURI().getPath().substring("/files/".length()));
    // only a file directly inside the catalogue folder is served
    if (!f.getParentFile().equals(catalogue) || !f.isFile()) {
      send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
      return;
    }
    send(ex, 200, f.getName().endsWith(".pdf") ? "application/pdf" : "image/png", Files.readAllBytes(f.toPath()));
  }

  private void finder(final HttpExchange ex) throws IOException {
    final StringBuilder html = new StringBuilder("<!DOCTYPE html><html><body><h1>Finder</h1><ul>");
    for (final JsonElement c : readJson("catalogue.json").getAsJsonArray("categorie")) {
      for (final JsonElement d : c.getAsJsonObject().getAsJsonArray("documenti")) {
        final JsonObject doc = d.getAsJsonObject();
        html.append("<li><a href=\"/files/").append(doc.get("file").getAsString()).append("\">")
            .append(doc.get("nome").getAsString()).append("</a></li>");
      }
    }
    send(ex, 200, "text/html; charset=utf-8", html.append("</ul></body></html>").toString().getBytes(StandardCharsets.UTF_8));
  }

  private File catalogueFile(final String name) {
    return new File(catalogue, name);
  }

  private JsonObject readJson(final String name) throws IOException {
    return JsonParser.parseString(new String(Files.readAllBytes(new File(catalogue, name).toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
  }

  private static long tid(final File f) {
    return Long.parseLong(new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date(f.lastModified())));
  }

  private static JsonObject imageSize(final File image) throws IOException {
    final BufferedImage img = ImageIO.read(image);
    final JsonObject size = new JsonObject();
    size.addProperty("w", img.getWidth());
    size.addProperty("h", img.getHeight());
    return size;
  }

  private static Map<String, String> query(final HttpExchange ex) {
    final Map<String, String> q = new LinkedHashMap<>();
    final String raw = ex.getRequestURI().getRawQuery();
    if (raw != null) {
      for (final String pair : raw.split("&")) {
        final int eq = pair.indexOf('=');
        if (eq > 0) {
          q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
      }
    }
    return q;
  }

  private static void send(final HttpExchange ex, final int status, final String type, final byte[] body) throws IOException {
    ex.getResponseHeaders().set("Content-Type", type);
    ex.sendResponseHeaders(status, body.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(body);
    }
  }

  private static class BadRequest extends Exception {
    final String code;

    BadRequest(final String code, final String message) {
      super(message);
      this.code = code;
    }
  }
}
