package unnamed;

import org.json.JSONObject;

/** Object that can be serialized as a Json structure. */
public interface JsonSerializable extends JsonNode {

  /** Returns a JSONObject representing the state of this object. */
  JSONObject toJson();
}
