/*
 * Holds one shared DomainClassMetadata object for each of nineteen classes: DMN model interfaces,
 * the DMNDI diagram interfaces, MessageReporter, String, QName and Map. Each object answers three
 * questions: which class it describes, how many properties that class has, and which index a given
 * property name maps to. The indexes of a class run densely from 0 to getPropertiesSize() - 1. A
 * caller can therefore use the size to allocate a per-class array or bit set and use
 * getPropertyIndex to find a slot in it. None of the nested classes keep state, and any name a
 * class does not list makes getPropertyIndex throw a RuntimeException.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import javax.xml.namespace.QName;

import org.drools.model.DomainClassMetadata;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.MessageReporter;

/**
 * Only acts as a namespace for the public INSTANCE constants, and every implementing class is
 * private. Code outside reaches the metadata through these constants and never constructs it.
 */
public class DomainClassesMetadatae209699af9b2448f88b1f0e2495d7bd1 {
    /**
     * Each constant is created once, when this class is initialised, and then shared by every
     * caller. The nested classes have no fields, so one instance per described class is enough. If
     * a property is added to one nested class, its getPropertiesSize() and the indexes after the
     * insertion point must change together.
     */
    public static final DomainClassMetadata org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE = new org_kie_dmn_model_api_DRGElement_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Expression_Metadata_INSTANCE = new org_kie_dmn_model_api_Expression_Metadata();
    /**
     * Unlike the DMN model entries, this entry and the String, QName and Map entries describe
     * classes with no shared property prefix. Their property names start at index 0 with their own
     * lists.
     */
    public static final DomainClassMetadata org_kie_dmn_validation_MessageReporter_Metadata_INSTANCE = new org_kie_dmn_validation_MessageReporter_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_InformationRequirement_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE = new org_kie_dmn_model_api_dmndi_DMNEdge_Metadata();
    /**
     * String and Map are described in the same way as the model types. Their property names are
     * resolved by the same getPropertyIndex contract, so a lookup on a String-typed value goes
     * through this table as well.
     */
    public static final DomainClassMetadata java_lang_String_Metadata_INSTANCE = new java_lang_String_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Definitions_Metadata_INSTANCE = new org_kie_dmn_model_api_Definitions_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_AuthorityRequirement_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_KnowledgeRequirement_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE = new org_kie_dmn_model_api_dmndi_DMNShape_Metadata();
    public static final DomainClassMetadata javax_xml_namespace_QName_Metadata_INSTANCE = new javax_xml_namespace_QName_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Association_Metadata_INSTANCE = new org_kie_dmn_model_api_Association_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE = new org_kie_dmn_model_api_TextAnnotation_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE = new org_kie_dmn_model_api_ItemDefinition_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Import_Metadata_INSTANCE = new org_kie_dmn_model_api_Import_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE = new org_kie_dmn_model_api_dmndi_DMNDI_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE = new org_kie_dmn_model_api_InformationItem_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE = new org_kie_dmn_model_api_OutputClause_Metadata();
    /**
     * Describes DRGElement with 14 properties. Its name list is the base that most other model
     * entries here repeat. Indexes 0 to 11 are the same, then one or more type-specific names
     * follow, and recurseNsKeys closes the list.
     */
    private static class org_kie_dmn_model_api_DRGElement_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return DRGElement.class;
        }

        /**
         * Must equal the highest index returned below plus one: recurseNsKeys is 13, so 14. A size
         * that is too small would let an index fall outside an array sized by it.
         */
        public int getPropertiesSize() {
            return 14;
        }

        @Override
        public int getPropertyIndex(String property) {
            // Switching on a String uses equals, so matching is exact and case-sensitive: "Name"
            // is not "name" and falls to the default branch. A null property throws
            // NullPointerException at the switch itself, before any case is tried.
            switch (property) {
                // Indexes 0 to 7, URIFEEL through parentDRDElement, have the same values in every
                // DMN model and DMNDI entry in this holder.
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                // Indexes 8 to 11 (description, extensionElements, id, label) are shared with the
                // other model entries except DMNDI, DMNEdge and DMNShape. Those three lay out
                // positions 8 to 11 differently.
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                // name is the only type-specific property of DRGElement, so it takes the first
                // free slot after label.
                case "name":
                    return 12;
                // recurseNsKeys sits in the last slot in every DMN model and DMNDI entry, so its
                // index always equals the properties size minus one. Here that is 14 - 1 = 13.
                case "recurseNsKeys":
                    return 13;
                // The default branch is the only way an unlisted name is handled. Callers get an
                // exception, not a sentinel such as -1, so they must pass only names that appear
                // in the matching switch.
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.DRGElement");
            }
        }
    }

    /**
     * Expression has the same size as DRGElement, 14, but puts typeRef at 12 where DRGElement has
     * name. The same index therefore stands for different properties in different classes.
     */
    private static class org_kie_dmn_model_api_Expression_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Expression.class;
        }

        public int getPropertiesSize() {
            return 14;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                // typeRef resolves to 12 here, 13 in InformationItem, 15 in OutputClause and 18 in
                // ItemDefinition. Indexes are only meaningful together with the class whose
                // metadata produced them.
                case "typeRef":
                    return 12;
                case "recurseNsKeys":
                    return 13;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.Expression");
            }
        }
    }

    /**
     * MessageReporter has a single property, so its only valid index is 0 and its size is 1.
     */
    private static class org_kie_dmn_validation_MessageReporter_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return MessageReporter.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                // Any name other than exactly "messages" throws, including an empty string.
                case "messages":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.dmn.validation.MessageReporter");
            }
        }
    }

    /**
     * InformationRequirement adds two type-specific names after label, requiredDecision and
     * requiredInput. That pushes recurseNsKeys to 14 and the size to 15.
     */
    private static class org_kie_dmn_model_api_InformationRequirement_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return InformationRequirement.class;
        }

        public int getPropertiesSize() {
            return 15;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                // requiredDecision and requiredInput are 12 and 13 here but 13 and 14 in
                // AuthorityRequirement, where requiredAuthority comes first at 12.
                case "requiredDecision":
                    return 12;
                case "requiredInput":
                    return 13;
                case "recurseNsKeys":
                    return 14;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.InformationRequirement");
            }
        }
    }

    /**
     * DMNEdge describes a diagram edge with 18 properties. After the shared 0 to 7 prefix it has
     * its own layout, not the description, extensionElements, id, label block.
     */
    private static class org_kie_dmn_model_api_dmndi_DMNEdge_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return DMNEdge.class;
        }

        public int getPropertiesSize() {
            return 18;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                // At index 8 DMNEdge has extension, not extensionElements. Looking up
                // "extensionElements" on this class throws rather than mapping to a nearby slot.
                case "extension":
                    return 8;
                // id resolves to 9 here and in DMNShape but to 10 in the non-diagram model
                // entries. It is one example of why an index must not be reused across classes.
                case "id":
                    return 9;
                case "sharedStyle":
                    return 10;
                case "style":
                    return 11;
                // waypoint through targetElement take 12 to 16, after the style pair at 10 and 11.
                // recurseNsKeys closes the list at 17, which matches the size of 18.
                case "waypoint":
                    return 12;
                case "DMNLabel":
                    return 13;
                case "dmnElementRef":
                    return 14;
                case "sourceElement":
                    return 15;
                case "targetElement":
                    return 16;
                case "recurseNsKeys":
                    return 17;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.dmndi.DMNEdge");
            }
        }
    }

    /**
     * Describes String with 15 names, 0 to 14. Each name matches a no-argument String method, with
     * the get or is prefix dropped where the method has one, as in bytes for getBytes and blank
     * for isBlank.
     */
    private static class java_lang_String_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return String.class;
        }

        public int getPropertiesSize() {
            return 15;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                // blank and empty are separate entries with separate indexes, 0 and 2, even though
                // both relate to a string's content being absent.
                case "blank":
                    return 0;
                case "bytes":
                    return 1;
                case "empty":
                    return 2;
                case "chars":
                    return 3;
                case "codePoints":
                    return 4;
                case "intern":
                    return 5;
                // length resolves to 6. A lookup of "length" on this class therefore returns 6,
                // and any name outside these fifteen, such as "charAt", throws.
                case "length":
                    return 6;
                case "lines":
                    return 7;
                case "strip":
                    return 8;
                case "stripLeading":
                    return 9;
                case "stripTrailing":
                    return 10;
                case "toCharArray":
                    return 11;
                case "toLowerCase":
                    return 12;
                case "toUpperCase":
                    return 13;
                case "trim":
                    return 14;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class java.lang.String");
            }
        }
    }

    /**
     * Definitions is the largest entry, at 27 properties. It keeps the 0 to 12 layout of
     * DRGElement, name included, and then adds thirteen names before recurseNsKeys at 26.
     */
    private static class org_kie_dmn_model_api_Definitions_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Definitions.class;
        }

        public int getPropertiesSize() {
            return 27;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    return 12;
                // From index 13 to 25 the names run in ASCII order, with uppercase DMNDI before
                // the lowercase names. A name inserted into this run shifts every later index and
                // recurseNsKeys, and the size must grow by one.
                case "DMNDI":
                    return 13;
                case "artifact":
                    return 14;
                case "businessContextElement":
                    return 15;
                case "decisionService":
                    return 16;
                case "drgElement":
                    return 17;
                case "elementCollection":
                    return 18;
                case "exporter":
                    return 19;
                case "exporterVersion":
                    return 20;
                case "expressionLanguage":
                    return 21;
                // The case label is an ordinary string, so the Java keyword causes no clash:
                // getPropertyIndex("import") returns 22.
                case "import":
                    return 22;
                case "itemDefinition":
                    return 23;
                // namespace is 24 here and 15 in Import, another name whose index depends on the
                // described class.
                case "namespace":
                    return 24;
                case "typeLanguage":
                    return 25;
                case "recurseNsKeys":
                    return 26;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.Definitions");
            }
        }
    }

    /**
     * AuthorityRequirement has three type-specific names, 12 to 14, so recurseNsKeys moves to 15
     * and the size to 16.
     */
    private static class org_kie_dmn_model_api_AuthorityRequirement_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return AuthorityRequirement.class;
        }

        public int getPropertiesSize() {
            return 16;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "requiredAuthority":
                    return 12;
                case "requiredDecision":
                    return 13;
                case "requiredInput":
                    return 14;
                case "recurseNsKeys":
                    return 15;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.AuthorityRequirement");
            }
        }
    }

    /**
     * KnowledgeRequirement adds just requiredKnowledge at 12. That gives it the same size, 14, as
     * DRGElement and Expression, although index 12 means a different property in each.
     */
    private static class org_kie_dmn_model_api_KnowledgeRequirement_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return KnowledgeRequirement.class;
        }

        public int getPropertiesSize() {
            return 14;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "requiredKnowledge":
                    return 12;
                case "recurseNsKeys":
                    return 13;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.KnowledgeRequirement");
            }
        }
    }

    /**
     * DMNShape has 19 properties. It shares DMNEdge's layout up to style at 11 and then lists its
     * own shape names from bounds at 12 to isListedInputData at 17.
     */
    private static class org_kie_dmn_model_api_dmndi_DMNShape_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return DMNShape.class;
        }

        public int getPropertiesSize() {
            return 19;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                // extension, not extensionElements, as in DMNEdge. A property name that works on
                // the non-diagram model entries can throw on this one.
                case "extension":
                    return 8;
                case "id":
                    return 9;
                case "sharedStyle":
                    return 10;
                case "style":
                    return 11;
                case "bounds":
                    return 12;
                case "DMNDecisionServiceDividerLine":
                    return 13;
                case "DMNLabel":
                    return 14;
                case "dmnElementRef":
                    return 15;
                // The names keep their is prefix here, so "isCollapsed" resolves to 16 while
                // "collapsed" throws. This differs from the String entry, where blank is listed
                // without its prefix.
                case "isCollapsed":
                    return 16;
                case "isListedInputData":
                    return 17;
                case "recurseNsKeys":
                    return 18;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.dmndi.DMNShape");
            }
        }
    }

    /**
     * QName has three properties, localPart, namespaceURI and prefix, as 0 to 2. It has no
     * recurseNsKeys, so its size is just the count of these names.
     */
    private static class javax_xml_namespace_QName_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return QName.class;
        }

        public int getPropertiesSize() {
            return 3;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                // Lookup is by name only. Two QName properties that hold equal text still have
                // different indexes.
                case "localPart":
                    return 0;
                case "namespaceURI":
                    return 1;
                case "prefix":
                    return 2;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class javax.xml.namespace.QName");
            }
        }
    }

    /**
     * Association adds associationDirection, sourceRef and targetRef at 12 to 14, giving 16
     * properties with recurseNsKeys at 15.
     */
    private static class org_kie_dmn_model_api_Association_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Association.class;
        }

        public int getPropertiesSize() {
            return 16;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "associationDirection":
                    return 12;
                case "sourceRef":
                    return 13;
                case "targetRef":
                    return 14;
                case "recurseNsKeys":
                    return 15;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.Association");
            }
        }
    }

    /**
     * TextAnnotation adds text and textFormat at 12 and 13. It has 15 properties, the same count
     * as InformationRequirement but with different names at 12 and 13.
     */
    private static class org_kie_dmn_model_api_TextAnnotation_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return TextAnnotation.class;
        }

        public int getPropertiesSize() {
            return 15;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "text":
                    return 12;
                case "textFormat":
                    return 13;
                case "recurseNsKeys":
                    return 14;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.TextAnnotation");
            }
        }
    }

    /**
     * ItemDefinition has 20 properties. It keeps name at 12 like DRGElement and then lists six
     * type-specific names, 13 to 18, before recurseNsKeys at 19.
     */
    private static class org_kie_dmn_model_api_ItemDefinition_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return ItemDefinition.class;
        }

        public int getPropertiesSize() {
            return 20;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    return 12;
                case "allowedValues":
                    return 13;
                case "functionItem":
                    return 14;
                // isCollection keeps its is prefix, so "collection" is not accepted.
                case "isCollection":
                    return 15;
                case "itemComponent":
                    return 16;
                case "typeLanguage":
                    return 17;
                case "typeRef":
                    return 18;
                case "recurseNsKeys":
                    return 19;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.ItemDefinition");
            }
        }
    }

    /**
     * Import keeps name at 12 and adds importType, locationURI and namespace at 13 to 15. That
     * gives 17 properties, the same count as OutputClause.
     */
    private static class org_kie_dmn_model_api_Import_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Import.class;
        }

        public int getPropertiesSize() {
            return 17;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    return 12;
                case "importType":
                    return 13;
                // locationURI (14) and location (4) are separate keys. The switch matches whole
                // strings, so neither name resolves to the other's index.
                case "locationURI":
                    return 14;
                case "namespace":
                    return 15;
                case "recurseNsKeys":
                    return 16;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.Import");
            }
        }
    }

    /**
     * DMNDI is the smallest model entry at 11 properties. After the shared 0 to 7 prefix it has
     * only DMNDiagram and DMNStyle before recurseNsKeys at 10.
     */
    private static class org_kie_dmn_model_api_dmndi_DMNDI_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return DMNDI.class;
        }

        public int getPropertiesSize() {
            return 11;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                // DMNDI has no description, id or label, so those names throw for this class even
                // though they resolve for most other model entries.
                case "DMNDiagram":
                    return 8;
                case "DMNStyle":
                    return 9;
                case "recurseNsKeys":
                    return 10;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.dmndi.DMNDI");
            }
        }
    }

    /**
     * InformationItem follows DRGElement up to name at 12 and adds typeRef at 13. That gives 15
     * properties with recurseNsKeys at 14.
     */
    private static class org_kie_dmn_model_api_InformationItem_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return InformationItem.class;
        }

        public int getPropertiesSize() {
            return 15;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                case "name":
                    return 12;
                case "typeRef":
                    return 13;
                case "recurseNsKeys":
                    return 14;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.InformationItem");
            }
        }
    }

    /**
     * Map has six names. empty, entrySet, keySet, size and values match its no-argument query
     * methods, and of matches its static factory methods. None of them come from the DMN shared
     * prefix.
     */
    private static class java_util_Map_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            return 6;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "empty":
                    return 0;
                case "entrySet":
                    return 1;
                case "keySet":
                    return 2;
                // of is listed with index 3 like any other name. The switch does not tell static
                // members from instance members.
                case "of":
                    return 3;
                case "size":
                    return 4;
                case "values":
                    return 5;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface java.util.Map");
            }
        }
    }

    /**
     * OutputClause has 17 properties, with four type-specific names at 12 to 15. Unlike
     * DRGElement, name sits at 13 here because defaultOutputEntry comes before it.
     */
    private static class org_kie_dmn_model_api_OutputClause_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return OutputClause.class;
        }

        public int getPropertiesSize() {
            return 17;
        }

        @Override
        public int getPropertyIndex(String property) {
            switch (property) {
                case "URIFEEL":
                    return 0;
                case "additionalAttributes":
                    return 1;
                case "children":
                    return 2;
                case "identifierString":
                    return 3;
                case "location":
                    return 4;
                case "nsContext":
                    return 5;
                case "parent":
                    return 6;
                case "parentDRDElement":
                    return 7;
                case "description":
                    return 8;
                case "extensionElements":
                    return 9;
                case "id":
                    return 10;
                case "label":
                    return 11;
                // Resolving "defaultOutputEntry" gives 12 and "name" gives 13. Code that assumes
                // name is always 12 would read the wrong slot for this class.
                case "defaultOutputEntry":
                    return 12;
                case "name":
                    return 13;
                case "outputValues":
                    return 14;
                case "typeRef":
                    return 15;
                case "recurseNsKeys":
                    return 16;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface org.kie.dmn.model.api.OutputClause");
            }
        }
    }

}
