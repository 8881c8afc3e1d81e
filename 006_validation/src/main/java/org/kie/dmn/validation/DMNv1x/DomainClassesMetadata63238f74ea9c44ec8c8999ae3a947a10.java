/*
 * Supplies per-type property metadata for the DMN model types that the validation rules work on,
 * plus java.lang.String and MessageReporter, through the DomainClassMetadata interface of the
 * Drools model library. Each private nested class describes one type in three ways: which Class it
 * stands for, how many properties it has, and which dense index from 0 to size minus one a given
 * property name maps to. One instance of each is built eagerly into a public static final field
 * when the outer class initialises, and the nested classes hold no fields, so every call gives the
 * same answer. All DMN model types put URIFEEL through parentDRDElement at 0 to 7 and
 * recurseNsKeys last at size minus one. Any name outside a type's list is rejected with a
 * RuntimeException instead of a sentinel index.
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
 * Holder for the metadata singletons; it declares no instance members, and the nested classes are
 * private, so outside code reaches the metadata only through the static fields below.
 */
public class DomainClassesMetadata63238f74ea9c44ec8c8999ae3a947a10 {

    /**
     * Each field is typed as the DomainClassMetadata interface and is created once at class
     * initialisation; the order the fields are declared in has no effect on any property index,
     * which is fixed inside each nested class.
     */
    public static final DomainClassMetadata org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE = new org_kie_dmn_model_api_DRGElement_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE = new org_kie_dmn_model_api_OrganizationUnit_Metadata();
    public static final DomainClassMetadata java_lang_String_Metadata_INSTANCE = new java_lang_String_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE = new org_kie_dmn_model_api_ContextEntry_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE = new org_kie_dmn_model_api_DecisionService_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_KnowledgeRequirement_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_UnaryTests_Metadata_INSTANCE = new org_kie_dmn_model_api_UnaryTests_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_DecisionRule_Metadata_INSTANCE = new org_kie_dmn_model_api_DecisionRule_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE = new org_kie_dmn_model_api_KnowledgeSource_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_DecisionTable_Metadata_INSTANCE = new org_kie_dmn_model_api_DecisionTable_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE = new org_kie_dmn_model_api_DMNElementReference_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Context_Metadata_INSTANCE = new org_kie_dmn_model_api_Context_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE = new org_kie_dmn_model_api_OutputClause_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Relation_Metadata_INSTANCE = new org_kie_dmn_model_api_Relation_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE = new org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_List_Metadata_INSTANCE = new org_kie_dmn_model_api_List_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Expression_Metadata_INSTANCE = new org_kie_dmn_model_api_Expression_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Binding_Metadata_INSTANCE = new org_kie_dmn_model_api_Binding_Metadata();
    public static final DomainClassMetadata org_kie_dmn_validation_MessageReporter_Metadata_INSTANCE = new org_kie_dmn_validation_MessageReporter_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE = new org_kie_dmn_model_api_DMNElement_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Decision_Metadata_INSTANCE = new org_kie_dmn_model_api_Decision_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_InformationRequirement_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Invocation_Metadata_INSTANCE = new org_kie_dmn_model_api_Invocation_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Definitions_Metadata_INSTANCE = new org_kie_dmn_model_api_Definitions_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE = new org_kie_dmn_model_api_AuthorityRequirement_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE = new org_kie_dmn_model_api_ItemDefinition_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_InputData_Metadata_INSTANCE = new org_kie_dmn_model_api_InputData_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_PerformanceIndicator_Metadata_INSTANCE = new org_kie_dmn_model_api_PerformanceIndicator_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_Import_Metadata_INSTANCE = new org_kie_dmn_model_api_Import_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE = new org_kie_dmn_model_api_NamedElement_Metadata();
    public static final DomainClassMetadata org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE = new org_kie_dmn_model_api_InformationItem_Metadata();

    /**
     * Metadata for DRGElement: the eight shared indices 0 to 7, then description,
     * extensionElements, id and label at 8 to 11, name at 12 and recurseNsKeys at 13.
     */
    private static class org_kie_dmn_model_api_DRGElement_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return DRGElement.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 14 equals the number of case labels in getPropertyIndex, so valid indices run 0 to
            // 13; adding a property means raising this count and giving the new name an unused
            // index so that no two names share one.
            return 14;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // A Java switch on a String matches with equals, so lookup is case-sensitive and a
            // null name throws NullPointerException before any case is tried; for example "parent"
            // returns 6 while "Parent" falls to default.
            switch( name ) {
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
                case "recurseNsKeys":
                    return 13;
                // Unknown names throw instead of returning a sentinel such as -1, so a caller
                // passing a name missing from this list stops with a RuntimeException naming both
                // the property and DRGElement.
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DRGElement");
            }
        }
        
    }
    
    /**
     * Metadata for OrganizationUnit: the DRGElement layout up to name at 12, then URI,
     * decisionMade and decisionOwned at 13 to 15, and recurseNsKeys at 16.
     */
    private static class org_kie_dmn_model_api_OrganizationUnit_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return OrganizationUnit.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 17 names map to 0 to 16; for example "decisionOwned" returns 15, the largest
            // type-specific index here.
            return 17;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // "URI" and "URIFEEL" are separate keys with separate indices, 13 and 0, because
            // matching is exact over the whole string and never by prefix.
            switch( name ) {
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
                case "URI":
                    return 13;
                case "decisionMade":
                    return 14;
                case "decisionOwned":
                    return 15;
                case "recurseNsKeys":
                    return 16;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.OrganizationUnit");
            }
        }
        
    }
    
    /**
     * Metadata for java.lang.String, listing fifteen names such as blank, length and trim; none of
     * the DMN model names appear here, so asking String for "id" or "recurseNsKeys" throws.
     */
    private static class java_lang_String_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            // Returns the java.lang.String class literal; the type is in java.lang, so no import
            // is needed for it.
            return String.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 15 names give indices 0 to 14, from "blank" at 0 to "trim" at 14.
            return 15;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            switch( name ) {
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
                    // The exception message carries the rejected name and java.lang.String, which
                    // separates a failed String lookup from one for a DMN type.
                    throw new RuntimeException("Unknown property '" + name + "' for class class class java.lang.String");
            }
        }
        
    }
    
    /**
     * Metadata for ContextEntry, which has no name property: after the shared 0 to 11 it lists
     * expression at 12 and variable at 13, so "name" throws here although DRGElement accepts it.
     */
    private static class org_kie_dmn_model_api_ContextEntry_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return ContextEntry.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 15 names give indices 0 to 14, with recurseNsKeys taking 14.
            return 15;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // Indices belong to one type only, not to a global table: 12 means expression here but
            // name in DRGElement, so an index is only meaningful together with the metadata
            // instance that produced it.
            switch( name ) {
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
                case "expression":
                    return 12;
                case "variable":
                    return 13;
                case "recurseNsKeys":
                    return 14;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.ContextEntry");
            }
        }
        
    }
    
    /**
     * Metadata for DecisionService: name at 12, variable at 13, then encapsulatedDecision,
     * inputData, inputDecision and outputDecision at 14 to 17, and recurseNsKeys at 18.
     */
    private static class org_kie_dmn_model_api_DecisionService_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return DecisionService.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 19 names give indices 0 to 18; for example "inputDecision" returns 16 and
            // "outputDecision" returns 17.
            return 19;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // Every name below maps to a distinct index, and the indices leave no gaps up to 18,
            // so anything sized by getPropertiesSize has one slot per property.
            switch( name ) {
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
                case "variable":
                    return 13;
                case "encapsulatedDecision":
                    return 14;
                case "inputData":
                    return 15;
                case "inputDecision":
                    return 16;
                case "outputDecision":
                    return 17;
                case "recurseNsKeys":
                    return 18;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DecisionService");
            }
        }
        
    }
    
    /**
     * Metadata for KnowledgeRequirement, which has no name: requiredKnowledge sits at 12 and
     * recurseNsKeys at 13.
     */
    private static class org_kie_dmn_model_api_KnowledgeRequirement_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return KnowledgeRequirement.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 14 names give indices 0 to 13, the same count as DRGElement although index 12 names
            // a different property here.
            return 14;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // Looking up "requiredKnowledge" returns 12; "knowledgeRequirement", which
            // BusinessKnowledgeModel and Decision accept, throws here.
            switch( name ) {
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
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.KnowledgeRequirement");
            }
        }
        
    }
    
    /**
     * Metadata for UnaryTests: expressionLanguage, text and typeRef at 12 to 14, then
     * recurseNsKeys at 15.
     */
    private static class org_kie_dmn_model_api_UnaryTests_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return UnaryTests.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 16 names give indices 0 to 15.
            return 16;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // typeRef maps to 14 here but to 12 in Expression and its listed variants, so an index
            // for typeRef has to be fetched per type rather than reused across types.
            switch( name ) {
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
                case "expressionLanguage":
                    return 12;
                case "text":
                    return 13;
                case "typeRef":
                    return 14;
                case "recurseNsKeys":
                    return 15;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.UnaryTests");
            }
        }
        
    }
    
    /**
     * Metadata for DecisionRule: annotationEntry, inputEntry and outputEntry at 12 to 14, and
     * recurseNsKeys at 15; it has neither name nor typeRef.
     */
    private static class org_kie_dmn_model_api_DecisionRule_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return DecisionRule.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 16 names give indices 0 to 15; for example "outputEntry" returns 14.
            return 16;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // The singular "inputEntry" is the key; "inputEntries" or any other spelling reaches
            // default and throws.
            switch( name ) {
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
                case "annotationEntry":
                    return 12;
                case "inputEntry":
                    return 13;
                case "outputEntry":
                    return 14;
                case "recurseNsKeys":
                    return 15;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DecisionRule");
            }
        }
        
    }
    
    /**
     * Metadata for KnowledgeSource: name at 12, then authorityRequirement, locationURI, owner and
     * type at 13 to 16, and recurseNsKeys at 17.
     */
    private static class org_kie_dmn_model_api_KnowledgeSource_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return KnowledgeSource.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 18 names give indices 0 to 17.
            return 18;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // "type" is its own key at 16 and is not a prefix match for "typeRef", which throws
            // here because KnowledgeSource lists no typeRef.
            switch( name ) {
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
                case "authorityRequirement":
                    return 13;
                case "locationURI":
                    return 14;
                case "owner":
                    return 15;
                case "type":
                    return 16;
                case "recurseNsKeys":
                    return 17;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.KnowledgeSource");
            }
        }
        
    }
    
    /**
     * Metadata for DecisionTable: typeRef at 12, then aggregation, annotation, hitPolicy, input,
     * output, outputLabel, preferredOrientation and rule at 13 to 20, and recurseNsKeys at 21.
     */
    private static class org_kie_dmn_model_api_DecisionTable_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return DecisionTable.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 22 names give indices 0 to 21; only Decision and Definitions, at 27 each, list more.
            return 22;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // For example "hitPolicy" returns 15 and "rule" returns 20; "input" and "output" are
            // exact keys, so "inputs" throws.
            switch( name ) {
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
                case "typeRef":
                    return 12;
                case "aggregation":
                    return 13;
                case "annotation":
                    return 14;
                case "hitPolicy":
                    return 15;
                case "input":
                    return 16;
                case "output":
                    return 17;
                case "outputLabel":
                    return 18;
                case "preferredOrientation":
                    return 19;
                case "rule":
                    return 20;
                case "recurseNsKeys":
                    return 21;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DecisionTable");
            }
        }
        
    }
    
    /**
     * Metadata for DMNElementReference, the smallest DMN model list here: only the shared 0 to 7,
     * href at 8 and recurseNsKeys at 9.
     */
    private static class org_kie_dmn_model_api_DMNElementReference_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return DMNElementReference.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 10 names give indices 0 to 9.
            return 10;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // description, extensionElements, id and label are absent here, so "id" throws, and
            // index 8 means href rather than description as in most other types.
            switch( name ) {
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
                case "href":
                    return 8;
                case "recurseNsKeys":
                    return 9;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DMNElementReference");
            }
        }
        
    }
    
    /**
     * Metadata for Context: typeRef at 12, contextEntry at 13 and recurseNsKeys at 14.
     */
    private static class org_kie_dmn_model_api_Context_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return Context.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 15 names give indices 0 to 14; for example "contextEntry" returns 13.
            return 15;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // The key is "contextEntry" in the singular; ContextEntry's own properties, such as
            // "variable", are not accepted here and throw.
            switch( name ) {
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
                case "typeRef":
                    return 12;
                case "contextEntry":
                    return 13;
                case "recurseNsKeys":
                    return 14;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Context");
            }
        }
        
    }
    
    /**
     * Metadata for OutputClause: defaultOutputEntry at 12, name at 13, outputValues at 14, typeRef
     * at 15 and recurseNsKeys at 16.
     */
    private static class org_kie_dmn_model_api_OutputClause_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return OutputClause.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 17 names give indices 0 to 16.
            return 17;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // name maps to 13 here, not to 12 as in the named DRG types, because
            // defaultOutputEntry takes 12.
            switch( name ) {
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
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.OutputClause");
            }
        }
        
    }
    
    /**
     * Metadata for Relation: typeRef at 12, column at 13, row at 14 and recurseNsKeys at 15.
     */
    private static class org_kie_dmn_model_api_Relation_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return Relation.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 16 names give indices 0 to 15; for example "row" returns 14.
            return 16;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // The first thirteen keys, up to typeRef at 12, match Expression exactly; only column
            // and row are added.
            switch( name ) {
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
                case "typeRef":
                    return 12;
                case "column":
                    return 13;
                case "row":
                    return 14;
                case "recurseNsKeys":
                    return 15;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Relation");
            }
        }
        
    }
    
    /**
     * Metadata for BusinessKnowledgeModel: name at 12, variable at 13, then authorityRequirement,
     * encapsulatedLogic and knowledgeRequirement at 14 to 16, and recurseNsKeys at 17.
     */
    private static class org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return BusinessKnowledgeModel.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 18 names give indices 0 to 17.
            return 18;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // authorityRequirement maps to 14 here but to 13 in KnowledgeSource, so shared
            // property names do not share indices across types.
            switch( name ) {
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
                case "variable":
                    return 13;
                case "authorityRequirement":
                    return 14;
                case "encapsulatedLogic":
                    return 15;
                case "knowledgeRequirement":
                    return 16;
                case "recurseNsKeys":
                    return 17;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.BusinessKnowledgeModel");
            }
        }
        
    }
    
    /**
     * Metadata for the DMN model List type: typeRef at 12, expression at 13 and recurseNsKeys at
     * 14.
     */
    private static class org_kie_dmn_model_api_List_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            // List here is the imported org.kie.dmn.model.api.List, not java.util.List, so the
            // metadata describes the DMN list expression.
            return List.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 15 names give indices 0 to 14; for example "expression" returns 13.
            return 15;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            switch( name ) {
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
                case "typeRef":
                    return 12;
                case "expression":
                    return 13;
                case "recurseNsKeys":
                    return 14;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.List");
            }
        }
        
    }
    
    /**
     * Metadata for Expression: the shared 0 to 11, typeRef at 12 and recurseNsKeys at 13.
     */
    private static class org_kie_dmn_model_api_Expression_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return Expression.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 14 names give indices 0 to 13.
            return 14;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // The Context, List, DecisionTable, Relation and Invocation metadata all repeat these
            // first thirteen keys and indices before adding their own.
            switch( name ) {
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
                case "typeRef":
                    return 12;
                case "recurseNsKeys":
                    return 13;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Expression");
            }
        }
        
    }
    
    /**
     * Metadata for Binding: the shared 0 to 7, then expression at 8, parameter at 9 and
     * recurseNsKeys at 10.
     */
    private static class org_kie_dmn_model_api_Binding_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return Binding.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 11 names give indices 0 to 10.
            return 11;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // Like DMNElementReference, Binding lists no description, extensionElements, id or
            // label, so index 8 means expression here.
            switch( name ) {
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
                case "expression":
                    return 8;
                case "parameter":
                    return 9;
                case "recurseNsKeys":
                    return 10;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Binding");
            }
        }
        
    }
    
    /**
     * Metadata for MessageReporter, which lists a single property, messages.
     */
    private static class org_kie_dmn_validation_MessageReporter_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return MessageReporter.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // With a size of 1 the only valid index is 0.
            return 1;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // Any name other than "messages", including the shared DMN names such as
            // "recurseNsKeys", reaches default and throws.
            switch( name ) {
                case "messages":
                    return 0;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.dmn.validation.MessageReporter");
            }
        }
        
    }
    
    /**
     * Metadata for DMNElement: the twelve shared names at 0 to 11 and recurseNsKeys at 12, the
     * common prefix that every other DMN model type here except DMNElementReference and Binding
     * starts with.
     */
    private static class org_kie_dmn_model_api_DMNElement_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return DMNElement.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 13 names give indices 0 to 12.
            return 13;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // "name" is not accepted here and throws; NamedElement adds it at 12.
            switch( name ) {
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
                case "recurseNsKeys":
                    return 12;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.DMNElement");
            }
        }
        
    }
    
    /**
     * Metadata for Decision: name at 12, then allowedAnswers, authorityRequirement, decisionMaker,
     * decisionOwner, expression, impactedPerformanceIndicator, informationRequirement,
     * knowledgeRequirement, question, supportedObjective, usingProcess, usingTask and variable at
     * 13 to 25, and recurseNsKeys at 26.
     */
    private static class org_kie_dmn_model_api_Decision_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return Decision.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 27 names give indices 0 to 26, tied with Definitions for the longest list here.
            return 27;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // For example "informationRequirement" returns 19 and "variable" returns 25;
            // expression maps to 17 here but to 12 in ContextEntry.
            switch( name ) {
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
                case "allowedAnswers":
                    return 13;
                case "authorityRequirement":
                    return 14;
                case "decisionMaker":
                    return 15;
                case "decisionOwner":
                    return 16;
                case "expression":
                    return 17;
                case "impactedPerformanceIndicator":
                    return 18;
                case "informationRequirement":
                    return 19;
                case "knowledgeRequirement":
                    return 20;
                case "question":
                    return 21;
                case "supportedObjective":
                    return 22;
                case "usingProcess":
                    return 23;
                case "usingTask":
                    return 24;
                case "variable":
                    return 25;
                case "recurseNsKeys":
                    return 26;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Decision");
            }
        }
        
    }
    
    /**
     * Metadata for InformationRequirement: requiredDecision at 12, requiredInput at 13 and
     * recurseNsKeys at 14.
     */
    private static class org_kie_dmn_model_api_InformationRequirement_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return InformationRequirement.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 15 names give indices 0 to 14.
            return 15;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // requiredDecision maps to 12 here but to 13 in AuthorityRequirement, where
            // requiredAuthority takes 12.
            switch( name ) {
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
                case "requiredDecision":
                    return 12;
                case "requiredInput":
                    return 13;
                case "recurseNsKeys":
                    return 14;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.InformationRequirement");
            }
        }
        
    }
    
    /**
     * Metadata for Invocation: typeRef at 12, binding at 13, expression at 14 and recurseNsKeys at
     * 15.
     */
    private static class org_kie_dmn_model_api_Invocation_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return Invocation.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 16 names give indices 0 to 15; for example "binding" returns 13.
            return 16;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // "binding" is an exact key; Binding's own properties, such as "parameter", are not
            // accepted here and throw.
            switch( name ) {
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
                case "typeRef":
                    return 12;
                case "binding":
                    return 13;
                case "expression":
                    return 14;
                case "recurseNsKeys":
                    return 15;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Invocation");
            }
        }
        
    }
    
    /**
     * Metadata for Definitions: name at 12, then DMNDI, artifact, businessContextElement,
     * decisionService, drgElement, elementCollection, exporter, exporterVersion,
     * expressionLanguage, import, itemDefinition, namespace and typeLanguage at 13 to 25, and
     * recurseNsKeys at 26.
     */
    private static class org_kie_dmn_model_api_Definitions_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return Definitions.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 27 names give indices 0 to 26.
            return 27;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // "import" is a Java keyword but is valid as a String case label; for example
            // "namespace" returns 24 here but 15 in Import.
            switch( name ) {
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
                case "import":
                    return 22;
                case "itemDefinition":
                    return 23;
                case "namespace":
                    return 24;
                case "typeLanguage":
                    return 25;
                case "recurseNsKeys":
                    return 26;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Definitions");
            }
        }
        
    }
    
    /**
     * Metadata for AuthorityRequirement: requiredAuthority, requiredDecision and requiredInput at
     * 12 to 14, and recurseNsKeys at 15.
     */
    private static class org_kie_dmn_model_api_AuthorityRequirement_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return AuthorityRequirement.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 16 names give indices 0 to 15.
            return 16;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // For example "requiredInput" returns 14 here against 13 in InformationRequirement.
            switch( name ) {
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
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.AuthorityRequirement");
            }
        }
        
    }
    
    /**
     * Metadata for ItemDefinition: name at 12, then allowedValues, functionItem, isCollection,
     * itemComponent, typeLanguage and typeRef at 13 to 18, and recurseNsKeys at 19.
     */
    private static class org_kie_dmn_model_api_ItemDefinition_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return ItemDefinition.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 20 names give indices 0 to 19.
            return 20;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // The key is "isCollection" as written, so "collection" throws; typeRef maps to 18
            // here.
            switch( name ) {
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
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.ItemDefinition");
            }
        }
        
    }
    
    /**
     * Metadata for InputData: name at 12, variable at 13 and recurseNsKeys at 14.
     */
    private static class org_kie_dmn_model_api_InputData_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return InputData.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 15 names give indices 0 to 14.
            return 15;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // For example "variable" returns 13, the same index it has in DecisionService and
            // BusinessKnowledgeModel, where it also directly follows name.
            switch( name ) {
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
                case "variable":
                    return 13;
                case "recurseNsKeys":
                    return 14;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.InputData");
            }
        }
        
    }
    
    /**
     * Metadata for PerformanceIndicator: name at 12, URI at 13, impactingDecision at 14 and
     * recurseNsKeys at 15.
     */
    private static class org_kie_dmn_model_api_PerformanceIndicator_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return PerformanceIndicator.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 16 names give indices 0 to 15.
            return 16;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // URI maps to 13 here as in OrganizationUnit, and still lies apart from URIFEEL at 0.
            switch( name ) {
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
                case "URI":
                    return 13;
                case "impactingDecision":
                    return 14;
                case "recurseNsKeys":
                    return 15;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.PerformanceIndicator");
            }
        }
        
    }
    
    /**
     * Metadata for Import: name at 12, then importType, locationURI and namespace at 13 to 15, and
     * recurseNsKeys at 16.
     */
    private static class org_kie_dmn_model_api_Import_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return Import.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 17 names give indices 0 to 16.
            return 17;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // locationURI maps to 14 here, the same index it has in KnowledgeSource; for example
            // "importType" returns 13.
            switch( name ) {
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
                case "locationURI":
                    return 14;
                case "namespace":
                    return 15;
                case "recurseNsKeys":
                    return 16;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.Import");
            }
        }
        
    }
    
    /**
     * Metadata for NamedElement: DMNElement's twelve shared names, name at 12 and recurseNsKeys at
     * 13.
     */
    private static class org_kie_dmn_model_api_NamedElement_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return NamedElement.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 14 names give indices 0 to 13.
            return 14;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // The name-to-index mapping is identical to DRGElement's, so both types give the same
            // index for any accepted name.
            switch( name ) {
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
                case "recurseNsKeys":
                    return 13;
                default:
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.NamedElement");
            }
        }
        
    }
    
    /**
     * Metadata for InformationItem: name at 12, typeRef at 13 and recurseNsKeys at 14.
     */
    private static class org_kie_dmn_model_api_InformationItem_Metadata implements DomainClassMetadata {
    	
        @Override
        public Class<?> getDomainClass() { 
            return InformationItem.class;
        }
        
        @Override
        public int getPropertiesSize() {
            // 15 names give indices 0 to 14.
            return 15;
        }
        
        @Override
        public int getPropertyIndex( String name ) {
            // For example "typeRef" returns 13 here, one above its place in Expression, because
            // name takes 12.
            switch( name ) {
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
                    throw new RuntimeException("Unknown property '" + name + "' for class class interface org.kie.dmn.model.api.InformationItem");
            }
        }
        
    }
    
}
