/*
 * Runs under GWT, where JSON parsed by JsonUtils.safeEval can be cast to the entity overlay types.
 * For five entity classes it checks that the download level is read from the property each class
 * expects, written back by its setter, and read as null when the property is absent. The expected
 * names differ: DOWNLOAD_LEVEL, @elemDownloadLevel, PRODUCT__DOWNLOAD_LEVEL, and downloadLevel for
 * two classes.
 */
package esac.archive.whsa.ifcs.model.client;

import com.google.gwt.core.client.JsonUtils;
import com.google.gwt.junit.client.GWTTestCase;

/**
 * Runs under GWT: the download level of records parsed from JSON, for each property spelling.
 */
public class DownloadLevelTest extends GWTTestCase {

	@Override
	public String getModuleName() {
		// Names the GWT module the test harness compiles and loads before running the test
		// methods.
		return "esac.archive.whsa.ifcs.model.Model";
	}

	public void testDownloadLevelIsReadAndWritten() {
		EObservationLite observation = JsonUtils.safeEval("{\"DOWNLOAD_LEVEL\":\"L1\"}").<EObservationLite>cast();
		assertEquals("L1", observation.getDownloadLevel());
		// Reading back after the setter checks that it writes the same property the getter reads.
		observation.setDownloadLevel("L2");
		assertEquals("L2", observation.getDownloadLevel());

		EMetadataExpertPanelsLite panels = JsonUtils.safeEval("{\"@elemDownloadLevel\":\"L1\"}").<EMetadataExpertPanelsLite>cast();
		assertEquals("L1", panels.getDownloadLevel());
		panels.setDownloadLevel("L2");
		assertEquals("L2", panels.getDownloadLevel());

		EExtendedProductMetadataLite metadata = JsonUtils.safeEval("{\"PRODUCT__DOWNLOAD_LEVEL\":\"L1\"}").<EExtendedProductMetadataLite>cast();
		assertEquals("L1", metadata.getDownloadLevel());
		metadata.setDownloadLevel("L2");
		assertEquals("L2", metadata.getDownloadLevel());

		EProposalLite proposal = JsonUtils.safeEval("{\"downloadLevel\":\"L1\"}").<EProposalLite>cast();
		assertEquals("L1", proposal.getDownloadLevel());
		proposal.setDownloadLevel("L2");
		assertEquals("L2", proposal.getDownloadLevel());

		EUpdpRequestLite request = JsonUtils.safeEval("{\"downloadLevel\":\"L1\"}").<EUpdpRequestLite>cast();
		assertEquals("L1", request.getDownloadLevel());
		request.setDownloadLevel("L2");
		assertEquals("L2", request.getDownloadLevel());
	}

	public void testMissingDownloadLevelIsNull() {
		// An empty object has no download property at all, so each getter must return null for the
		// missing property.
		assertNull(JsonUtils.safeEval("{}").<EObservationLite>cast().getDownloadLevel());
		assertNull(JsonUtils.safeEval("{}").<EMetadataExpertPanelsLite>cast().getDownloadLevel());
		assertNull(JsonUtils.safeEval("{}").<EExtendedProductMetadataLite>cast().getDownloadLevel());
		assertNull(JsonUtils.safeEval("{}").<EProposalLite>cast().getDownloadLevel());
		assertNull(JsonUtils.safeEval("{}").<EUpdpRequestLite>cast().getDownloadLevel());
	}
}
