/*
 * Draws a complete chart on an Android Canvas. draw() resets the shared paint and sets plotBounds
 * to the canvas minus a margin. It then draws the title and the legend, each of which can shrink
 * plotBounds, and hands the remaining area to the subclass through drawChart/drawContent.
 * Subclasses supply the series count, labels, colors and content drawing. This class adds helpers
 * for point shapes, filled and stroked paths, dash patterns and tooltips. Tooltips rely on a hit
 * test that packs a series index and a point index into one long, and on plotBounds as left by the
 * last draw.
 */
package fr.pcsoft.wdjava.ui.champs.chart.render;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.Direction;
import android.graphics.RectF;
import android.text.TextPaint;

import fr.pcsoft.wdjava.core.CoreConstants;
import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.utils.IntList;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.champs.chart.ChartElement;
import fr.pcsoft.wdjava.ui.champs.chart.ChartTextUtils;
import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.CrosshairMode;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartConfig;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartModel;
import fr.pcsoft.wdjava.ui.champs.chart.model.PointStyle;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.color.ColorDescriptor;
import fr.pcsoft.wdjava.ui.color.ColorUtils;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.masque.FormatSpec;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.utils.BitmapUtils;
import fr.pcsoft.wdjava.ui.utils.Bounds;
import fr.pcsoft.wdjava.ui.utils.DensityUtils;

public abstract class SeriesPainter implements ChartElement, ChartDrawable {
   /**
    * Eight strings built once at class load through toCharArrayFixed and xorDecode. Index 0 is the
    * fallback legend label format. Indices 2 and 3 are the default point and series tooltip
    * templates. Indices 1, 2, 4, 5 and 6 are placeholders searched for in templates. Index 7
    * separates tooltip lines.
    */
   private static final String[] tokens = new String[]{xorDecode(toCharArrayFixed("")), xorDecode(toCharArrayFixed("")), xorDecode(toCharArrayFixed("")), xorDecode(toCharArrayFixed("")), xorDecode(toCharArrayFixed("")), xorDecode(toCharArrayFixed("")), xorDecode(toCharArrayFixed("")), xorDecode(toCharArrayFixed(""))};
   /**
    * The single paint shared by every drawing step, so each step sets the style, color, width and
    * font it needs. Nothing is reset between steps except by draw().
    */
   protected TextPaint paint = new TextPaint();
   /**
    * Set to the canvas minus margins at the start of draw(), then reduced by the title and the
    * legend. What remains is the chart area and the box that tooltips are kept inside.
    */
   protected Bounds plotBounds = new Bounds();
   protected ChartModel model;
   /**
    * Created on the first tooltip and reused afterwards, so each tooltip overwrites its origin and
    * size.
    */
   private Bounds tooltipBounds = null;
   protected float scale = 1.0F;

   protected abstract int getSeriesCount();

   protected abstract String getLabel(int var1);

   protected abstract ColorDescriptor getSeriesColor(int var1);

   /**
    * Hook that does nothing here. drawTooltip calls it with the hit series and point just before
    * painting the tooltip box, so a subclass can mark the hovered element under it.
    */
   protected void drawHighlight(Canvas var1, int var2, int var3, ChartConfig var4) {
   }

   /**
    * yCoords holds either an x,y pair per point or a single Integer.MIN_VALUE marking a gap.
    * xCoords holds one point index per entry, pair or marker alike, read in order. Example:
    * yCoords [10,20,MIN,30,40] with xCoords [0,1,2] draws point 0 at (10,20), skips point 1, and
    * draws point 2 at (30,40). Points that have a fill color are drawn at once. Other shapes go
    * into linePath, which is drawn once after the loop.
    */
   protected void drawSeries(Canvas canvas, WDChartSeries series, IntList xCoords, IntList yCoords, ChartConfig config, Path linePath) {
      boolean drawLabels = config.isValueLabelVisible();
      FormatSpec labelFormat = config.getValueLabelFormat();
      int baseColor = series.getColor().getArgb();
      int lightColor = ColorUtils.lighten(baseColor).getArgb();
      if (drawLabels) {
         ((FontSpec)config.getValueLabelFont()).applyTo(this.paint);
         this.paint.setStyle(Style.FILL);
         this.paint.setColor(config.getValueLabelColor().getArgb());
         this.paint.setStrokeWidth(1.0F);
      }

      // Area series are always drawn fully opaque; other types use the series alpha.
      int opacity = series.getChartType() == ChartType.AREA ? 255 : series.getAlpha();
      boolean lineStarted = false;
      Path pointPath = null;
      int valueIdx = 0;
      int coordCount = yCoords.size();

      // each point is either an x/y pair or a single Integer.MIN_VALUE marker
      for(int i = 0; i < coordCount; ++i) {
         // One point index is read per entry, even for a gap marker, which keeps both lists
         // aligned.
         int pointIdx = xCoords.get(valueIdx++);
         int x = yCoords.get(i);
         if (x != Integer.MIN_VALUE) {
            int pointSize = series.getPointSize(pointIdx, config.getDefaultPointSize());
            // Steps past x to read the matching y, so the loop counter moves two places for a
            // pair.
            ++i;
            int y = yCoords.get(i);
            if (drawLabels) {
               String text = ChartTextUtils.formatValue(series.getValueAt(pointIdx), labelFormat, true);
               // Only the last pair puts its label to the left of the point, right-aligned, so the
               // text does not run off the end; the others go to the right. In the example above,
               // 30,40 occupies the last two slots (i=4 of 5), so its label is right-aligned. The
               // pointSize+1 offset keeps the text clear of the marker.
               if (i >= coordCount - 1) {
                  BitmapUtils.drawText(canvas, text, x - pointSize - 1, y + pointSize + 1, Align.RIGHT, this.paint);
               } else {
                  BitmapUtils.drawText(canvas, text, x + pointSize + 1, y + pointSize + 1, Align.LEFT, this.paint);
               }
            }

            PointStyle pointStyle = series.getPointStyle(pointIdx);
            if (pointStyle != PointStyle.NONE) {
               ColorDescriptor fillColorDesc = series.getPointFillColor(pointIdx);
               if (fillColorDesc != null) {
                  // drawPath overwrites style, color and width, so they are saved here and
                  // restored afterwards. This keeps the value-label settings valid for the next
                  // label.
                  Style prevStyle = this.paint.getStyle();
                  int prevColor = this.paint.getColor();
                  float prevWidth = this.paint.getStrokeWidth();
                  ColorDescriptor borderColorDesc = series.getPointBorderColor(pointIdx);
                  if (borderColorDesc == null) {
                     // Without an explicit border, the border is a darker shade of the fill.
                     borderColorDesc = ColorUtils.darken(fillColorDesc.getArgb());
                  }

                  // One path is allocated on demand and rewound for each filled point, so only one
                  // shape is in it when it is drawn.
                  if (pointPath == null) {
                     pointPath = new Path();
                  } else {
                     pointPath.rewind();
                  }

                  this.addPointShape(pointPath, pointStyle, pointSize, x, y);
                  this.drawPath(canvas, pointPath, borderColorDesc.getArgb(), fillColorDesc.getArgb(), series.getLineThickness(), opacity);
                  this.paint.setStyle(prevStyle);
                  this.paint.setColor(prevColor);
                  this.paint.setStrokeWidth(prevWidth);
               } else {
                  // Shapes without a fill are added to the caller's path, to be stroked in the
                  // series color and filled with its lighter shade after the loop.
                  this.addPointShape(linePath, pointStyle, pointSize, x, y);
                  lineStarted = true;
               }
            }
         }
      }

      // linePath is drawn here only when this loop added at least one shape to it.
      if (lineStarted) {
         this.drawPath(canvas, linePath, baseColor, lightColor, series.getLineThickness(), opacity);
      }
   }

   /**
    * Draws nothing unless tooltips are enabled, the hit test finds both a series and a point, and
    * the built text is not empty. Only non-empty lines count toward the box size and get drawn, so
    * sizing and drawing stay in step. positionTooltip chooses the placement; the box is then moved
    * back inside plotBounds before it is painted.
    */
   public void drawTooltip(Canvas bitmap, int x, int y, ChartConfig chartConfig) {
      if (chartConfig.isTooltipEnabled()) {
         // series index in the low 32 bits, point index in the high 32 bits
         long combined = this.hitTest(x, y, this.getCrosshairMode(chartConfig) == CrosshairMode.SIMPLE);
         int seriesIdx = (int)combined;
         int pointIdx = (int)(combined >> 32);
         if (seriesIdx >= 0 && pointIdx >= 0) {
            String tooltipText = this.buildTooltip(pointIdx, seriesIdx, chartConfig);
            if (!StringUtils.isEmpty(tooltipText)) {
               if (this.tooltipBounds == null) {
                  this.tooltipBounds = new Bounds();
               }

               this.tooltipBounds.setLeft(x);
               this.tooltipBounds.setTop(y);
               this.paint.setStrokeWidth(1.0F);
               this.paint.setStyle(Style.FILL);
               ((FontSpec)chartConfig.getTooltipFont()).applyTo(this.paint);
               String[] lines = StringUtils.splitLines(tooltipText);
               int nLines = lines.length;
               int maxWidth = 0;
               int lineCount = 0;

               for(int i = 0; i < nLines; ++i) {
                  String line = lines[i];
                  if (line.length() > 0) {
                     int lineWidth = (int)this.paint.measureText(line);
                     if (lineWidth > maxWidth) {
                        maxWidth = lineWidth;
                     }

                     ++lineCount;
                  }
               }

               // Width is the widest non-empty line plus padding on both sides.
               int tooltipWidth = (int)((double)maxWidth + (double)TOOLTIP_PADDING * 2.0D);
               int lineH = ChartTextUtils.getLineHeight(this.paint);
               // Padding above and below, one line height per non-empty line, and one padding
               // between lines. With 3 lines of height 14 and a padding of 4: 8 + 42 + 8 = 58.
               int tooltipHeight = TOOLTIP_PADDING * 2 + lineCount * lineH + TOOLTIP_PADDING * (lineCount - 1);
               this.tooltipBounds.setSize(tooltipWidth, tooltipHeight);
               // Nothing is drawn when positionTooltip returns false.
               if (this.positionTooltip(this.tooltipBounds, pointIdx, seriesIdx, chartConfig)) {
                  // keep the tooltip inside the plot area
                  int destX = this.tooltipBounds.getLeft();
                  int destY = this.tooltipBounds.getTop();
                  // Top is checked before bottom, so a tooltip taller than the plot stays aligned
                  // with the plot top. The same holds for left before right.
                  if (this.tooltipBounds.getTop() < this.plotBounds.getTop()) {
                     destY = this.plotBounds.getTop();
                  } else if (this.tooltipBounds.getBottom() > this.plotBounds.getBottom()) {
                     destY = this.plotBounds.getBottom() - this.tooltipBounds.getHeight();
                  }

                  if (this.tooltipBounds.getLeft() < this.plotBounds.getLeft()) {
                     destX = this.plotBounds.getLeft();
                  } else if (this.tooltipBounds.getRight() > this.plotBounds.getRight()) {
                     destX = this.plotBounds.getRight() - this.tooltipBounds.getWidth();
                  }

                  this.tooltipBounds.setOrigin(destX, destY, true);
                  this.drawHighlight(bitmap, seriesIdx, pointIdx, chartConfig);
                  this.paint.setStyle(Style.FILL);
                  this.paint.setColor(-1);
                  // White at alpha 191 of 255, so the chart shows faintly through the background.
                  this.paint.setAlpha(191);
                  bitmap.drawRect((float)this.tooltipBounds.getLeft(), (float)this.tooltipBounds.getTop(), (float)this.tooltipBounds.getRight(), (float)this.tooltipBounds.getBottom(), this.paint);
                  this.paint.setStrokeWidth(DensityUtils.BORDER_WIDTH);
                  this.paint.setStyle(Style.STROKE);
                  // Pie and donut slices are colored per point, so the border takes the point's
                  // color there and the series color elsewhere.
                  ColorDescriptor borderColorDesc = this.getSeriesColor(chartConfig.getChartType() != ChartType.PIE && chartConfig.getChartType() != ChartType.DONUT ? seriesIdx : pointIdx);
                  this.paint.setColor(borderColorDesc.getArgb());
                  // setColor takes the color's own alpha; the border is forced fully opaque.
                  this.paint.setAlpha(255);
                  bitmap.drawRect((float)this.tooltipBounds.getLeft(), (float)this.tooltipBounds.getTop(), (float)this.tooltipBounds.getRight(), (float)this.tooltipBounds.getBottom(), this.paint);
                  this.paint.setStyle(Style.FILL_AND_STROKE);
                  int textX = this.tooltipBounds.getLeft() + TOOLTIP_PADDING;
                  int textY = this.tooltipBounds.getTop() + TOOLTIP_PADDING;

                  for(int i = 0; i < nLines; ++i) {
                     String line = lines[i];
                     if (line.length() > 0) {
                        int lineX = textX;
                        // a line wrapped in delimiters starts with the index of its series
                        if (line.startsWith(CoreConstants.DELIMITER)) {
                           int idx = line.indexOf(CoreConstants.DELIMITER, 1);
                           if (idx > 0) {
                              // The number between the two delimiters is a series index. A dot in
                              // that series' color is drawn, or in the point's own fill color when
                              // it has one. The text after the second delimiter is shifted right
                              // by the dot's diameter plus padding.
                              int targetSeries = DateConverter.toInt(line.substring(1, idx));
                              ColorDescriptor seriesColorDesc = this.getSeriesColor(targetSeries);
                              int seriesColor = seriesColorDesc.getArgb();
                              WDChartSeries targetSeriesModel = this.model.getSeries(targetSeries, false);
                              ColorDescriptor desiredColor = targetSeriesModel.getPointFillColor(pointIdx);
                              if (desiredColor != null) {
                                 seriesColor = desiredColor.getArgb();
                              }

                              this.paint.setColor(seriesColor);
                              int radius = DensityUtils.MARKER_RADIUS;
                              bitmap.drawCircle((float)(textX + radius), (float)(textY + lineH / 2), (float)radius, this.paint);
                              lineX = radius * 2 + TOOLTIP_PADDING + textX;
                              line = line.substring(idx + 1);
                           }
                        }

                        // All tooltip text is black, whatever color the dot used.
                        this.paint.setColor(-16777216);
                        BitmapUtils.drawText(bitmap, line, lineX, textY, Align.LEFT, this.paint);
                        textY += TOOLTIP_PADDING + lineH;
                     }
                  }

               }
            }
         }
      }
   }

   /**
    * Fills the path with argb2, then strokes it with argb at lineThickness. opacity is read right
    * after setting the fill color, so it is that color's alpha. aAlpha is applied only when it
    * differs, and the paint's alpha is set back to that value at the end. The style and stroke
    * width stay as STROKE and lineThickness afterwards, so callers that need otherwise must reset
    * them.
    */
   protected void drawPath(Canvas bitmap, Path linePath, int argb, int argb2, int lineThickness, int aAlpha) {
      this.paint.setStyle(Style.FILL);
      this.paint.setColor(argb2);
      int opacity = this.paint.getAlpha();
      if (opacity != aAlpha) {
         this.paint.setAlpha(aAlpha);
      }

      bitmap.drawPath(linePath, this.paint);
      this.paint.setStrokeWidth((float)lineThickness);
      this.paint.setStyle(Style.STROKE);
      this.paint.setColor(argb);
      if (opacity != aAlpha) {
         this.paint.setAlpha(aAlpha);
      }

      bitmap.drawPath(linePath, this.paint);
      if (opacity != aAlpha) {
         this.paint.setAlpha(opacity);
      }

   }

   /**
    * Measures every label, computes a one-row size and a one-column size, and picks a layout. The
    * box goes on the requested side, and plotBounds is cut by the legend's full size so the chart
    * is drawn beside it. A background, a border and one swatch plus label per series are then
    * drawn. Must run after drawTitle, since it positions against the already reduced plotBounds.
    */
   private void drawLegend(Canvas canvas, ChartConfig config) {
      // legend positions: 1 left, 2 right, 4 top, 8 bottom, 16 free bounds
      int position = config.getLegendPosition();
      if (position != 0) {
         int seriesCount = this.getSeriesCount();
         if (seriesCount > 0) {
            this.paint.setStrokeWidth(1.0F);
            this.paint.setStyle(Style.FILL);
            ((FontSpec)config.getLegendFont()).applyTo(this.paint);
            int textHeight = ChartTextUtils.getLineHeight(this.paint);
            // Every size starts with the outer margin and the inner spacing on both sides.
            int verticalHeight = LEGEND_MARGIN * 2 + LEGEND_SPACING * 2;
            int verticalWidth = LEGEND_MARGIN * 2 + LEGEND_SPACING * 2;
            int horizontalHeight = LEGEND_MARGIN * 2 + LEGEND_SPACING * 2;
            int legendWidth = LEGEND_MARGIN * 2 + LEGEND_SPACING * 2;
            int[] tmpWidth = new int[seriesCount];
            String[] labels = new String[seriesCount];
            int maxTextWidth = 0;

            for(int i = 0; i < seriesCount; ++i) {
               String label = this.getLabel(i);
               if (StringUtils.isEmpty(label)) {
                  // A series with an empty label gets the fallback format filled with its 1-based
                  // number.
                  label = MessageBundles.format(tokens[0], String.valueOf(i + 1));
               }

               int textWidth = (int)Math.ceil((double)this.paint.measureText(label));
               if (textWidth > maxTextWidth) {
                  maxTextWidth = textWidth;
               }

               tmpWidth[i] = textWidth;
               // Row width adds swatch, spacing and text per entry, with one extra spacing as the
               // gap before every entry but the first. For labels 40 and 60 wide, with margin m,
               // spacing s and swatch w: 2m + 2s + (w + s + 40) + (w + 2s + 60).
               legendWidth += LEGEND_SYMBOL_SIZE + LEGEND_SPACING * (i > 0 ? 2 : 1) + textWidth;
               // Column height adds one text line per entry, plus one spacing between entries.
               verticalHeight += textHeight + LEGEND_SPACING * (i > 0 ? 1 : 0);
               labels[i] = label;
            }

            verticalWidth += LEGEND_SYMBOL_SIZE + LEGEND_SPACING + maxTextWidth;
            // A row is a single text line high.
            int legendHeight = horizontalHeight + textHeight;
            // true when the entries are laid out side by side
            boolean horizontal;
            // At the top or bottom, the legend is a row only if the row fits the plot width. At
            // the left or right, it becomes a row only when the column is taller than the plot.
            // For free placement, the config decides.
            if (position != 4 && position != 8) {
               if (position == 16) {
                  horizontal = config.isLegendHorizontal();
               } else {
                  horizontal = verticalHeight > this.plotBounds.getHeight();
               }
            } else {
               horizontal = legendWidth <= this.plotBounds.getWidth();
            }

            int left;
            int top;
            if (position == 16) {
               Bounds customBounds = config.getLegendBounds();
               left = customBounds.getLeft();
               top = customBounds.getTop();
               // A free legend keeps its configured position. Its size is either computed or taken
               // from the configured bounds, and it never reduces plotBounds.
               if (config.isLegendAutoSize()) {
                  if (!horizontal) {
                     legendWidth = verticalWidth;
                  }

                  if (!horizontal) {
                     legendHeight = verticalHeight;
                  }
               } else {
                  legendWidth = customBounds.getWidth();
                  legendHeight = customBounds.getHeight();
               }
            } else {
               if (!horizontal) {
                  legendWidth = verticalWidth;
               }

               if (!horizontal) {
                  legendHeight = verticalHeight;
               }

               // Side legends are centered vertically and top or bottom legends horizontally. The
               // Math.max(0, …) pins a legend larger than the plot to the start edge instead of a
               // negative offset.
               switch(position) {
               case 1:
                  left = this.plotBounds.getLeft();
                  top = this.plotBounds.getTop() + Math.max(0, (this.plotBounds.getHeight() - legendHeight) / 2);
                  this.plotBounds.setOrigin(left + legendWidth, this.plotBounds.getTop(), false);
                  break;
               case 2:
                  left = this.plotBounds.getRight() - legendWidth;
                  top = this.plotBounds.getTop() + Math.max(0, (this.plotBounds.getHeight() - legendHeight) / 2);
                  this.plotBounds.setSize(this.plotBounds.getWidth() - legendWidth, this.plotBounds.getHeight());
                  break;
               case 4:
                  left = this.plotBounds.getLeft() + Math.max(0, (this.plotBounds.getWidth() - legendWidth) / 2);
                  top = this.plotBounds.getTop();
                  this.plotBounds.setOrigin(this.plotBounds.getLeft(), top + legendHeight, false);
                  break;
               case 8:
                  left = this.plotBounds.getLeft() + Math.max(0, (this.plotBounds.getWidth() - legendWidth) / 2);
                  top = this.plotBounds.getBottom() - legendHeight;
                  this.plotBounds.setSize(this.plotBounds.getWidth(), this.plotBounds.getHeight() - legendHeight);
                  break;
               // Any other position value places the legend at the canvas origin and leaves
               // plotBounds as it is.
               default:
                  top = 0;
                  left = 0;
               }
            }

            // The frame is inset by the margin on every side, so the margin is empty space outside
            // the drawn box.
            int boxX = left + LEGEND_MARGIN;
            int boxY = top + LEGEND_MARGIN;
            int boxWidth = legendWidth - LEGEND_MARGIN * 2;
            int boxHeight = legendHeight - LEGEND_MARGIN * 2;
            ColorDescriptor borderColorDesc = config.getLegendBorderColor();
            ColorDescriptor fillColorDesc = config.getLegendBackgroundColor();
            // Background and border are drawn only when their color has a non-zero alpha.
            if (ColorUtils.getAlpha(fillColorDesc.getArgb()) > 0) {
               this.paint.setColor(fillColorDesc.getArgb());
               this.paint.setStyle(Style.FILL);
               if (config.isLegendRounded()) {
                  int radius = DensityUtils.CORNER_RADIUS;
                  RectF rectf = new RectF((float)boxX, (float)boxY, (float)(boxX + boxWidth), (float)(boxY + boxHeight));
                  canvas.drawRoundRect(rectf, (float)radius, (float)radius, this.paint);
               } else {
                  canvas.drawRect((float)boxX, (float)boxY, (float)(boxX + boxWidth), (float)(boxY + boxHeight), this.paint);
               }
            }

            if (ColorUtils.getAlpha(borderColorDesc.getArgb()) > 0) {
               this.paint.setColor(borderColorDesc.getArgb());
               this.paint.setStyle(Style.STROKE);
               this.paint.setStrokeWidth(1.0F);
               if (config.isLegendRounded()) {
                  int radius = DensityUtils.CORNER_RADIUS;
                  RectF rectf = new RectF((float)boxX, (float)boxY, (float)(boxWidth + boxX), (float)(boxHeight + boxY));
                  canvas.drawRoundRect(rectf, (float)radius, (float)radius, this.paint);
               } else {
                  canvas.drawRect((float)boxX, (float)boxY, (float)(boxWidth + boxX), (float)(boxHeight + boxY), this.paint);
               }
            }

            int itemX = LEGEND_SPACING + boxX;
            int itemY = boxY + LEGEND_SPACING;

            for(int i = 0; i < seriesCount; ++i) {
               ColorDescriptor colorDesc = this.getSeriesColor(i);
               ColorDescriptor shadeColorDesc = ColorUtils.lighten(colorDesc.getArgb());
               int rectSize = LEGEND_SYMBOL_SIZE;
               // Mode 0 fills the swatch with the series color. 1048576 and 2097152 fill it with a
               // gradient from the series color to its lighter shade, at 90 and 0 degrees
               // respectively. Any other value leaves it unfilled, with just the outline drawn
               // below.
               int degradeMode = config.getLegendGradient();
               int angle;
               IWDDegrade degrade;
               switch(degradeMode) {
               case 0:
                  this.paint.setColor(colorDesc.getArgb());
                  this.paint.setStyle(Style.FILL);
                  canvas.drawRect((float)itemX, (float)itemY, (float)(itemX + rectSize), (float)(itemY + textHeight), this.paint);
                  break;
               case 1048576:
               case 2097152:
                  angle = degradeMode == 1048576 ? 90 : 0;
                  degrade = WDDegradeFactory.create(new int[]{colorDesc.getArgb(), shadeColorDesc.getArgb()}, angle, null);
                  this.paint.setShader(degrade.createShader(itemX, itemY, rectSize, textHeight));
                  this.paint.setStyle(Style.FILL);
                  canvas.drawRect((float)itemX, (float)itemY, (float)(itemX + rectSize), (float)(itemY + textHeight), this.paint);
                  // The shader is cleared, otherwise every later fill on the shared paint would
                  // use the gradient.
                  this.paint.setShader(null);
               }

               this.paint.setColor(shadeColorDesc.getArgb());
               this.paint.setStyle(Style.STROKE);
               canvas.drawRect((float)itemX, (float)itemY, (float)(itemX + rectSize), (float)(itemY + textHeight), this.paint);
               int textX = itemX + (rectSize + LEGEND_SPACING);
               this.paint.setStyle(Style.FILL);
               this.paint.setColor(config.getLegendTextColor().getArgb());
               BitmapUtils.drawText(canvas, labels[i], textX, itemY, Align.LEFT, this.paint);
               // In a row, the next entry starts after this label plus a spacing. In a column, x
               // returns to the left edge and y moves down one line.
               if (horizontal) {
                  itemX = textX + (tmpWidth[i] + LEGEND_SPACING);
               } else {
                  itemX = LEGEND_SPACING + boxX;
                  itemY += textHeight + LEGEND_SPACING;
               }
            }
         }
      }

   }

   /**
    * The first pass fills the point template with no series (index -1). Later passes fill the
    * series template. Normally there is one series line, for the hit series. In multiple-crosshair
    * mode, series 0 through the last each get a line, so 3 series can give up to 4 lines. Empty
    * results are dropped, and tokens[7] joins the rest.
    */
   protected String buildTooltip(int pointIdx, int seriesIdx, ChartConfig chartConfig) {
      StringBuilder tooltipBuilder = new StringBuilder();
      String defaultTemplate = chartConfig.getTooltipTemplate();
      if (StringUtils.isEmpty(defaultTemplate)) {
         defaultTemplate = tokens[2];
      }

      String seriesTemplate = chartConfig.getSeriesTooltipTemplate();
      if (StringUtils.isEmpty(seriesTemplate)) {
         seriesTemplate = tokens[3];
      }

      CrosshairMode crosshairMode = this.getCrosshairMode(chartConfig);
      // When every series is a bar, multiple-crosshair mode falls back to a single series line.
      boolean multipleCrosshairs = crosshairMode == CrosshairMode.MULTIPLE_CROSSHAIRS && this.model.countSeries(ChartType.BAR) != this.model.getSeriesCount();
      if (multipleCrosshairs) {
         seriesIdx = 0;
      }

      // the first pass builds the point line, the next ones one line per series
      boolean first = true;

      while(true) {
         String lineText = this.formatTooltipText(first ? defaultTemplate : seriesTemplate, pointIdx, first ? -1 : seriesIdx);
         if (!StringUtils.isEmpty(lineText)) {
            if (tooltipBuilder.length() > 0) {
               tooltipBuilder.append(tokens[7]);
            }

            if (multipleCrosshairs && !first) {
               // Prefixes the series index between delimiters for drawTooltip's color dot.
               // Separators inside the text become spaces so each series stays on one tooltip
               // line.
               lineText = CoreConstants.DELIMITER + seriesIdx + CoreConstants.DELIMITER + StringUtils.replace(lineText, tokens[7], " ");
            }

            tooltipBuilder.append(lineText);
         }

         if (first) {
            first = false;
            continue;
         }

         if (multipleCrosshairs) {
            ++seriesIdx;
            if (seriesIdx < this.model.getSeriesCount()) {
               continue;
            }
         }

         return tooltipBuilder.toString();
      }
   }

   /**
    * Appends a shape centered on destX,destY to the path, with shapeSize as its half-extent.
    * Shapes accumulate, so many points can share one path. The mapped value selects it: 1 adds
    * nothing, 3 an X of two open strokes, 4 a diamond, 5 a square, 6 an upward triangle. Anything
    * else adds a circle of radius shapeSize.
    */
   protected void addPointShape(Path container, PointStyle pointStyle, int shapeSize, int destX, int destY) {
      switch(ChartStyleMap.POINT_STYLES[pointStyle.ordinal()]) {
      case 1:
         break;
      case 3:
         container.moveTo((float)(destX - shapeSize), (float)(destY - shapeSize));
         container.lineTo((float)(destX + shapeSize), (float)(destY + shapeSize));
         container.moveTo((float)(destX - shapeSize), (float)(destY + shapeSize));
         container.lineTo((float)(destX + shapeSize), (float)(destY - shapeSize));
         break;
      case 4:
         container.moveTo((float)destX, (float)(destY - shapeSize));
         container.lineTo((float)(destX + shapeSize), (float)destY);
         container.lineTo((float)destX, (float)(destY + shapeSize));
         container.lineTo((float)(destX - shapeSize), (float)destY);
         container.close();
         break;
      case 5:
         // Square of side 2×shapeSize. For size 3 at (10,10), it spans 7 to 13 on both axes.
         container.addRect((float)(destX - shapeSize), (float)(destY - shapeSize), (float)(destX - shapeSize + 2 * shapeSize), (float)(destY - shapeSize + 2 * shapeSize), Direction.CW);
         break;
      case 6:
         container.moveTo((float)destX, (float)(destY - shapeSize));
         container.lineTo((float)(destX + shapeSize), (float)(destY + shapeSize));
         container.lineTo((float)(destX - shapeSize), (float)(destY + shapeSize));
         container.close();
         break;
      default:
         container.addCircle((float)destX, (float)destY, (float)shapeSize, Direction.CW);
      }

   }

   /**
    * Position 0 draws nothing. 1024 centers the title at the top of the configured title bounds,
    * if any, without touching plotBounds. 256 draws it at the plot top and moves the plot down.
    * Any other value draws it at the bottom and shortens the plot. Either of the last two cuts the
    * title height plus TITLE_SPACING.
    */
   private void drawTitle(Canvas canvas, ChartConfig chartConfig) {
      int position = chartConfig.getTitlePosition();
      if (position != 0) {
         String text = chartConfig.getTitle();
         if (!StringUtils.isEmpty(text)) {
            this.paint.setColor(chartConfig.getTitleColor().getArgb());
            this.paint.setStrokeWidth(1.0F);
            this.paint.setStyle(Style.FILL);
            ((FontSpec)chartConfig.getTitleFont()).applyTo(this.paint);
            if (position == 1024) {
               Bounds newTitleBox = chartConfig.getTitleBounds();
               if (newTitleBox != null) {
                  BitmapUtils.drawText(canvas, text, newTitleBox.getCenterX(), newTitleBox.getTop(), Align.CENTER, this.paint);
               }
            } else {
               int titleHeight = ChartTextUtils.getLineHeight(this.paint);
               if (position != 256) {
                  // drawText is given the top of the text, so the bottom title starts one line
                  // height above the plot's bottom edge.
                  BitmapUtils.drawText(canvas, text, this.plotBounds.getCenterX(), this.plotBounds.getBottom() - titleHeight, Align.CENTER, this.paint);
                  this.plotBounds.setSize(this.plotBounds.getWidth(), this.plotBounds.getHeight() - titleHeight - TITLE_SPACING);
               } else {
                  BitmapUtils.drawText(canvas, text, this.plotBounds.getCenterX(), this.plotBounds.getTop(), Align.CENTER, this.paint);
                  this.plotBounds.setOrigin(this.plotBounds.getLeft(), this.plotBounds.getTop() + titleHeight + TITLE_SPACING, false);
               }

            }
         }
      }
   }

   /**
    * Without a series (negative index), only the category placeholders are filled. A point index
    * past the series' values gives "" so buildTooltip drops the line. A point's own tooltip text
    * replaces the template. Each placeholder is replaced at its first occurrence only.
    */
   protected String formatTooltipText(String customLabel, int pointIdx, int seriesIdx) {
      WDChartSeries series = null;
      if (seriesIdx >= 0) {
         series = this.model.getSeries(seriesIdx, false);
      }

      String seriesLabel = null;
      if (series != null) {
         if (pointIdx >= series.getNbValues()) {
            return "";
         }

         seriesLabel = series.getLabel();
         // For an unlabeled series using the default series template, the template becomes the
         // value placeholder alone, so the line shows only the value.
         if (seriesLabel == null && customLabel.equals(tokens[3])) {
            customLabel = tokens[6];
         }
      }

      String tooltipText = null;
      if (series != null) {
         tooltipText = series.getPointTooltipText(pointIdx);
      }

      if (tooltipText == null) {
         tooltipText = customLabel;
      }

      StringBuilder formattedLabelBuilder = new StringBuilder(tooltipText);
      int varIdx = formattedLabelBuilder.indexOf(tokens[2]);
      if (varIdx >= 0) {
         formattedLabelBuilder.replace(varIdx, varIdx + tokens[2].length(), this.model.getCategoryLabel(pointIdx));
      }

      varIdx = formattedLabelBuilder.indexOf(tokens[5]);
      if (varIdx >= 0) {
         formattedLabelBuilder.replace(varIdx, varIdx + tokens[5].length(), this.model.getCategoryLabel(pointIdx));
      }

      if (series != null) {
         varIdx = formattedLabelBuilder.indexOf(tokens[1]);
         if (varIdx >= 0) {
            formattedLabelBuilder.replace(varIdx, varIdx + tokens[1].length(), seriesLabel != null ? seriesLabel : "");
         }

         varIdx = formattedLabelBuilder.indexOf(tokens[4]);
         if (varIdx >= 0) {
            formattedLabelBuilder.replace(varIdx, varIdx + tokens[4].length(), seriesLabel != null ? seriesLabel : "");
         }

         varIdx = formattedLabelBuilder.indexOf(tokens[6]);
         if (varIdx >= 0) {
            // The point's value, formatted by DateConverter.formatNumber with an argument of 6.
            formattedLabelBuilder.replace(varIdx, varIdx + tokens[6].length(), DateConverter.formatNumber(series.getValueAt(pointIdx), 6));
         }

         varIdx = formattedLabelBuilder.indexOf(tokens[6]);
         if (varIdx >= 0) {
            formattedLabelBuilder.replace(varIdx, varIdx + tokens[6].length(), DateConverter.formatNumber(series.getValueAt(pointIdx), 6));
         }
      }

      return formattedLabelBuilder.toString();
   }

   /**
    * Dash lengths are multiples of the current stroke width, so the width must be set before this
    * call. Style 1 gives long dashes (3w on, w off), 2 gives dots (w, w) and 3 gives dash-dot.
    * Other values leave the paint's current path effect in place.
    */
   protected final void applyLineStyle(WDChartSeries series) {
      float strokeW = this.paint.getStrokeWidth();
      switch(ChartStyleMap.LINE_STYLES[series.getLineStyle().ordinal()]) {
      case 1:
         this.paint.setPathEffect(new DashPathEffect(new float[]{strokeW * 3.0F, strokeW}, 0.0F));
         break;
      case 2:
         this.paint.setPathEffect(new DashPathEffect(new float[]{strokeW, strokeW}, 0.0F));
         break;
      case 3:
         this.paint.setPathEffect(new DashPathEffect(new float[]{strokeW * 3.0F, strokeW, strokeW, strokeW}, 0.0F));
      }

   }

   /**
    * Called by draw() only when the model has at least one series, after title and legend have
    * reduced plotBounds.
    */
   protected void drawChart(Canvas canvas, ChartConfig config) {
      this.drawContent(canvas, config);
   }

   protected abstract void drawContent(Canvas canvas, ChartConfig config);

   /** Label of an item of a series (a pie names its slices). */
   protected String getLabel(int itemIdx, int seriesIdx, ChartConfig config) {
      return this.getLabel(itemIdx);
   }

   /**
    * Drops the paint, model and plot area; draw() or a tooltip after this would dereference them.
    */
   public void release() {
      this.paint = null;
      this.model = null;
      this.plotBounds = null;
   }

   public SeriesPainter(ChartModel model) {
      this.model = model;
   }

   /**
    * The order matters: title, then legend, then chart content, each working in what the previous
    * step left of plotBounds. Resetting the paint first clears state from the last frame, such as
    * a path effect set by applyLineStyle.
    */
   public void draw(Canvas canvas, int width, int height) {
      this.paint.reset();
      ChartConfig chartConfig = this.model.getConfig();
      // Margin on every side. A 400×300 canvas with a margin of 10 gives a 380×280 area at
      // (10,10).
      this.plotBounds.set(CHART_MARGIN, CHART_MARGIN, width - CHART_MARGIN * 2, height - CHART_MARGIN * 2);
      this.paint.setAntiAlias(chartConfig.isAntiAlias());
      this.drawTitle(canvas, chartConfig);
      this.drawLegend(canvas, chartConfig);
      if (this.model.getSeriesCount() > 0) {
         this.drawChart(canvas, chartConfig);
      }

   }

   final ChartModel getModel() {
      return this.model;
   }

   public final Paint getPaint() {
      return this.paint;
   }

   public final Bounds getPlotBounds() {
      return this.plotBounds;
   }

   /**
    * Always hit-tests with the flag true. Returns 0.0 when no series and point are hit, which
    * cannot be told apart from a real zero value.
    */
   public double getValueAt(int x, int y) {
      long combined = this.hitTest(x, y, true);
      int targetSeries = (int)combined;
      int targetPoint = (int)(combined >> 32);
      if (targetSeries >= 0 && targetPoint >= 0) {
         return this.model.getSeries(targetSeries, false).getValueAt(targetPoint);
      } else {
         return 0.0D;
      }
   }

   /**
    * Overridable, so a subclass can report a different mode; both drawTooltip and buildTooltip use
    * it.
    */
   protected CrosshairMode getCrosshairMode(ChartConfig chartConfig) {
      return chartConfig.getCrosshairMode();
   }

   public final void setScale(float value) {
      this.scale = value;
   }

   public final float getScale() {
      return this.scale;
   }

   /**
    * XORs each char in place with a key that repeats every five positions, then returns the
    * interned result.
    */
   private static String xorDecode(char[] charArray) {
      int len = charArray.length;

      for(int i = 0; len > i; ++i) {
         char keyChar;
         switch(i % 5) {
         case 0:
            keyChar = '\r';
            break;
         case 1:
            keyChar = 24;
            break;
         case 2:
            keyChar = 10;
            break;
         case 3:
            keyChar = 'x';
            break;
         default:
            keyChar = '\'';
         }

         charArray[i] = (char)(charArray[i] ^ keyChar);
      }

      return (new String(charArray)).intern();
   }

   /**
    * A one-char input gets an extra XOR with 39 before xorDecode; longer inputs pass through
    * unchanged.
    */
   private static char[] toCharArrayFixed(String input) {
      char[] result = input.toCharArray();
      if (result.length == 1) {
         result[0] = (char)(result[0] ^ 39);
      }

      return result;
   }
}
