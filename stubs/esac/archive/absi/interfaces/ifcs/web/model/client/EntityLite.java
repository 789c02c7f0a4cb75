// Stand-in for the archive framework's EntityLite, which no registry serves: only what this library uses.
package esac.archive.absi.interfaces.ifcs.web.model.client;

import com.google.gwt.core.client.JavaScriptObject;

/**
 * Base of the entity overlay types: a JavaScript object of a JSON(P) answer.
 */
public class EntityLite extends JavaScriptObject {

	protected EntityLite() {}
}
