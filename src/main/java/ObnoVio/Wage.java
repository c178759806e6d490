package ObnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="unity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unityCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="quoteAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="unquoteAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="deductions" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wage", propOrder = {
    "code",
    "text",
    "amount",
    "unity",
    "unityCost",
    "quoteAmount",
    "unquoteAmount",
    "deductions"
})
public class Wage {

    // code is a primitive int, so it always has a value and is always marshalled, defaulting to 0.
    // The schema makes it required, so JAXB needs no null state here. An object built without
    // setCode is written with code 0, not left out.
    protected int code;
    // With required = true, the generated schema treats text as mandatory. JAXB still writes
    // nothing for a null value and does not check for it at marshal time, so the caller must set
    // it before the XML is validated against the schema.
    @XmlElement(required = true)
    protected String text;
    // Like the other optional amounts, this stays null when absent and is then left out of the
    // output. Callers have to check for null before doing arithmetic on it.
    protected Double amount;
    protected String unity;
    // unityCost is stored alone, with no link to amount or unity. This class never computes the
    // product of count and cost, so any such total is held as given.
    protected Double unityCost;
    protected Double quoteAmount;
    protected Double unquoteAmount;
    // These are the deductions for this single line. The field keeps the same element name as the
    // one in TotalMonth, and both live in the same namespace.
    protected Double deductions;

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        // This getter returns 0 both when code was explicitly 0 and when it was never set or was
        // missing from the input. The two cases cannot be told apart.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAmount(Double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the unity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnity() {
        return unity;
    }

    /**
     * Sets the value of the unity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnity(String value) {
        this.unity = value;
    }

    /**
     * Gets the value of the unityCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnityCost() {
        return unityCost;
    }

    /**
     * Sets the value of the unityCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnityCost(Double value) {
        this.unityCost = value;
    }

    /**
     * Gets the value of the quoteAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQuoteAmount() {
        return quoteAmount;
    }

    /**
     * Sets the value of the quoteAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQuoteAmount(Double value) {
        this.quoteAmount = value;
    }

    /**
     * Gets the value of the unquoteAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnquoteAmount() {
        return unquoteAmount;
    }

    /**
     * Sets the value of the unquoteAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnquoteAmount(Double value) {
        this.unquoteAmount = value;
    }

    /**
     * Gets the value of the deductions property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeductions() {
        return deductions;
    }

    /**
     * Sets the value of the deductions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeductions(Double value) {
        this.deductions = value;
    }

}
