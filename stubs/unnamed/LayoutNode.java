// Stand-in for Compose UI's LayoutNode: one node of the screen tree (kind, modifier, texts, children).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's LayoutNode has no kind, text, colour or description fields; this one keeps them so
 * dump can print the tree.
 */
public final class LayoutNode {
    public String kind;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String text;
    public long color;
    public String description;
    public ModifierChain modifier;
    public Object policy;
    public f52 onValueChange;

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public LayoutNode add(LayoutNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public void setModifier(Object value) {
        // A value that is not a ModifierChain is stored as null, unlike Compose, which keeps any
        // Modifier it is given.
        modifier = value instanceof ModifierChain ? (ModifierChain) value : null;
        // A semantics block's content description (Semantics.semantics) labels the node.
        Object semantics = modifier == null ? null : modifier.find("semantics");
        if (semantics instanceof java.util.Map && ((java.util.Map) semantics).get("contentDescription") != null) {
            description = (String) ((java.util.Map) semantics).get("contentDescription");
        }
    }

    public void setPolicy(Object value) {
        policy = value;
        if (value instanceof ColumnMeasurePolicy || value instanceof go0) kind = "Column";
        else if (value instanceof lj5) kind = "Row";
        else if (value instanceof LayoutPolicy) kind = "Box";
    }

    public e52 clickHandler() {
        return modifier == null ? null : modifier.clickHandler();
    }

    // Texts shown by this node: its own text, content description or value.
    public String label() {
        if (text != null) return text;
        return description;
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (modifier != null) {
            Long background = modifier.background();
            if (background != null) out.append(" bg=#").append(Long.toHexString(background >>> 32 & 0xffffffffL));
            if (modifier.clickHandler() != null) out.append(" [click]");
        }
        out.append('\n');
        for (LayoutNode child : children) child.dump(out, depth + 1);
    }
}
