package SolroFen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors, and
 * logic added to a setter does not run on unmarshal. Each element takes its field's name, and
 * propOrder fixes the element order. A new field must also be listed in propOrder or the JAXB
 * context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empresaHeader", propOrder = {
    "entityCode",
    "entityName",
    "periodDateI"
})
public class EmpresaHeader {

    // Required only in the schema sense. Without validation, a missing element reads back as null,
    // and a null value is left out on marshal.
    @XmlElement(required = true)
    protected String entityCode;
    @XmlElement(required = true)
    protected String entityName;
    @XmlElement(required = true)
    protected String periodDateI;

    /**
     * Obtiene el valor de la propiedad entityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Define el valor de la propiedad entityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Obtiene el valor de la propiedad entityName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Define el valor de la propiedad entityName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Obtiene el valor de la propiedad periodDateI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodDateI() {
        return periodDateI;
    }

    /**
     * Define el valor de la propiedad periodDateI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodDateI(String value) {
        this.periodDateI = value;
    }

}
