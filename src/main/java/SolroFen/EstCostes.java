package SolroFen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the only class in the package marked as a root element, so it is the type to hand to a
 * marshaller or unmarshaller. The other classes appear only nested inside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estCoste"
})
@XmlRootElement(name = "estCostes")
public class EstCostes {

    // Each list entry is written as one repeated estCoste element, in list order. A null list and
    // an empty list both write no element.
    protected List<EstCostes.EstCoste> estCoste;

    /**
     * Gets the value of the estCoste property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estCoste property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstCoste().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstCostes.EstCoste }
     * 
     * 
     */
    public List<EstCostes.EstCoste> getEstCoste() {
        // The list is created on first access, so callers never get null. A document with no
        // estCoste elements also yields an empty list here.
        if (estCoste == null) {
            estCoste = new ArrayList<EstCostes.EstCoste>();
        }
        return this.estCoste;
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
     *         &lt;element name="estCosteNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
     *         &lt;element ref="{http://xml.netbeans.org/schema/XmlSchemaEstCoste}header"/&gt;
     *         &lt;element ref="{http://xml.netbeans.org/schema/XmlSchemaEstCoste}trabaj" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "estCosteNumber",
        "header",
        "trabaj"
    })
    public static class EstCoste {

        // This is a primitive, so it is always written. If the element is missing it reads back as
        // 0, so it cannot mark a number as absent.
        protected int estCosteNumber;
        // This is marked required, yet nothing here stops it from being null. A null header is
        // left out on marshal, and a validating reader then rejects the document.
        @XmlElement(required = true)
        protected EstCostes.EstCoste.Header header;
        // Zero or more trabaj elements follow the header, written in list order. There is no
        // setter, so entries are added through the list returned by the getter.
        protected List<Trabaj> trabaj;

        /**
         * Obtiene el valor de la propiedad estCosteNumber.
         * 
         */
        public int getEstCosteNumber() {
            return estCosteNumber;
        }

        /**
         * Define el valor de la propiedad estCosteNumber.
         * 
         */
        public void setEstCosteNumber(int value) {
            this.estCosteNumber = value;
        }

        /**
         * Obtiene el valor de la propiedad header.
         * 
         * @return
         *     possible object is
         *     {@link EstCostes.EstCoste.Header }
         *     
         */
        public EstCostes.EstCoste.Header getHeader() {
            return header;
        }

        /**
         * Define el valor de la propiedad header.
         * 
         * @param value
         *     allowed object is
         *     {@link EstCostes.EstCoste.Header }
         *     
         */
        public void setHeader(EstCostes.EstCoste.Header value) {
            this.header = value;
        }

        /**
         * Gets the value of the trabaj property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trabaj property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTrabaj().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Trabaj }
         * 
         * 
         */
        public List<Trabaj> getTrabaj() {
            // Created on first access like estCoste. Callers can add to the result without a null
            // check.
            if (trabaj == null) {
                trabaj = new ArrayList<Trabaj>();
            }
            return this.trabaj;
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
         *         &lt;element ref="{http://xml.netbeans.org/schema/XmlSchemaEstCoste}empresaHeader"/&gt;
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
            "empresaHeader"
        })
        public static class Header {

            // Header wraps only this one element, so empresaHeader sits one level below header in
            // the XML.
            @XmlElement(required = true)
            protected EmpresaHeader empresaHeader;

            /**
             * Obtiene el valor de la propiedad empresaHeader.
             * 
             * @return
             *     possible object is
             *     {@link EmpresaHeader }
             *     
             */
            public EmpresaHeader getEmpresaHeader() {
                return empresaHeader;
            }

            /**
             * Define el valor de la propiedad empresaHeader.
             * 
             * @param value
             *     allowed object is
             *     {@link EmpresaHeader }
             *     
             */
            public void setEmpresaHeader(EmpresaHeader value) {
                this.empresaHeader = value;
            }

        }

    }

}
