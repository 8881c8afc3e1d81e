/*
 * Builds executable-model validation rules for relations, organization units, performance
 * indicators and element references. Most rules pair a source fact with something reached from it:
 * a row taken from a relation, or a `DMNElementReference` taken from a unit or indicator. In the
 * reference rules, that reference is then joined against any `DMNElement` fact by a predicate on
 * `id`. The three wrong-type rules reuse the same join and type predicates, which differ only in
 * the extractor and, for performance indicators, in the consequence. `var_reporter` from the main
 * rules class is the shared global that every consequence gets.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.OrganizationUnit;
import org.kie.dmn.model.api.PerformanceIndicator;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate1524069EDE59C3CAB0B7CABE6C1835DE;
import org.kie.dmn.validation.DMNv1x.P08.LambdaConsequence08407843CC27A040641063687B4F564E;
import org.kie.dmn.validation.DMNv1x.P29.LambdaPredicate29DA2BB1896BA62D687E1E54721099EB;
import org.kie.dmn.validation.DMNv1x.P50.LambdaExtractor5059671F6D9DA6E794E4B9CE62EDE319;
import org.kie.dmn.validation.DMNv1x.P5A.LambdaPredicate5A3D68FEA5248420F427D49B3AFFDE27;
import org.kie.dmn.validation.DMNv1x.P6C.LambdaExtractor6CC51F48880E533B1E5C8F81CC0F29C3;
import org.kie.dmn.validation.DMNv1x.P94.LambdaPredicate94EC9270009B62DCF0606EAECFAB521C;
import org.kie.dmn.validation.DMNv1x.PB3.LambdaConsequenceB35FE4C42D8264F292156FB9E44556C6;
import org.kie.dmn.validation.DMNv1x.PC9.LambdaExtractorC9E1A0C8ADE43D59BE55B6BFB622E7C1;
import org.kie.dmn.validation.DMNv1x.PE4.LambdaExtractorE4B05EA3DAD28BBF0E05FDF96286EA2D;
import org.kie.dmn.validation.DMNv1x.PE6.LambdaPredicateE6FD823E9213CCF053CE0EA98660337E;
import org.kie.dmn.validation.DMNv1x.PEB.LambdaConsequenceEBFDEF11D6D97DBF2A901272AB251BCB;
import org.kie.dmn.validation.DMNv1x.PEC.LambdaConsequenceEC1323CB9DE8C6463CC44A9FBB42DDE0;

import static org.drools.modelcompiler.dsl.pattern.D.from;
import static org.drools.modelcompiler.dsl.pattern.D.reactOn;
import static org.drools.modelcompiler.dsl.pattern.D.reactiveFrom;

/**
 * Static factories that share no state. Each call builds a new `Rule`.
 */
public class RulesFC46337A0E1616127059AF79999E932BRuleMethods10 {

    /**
     * A relation pattern with no constraints, joined with each row taken from it. The row
     * predicate also gets `$rel`, so it can compare the row against its owning relation.
     */
    public static Rule rule_RELATION__ROW__CELLCOUNTMISMATCH() {
        Variable<Relation> relation = (Variable<Relation>) D.declarationOf( Relation.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Relation_Metadata_INSTANCE, "$rel" );
        // Rows come from the relation through `from`, so they need not be facts in working memory
        // themselves.
        Variable<List> row = (Variable<List>) D.declarationOf( List.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_List_Metadata_INSTANCE, "$row", from( relation, LambdaExtractor5059671F6D9DA6E794E4B9CE62EDE319.INSTANCE ) );

        // `watch("column")` makes the unconstrained relation pattern react when `column` changes,
        // because no constraint on it would otherwise declare that property.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "RELATION_ROW_CELLCOUNTMISMATCH" )
                .build(
                        D.pattern( relation ).watch( new String[] { "column" } ),
                        D.pattern( row ).expr( "GENERATED_27E3A79898EEB5BA9B5BDDEFC44C1A5E", relation, LambdaPredicate29DA2BB1896BA62D687E1E54721099EB.INSTANCE, reactOn( "expression" ) ),
                        D.on( row, relation, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter ).execute( LambdaConsequenceB35FE4C42D8264F292156FB9E44556C6.INSTANCE )
                );
        return rule;
    }

    /**
     * Matches references taken from a unit, then looks for any `DMNElement` whose `id` the join
     * predicate ties to that reference. A second predicate on the element alone must then pass.
     */
    public static Rule rule_ORG__UNIT__DECISION__MADE__WRONG__TYPE() {
        Variable<OrganizationUnit> organizationUnit = (Variable<OrganizationUnit>) D.declarationOf( OrganizationUnit.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE, "$d" );
        // `reactiveFrom` is used instead of the plain `from` of the relation rule. The extractor
        // picks which of the unit's reference collections is scanned, and the one here differs
        // from the owned-decision rule below.
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", reactiveFrom( organizationUnit, LambdaExtractorE4B05EA3DAD28BBF0E05FDF96286EA2D.INSTANCE ) );
        // `$element` is not derived from anything, so it ranges over every inserted `DMNElement`
        // until the `id` join narrows it.
        Variable<DMNElement> element = (Variable<DMNElement>) D.declarationOf( DMNElement.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element" );

        // Note the argument order given to `D.on`: the reporter comes before `$elemRef`, and the
        // consequence lambda's parameters must follow the same order.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ORG_UNIT_DECISION_MADE_WRONG_TYPE" )
                .build(
                        D.pattern( organizationUnit ),
                        D.pattern( elemRef ),
                        D.pattern( element ).expr( "GENERATED_D0E504FF35A21EB89B9DA2334A730A81", elemRef, LambdaPredicate94EC9270009B62DCF0606EAECFAB521C.INSTANCE, reactOn( "id" ) ).expr( "GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate1524069EDE59C3CAB0B7CABE6C1835DE.INSTANCE ),
                        D.on( organizationUnit, element, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter, elemRef ).execute( LambdaConsequence08407843CC27A040641063687B4F564E.INSTANCE )
                );
        return rule;
    }

    /**
     * Identical to the rule above except for the extractor on the unit. Both rules share the
     * predicates and the consequence, so changing either lambda changes both rules.
     */
    public static Rule rule_ORG__UNIT__DECISION__OWNED__WRONG__TYPE() {
        Variable<OrganizationUnit> organizationUnit = (Variable<OrganizationUnit>) D.declarationOf( OrganizationUnit.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE, "$d" );
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", reactiveFrom( organizationUnit, LambdaExtractor6CC51F48880E533B1E5C8F81CC0F29C3.INSTANCE ) );
        Variable<DMNElement> element = (Variable<DMNElement>) D.declarationOf( DMNElement.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element" );

        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ORG_UNIT_DECISION_OWNED_WRONG_TYPE" )
                .build(
                        D.pattern( organizationUnit ),
                        D.pattern( elemRef ),
                        D.pattern( element ).expr( "GENERATED_D0E504FF35A21EB89B9DA2334A730A81", elemRef, LambdaPredicate94EC9270009B62DCF0606EAECFAB521C.INSTANCE, reactOn( "id" ) ).expr( "GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate1524069EDE59C3CAB0B7CABE6C1835DE.INSTANCE ),
                        D.on( organizationUnit, element, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter, elemRef ).execute( LambdaConsequence08407843CC27A040641063687B4F564E.INSTANCE )
                );
        return rule;
    }

    /**
     * Has the same join structure, but the source is a performance indicator and the consequence
     * is its own.
     */
    public static Rule rule_PERF__INDICATOR__IMP__DECISION__WRONG__TYPE() {
        Variable<PerformanceIndicator> performanceIndicator = (Variable<PerformanceIndicator>) D.declarationOf( PerformanceIndicator.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_PerformanceIndicator_Metadata_INSTANCE, "$d" );
        Variable<DMNElementReference> elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", reactiveFrom( performanceIndicator, LambdaExtractorC9E1A0C8ADE43D59BE55B6BFB622E7C1.INSTANCE ) );
        Variable<DMNElement> element = (Variable<DMNElement>) D.declarationOf( DMNElement.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element" );

        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE" )
                .build(
                        D.pattern( performanceIndicator ),
                        D.pattern( elemRef ),
                        D.pattern( element ).expr( "GENERATED_D0E504FF35A21EB89B9DA2334A730A81", elemRef, LambdaPredicate94EC9270009B62DCF0606EAECFAB521C.INSTANCE, reactOn( "id" ) ).expr( "GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate1524069EDE59C3CAB0B7CABE6C1835DE.INSTANCE ),
                        D.on( performanceIndicator, element, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter, elemRef ).execute( LambdaConsequenceEC1323CB9DE8C6463CC44A9FBB42DDE0.INSTANCE )
                );
        return rule;
    }

    /**
     * Runs only while no `Import` fact exists, so inserting a single import retracts every pending
     * match of this rule.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        // The binding name is generated, and nothing else in the rule refers to this variable
        // except the negated pattern.
        Variable<Import> importPattern = (Variable<Import>) D.declarationOf( Import.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_\u0024pattern_Import\u002461\u0024" );
        Variable<DMNElementReference> oc = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, DomainClassesMetadataFC46337A0E1616127059AF79999E932B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );

        // Both constraints on `$oc` react only to `href`, and the second is checked only after the
        // first passes. The consequence gets only the reference and the reporter.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1" )
                .build(
                        D.not( D.pattern( importPattern ) ),
                        D.pattern( oc ).expr( "GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicate5A3D68FEA5248420F427D49B3AFFDE27.INSTANCE, reactOn( "href" ) ).expr( "GENERATED_CCD95C0CBE2FE5CF935563A8046E3192", LambdaPredicateE6FD823E9213CCF053CE0EA98660337E.INSTANCE, reactOn( "href" ) ),
                        D.on( oc, org.kie.dmn.validation.DMNv1x.RulesFC46337A0E1616127059AF79999E932B.var_reporter ).execute( LambdaConsequenceEBFDEF11D6D97DBF2A901272AB251BCB.INSTANCE )
                );
        return rule;
    }
}
