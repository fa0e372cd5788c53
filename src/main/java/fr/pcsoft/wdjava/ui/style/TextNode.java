/*
 * Holds a text string, grown by appendText, and the MatrixListStyle owner given through setOwner.
 */
package fr.pcsoft.wdjava.ui.style;

final class TextNode extends StyleChild implements ListStyleContainer {
    private String text;
    private MatrixListStyle owner;

    public TextNode(String content) {
        this.text = content;
    }

    /**
     * A null text is replaced rather than concatenated, which would give a null prefix: null then
     * "ab" gives "ab", "ab" then "cd" gives "abcd".
     */
    public final void appendText(String str) {
        if (this.text != null) {
            this.text = this.text + str;
        } else {
            this.text = str;
        }
    }

    public final void setText(String content) {
        this.text = content;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public void setOwner(MatrixListStyle owner) {
        this.owner = owner;
    }

    @Override
    public MatrixListStyle getOwner() {
        return this.owner;
    }
}
