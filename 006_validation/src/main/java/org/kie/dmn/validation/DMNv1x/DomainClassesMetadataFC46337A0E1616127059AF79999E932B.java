/*
 * Maps a fixed set of DMN model types, plus the validation MessageReporter and java.lang.String,
 * to DomainClassMetadata objects that turn a property name into a fixed integer position. Each
 * private nested class covers one type and answers three questions: which Class it describes, how
 * many property names it knows, and the index of a given name, found through a string switch. A
 * public static final field holds one shared instance of each nested class, created once when this
 * class is initialized, and outside this class those fields are the only way to reach the nested
 * classes. No instance keeps state, so lookups can run in any order and be repeated freely.
 * Indexes belong to one type only: the same name can sit at different positions in different
 * tables.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.DomainClassMetadata;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.DecisionRule;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.KnowledgeSource;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.NamedElement;
import org.kie.dmn.model.api.OrganizationUnit;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.PerformanceIndicator;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.model.api.UnaryTests;
import org.kie.dmn.validation.MessageReporter;

/**
 * Defines metadata for domain model classes.
 */
public class DomainClassesMetadataFC46337A0E1616127059AF79999E932B {

    /**
     * Each constant here is typed as the DomainClassMetadata interface, so holders see only
     * getDomainClass, getPropertiesSize and getPropertyIndex while the concrete nested class stays
     * private. This one serves MessageReporter, whose table is the smallest in this file with two
     * names.
     */
    public static final DomainClassMetadata org_kie_dmn_validation_MessageReporter_Metadata_INSTANCE = new org_kie_dmn_validation_MessageReporter_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE = new org_kie_dmn_model_api_OutputClause_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_UnaryTests_Metadata_INSTANCE = new org_kie_dmn_model_api_UnaryTests_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_DecisionRule_Metadata_INSTANCE = new org_kie_dmn_model_api_DecisionRule_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_DecisionTable_Metadata_INSTANCE = new org_kie_dmn_model_api_DecisionTable_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE = new org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Decision_Metadata_INSTANCE = new org_kie_dmn_model_api_Decision_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE = new org_kie_dmn_model_api_DMNElementReference_Metadata();

    /**
     * The DMNElement instance holds the base layout, and entries 0 to 12 of that layout reappear
     * unchanged in most other DMN model tables before those tables add their own names.
     */
    public static final DomainClassMetadata org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE = new org_kie_dmn_model_api_DMNElement_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE = new org_kie_dmn_model_api_KnowledgeSource_Metadata();

    /**
     * This is the only table here for a JDK type, and its names come from String's no-argument
     * methods rather than from the DMN model.
     */
    public static final DomainClassMetadata java_lang_String_Metadata_INSTANCE = new java_lang_String_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE = new org_kie_dmn_model_api_ContextEntry_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Context_Metadata_INSTANCE = new org_kie_dmn_model_api_Context_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_AuthorityRequirement_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_InputData_Metadata_INSTANCE = new org_kie_dmn_model_api_InputData_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_KnowledgeRequirement_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Import_Metadata_INSTANCE = new org_kie_dmn_model_api_Import_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Definitions_Metadata_INSTANCE = new org_kie_dmn_model_api_Definitions_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_InformationRequirement_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE = new org_kie_dmn_model_api_DecisionService_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Binding_Metadata_INSTANCE = new org_kie_dmn_model_api_Binding_Metadata();

    /**
     * The NamedElement and DRGElement instances map exactly the same 15 names to the same indexes,
     * with name at 13, so only getDomainClass tells them apart.
     */
    public static final DomainClassMetadata org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE = new org_kie_dmn_model_api_NamedElement_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE = new org_kie_dmn_model_api_InformationItem_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE = new org_kie_dmn_model_api_DRGElement_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE = new org_kie_dmn_model_api_ItemDefinition_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Invocation_Metadata_INSTANCE = new org_kie_dmn_model_api_Invocation_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Expression_Metadata_INSTANCE = new org_kie_dmn_model_api_Expression_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_Relation_Metadata_INSTANCE = new org_kie_dmn_model_api_Relation_Metadata();

    /**
     * The List named here is the DMN model List brought in by the imports, not java.util.List,
     * which this file does not import.
     */
    public static final DomainClassMetadata org_kie_dmn_model_api_List_Metadata_INSTANCE = new org_kie_dmn_model_api_List_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE = new org_kie_dmn_model_api_OrganizationUnit_Metadata();

    public static final DomainClassMetadata org_kie_dmn_model_api_PerformanceIndicator_Metadata_INSTANCE = new org_kie_dmn_model_api_PerformanceIndicator_Metadata();

    /**
     * Describes MessageReporter with two names only, this at 0 and messages at 1. It shares none
     * of the DMN element layout, so a name such as id is rejected here.
     */
    private static class org_kie_dmn_validation_MessageReporter_Metadata implements DomainClassMetadata {

        /**
         * Returns the class literal this table describes, and that value is what tells one
         * metadata instance from another.
         */
        public Class<?> getDomainClass() {
            return MessageReporter.class;
        }

        /**
         * Returns 2, the number of names getPropertyIndex accepts below, so the only valid indexes
         * are 0 and 1.
         */
        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(String name) {
            // A Java string switch compares with equals after dispatching on hashCode, so matching
            // is exact and case-sensitive, and a null name throws NullPointerException before any
            // case is tried.
            switch ( name ) {
                // The name this holds index 0 in every table in this file, the String table
                // included.
                case "this":
                    return 0;
                case "messages":
                    return 1;
                default:
                    // Any other name, including Messages with a capital M, ends here in a
                    // RuntimeException that names the property; there is no fallback index such as
                    // -1.
                    throw new RuntimeException( "Unknown property '" + name + "' for class class class org.kie.dmn.validation.MessageReporter" );
            }
        }
    }

    /**
     * Table for OutputClause with 18 names. The shared element layout fills 0 to 12, four
     * type-specific names follow at 13 to 16 in alphabetical order, and recurseNsKeys comes last
     * at 17.
     */
    private static class org_kie_dmn_model_api_OutputClause_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return OutputClause.class;
        }

        /**
         * 18 is the number of case labels below, so every index returned lies in 0 to 17. Adding a
         * name means raising this count as well and moving recurseNsKeys up by one.
         */
        public int getPropertiesSize() {
            return 18;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
                case "this":
                    return 0;
                // Indexes 1 to 8, URIFEEL through parentDRDElement, are laid out the same way in
                // every DMN model table in this file. Code that reads only these names therefore
                // gets the same index whichever of those types it holds.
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
                // Here name is at 14, not at 13 as in NamedElement and DRGElement, because
                // defaultOutputEntry takes 13. A caller must use the table of the exact type and
                // never an index taken from a base type.
                case "name":
                    return 14;
                case "outputValues":
                    return 15;
                case "typeRef":
                    return 16;
                case "recurseNsKeys":
                    return 17;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.OutputClause" );
            }
        }
    }

    /**
     * Table for UnaryTests with 17 names. After the shared entries 0 to 12 it adds
     * expressionLanguage, text and typeRef, and recurseNsKeys comes last at 16.
     */
    private static class org_kie_dmn_model_api_UnaryTests_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return UnaryTests.class;
        }

        /**
         * 17 entries, so the valid indexes are 0 to 16.
         */
        public int getPropertiesSize() {
            return 17;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                // For example, getPropertyIndex("text") returns 14 and getPropertyIndex("typeRef")
                // returns 15, which is two places later than in Expression, where typeRef is 13.
                case "expressionLanguage":
                    return 13;
                case "text":
                    return 14;
                case "typeRef":
                    return 15;
                case "recurseNsKeys":
                    return 16;
                default:
                    // An unlisted name throws here with the name in the message, including
                    // expression, which several other tables accept.
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.UnaryTests" );
            }
        }
    }

    /**
     * Table for DecisionRule with 17 names. It has the same size as UnaryTests, but
     * annotationEntry, inputEntry and outputEntry sit at 13, 14 and 15.
     */
    private static class org_kie_dmn_model_api_DecisionRule_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return DecisionRule.class;
        }

        /**
         * 17 entries, so the valid indexes are 0 to 16.
         */
        public int getPropertiesSize() {
            return 17;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "annotationEntry":
                    return 13;
                // For example, inputEntry resolves to 14, and any structure keyed by these indexes
                // for a DecisionRule needs 17 slots, one for each name.
                case "inputEntry":
                    return 14;
                case "outputEntry":
                    return 15;
                case "recurseNsKeys":
                    return 16;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DecisionRule" );
            }
        }
    }

    /**
     * Table for DecisionTable with 23 names. typeRef sits at 13, straight after the shared layout,
     * eight table-specific names run from aggregation at 14 to rule at 21, and recurseNsKeys comes
     * last at 22.
     */
    private static class org_kie_dmn_model_api_DecisionTable_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return DecisionTable.class;
        }

        /**
         * 23 is the number of cases, and because the highest index is 22 a caller can size a
         * per-property array from this value alone.
         */
        public int getPropertiesSize() {
            return 23;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "aggregation":
                    return 14;
                case "annotation":
                    return 15;
                // For example, getPropertyIndex("hitPolicy") returns 16. In the run aggregation
                // 14, annotation 15, hitPolicy 16, input 17, inserting a name before hitPolicy
                // would shift every later index by one.
                case "hitPolicy":
                    return 16;
                case "input":
                    return 17;
                case "output":
                    return 18;
                case "outputLabel":
                    return 19;
                case "preferredOrientation":
                    return 20;
                case "rule":
                    return 21;
                case "recurseNsKeys":
                    return 22;
                // Names that other tables accept, such as name or variable, fall through to this
                // exception.
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DecisionTable" );
            }
        }
    }

    /**
     * Table for BusinessKnowledgeModel with 19 names. name and variable sit at 13 and 14, then
     * authorityRequirement, encapsulatedLogic and knowledgeRequirement take 15 to 17.
     */
    private static class org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return BusinessKnowledgeModel.class;
        }

        /**
         * 19 entries, so the valid indexes are 0 to 18.
         */
        public int getPropertiesSize() {
            return 19;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "variable":
                    return 14;
                // authorityRequirement is also 15 in Decision, where it follows allowedAnswers. In
                // KnowledgeSource it is 14, directly after name.
                case "authorityRequirement":
                    return 15;
                case "encapsulatedLogic":
                    return 16;
                case "knowledgeRequirement":
                    return 17;
                case "recurseNsKeys":
                    return 18;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.BusinessKnowledgeModel" );
            }
        }
    }

    /**
     * Table for Decision with 28 names, the largest in this file along with Definitions. After
     * name at 13, the type-specific names run in alphabetical order from allowedAnswers at 14 to
     * variable at 26, and recurseNsKeys comes last at 27.
     */
    private static class org_kie_dmn_model_api_Decision_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Decision.class;
        }

        /**
         * 28 entries, so the valid indexes are 0 to 27.
         */
        public int getPropertiesSize() {
            return 28;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "allowedAnswers":
                    return 14;
                case "authorityRequirement":
                    return 15;
                case "decisionMaker":
                    return 16;
                case "decisionOwner":
                    return 17;
                // For example, expression resolves to 18 here, but to 13 in ContextEntry, 9 in
                // Binding, 15 in Invocation and 14 in List. An index has meaning only together
                // with the table it came from.
                case "expression":
                    return 18;
                case "impactedPerformanceIndicator":
                    return 19;
                case "informationRequirement":
                    return 20;
                case "knowledgeRequirement":
                    return 21;
                case "question":
                    return 22;
                case "supportedObjective":
                    return 23;
                case "usingProcess":
                    return 24;
                case "usingTask":
                    return 25;
                case "variable":
                    return 26;
                case "recurseNsKeys":
                    return 27;
                // Names must match exactly, so a plural spelling such as informationRequirements
                // throws instead of resolving to 20.
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Decision" );
            }
        }
    }

    /**
     * Table for DMNElementReference with 11 names. It keeps the shared layout 0 to 8 but has no
     * description, extensionElements, id or label, so href takes 9 and recurseNsKeys takes 10.
     */
    private static class org_kie_dmn_model_api_DMNElementReference_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return DMNElementReference.class;
        }

        /**
         * 11 entries, so the valid indexes are 0 to 10.
         */
        public int getPropertiesSize() {
            return 11;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "href":
                    return 9;
                case "recurseNsKeys":
                    return 10;
                // Since id is not listed, looking it up here throws, whereas in DMNElement it
                // resolves to 11.
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DMNElementReference" );
            }
        }
    }

    /**
     * Base element table with 14 names. Entries 0 to 12 reappear unchanged in every other DMN
     * model table except DMNElementReference and Binding, and recurseNsKeys closes the table at
     * 13.
     */
    private static class org_kie_dmn_model_api_DMNElement_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return DMNElement.class;
        }

        /**
         * 14 entries, so the valid indexes are 0 to 13. A table that extends this layout adds its
         * own names from 13 upward and moves recurseNsKeys to its own last index.
         */
        public int getPropertiesSize() {
            return 14;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                // For example, id is 11 here and in each table that repeats this layout, so one
                // index reads id across all those types.
                case "id":
                    return 11;
                case "label":
                    return 12;
                case "recurseNsKeys":
                    return 13;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DMNElement" );
            }
        }
    }

    /**
     * Table for KnowledgeSource with 19 names. name sits at 13, then authorityRequirement,
     * locationURI, owner and type take 14 to 17 in alphabetical order.
     */
    private static class org_kie_dmn_model_api_KnowledgeSource_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KnowledgeSource.class;
        }

        /**
         * 19 entries, so the valid indexes are 0 to 18. BusinessKnowledgeModel has the same count,
         * but its names from 14 on are different.
         */
        public int getPropertiesSize() {
            return 19;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "authorityRequirement":
                    return 14;
                // locationURI is 15 here, as in Import, where it also follows one other
                // type-specific name.
                case "locationURI":
                    return 15;
                case "owner":
                    return 16;
                case "type":
                    return 17;
                case "recurseNsKeys":
                    return 18;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.KnowledgeSource" );
            }
        }
    }

    /**
     * Table for java.lang.String with 19 names that match String's no-argument methods. isBlank,
     * getBytes and isEmpty appear without their prefix as blank, bytes and empty, while the others
     * keep the method name, such as length at 8 and trim at 18.
     */
    private static class java_lang_String_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return String.class;
        }

        /**
         * 19 entries, so the valid indexes are 0 to 18. This table follows none of the DMN layout,
         * so indexes from other tables do not apply here.
         */
        public int getPropertiesSize() {
            return 19;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                // For example, getPropertyIndex("length") returns 8, while size, for which String
                // has no method, throws.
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
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class class java.lang.String" );
            }
        }
    }

    /**
     * Table for ContextEntry with 16 names. expression sits at 13 and variable at 14 after the
     * shared layout, and recurseNsKeys comes last at 15.
     */
    private static class org_kie_dmn_model_api_ContextEntry_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ContextEntry.class;
        }

        /**
         * 16 entries, so the valid indexes are 0 to 15. Context, InputData,
         * InformationRequirement, InformationItem and List have the same size.
         */
        public int getPropertiesSize() {
            return 16;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "expression":
                    return 13;
                // variable is 14 here, as in InputData, BusinessKnowledgeModel and
                // DecisionService, but 26 in Decision.
                case "variable":
                    return 14;
                case "recurseNsKeys":
                    return 15;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.ContextEntry" );
            }
        }
    }

    /**
     * Table for Context with 16 names. typeRef sits at 13, as in DecisionTable, Invocation,
     * Expression, Relation and List, and contextEntry follows at 14.
     */
    private static class org_kie_dmn_model_api_Context_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Context.class;
        }

        /**
         * 16 entries, so the valid indexes are 0 to 15.
         */
        public int getPropertiesSize() {
            return 16;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                // contextEntry matches only with a lowercase c. ContextEntry with a capital C is
                // not a case here and throws.
                case "contextEntry":
                    return 14;
                case "recurseNsKeys":
                    return 15;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Context" );
            }
        }
    }

    /**
     * Table for AuthorityRequirement with 17 names. requiredAuthority, requiredDecision and
     * requiredInput take 13 to 15.
     */
    private static class org_kie_dmn_model_api_AuthorityRequirement_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return AuthorityRequirement.class;
        }

        /**
         * 17 entries, so the valid indexes are 0 to 16.
         */
        public int getPropertiesSize() {
            return 17;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "requiredAuthority":
                    return 13;
                // requiredDecision is 14 here but 13 in InformationRequirement, which has no
                // requiredAuthority ahead of it. requiredInput shows the same one-place gap, 15
                // here against 14 there.
                case "requiredDecision":
                    return 14;
                case "requiredInput":
                    return 15;
                case "recurseNsKeys":
                    return 16;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.AuthorityRequirement" );
            }
        }
    }

    /**
     * Table for InputData with 16 names, with name at 13 and variable at 14. It differs from
     * InformationItem only at 14, where that table has typeRef.
     */
    private static class org_kie_dmn_model_api_InputData_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return InputData.class;
        }

        /**
         * 16 entries, so the valid indexes are 0 to 15.
         */
        public int getPropertiesSize() {
            return 16;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "variable":
                    return 14;
                case "recurseNsKeys":
                    return 15;
                // Any unlisted name throws here with the name in the message, for example typeRef.
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.InputData" );
            }
        }
    }

    /**
     * Table for KnowledgeRequirement with 15 names and a single type-specific name,
     * requiredKnowledge, at 13.
     */
    private static class org_kie_dmn_model_api_KnowledgeRequirement_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KnowledgeRequirement.class;
        }

        /**
         * 15 entries, so the valid indexes are 0 to 14, the same size as NamedElement, DRGElement
         * and Expression.
         */
        public int getPropertiesSize() {
            return 15;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                // For example, requiredKnowledge resolves to 13, the same slot that NamedElement
                // gives to name, which is why indexes from different tables must not be mixed.
                case "requiredKnowledge":
                    return 13;
                case "recurseNsKeys":
                    return 14;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.KnowledgeRequirement" );
            }
        }
    }

    /**
     * Table for Import with 18 names. name sits at 13, then importType, locationURI and namespace
     * take 14 to 16.
     */
    private static class org_kie_dmn_model_api_Import_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Import.class;
        }

        /**
         * 18 entries, so the valid indexes are 0 to 17.
         */
        public int getPropertiesSize() {
            return 18;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                // namespace is 16 here but 25 in Definitions, which shows again that each type has
                // its own positions.
                case "namespace":
                    return 16;
                case "recurseNsKeys":
                    return 17;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Import" );
            }
        }
    }

    /**
     * Table for Definitions with 28 names. name sits at 13 and DMNDI at 14, artifact through
     * typeLanguage take 15 to 26, and recurseNsKeys comes last at 27.
     */
    private static class org_kie_dmn_model_api_Definitions_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Definitions.class;
        }

        /**
         * 28 entries, so the valid indexes are 0 to 27.
         */
        public int getPropertiesSize() {
            return 28;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                // DMNDI is all uppercase, like URIFEEL at 1, so a lowercase spelling such as dmndi
                // does not match and throws.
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
                // import is a Java keyword, but here it is only a string literal and so works as a
                // case label; it resolves to 23.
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
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Definitions" );
            }
        }
    }

    /**
     * Table for InformationRequirement with 16 names, with requiredDecision at 13 and
     * requiredInput at 14.
     */
    private static class org_kie_dmn_model_api_InformationRequirement_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return InformationRequirement.class;
        }

        /**
         * 16 entries, so the valid indexes are 0 to 15.
         */
        public int getPropertiesSize() {
            return 16;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "requiredDecision":
                    return 13;
                case "requiredInput":
                    return 14;
                case "recurseNsKeys":
                    return 15;
                // An unlisted name throws here, including requiredAuthority, which the
                // AuthorityRequirement table accepts at 13.
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.InformationRequirement" );
            }
        }
    }

    /**
     * Table for DecisionService with 20 names. name and variable sit at 13 and 14, then
     * encapsulatedDecision, inputData, inputDecision and outputDecision take 15 to 18.
     */
    private static class org_kie_dmn_model_api_DecisionService_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return DecisionService.class;
        }

        /**
         * 20 entries, so the valid indexes are 0 to 19.
         */
        public int getPropertiesSize() {
            return 20;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "variable":
                    return 14;
                case "encapsulatedDecision":
                    return 15;
                // The name inputData resolves to 16 in this table only. It is a different string
                // from the type name InputData, and lookups are case-sensitive.
                case "inputData":
                    return 16;
                case "inputDecision":
                    return 17;
                case "outputDecision":
                    return 18;
                case "recurseNsKeys":
                    return 19;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DecisionService" );
            }
        }
    }

    /**
     * Table for Binding with 12 names. Like DMNElementReference it has no description,
     * extensionElements, id or label, so expression sits at 9 and parameter at 10.
     */
    private static class org_kie_dmn_model_api_Binding_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Binding.class;
        }

        /**
         * 12 entries, so the valid indexes are 0 to 11.
         */
        public int getPropertiesSize() {
            return 12;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                // For example, expression is 9 here, the lowest position any table in this file
                // gives it.
                case "expression":
                    return 9;
                case "parameter":
                    return 10;
                case "recurseNsKeys":
                    return 11;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Binding" );
            }
        }
    }

    /**
     * Table for NamedElement with 15 names: the base element layout with name added at 13 and
     * recurseNsKeys moved to 14.
     */
    private static class org_kie_dmn_model_api_NamedElement_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return NamedElement.class;
        }

        /**
         * 15 entries, so the valid indexes are 0 to 14.
         */
        public int getPropertiesSize() {
            return 15;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                // name is 13 in every table here that lists it, except OutputClause, where it is
                // 14.
                case "name":
                    return 13;
                case "recurseNsKeys":
                    return 14;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.NamedElement" );
            }
        }
    }

    /**
     * Table for InformationItem with 16 names, with name at 13 and typeRef at 14.
     */
    private static class org_kie_dmn_model_api_InformationItem_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return InformationItem.class;
        }

        /**
         * 16 entries, so the valid indexes are 0 to 15.
         */
        public int getPropertiesSize() {
            return 16;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                // typeRef is 14 here. Across this file it ranges from 13, in DecisionTable,
                // Context, Invocation, Expression, Relation and List, up to 20 in ItemDefinition.
                case "typeRef":
                    return 14;
                case "recurseNsKeys":
                    return 15;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.InformationItem" );
            }
        }
    }

    /**
     * Table for DRGElement with 15 names, pairing exactly the same names and indexes as
     * NamedElement.
     */
    private static class org_kie_dmn_model_api_DRGElement_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return DRGElement.class;
        }

        /**
         * 15 entries, so the valid indexes are 0 to 14.
         */
        public int getPropertiesSize() {
            return 15;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "recurseNsKeys":
                    return 14;
                // Any name beyond the 15 listed throws, so names of more specific types, such as
                // variable, are not accepted through this table.
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DRGElement" );
            }
        }
    }

    /**
     * Table for ItemDefinition with 22 names. name sits at 13, allowedValues through typeRef take
     * 14 to 20 in alphabetical order, and recurseNsKeys comes last at 21.
     */
    private static class org_kie_dmn_model_api_ItemDefinition_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ItemDefinition.class;
        }

        /**
         * 22 entries, so the valid indexes are 0 to 21.
         */
        public int getPropertiesSize() {
            return 22;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                // isCollection keeps its is prefix as part of the name, unlike the String table
                // where isBlank appears as blank. The switch matches only the literal string, so
                // collection on its own throws.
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
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.ItemDefinition" );
            }
        }
    }

    /**
     * Table for Invocation with 17 names, with typeRef at 13, binding at 14 and expression at 15.
     */
    private static class org_kie_dmn_model_api_Invocation_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Invocation.class;
        }

        /**
         * 17 entries, so the valid indexes are 0 to 16.
         */
        public int getPropertiesSize() {
            return 17;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                // binding is a lowercase property name that resolves to 14. Binding, the type, has
                // its own table and is not a case here.
                case "binding":
                    return 14;
                case "expression":
                    return 15;
                case "recurseNsKeys":
                    return 16;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Invocation" );
            }
        }
    }

    /**
     * Table for Expression with 15 names: the base element layout plus typeRef at 13.
     */
    private static class org_kie_dmn_model_api_Expression_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Expression.class;
        }

        /**
         * 15 entries, so the valid indexes are 0 to 14.
         */
        public int getPropertiesSize() {
            return 15;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                // typeRef at 13 is the same index that DecisionTable, Context, Invocation,
                // Relation and List use.
                case "typeRef":
                    return 13;
                case "recurseNsKeys":
                    return 14;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Expression" );
            }
        }
    }

    /**
     * Table for Relation with 17 names, with typeRef at 13, column at 14 and row at 15.
     */
    private static class org_kie_dmn_model_api_Relation_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Relation.class;
        }

        /**
         * 17 entries, so the valid indexes are 0 to 16.
         */
        public int getPropertiesSize() {
            return 17;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "column":
                    return 14;
                case "row":
                    return 15;
                case "recurseNsKeys":
                    return 16;
                // An unlisted name, for example rows in the plural, throws here with the name in
                // the message.
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Relation" );
            }
        }
    }

    /**
     * Table for the DMN model List with 16 names, with typeRef at 13 and expression at 14.
     */
    private static class org_kie_dmn_model_api_List_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            // List.class refers to the DMN model List from the imports, not java.util.List, which
            // is not imported here.
            return List.class;
        }

        public int getPropertiesSize() {
            // 16 entries, so the valid indexes are 0 to 15.
            return 16;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "expression":
                    return 14;
                case "recurseNsKeys":
                    return 15;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.List" );
            }
        }
    }

    /**
     * Table for OrganizationUnit with 18 names. name sits at 13, URI at 14, decisionMade at 15 and
     * decisionOwned at 16.
     */
    private static class org_kie_dmn_model_api_OrganizationUnit_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return OrganizationUnit.class;
        }

        /**
         * 18 entries, so the valid indexes are 0 to 17.
         */
        public int getPropertiesSize() {
            return 18;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                // URI at 14 and URIFEEL at 1 are separate cases. Matching is on the whole string,
                // so URI never resolves to 1.
                case "URI":
                    return 14;
                case "decisionMade":
                    return 15;
                case "decisionOwned":
                    return 16;
                case "recurseNsKeys":
                    return 17;
                default:
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.OrganizationUnit" );
            }
        }
    }

    /**
     * Table for PerformanceIndicator with 17 names, with name at 13, URI at 14 and
     * impactingDecision at 15.
     */
    private static class org_kie_dmn_model_api_PerformanceIndicator_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PerformanceIndicator.class;
        }

        /**
         * 17 entries, so the valid indexes are 0 to 16.
         */
        public int getPropertiesSize() {
            return 17;
        }

        public int getPropertyIndex(String name) {
            switch ( name ) {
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
                case "URI":
                    return 14;
                case "impactingDecision":
                    return 15;
                // recurseNsKeys is again the last index, 16, which equals getPropertiesSize minus
                // one, as in every DMN model table here.
                case "recurseNsKeys":
                    return 16;
                default:
                    // The exception is unchecked, so callers are not forced to catch it. An
                    // unknown name ends the lookup instead of returning a placeholder index.
                    throw new RuntimeException( "Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.PerformanceIndicator" );
            }
        }
    }
}
