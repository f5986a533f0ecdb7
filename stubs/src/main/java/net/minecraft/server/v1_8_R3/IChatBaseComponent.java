// Stand-in for the server.
package net.minecraft.server.v1_8_R3;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

public interface IChatBaseComponent {
	
	IChatBaseComponent a(String text);
	
	String toPlainText();
	
	class ChatSerializer {
		
		/**
		 * Reads only text, unlike the server, which also reads extra.
		 */
		public static IChatBaseComponent a(String json) {
			JsonObject object = new Gson().fromJson(json, JsonObject.class);
			if(!object.has("text")) {
				throw new JsonParseException("No text in " + json);
			}
			return new ChatComponentText(object.get("text").getAsString());
		}
	}
}
