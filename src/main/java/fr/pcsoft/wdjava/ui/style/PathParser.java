package fr.pcsoft.wdjava.ui.style;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.utils.StringUtils;

final class PathParser {
    protected int position = 0;
    private int length = 0;
    private String source;

    /**
     * Lit un flag (0 ou 1).
     *
     * @return true si le flag est 1, false si c’est 0 ou s’il n’y a rien
     */
    public final boolean readFlag() {
        if (isAtEnd()) return false;
        char flagChar = source.charAt(position);
        if (flagChar == '0' || flagChar == '1') {
            position++;
            return flagChar == '1';
        }
        return false;
    }

    /**
     * Consomme une chaîne littérale à la position courante si elle correspond, et retourne vrai. Sinon, ne fait rien et
     * retourne false.
     *
     * @param str la chaîne à comparer
     * @return vrai si la chaîne a été consommée avec succès
     */
    public final boolean consumeLiteral(String str) {
        final int len = str.length();
        if (position <= source.length() - len) {
            final String chunk = source.substring(position, position + len);
            if (chunk.equals(str)) {
                position += len;
                return true;
            }
        }
        return false;
    }

    /**
     * Initialise ou réinitialise le parser avec une nouvelle source.
     *
     * @param src la nouvelle chaîne source
     */
    public final void setSource(String src) {
        this.source = src.trim();
        this.length = this.source.length();
        this.position = 0;
    }

    /**
     * Lit un nombre décimal à la position courante.
     *
     * @return La valeur lue, ou NaN s'il n'y a pas de nombre à lire
     */
    public final float readFloat() {
        if (isAtEnd()) return Float.NaN;
        int start = position;
        int c = source.charAt(start);

        // Parse signe
        if (c == '+' || c == '-') {
            c = nextChar();
        }

        // Parse entier
        int end = start;
        if (Character.isDigit(c)) {
            end = position + 1;
            c = nextChar();
            while (Character.isDigit(c)) {
                end = position + 1;
                c = nextChar();
            }
        }

        // Parse décimal
        if (c == '.') {
            end = position + 1;
            c = nextChar();
            while (Character.isDigit(c)) {
                end = position + 1;
                c = nextChar();
            }
        }

        // Parse exposant
        if (c == 'e' || c == 'E') {
            int sign = nextChar();
            if (sign == '+' || sign == '-') {
                sign = nextChar();
            }
            if (Character.isDigit(sign)) {
                end = position + 1;
                sign = nextChar();
                while (Character.isDigit(sign)) {
                    end = position + 1;
                    sign = nextChar();
                }
            }
        }

        position = start;
        if (end == position) return Float.NaN;

        String strval = source.substring(position, end);
        position = end;

        return (float) DateConverter.parseDouble(strval);
    }

    /**
     * Lit un nom de fonction (lettres ASCII) suivi d’une parenthèse ouvrante, qui est alors consommée. Sinon, la
     * position est restaurée.
     *
     * @return le nom de la fonction, ou null si ce n’est pas valide
     */
    public final String readCommandName() {
        if (isAtEnd()) return null;

        int tempposition = position;
        int c = source.charAt(tempposition);

        while (isAsciiLetter(c)) c = nextChar();

        int end = position;
        while (StringUtils.isWhitespace(c)) c = nextChar();

        if (c == '(') {
            position++;
            return source.substring(tempposition, end);
        } else {
            position = tempposition;
            return null;
        }
    }

    /**
     * Passe tous les caractères d’espacement à partir de la position courante.
     */
    public final void skipWhitespace() {
        while (!isAtEnd()) {
            char c = source.charAt(position);
            if (!StringUtils.isWhitespace(c)) break;
            position++;
        }
    }

    /**
     * Lit une valeur entière à partir de la position courante.
     *
     * @return l'entier lu, ou Integer.MIN_VALUE si rien n’a été trouvé
     */
    public final int readInt() {
        if (isAtEnd()) return Integer.MIN_VALUE;

        int start = position;
        int c = source.charAt(start);

        if (c == '+' || c == '-') c = nextChar();
        int end;
        if (!Character.isDigit(c)) {
            end = start;
        } else {
            end = position + 1;
            c = nextChar();
            while (Character.isDigit(c)) {
                end = position + 1;
                c = nextChar();
            }
        }

        position = start;
        if (end != position) {
            String numstr = source.substring(position, end);
            position = end;
            return DateConverter.parseInt(numstr);
        } else {
            return Integer.MIN_VALUE;
        }
    }

    /**
     * Lit un mot jusqu’au prochain espace, sans avancer la position.
     *
     * @return le mot lu
     */
    public final String readWord() {
        int start = position;

        while (!isAtEnd()) {
            char c = source.charAt(position);
            if (StringUtils.isWhitespace(c)) break;
            position++;
        }

        String word = source.substring(start, position);
        position = start;
        return word;
    }

    /**
     * Consomme le caractère spécifié à la position courante si disponible.
     *
     * @param ch caractère à consommer
     * @return vrai si le caractère a été consommé
     */
    public final boolean consumeChar(char ch) {
        if (!isAtEnd() && source.charAt(position) == ch) {
            position++;
            return true;
        }
        return false;
    }

    /**
     * Lit une chaîne jusqu’à rencontrer un caractère spécifique ou un espace (exclus).
     *
     * @param delimiter le séparateur
     * @return la sous-chaîne lue, ou null
     */
    public final String readUntil(char delimiter) {
        if (isAtEnd()) return null;

        int c = source.charAt(position);
        if (StringUtils.isWhitespace(c) || c == delimiter) {
            return null;
        } else {
            int start = position;

            c = nextChar();
            while (c != -1 && c != delimiter && !StringUtils.isWhitespace(c)) {
                c = nextChar();
            }

            return source.substring(start, position);
        }
    }

    /**
     * Enregistre la position, saute un séparateur et tente de lire un float. Si succès, retourne la valeur, sinon
     * rembobine la position et retourne NaN.
     *
     * @return la valeur lue ou Float.NaN
     */
    public final float readSeparatedFloat() {
        int saved = position;
        skipSeparator();
        float result = readFloat();
        if (!Float.isNaN(result)) {
            return result;
        } else {
            position = saved;
            return Float.NaN;
        }
    }

    /**
     * Lit une chaîne entourée de guillemets simples ou doubles.
     *
     * @return la chaîne lue, ou null si pas valide
     */
    public String readQuotedString() {
        if (isAtEnd()) return null;

        int old = position;
        char terminator = source.charAt(old);

        if (terminator != '\'' && terminator != '"') {
            return null;
        }

        int ch = nextChar();
        while (ch != -1 && ch != terminator) ch = nextChar();

        if (ch == -1) {
            position = old;
            return null;
        }

        position++;
        return source.substring(old + 1, position - 1);
    }

    /**
     * Lit une unité SVG suivante (ex: px, %, em), si elle existe.
     *
     * @return un objet LengthUnit ou null
     */
    public final LengthUnit readUnit() {
        if (isAtEnd()) return null;

        char c = source.charAt(position);
        if (c == '%') {
            position++;
            return LengthUnit.percent;
        } else {
            int old = position;
            if (old + 2 <= length) {
                LengthUnit unit = LengthUnit.getUnitFromName(source.substring(old, old + 2));
                if (unit != null) position += 2;
                return unit;
            }
        }
        return null;
    }

    public final boolean isAtEnd() {
        return position >= length;
    }

    /**
     * Vérifie si le caractère à la position actuelle est une lettre ASCII.
     *
     * @return vrai si la lettre ASCII est présente
     */
    public final boolean isLetterAhead() {
        if (isAtEnd()) return false;
        char c = source.charAt(position);
        return isAsciiLetter(c);
    }

    public PathParser(String src) {
        setSource(src);
    }

    protected int nextChar() {
        if (!isAtEnd()) {
            position++;
            if (!isAtEnd()) {
                return source.charAt(position);
            }
        }
        return -1;
    }

    /**
     * Lit le reste de la chaîne depuis la position courante.
     *
     * @return la sous-chaîne restante
     */
    public String readRest() {
        if (isAtEnd()) return null;
        int start = position;
        position = length;
        return source.substring(start);
    }

    /**
     * Lit un objet Length avec sa valeur et son unité (s’il y en a).
     *
     * @return un objet Length, ou null
     */
    public final Length readLengthValue() {
        float value = readFloat();
        if (Float.isNaN(value)) return null;

        LengthUnit unit = readUnit();
        if (unit != null) {
            return new Length(value, unit);
        } else {
            return new Length(value);
        }
    }

    /**
     * Vérifie si une source a été définie.
     *
     * @return vrai si source = !null
     */
    public final boolean hasSource() {
        return source != null;
    }

    /**
     * Skip un éventuel caractère de séparation et les espaces autour. Retourne vrai si la séparation a été trouvée.
     *
     * @return vrai si la séparation a été trouvée
     */
    public final boolean skipSeparator() {
        skipWhitespace();
        if (consumeChar(',')) {
            skipWhitespace();
            return true;
        }
        return false;
    }

    /**
     * Libère le parser pour réanalyse plus tard.
     */
    public final void release() {
        source = null;
        length = 0;
        position = 0;
    }

    /**
     * Consomme un seul caractère et renvoie sa valeur.
     *
     * @return le code du caractère, ou -1 à la fin
     */
    public final int readCharAndAdvance() {
        if (isAtEnd()) return -1;
        return source.charAt(position++);
    }

    /**
     * Vérifie si un caractère est une vraie lettre ASCII (avec ou sans majuscule).
     *
     * @param c le caractère à tester
     * @return vrai si le caractère est une lettre ASCII
     */
    public final boolean isAsciiLetter(int c) {
        // Note: locale-independent check on ASCII
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }
}
