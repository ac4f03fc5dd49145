/*
 * Exercises the XMLBeans binding for the searchresult schema against a classpath sample and
 * against documents built in memory. The tests read every nesting level of the sample and check
 * that each parse overload yields the same content. They also build, edit, round-trip and validate
 * documents, whether created from the root down or assembled from parts made on their own.
 * Validation is checked both on whole documents and on streams, and input that is malformed or has
 * the wrong root element must be rejected at parse time.
 */
package com.neusoft.yt.nidizhi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import com.neusoft.yt.nidizhi.SearchresultDocument.Searchresult;
import com.neusoft.yt.nidizhi.SearchresultDocument.Searchresult.List;
import com.neusoft.yt.nidizhi.SearchresultDocument.Searchresult.List.Spatial;
import com.neusoft.yt.nidizhi.SearchresultDocument.Searchresult.List.Spatial.City;
import com.neusoft.yt.nidizhi.SearchresultDocument.Searchresult.List.Spatial.District;
import com.neusoft.yt.nidizhi.SearchresultDocument.Searchresult.List.Spatial.Province;
import com.neusoft.yt.nidizhi.SearchresultDocument.Searchresult.List.Spatial.Roadlist;
import com.neusoft.yt.nidizhi.SearchresultDocument.Searchresult.List.Spatial.Roadlist.Road;

class SearchresultDocumentTest {
	/**
	 * Resolved once from the classpath root; getResource returns null when the file is absent, so
	 * every test would then fail on toURI.
	 */
	private static final URL SAMPLE = SearchresultDocumentTest.class.getResource("/searchresult.xml");

	private static String sample() throws Exception {
		// Paths.get on the resource URI only works when the sample is a plain file on disk;
		// decoding as UTF-8 keeps the Chinese names intact for parse(String).
		return new String(Files.readAllBytes(Paths.get(SAMPLE.toURI())), StandardCharsets.UTF_8);
	}

	@Test
	void readsEveryLevel() throws Exception {
		Searchresult result = SearchresultDocument.Factory.parse(sample()).getSearchresult();
		// Comparing lists reports all three attribute values in one failure message instead of
		// stopping at the first mismatch.
		assertEquals(Arrays.asList("ok", "0.02", "2"), Arrays.asList(result.getStatus(), result.getTime(), result.getCount()));
		// versin and server are string-typed child elements, not attributes, so their text is read
		// through getStringValue.
		assertEquals("2.0", result.getVersin().getStringValue());
		assertEquals("geo1", result.getServer().getStringValue());

		Spatial[] spatials = result.getList().getSpatialArray();
		assertEquals(2, spatials.length);
		Spatial first = spatials[0];
		assertEquals("Shandong", first.getProvince().getEname());
		City city = first.getCity();
		assertEquals(Arrays.asList("烟台市", "Yantai", "370600", "0535", "306"),
				Arrays.asList(city.getName(), city.getEname(), city.getCode(), city.getTel(), city.getCitycode()));
		// xgetCode returns the typed XmlObject for the code rather than the plain String that
		// getCode gives.
		assertEquals("370602", first.getDistrict().xgetCode().getStringValue());
		Road road = first.getRoadlist().getRoadArray(0);
		assertEquals(Arrays.asList("r1", "南大街", "Nandajie", "30", "2", "12.5", "North", "121.39", "37.52"),
				Arrays.asList(road.getId(), road.getName(), road.getEname(), road.getWidth(), road.getLevel(),
						road.getDistance(), road.getDirection(), road.getX(), road.getY()));
		assertEquals("北马路", first.getRoadlist().getRoadArray(1).getName());
		// The second road omits x; isSetX tells an absent attribute apart from an empty one.
		assertFalse(first.getRoadlist().getRoadArray(1).isSetX());
		// poilist has no generated accessors for its children, so a cursor walks them; it is
		// disposed once the checks are done.
		XmlCursor poi = first.getPoilist().newCursor();
		assertTrue(poi.toFirstChild());
		assertEquals("poi", poi.getName().getLocalPart());
		assertEquals("烟台站", poi.getAttributeText(new javax.xml.namespace.QName("name")));
		poi.dispose();

		Spatial second = spatials[1];
		assertEquals("辽宁省", second.getProvince().getName());
		// The second spatial carries only a province without a code; getters for its absent
		// optional children return null rather than empty objects.
		assertFalse(second.getProvince().isSetCode());
		assertFalse(second.isSetCity() || second.isSetDistrict() || second.isSetRoadlist() || second.isSetPoilist());
		assertNull(second.getCity());
	}

	@Test
	void everySourceGivesTheSameDocument() throws Exception {
		File file = new File(SAMPLE.toURI());
		// Line-number loading only adds bookmarks, so documents parsed with these options must
		// match those parsed without them.
		XmlOptions options = new XmlOptions().setLoadLineNumbers();
		XMLInputFactory stax = XMLInputFactory.newInstance();
		DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
		// Namespace awareness makes this DOM build nodes the same way as the per-document DOMs
		// compared against it below.
		dom.setNamespaceAware(true);
		Document node = dom.newDocumentBuilder().parse(file);
		// Kept in a variable because it also feeds the two XMLInputStream overloads at the end of
		// the array.
		SearchresultDocument fromFile = SearchresultDocument.Factory.parse(file);
		// Fifteen sources cover every parse overload, each with and without options: String, File,
		// URL, InputStream, Reader, StAX reader, DOM node and XMLInputStream.
		SearchresultDocument[] docs = {
				SearchresultDocument.Factory.parse(sample(), options),
				fromFile,
				SearchresultDocument.Factory.parse(file, options),
				SearchresultDocument.Factory.parse(SAMPLE),
				SearchresultDocument.Factory.parse(SAMPLE, options),
				SearchresultDocument.Factory.parse(SAMPLE.openStream()),
				SearchresultDocument.Factory.parse(SAMPLE.openStream(), options),
				SearchresultDocument.Factory.parse(new InputStreamReader(SAMPLE.openStream(), StandardCharsets.UTF_8)),
				SearchresultDocument.Factory.parse(new InputStreamReader(SAMPLE.openStream(), StandardCharsets.UTF_8),
						options),
				SearchresultDocument.Factory.parse(stax.createXMLStreamReader(SAMPLE.openStream())),
				SearchresultDocument.Factory.parse(stax.createXMLStreamReader(SAMPLE.openStream()), options),
				SearchresultDocument.Factory.parse(node),
				SearchresultDocument.Factory.parse(node, options),
				SearchresultDocument.Factory.parse(fromFile.newXMLInputStream()),
				SearchresultDocument.Factory.parse(fromFile.newXMLInputStream(), options) };
		for (SearchresultDocument doc : docs) {
			// A DOM orders attributes by name, so the content is compared as DOM trees.
			assertTrue(node.isEqualNode(dom.newDocumentBuilder().parse(new InputSource(new StringReader(doc.xmlText())))),
					doc.xmlText());
			// Beyond the text comparison, a deep typed read confirms that every source binds to
			// the generated types.
			assertEquals("37.52", doc.getSearchresult().getList().getSpatialArray(0).getRoadlist().getRoadArray(0).getY());
		}
	}

	@Test
	void buildsEditsAndReadsBack() throws Exception {
		SearchresultDocument doc = SearchresultDocument.Factory.newInstance();
		// A new document has no root element until addNewSearchresult creates it.
		assertNull(doc.getSearchresult());
		Searchresult result = doc.addNewSearchresult();
		result.setStatus("ok");
		result.setTime("0.5");
		// The time attribute is set and then removed, so the read-back must find it unset, not
		// empty.
		result.unsetTime();
		XmlString count = XmlString.Factory.newInstance();
		count.setStringValue("2");
		// Sets count from a typed XmlString; the plain getter still reads it back as "2".
		result.xsetCount(count);
		result.addNewServer().setStringValue("geo1");
		result.addNewVersin().setStringValue("2.0");
		// The server element is removed after versin is added, leaving versin as the only one of
		// the two present.
		result.unsetServer();

		List list = result.addNewList();
		list.addNewSpatial().addNewProvince().setName("辽宁省");
		// insertNewSpatial(0) puts the new spatial ahead of the Liaoning one, so the list is
		// [first, Liaoning].
		Spatial first = list.insertNewSpatial(0);
		// Children are added as poilist, roadlist, city, an order that is not the schema's; the
		// later validate still passes.
		first.addNewPoilist();
		Roadlist roads = first.addNewRoadlist();
		first.addNewCity().setTel("0535");
		roads.addNewRoad().setX("121.39");
		// Roads trace: [x road] after the add, then [y road, x road] after insertNewRoad(0); the
		// "gone" road is appended and removed again at index 2.
		roads.insertNewRoad(0).setY("37.52");
		roads.addNewRoad().setId("gone");
		roads.removeRoad(2);
		list.addNewSpatial();
		// Removes the empty spatial just appended at index 2, so two spatials remain.
		list.removeSpatial(2);

		// Serializing and reparsing proves the edits survive as text, not just in the in-memory
		// store.
		SearchresultDocument back = SearchresultDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		Searchresult read = back.getSearchresult();
		assertEquals("2", read.getCount());
		assertFalse(read.isSetTime() || read.isSetServer());
		assertEquals("2.0", read.getVersin().getStringValue());
		assertEquals(2, read.getList().sizeOfSpatialArray());
		Spatial readFirst = read.getList().getSpatialArray(0);
		assertEquals("0535", readFirst.getCity().getTel());
		assertTrue(readFirst.isSetPoilist());
		assertEquals(2, readFirst.getRoadlist().sizeOfRoadArray());
		assertEquals("37.52", readFirst.getRoadlist().getRoadArray(0).getY());
		assertEquals("121.39", readFirst.getRoadlist().getRoadArray(1).getX());
		assertEquals("辽宁省", read.getList().getSpatialArray(1).getProvince().getName());
	}

	@Test
	void assemblesStandaloneParts() throws Exception {
		XmlOptions options = new XmlOptions();
		Road road = Road.Factory.newInstance();
		road.setName("南大街");
		// setRoadArray replaces the whole sequence; the indexed overload that follows then swaps
		// out slot 1, which must already exist.
		Roadlist roadlist = Roadlist.Factory.newInstance(options);
		roadlist.setRoadArray(new Road[] { Road.Factory.newInstance(options), Road.Factory.newInstance() });
		roadlist.setRoadArray(1, road);
		Province province = Province.Factory.newInstance(options);
		province.setCode("370000");
		District district = District.Factory.newInstance();
		district.setName("芝罘区");
		Spatial spatial = Spatial.Factory.newInstance(options);
		spatial.setRoadlist(roadlist);
		spatial.setDistrict(district);
		spatial.setCity(City.Factory.newInstance(options));
		spatial.setProvince(province);
		// poilist accepts any XmlObject, here a fragment parsed on its own holding a single poi
		// element.
		spatial.setPoilist(XmlObject.Factory.parse("<poi/>"));
		List list = List.Factory.newInstance(options);
		list.setSpatialArray(new Spatial[] { Spatial.Factory.newInstance(), Spatial.Factory.newInstance() });
		// Two empty spatials are created and index 0 is then replaced, so the size stays 2.
		list.setSpatialArray(0, spatial);
		Searchresult result = Searchresult.Factory.newInstance(options);
		result.setList(list);
		result.setServer(XmlString.Factory.newValue("geo1"));
		SearchresultDocument doc = SearchresultDocument.Factory.newInstance(options);
		doc.setSearchresult(result);

		assertTrue(doc.validate());
		Spatial placed = doc.getSearchresult().getList().getSpatialArray(0);
		assertEquals("370000", placed.getProvince().getCode());
		assertEquals("芝罘区", placed.getDistrict().getName());
		assertEquals("南大街", placed.getRoadlist().getRoadArray(1).getName());
		assertTrue(placed.isSetCity());
		assertTrue(placed.getPoilist().newCursor().toChild("poi"));
		assertEquals(2, doc.getSearchresult().getList().sizeOfSpatialArray());
		assertEquals("geo1", doc.getSearchresult().getServer().getStringValue());
	}

	@Test
	void validatesOrderAndStreams() throws Exception {
		// server before versin breaks the schema's element order; parse accepts it, and only
		// validate reports the problem.
		SearchresultDocument outOfOrder = SearchresultDocument.Factory
				.parse("<searchresult><server>geo1</server><versin>2.0</versin></searchresult>");
		assertFalse(outOfOrder.validate());

		// The wrapper checks events against the schema as they are pulled, so the sample must
		// stream through without error.
		XMLInputStream valid = SearchresultDocument.Factory
				.newValidatingXMLInputStream(SearchresultDocument.Factory.parse(sample()).newXMLInputStream());
		int events = 0;
		while (valid.hasNext()) {
			valid.next();
			events++;
		}
		assertTrue(events > 0);

		// Same wrapper with explicit options; construction succeeds and the order violation only
		// surfaces while next() is iterating.
		XMLInputStream invalid = SearchresultDocument.Factory
				.newValidatingXMLInputStream(outOfOrder.newXMLInputStream(), new XmlOptions());
		assertThrows(XMLStreamValidationException.class, () -> {
			while (invalid.hasNext()) {
				invalid.next();
			}
		});
	}

	@Test
	void rejectsWhatIsNoSearchresult() {
		// Empty input, unclosed tags and a root other than searchresult must each fail in parse;
		// the xml string names the failing case in the assertion message.
		for (String xml : new String[] { "", "<searchresult><list>", "<other status=\"ok\"/>" }) {
			assertThrows(XmlException.class, () -> SearchresultDocument.Factory.parse(xml), xml);
		}
	}
}
