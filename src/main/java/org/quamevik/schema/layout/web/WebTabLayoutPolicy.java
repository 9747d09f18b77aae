/*
 * Maps the two tab layout policies to the XML strings "wrap" and "scroll" for JAXB, and turns
 * those strings back into constants.
 */
package org.quamevik.schema.layout.web;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "web-tab-layout-policy")
@XmlEnum
public enum WebTabLayoutPolicy {

    @XmlEnumValue("wrap")
    WRAP("wrap"),
    @XmlEnumValue("scroll")
    SCROLL("scroll");
    private final String value;

    WebTabLayoutPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Wrap" fails; null matches no constant and also
     * reaches the throw.
     */
    public static WebTabLayoutPolicy fromValue(String v) {
        for (WebTabLayoutPolicy c: WebTabLayoutPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
