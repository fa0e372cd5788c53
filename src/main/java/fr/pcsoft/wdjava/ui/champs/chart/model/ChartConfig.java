/*
 * Holds a chart's settings in package-private fields, so classes of the model package set them
 * directly while renderers read them through getters. Its defaults describe a line chart with a
 * single crosshair and tooltips on. Pie labels show names and percentages, not values. A position
 * of 0 means the element is not shown.
 */
package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.CrosshairMode;
import fr.pcsoft.wdjava.ui.color.ArgbColor;
import fr.pcsoft.wdjava.ui.color.ColorDescriptor;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.masque.FormatSpec;
import fr.pcsoft.wdjava.ui.utils.Bounds;

/** Settings of a chart (title, legend, labels, tooltips, pie). Positions: 0 none, else where. */
public class ChartConfig {
	ChartType chartType = ChartType.LINE;
	CrosshairMode crosshairMode = CrosshairMode.SIMPLE;
	/**
	 * Texts start empty rather than null.
	 */
	String title = "", tooltipTemplate = "", seriesTooltipTemplate = "", tooltipFormat = "";
	/**
	 * defaultPointSize is the size WDChartSeries.getPointSize falls back to when a series has a
	 * negative point size.
	 */
	int titlePosition, legendPosition, legendGradient, gradientMode, startAngle, donutHolePercent = 50, defaultPointSize = 3;
	boolean antiAlias = true, tooltipEnabled = true, legendAutoSize = true, legendHorizontal, legendRounded, valueLabelVisible, borderColorAuto = true, showNames = true, showValues, showPercentages = true;
	ColorDescriptor titleColor = ArgbColor.BLACK, legendTextColor = ArgbColor.BLACK, legendBackgroundColor = ArgbColor.white(), legendBorderColor = ArgbColor.gray(), valueLabelColor = ArgbColor.BLACK, labelColor = ArgbColor.BLACK, borderColor = ArgbColor.white();
	FontSpec titleFont = new FontSpec("", -10, 1), legendFont = new FontSpec("", -8, 0), valueLabelFont = new FontSpec("", -8, 0), tooltipFont = new FontSpec("", -8, 0), labelFont = new FontSpec("", -8, 0);
	/**
	 * With a null format, ChartTextUtils.formatNumber prints the raw number, so with trimming 3.0
	 * becomes "3" and 2.5 stays "2.5". Only the percentage format has one by default, ending in "
	 * %".
	 */
	FormatSpec valueLabelFormat, valueFormat, percentFormat = new FormatSpec(1, false, " %");
	Bounds titleBounds, legendBounds;
	/**
	 * Null until gaps are given; every slice then has a gap of 0.
	 */
	int[] sliceGaps;

	public ChartType getChartType() { return chartType; }
	public CrosshairMode getCrosshairMode() { return crosshairMode; }
	public String getTitle() { return title; }
	/**
	 * The title and its position are always set together; position 0 hides the title.
	 */
	public void setTitle(String t, int position) { title = t; titlePosition = position; }
	public int getTitlePosition() { return titlePosition; }
	public ColorDescriptor getTitleColor() { return titleColor; }
	/**
	 * Fonts are returned as Object, so callers must cast them to FontSpec.
	 */
	public Object getTitleFont() { return titleFont; }
	public Bounds getTitleBounds() { return titleBounds; }
	public String getTooltipTemplate() { return tooltipTemplate; }
	public String getSeriesTooltipTemplate() { return seriesTooltipTemplate; }
	public String getTooltipFormat() { return tooltipFormat; }
	public Object getTooltipFont() { return tooltipFont; }
	public boolean isTooltipEnabled() { return tooltipEnabled; }
	public boolean isAntiAlias() { return antiAlias; }
	public int getLegendPosition() { return legendPosition; }
	public Bounds getLegendBounds() { return legendBounds; }
	public Object getLegendFont() { return legendFont; }
	public int getLegendGradient() { return legendGradient; }
	public ColorDescriptor getLegendTextColor() { return legendTextColor; }
	public ColorDescriptor getLegendBackgroundColor() { return legendBackgroundColor; }
	public ColorDescriptor getLegendBorderColor() { return legendBorderColor; }
	public boolean isLegendAutoSize() { return legendAutoSize; }
	public boolean isLegendHorizontal() { return legendHorizontal; }
	public boolean isLegendRounded() { return legendRounded; }
	public boolean isValueLabelVisible() { return valueLabelVisible; }
	public ColorDescriptor getValueLabelColor() { return valueLabelColor; }
	public Object getValueLabelFont() { return valueLabelFont; }
	public FormatSpec getValueLabelFormat() { return valueLabelFormat; }
	public int getDefaultPointSize() { return defaultPointSize; }
	public int getDonutHolePercent() { return donutHolePercent; }
	public int getGradientMode() { return gradientMode; }
	public ColorDescriptor getLabelColor() { return labelColor; }
	public Object getLabelFont() { return labelFont; }
	public FormatSpec getPercentFormat() { return percentFormat; }
	public FormatSpec getValueFormat() { return valueFormat; }
	public int getStartAngle() { return startAngle; }
	/** Gap of slice i pulled out of the pie (px). */
	public int getSliceGap(int i) { return sliceGaps != null && i < sliceGaps.length ? sliceGaps[i] : 0; }
	public boolean isBorderColorAuto() { return borderColorAuto; }
	public ColorDescriptor getBorderColor() { return borderColor; }
	public boolean isShowNames() { return showNames; }
	public boolean isShowValues() { return showValues; }
	public boolean isShowPercentages() { return showPercentages; }
}
