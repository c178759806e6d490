package ObnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three text dates are stored as plain strings. Nothing checks their format, and nothing
 * checks that beginDate comes before endDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodHeader", propOrder = {
    "beginDate",
    "endDate",
    "aggDate",
    "sendDate"
})
public class PeriodHeader {

    @XmlElement(required = true)
    protected String beginDate;
    @XmlElement(required = true)
    protected String endDate;
    // Unlike the other dates, this is an int and not required. It is still always written, and it
    // reads back as 0 when the element is missing.
    protected int aggDate;
    @XmlElement(required = true)
    protected String sendDate;

    /**
     * Obtiene el valor de la propiedad beginDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Define el valor de la propiedad beginDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    /**
     * Obtiene el valor de la propiedad endDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Define el valor de la propiedad endDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Obtiene el valor de la propiedad aggDate.
     * 
     */
    public int getAggDate() {
        return aggDate;
    }

    /**
     * Define el valor de la propiedad aggDate.
     * 
     */
    public void setAggDate(int value) {
        this.aggDate = value;
    }

    /**
     * Obtiene el valor de la propiedad sendDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendDate() {
        return sendDate;
    }

    /**
     * Define el valor de la propiedad sendDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendDate(String value) {
        this.sendDate = value;
    }

}
