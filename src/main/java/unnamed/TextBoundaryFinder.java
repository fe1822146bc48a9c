/*
 * Finds the range of text that follows or precedes an offset, using one of three strategies chosen
 * by kind. Kind 0 steps between the boundaries of a BreakIterator. Kind 1 uses the same iterator
 * but accepts only ranges that start and end on letter-or-digit runs. Any other kind works line by
 * line through a LayoutResult. impl must hold the matching object before any lookup, and for the
 * iterator kinds setText keeps the iterator on the same text as getText. When no range fits, the
 * lookups return null; a missing impl is reported through LateinitErrors and then fails with a
 * throw.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryFinder extends BoundaryFinder {

    /**
     * Untyped so one field can hold either a BreakIterator (kinds 0 and 1) or a LayoutResult
     * (other kinds); every use casts it to the type its branch expects.
     */
    public Object impl;
    /**
     * 0 picks plain iterator boundaries, 1 picks word-style ranges, and any other value picks line
     * ranges.
     */
    public final int kind;
    public static TextBoundaryFinder characterInstance, wordInstance, lineInstance;

    /**
     * True when a word character sits just before offset and offset is either the end of the text
     * or a non-word character. In "ab c", offset 2 qualifies, but offset 1 does not.
     */
    public boolean isWordEnd(int offset) {
        return offset > 0 && isWordChar(offset - 1) && (offset == getText().length() || !isWordChar(offset));
    }

    /**
     * Offsets outside 0 up to length minus 1 count as non-word, which lets callers probe offset -
     * 1 or the text length without a range check.
     */
    public boolean isWordChar(int offset) {
        if (offset >= 0 && offset < getText().length()) {
            return Character.isLetterOrDigit(getText().codePointAt(offset));
        }
        return false;
    }

    public TextBoundaryFinder(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Both branches store the text before handing it to the iterator, so getText and the
     * iterator's positions refer to the same string.
     */
    public void setText(String text) {
        switch (kind) {
            case 0:
                {
                    this.text = text;
                    BreakIterator iterator = (BreakIterator)this.impl;
                    if (iterator == null) {
                        LateinitErrors.uninitialized("impl");
                        throw null;
                    }
                    iterator.setText(text);
                    return;
                }
            default:
                {
                    this.text = text;
                    BreakIterator iterator = (BreakIterator)this.impl;
                    if (iterator == null) {
                        LateinitErrors.uninitialized("impl");
                        throw null;
                    }
                    iterator.setText(text);
                    return;
                }
        }
    }

    /**
     * Returns null for empty text or when from is at or past the end; a negative from is treated
     * as 0.
     */
    @Override
    public int[] following(int from){
        int kind = this.kind;
        int[] range = null;

        switch(kind) {
            case 0:
                {
                    int length = this.getText().length();
                    if (length > 0 && from < length) {
                        if (from < 0) {
                            from = 0;
                        }
                        // If from is not itself a boundary, the loop moves to the next boundary
                        // and tests again. The first boundary reached becomes the start of the
                        // range, and the boundary after it becomes the end.
                        do {
                            BreakIterator iterator = (BreakIterator)this.impl;
                            if (iterator == null) {
                                LateinitErrors.uninitialized("impl");
                                throw null;
                            }
                            boolean boundary = iterator.isBoundary(from);
                            BreakIterator current = (BreakIterator)this.impl;
                            if (boundary) {
                                if (current == null) {
                                    LateinitErrors.uninitialized("impl");
                                    throw null;
                                }
                                int following = current.following(from);
                                // A boundary with nothing after it, such as the text length,
                                // yields no range.
                                if (following == -1) {
                                    return range;
                                }
                                return this.getRange(from, following);
                            }
                            if (current == null) {
                                LateinitErrors.uninitialized("impl");
                                throw null;
                            }
                            from = current.following(from);
                        } while (from != -1);
                    }
                    return range;
                }
            case 1:
                if (this.getText().length() > 0 && from < this.getText().length()) {
                    if (from < 0) {
                        from = 0;
                    }
                    do {
                        // A range can begin only at a word character. Non-word positions are
                        // skipped one iterator boundary at a time until a word character or the
                        // end of the text is reached.
                        if (this.isWordChar(from) || this.isWordChar(from) && (from == 0 || !this.isWordChar(from - 1))) {
                            BreakIterator iterator = (BreakIterator)this.impl;
                            if (iterator == null) {
                                LateinitErrors.uninitialized("impl");
                                throw null;
                            }
                            int following = iterator.following(from);
                            // The range is kept only if the next boundary ends a word. In "hi
                            // there" with from 2, the space is skipped; if the iterator then stops
                            // at 3 and next at 8, then 8 is the text end after a word character,
                            // so the range is 3 to 8.
                            if (following != -1 && this.isWordEnd(following)) {
                                range = this.getRange(from, following);
                            }
                            return range;
                        }
                        BreakIterator iterator = (BreakIterator)this.impl;
                        if (iterator == null) {
                            LateinitErrors.uninitialized("impl");
                            throw null;
                        }
                        from = iterator.following(from);
                    } while (from != -1);
                }
                return range;
            default:
                if (this.getText().length() > 0 && from < this.getText().length()) {
                    LayoutResult layoutResult = (LayoutResult)this.impl;
                    // For a left-to-right paragraph, getBoundaryOffset with Rtl gives the line
                    // start and with Ltr gives the line's last offset, so the range spans one
                    // whole line.
                    TextDirection direction = TextDirection.Rtl;
                    int line;
                    if (from < 0) {
                        if (layoutResult == null) {
                            LateinitErrors.uninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.getLineForOffset(0);
                    } else {
                        if (layoutResult == null) {
                            LateinitErrors.uninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.getLineForOffset(from);
                        if (this.getBoundaryOffset(line, direction) != from) {
                            line++;
                        }
                    }
                    LayoutResult current = (LayoutResult)this.impl;
                    if (current == null) {
                        LateinitErrors.uninitialized("layoutResult");
                        throw null;
                    }
                    // Past the last line there is no following line, so the result stays null.
                    if (line < current.multiParagraph.lineCount) {
                        range = this.getRange(this.getBoundaryOffset(line, direction), this.getBoundaryOffset(line, TextDirection.Ltr) + 1);
                    }
                }
                return range;
        }
    }

    /**
     * Mirrors following: returns null for empty text or a from of 0 or less, and clamps a from
     * past the end to the text length.
     */
    @Override
    public int[] preceding(int from) {
        int kind = this.kind;
        int[] range = null;
        switch(kind) {
            case 0:
                {
                    int length = this.getText().length();
                    if (length > 0 && from > 0) {
                        if (from > length) {
                            from = length;
                        }
                        do {
                            BreakIterator iterator = (BreakIterator)this.impl;
                            if (iterator == null) {
                                LateinitErrors.uninitialized("impl");
                                throw null;
                            }
                            boolean boundary = iterator.isBoundary(from);
                            BreakIterator current = (BreakIterator)this.impl;
                            // At a boundary, the range runs from the previous boundary up to from.
                            // Otherwise the loop first steps back to an earlier boundary.
                            if (boundary) {
                                if (current == null) {
                                    LateinitErrors.uninitialized("impl");
                                    throw null;
                                }
                                int preceding = current.preceding(from);
                                if (preceding == -1) {
                                    return range;
                                }
                                return this.getRange(preceding, from);
                            }
                            if (current == null) {
                                LateinitErrors.uninitialized("impl");
                                throw null;
                            }
                            from = current.preceding(from);
                        } while (from != -1);
                    }
                    return range;
                }
            case 1:
                {
                    int length = this.getText().length();
                    if (length > 0 && from > 0) {
                        if (from > length) {
                            from = length;
                        }
                        do {
                            // A range can only end where a word character sits just before from.
                            // Other positions step back one boundary. Once from reaches 0,
                            // preceding returns -1, so the result is null.
                            if (from <= 0 || this.isWordChar(from - 1) || this.isWordEnd(from)) {
                                BreakIterator iterator = (BreakIterator)this.impl;
                                if (iterator == null) {
                                    LateinitErrors.uninitialized("impl");
                                    throw null;
                                }
                                int preceding = iterator.preceding(from);
                                // The previous boundary must start a word: it is a word character,
                                // and it is either offset 0 or preceded by a non-word character.
                                if (preceding != -1 && this.isWordChar(preceding) && (preceding == 0 || !this.isWordChar(preceding - 1))) {
                                    range = this.getRange(preceding, from);
                                }
                                return range;
                            }
                            BreakIterator iterator = (BreakIterator)this.impl;
                            if (iterator == null) {
                                LateinitErrors.uninitialized("impl");
                                throw null;
                            }
                            from = iterator.preceding(from);
                        } while (from != -1);
                    }
                    return range;
                }
            default:
                if (this.getText().length() > 0 && from > 0) {
                    int length = this.getText().length();
                    LayoutResult layoutResult = (LayoutResult)this.impl;
                    // Here Ltr picks the line's last offset in a left-to-right paragraph, so the
                    // boundary + 1 comparison below tests whether from is at the line's end.
                    TextDirection direction = TextDirection.Ltr;
                    int line;
                    if (from > length) {
                        if (layoutResult == null) {
                            LateinitErrors.uninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.getLineForOffset(this.getText().length());
                    } else {
                        if (layoutResult == null) {
                            LateinitErrors.uninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.getLineForOffset(from);
                        if (this.getBoundaryOffset(line, direction) + 1 != from) {
                            line--;
                        }
                    }
                    if (line >= 0) {
                        range = this.getRange(this.getBoundaryOffset(line, TextDirection.Rtl), this.getBoundaryOffset(line, direction) + 1);
                    }
                }
                return range;
        }
    }

    /**
     * Callers pass a line index as offset. When direction differs from the paragraph's direction
     * at the line start, the result is the line's first offset; otherwise it is the line's last
     * offset, which is getLineEnd minus 1.
     */
    public int getBoundaryOffset(int offset, TextDirection direction) {
        LayoutResult layoutResult = (LayoutResult)this.impl;
        if (layoutResult == null) {
            LateinitErrors.uninitialized("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.getLineStart(offset);
        LayoutResult current = (LayoutResult)this.impl;
        if (current == null) {
            LateinitErrors.uninitialized("layoutResult");
            throw null;
        }
        TextDirection paragraphDirection = current.getParagraphDirection(lineStart);
        LayoutResult result = (LayoutResult)this.impl;
        if (direction != paragraphDirection) {
            if (result == null) {
                LateinitErrors.uninitialized("layoutResult");
                throw null;
            }
            return result.getLineStart(offset);
        }
        if (result == null) {
            LateinitErrors.uninitialized("layoutResult");
            throw null;
        }
        return result.getLineEnd(offset, false) - 1;
    }

}
