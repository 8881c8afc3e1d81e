/*
 * Maps the property names of nineteen classes used by the DMN 1.2 validation code to fixed integer
 * indexes. Each class has its own stateless DomainClassMetadata implementation, exposed as a
 * shared public static final instance. Each implementation reports the class it describes, how
 * many properties it knows, and the index of a named property. "this" is always at 0, and the
 * other names are numbered densely up to size minus one. Indexes belong to one class only, so the
 * same name can map to different numbers in different classes, and there is no call order to keep.
 */
package org.kie.dmn.validation.DMNv1_2;

/**
 * Has only static fields and private static nested classes, so the nested implementations can be
 * reached only through the public INSTANCE fields below.
 */
public class DomainClassesMetadata538CB33577BF42F037C8FBC8D7C8EEC7 {

    /**
     * Each field is built once when the outer class initialises and is never reassigned. The
     * nested classes hold no fields of their own, so one shared instance per domain class carries
     * no mutable state.
     */
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_validation_MessageReporter_Metadata_INSTANCE = new org_kie_dmn_validation_MessageReporter_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE = new org_kie_dmn_model_api_dmndi_DMNDI_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE = new org_kie_dmn_model_api_DRGElement_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE = new org_kie_dmn_model_api_dmndi_DMNShape_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE = new org_kie_dmn_model_api_TextAnnotation_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_InformationRequirement_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE = new org_kie_dmn_model_api_dmndi_DMNEdge_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_KnowledgeRequirement_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_AuthorityRequirement_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_Association_Metadata_INSTANCE = new org_kie_dmn_model_api_Association_Metadata();
    /**
     * Besides the DMN model types, the library types String, Map and QName also get metadata, and
     * their lookups work the same way as those of any model class.
     */
    public static final org.drools.model.DomainClassMetadata java_lang_String_Metadata_INSTANCE = new java_lang_String_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_Definitions_Metadata_INSTANCE = new org_kie_dmn_model_api_Definitions_Metadata();
    public static final org.drools.model.DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_Import_Metadata_INSTANCE = new org_kie_dmn_model_api_Import_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE = new org_kie_dmn_model_api_InformationItem_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_Expression_Metadata_INSTANCE = new org_kie_dmn_model_api_Expression_Metadata();
    public static final org.drools.model.DomainClassMetadata javax_xml_namespace_QName_Metadata_INSTANCE = new javax_xml_namespace_QName_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE = new org_kie_dmn_model_api_ItemDefinition_Metadata();
    public static final org.drools.model.DomainClassMetadata org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE = new org_kie_dmn_model_api_OutputClause_Metadata();

    /**
     * Metadata for MessageReporter. It knows two names, so the only valid indexes are 0 and 1.
     */
    private static class org_kie_dmn_validation_MessageReporter_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            // getDomainClass returns a class literal and nothing else. The default branch below
            // also uses it to name the class in its exception message.
            return org.kie.dmn.validation.MessageReporter.class;
        }
        @Override
        public int getPropertiesSize() {
            // Must equal the number of case labels in getPropertyIndex. Here two labels give
            // indexes 0 and 1.
            return 2;
        }
        @Override
        public int getPropertyIndex( String name ) {
            // A switch on a String tests with equals, so matching is exact and case-sensitive:
            // "Messages" falls to default and throws. A null name throws NullPointerException
            // before any case is tried.
            switch (name) {
                case "this": return 0;
                case "messages": return 1;
                // An unknown name gives no sentinel such as -1. Instead an unchecked
                // RuntimeException names the property and the class, so callers must pass only
                // names listed in this switch.
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for DMNDI. Indexes 1 to 8 hold the same eight names, URIFEEL through
     * parentDRDElement, that every org.kie.dmn.model.api class in this file uses. DMNDI adds only
     * DMNDiagram at 9 and DMNStyle at 10.
     */
    private static class org_kie_dmn_model_api_dmndi_DMNDI_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.dmndi.DMNDI.class;
        }
        @Override
        public int getPropertiesSize() {
            // Twelve labels give indexes 0 to 11. A new property must take a new index, and this
            // count must go up by one.
            return 12;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "DMNDiagram": return 9;
                case "DMNStyle": return 10;
                // In every DMN model class here, recurseNsKeys takes the highest index, size minus
                // one. Here that is 11 of 12.
                case "recurseNsKeys": return 11;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for DRGElement. After the shared eight it maps description, extensionElements, id,
     * label and name to 9 through 13. Several classes below keep 9 to 12 the same but put a
     * different name at 13.
     */
    private static class org_kie_dmn_model_api_DRGElement_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.DRGElement.class;
        }
        @Override
        public int getPropertiesSize() {
            // Fifteen labels, 0 to 14. This count matches KnowledgeRequirement and Expression,
            // though those place different names at 13.
            return 15;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "description": return 9;
                case "extensionElements": return 10;
                case "id": return 11;
                case "label": return 12;
                case "name": return 13;
                case "recurseNsKeys": return 14;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for DMNShape. Unlike the DRGElement family, 9 to 12 hold extension, id, sharedStyle
     * and style. So "id" is 10 here but 11 in DRGElement, and an index found for one class cannot
     * be reused for another.
     */
    private static class org_kie_dmn_model_api_dmndi_DMNShape_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.dmndi.DMNShape.class;
        }
        @Override
        public int getPropertiesSize() {
            // Twenty labels, 0 to 19, the second largest count after Definitions.
            return 20;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "extension": return 9;
                case "id": return 10;
                case "sharedStyle": return 11;
                case "style": return 12;
                case "bounds": return 13;
                case "DMNDecisionServiceDividerLine": return 14;
                case "DMNLabel": return 15;
                case "dmnElementRef": return 16;
                // isCollapsed and isListedInputData match only with their is-prefix, so looking up
                // "collapsed" falls to default and throws.
                case "isCollapsed": return 17;
                case "isListedInputData": return 18;
                case "recurseNsKeys": return 19;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for TextAnnotation. It has text at 13 and textFormat at 14 and no "name" case. So
     * getPropertyIndex("name") throws here, while DRGElement returns 13 for it.
     */
    private static class org_kie_dmn_model_api_TextAnnotation_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.TextAnnotation.class;
        }
        @Override
        public int getPropertiesSize() {
            return 16;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "description": return 9;
                case "extensionElements": return 10;
                case "id": return 11;
                case "label": return 12;
                case "text": return 13;
                case "textFormat": return 14;
                case "recurseNsKeys": return 15;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for InformationRequirement. requiredDecision is 13 and requiredInput is 14, so
     * there are 16 names.
     */
    private static class org_kie_dmn_model_api_InformationRequirement_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.InformationRequirement.class;
        }
        @Override
        public int getPropertiesSize() {
            return 16;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "description": return 9;
                case "extensionElements": return 10;
                case "id": return 11;
                case "label": return 12;
                // In AuthorityRequirement the same two names move to 14 and 15, because
                // requiredAuthority takes 13 there.
                case "requiredDecision": return 13;
                case "requiredInput": return 14;
                case "recurseNsKeys": return 15;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for DMNEdge. Like DMNShape it uses extension, id, sharedStyle and style at 9 to 12,
     * then waypoint at 13. DMNLabel and dmnElementRef sit at 14 and 15, one below their DMNShape
     * indexes of 15 and 16, since the edge has no bounds or divider line entry.
     */
    private static class org_kie_dmn_model_api_dmndi_DMNEdge_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.dmndi.DMNEdge.class;
        }
        @Override
        public int getPropertiesSize() {
            return 19;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "extension": return 9;
                case "id": return 10;
                case "sharedStyle": return 11;
                case "style": return 12;
                case "waypoint": return 13;
                case "DMNLabel": return 14;
                case "dmnElementRef": return 15;
                case "sourceElement": return 16;
                // sourceElement at 16 and targetElement at 17 come before recurseNsKeys, which
                // makes 19 entries in all.
                case "targetElement": return 17;
                case "recurseNsKeys": return 18;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for KnowledgeRequirement. Its only name past the shared block is requiredKnowledge
     * at 13, so it knows 15 names.
     */
    private static class org_kie_dmn_model_api_KnowledgeRequirement_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.KnowledgeRequirement.class;
        }
        @Override
        public int getPropertiesSize() {
            return 15;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "description": return 9;
                case "extensionElements": return 10;
                case "id": return 11;
                case "label": return 12;
                case "requiredKnowledge": return 13;
                case "recurseNsKeys": return 14;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for AuthorityRequirement. Three own names, requiredAuthority, requiredDecision and
     * requiredInput, take 13 to 15, and recurseNsKeys follows at 16, for 17 in all.
     */
    private static class org_kie_dmn_model_api_AuthorityRequirement_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.AuthorityRequirement.class;
        }
        @Override
        public int getPropertiesSize() {
            return 17;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "description": return 9;
                case "extensionElements": return 10;
                case "id": return 11;
                case "label": return 12;
                case "requiredAuthority": return 13;
                case "requiredDecision": return 14;
                case "requiredInput": return 15;
                case "recurseNsKeys": return 16;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for Association. associationDirection, sourceRef and targetRef take 13 to 15. No
     * "name" entry exists here, so that lookup throws.
     */
    private static class org_kie_dmn_model_api_Association_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.Association.class;
        }
        @Override
        public int getPropertiesSize() {
            return 17;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "description": return 9;
                case "extensionElements": return 10;
                case "id": return 11;
                case "label": return 12;
                case "associationDirection": return 13;
                case "sourceRef": return 14;
                case "targetRef": return 15;
                case "recurseNsKeys": return 16;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for java.lang.String. After "this", names such as length, trim, toCharArray and
     * toUpperCase match no-argument String methods, while blank and empty appear without an
     * is-prefix.
     */
    private static class java_lang_String_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return java.lang.String.class;
        }
        @Override
        public int getPropertiesSize() {
            // Nineteen labels, 0 to 18. "empty" is 3 here, but in the Map metadata below it is 1.
            return 19;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "blank": return 1;
                case "bytes": return 2;
                case "empty": return 3;
                case "chars": return 4;
                case "codePoints": return 5;
                case "describeConstable": return 6;
                case "intern": return 7;
                case "length": return 8;
                case "lines": return 9;
                case "strip": return 10;
                case "stripIndent": return 11;
                case "stripLeading": return 12;
                case "stripTrailing": return 13;
                case "toCharArray": return 14;
                case "toLowerCase": return 15;
                case "toUpperCase": return 16;
                case "translateEscapes": return 17;
                case "trim": return 18;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for Definitions, the largest table with 28 names. After name at 13, its own
     * properties run from DMNDI at 14 to typeLanguage at 26.
     */
    private static class org_kie_dmn_model_api_Definitions_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.Definitions.class;
        }
        @Override
        public int getPropertiesSize() {
            return 28;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "description": return 9;
                case "extensionElements": return 10;
                case "id": return 11;
                case "label": return 12;
                // "name" is 13 here, as in DRGElement, Import, InformationItem and ItemDefinition,
                // but 14 in OutputClause.
                case "name": return 13;
                case "DMNDI": return 14;
                case "artifact": return 15;
                case "businessContextElement": return 16;
                case "decisionService": return 17;
                case "drgElement": return 18;
                case "elementCollection": return 19;
                case "exporter": return 20;
                case "exporterVersion": return 21;
                case "expressionLanguage": return 22;
                // "import" is a reserved word in Java but works as a String case label.
                // getPropertyIndex("import") returns 23.
                case "import": return 23;
                case "itemDefinition": return 24;
                // "namespace" is 25 here and 16 in Import, another name whose index depends on the
                // class asked.
                case "namespace": return 25;
                case "typeLanguage": return 26;
                case "recurseNsKeys": return 27;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for java.util.Map. It knows seven names: this, empty, entrySet, keySet, of, size
     * and values. So getPropertyIndex("size") returns 5, and a key stored in a map cannot be
     * looked up by name here.
     */
    private static class java_util_Map_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return java.util.Map.class;
        }
        @Override
        public int getPropertiesSize() {
            // Seven labels, 0 to 6.
            return 7;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "empty": return 1;
                case "entrySet": return 2;
                case "keySet": return 3;
                case "of": return 4;
                case "size": return 5;
                case "values": return 6;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for Import. importType, locationURI and namespace take 14 to 16 after name at 13,
     * for 18 in all.
     */
    private static class org_kie_dmn_model_api_Import_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.Import.class;
        }
        @Override
        public int getPropertiesSize() {
            return 18;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "description": return 9;
                case "extensionElements": return 10;
                case "id": return 11;
                case "label": return 12;
                case "name": return 13;
                case "importType": return 14;
                // Matching is by whole name, so "location" at 5 and "locationURI" at 15 are
                // separate entries that never collide.
                case "locationURI": return 15;
                case "namespace": return 16;
                case "recurseNsKeys": return 17;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for InformationItem. Its only addition after name at 13 is typeRef at 14, for 16
     * names.
     */
    private static class org_kie_dmn_model_api_InformationItem_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.InformationItem.class;
        }
        @Override
        public int getPropertiesSize() {
            return 16;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "description": return 9;
                case "extensionElements": return 10;
                case "id": return 11;
                case "label": return 12;
                case "name": return 13;
                case "typeRef": return 14;
                case "recurseNsKeys": return 15;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for Expression. It has no "name" entry, so typeRef sits at 13 here instead of 14 as
     * in InformationItem.
     */
    private static class org_kie_dmn_model_api_Expression_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.Expression.class;
        }
        @Override
        public int getPropertiesSize() {
            return 15;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "description": return 9;
                case "extensionElements": return 10;
                case "id": return 11;
                case "label": return 12;
                // typeRef is 13 here, 14 in InformationItem, 20 in ItemDefinition and 16 in
                // OutputClause.
                case "typeRef": return 13;
                case "recurseNsKeys": return 14;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for javax.xml.namespace.QName. It knows only this, localPart, namespaceURI and
     * prefix, with none of the shared model names.
     */
    private static class javax_xml_namespace_QName_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return javax.xml.namespace.QName.class;
        }
        @Override
        public int getPropertiesSize() {
            // Four labels, 0 to 3.
            return 4;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "localPart": return 1;
                case "namespaceURI": return 2;
                case "prefix": return 3;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for ItemDefinition. After name at 13 come allowedValues, functionItem,
     * isCollection, itemComponent, typeConstraint, typeLanguage and typeRef at 14 to 20, then
     * recurseNsKeys at 21.
     */
    private static class org_kie_dmn_model_api_ItemDefinition_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.ItemDefinition.class;
        }
        @Override
        public int getPropertiesSize() {
            return 22;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "description": return 9;
                case "extensionElements": return 10;
                case "id": return 11;
                case "label": return 12;
                case "name": return 13;
                case "allowedValues": return 14;
                case "functionItem": return 15;
                // isCollection keeps its is-prefix, as the DMNShape flags do, so "collection" is
                // not found.
                case "isCollection": return 16;
                case "itemComponent": return 17;
                case "typeConstraint": return 18;
                case "typeLanguage": return 19;
                case "typeRef": return 20;
                case "recurseNsKeys": return 21;
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

    /**
     * Metadata for OutputClause. defaultOutputEntry takes 13, which pushes name to 14. Then
     * outputValues is 15 and typeRef is 16, for 18 names in all.
     */
    private static class org_kie_dmn_model_api_OutputClause_Metadata implements org.drools.model.DomainClassMetadata {
        public Class<?> getDomainClass() {
            return org.kie.dmn.model.api.OutputClause.class;
        }
        @Override
        public int getPropertiesSize() {
            // Eighteen labels, 0 to 17. The count must be changed together with the switch
            // whenever a name is added or removed.
            return 18;
        }
        @Override
        public int getPropertyIndex( String name ) {
            switch (name) {
                case "this": return 0;
                case "URIFEEL": return 1;
                case "additionalAttributes": return 2;
                case "children": return 3;
                case "identifierString": return 4;
                case "location": return 5;
                case "nsContext": return 6;
                case "parent": return 7;
                case "parentDRDElement": return 8;
                case "description": return 9;
                case "extensionElements": return 10;
                case "id": return 11;
                case "label": return 12;
                case "defaultOutputEntry": return 13;
                case "name": return 14;
                case "outputValues": return 15;
                case "typeRef": return 16;
                case "recurseNsKeys": return 17;
                // Same failure path as every class here. An unlisted or wrongly cased name such as
                // "Name" throws a RuntimeException rather than returning an index.
                default: throw new RuntimeException( "Unknown property '" + name + "' for class class " + getDomainClass() );
            }
        }
    }

}
