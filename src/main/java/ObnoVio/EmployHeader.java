package ObnoVio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six elements are required: name, nif, codeSec, socialSecurityNumber, personNumber and hireDate.
 * The other six may be left out. Elements follow the propOrder sequence, and each element name is
 * the field name, so renaming a field renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employHeader", propOrder = {
    "name",
    "nif",
    "codeSec",
    "socialSecurityNumber",
    "category",
    "puestoTrab",
    "group",
    "joinDate",
    "personNumber",
    "corporativeTitle",
    "costCenter",
    "hireDate"
})
public class EmployHeader {

    // "Required" is a schema rule only. A null value here is left out on marshal rather than
    // rejected, and a missing element reads back as null unless validation is on.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String nif;
    @XmlElement(required = true)
    protected String codeSec;
    @XmlElement(required = true)
    protected String socialSecurityNumber;
    // Category is optional as a whole. Once set, its code is always written, because code is a
    // primitive int.
    protected EmployHeader.Category category;
    protected String puestoTrab;
    // Integer rather than int so the element can be absent. A null value writes nothing, while 0
    // is written as a value.
    protected Integer group;
    // Dates are kept as plain strings with no parsing or format check, so whatever text is set is
    // written unchanged. joinDate may be omitted, but hireDate is required.
    protected String joinDate;
    @XmlElement(required = true)
    protected String personNumber;
    protected String corporativeTitle;
    protected String costCenter;
    @XmlElement(required = true)
    protected String hireDate;

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtiene el valor de la propiedad nif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNif() {
        return nif;
    }

    /**
     * Define el valor de la propiedad nif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNif(String value) {
        this.nif = value;
    }

    /**
     * Obtiene el valor de la propiedad codeSec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSec() {
        return codeSec;
    }

    /**
     * Define el valor de la propiedad codeSec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSec(String value) {
        this.codeSec = value;
    }

    /**
     * Obtiene el valor de la propiedad socialSecurityNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }

    /**
     * Define el valor de la propiedad socialSecurityNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad category.
     * 
     * @return
     *     possible object is
     *     {@link EmployHeader.Category }
     *     
     */
    public EmployHeader.Category getCategory() {
        return category;
    }

    /**
     * Define el valor de la propiedad category.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployHeader.Category }
     *     
     */
    public void setCategory(EmployHeader.Category value) {
        this.category = value;
    }

    /**
     * Obtiene el valor de la propiedad puestoTrab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPuestoTrab() {
        return puestoTrab;
    }

    /**
     * Define el valor de la propiedad puestoTrab.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPuestoTrab(String value) {
        this.puestoTrab = value;
    }

    /**
     * Obtiene el valor de la propiedad group.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGroup() {
        // Returns null when the group element was absent. Unboxing it into an int throws
        // NullPointerException.
        return group;
    }

    /**
     * Define el valor de la propiedad group.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGroup(Integer value) {
        this.group = value;
    }

    /**
     * Obtiene el valor de la propiedad joinDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoinDate() {
        return joinDate;
    }

    /**
     * Define el valor de la propiedad joinDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoinDate(String value) {
        this.joinDate = value;
    }

    /**
     * Obtiene el valor de la propiedad personNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonNumber() {
        return personNumber;
    }

    /**
     * Define el valor de la propiedad personNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonNumber(String value) {
        this.personNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad corporativeTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporativeTitle() {
        return corporativeTitle;
    }

    /**
     * Define el valor de la propiedad corporativeTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporativeTitle(String value) {
        this.corporativeTitle = value;
    }

    /**
     * Obtiene el valor de la propiedad costCenter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Define el valor de la propiedad costCenter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Obtiene el valor de la propiedad hireDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHireDate() {
        return hireDate;
    }

    /**
     * Define el valor de la propiedad hireDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHireDate(String value) {
        this.hireDate = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "text"
    })
    public static class Category {

        // This is a primitive, so it is always written. A category read without its code element
        // shows 0, which cannot be told apart from a real 0.
        protected int code;
        // Required by the schema. It can still be null in memory, in which case only the code is
        // written.
        @XmlElement(required = true)
        protected String text;

        /**
         * Obtiene el valor de la propiedad code.
         * 
         */
        public int getCode() {
            return code;
        }

        /**
         * Define el valor de la propiedad code.
         * 
         */
        public void setCode(int value) {
            this.code = value;
        }

        /**
         * Obtiene el valor de la propiedad text.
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
         * Define el valor de la propiedad text.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setText(String value) {
            this.text = value;
        }

    }

}
