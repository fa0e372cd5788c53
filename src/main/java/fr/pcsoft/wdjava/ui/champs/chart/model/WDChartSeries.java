package fr.pcsoft.wdjava.ui.champs.chart.model;

import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.color.ArgbColor;
import fr.pcsoft.wdjava.ui.color.ColorDescriptor;
import fr.pcsoft.wdjava.ui.dessin.peintre.LineStyle;

import java.util.ArrayList;

/** A series of a chart: its values and how they are drawn. */
public class WDChartSeries {
	private final ArrayList<Double> valeurs = new ArrayList<>();
	private String label = "";
	private ColorDescriptor color = ArgbColor.BLACK;
	private ChartType chartType = ChartType.LINE;
	private int alpha = 255, lineThickness = 1, pointSize = -1;
	private LineStyle lineStyle = LineStyle.CONTINUOUS;
	private PointStyle pointStyle = PointStyle.CIRCLE;

	public int getNbValues() {
		return valeurs.size();
	}

	public double getValueAt(int i) {
		return valeurs.get(i);
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String l) {
		label = l;
	}

	public ColorDescriptor getColor() {
		return color;
	}

	public void setColor(ColorDescriptor c) {
		color = c;
	}

	public ChartType getChartType() {
		return chartType;
	}

	public int getAlpha() {
		return alpha;
	}

	public int getLineThickness() {
		return lineThickness;
	}

	public LineStyle getLineStyle() {
		return lineStyle;
	}

	/** Size of point i, the default one when the series has none. */
	public int getPointSize(int i, int defaut) {
		return pointSize >= 0 ? pointSize : defaut;
	}

	public PointStyle getPointStyle(int i) {
		return pointStyle;
	}

	public ColorDescriptor getPointFillColor(int i) {
		return color;
	}

	public ColorDescriptor getPointBorderColor(int i) {
		return color;
	}

	/** The tooltip of point i (empty: the chart's template). */
	public String getPointTooltipText(int i) {
		return "";
	}
}
