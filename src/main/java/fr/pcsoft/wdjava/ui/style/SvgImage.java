/*
 * Holds a parsed SVG document: its root element plus id, title and description, built by SvgParser
 * through attach. Static helpers load SVG from a resource id, file, path, stream or byte array.
 * They render it as an SvgPicture or Bitmap through SvgRenderer and reset the parsed image in a
 * finally block, so the tree is dropped even when rendering throws. Parse and lookup failures are
 * logged and return null rather than propagating. Elements are found by name with a depth-first
 * search from the root. Bounds come from the root's width, height, position and viewBox.
 */
package fr.pcsoft.wdjava.ui.style;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.RectF;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.resource.ResourceManager;
import fr.pcsoft.wdjava.file.FileManager;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class SvgImage implements PathNode {
   public static final int MODE_FIT = 1;

   /**
    * Messages used for logging and for PathException texts, each built when the class initialises
    * through toChars and decode.
    */
   private static final String[] strings = new String[]{
           SvgImage.decode(SvgImage.toChars("")),
           SvgImage.decode(SvgImage.toChars("")),
           SvgImage.decode(SvgImage.toChars("")),
           SvgImage.decode(SvgImage.toChars("")),
           SvgImage.decode(SvgImage.toChars("")),
           SvgImage.decode(SvgImage.toChars("")),
           SvgImage.decode(SvgImage.toChars(""))
   };

   private SvgRoot root = null;
   private String id = null;
   private String title = null;
   private String description = null;
   /** The first fill colour of the document (0: none), that the stand-in renderer draws. */
   int couleur = 0;

   SvgImage() {

   }

   /**
    * A PathException is logged and turns into null; any other exception propagates. The parser is
    * released on every path. The pos argument is passed straight to the parser.
    */
   public static final SvgImage parse(InputStream in, int pos) {
      SvgParser parser = new SvgParser();
      try {
         return parser.parse(in, pos);
      } catch (PathException e) {
         fr.pcsoft.wdjava.core.debug.DebugLog.log(strings[3], e);
         return null;
      } finally {
         parser.release();
      }
   }

   public final SvgRoot getRoot() {
      return root;
   }

   /**
    * Resets the root tree before dropping it and clears the metadata. The static load helpers call
    * this once rendering is done.
    */
   @Override
   public void reset() {
      if (root != null) {
         root.reset();
         root = null;
      }
      id = null;
      title = null;
      description = null;
   }

   public final SvgView createView(int width, int height) {
      return new SvgView(this, width, height);
   }

   /**
    * Returns null without a root. If the root has no width, the viewBox is returned, or null when
    * there is no viewBox either.
    */
   public final RectF getBounds(float res) {
      if (root != null) {
         Length width_l = root.width;
         Length height_l = root.height;
         Length x_l = root.x;
         Length y_l = root.y;
         RectF viewBox = root.getViewBox();
         if (width_l != null) {
            float width, height;
            // A percentage width is taken from the viewBox: 50% of a 200-unit viewBox gives 100.
            // Other units are converted with res.
            if (width_l.getUnit() == LengthUnit.percent && viewBox != null) {
               width = width_l.getValue() * viewBox.width() / 100f;
            } else {
               width = width_l.toPixels(res);
            }
            if (height_l != null) {
               if (height_l.getUnit() == LengthUnit.percent && viewBox != null) {
                  height = height_l.getValue() * viewBox.height() / 100f;
               } else {
                  height = height_l.toPixels(res);
               }
            } else if (viewBox != null) {
               height = viewBox.height() * width / viewBox.width();
            } else {
               height = width;
            }
            float x, y;
            // A missing x or y defaults to 0.
            if (x_l != null) {
               x = x_l.toPixels(res);
            } else {
               x = 0;
            }
            if (y_l != null) {
               y = y_l.toPixels(res);
            } else {
               y = 0;
            }
            return new RectF(x, y, width, height);
         }
         if (viewBox != null) {
            return viewBox;
         }
      }
      return null;
   }

   /**
    * Never returns null. Without a root, the result is an empty rectangle. When no bounds can be
    * found, it falls back to 512 by 512.
    */
   public final RectF getBoundsOrDefault(float displayScale) {
      if (root != null) {
         RectF bounds = getBounds(displayScale);
         if (bounds != null) {
            return bounds;
         }
         bounds = root.getViewBox();
         if (bounds != null) {
            return bounds;
         }
         return new RectF(0, 0, 512, 512);
      }
      return new RectF(0, 0, 0, 0);
   }

   public static final SvgPicture loadPicture(InputStream in) {
      SvgImage image = parse(in, 0);
      if (image != null) {
         try {
            return loadPicture(image);
         } finally {
            image.reset();
         }
      }
      return null;
   }

   /**
    * Only a missing file is caught and turns into null; parse errors are handled inside parse.
    */
   public static final SvgImage load(File file) {
      try {
         InputStream in = new BufferedInputStream(new FileInputStream(file));
         return parse(in,0);
      } catch (FileNotFoundException e) {
         fr.pcsoft.wdjava.core.debug.DebugLog.log(strings[2], e);
      }
      return null;
   }

   /**
    * A resource id that does not exist is logged and turns into null.
    */
   public static final SvgImage loadRaw(int imageId) {
      try {
         InputStream input = AppContext.getCurrent().getResources().openRawResource(imageId);
         return parse(input, 0);
      } catch (Resources.NotFoundException e) {
         fr.pcsoft.wdjava.core.debug.DebugLog.log(strings[0], e);
      }

      return null;
   }

   /**
    * A positive resource id for the path takes priority over the file system.
    */
   public static final SvgImage load(String path) {
      int resource = ResourceManager.getResourceId(path);
      return resource > 0 ? loadRaw(resource) : load(FileManager.getFile(path));
   }

   public static final SvgPicture loadPicture(int imageId) {
      SvgImage image = loadRaw(imageId);
      if (image != null) {
         try {
            return loadPicture(image);
         } finally {
            image.reset();
         }
      }
      return null;
   }

   /**
    * This is the same resolution order as load(String), but a resource goes through
    * loadPicture(int), so each source resets its own parsed image.
    */
   public static final SvgPicture loadPicture(String path) {
      int resource = ResourceManager.getResourceId(path);
      if (resource > 0) {
         return loadPicture(resource);
      }
      SvgImage image = load(FileManager.getFile(path));
      if (image != null) {
         try {
            return loadPicture(image);
         } finally {
            image.reset();
         }
      }
      return null;
   }

   public static final SvgPicture loadPicture(byte[] data) {
      SvgImage image = parse(new ByteArrayInputStream(data), 0);
      if (image != null) {
         try {
            return loadPicture(image);
         } finally {
            image.reset();
         }
      }
      return null;
   }

   /**
    * Renders with width and height both 0. The caller still owns the image and must reset it.
    */
   public static final SvgPicture loadPicture(SvgImage image) {
      return renderPicture(image, 0, 0);
   }

   /**
    * Returns null when the image is null or the renderer produces no Picture; otherwise it wraps
    * the Picture.
    */
   public static final SvgPicture renderPicture(SvgImage image, int width, int height) {
      if (image != null) {
         Picture pic = SvgRenderer.renderPicture(image, width, height);
         if (pic != null) {
            return new SvgPicture(pic);
         }
      }
      return null;
   }

   /**
    * Returns null for a null image; otherwise the result is whatever SvgRenderer returns.
    */
   public static final Bitmap renderBitmap(SvgImage image, int width, int height) {
      if (image != null) {
         return SvgRenderer.renderBitmap(image, width, height);
      }
      return null;
   }

   public static final Bitmap loadBitmap(String path, int width, int height) {
      SvgImage image = load(path);
      if (image != null) {
         try {
            return renderBitmap(image, width, height);
         } finally {
            image.reset();
         }
      }
      return null;
   }

   public static final Bitmap loadBitmap(int imageId, int width, int height) {
      SvgImage image = loadRaw(imageId);
      if (image != null) {
         try {
            return renderBitmap(image, width, height);
         } finally {
            image.reset();
         }
      }
      return null;
   }

   public static final Bitmap loadBitmap(InputStream in, int width, int height) {
      SvgImage image = parse(in, 0);
      if (image != null) {
         try {
            return renderBitmap(image, width, height);
         } finally {
            image.reset();
         }
      }
      return null;
   }

   public static final Bitmap loadBitmap(byte[] data, int width, int height) {
      SvgImage image = parse(new ByteArrayInputStream(data), 0);
      if (image != null) {
         try {
            return renderBitmap(image, width, height);
         } finally {
            image.reset();
         }
      }
      return null;
   }

   /**
    * Called by the parser to link a parsed element to its parent. Attaching to the document itself
    * accepts only an SvgRoot, and only once, since assertNull checks that the root is unset. Any
    * other style attached to the document, or a parent that is not a PathSegment, throws
    * PathException.
    */
   final void attach(PathNode node, DrawStyle style) throws PathException {
      if (node == this) {
         if (style instanceof SvgRoot) {
            fr.pcsoft.wdjava.core.debug.DebugLog.assertNull(root, strings[5]);
            root = (SvgRoot) style;
            return;
         }
         throw new PathException(strings[6]);
      } else if (node instanceof PathSegment) {
         ((PathSegment) node).addChild(style);
         style.setParent((PathSegment) node);
      } else {
         throw new PathException(strings[4]);
      }
   }

   /**
    * Returns null for null paths and for paths of length 0 or 1. Longer paths lose their first
    * character, and the rest is looked up as an element name from the root.
    */
   final StyleChild findByPath(String path) {
      if (path == null) {
         return null;
      }
      int len = path.length();
      if (len > 1 && path.startsWith("")) {
         return findById(null, path.substring(1));
      }
      return null;
   }

   /**
    * Depth-first search: first the element itself, then each child in order, recursing into
    * segments. The first match in document order wins. A null element means the search starts at
    * the root.
    */
   private DrawStyle findById(PathSegment element, String elementId) {
      if (element == null) {
         element = root;
      }
      if (elementId.equals(((DrawStyle) element).getName())) {
         return (DrawStyle) element;
      }
      for (StyleChild child : element.getChildren()) {
         if (child instanceof DrawStyle) {
            DrawStyle style = (DrawStyle) child;
            if (elementId.equals(style.getName())) {
               return style;
            }
            if (style instanceof PathSegment) {
               style = findById((PathSegment) style, elementId);
               if (style != null) {
                  return style;
               }
            }
         }
      }
      return null;
   }

   /**
    * An unset id reads as an empty string; getTitle does the same.
    */
   public final String getId() {
      return id != null ? id : "";
   }

   public final void setId(String id) {
      this.id = id;
   }

   public final String getTitle() {
      return title != null ? title : "";
   }

   public final void setTitle(String title) {
      this.title = title;
   }

   /**
    * Unlike id and title, an unset description comes back as null.
    */
   public final String getDescription() {
      return description;
   }

   public final void setDescription(String description) {
      this.description = description;
   }

   /**
    * The document is not a processable child node, so this always throws.
    */
   @Override
   public void process(PathSegment context) throws PathException {
      throw new PathException(strings[1]);
   }

   @Override
   public SvgImage getDocument() {
      return this;
   }

   @Override
   public PathNode copy() {
      return null;
   }

   /**
    * XORs each character with one of five fixed keys chosen by its position modulo 5, then interns
    * the result. The array is modified in place.
    */
   private static String decode(char[] chars) {
      for (int i = 0, size = chars.length; size > i; i++) {
         char c = chars[i];
         int a = i % 5;
         char b = (char) (a != 0 ? a != 1 ? a != 2 ? a != 3 ? 93 : 49 : 56 : 118 : 112);
         chars[i] = ((char) (c ^ b));
      }
      return (new String(chars)).intern();
   }

   /**
    * A one-character input gets one extra XOR before decode runs.
    */
   private static char[] toChars(String str) {
      char[] chars = str.toCharArray();
      if (chars.length == 1) {
         chars[0] ^= 93;
      }
      return chars;
   }
}
