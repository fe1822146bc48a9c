// Stand-in for Firebase encoders' ObjectEncoderContext: collects named fields in the order added.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectEncoderContext {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public ObjectEncoderContext add(FieldDescriptor field, Object value) {
        fields.put(field.getName(), value);
        return this;
    }
}
