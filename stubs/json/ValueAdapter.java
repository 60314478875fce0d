// Stand-in for com.google.gson.TypeAdapter under the name the sql type adapters use (renamed json.ValueAdapter):
// json.TypeAdapter extends it.
package json;

import java.io.IOException;

public abstract class ValueAdapter {
    public abstract void write(jsonstream.JsonOutput out, Object value) throws IOException;
}
