/*
 * Lists each entry of the observation entity's attributes list as a tab-separated line of key,
 * label and type. It then parses a JSON record into an observation overlay and prints its download
 * level before and after setting it, and shows the whole text in a pre element appended to the
 * page body.
 */
package esac.archive.whsa.ifcs.model.example.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.JsonUtils;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.PreElement;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.whsa.ifcs.model.client.EObservationLite;

/**
 * Writes an entity's columns and a parsed record's download level into the page.
 */
public class Example implements EntryPoint {

	public void onModuleLoad() {
		StringBuilder text = new StringBuilder();
		for (AttributeLite attribute : EObservationLite.attributes) {
			text.append(attribute.getKey()).append('\t').append(attribute.getLabel()).append('\t')
					.append(attribute.getType()).append('\n');
		}
		// cast() reinterprets the parsed JavaScript object as the overlay type without checking
		// its properties.
		EObservationLite observation = JsonUtils.safeEval(
				"{\"OBSERVATION__OBSERVATION_ID\":\"1342183905\",\"DOWNLOAD_LEVEL\":\"LEVEL2\"}").cast();
		text.append("\nDownload level: ").append(observation.getDownloadLevel()).append('\n');
		observation.setDownloadLevel("LEVEL3");
		text.append("After setDownloadLevel(\"LEVEL3\"): ").append(observation.getDownloadLevel()).append('\n');

		PreElement pre = Document.get().createPreElement();
		// setInnerText inserts the text as text, not markup, and the pre element keeps its tabs
		// and newlines.
		pre.setInnerText(text.toString());
		Document.get().getBody().appendChild(pre);
	}
}
