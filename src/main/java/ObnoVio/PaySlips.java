package ObnoVio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the document root. It holds zero or more paySlip elements and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paySlip"
})
@XmlRootElement(name = "paySlips")
public class PaySlips {

    // Each entry is written as one paySlip element, and list order becomes document order. A null
    // list and an empty list both produce an empty root.
    protected List<PaySlips.PaySlip> paySlip;

    /**
     * Gets the value of the paySlip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paySlip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaySlip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaySlips.PaySlip }
     * 
     * 
     */
    public List<PaySlips.PaySlip> getPaySlip() {
        // The list is created on first access, so callers never see null. There is no setter, so
        // entries are added to or removed from the returned list.
        if (paySlip == null) {
            paySlip = new ArrayList<PaySlips.PaySlip>();
        }
        return this.paySlip;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paySlipNumber",
        "paySlipType",
        "header",
        "wage",
        "formaPago",
        "totalMonth",
        "totalAgg",
        "kind1",
        "kind2",
        "kind3",
        "kind4",
        "kind5",
        "kind6",
        "kind7",
        "kind8"
    })
    public static class PaySlip {

        // Both numbers are primitives, so they are always written. A slip read without them shows
        // 0, so 0 cannot mean "not given".
        protected int paySlipNumber;
        protected int paySlipType;
        // This is marked required, yet it may be null in memory. A null header is left out on
        // marshal, which a validating reader rejects.
        @XmlElement(required = true)
        protected PaySlips.PaySlip.Header header;
        // Zero or more wage elements sit between header and formaPago, in list order.
        protected List<Wage> wage;
        // formaPago, totalMonth and totalAgg are all schema-required but not checked here. Any
        // null one is simply omitted.
        @XmlElement(required = true)
        protected FormaPago formaPago;
        @XmlElement(required = true)
        protected TotalMonth totalMonth;
        @XmlElement(required = true)
        protected TotalAgg totalAgg;
        // These are eight fixed optional slots, not a list. Each is written under its own name in
        // numeric order, and a null slot is skipped, so gaps are allowed. For example, with only
        // kind2 and kind5 set, the output has two elements, kind2 then kind5. A ninth kind needs a
        // new field, accessors and a propOrder entry.
        protected Kind kind1;
        protected Kind kind2;
        protected Kind kind3;
        protected Kind kind4;
        protected Kind kind5;
        protected Kind kind6;
        protected Kind kind7;
        protected Kind kind8;

        /**
         * Obtiene el valor de la propiedad paySlipNumber.
         * 
         */
        public int getPaySlipNumber() {
            return paySlipNumber;
        }

        /**
         * Define el valor de la propiedad paySlipNumber.
         * 
         */
        public void setPaySlipNumber(int value) {
            this.paySlipNumber = value;
        }

        /**
         * Obtiene el valor de la propiedad paySlipType.
         * 
         */
        public int getPaySlipType() {
            return paySlipType;
        }

        /**
         * Define el valor de la propiedad paySlipType.
         * 
         */
        public void setPaySlipType(int value) {
            this.paySlipType = value;
        }

        /**
         * Obtiene el valor de la propiedad header.
         * 
         * @return
         *     possible object is
         *     {@link PaySlips.PaySlip.Header }
         *     
         */
        public PaySlips.PaySlip.Header getHeader() {
            return header;
        }

        /**
         * Define el valor de la propiedad header.
         * 
         * @param value
         *     allowed object is
         *     {@link PaySlips.PaySlip.Header }
         *     
         */
        public void setHeader(PaySlips.PaySlip.Header value) {
            this.header = value;
        }

        /**
         * Gets the value of the wage property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wage property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Wage }
         * 
         * 
         */
        public List<Wage> getWage() {
            // Created on first access like paySlip, so no null check is needed before adding.
            if (wage == null) {
                wage = new ArrayList<Wage>();
            }
            return this.wage;
        }

        /**
         * Obtiene el valor de la propiedad formaPago.
         * 
         * @return
         *     possible object is
         *     {@link FormaPago }
         *     
         */
        public FormaPago getFormaPago() {
            return formaPago;
        }

        /**
         * Define el valor de la propiedad formaPago.
         * 
         * @param value
         *     allowed object is
         *     {@link FormaPago }
         *     
         */
        public void setFormaPago(FormaPago value) {
            this.formaPago = value;
        }

        /**
         * Obtiene el valor de la propiedad totalMonth.
         * 
         * @return
         *     possible object is
         *     {@link TotalMonth }
         *     
         */
        public TotalMonth getTotalMonth() {
            return totalMonth;
        }

        /**
         * Define el valor de la propiedad totalMonth.
         * 
         * @param value
         *     allowed object is
         *     {@link TotalMonth }
         *     
         */
        public void setTotalMonth(TotalMonth value) {
            this.totalMonth = value;
        }

        /**
         * Obtiene el valor de la propiedad totalAgg.
         * 
         * @return
         *     possible object is
         *     {@link TotalAgg }
         *     
         */
        public TotalAgg getTotalAgg() {
            return totalAgg;
        }

        /**
         * Define el valor de la propiedad totalAgg.
         * 
         * @param value
         *     allowed object is
         *     {@link TotalAgg }
         *     
         */
        public void setTotalAgg(TotalAgg value) {
            this.totalAgg = value;
        }

        /**
         * Obtiene el valor de la propiedad kind1.
         * 
         * @return
         *     possible object is
         *     {@link Kind }
         *     
         */
        public Kind getKind1() {
            // Returns null when the slot is empty. Code walking kind1 through kind8 must check
            // each slot, since the filled ones need not be contiguous.
            return kind1;
        }

        /**
         * Define el valor de la propiedad kind1.
         * 
         * @param value
         *     allowed object is
         *     {@link Kind }
         *     
         */
        public void setKind1(Kind value) {
            this.kind1 = value;
        }

        /**
         * Obtiene el valor de la propiedad kind2.
         * 
         * @return
         *     possible object is
         *     {@link Kind }
         *     
         */
        public Kind getKind2() {
            return kind2;
        }

        /**
         * Define el valor de la propiedad kind2.
         * 
         * @param value
         *     allowed object is
         *     {@link Kind }
         *     
         */
        public void setKind2(Kind value) {
            this.kind2 = value;
        }

        /**
         * Obtiene el valor de la propiedad kind3.
         * 
         * @return
         *     possible object is
         *     {@link Kind }
         *     
         */
        public Kind getKind3() {
            return kind3;
        }

        /**
         * Define el valor de la propiedad kind3.
         * 
         * @param value
         *     allowed object is
         *     {@link Kind }
         *     
         */
        public void setKind3(Kind value) {
            this.kind3 = value;
        }

        /**
         * Obtiene el valor de la propiedad kind4.
         * 
         * @return
         *     possible object is
         *     {@link Kind }
         *     
         */
        public Kind getKind4() {
            return kind4;
        }

        /**
         * Define el valor de la propiedad kind4.
         * 
         * @param value
         *     allowed object is
         *     {@link Kind }
         *     
         */
        public void setKind4(Kind value) {
            this.kind4 = value;
        }

        /**
         * Obtiene el valor de la propiedad kind5.
         * 
         * @return
         *     possible object is
         *     {@link Kind }
         *     
         */
        public Kind getKind5() {
            return kind5;
        }

        /**
         * Define el valor de la propiedad kind5.
         * 
         * @param value
         *     allowed object is
         *     {@link Kind }
         *     
         */
        public void setKind5(Kind value) {
            this.kind5 = value;
        }

        /**
         * Obtiene el valor de la propiedad kind6.
         * 
         * @return
         *     possible object is
         *     {@link Kind }
         *     
         */
        public Kind getKind6() {
            return kind6;
        }

        /**
         * Define el valor de la propiedad kind6.
         * 
         * @param value
         *     allowed object is
         *     {@link Kind }
         *     
         */
        public void setKind6(Kind value) {
            this.kind6 = value;
        }

        /**
         * Obtiene el valor de la propiedad kind7.
         * 
         * @return
         *     possible object is
         *     {@link Kind }
         *     
         */
        public Kind getKind7() {
            return kind7;
        }

        /**
         * Define el valor de la propiedad kind7.
         * 
         * @param value
         *     allowed object is
         *     {@link Kind }
         *     
         */
        public void setKind7(Kind value) {
            this.kind7 = value;
        }

        /**
         * Obtiene el valor de la propiedad kind8.
         * 
         * @return
         *     possible object is
         *     {@link Kind }
         *     
         */
        public Kind getKind8() {
            return kind8;
        }

        /**
         * Define el valor de la propiedad kind8.
         * 
         * @param value
         *     allowed object is
         *     {@link Kind }
         *     
         */
        public void setKind8(Kind value) {
            this.kind8 = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entityHeader",
            "employHeader",
            "periodHeader"
        })
        public static class Header {

            // All three sub-headers are required and written in the order entity, employee,
            // period. This Header is unrelated to EstCostes.EstCoste.Header in the other package,
            // even though the simple names match.
            @XmlElement(required = true)
            protected EntityHeader entityHeader;
            @XmlElement(required = true)
            protected EmployHeader employHeader;
            @XmlElement(required = true)
            protected PeriodHeader periodHeader;

            /**
             * Obtiene el valor de la propiedad entityHeader.
             * 
             * @return
             *     possible object is
             *     {@link EntityHeader }
             *     
             */
            public EntityHeader getEntityHeader() {
                return entityHeader;
            }

            /**
             * Define el valor de la propiedad entityHeader.
             * 
             * @param value
             *     allowed object is
             *     {@link EntityHeader }
             *     
             */
            public void setEntityHeader(EntityHeader value) {
                this.entityHeader = value;
            }

            /**
             * Obtiene el valor de la propiedad employHeader.
             * 
             * @return
             *     possible object is
             *     {@link EmployHeader }
             *     
             */
            public EmployHeader getEmployHeader() {
                return employHeader;
            }

            /**
             * Define el valor de la propiedad employHeader.
             * 
             * @param value
             *     allowed object is
             *     {@link EmployHeader }
             *     
             */
            public void setEmployHeader(EmployHeader value) {
                this.employHeader = value;
            }

            /**
             * Obtiene el valor de la propiedad periodHeader.
             * 
             * @return
             *     possible object is
             *     {@link PeriodHeader }
             *     
             */
            public PeriodHeader getPeriodHeader() {
                return periodHeader;
            }

            /**
             * Define el valor de la propiedad periodHeader.
             * 
             * @param value
             *     allowed object is
             *     {@link PeriodHeader }
             *     
             */
            public void setPeriodHeader(PeriodHeader value) {
                this.periodHeader = value;
            }

        }

    }

}
