package com.neusoft.yt.nidizhi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view of a search result whose single root element is "searchresult". Instances
 * come from the Factory methods, and each of those delegates to the context type loader with this
 * document type.
 */
public interface SearchresultDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Every Factory method goes through the type loader of the current thread's context class
		 * loader, not the loader used to resolve type above. Both must be able to see the same
		 * schema types, or creation and parsing can fail even though type resolved. This overload
		 * returns an empty document with no root element yet.
		 */
		public static SearchresultDocument newInstance() {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().newInstance(SearchresultDocument.type, null);
		}

		/**
		 * A null options argument behaves like newInstance(), using the loader's default options.
		 */
		public static SearchresultDocument newInstance(XmlOptions options) {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SearchresultDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SearchresultDocument parse(String xmlAsString) throws XmlException {
			// The whole string is read as one document of this type. Malformed XML surfaces as
			// XmlException, and a null options argument means the loader's default options.
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchresultDocument.type,
					null);
		}

		public static SearchresultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchresultDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static SearchresultDocument parse(File file) throws XmlException, IOException {
			// Reading the file can also fail with IOException, separately from the XmlException
			// raised for content that cannot be parsed.
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(file, SearchresultDocument.type, null);
		}

		public static SearchresultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(file, SearchresultDocument.type,
					options);
		}

		public static SearchresultDocument parse(URL u) throws XmlException, IOException {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(u, SearchresultDocument.type, null);
		}

		public static SearchresultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(u, SearchresultDocument.type, options);
		}

		/**
		 * Besides XmlException for bad content, reading from the stream can fail with IOException.
		 */
		public static SearchresultDocument parse(InputStream is) throws XmlException, IOException {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(is, SearchresultDocument.type, null);
		}

		public static SearchresultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(is, SearchresultDocument.type, options);
		}

		/**
		 * A Reader supplies characters, so any byte-to-character decoding has already been done by
		 * the caller; failures while reading surface as IOException.
		 */
		public static SearchresultDocument parse(Reader r) throws XmlException, IOException {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(r, SearchresultDocument.type, null);
		}

		public static SearchresultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(r, SearchresultDocument.type, options);
		}

		/**
		 * Takes the standard javax.xml.stream reader, unlike the XMLInputStream overloads further
		 * down, which take the XMLBeans stream type.
		 */
		public static SearchresultDocument parse(XMLStreamReader sr) throws XmlException {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchresultDocument.type, null);
		}

		public static SearchresultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchresultDocument.type, options);
		}

		/**
		 * The DOM node is read as this document type; content that cannot be parsed surfaces as
		 * XmlException.
		 */
		public static SearchresultDocument parse(Node node) throws XmlException {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(node, SearchresultDocument.type, null);
		}

		public static SearchresultDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(node, SearchresultDocument.type,
					options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream and can throw
		 * org.apache.xmlbeans.xml.stream.XMLStreamException, as imported above, not the
		 * javax.xml.stream exception of the same simple name. A catch clause must name the one
		 * imported here.
		 */
		public static SearchresultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchresultDocument.type, null);
		}

		public static SearchresultDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SearchresultDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchresultDocument.type, options);
		}

		/**
		 * Wraps xis so that reading from the returned stream validates its events against the
		 * document type. No document object is built; the caller reads the events from the
		 * returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchresultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchresultDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * this interface. If the type system cannot be loaded here, initialization fails and every
	 * later use of SearchresultDocument fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SearchresultDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sA0A2ACC3925CD90164336210BAD9DF87")
			.resolveHandle("searchresult6abedoctype");

	/**
	 * Gives the root "searchresult" element. A document created by Factory.newInstance() has no
	 * root until addNewSearchresult() or setSearchresult is called.
	 */
	public Searchresult getSearchresult();

	public void setSearchresult(Searchresult searchresult);

	/**
	 * Creates and returns an empty root element. This is the way to start building a result in a
	 * new document before filling in its attributes and children.
	 */
	public Searchresult addNewSearchresult();

	/**
	 * Root element of a search result. The "status", "time" and "count" attributes are all exposed
	 * as strings, so any numeric reading of "count" or parsing of "time" is up to the caller. Use
	 * the isSet methods to tell an absent attribute from one that is present but empty.
	 */
	public static interface Searchresult extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone Searchresult that belongs to no document. To place a root in a
			 * document, use addNewSearchresult() or setSearchresult on it.
			 */
			public static Searchresult newInstance() {
				return (Searchresult) XmlBeans.getContextTypeLoader().newInstance(Searchresult.type, null);
			}

			public static Searchresult newInstance(XmlOptions options) {
				return (Searchresult) XmlBeans.getContextTypeLoader().newInstance(Searchresult.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Uses the same type-system name as the document type and every nested type. The names
		 * must stay identical so that all handles resolve within one type system; changing one
		 * alone would mix types from two systems.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Searchresult.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sA0A2ACC3925CD90164336210BAD9DF87")
				.resolveHandle("searchresult104delemtype");

		/**
		 * Gets the "status" attribute
		 */
		public java.lang.String getStatus();

		/**
		 * Gets (as xml) the "status" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetStatus();

		/**
		 * True if has "status" attribute
		 */
		public boolean isSetStatus();

		/**
		 * Sets the "status" attribute
		 */
		public void setStatus(java.lang.String status);

		/**
		 * Sets (as xml) the "status" attribute
		 */
		public void xsetStatus(org.apache.xmlbeans.XmlString status);

		/**
		 * Unsets the "status" attribute
		 */
		public void unsetStatus();

		/**
		 * Gets the "time" attribute
		 */
		public java.lang.String getTime();

		/**
		 * Gets (as xml) the "time" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTime();

		/**
		 * True if has "time" attribute
		 */
		public boolean isSetTime();

		/**
		 * Sets the "time" attribute
		 */
		public void setTime(java.lang.String time);

		/**
		 * Sets (as xml) the "time" attribute
		 */
		public void xsetTime(org.apache.xmlbeans.XmlString time);

		/**
		 * Unsets the "time" attribute
		 */
		public void unsetTime();

		/**
		 * Gets the "count" attribute
		 */
		public java.lang.String getCount();

		/**
		 * Gets (as xml) the "count" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCount();

		/**
		 * True if has "count" attribute
		 */
		public boolean isSetCount();

		/**
		 * Sets the "count" attribute
		 */
		public void setCount(java.lang.String count);

		/**
		 * Sets (as xml) the "count" attribute
		 */
		public void xsetCount(org.apache.xmlbeans.XmlString count);

		/**
		 * Unsets the "count" attribute
		 */
		public void unsetCount();

		/**
		 * Gets the "list" element
		 */
		public List getList();

		/**
		 * True if has "list" element
		 */
		public boolean isSetList();

		/**
		 * Sets the "list" element
		 */
		public void setList(List list);

		/**
		 * Appends and returns a new empty "list" element
		 */
		public List addNewList();

		/**
		 * Unsets the "list" element
		 */
		public void unsetList();

		/**
		 * Gets the "versin" element
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getVersin();

		/**
		 * True if has "versin" element
		 */
		public boolean isSetVersin();

		/**
		 * Sets the "versin" element
		 */
		public void setVersin(org.apache.xmlbeans.XmlAnySimpleType versin);

		/**
		 * Appends and returns a new empty "versin" element
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewVersin();

		/**
		 * Unsets the "versin" element
		 */
		public void unsetVersin();

		/**
		 * Gets the "server" element
		 */
		public org.apache.xmlbeans.XmlAnySimpleType getServer();

		/**
		 * True if has "server" element
		 */
		public boolean isSetServer();

		/**
		 * Sets the "server" element
		 */
		public void setServer(org.apache.xmlbeans.XmlAnySimpleType server);

		/**
		 * Appends and returns a new empty "server" element
		 */
		public org.apache.xmlbeans.XmlAnySimpleType addNewServer();

		/**
		 * Unsets the "server" element
		 */
		public void unsetServer();

		/**
		 * Inside SearchresultDocument this nested List hides java.util.List, so code in these
		 * interfaces that needs a collection must write java.util.List in full. A List holds the
		 * repeated "spatial" entries of a search result, in document order.
		 */
		public static interface List extends XmlObject {
			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone List. Inside a result it is usually created in place with
				 * addNewList(), or attached with setList.
				 */
				public static List newInstance() {
					return (List) XmlBeans.getContextTypeLoader().newInstance(List.type, null);
				}

				public static List newInstance(XmlOptions options) {
					return (List) XmlBeans.getContextTypeLoader().newInstance(List.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Resolved from the same type system as its enclosing types, through the class loader
			 * of this nested interface.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							List.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sA0A2ACC3925CD90164336210BAD9DF87")
					.resolveHandle("liste1f7elemtype");

			/**
			 * Gets array of all "spatial" elements
			 */
			public Spatial[] getSpatialArray();

			/**
			 * Gets ith "spatial" element
			 */
			public Spatial getSpatialArray(int i);

			/**
			 * Returns number of "spatial" element
			 */
			public int sizeOfSpatialArray();

			/**
			 * Sets array of all "spatial" element
			 */
			public void setSpatialArray(Spatial[] spatialArray);

			/**
			 * Sets ith "spatial" element
			 */
			public void setSpatialArray(int i, Spatial spatial);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "spatial" element
			 */
			public Spatial insertNewSpatial(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "spatial" element
			 */
			public Spatial addNewSpatial();

			/**
			 * Removes the ith "spatial" element
			 */
			public void removeSpatial(int i);

			/**
			 * One "spatial" entry of the result list. Province, city and district are typed
			 * elements carrying string attributes, and roadlist holds repeated road entries.
			 * Poilist is a plain XmlObject with no typed accessors, so its content has to be read
			 * through the generic XmlObject API.
			 */
			public static interface Spatial extends XmlObject {
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					public static Spatial newInstance() {
						return (Spatial) XmlBeans.getContextTypeLoader().newInstance(Spatial.type, null);
					}

					public static Spatial newInstance(XmlOptions options) {
						return (Spatial) XmlBeans.getContextTypeLoader().newInstance(Spatial.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Spatial.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sA0A2ACC3925CD90164336210BAD9DF87")
						.resolveHandle("spatiala877elemtype");

				/**
				 * Gets the "province" element
				 */
				public Province getProvince();

				/**
				 * True if has "province" element
				 */
				public boolean isSetProvince();

				/**
				 * Sets the "province" element
				 */
				public void setProvince(Province province);

				/**
				 * Appends and returns a new empty "province" element
				 */
				public Province addNewProvince();

				/**
				 * Unsets the "province" element
				 */
				public void unsetProvince();

				/**
				 * Gets the "city" element
				 */
				public City getCity();

				/**
				 * True if has "city" element
				 */
				public boolean isSetCity();

				/**
				 * Sets the "city" element
				 */
				public void setCity(City city);

				/**
				 * Appends and returns a new empty "city" element
				 */
				public City addNewCity();

				/**
				 * Unsets the "city" element
				 */
				public void unsetCity();

				/**
				 * Gets the "district" element
				 */
				public District getDistrict();

				/**
				 * True if has "district" element
				 */
				public boolean isSetDistrict();

				/**
				 * Sets the "district" element
				 */
				public void setDistrict(District district);

				/**
				 * Appends and returns a new empty "district" element
				 */
				public District addNewDistrict();

				/**
				 * Unsets the "district" element
				 */
				public void unsetDistrict();

				/**
				 * Gets the "roadlist" element
				 */
				public Roadlist getRoadlist();

				/**
				 * True if has "roadlist" element
				 */
				public boolean isSetRoadlist();

				/**
				 * Sets the "roadlist" element
				 */
				public void setRoadlist(Roadlist roadlist);

				/**
				 * Appends and returns a new empty "roadlist" element
				 */
				public Roadlist addNewRoadlist();

				/**
				 * Unsets the "roadlist" element
				 */
				public void unsetRoadlist();

				/**
				 * Gets the "poilist" element
				 */
				public org.apache.xmlbeans.XmlObject getPoilist();

				/**
				 * True if has "poilist" element
				 */
				public boolean isSetPoilist();

				/**
				 * Sets the "poilist" element
				 */
				public void setPoilist(org.apache.xmlbeans.XmlObject poilist);

				/**
				 * Appends and returns a new empty "poilist" element
				 */
				public org.apache.xmlbeans.XmlObject addNewPoilist();

				/**
				 * Unsets the "poilist" element
				 */
				public void unsetPoilist();

				/**
				 * Each of "name", "ename" and "code" may be absent; check the isSet methods before
				 * relying on a value.
				 */
				public static interface Province extends XmlObject {
					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static Province newInstance() {
							return (Province) XmlBeans.getContextTypeLoader().newInstance(Province.type, null);
						}

						public static Province newInstance(XmlOptions options) {
							return (Province) XmlBeans.getContextTypeLoader().newInstance(Province.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Province.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sA0A2ACC3925CD90164336210BAD9DF87")
							.resolveHandle("provincebb3belemtype");

					/**
					 * Gets the "name" attribute
					 */
					public java.lang.String getName();

					/**
					 * Gets (as xml) the "name" attribute
					 */
					public org.apache.xmlbeans.XmlString xgetName();

					/**
					 * True if has "name" attribute
					 */
					public boolean isSetName();

					/**
					 * Sets the "name" attribute
					 */
					public void setName(java.lang.String name);

					/**
					 * Sets (as xml) the "name" attribute
					 */
					public void xsetName(org.apache.xmlbeans.XmlString name);

					/**
					 * Unsets the "name" attribute
					 */
					public void unsetName();

					/**
					 * Gets the "ename" attribute
					 */
					public java.lang.String getEname();

					/**
					 * Gets (as xml) the "ename" attribute
					 */
					public org.apache.xmlbeans.XmlString xgetEname();

					/**
					 * True if has "ename" attribute
					 */
					public boolean isSetEname();

					/**
					 * Sets the "ename" attribute
					 */
					public void setEname(java.lang.String ename);

					/**
					 * Sets (as xml) the "ename" attribute
					 */
					public void xsetEname(org.apache.xmlbeans.XmlString ename);

					/**
					 * Unsets the "ename" attribute
					 */
					public void unsetEname();

					/**
					 * Gets the "code" attribute
					 */
					public java.lang.String getCode();

					/**
					 * Gets (as xml) the "code" attribute
					 */
					public org.apache.xmlbeans.XmlString xgetCode();

					/**
					 * True if has "code" attribute
					 */
					public boolean isSetCode();

					/**
					 * Sets the "code" attribute
					 */
					public void setCode(java.lang.String code);

					/**
					 * Sets (as xml) the "code" attribute
					 */
					public void xsetCode(org.apache.xmlbeans.XmlString code);

					/**
					 * Unsets the "code" attribute
					 */
					public void unsetCode();
				}

				/**
				 * Carries the same "name", "ename" and "code" attributes as Province and District,
				 * plus "tel" and "citycode". All are strings and each may be absent.
				 */
				public static interface City extends XmlObject {
					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static City newInstance() {
							return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, null);
						}

						public static City newInstance(XmlOptions options) {
							return (City) XmlBeans.getContextTypeLoader().newInstance(City.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									City.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sA0A2ACC3925CD90164336210BAD9DF87")
							.resolveHandle("cityd7a0elemtype");

					/**
					 * Gets the "name" attribute
					 */
					public java.lang.String getName();

					/**
					 * Gets (as xml) the "name" attribute
					 */
					public org.apache.xmlbeans.XmlString xgetName();

					/**
					 * True if has "name" attribute
					 */
					public boolean isSetName();

					/**
					 * Sets the "name" attribute
					 */
					public void setName(java.lang.String name);

					/**
					 * Sets (as xml) the "name" attribute
					 */
					public void xsetName(org.apache.xmlbeans.XmlString name);

					/**
					 * Unsets the "name" attribute
					 */
					public void unsetName();

					/**
					 * Gets the "ename" attribute
					 */
					public java.lang.String getEname();

					/**
					 * Gets (as xml) the "ename" attribute
					 */
					public org.apache.xmlbeans.XmlString xgetEname();

					/**
					 * True if has "ename" attribute
					 */
					public boolean isSetEname();

					/**
					 * Sets the "ename" attribute
					 */
					public void setEname(java.lang.String ename);

					/**
					 * Sets (as xml) the "ename" attribute
					 */
					public void xsetEname(org.apache.xmlbeans.XmlString ename);

					/**
					 * Unsets the "ename" attribute
					 */
					public void unsetEname();

					/**
					 * Gets the "code" attribute
					 */
					public java.lang.String getCode();

					/**
					 * Gets (as xml) the "code" attribute
					 */
					public org.apache.xmlbeans.XmlString xgetCode();

					/**
					 * True if has "code" attribute
					 */
					public boolean isSetCode();

					/**
					 * Sets the "code" attribute
					 */
					public void setCode(java.lang.String code);

					/**
					 * Sets (as xml) the "code" attribute
					 */
					public void xsetCode(org.apache.xmlbeans.XmlString code);

					/**
					 * Unsets the "code" attribute
					 */
					public void unsetCode();

					/**
					 * Gets the "tel" attribute
					 */
					public java.lang.String getTel();

					/**
					 * Gets (as xml) the "tel" attribute
					 */
					public org.apache.xmlbeans.XmlString xgetTel();

					/**
					 * True if has "tel" attribute
					 */
					public boolean isSetTel();

					/**
					 * Sets the "tel" attribute
					 */
					public void setTel(java.lang.String tel);

					/**
					 * Sets (as xml) the "tel" attribute
					 */
					public void xsetTel(org.apache.xmlbeans.XmlString tel);

					/**
					 * Unsets the "tel" attribute
					 */
					public void unsetTel();

					/**
					 * Gets the "citycode" attribute
					 */
					public java.lang.String getCitycode();

					/**
					 * Gets (as xml) the "citycode" attribute
					 */
					public org.apache.xmlbeans.XmlString xgetCitycode();

					/**
					 * True if has "citycode" attribute
					 */
					public boolean isSetCitycode();

					/**
					 * Sets the "citycode" attribute
					 */
					public void setCitycode(java.lang.String citycode);

					/**
					 * Sets (as xml) the "citycode" attribute
					 */
					public void xsetCitycode(org.apache.xmlbeans.XmlString citycode);

					/**
					 * Unsets the "citycode" attribute
					 */
					public void unsetCitycode();
				}

				/**
				 * Has the same three attributes as Province but is a separate schema type. A
				 * Province cannot be passed where a District is expected, even though both hold
				 * "name", "ename" and "code".
				 */
				public static interface District extends XmlObject {
					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static District newInstance() {
							return (District) XmlBeans.getContextTypeLoader().newInstance(District.type, null);
						}

						public static District newInstance(XmlOptions options) {
							return (District) XmlBeans.getContextTypeLoader().newInstance(District.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									District.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sA0A2ACC3925CD90164336210BAD9DF87")
							.resolveHandle("district231delemtype");

					/**
					 * Gets the "name" attribute
					 */
					public java.lang.String getName();

					/**
					 * Gets (as xml) the "name" attribute
					 */
					public org.apache.xmlbeans.XmlString xgetName();

					/**
					 * True if has "name" attribute
					 */
					public boolean isSetName();

					/**
					 * Sets the "name" attribute
					 */
					public void setName(java.lang.String name);

					/**
					 * Sets (as xml) the "name" attribute
					 */
					public void xsetName(org.apache.xmlbeans.XmlString name);

					/**
					 * Unsets the "name" attribute
					 */
					public void unsetName();

					/**
					 * Gets the "ename" attribute
					 */
					public java.lang.String getEname();

					/**
					 * Gets (as xml) the "ename" attribute
					 */
					public org.apache.xmlbeans.XmlString xgetEname();

					/**
					 * True if has "ename" attribute
					 */
					public boolean isSetEname();

					/**
					 * Sets the "ename" attribute
					 */
					public void setEname(java.lang.String ename);

					/**
					 * Sets (as xml) the "ename" attribute
					 */
					public void xsetEname(org.apache.xmlbeans.XmlString ename);

					/**
					 * Unsets the "ename" attribute
					 */
					public void unsetEname();

					/**
					 * Gets the "code" attribute
					 */
					public java.lang.String getCode();

					/**
					 * Gets (as xml) the "code" attribute
					 */
					public org.apache.xmlbeans.XmlString xgetCode();

					/**
					 * True if has "code" attribute
					 */
					public boolean isSetCode();

					/**
					 * Sets the "code" attribute
					 */
					public void setCode(java.lang.String code);

					/**
					 * Sets (as xml) the "code" attribute
					 */
					public void xsetCode(org.apache.xmlbeans.XmlString code);

					/**
					 * Unsets the "code" attribute
					 */
					public void unsetCode();
				}

				/**
				 * Holds the "road" elements of one spatial entry in document order. The index
				 * passed to the int-based methods counts from 0 within this roadlist only, and
				 * inserting or removing shifts the index of every later road.
				 */
				public static interface Roadlist extends XmlObject {
					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static Roadlist newInstance() {
							return (Roadlist) XmlBeans.getContextTypeLoader().newInstance(Roadlist.type, null);
						}

						public static Roadlist newInstance(XmlOptions options) {
							return (Roadlist) XmlBeans.getContextTypeLoader().newInstance(Roadlist.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									Roadlist.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sA0A2ACC3925CD90164336210BAD9DF87")
							.resolveHandle("roadlist90edelemtype");

					/**
					 * Gets array of all "road" elements
					 */
					public Road[] getRoadArray();

					/**
					 * Gets ith "road" element
					 */
					public Road getRoadArray(int i);

					/**
					 * Returns number of "road" element
					 */
					public int sizeOfRoadArray();

					/**
					 * Sets array of all "road" element
					 */
					public void setRoadArray(Road[] roadArray);

					/**
					 * Sets ith "road" element
					 */
					public void setRoadArray(int i, Road road);

					/**
					 * Inserts and returns a new empty value (as xml) as the ith
					 * "road" element
					 */
					public Road insertNewRoad(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the
					 * last "road" element
					 */
					public Road addNewRoad();

					/**
					 * Removes the ith "road" element
					 */
					public void removeRoad(int i);

					/**
					 * Every attribute, including "width", "distance", "X" and "Y", is a string.
					 * Turning one into a number, and handling a value that is absent or not
					 * numeric, is up to the caller.
					 */
					public static interface Road extends XmlObject {
						/**
						 * A factory class with static methods for creating
						 * instances of this type.
						 */

						public static final class Factory {
							public static Road newInstance() {
								return (Road) XmlBeans.getContextTypeLoader().newInstance(Road.type, null);
							}

							public static Road newInstance(XmlOptions options) {
								return (Road) XmlBeans.getContextTypeLoader().newInstance(Road.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						public static final SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										Road.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.sA0A2ACC3925CD90164336210BAD9DF87")
								.resolveHandle("roade799elemtype");

						/**
						 * Gets the "id" attribute
						 */
						public java.lang.String getId();

						/**
						 * Gets (as xml) the "id" attribute
						 */
						public org.apache.xmlbeans.XmlString xgetId();

						/**
						 * True if has "id" attribute
						 */
						public boolean isSetId();

						/**
						 * Sets the "id" attribute
						 */
						public void setId(java.lang.String id);

						/**
						 * Sets (as xml) the "id" attribute
						 */
						public void xsetId(org.apache.xmlbeans.XmlString id);

						/**
						 * Unsets the "id" attribute
						 */
						public void unsetId();

						/**
						 * Gets the "name" attribute
						 */
						public java.lang.String getName();

						/**
						 * Gets (as xml) the "name" attribute
						 */
						public org.apache.xmlbeans.XmlString xgetName();

						/**
						 * True if has "name" attribute
						 */
						public boolean isSetName();

						/**
						 * Sets the "name" attribute
						 */
						public void setName(java.lang.String name);

						/**
						 * Sets (as xml) the "name" attribute
						 */
						public void xsetName(org.apache.xmlbeans.XmlString name);

						/**
						 * Unsets the "name" attribute
						 */
						public void unsetName();

						/**
						 * Gets the "ename" attribute
						 */
						public java.lang.String getEname();

						/**
						 * Gets (as xml) the "ename" attribute
						 */
						public org.apache.xmlbeans.XmlString xgetEname();

						/**
						 * True if has "ename" attribute
						 */
						public boolean isSetEname();

						/**
						 * Sets the "ename" attribute
						 */
						public void setEname(java.lang.String ename);

						/**
						 * Sets (as xml) the "ename" attribute
						 */
						public void xsetEname(org.apache.xmlbeans.XmlString ename);

						/**
						 * Unsets the "ename" attribute
						 */
						public void unsetEname();

						/**
						 * Gets the "width" attribute
						 */
						public java.lang.String getWidth();

						/**
						 * Gets (as xml) the "width" attribute
						 */
						public org.apache.xmlbeans.XmlString xgetWidth();

						/**
						 * True if has "width" attribute
						 */
						public boolean isSetWidth();

						/**
						 * Sets the "width" attribute
						 */
						public void setWidth(java.lang.String width);

						/**
						 * Sets (as xml) the "width" attribute
						 */
						public void xsetWidth(org.apache.xmlbeans.XmlString width);

						/**
						 * Unsets the "width" attribute
						 */
						public void unsetWidth();

						/**
						 * Gets the "level" attribute
						 */
						public java.lang.String getLevel();

						/**
						 * Gets (as xml) the "level" attribute
						 */
						public org.apache.xmlbeans.XmlString xgetLevel();

						/**
						 * True if has "level" attribute
						 */
						public boolean isSetLevel();

						/**
						 * Sets the "level" attribute
						 */
						public void setLevel(java.lang.String level);

						/**
						 * Sets (as xml) the "level" attribute
						 */
						public void xsetLevel(org.apache.xmlbeans.XmlString level);

						/**
						 * Unsets the "level" attribute
						 */
						public void unsetLevel();

						/**
						 * Gets the "distance" attribute
						 */
						public java.lang.String getDistance();

						/**
						 * Gets (as xml) the "distance" attribute
						 */
						public org.apache.xmlbeans.XmlString xgetDistance();

						/**
						 * True if has "distance" attribute
						 */
						public boolean isSetDistance();

						/**
						 * Sets the "distance" attribute
						 */
						public void setDistance(java.lang.String distance);

						/**
						 * Sets (as xml) the "distance" attribute
						 */
						public void xsetDistance(org.apache.xmlbeans.XmlString distance);

						/**
						 * Unsets the "distance" attribute
						 */
						public void unsetDistance();

						/**
						 * Gets the "direction" attribute
						 */
						public java.lang.String getDirection();

						/**
						 * Gets (as xml) the "direction" attribute
						 */
						public org.apache.xmlbeans.XmlString xgetDirection();

						/**
						 * True if has "direction" attribute
						 */
						public boolean isSetDirection();

						/**
						 * Sets the "direction" attribute
						 */
						public void setDirection(java.lang.String direction);

						/**
						 * Sets (as xml) the "direction" attribute
						 */
						public void xsetDirection(org.apache.xmlbeans.XmlString direction);

						/**
						 * Unsets the "direction" attribute
						 */
						public void unsetDirection();

						/**
						 * Gets the "X" attribute
						 */
						public java.lang.String getX();

						/**
						 * Gets (as xml) the "X" attribute
						 */
						public org.apache.xmlbeans.XmlString xgetX();

						/**
						 * True if has "X" attribute
						 */
						public boolean isSetX();

						/**
						 * Sets the "X" attribute
						 */
						public void setX(java.lang.String x);

						/**
						 * Sets (as xml) the "X" attribute
						 */
						public void xsetX(org.apache.xmlbeans.XmlString x);

						/**
						 * Unsets the "X" attribute
						 */
						public void unsetX();

						/**
						 * Gets the "Y" attribute
						 */
						public java.lang.String getY();

						/**
						 * Gets (as xml) the "Y" attribute
						 */
						public org.apache.xmlbeans.XmlString xgetY();

						/**
						 * True if has "Y" attribute
						 */
						public boolean isSetY();

						/**
						 * Sets the "Y" attribute
						 */
						public void setY(java.lang.String y);

						/**
						 * Sets (as xml) the "Y" attribute
						 */
						public void xsetY(org.apache.xmlbeans.XmlString y);

						/**
						 * Unsets the "Y" attribute
						 */
						public void unsetY();
					}
				}
			}
		}
	}
}
