/*
 * Builds five validation rules with the Drools executable-model DSL, each a static factory that
 * returns a Rule in the "org.kie.dmn.validation.DMNv1x" package. In each rule, patterns over DMN
 * model facts bind variables, and later patterns or not-groups join on those variables.
 * Definitions facts are matched only from the "DMNImports" entry point, so imported models must be
 * inserted there rather than into the default one. Every consequence receives the shared
 * var_reporter from the companion rules class together with the bound facts, so a firing rule
 * reports through that one object.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.OrganizationUnit;
import org.kie.dmn.model.api.PerformanceIndicator;
import org.kie.dmn.validation.DMNv1x.P08.LambdaPredicate0845628AE4C42F2E3620434A6A273209;
import org.kie.dmn.validation.DMNv1x.P08.LambdaPredicate089E59005ECA4D535E9EC8C57B5B33E6;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaPredicate0CC1CB3AAB583846D51B5D178C474C30;
import org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate1563C63D572B20D0B5B375E284ECD8D3;
import org.kie.dmn.validation.DMNv1x.P19.LambdaConsequence190D217933C74299571A2AD7CA3FD380;
import org.kie.dmn.validation.DMNv1x.P1B.LambdaExtractor1B1330E243A02138637D5A1553562CE8;
import org.kie.dmn.validation.DMNv1x.P25.LambdaConsequence2532EA0F73E0C43786897FA68563FE48;
import org.kie.dmn.validation.DMNv1x.P2E.LambdaConsequence2E8CEBF4A646E41684A39A00A82E8197;
import org.kie.dmn.validation.DMNv1x.P34.LambdaConsequence3496726845C26BE616F9DDCDF57F489A;
import org.kie.dmn.validation.DMNv1x.P57.LambdaPredicate5720E0ECE38E9A7DCA7C11D9CA865166;
import org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor698F15B1DCF13DB63871658F83A45876;
import org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69F5C993CDD8891233462939430C9FD9;
import org.kie.dmn.validation.DMNv1x.P71.LambdaExtractor717469F60184C8A4A242C81F936FE678;
import org.kie.dmn.validation.DMNv1x.P75.LambdaExtractor751F36EAFD505098217E26813D21CC14;
import org.kie.dmn.validation.DMNv1x.P7B.LambdaPredicate7B56B1BD6B3E01001DC8D05EC1A8D81D;
import org.kie.dmn.validation.DMNv1x.P88.LambdaPredicate886EBB8B9B11824B09FEB9BA7261265D;
import org.kie.dmn.validation.DMNv1x.P90.LambdaExtractor9063E143B7607A1CE69462D12AC8B96D;
import org.kie.dmn.validation.DMNv1x.P95.LambdaExtractor9544FE8671AB18732A02365F1799CCE8;
import org.kie.dmn.validation.DMNv1x.P9D.LambdaExtractor9DB0E37901BE53132D5AC5245D9AF24D;
import org.kie.dmn.validation.DMNv1x.PA1.LambdaPredicateA16560445A3C685BBEB7EE9EA7C91455;
import org.kie.dmn.validation.DMNv1x.PA2.LambdaPredicateA2757C567E39734643A2F208F37AA7C4;
import org.kie.dmn.validation.DMNv1x.PAC.LambdaExtractorAC02B1579279014FB31F8BE0B03E17F8;
import org.kie.dmn.validation.DMNv1x.PB4.LambdaExtractorB48839CE24B26BEC9E887AC74D631EA2;
import org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB7459D02600A96A85AD9A0314D43D218;
import org.kie.dmn.validation.DMNv1x.PBD.LambdaExtractorBDF9A8109D37B4EB8A7DBCAC442F5985;
import org.kie.dmn.validation.DMNv1x.PD8.LambdaExtractorD87A3898548C0E4514A64A61611CA77A;
import org.kie.dmn.validation.DMNv1x.PE6.LambdaPredicateE6A23CA4B76C2610B98ED5378C9AA157;
import org.kie.dmn.validation.DMNv1x.PE9.LambdaExtractorE9E0A6EF752814E2100442D4796E4A53;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaExtractorF7B72E9C65FAD5EA498C1A7ABEA1E551;

import static org.drools.modelcompiler.dsl.pattern.D.*;
import static org.kie.dmn.validation.DMNv1x.RulesA82BE86BA72C7902FBF640A1FDDA409A.var_reporter;

/**
 * Holds no state; each method builds a fresh Rule with fresh Variable declarations on every call,
 * so calling one twice yields two independent Rule objects.
 */
public class RulesA82BE86BA72C7902FBF640A1FDDA409ARuleMethods6 {

    /**
     * Fires for a DMNElementReference only when neither of two not-groups can be satisfied. The
     * first looks for an element in imported Definitions, the second for a DecisionService there.
     * For example, with $targetNS bound to "ns1" and $targetId to "d1", the rule stays silent only
     * if some Import's namespace is "ns1", a DMNImports Definitions also has namespace "ns1", and
     * that Definitions yields an element or decision service with id "d1". With no Import facts at
     * all, both groups hold, so every reference passing the href predicates fires.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        // The three String variables below are bound from this reference's href, and the
        // not-groups read $targetId and $targetNS, so this pattern must come before them.
        Variable<DMNElementReference> var_$elemRef = declarationOf(DMNElementReference.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        Variable<String> var_$href = declarationOf(String.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE, "$href" );
        Variable<String> var_$targetId = declarationOf(String.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE, "$targetId" );
        Variable<String> var_$targetNS = declarationOf(String.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        // Variables prefixed sCoPe30 belong only to the first not-group; the second group declares
        // its own sCoPe31 set, so bindings made while searching one group never constrain the
        // other.
        Variable<Import> var_sCoPe30_GENERATED_$pattern_Import$56$ = declarationOf(Import.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe30_GENERATED_$pattern_Import$56$" );
        Variable<String> var_sCoPe30_$importedNS = declarationOf(String.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE, "sCoPe30_$importedNS" );
        // Bound from the "DMNImports" entry point, so only Definitions inserted there can satisfy
        // the group.
        Variable<Definitions> var_sCoPe30_$importDef = declarationOf(Definitions.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe30_$importDef", entryPoint( "DMNImports" ) );
        // Not a working-memory fact: each value is produced from the matched import Definitions by
        // the extractor, so only elements reachable from that Definitions are candidates.
        Variable<DMNElement> var_sCoPe30_GENERATED_$pattern_DMNElement$57$ = declarationOf(DMNElement.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "sCoPe30_GENERATED_$pattern_DMNElement$57$", from( var_sCoPe30_$importDef, LambdaExtractorE9E0A6EF752814E2100442D4796E4A53.INSTANCE ) );
        Variable<Import> var_sCoPe31_GENERATED_$pattern_Import$56$ = declarationOf(Import.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe31_GENERATED_$pattern_Import$56$" );
        Variable<String> var_sCoPe31_$importedNS = declarationOf(String.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE, "sCoPe31_$importedNS" );
        Variable<Definitions> var_sCoPe31_$importDef = declarationOf(Definitions.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe31_$importDef", entryPoint( "DMNImports" ) );
        // Same construction as the first group, except the candidates are DecisionService objects
        // pulled from the import Definitions, joined on their id property.
        Variable<DecisionService> var_sCoPe31_GENERATED_$pattern_DecisionService$59$ = declarationOf(DecisionService.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "sCoPe31_GENERATED_$pattern_DecisionService$59$", from( var_sCoPe31_$importDef, LambdaExtractorBDF9A8109D37B4EB8A7DBCAC442F5985.INSTANCE ) );

        // Inside each not-group the Definitions pattern carries two equality constraints on its
        // namespace property, one against the Import's namespace and one against $targetNS, so all
        // three must be equal. The betaIndexedBy arguments declare these as EQUAL joins on that
        // property, letting the engine index them. Each reactOn lists the properties whose change
        // re-evaluates that constraint. The consequence receives $href, the reporter and the
        // reference only, not any bound target values.
        Rule rule = rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" )
                .build(
                        pattern( var_$elemRef )
                                .expr("85086920CAFE922F17B38B6717C879F6", LambdaPredicate0845628AE4C42F2E3620434A6A273209.INSTANCE, reactOn( "href" ) )
                                .bind(var_$href, LambdaExtractor9DB0E37901BE53132D5AC5245D9AF24D.INSTANCE, reactOn( "href" ) )
                                .expr("8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicate089E59005ECA4D535E9EC8C57B5B33E6.INSTANCE, reactOn( "href" ) )
                                .bind(var_$targetId, LambdaExtractorD87A3898548C0E4514A64A61611CA77A.INSTANCE, reactOn( "href" ) )
                                .bind(var_$targetNS, LambdaExtractor698F15B1DCF13DB63871658F83A45876.INSTANCE, reactOn( "href" ) ),
                                not( and(
        pattern( var_sCoPe30_GENERATED_$pattern_Import$56$ )
                                .bind(var_sCoPe30_$importedNS, LambdaExtractorB7459D02600A96A85AD9A0314D43D218.INSTANCE, reactOn( "namespace" ) )
        ,                        pattern( var_sCoPe30_$importDef )
                                .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe30_$importedNS, LambdaPredicate886EBB8B9B11824B09FEB9BA7261265D.INSTANCE, betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorAC02B1579279014FB31F8BE0B03E17F8.INSTANCE, LambdaExtractor751F36EAFD505098217E26813D21CC14.INSTANCE, String.class ), reactOn( "namespace" ) )
                                .expr("6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateA2757C567E39734643A2F208F37AA7C4.INSTANCE, betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorAC02B1579279014FB31F8BE0B03E17F8.INSTANCE, LambdaExtractor9544FE8671AB18732A02365F1799CCE8.INSTANCE, String.class ), reactOn( "namespace" ) ),
        pattern( var_sCoPe30_GENERATED_$pattern_DMNElement$57$ )
                                .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate1563C63D572B20D0B5B375E284ECD8D3.INSTANCE, betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor69F5C993CDD8891233462939430C9FD9.INSTANCE, LambdaExtractor717469F60184C8A4A242C81F936FE678.INSTANCE, String.class ), reactOn( "id" ) )  ) ),
                                not( and(
        pattern( var_sCoPe31_GENERATED_$pattern_Import$56$ )
                                .bind(var_sCoPe31_$importedNS, LambdaExtractorB7459D02600A96A85AD9A0314D43D218.INSTANCE, reactOn( "namespace" ) )
        ,                        pattern( var_sCoPe31_$importDef )
                                .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe31_$importedNS, LambdaPredicate886EBB8B9B11824B09FEB9BA7261265D.INSTANCE, betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorAC02B1579279014FB31F8BE0B03E17F8.INSTANCE, LambdaExtractor751F36EAFD505098217E26813D21CC14.INSTANCE, String.class ), reactOn( "namespace" ) )
                                .expr("6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateA2757C567E39734643A2F208F37AA7C4.INSTANCE, betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorAC02B1579279014FB31F8BE0B03E17F8.INSTANCE, LambdaExtractor9544FE8671AB18732A02365F1799CCE8.INSTANCE, String.class ), reactOn( "namespace" ) ),
        pattern( var_sCoPe31_GENERATED_$pattern_DecisionService$59$ )
                                .expr("E6D957581BADBAC23BEB833BCB542C1B", var_$targetId, LambdaPredicate0CC1CB3AAB583846D51B5D178C474C30.INSTANCE, betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor9063E143B7607A1CE69462D12AC8B96D.INSTANCE, LambdaExtractor717469F60184C8A4A242C81F936FE678.INSTANCE, String.class ), reactOn( "id" ) )  ) )
        ,
                                on( var_$href, var_reporter, var_$elemRef ).execute(LambdaConsequence2532EA0F73E0C43786897FA68563FE48.INSTANCE )
                );
        // The rule is returned unregistered; the caller is responsible for adding it to a model.
        return rule;
    }

    /**
     * Joins every OrganizationUnit with each reference its extractor yields and with every
     * DMNElement in working memory that passes both predicates. The rule fires once per matching
     * triple, so one reference matched by two elements reports twice.
     */
    public static Rule rule_ORG__UNIT__DECISION__MADE__WRONG__TYPE(){
        Variable<OrganizationUnit> var_$d = declarationOf(OrganizationUnit.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE, "$d" );
        // reactiveFrom takes the references from $d through the extractor rather than from working
        // memory, and re-evaluates that source when $d is modified.
        Variable<DMNElementReference> var_$elemRef = declarationOf(DMNElementReference.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", reactiveFrom( var_$d, LambdaExtractorB48839CE24B26BEC9E887AC74D631EA2.INSTANCE ) );
        // Declared without a source, so any DMNElement fact in the default entry point is a
        // candidate.
        Variable<DMNElement> var_$element = declarationOf(DMNElement.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element" );

        // The first predicate joins $element to $elemRef and reacts to "id" changes. The second
        // takes no other variable and has no reactOn, so it is judged on the element alone. The
        // consequence gets the unit, the element, the reporter and the reference.
        Rule rule = rule( "org.kie.dmn.validation.DMNv1x", "ORG_UNIT_DECISION_MADE_WRONG_TYPE" )
                .build(
                        pattern( var_$d ),
                        pattern( var_$elemRef ),
                        pattern( var_$element )
                                .expr("D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, LambdaPredicateA16560445A3C685BBEB7EE9EA7C91455.INSTANCE, reactOn( "id" ) )
                                .expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate5720E0ECE38E9A7DCA7C11D9CA865166.INSTANCE )
        ,
                                on( var_$d, var_$element, var_reporter, var_$elemRef ).execute(LambdaConsequence3496726845C26BE616F9DDCDF57F489A.INSTANCE )
                );
        return rule;
    }

    /**
     * Identical in shape, predicates and consequence to the method above; the only difference is
     * the extractor that yields references from the OrganizationUnit, so a change to shared
     * behaviour must be made in both.
     */
    public static Rule rule_ORG__UNIT__DECISION__OWNED__WRONG__TYPE(){
        Variable<OrganizationUnit> var_$d = declarationOf(OrganizationUnit.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE, "$d" );
        // The extractor here differs from the one in the previous rule, and it alone decides which
        // references of the unit are checked.
        Variable<DMNElementReference> var_$elemRef = declarationOf(DMNElementReference.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", reactiveFrom( var_$d, LambdaExtractor1B1330E243A02138637D5A1553562CE8.INSTANCE ) );
        Variable<DMNElement> var_$element = declarationOf(DMNElement.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element" );

        // Reuses the same constraint identifiers and predicate instances as the previous rule, so
        // both rules test the element against the reference in exactly the same way.
        Rule rule = rule( "org.kie.dmn.validation.DMNv1x", "ORG_UNIT_DECISION_OWNED_WRONG_TYPE" )
                .build(
                        pattern( var_$d ),
                        pattern( var_$elemRef ),
                        pattern( var_$element )
                                .expr("D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, LambdaPredicateA16560445A3C685BBEB7EE9EA7C91455.INSTANCE, reactOn( "id" ) )
                                .expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate5720E0ECE38E9A7DCA7C11D9CA865166.INSTANCE )
        ,
                                on( var_$d, var_$element, var_reporter, var_$elemRef ).execute(LambdaConsequence3496726845C26BE616F9DDCDF57F489A.INSTANCE )
                );
        return rule;
    }

    /**
     * Same join as the organization-unit rules, but the source fact is a PerformanceIndicator and
     * the consequence is a different instance, so findings here are reported separately from those
     * two rules.
     */
    public static Rule rule_PERF__INDICATOR__IMP__DECISION__WRONG__TYPE(){
        Variable<PerformanceIndicator> var_$d = declarationOf(PerformanceIndicator.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_PerformanceIndicator_Metadata_INSTANCE, "$d" );
        // References come from the PerformanceIndicator through its own extractor and are
        // re-evaluated on changes to $d, as in the rules above.
        Variable<DMNElementReference> var_$elemRef = declarationOf(DMNElementReference.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", reactiveFrom( var_$d, LambdaExtractorF7B72E9C65FAD5EA498C1A7ABEA1E551.INSTANCE ) );
        Variable<DMNElement> var_$element = declarationOf(DMNElement.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element" );

        // The element filters are the same two predicates used by both organization-unit rules;
        // only the consequence differs.
        Rule rule = rule( "org.kie.dmn.validation.DMNv1x", "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE" )
                .build(
                        pattern( var_$d ),
                        pattern( var_$elemRef ),
                        pattern( var_$element )
                                .expr("D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, LambdaPredicateA16560445A3C685BBEB7EE9EA7C91455.INSTANCE, reactOn( "id" ) )
                                .expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate5720E0ECE38E9A7DCA7C11D9CA865166.INSTANCE )
        ,
                                on( var_$d, var_$element, var_reporter, var_$elemRef ).execute(LambdaConsequence190D217933C74299571A2AD7CA3FD380.INSTANCE )
                );
        return rule;
    }

    /**
     * Fires for an Import that passes two predicates when no Definitions in "DMNImports" has a
     * namespace equal to the Import's. For example, an Import with namespace "ns2" fires when the
     * only imported Definitions present carry "ns1". If nothing has been inserted into DMNImports,
     * every Import passing the predicates fires.
     */
    public static Rule rule_MISSING__IMPORT__p1(){
        // Despite its name, this variable matches Import facts, and the consequence receives it as
        // the reported element.
        Variable<Import> var_$elemRef = declarationOf(Import.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$elemRef" );
        Variable<String> var_$importedNS = declarationOf(String.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE, "$importedNS" );
        // Matched only from the "DMNImports" entry point; Definitions in the default entry point
        // do not prevent the rule from firing.
        Variable<Definitions> var_sCoPe32_GENERATED_$pattern_Definitions$60$ = declarationOf(Definitions.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe32_GENERATED_$pattern_Definitions$60$", entryPoint( "DMNImports" ) );

        // The first predicate has no reactOn, while the last reacts to "additionalAttributes", so
        // changes to that property re-evaluate the Import. The not holds a single pattern and no
        // and-group, and joins by namespace equality using the same constraint identifier as the
        // import joins in the first rule.
        Rule rule = rule( "org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p1" )
                .build(
                        pattern( var_$elemRef )
                                .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateE6A23CA4B76C2610B98ED5378C9AA157.INSTANCE )
                                .bind(var_$importedNS, LambdaExtractorB7459D02600A96A85AD9A0314D43D218.INSTANCE, reactOn( "namespace" ) )
                                .expr("B067A7E33146DD981BE96501FB9C424A", LambdaPredicate7B56B1BD6B3E01001DC8D05EC1A8D81D.INSTANCE, reactOn( "additionalAttributes" ) ),
                                not( pattern( var_sCoPe32_GENERATED_$pattern_Definitions$60$ )
                                .expr("8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicate886EBB8B9B11824B09FEB9BA7261265D.INSTANCE, betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorAC02B1579279014FB31F8BE0B03E17F8.INSTANCE, LambdaExtractor751F36EAFD505098217E26813D21CC14.INSTANCE, String.class ), reactOn( "namespace" ) ))
        ,
                                on( var_$importedNS, var_reporter, var_$elemRef ).execute(LambdaConsequence2E8CEBF4A646E41684A39A00A82E8197.INSTANCE )
                );
        // The consequence is given the unmatched namespace string as well as the Import, so a
        // report can name the namespace without reading it again.
        return rule;
    }
}
