/*
 * Describes nine types for the rule engine's model: the message reporter, six DMN model element
 * types, QName and String. Each nested class pairs one domain class with a fixed count of
 * properties. It also has a switch that turns a property name into a slot index from 0 up to that
 * count minus one. The public INSTANCE constants are the only way to reach these descriptions, and
 * nothing here holds mutable state. The name lookup and the size must stay in step: adding a case
 * without raising getPropertiesSize, or the reverse, leaves the two disagreeing.
 */
package org.kie.dmn.validation.DMNv1_1;

import javax.xml.namespace.QName;

import org.drools.model.DomainClassMetadata;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

/**
 * Holds one DomainClassMetadata constant per described type and has no instance members of its
 * own.
 */
public class DomainClassesMetadata50C86C581BE8A7C20E250BB576E8F20A {

    /**
     * Each constant is built once when this class initialises. Its declared type is the interface,
     * so the private nested implementations are reachable only through these fields.
     */
    public static final DomainClassMetadata org_kie_dmn_validation_MessageReporter_Metadata_INSTANCE = new org_kie_dmn_validation_MessageReporter_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE = new org_kie_dmn_model_api_InformationItem_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Expression_Metadata_INSTANCE = new org_kie_dmn_model_api_Expression_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE = new org_kie_dmn_model_api_ItemDefinition_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE = new org_kie_dmn_model_api_OutputClause_Metadata();
    public static final DomainClassMetadata javax_xml_namespace_QName_Metadata_INSTANCE = new javax_xml_namespace_QName_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Import_Metadata_INSTANCE = new org_kie_dmn_model_api_Import_Metadata();
    public static final DomainClassMetadata java_lang_String_Metadata_INSTANCE = new java_lang_String_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Definitions_Metadata_INSTANCE = new org_kie_dmn_model_api_Definitions_Metadata();

    /**
     * Metadata for MessageReporter with two slots: 0 for the object itself and 1 for messages.
     */
    private static class org_kie_dmn_validation_MessageReporter_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return MessageReporter.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        /**
         * Lookup is an exact, case-sensitive string switch: "messages" gives 1, while "Messages"
         * falls through to the exception. A null name makes the String switch throw
         * NullPointerException before any case is tested.
         */
        public int getPropertyIndex(String propertyName) {
            switch(propertyName) {
                case "this":
                    return 0;
                case "messages":
                    return 1;
            }
            // Any name not listed ends here, so callers get an unchecked exception rather than a
            // sentinel index such as -1.
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class " + getDomainClass());
        }
    }

    /**
     * InformationItem metadata. Slots 0 to 12, "this" through "label", use the same numbers as the
     * other DMN element classes in this holder, and recurseNsKeys takes the last slot, 15.
     */
    private static class org_kie_dmn_model_api_InformationItem_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return InformationItem.class;
        }

        /**
         * Sixteen is the highest index returned below, 15, plus one, so every index from
         * getPropertyIndex is below this count.
         */
        public int getPropertiesSize() {
            return 16;
        }

        public int getPropertyIndex(String propertyName) {
            switch(propertyName) {
                case "this":
                    return 0;
                case "URIFEEL":
                    return 1;
                case "additionalAttributes":
                    return 2;
                case "children":
                    return 3;
                case "identifierString":
                    return 4;
                case "location":
                    return 5;
                case "nsContext":
                    return 6;
                case "parent":
                    return 7;
                case "parentDRDElement":
                    return 8;
                case "description":
                    return 9;
                case "extensionElements":
                    return 10;
                case "id":
                    return 11;
                case "label":
                    return 12;
                case "name":
                    return 13;
                case "typeRef":
                    return 14;
                case "recurseNsKeys":
                    return 15;
            }
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class " + getDomainClass());
        }
    }

    /**
     * Expression metadata has one slot fewer than InformationItem because it has no name entry, so
     * typeRef moves down to 13 and recurseNsKeys to 14.
     */
    private static class org_kie_dmn_model_api_Expression_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Expression.class;
        }

        /**
         * Fifteen slots, indices 0 through 14.
         */
        public int getPropertiesSize() {
            return 15;
        }

        /**
         * The same property name can map to different indices in different classes: typeRef is 13
         * here, 14 in InformationItem and 20 in ItemDefinition. An index is therefore only
         * meaningful together with its domain class.
         */
        public int getPropertyIndex(String propertyName) {
            switch(propertyName) {
                case "this":
                    return 0;
                case "URIFEEL":
                    return 1;
                case "additionalAttributes":
                    return 2;
                case "children":
                    return 3;
                case "identifierString":
                    return 4;
                case "location":
                    return 5;
                case "nsContext":
                    return 6;
                case "parent":
                    return 7;
                case "parentDRDElement":
                    return 8;
                case "description":
                    return 9;
                case "extensionElements":
                    return 10;
                case "id":
                    return 11;
                case "label":
                    return 12;
                case "typeRef":
                    return 13;
                case "recurseNsKeys":
                    return 14;
            }
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class " + getDomainClass());
        }
    }

    /**
     * ItemDefinition metadata has the shared slots 0 to 13 including name. Seven type-describing
     * entries follow, from allowedValues at 14 to typeRef at 20, and recurseNsKeys sits at 21.
     */
    private static class org_kie_dmn_model_api_ItemDefinition_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ItemDefinition.class;
        }

        /**
         * Twenty-two slots, indices 0 through 21.
         */
        public int getPropertiesSize() {
            return 22;
        }

        /**
         * Example: "isCollection" returns 16 and "typeConstraint" returns 18. Neither name
         * resolves in InformationItem or Expression, which throw for it.
         */
        public int getPropertyIndex(String propertyName) {
            switch(propertyName) {
                case "this":
                    return 0;
                case "URIFEEL":
                    return 1;
                case "additionalAttributes":
                    return 2;
                case "children":
                    return 3;
                case "identifierString":
                    return 4;
                case "location":
                    return 5;
                case "nsContext":
                    return 6;
                case "parent":
                    return 7;
                case "parentDRDElement":
                    return 8;
                case "description":
                    return 9;
                case "extensionElements":
                    return 10;
                case "id":
                    return 11;
                case "label":
                    return 12;
                case "name":
                    return 13;
                case "allowedValues":
                    return 14;
                case "functionItem":
                    return 15;
                case "isCollection":
                    return 16;
                case "itemComponent":
                    return 17;
                case "typeConstraint":
                    return 18;
                case "typeLanguage":
                    return 19;
                case "typeRef":
                    return 20;
                case "recurseNsKeys":
                    return 21;
            }
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class " + getDomainClass());
        }
    }

    /**
     * OutputClause metadata. After the shared slots 0 to 12 it puts defaultOutputEntry at 13 and
     * name at 14, unlike the classes where name sits at 13.
     */
    private static class org_kie_dmn_model_api_OutputClause_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return OutputClause.class;
        }

        /**
         * Eighteen slots, 0 through 17. Import has the same count but different names at 13 to 16,
         * so equal sizes do not mean matching layouts.
         */
        public int getPropertiesSize() {
            return 18;
        }

        /**
         * Example: "outputValues" returns 15 and "typeRef" returns 16. Any name outside this list,
         * such as "allowedValues", reaches the exception below.
         */
        public int getPropertyIndex(String propertyName) {
            switch(propertyName) {
                case "this":
                    return 0;
                case "URIFEEL":
                    return 1;
                case "additionalAttributes":
                    return 2;
                case "children":
                    return 3;
                case "identifierString":
                    return 4;
                case "location":
                    return 5;
                case "nsContext":
                    return 6;
                case "parent":
                    return 7;
                case "parentDRDElement":
                    return 8;
                case "description":
                    return 9;
                case "extensionElements":
                    return 10;
                case "id":
                    return 11;
                case "label":
                    return 12;
                case "defaultOutputEntry":
                    return 13;
                case "name":
                    return 14;
                case "outputValues":
                    return 15;
                case "typeRef":
                    return 16;
                case "recurseNsKeys":
                    return 17;
            }
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class " + getDomainClass());
        }
    }

    /**
     * QName metadata: the object itself plus localPart, namespaceURI and prefix.
     */
    private static class javax_xml_namespace_QName_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return QName.class;
        }

        public int getPropertiesSize() {
            return 4;
        }

        /**
         * Only these four names resolve; any other name throws below.
         */
        public int getPropertyIndex(String propertyName) {
            switch(propertyName) {
                case "this":
                    return 0;
                case "localPart":
                    return 1;
                case "namespaceURI":
                    return 2;
                case "prefix":
                    return 3;
            }
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class " + getDomainClass());
        }
    }

    /**
     * Import metadata. The shared slots run through name at 13, then come importType, locationURI
     * and namespace, and recurseNsKeys is last at 17.
     */
    private static class org_kie_dmn_model_api_Import_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Import.class;
        }

        public int getPropertiesSize() {
            return 18;
        }

        /**
         * "location" (5) and "locationURI" (15) are distinct keys. Because the switch matches
         * whole strings, one is never taken for the other.
         */
        public int getPropertyIndex(String propertyName) {
            switch(propertyName) {
                case "this":
                    return 0;
                case "URIFEEL":
                    return 1;
                case "additionalAttributes":
                    return 2;
                case "children":
                    return 3;
                case "identifierString":
                    return 4;
                case "location":
                    return 5;
                case "nsContext":
                    return 6;
                case "parent":
                    return 7;
                case "parentDRDElement":
                    return 8;
                case "description":
                    return 9;
                case "extensionElements":
                    return 10;
                case "id":
                    return 11;
                case "label":
                    return 12;
                case "name":
                    return 13;
                case "importType":
                    return 14;
                case "locationURI":
                    return 15;
                case "namespace":
                    return 16;
                case "recurseNsKeys":
                    return 17;
            }
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class " + getDomainClass());
        }
    }

    /**
     * String metadata with nineteen slots. Apart from "this", the names include no-argument String
     * methods such as length, trim and toUpperCase.
     */
    private static class java_lang_String_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return String.class;
        }

        public int getPropertiesSize() {
            return 19;
        }

        /**
         * Example: "length" returns 8 and "trim" returns 18, the last index. "isEmpty" is not a
         * case here and throws; only "empty" is listed.
         */
        public int getPropertyIndex(String propertyName) {
            switch(propertyName) {
                case "this":
                    return 0;
                case "blank":
                    return 1;
                case "bytes":
                    return 2;
                case "empty":
                    return 3;
                case "chars":
                    return 4;
                case "codePoints":
                    return 5;
                case "describeConstable":
                    return 6;
                case "intern":
                    return 7;
                case "length":
                    return 8;
                case "lines":
                    return 9;
                case "strip":
                    return 10;
                case "stripIndent":
                    return 11;
                case "stripLeading":
                    return 12;
                case "stripTrailing":
                    return 13;
                case "toCharArray":
                    return 14;
                case "toLowerCase":
                    return 15;
                case "toUpperCase":
                    return 16;
                case "translateEscapes":
                    return 17;
                case "trim":
                    return 18;
            }
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class " + getDomainClass());
        }
    }

    /**
     * Definitions metadata, the largest here at 28 slots. The shared slots run through name at 13,
     * thirteen entries follow from DMNDI at 14 to typeLanguage at 26, and recurseNsKeys sits at
     * 27.
     */
    private static class org_kie_dmn_model_api_Definitions_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Definitions.class;
        }

        /**
         * Twenty-eight slots, indices 0 through 27.
         */
        public int getPropertiesSize() {
            return 28;
        }

        /**
         * "namespace" also appears in Import metadata, at 16 there and 25 here, and "typeLanguage"
         * is 19 in ItemDefinition but 26 here.
         */
        public int getPropertyIndex(String propertyName) {
            switch(propertyName) {
                case "this":
                    return 0;
                case "URIFEEL":
                    return 1;
                case "additionalAttributes":
                    return 2;
                case "children":
                    return 3;
                case "identifierString":
                    return 4;
                case "location":
                    return 5;
                case "nsContext":
                    return 6;
                case "parent":
                    return 7;
                case "parentDRDElement":
                    return 8;
                case "description":
                    return 9;
                case "extensionElements":
                    return 10;
                case "id":
                    return 11;
                case "label":
                    return 12;
                case "name":
                    return 13;
                case "DMNDI":
                    return 14;
                case "artifact":
                    return 15;
                case "businessContextElement":
                    return 16;
                case "decisionService":
                    return 17;
                case "drgElement":
                    return 18;
                case "elementCollection":
                    return 19;
                case "exporter":
                    return 20;
                case "exporterVersion":
                    return 21;
                case "expressionLanguage":
                    return 22;
                case "import":
                    return 23;
                case "itemDefinition":
                    return 24;
                case "namespace":
                    return 25;
                case "typeLanguage":
                    return 26;
                case "recurseNsKeys":
                    return 27;
            }
            // Same failure path as the other classes. Unlisted names raise RuntimeException with
            // this class in the message, including names that are valid for a different domain
            // class.
            throw new RuntimeException("Unknown property '" + propertyName + "' for class class " + getDomainClass());
        }
    }
}
