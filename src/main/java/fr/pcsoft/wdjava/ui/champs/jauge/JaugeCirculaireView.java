/*
 * Draws a circular gauge from the settings held by its WDJaugeCirculaire owner. onSizeChanged
 * fixes the centre and the largest radius that fits the quadrants the gauge sweeps, and drops
 * cached styled drawables so they are reloaded at the new size. onDraw measures the text height
 * with the current font, then paints the background and frame, the coloured ranges (colour-arc
 * mode) or the scale and labels, and finally the needle and centre disc. All helpers share one
 * Paint, one scratch Rect and one Path, so each one sets the style, colour and stroke it needs
 * before drawing.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.color.ArgbColor;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.image.BitmapLoader;
import fr.pcsoft.wdjava.ui.image.DecodeOptions;
import fr.pcsoft.wdjava.ui.image.style.StyledDrawable;
import fr.pcsoft.wdjava.ui.utils.BitmapUtils;
import fr.pcsoft.wdjava.ui.utils.DensityUtils;

/*package*/ final class JaugeCirculaireView extends View {
	
	/**
	 * Two strings built once at class load: index 0 is the message given to the point-count
	 * assertion in buildPath, index 1 is the sample text measured in onDraw to get textHeight.
	 */
	private static final String[] lookupStrings =  {
	    decodeChars(toXorChars("")),
	    decodeChars(toXorChars(""))
    };

	/**
	 * Supplies every setting read while drawing (value range, angles, colours, display flags) and
	 * stores the drawables loaded here, so they survive between draws.
	 */
	final WDJaugeCirculaire  owner;
	
	/**
	 * Geometry computed in onSizeChanged and read by every draw helper; all three stay 0 until the
	 * first layout.
	 */
	private int radius = 0;
	private int centerX = 0;
	private int centerY = 0;
	/**
	 * Scratch rectangle reused for text measurement, for drawable placement and as the target size
	 * in loadDrawable, so each user sets it before reading it.
	 */
	private Rect bounds = new Rect();
	private RectF arcRect = new RectF();
	private Paint paint = new Paint();
	/**
	 * Created on first use and reset afterwards, so one Path serves every background clip.
	 */
	private Path clipPath = null;
	
	/**
	 * Height of the measured sample text, refreshed at each onDraw; label spacing, label placement
	 * and getTextRatio depend on it.
	 */
	private int textHeight = 0;
	/**
	 * Rebuilt for the needle and for each colour-range slice, so its contents are only valid
	 * inside the call that filled it.
	 */
	private Path arcPath = new Path();
	/**
	 * Needle outline cache filled by getPointerShape on the first draw.
	 */
	private double[] shapeCoords = null;
	
	/*package*/JaugeCirculaireView(WDJaugeCirculaire pContrôle,Context pContexte) {
		super(pContexte);
		owner = pContrôle;
		
		paint.setAntiAlias(true);
		// Starting stroke width only: drawTick, drawArc and drawBackground set their own width
		// before stroking.
		paint.setStrokeWidth(WDJaugeCirculaire.BORDER_WIDTH);
	}

	/* (non-Javadoc)
	 * @see android.view.View#onSizeChanged(int, int, int, int)
	 */
	@Override
	protected void onSizeChanged(int pW,int pH,int pW_old,int pH_old) {
		super.onSizeChanged(pW,pH,pW_old,pH_old);
		
		// Example: a 200x100 view with ratios 0.5 and 0.75 gives centre (100, 75).
		centerX = (int) Math.round(pW * owner.centerXRatio);
		centerY = (int) Math.round(pH * owner.centerYRatio);
		
		bounds.set(0, 0, pW, pH);
		// Starts from the smaller side of the view and only ever shrinks below it.
		final double nRayon = Math.min(bounds.width(), bounds.height());
		
		// Each value is the room from the centre towards one corner diagonal: up-left, up-right,
		// down-right, down-left, in the order isSegmentVisible numbers its quadrants.
		final double nDLeft = Math.min(centerX - bounds.left, centerY - bounds.top);
		final double nDTop = Math.min(bounds.right - centerX, centerY - bounds.top);		
		final double nDRight = Math.min(bounds.right - centerX, bounds.bottom - centerY);
		final double nDBottom = Math.min(centerX - bounds.left, bounds.bottom - centerY);
		double nRadius = nRayon;
		// The radius shrinks only for diagonals the sweep covers. Example: with centre (100, 75)
		// in a 200x100 view and a sweep from -135 to -45, only quadrants 0 and 1 count, giving
		// min(100, 75, 75) = 75 rather than 25.
		if(isSegmentVisible(0) && nDLeft < nRadius) {
			nRadius = nDLeft;
		}
		if(isSegmentVisible(1) && nDTop < nRadius) {
			nRadius = nDTop;
		}
		if(isSegmentVisible(2) && nDRight < nRadius) {
			nRadius = nDRight;
		}
		if(isSegmentVisible(3) && nDBottom < nRadius) {
			nRadius = nDBottom;
		}
		radius = (int) Math.floor(nRadius);
		
		// Styled drawables are released and cleared so that the next draw calls loadDrawable again
		// at the new size; other drawables are kept.
		if(owner.frameDrawable instanceof StyledDrawable) {
			((StyledDrawable)owner.frameDrawable).release();			
			owner.frameDrawable = null;
		}
		if(owner.backgroundDrawable instanceof StyledDrawable) {
			((StyledDrawable)owner.backgroundDrawable).release();			
			owner.backgroundDrawable = null;
		}
		if(owner.centerDrawable instanceof StyledDrawable) {
			((StyledDrawable)owner.centerDrawable).release();			
			owner.centerDrawable = null;
		}
	}

	/**
	 * Détermine si l'angle du quadrant est compris dans la plage angulaire de la jauge.
	 * @param pnSegment Quadrant à tester (0 à 3).
	 * @return <code>true</code> si le quadrant est compris, sinon <code>false</code>.
	 */
	private boolean isSegmentVisible(int pnSegment) {
		// Quadrant 0 maps to -135 (upper left, since screen y grows downward), 1 to -45, 2 to 45
		// and 3 to 135. Only that single diagonal angle is tested against the sweep.
		final double nAngle = (pnSegment * 90.0) + -135.0;
		return (nAngle >= owner.startAngle && nAngle <= owner.endAngle);		
	}

	/**
	 * The needle points at the current value's angle; its tail length is needleTailRatio times its
	 * length, and its thickness comes from needleWidth.
	 */
	private void drawNeedle(Canvas canvas) {
		final double nAngle = valueToAngle(owner.value);
		final double nAiguilleLength = radius * owner.needleLengthRatio;
		final double nAiguilleWidth = nAiguilleLength * owner.needleTailRatio;
		
		if(nAiguilleLength < 0) return;
		
		paint.setStyle(Paint.Style.FILL);

		buildPath(arcPath, getPointerShape(), nAngle, nAiguilleWidth, nAiguilleLength, owner.needleWidth);

		{
			// A copy of the needle is first painted in translucent black, offset down-right by one
			// medium line width, as a drop shadow.
			canvas.save();
			canvas.translate(DensityUtils.MEDIUM_LINE_WIDTH, DensityUtils.MEDIUM_LINE_WIDTH);
			paint.setColor(Color.BLACK);
			// setAlpha must follow setColor because setColor replaces the alpha too. For the same
			// reason the needle colour is then forced fully opaque.
			paint.setAlpha(51);
			canvas.drawPath(arcPath, paint);
			canvas.restore();
		}
		
		paint.setColor(owner.needleColor);
		paint.setAlpha(255);
		canvas.drawPath(arcPath, paint);
	}

	/**
	 * The background image and the border circle are inset by two border widths from the gauge
	 * radius.
	 */
	private void drawBackground(Canvas canvas) {
		int nRadius = this.radius - (WDJaugeCirculaire.BORDER_WIDTH * 2);

		bounds.set(centerX - nRadius, centerY - nRadius, centerX + nRadius, centerY + nRadius);
		
		if(!StringUtils.isEmpty(owner.backgroundImage)) {
			if(owner.backgroundDrawable == null) {
				owner.backgroundDrawable = loadDrawable(owner.backgroundImage);
			}
			
			if(owner.backgroundDrawable != null) {
				canvas.save();

				// Clipping to the inset circle keeps the square background image from showing
				// outside the dial; save and restore remove the clip afterwards.
				if(clipPath == null) {
					clipPath = new Path();
				} else {
					clipPath.reset();
				}
				
				clipPath.addCircle(centerX, centerY, nRadius, Path.Direction.CW);
				canvas.clipPath(clipPath);
				
				BitmapUtils.drawDrawable(owner.backgroundDrawable, canvas, bounds, false);

				canvas.restore();				
			}			
		}
		
		if(!StringUtils.isEmpty(owner.frameImage)) {
			// The frame image covers the whole view, not the dial square.
			bounds.set(0, 0, getWidth(), getHeight());
			if(owner.frameDrawable == null) {
				owner.frameDrawable = loadDrawable(owner.frameImage);
			}
		}
		
		// The plain border circle is drawn only when no frame drawable exists and the border
		// colour is not transparent.
		if(owner.frameDrawable != null) {
			BitmapUtils.drawDrawable(owner.frameDrawable, canvas, bounds, true);
		} else if(owner.borderColor != Color.TRANSPARENT){
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(WDJaugeCirculaire.BORDER_WIDTH);
			paint.setColor(owner.borderColor);
			
			canvas.drawCircle(centerX, centerY, nRadius, paint);
		}
	}

	/**
	 * Tick spacing comes from getNiceStep; quarter ticks use a fifth of that step.
	 */
	private void drawScale(Canvas canvas) {
		paint.setStyle(Paint.Style.STROKE);
		
		final double nRad1 = valueToAngle(owner.minValue);
		final double nRad2 = valueToAngle(owner.maxValue);
				
		final double nTickStep = getNiceStep();
		final double nTickStepQ = scaleByFive(nTickStep);
		
		final int nLongueurTick = getScaleLength();
		final int nLongueurTickQ = getLineThickness();
		
		int nMinorTickWidth = DensityUtils.LARGE_LINE_WIDTH;
		int nMajorTickWidth = DensityUtils.MEDIUM_LINE_WIDTH;
		int nQuarterTickWidth = DensityUtils.SMALL_LINE_WIDTH;

		// Flag 0x4 thickens major ticks, and flag 0x20 then thins minor and major ticks to the
		// quarter width, overriding 0x4.
		if((owner.displayOptions & 0x4) > 0) {
			nMajorTickWidth = DensityUtils.LARGE_LINE_WIDTH;
		}
		
		if((owner.displayOptions & 0x20) > 0) {
			nMinorTickWidth = nQuarterTickWidth;
			nMajorTickWidth = nMinorTickWidth;
		}

		final boolean bMinorTickVisible = (owner.displayOptions & 0x1) > 0;
		final boolean bQuarterTickVisible = (owner.displayOptions & 0x2) > 0 && nTickStepQ > 0;
		
		// Ticks at both ends are drawn separately because the loop below stops before maxValue.
		if(bMinorTickVisible) {
			drawTick(canvas, nRad1, nMinorTickWidth, nLongueurTick, owner.scaleColor);
			drawTick(canvas, nRad2, nMinorTickWidth, nLongueurTick, owner.scaleColor);
		}
		
		double nLastPos = 0d;
		// Floating-point steps accumulate, so the last tick before maxValue may land slightly off
		// a round value.
		for(double i = owner.minValue;i<owner.maxValue;i += nTickStep) {

			if(bMinorTickVisible) {
				drawTick(canvas, valueToAngle(i), nMajorTickWidth, nLongueurTick, owner.scaleColor);
			}

			if(bQuarterTickVisible) {
				final double end = i + nTickStep;
				for(double j = i;j<end;j += nTickStepQ) {
					// Skips the position where a major tick was already drawn when major ticks are
					// shown.
					if(bMinorTickVisible && j == i) {
						continue;
					}

					if(bMinorTickVisible && j == end) {
						continue;
					}
					
					drawTick(canvas, valueToAngle(j), nQuarterTickWidth, nLongueurTickQ, owner.minorScaleColor);						
				}
			}					
		}
		
		// Labels use the text style's colour and are spaced more widely on small dials.
		if((owner.displayOptions & 0x10000) > 0) {
			paint.setColor(((ArgbColor)owner.textStyle.getAttribute(2)).getArgb());
			paint.setStyle(Paint.Style.FILL_AND_STROKE);
			
			double nIntervalleEchelle = nTickStep;
			// Example: textHeight 10 and radius 40 fall under 50 but not under 30, so labels
			// appear every second step.
			if(radius < textHeight * 3.0) {
				nIntervalleEchelle *= 5;
			} else if(radius < textHeight * 5.0) {
				nIntervalleEchelle *= 2;
			}
			
			double nLastTextValue = -1d;
			double i = owner.minValue;
			
			while(i <= owner.maxValue) {
				// Snaps a value within a tiny fraction of the interval to exactly maxValue, so
				// accumulated rounding still yields the final label.
				if(Math.abs(i - owner.maxValue) < nIntervalleEchelle / 1.0e10) {
					i = owner.maxValue;
				}
				
				nLastPos = i;
				
				// Labels show only the integer part, so values sharing it are labelled once; -1
				// marks that nothing has been labelled yet.
				if(nLastTextValue != (int)i || nLastTextValue == -1d) {
					drawTickLabel(canvas, i);
					
					nLastTextValue = (int)i;
				}
				
				i += nIntervalleEchelle;
			}
			
			// Adds a maxValue label when the last label fell more than a fifth of a tick step
			// short of it.
			if(nLastPos != owner.maxValue && (owner.maxValue - nLastPos) > nTickStep * 0.2) {
				drawTickLabel(canvas, owner.maxValue);
			}
		}
	}

	private double getLabelRatio() {
		// With flag 0x20000 labels sit outside the arc near scaleRadiusRatio; with rotation
		// (0x40000) the label radius is capped to centerY minus textHeight so labels stay inside
		// the view. Otherwise labels sit inside the ticks, one text height (ratio) inward from the
		// tick ends.
		if((owner.displayOptions & 0x20000) > 0) {
			double nLabelRatio = owner.scaleRadiusRatio - (getTextRatio() / 2) + 0.02;

			if((owner.displayOptions & 0x40000) > 0) {
				int nVerticalThreshold = centerY - textHeight; 
				if(radius * nLabelRatio > nVerticalThreshold && radius != 0) {
					nLabelRatio = nVerticalThreshold / (double)radius;
				}
			}
			
			return nLabelRatio;
		} else {
			double nRayon = getScaleLength();
			double nMargeRelative = owner.scaleRadiusRatio - nRayon / radius;
			return nMargeRelative - getTextRatio();
		}
	}

	private double valueToAngle(double pnValue) {
		// Maps linearly and clamps, so out-of-range values stop at the ends. Example: range 0..100
		// with angles -225..45 puts 25 at -225 + 0.25 x 270 = -157.5. Because of the abs, the
		// angle always grows from startAngle.
		final double nEchelle = owner.maxValue - owner.minValue;
		if(nEchelle == 0) return owner.startAngle;
		
		final double nMin = owner.startAngle;
		final double nMax = Math.abs(owner.endAngle - owner.startAngle);
		if(nMax == 0) return nMin;
		
		double nRatio = (pnValue - owner.minValue) / nEchelle;
		if(nRatio < 0) nRatio = 0d;
		if(nRatio > 1) nRatio = 1d;
		
		return nMin + nRatio * nMax;
	}

	private void drawColorRanges(Canvas canvas) {
		// Fills the dial from minValue up to the current value in thin slices, each slice a band
		// of nLineWidth inside the arc radius.
		double nPleinBase = (owner.maxValue - owner.minValue);
		if(nPleinBase <= 0) return;
		
		paint.setStyle(Paint.Style.FILL);
		
		int nRayon = (int)(radius * getArcRadius());
		int nLineWidth = getLineThickness();
		
		if(owner.rangeWidthRatio > 0) {
			nLineWidth = (int)(nRayon * owner.rangeWidthRatio);
		}
		
		// Slices use getTickStep, which is finer than the tick step on wide views.
		final double nTickStep = getTickStep();
		final double fin = owner.value;
		
		for(double i = owner.minValue;i<fin;i += nTickStep) {
			double nRad1 = valueToAngle(i);
			double nRad2 = valueToAngle(i + nTickStep);
			
			int nCouleur = owner.rangeColor;
			
			if(owner.rangeColors != null) {
				// Percentage position of the slice start for the colour table. Example: range
				// 0..200 with i = 50 gives 25.
				int nPos = (int) ((i - owner.minValue) / nPleinBase * 100);
				nCouleur = owner.rangeColors.getColor(nPos);
			}
		
			{
				// Each slice is a quadrilateral between the inner and outer radius at both slice
				// angles, so it approximates the arc with straight edges.
				arcPath.reset();
				
				arcPath.moveTo(getScreenX(nRad1, nRayon - nLineWidth), getScreenY(nRad1, nRayon - nLineWidth));
				arcPath.lineTo(getScreenX(nRad1, nRayon), getScreenY(nRad1, nRayon));
				arcPath.lineTo(getScreenX(nRad2, nRayon), getScreenY(nRad2, nRayon));
				arcPath.lineTo(getScreenX(nRad2, nRayon - nLineWidth), getScreenY(nRad2, nRayon - nLineWidth));
				arcPath.close();

				paint.setColor(nCouleur);
				canvas.drawPath(arcPath, paint);
			}
		}
	}

	private void drawCenter(Canvas canvas) {
		// Adding 0.5 before floor rounds to the nearest pixel.
		int nCenterRadius = (int) Math.floor(radius * owner.centerRadiusRatio + 0.5);
		
		if(!StringUtils.isEmpty(owner.centerImage)) {
			// The image square spans nCenterRadius in total, half the diameter of the fallback
			// disc.
			bounds.set(centerX - nCenterRadius / 2, centerY - nCenterRadius / 2, centerX + nCenterRadius / 2, centerY + nCenterRadius / 2);
			if(owner.centerDrawable == null) {
				owner.centerDrawable = loadDrawable(owner.centerImage);
			}
		}
		
		if(owner.centerDrawable != null) {
			BitmapUtils.drawDrawable(owner.centerDrawable, canvas, bounds, true);
		} else {
			paint.setStyle(Paint.Style.FILL);

			paint.setColor(owner.centerColor);
			canvas.drawCircle(centerX, centerY, nCenterRadius, paint);
		}
	}
	
	/**
	 * The label text is the value truncated to an int; x and y lie on the label circle at the
	 * value's angle.
	 */
	private void drawTickLabel(Canvas canvas, double pnValue) {
		final double nAlpha = valueToAngle(pnValue);			
		
		String nLabel = String.valueOf((int)pnValue);
		int nLabelWidth = (int) paint.measureText(nLabel);
		
		double tickLabelRatio = getLabelRatio();
		double nRadius = radius;
		int nScreenX = getScreenX(nAlpha, (int) (nRadius * tickLabelRatio));
		int nScreenY = getScreenY(nAlpha, (int) (nRadius * tickLabelRatio));
		
		boolean bRotation = (owner.displayOptions & 0x40000) > 0;
		
		// Rotated labels turn 90 degrees past the radial angle so they run along the dial, and are
		// shifted back half their width along that direction to stay centred.
		if(bRotation) {
			final double nAlpha2 = nAlpha + 90;
			final double nAlphaR2 = Math.toRadians(nAlpha2); 

			double nHScreenX = Math.cos(nAlphaR2);
			double nVScreenY = Math.sin(nAlphaR2);

			nHScreenX *= nLabelWidth;
			nHScreenX /= 2.0;
			nVScreenY *= nLabelWidth;
			nVScreenY /= 2.0;
			
			nScreenX -= (int) nHScreenX;
			nScreenY -= (int) nVScreenY; 
			
			canvas.save();
			canvas.rotate((int) nAlpha2, nScreenX, nScreenY);
			canvas.drawText(nLabel, nScreenX, nScreenY, paint);
			canvas.restore();
		} else {
			// drawText takes a baseline, so adding half the text height roughly centres the label
			// vertically on the point.
			canvas.drawText(nLabel, nScreenX - nLabelWidth / 2, nScreenY + textHeight / 2, paint);
		}
	}

	/**
	 * A tick runs from the arc radius inward by its length; the stroke width set here stays on the
	 * shared paint.
	 */
	private void drawTick(Canvas canvas,double nRad,int nMinorTickWidth,int nLongueurTick,int nCouleur) {
		paint.setColor(nCouleur);
		paint.setStrokeWidth(nMinorTickWidth);
		
		int nRadius = (int) (radius * getArcRadius());
		canvas.drawLine(getScreenX(nRad, nRadius), getScreenY(nRad, nRadius), getScreenX(nRad, nRadius - nLongueurTick), getScreenY(nRad, nRadius - nLongueurTick), paint);
	}

	private int getLineThickness(){
		// Flag 0x40 uses a fixed medium width; otherwise the width is 7% of the radius (radius 100
		// gives 7).
		if((owner.displayOptions & 0x40) > 0) {
			return DensityUtils.MEDIUM_LINE_WIDTH;
		}

		return (int) Math.floor(radius * 0.07);
	}

	private double getArcRadius() {
		// With outside labels (0x20000) the arc is pulled inward by one text ratio to leave room
		// for them.
		double nRadius = owner.scaleRadiusRatio;
		
		if((owner.displayOptions & 0x20000) > 0) {
			nRadius -= getTextRatio(); 
		}
		
		return nRadius;
	}

	private double getTextRatio() {
		// One text height plus 30%, as a fraction of the radius. The double division does not
		// throw when radius is 0.
		return (textHeight * 1.3 / radius);
	}

	private int getScaleLength() {
		// Flag 0x8 doubles the tick length.
		final int nLongueurTick = getLineThickness(); 
		return (owner.displayOptions & 0x8) > 0 ?  nLongueurTick * 2 : nLongueurTick;
	}

	private void drawArc(Canvas pCanvas,int pnStrokeWidth,int pnArcStart,int pnArcEnd) {
		// Strokes two concentric arcs, at the arc radius and one line thickness inside it, in the
		// minor scale colour; it returns before drawing when the sweep is zero.
		paint.setStrokeWidth(pnStrokeWidth);
		paint.setColor(owner.minorScaleColor);
		int nAngleLength = pnArcEnd - pnArcStart;
		if(nAngleLength == 0) return;

		final double nRayon = getArcRadius();
		
		int nRadius = (int) (radius * nRayon);
		
		arcRect.set(centerX - nRadius, centerY - nRadius, centerX + nRadius, centerY + nRadius);		
		pCanvas.drawArc(arcRect, pnArcStart, nAngleLength, false, paint);
		
		nRadius = (int) (radius * nRayon) - getLineThickness();
		arcRect.set(centerX - nRadius, centerY - nRadius, centerX + nRadius, centerY + nRadius);
		pCanvas.drawArc(arcRect, pnArcStart, nAngleLength, false, paint);
	}
	
	private int getScreenX(double fAlpha,int radius) {
		// Angles are in degrees with 0 pointing right and positive angles turning clockwise,
		// because screen y grows downward.
		return centerX + (int) Math.floor(Math.cos(Math.toRadians(fAlpha)) * radius + 0.5);
	}

	private double getTickStep() {
		// Starts at a fifth of the nice step and halves it once for each width threshold (64, 128
		// and 256 converted by DensityUtils) the view exceeds, so wider views get finer slices.
		double nTickStep = getNiceStep();
		double nTickStepQ = scaleByFive(nTickStep);
		
		int width = getWidth();
		
		if(width > DensityUtils.toPixels(64f, 2)) {
			nTickStepQ /= 2.0;
		} 
		
		if(width > DensityUtils.toPixels(128f, 2)) {
			nTickStepQ /= 2.0;
		}
		
		if(width > DensityUtils.toPixels(256f, 2)) {
			nTickStepQ /= 2.0;
		}
		return nTickStepQ;
	}

	private double scaleByFive(double pnTickStep) {
		return pnTickStep / 5.0;
	}

	private double[] getPointerShape() {
		// Points are (x, y) pairs: x runs from 0 at the tail to 1 at the tip, y from -0.5 to 0.5
		// across the width. The array is chosen from needleShape only on the first call and reused
		// afterwards.
		if(shapeCoords == null) {
			switch (owner.needleShape) {
			case 1: {
				shapeCoords = new double[] {
					0.0, -0.5,
					1.0, 0.0,
					0.0, 0.5
				};
			}
			break;

			case 2: {
				shapeCoords = new double[] {
					0.0, -0.5,
					0.95, -0.5,
					1.0, 0.0,
					0.95f, 0.5,
					0.0, 0.5
				};
			}
			break;
			
			case 3: {
				shapeCoords = new double[] {
					0.0, -0.5,
					0.85, -0.5,
					1.0, 0.0,
					0.85, 0.5,
					0.0, 0.5
				};
			}
			break;

			case 4: {
				shapeCoords = new double[] {
					0.0, -0.5,
					1.0, 0.0,
					0.0, 0.5,
					-0.25, 0.0
				};
			}
			break;

			default: {
				shapeCoords = new double[] {
					0.0, -0.5,
					1.0, -0.5,
					1.0, 0.5,
					0.00, 0.5
				};
			}
			break;
			}
		}
		
		return shapeCoords;
	}
	
	private int getScreenY(double fAlpha,int radius) {
		return centerY + (int) Math.floor(Math.sin(Math.toRadians(fAlpha)) * radius + 0.5);
	}

	/**
	 * Construit le contour fermé de l'aiguille à partir de points normalisés (x, y),
	 * tournés de l'angle donné autour du centre de la jauge.
	 */
	private void buildPath(Path pPath,double[] pTab_point,double pnAlpha,double pnHeadWidth,double pnHeadLength,int pnTranslation) {
		// An odd-length array trips the assertion because points come in pairs.
		final int nNombrePoint = pTab_point.length;

		DebugLog.assertEquals(nNombrePoint % 2, 0L, lookupStrings[0]);
		
		pPath.reset();

		final double nAlpha = Math.toRadians(pnAlpha);
	
		for(int i = 0;i < nNombrePoint;i += 2) {
			// x scales so that 0 lands at -tail and 1 at the tip. Example: length 80 and tail 20
			// map x = 0 to -20 and x = 1 to 80; shape 4's x = -0.25 reaches -45.
			double nX = (pTab_point[i] * (pnHeadWidth + pnHeadLength)) - pnHeadWidth;
			double nY = (pTab_point[i + 1] * pnTranslation);

			// Standard 2D rotation by the needle angle, then translation to the gauge centre.
			double nX2 = (Math.cos(nAlpha) * nX) - (Math.sin(nAlpha) * nY);
			double nY2 = (nX * Math.sin(nAlpha)) + (nY * Math.cos(nAlpha));

			double nUserDefinedPointX = nX2 + centerX;
			double nUserDefinedPointY = nY2 + centerY;
			
			if(i == 0) {
				pPath.moveTo((int)nUserDefinedPointX, (int)nUserDefinedPointY);
			} else {
				pPath.lineTo((int)nUserDefinedPointX, (int)nUserDefinedPointY);
			}			
		}
		
		pPath.close();
	}
	
	/* (non-Javadoc)
	 * @see android.view.View#onDraw(android.graphics.Canvas)
	 */
	@Override
	protected void onDraw(Canvas pCanvas) {
		super.onDraw(pCanvas);
		

		if(radius == 5) return;
		
		if(owner.backgroundPainter != null) {
			owner.backgroundPainter.draw(pCanvas, this, null);
		}
		
		// The font must be applied before measuring, because textHeight and label widths come from
		// this paint.
		FontSpec fontSpec = (FontSpec) owner.textStyle.getAttribute(4);
		fontSpec.applyTo(paint);
		
		String strCharValue = lookupStrings[1];
		// Overwrites bounds; drawBackground resets it before use.
		paint.getTextBounds(lookupStrings[1], 0, lookupStrings[1].length(), bounds);
		
		textHeight = bounds.height();

		// Later layers paint over earlier ones: ranges lie under the ticks, and the centre disc
		// covers the base of the needle.
		drawBackground(pCanvas);
		
		if(owner.colorArcMode) {
			drawColorRanges(pCanvas);
		}
		
		drawScale(pCanvas);
		
		if(!owner.colorArcMode) {
			drawNeedle(pCanvas);
			drawCenter(pCanvas);
		}
	}
	
	/**
	 * Détermine un pas "joli" pour les graduations.
	 * @return Pas en double.
	 */
	private double getNiceStep() {
		// Example: range 100 gives 10. Range 250 gives a raw step of 100 and 3 multiples, so 50.
		// Range 120 gives 2 multiples, so 20. Ranges from just above 1 up to 10 give 1, and a
		// non-positive range returns 1.
		double nPlage = owner.maxValue - owner.minValue;
		if(nPlage <= 0) return 1;
		
		int nMagnitude = (int) Math.ceil(Math.log10(nPlage));
		double nBrutStep = Math.pow(10, nMagnitude) / 10;

		int nSousMultiples = (int) Math.ceil(nPlage / nBrutStep);

		if(nBrutStep == 1) {
			return nBrutStep;
		} else if(nSousMultiples < 3) {
			return nBrutStep / 5;
		} else if(nSousMultiples < 5) {
			return nBrutStep / 2;
		} else {
			return nBrutStep;
		}
	}
	
	private final Drawable loadDrawable(String pStrImageName){
		// The image is decoded at the current size of bounds, so callers set bounds first.
		DecodeOptions   options = BitmapLoader.createOptions();
		options.setSize(bounds.width(), bounds.height());
		
    	return BitmapLoader.getDrawable(pStrImageName,options);
	}

	public final  void release(){
		// Clears the drawing objects; onDraw and onSizeChanged dereference them, so the view must
		// not be drawn or resized after this.
		bounds = null;
		arcRect = null;
		paint = null;
		clipPath = null;

		arcPath = null;		
		
	}	

	private static char[] toXorChars(String _s){
		// Only a single-character array is changed, by XOR with 82; any other length is returned
		// as is.
		char[] _chars = _s.toCharArray();
		if( _chars.length == 1 ){
			_chars[0] ^= 82;
		}
		return _chars; 
	}
	private static String decodeChars(final char[] ac){
		// XORs each char in place with a key chosen by its position modulo 5, then returns the
		// interned String.
		int i = ac.length;
		for(int j = 0; i > j; j++){
			char c =ac[j];
			switch( j % 5){
			case 1:{
				c ^= 15;
				break;
			}
			case 2:{
				c ^= 105;
				break;
			}
			case 3:{
				c ^=((char)34);
				break;
			}
			case 4:{
				c ^=((char)82);
				break;
			}
			case 0:
			default:{
				c ^=((char)94);
				break;
			}
			}
			ac[j] = c;
		}
		return (new String(ac)).intern();
	}
}
