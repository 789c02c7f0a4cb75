// Stand-in for the archive framework's AttributeLite, which no registry serves: only what this library uses.
package esac.archive.absi.interfaces.ifcs.web.model.client;

/**
 * One column of an entity: its key, display label and literal type.
 */
public class AttributeLite {

	/** How a column's value is typed. */
	public enum LiteralType {
		STRING, INTEGER, LONG, FLOAT, DOUBLE, DATE, BOOLEAN
	}

	private final String key;
	private final String label;
	private final LiteralType type;

	public AttributeLite(String key, String label, LiteralType type) {
		this.key = key;
		this.label = label;
		this.type = type;
	}

	public String getKey() {
		return key;
	}

	public String getLabel() {
		return label;
	}

	public LiteralType getType() {
		return type;
	}
}
