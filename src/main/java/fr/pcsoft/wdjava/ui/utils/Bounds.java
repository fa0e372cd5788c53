/*
 * A mutable integer rectangle stored as origin plus size; right, bottom and centre are computed
 * from these four fields on each call, so moving it leaves its size unchanged.
 */
package fr.pcsoft.wdjava.ui.utils;

/** A rectangle in pixels: left, top, width, height. */
public class Bounds {
	private int left, top, width, height;

	/**
	 * All four values stay at zero.
	 */
	public Bounds() {
	}

	public Bounds(int left, int top, int width, int height) {
		set(left, top, width, height);
	}

	public void set(int left, int top, int width, int height) {
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
	}

	/** Moves the rectangle to x, y (its size kept). */
	public void setOrigin(int x, int y, boolean garderTaille) {
		left = x;
		top = y;
	}

	public void moveTo(int x, int y, boolean garderTaille) {
		setOrigin(x, y, garderTaille);
	}

	public void setSize(int w, int h) {
		width = w;
		height = h;
	}

	public void setLeft(int l) {
		left = l;
	}

	public void setTop(int t) {
		top = t;
	}

	public void copyFrom(Bounds b) {
		set(b.left, b.top, b.width, b.height);
	}

	public int getLeft() {
		return left;
	}

	public int getTop() {
		return top;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public int getRight() {
		// e.g. left 3 and width 4 give 7.
		return left + width;
	}

	public int getBottom() {
		return top + height;
	}

	public int getCenterX() {
		// Integer division rounds the half width down for positive widths; e.g. left 10 and width
		// 5 give 12.
		return left + width / 2;
	}

	public int getCenterY() {
		return top + height / 2;
	}

	public static boolean intersects(Bounds a, Bounds b) {
		// The comparisons are strict, so rectangles that only share an edge do not intersect; e.g.
		// a at left 0 with width 10 and b at left 10 give false.
		return a.left < b.getRight() && b.left < a.getRight() && a.top < b.getBottom() && b.top < a.getBottom();
	}
}
