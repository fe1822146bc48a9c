// Stand-in for Compose UI's TextLayoutResult: the text broken into lines, greedily at spaces, at most
// maxLineLength characters each (hard breaks at '\n'); each line keeps its trailing spaces.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutResult {
    public final String text;
    public final MultiParagraph multiParagraph;

    public LayoutResult(String text, int maxLineLength) {
        this.text = text;
        List<Integer> starts = new ArrayList<>();
        int start = 0;
        int length = text.length();
        do {
            starts.add(start);
            int end = start;
            int lastBreak = -1;
            while (end < length && text.charAt(end) != '\n' && end - start < maxLineLength) {
                if (text.charAt(end) == ' ') {
                    lastBreak = end + 1;
                }
                end++;
            }
            if (end < length && text.charAt(end) == '\n') {
                end++;
            } else if (end < length && text.charAt(end) != ' ' && lastBreak > start) {
                end = lastBreak;
            }
            while (end < length && text.charAt(end) == ' ') {
                end++;
            }
            start = end;
        } while (start < length);
        int[] lineStarts = new int[starts.size()];
        for (int i = 0; i < lineStarts.length; i++) {
            lineStarts[i] = starts.get(i);
        }
        this.multiParagraph = new MultiParagraph(lineStarts);
    }

    public int getLineForOffset(int offset) {
        int[] starts = multiParagraph.lineStarts;
        int line = 0;
        while (line + 1 < starts.length && starts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int getLineStart(int line) {
        return multiParagraph.lineStarts[line];
    }

    // visibleEnd leaves out trailing whitespace.
    public int getLineEnd(int line, boolean visibleEnd) {
        int end = line + 1 < multiParagraph.lineCount ? multiParagraph.lineStarts[line + 1] : text.length();
        if (visibleEnd) {
            while (end > getLineStart(line) && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }

    // The direction of the first strong character of the paragraph holding offset.
    public TextDirection getParagraphDirection(int offset) {
        // With no strong character this always answers Ltr, whereas Compose applies the text's
        // direction setting, so that case can give Rtl there.
        int start = text.lastIndexOf('\n', Math.min(offset, text.length()) - 1) + 1;
        for (int i = start; i < text.length() && text.charAt(i) != '\n'; i++) {
            byte direction = Character.getDirectionality(text.charAt(i));
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return TextDirection.Ltr;
            }
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return TextDirection.Rtl;
            }
        }
        return TextDirection.Ltr;
    }

    // Stand-in for Compose UI's MultiParagraph: the line starts and the line count.
    public static final class MultiParagraph {
        public final int[] lineStarts;
        public final int lineCount;

        MultiParagraph(int[] lineStarts) {
            this.lineStarts = lineStarts;
            this.lineCount = lineStarts.length;
        }
    }
}
