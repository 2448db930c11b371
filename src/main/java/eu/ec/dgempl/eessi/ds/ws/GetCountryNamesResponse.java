/*
 * Holds the response to a country-names request as a JAXB-bound array of strings and gives it
 * value semantics through the jaxb2-basics Equals, HashCode and ToString interfaces. The bulk
 * getter and bulk setter both work on fresh arrays, so the stored array is never handed out or
 * shared with the caller. The plain hashCode, equals and toString delegate to their
 * strategy-taking overloads, passing the shared JAXB default strategy and a null locator. Each of
 * those overloads first treats an unset list and an empty list as the same value, null.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"countryNamesList"})
@XmlRootElement(name = "GetCountryNamesResponse")
public class GetCountryNamesResponse implements Equals, HashCode, ToString {

    // nillable makes JAXB write a null entry as an explicit nil element instead of dropping it, so
    // positions inside the list survive marshalling.
    @XmlElement(nillable = true)
    protected String[] countryNamesList;

    // Returns an empty array rather than null when the list is unset. Otherwise it returns a copy,
    // so writing into the result leaves this object unchanged.
    public String[] getCountryNamesList() {
        if (countryNamesList == null) {
            return new String[0];
        } else {
            String[] retVal = new String[countryNamesList.length];
            System.arraycopy(countryNamesList, 0, retVal, 0, countryNamesList.length);
            return retVal;
        }
    }

    // An unset list throws here even though the bulk getter would report it as empty. An idx
    // outside a set list throws ArrayIndexOutOfBoundsException, a subclass of the same exception.
    public String getCountryNamesList(int idx) {
        if (countryNamesList == null) {
            throw new IndexOutOfBoundsException();
        }
        return countryNamesList[idx];
    }

    // Reports 0 for an unset list, which matches the length of the empty array returned by the
    // bulk getter.
    public int getCountryNamesListLength() {
        if (countryNamesList == null) {
            return 0;
        }
        return countryNamesList.length;
    }

    // Copies element by element, so later changes to values do not reach this object. values must
    // not be null, because its length is read first.
    public void setCountryNamesList(String[] values) {
        String[] theCountryNamesList;
        int len = values.length;
        theCountryNamesList = new String[len];
        for (int i = 0; (i<len); i ++) {
            theCountryNamesList[i] = values[i];
        }
        this.countryNamesList = theCountryNamesList;
    }

    // Writes straight into the stored array, so the list must already be set and idx must lie
    // within its current length. The stored value is also returned.
    public String setCountryNamesList(int idx, String value) {
        this.countryNamesList[idx] = value;
        return value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String[] theCountryNamesList;
        // Null and empty both become null, so an instance holding new String[0] hashes the same as
        // one never set. A non-empty list is read through the copying getter.
        theCountryNamesList = ((((this.countryNamesList!= null)&&(this.countryNamesList.length > 0))?this.getCountryNamesList():null));
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "countryNamesList", theCountryNamesList), currentHashCode, theCountryNamesList);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity test, so a null argument returns false at once.
        if (!(object instanceof GetCountryNamesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetCountryNamesResponse that = ((GetCountryNamesResponse) object);
        String[] lhsCountryNamesList;
        // Both sides are normalised the same way as in hashCode, so a new String[0] on one side
        // equals null on the other. This keeps objects that are equal also equal in hash.
        lhsCountryNamesList = ((((this.countryNamesList!= null)&&(this.countryNamesList.length > 0))?this.getCountryNamesList():null));
        String[] rhsCountryNamesList;
        rhsCountryNamesList = ((((that.countryNamesList!= null)&&(that.countryNamesList.length > 0))?that.getCountryNamesList():null));
        if (!strategy.equals(LocatorUtils.property(thisLocator, "countryNamesList", lhsCountryNamesList), LocatorUtils.property(thatLocator, "countryNamesList", rhsCountryNamesList), lhsCountryNamesList, rhsCountryNamesList)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text by calling append into a new buffer with the JAXB default string strategy
    // and no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, then the fields, then the closing, all into the
        // caller's buffer, which is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String[] theCountryNamesList;
            // An empty list prints the same as an unset one, because both reach the strategy as
            // null.
            theCountryNamesList = ((((this.countryNamesList!= null)&&(this.countryNamesList.length > 0))?this.getCountryNamesList():null));
            strategy.appendField(locator, this, "countryNamesList", buffer, theCountryNamesList);
        }
        return buffer;
    }

}
